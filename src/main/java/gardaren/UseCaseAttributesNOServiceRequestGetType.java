package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UseCaseAttributes_NOServiceRequest_GetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCaseAttributes_NOServiceRequest_GetType", propOrder = {
    "allgemein",
    "modificationHandling",
    "datenbasisaenderung",
    "messauftrag",
    "netzanfrage",
    "requestforImprovement",
    "vendor",
    "business",
    "ene",
    "gsp",
    "itOperations",
    "roaming",
    "vineProject",
    "vtis",
    "maengelanzeige",
    "beauftragung",
    "centralBackup"
})
public class UseCaseAttributesNOServiceRequestGetType {

    // These fields are bound directly, so each one must appear by name in propOrder. None is
    // required, so a section missing from a response leaves its field null.
    @XmlElement(name = "Allgemein")
    protected UseCaseAllgemeinGetType allgemein;
    // ModificationHandling and Datenbasisaenderung use their own Get types. Most other sections
    // share UseCaseAllgemeinGetType.
    @XmlElement(name = "ModificationHandling")
    protected UseCaseModificationHandlingGetType modificationHandling;
    @XmlElement(name = "Datenbasisaenderung")
    protected UseCaseDatenbasisaenderungGetType datenbasisaenderung;
    @XmlElement(name = "Messauftrag")
    protected UseCaseAllgemeinGetType messauftrag;
    @XmlElement(name = "Netzanfrage")
    protected UseCaseAllgemeinGetType netzanfrage;
    @XmlElement(name = "RequestforImprovement")
    protected UseCaseAllgemeinGetType requestforImprovement;
    // Vendor and Business have dedicated Get types.
    @XmlElement(name = "Vendor")
    protected UseCaseVendorGetType vendor;
    @XmlElement(name = "Business")
    protected UseCaseBusinessGetType business;
    // ENE through VTIS, plus CentralBackup, exist only in this Get type. The Create and Set types
    // for NOServiceRequest have no fields for them.
    @XmlElement(name = "ENE")
    protected UseCaseAllgemeinGetType ene;
    @XmlElement(name = "GSP")
    protected UseCaseAllgemeinGetType gsp;
    @XmlElement(name = "ITOperations")
    protected UseCaseAllgemeinGetType itOperations;
    @XmlElement(name = "Roaming")
    protected UseCaseAllgemeinGetType roaming;
    // The hyphenated element name maps to the field vineProject. Changing this string changes the
    // element read from the XML.
    @XmlElement(name = "VINE-Project")
    protected UseCaseAllgemeinGetType vineProject;
    // VTIS sits between VINE-Project and Maengelanzeige in propOrder, and that order sets its
    // position in the sequence.
    @XmlElement(name = "VTIS")
    protected UseCaseAllgemeinGetType vtis;
    // Maengelanzeige follows the Get-only sections here, while in Create and Set it directly
    // follows Business.
    @XmlElement(name = "Maengelanzeige")
    protected UseCaseAllgemeinGetType maengelanzeige;
    // Beauftragung has its own Get type.
    @XmlElement(name = "Beauftragung")
    protected UseCaseBeauftragungGetType beauftragung;
    // CentralBackup is the final element in propOrder and has no counterpart in Create or Set.
    @XmlElement(name = "CentralBackup")
    protected UseCaseAllgemeinGetType centralBackup;

    /**
     * Gets the value of the allgemein property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public UseCaseAllgemeinGetType getAllgemein() {
        // Returns the field as-is, which is null when the response held no Allgemein element.
        return allgemein;
    }

    /**
     * Sets the value of the allgemein property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public void setAllgemein(UseCaseAllgemeinGetType value) {
        // Null is accepted and omits the section on marshal.
        this.allgemein = value;
    }

    /**
     * Gets the value of the modificationHandling property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseModificationHandlingGetType }
     *     
     */
    public UseCaseModificationHandlingGetType getModificationHandling() {
        return modificationHandling;
    }

    /**
     * Sets the value of the modificationHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseModificationHandlingGetType }
     *     
     */
    public void setModificationHandling(UseCaseModificationHandlingGetType value) {
        this.modificationHandling = value;
    }

    /**
     * Gets the value of the datenbasisaenderung property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseDatenbasisaenderungGetType }
     *     
     */
    public UseCaseDatenbasisaenderungGetType getDatenbasisaenderung() {
        return datenbasisaenderung;
    }

    /**
     * Sets the value of the datenbasisaenderung property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseDatenbasisaenderungGetType }
     *     
     */
    public void setDatenbasisaenderung(UseCaseDatenbasisaenderungGetType value) {
        this.datenbasisaenderung = value;
    }

    /**
     * Gets the value of the messauftrag property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public UseCaseAllgemeinGetType getMessauftrag() {
        return messauftrag;
    }

    /**
     * Sets the value of the messauftrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public void setMessauftrag(UseCaseAllgemeinGetType value) {
        this.messauftrag = value;
    }

    /**
     * Gets the value of the netzanfrage property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public UseCaseAllgemeinGetType getNetzanfrage() {
        return netzanfrage;
    }

    /**
     * Sets the value of the netzanfrage property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public void setNetzanfrage(UseCaseAllgemeinGetType value) {
        this.netzanfrage = value;
    }

    /**
     * Gets the value of the requestforImprovement property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public UseCaseAllgemeinGetType getRequestforImprovement() {
        return requestforImprovement;
    }

    /**
     * Sets the value of the requestforImprovement property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public void setRequestforImprovement(UseCaseAllgemeinGetType value) {
        this.requestforImprovement = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseVendorGetType }
     *     
     */
    public UseCaseVendorGetType getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseVendorGetType }
     *     
     */
    public void setVendor(UseCaseVendorGetType value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the business property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseBusinessGetType }
     *     
     */
    public UseCaseBusinessGetType getBusiness() {
        return business;
    }

    /**
     * Sets the value of the business property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseBusinessGetType }
     *     
     */
    public void setBusiness(UseCaseBusinessGetType value) {
        this.business = value;
    }

    /**
     * Gets the value of the ene property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public UseCaseAllgemeinGetType getENE() {
        // Method names such as getENE do not affect binding under field access. The field ene and
        // its element name do.
        return ene;
    }

    /**
     * Sets the value of the ene property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public void setENE(UseCaseAllgemeinGetType value) {
        this.ene = value;
    }

    /**
     * Gets the value of the gsp property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public UseCaseAllgemeinGetType getGSP() {
        return gsp;
    }

    /**
     * Sets the value of the gsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public void setGSP(UseCaseAllgemeinGetType value) {
        this.gsp = value;
    }

    /**
     * Gets the value of the itOperations property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public UseCaseAllgemeinGetType getITOperations() {
        return itOperations;
    }

    /**
     * Sets the value of the itOperations property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public void setITOperations(UseCaseAllgemeinGetType value) {
        this.itOperations = value;
    }

    /**
     * Gets the value of the roaming property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public UseCaseAllgemeinGetType getRoaming() {
        return roaming;
    }

    /**
     * Sets the value of the roaming property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public void setRoaming(UseCaseAllgemeinGetType value) {
        this.roaming = value;
    }

    /**
     * Gets the value of the vineProject property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public UseCaseAllgemeinGetType getVINEProject() {
        return vineProject;
    }

    /**
     * Sets the value of the vineProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public void setVINEProject(UseCaseAllgemeinGetType value) {
        this.vineProject = value;
    }

    /**
     * Gets the value of the vtis property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public UseCaseAllgemeinGetType getVTIS() {
        // May be null, since VTIS is optional.
        return vtis;
    }

    /**
     * Sets the value of the vtis property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public void setVTIS(UseCaseAllgemeinGetType value) {
        this.vtis = value;
    }

    /**
     * Gets the value of the maengelanzeige property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public UseCaseAllgemeinGetType getMaengelanzeige() {
        return maengelanzeige;
    }

    /**
     * Sets the value of the maengelanzeige property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public void setMaengelanzeige(UseCaseAllgemeinGetType value) {
        this.maengelanzeige = value;
    }

    /**
     * Gets the value of the beauftragung property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseBeauftragungGetType }
     *     
     */
    public UseCaseBeauftragungGetType getBeauftragung() {
        return beauftragung;
    }

    /**
     * Sets the value of the beauftragung property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseBeauftragungGetType }
     *     
     */
    public void setBeauftragung(UseCaseBeauftragungGetType value) {
        this.beauftragung = value;
    }

    /**
     * Gets the value of the centralBackup property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public UseCaseAllgemeinGetType getCentralBackup() {
        // May be null, since CentralBackup is optional.
        return centralBackup;
    }

    /**
     * Sets the value of the centralBackup property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public void setCentralBackup(UseCaseAllgemeinGetType value) {
        this.centralBackup = value;
    }

}
