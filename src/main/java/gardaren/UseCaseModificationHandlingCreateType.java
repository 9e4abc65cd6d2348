package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UseCase_ModificationHandling_CreateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_ModificationHandling_CreateType", propOrder = {
    "subject",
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
public class UseCaseModificationHandlingCreateType {

    // Subject is the only plain field in this type. Every other element is wrapped in JAXBElement,
    // so each one can be left out (null field), sent as explicit nil, or sent with a value.
    // Compared with UseCaseModificationHandlingGetType, Rejection_Subject does not appear here and
    // no element is marked required. Field names must match propOrder exactly, and that order is
    // the order written on output.
    @XmlElement(name = "Subject")
    protected String subject;
    // For an element reference, the name and the urn:GARDAREN namespace together select an element
    // declaration registered with the JAXB context. Changing either string without a matching
    // declaration breaks the binding of this element.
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
    // This is one of four YesNoType flags in this type, together with Billingeinschraenkung,
    // RollOut_Sperre and Serviceeinschraenkung. All four follow the same three-state rule: absent,
    // nil, or a value.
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
    // The wrapper holds a boxed Integer. For a nil element, getValue() returns null, so unboxing
    // it into an int without first checking isNil() throws a NullPointerException.
    @XmlElementRef(name = "Implementierungsdauer", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<Integer> implementierungsdauer;
    @XmlElementRef(name = "Name_der_Software", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> nameDerSoftware;
    @XmlElementRef(name = "Notwendige_Restarts", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> notwendigeRestarts;
    @XmlElementRef(name = "Probleme_bei_Implementierung", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> problemeBeiImplementierung;
    @XmlElementRef(name = "RollOut_Sperre", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesNoType> rollOutSperre;
    @XmlElementRef(name = "Serviceeinschraenkung", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesNoType> serviceeinschraenkung;
    // This is last in propOrder, so it is always marshalled as the final child element of this
    // type.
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
        // A null here means no Subject element is written. As a plain field, it cannot be sent as
        // an explicit nil.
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
     * Ruft den Wert der billingeinschraenkung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     *     
     */
    public JAXBElement<YesNoType> getBillingeinschraenkung() {
        // This returns null when the element was absent, and a wrapper with a null value when it
        // was nil. Handle both cases before reading the YesNoType.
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
        // The wrapper is kept by reference, so one JAXBElement shared between two objects carries
        // later edits into both.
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
        // As with every wrapped field, a null return means absent and isNil() means nil; only
        // otherwise does getValue() hold a number.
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
        // To send an explicit nil, pass a wrapper marked nil rather than null; passing null drops
        // the element entirely.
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
