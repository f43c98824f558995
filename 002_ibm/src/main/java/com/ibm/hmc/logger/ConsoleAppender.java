package com.ibm.hmc.logger;

import java.io.IOException;
import java.io.OutputStreamWriter;

/**
 * Writes logging events, formatted by its layout, to standard output.
 */
public class ConsoleAppender extends FileAppender {

	public ConsoleAppender() {
		// Writes straight to System.out, so no File option or setFile call is needed.
		mSilentWriter = new OutputStreamWriter(System.out);
	}

	public ConsoleAppender(Layout layout) {
		this();
		mLayout = layout;
	}

	/**
	 * Standard output stays open; only the pending text is flushed.
	 */
	protected void closeFile() {
		// The writer is only flushed, because closing it would also close System.out for the whole
		// JVM.
		try {
			mSilentWriter.flush();
		} catch (IOException e) {
			mErrorHandler.println("Could not flush appender [" + mName + "]: " + e);
		}
	}

	/**
	 * Overrides the file opening in FileAppender, so no File option is ever required.
	 */
	public void activateOptions() {
	}
}
