/*
 * Writes a PropertiesCatalog holding a list of two Windows paths and a string as JSON to
 * properties.json in the working directory, then reads it back and prints the id and the
 * properties. It uses the same file name as JacksonMapExample, so each run overwrites the other's
 * output.
 */
package br.com.talvotra.util;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class JacksonObjectExample {
  public static void main(String[] args) {
	  try {
		    final ObjectMapper mapper = new ObjectMapper();
		    final PropertiesCatalog p = new PropertiesCatalog();
		    p.setCatalogId("files");

		    final List<String> lista = new ArrayList<>();
		    lista.add("C:\\git\\file1.txt");
		    lista.add("C:\\git\\file2.txt");
		    
		    // Property values are not limited to strings: here a list sits beside a plain text
		    // value.
		    p.addProperty("compUnitComponents", lista);
		    p.addProperty("LOCATION", "LOCATION_VALUE");
		    
		    TypeReference<PropertiesCatalog> ref = new TypeReference<PropertiesCatalog>() {};
		    
		    
		    // Write object to JSON file and read it back as Object
		    mapper.writeValue(new File("properties.json"), p);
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
