/*
 * Carries GetResponseStopTimeType entries, one for each getListValues element, which JAXB binds
 * directly to the field.
 */
package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListResponseStopTimeType", propOrder = {
    "getListValues"
})
public class GetListResponseStopTimeType {

    @XmlElement(required = true)
    protected List<GetResponseStopTimeType> getListValues;

    // A null field becomes an empty ArrayList on first use; the live list is returned, so added
    // entries go into the marshalled output, with no setter needed.
    public List<GetResponseStopTimeType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<GetResponseStopTimeType>();
        }
        return this.getListValues;
    }

}
