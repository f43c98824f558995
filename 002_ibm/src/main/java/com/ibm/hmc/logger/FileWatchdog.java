package com.ibm.hmc.logger;

import java.io.File;

/**
 * A daemon thread that checks a file every delay milliseconds and calls doOnChange when the
 * file's modification time has changed since it was last seen.
 */
public abstract class FileWatchdog extends Thread {

	public static final long DEFAULT_DELAY = 60000;

	protected String mFilename;

	protected long mDelay = DEFAULT_DELAY;

	private File mFile;

	private long mLastModif;

	protected FileWatchdog(String filename) {
		super("FileWatchdog");
		mFilename = filename;
		mFile = new File(filename);
		// The modification time at construction is the baseline, so only a change made after that
		// triggers doOnChange.
		mLastModif = mFile.lastModified();
		// A daemon thread, so the watchdog never keeps the JVM alive.
		setDaemon(true);
	}

	public void setDelay(long delay) {
		mDelay = delay;
	}

	public abstract void doOnChange();

	protected void checkAndConfigure() {
		long lastModif = mFile.lastModified();
		// Any difference counts as a change, including a file that vanished, for which
		// File.lastModified gives 0.
		if (lastModif != mLastModif) {
			mLastModif = lastModif;
			doOnChange();
		}
	}

	public void run() {
		while (true) {
			try {
				// The thread sleeps before the first check, and an interrupt ends it.
				Thread.sleep(mDelay);
			} catch (InterruptedException e) {
				return;
			}
			checkAndConfigure();
		}
	}
}
