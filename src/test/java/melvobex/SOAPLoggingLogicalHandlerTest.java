/*
 * Tests of the SOAP logging handler. Before each test, user.dir points at a fresh temporary
 * folder, and the test writes config/<component>.properties there. Each test then makes one call
 * through a TestEsb port and checks the files in the NGUM_logs subfolders. Flag 1 for gardaren
 * gives one outbound and one inbound file. Flag 0 gives none. A comsafe flag of 1 alone puts the
 * fault response only under Comsafe_msg.
 */
package melvobex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import evsalio.MMOITServiceRequestManagementPortTypePortType;
import evsalio.TestEsb;
import gardaren.StatusType;

/** The handler and its settings live under the working directory, here a fresh folder. */
class SOAPLoggingLogicalHandlerTest {

	@TempDir
	Path workDir;
	private String userDir;
	private File gardarenLogs;
	private File comsafeLogs;

	@BeforeEach
	void useWorkDir() throws IOException {
		// The original user.dir is kept so restoreWorkDir can put it back. Otherwise later tests
		// would resolve config and logs inside a deleted temporary folder.
		userDir = System.getProperty("user.dir");
		System.setProperty("user.dir", workDir.toString());
		Files.createDirectory(workDir.resolve("config"));
		// The log folders exist before the call, so listFiles finds an empty folder rather than a
		// missing one in the tests that expect no files.
		gardarenLogs = Files.createDirectories(workDir.resolve("NGUM_logs/gardaren_msg")).toFile();
		comsafeLogs = Files.createDirectories(workDir.resolve("NGUM_logs/Comsafe_msg")).toFile();
	}

	@AfterEach
	void restoreWorkDir() {
		System.setProperty("user.dir", userDir);
	}

	private void settings(String component, String text) throws IOException {
		Files.write(workDir.resolve("config/" + component + ".properties"), text.getBytes(StandardCharsets.UTF_8));
	}

	private static String read(File folder, String prefix) throws IOException {
		// Exactly one file per prefix is expected. If not, the assertion message lists everything
		// in the folder to show what was written instead.
		File[] files = folder.listFiles((dir, name) -> name.startsWith(prefix));
		assertEquals(1, files.length, Arrays.toString(folder.list()));
		return new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
	}

	private static void opCreate(MMOITServiceRequestManagementPortTypePortType port) {
		port.opCreate("creator", null, null, null, null, "logged", null, null, null, null, null, null, null,
				new Holder<String>(), new Holder<String>(), new Holder<StatusType>(), new Holder<String>(),
				TestEsb.authInfo());
	}

	@Test
	void flagOneLogsRequestAndResponse() throws Exception {
		settings("gardaren", "debugSOAPmessages=1\nfolderName=gardaren_msg\n");
		opCreate(TestEsb.port());

		assertTrue(read(gardarenLogs, "outbound_tmp").contains("OpCreate"));
		assertTrue(read(gardarenLogs, "inbound_tmp").contains("OpCreateResponse"));
	}

	@Test
	void flagZeroLogsNothing() throws Exception {
		settings("gardaren", "debugSOAPmessages=0\nfolderName=gardaren_msg\n");
		opCreate(TestEsb.port());

		assertEquals(0, gardarenLogs.list().length);
	}

	@Test
	void comsafeFlagLogsTheFault() throws Exception {
		// No folderName is written here, and gardaren logging is switched off. The only file
		// expected is the comsafe one.
		settings("gardaren", "debugSOAPmessages=0\n");
		settings("comsafe", "debugSOAPmessages=1\n");
		MMOITServiceRequestManagementPortTypePortType port = TestEsb.port();
		assertThrows(SOAPFaultException.class,
				() -> port.opClose(null, new Holder<String>("NO-SUCH-TICKET"), null, TestEsb.authInfo()));

		String fault = read(comsafeLogs, "inbound_tmp");
		assertTrue(fault.contains("Fault") && fault.contains("NO-SUCH-TICKET"), fault);
		// The gardaren folder must stay empty, which shows the fault was logged under the comsafe
		// setting only.
		assertEquals(0, gardarenLogs.list().length);
	}
}
