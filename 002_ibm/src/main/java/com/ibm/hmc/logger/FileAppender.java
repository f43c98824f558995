/*
 * Formats each logging event with its layout and writes it to a file, flushing after every event
 * unless buffered IO is on. The file is opened by the four-argument constructor. An appender built
 * empty and set up through setters opens it in activateOptions, which must come after
 * setFile(String) and the other setters. Until then, or while there is no layout, doAppend drops
 * events. Opening a file first closes the current one, which writes the layout's footer, and then
 * writes the header to the new file.
 */
package com.ibm.hmc.logger;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Writer;

/**
 * Writes logging events, formatted by its layout, to a file.
 */
public class FileAppender implements Appender, OptionHandler {

	protected String mName;

	protected Layout mLayout;

	protected String mFileName;

	protected boolean mAppend = true;

	protected boolean mBufferedIO = false;

	/**
	 * Default buffer of 8192 characters, used only when mBufferedIO is true.
	 */
	protected int mBufferSize = 8 * 1024;

	protected Writer mSilentWriter;

	protected PrintStream mErrorHandler = System.err;

	public FileAppender() {
	}

	public FileAppender(String name) {
		mName = name;
	}

	/**
	 * Opens the file; with append false the file is truncated first.
	 */
	public FileAppender(String name, Layout layout, String filename, boolean append) throws IOException {
		mName = name;
		mLayout = layout;
		// Passes the field defaults, so this constructor always opens the file unbuffered.
		setFile(filename, append, mBufferedIO, mBufferSize);
	}

	public FileAppender(String name, Layout layout, String filename) throws IOException {
		this(name, layout, filename, true);
	}

	/**
	 * Opens the file named by the File option, once the options are set.
	 */
	public void activateOptions() {
		if (null == mFileName) {
			LogLog.warn("File option not set for appender [" + mName + "].");
			return;
		}
		try {
			// A failure is logged, not thrown, and leaves the appender without a writer, so
			// doAppend then ignores events.
			setFile(mFileName, mAppend, mBufferedIO, mBufferSize);
		} catch (IOException e) {
			LogLog.error("setFile(" + mFileName + "," + mAppend + ") call failed.", e);
		}
	}

	public synchronized void setFile(String fileName, boolean append, boolean bufferedIO, int bufferSize)
			throws IOException {
		// The old writer is closed and set to null before the new stream opens, so a failed open
		// leaves no writer at all rather than the old one.
		closeFile();
		Writer writer = new OutputStreamWriter(new FileOutputStream(fileName, append));
		if (bufferedIO) {
			writer = new BufferedWriter(writer, bufferSize);
		}
		setSWForFiles(writer);
		mFileName = fileName;
		mAppend = append;
		mBufferedIO = bufferedIO;
		mBufferSize = bufferSize;
		if ((null != mLayout) && (null != mLayout.getHeader())) {
			mSilentWriter.write(mLayout.getHeader());
		}
	}

	protected void setSWForFiles(Writer writer) {
		mSilentWriter = writer;
	}

	public synchronized void doAppend(LoggingEvent event) {
		if ((null == mSilentWriter) || (null == mLayout)) {
			return;
		}
		subAppend(event);
	}

	protected void subAppend(LoggingEvent event) {
		try {
			mSilentWriter.write(mLayout.format(event));
			String[] s = event.getThrowableStringRep();
			// Stack trace lines are written only when the layout leaves them out of format, each
			// followed by the line separator.
			if (mLayout.ignoresThrowable() && (null != s)) {
				for (int iter = 0; iter < s.length; iter++) {
					mSilentWriter.write(s[iter]);
					mSilentWriter.write(Layout.LINE_SEP);
				}
			}
			if (!mBufferedIO) {
				mSilentWriter.flush();
			}
		} catch (IOException e) {
			mErrorHandler.println("Failed to write to appender [" + mName + "]: " + e);
		}
	}

	protected void closeFile() {
		if (null == mSilentWriter) {
			return;
		}
		try {
			if ((null != mLayout) && (null != mLayout.getFooter())) {
				mSilentWriter.write(mLayout.getFooter());
			}
			mSilentWriter.close();
		} catch (IOException e) {
			mErrorHandler.println("Could not close appender [" + mName + "]: " + e);
		}
		// Set to null even after a failed close, so doAppend skips events and a second closeFile
		// returns at once.
		mSilentWriter = null;
	}

	public synchronized void close() {
		closeFile();
	}

	public String getName() {
		return mName;
	}

	public void setName(String name) {
		mName = name;
	}

	public Layout getLayout() {
		return mLayout;
	}

	public void setLayout(Layout layout) {
		mLayout = layout;
	}

	public String getFile() {
		return mFileName;
	}

	public void setFile(String fileName) {
		// Only records the trimmed name; the file opens at activateOptions. A null name throws
		// NullPointerException.
		mFileName = fileName.trim();
	}

	public void setAppend(boolean append) {
		mAppend = append;
	}

	public void setBufferedIO(boolean bufferedIO) {
		mBufferedIO = bufferedIO;
	}

	public void setBufferSize(int bufferSize) {
		mBufferSize = bufferSize;
	}
}
