package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UseCaseAttributes_TicketQuery_Type complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="UseCaseAttributes_TicketQuery_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice minOccurs="0"&gt;
 *         &lt;element name="Allgemein" type="{urn:GARDAREN}UseCase_Allgemein_GetType"/&gt;
 *         &lt;element name="Carrier" type="{urn:GARDAREN}UseCase_Carrier_GetType"/&gt;
 *         &lt;element name="NMC-OMC" type="{urn:GARDAREN}UseCase_Allgemein_GetType"/&gt;
 *         &lt;element name="National" type="{urn:GARDAREN}UseCase_Allgemein_GetType"/&gt;
 *         &lt;element name="International" type="{urn:GARDAREN}UseCase_Allgemein_GetType"/&gt;
 *         &lt;element name="Vendor" type="{urn:GARDAREN}UseCase_Vendor_GetType"/&gt;
 *         &lt;element name="Business" type="{urn:GARDAREN}UseCase_Business_GetType"/&gt;
 *         &lt;element name="NetzstoerungExtern" type="{urn:GARDAREN}UseCase_Allgemein_GetType"/&gt;
 *         &lt;element name="OSS-Systeme" type="{urn:GARDAREN}UseCase_Allgemein_GetType"/&gt;
 *         &lt;element name="ENE" type="{urn:GARDAREN}UseCase_Allgemein_GetType"/&gt;
 *         &lt;element name="GSP" type="{urn:GARDAREN}UseCase_Allgemein_GetType"/&gt;
 *         &lt;element name="ITOperations" type="{urn:GARDAREN}UseCase_Allgemein_GetType"/&gt;
 *         &lt;element name="Roaming" type="{urn:GARDAREN}UseCase_Allgemein_GetType"/&gt;
 *         &lt;element name="VINE-Project" type="{urn:GARDAREN}UseCase_Allgemein_GetType"/&gt;
 *         &lt;element name="ModificationHandling" type="{urn:GARDAREN}UseCase_ModificationHandling_GetType"/&gt;
 *         &lt;element name="Datenbasisaenderung" type="{urn:GARDAREN}UseCase_Datenbasisaenderung_GetType"/&gt;
 *         &lt;element name="Messauftrag" type="{urn:GARDAREN}UseCase_Allgemein_GetType"/&gt;
 *         &lt;element name="Netzanfrage" type="{urn:GARDAREN}UseCase_Allgemein_GetType"/&gt;
 *         &lt;element name="RequestforImprovement" type="{urn:GARDAREN}UseCase_Allgemein_GetType"/&gt;
 *         &lt;element name="VTIS" type="{urn:GARDAREN}UseCase_Allgemein_GetType"/&gt;
 *         &lt;element name="Maengelanzeige" type="{urn:GARDAREN}UseCase_Allgemein_GetType"/&gt;
 *         &lt;element name="Beauftragung" type="{urn:GARDAREN}UseCase_Beauftragung_GetType"/&gt;
 *         &lt;element name="FieldService" type="{urn:GARDAREN}UseCase_FieldService_GetType"/&gt;
 *         &lt;element name="CentralBackup" type="{urn:GARDAREN}UseCase_Allgemein_GetType"/&gt;
 *         &lt;element name="Network-Incident" type="{urn:GARDAREN}UseCase_Allgemein_GetType"/&gt;
 *         &lt;element name="Service-Incident" type="{urn:GARDAREN}UseCase_Allgemein_GetType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCaseAttributes_TicketQuery_Type", propOrder = {
    "allgemein",
    "carrier",
    "nmcomc",
    "national",
    "international",
    "vendor",
    "business",
    "netzstoerungExtern",
    "ossSysteme",
    "ene",
    "gsp",
    "itOperations",
    "roaming",
    "vineProject",
    "modificationHandling",
    "datenbasisaenderung",
    "messauftrag",
    "netzanfrage",
    "requestforImprovement",
    "vtis",
    "maengelanzeige",
    "beauftragung",
    "fieldService",
    "centralBackup",
    "networkIncident",
    "serviceIncident"
})
public class UseCaseAttributesTicketQueryType {

    // This is the typed counterpart of the simple query attributes: one optional choice of
    // twenty-six elements, without IT, Info, NEV or CWF. The fields are independent, so the caller
    // must keep at most one non-null. A null field is absent and is not marshalled.
    @XmlElement(name = "Allgemein")
    protected UseCaseAllgemeinGetType allgemein;
    // Only Carrier, Vendor, Business, ModificationHandling, Datenbasisaenderung, Beauftragung and
    // FieldService have their own types. Every other option reuses UseCaseAllgemeinGetType, so the
    // element name, not the Java type, says which option was chosen.
    @XmlElement(name = "Carrier")
    protected UseCaseCarrierGetType carrier;
    // NMC-OMC keeps its hyphen only in the @XmlElement name. The field is nmcomc and the accessors
    // are getNMCOMC and setNMCOMC. propOrder must list the field names exactly.
    @XmlElement(name = "NMC-OMC")
    protected UseCaseAllgemeinGetType nmcomc;
    @XmlElement(name = "National")
    protected UseCaseAllgemeinGetType national;
    @XmlElement(name = "International")
    protected UseCaseAllgemeinGetType international;
    @XmlElement(name = "Vendor")
    protected UseCaseVendorGetType vendor;
    @XmlElement(name = "Business")
    protected UseCaseBusinessGetType business;
    @XmlElement(name = "NetzstoerungExtern")
    protected UseCaseAllgemeinGetType netzstoerungExtern;
    // The hyphenated XML name OSS-Systeme maps to field ossSysteme.
    @XmlElement(name = "OSS-Systeme")
    protected UseCaseAllgemeinGetType ossSysteme;
    @XmlElement(name = "ENE")
    protected UseCaseAllgemeinGetType ene;
    @XmlElement(name = "GSP")
    protected UseCaseAllgemeinGetType gsp;
    @XmlElement(name = "ITOperations")
    protected UseCaseAllgemeinGetType itOperations;
    @XmlElement(name = "Roaming")
    protected UseCaseAllgemeinGetType roaming;
    // The hyphenated XML name VINE-Project maps to field vineProject.
    @XmlElement(name = "VINE-Project")
    protected UseCaseAllgemeinGetType vineProject;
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
    @XmlElement(name = "VTIS")
    protected UseCaseAllgemeinGetType vtis;
    @XmlElement(name = "Maengelanzeige")
    protected UseCaseAllgemeinGetType maengelanzeige;
    @XmlElement(name = "Beauftragung")
    protected UseCaseBeauftragungGetType beauftragung;
    @XmlElement(name = "FieldService")
    protected UseCaseFieldServiceGetType fieldService;
    @XmlElement(name = "CentralBackup")
    protected UseCaseAllgemeinGetType centralBackup;
    // The hyphenated XML names Network-Incident and Service-Incident map to networkIncident and
    // serviceIncident.
    @XmlElement(name = "Network-Incident")
    protected UseCaseAllgemeinGetType networkIncident;
    @XmlElement(name = "Service-Incident")
    protected UseCaseAllgemeinGetType serviceIncident;

    /**
     * Ruft den Wert der allgemein-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public UseCaseAllgemeinGetType getAllgemein() {
        // Returns null when Allgemein was absent. Otherwise it returns the stored object itself,
        // so changes made through it change this message.
        return allgemein;
    }

    /**
     * Legt den Wert der allgemein-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public void setAllgemein(UseCaseAllgemeinGetType value) {
        // A non-null value selects Allgemein. Clear the other options first, or several elements
        // are written.
        this.allgemein = value;
    }

    /**
     * Ruft den Wert der carrier-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link UseCaseCarrierGetType }
     *
     */
    public UseCaseCarrierGetType getCarrier() {
        // Returns null unless Carrier was the chosen element.
        return carrier;
    }

    /**
     * Legt den Wert der carrier-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseCarrierGetType }
     *
     */
    public void setCarrier(UseCaseCarrierGetType value) {
        // A non-null value selects Carrier. Keep every other option null.
        this.carrier = value;
    }

    /**
     * Ruft den Wert der nmcomc-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public UseCaseAllgemeinGetType getNMCOMC() {
        // NMC-OMC shares UseCaseAllgemeinGetType with most options. An object read here can be
        // passed to another setter, and it is then written under that setter's element name.
        return nmcomc;
    }

    /**
     * Legt den Wert der nmcomc-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public void setNMCOMC(UseCaseAllgemeinGetType value) {
        // A non-null value selects NMC-OMC. Keep every other option null.
        this.nmcomc = value;
    }

    /**
     * Ruft den Wert der national-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public UseCaseAllgemeinGetType getNational() {
        return national;
    }

    /**
     * Legt den Wert der national-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public void setNational(UseCaseAllgemeinGetType value) {
        // A non-null value selects National. Keep every other option null.
        this.national = value;
    }

    /**
     * Ruft den Wert der international-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public UseCaseAllgemeinGetType getInternational() {
        return international;
    }

    /**
     * Legt den Wert der international-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public void setInternational(UseCaseAllgemeinGetType value) {
        // A non-null value selects International. Keep every other option null.
        this.international = value;
    }

    /**
     * Ruft den Wert der vendor-Eigenschaft ab.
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
     * Legt den Wert der vendor-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseVendorGetType }
     *
     */
    public void setVendor(UseCaseVendorGetType value) {
        // A non-null value selects Vendor, with UseCaseVendorGetType content.
        this.vendor = value;
    }

    /**
     * Ruft den Wert der business-Eigenschaft ab.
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
     * Legt den Wert der business-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseBusinessGetType }
     *
     */
    public void setBusiness(UseCaseBusinessGetType value) {
        // A non-null value selects Business, with UseCaseBusinessGetType content.
        this.business = value;
    }

    /**
     * Ruft den Wert der netzstoerungExtern-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public UseCaseAllgemeinGetType getNetzstoerungExtern() {
        return netzstoerungExtern;
    }

    /**
     * Legt den Wert der netzstoerungExtern-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public void setNetzstoerungExtern(UseCaseAllgemeinGetType value) {
        // A non-null value selects NetzstoerungExtern. Keep every other option null.
        this.netzstoerungExtern = value;
    }

    /**
     * Ruft den Wert der ossSysteme-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public UseCaseAllgemeinGetType getOSSSysteme() {
        return ossSysteme;
    }

    /**
     * Legt den Wert der ossSysteme-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public void setOSSSysteme(UseCaseAllgemeinGetType value) {
        // A non-null value selects OSS-Systeme. Keep every other option null.
        this.ossSysteme = value;
    }

    /**
     * Ruft den Wert der ene-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public UseCaseAllgemeinGetType getENE() {
        return ene;
    }

    /**
     * Legt den Wert der ene-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public void setENE(UseCaseAllgemeinGetType value) {
        // A non-null value selects ENE. Keep every other option null.
        this.ene = value;
    }

    /**
     * Ruft den Wert der gsp-Eigenschaft ab.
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
     * Legt den Wert der gsp-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public void setGSP(UseCaseAllgemeinGetType value) {
        // A non-null value selects GSP. Keep every other option null.
        this.gsp = value;
    }

    /**
     * Ruft den Wert der itOperations-Eigenschaft ab.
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
     * Legt den Wert der itOperations-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public void setITOperations(UseCaseAllgemeinGetType value) {
        // A non-null value selects ITOperations. Keep every other option null.
        this.itOperations = value;
    }

    /**
     * Ruft den Wert der roaming-Eigenschaft ab.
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
     * Legt den Wert der roaming-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public void setRoaming(UseCaseAllgemeinGetType value) {
        // A non-null value selects Roaming. Keep every other option null.
        this.roaming = value;
    }

    /**
     * Ruft den Wert der vineProject-Eigenschaft ab.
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
     * Legt den Wert der vineProject-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public void setVINEProject(UseCaseAllgemeinGetType value) {
        // A non-null value selects VINE-Project. Keep every other option null.
        this.vineProject = value;
    }

    /**
     * Ruft den Wert der modificationHandling-Eigenschaft ab.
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
     * Legt den Wert der modificationHandling-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseModificationHandlingGetType }
     *
     */
    public void setModificationHandling(UseCaseModificationHandlingGetType value) {
        // A non-null value selects ModificationHandling, with its own content type.
        this.modificationHandling = value;
    }

    /**
     * Ruft den Wert der datenbasisaenderung-Eigenschaft ab.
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
     * Legt den Wert der datenbasisaenderung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseDatenbasisaenderungGetType }
     *
     */
    public void setDatenbasisaenderung(UseCaseDatenbasisaenderungGetType value) {
        // A non-null value selects Datenbasisaenderung, with its own content type.
        this.datenbasisaenderung = value;
    }

    /**
     * Ruft den Wert der messauftrag-Eigenschaft ab.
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
     * Legt den Wert der messauftrag-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public void setMessauftrag(UseCaseAllgemeinGetType value) {
        // A non-null value selects Messauftrag. Keep every other option null.
        this.messauftrag = value;
    }

    /**
     * Ruft den Wert der netzanfrage-Eigenschaft ab.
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
     * Legt den Wert der netzanfrage-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public void setNetzanfrage(UseCaseAllgemeinGetType value) {
        // A non-null value selects Netzanfrage. Keep every other option null.
        this.netzanfrage = value;
    }

    /**
     * Ruft den Wert der requestforImprovement-Eigenschaft ab.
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
     * Legt den Wert der requestforImprovement-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public void setRequestforImprovement(UseCaseAllgemeinGetType value) {
        // A non-null value selects RequestforImprovement. Keep every other option null.
        this.requestforImprovement = value;
    }

    /**
     * Ruft den Wert der vtis-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public UseCaseAllgemeinGetType getVTIS() {
        return vtis;
    }

    /**
     * Legt den Wert der vtis-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public void setVTIS(UseCaseAllgemeinGetType value) {
        // A non-null value selects VTIS. Keep every other option null.
        this.vtis = value;
    }

    /**
     * Ruft den Wert der maengelanzeige-Eigenschaft ab.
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
     * Legt den Wert der maengelanzeige-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public void setMaengelanzeige(UseCaseAllgemeinGetType value) {
        // A non-null value selects Maengelanzeige. Keep every other option null.
        this.maengelanzeige = value;
    }

    /**
     * Ruft den Wert der beauftragung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link UseCaseBeauftragungGetType }
     *
     */
    public UseCaseBeauftragungGetType getBeauftragung() {
        // When present, the content is UseCaseBeauftragungGetType, whose Subject is marked
        // required.
        return beauftragung;
    }

    /**
     * Legt den Wert der beauftragung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseBeauftragungGetType }
     *
     */
    public void setBeauftragung(UseCaseBeauftragungGetType value) {
        // A non-null value selects Beauftragung. Keep every other option null.
        this.beauftragung = value;
    }

    /**
     * Ruft den Wert der fieldService-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link UseCaseFieldServiceGetType }
     *
     */
    public UseCaseFieldServiceGetType getFieldService() {
        return fieldService;
    }

    /**
     * Legt den Wert der fieldService-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseFieldServiceGetType }
     *
     */
    public void setFieldService(UseCaseFieldServiceGetType value) {
        // A non-null value selects FieldService, with UseCaseFieldServiceGetType content.
        this.fieldService = value;
    }

    /**
     * Ruft den Wert der centralBackup-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public UseCaseAllgemeinGetType getCentralBackup() {
        return centralBackup;
    }

    /**
     * Legt den Wert der centralBackup-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public void setCentralBackup(UseCaseAllgemeinGetType value) {
        // A non-null value selects CentralBackup. Keep every other option null.
        this.centralBackup = value;
    }

    /**
     * Ruft den Wert der networkIncident-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public UseCaseAllgemeinGetType getNetworkIncident() {
        return networkIncident;
    }

    /**
     * Legt den Wert der networkIncident-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public void setNetworkIncident(UseCaseAllgemeinGetType value) {
        // A non-null value selects Network-Incident. Keep every other option null.
        this.networkIncident = value;
    }

    /**
     * Ruft den Wert der serviceIncident-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public UseCaseAllgemeinGetType getServiceIncident() {
        return serviceIncident;
    }

    /**
     * Legt den Wert der serviceIncident-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *
     */
    public void setServiceIncident(UseCaseAllgemeinGetType value) {
        // A non-null value selects Service-Incident. Keep every other option null.
        this.serviceIncident = value;
    }

}
