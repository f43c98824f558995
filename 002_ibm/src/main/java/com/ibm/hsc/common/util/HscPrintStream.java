/*
 * Acts as a switchable output stream. Every print, println, write, flush, checkError and close
 * call is forwarded to mCurPS. setTraceOn points mCurPS at a timestamped HscThreadPrintStream over
 * a log file, and setTraceOff points it at an HscEmptyPrintStream. createInstance builds the
 * single process-wide instance kept in mInst. The static block decides once, by checking for a
 * marker file, whether opening the log truncates it or appends to it. main installs the instance
 * as both System.out and System.err.
 */
package com.ibm.hsc.common.util;

import com.ibm.hmc.logger.HMCLogger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;

public class HscPrintStream extends PrintStream {
	/**
	 * Default log path: the hsc.log.dir property, or /var/hsc/log/ when it is unset, followed by
	 * cimserver.log. The property value needs its own trailing separator, because no slash is
	 * added between the two parts.
	 */
	private static final String DEF_STD_OUT_FILE_NAME =
		System.getProperty("hsc.log.dir", "/var/hsc/log/") + "cimserver.log"; 
	
	private PrintStream mEmptyPS;
	/**
	 * The stream that every output call goes to; it is null only until the constructor calls
	 * setTraceOn or setTraceOff.
	 */
	private PrintStream mCurPS = null;
	private String mFileName = null;
	
	private static HscPrintStream mInst = null;
	
	private static final String TRUNCATE_CIMLOG = "/tmp/.truncate_cimlog";
	private static boolean sTraceActive = false;
	
	private static boolean sTruncateCimLog = false;
	
	// The presence of the marker file requests truncating the log; the marker is then removed.
	static {
		try {
			// Opening the reader succeeds only if the marker file exists and is readable, and only
			// then is the truncate flag set.
			FileReader fr = new FileReader(TRUNCATE_CIMLOG);
			sTruncateCimLog = true;
			fr.close();
			System.out.println(
				DEF_STD_OUT_FILE_NAME + " truncated.");
		} catch (FileNotFoundException e) {
			sTruncateCimLog = false;
		} catch (IOException ioe) {
			HMCLogger.info("acomutlL", "IOException: ", ioe);
		}
		
		// The flag stays true for the rest of this run, so every setTraceOn call truncates the
		// file it opens. Once the marker is removed, a later process finds no file and appends
		// instead.
		if (sTruncateCimLog) {
			try {
				File f = new File(TRUNCATE_CIMLOG);
				f.delete();
			} catch (SecurityException re) {
				HMCLogger.info("acomutlL", "SecurityException: ", re);
			}
		}
	}
	
	public static HscPrintStream createInstance(
		boolean traceOn, String fileName) {
		// When an instance already exists, this returns null rather than that instance, so a
		// second caller must use getInstance.
		HscPrintStream inst = getInstance();
		if (inst == null) {
			inst = new HscPrintStream(traceOn, fileName);
			mInst = inst;
			return inst;
		}
		
		return null;
	}
	
	public static HscPrintStream getInstance() {
		return mInst;
	}
	
	public static boolean isTraceActive() {
		return sTraceActive;
	}
	
	public HscPrintStream(boolean traceOn, String fileName) {
		super(System.out);
		mFileName = fileName;
		// A null name falls back to the default path, which is kept in mFileName for later
		// setTraceOn(null) calls.
		if (mFileName == null) {
			mFileName = DEF_STD_OUT_FILE_NAME;
		}
		
		// The empty stream is built before tracing is chosen, so both the fallback in setTraceOn
		// and setTraceOff have it available.
		mEmptyPS = new HscEmptyPrintStream();

		if (traceOn) {
			setTraceOn(mFileName);
		} else {
			setTraceOff();
		}
	}
	
	public synchronized void setTraceOn(String fileName) {
		try {
			if (fileName == null) {
				fileName = mFileName;
			}

			// The second argument is true to append; it is false only when truncation was
			// requested, in which case the file is overwritten.
			FileOutputStream fos = 
				new FileOutputStream(fileName, !sTruncateCimLog);
			// The new stream is opened and swapped in first, and the old one is closed only
			// afterwards, so output keeps a live target during the switch.
			PrintStream oldPS = mCurPS;
			mCurPS = new HscThreadPrintStream(fos);
			sTraceActive = true;
			
			if (null != oldPS) {
				oldPS.close();
			}
		} catch (FileNotFoundException fnf) {
			HMCLogger.info("acomutlL", "FileNotFoundException: ", fnf);
			// If opening fails, an existing stream stays in use; only when there is none does the
			// empty stream take over, so mCurPS is not left null.
			if (null == mCurPS) {
				mCurPS = mEmptyPS;
			}
		}
	}
	
	public synchronized void setTraceOff() {
		PrintStream oldPS = mCurPS;
		sTraceActive = false;
		mCurPS = mEmptyPS;
		
		if (null != oldPS) {
			oldPS.close();
		}
	}
	
	public void flush(){
		mCurPS.flush();
	}
	
	public boolean checkError(){
		return mCurPS.checkError();
	}
	
	/**
	 * Closes the current delegate but leaves mCurPS pointing at it; a later setTraceOn or
	 * setTraceOff swaps in a new stream.
	 */
	public void close(){
		mCurPS.close();
	}
	
	public void println(){
		mCurPS.println();
	}

	public void println(String x){
		mCurPS.println(x);
	}

	public void println(Object x){
		mCurPS.println(x);
	}

	public void println(boolean x){
		mCurPS.println(x);
	}

	public void println(int x){
		mCurPS.println(x);
	}

	public void println(long x){
		mCurPS.println(x);
	}

	public void println(float x){
		mCurPS.println(x);
	}

	public void println(double x){
		mCurPS.println(x);
	}

	public void println(char x){
		mCurPS.println(x);
	}

	public void println(char[] x){
		mCurPS.println(x);
	}

	public void print(String x){
		mCurPS.print(x);
	}

	public void print(Object x){
		mCurPS.print(x);
	}

	public void print(boolean x){
		mCurPS.print(x);
	}

	public void print(int x){
		mCurPS.print(x);
	}

	public void print(long x){
		mCurPS.print(x);
	}

	public void print(float x){
		mCurPS.print(x);
	}

	public void print(double x){
		mCurPS.print(x);
	}

	public void print(char x){
		mCurPS.print(x);
	}

	public void print(char[] x){
		mCurPS.print(x);
	}

	public void write(int b){
		mCurPS.write(b);
	}

	public void write(byte[] buf, int off, int len){
		mCurPS.write(buf, off, len);
	}
	
	public void write(byte[] buf) throws IOException {
		mCurPS.write(buf);
	}

	public static void main(String[] args) {
		HscPrintStream ps = createInstance(true, null);
		System.setOut(ps);
		System.setErr(ps);
		System.out.println("This is a test!");
	}
}
