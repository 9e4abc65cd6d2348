package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap GARDAREN values in JAXBElement instances, each tied
 * to a qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetResponseTicketQuerySimpleElement_QNAME = new QName("urn:GARDAREN", "_GetResponseTicketQuerySimpleElement");
    private final static QName _GetResponseWebBT_QNAME = new QName("urn:GARDAREN", "_GetResponseWebBT");
    private final static QName _GetResponseITIncidentElement_QNAME = new QName("urn:GARDAREN", "_GetResponseITIncidentElement");
    private final static QName _GetResponseTicketQueryElement_QNAME = new QName("urn:GARDAREN", "_GetResponseTicketQueryElement");
    private final static QName _GetResponseNOIncidentElement_QNAME = new QName("urn:GARDAREN", "_GetResponseNOIncidentElement");
    private final static QName _GetResponseNetworkEventElement_QNAME = new QName("urn:GARDAREN", "_GetResponseNetworkEventElement");
    private final static QName _GetResponseTRCQuery_QNAME = new QName("urn:GARDAREN", "_GetResponseTRCQuery");
    private final static QName _GetResponseLogbookElement_QNAME = new QName("urn:GARDAREN", "_GetResponseLogbookElement");
    private final static QName _GetResponseContact_QNAME = new QName("urn:GARDAREN", "_GetResponseContact");
    /**
     * The constants down to _GetResponseStopTime_QNAME back global elements, created with a null
     * scope. The ones after back elements declared inside a particular type, and some of those are
     * shared by more than one scope.
     */
    private final static QName _ResponseElement_QNAME = new QName("urn:GARDAREN", "_ResponseElement");
    private final static QName _GetResponseElement_QNAME = new QName("urn:GARDAREN", "_GetResponseElement");
    private final static QName _GetResponseITServiceRequestElement_QNAME = new QName("urn:GARDAREN", "_GetResponseITServiceRequestElement");
    private final static QName _GetResponseInfoTicketElement_QNAME = new QName("urn:GARDAREN", "_GetResponseInfoTicketElement");
    private final static QName _GetResponseStopTime_QNAME = new QName("urn:GARDAREN", "_GetResponseStopTime");
    /**
     * From here on, local parts have no leading underscore and several contain hyphens, such as
     * "Kunden-PLZ". Hyphens are legal in XML names but not in Java identifiers, so the constant
     * and method names drop them; match schema elements by the string, not the identifier.
     */
    private final static QName _CustomerDataTypeMedium_QNAME = new QName("urn:GARDAREN", "Medium");
    private final static QName _CustomerDataTypeService_QNAME = new QName("urn:GARDAREN", "Service");
    private final static QName _CustomerDataTypeTechnicalIdentifier_QNAME = new QName("urn:GARDAREN", "TechnicalIdentifier");
    private final static QName _CustomerDataTypeDisaster_QNAME = new QName("urn:GARDAREN", "Disaster");
    private final static QName _CustomerDataTypeCommercialIdentifier_QNAME = new QName("urn:GARDAREN", "CommercialIdentifier");
    private final static QName _CustomerDataTypeKundenPLZ_QNAME = new QName("urn:GARDAREN", "Kunden-PLZ");
    private final static QName _CustomerDataTypeImWebVeroeffentlichen_QNAME = new QName("urn:GARDAREN", "ImWebVeroeffentlichen");
    private final static QName _CustomerDataTypeInformationAnExtern_QNAME = new QName("urn:GARDAREN", "Information_an_extern");
    private final static QName _CustomerDataTypeKundenOrt_QNAME = new QName("urn:GARDAREN", "Kunden-Ort");
    private final static QName _CustomerDataTypeKundenNummer_QNAME = new QName("urn:GARDAREN", "Kunden-Nummer");
    private final static QName _CustomerDataTypeKundenHausnummer_QNAME = new QName("urn:GARDAREN", "Kunden-Hausnummer");
    private final static QName _CustomerDataTypeSLALevel_QNAME = new QName("urn:GARDAREN", "SLA-Level");
    private final static QName _CustomerDataTypeKundenStrasse_QNAME = new QName("urn:GARDAREN", "Kunden-Strasse");
    private final static QName _CustomerDataTypeProdukt_QNAME = new QName("urn:GARDAREN", "Produkt");
    private final static QName _UserDataInclSubCreateTypeName_QNAME = new QName("urn:GARDAREN", "Name");
    private final static QName _UpdateNetworkEventTypeEnd_QNAME = new QName("urn:GARDAREN", "End");
    private final static QName _GetResponseNOProblemTypeEmergency_QNAME = new QName("urn:GARDAREN", "Emergency");
    private final static QName _UseCaseBeauftragungSetTypeBisherDurchgefuehrteMassnahmen_QNAME = new QName("urn:GARDAREN", "BisherDurchgefuehrteMassnahmen");
    private final static QName _GetResponseNetworkEventTypeImpact_QNAME = new QName("urn:GARDAREN", "Impact");
    private final static QName _BasicDataGetTypeLocationType_QNAME = new QName("urn:GARDAREN", "Location_Type");
    private final static QName _BasicDataGetTypeLocationDescription_QNAME = new QName("urn:GARDAREN", "Location_Description");
    private final static QName _BasicDataGetTypeTerminationPointB_QNAME = new QName("urn:GARDAREN", "TerminationPoint_B");
    private final static QName _BasicDataGetTypeTerminationPointA_QNAME = new QName("urn:GARDAREN", "TerminationPoint_A");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseTicketQuerySimpleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseTicketQuerySimpleType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseTicketQuerySimpleElement")
    public JAXBElement<GetResponseTicketQuerySimpleType> createGetResponseTicketQuerySimpleElement(GetResponseTicketQuerySimpleType value) {
        // A null scope makes this a global element, one JAXB will match wherever its name appears
        // and not only inside one type. The class literal is passed as the declared type because
        // the generic argument is erased at run time and JAXB cannot recover it otherwise.
        return new JAXBElement<GetResponseTicketQuerySimpleType>(_GetResponseTicketQuerySimpleElement_QNAME, GetResponseTicketQuerySimpleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseWebBTType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseWebBTType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseWebBT")
    public JAXBElement<GetResponseWebBTType> createGetResponseWebBT(GetResponseWebBTType value) {
        // Constant and method names follow the XML name exactly, including whether it ends in
        // "Element". "_GetResponseWebBT" does not, so neither the constant nor the method adds
        // that suffix.
        return new JAXBElement<GetResponseWebBTType>(_GetResponseWebBT_QNAME, GetResponseWebBTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseITIncidentType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseITIncidentType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseITIncidentElement")
    public JAXBElement<GetResponseITIncidentType> createGetResponseITIncidentElement(GetResponseITIncidentType value) {
        return new JAXBElement<GetResponseITIncidentType>(_GetResponseITIncidentElement_QNAME, GetResponseITIncidentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseTicketQueryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseTicketQueryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseTicketQueryElement")
    public JAXBElement<GetResponseTicketQueryType> createGetResponseTicketQueryElement(GetResponseTicketQueryType value) {
        return new JAXBElement<GetResponseTicketQueryType>(_GetResponseTicketQueryElement_QNAME, GetResponseTicketQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseNOIncidentType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseNOIncidentType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseNOIncidentElement")
    public JAXBElement<GetResponseNOIncidentType> createGetResponseNOIncidentElement(GetResponseNOIncidentType value) {
        return new JAXBElement<GetResponseNOIncidentType>(_GetResponseNOIncidentElement_QNAME, GetResponseNOIncidentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseNetworkEventType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseNetworkEventType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseNetworkEventElement")
    public JAXBElement<GetResponseNetworkEventType> createGetResponseNetworkEventElement(GetResponseNetworkEventType value) {
        return new JAXBElement<GetResponseNetworkEventType>(_GetResponseNetworkEventElement_QNAME, GetResponseNetworkEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseTRCQueryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseTRCQueryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseTRCQuery")
    public JAXBElement<GetResponseTRCQueryType> createGetResponseTRCQuery(GetResponseTRCQueryType value) {
        // Like the other global factories, this returns a fresh JAXBElement on each call with no
        // caching. The wrapper holds the reference it was given, so later changes to the passed
        // object show up in what is marshalled.
        return new JAXBElement<GetResponseTRCQueryType>(_GetResponseTRCQuery_QNAME, GetResponseTRCQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseLogbookType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseLogbookType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseLogbookElement")
    public JAXBElement<GetResponseLogbookType> createGetResponseLogbookElement(GetResponseLogbookType value) {
        return new JAXBElement<GetResponseLogbookType>(_GetResponseLogbookElement_QNAME, GetResponseLogbookType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseContactType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseContactType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseContact")
    public JAXBElement<GetResponseContactType> createGetResponseContact(GetResponseContactType value) {
        return new JAXBElement<GetResponseContactType>(_GetResponseContact_QNAME, GetResponseContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_ResponseElement")
    public JAXBElement<ResponseType> createResponseElement(ResponseType value) {
        // ResponseType backs two global elements, this one and "_GetResponseElement". The Java
        // type alone cannot choose the tag, so a caller chooses the element by choosing the
        // factory method. Swapping the two QNames would swap the tags written.
        return new JAXBElement<ResponseType>(_ResponseElement_QNAME, ResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseElement")
    public JAXBElement<ResponseType> createGetResponseElement(ResponseType value) {
        // Same declared type as createResponseElement; only the QName differs. The local part here
        // must stay identical to the annotation's name, or the element written will differ from
        // the one JAXB registered.
        return new JAXBElement<ResponseType>(_GetResponseElement_QNAME, ResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseITServiceRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseITServiceRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseITServiceRequestElement")
    public JAXBElement<GetResponseITServiceRequestType> createGetResponseITServiceRequestElement(GetResponseITServiceRequestType value) {
        return new JAXBElement<GetResponseITServiceRequestType>(_GetResponseITServiceRequestElement_QNAME, GetResponseITServiceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseInfoTicketType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseInfoTicketType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseInfoTicketElement")
    public JAXBElement<GetResponseInfoTicketType> createGetResponseInfoTicketElement(GetResponseInfoTicketType value) {
        return new JAXBElement<GetResponseInfoTicketType>(_GetResponseInfoTicketElement_QNAME, GetResponseInfoTicketType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseStopTimeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseStopTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseStopTime")
    public JAXBElement<GetResponseStopTimeType> createGetResponseStopTime(GetResponseStopTimeType value) {
        // The JAXBElement carries no scope, so this StopTime response can be unmarshalled as a
        // document root. Its declared type must stay GetResponseStopTimeType.class to agree with
        // the generic argument.
        return new JAXBElement<GetResponseStopTimeType>(_GetResponseStopTime_QNAME, GetResponseStopTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Medium", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeMedium(String value) {
        // The scope CustomerDataType.class limits this "Medium" declaration to content of
        // CustomerDataType; a "Medium" element elsewhere is not mapped by it. The scope here and
        // the scope in the annotation must name the same class.
        return new JAXBElement<String>(_CustomerDataTypeMedium_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Service", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeService(String value) {
        return new JAXBElement<String>(_CustomerDataTypeService_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TechnicalIdentifier", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeTechnicalIdentifier(String value) {
        // TechnicalIdentifier and CommercialIdentifier are both Strings in the same scope, so only
        // the QName separates them. Passing the wrong constant would compile and marshal without
        // complaint, but under the other element's name.
        return new JAXBElement<String>(_CustomerDataTypeTechnicalIdentifier_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link YesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Disaster", scope = CustomerDataType.class)
    public JAXBElement<YesType> createCustomerDataTypeDisaster(YesType value) {
        // Wrapping the YesType in a JAXBElement lets a CustomerDataType field hold three states:
        // no element (the wrapper is null), an element with a value, or a nil element. The nil
        // case is a wrapper whose value is null, which JAXBElement reports through isNil().
        return new JAXBElement<YesType>(_CustomerDataTypeDisaster_QNAME, YesType.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "CommercialIdentifier", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeCommercialIdentifier(String value) {
        return new JAXBElement<String>(_CustomerDataTypeCommercialIdentifier_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Kunden-PLZ", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeKundenPLZ(String value) {
        return new JAXBElement<String>(_CustomerDataTypeKundenPLZ_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link YesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ImWebVeroeffentlichen", scope = CustomerDataType.class)
    public JAXBElement<YesType> createCustomerDataTypeImWebVeroeffentlichen(YesType value) {
        // Same YesType pattern as createCustomerDataTypeDisaster. When marshalling, JAXB compares
        // the value's runtime class with the declared type passed here, so YesType.class must
        // match the generic argument.
        return new JAXBElement<YesType>(_CustomerDataTypeImWebVeroeffentlichen_QNAME, YesType.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Information_an_extern", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeInformationAnExtern(String value) {
        return new JAXBElement<String>(_CustomerDataTypeInformationAnExtern_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Kunden-Ort", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeKundenOrt(String value) {
        return new JAXBElement<String>(_CustomerDataTypeKundenOrt_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Kunden-Nummer", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeKundenNummer(String value) {
        return new JAXBElement<String>(_CustomerDataTypeKundenNummer_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Kunden-Hausnummer", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeKundenHausnummer(String value) {
        return new JAXBElement<String>(_CustomerDataTypeKundenHausnummer_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "SLA-Level", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeSLALevel(String value) {
        // The local part "SLA-Level" contains a hyphen, which the constant and method names omit.
        // The XML name, not the Java name, is what appears in documents.
        return new JAXBElement<String>(_CustomerDataTypeSLALevel_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Kunden-Strasse", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeKundenStrasse(String value) {
        return new JAXBElement<String>(_CustomerDataTypeKundenStrasse_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Produkt", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeProdukt(String value) {
        return new JAXBElement<String>(_CustomerDataTypeProdukt_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Name", scope = UserDataInclSubCreateType.class)
    public JAXBElement<String> createUserDataInclSubCreateTypeName(String value) {
        // The "Name" constant declared for this scope is also used by createUserDataSetTypeName,
        // so changing it renames the element in both UserDataInclSubCreateType and
        // UserDataSetType.
        return new JAXBElement<String>(_UserDataInclSubCreateTypeName_QNAME, String.class, UserDataInclSubCreateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = UpdateNetworkEventType.class)
    public JAXBElement<XMLGregorianCalendar> createUpdateNetworkEventTypeEnd(XMLGregorianCalendar value) {
        // A null calendar yields a nil "End" element, not an absent one. To leave "End" out, the
        // owning object must hold a null JAXBElement instead of a wrapper around null. The same
        // QName serves RejectAndReassignNOServiceRequestType.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, UpdateNetworkEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Emergency", scope = GetResponseNOProblemType.class)
    public JAXBElement<YesFlagType> createGetResponseNOProblemTypeEmergency(YesFlagType value) {
        // Emergency is typed YesFlagType, a different class from the YesType used by the
        // CustomerDataType flags, so the two kinds of factory are not interchangeable. This QName
        // is also reused for GetResponseRCVendorType.
        return new JAXBElement<YesFlagType>(_GetResponseNOProblemTypeEmergency_QNAME, YesFlagType.class, GetResponseNOProblemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "BisherDurchgefuehrteMassnahmen", scope = UseCaseBeauftragungSetType.class)
    public JAXBElement<String> createUseCaseBeauftragungSetTypeBisherDurchgefuehrteMassnahmen(String value) {
        // An empty String marshals as an empty element, while a null value produces a nil element.
        // Code reading this field back has to treat the two cases separately.
        return new JAXBElement<String>(_UseCaseBeauftragungSetTypeBisherDurchgefuehrteMassnahmen_QNAME, String.class, UseCaseBeauftragungSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpactFlagType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ImpactFlagType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Impact", scope = GetResponseNetworkEventType.class)
    public JAXBElement<ImpactFlagType> createGetResponseNetworkEventTypeImpact(ImpactFlagType value) {
        // Impact carries ImpactFlagType and is scoped to GetResponseNetworkEventType. The name
        // "Impact" has this mapping only inside that type.
        return new JAXBElement<ImpactFlagType>(_GetResponseNetworkEventTypeImpact_QNAME, ImpactFlagType.class, GetResponseNetworkEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationTypeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LocationTypeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Location_Type", scope = BasicDataGetType.class)
    public JAXBElement<LocationTypeType> createBasicDataGetTypeLocationType(LocationTypeType value) {
        // The constant is named ...LocationType_QNAME, but the local part is "Location_Type" with
        // an underscore. The declared type LocationTypeType must match the generic argument, or
        // JAXB treats the value as a subtype when marshalling.
        return new JAXBElement<LocationTypeType>(_BasicDataGetTypeLocationType_QNAME, LocationTypeType.class, BasicDataGetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Location_Description", scope = BasicDataGetType.class)
    public JAXBElement<String> createBasicDataGetTypeLocationDescription(String value) {
        return new JAXBElement<String>(_BasicDataGetTypeLocationDescription_QNAME, String.class, BasicDataGetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TerminationPoint_B", scope = BasicDataGetType.class)
    public JAXBElement<String> createBasicDataGetTypeTerminationPointB(String value) {
        // TerminationPoint_B and TerminationPoint_A are separate declarations with separate
        // QNames, and both carry a String. Swapping the constants between this method and
        // createBasicDataGetTypeTerminationPointA would compile but would exchange the two
        // endpoints in the output.
        return new JAXBElement<String>(_BasicDataGetTypeTerminationPointB_QNAME, String.class, BasicDataGetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TerminationPoint_A", scope = BasicDataGetType.class)
    public JAXBElement<String> createBasicDataGetTypeTerminationPointA(String value) {
        // The pair to createBasicDataGetTypeTerminationPointB. The local part ends in "_A" and the
        // scope is BasicDataGetType; both must match the annotation above.
        return new JAXBElement<String>(_BasicDataGetTypeTerminationPointA_QNAME, String.class, BasicDataGetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Instance_Identifier", scope = BasicDataGetType.class)
    public JAXBElement<String> createBasicDataGetTypeInstanceIdentifier(String value) {
        return new JAXBElement<String>(_BasicDataGetTypeInstanceIdentifier_QNAME, String.class, BasicDataGetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = RejectAndReassignNOServiceRequestType.class)
    public JAXBElement<XMLGregorianCalendar> createRejectAndReassignNOServiceRequestTypeEnd(XMLGregorianCalendar value) {
        // The QName constant named after UpdateNetworkEventType is reused here, so both scoped
        // "End" elements share one name object. Changing that constant's local part renames the
        // element for UpdateNetworkEventType and RejectAndReassignNOServiceRequestType together.
        // Only the scope class passed as the third argument keeps the two declarations apart.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, RejectAndReassignNOServiceRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "CreatorInterimsNotice", scope = RejectAndReassignNOServiceRequestType.class)
    public JAXBElement<String> createRejectAndReassignNOServiceRequestTypeCreatorInterimsNotice(String value) {
        return new JAXBElement<String>(_RejectAndReassignNOServiceRequestTypeCreatorInterimsNotice_QNAME, String.class, RejectAndReassignNOServiceRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Name", scope = UserDataSetType.class)
    public JAXBElement<String> createUserDataSetTypeName(String value) {
        // Shares the "Name" QName with createUserDataInclSubCreateTypeName. JAXB tells the two
        // declarations apart only by scope, so the class passed here must stay UserDataSetType and
        // must match the scope in the annotation above.
        return new JAXBElement<String>(_UserDataInclSubCreateTypeName_QNAME, String.class, UserDataSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Emergency", scope = GetResponseRCVendorType.class)
    public JAXBElement<YesFlagType> createGetResponseRCVendorTypeEmergency(YesFlagType value) {
        // Reuses the "Emergency" QName declared for GetResponseNOProblemType, so edits to that
        // constant also alter this element. If the two ever need different names, give this method
        // its own constant rather than changing the shared one.
        return new JAXBElement<YesFlagType>(_GetResponseNOProblemTypeEmergency_QNAME, YesFlagType.class, GetResponseRCVendorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldRaum", scope = UseCaseITCreateType.class)
    public JAXBElement<String> createUseCaseITCreateTypeMldRaum(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldRaum_QNAME, String.class, UseCaseITCreateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldUnternehmen", scope = UseCaseITCreateType.class)
    public JAXBElement<String> createUseCaseITCreateTypeMldUnternehmen(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldUnternehmen_QNAME, String.class, UseCaseITCreateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MSGAnzahl", scope = UseCaseITCreateType.class)
    public JAXBElement<Integer> createUseCaseITCreateTypeMSGAnzahl(Integer value) {
        // The value is a boxed Integer, so null is accepted and marshals as a nil element rather
        // than failing. Any int-typed caller is autoboxed on the way in.
        return new JAXBElement<Integer>(_UseCaseITCreateTypeMSGAnzahl_QNAME, Integer.class, UseCaseITCreateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldeMailAdresse", scope = UseCaseITCreateType.class)
    public JAXBElement<String> createUseCaseITCreateTypeMldeMailAdresse(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldeMailAdresse_QNAME, String.class, UseCaseITCreateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldVornameKunde", scope = UseCaseITCreateType.class)
    public JAXBElement<String> createUseCaseITCreateTypeMldVornameKunde(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldVornameKunde_QNAME, String.class, UseCaseITCreateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldTelefon", scope = UseCaseITCreateType.class)
    public JAXBElement<String> createUseCaseITCreateTypeMldTelefon(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldTelefon_QNAME, String.class, UseCaseITCreateType.class, value);
    }

}
