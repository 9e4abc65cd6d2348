package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of FIELD access, JAXB reads and writes the fields below directly and never calls the
 * getters or setters. Any check or conversion added to an accessor is therefore skipped when a
 * document is unmarshalled. The propOrder list fixes the order in which elements are written, and
 * it names Java fields, not XML element names. Every bound field must appear in it exactly once,
 * so adding or renaming a field without updating the list stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_ModificationHandling_SetType", propOrder = {
    "subject",
    "rejectionSubject",
    "billingeinschraenkung",
    "dokuUeber",
    "voraussetzungFuerImpl",
    "dokuFilename",
    "durchzufuehrendeTests",
    "eingeschraenkterKIASZugriff",
    "empfohlenerImplZeitpunkt",
    "filename",
    "geloesteProbleme",
    "hersteller",
    "implementierungsdauer",
    "nameDerSoftware",
    "notwendigeRestarts",
    "problemeBeiImplementierung",
    "rollOutSperre",
    "serviceeinschraenkung",
    "softwareUebermitteltDurch"
})
public class UseCaseModificationHandlingSetType {

    // Subject is optional and bound as a plain String. A null value omits the element on output,
    // and there is no way to send it as explicitly nil.
    @XmlElement(name = "Subject")
    protected String subject;
    // Rejection_Subject is marked required, but nothing in this class rejects null. A missing
    // value only shows up where the output is validated against a schema.
    @XmlElement(name = "Rejection_Subject", required = true)
    protected String rejectionSubject;
    // Every element from here on is wrapped in JAXBElement and bound by reference in namespace
    // urn:GARDAREN. This allows three states: a null field omits the element, a JAXBElement with its
    // nil flag set writes it as xsi:nil, and otherwise the wrapped value is written. Each name and
    // namespace pair must match an element declaration known to the JAXB context, or the context
    // cannot be built.
    @XmlElementRef(name = "Billingeinschraenkung", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesNoType> billingeinschraenkung;
    @XmlElementRef(name = "Doku_ueber", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> dokuUeber;
    @XmlElementRef(name = "Voraussetzung_fuer_Impl", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> voraussetzungFuerImpl;
    @XmlElementRef(name = "DokuFilename", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> dokuFilename;
    @XmlElementRef(name = "DurchzufuehrendeTests", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> durchzufuehrendeTests;
    @XmlElementRef(name = "Eingeschraenkter_KIAS_Zugriff", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesNoType> eingeschraenkterKIASZugriff;
    @XmlElementRef(name = "Empfohlener_Impl_Zeitpunkt", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> empfohlenerImplZeitpunkt;
    @XmlElementRef(name = "Filename", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> filename;
    @XmlElementRef(name = "Geloeste_Probleme", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> geloesteProbleme;
    @XmlElementRef(name = "Hersteller", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> hersteller;
    // Implementierungsdauer is the only numeric element. When the element is nil, the wrapped
    // Integer is null, so check before unboxing it.
    @XmlElementRef(name = "Implementierungsdauer", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<Integer> implementierungsdauer;
    @XmlElementRef(name = "Name_der_Software", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> nameDerSoftware;
    @XmlElementRef(name = "Notwendige_Restarts", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> notwendigeRestarts;
    @XmlElementRef(name = "Probleme_bei_Implementierung", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> problemeBeiImplementierung;
    // Billingeinschraenkung, Eingeschraenkter_KIAS_Zugriff, RollOut_Sperre and
    // Serviceeinschraenkung carry YesNoType rather than a Java boolean. A reader has to handle the
    // absent and nil cases as well as the values of that type.
    @XmlElementRef(name = "RollOut_Sperre", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesNoType> rollOutSperre;
    @XmlElementRef(name = "Serviceeinschraenkung", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesNoType> serviceeinschraenkung;
    @XmlElementRef(name = "Software_uebermittelt_durch", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> softwareUebermitteltDurch;

    /**
     * Ruft den Wert der subject-Eigenschaft ab.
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
     * Legt den Wert der subject-Eigenschaft fest.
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
     * Ruft den Wert der rejectionSubject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectionSubject() {
        // The getter can return null even though the element is required, for example on a freshly
        // constructed object.
        return rejectionSubject;
    }

    /**
     * Legt den Wert der rejectionSubject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectionSubject(String value) {
        this.rejectionSubject = value;
    }

    /**
     * Ruft den Wert der billingeinschraenkung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     *     
     */
    public JAXBElement<YesNoType> getBillingeinschraenkung() {
        // This returns the stored wrapper itself, not a copy, so calling setValue or setNil on it
        // changes this object. A null result means the element was absent, which is different from
        // a wrapper whose nil flag is set.
        return billingeinschraenkung;
    }

    /**
     * Legt den Wert der billingeinschraenkung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     *     
     */
    public void setBillingeinschraenkung(JAXBElement<YesNoType> value) {
        // Passing null drops Billingeinschraenkung from the output altogether. To send it as nil,
        // pass a JAXBElement with its nil flag set. The element name written on output is the one
        // carried by the wrapper, so the wrapper must be created with the Billingeinschraenkung
        // name.
        this.billingeinschraenkung = value;
    }

    /**
     * Ruft den Wert der dokuUeber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDokuUeber() {
        return dokuUeber;
    }

    /**
     * Legt den Wert der dokuUeber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDokuUeber(JAXBElement<String> value) {
        this.dokuUeber = value;
    }

    /**
     * Ruft den Wert der voraussetzungFuerImpl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVoraussetzungFuerImpl() {
        return voraussetzungFuerImpl;
    }

    /**
     * Legt den Wert der voraussetzungFuerImpl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVoraussetzungFuerImpl(JAXBElement<String> value) {
        this.voraussetzungFuerImpl = value;
    }

    /**
     * Ruft den Wert der dokuFilename-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDokuFilename() {
        return dokuFilename;
    }

    /**
     * Legt den Wert der dokuFilename-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDokuFilename(JAXBElement<String> value) {
        this.dokuFilename = value;
    }

    /**
     * Ruft den Wert der durchzufuehrendeTests-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDurchzufuehrendeTests() {
        return durchzufuehrendeTests;
    }

    /**
     * Legt den Wert der durchzufuehrendeTests-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDurchzufuehrendeTests(JAXBElement<String> value) {
        this.durchzufuehrendeTests = value;
    }

    /**
     * Ruft den Wert der eingeschraenkterKIASZugriff-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     *     
     */
    public JAXBElement<YesNoType> getEingeschraenkterKIASZugriff() {
        return eingeschraenkterKIASZugriff;
    }

    /**
     * Legt den Wert der eingeschraenkterKIASZugriff-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     *     
     */
    public void setEingeschraenkterKIASZugriff(JAXBElement<YesNoType> value) {
        this.eingeschraenkterKIASZugriff = value;
    }

    /**
     * Ruft den Wert der empfohlenerImplZeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmpfohlenerImplZeitpunkt() {
        return empfohlenerImplZeitpunkt;
    }

    /**
     * Legt den Wert der empfohlenerImplZeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmpfohlenerImplZeitpunkt(JAXBElement<String> value) {
        this.empfohlenerImplZeitpunkt = value;
    }

    /**
     * Ruft den Wert der filename-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilename() {
        return filename;
    }

    /**
     * Legt den Wert der filename-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilename(JAXBElement<String> value) {
        this.filename = value;
    }

    /**
     * Ruft den Wert der geloesteProbleme-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeloesteProbleme() {
        return geloesteProbleme;
    }

    /**
     * Legt den Wert der geloesteProbleme-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeloesteProbleme(JAXBElement<String> value) {
        this.geloesteProbleme = value;
    }

    /**
     * Ruft den Wert der hersteller-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHersteller() {
        return hersteller;
    }

    /**
     * Legt den Wert der hersteller-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHersteller(JAXBElement<String> value) {
        this.hersteller = value;
    }

    /**
     * Ruft den Wert der implementierungsdauer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getImplementierungsdauer() {
        // The wrapper and its Integer value are two separate nullable levels. Test the wrapper,
        // then isNil or the value, before reading the number.
        return implementierungsdauer;
    }

    /**
     * Legt den Wert der implementierungsdauer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setImplementierungsdauer(JAXBElement<Integer> value) {
        // As with the other wrapped setters, null removes the element, while a nil wrapper keeps
        // it as an empty nil element.
        this.implementierungsdauer = value;
    }

    /**
     * Ruft den Wert der nameDerSoftware-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameDerSoftware() {
        return nameDerSoftware;
    }

    /**
     * Legt den Wert der nameDerSoftware-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameDerSoftware(JAXBElement<String> value) {
        this.nameDerSoftware = value;
    }

    /**
     * Ruft den Wert der notwendigeRestarts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNotwendigeRestarts() {
        return notwendigeRestarts;
    }

    /**
     * Legt den Wert der notwendigeRestarts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNotwendigeRestarts(JAXBElement<String> value) {
        this.notwendigeRestarts = value;
    }

    /**
     * Ruft den Wert der problemeBeiImplementierung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProblemeBeiImplementierung() {
        return problemeBeiImplementierung;
    }

    /**
     * Legt den Wert der problemeBeiImplementierung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProblemeBeiImplementierung(JAXBElement<String> value) {
        this.problemeBeiImplementierung = value;
    }

    /**
     * Ruft den Wert der rollOutSperre-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     *     
     */
    public JAXBElement<YesNoType> getRollOutSperre() {
        return rollOutSperre;
    }

    /**
     * Legt den Wert der rollOutSperre-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     *     
     */
    public void setRollOutSperre(JAXBElement<YesNoType> value) {
        this.rollOutSperre = value;
    }

    /**
     * Ruft den Wert der serviceeinschraenkung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     *     
     */
    public JAXBElement<YesNoType> getServiceeinschraenkung() {
        return serviceeinschraenkung;
    }

    /**
     * Legt den Wert der serviceeinschraenkung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     *     
     */
    public void setServiceeinschraenkung(JAXBElement<YesNoType> value) {
        this.serviceeinschraenkung = value;
    }

    /**
     * Ruft den Wert der softwareUebermitteltDurch-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSoftwareUebermitteltDurch() {
        return softwareUebermitteltDurch;
    }

    /**
     * Legt den Wert der softwareUebermitteltDurch-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSoftwareUebermitteltDurch(JAXBElement<String> value) {
        this.softwareUebermitteltDurch = value;
    }

}
