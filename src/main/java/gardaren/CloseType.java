package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for _CloseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CloseType", propOrder = {
        "gardarenCreatorName",
        "ticketNumber",
        "end"
})
public class CloseType {

    @XmlElement(name = "GARDAREN_Creator_Name")
    protected String gardarenCreatorName;
    // Marked required, yet nothing here rejects null; set it before marshalling.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    // Unlike End in CloseLogbookType, this is a JAXBElement reference, so End can be left out
    // (null) or sent present but nil. The JAXBElement must carry the urn:GARDAREN End name to be
    // written under this element.
    @XmlElementRef(name = "End", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> end;

    /**
     * Gets the value of the gardarenCreatorName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGARDARENCreatorName() {
        return gardarenCreatorName;
    }

    /**
     * Sets the value of the gardarenCreatorName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGARDARENCreatorName(String value) {
        this.gardarenCreatorName = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getEnd() {
        // null means End was absent; check isNil() before using getValue().
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setEnd(JAXBElement<XMLGregorianCalendar> value) {
        this.end = value;
    }

}
