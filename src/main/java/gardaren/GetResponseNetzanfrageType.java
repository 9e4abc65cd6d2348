/*
 * A plain data holder that JAXB binds to the XML type _GetResponseNetzanfrageType: seven String
 * fields and one XMLGregorianCalendar, each mapped to a capitalised element name and written in
 * propOrder order. JAXB reads and writes the fields directly, so the getters and setters serve
 * only Java callers. The setters do no checking, and any value, including null, is stored as
 * given.
 */
package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, not element names. A field renamed without a matching change
 * here makes JAXBContext creation fail with an illegal-annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetResponseNetzanfrageType", propOrder = {
    "rueckmeldebeschreibung",
    "rueckmeldeueberschrift",
    "ueberschrift",
    "buchungsdatum",
    "ticketnummer",
    "ortsname",
    "ortsteil",
    "strasse"
})
public class GetResponseNetzanfrageType {

    // All eight elements are marked required, which shapes the schema only. JAXB neither fills in
    // nor rejects a null here on its own. A null field is simply not written, unless the
    // marshaller validates against a schema.
    @XmlElement(name = "Rueckmeldebeschreibung", required = true)
    protected String rueckmeldebeschreibung;
    @XmlElement(name = "Rueckmeldeueberschrift", required = true)
    protected String rueckmeldeueberschrift;
    @XmlElement(name = "Ueberschrift", required = true)
    protected String ueberschrift;
    // Written in xs:dateTime form, so the time of day and any timezone offset the calendar holds
    // are kept, where xs:date would drop the time.
    @XmlElement(name = "Buchungsdatum", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar buchungsdatum;
    @XmlElement(name = "Ticketnummer", required = true)
    protected String ticketnummer;
    @XmlElement(name = "Ortsname", required = true)
    protected String ortsname;
    @XmlElement(name = "Ortsteil", required = true)
    protected String ortsteil;
    @XmlElement(name = "Strasse", required = true)
    protected String strasse;


    public String getRueckmeldebeschreibung() {
        return rueckmeldebeschreibung;
    }


    public void setRueckmeldebeschreibung(String value) {
        this.rueckmeldebeschreibung = value;
    }


    public String getRueckmeldeueberschrift() {
        return rueckmeldeueberschrift;
    }


    public void setRueckmeldeueberschrift(String value) {
        this.rueckmeldeueberschrift = value;
    }


    public String getUeberschrift() {
        return ueberschrift;
    }


    public void setUeberschrift(String value) {
        this.ueberschrift = value;
    }


    public XMLGregorianCalendar getBuchungsdatum() {
        return buchungsdatum;
    }


    // The calendar is stored by reference and XMLGregorianCalendar is mutable, so changing the
    // passed object after this call changes what gets marshalled.
    public void setBuchungsdatum(XMLGregorianCalendar value) {
        this.buchungsdatum = value;
    }


    public String getTicketnummer() {
        return ticketnummer;
    }


    public void setTicketnummer(String value) {
        this.ticketnummer = value;
    }


    public String getOrtsname() {
        return ortsname;
    }


    public void setOrtsname(String value) {
        this.ortsname = value;
    }


    public String getOrtsteil() {
        return ortsteil;
    }


    public void setOrtsteil(String value) {
        this.ortsteil = value;
    }


    public String getStrasse() {
        return strasse;
    }


    public void setStrasse(String value) {
        this.strasse = value;
    }

}
