/*
 * Writes performance events for one component as one-line XML fragments in a file under the
 * performance directory. enable opens the file and writes an enable record, recordData wraps
 * caller data in tags chosen by an action code, and disable writes a disable record before
 * closing. The open stream is the only state and also serves as the on/off flag. Every method that
 * touches it is synchronized on the instance, so records from different threads do not interleave
 * within a line.
 */
package com.ibm.hmc.common.perf;

import com.ibm.hmc.logger.HMCLogger;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

class PerfComponent implements PerfXmlTags {
	// performance file directory
	protected static final String DEFAULT_PERF_DIR = "/var/hsc/perf/";
	// action tags
	protected static final int ENABLE_ACTION = 0;
	protected static final int DISABLE_ACTION = 1;
	protected static final int RESUME_ACTION = 2;
	protected static final int SUSPEND_ACTION = 3;
	protected static final int START_ACTION = 4;
	protected static final int END_ACTION = 5;
	protected static final int HEARTBEAT_ACTION = 6;

	private static final byte[] EOL = "\n".getBytes();

	private String m_fileName;
	/**
	 * Null while disabled; isEnabled and recordData both test this field, so a non-null stream
	 * means recording is on.
	 */
	private FileOutputStream m_streamFile;

	protected PerfComponent(String fileName) {
		m_fileName = fileName;
	}

	protected synchronized boolean isEnabled() {
		return (null != m_streamFile);
	}

	protected synchronized void enable(boolean append) {
		FileOutputStream closeStream = null;
		// The old stream is closed only after the new one is opened. With append false, opening
		// the new one truncates the file.
		if (null != m_streamFile)
			closeStream = m_streamFile;

		try {
			m_streamFile = new FileOutputStream(DEFAULT_PERF_DIR + m_fileName, append);
			recordData(ENABLE_ACTION, "");
		} catch (FileNotFoundException fnfe) {
			// If the open fails, the assignment above never happens, so the old stream stays
			// current and is not closed.
			closeStream = null;
			perfLog("unable to open performance measurement "
				+ "file: " + m_fileName, fnfe);
		} finally {
			if (null != closeStream) {
				try {
					closeStream.close();
				} catch (IOException ioe) {
					// We tried
				}
			}
		}
	}

	protected synchronized void disable() {
		FileOutputStream closeStream = m_streamFile;
		// Written before the field is cleared so the disable record reaches the file; when already
		// disabled, recordData returns at once.
		recordData(DISABLE_ACTION, "");
		m_streamFile = null;
		try {
			if (null != closeStream)
				closeStream.close();
		} catch (IOException ioe) {
			// We tried
		}

	}

	protected synchronized void recordData(int action, String data) {
		// if file has not been opened up just return
		if (null == m_streamFile)
			return;

		long time = System.currentTimeMillis();
		String info = "";

		switch (action) {
		case ENABLE_ACTION:
			info = ENABLE_TAG + DATE_TAG + (new Date(time).toString())
				+ DATE_END_TAG + TIME_TAG + (new Long(time).toString())
				+ TIME_END_TAG + ENABLE_END_TAG;
			break;
		case DISABLE_ACTION:
			info = DISABLE_TAG + DATE_TAG + (new Date(time).toString())
				+ DATE_END_TAG + TIME_TAG + (new Long(time).toString())
				+ TIME_END_TAG + DISABLE_END_TAG;
			break;
		case RESUME_ACTION:
			info = HB_RESUME_TAG + data + HB_RESUME_END_TAG;
			break;
		case SUSPEND_ACTION:
			info = HB_SUSPEND_TAG + data + HB_SUSPEND_END_TAG;
			break;
		case START_ACTION:
			info = INITIATE_TAG + data + INITIATE_END_TAG;
			break;
		case END_ACTION:
			info = TERMINATE_TAG + data + TERMINATE_END_TAG;
			break;
		case HEARTBEAT_ACTION:
			info = HEARTBEAT_TAG + data + HEARTBEAT_END_TAG;
			break;
		default:
			// if we don't understand the action just return.
			return;
		}
		try {
			m_streamFile.write(info.getBytes());
			m_streamFile.write(EOL);
		} catch (IOException ioe) {
			// After a write error the component reads as disabled and drops later records until
			// enable is called again.
			m_streamFile = null;
			HMCLogger.log(ioe);
		}
	}

	private static void perfLog(String s, Throwable t) {
		if ((null != s) && (!s.equals("")))
			HMCLogger.log("Performance: " + s);
		if (null != t)
			HMCLogger.log(t);
	}

	/**
	 * @return the m_fileName
	 */
	public String getM_fileName() {
		return m_fileName;
	}

}
