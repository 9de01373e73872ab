package br.com.talvotra.util;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One map entry as MapAdapterPropertyListSer hands it to JAXB: a key element and a value element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
class MapElement {
	private String key;
	private String value;

	/**
	 * For JAXB, which fills the fields after creating the element.
	 */
	MapElement() {
	}

	MapElement(String _key, String _value) {
		key = _key;
		value = _value;
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}
}
