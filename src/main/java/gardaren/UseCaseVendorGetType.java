package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This uses the same FIELD access and propOrder rules as the other types: accessors are bypassed
 * by JAXB, and each field is listed once. Here only TroubleReportType, FaultType and the five
 * YesNoType flags are wrapped in JAXBElement. Every other element is a plain String that can only
 * be present or omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_Vendor_GetType", propOrder = {
    "subject",
    "rejectionSubject",
    "vendor",
    "technologyCategory",
    "networkelementProduct",
    "projektnameRelease",
    "location",
    "technicianVFD2",
    "telephoneVFD2",
    "troubleReportType",
    "faultType",
    "sporadicFault",
    "reproducibleFault",
    "blockingStatusFSA",
    "blockingStatusRollout",
    "blockingStatusInstAcc",
    "referenceSeriennummer",
    "swLevel",
    "testObject",
    "testCase",
    "comments"
})
public class UseCaseVendorGetType {

    // Subject is required in this type only, yet the setter accepts null and nothing here enforces
    // presence. It is optional in UseCaseVendorCreateType and UseCaseModificationHandlingSetType.
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    // Rejection_Subject is optional here but required in UseCaseModificationHandlingSetType, so a
    // value copied across may be null.
    @XmlElement(name = "Rejection_Subject")
    protected String rejectionSubject;
    @XmlElement(name = "Vendor")
    protected String vendor;
    @XmlElement(name = "Technology_Category")
    protected String technologyCategory;
    @XmlElement(name = "Networkelement_Product")
    protected String networkelementProduct;
    @XmlElement(name = "Projektname_Release")
    protected String projektnameRelease;
    // Location is a plain String here but a JAXBElement in UseCaseVendorCreateType. A nil there
    // and an absent element both become null when copied into this field.
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "TechnicianVFD2")
    protected String technicianVFD2;
    @XmlElement(name = "TelephoneVFD2")
    protected String telephoneVFD2;
    // These elements are bound by reference in namespace urn:GARDAREN, and each needs a matching
    // element declaration in the JAXB context. A null field omits the element, and a wrapper with
    // its nil flag set writes it as nil.
    @XmlElementRef(name = "TroubleReportType", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> troubleReportType;
    @XmlElementRef(name = "FaultType", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> faultType;
    @XmlElementRef(name = "SporadicFault", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesNoType> sporadicFault;
    @XmlElementRef(name = "ReproducibleFault", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesNoType> reproducibleFault;
    @XmlElementRef(name = "BlockingStatusFSA", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesNoType> blockingStatusFSA;
    @XmlElementRef(name = "BlockingStatusRollout", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesNoType> blockingStatusRollout;
    @XmlElementRef(name = "BlockingStatusInstAcc", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesNoType> blockingStatusInstAcc;
    // From here on the elements are plain Strings, unlike their wrapped counterparts in
    // UseCaseVendorCreateType. They cannot be written as nil.
    @XmlElement(name = "Reference_Seriennummer")
    protected String referenceSeriennummer;
    // SW-Level cannot be a Java identifier because of the hyphen. The field is swLevel, the
    // accessors are getSWLevel and setSWLevel, and propOrder refers to swLevel.
    @XmlElement(name = "SW-Level")
    protected String swLevel;
    @XmlElement(name = "TestObject")
    protected String testObject;
    @XmlElement(name = "TestCase")
    protected String testCase;
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Ruft den Wert der subject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        // The getter may return null, for example on a newly constructed object, despite the
        // required marking.
        return subject;
    }

    /**
     * Legt den Wert der subject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Ruft den Wert der rejectionSubject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectionSubject() {
        return rejectionSubject;
    }

    /**
     * Legt den Wert der rejectionSubject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectionSubject(String value) {
        this.rejectionSubject = value;
    }

    /**
     * Ruft den Wert der vendor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Legt den Wert der vendor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Ruft den Wert der technologyCategory-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnologyCategory() {
        return technologyCategory;
    }

    /**
     * Legt den Wert der technologyCategory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnologyCategory(String value) {
        this.technologyCategory = value;
    }

    /**
     * Ruft den Wert der networkelementProduct-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkelementProduct() {
        return networkelementProduct;
    }

    /**
     * Legt den Wert der networkelementProduct-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkelementProduct(String value) {
        this.networkelementProduct = value;
    }

    /**
     * Ruft den Wert der projektnameRelease-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjektnameRelease() {
        return projektnameRelease;
    }

    /**
     * Legt den Wert der projektnameRelease-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjektnameRelease(String value) {
        this.projektnameRelease = value;
    }

    /**
     * Ruft den Wert der location-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Legt den Wert der location-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Ruft den Wert der technicianVFD2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicianVFD2() {
        return technicianVFD2;
    }

    /**
     * Legt den Wert der technicianVFD2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicianVFD2(String value) {
        this.technicianVFD2 = value;
    }

    /**
     * Ruft den Wert der telephoneVFD2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneVFD2() {
        return telephoneVFD2;
    }

    /**
     * Legt den Wert der telephoneVFD2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneVFD2(String value) {
        this.telephoneVFD2 = value;
    }

    /**
     * Ruft den Wert der troubleReportType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTroubleReportType() {
        // This returns the stored wrapper, not a copy. A null result means the element was absent,
        // which is different from a nil wrapper.
        return troubleReportType;
    }

    /**
     * Legt den Wert der troubleReportType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTroubleReportType(JAXBElement<String> value) {
        // The element name written is the one the wrapper carries, so build it with the
        // TroubleReportType name. Passing null omits the element.
        this.troubleReportType = value;
    }

    /**
     * Ruft den Wert der faultType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFaultType() {
        return faultType;
    }

    /**
     * Legt den Wert der faultType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFaultType(JAXBElement<String> value) {
        this.faultType = value;
    }

    /**
     * Ruft den Wert der sporadicFault-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     *     
     */
    public JAXBElement<YesNoType> getSporadicFault() {
        // Check the wrapper, then its nil flag or value, before reading the YesNoType value.
        return sporadicFault;
    }

    /**
     * Legt den Wert der sporadicFault-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     *     
     */
    public void setSporadicFault(JAXBElement<YesNoType> value) {
        this.sporadicFault = value;
    }

    /**
     * Ruft den Wert der reproducibleFault-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     *     
     */
    public JAXBElement<YesNoType> getReproducibleFault() {
        return reproducibleFault;
    }

    /**
     * Legt den Wert der reproducibleFault-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     *     
     */
    public void setReproducibleFault(JAXBElement<YesNoType> value) {
        this.reproducibleFault = value;
    }

    /**
     * Ruft den Wert der blockingStatusFSA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     *     
     */
    public JAXBElement<YesNoType> getBlockingStatusFSA() {
        return blockingStatusFSA;
    }

    /**
     * Legt den Wert der blockingStatusFSA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     *     
     */
    public void setBlockingStatusFSA(JAXBElement<YesNoType> value) {
        this.blockingStatusFSA = value;
    }

    /**
     * Ruft den Wert der blockingStatusRollout-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     *     
     */
    public JAXBElement<YesNoType> getBlockingStatusRollout() {
        return blockingStatusRollout;
    }

    /**
     * Legt den Wert der blockingStatusRollout-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     *     
     */
    public void setBlockingStatusRollout(JAXBElement<YesNoType> value) {
        this.blockingStatusRollout = value;
    }

    /**
     * Ruft den Wert der blockingStatusInstAcc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     *     
     */
    public JAXBElement<YesNoType> getBlockingStatusInstAcc() {
        return blockingStatusInstAcc;
    }

    /**
     * Legt den Wert der blockingStatusInstAcc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     *     
     */
    public void setBlockingStatusInstAcc(JAXBElement<YesNoType> value) {
        this.blockingStatusInstAcc = value;
    }

    /**
     * Ruft den Wert der referenceSeriennummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceSeriennummer() {
        return referenceSeriennummer;
    }

    /**
     * Legt den Wert der referenceSeriennummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceSeriennummer(String value) {
        this.referenceSeriennummer = value;
    }

    /**
     * Ruft den Wert der swLevel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWLevel() {
        // The accessor name is derived from SW-Level, not from the field name.
        return swLevel;
    }

    /**
     * Legt den Wert der swLevel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWLevel(String value) {
        this.swLevel = value;
    }

    /**
     * Ruft den Wert der testObject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestObject() {
        return testObject;
    }

    /**
     * Legt den Wert der testObject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestObject(String value) {
        this.testObject = value;
    }

    /**
     * Ruft den Wert der testCase-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestCase() {
        return testCase;
    }

    /**
     * Legt den Wert der testCase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestCase(String value) {
        this.testCase = value;
    }

    /**
     * Ruft den Wert der comments-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Legt den Wert der comments-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

}
