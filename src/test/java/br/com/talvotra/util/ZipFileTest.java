/*
 * Checks ZipFile.zip on a temporary folder by reading the zip back into a map of entry name to
 * bytes. Entries must carry the folder's name as prefix, and a second run must leave the earlier
 * zip out. A missing folder must raise UncheckedIOException. A further test runs main on a sample
 * folder, writes that folder in the working directory first and deletes it afterwards.
 */
package br.com.talvotra.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipFileTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The two contents differ, so swapped entries fail the byte comparisons.
	 */
	private static final byte[] A = "alpha".getBytes(StandardCharsets.US_ASCII);
	private static final byte[] B = "beta".getBytes(StandardCharsets.US_ASCII);

	/** Writes a.txt and sub/b.txt into the folder. */
	private static void fill(File _folder) throws IOException {
		new File(_folder, "sub").mkdirs();
		Files.write(new File(_folder, "a.txt").toPath(), A);
		Files.write(new File(_folder, "sub/b.txt").toPath(), B);
	}

	/** Entry names and bytes of a zip file, sorted by name. */
	private static Map<String, byte[]> entries(File _zip) throws IOException {
		// A TreeMap sorts the names, so the key set prints the same whatever order the zip stores
		// its entries in.
		Map<String, byte[]> found = new TreeMap<>();
		try (ZipInputStream in = new ZipInputStream(Files.newInputStream(_zip.toPath()))) {
			for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
				ByteArrayOutputStream buf = new ByteArrayOutputStream();
				byte[] chunk = new byte[256];
				// read returns -1 at the end of the current entry, which ends this loop.
				// getNextEntry then moves to the next entry.
				for (int n; (n = in.read(chunk)) > 0;) {
					buf.write(chunk, 0, n);
				}
				found.put(e.getName(), buf.toByteArray());
			}
		}
		return found;
	}

	@Test
	public void zipHoldsEveryFileUnderFolderName() throws Exception {
		File folder = tmp.newFolder("Project");
		fill(folder);

		// The zip is written inside the folder being zipped, yet the expected names hold only the
		// two files, so out.zip itself must not be an entry.
		ZipFile.zip(new ArrayList<String>(), folder.getPath(), folder, "out.zip");

		Map<String, byte[]> zipped = entries(new File(folder, "out.zip"));
		// Names use forward slashes and start with the folder's own name, e.g. Project/sub/b.txt.
		assertEquals("[Project/a.txt, Project/sub/b.txt]", zipped.keySet().toString());
		assertArrayEquals(A, zipped.get("Project/a.txt"));
		assertArrayEquals(B, zipped.get("Project/sub/b.txt"));
	}

	/** A second run leaves the first one's zip out, and the folder path may end in a separator. */
	@Test
	public void zipAgainHoldsTheSameFiles() throws Exception {
		File folder = tmp.newFolder("Project");
		fill(folder);

		ZipFile.zip(new ArrayList<String>(), folder.getPath(), folder, "out.zip");
		// The trailing separator must not change the entry names, and out.zip from the first run
		// is already present this time.
		ZipFile.zip(new ArrayList<String>(), folder.getPath() + File.separator, folder, "out.zip");

		assertEquals("[Project/a.txt, Project/sub/b.txt]", entries(new File(folder, "out.zip")).keySet().toString());
	}

	@Test
	public void zipOfMissingFolderFails() {
		File missing = new File(tmp.getRoot(), "missing");
		// The folder is never created, so zip has nothing to walk.
		assertThrows(UncheckedIOException.class,
				() -> ZipFile.zip(new ArrayList<String>(), missing.getPath(), missing, "out.zip"));
	}

	/** On Linux the sample folder is one folder of that literal name in the working directory. */
	@Test
	public void mainZipsSampleFolder() throws Exception {
		// Backslash is not a separator on Linux, so this is one relative folder whose name is the
		// whole literal. mkdirs in fill creates it.
		File folder = new File("C:\\projetos\\Project");
		fill(folder);
		try {
			ZipFile.main(new String[0]);
			// main writes project.zip inside the sample folder, and its entries start with the
			// folder's full literal name.
			Map<String, byte[]> zipped = entries(new File(folder, "project.zip"));
			assertArrayEquals(A, zipped.get(folder.getName() + "/a.txt"));
			assertArrayEquals(B, zipped.get(folder.getName() + "/sub/b.txt"));
		} finally {
			// Deletes children before parents, so the sample folder is removed along with the zip
			// that main wrote.
			try (Stream<Path> all = Files.walk(folder.toPath())) {
				all.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
			}
		}
	}
}
