import static org.junit.Assert.assertEquals;

import api.week1.JsonEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class JsonEncoderImplTest {

	private final JsonEncoder json = new JsonEncoderImpl();

	@Test
	public void stringEscapesBackslashQuoteAndControlCharacters() {
		assertEquals("\"a\\\\b\\\"c\"", json.toJson("a\\b\"c"));
		assertEquals("\"a\\u000ab\\u0009\"", json.toJson("a\nb\t"));
	}

	@Test
	public void numberKeepsItsDigits() {
		assertEquals("12", json.toJson(12));
		assertEquals("123456789012345", json.toJson(123456789012345L));
	}

	@Test
	public void mapWritesEachEntry() {
		Map<String, Object> m = new LinkedHashMap<>();
		m.put("name", "Ada");
		m.put("age", 36);
		m.put("tags", new LinkedHashMap<>());
		assertEquals("{\"name\": \"Ada\",\"age\": 36,\"tags\": {}}", json.toJson(m));
	}
}
