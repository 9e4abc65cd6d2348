/*
 * Asks for one named attachment of one ticket; JAXB writes Ticket_Number first and AttachmentName
 * second, as propOrder lists them.
 */
package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetAttachmentType", propOrder = {
    "ticketNumber",
    "attachmentName"
})
public class GetAttachmentType {

    // The required flag only shapes the derived schema; the setters still accept null and nothing
    // in this class rejects it.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    @XmlElement(name = "AttachmentName", required = true)
    protected String attachmentName;

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String value) {
        this.attachmentName = value;
    }

}
