/*
 * Loads the data collection set and the port settings through XMLtoJavaSingleton, prints each
 * collection's command count and the port fields, then parses one complete and one truncated JSON
 * request and prints each result.
 */
import cydarex.DataCollectionSet;
import cydarex.JSONBuilder;
import cydarex.Port;
import cydarex.XMLtoJavaSingleton;

public class Example {
	public static void main(String[] args) {
		DataCollectionSet set = XMLtoJavaSingleton.loadDataCollections();
		for (DataCollectionSet.DataCollection collection : set.getDataCollection()) {
			System.out.println(collection.getName() + ": " + collection.getCommandSet().getCommand().size() + " commands");
		}
		Port port = XMLtoJavaSingleton.loadPortDetails();
		System.out.println(port.getName() + " " + port.getBaudRate() + " " + port.getDataBits() + " "
				+ port.getStopBits() + " " + port.getParity());
		System.out.println(new JSONBuilder().getJSONRequest("{\"dataCollection\":\"Meter\"}").getDataCollection());
		// The JSON text stops after the colon, so this prints null, as JSONBuilderTest expects for
		// malformed input.
		System.out.println(new JSONBuilder().getJSONRequest("{\"dataCollection\":"));
	}
}
