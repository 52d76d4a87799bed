import static org.junit.Assert.assertEquals;

import api.week1.JsonEncoder;
import org.junit.Test;

public class JsonEncoderImplTest {

	private final JsonEncoder json = new JsonEncoderImpl();

	@Test
	public void stringEscapesBackslashAndQuote() {
		assertEquals("\"a\\\\b\\\"c\"", json.toJson("a\\b\"c"));
	}
}
