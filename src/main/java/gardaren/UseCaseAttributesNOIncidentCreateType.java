package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one optional slot per element; none is marked required. Nothing in this class limits how
 * many slots are filled, so an instance with every field null marshals to an empty element. The
 * XML element name, not the Java type, tells the slots apart, since seven of them share
 * UseCaseAllgemeinCreateType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCaseAttributes_NOIncident_CreateType", propOrder = {
    "allgemein",
    "carrier",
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
public class UseCaseAttributesNOIncidentCreateType {

    // Allgemein, National, International, NetzstoerungExtern, OSS-Systeme, Network-Incident and
    // Service-Incident all use UseCaseAllgemeinCreateType. On unmarshalling, each element lands
    // only in the field bound to its own name.
    @XmlElement(name = "Allgemein")
    protected UseCaseAllgemeinCreateType allgemein;
    @XmlElement(name = "Carrier")
    protected UseCaseCarrierCreateType carrier;
    @XmlElement(name = "National")
    protected UseCaseAllgemeinCreateType national;
    @XmlElement(name = "International")
    protected UseCaseAllgemeinCreateType international;
    @XmlElement(name = "Vendor")
    protected UseCaseVendorCreateType vendor;
    @XmlElement(name = "Business")
    protected UseCaseBusinessCreateType business;
    @XmlElement(name = "NetzstoerungExtern")
    protected UseCaseAllgemeinCreateType netzstoerungExtern;
    // OSS-Systeme, Network-Incident and Service-Incident contain hyphens and cannot be Java
    // identifiers, so the name attribute carries the XML spelling. Renaming these fields must
    // leave the name attributes unchanged to keep the wire format.
    @XmlElement(name = "OSS-Systeme")
    protected UseCaseAllgemeinCreateType ossSysteme;
    @XmlElement(name = "FieldService")
    protected UseCaseFieldServiceCreateType fieldService;
    @XmlElement(name = "Network-Incident")
    protected UseCaseAllgemeinCreateType networkIncident;
    @XmlElement(name = "Service-Incident")
    protected UseCaseAllgemeinCreateType serviceIncident;

    /**
     * Gets the value of the allgemein property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public UseCaseAllgemeinCreateType getAllgemein() {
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
        // Stores the reference as given. Later changes to the passed object show up when this one
        // is marshalled.
        this.allgemein = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseCarrierCreateType }
     *     
     */
    public UseCaseCarrierCreateType getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseCarrierCreateType }
     *     
     */
    public void setCarrier(UseCaseCarrierCreateType value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the national property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public UseCaseAllgemeinCreateType getNational() {
        return national;
    }

    /**
     * Sets the value of the national property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public void setNational(UseCaseAllgemeinCreateType value) {
        this.national = value;
    }

    /**
     * Gets the value of the international property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public UseCaseAllgemeinCreateType getInternational() {
        return international;
    }

    /**
     * Sets the value of the international property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public void setInternational(UseCaseAllgemeinCreateType value) {
        this.international = value;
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
     * Gets the value of the netzstoerungExtern property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public UseCaseAllgemeinCreateType getNetzstoerungExtern() {
        return netzstoerungExtern;
    }

    /**
     * Sets the value of the netzstoerungExtern property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public void setNetzstoerungExtern(UseCaseAllgemeinCreateType value) {
        this.netzstoerungExtern = value;
    }

    /**
     * Gets the value of the ossSysteme property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public UseCaseAllgemeinCreateType getOSSSysteme() {
        // The accessor spelling OSSSysteme follows the field ossSysteme; under FIELD access it has
        // no effect on the XML name.
        return ossSysteme;
    }

    /**
     * Sets the value of the ossSysteme property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public void setOSSSysteme(UseCaseAllgemeinCreateType value) {
        this.ossSysteme = value;
    }

    /**
     * Gets the value of the fieldService property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseFieldServiceCreateType }
     *     
     */
    public UseCaseFieldServiceCreateType getFieldService() {
        return fieldService;
    }

    /**
     * Sets the value of the fieldService property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseFieldServiceCreateType }
     *     
     */
    public void setFieldService(UseCaseFieldServiceCreateType value) {
        this.fieldService = value;
    }

    /**
     * Gets the value of the networkIncident property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public UseCaseAllgemeinCreateType getNetworkIncident() {
        return networkIncident;
    }

    /**
     * Sets the value of the networkIncident property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public void setNetworkIncident(UseCaseAllgemeinCreateType value) {
        this.networkIncident = value;
    }

    /**
     * Gets the value of the serviceIncident property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public UseCaseAllgemeinCreateType getServiceIncident() {
        return serviceIncident;
    }

    /**
     * Sets the value of the serviceIncident property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAllgemeinCreateType }
     *     
     */
    public void setServiceIncident(UseCaseAllgemeinCreateType value) {
        this.serviceIncident = value;
    }

}
