package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kunden-Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SLA-Level" type="{urn:GARDAREN}nillable-string" minOccurs="0"/>
 *         &lt;element name="Kunden-Nummer" type="{urn:GARDAREN}nillable-string" minOccurs="0"/>
 *         &lt;element name="CommercialIdentifier" type="{urn:GARDAREN}nillable-string" minOccurs="0"/>
 *         &lt;element name="TechnicalIdentifier" type="{urn:GARDAREN}nillable-string" minOccurs="0"/>
 *         &lt;element name="Kunden-PLZ" type="{urn:GARDAREN}nillable-string" minOccurs="0"/>
 *         &lt;element name="Kunden-Ort" type="{urn:GARDAREN}nillable-string" minOccurs="0"/>
 *         &lt;element name="Kunden-Strasse" type="{urn:GARDAREN}nillable-string" minOccurs="0"/>
 *         &lt;element name="Kunden-Hausnummer" type="{urn:GARDAREN}nillable-string" minOccurs="0"/>
 *         &lt;element name="Produkt" type="{urn:GARDAREN}nillable-string" minOccurs="0"/>
 *         &lt;element name="Service" type="{urn:GARDAREN}nillable-string" minOccurs="0"/>
 *         &lt;element name="Medium" type="{urn:GARDAREN}nillable-string" minOccurs="0"/>
 *         &lt;element name="Information_an_extern" type="{urn:GARDAREN}nillable-string" minOccurs="0"/>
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
@XmlType(name = "CustomerDataType", propOrder = {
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
    "informationAnExtern",
    "imWebVeroeffentlichen",
    "disaster"
})
public class CustomerDataType {

    // Kunden-Name is the only plain String in this type. It can be omitted but never sent as nil,
    // while every other element here is a JAXBElement with a nil state.
    @XmlElement(name = "Kunden-Name")
    protected String kundenName;
    // A null field omits SLA-Level, a JAXBElement marked nil sends it with xsi:nil, and otherwise
    // its text is sent. The JAXBElement must be named SLA-Level in urn:GARDAREN for this reference to
    // match.
    @XmlElementRef(name = "SLA-Level", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> slaLevel;
    // Same three states as SLA-Level. The JAXBElement name must be Kunden-Nummer in urn:GARDAREN.
    @XmlElementRef(name = "Kunden-Nummer", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> kundenNummer;
    // Same three states. The name must be CommercialIdentifier in urn:GARDAREN.
    @XmlElementRef(name = "CommercialIdentifier", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> commercialIdentifier;
    // Same three states. The name must be TechnicalIdentifier in urn:GARDAREN.
    @XmlElementRef(name = "TechnicalIdentifier", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> technicalIdentifier;
    // The four address elements Kunden-PLZ, Kunden-Ort, Kunden-Strasse and Kunden-Hausnummer
    // follow the same null, nil or value pattern. Each JAXBElement must carry its own element
    // name.
    @XmlElementRef(name = "Kunden-PLZ", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> kundenPLZ;
    @XmlElementRef(name = "Kunden-Ort", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> kundenOrt;
    @XmlElementRef(name = "Kunden-Strasse", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> kundenStrasse;
    @XmlElementRef(name = "Kunden-Hausnummer", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> kundenHausnummer;
    // Produkt, Service and Medium follow the same pattern. CustomerDataGetType holds the same
    // elements as plain strings, so their nil state is lost when values are copied across.
    @XmlElementRef(name = "Produkt", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> produkt;
    @XmlElementRef(name = "Service", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> service;
    @XmlElementRef(name = "Medium", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> medium;
    // This type has no Grund, Initiert_durch or AuszeitID, so Information_an_extern directly
    // follows Medium in propOrder.
    @XmlElementRef(name = "Information_an_extern", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> informationAnExtern;
    // Nillable YesType element. A null field means absent, a JAXBElement marked nil means xsi:nil,
    // and otherwise it holds a value. The name must be ImWebVeroeffentlichen in urn:GARDAREN.
    @XmlElementRef(name = "ImWebVeroeffentlichen", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesType> imWebVeroeffentlichen;
    // Same states as ImWebVeroeffentlichen. The name must be Disaster in urn:GARDAREN.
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSLALevel() {
        // Null means SLA-Level was absent. A non-null result may be nil, so check isNil() before
        // getValue().
        return slaLevel;
    }

    /**
     * Sets the value of the slaLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSLALevel(JAXBElement<String> value) {
        // The cast is to the declared type and changes nothing at runtime. Null omits the element,
        // and a nil JAXBElement sends xsi:nil.
        this.slaLevel = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the kundenNummer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKundenNummer() {
        // Null means absent. Check isNil() on a non-null result before reading its value.
        return kundenNummer;
    }

    /**
     * Sets the value of the kundenNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKundenNummer(JAXBElement<String> value) {
        this.kundenNummer = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the commercialIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommercialIdentifier() {
        return commercialIdentifier;
    }

    /**
     * Sets the value of the commercialIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommercialIdentifier(JAXBElement<String> value) {
        this.commercialIdentifier = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the technicalIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTechnicalIdentifier() {
        return technicalIdentifier;
    }

    /**
     * Sets the value of the technicalIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTechnicalIdentifier(JAXBElement<String> value) {
        this.technicalIdentifier = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the kundenPLZ property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKundenPLZ() {
        return kundenPLZ;
    }

    /**
     * Sets the value of the kundenPLZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKundenPLZ(JAXBElement<String> value) {
        this.kundenPLZ = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the kundenOrt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKundenOrt() {
        return kundenOrt;
    }

    /**
     * Sets the value of the kundenOrt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKundenOrt(JAXBElement<String> value) {
        this.kundenOrt = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the kundenStrasse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKundenStrasse() {
        return kundenStrasse;
    }

    /**
     * Sets the value of the kundenStrasse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKundenStrasse(JAXBElement<String> value) {
        this.kundenStrasse = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the kundenHausnummer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKundenHausnummer() {
        return kundenHausnummer;
    }

    /**
     * Sets the value of the kundenHausnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKundenHausnummer(JAXBElement<String> value) {
        this.kundenHausnummer = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the produkt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProdukt() {
        return produkt;
    }

    /**
     * Sets the value of the produkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProdukt(JAXBElement<String> value) {
        this.produkt = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setService(JAXBElement<String> value) {
        this.service = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the medium property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMedium() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMedium(JAXBElement<String> value) {
        this.medium = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the informationAnExtern property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInformationAnExtern() {
        return informationAnExtern;
    }

    /**
     * Sets the value of the informationAnExtern property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInformationAnExtern(JAXBElement<String> value) {
        this.informationAnExtern = ((JAXBElement<String> ) value);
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
        // Null means the element was absent. A non-null result may still be nil.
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
        // The reference is stored without copying. Passing null drops the element, while a nil
        // JAXBElement keeps it as xsi:nil.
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
        // Same as the other setters. Null omits Disaster, and a nil JAXBElement sends it with
        // xsi:nil.
        this.disaster = ((JAXBElement<YesType> ) value);
    }

}
