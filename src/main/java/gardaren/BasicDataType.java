package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicDataType", propOrder = {
        "instanceIdentifier",
        "instanceClassName",
        "instanceDescription",
        "locationName",
        "locationDescription",
        "locationType",
        "region",
        "resourceAliasClic",
        "lineID",
        "portIdentifier",
        "circuitIdentifier",
        "terminationPointA",
        "terminationPointB"
})
public class BasicDataType {

    // Every field here is a JAXBElement so that a null field (element left out) can be told apart
    // from an element that is present but nil. The element name written on output comes from the
    // JAXBElement's own QName, so build each one with namespace urn:GARDAREN and the exact name in
    // its annotation. Field access means JAXB reads and writes these fields directly, so code
    // added to a getter or setter is skipped during marshalling and unmarshalling. propOrder above
    // sets the output order and must name each of the thirteen fields exactly once; renaming a
    // field without updating it makes JAXB reject the class.
    @XmlElementRef(name = "Instance_Identifier", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> instanceIdentifier;
    @XmlElementRef(name = "Instance_Class_Name", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> instanceClassName;
    @XmlElementRef(name = "Instance_Description", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> instanceDescription;
    @XmlElementRef(name = "Location_Name", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> locationName;
    @XmlElementRef(name = "Location_Description", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> locationDescription;
    // This is the only field not wrapping a String: the JAXBElement must be typed as
    // LocationTypeType, so a JAXBElement<String> under this name will not fit the setter.
    @XmlElementRef(name = "Location_Type", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<LocationTypeType> locationType;
    @XmlElementRef(name = "Region", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> region;
    // "Resource-alias_Clic" and "Line-ID" contain hyphens, which are legal in XML names but not in
    // Java identifiers, so the mapping rests on these annotation strings and not on the field
    // names.
    @XmlElementRef(name = "Resource-alias_Clic", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> resourceAliasClic;
    @XmlElementRef(name = "Line-ID", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> lineID;
    @XmlElementRef(name = "Port_Identifier", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> portIdentifier;
    @XmlElementRef(name = "Circuit_Identifier", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> circuitIdentifier;
    // TerminationPoint_A and TerminationPoint_B are told apart only by these name strings;
    // propOrder alone decides which is written first.
    @XmlElementRef(name = "TerminationPoint_A", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> terminationPointA;
    @XmlElementRef(name = "TerminationPoint_B", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> terminationPointB;

    /**
     * Gets the value of the instanceIdentifier property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInstanceIdentifier() {
        // Returns null when the element was absent; a non-null result can still be nil, so check
        // isNil() before relying on getValue().
        return instanceIdentifier;
    }

    /**
     * Sets the value of the instanceIdentifier property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInstanceIdentifier(JAXBElement<String> value) {
        // Stored as given with no check; null leaves the element out of the XML entirely.
        this.instanceIdentifier = value;
    }

    /**
     * Gets the value of the instanceClassName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInstanceClassName() {
        return instanceClassName;
    }

    /**
     * Sets the value of the instanceClassName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInstanceClassName(JAXBElement<String> value) {
        this.instanceClassName = value;
    }

    /**
     * Gets the value of the instanceDescription property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInstanceDescription() {
        return instanceDescription;
    }

    /**
     * Sets the value of the instanceDescription property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInstanceDescription(JAXBElement<String> value) {
        this.instanceDescription = value;
    }

    /**
     * Gets the value of the locationName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLocationName(JAXBElement<String> value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the locationDescription property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLocationDescription(JAXBElement<String> value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the locationType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link LocationTypeType }{@code >}
     */
    public JAXBElement<LocationTypeType> getLocationType() {
        // getValue() on this element yields a LocationTypeType, not a String.
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link LocationTypeType }{@code >}
     */
    public void setLocationType(JAXBElement<LocationTypeType> value) {
        this.locationType = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRegion(JAXBElement<String> value) {
        this.region = value;
    }

    /**
     * Gets the value of the resourceAliasClic property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getResourceAliasClic() {
        return resourceAliasClic;
    }

    /**
     * Sets the value of the resourceAliasClic property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setResourceAliasClic(JAXBElement<String> value) {
        this.resourceAliasClic = value;
    }

    /**
     * Gets the value of the lineID property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLineID() {
        return lineID;
    }

    /**
     * Sets the value of the lineID property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLineID(JAXBElement<String> value) {
        this.lineID = value;
    }

    /**
     * Gets the value of the portIdentifier property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPortIdentifier() {
        return portIdentifier;
    }

    /**
     * Sets the value of the portIdentifier property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPortIdentifier(JAXBElement<String> value) {
        this.portIdentifier = value;
    }

    /**
     * Gets the value of the circuitIdentifier property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCircuitIdentifier() {
        return circuitIdentifier;
    }

    /**
     * Sets the value of the circuitIdentifier property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCircuitIdentifier(JAXBElement<String> value) {
        this.circuitIdentifier = value;
    }

    /**
     * Gets the value of the terminationPointA property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTerminationPointA() {
        return terminationPointA;
    }

    /**
     * Sets the value of the terminationPointA property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTerminationPointA(JAXBElement<String> value) {
        this.terminationPointA = value;
    }

    /**
     * Gets the value of the terminationPointB property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTerminationPointB() {
        return terminationPointB;
    }

    /**
     * Sets the value of the terminationPointB property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTerminationPointB(JAXBElement<String> value) {
        this.terminationPointB = value;
    }

}
