/*
 * Request that names one logbook entry by its Logbook_Number, which JAXB reads and writes directly
 * through the field.
 */
package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetRequestLogbookType", propOrder = {
    "logbookNumber"
})
public class GetRequestLogbookType {

    // Required only in the derived schema; the setter stores null as readily as a number, and this
    // class performs no check.
    @XmlElement(name = "Logbook_Number", required = true)
    protected String logbookNumber;

    public String getLogbookNumber() {
        return logbookNumber;
    }

    public void setLogbookNumber(String value) {
        this.logbookNumber = value;
    }

}
