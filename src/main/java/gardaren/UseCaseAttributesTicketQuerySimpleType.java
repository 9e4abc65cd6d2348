package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UseCaseAttributes_TicketQuerySimple_Type complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="UseCaseAttributes_TicketQuerySimple_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice minOccurs="0"&gt;
 *         &lt;element name="Allgemein"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Carrier"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="NMC-OMC"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="National"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="International"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Vendor"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Business"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="NetzstoerungExtern"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="OSS-Systeme"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ENE"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="GSP"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ITOperations"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Roaming"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="VINE-Project"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ModificationHandling"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Datenbasisaenderung"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Messauftrag"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Netzanfrage"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="RequestforImprovement"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="VTIS"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Maengelanzeige"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Beauftragung"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="FieldService"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CentralBackup"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="IT"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Info"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="NEV"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CWF"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Network-Incident"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Service-Incident"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;complexType/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCaseAttributes_TicketQuerySimple_Type", propOrder = {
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
    "it",
    "info",
    "nev",
    "cwf",
    "networkIncident",
    "serviceIncident"
})
public class UseCaseAttributesTicketQuerySimpleType {

    // The schema puts all thirty elements into one optional choice, so a valid message carries
    // exactly one of them or none. The fields are independent and nothing here enforces that
    // choice: every non-null field is written, in propOrder order. Callers must leave all fields
    // but the chosen one null.
    @XmlElement(name = "Allgemein")
    protected Object allgemein;
    // Each element has an empty anonymous content model, which is why the fields are typed Object.
    // Only presence matters: null means the element is absent and is left out when marshalling.
    @XmlElement(name = "Carrier")
    protected Object carrier;
    // NMC-OMC is not a legal Java identifier, so the field drops the hyphen while @XmlElement
    // keeps the wire name. The accessors are getNMCOMC and setNMCOMC. Field names must stay equal
    // to the propOrder entries, or creating the JAXBContext fails.
    @XmlElement(name = "NMC-OMC")
    protected Object nmcomc;
    @XmlElement(name = "National")
    protected Object national;
    @XmlElement(name = "International")
    protected Object international;
    @XmlElement(name = "Vendor")
    protected Object vendor;
    @XmlElement(name = "Business")
    protected Object business;
    @XmlElement(name = "NetzstoerungExtern")
    protected Object netzstoerungExtern;
    // The hyphenated XML name OSS-Systeme maps to field ossSysteme and to accessors getOSSSysteme
    // and setOSSSysteme.
    @XmlElement(name = "OSS-Systeme")
    protected Object ossSysteme;
    @XmlElement(name = "ENE")
    protected Object ene;
    @XmlElement(name = "GSP")
    protected Object gsp;
    @XmlElement(name = "ITOperations")
    protected Object itOperations;
    @XmlElement(name = "Roaming")
    protected Object roaming;
    // The hyphenated XML name VINE-Project maps to field vineProject and to accessors
    // getVINEProject and setVINEProject.
    @XmlElement(name = "VINE-Project")
    protected Object vineProject;
    @XmlElement(name = "ModificationHandling")
    protected Object modificationHandling;
    @XmlElement(name = "Datenbasisaenderung")
    protected Object datenbasisaenderung;
    @XmlElement(name = "Messauftrag")
    protected Object messauftrag;
    @XmlElement(name = "Netzanfrage")
    protected Object netzanfrage;
    @XmlElement(name = "RequestforImprovement")
    protected Object requestforImprovement;
    @XmlElement(name = "VTIS")
    protected Object vtis;
    @XmlElement(name = "Maengelanzeige")
    protected Object maengelanzeige;
    @XmlElement(name = "Beauftragung")
    protected Object beauftragung;
    @XmlElement(name = "FieldService")
    protected Object fieldService;
    @XmlElement(name = "CentralBackup")
    protected Object centralBackup;
    // IT, Info, NEV and CWF exist only in this simple variant. UseCaseAttributesTicketQueryType
    // has no fields for them.
    @XmlElement(name = "IT")
    protected Object it;
    @XmlElement(name = "Info")
    protected Object info;
    @XmlElement(name = "NEV")
    protected Object nev;
    @XmlElement(name = "CWF")
    protected Object cwf;
    // Network-Incident and Service-Incident lose their hyphens in the field names. Both come last
    // in propOrder, so when set they are written last.
    @XmlElement(name = "Network-Incident")
    protected Object networkIncident;
    @XmlElement(name = "Service-Incident")
    protected Object serviceIncident;

    /**
     * Ruft den Wert der allgemein-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getAllgemein() {
        // Returns null when Allgemein was not in the message. The content is empty by schema, so
        // test only for non-null.
        return allgemein;
    }

    /**
     * Legt den Wert der allgemein-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setAllgemein(Object value) {
        // A non-null value selects Allgemein as the choice. Clear the other twenty-nine fields
        // first, or the message holds more than one option.
        this.allgemein = value;
    }

    /**
     * Ruft den Wert der carrier-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getCarrier() {
        // Returns null when Carrier was absent. Only the presence of the element carries meaning.
        return carrier;
    }

    /**
     * Legt den Wert der carrier-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setCarrier(Object value) {
        // A non-null value selects Carrier. Pass null to drop it, and keep every other option
        // null.
        this.carrier = value;
    }

    /**
     * Ruft den Wert der nmcomc-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getNMCOMC() {
        // Returns null unless the NMC-OMC element was present.
        return nmcomc;
    }

    /**
     * Legt den Wert der nmcomc-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setNMCOMC(Object value) {
        // A non-null value selects NMC-OMC as the single choice. Every other field should then be
        // null.
        this.nmcomc = value;
    }

    /**
     * Ruft den Wert der national-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getNational() {
        return national;
    }

    /**
     * Legt den Wert der national-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setNational(Object value) {
        // A non-null value selects National. Pass null to remove it from the output.
        this.national = value;
    }

    /**
     * Ruft den Wert der international-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getInternational() {
        return international;
    }

    /**
     * Legt den Wert der international-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setInternational(Object value) {
        // A non-null value selects International. Clear the other options so the choice holds.
        this.international = value;
    }

    /**
     * Ruft den Wert der vendor-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getVendor() {
        return vendor;
    }

    /**
     * Legt den Wert der vendor-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setVendor(Object value) {
        // A non-null value selects Vendor. Keep all other fields null.
        this.vendor = value;
    }

    /**
     * Ruft den Wert der business-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getBusiness() {
        return business;
    }

    /**
     * Legt den Wert der business-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setBusiness(Object value) {
        // A non-null value selects Business. Keep all other fields null.
        this.business = value;
    }

    /**
     * Ruft den Wert der netzstoerungExtern-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getNetzstoerungExtern() {
        return netzstoerungExtern;
    }

    /**
     * Legt den Wert der netzstoerungExtern-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setNetzstoerungExtern(Object value) {
        // A non-null value selects NetzstoerungExtern as the one chosen element.
        this.netzstoerungExtern = value;
    }

    /**
     * Ruft den Wert der ossSysteme-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getOSSSysteme() {
        // Returns null unless the OSS-Systeme element was present.
        return ossSysteme;
    }

    /**
     * Legt den Wert der ossSysteme-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setOSSSysteme(Object value) {
        // A non-null value selects OSS-Systeme. The other options must stay null.
        this.ossSysteme = value;
    }

    /**
     * Ruft den Wert der ene-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getENE() {
        return ene;
    }

    /**
     * Legt den Wert der ene-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setENE(Object value) {
        // A non-null value selects ENE. Pass null to omit it.
        this.ene = value;
    }

    /**
     * Ruft den Wert der gsp-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getGSP() {
        return gsp;
    }

    /**
     * Legt den Wert der gsp-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setGSP(Object value) {
        // A non-null value selects GSP. Pass null to omit it.
        this.gsp = value;
    }

    /**
     * Ruft den Wert der itOperations-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getITOperations() {
        return itOperations;
    }

    /**
     * Legt den Wert der itOperations-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setITOperations(Object value) {
        // A non-null value selects ITOperations. This is a separate element from IT, which is set
        // through setIT.
        this.itOperations = value;
    }

    /**
     * Ruft den Wert der roaming-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getRoaming() {
        return roaming;
    }

    /**
     * Legt den Wert der roaming-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setRoaming(Object value) {
        // A non-null value selects Roaming. Keep all other options null.
        this.roaming = value;
    }

    /**
     * Ruft den Wert der vineProject-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getVINEProject() {
        return vineProject;
    }

    /**
     * Legt den Wert der vineProject-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setVINEProject(Object value) {
        // A non-null value selects VINE-Project as the chosen element.
        this.vineProject = value;
    }

    /**
     * Ruft den Wert der modificationHandling-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getModificationHandling() {
        return modificationHandling;
    }

    /**
     * Legt den Wert der modificationHandling-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setModificationHandling(Object value) {
        // A non-null value selects ModificationHandling. Keep every other option null.
        this.modificationHandling = value;
    }

    /**
     * Ruft den Wert der datenbasisaenderung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getDatenbasisaenderung() {
        return datenbasisaenderung;
    }

    /**
     * Legt den Wert der datenbasisaenderung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setDatenbasisaenderung(Object value) {
        // A non-null value selects Datenbasisaenderung. Keep every other option null.
        this.datenbasisaenderung = value;
    }

    /**
     * Ruft den Wert der messauftrag-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getMessauftrag() {
        return messauftrag;
    }

    /**
     * Legt den Wert der messauftrag-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setMessauftrag(Object value) {
        // A non-null value selects Messauftrag. Keep every other option null.
        this.messauftrag = value;
    }

    /**
     * Ruft den Wert der netzanfrage-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getNetzanfrage() {
        return netzanfrage;
    }

    /**
     * Legt den Wert der netzanfrage-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setNetzanfrage(Object value) {
        // A non-null value selects Netzanfrage. Keep every other option null.
        this.netzanfrage = value;
    }

    /**
     * Ruft den Wert der requestforImprovement-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getRequestforImprovement() {
        return requestforImprovement;
    }

    /**
     * Legt den Wert der requestforImprovement-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setRequestforImprovement(Object value) {
        // A non-null value selects RequestforImprovement. The lower-case "for" is part of the XML
        // name and of the field name.
        this.requestforImprovement = value;
    }

    /**
     * Ruft den Wert der vtis-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getVTIS() {
        return vtis;
    }

    /**
     * Legt den Wert der vtis-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setVTIS(Object value) {
        // A non-null value selects VTIS. Keep every other option null.
        this.vtis = value;
    }

    /**
     * Ruft den Wert der maengelanzeige-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getMaengelanzeige() {
        return maengelanzeige;
    }

    /**
     * Legt den Wert der maengelanzeige-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setMaengelanzeige(Object value) {
        // A non-null value selects Maengelanzeige. Keep every other option null.
        this.maengelanzeige = value;
    }

    /**
     * Ruft den Wert der beauftragung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getBeauftragung() {
        return beauftragung;
    }

    /**
     * Legt den Wert der beauftragung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setBeauftragung(Object value) {
        // A non-null value selects Beauftragung. This variant only marks presence, with no Subject
        // or dates.
        this.beauftragung = value;
    }

    /**
     * Ruft den Wert der fieldService-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getFieldService() {
        return fieldService;
    }

    /**
     * Legt den Wert der fieldService-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setFieldService(Object value) {
        // A non-null value selects FieldService. Keep every other option null.
        this.fieldService = value;
    }

    /**
     * Ruft den Wert der centralBackup-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getCentralBackup() {
        return centralBackup;
    }

    /**
     * Legt den Wert der centralBackup-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setCentralBackup(Object value) {
        // A non-null value selects CentralBackup. Keep every other option null.
        this.centralBackup = value;
    }

    /**
     * Ruft den Wert der it-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getIT() {
        // Returns null unless IT was present. IT has no counterpart in the typed query variant.
        return it;
    }

    /**
     * Legt den Wert der it-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setIT(Object value) {
        // A non-null value selects IT. This element appears only in the simple variant.
        this.it = value;
    }

    /**
     * Ruft den Wert der info-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getInfo() {
        return info;
    }

    /**
     * Legt den Wert der info-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setInfo(Object value) {
        // A non-null value selects Info. This element appears only in the simple variant.
        this.info = value;
    }

    /**
     * Ruft den Wert der nev-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getNEV() {
        return nev;
    }

    /**
     * Legt den Wert der nev-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setNEV(Object value) {
        // A non-null value selects NEV. This element appears only in the simple variant.
        this.nev = value;
    }

    /**
     * Ruft den Wert der cwf-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getCWF() {
        return cwf;
    }

    /**
     * Legt den Wert der cwf-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setCWF(Object value) {
        // A non-null value selects CWF. This element appears only in the simple variant.
        this.cwf = value;
    }

    /**
     * Ruft den Wert der networkIncident-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getNetworkIncident() {
        return networkIncident;
    }

    /**
     * Legt den Wert der networkIncident-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setNetworkIncident(Object value) {
        // A non-null value selects Network-Incident. Keep every other option null.
        this.networkIncident = value;
    }

    /**
     * Ruft den Wert der serviceIncident-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getServiceIncident() {
        return serviceIncident;
    }

    /**
     * Legt den Wert der serviceIncident-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setServiceIncident(Object value) {
        // A non-null value selects Service-Incident. Keep every other option null.
        this.serviceIncident = value;
    }

}
