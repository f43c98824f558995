package com.ibm.hmc.logger;

import java.io.Writer;

/**
 * A writer that discards everything written to it.
 */
public class EmptyWriter extends Writer {

	/**
	 * Nothing is stored or counted, and flush and close do nothing either.
	 */
	public void write(char[] charArray, int off, int len) {
	}

	public void flush() {
	}

	public void close() {
	}
}
