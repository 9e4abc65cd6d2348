package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap values in JAXBElement objects for the urn:GARDAREN namespace.
@XmlRegistry
public class ObjectFactory {

    private final static QName _CustomerDataTypeDisaster_QNAME = new QName("urn:GARDAREN", "Disaster");
    private final static QName _CustomerDataTypeImWebVeroeffentlichen_QNAME = new QName("urn:GARDAREN", "ImWebVeroeffentlichen");
    /**
     * Despite the UserDataInclSubCreateType prefix, this constant backs the Name element scoped to
     * PersonDataType below. The prefix in the Java name has no effect on the XML.
     */
    private final static QName _UserDataInclSubCreateTypeName_QNAME = new QName("urn:GARDAREN", "Name");
    /**
     * The element name End is shared by five scoped methods: CreateRCCustomerType,
     * RejectAndReassignRCCustomerType, CreateNetworkEventType, RejectAndReassignNOIncidentType and
     * CreateNOIncidentType. Changing this string renames the element under all five at once, so
     * their annotations would have to change with it.
     */
    private final static QName _UpdateNetworkEventTypeEnd_QNAME = new QName("urn:GARDAREN", "End");
    /**
     * The Emergency name is shared by three scopes, RejectAndReassignNOIncidentType,
     * GetResponseTicketQueryType and CreateNOIncidentType. All three declare the value as
     * YesFlagType.
     */
    private final static QName _GetResponseNOProblemTypeEmergency_QNAME = new QName("urn:GARDAREN", "Emergency");
    /**
     * Location_Type keeps its underscore in the XML name. Only the Java method name drops it,
     * giving createBasicDataTypeLocationType.
     */
    private final static QName _BasicDataGetTypeLocationType_QNAME = new QName("urn:GARDAREN", "Location_Type");
    private final static QName _BasicDataGetTypeLocationDescription_QNAME = new QName("urn:GARDAREN", "Location_Description");
    private final static QName _BasicDataGetTypeTerminationPointB_QNAME = new QName("urn:GARDAREN", "TerminationPoint_B");
    private final static QName _BasicDataGetTypeTerminationPointA_QNAME = new QName("urn:GARDAREN", "TerminationPoint_A");
    private final static QName _BasicDataGetTypeInstanceIdentifier_QNAME = new QName("urn:GARDAREN", "Instance_Identifier");
    /**
     * The Mld constants carry the UseCaseITCreateType prefix, but the methods below scope them to
     * UseCaseITSetType. A QName holds only the namespace and local name, so one instance can serve
     * any number of scopes.
     */
    private final static QName _UseCaseITCreateTypeMldRaum_QNAME = new QName("urn:GARDAREN", "MldRaum");
    private final static QName _UseCaseITCreateTypeMldUnternehmen_QNAME = new QName("urn:GARDAREN", "MldUnternehmen");
    private final static QName _UseCaseITCreateTypeMldeMailAdresse_QNAME = new QName("urn:GARDAREN", "MldeMailAdresse");
    private final static QName _UseCaseITCreateTypeMldVornameKunde_QNAME = new QName("urn:GARDAREN", "MldVornameKunde");
    private final static QName _UseCaseITCreateTypeMldTelefon_QNAME = new QName("urn:GARDAREN", "MldTelefon");
    private final static QName _UseCaseITCreateTypeMldAbteilung_QNAME = new QName("urn:GARDAREN", "MldAbteilung");
    private final static QName _UseCaseITCreateTypeMldStandort_QNAME = new QName("urn:GARDAREN", "MldStandort");
    private final static QName _UseCaseCarrierSetTypeTechnikerTelefon_QNAME = new QName("urn:GARDAREN", "TechnikerTelefon");
    private final static QName _UseCaseCarrierSetTypeEndstelleB_QNAME = new QName("urn:GARDAREN", "EndstelleB");
    private final static QName _UseCaseCarrierSetTypeLeitungsschluesselzahl_QNAME = new QName("urn:GARDAREN", "Leitungsschluesselzahl");
    private final static QName _UseCaseCarrierSetTypeEndstelleA_QNAME = new QName("urn:GARDAREN", "EndstelleA");
    private final static QName _UseCaseCarrierSetTypeTechnikerName_QNAME = new QName("urn:GARDAREN", "TechnikerName");
    /**
     * The XML name keeps its underscores, as in Betreiber_der_Leitung. The Java identifiers fold
     * them into camel case, which is why a search for the XML name does not find the method.
     */
    private final static QName _UseCaseCarrierSetTypeBetreiberDerLeitung_QNAME = new QName("urn:GARDAREN", "Betreiber_der_Leitung");
    private final static QName _UseCaseCarrierSetTypeProblembeschreibungCarrier_QNAME = new QName("urn:GARDAREN", "ProblembeschreibungCarrier");
    private final static QName _UseCaseCarrierSetTypeZeitpunktTestanrufUTC_QNAME = new QName("urn:GARDAREN", "ZeitpunktTestanrufUTC");
    private final static QName _BasicDataTypeLocationName_QNAME = new QName("urn:GARDAREN", "Location_Name");
    private final static QName _BasicDataTypeCircuitIdentifier_QNAME = new QName("urn:GARDAREN", "Circuit_Identifier");
    private final static QName _BasicDataTypeRegion_QNAME = new QName("urn:GARDAREN", "Region");
    private final static QName _BasicDataTypePortIdentifier_QNAME = new QName("urn:GARDAREN", "Port_Identifier");
    private final static QName _BasicDataTypeInstanceClassName_QNAME = new QName("urn:GARDAREN", "Instance_Class_Name");
    private final static QName _BasicDataTypeInstanceDescription_QNAME = new QName("urn:GARDAREN", "Instance_Description");
    /**
     * Line-ID contains a hyphen, which no Java identifier can contain. The constant and method
     * therefore use LineID, while the QName must keep the hyphen to match the schema.
     */
    private final static QName _BasicDataTypeLineID_QNAME = new QName("urn:GARDAREN", "Line-ID");
    /**
     * Resource-alias_Clic has both a hyphen and an underscore in the XML. The Java name drops both
     * and capitalises the parts, giving ResourceAliasClic.
     */
    private final static QName _BasicDataTypeResourceAliasClic_QNAME = new QName("urn:GARDAREN", "Resource-alias_Clic");
    /**
     * Initiator-Email follows the same rule. The hyphen stays in the QName and is removed only in
     * the Java names.
     */
    private final static QName _UseCaseBusinessGetTypeInitiatorEmail_QNAME = new QName("urn:GARDAREN", "Initiator-Email");
    private final static QName _UseCaseBusinessGetTypeRejectionSubject_QNAME = new QName("urn:GARDAREN", "Rejection_Subject");
    private final static QName _UseCaseVendorSetTypeReferenceSeriennummer_QNAME = new QName("urn:GARDAREN", "Reference_Seriennummer");
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TechnikerTelefon", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<String> createUseCaseCarrierCreateTypeTechnikerTelefon(String value) {
        // The third argument is the scope class, and it must name the same class as the scope
        // attribute in the annotation above. If the two differ, the element is bound under one
        // parent and written out under another. A null value is accepted here, and JAXBElement
        // then reports the element as nil.
        return new JAXBElement<String>(_UseCaseCarrierSetTypeTechnikerTelefon_QNAME, String.class, UseCaseCarrierCreateType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "EndstelleB", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<String> createUseCaseCarrierCreateTypeEndstelleB(String value) {
        // This method follows the same pattern as the one above. The QName constant, the declared
        // type String.class and the scope UseCaseCarrierCreateType.class must all agree with the
        // annotation.
        return new JAXBElement<String>(_UseCaseCarrierSetTypeEndstelleB_QNAME, String.class, UseCaseCarrierCreateType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Leitungsschluesselzahl", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<String> createUseCaseCarrierCreateTypeLeitungsschluesselzahl(String value) {
        return new JAXBElement<String>(_UseCaseCarrierSetTypeLeitungsschluesselzahl_QNAME, String.class, UseCaseCarrierCreateType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "EndstelleA", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<String> createUseCaseCarrierCreateTypeEndstelleA(String value) {
        return new JAXBElement<String>(_UseCaseCarrierSetTypeEndstelleA_QNAME, String.class, UseCaseCarrierCreateType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TechnikerName", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<String> createUseCaseCarrierCreateTypeTechnikerName(String value) {
        return new JAXBElement<String>(_UseCaseCarrierSetTypeTechnikerName_QNAME, String.class, UseCaseCarrierCreateType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Betreiber_der_Leitung", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<String> createUseCaseCarrierCreateTypeBetreiberDerLeitung(String value) {
        // This uses the Betreiber_der_Leitung QName with its underscores intact, matching the name
        // attribute in the annotation exactly.
        return new JAXBElement<String>(_UseCaseCarrierSetTypeBetreiberDerLeitung_QNAME, String.class, UseCaseCarrierCreateType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ProblembeschreibungCarrier", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<String> createUseCaseCarrierCreateTypeProblembeschreibungCarrier(String value) {
        return new JAXBElement<String>(_UseCaseCarrierSetTypeProblembeschreibungCarrier_QNAME, String.class, UseCaseCarrierCreateType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link XMLGregorianCalendar } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ZeitpunktTestanrufUTC", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<XMLGregorianCalendar> createUseCaseCarrierCreateTypeZeitpunktTestanrufUTC(XMLGregorianCalendar value) {
        // The calendar is wrapped as given. No timezone conversion or normalisation happens here,
        // so any UTC requirement implied by the element name has to be met by the caller before
        // this call.
        return new JAXBElement<XMLGregorianCalendar>(_UseCaseCarrierSetTypeZeitpunktTestanrufUTC_QNAME, XMLGregorianCalendar.class, UseCaseCarrierCreateType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link XMLGregorianCalendar } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = CreateRCCustomerType.class)
    public JAXBElement<XMLGregorianCalendar> createCreateRCCustomerTypeEnd(XMLGregorianCalendar value) {
        // This reuses the shared End QName. The scope CreateRCCustomerType.class is what keeps
        // this declaration apart from the other four End declarations, since all of them carry the
        // same namespace and local name.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, CreateRCCustomerType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldRaum", scope = UseCaseITSetType.class)
    public JAXBElement<String> createUseCaseITSetTypeMldRaum(String value) {
        // The QName comes from the UseCaseITCreateType constants, while the scope here is
        // UseCaseITSetType.class. The scope, not the constant's name, decides which parent type
        // this element belongs to.
        return new JAXBElement<String>(_UseCaseITCreateTypeMldRaum_QNAME, String.class, UseCaseITSetType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldUnternehmen", scope = UseCaseITSetType.class)
    public JAXBElement<String> createUseCaseITSetTypeMldUnternehmen(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldUnternehmen_QNAME, String.class, UseCaseITSetType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldeMailAdresse", scope = UseCaseITSetType.class)
    public JAXBElement<String> createUseCaseITSetTypeMldeMailAdresse(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldeMailAdresse_QNAME, String.class, UseCaseITSetType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldVornameKunde", scope = UseCaseITSetType.class)
    public JAXBElement<String> createUseCaseITSetTypeMldVornameKunde(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldVornameKunde_QNAME, String.class, UseCaseITSetType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldTelefon", scope = UseCaseITSetType.class)
    public JAXBElement<String> createUseCaseITSetTypeMldTelefon(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldTelefon_QNAME, String.class, UseCaseITSetType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldAbteilung", scope = UseCaseITSetType.class)
    public JAXBElement<String> createUseCaseITSetTypeMldAbteilung(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldAbteilung_QNAME, String.class, UseCaseITSetType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldStandort", scope = UseCaseITSetType.class)
    public JAXBElement<String> createUseCaseITSetTypeMldStandort(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldStandort_QNAME, String.class, UseCaseITSetType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Location_Description", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeLocationDescription(String value) {
        // Location_Description uses a constant named after BasicDataGetType but is scoped to
        // BasicDataType. The shared QName only fixes the element name.
        return new JAXBElement<String>(_BasicDataGetTypeLocationDescription_QNAME, String.class, BasicDataType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Location_Name", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeLocationName(String value) {
        return new JAXBElement<String>(_BasicDataTypeLocationName_QNAME, String.class, BasicDataType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TerminationPoint_B", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeTerminationPointB(String value) {
        // TerminationPoint_B and TerminationPoint_A are separate elements with separate QNames.
        // Swapping the constants between the two methods would silently exchange the A and B
        // values in the XML.
        return new JAXBElement<String>(_BasicDataGetTypeTerminationPointB_QNAME, String.class, BasicDataType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TerminationPoint_A", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeTerminationPointA(String value) {
        return new JAXBElement<String>(_BasicDataGetTypeTerminationPointA_QNAME, String.class, BasicDataType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Circuit_Identifier", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeCircuitIdentifier(String value) {
        return new JAXBElement<String>(_BasicDataTypeCircuitIdentifier_QNAME, String.class, BasicDataType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Region", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeRegion(String value) {
        return new JAXBElement<String>(_BasicDataTypeRegion_QNAME, String.class, BasicDataType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Port_Identifier", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypePortIdentifier(String value) {
        return new JAXBElement<String>(_BasicDataTypePortIdentifier_QNAME, String.class, BasicDataType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Instance_Class_Name", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeInstanceClassName(String value) {
        return new JAXBElement<String>(_BasicDataTypeInstanceClassName_QNAME, String.class, BasicDataType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link LocationTypeType } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Location_Type", scope = BasicDataType.class)
    public JAXBElement<LocationTypeType> createBasicDataTypeLocationType(LocationTypeType value) {
        // The declared type LocationTypeType.class must be the same class as the generic argument
        // and the parameter type. JAXB uses the declared type, not the runtime class of the value,
        // to choose how the content is written.
        return new JAXBElement<LocationTypeType>(_BasicDataGetTypeLocationType_QNAME, LocationTypeType.class, BasicDataType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Instance_Description", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeInstanceDescription(String value) {
        return new JAXBElement<String>(_BasicDataTypeInstanceDescription_QNAME, String.class, BasicDataType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Instance_Identifier", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeInstanceIdentifier(String value) {
        // Instance_Identifier is declared only for BasicDataType here, although its constant
        // carries the BasicDataGetType prefix.
        return new JAXBElement<String>(_BasicDataGetTypeInstanceIdentifier_QNAME, String.class, BasicDataType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Line-ID", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeLineID(String value) {
        // The Line-ID QName is passed unchanged, so the hyphenated name reaches the XML even
        // though the method name has none.
        return new JAXBElement<String>(_BasicDataTypeLineID_QNAME, String.class, BasicDataType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Resource-alias_Clic", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeResourceAliasClic(String value) {
        return new JAXBElement<String>(_BasicDataTypeResourceAliasClic_QNAME, String.class, BasicDataType.class, value);
    }
    
    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Initiator-Email", scope = UseCaseBusinessGetType.class)
    public JAXBElement<String> createUseCaseBusinessGetTypeInitiatorEmail(String value) {
        // Initiator-Email is scoped to UseCaseBusinessGetType. The value is a plain String, and no
        // format check is applied in this method.
        return new JAXBElement<String>(_UseCaseBusinessGetTypeInitiatorEmail_QNAME, String.class, UseCaseBusinessGetType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link YesType } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Disaster", scope = UseCaseBusinessGetType.class)
    public JAXBElement<YesType> createUseCaseBusinessGetTypeDisaster(YesType value) {
        // Disaster and ImWebVeroeffentlichen take YesType, whereas Emergency takes YesFlagType.
        // The declared class must match the parameter type of each method, so the two types are
        // not interchangeable here.
        return new JAXBElement<YesType>(_CustomerDataTypeDisaster_QNAME, YesType.class, UseCaseBusinessGetType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link YesType } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ImWebVeroeffentlichen", scope = UseCaseBusinessGetType.class)
    public JAXBElement<YesType> createUseCaseBusinessGetTypeImWebVeroeffentlichen(YesType value) {
        // The ImWebVeroeffentlichen QName reuses the constant named after CustomerDataType. This
        // declaration is limited to UseCaseBusinessGetType by its scope argument.
        return new JAXBElement<YesType>(_CustomerDataTypeImWebVeroeffentlichen_QNAME, YesType.class, UseCaseBusinessGetType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Rejection_Subject", scope = UseCaseBusinessGetType.class)
    public JAXBElement<String> createUseCaseBusinessGetTypeRejectionSubject(String value) {
        return new JAXBElement<String>(_UseCaseBusinessGetTypeRejectionSubject_QNAME, String.class, UseCaseBusinessGetType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Name", scope = PersonDataType.class)
    public JAXBElement<String> createPersonDataTypeName(String value) {
        // The shared Name QName is scoped to PersonDataType here. Other Name elements elsewhere in
        // the namespace are not affected by this declaration.
        return new JAXBElement<String>(_UserDataInclSubCreateTypeName_QNAME, String.class, PersonDataType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link XMLGregorianCalendar } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = RejectAndReassignRCCustomerType.class)
    public JAXBElement<XMLGregorianCalendar> createRejectAndReassignRCCustomerTypeEnd(XMLGregorianCalendar value) {
        // This is the End element again, this time for RejectAndReassignRCCustomerType. Its value
        // is an XMLGregorianCalendar, as in every other End scope shown.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, RejectAndReassignRCCustomerType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link XMLGregorianCalendar } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = CreateNetworkEventType.class)
    public JAXBElement<XMLGregorianCalendar> createCreateNetworkEventTypeEnd(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, CreateNetworkEventType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link XMLGregorianCalendar } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = RejectAndReassignNOIncidentType.class)
    public JAXBElement<XMLGregorianCalendar> createRejectAndReassignNOIncidentTypeEnd(XMLGregorianCalendar value) {
        // RejectAndReassignNOIncidentType declares both End and Emergency. Each one gets its own
        // factory method, because a factory method binds exactly one name to one scope.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, RejectAndReassignNOIncidentType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link YesFlagType } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Emergency", scope = RejectAndReassignNOIncidentType.class)
    public JAXBElement<YesFlagType> createRejectAndReassignNOIncidentTypeEmergency(YesFlagType value) {
        return new JAXBElement<YesFlagType>(_GetResponseNOProblemTypeEmergency_QNAME, YesFlagType.class, RejectAndReassignNOIncidentType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "CreatorInterimsNotice", scope = RejectAndReassignNOIncidentType.class)
    public JAXBElement<String> createRejectAndReassignNOIncidentTypeCreatorInterimsNotice(String value) {
        return new JAXBElement<String>(_RejectAndReassignNOServiceRequestTypeCreatorInterimsNotice_QNAME, String.class, RejectAndReassignNOIncidentType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link YesFlagType } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Emergency", scope = GetResponseTicketQueryType.class)
    public JAXBElement<YesFlagType> createGetResponseTicketQueryTypeEmergency(YesFlagType value) {
        // Emergency is scoped here to GetResponseTicketQueryType. The element name and the
        // YesFlagType value type are the same as in the other Emergency scopes.
        return new JAXBElement<YesFlagType>(_GetResponseNOProblemTypeEmergency_QNAME, YesFlagType.class, GetResponseTicketQueryType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link XMLGregorianCalendar } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = CreateNOIncidentType.class)
    public JAXBElement<XMLGregorianCalendar> createCreateNOIncidentTypeEnd(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, CreateNOIncidentType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link YesFlagType } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Emergency", scope = CreateNOIncidentType.class)
    public JAXBElement<YesFlagType> createCreateNOIncidentTypeEmergency(YesFlagType value) {
        // CreateNOIncidentType also declares both End and Emergency, mirroring
        // RejectAndReassignNOIncidentType above.
        return new JAXBElement<YesFlagType>(_GetResponseNOProblemTypeEmergency_QNAME, YesFlagType.class, CreateNOIncidentType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Reference_Seriennummer", scope = UseCaseVendorSetType.class)
    public JAXBElement<String> createUseCaseVendorSetTypeReferenceSeriennummer(String value) {
        // Reference_Seriennummer keeps its underscore in the XML name. The value is wrapped
        // without any check on its content.
        return new JAXBElement<String>(_UseCaseVendorSetTypeReferenceSeriennummer_QNAME, String.class, UseCaseVendorSetType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link YesNoType } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReproducibleFault", scope = UseCaseVendorSetType.class)
    public JAXBElement<YesNoType> createUseCaseVendorSetTypeReproducibleFault(YesNoType value) {
        // ReproducibleFault takes YesNoType, unlike Disaster, which takes YesType, and Emergency,
        // which takes YesFlagType. Each value is typed by the class declared in its own factory
        // method.
        return new JAXBElement<YesNoType>(_UseCaseVendorGetTypeReproducibleFault_QNAME, YesNoType.class, UseCaseVendorSetType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Comments", scope = UseCaseVendorSetType.class)
    public JAXBElement<String> createUseCaseVendorSetTypeComments(String value) {
        return new JAXBElement<String>(_UseCaseVendorSetTypeComments_QNAME, String.class, UseCaseVendorSetType.class, value);
    }

}
