package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UseCaseAttributes_NOIncident_SetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCaseAttributes_NOIncident_SetType", propOrder = {
    "allgemein",
    "carrier",
    "nmcomc",
    "national",
    "international",
    "vendor",
    "business",
    "netzstoerungExtern",
    "ossSysteme",
    "fieldService",
    "networkIncident",
    "serviceIncident"
})
public class UseCaseAttributesNOIncidentSetType {

    // Fields are bound directly, so propOrder entries must match these field names exactly.
    // Nothing is required, so each null section is simply omitted from the XML.
    @XmlElement(name = "Allgemein")
    protected UseCaseAllgemeinSetType allgemein;
    // Carrier uses its own Set type, like Vendor, Business and FieldService. The remaining
    // sections share UseCaseAllgemeinSetType.
    @XmlElement(name = "Carrier")
    protected UseCaseCarrierSetType carrier;
    // Hyphenated element name. Changing this string changes the element on the wire.
    @XmlElement(name = "NMC-OMC")
    protected UseCaseAllgemeinSetType nmcomc;
    @XmlElement(name = "National")
    protected UseCaseAllgemeinSetType national;
    @XmlElement(name = "International")
    protected UseCaseAllgemeinSetType international;
    @XmlElement(name = "Vendor")
    protected UseCaseVendorSetType vendor;
    @XmlElement(name = "Business")
    protected UseCaseBusinessSetType business;
    @XmlElement(name = "NetzstoerungExtern")
    protected UseCaseAllgemeinSetType netzstoerungExtern;
    // After OSS-Systeme this type goes straight to FieldService. It has twelve sections against
    // seventeen in the Get type, which adds ENE, GSP, ITOperations, Roaming and VINE-Project.
    @XmlElement(name = "OSS-Systeme")
    protected UseCaseAllgemeinSetType ossSysteme;
    // FieldService keeps the same relative position as in the Get type, between OSS-Systeme and
    // Network-Incident.
    @XmlElement(name = "FieldService")
    protected UseCaseFieldServiceSetType fieldService;
    // The two incident sections stay last in propOrder, matching the Get type's ordering.
    @XmlElement(name = "Network-Incident")
    protected UseCaseAllgemeinSetType networkIncident;
    @XmlElement(name = "Service-Incident")
    protected UseCaseAllgemeinSetType serviceIncident;

    /**
     * Gets the value of the allgemein property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public UseCaseAllgemeinSetType getAllgemein() {
        // Returns null when no Allgemein section was set or received.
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
        // A null argument clears the section and drops it from the next marshal.
        this.allgemein = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseCarrierSetType }
     *     
     */
    public UseCaseCarrierSetType getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseCarrierSetType }
     *     
     */
    public void setCarrier(UseCaseCarrierSetType value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the nmcomc property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public UseCaseAllgemeinSetType getNMCOMC() {
        // Binding ignores the method name under field access. The field nmcomc and its element
        // name "NMC-OMC" are what count.
        return nmcomc;
    }

    /**
     * Sets the value of the nmcomc property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public void setNMCOMC(UseCaseAllgemeinSetType value) {
        this.nmcomc = value;
    }

    /**
     * Gets the value of the national property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public UseCaseAllgemeinSetType getNational() {
        return national;
    }

    /**
     * Sets the value of the national property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public void setNational(UseCaseAllgemeinSetType value) {
        this.national = value;
    }

    /**
     * Gets the value of the international property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public UseCaseAllgemeinSetType getInternational() {
        return international;
    }

    /**
     * Sets the value of the international property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public void setInternational(UseCaseAllgemeinSetType value) {
        this.international = value;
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
     * Gets the value of the netzstoerungExtern property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public UseCaseAllgemeinSetType getNetzstoerungExtern() {
        return netzstoerungExtern;
    }

    /**
     * Sets the value of the netzstoerungExtern property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public void setNetzstoerungExtern(UseCaseAllgemeinSetType value) {
        this.netzstoerungExtern = value;
    }

    /**
     * Gets the value of the ossSysteme property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public UseCaseAllgemeinSetType getOSSSysteme() {
        return ossSysteme;
    }

    /**
     * Sets the value of the ossSysteme property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public void setOSSSysteme(UseCaseAllgemeinSetType value) {
        this.ossSysteme = value;
    }

    /**
     * Gets the value of the fieldService property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseFieldServiceSetType }
     *     
     */
    public UseCaseFieldServiceSetType getFieldService() {
        // May be null, since the FieldService element is optional here.
        return fieldService;
    }

    /**
     * Sets the value of the fieldService property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseFieldServiceSetType }
     *     
     */
    public void setFieldService(UseCaseFieldServiceSetType value) {
        this.fieldService = value;
    }

    /**
     * Gets the value of the networkIncident property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public UseCaseAllgemeinSetType getNetworkIncident() {
        return networkIncident;
    }

    /**
     * Sets the value of the networkIncident property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public void setNetworkIncident(UseCaseAllgemeinSetType value) {
        this.networkIncident = value;
    }

    /**
     * Gets the value of the serviceIncident property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public UseCaseAllgemeinSetType getServiceIncident() {
        return serviceIncident;
    }

    /**
     * Sets the value of the serviceIncident property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinSetType }
     *     
     */
    public void setServiceIncident(UseCaseAllgemeinSetType value) {
        this.serviceIncident = value;
    }

}
