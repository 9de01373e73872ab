package br.com.talvotra.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A catalog id and its named properties, kept in the order they were added. Jackson writes both
 * and, reading them back, fills the map that getProperties returns.
 */
public class PropertiesCatalog {
	private String catalogId;
	private Map<String,Object> properties = new LinkedHashMap<>();

	public String getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(String _catalogId) {
		catalogId = _catalogId;
	}

	/**
	 * Stores the value, a String or a list of them, under the name.
	 */
	public void addProperty(String _name, Object _value) {
		properties.put(_name, _value);
	}

	public Map<String,Object> getProperties() {
		return properties;
	}
}
