package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same elements as the Set type plus ArriveOnSite, which appears only here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_FieldService_GetType", propOrder = { "subject", "rejectionSubject", "fixterminStart",
		"numberOfFailedSites", "arriveOnSite" })
public class UseCaseFieldServiceGetType {

	// Subject is required in this Get type, while Rejection_Subject is optional.
	@XmlElement(name = "Subject", required = true)
	protected String subject;
	@XmlElement(name = "Rejection_Subject")
	protected String rejectionSubject;
	@XmlElement(name = "FixterminStart")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fixterminStart;
	// Null means the element was absent. Zero is a real value sent by the peer.
	@XmlElement(name = "NumberOfFailedSites")
	protected Integer numberOfFailedSites;
	// Bound as xs:dateTime like FixterminStart. Null when the element is absent.
	@XmlElement(name = "ArriveOnSite")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar arriveOnSite;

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

	/**
	 * Ruft den Wert der arriveOnSite-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getArriveOnSite() {
		return arriveOnSite;
	}

	/**
	 * Legt den Wert der arriveOnSite-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setArriveOnSite(XMLGregorianCalendar value) {
		this.arriveOnSite = value;
	}

}
