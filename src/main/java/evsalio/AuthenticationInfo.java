package evsalio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SOAP header bean of OpCreate and OpClose; {@link ObjectFactory} wraps it as the element
 * {urn:EvsaLio}AuthenticationInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationInfo", propOrder = {
    "userName",
    "password"
})
public class AuthenticationInfo {

    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String password;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
