package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse f&#xfc;r UseCase_ExtPRT_GetType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UseCase_ExtPRT_GetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rejection_Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kurzbeschreibung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRODCheck" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TopList" type="{urn:GARDAREN}YesNoType" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Environment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Market" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReasonForCritical" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductionIndicator" type="{urn:GARDAREN}YesNoType" minOccurs="0"/>
 *         &lt;element name="BusinessImpacts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdentifiedInVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProjectMngtID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequiredForVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlannedForVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlanDeliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SLARelevance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReasonForSLA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExtensionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ReasonForExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_ExtPRT_GetType", propOrder = {
    "subject",
    "rejectionSubject",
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
public class UseCaseExtPRTGetType {

    // Subject is the only required element here. Rejection_Subject also appears in this type but
    // not in the Create type, so copying between them must skip it.
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    // Optional. A null field is left out on output.
    @XmlElement(name = "Rejection_Subject")
    protected String rejectionSubject;
    @XmlElement(name = "Kurzbeschreibung")
    protected String kurzbeschreibung;
    @XmlElement(name = "SubStatus")
    protected String subStatus;
    @XmlElement(name = "PRODCheck")
    protected String prodCheck;
    @XmlElement(name = "TopList")
    protected YesNoType topList;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Environment")
    protected String environment;
    @XmlElement(name = "Market")
    protected String market;
    // All fields here are bare values, including the nine that the Create type wraps in
    // JAXBElement. Copying from Create needs getValue on each wrapper, with a null check on the
    // wrapper first.
    @XmlElement(name = "ReasonForCritical")
    protected String reasonForCritical;
    @XmlElement(name = "ProductionIndicator")
    protected YesNoType productionIndicator;
    @XmlElement(name = "BusinessImpacts")
    protected String businessImpacts;
    @XmlElement(name = "IdentifiedInVersion")
    protected String identifiedInVersion;
    // The Java name crid maps to CR_ID. propOrder uses crid, and the accessors are getCRID and
    // setCRID.
    @XmlElement(name = "CR_ID")
    protected String crid;
    @XmlElement(name = "ProjectMngtID")
    protected String projectMngtID;
    @XmlElement(name = "RequiredForVersion")
    protected String requiredForVersion;
    @XmlElement(name = "PlannedForVersion")
    protected String plannedForVersion;
    @XmlElement(name = "DeliveryID")
    protected String deliveryID;
    // XmlSchemaType pins the lexical form to xs:dateTime. Without it, the written form would
    // follow whichever calendar fields happen to be set, and a calendar missing date or time
    // fields does not fit dateTime.
    @XmlElement(name = "PlanDeliveryDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar planDeliveryDate;
    // The Java name slaRelevance maps to SLARelevance, and its accessors use the SLARelevance
    // spelling.
    @XmlElement(name = "SLARelevance")
    protected String slaRelevance;
    @XmlElement(name = "ReasonForSLA")
    protected String reasonForSLA;
    // Same dateTime rule as PlanDeliveryDate.
    @XmlElement(name = "ExtensionDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar extensionDate;
    @XmlElement(name = "ReasonForExtension")
    protected String reasonForExtension;

    /**
     * Ruft den Wert der subject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        // May return null even though Subject is required. Without schema validation,
        // unmarshalling does not reject a document that lacks the element.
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
        // Accepts null. The required flag is not enforced by this class.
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
        // The accessor spelling PRODCheck differs from the field name. Binding uses the field, so
        // the XML is unaffected.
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
     *     {@link String }
     *     
     */
    public String getReasonForCritical() {
        return reasonForCritical;
    }

    /**
     * Legt den Wert der reasonForCritical-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForCritical(String value) {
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
     *     {@link String }
     *     
     */
    public String getCRID() {
        // The accessor name does not follow the field name crid. It has no effect on the CR_ID
        // element.
        return crid;
    }

    /**
     * Legt den Wert der crid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRID(String value) {
        this.crid = value;
    }

    /**
     * Ruft den Wert der projectMngtID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectMngtID() {
        return projectMngtID;
    }

    /**
     * Legt den Wert der projectMngtID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectMngtID(String value) {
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
     *     {@link String }
     *     
     */
    public String getPlannedForVersion() {
        return plannedForVersion;
    }

    /**
     * Legt den Wert der plannedForVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlannedForVersion(String value) {
        this.plannedForVersion = value;
    }

    /**
     * Ruft den Wert der deliveryID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryID() {
        return deliveryID;
    }

    /**
     * Legt den Wert der deliveryID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryID(String value) {
        this.deliveryID = value;
    }

    /**
     * Ruft den Wert der planDeliveryDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlanDeliveryDate() {
        // Returns the calendar itself. XMLGregorianCalendar is mutable, so changes made by the
        // caller alter this object.
        return planDeliveryDate;
    }

    /**
     * Legt den Wert der planDeliveryDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlanDeliveryDate(XMLGregorianCalendar value) {
        // Stored without copying. Later edits to the passed calendar change what is marshalled.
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
     *     {@link String }
     *     
     */
    public String getReasonForSLA() {
        return reasonForSLA;
    }

    /**
     * Legt den Wert der reasonForSLA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForSLA(String value) {
        this.reasonForSLA = value;
    }

    /**
     * Ruft den Wert der extensionDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExtensionDate() {
        // The same sharing rule as PlanDeliveryDate applies to the returned calendar.
        return extensionDate;
    }

    /**
     * Legt den Wert der extensionDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExtensionDate(XMLGregorianCalendar value) {
        this.extensionDate = value;
    }

    /**
     * Ruft den Wert der reasonForExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForExtension() {
        return reasonForExtension;
    }

    /**
     * Legt den Wert der reasonForExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForExtension(String value) {
        this.reasonForExtension = value;
    }

}
