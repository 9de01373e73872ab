/*
 * Checks LanguageFactory and LanguageVb6. The factory matches a language name in any case. The
 * pre-defined symbols carry their own properties, and unsupported names return null while a stack
 * trace goes to standard error. A supplied PropertyList is filled in place, and get and getSymbols
 * answer set names in any case. The fields are read directly because the test shares the package.
 */
package br.com.talvotra.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

public class LanguageTest {

	@Test
	public void factoryGivesVb6InAnyCase() {
		// Three spellings of one name all give a LanguageVb6 whose name is the upper-case form.
		for (String name : new String[] { "VB6", "vb6", "Vb6" }) {
			Language language = LanguageFactory.getInstance(name);
			assertTrue(language instanceof LanguageVb6);
			assertEquals("VB6", language.getName());
			assertEquals("VB6", language.toString());
			assertFalse(language.isCaseSensitive());
		}
	}

	@Test
	public void predefinedSymbolsKeepTheirOwnProperties() {
		// The set name is given in lower case here and in upper case below, and both reach the
		// same pre-defined symbols.
		Map<String, PropertyList> symbols = LanguageFactory.getInstance("vb6").getSymbols("pre_defined_symbols");
		assertEquals("DATA_TYPE", symbols.get("Integer").getProperty("CATEGORY"));
		assertEquals("METHOD", symbols.get("Raise").getProperty("CATEGORY"));
		assertEquals("Err", symbols.get("Raise").getProperty("PARENT_SCOPE"));
		// A symbol inside a user library names that library as its parent scope.
		assertEquals("IX2CGGED001", symbols.get("GerenteDeploy").getProperty("PARENT_SCOPE"));
		// The scoped copy leaves the base list of the other user libraries as it was.
		assertNull(symbols.get("IX2CGGED001").getProperty("PARENT_SCOPE"));
	}

	@Test
	public void functionsCarryTheirOwnResultType() {
		Map<String, PropertyList> symbols = new LanguageVb6().getSymbols("PRE_DEFINED_SYMBOLS");
		String[][] cases = { { "Filter", "String()" }, { "Chr", "String" }, { "Str", "String" },
				{ "UBound", "Long" }, { "Val", "Double" }, { "CCur", "Currency" } };
		for (String[] c : cases) {
			// The first argument is the failure message, so a wrong result names the function it
			// belongs to.
			assertEquals(c[0], c[1], symbols.get(c[0]).getProperty("DATA_TYPE_NAME"));
		}
	}

	@Test
	public void unsupportedLanguagesGiveNullAndNameThemselves() throws Exception {
		// The second column is the name the trace must show: sybase and sqlserver appear
		// upper-cased, while cobol appears as given.
		String[][] cases = { { "sybase", "SYBASE" }, { "sqlserver", "SQLSERVER" }, { "cobol", "cobol" } };
		for (String[] c : cases) {
			// getInstance does not throw here; it returns null and prints the exception's trace to
			// standard error, which Printed.err captures.
			String trace = Printed.err(() -> assertNull(LanguageFactory.getInstance(c[0])));
			assertTrue(trace, trace.startsWith("javax.naming.OperationNotSupportedException: " + c[1]));
		}
	}

	@Test
	public void givenListReceivesCaseSensitiveAndName() {
		PropertyList list = new PropertyList();
		// The constructor writes CASE_SENSITIVE and NAME into the very list it is given, not into
		// a copy.
		Language language = new LanguageVb6(list);
		assertSame(list, language.getProperties());
		assertEquals(Boolean.FALSE, list.getProperty(Constant.CASE_SENSITIVE));
		assertEquals("VB6", list.getProperty(Constant.NAME));
	}

	@Test
	public void setNamesAnswerInAnyCaseAndOthersGiveNull() {
		Language language = new LanguageVb6();
		assertSame(language.userSymbols, language.get("user_symbols"));
		assertSame(language.languageSymbols, language.get("Language_Symbols"));
		assertSame(language.otherSymbols, language.get("other_symbols"));
		assertSame(language.systemLibrarySymbols, language.get("system_library_symbols"));
		// get does not answer for the pre-defined set, and getSymbols does not answer for the user
		// set, so the two methods cover different names.
		assertNull(language.get("PRE_DEFINED_SYMBOLS"));
		assertNull(language.getSymbols("USER_SYMBOLS"));
	}
}
