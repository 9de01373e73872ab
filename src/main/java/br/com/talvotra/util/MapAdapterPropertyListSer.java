/*
 * Converts between a string-keyed map and a MapElement array for JAXB. Marshalling writes each
 * value as it stands and needs every value to be a String; unmarshalling reads a type suffix on
 * each value to rebuild a String, Integer or Double.
 */
package br.com.talvotra.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

class MapAdapterPropertyListSer extends XmlAdapter<MapElement[], HashMap<String,Object>> {
    @Override
    public MapElement[] marshal(HashMap<String,Object> map) throws Exception {
        List<MapElement> list = new ArrayList<MapElement>();
        for(Map.Entry<String,Object> entry : map.entrySet()) {
            list.add(new MapElement(entry.getKey(), (String)entry.getValue()));
        }
        return list.toArray(new MapElement[list.size()]);
    }
    @Override
    public HashMap<String,Object> unmarshal(MapElement[] mapElements) throws Exception {
        HashMap<String,Object> map = new HashMap<String,Object>();
        for(MapElement me : mapElements) {
            String key = me.getKey();
            String value = me.getValue();
            // The value carries its type as a suffix
            if(value.endsWith("_STRING")) {
            	// Only the text before the first occurrence of the suffix is kept, an empty one too.
            	map.put(key, value.split("_STRING", -1)[0]);
            } 
            // The checks are separate ifs, but after the _STRING branch the value still ends in
            // _STRING, so at most one matches; for example 5_INTEGER gives Integer 5, 2.5_DOUBLE
            // gives 2.5, and a value with no suffix is left out of the map.
            if(value.endsWith("_INTEGER")) {
            	value = value.split("_INTEGER")[0];
            	map.put(key, Integer.parseInt(value));
            } 
            if(value.endsWith("_DOUBLE")) {
            	value = value.split("_DOUBLE")[0];
            	map.put(key, Double.parseDouble(value));
            }
        }
        return map;        
    }
}
