/*
 * Request that carries a single Instance_Identifier, which JAXB binds straight to the field.
 */
package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListRequestWithInstanceType", propOrder = {
    "instanceIdentifier"
})
public class GetListRequestWithInstanceType {

    // Marked required for the schema only; the setter still stores null, and this class checks
    // nothing.
    @XmlElement(name = "Instance_Identifier", required = true)
    protected String instanceIdentifier;

    public String getInstanceIdentifier() {
        return instanceIdentifier;
    }

    public void setInstanceIdentifier(String value) {
        this.instanceIdentifier = value;
    }

}
