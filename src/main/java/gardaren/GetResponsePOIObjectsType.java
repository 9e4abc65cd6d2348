/*
 * JAXB-bound holder for the four String values of the _GetResponsePOI_ObjectsType XML type. EWSD
 * and Buendel-Nummer are required in the schema, while Marc-Nummer and ONKZ are optional and left
 * out when null. Binding goes through the fields, so upper-case getter names such as getEWSD and
 * getONKZ do not affect the mapping.
 */
package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetResponsePOI_ObjectsType", propOrder = {
    "ewsd",
    "buendelNummer",
    "marcNummer",
    "onkz"
})
public class GetResponsePOIObjectsType {

    @XmlElement(name = "EWSD", required = true)
    protected String ewsd;
    // A Java field cannot contain a hyphen, so the name attribute carries the exact XML spelling
    // while propOrder keeps the field name buendelNummer.
    @XmlElement(name = "Buendel-Nummer", required = true)
    protected String buendelNummer;
    @XmlElement(name = "Marc-Nummer")
    protected String marcNummer;
    @XmlElement(name = "ONKZ")
    protected String onkz;


    public String getEWSD() {
        return ewsd;
    }


    public void setEWSD(String value) {
        this.ewsd = value;
    }


    public String getBuendelNummer() {
        return buendelNummer;
    }


    public void setBuendelNummer(String value) {
        this.buendelNummer = value;
    }


    public String getMarcNummer() {
        return marcNummer;
    }


    public void setMarcNummer(String value) {
        this.marcNummer = value;
    }


    public String getONKZ() {
        return onkz;
    }


    public void setONKZ(String value) {
        this.onkz = value;
    }

}
