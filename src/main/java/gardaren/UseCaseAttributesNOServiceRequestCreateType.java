package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UseCaseAttributes_NOServiceRequest_CreateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCaseAttributes_NOServiceRequest_CreateType", propOrder = {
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
public class UseCaseAttributesNOServiceRequestCreateType {

    // Field access binds these fields directly, and propOrder must list every field name. Sections
    // are optional, so null fields are not written.
    @XmlElement(name = "Allgemein")
    protected UseCaseAllgemeinCreateType allgemein;
    // ModificationHandling and Datenbasisaenderung have their own Create types.
    @XmlElement(name = "ModificationHandling")
    protected UseCaseModificationHandlingCreateType modificationHandling;
    @XmlElement(name = "Datenbasisaenderung")
    protected UseCaseDatenbasisaenderungCreateType datenbasisaenderung;
    // Messauftrag, Netzanfrage, RequestforImprovement and Maengelanzeige all share
    // UseCaseAllgemeinCreateType. Only the element name distinguishes them in XML.
    @XmlElement(name = "Messauftrag")
    protected UseCaseAllgemeinCreateType messauftrag;
    @XmlElement(name = "Netzanfrage")
    protected UseCaseAllgemeinCreateType netzanfrage;
    @XmlElement(name = "RequestforImprovement")
    protected UseCaseAllgemeinCreateType requestforImprovement;
    // Vendor and Business also use dedicated Create types.
    @XmlElement(name = "Vendor")
    protected UseCaseVendorCreateType vendor;
    @XmlElement(name = "Business")
    protected UseCaseBusinessCreateType business;
    @XmlElement(name = "Maengelanzeige")
    protected UseCaseAllgemeinCreateType maengelanzeige;
    // Beauftragung is last in propOrder and is written after every other section. It has its own
    // Create type.
    @XmlElement(name = "Beauftragung")
    protected UseCaseBeauftragungCreateType beauftragung;

    /**
     * Gets the value of the allgemein property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public UseCaseAllgemeinCreateType getAllgemein() {
        // Returns null when the Allgemein section was not set.
        return allgemein;
    }

    /**
     * Sets the value of the allgemein property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public void setAllgemein(UseCaseAllgemeinCreateType value) {
        // Null is accepted and leaves Allgemein out of the marshalled request.
        this.allgemein = value;
    }

    /**
     * Gets the value of the modificationHandling property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseModificationHandlingCreateType }
     *     
     */
    public UseCaseModificationHandlingCreateType getModificationHandling() {
        return modificationHandling;
    }

    /**
     * Sets the value of the modificationHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseModificationHandlingCreateType }
     *     
     */
    public void setModificationHandling(UseCaseModificationHandlingCreateType value) {
        this.modificationHandling = value;
    }

    /**
     * Gets the value of the datenbasisaenderung property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseDatenbasisaenderungCreateType }
     *     
     */
    public UseCaseDatenbasisaenderungCreateType getDatenbasisaenderung() {
        return datenbasisaenderung;
    }

    /**
     * Sets the value of the datenbasisaenderung property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseDatenbasisaenderungCreateType }
     *     
     */
    public void setDatenbasisaenderung(UseCaseDatenbasisaenderungCreateType value) {
        this.datenbasisaenderung = value;
    }

    /**
     * Gets the value of the messauftrag property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public UseCaseAllgemeinCreateType getMessauftrag() {
        return messauftrag;
    }

    /**
     * Sets the value of the messauftrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public void setMessauftrag(UseCaseAllgemeinCreateType value) {
        this.messauftrag = value;
    }

    /**
     * Gets the value of the netzanfrage property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public UseCaseAllgemeinCreateType getNetzanfrage() {
        // Same shared type as Messauftrag, so a value meant for one section can be stored in
        // another without a type error.
        return netzanfrage;
    }

    /**
     * Sets the value of the netzanfrage property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public void setNetzanfrage(UseCaseAllgemeinCreateType value) {
        this.netzanfrage = value;
    }

    /**
     * Gets the value of the requestforImprovement property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public UseCaseAllgemeinCreateType getRequestforImprovement() {
        return requestforImprovement;
    }

    /**
     * Sets the value of the requestforImprovement property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public void setRequestforImprovement(UseCaseAllgemeinCreateType value) {
        this.requestforImprovement = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseVendorCreateType }
     *     
     */
    public UseCaseVendorCreateType getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseVendorCreateType }
     *     
     */
    public void setVendor(UseCaseVendorCreateType value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the business property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseBusinessCreateType }
     *     
     */
    public UseCaseBusinessCreateType getBusiness() {
        return business;
    }

    /**
     * Sets the value of the business property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseBusinessCreateType }
     *     
     */
    public void setBusiness(UseCaseBusinessCreateType value) {
        this.business = value;
    }

    /**
     * Gets the value of the maengelanzeige property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public UseCaseAllgemeinCreateType getMaengelanzeige() {
        return maengelanzeige;
    }

    /**
     * Sets the value of the maengelanzeige property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public void setMaengelanzeige(UseCaseAllgemeinCreateType value) {
        this.maengelanzeige = value;
    }

    /**
     * Gets the value of the beauftragung property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseBeauftragungCreateType }
     *     
     */
    public UseCaseBeauftragungCreateType getBeauftragung() {
        // May return null, since the element is optional.
        return beauftragung;
    }

    /**
     * Sets the value of the beauftragung property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseBeauftragungCreateType }
     *     
     */
    public void setBeauftragung(UseCaseBeauftragungCreateType value) {
        this.beauftragung = value;
    }

}
