package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for _CreateTaskType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_CreateTaskType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:GARDAREN}ChangeIDType"/>
 *         &lt;element name="Component" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="End" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Planed_Changes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaskTyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CreateTaskType", propOrder = {
    "id",
    "component",
    "start",
    "end",
    "planedChanges",
    "taskTyp"
})
public class CreateTaskType {

    // ID is the only required element of this type. A null id is not rejected here.
    @XmlElement(name = "ID", required = true)
    protected ChangeIDType id;
    @XmlElement(name = "Component")
    protected String component;
    // Start and End are optional plain calendars. Null omits them, there is no nil form, and
    // nothing checks their order.
    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlElement(name = "End")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    // The element is spelled Planed_Changes to match the schema. propOrder lists the field name
    // planedChanges, so renaming the field means updating propOrder too.
    @XmlElement(name = "Planed_Changes")
    protected String planedChanges;
    // Optional free-text string with no restriction on its values.
    @XmlElement(name = "TaskTyp")
    protected String taskTyp;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeIDType }
     *     
     */
    public ChangeIDType getID() {
        // The accessor pair is named getID/setID after the element, while the field is id.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeIDType }
     *     
     */
    public void setID(ChangeIDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponent(String value) {
        this.component = value;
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
        // Stores the caller's mutable calendar as given.
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnd(XMLGregorianCalendar value) {
        // Null omits End. Nothing checks it against Start.
        this.end = value;
    }

    /**
     * Gets the value of the planedChanges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanedChanges() {
        return planedChanges;
    }

    /**
     * Sets the value of the planedChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanedChanges(String value) {
        this.planedChanges = value;
    }

    /**
     * Gets the value of the taskTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskTyp() {
        return taskTyp;
    }

    /**
     * Sets the value of the taskTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskTyp(String value) {
        this.taskTyp = value;
    }

}
