// Console framework stand-in (web widget library): AStyleInfo, the CSS style of a component ("name:value;" pairs).
package com.ibm.psw.wcl.core.skin;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AStyleInfo {

	private final Map<String, String> values = new LinkedHashMap<String, String>();

	public void setStyleValue(String name, String value) {
		values.put(name, value);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, String> e : values.entrySet()) {
			sb.append(e.getKey()).append(':').append(e.getValue()).append(';');
		}
		return sb.toString();
	}
}
