/*
 * Runs each program's main through Printed.out and compares the captured output line by line,
 * using the platform line separator. The two Jackson examples write properties.json in the working
 * directory. The After method deletes that file after every test, so one test's file cannot feed
 * another.
 */
package br.com.talvotra.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.After;
import org.junit.Test;

/**
 * The programs that only print: the greeting and the two round trips through properties.json.
 */
public class ProgramsTest {

	/**
	 * Matches the separator that println writes on this platform.
	 */
	private static final String NL = System.lineSeparator();

	@After
	public void removeJson() {
		new File("properties.json").delete();
	}

	@Test
	public void appPrintsGreeting() throws Exception {
		assertEquals("Hello World!" + NL, Printed.out(() -> App.main(new String[0])));
	}

	@Test
	public void mapExampleReadsBackItsCatalog() throws Exception {
		String out = Printed.out(() -> JacksonMapExample.main(new String[0]));
		// The catalog id is printed first, then the properties read back from the file, whose
		// order must match.
		assertEquals("a.b.c" + NL + "{DATA_SOURCE=dataSource, DATA_SOURCE-URL=url}" + NL, out);
		assertTrue(new File("properties.json").isFile());
	}

	@Test
	public void objectExampleReadsBackItsList() throws Exception {
		String out = Printed.out(() -> JacksonObjectExample.main(new String[0]));
		// The Java escapes give single backslashes in the printed paths.
		assertEquals("files" + NL
				+ "{compUnitComponents=[C:\\git\\file1.txt, C:\\git\\file2.txt], LOCATION=LOCATION_VALUE}" + NL, out);
	}
}
