package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for _CloseLogbookType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CloseLogbookType", propOrder = {
        "gardarenCreatorName",
        "logbookNumber",
        "end"
})
public class CloseLogbookType {

    // Only Logbook_Number is marked required, but the setters do not check for null, so callers
    // must fill it before sending.
    @XmlElement(name = "GARDAREN_Creator_Name")
    protected String gardarenCreatorName;
    @XmlElement(name = "Logbook_Number", required = true)
    protected String logbookNumber;
    // A plain field, not a JAXBElement: a null end drops the element, and there is no way to send
    // it as nil. Declared xs:dateTime, so the calendar should hold both date and time parts.
    @XmlElement(name = "End")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;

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
     * Gets the value of the logbookNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLogbookNumber() {
        return logbookNumber;
    }

    /**
     * Sets the value of the logbookNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogbookNumber(String value) {
        this.logbookNumber = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

}
