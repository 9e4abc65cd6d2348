package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element of this Create type is optional, including Subject, which the Get type requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_FieldService_CreateType", propOrder = { "subject", "fixterminStart", "numberOfFailedSites" })
public class UseCaseFieldServiceCreateType {

	@XmlElement(name = "Subject")
	protected String subject;
	// Marshalled as xs:dateTime, so the calendar should carry both date and time fields.
	@XmlElement(name = "FixterminStart")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fixterminStart;
	// A boxed Integer: null omits the element. A primitive would always write a number, 0
	// included.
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
