package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the Create type, every field is a plain value, so a nil element and an absent one both
 * read as null here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_IT_GetType", propOrder = { "subject", "rejectionSubject", "kurzbeschreibung",
		"mldMeldeweg", "mldUnternehmen", "mldNachnameFirma", "mldTelefon", "mldVornameKunde", "mldeMailAdresse",
		"mldStandort", "mldAbteilung", "mldRaum", "msgAnzahl" })
public class UseCaseITGetType {

	// Subject is required in this Get type. Rejection_Subject and the remaining elements are
	// optional.
	@XmlElement(name = "Subject", required = true)
	protected String subject;
	@XmlElement(name = "Rejection_Subject")
	protected String rejectionSubject;
	@XmlElement(name = "Kurzbeschreibung")
	protected String kurzbeschreibung;
	@XmlElement(name = "MldMeldeweg")
	protected String mldMeldeweg;
	// A plain String where the Create type uses a wrapper. An element received as nil arrives here
	// as null.
	@XmlElement(name = "MldUnternehmen")
	protected String mldUnternehmen;
	@XmlElement(name = "MldNachnameFirma")
	protected String mldNachnameFirma;
	@XmlElement(name = "MldTelefon")
	protected String mldTelefon;
	@XmlElement(name = "MldVornameKunde")
	protected String mldVornameKunde;
	@XmlElement(name = "MldeMailAdresse")
	protected String mldeMailAdresse;
	@XmlElement(name = "MldStandort")
	protected String mldStandort;
	@XmlElement(name = "MldAbteilung")
	protected String mldAbteilung;
	@XmlElement(name = "MldRaum")
	protected String mldRaum;
	// A boxed Integer. Null means absent or nil, so it must be checked before unboxing.
	@XmlElement(name = "MSGAnzahl")
	protected Integer msgAnzahl;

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
	 * Ruft den Wert der kurzbeschreibung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKurzbeschreibung() {
		return kurzbeschreibung;
	}

	/**
	 * Legt den Wert der kurzbeschreibung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKurzbeschreibung(String value) {
		this.kurzbeschreibung = value;
	}

	/**
	 * Ruft den Wert der mldMeldeweg-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMldMeldeweg() {
		return mldMeldeweg;
	}

	/**
	 * Legt den Wert der mldMeldeweg-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMldMeldeweg(String value) {
		this.mldMeldeweg = value;
	}

	/**
	 * Ruft den Wert der mldUnternehmen-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMldUnternehmen() {
		// Null means the element was absent or nil. The two cases cannot be told apart in this
		// type.
		return mldUnternehmen;
	}

	/**
	 * Legt den Wert der mldUnternehmen-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMldUnternehmen(String value) {
		this.mldUnternehmen = value;
	}

	/**
	 * Ruft den Wert der mldNachnameFirma-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMldNachnameFirma() {
		return mldNachnameFirma;
	}

	/**
	 * Legt den Wert der mldNachnameFirma-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMldNachnameFirma(String value) {
		this.mldNachnameFirma = value;
	}

	/**
	 * Ruft den Wert der mldTelefon-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMldTelefon() {
		return mldTelefon;
	}

	/**
	 * Legt den Wert der mldTelefon-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMldTelefon(String value) {
		this.mldTelefon = value;
	}

	/**
	 * Ruft den Wert der mldVornameKunde-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMldVornameKunde() {
		return mldVornameKunde;
	}

	/**
	 * Legt den Wert der mldVornameKunde-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMldVornameKunde(String value) {
		this.mldVornameKunde = value;
	}

	/**
	 * Ruft den Wert der mldeMailAdresse-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMldeMailAdresse() {
		return mldeMailAdresse;
	}

	/**
	 * Legt den Wert der mldeMailAdresse-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMldeMailAdresse(String value) {
		this.mldeMailAdresse = value;
	}

	/**
	 * Ruft den Wert der mldStandort-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMldStandort() {
		return mldStandort;
	}

	/**
	 * Legt den Wert der mldStandort-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMldStandort(String value) {
		this.mldStandort = value;
	}

	/**
	 * Ruft den Wert der mldAbteilung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMldAbteilung() {
		return mldAbteilung;
	}

	/**
	 * Legt den Wert der mldAbteilung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMldAbteilung(String value) {
		this.mldAbteilung = value;
	}

	/**
	 * Ruft den Wert der mldRaum-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMldRaum() {
		return mldRaum;
	}

	/**
	 * Legt den Wert der mldRaum-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMldRaum(String value) {
		this.mldRaum = value;
	}

	/**
	 * Ruft den Wert der msgAnzahl-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMSGAnzahl() {
		// May be null, and auto-unboxing to int would then throw NullPointerException.
		return msgAnzahl;
	}

	/**
	 * Legt den Wert der msgAnzahl-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMSGAnzahl(Integer value) {
		this.msgAnzahl = value;
	}

}
