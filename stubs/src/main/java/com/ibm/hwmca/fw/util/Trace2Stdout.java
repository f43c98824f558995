// Console framework stand-in: Trace2Stdout, trace lines written to standard output as well as to the trace.
package com.ibm.hwmca.fw.util;

public class Trace2Stdout {

	public static void trace(String mask, String text) {
		System.out.println(text);
		Trace.trace(mask, text);
	}

	public static void trace(String mask, String text, Throwable thrown) {
		System.out.println(text + " " + thrown);
		Trace.trace(mask, text, thrown);
	}
}
