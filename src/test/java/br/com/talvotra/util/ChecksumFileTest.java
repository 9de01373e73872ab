/*
 * Checks three things about ChecksumFile. First, getFileHash turns a stream into a fixed Base64
 * digest string. Second, it closes the stream whether reading succeeds or throws, which the
 * Tracked subclass records. Third, main prints one numbered line per listed file to standard
 * error. The test for main builds its expected text with getFileHash itself, so that test checks
 * the numbering, the format and the file order, not the digest.
 */
package br.com.talvotra.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.Test;

public class ChecksumFileTest {

	/** Remembers whether it was closed. */
	private static class Tracked extends ByteArrayInputStream {
		/**
		 * Set by close before it delegates, so the flag shows that close was called even if the
		 * delegate did nothing more.
		 */
		boolean closed;

		Tracked(byte[] _bytes) {
			super(_bytes);
		}

		@Override
		public void close() throws IOException {
			closed = true;
			super.close();
		}
	}

	@Test
	public void hashIsBase64Md5AndClosesStream() throws Exception {
		Tracked in = new Tracked("abc".getBytes(StandardCharsets.US_ASCII));
		// The bytes are plain ASCII, so the expected string depends only on the digest and its
		// Base64 form, not on the platform charset.
		assertEquals("kAFQmDzST7DWlj99KOF/cg==", ChecksumFile.getFileHash(in));
		assertTrue(in.closed);
	}

	@Test
	public void streamIsClosedWhenReadingFails() throws IOException {
		// Every bulk read throws, so the test passes only if getFileHash reads through this
		// three-argument read and lets the exception out after closing.
		Tracked in = new Tracked(new byte[0]) {
			@Override
			public synchronized int read(byte[] _b, int _off, int _len) {
				throw new IllegalStateException("broken");
			}
		};
		try {
			ChecksumFile.getFileHash(in);
			// fail throws an AssertionError, which the IllegalStateException catch below does not
			// swallow, so a hash that returns normally fails the test.
			fail("the read error must reach the caller");
		} catch (IllegalStateException e) {
			assertTrue(in.closed);
		}
	}

	/**
	 * On Linux the listed file:///C:/workspace/... files lie under the folder /C:. The test writes
	 * them there only where that folder can be made and is not in use.
	 */
	@Test
	public void mainHashesTheFourteenListedFiles() throws Exception {
		Path top = Paths.get("/C:");
		// The test is skipped, not failed, when the folder already exists or the root is not
		// writable, because the finally block deletes everything under it.
		assumeTrue(!Files.exists(top) && new File("/").canWrite());
		Path dir = Paths.get("/C:/workspace/workspace_desenv_java8/visualbasic6/antlr4.vb6/input/TIPMA00");
		String[] names = { "TIPMA0.VBP", "TIFMA001.FRM", "TIFMA002.FRM", "PEGFNZ01.CLS", "GEMOAJU1.BAS",
				"GEMOEX01.BAS", "GEMOMB01.BAS", "GEMOSY01.BAS", "GEMGVK01.BAS", "GEMOVR01.BAS", "GEMVBAPI.BAS",
				"GECOMS01.CLS", "TISMA001.BAS", "GECOEX01.CLS" };
		try {
			Files.createDirectories(dir);
			StringBuilder expected = new StringBuilder();
			for (int i = 0; i < names.length; i++) {
				Path file = dir.resolve(names[i]);
				// Each file holds its own name, so no two files give the same digest and a swapped
				// order shows up.
				Files.write(file, names[i].getBytes(StandardCharsets.US_ASCII));
				try (InputStream in = new FileInputStream(file.toFile())) {
					// Numbering starts at 1 and has two spaces before the dash, e.g. the first
					// line is "Source File: 1  - " followed by the hash and the line separator.
					expected.append("Source File: " + (i + 1) + "  - " + ChecksumFile.getFileHash(in)
							+ System.lineSeparator());
				}
			}
			assertEquals(expected.toString(), Printed.err(() -> ChecksumFile.main(new String[0])));
		} finally {
			// Reverse order puts every path after its children, so each directory is already empty
			// when it is deleted.
			try (Stream<Path> all = Files.walk(top)) {
				all.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
			}
		}
		// Confirms the cleanup removed the top folder too, leaving the file system as the
		// assumption found it.
		assertFalse(Files.exists(top));
	}
}
