/*
 * Checks two CopyFile methods. copyFile prints to standard output whether a path is a directory or
 * a file, and it prints one line for a directory and for each of its ancestors. copyDir copies a
 * tree under the source's own name and closes every source file. TemporaryFolder removes all of
 * this after each test.
 */
package br.com.talvotra.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CopyFileTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void copyFileShowsDirectoryAndEachAncestor() throws Exception {
		File dir = tmp.newFolder("a", "b");
		File file = tmp.newFile("f.txt");
		StringBuilder expected = new StringBuilder();
		// Walks up with getParentFile until it returns null past the root, e.g. tmp/a/b, then
		// tmp/a, then tmp, and so on up to "/".
		for (File d = dir; d != null; d = d.getParentFile()) {
			expected.append("\"" + d.getPath() + "\" is a directory." + System.lineSeparator());
		}
		assertEquals(expected.toString(), Printed.out(() -> CopyFile.copyFile(dir.getPath())));
		assertEquals("\"" + file.getPath() + "\" is a file." + System.lineSeparator(),
				Printed.out(() -> CopyFile.copyFile(file.getPath())));
	}

	@Test
	public void copyDirCopiesTreeUnderSourceName() throws Exception {
		File src = tmp.newFolder("proj");
		File sub = new File(src, "sub");
		sub.mkdir();
		byte[] one = "one".getBytes(StandardCharsets.US_ASCII);
		byte[] two = "two".getBytes(StandardCharsets.US_ASCII);
		Files.write(new File(src, "x.txt").toPath(), one);
		Files.write(new File(sub, "y.txt").toPath(), two);
		File dest = tmp.newFolder("dest");

		// The copy goes under the source folder's own name, so x.txt lands at dest/proj/x.txt and
		// not directly in dest.
		CopyFile.copyDir(src.getPath(), dest.getPath());

		assertArrayEquals(one, Files.readAllBytes(new File(dest, "proj/x.txt").toPath()));
		assertArrayEquals(two, Files.readAllBytes(new File(dest, "proj/sub/y.txt").toPath()));
		// Each source file is closed once copied.
		try (DirectoryStream<Path> fds = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
			for (Path fd : fds) {
				try {
					// The real path is used because the temporary folder may sit behind a symbolic
					// link that the descriptor links resolve.
					assertFalse(fd.toString(), Files.readSymbolicLink(fd).startsWith(src.toPath().toRealPath()));
				} catch (NoSuchFileException closedSinceListed) {
				}
			}
		}

		// A single file is copied straight into the destination.
		File alone = tmp.newFolder("alone");
		// With a file as the source, the copy is placed straight in the destination under the
		// file's name.
		CopyFile.copyDir(new File(src, "x.txt").getPath(), alone.getPath());
		assertArrayEquals(one, Files.readAllBytes(new File(alone, "x.txt").toPath()));
	}
}
