package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UseCaseAttributes_NOIncident_GetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCaseAttributes_NOIncident_GetType", propOrder = {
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
    "fieldService",
    "networkIncident",
    "serviceIncident"
})
public class UseCaseAttributesNOIncidentGetType {

    // JAXB binds these fields directly because of field access, so each field name must also
    // appear in propOrder above. If a field is renamed without updating that list, building the
    // JAXB context fails. No element is marked required, so a null field is left out when
    // marshalling, and a missing element leaves its field null after unmarshalling.
    @XmlElement(name = "Allgemein")
    protected UseCaseAllgemeinGetType allgemein;
    // Carrier has its own section type. Most other sections here share UseCaseAllgemeinGetType, so
    // only the element name tells those sections apart in the XML.
    @XmlElement(name = "Carrier")
    protected UseCaseCarrierGetType carrier;
    // The element name keeps a hyphen that a Java identifier cannot hold. Editing this string
    // changes the element read and written on the wire, not just the Java side.
    @XmlElement(name = "NMC-OMC")
    protected UseCaseAllgemeinGetType nmcomc;
    @XmlElement(name = "National")
    protected UseCaseAllgemeinGetType national;
    @XmlElement(name = "International")
    protected UseCaseAllgemeinGetType international;
    // Vendor and Business also use dedicated types instead of the shared Allgemein type.
    @XmlElement(name = "Vendor")
    protected UseCaseVendorGetType vendor;
    @XmlElement(name = "Business")
    protected UseCaseBusinessGetType business;
    @XmlElement(name = "NetzstoerungExtern")
    protected UseCaseAllgemeinGetType netzstoerungExtern;
    // Like NMC-OMC, this XML name differs from the field name. The annotation, not the field,
    // decides the element.
    @XmlElement(name = "OSS-Systeme")
    protected UseCaseAllgemeinGetType ossSysteme;
    // ENE, GSP, ITOperations, Roaming and VINE-Project exist in this Get type only. The NOIncident
    // Set type has no field for them, so these sections cannot be copied across one to one.
    @XmlElement(name = "ENE")
    protected UseCaseAllgemeinGetType ene;
    @XmlElement(name = "GSP")
    protected UseCaseAllgemeinGetType gsp;
    @XmlElement(name = "ITOperations")
    protected UseCaseAllgemeinGetType itOperations;
    @XmlElement(name = "Roaming")
    protected UseCaseAllgemeinGetType roaming;
    // The hyphenated XML name maps to the camel-case field vineProject.
    @XmlElement(name = "VINE-Project")
    protected UseCaseAllgemeinGetType vineProject;
    // FieldService uses its own section type. Its place after VINE-Project in propOrder fixes
    // where it appears in the marshalled sequence.
    @XmlElement(name = "FieldService")
    protected UseCaseFieldServiceGetType fieldService;
    // Network-Incident and Service-Incident are the last two entries in propOrder, so they are
    // always written after every other section.
    @XmlElement(name = "Network-Incident")
    protected UseCaseAllgemeinGetType networkIncident;
    @XmlElement(name = "Service-Incident")
    protected UseCaseAllgemeinGetType serviceIncident;

    /**
     * Gets the value of the allgemein property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public UseCaseAllgemeinGetType getAllgemein() {
        // Returns the field itself, which is null whenever the Allgemein element was absent from
        // the input.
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
        // Null is accepted and makes the next marshal omit the Allgemein element.
        this.allgemein = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseCarrierGetType }
     *     
     */
    public UseCaseCarrierGetType getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseCarrierGetType }
     *     
     */
    public void setCarrier(UseCaseCarrierGetType value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the nmcomc property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public UseCaseAllgemeinGetType getNMCOMC() {
        // Under field access the method name plays no part in binding. Only the field and its
        // @XmlElement name count.
        return nmcomc;
    }

    /**
     * Sets the value of the nmcomc property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public void setNMCOMC(UseCaseAllgemeinGetType value) {
        // Passing null removes the NMC-OMC element from output.
        this.nmcomc = value;
    }

    /**
     * Gets the value of the national property.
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
     * Sets the value of the national property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public void setNational(UseCaseAllgemeinGetType value) {
        this.national = value;
    }

    /**
     * Gets the value of the international property.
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
     * Sets the value of the international property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public void setInternational(UseCaseAllgemeinGetType value) {
        this.international = value;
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
        // The Business section is typed separately, so it cannot hold the shared Allgemein type.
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
     * Gets the value of the netzstoerungExtern property.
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
     * Sets the value of the netzstoerungExtern property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public void setNetzstoerungExtern(UseCaseAllgemeinGetType value) {
        this.netzstoerungExtern = value;
    }

    /**
     * Gets the value of the ossSysteme property.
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
     * Sets the value of the ossSysteme property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public void setOSSSysteme(UseCaseAllgemeinGetType value) {
        this.ossSysteme = value;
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
     * Gets the value of the fieldService property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseFieldServiceGetType }
     *     
     */
    public UseCaseFieldServiceGetType getFieldService() {
        // May return null. Callers must check before reading nested FieldService content.
        return fieldService;
    }

    /**
     * Sets the value of the fieldService property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseFieldServiceGetType }
     *     
     */
    public void setFieldService(UseCaseFieldServiceGetType value) {
        this.fieldService = value;
    }

    /**
     * Gets the value of the networkIncident property.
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
     * Sets the value of the networkIncident property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public void setNetworkIncident(UseCaseAllgemeinGetType value) {
        this.networkIncident = value;
    }

    /**
     * Gets the value of the serviceIncident property.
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
     * Sets the value of the serviceIncident property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinGetType }
     *     
     */
    public void setServiceIncident(UseCaseAllgemeinGetType value) {
        this.serviceIncident = value;
    }

}
