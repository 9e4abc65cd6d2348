package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same two elements as UseCaseAllgemeinSetType but with the required flag reversed:
 * here Subject is required and Rejection_Subject optional. The two types are not interchangeable
 * even though their fields match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_Allgemein_GetType", propOrder = {
    "subject",
    "rejectionSubject"
})
public class UseCaseAllgemeinGetType {

    @XmlElement(name = "Subject", required = true)
    protected String subject;
    @XmlElement(name = "Rejection_Subject")
    protected String rejectionSubject;

    /**
     * Gets the value of the subject property.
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
     * Sets the value of the subject property.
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
     * Gets the value of the rejectionSubject property.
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
     * Sets the value of the rejectionSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectionSubject(String value) {
        this.rejectionSubject = value;
    }

}
