package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für UseCase_Beauftragung_CreateType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="UseCase_Beauftragung_CreateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FixterminStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="FixterminEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="BisherDurchgefuehrteMassnahmen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_Beauftragung_CreateType", propOrder = {
    "subject",
    "fixterminStart",
    "fixterminEnd",
    "bisherDurchgefuehrteMassnahmen"
})
public class UseCaseBeauftragungCreateType {

    // Every element of the create variant is optional, so any null field is simply left out.
    // Unlike the get variant, Subject is not required here.
    @XmlElement(name = "Subject")
    protected String subject;
    // @XmlSchemaType makes the calendar marshal in xs:dateTime form. Fields left undefined on the
    // calendar, such as the timezone, are missing from the written text.
    @XmlElement(name = "FixterminStart")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fixterminStart;
    // FixterminEnd is independent of FixterminStart. Either one may be set alone or left null.
    @XmlElement(name = "FixterminEnd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fixterminEnd;
    // This is free text written as a plain string element, and it is omitted when null.
    @XmlElement(name = "BisherDurchgefuehrteMassnahmen")
    protected String bisherDurchgefuehrteMassnahmen;

    /**
     * Ruft den Wert der subject-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Legt den Wert der subject-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Ruft den Wert der fixterminStart-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFixterminStart() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this message.
        return fixterminStart;
    }

    /**
     * Legt den Wert der fixterminStart-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFixterminStart(XMLGregorianCalendar value) {
        this.fixterminStart = value;
    }

    /**
     * Ruft den Wert der fixterminEnd-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFixterminEnd() {
        // Returns the stored mutable calendar, not a copy.
        return fixterminEnd;
    }

    /**
     * Legt den Wert der fixterminEnd-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFixterminEnd(XMLGregorianCalendar value) {
        this.fixterminEnd = value;
    }

    /**
     * Ruft den Wert der bisherDurchgefuehrteMassnahmen-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBisherDurchgefuehrteMassnahmen() {
        return bisherDurchgefuehrteMassnahmen;
    }

    /**
     * Legt den Wert der bisherDurchgefuehrteMassnahmen-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBisherDurchgefuehrteMassnahmen(String value) {
        this.bisherDurchgefuehrteMassnahmen = value;
    }

}
