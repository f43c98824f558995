package com.ibm.hsc.common.util;

import java.io.OutputStream;
import java.io.PrintStream;

/**
 * A print stream that discards everything printed to it; HscPrintStream switches to it when
 * output is turned off.
 */
public class HscEmptyPrintStream extends PrintStream {

	public HscEmptyPrintStream() {
		// Every byte is dropped, so printing here never produces output.
		super(OutputStream.nullOutputStream());
	}
}
