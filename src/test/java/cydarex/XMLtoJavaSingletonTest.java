/*
 * Runs XMLtoJavaSingleton against the XML files in the working directory. Two tests check the
 * shipped collections and the shipped port values. The third runs this class's main in a child JVM
 * whose working directory is an empty temporary folder, so both loaders find no file.
 */
package cydarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cydarex.DataCollectionSet.DataCollection;
import cydarex.DataCollectionSet.DataCollection.CommandSet.Command;

public class XMLtoJavaSingletonTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void loadsShippedDataCollectionsInDocumentOrder() {
		List<DataCollection> collections = XMLtoJavaSingleton.loadDataCollections().getDataCollection();
		assertEquals(2, collections.size());
		assertEquals("Meter", collections.get(0).getName());
		List<Command> commands = collections.get(0).getCommandSet().getCommand();
		assertEquals(2, commands.size());
		Command voltage = commands.get(0);
		// Joining the eight string fields with | checks them all in one assertion, and a failure
		// shows every value side by side.
		assertEquals("Voltage|03|00|00|00|02|V|float", String.join("|", voltage.getName(), voltage.getCode(),
				voltage.getRegAddrHi(), voltage.getRegAddrLo(), voltage.getRegCountHi(), voltage.getRegCountLo(),
				voltage.getUnit(), voltage.getDataType()));
		assertEquals(9, voltage.getResponseBytes());
		assertEquals("Current", commands.get(1).getName());
		assertEquals("Idle", collections.get(1).getName());
		assertTrue(collections.get(1).getCommandSet().getCommand().isEmpty());
	}

	@Test
	public void loadsShippedPortAndKeepsIt() {
		Port port = XMLtoJavaSingleton.loadPortDetails();
		assertEquals("/dev/ttyUSB0", port.getName());
		assertEquals(9600, port.getBaudRate());
		assertEquals(8, port.getDataBits());
		assertEquals(1, port.getStopBits());
		assertEquals("None", port.getParity());
		// The returned Port must be the same object as the static port field, so later callers
		// share one loaded instance.
		assertSame(port, XMLtoJavaSingleton.port);
	}

	/** The loaders read the working directory, so this runs them in a JVM started in an empty one. */
	@Test
	public void missingFilesGiveNullAndAreLogged() throws Exception {
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), getClass().getName())
				.directory(folder.getRoot()).redirectErrorStream(true).start();
		// All output is read before waitFor, so the child cannot stall on a full pipe while the
		// test waits for it to exit.
		String output = new String(process.getInputStream().readAllBytes());
		assertEquals(output, 0, process.waitFor());
		assertTrue(output, output.contains("Unable to load dataCollectionSet"));
		assertTrue(output, output.contains("Unable to load port details"));
		// main joins the two results with a space, so two null returns make the output end with
		// null null.
		assertTrue(output, output.endsWith("null null\n"));
	}

	public static void main(String[] args) {
		// String concatenation turns each null result into the text null, which the test matches.
		System.out.println(XMLtoJavaSingleton.loadDataCollections() + " " + XMLtoJavaSingleton.loadPortDetails());
	}
}
