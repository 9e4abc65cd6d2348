package melvobex;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;

/**
 * Logs logical message payloads to timestamped XML files when the debug flag is set; it never
 * blocks or alters message processing.
 */
public class SOAPLoggingLogicalHandler implements LogicalHandler<LogicalMessageContext> {

	/**
	 * Return the headers... does nothing interesting, always an empty set.
	 */
	public Set<QName> getHeaders() {
		return Collections.emptySet();
	}

	/**
	 * handleMessage captures the SOAP request objects and format it into an XML
	 * String which we can log into a file for later analysis.
	 * 
	 * @param ctx
	 * @return true always... we continue no matter what
	 * 
	 * @see
	 * javax.xml.ws.handler.LogicalHandler#handleMessage(javax.xml.ws.handler
	 * .LogicalMessageContext)
	 */
	@Override
	public boolean handleMessage(LogicalMessageContext ctx) {
		// Boolean type of outbound flag which indicates whether a SOAP request
		// is outbound or inbound
		Boolean isOutbound = (Boolean) ctx.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		// Any exception here, including a null flag or a missing folder, only skips writing the
		// file; processing still continues.
		try {
			String debugSOAPmessages = CTComsafeUtility.getComponentConfigProperty("gardaren", "debugSOAPmessages");			
			String folderName = CTComsafeUtility.getComponentConfigProperty("gardaren", "folderName");
			// SimpleDateFormat to get proper timestamp to give unique file names to SOAP request objects.
			SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS");
			// Names are unique only to the millisecond; a second message in the same direction and
			// millisecond overwrites the first file.
			String timeStamp = format.format(Calendar.getInstance().getTime());

			// The flag must equal exactly "1"; a missing property gives null and throws here, so
			// nothing is logged.
			if(debugSOAPmessages.equals("1")){
				// A missing outbound property makes this unboxing throw, which the catch below
				// absorbs.
				if (isOutbound) {
					// FileOutputStream does not create directories, so the folder must already
					// exist or the write is skipped.
					OutputStream osOutbound = new FileOutputStream(System.getProperty("user.dir") + "/NGUM_logs/"+folderName+"/outbound_tmp" + timeStamp + ".xml");
					osOutbound.write(nodeToString(ctx.getMessage().getPayload()).getBytes());
					osOutbound.flush();
					osOutbound.close();
				} else {
					OutputStream osInbound = new FileOutputStream(System.getProperty("user.dir") + "/NGUM_logs/"+folderName+"/inbound_tmp" + timeStamp + ".xml");
					osInbound.write(nodeToString(ctx.getMessage().getPayload()).getBytes());
					osInbound.flush();
					osInbound.close();
				}
			}
		} catch (Exception e) {
			// eat exceptions.. don't mind if one or the other is null
			e.printStackTrace();
		}

		// We always continue
		return true;
	}

	/**
	 * handleFault captures the SOAP response objects (mainly faults) and format
	 * it into an XML String which we can log into a file for later analysis.
	 * 
	 * @param ctx
	 * @return true always... we continue no matter what
	 * 
	 * @see javax.xml.ws.handler.LogicalHandler#handleFault(javax.xml.ws.handler
	 * .LogicalMessageContext)
	 */
	@Override
	public boolean handleFault(LogicalMessageContext ctx) {
		// Boolean type of outbound flag which indicates whether a SOAP request
		// is outbound or inbound
		Boolean isOutbound = (Boolean) ctx.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);		
		try {
			// Fault logging reads the "comsafe" component's flag and always writes to the fixed
			// Comsafe_msg folder, not folderName.
			String debugSOAPmessages = CTComsafeUtility.getComponentConfigProperty("comsafe", "debugSOAPmessages");			
			// SimpleDateFormat to get proper timestamp to give unique file names to SOAP request objects.
			SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS");
			String timeStamp = format.format(Calendar.getInstance().getTime());

			if(debugSOAPmessages.equals("1")){
				if (isOutbound) {
					OutputStream osOutbound = new FileOutputStream(System.getProperty("user.dir") + "/NGUM_logs/Comsafe_msg/outbound_tmp" + timeStamp + ".xml");
					osOutbound.write(nodeToString(ctx.getMessage().getPayload()).getBytes());
					osOutbound.flush();
					osOutbound.close();
				} else {
					OutputStream osInbound = new FileOutputStream(System.getProperty("user.dir") + "/NGUM_logs/Comsafe_msg/inbound_tmp" + timeStamp + ".xml");
					osInbound.write(nodeToString(ctx.getMessage().getPayload()).getBytes());
					osInbound.flush();
					osInbound.close();
				}
			}
		} catch (Exception e) {
			// eat exceptions.. don't mind if one or the other is null
			e.printStackTrace();
		}

		// We always continue
		return true;
	}

	/**
	 * Close wrapper. Does nothing interesting.
	 * 
	 * @see
	 * javax.xml.ws.handler.Handler#close(javax.xml.ws.handler.MessageContext)
	 */
	@Override
	public void close(MessageContext ctx) {
	}

	/**
	 * @param source
	 * @return String
	 */
	public String nodeToString(Source source) {
		StringWriter sw = new StringWriter();
		try {
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			t.transform(source, new StreamResult(sw));
		} catch (TransformerException te) {
			System.out.println("nodeToString Transformer Exception");
			te.printStackTrace();
		}
		// After a transform failure this returns whatever was written so far, possibly an empty
		// string.
		return sw.toString();
	}
}
