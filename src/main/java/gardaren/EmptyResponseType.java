/*
 * Holds a reply that carries only a ticket number, which JAXB reads and writes directly through
 * the field below.
 */
package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_EmptyResponseType", propOrder = {
    "ticketNumber"
})
public class EmptyResponseType {

    // The element is not marked required, so after unmarshalling this stays null when the reply
    // has no Ticket_Number.
    @XmlElement(name = "Ticket_Number")
    protected String ticketNumber;

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

}
