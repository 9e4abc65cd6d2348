/*
 * Carries the user data returned by a get operation as three child elements, written in propOrder
 * sequence, with Section and Subsidiary marked required in the schema and Name optional; values
 * pass through the accessors unchanged.
 */
package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDataGetType", propOrder = {
    "section",
    "name",
    "subsidiary"
})
public class UserDataGetType {

    // required is not enforced at runtime without a Schema, so a null Section is omitted rather
    // than rejected.
    @XmlElement(name = "Section", required = true)
    protected String section;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Subsidiary", required = true)
    protected String subsidiary;

    public String getSection() {
        return section;
    }

    public void setSection(String value) {
        this.section = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSubsidiary() {
        return subsidiary;
    }

    public void setSubsidiary(String value) {
        this.subsidiary = value;
    }

}
