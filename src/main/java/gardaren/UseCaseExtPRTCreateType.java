package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse f&#xfc;r UseCase_ExtPRT_CreateType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UseCase_ExtPRT_CreateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kurzbeschreibung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRODCheck" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TopList" type="{urn:GARDAREN}YesNoType" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Environment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Market" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}ReasonForCritical"/>
 *         &lt;element name="ProductionIndicator" type="{urn:GARDAREN}YesNoType" minOccurs="0"/>
 *         &lt;element name="BusinessImpacts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdentifiedInVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}CR_ID"/>
 *         &lt;element ref="{urn:GARDAREN}ProjectMngtID"/>
 *         &lt;element name="RequiredForVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}PlannedForVersion"/>
 *         &lt;element ref="{urn:GARDAREN}DeliveryID"/>
 *         &lt;element ref="{urn:GARDAREN}PlanDeliveryDate"/>
 *         &lt;element name="SLARelevance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}ReasonForSLA"/>
 *         &lt;element ref="{urn:GARDAREN}ExtensionDate"/>
 *         &lt;element ref="{urn:GARDAREN}ReasonForExtension"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_ExtPRT_CreateType", propOrder = {
    "subject",
    "kurzbeschreibung",
    "subStatus",
    "prodCheck",
    "topList",
    "type",
    "environment",
    "market",
    "reasonForCritical",
    "productionIndicator",
    "businessImpacts",
    "identifiedInVersion",
    "crid",
    "projectMngtID",
    "requiredForVersion",
    "plannedForVersion",
    "deliveryID",
    "planDeliveryDate",
    "slaRelevance",
    "reasonForSLA",
    "extensionDate",
    "reasonForExtension"
})
public class UseCaseExtPRTCreateType {

    // Every element in this type is optional, Subject included. A null plain field is left out on
    // output. A new field needs an entry in propOrder at the position matching the schema
    // sequence, or the element order changes.
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "Kurzbeschreibung")
    protected String kurzbeschreibung;
    @XmlElement(name = "SubStatus")
    protected String subStatus;
    // The Java name prodCheck maps to PRODCheck only through this annotation. propOrder refers to
    // the Java name.
    @XmlElement(name = "PRODCheck")
    protected String prodCheck;
    // TopList and ProductionIndicator are typed as YesNoType rather than String. Their written
    // form follows that type.
    @XmlElement(name = "TopList")
    protected YesNoType topList;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Environment")
    protected String environment;
    @XmlElement(name = "Market")
    protected String market;
    // The binding is mixed. ReasonForCritical, CR_ID, ProjectMngtID, PlannedForVersion,
    // DeliveryID, PlanDeliveryDate, ReasonForSLA, ExtensionDate and ReasonForExtension are element
    // references wrapped in JAXBElement, while the rest are bare values. Switching a field between
    // the two forms changes its accessor types for every caller.
    @XmlElementRef(name = "ReasonForCritical", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> reasonForCritical;
    // ProductionIndicator sits between two wrapped elements in the sequence. Its position in
    // propOrder must stay there.
    @XmlElement(name = "ProductionIndicator")
    protected YesNoType productionIndicator;
    @XmlElement(name = "BusinessImpacts")
    protected String businessImpacts;
    @XmlElement(name = "IdentifiedInVersion")
    protected String identifiedInVersion;
    // Field crid maps to CR_ID, and propOrder lists crid. For wrapped fields a null field drops
    // the element, while a JAXBElement with nil set is written with xsi:nil.
    @XmlElementRef(name = "CR_ID", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> crid;
    @XmlElementRef(name = "ProjectMngtID", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> projectMngtID;
    @XmlElement(name = "RequiredForVersion")
    protected String requiredForVersion;
    // PlannedForVersion is wrapped here, while RequiredForVersion just above is a bare String.
    // Their accessors take different types despite the similar names.
    @XmlElementRef(name = "PlannedForVersion", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> plannedForVersion;
    @XmlElementRef(name = "DeliveryID", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> deliveryID;
    // The dates here come as JAXBElement of XMLGregorianCalendar with no XmlSchemaType on the
    // field. Their lexical type follows the referenced element's declaration, unlike the Get type,
    // which pins dateTime on the field.
    @XmlElementRef(name = "PlanDeliveryDate", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> planDeliveryDate;
    // The Java name slaRelevance maps to SLARelevance, and its accessors are spelled
    // getSLARelevance and setSLARelevance.
    @XmlElement(name = "SLARelevance")
    protected String slaRelevance;
    @XmlElementRef(name = "ReasonForSLA", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> reasonForSLA;
    // ExtensionDate and ReasonForExtension are both wrapped and adjacent at the end of the
    // sequence. They are independent fields, and nothing here requires both to be set.
    @XmlElementRef(name = "ExtensionDate", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> extensionDate;
    @XmlElementRef(name = "ReasonForExtension", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> reasonForExtension;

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
     * Ruft den Wert der kurzbeschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurzbeschreibung() {
        return kurzbeschreibung;
    }

    /**
     * Legt den Wert der kurzbeschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurzbeschreibung(String value) {
        this.kurzbeschreibung = value;
    }

    /**
     * Ruft den Wert der subStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubStatus() {
        return subStatus;
    }

    /**
     * Legt den Wert der subStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubStatus(String value) {
        this.subStatus = value;
    }

    /**
     * Ruft den Wert der prodCheck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODCheck() {
        // The accessor name PRODCheck differs from the field name. JAXB reads the field, so this
        // spelling has no effect on the XML.
        return prodCheck;
    }

    /**
     * Legt den Wert der prodCheck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODCheck(String value) {
        this.prodCheck = value;
    }

    /**
     * Ruft den Wert der topList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getTopList() {
        return topList;
    }

    /**
     * Legt den Wert der topList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setTopList(YesNoType value) {
        this.topList = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der environment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvironment() {
        return environment;
    }

    /**
     * Legt den Wert der environment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvironment(String value) {
        this.environment = value;
    }

    /**
     * Ruft den Wert der market-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarket() {
        return market;
    }

    /**
     * Legt den Wert der market-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarket(String value) {
        this.market = value;
    }

    /**
     * Ruft den Wert der reasonForCritical-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReasonForCritical() {
        // Returns the stored wrapper itself. setValue or setNil on the result changes this object.
        return reasonForCritical;
    }

    /**
     * Legt den Wert der reasonForCritical-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReasonForCritical(JAXBElement<String> value) {
        // Stores the wrapper as passed. Null removes ReasonForCritical from the output rather than
        // writing it empty.
        this.reasonForCritical = value;
    }

    /**
     * Ruft den Wert der productionIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getProductionIndicator() {
        return productionIndicator;
    }

    /**
     * Legt den Wert der productionIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setProductionIndicator(YesNoType value) {
        this.productionIndicator = value;
    }

    /**
     * Ruft den Wert der businessImpacts-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessImpacts() {
        return businessImpacts;
    }

    /**
     * Legt den Wert der businessImpacts-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessImpacts(String value) {
        this.businessImpacts = value;
    }

    /**
     * Ruft den Wert der identifiedInVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiedInVersion() {
        return identifiedInVersion;
    }

    /**
     * Legt den Wert der identifiedInVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiedInVersion(String value) {
        this.identifiedInVersion = value;
    }

    /**
     * Ruft den Wert der crid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCRID() {
        // getCRID and setCRID do not follow the field name crid. This is harmless for binding
        // because access is by field.
        return crid;
    }

    /**
     * Legt den Wert der crid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCRID(JAXBElement<String> value) {
        this.crid = value;
    }

    /**
     * Ruft den Wert der projectMngtID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProjectMngtID() {
        return projectMngtID;
    }

    /**
     * Legt den Wert der projectMngtID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProjectMngtID(JAXBElement<String> value) {
        this.projectMngtID = value;
    }

    /**
     * Ruft den Wert der requiredForVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredForVersion() {
        return requiredForVersion;
    }

    /**
     * Legt den Wert der requiredForVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredForVersion(String value) {
        this.requiredForVersion = value;
    }

    /**
     * Ruft den Wert der plannedForVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPlannedForVersion() {
        return plannedForVersion;
    }

    /**
     * Legt den Wert der plannedForVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPlannedForVersion(JAXBElement<String> value) {
        this.plannedForVersion = value;
    }

    /**
     * Ruft den Wert der deliveryID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeliveryID() {
        return deliveryID;
    }

    /**
     * Legt den Wert der deliveryID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeliveryID(JAXBElement<String> value) {
        this.deliveryID = value;
    }

    /**
     * Ruft den Wert der planDeliveryDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPlanDeliveryDate() {
        // Both the JAXBElement and the XMLGregorianCalendar inside it are mutable and shared with
        // the caller, not copied.
        return planDeliveryDate;
    }

    /**
     * Legt den Wert der planDeliveryDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPlanDeliveryDate(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar passed in stays shared. Editing it later changes what this object marshals.
        this.planDeliveryDate = value;
    }

    /**
     * Ruft den Wert der slaRelevance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLARelevance() {
        return slaRelevance;
    }

    /**
     * Legt den Wert der slaRelevance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLARelevance(String value) {
        this.slaRelevance = value;
    }

    /**
     * Ruft den Wert der reasonForSLA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReasonForSLA() {
        return reasonForSLA;
    }

    /**
     * Legt den Wert der reasonForSLA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReasonForSLA(JAXBElement<String> value) {
        this.reasonForSLA = value;
    }

    /**
     * Ruft den Wert der extensionDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getExtensionDate() {
        // The same sharing rule as PlanDeliveryDate applies to the returned wrapper and calendar.
        return extensionDate;
    }

    /**
     * Legt den Wert der extensionDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setExtensionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.extensionDate = value;
    }

    /**
     * Ruft den Wert der reasonForExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReasonForExtension() {
        return reasonForExtension;
    }

    /**
     * Legt den Wert der reasonForExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReasonForExtension(JAXBElement<String> value) {
        // Null omits ReasonForExtension. To send an explicitly empty value, pass a wrapper with
        // nil set instead.
        this.reasonForExtension = value;
    }

}
