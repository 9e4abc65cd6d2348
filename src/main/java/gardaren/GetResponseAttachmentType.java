package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for _GetResponseAttachmentType complex type. <p> The following schema fragment specifies the expected
 * content contained within this class.
 *
 * <pre>&lt;complexType name="_GetResponseAttachmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anhang_attachmentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Anhang_attachmentData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="Anhang_attachmentOrigSize" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="OwnerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OwnerSection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetResponseAttachmentType", propOrder = {"anhangAttachmentName", "anhangAttachmentData",
        "anhangAttachmentOrigSize", "ownerName", "ownerSection", "createDate"})
public class GetResponseAttachmentType {

    // Binding is by field, not by the getters. The element names must match the schema exactly,
    // including the Anhang_ prefix and the underscore.
    @XmlElement(name = "Anhang_attachmentName", required = true)
    protected String anhangAttachmentName;
    // Carried as xs:base64Binary. JAXB encodes the bytes when marshalling and decodes them when
    // unmarshalling, so this holds raw bytes, never Base64 text.
    @XmlElement(name = "Anhang_attachmentData", required = true)
    protected byte[] anhangAttachmentData;
    // Optional element. Null means Anhang_attachmentOrigSize was absent, which is not the same as
    // a size of zero.
    @XmlElement(name = "Anhang_attachmentOrigSize")
    protected Integer anhangAttachmentOrigSize;
    // OwnerName and OwnerSection are both optional and come back null when absent, independently
    // of each other.
    @XmlElement(name = "OwnerName")
    protected String ownerName;
    @XmlElement(name = "OwnerSection")
    protected String ownerSection;
    // Required xs:dateTime. Without schema validation a missing CreateDate still leaves this null.
    @XmlElement(name = "CreateDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;

    /**
     * Gets the value of the anhangAttachmentName property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getAnhangAttachmentName() {
        return anhangAttachmentName;
    }

    /**
     * Sets the value of the anhangAttachmentName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnhangAttachmentName(String value) {
        this.anhangAttachmentName = value;
    }

    /**
     * Gets the value of the anhangAttachmentData property.
     *
     * @return {@link byte }[] possible object is byte[]
     */
    public byte[] getAnhangAttachmentData() {
        // Returns the stored array itself, so writing into the returned array changes this object.
        return anhangAttachmentData;
    }

    /**
     * Sets the value of the anhangAttachmentData property.
     *
     * @param value allowed object is {@link byte }[]
     */
    public void setAnhangAttachmentData(byte[] value) {
        // The cast changes nothing. The caller's array is kept by reference, so later writes to it
        // show up here and in any later marshalling.
        this.anhangAttachmentData = ((byte[]) value);
    }

    /**
     * Gets the value of the anhangAttachmentOrigSize property.
     *
     * @return {@link Integer } possible object is {@link Integer }
     */
    public Integer getAnhangAttachmentOrigSize() {
        return anhangAttachmentOrigSize;
    }

    /**
     * Sets the value of the anhangAttachmentOrigSize property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAnhangAttachmentOrigSize(Integer value) {
        this.anhangAttachmentOrigSize = value;
    }

    /**
     * Gets the value of the ownerName property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Gets the value of the ownerSection property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getOwnerSection() {
        return ownerSection;
    }

    /**
     * Sets the value of the ownerSection property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOwnerSection(String value) {
        this.ownerSection = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return {@link XMLGregorianCalendar } possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

}
