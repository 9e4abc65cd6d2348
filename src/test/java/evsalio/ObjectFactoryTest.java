/*
 * Checks that an OpCreate request survives a JAXB round trip: it is wrapped by the evsalio
 * factory, marshalled to XML, and read back in one context.
 */
package evsalio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import gardaren.CreateITServiceRequestType;
import gardaren.UseCaseITCreateType;

class ObjectFactoryTest {

	@Test
	void opCreateRoundTripsThroughTheContextOfBothFactories() throws Exception {
		// The context needs both factories, because the wrapping element comes from evsalio and
		// the request and use-case types come from gardaren.
		JAXBContext context = JAXBContext.newInstance(gardaren.ObjectFactory.class, ObjectFactory.class);
		CreateITServiceRequestType request = new gardaren.ObjectFactory().createCreateITServiceRequestType();
		request.setDescription("printer down");
		UseCaseITCreateType it = new UseCaseITCreateType();
		it.setSubject("Usermanagement/Provisioning");
		request.setIT(it);

		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(new ObjectFactory().createOpCreate(request), xml);
		@SuppressWarnings("unchecked")
		JAXBElement<CreateITServiceRequestType> read = (JAXBElement<CreateITServiceRequestType>) context
				.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

		// The cast is safe only because the root is a registered element. The local name confirms
		// that the wrapper, and not only the payload, came back.
		assertEquals("OpCreate", read.getName().getLocalPart());
		assertEquals("printer down", read.getValue().getDescription());
		assertEquals("Usermanagement/Provisioning", read.getValue().getIT().getSubject());
	}
}
