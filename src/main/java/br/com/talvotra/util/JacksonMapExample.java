/*
 * Builds a PropertiesCatalog with an id and two string properties, writes it with Jackson to
 * properties.json in the working directory, replacing any earlier file, then reads it back and
 * prints the id and the properties.
 */
package br.com.talvotra.util;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;

public class JacksonMapExample {
  public static void main(String[] args) {
	  try {
		    ObjectMapper mapper = new ObjectMapper();
		    PropertiesCatalog p = new PropertiesCatalog();
		    p.setCatalogId("a.b.c");
		    
		    p.addProperty("DATA_SOURCE", "dataSource");
		    p.addProperty("DATA_SOURCE-URL", "url");
		    
		    // The anonymous subclass keeps the full target type for readValue.
		    TypeReference<PropertiesCatalog> ref = new TypeReference<PropertiesCatalog>() {};
		    
		    // Write object to JSON file and read it back as Object
		    mapper.writeValue(new File("properties.json"), p);
		    // Reading back from the file, rather than reusing p, shows what the JSON round trip
		    // keeps.
		    final PropertiesCatalog p1 = mapper.readValue(new File("properties.json"), ref);
		    System.out.println(p1.getCatalogId());
		    System.out.println(p1.getProperties()); 
	    
	  } catch (JsonParseException e) {
	     e.printStackTrace();

	  } catch (JsonMappingException e) {
	     e.printStackTrace();

	  } catch (IOException e) {
	     e.printStackTrace();
	  }

  } 
}
