package br.com.talvotra.util;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Named properties of a language or a symbol. JAXB writes them through MapAdapterPropertyListSer
 * as key/value elements.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PropertyList {

	@XmlJavaTypeAdapter(MapAdapterPropertyListSer.class)
	private HashMap<String,Object> properties = new HashMap<>();

	/**
	 * Stores the value under the name, replacing any value already there.
	 */
	public void addProperty(String _name, Object _value) {
		properties.put(_name, _value);
	}

	/**
	 * Returns null for a name that is not held.
	 */
	public Object getProperty(String _name) {
		return properties.get(_name);
	}

	/**
	 * Returns a new list with its own copy of the entries, so adding to the copy leaves this list
	 * as it was. The values themselves are shared.
	 */
	public PropertyList getCopy() {
		PropertyList copy = new PropertyList();
		copy.properties.putAll(properties);
		return copy;
	}
}
