/*
 * Writes a PropertyList to XML through JAXB and reads one back. It checks the item, key and value
 * element layout and the suffixes that decide each value's type on reading.
 */
package br.com.talvotra.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * PropertyList through JAXB, which hands its map to MapAdapterPropertyListSer.
 */
public class PropertyListXmlTest {

	@Test
	public void stringValuesAreWrittenAsKeyValueElements() throws Exception {
		PropertyList list = new PropertyList();
		list.addProperty("CATEGORY", "DATA_TYPE");
		StringWriter xml = new StringWriter();
		// contains is used rather than equals, so the XML declaration printed before the root
		// element does not matter.
		JAXBContext.newInstance(PropertyList.class).createMarshaller().marshal(list, xml);
		// A String value is written as it stands, with no type suffix.
		assertTrue(xml.toString(), xml.toString().contains(
				"<propertyList><properties><item><key>CATEGORY</key><value>DATA_TYPE</value></item></properties></propertyList>"));
	}

	@Test
	public void valuesAreReadBackTypedBySuffix() throws Exception {
		// Each suffix sets the type read back: 42_INTEGER gives Integer 42, 1.5_DOUBLE gives
		// Double 1.5, x_STRING gives "x" and _STRING gives an empty string.
		String xml = "<propertyList><properties>"
				+ "<item><key>i</key><value>42_INTEGER</value></item>"
				+ "<item><key>d</key><value>1.5_DOUBLE</value></item>"
				+ "<item><key>s</key><value>x_STRING</value></item>"
				+ "<item><key>e</key><value>_STRING</value></item>"
				+ "<item><key>n</key><value>plain</value></item>"
				+ "</properties></propertyList>";
		PropertyList list = (PropertyList) JAXBContext.newInstance(PropertyList.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));
		assertEquals(Integer.valueOf(42), list.getProperty("i"));
		assertEquals(Double.valueOf(1.5), list.getProperty("d"));
		assertEquals("x", list.getProperty("s"));
		assertEquals("", list.getProperty("e"));
		// A value with no known suffix comes back as null.
		assertNull(list.getProperty("n"));
	}
}
