package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This uses the same FIELD access and propOrder rules: JAXB bypasses the accessors, and every
 * field must be listed once in propOrder. Unlike UseCaseVendorGetType, this type has no
 * Rejection_Subject and does not mark Subject as required. Several elements that are plain Strings
 * there are wrapped in JAXBElement here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_Vendor_CreateType", propOrder = {
    "subject",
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
public class UseCaseVendorCreateType {

    // Subject, Vendor, Technology_Category, Networkelement_Product, Projektname_Release,
    // TechnicianVFD2 and TelephoneVFD2 are plain optional Strings. A null value omits the element,
    // and none of them can be sent as nil.
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "Vendor")
    protected String vendor;
    @XmlElement(name = "Technology_Category")
    protected String technologyCategory;
    @XmlElement(name = "Networkelement_Product")
    protected String networkelementProduct;
    @XmlElement(name = "Projektname_Release")
    protected String projektnameRelease;
    // Location is wrapped, although the fields around it are not. That lets a caller tell an
    // absent location apart from one explicitly sent as nil. In UseCaseVendorGetType the same
    // element is a plain String, so copying between the two types means unwrapping here and
    // deciding what a nil wrapper becomes there.
    @XmlElementRef(name = "Location", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> location;
    @XmlElement(name = "TechnicianVFD2")
    protected String technicianVFD2;
    @XmlElement(name = "TelephoneVFD2")
    protected String telephoneVFD2;
    @XmlElementRef(name = "TroubleReportType", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> troubleReportType;
    @XmlElementRef(name = "FaultType", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> faultType;
    // The five fault and blocking flags carry YesNoType inside a wrapper. Null, nil and each value
    // of that type are distinct cases for a reader.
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
    // Reference_Seriennummer, SW-Level, TestObject, TestCase and Comments are wrapped here, but
    // they are plain Strings in UseCaseVendorGetType.
    @XmlElementRef(name = "Reference_Seriennummer", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> referenceSeriennummer;
    // SW-Level contains a hyphen, which Java identifiers cannot hold. The field is therefore
    // swLevel and the accessors are getSWLevel and setSWLevel. propOrder must keep using the field
    // name swLevel.
    @XmlElementRef(name = "SW-Level", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> swLevel;
    @XmlElementRef(name = "TestObject", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> testObject;
    @XmlElementRef(name = "TestCase", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> testCase;
    @XmlElementRef(name = "Comments", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> comments;

    /**
     * Ruft den Wert der subject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocation() {
        // This returns the stored wrapper, not a copy, so changing its value alters this object.
        // Null means the element will be omitted.
        return location;
    }

    /**
     * Legt den Wert der location-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocation(JAXBElement<String> value) {
        // Null removes Location from the output, while a wrapper with its nil flag set writes it
        // as nil. The wrapper's own element name is what gets written, so it must be created with
        // the Location name.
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferenceSeriennummer() {
        return referenceSeriennummer;
    }

    /**
     * Legt den Wert der referenceSeriennummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferenceSeriennummer(JAXBElement<String> value) {
        this.referenceSeriennummer = value;
    }

    /**
     * Ruft den Wert der swLevel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSWLevel() {
        // The accessor name comes from SW-Level rather than from the field name swLevel. Searching
        // for getSwLevel finds nothing.
        return swLevel;
    }

    /**
     * Legt den Wert der swLevel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSWLevel(JAXBElement<String> value) {
        // The wrapper must carry the element name SW-Level, hyphen included, or it is written
        // under whatever name it holds.
        this.swLevel = value;
    }

    /**
     * Ruft den Wert der testObject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTestObject() {
        return testObject;
    }

    /**
     * Legt den Wert der testObject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTestObject(JAXBElement<String> value) {
        this.testObject = value;
    }

    /**
     * Ruft den Wert der testCase-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTestCase() {
        return testCase;
    }

    /**
     * Legt den Wert der testCase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTestCase(JAXBElement<String> value) {
        this.testCase = value;
    }

    /**
     * Ruft den Wert der comments-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComments() {
        return comments;
    }

    /**
     * Legt den Wert der comments-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComments(JAXBElement<String> value) {
        this.comments = value;
    }

}
