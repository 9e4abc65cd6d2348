/*
 * JAXB-bound holder for the _GetResponsePOIType XML type. It carries a required NEV_Number string,
 * a required Status of type StatusType, and optional Start and End timestamps written as
 * xs:dateTime. Fields are bound directly, so getNEVNumber's spelling plays no part.
 */
package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetResponsePOIType", propOrder = {
    "nevNumber",
    "status",
    "start",
    "end"
})
public class GetResponsePOIType {

    @XmlElement(name = "NEV_Number", required = true)
    protected String nevNumber;
    // Status is marshalled as a child element through StatusType's own JAXB mapping. A null leaves
    // the element out despite required = true.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Start and End are optional plain fields, so a null omits the element entirely. Nothing in
    // this class checks that End lies after Start.
    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlElement(name = "End")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;


    public String getNEVNumber() {
        return nevNumber;
    }


    public void setNEVNumber(String value) {
        this.nevNumber = value;
    }


    public StatusType getStatus() {
        return status;
    }


    public void setStatus(StatusType value) {
        this.status = value;
    }


    public XMLGregorianCalendar getStart() {
        return start;
    }


    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }


    public XMLGregorianCalendar getEnd() {
        return end;
    }


    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

}
