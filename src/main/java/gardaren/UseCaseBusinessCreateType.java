/*
 * Holds the values of one UseCase_Business_CreateType XML element and maps them to and from XML
 * through JAXB. Each of the 28 fields states its own element name, and the propOrder list fixes
 * the order in which those elements are written. The getter and setter pairs only read or replace
 * a single field, with no checks or conversion. Because access is set to FIELD, JAXB reads and
 * writes the fields directly, so the accessors serve Java callers and renaming them leaves the XML
 * untouched. Instances are plain mutable beans with no synchronization.
 */
package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every entry in propOrder must match a declared field name exactly, and every bound field must
 * appear in it; a mismatch makes JAXBContext creation fail with an IllegalAnnotationsException.
 * This list, not the order of the field declarations, decides the sequence of child elements when
 * marshalling, so reordering it changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_Business_CreateType", propOrder = {
    "subject",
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
    "vorgangsart",
    "loesungDurch",
    "medium",
    "informationAnExtern",
    "initiatorName",
    "initiatorTelefon",
    "initiatorMobil",
    "initiatorEmail",
    "accessIdentifier",
    "imWebVeroeffentlichen",
    "disaster"
})
public class UseCaseBusinessCreateType {

    // Element names such as Kunden-Name contain hyphens that a Java identifier cannot hold, so
    // each field states its XML name explicitly, while propOrder refers to the Java field name.
    // None of the elements in this type is marked required, so a missing element simply leaves its
    // field null after unmarshalling.
    @XmlElement(name = "Subject")
    protected String subject;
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
    @XmlElement(name = "Vorgangsart")
    protected String vorgangsart;
    @XmlElement(name = "Loesung_durch")
    protected String loesungDurch;
    @XmlElement(name = "Medium")
    protected String medium;
    @XmlElement(name = "Information_an_extern")
    protected String informationAnExtern;
    @XmlElement(name = "Initiator-Name")
    protected String initiatorName;
    @XmlElement(name = "Initiator-Telefon")
    protected String initiatorTelefon;
    @XmlElement(name = "Initiator-Mobil")
    protected String initiatorMobil;
    @XmlElement(name = "Initiator-Email")
    protected String initiatorEmail;
    @XmlElement(name = "AccessIdentifier")
    protected String accessIdentifier;
    // Unlike the other fields, this field and disaster use YesType rather than String, so their
    // element content goes through the YesType binding instead of being kept as raw text.
    @XmlElement(name = "ImWebVeroeffentlichen")
    protected YesType imWebVeroeffentlichen;
    @XmlElement(name = "Disaster")
    protected YesType disaster;

    // Returns the stored reference as is; null means the Subject element was absent when the
    // object was unmarshalled, or that the value was never set.
    public String getSubject() {
        return subject;
    }

    // Stores the reference without validation; passing null makes the marshaller omit the Subject
    // element entirely rather than write an empty one.
    public void setSubject(String value) {
        this.subject = value;
    }

    public String getKundenName() {
        return kundenName;
    }

    public void setKundenName(String value) {
        this.kundenName = value;
    }

    // The accessor is spelled SLALevel while the field is slaLevel; with field access only the
    // field name matters to JAXB and propOrder, so this spelling affects Java callers alone.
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

    // Kunden-PLZ is held as a String, so leading zeros and any other formatting in the element
    // text survive a round trip unchanged.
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

    // LargeAccountID_VSMC exists in this type and in UseCaseBusinessSetType but not in
    // UseCaseBusinessGetType, so code that copies between these types has no Get-side field to
    // receive it.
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

    public String getVorgangsart() {
        return vorgangsart;
    }

    public void setVorgangsart(String value) {
        this.vorgangsart = value;
    }

    // Loesung_durch appears only in this create type among the three classes here, so its value is
    // not carried over to the get or set types.
    public String getLoesungDurch() {
        return loesungDurch;
    }

    public void setLoesungDurch(String value) {
        this.loesungDurch = value;
    }

    public String getMedium() {
        return medium;
    }

    public void setMedium(String value) {
        this.medium = value;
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

    // Returns the YesType value directly, without the JAXBElement wrapper used in
    // UseCaseBusinessGetType, so a missing element and an element sent as xsi:nil both show up
    // here as null and cannot be told apart.
    public YesType getImWebVeroeffentlichen() {
        return imWebVeroeffentlichen;
    }

    public void setImWebVeroeffentlichen(YesType value) {
        this.imWebVeroeffentlichen = value;
    }

    public YesType getDisaster() {
        return disaster;
    }

    // Replaces the Disaster value; as with the String fields, null removes the element from
    // marshalled output.
    public void setDisaster(YesType value) {
        this.disaster = value;
    }

}
