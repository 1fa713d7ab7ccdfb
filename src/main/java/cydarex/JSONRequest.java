/*
 * Holds the dataCollection value read back from a parsed JSON request.
 */
package cydarex;

public class JSONRequest {

	private String dataCollection;

	public String getDataCollection() {
		return dataCollection;
	}

}
