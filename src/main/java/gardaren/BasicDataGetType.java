package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BasicDataGetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BasicDataGetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:GARDAREN}Instance_Identifier" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Instance_Description" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Location_Name" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Location_Description" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Location_Type" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Resource-alias_Clic" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Line-ID" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Port_Identifier" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Circuit_Identifier" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}TerminationPoint_A" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}TerminationPoint_B" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicDataGetType", propOrder = { "instanceIdentifier", "instanceDescription",
        "locationName", "locationDescription", "locationType", "resourceAliasClic", "lineID",
        "portIdentifier", "circuitIdentifier", "terminationPointA", "terminationPointB"

})
public class BasicDataGetType {

    // All eleven elements are optional and are written in propOrder sequence. Five of them are
    // JAXBElement wrappers: instance identifier, location description, location type and both
    // termination points. In every field, null omits the element, but only the wrappers can carry
    // an element that is present but nil. Each wrapper's name must match its element in urn:GARDAREN.
    @XmlElementRef(name = "Instance_Identifier", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> instanceIdentifier;
    // A plain String, so this element can never be sent as nil. Null omits it.
    @XmlElement(name = "Instance_Description")
    protected String instanceDescription;
    @XmlElement(name = "Location_Name")
    protected String locationName;
    @XmlElementRef(name = "Location_Description", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> locationDescription;
    // Wraps a LocationTypeType value, not a String. Check the wrapper for null and isNil() before
    // getValue().
    @XmlElementRef(name = "Location_Type", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<LocationTypeType> locationType;
    // Java names drop the hyphens and underscores of the XML names, so Resource-alias_Clic binds
    // to resourceAliasClic and Line-ID binds to lineID. propOrder lists these Java names, not the
    // XML ones.
    @XmlElement(name = "Resource-alias_Clic")
    protected String resourceAliasClic;
    @XmlElement(name = "Line-ID")
    protected String lineID;
    @XmlElement(name = "Port_Identifier")
    protected String portIdentifier;
    @XmlElement(name = "Circuit_Identifier")
    protected String circuitIdentifier;
    // Each termination point is wrapped separately, so A may be nil while B is absent, or the
    // other way round.
    @XmlElementRef(name = "TerminationPoint_A", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> terminationPointA;
    @XmlElementRef(name = "TerminationPoint_B", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> terminationPointB;

    /**
     * Gets the value of the instanceIdentifier property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getInstanceIdentifier() {
        // Returns the wrapper. Check for null, then isNil(), before reading getValue().
        return instanceIdentifier;
    }

    /**
     * Sets the value of the instanceIdentifier property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setInstanceIdentifier(JAXBElement<String> value) {
        this.instanceIdentifier = value;
    }

    /**
     * Gets the value of the instanceDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstanceDescription() {
        return instanceDescription;
    }

    /**
     * Sets the value of the instanceDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstanceDescription(String value) {
        this.instanceDescription = value;
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the locationDescription property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setLocationDescription(JAXBElement<String> value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the locationType property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link LocationTypeType }{@code >}
     * 
     */
    public JAXBElement<LocationTypeType> getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link LocationTypeType }{@code >}
     * 
     */
    public void setLocationType(JAXBElement<LocationTypeType> value) {
        this.locationType = value;
    }

    /**
     * Gets the value of the resourceAliasClic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceAliasClic() {
        return resourceAliasClic;
    }

    /**
     * Sets the value of the resourceAliasClic property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResourceAliasClic(String value) {
        this.resourceAliasClic = value;
    }

    /**
     * Gets the value of the lineID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineID() {
        return lineID;
    }

    /**
     * Sets the value of the lineID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLineID(String value) {
        this.lineID = value;
    }

    /**
     * Gets the value of the portIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPortIdentifier() {
        return portIdentifier;
    }

    /**
     * Sets the value of the portIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPortIdentifier(String value) {
        this.portIdentifier = value;
    }

    /**
     * Gets the value of the circuitIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCircuitIdentifier() {
        return circuitIdentifier;
    }

    /**
     * Sets the value of the circuitIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCircuitIdentifier(String value) {
        this.circuitIdentifier = value;
    }

    /**
     * Gets the value of the terminationPointA property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTerminationPointA() {
        return terminationPointA;
    }

    /**
     * Sets the value of the terminationPointA property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTerminationPointA(JAXBElement<String> value) {
        this.terminationPointA = value;
    }

    /**
     * Gets the value of the terminationPointB property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTerminationPointB() {
        return terminationPointB;
    }

    /**
     * Sets the value of the terminationPointB property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTerminationPointB(JAXBElement<String> value) {
        this.terminationPointB = value;
    }

}
