package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerDataGetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerDataGetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kunden-Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SLA-Level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kunden-Nummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommercialIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TechnicalIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kunden-PLZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kunden-Ort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kunden-Strasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kunden-Hausnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Produkt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Service" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Medium" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Grund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Initiert_durch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuszeitID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Information_an_extern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImWebVeroeffentlichen" type="{urn:GARDAREN}nillable-yesnoble" minOccurs="0"/>
 *         &lt;element name="Disaster" type="{urn:GARDAREN}nillable-yesnoble" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDataGetType", propOrder = {
    "kundenName",
    "slaLevel",
    "kundenNummer",
    "commercialIdentifier",
    "technicalIdentifier",
    "kundenPLZ",
    "kundenOrt",
    "kundenStrasse",
    "kundenHausnummer",
    "produkt",
    "service",
    "medium",
    "grund",
    "initiertDurch",
    "auszeitID",
    "informationAnExtern",
    "imWebVeroeffentlichen",
    "disaster"
})
public class CustomerDataGetType {

    // All eighteen elements are optional, and a null field leaves its element out of the XML. JAXB
    // binds the fields directly, so propOrder must list every field name exactly or JAXB context
    // creation fails.
    @XmlElement(name = "Kunden-Name")
    protected String kundenName;
    // Hyphenated element names such as SLA-Level map to fields like slaLevel. The accessors are
    // named getSLALevel/setSLALevel.
    @XmlElement(name = "SLA-Level")
    protected String slaLevel;
    // A plain string here, while CustomerDataType declares Kunden-Nummer nillable. Here null can
    // only omit the element, never send xsi:nil.
    @XmlElement(name = "Kunden-Nummer")
    protected String kundenNummer;
    @XmlElement(name = "CommercialIdentifier")
    protected String commercialIdentifier;
    @XmlElement(name = "TechnicalIdentifier")
    protected String technicalIdentifier;
    // Like the other address elements, kept as a plain string with no format check. A null value
    // omits it.
    @XmlElement(name = "Kunden-PLZ")
    protected String kundenPLZ;
    @XmlElement(name = "Kunden-Ort")
    protected String kundenOrt;
    @XmlElement(name = "Kunden-Strasse")
    protected String kundenStrasse;
    @XmlElement(name = "Kunden-Hausnummer")
    protected String kundenHausnummer;
    @XmlElement(name = "Produkt")
    protected String produkt;
    @XmlElement(name = "Service")
    protected String service;
    @XmlElement(name = "Medium")
    protected String medium;
    // Grund, Initiert_durch and AuszeitID appear only in this type. CustomerDataType has no
    // matching fields, so these values are not carried over when building one.
    @XmlElement(name = "Grund")
    protected String grund;
    @XmlElement(name = "Initiert_durch")
    protected String initiertDurch;
    @XmlElement(name = "AuszeitID")
    protected String auszeitID;
    // A plain string here, while the same element is nillable in CustomerDataType.
    @XmlElement(name = "Information_an_extern")
    protected String informationAnExtern;
    // Wrapped in JAXBElement because the element is nillable. A null field means absent, a
    // JAXBElement marked nil means xsi:nil, and otherwise it carries a YesType value. The
    // JAXBElement must be named ImWebVeroeffentlichen in urn:GARDAREN.
    @XmlElementRef(name = "ImWebVeroeffentlichen", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesType> imWebVeroeffentlichen;
    // Same three states as ImWebVeroeffentlichen. The JAXBElement must be named Disaster in
    // urn:GARDAREN.
    @XmlElementRef(name = "Disaster", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesType> disaster;

    /**
     * Gets the value of the kundenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKundenName() {
        return kundenName;
    }

    /**
     * Sets the value of the kundenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKundenName(String value) {
        this.kundenName = value;
    }

    /**
     * Gets the value of the slaLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLALevel() {
        // Returns null when SLA-Level was absent. There is no nil state for this string.
        return slaLevel;
    }

    /**
     * Sets the value of the slaLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLALevel(String value) {
        this.slaLevel = value;
    }

    /**
     * Gets the value of the kundenNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKundenNummer() {
        return kundenNummer;
    }

    /**
     * Sets the value of the kundenNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKundenNummer(String value) {
        this.kundenNummer = value;
    }

    /**
     * Gets the value of the commercialIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommercialIdentifier() {
        return commercialIdentifier;
    }

    /**
     * Sets the value of the commercialIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommercialIdentifier(String value) {
        this.commercialIdentifier = value;
    }

    /**
     * Gets the value of the technicalIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalIdentifier() {
        return technicalIdentifier;
    }

    /**
     * Sets the value of the technicalIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalIdentifier(String value) {
        this.technicalIdentifier = value;
    }

    /**
     * Gets the value of the kundenPLZ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKundenPLZ() {
        return kundenPLZ;
    }

    /**
     * Sets the value of the kundenPLZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKundenPLZ(String value) {
        this.kundenPLZ = value;
    }

    /**
     * Gets the value of the kundenOrt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKundenOrt() {
        return kundenOrt;
    }

    /**
     * Sets the value of the kundenOrt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKundenOrt(String value) {
        this.kundenOrt = value;
    }

    /**
     * Gets the value of the kundenStrasse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKundenStrasse() {
        return kundenStrasse;
    }

    /**
     * Sets the value of the kundenStrasse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKundenStrasse(String value) {
        this.kundenStrasse = value;
    }

    /**
     * Gets the value of the kundenHausnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKundenHausnummer() {
        return kundenHausnummer;
    }

    /**
     * Sets the value of the kundenHausnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKundenHausnummer(String value) {
        this.kundenHausnummer = value;
    }

    /**
     * Gets the value of the produkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdukt() {
        return produkt;
    }

    /**
     * Sets the value of the produkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdukt(String value) {
        this.produkt = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the medium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedium() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedium(String value) {
        this.medium = value;
    }

    /**
     * Gets the value of the grund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrund() {
        return grund;
    }

    /**
     * Sets the value of the grund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrund(String value) {
        this.grund = value;
    }

    /**
     * Gets the value of the initiertDurch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiertDurch() {
        return initiertDurch;
    }

    /**
     * Sets the value of the initiertDurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiertDurch(String value) {
        this.initiertDurch = value;
    }

    /**
     * Gets the value of the auszeitID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuszeitID() {
        return auszeitID;
    }

    /**
     * Sets the value of the auszeitID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuszeitID(String value) {
        this.auszeitID = value;
    }

    /**
     * Gets the value of the informationAnExtern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationAnExtern() {
        return informationAnExtern;
    }

    /**
     * Sets the value of the informationAnExtern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationAnExtern(String value) {
        this.informationAnExtern = value;
    }

    /**
     * Gets the value of the imWebVeroeffentlichen property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesType }{@code >}
     *     
     */
    public JAXBElement<YesType> getImWebVeroeffentlichen() {
        // Null means the element was absent. A non-null result may still be nil, so check isNil()
        // before getValue().
        return imWebVeroeffentlichen;
    }

    /**
     * Sets the value of the imWebVeroeffentlichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesType }{@code >}
     *     
     */
    public void setImWebVeroeffentlichen(JAXBElement<YesType> value) {
        // The cast is to the declared type and has no effect at runtime. The reference is stored
        // as given.
        this.imWebVeroeffentlichen = ((JAXBElement<YesType> ) value);
    }

    /**
     * Gets the value of the disaster property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesType }{@code >}
     *     
     */
    public JAXBElement<YesType> getDisaster() {
        // Null means Disaster was absent. A non-null result may be nil, so check isNil() first.
        return disaster;
    }

    /**
     * Sets the value of the disaster property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesType }{@code >}
     *     
     */
    public void setDisaster(JAXBElement<YesType> value) {
        // Passing null omits Disaster. A JAXBElement marked nil sends it with xsi:nil.
        this.disaster = ((JAXBElement<YesType> ) value);
    }

}
