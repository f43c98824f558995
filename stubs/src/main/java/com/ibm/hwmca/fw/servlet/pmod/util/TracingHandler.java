// Console framework stand-in (panel model of the web panels): TracingHandler, indentation for tracing nested markup.
package com.ibm.hwmca.fw.servlet.pmod.util;

public class TracingHandler {

	/**
	 * Two blanks a level.
	 */
	public static String indent(int depth) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < depth; i++) {
			sb.append("  ");
		}
		return sb.toString();
	}
}
