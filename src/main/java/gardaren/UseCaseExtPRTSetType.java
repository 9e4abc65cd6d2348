package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the accessors.
 * Each name in propOrder must match a field exactly, or the JAXB context fails to build. propOrder
 * also fixes the element order in marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_ExtPRT_SetType", propOrder = { "subject", "rejectionSubject", "kurzbeschreibung",
		"subStatus", "prodCheck", "topList", "type", "environment", "market", "reasonForCritical", "productionIndicator",
		"businessImpacts", "identifiedInVersion", "crid", "projectMngtID", "requiredForVersion", "plannedForVersion",
		"deliveryID", "planDeliveryDate", "slaRelevance", "reasonForSLA", "extensionDate", "reasonForExtension" })
public class UseCaseExtPRTSetType {

	@XmlElement(name = "Subject")
	protected String subject;
	// In this Set type Rejection_Subject is the required element and Subject is optional. The Get
	// types reverse this. A caller must fill this field for the message to be schema-valid.
	@XmlElement(name = "Rejection_Subject", required = true)
	protected String rejectionSubject;
	@XmlElement(name = "Kurzbeschreibung")
	protected String kurzbeschreibung;
	@XmlElement(name = "SubStatus")
	protected String subStatus;
	@XmlElement(name = "PRODCheck")
	protected String prodCheck;
	// A plain element field: null omits the element on marshal, and an absent element reads back
	// as null.
	@XmlElement(name = "TopList")
	protected YesNoType topList;
	@XmlElement(name = "Type")
	protected String type;
	@XmlElement(name = "Environment")
	protected String environment;
	@XmlElement(name = "Market")
	protected String market;
	// The JAXBElement wrapper makes this element three-state. A null field omits it. A wrapper
	// with nil set writes xsi:nil="true". A wrapper holding a value writes that value. The
	// reference is resolved through an element declaration for this name in urn:GARDAREN registered
	// with the JAXB context.
	@XmlElementRef(name = "ReasonForCritical", namespace = "urn:GARDAREN", type = JAXBElement.class)
	protected JAXBElement<String> reasonForCritical;
	@XmlElement(name = "ProductionIndicator")
	protected YesNoType productionIndicator;
	@XmlElement(name = "BusinessImpacts")
	protected String businessImpacts;
	@XmlElement(name = "IdentifiedInVersion")
	protected String identifiedInVersion;
	// Same three-state wrapper as ReasonForCritical. The accessors are spelled CRID, which field
	// access ignores.
	@XmlElementRef(name = "CR_ID", namespace = "urn:GARDAREN", type = JAXBElement.class)
	protected JAXBElement<String> crid;
	// Same three-state wrapper as ReasonForCritical.
	@XmlElementRef(name = "ProjectMngtID", namespace = "urn:GARDAREN", type = JAXBElement.class)
	protected JAXBElement<String> projectMngtID;
	@XmlElement(name = "RequiredForVersion")
	protected String requiredForVersion;
	// Three-state wrapper, unlike the neighbouring RequiredForVersion, which is a plain String and
	// can only be present or omitted.
	@XmlElementRef(name = "PlannedForVersion", namespace = "urn:GARDAREN", type = JAXBElement.class)
	protected JAXBElement<String> plannedForVersion;
	@XmlElementRef(name = "DeliveryID", namespace = "urn:GARDAREN", type = JAXBElement.class)
	protected JAXBElement<String> deliveryID;
	// No XmlSchemaType is given here, so the written lexical form follows whichever fields are set
	// in the calendar. A date-only calendar writes a date, not a dateTime.
	@XmlElementRef(name = "PlanDeliveryDate", namespace = "urn:GARDAREN", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> planDeliveryDate;
	// A plain String, unlike ReasonForSLA, so it can be omitted but never sent as nil.
	@XmlElement(name = "SLARelevance")
	protected String slaRelevance;
	// Same three-state wrapper as ReasonForCritical.
	@XmlElementRef(name = "ReasonForSLA", namespace = "urn:GARDAREN", type = JAXBElement.class)
	protected JAXBElement<String> reasonForSLA;
	// Three-state wrapper around a calendar. Its lexical form depends on the calendar's set
	// fields, as with PlanDeliveryDate.
	@XmlElementRef(name = "ExtensionDate", namespace = "urn:GARDAREN", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> extensionDate;
	// Same three-state wrapper as ReasonForCritical.
	@XmlElementRef(name = "ReasonForExtension", namespace = "urn:GARDAREN", type = JAXBElement.class)
	protected JAXBElement<String> reasonForExtension;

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
	 * Ruft den Wert der rejectionSubject-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRejectionSubject() {
		return rejectionSubject;
	}

	/**
	 * Legt den Wert der rejectionSubject-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRejectionSubject(String value) {
		this.rejectionSubject = value;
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
	 * Ruft den Wert der subStatus-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubStatus() {
		return subStatus;
	}

	/**
	 * Legt den Wert der subStatus-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubStatus(String value) {
		this.subStatus = value;
	}

	/**
	 * Ruft den Wert der prodCheck-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRODCheck() {
		return prodCheck;
	}

	/**
	 * Legt den Wert der prodCheck-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRODCheck(String value) {
		this.prodCheck = value;
	}

	/**
	 * Ruft den Wert der topList-Eigenschaft ab.
	 * 
	 * @return possible object is {@link YesNoType }
	 * 
	 */
	public YesNoType getTopList() {
		return topList;
	}

	/**
	 * Legt den Wert der topList-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link YesNoType }
	 * 
	 */
	public void setTopList(YesNoType value) {
		this.topList = value;
	}

	/**
	 * Ruft den Wert der type-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Legt den Wert der type-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Ruft den Wert der environment-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnvironment() {
		return environment;
	}

	/**
	 * Legt den Wert der environment-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnvironment(String value) {
		this.environment = value;
	}

	/**
	 * Ruft den Wert der market-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarket() {
		return market;
	}

	/**
	 * Legt den Wert der market-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarket(String value) {
		this.market = value;
	}

	/**
	 * Ruft den Wert der reasonForCritical-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getReasonForCritical() {
		// Returns the wrapper itself, not the string. Callers must check the wrapper for null and
		// isNil() before using getValue(), which is null for a nil element.
		return reasonForCritical;
	}

	/**
	 * Legt den Wert der reasonForCritical-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setReasonForCritical(JAXBElement<String> value) {
		// Passing null drops the element from the output. To send an explicit nil, pass a wrapper
		// with its nil flag set.
		this.reasonForCritical = value;
	}

	/**
	 * Ruft den Wert der productionIndicator-Eigenschaft ab.
	 * 
	 * @return possible object is {@link YesNoType }
	 * 
	 */
	public YesNoType getProductionIndicator() {
		return productionIndicator;
	}

	/**
	 * Legt den Wert der productionIndicator-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link YesNoType }
	 * 
	 */
	public void setProductionIndicator(YesNoType value) {
		this.productionIndicator = value;
	}

	/**
	 * Ruft den Wert der businessImpacts-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessImpacts() {
		return businessImpacts;
	}

	/**
	 * Legt den Wert der businessImpacts-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessImpacts(String value) {
		this.businessImpacts = value;
	}

	/**
	 * Ruft den Wert der identifiedInVersion-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifiedInVersion() {
		return identifiedInVersion;
	}

	/**
	 * Legt den Wert der identifiedInVersion-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentifiedInVersion(String value) {
		this.identifiedInVersion = value;
	}

	/**
	 * Ruft den Wert der crid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCRID() {
		// Returns the wrapper. Null means the element was absent, and a nil wrapper means it was
		// sent empty.
		return crid;
	}

	/**
	 * Legt den Wert der crid-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCRID(JAXBElement<String> value) {
		this.crid = value;
	}

	/**
	 * Ruft den Wert der projectMngtID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getProjectMngtID() {
		return projectMngtID;
	}

	/**
	 * Legt den Wert der projectMngtID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setProjectMngtID(JAXBElement<String> value) {
		this.projectMngtID = value;
	}

	/**
	 * Ruft den Wert der requiredForVersion-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequiredForVersion() {
		return requiredForVersion;
	}

	/**
	 * Legt den Wert der requiredForVersion-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequiredForVersion(String value) {
		this.requiredForVersion = value;
	}

	/**
	 * Ruft den Wert der plannedForVersion-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPlannedForVersion() {
		return plannedForVersion;
	}

	/**
	 * Legt den Wert der plannedForVersion-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPlannedForVersion(JAXBElement<String> value) {
		this.plannedForVersion = value;
	}

	/**
	 * Ruft den Wert der deliveryID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDeliveryID() {
		return deliveryID;
	}

	/**
	 * Legt den Wert der deliveryID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDeliveryID(JAXBElement<String> value) {
		this.deliveryID = value;
	}

	/**
	 * Ruft den Wert der planDeliveryDate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getPlanDeliveryDate() {
		// Returns the wrapper. Its value is null when the element was sent as nil.
		return planDeliveryDate;
	}

	/**
	 * Legt den Wert der planDeliveryDate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setPlanDeliveryDate(JAXBElement<XMLGregorianCalendar> value) {
		// Null omits the date entirely, whereas a nil wrapper writes it as xsi:nil.
		this.planDeliveryDate = value;
	}

	/**
	 * Ruft den Wert der slaRelevance-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSLARelevance() {
		return slaRelevance;
	}

	/**
	 * Legt den Wert der slaRelevance-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSLARelevance(String value) {
		this.slaRelevance = value;
	}

	/**
	 * Ruft den Wert der reasonForSLA-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getReasonForSLA() {
		return reasonForSLA;
	}

	/**
	 * Legt den Wert der reasonForSLA-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setReasonForSLA(JAXBElement<String> value) {
		this.reasonForSLA = value;
	}

	/**
	 * Ruft den Wert der extensionDate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getExtensionDate() {
		return extensionDate;
	}

	/**
	 * Legt den Wert der extensionDate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setExtensionDate(JAXBElement<XMLGregorianCalendar> value) {
		this.extensionDate = value;
	}

	/**
	 * Ruft den Wert der reasonForExtension-Eigenschaft ab.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getReasonForExtension() {
		return reasonForExtension;
	}

	/**
	 * Legt den Wert der reasonForExtension-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setReasonForExtension(JAXBElement<String> value) {
		this.reasonForExtension = value;
	}

}
