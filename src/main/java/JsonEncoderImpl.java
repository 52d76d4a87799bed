/*
 * Turns strings, numbers and nested maps into JSON text; the map encoder quotes each key through
 * the string encoder and picks each value's encoder by its runtime type, recursing into nested
 * maps.
 */
import api.week1.JsonEncoder;

import java.util.Map;

public class JsonEncoderImpl implements JsonEncoder{

	public String toJson(String s) {
		 // Backslashes are doubled first, so the backslashes added by the later escapes are not
		 // doubled again.
		 s = s.replace("\\", "\\\\");
		 for(char c = 0; c < 0x20; c++)
			 if(s.indexOf(c) >= 0)
				 s = s.replace(String.valueOf(c), String.format("\\u%04x", (int) c));
		 String json = s.replace("\"", "\\\"");
		 return "\"" + json + "\"";
	}

	public String toJson(Number n) {
		// Writes the number's own digits, so the integer 12 prints as "12", and no large long or double
		// values lose precision.
		return String.valueOf(n);
	}

	public String toJson(@SuppressWarnings("rawtypes") Map m) {
		String result = "{";
		boolean first = true;
		for(Object key : m.keySet()) {
			if(first)
				first = false;
			else {
				result += ",";
			}
			Object value = m.get(key);
			
			result += toJson(key.toString()) + ": ";
			if(value instanceof Map)
				result += toJson((Map) value);
			else if(value instanceof Number)
				result += toJson((Number) value);
			else
				result += toJson((String) value);
		}
		return result + "}";
	}
	
	public static void main(String[] arg) {
		JsonEncoderImpl json = new JsonEncoderImpl();
		System.out.println(json.toJson("backslash : \\"));
		System.out.println(json.toJson(12));
	}

}
