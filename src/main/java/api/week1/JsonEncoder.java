/*
 * Declares JSON encoding overloads for strings, numbers and raw maps.
 */
package api.week1;

import java.util.Map;

public interface JsonEncoder {
	public String toJson(String s);
	public String toJson(Number n);
	public String toJson(@SuppressWarnings("rawtypes") Map m);
}
