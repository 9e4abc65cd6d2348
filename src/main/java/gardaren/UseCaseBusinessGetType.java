/*
 * Holds the values of one UseCase_Business_GetType XML element for JAXB, with field access so the
 * annotated fields, not the accessors, define the binding. Most fields are plain Strings, but
 * Rejection_Subject, Initiator-Email, ImWebVeroeffentlichen and Disaster are wrapped in
 * JAXBElement and bound by @XmlElementRef in the urn:GARDAREN namespace. The wrapper lets a caller
 * tell an absent element (a null field) from one that is present but nil. Subject is the only
 * element marked required. Compared with the create and set types, this one adds Grund,
 * Initiert_durch and AuszeitID and has no LargeAccountID_VSMC or Vorgangsart, nor the create
 * type's Loesung_durch.
 */
package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The 29 names in propOrder fix the marshalled child order. The element-ref properties take part
 * in that order like the plain fields, and any name that does not match a field stops JAXBContext
 * creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_Business_GetType", propOrder = {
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
    "ansprechpartnerName",
    "ansprechpartnerTelefon",
    "ansprechpartnerMobil",
    "ansprechpartnerEmail",
    "medium",
    "grund",
    "initiertDurch",
    "auszeitID",
    "informationAnExtern",
    "initiatorName",
    "initiatorTelefon",
    "initiatorMobil",
    "initiatorEmail",
    "accessIdentifier",
    "imWebVeroeffentlichen",
    "disaster"
})
public class UseCaseBusinessGetType {

    // required = true is recorded in any schema generated from this class, but the unmarshaller
    // does not reject a document lacking Subject unless schema validation is switched on; without
    // validation this field simply stays null.
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    // With @XmlElementRef, the name and namespace are resolved against an @XmlElementDecl known to
    // the JAXBContext, so that declaration has to be registered for unmarshalling to fill this
    // field. A null field means the element was absent; a JAXBElement whose isNil() returns true
    // means it was present with xsi:nil.
    @XmlElementRef(name = "Rejection_Subject", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> rejectionSubject;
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
    @XmlElement(name = "Ansprechpartner-Name")
    protected String ansprechpartnerName;
    @XmlElement(name = "Ansprechpartner-Telefon")
    protected String ansprechpartnerTelefon;
    @XmlElement(name = "Ansprechpartner-Mobil")
    protected String ansprechpartnerMobil;
    @XmlElement(name = "Ansprechpartner-Email")
    protected String ansprechpartnerEmail;
    @XmlElement(name = "Medium")
    protected String medium;
    // Grund, Initiert_durch and AuszeitID appear only in this type, so values read here have no
    // field to land in on the create or set side.
    @XmlElement(name = "Grund")
    protected String grund;
    @XmlElement(name = "Initiert_durch")
    protected String initiertDurch;
    @XmlElement(name = "AuszeitID")
    protected String auszeitID;
    @XmlElement(name = "Information_an_extern")
    protected String informationAnExtern;
    @XmlElement(name = "Initiator-Name")
    protected String initiatorName;
    @XmlElement(name = "Initiator-Telefon")
    protected String initiatorTelefon;
    @XmlElement(name = "Initiator-Mobil")
    protected String initiatorMobil;
    // Initiator-Email is wrapped here, while the create and set types bind the same element name
    // as a plain String. Copying between them therefore needs getValue() on the way out and a new
    // JAXBElement on the way in.
    @XmlElementRef(name = "Initiator-Email", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> initiatorEmail;
    @XmlElement(name = "AccessIdentifier")
    protected String accessIdentifier;
    // Wrapping YesType in a JAXBElement keeps apart a missing ImWebVeroeffentlichen element and a
    // nil one, which the create type's unwrapped field cannot express.
    @XmlElementRef(name = "ImWebVeroeffentlichen", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesType> imWebVeroeffentlichen;
    @XmlElementRef(name = "Disaster", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesType> disaster;

    public String getSubject() {
        return subject;
    }

    // Marshalling with a null subject writes no Subject element, and the marshaller does not
    // object unless a schema has been set on it.
    public void setSubject(String value) {
        this.subject = value;
    }

    // Returns the wrapper itself, so callers need a null check before getValue(), and getValue()
    // can still return null when the element was nil.
    public JAXBElement<String> getRejectionSubject() {
        return rejectionSubject;
    }

    // On marshalling, the element name and namespace written come from the JAXBElement passed in
    // rather than from the field annotation; a null argument drops the element.
    public void setRejectionSubject(JAXBElement<String> value) {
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

    public String getMedium() {
        return medium;
    }

    public void setMedium(String value) {
        this.medium = value;
    }

    public String getGrund() {
        return grund;
    }

    public void setGrund(String value) {
        this.grund = value;
    }

    public String getInitiertDurch() {
        return initiertDurch;
    }

    public void setInitiertDurch(String value) {
        this.initiertDurch = value;
    }

    // AuszeitID is kept as the raw element text, so any parsing or checking of its content is left
    // to the caller.
    public String getAuszeitID() {
        return auszeitID;
    }

    public void setAuszeitID(String value) {
        this.auszeitID = value;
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

    // Returns the wrapper, not the address string. A null return and a nil wrapper are separate
    // states, detected with a null check and with isNil() respectively.
    public JAXBElement<String> getInitiatorEmail() {
        return initiatorEmail;
    }

    public void setInitiatorEmail(JAXBElement<String> value) {
        this.initiatorEmail = value;
    }

    public String getAccessIdentifier() {
        return accessIdentifier;
    }

    public void setAccessIdentifier(String value) {
        this.accessIdentifier = value;
    }

    public JAXBElement<YesType> getImWebVeroeffentlichen() {
        return imWebVeroeffentlichen;
    }

    // A JAXBElement on which setNil(true) was called marshals ImWebVeroeffentlichen as xsi:nil,
    // whereas passing null omits the element.
    public void setImWebVeroeffentlichen(JAXBElement<YesType> value) {
        this.imWebVeroeffentlichen = value;
    }

    public JAXBElement<YesType> getDisaster() {
        return disaster;
    }

    // Follows the same rules as ImWebVeroeffentlichen: the wrapper's own name and namespace are
    // what the marshaller writes for Disaster.
    public void setDisaster(JAXBElement<YesType> value) {
        this.disaster = value;
    }

}
