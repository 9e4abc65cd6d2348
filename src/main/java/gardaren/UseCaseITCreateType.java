package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names match UseCaseITGetType, but several fields here are JAXBElement wrappers where the
 * Get type uses plain values. Code copying between the two must wrap or unwrap them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_IT_CreateType", propOrder = { "subject", "kurzbeschreibung", "mldMeldeweg",
		"mldUnternehmen", "mldNachnameFirma", "mldTelefon", "mldVornameKunde", "mldeMailAdresse", "mldStandort",
		"mldAbteilung", "mldRaum", "msgAnzahl" })
public class UseCaseITCreateType {

	@XmlElement(name = "Subject")
	protected String subject;
	@XmlElement(name = "Kurzbeschreibung")
	protected String kurzbeschreibung;
	// A plain String: null omits the element, and it cannot be sent as nil.
	@XmlElement(name = "MldMeldeweg")
	protected String mldMeldeweg;
	// Three-state wrapper. A null field omits the element, a nil wrapper writes xsi:nil="true",
	// and a wrapper with a value writes it. It resolves through an element declaration for
	// MldUnternehmen in urn:GARDAREN registered with the JAXB context.
	@XmlElementRef(name = "MldUnternehmen", namespace = "urn:GARDAREN", type = JAXBElement.class)
	protected JAXBElement<String> mldUnternehmen;
	// Unlike its wrapped neighbours, MldNachnameFirma is a plain String, so it can only be present
	// or omitted.
	@XmlElement(name = "MldNachnameFirma")
	protected String mldNachnameFirma;
	// Same three-state wrapper as MldUnternehmen.
	@XmlElementRef(name = "MldTelefon", namespace = "urn:GARDAREN", type = JAXBElement.class)
	protected JAXBElement<String> mldTelefon;
	@XmlElementRef(name = "MldVornameKunde", namespace = "urn:GARDAREN", type = JAXBElement.class)
	protected JAXBElement<String> mldVornameKunde;
	@XmlElementRef(name = "MldeMailAdresse", namespace = "urn:GARDAREN", type = JAXBElement.class)
	protected JAXBElement<String> mldeMailAdresse;
	@XmlElementRef(name = "MldStandort", namespace = "urn:GARDAREN", type = JAXBElement.class)
	protected JAXBElement<String> mldStandort;
	@XmlElementRef(name = "MldAbteilung", namespace = "urn:GARDAREN", type = JAXBElement.class)
	protected JAXBElement<String> mldAbteilung;
	@XmlElementRef(name = "MldRaum", namespace = "urn:GARDAREN", type = JAXBElement.class)
	protected JAXBElement<String> mldRaum;
	// Wrapping Integer lets the count be sent as nil, which is distinct from both omitting it and
	// sending 0. The Get type reads it back as a plain Integer.
	@XmlElementRef(name = "MSGAnzahl", namespace = "urn:GARDAREN", type = JAXBElement.class)
	protected JAXBElement<Integer> msgAnzahl;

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
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMldUnternehmen() {
		// Returns the wrapper, so callers must check for null and isNil() before getValue().
		return mldUnternehmen;
	}

	/**
	 * Legt den Wert der mldUnternehmen-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMldUnternehmen(JAXBElement<String> value) {
		// Passing null removes the element. To send an explicit empty value, pass a wrapper with
		// nil set.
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
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMldTelefon() {
		return mldTelefon;
	}

	/**
	 * Legt den Wert der mldTelefon-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMldTelefon(JAXBElement<String> value) {
		this.mldTelefon = value;
	}

	/**
	 * Ruft den Wert der mldVornameKunde-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMldVornameKunde() {
		return mldVornameKunde;
	}

	/**
	 * Legt den Wert der mldVornameKunde-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMldVornameKunde(JAXBElement<String> value) {
		this.mldVornameKunde = value;
	}

	/**
	 * Ruft den Wert der mldeMailAdresse-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMldeMailAdresse() {
		return mldeMailAdresse;
	}

	/**
	 * Legt den Wert der mldeMailAdresse-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMldeMailAdresse(JAXBElement<String> value) {
		this.mldeMailAdresse = value;
	}

	/**
	 * Ruft den Wert der mldStandort-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMldStandort() {
		return mldStandort;
	}

	/**
	 * Legt den Wert der mldStandort-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMldStandort(JAXBElement<String> value) {
		this.mldStandort = value;
	}

	/**
	 * Ruft den Wert der mldAbteilung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMldAbteilung() {
		return mldAbteilung;
	}

	/**
	 * Legt den Wert der mldAbteilung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMldAbteilung(JAXBElement<String> value) {
		this.mldAbteilung = value;
	}

	/**
	 * Ruft den Wert der mldRaum-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMldRaum() {
		return mldRaum;
	}

	/**
	 * Legt den Wert der mldRaum-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMldRaum(JAXBElement<String> value) {
		this.mldRaum = value;
	}

	/**
	 * Ruft den Wert der msgAnzahl-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getMSGAnzahl() {
		// Returns the wrapper. getValue() is null when the element is nil, so unboxing it directly
		// can throw NullPointerException.
		return msgAnzahl;
	}

	/**
	 * Legt den Wert der msgAnzahl-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public void setMSGAnzahl(JAXBElement<Integer> value) {
		// Null omits MSGAnzahl. A nil wrapper sends it empty.
		this.msgAnzahl = value;
	}

}
