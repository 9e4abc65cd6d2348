package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same elements as the Get type without ArriveOnSite. Here Rejection_Subject is the required
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_FieldService_SetType", propOrder = { "subject", "rejectionSubject", "fixterminStart",
		"numberOfFailedSites" })
public class UseCaseFieldServiceSetType {

	@XmlElement(name = "Subject")
	protected String subject;
	// Must be set before marshalling for the message to be schema-valid. Subject may stay null.
	@XmlElement(name = "Rejection_Subject", required = true)
	protected String rejectionSubject;
	// Marshalled as xs:dateTime, so the calendar needs both date and time fields.
	@XmlElement(name = "FixterminStart")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fixterminStart;
	// Null omits the element rather than sending 0.
	@XmlElement(name = "NumberOfFailedSites")
	protected Integer numberOfFailedSites;

	/**
	 * Ruft den Wert der subject-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Legt den Wert der subject-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubject(String value) {
		this.subject = value;
	}

	/**
	 * Ruft den Wert der rejectionSubject-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRejectionSubject() {
		return rejectionSubject;
	}

	/**
	 * Legt den Wert der rejectionSubject-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRejectionSubject(String value) {
		this.rejectionSubject = value;
	}

	/**
	 * Ruft den Wert der fixterminStart-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFixterminStart() {
		return fixterminStart;
	}

	/**
	 * Legt den Wert der fixterminStart-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFixterminStart(XMLGregorianCalendar value) {
		this.fixterminStart = value;
	}

	/**
	 * Ruft den Wert der numberOfFailedSites-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumberOfFailedSites() {
		return numberOfFailedSites;
	}

	/**
	 * Legt den Wert der numberOfFailedSites-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumberOfFailedSites(Integer value) {
		this.numberOfFailedSites = value;
	}

}
