/*
 * Holds the values of one UseCase_Business_SetType XML element and binds them through JAXB field
 * access. The annotated fields and propOrder alone define the XML, while the getter and setter
 * pairs just read or replace single fields. Every value is a plain String except Disaster, which
 * is a YesType, and no field is wrapped in JAXBElement, so absent and nil elements both arrive as
 * null. Rejection_Subject is the only element marked required, while Subject is optional. Compared
 * with the create type, it adds Rejection_Subject and Ansprechpartner-Fax and drops Loesung_durch
 * and ImWebVeroeffentlichen.
 */
package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The 28 names in propOrder set the marshalled order. Medium comes before Vorgangsart here, while
 * the create type writes Vorgangsart first, so these two types do not produce their shared
 * elements in the same sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_Business_SetType", propOrder = {
    "subject",
    "rejectionSubject",
    "kundenName",
    "slaLevel",
    "kundenNummer",
    "commercialIdentifier",
    "technicalIdentifier",
    "kundenPLZ",
    "kundenOrt",
    "kundenStrasse",
    "kundenHausnummer",
    "produkt",
    "service",
    "largeAccountIDVSMC",
    "ansprechpartnerName",
    "ansprechpartnerTelefon",
    "ansprechpartnerMobil",
    "ansprechpartnerEmail",
    "ansprechpartnerFax",
    "medium",
    "vorgangsart",
    "informationAnExtern",
    "initiatorName",
    "initiatorTelefon",
    "initiatorMobil",
    "initiatorEmail",
    "accessIdentifier",
    "disaster"
})
public class UseCaseBusinessSetType {

    // Subject is optional here, unlike in UseCaseBusinessGetType, so a set message can leave it
    // out and this field stays null.
    @XmlElement(name = "Subject")
    protected String subject;
    // This element is required only in the schema sense: without schema validation, a message
    // lacking Rejection_Subject still unmarshals with this field null, and marshalling a null
    // value writes no element.
    @XmlElement(name = "Rejection_Subject", required = true)
    protected String rejectionSubject;
    @XmlElement(name = "Kunden-Name")
    protected String kundenName;
    @XmlElement(name = "SLA-Level")
    protected String slaLevel;
    @XmlElement(name = "Kunden-Nummer")
    protected String kundenNummer;
    @XmlElement(name = "CommercialIdentifier")
    protected String commercialIdentifier;
    @XmlElement(name = "TechnicalIdentifier")
    protected String technicalIdentifier;
    @XmlElement(name = "Kunden-PLZ")
    protected String kundenPLZ;
    @XmlElement(name = "Kunden-Ort")
    protected String kundenOrt;
    @XmlElement(name = "Kunden-Strasse")
    protected String kundenStrasse;
    @XmlElement(name = "Kunden-Hausnummer")
    protected String kundenHausnummer;
    @XmlElement(name = "Produkt")
    protected String produkt;
    @XmlElement(name = "Service")
    protected String service;
    @XmlElement(name = "LargeAccountID_VSMC")
    protected String largeAccountIDVSMC;
    @XmlElement(name = "Ansprechpartner-Name")
    protected String ansprechpartnerName;
    @XmlElement(name = "Ansprechpartner-Telefon")
    protected String ansprechpartnerTelefon;
    @XmlElement(name = "Ansprechpartner-Mobil")
    protected String ansprechpartnerMobil;
    @XmlElement(name = "Ansprechpartner-Email")
    protected String ansprechpartnerEmail;
    // Ansprechpartner-Fax exists only in this type, so a value placed here has no counterpart in
    // the create or get types.
    @XmlElement(name = "Ansprechpartner-Fax")
    protected String ansprechpartnerFax;
    @XmlElement(name = "Medium")
    protected String medium;
    @XmlElement(name = "Vorgangsart")
    protected String vorgangsart;
    @XmlElement(name = "Information_an_extern")
    protected String informationAnExtern;
    @XmlElement(name = "Initiator-Name")
    protected String initiatorName;
    @XmlElement(name = "Initiator-Telefon")
    protected String initiatorTelefon;
    @XmlElement(name = "Initiator-Mobil")
    protected String initiatorMobil;
    // This field is a plain String, whereas UseCaseBusinessGetType wraps Initiator-Email in a
    // JAXBElement, so copying between the two needs explicit wrapping or unwrapping.
    @XmlElement(name = "Initiator-Email")
    protected String initiatorEmail;
    @XmlElement(name = "AccessIdentifier")
    protected String accessIdentifier;
    // Disaster is the only field here that is not a String, and its content is converted through
    // the YesType binding.
    @XmlElement(name = "Disaster")
    protected YesType disaster;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    // Returns the plain string rather than a JAXBElement as in UseCaseBusinessGetType, so callers
    // need no getValue() step.
    public String getRejectionSubject() {
        return rejectionSubject;
    }

    // Accepts any string, including an empty one; an empty string still marshals an empty
    // Rejection_Subject element, while null leaves the element out.
    public void setRejectionSubject(String value) {
        this.rejectionSubject = value;
    }

    public String getKundenName() {
        return kundenName;
    }

    public void setKundenName(String value) {
        this.kundenName = value;
    }

    public String getSLALevel() {
        return slaLevel;
    }

    public void setSLALevel(String value) {
        this.slaLevel = value;
    }

    public String getKundenNummer() {
        return kundenNummer;
    }

    public void setKundenNummer(String value) {
        this.kundenNummer = value;
    }

    public String getCommercialIdentifier() {
        return commercialIdentifier;
    }

    public void setCommercialIdentifier(String value) {
        this.commercialIdentifier = value;
    }

    public String getTechnicalIdentifier() {
        return technicalIdentifier;
    }

    public void setTechnicalIdentifier(String value) {
        this.technicalIdentifier = value;
    }

    public String getKundenPLZ() {
        return kundenPLZ;
    }

    public void setKundenPLZ(String value) {
        this.kundenPLZ = value;
    }

    public String getKundenOrt() {
        return kundenOrt;
    }

    public void setKundenOrt(String value) {
        this.kundenOrt = value;
    }

    public String getKundenStrasse() {
        return kundenStrasse;
    }

    public void setKundenStrasse(String value) {
        this.kundenStrasse = value;
    }

    public String getKundenHausnummer() {
        return kundenHausnummer;
    }

    public void setKundenHausnummer(String value) {
        this.kundenHausnummer = value;
    }

    public String getProdukt() {
        return produkt;
    }

    public void setProdukt(String value) {
        this.produkt = value;
    }

    public String getService() {
        return service;
    }

    public void setService(String value) {
        this.service = value;
    }

    // LargeAccountID_VSMC is carried here and in the create type but has no field in the get type.
    public String getLargeAccountIDVSMC() {
        return largeAccountIDVSMC;
    }

    public void setLargeAccountIDVSMC(String value) {
        this.largeAccountIDVSMC = value;
    }

    public String getAnsprechpartnerName() {
        return ansprechpartnerName;
    }

    public void setAnsprechpartnerName(String value) {
        this.ansprechpartnerName = value;
    }

    public String getAnsprechpartnerTelefon() {
        return ansprechpartnerTelefon;
    }

    public void setAnsprechpartnerTelefon(String value) {
        this.ansprechpartnerTelefon = value;
    }

    public String getAnsprechpartnerMobil() {
        return ansprechpartnerMobil;
    }

    public void setAnsprechpartnerMobil(String value) {
        this.ansprechpartnerMobil = value;
    }

    public String getAnsprechpartnerEmail() {
        return ansprechpartnerEmail;
    }

    public void setAnsprechpartnerEmail(String value) {
        this.ansprechpartnerEmail = value;
    }

    public String getAnsprechpartnerFax() {
        return ansprechpartnerFax;
    }

    public void setAnsprechpartnerFax(String value) {
        this.ansprechpartnerFax = value;
    }

    public String getMedium() {
        return medium;
    }

    public void setMedium(String value) {
        this.medium = value;
    }

    public String getVorgangsart() {
        return vorgangsart;
    }

    // Where the setter sits in the class has no effect on output: propOrder alone places
    // Vorgangsart after Medium.
    public void setVorgangsart(String value) {
        this.vorgangsart = value;
    }

    public String getInformationAnExtern() {
        return informationAnExtern;
    }

    public void setInformationAnExtern(String value) {
        this.informationAnExtern = value;
    }

    public String getInitiatorName() {
        return initiatorName;
    }

    public void setInitiatorName(String value) {
        this.initiatorName = value;
    }

    public String getInitiatorTelefon() {
        return initiatorTelefon;
    }

    public void setInitiatorTelefon(String value) {
        this.initiatorTelefon = value;
    }

    public String getInitiatorMobil() {
        return initiatorMobil;
    }

    public void setInitiatorMobil(String value) {
        this.initiatorMobil = value;
    }

    public String getInitiatorEmail() {
        return initiatorEmail;
    }

    public void setInitiatorEmail(String value) {
        this.initiatorEmail = value;
    }

    public String getAccessIdentifier() {
        return accessIdentifier;
    }

    public void setAccessIdentifier(String value) {
        this.accessIdentifier = value;
    }

    public YesType getDisaster() {
        return disaster;
    }

    // Null drops the Disaster element. With a plain, non-nillable field there is no way to emit it
    // as xsi:nil, unlike the JAXBElement form in the get type.
    public void setDisaster(YesType value) {
        this.disaster = value;
    }

}
