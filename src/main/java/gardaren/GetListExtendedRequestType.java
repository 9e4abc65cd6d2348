/*
 * Paged list query made of a qualification string, an optional start offset and an optional page
 * size, written in the order Qualification, StartRecord, maxLimit.
 */
package gardaren;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListExtendedRequestType", propOrder = {
    "qualification",
    "startRecord",
    "maxLimit"
})
public class GetListExtendedRequestType {

    @XmlElement(name = "Qualification", required = true)
    protected String qualification;
    // JAXB uses the default of 0 only when the element is present but empty; if it is absent, this
    // stays null and the getter returns null, not 0.
    @XmlElement(name = "StartRecord", defaultValue = "0")
    protected BigInteger startRecord;
    // No name is given, so the element takes the field name, maxLimit, unlike its capitalised
    // siblings; the same rule applies to its default of 1000.
    @XmlElement(defaultValue = "1000")
    protected BigInteger maxLimit;

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String value) {
        this.qualification = value;
    }

    public BigInteger getStartRecord() {
        return startRecord;
    }

    public void setStartRecord(BigInteger value) {
        this.startRecord = value;
    }

    public BigInteger getMaxLimit() {
        return maxLimit;
    }

    public void setMaxLimit(BigInteger value) {
        this.maxLimit = value;
    }

}
