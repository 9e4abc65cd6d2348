/**
 * Qualified form puts every local element of these types into urn:GARDAREN.
 */
@XmlSchema(namespace = "urn:GARDAREN", elementFormDefault = XmlNsForm.QUALIFIED)
package gardaren;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
