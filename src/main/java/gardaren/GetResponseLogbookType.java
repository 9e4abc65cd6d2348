package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für complex type _GetResponseLogbookType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetResponseLogbookType", propOrder = {
    "logbookNumber",
    "logbookURL",
    "createDate",
    "status",
    "creator",
    "folddown",
    "logbuchgruppe",
    "eskalation",
    "alarmkategorie",
    "trigger",
    "callout",
    "solutionBy",
    "vorgangsart",
    "vorgangsbeschreibung",
    "description",
    "start",
    "end",
    "attachmentIndicator",
    "instanceData"
})
public class GetResponseLogbookType {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Each field name must therefore stay equal to its entry in propOrder. Renaming
    // only one side makes JAXBContext creation fail. The XML names in the annotations are matched
    // exactly, including case and underscores.
    @XmlElement(name = "Logbook_Number", required = true)
    protected String logbookNumber;
    @XmlElement(name = "Logbook_URL", required = true)
    protected String logbookURL;
    // Bound as xs:dateTime, so the calendar is written in that lexical form. Only the parts
    // actually set on the XMLGregorianCalendar are written, so a value with no timezone goes out
    // with no offset.
    @XmlElement(name = "CreateDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // Here required = true only shapes the schema as minOccurs 1. Without schema validation on the
    // unmarshaller, a response lacking the element still loads, with this field left null.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "Creator", required = true)
    protected UserDataGetType creator;
    @XmlElement(name = "Folddown", required = true)
    protected FolddownType folddown;
    @XmlElement(name = "Logbuchgruppe", required = true)
    protected String logbuchgruppe;
    // This and the next four elements carry no required flag. They are null when absent from the
    // response and are left out when marshalled while null.
    @XmlElement(name = "Eskalation")
    protected String eskalation;
    @XmlElement(name = "Alarmkategorie")
    protected String alarmkategorie;
    @XmlElement(name = "Trigger")
    protected String trigger;
    @XmlElement(name = "Callout")
    protected String callout;
    @XmlElement(name = "Solution_by")
    protected String solutionBy;
    @XmlElement(name = "Vorgangsart", required = true)
    protected String vorgangsart;
    @XmlElement(name = "Vorgangsbeschreibung", required = true)
    protected String vorgangsbeschreibung;
    @XmlElement(name = "Description")
    protected String description;
    // Start is required and End is optional. Nothing in this class checks that End lies after
    // Start.
    @XmlElement(name = "Start", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlElement(name = "End")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    // The order of AttachmentIndicator and Instance_Data at the end of propOrder is the order they
    // are written. Reordering propOrder changes the element sequence on the wire.
    @XmlElement(name = "AttachmentIndicator", required = true)
    protected AttachmentIndicatorType attachmentIndicator;
    @XmlElement(name = "Instance_Data", required = true)
    protected BasicDataGetType instanceData;

    /**
     * Ruft den Wert der logbookNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogbookNumber() {
        // The setters do no checks, so any field may hold null even when its element is marked
        // required.
        return logbookNumber;
    }

    /**
     * Legt den Wert der logbookNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogbookNumber(String value) {
        this.logbookNumber = value;
    }

    /**
     * Ruft den Wert der logbookURL-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogbookURL() {
        return logbookURL;
    }

    /**
     * Legt den Wert der logbookURL-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogbookURL(String value) {
        this.logbookURL = value;
    }

    /**
     * Ruft den Wert der createDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the result changes this object.
        return createDate;
    }

    /**
     * Legt den Wert der createDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // The calendar is kept as passed in, so later changes made by the caller to that object
        // show up here.
        this.createDate = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der creator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UserDataGetType }
     *     
     */
    public UserDataGetType getCreator() {
        return creator;
    }

    /**
     * Legt den Wert der creator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDataGetType }
     *     
     */
    public void setCreator(UserDataGetType value) {
        this.creator = value;
    }

    /**
     * Ruft den Wert der folddown-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FolddownType }
     *     
     */
    public FolddownType getFolddown() {
        return folddown;
    }

    /**
     * Legt den Wert der folddown-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FolddownType }
     *     
     */
    public void setFolddown(FolddownType value) {
        this.folddown = value;
    }

    /**
     * Ruft den Wert der logbuchgruppe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogbuchgruppe() {
        return logbuchgruppe;
    }

    /**
     * Legt den Wert der logbuchgruppe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogbuchgruppe(String value) {
        this.logbuchgruppe = value;
    }

    /**
     * Ruft den Wert der eskalation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEskalation() {
        return eskalation;
    }

    /**
     * Legt den Wert der eskalation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEskalation(String value) {
        this.eskalation = value;
    }

    /**
     * Ruft den Wert der alarmkategorie-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmkategorie() {
        return alarmkategorie;
    }

    /**
     * Legt den Wert der alarmkategorie-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmkategorie(String value) {
        this.alarmkategorie = value;
    }

    /**
     * Ruft den Wert der trigger-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrigger() {
        return trigger;
    }

    /**
     * Legt den Wert der trigger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrigger(String value) {
        this.trigger = value;
    }

    /**
     * Ruft den Wert der callout-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallout() {
        return callout;
    }

    /**
     * Legt den Wert der callout-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallout(String value) {
        this.callout = value;
    }

    /**
     * Ruft den Wert der solutionBy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolutionBy() {
        return solutionBy;
    }

    /**
     * Legt den Wert der solutionBy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolutionBy(String value) {
        this.solutionBy = value;
    }

    /**
     * Ruft den Wert der vorgangsart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorgangsart() {
        return vorgangsart;
    }

    /**
     * Legt den Wert der vorgangsart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorgangsart(String value) {
        this.vorgangsart = value;
    }

    /**
     * Ruft den Wert der vorgangsbeschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorgangsbeschreibung() {
        return vorgangsbeschreibung;
    }

    /**
     * Legt den Wert der vorgangsbeschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorgangsbeschreibung(String value) {
        this.vorgangsbeschreibung = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der start-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Legt den Wert der start-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Ruft den Wert der end-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Legt den Wert der end-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    /**
     * Ruft den Wert der attachmentIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentIndicatorType }
     *     
     */
    public AttachmentIndicatorType getAttachmentIndicator() {
        // Null here means the element was absent or never set. Marshalling then leaves it out even
        // though the schema requires it.
        return attachmentIndicator;
    }

    /**
     * Legt den Wert der attachmentIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentIndicatorType }
     *     
     */
    public void setAttachmentIndicator(AttachmentIndicatorType value) {
        this.attachmentIndicator = value;
    }

    /**
     * Ruft den Wert der instanceData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BasicDataGetType }
     *     
     */
    public BasicDataGetType getInstanceData() {
        return instanceData;
    }

    /**
     * Legt den Wert der instanceData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicDataGetType }
     *     
     */
    public void setInstanceData(BasicDataGetType value) {
        // Passing null clears the value. The next marshal omits Instance_Data.
        this.instanceData = value;
    }

}
