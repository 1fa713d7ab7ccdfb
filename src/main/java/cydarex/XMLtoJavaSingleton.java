/*
 * Loads configuration by unmarshalling two XML files, dataCollectionSet.xml and port.xml, with
 * JAXB into DataCollectionSet and Port objects through static methods. Both paths are relative to
 * the working directory. On a JAXBException either loader logs at debug level and returns null
 * instead of throwing. Only the port loader also keeps its result in a shared static field.
 */
package cydarex;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

public class XMLtoJavaSingleton {
// Initialized here since the static loaders run without the private constructor ever being called
private static Logger logger = Logger.getLogger("XMLtoJavaSingleton");
/**
 * Stays null until loadPortDetails first succeeds; a later failure keeps the previous value.
 */
static Port port;

private XMLtoJavaSingleton() {
	try {
		logger = Logger.getLogger("XMLtoJavaSingleton");
	} catch (Exception e) {
		System.out.println(e.getMessage());
	}
}
 
	public static  DataCollectionSet loadDataCollections() {
		try {
			JAXBContext context = JAXBContext.newInstance(DataCollectionSet.class);
			Unmarshaller un = context.createUnmarshaller();
			return (DataCollectionSet) un.unmarshal(new File("dataCollectionSet.xml"));
		} catch (JAXBException e) {
			XMLtoJavaSingleton.logger.debug("Unable to load dataCollectionSet" + e.getMessage());
			return null;
		}
		
	}
	
	public static Port loadPortDetails(){
		try {
			JAXBContext context = JAXBContext.newInstance(Port.class);
			Unmarshaller un = context.createUnmarshaller();
			port = (Port) un.unmarshal(new File("port.xml"));
			return port;
		} catch (JAXBException e) {
			XMLtoJavaSingleton.logger.debug("Unable to load port details.." + e.getMessage());
			return null;
		}
		
	}
}
