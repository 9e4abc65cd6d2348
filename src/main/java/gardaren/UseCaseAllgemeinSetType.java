package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirror of UseCaseAllgemeinGetType: here Rejection_Subject is required and Subject optional. A
 * null required field is still marshalled as an omitted element unless a schema is set on the
 * marshaller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_Allgemein_SetType", propOrder = {
    "subject",
    "rejectionSubject"
})
public class UseCaseAllgemeinSetType {

    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "Rejection_Subject", required = true)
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
