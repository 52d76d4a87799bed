import static org.junit.Assert.assertEquals;

import api.week1.JsonEncoder;
import org.junit.Test;

public class JsonEncoderImplTest {

	private final JsonEncoder json = new JsonEncoderImpl();

	@Test
	public void stringEscapesBackslashAndQuote() {
		assertEquals("\"a\\\\b\\\"c\"", json.toJson("a\\b\"c"));
	}

	@Test
	public void numberKeepsItsDigits() {
		assertEquals("12", json.toJson(12));
		assertEquals("123456789012345", json.toJson(123456789012345L));
	}
}
