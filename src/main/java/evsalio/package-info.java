/**
 * Places this package's elements in urn:EvsaLio, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:EvsaLio", elementFormDefault = XmlNsForm.QUALIFIED)
package evsalio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
