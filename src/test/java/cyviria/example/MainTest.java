/*
 * Runs Main.run in-process with its output and error streams captured in byte buffers. It checks
 * the exit code, the printed listing, the validation line and the saved file for the sample, and
 * the messages for bad arguments.
 */
package cyviria.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {

	@TempDir
	Path folder;

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private final ByteArrayOutputStream err = new ByteArrayOutputStream();

	/**
	 * Autoflushing streams over the buffers; JUnit creates a new test instance per method, so each
	 * test starts with empty buffers.
	 */
	private int run(String... args) {
		return Main.run(args, new PrintStream(out, true), new PrintStream(err, true));
	}

	@Test
	void loadsValidatesPrintsAndSavesTheSample() throws IOException {
		Path saved = folder.resolve("saved.arxml");
		// The error output serves as the failure message if the exit code is not 0.
		assertEquals(0, run("samples/Sample.arxml", saved.toString()), err.toString());
		assertEquals(String.join(System.lineSeparator(), "Package Interfaces", "  SenderReceiverInterface VehicleSpeed",
				"Package Systems", "  System Vehicle", "Validation: OK", "Saved " + saved, ""), out.toString());
		assertTrue(Files.readString(saved).contains("<SHORT-NAME>VehicleMapping</SHORT-NAME>"));
	}

	@Test
	void missingFileOrNoArgumentFails() {
		assertEquals(1, run());
		assertTrue(err.toString().startsWith("Usage: "), err.toString());
		// Cleared so the next check sees only the second run's message.
		err.reset();
		assertEquals(1, run(folder.resolve("missing.arxml").toString()));
		assertTrue(err.toString().startsWith("No such file: "), err.toString());
		assertEquals("", out.toString());
	}
}
