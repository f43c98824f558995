package com.ibm.hmc.logger;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Writer;

/**
 * Counts the characters written through it, and reports a failed write to its error stream
 * instead of throwing, so that logging never breaks the caller.
 */
public class CountingSilentWriter extends FilterWriter {

	protected long mCount;

	protected PrintStream mErrorHandler;

	public CountingSilentWriter(Writer writer, PrintStream errorHandler) {
		super(writer);
		mErrorHandler = errorHandler;
	}

	public void write(String str, int off, int len) {
		try {
			out.write(str, off, len);
			// The count grows only after a write succeeds, so text that failed to write is never
			// counted.
			mCount += len;
		} catch (IOException e) {
			mErrorHandler.println("Failed to write to the log file: " + e);
		}
	}

	public void write(char[] charArray, int off, int len) {
		// Goes through write(String, ...) so that all writes are counted and all errors reported
		// in one place.
		write(new String(charArray, off, len), 0, len);
	}

	public void write(int c) {
		// The char cast keeps only the low 16 bits of c, as Writer.write(int) does.
		write(String.valueOf((char) c), 0, 1);
	}

	public void flush() {
		try {
			out.flush();
		} catch (IOException e) {
			mErrorHandler.println("Failed to flush the log file: " + e);
		}
	}

	public long getCount() {
		return mCount;
	}

	/**
	 * Lets a caller reset the count, for example to 0.
	 */
	public void setCount(long count) {
		mCount = count;
	}
}
