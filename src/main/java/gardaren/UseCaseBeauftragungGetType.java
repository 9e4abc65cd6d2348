package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für UseCase_Beauftragung_GetType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="UseCase_Beauftragung_GetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Rejection_Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "UseCase_Beauftragung_GetType", propOrder = {
    "subject",
    "rejectionSubject",
    "fixterminStart",
    "fixterminEnd",
    "bisherDurchgefuehrteMassnahmen"
})
public class UseCaseBeauftragungGetType {

    // required=true marks Subject as mandatory in the get variant. The field can still hold null,
    // and only schema validation rejects a message without it, so readers should not assume a
    // value without that check.
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    // The XML name Rejection_Subject maps to camelCase rejectionSubject. It is optional here but
    // mandatory in the set variant.
    @XmlElement(name = "Rejection_Subject")
    protected String rejectionSubject;
    // Written and read in xs:dateTime form. The element is absent when null.
    @XmlElement(name = "FixterminStart")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fixterminStart;
    // FixterminEnd is independent of FixterminStart. Either may be missing.
    @XmlElement(name = "FixterminEnd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fixterminEnd;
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
        // Without schema validation this can return null even though Subject is required.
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
     * Ruft den Wert der rejectionSubject-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRejectionSubject() {
        return rejectionSubject;
    }

    /**
     * Legt den Wert der rejectionSubject-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRejectionSubject(String value) {
        this.rejectionSubject = value;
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
        // Returns the stored mutable calendar, not a copy. Changes made by the caller affect this
        // object.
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
