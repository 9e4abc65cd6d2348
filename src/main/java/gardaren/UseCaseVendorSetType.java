/*
 * Holds one vendor use-case record as a JAXB-bound bean whose twenty-one properties map to child
 * elements of the UseCase_Vendor_SetType complex type in urn:GARDAREN. JAXB reads and writes the
 * fields directly, and the accessors only pass values through, with no validation, defaults or
 * copying. Plain String fields have two states: null, which omits the element, and a value.
 * JAXBElement fields have three: a null field, a nil wrapper and a wrapper holding a value.
 */
package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bypass the getters and setters, so logic added to them will not run
 * during marshalling or unmarshalling. Every propOrder entry must match a field name exactly, and
 * it fixes the order in which the child elements are written; renaming a field without updating
 * the list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_Vendor_SetType", propOrder = {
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
public class UseCaseVendorSetType {

    // Optional plain element: a null value omits Subject entirely, and an empty string writes an
    // empty element.
    @XmlElement(name = "Subject")
    protected String subject;
    // required only marks the element as mandatory in the schema JAXB would generate; unless a
    // Schema is set on the marshaller, a null value is still silently omitted.
    @XmlElement(name = "Rejection_Subject", required = true)
    protected String rejectionSubject;
    @XmlElement(name = "Vendor")
    protected String vendor;
    @XmlElement(name = "Technology_Category")
    protected String technologyCategory;
    @XmlElement(name = "Networkelement_Product")
    protected String networkelementProduct;
    @XmlElement(name = "Projektname_Release")
    protected String projektnameRelease;
    // Wrapped in JAXBElement so that three states stay apart: a null field omits the element, a
    // wrapper with isNil() true is written as xsi:nil, and otherwise the value is written. The
    // wrapper's QName must be Location in urn:GARDAREN to match this reference.
    @XmlElementRef(name = "Location", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> location;
    @XmlElement(name = "TechnicianVFD2")
    protected String technicianVFD2;
    @XmlElement(name = "TelephoneVFD2")
    protected String telephoneVFD2;
    // Same three-state pattern as location; a wrapper built by hand needs the QName
    // ("urn:GARDAREN", "TroubleReportType"), or JAXB will not match it to this field.
    @XmlElementRef(name = "TroubleReportType", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> troubleReportType;
    @XmlElementRef(name = "FaultType", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> faultType;
    // The wrapper carries a YesNoType value, so a nil wrapper stays distinct from an absent
    // element for each of these five flag fields.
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
    // The QName local part keeps the underscore, Reference_Seriennummer, even though the Java name
    // drops it.
    @XmlElementRef(name = "Reference_Seriennummer", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> referenceSeriennummer;
    // The element name contains a hyphen, so the field is swLevel and the accessors are getSWLevel
    // and setSWLevel, but any wrapper must use the QName local part SW-Level exactly.
    @XmlElementRef(name = "SW-Level", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> swLevel;
    @XmlElementRef(name = "TestObject", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> testObject;
    @XmlElementRef(name = "TestCase", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> testCase;
    @XmlElementRef(name = "Comments", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> comments;

    // Returns the stored value unchanged; null means the element was absent when unmarshalled or
    // was never set.
    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getRejectionSubject() {
        return rejectionSubject;
    }

    public void setRejectionSubject(String value) {
        this.rejectionSubject = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getTechnologyCategory() {
        return technologyCategory;
    }

    public void setTechnologyCategory(String value) {
        this.technologyCategory = value;
    }

    public String getNetworkelementProduct() {
        return networkelementProduct;
    }

    public void setNetworkelementProduct(String value) {
        this.networkelementProduct = value;
    }

    public String getProjektnameRelease() {
        return projektnameRelease;
    }

    public void setProjektnameRelease(String value) {
        this.projektnameRelease = value;
    }

    // A null result means Location was absent; otherwise call isNil() before getValue(), because a
    // nil wrapper holds no value.
    public JAXBElement<String> getLocation() {
        return location;
    }

    // Pass null to omit Location, or pass a wrapper with nil set to true to write it as xsi:nil;
    // the wrapper is stored by reference.
    public void setLocation(JAXBElement<String> value) {
        this.location = value;
    }

    public String getTechnicianVFD2() {
        return technicianVFD2;
    }

    public void setTechnicianVFD2(String value) {
        this.technicianVFD2 = value;
    }

    public String getTelephoneVFD2() {
        return telephoneVFD2;
    }

    public void setTelephoneVFD2(String value) {
        this.telephoneVFD2 = value;
    }

    public JAXBElement<String> getTroubleReportType() {
        return troubleReportType;
    }

    public void setTroubleReportType(JAXBElement<String> value) {
        this.troubleReportType = value;
    }

    public JAXBElement<String> getFaultType() {
        return faultType;
    }

    public void setFaultType(JAXBElement<String> value) {
        this.faultType = value;
    }

    // Three-way result: null for absent, a nil wrapper for an explicit nil, or a wrapper whose
    // getValue() gives the YesNoType.
    public JAXBElement<YesNoType> getSporadicFault() {
        return sporadicFault;
    }

    public void setSporadicFault(JAXBElement<YesNoType> value) {
        this.sporadicFault = value;
    }

    public JAXBElement<YesNoType> getReproducibleFault() {
        return reproducibleFault;
    }

    public void setReproducibleFault(JAXBElement<YesNoType> value) {
        this.reproducibleFault = value;
    }

    public JAXBElement<YesNoType> getBlockingStatusFSA() {
        return blockingStatusFSA;
    }

    public void setBlockingStatusFSA(JAXBElement<YesNoType> value) {
        this.blockingStatusFSA = value;
    }

    public JAXBElement<YesNoType> getBlockingStatusRollout() {
        return blockingStatusRollout;
    }

    public void setBlockingStatusRollout(JAXBElement<YesNoType> value) {
        this.blockingStatusRollout = value;
    }

    public JAXBElement<YesNoType> getBlockingStatusInstAcc() {
        return blockingStatusInstAcc;
    }

    public void setBlockingStatusInstAcc(JAXBElement<YesNoType> value) {
        this.blockingStatusInstAcc = value;
    }

    public JAXBElement<String> getReferenceSeriennummer() {
        return referenceSeriennummer;
    }

    public void setReferenceSeriennummer(JAXBElement<String> value) {
        this.referenceSeriennummer = value;
    }

    // Accessor name uses SWLevel while the field is swLevel; JAXB ignores the accessors under
    // FIELD access, so the mismatch does not affect binding.
    public JAXBElement<String> getSWLevel() {
        return swLevel;
    }

    public void setSWLevel(JAXBElement<String> value) {
        this.swLevel = value;
    }

    public JAXBElement<String> getTestObject() {
        return testObject;
    }

    public void setTestObject(JAXBElement<String> value) {
        this.testObject = value;
    }

    public JAXBElement<String> getTestCase() {
        return testCase;
    }

    public void setTestCase(JAXBElement<String> value) {
        this.testCase = value;
    }

    public JAXBElement<String> getComments() {
        return comments;
    }

    // Comments is the last entry in propOrder, so its element is always written after every other
    // set element.
    public void setComments(JAXBElement<String> value) {
        this.comments = value;
    }

}
