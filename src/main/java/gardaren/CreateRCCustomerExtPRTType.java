package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for _CreateRC_CustomerExtPRTType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_CreateRC_CustomerExtPRTType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GARDAREN_Creator_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SourceTicketNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="End" type="{urn:GARDAREN}nillable-dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CreateRC_CustomerExtPRTType", propOrder = {
    "gardarenCreatorName",
    "description",
    "sourceTicketNumber",
    "priority",
    "start",
    "end",
    "extPRT"
})
public class CreateRCCustomerExtPRTType {

    // Optional element, so a null field leaves GARDAREN_Creator_Name out of the XML. With FIELD
    // access JAXB reads and writes these fields directly, so logic added to the accessors is
    // bypassed during marshalling and unmarshalling.
    @XmlElement(name = "GARDAREN_Creator_Name")
    protected String gardarenCreatorName;
    // Marked required, but the field starts out null and nothing in this class checks it before
    // marshalling, so callers must set Description themselves.
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "SourceTicketNumber")
    protected String sourceTicketNumber;
    @XmlElement(name = "Priority")
    protected String priority;
    // A null Start is simply left out. Unlike End, this plain field cannot be sent as an explicit
    // nil. It is written in xs:dateTime form.
    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // Wrapped in JAXBElement so that three states stay distinct. A null field omits End, a
    // JAXBElement marked nil sends End with xsi:nil, and any other JAXBElement sends the date. The
    // element name comes from the JAXBElement itself, so it must be End in urn:GARDAREN.
    @XmlElementRef(name = "End", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> end;
    // Last in propOrder, so ExtPRT is written after End. A null value omits it.
    @XmlElement(name = "ExtPRT")
    protected UseCaseExtPRTCreateType extPRT;

    /**
     * Gets the value of the gardarenCreatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGARDARENCreatorName() {
        return gardarenCreatorName;
    }

    /**
     * Sets the value of the gardarenCreatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGARDARENCreatorName(String value) {
        this.gardarenCreatorName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the sourceTicketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceTicketNumber() {
        return sourceTicketNumber;
    }

    /**
     * Sets the value of the sourceTicketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceTicketNumber(String value) {
        this.sourceTicketNumber = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        // Keeps the caller's instance without copying it. XMLGregorianCalendar is mutable, so
        // later changes made by the caller show up here.
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEnd() {
        // Null means End was absent. A non-null result may still be nil, so check isNil() before
        // using getValue().
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEnd(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null drops End from the output entirely. To send an explicit nil, pass a
        // JAXBElement marked nil instead.
        this.end = value;
    }

    public UseCaseExtPRTCreateType getExtPRT() {
	return extPRT;
    }

    public void setExtPRT(UseCaseExtPRTCreateType extPRT) {
	this.extPRT = extPRT;
    }
}
