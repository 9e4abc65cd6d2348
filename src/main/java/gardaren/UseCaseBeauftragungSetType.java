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
 * <p>Java-Klasse für UseCase_Beauftragung_SetType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="UseCase_Beauftragung_SetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Rejection_Subject" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "UseCase_Beauftragung_SetType", propOrder = {
    "subject",
    "rejectionSubject",
    "fixterminStart",
    "fixterminEnd",
    "bisherDurchgefuehrteMassnahmen"
})
public class UseCaseBeauftragungSetType {

    // In the set variant Subject is optional and Rejection_Subject is the required element, the
    // reverse of the get variant.
    @XmlElement(name = "Subject")
    protected String subject;
    // Required by schema. Nothing in this class stops it from being null, so a validating
    // marshaller would reject such a message.
    @XmlElement(name = "Rejection_Subject", required = true)
    protected String rejectionSubject;
    // Written in xs:dateTime form. The element is omitted when null.
    @XmlElement(name = "FixterminStart")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fixterminStart;
    @XmlElement(name = "FixterminEnd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fixterminEnd;
    // This field is a JAXBElement resolved by element reference in namespace urn:GARDAREN, not a
    // plain string. A null field omits the element entirely. A non-null wrapper writes the
    // element, and a nil wrapper writes it marked xsi:nil, so absent and explicitly empty stay
    // distinguishable.
    @XmlElementRef(name = "BisherDurchgefuehrteMassnahmen", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> bisherDurchgefuehrteMassnahmen;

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
        // Returns the stored mutable calendar, not a copy.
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getBisherDurchgefuehrteMassnahmen() {
        // Null means the element was absent. A wrapper whose isNil() is true means the element was
        // present but nil, and then getValue() holds no text.
        return bisherDurchgefuehrteMassnahmen;
    }

    /**
     * Legt den Wert der bisherDurchgefuehrteMassnahmen-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setBisherDurchgefuehrteMassnahmen(JAXBElement<String> value) {
        // Pass null to leave the element out. A non-null wrapper must carry the name
        // {urn:GARDAREN}BisherDurchgefuehrteMassnahmen and declared type String to match the element
        // reference.
        this.bisherDurchgefuehrteMassnahmen = value;
    }

}
