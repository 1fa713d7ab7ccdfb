/*
 * Turns a JSON string into a JSONRequest with Gson and returns null when parsing fails. The logger
 * is a shared static field that each constructor call sets.
 */
package cydarex;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.log4j.Logger;

public class JSONBuilder {

	private static Logger logger = null;
	
	public JSONBuilder(){
		try {
			logger = Logger.getLogger("JSONBuilder");
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}
	
	public JSONRequest getJSONRequest(String jsonString){
		
		Gson gson = new Gson();
		JSONRequest jsonRequest = null;
		try {
			logger.debug("getJSONRequest(" );
			// Encoding with the platform default charset and decoding with the same default gives
			// back the original characters.
			InputStream inputStream = new ByteArrayInputStream(jsonString.getBytes());
			BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
			// A syntax or I/O error is printed and leaves jsonRequest null, which is what the
			// caller receives.
			jsonRequest = gson.fromJson(br, JSONRequest.class);
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
		} catch (JsonIOException e) {
			e.printStackTrace();
		}
		
		return jsonRequest;
		
	}
	
}
