package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UseCaseAttributes_NOServiceRequest_SetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCaseAttributes_NOServiceRequest_SetType", propOrder = {
    "allgemein",
    "modificationHandling",
    "datenbasisaenderung",
    "messauftrag",
    "netzanfrage",
    "requestforImprovement",
    "vendor",
    "business",
    "maengelanzeige",
    "beauftragung"
})
public class UseCaseAttributesNOServiceRequestSetType {

    // Fields are bound directly, so propOrder must name each field. A null section is left out of
    // the update.
    @XmlElement(name = "Allgemein")
    protected UseCaseAllgemeinSetType allgemein;
    // This type has the same ten sections in the same order as the Create type, each using the
    // matching Set variant.
    @XmlElement(name = "ModificationHandling")
    protected UseCaseModificationHandlingSetType modificationHandling;
    @XmlElement(name = "Datenbasisaenderung")
    protected UseCaseDatenbasisaenderungSetType datenbasisaenderung;
    // Messauftrag, Netzanfrage, RequestforImprovement and Maengelanzeige share
    // UseCaseAllgemeinSetType. Their element names alone tell them apart.
    @XmlElement(name = "Messauftrag")
    protected UseCaseAllgemeinSetType messauftrag;
    @XmlElement(name = "Netzanfrage")
    protected UseCaseAllgemeinSetType netzanfrage;
    @XmlElement(name = "RequestforImprovement")
    protected UseCaseAllgemeinSetType requestforImprovement;
    // Vendor, Business, ModificationHandling, Datenbasisaenderung and Beauftragung use dedicated
    // Set types.
    @XmlElement(name = "Vendor")
    protected UseCaseVendorSetType vendor;
    @XmlElement(name = "Business")
    protected UseCaseBusinessSetType business;
    @XmlElement(name = "Maengelanzeige")
    protected UseCaseAllgemeinSetType maengelanzeige;
    // Beauftragung is last and is written after all other sections.
    @XmlElement(name = "Beauftragung")
    protected UseCaseBeauftragungSetType beauftragung;

    /**
     * Gets the value of the allgemein property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public UseCaseAllgemeinSetType getAllgemein() {
        // Returns null when Allgemein was not set.
        return allgemein;
    }

    /**
     * Sets the value of the allgemein property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public void setAllgemein(UseCaseAllgemeinSetType value) {
        // Passing null drops the Allgemein element from the next marshal.
        this.allgemein = value;
    }

    /**
     * Gets the value of the modificationHandling property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseModificationHandlingSetType }
     *     
     */
    public UseCaseModificationHandlingSetType getModificationHandling() {
        return modificationHandling;
    }

    /**
     * Sets the value of the modificationHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseModificationHandlingSetType }
     *     
     */
    public void setModificationHandling(UseCaseModificationHandlingSetType value) {
        this.modificationHandling = value;
    }

    /**
     * Gets the value of the datenbasisaenderung property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseDatenbasisaenderungSetType }
     *     
     */
    public UseCaseDatenbasisaenderungSetType getDatenbasisaenderung() {
        return datenbasisaenderung;
    }

    /**
     * Sets the value of the datenbasisaenderung property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseDatenbasisaenderungSetType }
     *     
     */
    public void setDatenbasisaenderung(UseCaseDatenbasisaenderungSetType value) {
        this.datenbasisaenderung = value;
    }

    /**
     * Gets the value of the messauftrag property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public UseCaseAllgemeinSetType getMessauftrag() {
        return messauftrag;
    }

    /**
     * Sets the value of the messauftrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public void setMessauftrag(UseCaseAllgemeinSetType value) {
        this.messauftrag = value;
    }

    /**
     * Gets the value of the netzanfrage property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public UseCaseAllgemeinSetType getNetzanfrage() {
        return netzanfrage;
    }

    /**
     * Sets the value of the netzanfrage property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public void setNetzanfrage(UseCaseAllgemeinSetType value) {
        this.netzanfrage = value;
    }

    /**
     * Gets the value of the requestforImprovement property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public UseCaseAllgemeinSetType getRequestforImprovement() {
        return requestforImprovement;
    }

    /**
     * Sets the value of the requestforImprovement property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public void setRequestforImprovement(UseCaseAllgemeinSetType value) {
        this.requestforImprovement = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseVendorSetType }
     *     
     */
    public UseCaseVendorSetType getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseVendorSetType }
     *     
     */
    public void setVendor(UseCaseVendorSetType value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the business property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseBusinessSetType }
     *     
     */
    public UseCaseBusinessSetType getBusiness() {
        return business;
    }

    /**
     * Sets the value of the business property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseBusinessSetType }
     *     
     */
    public void setBusiness(UseCaseBusinessSetType value) {
        this.business = value;
    }

    /**
     * Gets the value of the maengelanzeige property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public UseCaseAllgemeinSetType getMaengelanzeige() {
        return maengelanzeige;
    }

    /**
     * Sets the value of the maengelanzeige property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public void setMaengelanzeige(UseCaseAllgemeinSetType value) {
        this.maengelanzeige = value;
    }

    /**
     * Gets the value of the beauftragung property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseBeauftragungSetType }
     *     
     */
    public UseCaseBeauftragungSetType getBeauftragung() {
        // May be null, since the Beauftragung element is optional.
        return beauftragung;
    }

    /**
     * Sets the value of the beauftragung property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseBeauftragungSetType }
     *     
     */
    public void setBeauftragung(UseCaseBeauftragungSetType value) {
        this.beauftragung = value;
    }

}
