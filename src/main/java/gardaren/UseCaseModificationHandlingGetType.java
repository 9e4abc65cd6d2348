package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UseCase_ModificationHandling_GetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_ModificationHandling_GetType", propOrder = {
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
public class UseCaseModificationHandlingGetType {

    // Every element in this type is a plain field, so null always stands for an absent element,
    // and an explicit nil cannot be told apart from absence. Values copied from
    // UseCaseModificationHandlingCreateType have to be unwrapped with getValue() first, with
    // absent and nil both mapping to null. Field names must match propOrder exactly, and that list
    // fixes the output order. Subject is the only required element here, but without schema
    // validation JAXB accepts a missing one on input and omits a null on output.
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    // Rejection_Subject is optional here but required in UseCaseITSetType, so code handling both
    // types cannot assume it is present.
    @XmlElement(name = "Rejection_Subject")
    protected String rejectionSubject;
    // The four YesNoType fields are plain values in this type. A null means only that the element
    // was missing, so treat it as a third state rather than as either answer.
    @XmlElement(name = "Billingeinschraenkung")
    protected YesNoType billingeinschraenkung;
    @XmlElement(name = "Doku_ueber")
    protected String dokuUeber;
    @XmlElement(name = "Voraussetzung_fuer_Impl")
    protected String voraussetzungFuerImpl;
    @XmlElement(name = "DokuFilename")
    protected String dokuFilename;
    @XmlElement(name = "DurchzufuehrendeTests")
    protected String durchzufuehrendeTests;
    @XmlElement(name = "Eingeschraenkter_KIAS_Zugriff")
    protected YesNoType eingeschraenkterKIASZugriff;
    @XmlElement(name = "Empfohlener_Impl_Zeitpunkt")
    protected String empfohlenerImplZeitpunkt;
    @XmlElement(name = "Filename")
    protected String filename;
    @XmlElement(name = "Geloeste_Probleme")
    protected String geloesteProbleme;
    @XmlElement(name = "Hersteller")
    protected String hersteller;
    // The field is a boxed Integer, so an absent element reads as null rather than 0.
    @XmlElement(name = "Implementierungsdauer")
    protected Integer implementierungsdauer;
    @XmlElement(name = "Name_der_Software")
    protected String nameDerSoftware;
    @XmlElement(name = "Notwendige_Restarts")
    protected String notwendigeRestarts;
    @XmlElement(name = "Probleme_bei_Implementierung")
    protected String problemeBeiImplementierung;
    @XmlElement(name = "RollOut_Sperre")
    protected YesNoType rollOutSperre;
    @XmlElement(name = "Serviceeinschraenkung")
    protected YesNoType serviceeinschraenkung;
    @XmlElement(name = "Software_uebermittelt_durch")
    protected String softwareUebermitteltDurch;

    /**
     * Ruft den Wert der subject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        // Despite the required marking, this may return null when the unmarshalled document had no
        // Subject element.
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
     *     {@link YesNoType }
     *     
     */
    public YesNoType getBillingeinschraenkung() {
        return billingeinschraenkung;
    }

    /**
     * Legt den Wert der billingeinschraenkung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setBillingeinschraenkung(YesNoType value) {
        this.billingeinschraenkung = value;
    }

    /**
     * Ruft den Wert der dokuUeber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokuUeber() {
        return dokuUeber;
    }

    /**
     * Legt den Wert der dokuUeber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokuUeber(String value) {
        this.dokuUeber = value;
    }

    /**
     * Ruft den Wert der voraussetzungFuerImpl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoraussetzungFuerImpl() {
        return voraussetzungFuerImpl;
    }

    /**
     * Legt den Wert der voraussetzungFuerImpl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoraussetzungFuerImpl(String value) {
        this.voraussetzungFuerImpl = value;
    }

    /**
     * Ruft den Wert der dokuFilename-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokuFilename() {
        return dokuFilename;
    }

    /**
     * Legt den Wert der dokuFilename-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokuFilename(String value) {
        this.dokuFilename = value;
    }

    /**
     * Ruft den Wert der durchzufuehrendeTests-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurchzufuehrendeTests() {
        return durchzufuehrendeTests;
    }

    /**
     * Legt den Wert der durchzufuehrendeTests-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurchzufuehrendeTests(String value) {
        this.durchzufuehrendeTests = value;
    }

    /**
     * Ruft den Wert der eingeschraenkterKIASZugriff-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getEingeschraenkterKIASZugriff() {
        return eingeschraenkterKIASZugriff;
    }

    /**
     * Legt den Wert der eingeschraenkterKIASZugriff-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setEingeschraenkterKIASZugriff(YesNoType value) {
        this.eingeschraenkterKIASZugriff = value;
    }

    /**
     * Ruft den Wert der empfohlenerImplZeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpfohlenerImplZeitpunkt() {
        return empfohlenerImplZeitpunkt;
    }

    /**
     * Legt den Wert der empfohlenerImplZeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfohlenerImplZeitpunkt(String value) {
        this.empfohlenerImplZeitpunkt = value;
    }

    /**
     * Ruft den Wert der filename-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Legt den Wert der filename-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Ruft den Wert der geloesteProbleme-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeloesteProbleme() {
        return geloesteProbleme;
    }

    /**
     * Legt den Wert der geloesteProbleme-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeloesteProbleme(String value) {
        this.geloesteProbleme = value;
    }

    /**
     * Ruft den Wert der hersteller-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHersteller() {
        return hersteller;
    }

    /**
     * Legt den Wert der hersteller-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHersteller(String value) {
        this.hersteller = value;
    }

    /**
     * Ruft den Wert der implementierungsdauer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImplementierungsdauer() {
        // Unboxing this result into an int without a null check throws a NullPointerException
        // whenever Implementierungsdauer was absent.
        return implementierungsdauer;
    }

    /**
     * Legt den Wert der implementierungsdauer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImplementierungsdauer(Integer value) {
        // Passing null removes the element from the output instead of writing a zero.
        this.implementierungsdauer = value;
    }

    /**
     * Ruft den Wert der nameDerSoftware-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameDerSoftware() {
        return nameDerSoftware;
    }

    /**
     * Legt den Wert der nameDerSoftware-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameDerSoftware(String value) {
        this.nameDerSoftware = value;
    }

    /**
     * Ruft den Wert der notwendigeRestarts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotwendigeRestarts() {
        return notwendigeRestarts;
    }

    /**
     * Legt den Wert der notwendigeRestarts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotwendigeRestarts(String value) {
        this.notwendigeRestarts = value;
    }

    /**
     * Ruft den Wert der problemeBeiImplementierung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemeBeiImplementierung() {
        return problemeBeiImplementierung;
    }

    /**
     * Legt den Wert der problemeBeiImplementierung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemeBeiImplementierung(String value) {
        this.problemeBeiImplementierung = value;
    }

    /**
     * Ruft den Wert der rollOutSperre-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getRollOutSperre() {
        // A null return is neither a yes nor a no; it means RollOut_Sperre was not present.
        return rollOutSperre;
    }

    /**
     * Legt den Wert der rollOutSperre-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setRollOutSperre(YesNoType value) {
        this.rollOutSperre = value;
    }

    /**
     * Ruft den Wert der serviceeinschraenkung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getServiceeinschraenkung() {
        return serviceeinschraenkung;
    }

    /**
     * Legt den Wert der serviceeinschraenkung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setServiceeinschraenkung(YesNoType value) {
        this.serviceeinschraenkung = value;
    }

    /**
     * Ruft den Wert der softwareUebermitteltDurch-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareUebermitteltDurch() {
        return softwareUebermitteltDurch;
    }

    /**
     * Legt den Wert der softwareUebermitteltDurch-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareUebermitteltDurch(String value) {
        this.softwareUebermitteltDurch = value;
    }

}
