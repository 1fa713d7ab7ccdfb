/*
 * Checks that getJSONRequest copies the dataCollection key into JSONRequest, and that truncated or
 * empty input returns null instead of throwing.
 */
package cydarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JSONBuilderTest {

	@Test
	public void parsesRequest() {
		assertEquals("Meter", new JSONBuilder().getJSONRequest("{\"dataCollection\":\"Meter\"}").getDataCollection());
	}

	@Test
	public void malformedOrEmptyJsonGivesNull() {
		assertNull(new JSONBuilder().getJSONRequest("{\"dataCollection\":"));
		assertNull(new JSONBuilder().getJSONRequest(""));
	}
}
