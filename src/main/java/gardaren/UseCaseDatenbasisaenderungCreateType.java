package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Daten werden über diesen Use-Case angelegt.
 * 
 * <p>Java-Klasse für UseCase_Datenbasisaenderung_CreateType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UseCase_Datenbasisaenderung_CreateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:GARDAREN}Anweisungsueberschrift" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:GARDAREN}Faxnummer" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:GARDAREN}GruppenId" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:GARDAREN}GruppenIdList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_Datenbasisaenderung_CreateType", propOrder = {
    "subject",
    "anweisungsueberschrift",
    "faxnummer",
    "gruppenId",
    "gruppenIdList"
})
public class UseCaseDatenbasisaenderungCreateType {

    // Subject is the only local element in this type and is a bare String: null omits it, and it
    // cannot be sent as nil. Field access means JAXB bypasses the setters while binding. Each
    // propOrder entry must name one of these fields.
    @XmlElement(name = "Subject")
    protected String subject;
    // The remaining four elements are references to global elements in urn:GARDAREN, each held in a
    // JAXBElement. A null field omits the element, and a wrapper whose value is nil writes it as
    // nil.
    @XmlElementRef(name = "Anweisungsueberschrift", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> anweisungsueberschrift;
    @XmlElementRef(name = "Faxnummer", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> faxnummer;
    @XmlElementRef(name = "GruppenId", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> gruppenId;
    // GruppenIdList is typed as a single String, just like GruppenId, not as a Java list. Whatever
    // list form it uses is carried within that one string value.
    @XmlElementRef(name = "GruppenIdList", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> gruppenIdList;

    /**
     * Ruft den Wert der subject-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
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
     * Ruft den Wert der anweisungsueberschrift-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getAnweisungsueberschrift() {
        return anweisungsueberschrift;
    }

    /**
     * Legt den Wert der anweisungsueberschrift-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAnweisungsueberschrift(JAXBElement<String> value) {
        this.anweisungsueberschrift = value;
    }

    /**
     * Ruft den Wert der faxnummer-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getFaxnummer() {
        return faxnummer;
    }

    /**
     * Legt den Wert der faxnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFaxnummer(JAXBElement<String> value) {
        this.faxnummer = value;
    }

    /**
     * Ruft den Wert der gruppenId-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getGruppenId() {
        return gruppenId;
    }

    /**
     * Legt den Wert der gruppenId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGruppenId(JAXBElement<String> value) {
        this.gruppenId = value;
    }

    /**
     * Ruft den Wert der gruppenIdList-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getGruppenIdList() {
        // Returns the wrapper. A non-null wrapper can still hold a null value, so check both
        // before reading the string.
        return gruppenIdList;
    }

    /**
     * Legt den Wert der gruppenIdList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGruppenIdList(JAXBElement<String> value) {
        // Stores the given wrapper by reference, without copying it.
        this.gruppenIdList = value;
    }

}
