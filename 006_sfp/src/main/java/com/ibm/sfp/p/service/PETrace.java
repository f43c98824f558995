package com.ibm.sfp.p.service;

import com.ibm.hwmca.fw.util.Trace;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class PETrace {

	/**
	 * This is shared by all traces. It receives entries that name no control: the last control
	 * that was started or written through.
	 */
	private static PETraceControl lastReferencedTraceControl = null;

	private static final String TRACE_MASKT = "XRVTRACT";
	private static final String TRACE_MASKF = "XRVTRACF";

	private static final String DEFAULT_TRACE_LINE_PREFIX = "-- ";
	private static final String DEFAULT_TRACE_ENTRY_PREFIX = "--> ";
	private static final String DEFAULT_TRACE_EXIT_PREFIX = "<-- ";
	private static final String DEFAULT_EXCEPTION_EXIT_PREFIX = "<!- ";

	/**
	 * The key combines the class name with its hash code, to make a clash with the other key in
	 * the map unlikely.
	 */
	private static final String TRACE_OWNER_MAP_KEY = PETrace.class.getName() + PETrace.class.getName().hashCode();

	/**
	 * Map holding the trace data of this instance:
	 * <p>
	 * "PE_TRACE_KEY" - the PETraceControl object of the trace file;
	 * TRACE_OWNER_MAP_KEY - the owner of this trace
	 */
	private final HashMap hmTraceControl = new HashMap();

	private String traceMaskF = TRACE_MASKF;
	private String traceMaskT = TRACE_MASKT;

	protected static final String ARRAY_ELEMENT_DELIMITER_STRING = ",";
	protected static final String MAP_ENTRY_ELEMENT_OPEN_DELIMITER = "[";
	protected static final String MAP_ENTRY_ELEMENT_CLOSE_DELIMITER = "]";
	protected static final String COLLECTION_OPEN_DELIMITER = "{";
	protected static final String COLLECTION_CLOSE_DELIMITER = "}";
	protected static final String MAP_KEY_PREFIX = "key=";
	protected static final String MAP_VALUE_PREFIX = "value=";
	protected static final int INDENT = 3;

	protected static final String DEFAULT_TRACE_MASK = "TRCUTILF";

	protected static final int DEFAULT_TRACE_LEVEL = 2;

	protected static final TraceFormat DEFAULT_TRACE_FORMAT = TraceFormat.SINGLE_LINE;

	/* PUBLIC CONSTRUCTOR */
	/**
	 * Constructor, initializes Trace.
	 *
	 * @param caller               reference to calling object, becomes the owner of
	 *                             the trace
	 * @param traceFileName        - name of trace file - a timestamp will be
	 *                             appended to the end of the filename
	 * @param maxTraceFileSize     - max filesize trace will write to file before
	 *                             halting
	 * @param maxNumberTraceFiles  - number of older trace files to keep
	 * @param traceLevelTraceMask  - trace mask used for method entry/exit traces
	 * @param fdebugLevelTraceMask - trace mask used for the other traces
	 * @param isInTestMode         - test mode flag handed over to start
	 */
	public PETrace(Object caller, String traceFileName, int maxTraceFileSize, int maxNumberTraceFiles,
			String traceLevelTraceMask, String fdebugLevelTraceMask, boolean isInTestMode) {
		traceMaskF = fdebugLevelTraceMask;
		traceMaskT = traceLevelTraceMask;
		// The owner is stored before start runs, so the owner check in stop(Object) works even
		// when the trace file could not be opened.
		hmTraceControl.put(TRACE_OWNER_MAP_KEY, caller);

		start(hmTraceControl, traceFileName, maxTraceFileSize, maxNumberTraceFiles, isInTestMode);
	}

	/**
	 * Constructor, initializes Trace with the default trace masks.
	 *
	 * @param caller              reference to calling object, becomes the owner of
	 *                            the trace
	 * @param traceFileName       - name of trace file - a timestamp will be appended
	 *                            to the end of the filename
	 * @param maxTraceFileSize    - max filesize trace will write to file before
	 *                            halting
	 * @param maxNumberTraceFiles - number of older trace files to keep
	 * @param isInTestMode        - test mode flag handed over to start
	 */
	public PETrace(Object caller, String traceFileName, int maxTraceFileSize, int maxNumberTraceFiles,
			boolean isInTestMode) {
		this(caller, traceFileName, maxTraceFileSize, maxNumberTraceFiles, TRACE_MASKT, TRACE_MASKF, isInTestMode);
	}

	/* PUBLIC METHODS */
	/**
	 * Stops the trace when this object goes away.
	 *
	 * @throws Throwable
	 */
	@Override
	protected void finalize() throws Throwable {
		// The file is flushed and closed when the object is garbage collected. The owner check is
		// skipped, since the static stop is called directly.
		stop(hmTraceControl);
		hmTraceControl.clear();
	}

	/**
	 * Start PE Trace - this method will store the PE Trace control in the userdata
	 * parameter. Test mode is on if the file /tmp/testmode exists.
	 * <p>
	 * It is necessary to call PETrace.stop to flush and close the trace file
	 *
	 * @param userData      - user data reference
	 * @param traceFileName - file to write trace entries to
	 * @return the name of the trace file, or an empty string if it could not be
	 *         opened
	 */
	public static synchronized String start(Map userData, String traceFileName, int maxTraceFileSize,
			int maxNumberTraceFiles) {

		Trace.trace(TRACE_MASKT, "-> Starting PETrace for file(" + traceFileName + "),maxsize(" + maxTraceFileSize
				+ "),maxnum(" + maxNumberTraceFiles + ")");
		boolean bIsInTestMode = false;

		try {
			// Test mode is chosen only by whether this fixed path exists. An error while checking
			// counts as "not in test mode".
			if ((new File("/tmp/testmode")).exists()) {
				bIsInTestMode = true;
			}
		} catch (Exception e) {
			bIsInTestMode = false;
		}
		return start(userData, traceFileName, maxTraceFileSize, maxNumberTraceFiles, bIsInTestMode);
	}

	/**
	 * Start PE Trace - this method will store the PE Trace control in the userdata
	 * parameter
	 * <p>
	 * It is necessary to call PETrace.stop to flush and close the trace file
	 *
	 * @param userData given user data (not necessarily metadata as the
	 *                 param name indicates)
	 * @return the name of the trace file, or an empty string if it could not be
	 *         opened
	 */
	public static synchronized String start(Map<Object, Object> userData, String traceFileName, int maxTraceFileSize,
			int maxNumberTraceFiles, boolean isInTestMode) {

		Trace.trace(TRACE_MASKT, "-> Starting PETrace for file(" + traceFileName + "),maxsize(" + maxTraceFileSize
				+ "),maxnum(" + maxNumberTraceFiles + ")");

		BufferedOutputStream bos = null;
		String traceFilePath = null;
		boolean bIsInTestMode = isInTestMode;
		// The control is stored in the map and marked as last referenced before the file is
		// opened. If opening fails, the map entry is reset to null, but lastReferencedTraceControl
		// still points at this control, which has no output stream.
		PETraceControl control = new PETraceControl(maxTraceFileSize);
		userData.put("PE_TRACE_KEY", control);
		lastReferencedTraceControl = control;

		try {
			pruneOldTraceFiles(traceFileName, maxNumberTraceFiles);
			// The pruning runs before the new file is created, so after start there are up to
			// maxNumberTraceFiles older files plus the new one. For example, with a limit of 3 and
			// five matching files, the two oldest are deleted and a sixth file is then opened.
			String datedTraceFileName = traceFileName + getNow() + ".trm";
			File fileToWrite = new File(datedTraceFileName);
			FileOutputStream fos = new FileOutputStream(fileToWrite);
			// Entries are flushed one at a time by PETraceControl, so the buffer size only matters
			// within a single entry.
			bos = new BufferedOutputStream(fos, 1000);
			control.setOutputStream(bos);

			Trace.trace(TRACE_MASKT, "<- PETrace file: " + datedTraceFileName);
			traceFilePath = datedTraceFileName;
		} catch (Exception e) {
			Trace.trace(TRACE_MASKT,
					"<-! Exception caught during PETrace.start for file " + traceFileName + ", PETrace NOT started");
			Trace.trace(TRACE_MASKT, "Exception: " + e);
			Trace.trace(TRACE_MASKT, e);
			// On failure the key is mapped to null rather than removed, so later lookups find no
			// control. Callers see the failure only through the empty return string.
			userData.put("PE_TRACE_KEY", null);
			traceFilePath = "";
		}

		return traceFilePath;
	}

	/**
	 * Stop Trace - this method flushes and closes the trace file of the control
	 * stored in the userdata parameter and removes the control
	 *
	 * @param userData - user data reference
	 */
	public static synchronized void stop(Map userData) {
		// A missing or null control is only logged. stop is therefore safe to call even when start
		// failed or was never called.
		PETraceControl control = (PETraceControl) userData.get("PE_TRACE_KEY");
		try {
			if (control != null) {
				OutputStream outputStream = control.getOutputStream();
				if (outputStream != null) {
					outputStream.flush();
					outputStream.close();
				}
			} else {
				Trace.trace(TRACE_MASKT, "PETrace.stop PE_TRACE_KEY not set in userData Map (PETrace.start not called???)");
			}
		} catch (Exception e) {
			Trace.trace(TRACE_MASKT, "PETrace.stop Exception caught stopping PETrace: " + e);
			Trace.trace(TRACE_MASKT, e);
		} finally {
			userData.put("PE_TRACE_KEY", null);
			// This is cleared even when the stopped control is not the one last referenced. Writes
			// without a control are then dropped until another control is used or started.
			lastReferencedTraceControl = null;
		}
	}

	/**
	 * adds a trace entry to the last referenced petrace file, marked as written
	 * without a specified trace control, and to the normal trace
	 *
	 * @param debugString - the trace debug string - NO line #, classname, or
	 *                    package in the debug string
	 */
	public static synchronized void petraceToLastReferencedTraceFile(String debugString) {
		cutPETraceEntry(null, debugString);
		cutNormalTraceEntry(TRACE_MASKF, debugString);
	}

	/**
	 * adds a trace entry to the last referenced petrace file, marked as written
	 * without a specified trace control, and to the normal trace
	 *
	 * @param traceMask   - the trace mask for the normal trace
	 * @param debugString - the trace debug string - NO line #, classname, or
	 *                    package in the debug string
	 */
	public static synchronized void petraceToLastReferencedTraceFile(String traceMask, String debugString) {
		cutPETraceEntry(null, debugString);
		cutNormalTraceEntry(traceMask, debugString);
	}

	/**
	 * writes the debug string to the petrace file data and the trace data
	 *
	 * @param userData    - user data reference
	 * @param debugString - the trace debug string - NO line #, classname, or
	 *                    package in the debug string
	 */
	public static synchronized void petrace(Map userData, String debugString) {
		cutPETraceEntry(userData, debugString);
		cutNormalTraceEntry(TRACE_MASKF, debugString);
	}

	/**
	 * writes the debug string to the petrace file data and the trace data
	 *
	 * @param userData    - user data reference
	 * @param traceMask   - the trace mask for the normal trace
	 * @param debugString - the trace debug string - NO line #, classname, or
	 *                    package in the debug string
	 */
	public static synchronized void petrace(Map userData, String traceMask, String debugString) {
		cutPETraceEntry(userData, debugString);
		cutNormalTraceEntry(traceMask, debugString);
	}

	/**
	 * writes the stack trace of the throwable to the last referenced petrace file
	 * and the trace data
	 *
	 * @param throwable - the throwable to trace
	 */
	public static synchronized void petraceToLastReferencedTraceFile(Throwable throwable) {
		String debugString = makeDebugStringFromException(throwable);
		cutPETraceEntry(null, debugString);
		cutNormalTraceEntry(TRACE_MASKF, debugString);
	}

	/**
	 * writes the stack trace of the throwable to the last referenced petrace file
	 * and the trace data
	 *
	 * @param traceMask - the trace mask for the normal trace
	 * @param throwable - the throwable to trace
	 */
	public static synchronized void petraceToLastReferencedTraceFile(String traceMask, Throwable throwable) {
		String debugString = makeDebugStringFromException(throwable);
		cutPETraceEntry(null, debugString);
		cutNormalTraceEntry(traceMask, debugString);
	}

	/**
	 * writes the stack trace of the throwable to the petrace file data and the
	 * trace data
	 *
	 * @param userData  - user data reference
	 * @param throwable - the throwable to trace
	 */
	public static synchronized void petrace(Map userData, Throwable throwable) {
		String debugString = makeDebugStringFromException(throwable);
		cutPETraceEntry(userData, debugString);
		cutNormalTraceEntry(TRACE_MASKF, debugString);
	}

	/**
	 * writes the stack trace of the throwable to the petrace file data and the
	 * trace data
	 *
	 * @param userData  - user data reference
	 * @param traceMask - the trace mask for the normal trace
	 * @param throwable - the throwable to trace
	 */
	public static synchronized void petrace(Map userData, String traceMask, Throwable throwable) {
		String debugString = makeDebugStringFromException(throwable);
		cutPETraceEntry(userData, debugString);
		cutNormalTraceEntry(traceMask, debugString);
	}

	/**
	 * builds a debug string from the messages and stack traces of the throwable and
	 * all its causes
	 *
	 * @param throwable - the throwable to describe
	 * @return the debug string
	 */
	public static String makeDebugStringFromException(Throwable throwable) {
		// If building the string fails part way, "**unset**" is returned rather than a partial
		// text.
		String debugString = "**unset**";
		try {
			Throwable currentException = throwable;
			StringBuffer debugBuffer = new StringBuffer();
			int jii = 0;
			// Each throwable in the cause chain is numbered from 0. A "...caused by:" line is
			// written only when another cause follows, so the text does not end with it.
			do {
				StackTraceElement[] stackTrace = currentException.getStackTrace();
				// A throwable whose stack trace is null is skipped but still followed to its
				// cause; the numbering does not advance for it.
				if (stackTrace != null) {
					debugBuffer.append("Exception text(" + jii++ + "):" + currentException.getMessage() + "\n");
					for (int aii = 0; aii < stackTrace.length; ++aii) {
						debugBuffer.append(stackTrace[aii].toString() + "\n");
					}
					if (currentException.getCause() != null) {
						debugBuffer.append("...caused by:\n");
					}
				}
			} while ((currentException = currentException.getCause()) != null);
			debugString = debugBuffer.toString();
		} catch (Exception e) {
			System.out.println("exception caught writing PETrace entry - skipping");
		}
		return debugString;
	}

	/**
	 * adds a formatted trace entry to the PETC maintained in the user data, or to
	 * the last referenced PETC if the user data holds none
	 *
	 * @param userData    - user data reference
	 * @param debugString - the trace debug string - NO line #, classname, or
	 *                    package in the debug string
	 */
	private static void cutPETraceEntry(Map userData, String debugString) {

		PETraceControl control = null;

		if (userData != null) {
			control = (PETraceControl) userData.get("PE_TRACE_KEY");
		}
		try {
			if (control != null) {
				// Any write through a map with a control makes that control the target of later
				// writes that do not name one.
				lastReferencedTraceControl = control;
				control.addTraceEntry(formatTraceEntry(debugString));
			} else if (lastReferencedTraceControl != null) {
				// Entries with no control of their own go to the last used file, marked so they
				// can be told apart there. If no control was ever used, or stop cleared it, the
				// entry reaches only the normal trace.
				lastReferencedTraceControl.addTraceEntry(formatTraceEntry("**PETrace UNSPECIFIED_TC** " + debugString));
			}
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, "Exception caught writing PETrace for debug string: " + debugString);
			Trace.trace(TRACE_MASKF, e);
		}
	}

	/**
	 * Writes the debug string to the runtime JVM trace
	 *
	 * @param traceMask   - the trace mask, TRACE_MASKF if null
	 * @param debugString - the trace debug string - NO line #, classname, or
	 *                    package in the debug string
	 */
	private static void cutNormalTraceEntry(String traceMask, String debugString) {
		if (traceMask == null) {
			traceMask = TRACE_MASKF;
		}
		// The trace mask must have at least 8 characters, or charAt(7) throws
		// StringIndexOutOfBoundsException; the default masks here all have 8. All three branches
		// make the same call.
		char charMask = traceMask.charAt(7);
		switch (charMask) {
		case 'D':
			Trace.trace(traceMask, debugString);
			break;
		case 'F':
			Trace.trace(traceMask, debugString);
			break;
		default:
			Trace.trace(traceMask, debugString);
			break;
		}
	}

	/**
	 * called to add the date, thread id, file name and line number to the trace
	 * string
	 *
	 * @param debugString the debug string to format
	 * @return formatted string
	 */
	private static String formatTraceEntry(String debugString) {

		String filename;
		String lineNumber;
		StackTraceElement[] ste = (new Exception()).getStackTrace();

		/*
		 * finds the filename and line number of the first caller outside of PETrace
		 */
		filename = "**unknown**";
		lineNumber = "???";
		if (ste != null) {
			boolean done = false;
			// Index 2 skips the frame of formatTraceEntry itself and that of its direct caller.
			// From there, frames are skipped while their source file name contains "PETrace", so
			// the recorded file and line belong to the first caller outside this class.
			for (int aii = 2; !done && aii < ste.length; ++aii) {
				filename = ste[aii].getFileName();
				if (filename.indexOf("PETrace") == -1) {
					done = true;
					// Only the ".java" suffix is cut off, so a frame from "Foo.java" is written as
					// "Foo".
					int trailer = filename.indexOf(".java");
					if (trailer != -1) {
						filename = filename.substring(0, trailer);
					}
					lineNumber = String.valueOf(ste[aii].getLineNumber());
				}
			}
		}

		String date = PETrace.getNow();
		int tid = Thread.currentThread().hashCode();
		String sTid = String.valueOf(tid);
		int pad = 0;
		// Each threshold the id is below adds one leading zero, padding the id to ten digits. For
		// example, 12345 gets five zeros and becomes "0000012345". A negative hash code passes
		// every test and gets nine zeros in front of its minus sign.
		if (tid < 1000000000) {
			++pad;
			if (tid < 100000000) {
				++pad;
				if (tid < 10000000) {
					++pad;
					if (tid < 1000000) {
						++pad;
						if (tid < 100000) {
							++pad;
							if (tid < 10000) {
								++pad;
								if (tid < 1000) {
									++pad;
									if (tid < 100) {
										++pad;
										if (tid < 10) {
											++pad;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		for (; pad > 0; --pad) {
			sTid = "0" + sTid;
		}
		return (date + ":" + sTid + ":" + filename + '(' + lineNumber + ") " + debugString);
	}

	/**
	 * inner class holding the output stream of a trace file
	 * <p>
	 * also includes a method to write data out to the file up to the maximum size
	 */
	private static class PETraceControl {

		/**
		 * A single newline byte, written after entries that do not end with one.
		 */
		private static final byte[] NL = { (byte) '\n' };

		private int size = 0;
		private boolean done = false;
		private OutputStream outputStream = null;
		private int maxTraceFileSize = 0;

		public PETraceControl(int maxTraceFileSize) {
			this.maxTraceFileSize = maxTraceFileSize;
		}

		/**
		 * add a trace entry
		 *
		 * @param debugString already formatted trace entry to write to file
		 */
		public void addTraceEntry(String debugString) {
			if (!done) {
				// The size grows before the limit test, so the entry that crosses the limit is
				// counted but not written. Characters are counted rather than bytes, and the added
				// newline is not counted. For example, with a limit of 1000, an entry of 600 is
				// written, but a following entry of 500 (total 1100) halts the trace.
				if ((size += debugString.length()) > maxTraceFileSize) {
					if (outputStream != null) {
						try {
							// The halt message is written once. Afterwards done stays true, and
							// every later entry is dropped for the life of this control.
							outputStream.write(("MAX trace file size reached (" + maxTraceFileSize + "). Trace halted")
									.getBytes());
						} catch (Exception toss) {
							// A failed halt message also ends the trace; the done flag below is
							// set either way.
							done = true;
						}
					}
					done = true;
				} else {
					if (outputStream != null) {
						try {
							outputStream.write(debugString.getBytes());
							// A newline is added only when the entry lacks one, so multi-line
							// stack trace strings do not get a blank line after them.
							if (!debugString.endsWith("\n")) {
								outputStream.write(NL);
							}
						} catch (Exception toss) {
							System.out.println(toss);
						}
					}
				}

				// Each entry is flushed right away, so the 1000-byte buffer in start never holds
				// more than one entry. This keeps the file current even if stop is never called.
				if (outputStream != null) {
					try {
						outputStream.flush();
					} catch (Exception toss) {
						System.out.println(toss);
					}
				}
			}
		}

		/**
		 * setter method to establish the file output stream
		 *
		 * @param outputStream outputStream to cut trace entries to
		 */
		public void setOutputStream(OutputStream outputStream) {
			this.outputStream = outputStream;
		}

		/**
		 * getter method to return the file output stream
		 *
		 * @return outputStream trace file output stream
		 */
		public OutputStream getOutputStream() {
			return (outputStream);
		}

		/**
		 * flush the objects trace output stream
		 */
		@Override
		protected void finalize() {
			try {
				if (outputStream != null) {
					outputStream.flush();
				}
			} catch (Exception toss) {
				System.out.println(toss);
			}
		}
	}

	/**
	 * returns the current time down to millisecond granularity
	 *
	 * @return the current time down to millisecond granularity
	 */
	private static String getNow() {
		Calendar c = Calendar.getInstance();
		int i = c.get(Calendar.YEAR);
		String sYear = String.valueOf(i);
		// Calendar months count from 0, so 1 is added to get 01 to 12.
		i = c.get(Calendar.MONTH) + 1;
		String sMonth = (i > 9 ? "" : "0") + String.valueOf(i);
		i = c.get(Calendar.DAY_OF_MONTH);
		String sDay = (i > 9 ? "" : "0") + String.valueOf(i);
		i = c.get(Calendar.HOUR_OF_DAY);
		String sHour = (i > 9 ? "" : "0") + String.valueOf(i);
		i = c.get(Calendar.MINUTE);
		String sMin = (i > 9 ? "" : "0") + String.valueOf(i);
		i = c.get(Calendar.SECOND);
		String sSec = (i > 9 ? "" : "0") + String.valueOf(i);
		i = c.get(Calendar.MILLISECOND);
		String sMilsec = (i > 99 ? "" : i < 10 ? "00" : "0") + String.valueOf(i);
		// The time string is fixed width, 17 digits: year, month, day, hour, minute, second and
		// milliseconds, each padded. For example, milliseconds 7 become "007" and 42 become "042".
		// This fixed width is what lets pruneOldTraceFiles sort file names by age.
		String date = sYear + sMonth + sDay + sHour + sMin + sSec + sMilsec;
		return date;
	}

	/**
	 * deletes the oldest trace files matching the trace file name so that at most
	 * maxNumberTraceFiles of them are kept
	 *
	 * @param traceFileFilter: traceFileName to prune
	 */
	private static void pruneOldTraceFiles(String traceFileFilter, int maxNumberTraceFiles) {
		Trace.trace(TRACE_MASKT, "PETrace.pruneOldTraceFiles for filenames: " + traceFileFilter);

		String traceFileDirectory = ".";
		// Only "/" is treated as a directory separator. A name without one is searched for in the
		// current directory, and the rest of the name becomes the prefix to match.
		int seperatorIndex = traceFileFilter.lastIndexOf("/");
		if (seperatorIndex != -1) {
			traceFileDirectory = traceFileFilter.substring(0, seperatorIndex);
		}
		final String traceFileName = traceFileFilter.substring(seperatorIndex + 1);

		Trace.trace(TRACE_MASKF, "PETrace.pruneOldTraceFiles directory to search: " + traceFileDirectory);
		File directory = new File(traceFileDirectory);
		if (directory.isDirectory()) {

			Trace.trace(TRACE_MASKF, "PETrace.pruneOldTraceFiles directory found");
			File[] matchingFiles = directory.listFiles(new FilenameFilter() {
				public boolean accept(File directory, String fileName) {
					// A file matches when it starts with the bare file name and ends with ".trm",
					// the suffix start appends. Any other file with the same prefix and suffix is
					// also counted and may be deleted.
					if (fileName.startsWith(traceFileName) && fileName.endsWith(".trm")) {
						Trace.trace(TRACE_MASKF, "PETrace.pruneOldTraceFiles - match:" + fileName);
						return (true);
					} else {
						Trace.trace(TRACE_MASKF, "PETrace.pruneOldTraceFiles - mismatch:" + fileName);
						return (false);
					}
				}
			});

			if (matchingFiles == null) {
				Trace.trace(TRACE_MASKF, "PETrace.pruneOldTraceFiles - no matching files found");
			} else {
				Trace.trace(TRACE_MASKF, "PETrace.pruneOldTraceFiles - number matching files: " + matchingFiles.length);
			}

			// A null listing, from an unreadable directory, skips the deletion entirely. A count
			// below the limit also deletes nothing.
			if (matchingFiles != null && matchingFiles.length >= maxNumberTraceFiles) {
				// The names differ only in the fixed-width timestamp suffix, so the alphabetical
				// sort is also oldest first. The loop deletes from the front, keeping the last
				// maxNumberTraceFiles files; with 5 files and a limit of 3, indexes 0 and 1 are
				// removed.
				Arrays.sort(matchingFiles);
				for (int aii = 0; aii < matchingFiles.length - maxNumberTraceFiles; ++aii) {
					Trace.trace(TRACE_MASKF, "PETrace.pruneOldTraceFiles - removing:" + matchingFiles[aii]);
					matchingFiles[aii].delete();
				}
			}
		} else {
			Trace.trace(TRACE_MASKF, "PETrace.pruneOldTraceFiles directory NOT found");
		}
	}

	/**
	 * This method will generate trace text for the specified object array.
	 *
	 * @param mapOfUserData     The map containing the trace profile.
	 * @param iTraceLevel       The trace level - trace text is only generated for
	 *                          levels up to 3.
	 * @param strTraceMask      The trace mask - if null,
	 *                          {@link #DEFAULT_TRACE_MASK} will be used.
	 * @param strPrefix         A string prefix each trace entry will begin with - if
	 *                          null, the default prefix will be set to an empty
	 *                          string.
	 * @param strTraceObjectName String that identifies the object within the trace
	 *                           text - if null, object name will be omitted from
	 *                           trace text.
	 * @param traceFormat       Text format of generated trace text - if null,
	 *                          {@link #DEFAULT_TRACE_FORMAT} will be used.
	 * @param aObj              { The array of objects to trace.}
	 */
	public static synchronized void trace(Map mapOfUserData, int iTraceLevel, String strTraceMask, String strPrefix,
			String strTraceObjectName, TraceFormat traceFormat, Object[] aObj) {

		// Make sure we have a valid trace level.
		iTraceLevel = getTraceLevel(iTraceLevel);

		// If not enough trace level to trace this, we're done!
		if (iTraceLevel <= 3) {
			// Make a bounds check on the input arguments.
			strPrefix = (strPrefix != null) ? strPrefix : "";
			// The default mask is used only for the normal trace. The trace file is picked by the
			// control in the map, not by the mask.
			strTraceMask = (strTraceMask != null) ? strTraceMask : DEFAULT_TRACE_MASK;
			traceFormat = (traceFormat != null) ? traceFormat : DEFAULT_TRACE_FORMAT;

			// A null array is traced as "name=null", or just "null" when no name is given, instead
			// of being skipped.
			if (aObj != null) {
				traceObjectArray(mapOfUserData, iTraceLevel, strTraceMask, traceFormat, strPrefix, strTraceObjectName,
						aObj);
			} else {
				StringBuffer sbTraceText = new StringBuffer(strPrefix);
				if (strTraceObjectName != null) {
					sbTraceText.append(strTraceObjectName).append("=null");
				} else {
					sbTraceText.append("null");
				}
				petrace(mapOfUserData, strTraceMask, sbTraceText.toString());
			}
		}
	}

	/**
	 * This method will generate a trace statement that can be read easily to help
	 * developers to trace an exception error.
	 *
	 * @param iTraceLevel       The trace level - trace text is only generated for
	 *                          levels up to 3.
	 * @param strTraceMask      The trace mask - if null,
	 *                          {@link #DEFAULT_TRACE_MASK} will be used.
	 * @param strPrefix         A string prefix each trace entry will begin with - if
	 *                          null, the default prefix will be set to an empty
	 *                          string.
	 * @param throwable         { The Throwable object that may have occurred.}
	 * @param clThrowable       { Optional Class of the exception that will be
	 *                          thrown.}
	 * @param mapOfUserData     { Map of the User Data holding the trace control.}
	 * 
	 */
	public static void trace(int iTraceLevel, String strTraceMask, String strPrefix, Throwable throwable,
			Class clThrowable, Map mapOfUserData) {

		// If Throwable is null, trace is a no-op.
		if (throwable != null) {

			iTraceLevel = getTraceLevel(iTraceLevel);

			// If not enough trace level to trace this, we're done!
			if (iTraceLevel <= 3) {

				// Make a bounds check on the input arguments.
				strPrefix = (strPrefix != null) ? strPrefix : "";
				strTraceMask = (strTraceMask != null) ? strTraceMask : DEFAULT_TRACE_MASK;

				// Write the exception message portion of the trace text.
				StringBuffer sbMsg = new StringBuffer(strPrefix).append("caught ");
				sbMsg.append(throwable.getClass().getSimpleName()).append(" (msg=\"");
				sbMsg.append(throwable.getMessage()).append("\")");
				sbMsg = (clThrowable != null) ? sbMsg.append(":  Throwing ").append(clThrowable) : sbMsg;
				// Add trace entry to the current trace file.
				trace(mapOfUserData, strTraceMask, sbMsg.toString());
				// Trace the Throwable object's stack trace.
				trace(mapOfUserData, strTraceMask, throwable);
			}
		}
	}

	/**
	 * This method will generate trace text for the specified integer array.
	 *
	 * @param mapOfUserData     The map containing the trace profile.
	 * @param iTraceLevel       The trace level - trace text is only generated for
	 *                          levels up to 3.
	 * @param strTraceMask      The trace mask - if null,
	 *                          {@link #DEFAULT_TRACE_MASK} will be used.
	 * @param strPrefix         A string prefix each trace entry will begin with - if
	 *                          null, the default prefix will be set to an empty
	 *                          string.
	 * @param strTraceObjectName String that identifies the object within the trace
	 *                           text - if null, object name will be omitted from
	 *                           trace text.
	 * @param traceFormat       Text format of generated trace text - if null,
	 *                          {@link #DEFAULT_TRACE_FORMAT} will be used.
	 * @param ai                { The array of integers to trace.}
	 */
	public static void trace(Map mapOfUserData, int iTraceLevel, String strTraceMask, String strPrefix,
			String strTraceObjectName, TraceFormat traceFormat, int[] ai) {

		// Make sure we have a valid trace level.
		iTraceLevel = getTraceLevel(iTraceLevel);

		// If not enough trace level to trace this, we're done!
		if (iTraceLevel <= 3) {
			// Make a bounds check on the input arguments.
			strPrefix = (strPrefix != null) ? strPrefix : "";
			strTraceMask = (strTraceMask != null) ? strTraceMask : DEFAULT_TRACE_MASK;
			traceFormat = (traceFormat != null) ? traceFormat : DEFAULT_TRACE_FORMAT;

			if (ai != null) {
				traceIntegerArray(mapOfUserData, strTraceMask, traceFormat, strPrefix, strTraceObjectName, ai);
			} else {
				StringBuffer sbTraceText = new StringBuffer(strPrefix);
				if (strTraceObjectName != null) {
					sbTraceText.append(strTraceObjectName).append("=null");
				} else {
					sbTraceText.append("null");
				}
				trace(mapOfUserData, strTraceMask, sbTraceText.toString());
			}
		}
	}

	/**
	 * This method will generate trace text for the specified array of bytes.
	 *
	 * @param mapOfUserData     The map containing the trace profile.
	 * @param iTraceLevel       The trace level - trace text is only generated for
	 *                          levels up to 3.
	 * @param strTraceMask      The trace mask - if null,
	 *                          {@link #DEFAULT_TRACE_MASK} will be used.
	 * @param strPrefix         A string prefix each trace entry will begin with - if
	 *                          null, the default prefix will be set to an empty
	 *                          string.
	 * @param strTraceObjectName String that identifies the object within the trace
	 *                           text - if null, object name will be omitted from
	 *                           trace text.
	 * @param traceFormat       Text format of generated trace text - if null,
	 *                          {@link #DEFAULT_TRACE_FORMAT} will be used.
	 * @param ab                { The array of bytes to trace.}
	 */
	public static void trace(Map mapOfUserData, int iTraceLevel, String strTraceMask, String strPrefix,
			String strTraceObjectName, TraceFormat traceFormat, byte[] ab) {

		// Make sure we have a valid trace level.
		iTraceLevel = getTraceLevel(iTraceLevel);

		// If not enough trace level to trace this, we're done!
		if (iTraceLevel <= 3) {
			// Make a bounds check on the input arguments.
			strPrefix = (strPrefix != null) ? strPrefix : "";
			strTraceMask = (strTraceMask != null) ? strTraceMask : DEFAULT_TRACE_MASK;
			traceFormat = (traceFormat != null) ? traceFormat : DEFAULT_TRACE_FORMAT;

			if (ab != null) {
				traceByteArray(mapOfUserData, strTraceMask, traceFormat, strPrefix, strTraceObjectName, ab);
			} else {
				StringBuffer sbTraceText = new StringBuffer(strPrefix);
				if (strTraceObjectName != null) {
					sbTraceText.append(strTraceObjectName).append("=null");
				} else {
					sbTraceText.append("null");
				}
				trace(mapOfUserData, strTraceMask, sbTraceText.toString());
			}
		}
	}

	/**
	 * This method will generate trace text for the specified object.
	 *
	 * @param mapOfUserData     The map containing the trace profile.
	 * @param iTraceLevel       The trace level - trace text is only generated for
	 *                          levels up to 3.
	 * @param strTraceMask      The trace mask - if null,
	 *                          {@link #DEFAULT_TRACE_MASK} will be used.
	 * @param strPrefix         A string prefix each trace entry will begin with - if
	 *                          null, the default prefix will be set to an empty
	 *                          string.
	 * @param strTraceObjectName String that identifies the object within the trace
	 *                           text - if null, object name will be omitted from
	 *                           trace text.
	 * @param traceFormat        - Text format of generated trace text - if null,
	 *                           {@link #DEFAULT_TRACE_FORMAT} will be used.
	 * @param obj                { The object to trace.}
	 */
	public static void trace(Map mapOfUserData, int iTraceLevel, String strTraceMask, String strPrefix,
			String strTraceObjectName, TraceFormat traceFormat, Object obj) {

		// Make sure we have a valid trace level.
		iTraceLevel = getTraceLevel(iTraceLevel);

		// If not enough trace level to trace this, we're done!
		if (iTraceLevel <= 3) {
			// Make a bounds check on the input arguments.
			strPrefix = (strPrefix != null) ? strPrefix : "";
			strTraceMask = (strTraceMask != null) ? strTraceMask : DEFAULT_TRACE_MASK;
			traceFormat = (traceFormat != null) ? traceFormat : DEFAULT_TRACE_FORMAT;

			if (obj != null) {
				// The order of these checks decides the format. Collections are tested before
				// traceable objects, so an object that is both is traced as a collection. A byte[]
				// matches no array case here and goes to traceObject.
				if (obj instanceof Collection) {
					trace(mapOfUserData, iTraceLevel, strTraceMask, strPrefix, strTraceObjectName, traceFormat,
							(Collection) obj);
				} else if (obj instanceof TraceAware) {
					traceTraceable(mapOfUserData, iTraceLevel, strTraceMask, strPrefix, strTraceObjectName, traceFormat,
							(TraceAware) obj);
				} else if (obj instanceof BitSet) {
					traceBitSet(mapOfUserData, strTraceMask, strPrefix, strTraceObjectName, traceFormat, (BitSet) obj);
				} else if (obj instanceof int[]) {
					traceIntegerArray(mapOfUserData, strTraceMask, traceFormat, strPrefix, strTraceObjectName,
							(int[]) obj);
				} else if (obj instanceof Object[]) {
					traceObjectArray(mapOfUserData, iTraceLevel, strTraceMask, traceFormat, strPrefix,
							strTraceObjectName, (Object[]) obj);
				} else {
					traceObject(mapOfUserData, iTraceLevel, strTraceMask, traceFormat, strPrefix, strTraceObjectName,
							obj);
				}
			} else {
				StringBuffer sbTraceText = new StringBuffer(strPrefix);
				if (strTraceObjectName != null) {
					sbTraceText.append(strTraceObjectName).append("=null");
				} else {
					sbTraceText.append("null");
				}
				trace(mapOfUserData, strTraceMask, sbTraceText.toString());
			}
		}
	}

	/**
	 * This method will generate trace text for the specified collection.
	 *
	 * @param mapOfUserData     The map containing the trace profile.
	 * @param iTraceLevel       The trace level - trace text is only generated for
	 *                          levels up to 3.
	 * @param strTraceMask      The trace mask - if null,
	 *                          {@link #DEFAULT_TRACE_MASK} will be used.
	 * @param strPrefix         A string prefix each trace entry will begin with - if
	 *                          null, the default prefix will be set to an empty
	 *                          string.
	 * @param strTraceObjectName String that identifies the object within the trace
	 *                           text - if null, object name will be omitted from
	 *                           trace text.
	 * @param traceFormat       Text format of generated trace text - if null,
	 *                          {@link #DEFAULT_TRACE_FORMAT} will be used.
	 * @param collection        { The collection of objects to trace.}
	 */
	public static void trace(Map mapOfUserData, int iTraceLevel, String strTraceMask, String strPrefix,
			String strTraceObjectName, TraceFormat traceFormat, Collection collection) {

		// Make sure we have a valid trace level.
		iTraceLevel = getTraceLevel(iTraceLevel);

		// If not enough trace level to trace this, we're done!
		if (iTraceLevel <= 3) {
			// Make a bounds check on the input arguments.
			strPrefix = (strPrefix != null) ? strPrefix : "";
			strTraceMask = (strTraceMask != null) ? strTraceMask : DEFAULT_TRACE_MASK;
			traceFormat = (traceFormat != null) ? traceFormat : DEFAULT_TRACE_FORMAT;

			if (collection != null) {
				// The collection is copied to an array first, so the trace shows the iteration
				// order at that moment.
				Object[] aObj = collection.toArray();
				traceObjectArray(mapOfUserData, iTraceLevel, strTraceMask, traceFormat, strPrefix, strTraceObjectName,
						aObj);
			} else {
				StringBuffer sbTraceText = new StringBuffer(strPrefix);
				if (strTraceObjectName != null) {
					sbTraceText.append(strTraceObjectName).append("=null");
				} else {
					sbTraceText.append("null");
				}
				trace(mapOfUserData, strTraceMask, sbTraceText.toString());
			}
		}
	}

	/**
	 * This method will generate trace text for the specified map.
	 *
	 * @param mapOfUserData     The map containing the trace profile.
	 * @param iTraceLevel       The trace level - trace text is only generated for
	 *                          levels up to 3.
	 * @param strTraceMask      The trace mask - if null,
	 *                          {@link #DEFAULT_TRACE_MASK} will be used.
	 * @param strPrefix         A string prefix each trace entry will begin with - if
	 *                          null, the default prefix will be set to an empty
	 *                          string.
	 * @param strTraceObjectName String that identifies the object within the trace
	 *                           text - if null, object name will be omitted from
	 *                           trace text.
	 * @param traceFormat       Text format of generated trace text - if null,
	 *                          {@link #DEFAULT_TRACE_FORMAT} will be used.
	 * @param map               { The map of entries to trace.}
	 */
	public static void trace(Map mapOfUserData, int iTraceLevel, String strTraceMask, String strPrefix,
			String strTraceObjectName, TraceFormat traceFormat, Map map) {

		// Make sure we have a valid trace level.
		iTraceLevel = getTraceLevel(iTraceLevel);

		// If not enough trace level to trace this, we're done!
		if (iTraceLevel <= 3) {
			// Make a bounds check on the input arguments.
			strPrefix = (strPrefix != null) ? strPrefix : "";
			strTraceMask = (strTraceMask != null) ? strTraceMask : DEFAULT_TRACE_MASK;
			traceFormat = (traceFormat != null) ? traceFormat : DEFAULT_TRACE_FORMAT;

			if (map != null) {
				Set mapEntrySet = map.entrySet();
				// The entry set is copied to an array first. Entry order follows the map's own
				// iteration order.
				Map.Entry[] aMapEntry = (Map.Entry[]) mapEntrySet.toArray(new Map.Entry[0]);
				traceMapArray(mapOfUserData, iTraceLevel, strTraceMask, strPrefix, strTraceObjectName, traceFormat,
						aMapEntry);
			} else {
				StringBuffer sbTraceText = new StringBuffer(strPrefix);
				if (strTraceObjectName != null) {
					sbTraceText.append(strTraceObjectName).append("=null");
				} else {
					sbTraceText.append("null");
				}
				trace(mapOfUserData, strTraceMask, sbTraceText.toString());
			}
		}
	}

	/**
	 * This method will determine the integer trace level that is used to write
	 * trace text based on the specified trace level in the input argument.
	 *
	 * @param iTraceLevel { The trace level specified in the input argument.}
	 * 
	 * @return { The trace level to use.}
	 */
	protected static int getTraceLevel(int iTraceLevel) {

		// Initially set the valid trace level to the default trace level.
		int iValidTraceLevel = DEFAULT_TRACE_LEVEL;

		// The specified trace level is taken over.
		if (iTraceLevel != 3 || iTraceLevel != 2 || iTraceLevel != 1) {
			iValidTraceLevel = iTraceLevel;
		}

		// Return the valid trace level from this method.
		return iValidTraceLevel;
	}

	/**
	 * Writes the trace text for an object array, either on one line or with one
	 * line per element.
	 */
	protected static void traceObjectArray(Map mapOfUserData, int iTraceLevel, String strTraceMask,
			TraceFormat traceFormat, String strPrefix, String strTraceObjectName, Object[] aObj) {

		// Build the opening delimiter, with the object name if one was given.
		StringBuffer sbOpenDelim = new StringBuffer(strPrefix);
		if (strTraceObjectName != null) {
			sbOpenDelim.append(strTraceObjectName).append('=').append(COLLECTION_OPEN_DELIMITER);
		} else {
			sbOpenDelim.append(COLLECTION_OPEN_DELIMITER);
		}
		String strCloseDelim = strPrefix + COLLECTION_CLOSE_DELIMITER;

		if (traceFormat == TraceFormat.SINGLE_LINE) {
			StringBuffer sbTraceLine = new StringBuffer(sbOpenDelim.toString());
			sbTraceLine.append(buildTraceLineFromArray("", aObj));
			sbTraceLine.append(COLLECTION_CLOSE_DELIMITER);
			trace(mapOfUserData, strTraceMask, sbTraceLine.toString());
		} else {
			trace(mapOfUserData, strTraceMask, sbOpenDelim.toString());
			String strElementPrefix = strPrefix + getIndent(INDENT);
			for (int i = 0; i < aObj.length; i++) {
				Object obj = aObj[i];
				if (obj == null) {
					trace(mapOfUserData, strTraceMask, strElementPrefix + "null");
				} else if (obj instanceof Object[]) {
					traceObjectArray(mapOfUserData, iTraceLevel, strTraceMask, traceFormat, strElementPrefix, null,
							(Object[]) obj);
				} else if (obj instanceof Map) {
					Map.Entry[] aMapEntry = (Map.Entry[]) ((Map) obj).entrySet().toArray(new Map.Entry[0]);
					traceMapArray(mapOfUserData, iTraceLevel, strTraceMask, strElementPrefix, null, traceFormat,
							aMapEntry);
				} else if (obj instanceof Collection) {
					traceObjectArray(mapOfUserData, iTraceLevel, strTraceMask, traceFormat, strElementPrefix, null,
							((Collection) obj).toArray());
				} else if (obj instanceof TraceAware) {
					traceTraceable(mapOfUserData, iTraceLevel, strTraceMask, strElementPrefix, null, traceFormat,
							(TraceAware) obj);
				} else if (obj instanceof String) {
					trace(mapOfUserData, strTraceMask, strElementPrefix + "\"" + obj + "\"");
				} else if (obj instanceof int[]) {
					traceIntegerArray(mapOfUserData, strTraceMask, traceFormat, strElementPrefix, null, (int[]) obj);
				} else if (obj instanceof BitSet) {
					traceBitSet(mapOfUserData, strTraceMask, strElementPrefix, null, traceFormat, (BitSet) obj);
				} else {
					traceObject(mapOfUserData, iTraceLevel, strTraceMask, traceFormat, strElementPrefix, null, obj);
				}
			}
			trace(mapOfUserData, strTraceMask, strCloseDelim);
		}
	}

	/**
	 * Writes the trace text for an integer array, either on one line or with one
	 * line per element.
	 */
	protected static void traceIntegerArray(Map mapOfUserData, String strTraceMask, TraceFormat traceFormat,
			String strPrefix, String strTraceObjectName, int[] ai) {

		StringBuffer sbOpenDelim = new StringBuffer(strPrefix);
		if (strTraceObjectName != null) {
			sbOpenDelim.append(strTraceObjectName).append('=').append(COLLECTION_OPEN_DELIMITER);
		} else {
			sbOpenDelim.append(COLLECTION_OPEN_DELIMITER);
		}
		String strCloseDelim = strPrefix + COLLECTION_CLOSE_DELIMITER;

		if (traceFormat == TraceFormat.SINGLE_LINE) {
			StringBuffer sbTraceLine = new StringBuffer(sbOpenDelim.toString());
			sbTraceLine.append(buildTraceLineFromArray("", ai));
			sbTraceLine.append(COLLECTION_CLOSE_DELIMITER);
			trace(mapOfUserData, strTraceMask, sbTraceLine.toString());
		} else {
			trace(mapOfUserData, strTraceMask, sbOpenDelim.toString());
			String strElementPrefix = strPrefix + getIndent(INDENT);
			for (int i = 0; i < ai.length; i++) {
				trace(mapOfUserData, strTraceMask, strElementPrefix + String.valueOf(ai[i]));
			}
			trace(mapOfUserData, strTraceMask, strCloseDelim);
		}
	}

	/**
	 * Writes the trace text for a byte array, either on one line (as hex values) or
	 * with one line per element.
	 */
	protected static void traceByteArray(Map mapOfUserData, String strTraceMask, TraceFormat traceFormat,
			String strPrefix, String strTraceObjectName, byte[] ab) {

		StringBuffer sbOpenDelim = new StringBuffer(strPrefix);
		if (strTraceObjectName != null) {
			sbOpenDelim.append(strTraceObjectName).append('=').append(COLLECTION_OPEN_DELIMITER);
		} else {
			sbOpenDelim.append(COLLECTION_OPEN_DELIMITER);
		}
		String strCloseDelim = strPrefix + COLLECTION_CLOSE_DELIMITER;

		if (traceFormat == TraceFormat.SINGLE_LINE) {
			StringBuffer sbTraceLine = new StringBuffer(sbOpenDelim.toString());
			sbTraceLine.append(buildTraceLineFromArray("", ab));
			sbTraceLine.append(COLLECTION_CLOSE_DELIMITER);
			trace(mapOfUserData, strTraceMask, sbTraceLine.toString());
		} else {
			trace(mapOfUserData, strTraceMask, sbOpenDelim.toString());
			String strElementPrefix = strPrefix + getIndent(INDENT);
			for (int i = 0; i < ab.length; i++) {
				trace(mapOfUserData, strTraceMask, strElementPrefix + String.valueOf(ab[i]));
			}
			trace(mapOfUserData, strTraceMask, strCloseDelim);
		}
	}

	/**
	 * Writes the trace text for an array of map entries, either on one line or
	 * with separate lines for each key and value.
	 */
	protected static void traceMapArray(Map mapOfUserData, int iTraceLevel, String strTraceMask, String strPrefix,
			String strTraceObjectName, TraceFormat traceFormat, Map.Entry[] aMapEntry) {

		StringBuffer sbOpenDelim = new StringBuffer(strPrefix);
		if (strTraceObjectName != null) {
			sbOpenDelim.append(strTraceObjectName).append('=').append(COLLECTION_OPEN_DELIMITER);
		} else {
			sbOpenDelim.append(COLLECTION_OPEN_DELIMITER);
		}
		String strCloseDelim = strPrefix + COLLECTION_CLOSE_DELIMITER;

		if (traceFormat == TraceFormat.SINGLE_LINE) {
			StringBuffer sbTraceLine = new StringBuffer(sbOpenDelim.toString());
			sbTraceLine.append(buildTraceLineFromArray("", aMapEntry));
			sbTraceLine.append(COLLECTION_CLOSE_DELIMITER);
			trace(mapOfUserData, strTraceMask, sbTraceLine.toString());
		} else {
			trace(mapOfUserData, strTraceMask, sbOpenDelim.toString());
			String strSubPrefix = strPrefix + getIndent(INDENT);
			String strKeyElementPrefix = strSubPrefix + MAP_KEY_PREFIX;
			String strValueElementPrefix = strSubPrefix + MAP_VALUE_PREFIX;
			for (int i = 0; i < aMapEntry.length; i++) {
				// Trace the key of the entry.
				Object objKey = aMapEntry[i].getKey();
				// Keys that are arrays, maps or collections get a bare "key=" line, with their
				// elements traced below it, indented.
				if (objKey instanceof Object[]) {
					trace(mapOfUserData, strTraceMask, strKeyElementPrefix);
					traceObjectArray(mapOfUserData, iTraceLevel, strTraceMask, traceFormat, strSubPrefix, null,
							(Object[]) objKey);
				} else if (objKey instanceof Map) {
					trace(mapOfUserData, strTraceMask, strKeyElementPrefix);
					Map.Entry[] aSubMapEntry = (Map.Entry[]) ((Map) objKey).entrySet().toArray(new Map.Entry[0]);
					// A map key is traced through traceObjectArray with its entries as elements,
					// while a map value goes through traceMapArray.
					traceObjectArray(mapOfUserData, iTraceLevel, strTraceMask, traceFormat, strSubPrefix, null,
							aSubMapEntry);
				} else if (objKey instanceof Collection) {
					trace(mapOfUserData, strTraceMask, strKeyElementPrefix);
					traceObjectArray(mapOfUserData, iTraceLevel, strTraceMask, traceFormat, strSubPrefix, null,
							((Collection) objKey).toArray());
				} else if (objKey instanceof String) {
					trace(mapOfUserData, strTraceMask, strKeyElementPrefix + "\"" + objKey + "\"");
				} else if (objKey instanceof int[]) {
					traceIntegerArray(mapOfUserData, strTraceMask, traceFormat, strSubPrefix, null, (int[]) objKey);
				} else {
					traceObject(mapOfUserData, iTraceLevel, strTraceMask, traceFormat, strSubPrefix, null, objKey);
				}

				// Trace the value of the entry.
				Object objValue = aMapEntry[i].getValue();
				if (objValue instanceof Object[]) {
					trace(mapOfUserData, strTraceMask, strValueElementPrefix);
					traceObjectArray(mapOfUserData, iTraceLevel, strTraceMask, traceFormat, strSubPrefix, null,
							(Object[]) objValue);
				} else if (objValue instanceof Map) {
					trace(mapOfUserData, strTraceMask, strValueElementPrefix);
					Map.Entry[] aSubMapEntry = (Map.Entry[]) ((Map) objValue).entrySet().toArray(new Map.Entry[0]);
					traceMapArray(mapOfUserData, iTraceLevel, strTraceMask, strSubPrefix, null, traceFormat,
							aSubMapEntry);
				} else if (objValue instanceof Collection) {
					trace(mapOfUserData, strTraceMask, strValueElementPrefix);
					traceObjectArray(mapOfUserData, iTraceLevel, strTraceMask, traceFormat, strSubPrefix, null,
							((Collection) objValue).toArray());
				} else if (objValue instanceof TraceAware) {
					trace(mapOfUserData, strTraceMask, strValueElementPrefix);
					traceTraceable(mapOfUserData, iTraceLevel, strTraceMask, strSubPrefix, null, traceFormat,
							(TraceAware) objValue);
				} else if (objValue instanceof String) {
					trace(mapOfUserData, strTraceMask, strValueElementPrefix + "\"" + objValue + "\"");
				} else if (objValue instanceof int[]) {
					traceIntegerArray(mapOfUserData, strTraceMask, traceFormat, strSubPrefix, null, (int[]) objValue);
				} else {
					traceObject(mapOfUserData, iTraceLevel, strTraceMask, traceFormat, strSubPrefix, null, objValue);
				}
				// An empty line separates each traced entry from the next.
				trace(mapOfUserData, strTraceMask, "");
			}
			trace(mapOfUserData, strTraceMask, strCloseDelim);
		}
	}

	/**
	 * Writes the trace text for an object that supplies its own trace attributes.
	 */
	protected static void traceTraceable(Map mapOfUserData, int iTraceLevel, String strTraceMask, String strPrefix,
			String strTraceObjectName, TraceFormat traceFormat, TraceAware traceable) {

		StringBuffer sbOpenDelim = new StringBuffer(strPrefix);
		if (strTraceObjectName != null) {
			sbOpenDelim.append(strTraceObjectName).append('=');
		}
		sbOpenDelim.append(traceable.getClass().getSimpleName()).append(COLLECTION_OPEN_DELIMITER);
		String strCloseDelim = strPrefix + COLLECTION_CLOSE_DELIMITER;

		if (traceFormat == TraceFormat.SINGLE_LINE) {
			StringBuffer sbTraceLine = new StringBuffer(sbOpenDelim.toString());
			sbTraceLine.append(buildTraceLineFromTraceable("", traceable));
			sbTraceLine.append(COLLECTION_CLOSE_DELIMITER);
			trace(mapOfUserData, strTraceMask, sbTraceLine.toString());
		} else {
			trace(mapOfUserData, strTraceMask, sbOpenDelim.toString());
			// The multi-line form expects traceObjectAttributes to return a non-null map. The
			// single-line builder instead treats null as having no attributes.
			Map.Entry[] aMapEntry = (Map.Entry[]) traceable.traceObjectAttributes().entrySet()
					.toArray(new Map.Entry[0]);
			String strSubPrefix = strPrefix + getIndent(INDENT);
			for (int i = 0; i < aMapEntry.length; i++) {
				// Attribute keys are written with toString, so a null key throws here.
				String strKey = aMapEntry[i].getKey().toString();
				Object objValue = aMapEntry[i].getValue();
				if (objValue instanceof Object[]) {
					traceObjectArray(mapOfUserData, iTraceLevel, strTraceMask, traceFormat, strSubPrefix, strKey,
							(Object[]) objValue);
				} else if (objValue instanceof Map) {
					Map.Entry[] aSubMapEntry = (Map.Entry[]) ((Map) objValue).entrySet().toArray(new Map.Entry[0]);
					traceMapArray(mapOfUserData, iTraceLevel, strTraceMask, strSubPrefix, strKey, traceFormat,
							aSubMapEntry);
				} else if (objValue instanceof Collection) {
					traceObjectArray(mapOfUserData, iTraceLevel, strTraceMask, traceFormat, strSubPrefix, strKey,
							((Collection) objValue).toArray());
				} else if (objValue instanceof TraceAware) {
					traceTraceable(mapOfUserData, iTraceLevel, strTraceMask, strSubPrefix, strKey, traceFormat,
							(TraceAware) objValue);
				} else if (objValue instanceof int[]) {
					traceIntegerArray(mapOfUserData, strTraceMask, traceFormat, strSubPrefix, strKey,
							(int[]) objValue);
				} else if (objValue instanceof BitSet) {
					traceBitSet(mapOfUserData, strTraceMask, strSubPrefix, strKey, traceFormat, (BitSet) objValue);
				} else {
					traceObject(mapOfUserData, iTraceLevel, strTraceMask, traceFormat, strSubPrefix, strKey,
							objValue);
				}
				// An empty line separates the attributes of a multi-line traceable object.
				trace(mapOfUserData, strTraceMask, "");
			}
			trace(mapOfUserData, strTraceMask, strCloseDelim);
		}
	}

	/**
	 * Writes the trace text for a bit set, either on one line or with one line per
	 * bit.
	 */
	protected static void traceBitSet(Map mapOfUserData, String strTraceMask, String strPrefix,
			String strTraceObjectName, TraceFormat traceFormat, BitSet bitSet) {

		StringBuffer sbOpenDelim = new StringBuffer(strPrefix);
		if (strTraceObjectName != null) {
			sbOpenDelim.append(strTraceObjectName).append('=');
		}
		// Bit sets are labelled with the fully qualified class name, while traceable objects use
		// the simple class name.
		sbOpenDelim.append(BitSet.class.getName()).append(COLLECTION_OPEN_DELIMITER);
		String strCloseDelim = strPrefix + COLLECTION_CLOSE_DELIMITER;

		if (traceFormat == TraceFormat.SINGLE_LINE) {
			StringBuffer sbTraceLine = new StringBuffer(sbOpenDelim.toString());
			sbTraceLine.append(buildTraceLineFromBitSet("", bitSet));
			sbTraceLine.append(COLLECTION_CLOSE_DELIMITER);
			trace(mapOfUserData, strTraceMask, sbTraceLine.toString());
		} else {
			trace(mapOfUserData, strTraceMask, sbOpenDelim.toString());
			StringBuffer sbTraceText = new StringBuffer();
			// BitSet.size() is the capacity in bits, not the highest set bit, so every allocated
			// bit is listed. A fresh default BitSet typically lists 64 lines.
			for (int i = 0; i < bitSet.size(); i++) {
				sbTraceText.append(strPrefix).append(getIndent(INDENT));
				sbTraceText.append("bitSet[").append(i).append("]=").append(bitSet.get(i));
				// Every bit but the last is followed by a delimiter.
				if (i < bitSet.size() - 1) {
					sbTraceText.append(ARRAY_ELEMENT_DELIMITER_STRING);
				}
				trace(mapOfUserData, strTraceMask, sbTraceText.toString());
				sbTraceText.setLength(0);
			}
			trace(mapOfUserData, strTraceMask, strCloseDelim);
		}
	}

	/**
	 * Writes the trace text for a single object of any type.
	 */
	protected static void traceObject(Map mapOfUserData, int iTraceLevel, String strTraceMask, TraceFormat traceFormat,
			String strPrefix, String strTraceObjectName, Object obj) {

		if (traceFormat == TraceFormat.SINGLE_LINE) {
			StringBuffer sbTraceLine = new StringBuffer(strPrefix);
			if (strTraceObjectName != null) {
				sbTraceLine.append(strTraceObjectName).append("=");
			}
			sbTraceLine.append(buildTraceLineFromObject("", obj));
			trace(mapOfUserData, strTraceMask, sbTraceLine.toString());
		} else {
			String strElementPrefix = strPrefix + getIndent(INDENT);
			if (obj == null) {
				StringBuffer sbTraceLine = new StringBuffer(strPrefix);
				if (strTraceObjectName != null) {
					sbTraceLine.append(strTraceObjectName).append("=");
				}
				sbTraceLine.append("null");
				trace(mapOfUserData, strTraceMask, sbTraceLine.toString());
			} else if (obj instanceof Object[]) {
				traceObjectArray(mapOfUserData, iTraceLevel, strTraceMask, traceFormat, strElementPrefix,
						strTraceObjectName, (Object[]) obj);
			} else if (obj instanceof Map) {
				Map.Entry[] aMapEntry = (Map.Entry[]) ((Map) obj).entrySet().toArray(new Map.Entry[0]);
				traceMapArray(mapOfUserData, iTraceLevel, strTraceMask, strElementPrefix, strTraceObjectName,
						traceFormat, aMapEntry);
			} else if (obj instanceof Collection) {
				traceObjectArray(mapOfUserData, iTraceLevel, strTraceMask, traceFormat, strElementPrefix,
						strTraceObjectName, ((Collection) obj).toArray());
			} else if (obj instanceof TraceAware) {
				traceTraceable(mapOfUserData, iTraceLevel, strTraceMask, strElementPrefix, strTraceObjectName,
						traceFormat, (TraceAware) obj);
			} else if (obj instanceof int[]) {
				traceIntegerArray(mapOfUserData, strTraceMask, traceFormat, strElementPrefix, strTraceObjectName,
						(int[]) obj);
			} else if (obj instanceof BitSet) {
				traceBitSet(mapOfUserData, strTraceMask, strElementPrefix, strTraceObjectName, traceFormat,
						(BitSet) obj);
			} else {
				StringBuffer sbTraceText = new StringBuffer(strElementPrefix);
				if (strTraceObjectName != null) {
					sbTraceText.append(strTraceObjectName).append("=");
				}
				// Strings are quoted, everything else is written as is.
				if (obj instanceof String) {
					sbTraceText.append("\"").append(obj).append("\"");
				} else {
					sbTraceText.append(obj.toString());
				}
				trace(mapOfUserData, strTraceMask, sbTraceText.toString());
			}
		}
	}

	/**
	 * Builds a single trace line from an object array, nested arrays, maps and
	 * collections enclosed in braces.
	 */
	public static String buildTraceLineFromArray(String strPrefix, Object[] aObj) {
		// The caller's prefix, for example "{", starts the text. The caller appends the closing
		// brace, so nested arrays, maps and collections come out as "{a,b,{c,d}}".
		StringBuffer sbTraceText = new StringBuffer(strPrefix);
		for (int i = 0; i < aObj.length; i++) {
			if (i != 0) {
				sbTraceText.append(ARRAY_ELEMENT_DELIMITER_STRING);
			}
			Object obj = aObj[i];
			if (obj == null) {
				sbTraceText.append("null");
			} else if (obj instanceof Object[]) {
				sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, (Object[]) obj));
				sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
			} else if (obj instanceof Map) {
				Map.Entry[] aMapEntry = (Map.Entry[]) ((Map) obj).entrySet().toArray(new Map.Entry[0]);
				sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, aMapEntry));
				sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
			} else if (obj instanceof Collection) {
				sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, ((Collection) obj).toArray()));
				sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
			} else {
				sbTraceText.append(buildTraceLineFromObject("", obj));
			}
		}
		return sbTraceText.toString();
	}

	/**
	 * Builds a single trace line from an integer array.
	 */
	public static String buildTraceLineFromArray(String strPrefix, int[] ai) {
		StringBuffer sbTraceText = new StringBuffer(strPrefix);
		if (ai != null) {
			for (int i = 0; i < ai.length; i++) {
				if (i != 0) {
					sbTraceText.append(ARRAY_ELEMENT_DELIMITER_STRING);
				}
				sbTraceText.append(String.valueOf(ai[i]));
			}
		} else {
			sbTraceText.append("null");
		}
		return sbTraceText.toString();
	}

	/**
	 * Builds a single trace line from a byte array, each byte as two hex digits.
	 */
	public static String buildTraceLineFromArray(String strPrefix, byte[] ab) {
		StringBuffer sbTraceText = new StringBuffer(strPrefix);
		if (ab != null) {
			for (int i = 0; i < ab.length; i++) {
				if (i != 0) {
					sbTraceText.append(ARRAY_ELEMENT_DELIMITER_STRING);
				}
				// Negative bytes are sign extended, so only the last two digits count.
				String byteAsString = Integer.toHexString(ab[i]);
				String theByte = null;
				if (byteAsString.length() >= 2) {
					theByte = byteAsString.substring(byteAsString.length() - 2);
				} else if (byteAsString.length() == 1) {
					theByte = "0" + byteAsString;
				}
				sbTraceText.append(theByte);
			}
		} else {
			sbTraceText.append("null");
		}
		return sbTraceText.toString();
	}

	/**
	 * Builds a single trace line listing every bit of a bit set.
	 */
	public static String buildTraceLineFromBitSet(String strPrefix, BitSet bitSet) {
		StringBuffer sbTraceText = new StringBuffer(strPrefix);
		if (bitSet != null) {
			for (int i = 0; i < bitSet.size(); i++) {
				if (i != 0) {
					sbTraceText.append(ARRAY_ELEMENT_DELIMITER_STRING);
				}
				sbTraceText.append("bitSet[").append(i).append("]=").append(bitSet.get(i));
			}
		} else {
			sbTraceText.append("null");
		}
		return sbTraceText.toString();
	}

	/**
	 * Builds a single trace line from an array of map entries, each entry as
	 * [key=...,value=...].
	 */
	public static String buildTraceLineFromArray(String strPrefix, Map.Entry[] aMapEntry) {
		StringBuffer sbTraceText = new StringBuffer(strPrefix);
		if (aMapEntry != null) {
			for (int i = 0; i < aMapEntry.length; i++) {
				// Each entry is written as "[key=...,value=...]", with entries separated by
				// commas. For example, a map of a to 1 gives "[key="a",value=1]".
				if (i > 0) {
					sbTraceText.append(ARRAY_ELEMENT_DELIMITER_STRING);
				}
				sbTraceText.append(MAP_ENTRY_ELEMENT_OPEN_DELIMITER);

				// Write the key of the entry.
				sbTraceText.append(MAP_KEY_PREFIX);
				Object objKey = aMapEntry[i].getKey();
				if (objKey instanceof Object[]) {
					sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, (Object[]) objKey));
					sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
				} else if (objKey instanceof Map) {
					Map.Entry[] aMapEntrySub = (Map.Entry[]) ((Map) objKey).entrySet().toArray(new Map.Entry[0]);
					sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, aMapEntrySub));
					sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
				} else if (objKey instanceof Collection) {
					sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, ((Collection) objKey).toArray()));
					sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
				} else {
					// A null key reaches buildTraceLineFromObject and is written as "null".
					sbTraceText.append(buildTraceLineFromObject("", objKey));
				}
				sbTraceText.append(ARRAY_ELEMENT_DELIMITER_STRING);

				// Write the value of the entry.
				sbTraceText.append(MAP_VALUE_PREFIX);
				Object objValue = aMapEntry[i].getValue();
				if (objValue == null) {
					sbTraceText.append("null");
				} else if (objValue instanceof Object[]) {
					sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, (Object[]) objValue));
					sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
				} else if (objValue instanceof Map) {
					Map.Entry[] aMapEntrySub = (Map.Entry[]) ((Map) objValue).entrySet().toArray(new Map.Entry[0]);
					sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, aMapEntrySub));
					sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
				} else if (objValue instanceof Collection) {
					sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, ((Collection) objValue).toArray()));
					sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
				} else {
					sbTraceText.append(buildTraceLineFromObject("", objValue));
				}
				sbTraceText.append(MAP_ENTRY_ELEMENT_CLOSE_DELIMITER);
			}
		} else {
			sbTraceText.append("null");
		}
		return sbTraceText.toString();
	}

	/**
	 * Builds a single trace line from the trace attributes of a traceable object.
	 */
	public static String buildTraceLineFromTraceable(String strPrefix, TraceAware traceable) {
		StringBuffer sbTraceText = new StringBuffer(strPrefix);
		if (traceable != null) {
			Map objAttrMap = traceable.traceObjectAttributes();
			// A null attribute map is treated as empty, so the line holds only the prefix.
			Map.Entry[] aMapEntry = (objAttrMap != null)
					? (Map.Entry[]) traceable.traceObjectAttributes().entrySet().toArray(new Map.Entry[0])
					: new Map.Entry[0];
			for (int i = 0; i < aMapEntry.length; i++) {
				if (i > 0) {
					sbTraceText.append(ARRAY_ELEMENT_DELIMITER_STRING);
				}
				sbTraceText.append(aMapEntry[i].getKey().toString()).append("=");
				Object objValue = aMapEntry[i].getValue();
				if (objValue == null) {
					sbTraceText.append("null");
				} else if (objValue instanceof Object[]) {
					sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, (Object[]) objValue));
					sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
				} else if (objValue instanceof Map) {
					Map.Entry[] aMapEntrySub = (Map.Entry[]) ((Map) objValue).entrySet().toArray(new Map.Entry[0]);
					sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, aMapEntrySub));
					sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
				} else if (objValue instanceof Collection) {
					sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, ((Collection) objValue).toArray()));
					sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
				} else if (objValue instanceof TraceAware) {
					// A nested traceable value is opened with its simple class name and "{" and
					// closed by the "}" added below.
					sbTraceText.append(buildTraceLineFromTraceable(
							objValue.getClass().getSimpleName() + COLLECTION_OPEN_DELIMITER, (TraceAware) objValue));
					sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
				} else {
					sbTraceText.append(buildTraceLineFromObject("", objValue));
				}
			}
		} else {
			sbTraceText.append("null");
		}
		return sbTraceText.toString();
	}

	/**
	 * Builds a single trace line from an object of any type.
	 */
	public static String buildTraceLineFromObject(String strPrefix, Object obj) {
		StringBuffer sbTraceText = new StringBuffer(strPrefix);
		if (obj == null) {
			sbTraceText.append("null");
		} else if (obj instanceof Object[]) {
			sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, (Object[]) obj));
			sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
		} else if (obj instanceof Map) {
			Map.Entry[] aMapEntrySub = (Map.Entry[]) ((Map) obj).entrySet().toArray(new Map.Entry[0]);
			sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, aMapEntrySub));
			sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
		} else if (obj instanceof Collection) {
			sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, ((Collection) obj).toArray()));
			sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
		} else if (obj instanceof TraceAware) {
			// A closing brace is added here without a matching opening one, since the prefix given
			// is empty.
			sbTraceText.append(buildTraceLineFromTraceable("", (TraceAware) obj));
			sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
		} else if (obj instanceof int[]) {
			sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, (int[]) obj));
			sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
		} else if (obj instanceof byte[]) {
			sbTraceText.append(buildTraceLineFromArray(COLLECTION_OPEN_DELIMITER, (byte[]) obj));
			sbTraceText.append(COLLECTION_CLOSE_DELIMITER);
		} else if (obj instanceof String) {
			// Strings are quoted so that empty strings and spaces are visible. All other objects
			// use toString.
			sbTraceText.append("\"").append(obj).append("\"");
		} else {
			sbTraceText.append(obj.toString());
		}
		return sbTraceText.toString();
	}

	/**
	 * This method will generate a trace statement for a method call and its
	 * return value.
	 *
	 * @param mapOfUserData     The map containing the trace profile.
	 * @param iTraceLevel       The trace level - trace text is only generated for
	 *                          levels up to 3.
	 * @param strTraceMask      The trace mask - if null,
	 *                          {@link #DEFAULT_TRACE_MASK} will be used.
	 * @param strPrefix         A string prefix each trace entry will begin with - if
	 *                          null, the default prefix will be set to an empty
	 *                          string.
	 * @param traceFormat       Text format of generated trace text - if null,
	 *                          {@link #DEFAULT_TRACE_FORMAT} will be used.
	 * @param strClassName      Name of the class of the method.
	 * @param strMethodName     Name of the method that will yield the trace message.
	 * @param objReturn         Value of method return type (object/primitive) -
	 *                          {@link TraceReturnVoid#INSTANCE} for a return type
	 *                          of void.
	 */
	public static void traceMethod(Map mapOfUserData, int iTraceLevel, String strTraceMask, String strPrefix,
			TraceFormat traceFormat, String strClassName, String strMethodName, Object objReturn) {

		// Determine if we are going to actually trace or not
		// based on the specified trace level. If we're ok
		// to trace at this level, then go...
		iTraceLevel = getTraceLevel(iTraceLevel);
		if (iTraceLevel <= 3) {
			// Make a bounds check on the input arguments
			strPrefix = (strPrefix != null) ? strPrefix : "";
			strTraceMask = (strTraceMask != null) ? strTraceMask : DEFAULT_TRACE_MASK;
			traceFormat = (traceFormat != null) ? traceFormat : DEFAULT_TRACE_FORMAT;
			StringBuffer sbClassMethod = new StringBuffer(strClassName).append(".");
			sbClassMethod.append(strMethodName).append("()");
			if (traceFormat == TraceFormat.SINGLE_LINE) {
				// The void marker is compared by identity. No return part is written for void
				// methods, while null is shown as ">> null".
				if (objReturn != TraceReturnVoid.INSTANCE) {
					if (objReturn == null) {
						sbClassMethod.append(">> null");
					} else {
						sbClassMethod.append(buildTraceLineFromObject(">> ", objReturn));
					}
				}
				// The class and method text is passed as a StringBuffer, so the Object overload
				// traces it through toString without quotes.
				trace(mapOfUserData, iTraceLevel, strTraceMask, strPrefix, null, traceFormat, sbClassMethod);
			} else if (traceFormat == TraceFormat.MULTI_LINE) {
				String strReturnObjPrefix = strPrefix + getIndent(INDENT);
				if (objReturn != TraceReturnVoid.INSTANCE) {
					if (objReturn == null) {
						sbClassMethod.append(">> null");
						trace(mapOfUserData, iTraceLevel, strTraceMask, strPrefix, null, traceFormat, sbClassMethod);
					} else {
						sbClassMethod.append(">> ");
						trace(mapOfUserData, iTraceLevel, strTraceMask, strPrefix, null, traceFormat, sbClassMethod);
						// In multi-line form a non-null return value is wrapped in a "<class name>
						// {" line and a closing "}" line, with the value indented two levels
						// deeper.
						StringBuffer sbTraceText = new StringBuffer(objReturn.getClass().getSimpleName()).append(" {");
						trace(mapOfUserData, iTraceLevel, strTraceMask, strReturnObjPrefix, null, traceFormat,
								sbTraceText);
						strReturnObjPrefix = strReturnObjPrefix + getIndent(INDENT);
						trace(mapOfUserData, iTraceLevel, strTraceMask, strReturnObjPrefix, null, traceFormat,
								objReturn);
						trace(mapOfUserData, iTraceLevel, strTraceMask, strPrefix, null, traceFormat,
								new StringBuffer("}"));
					}
				}
			}
		}
	}

	/**
	 * This method will generate a trace statement that can be read easily and
	 * relates a method's parameter values.
	 *
	 * @param mapOfUserData     The map containing the trace profile.
	 * @param iTraceLevel       The trace level - trace text is only generated for
	 *                          levels up to 3.
	 * @param strTraceMask      The trace mask - if null,
	 *                          {@link #DEFAULT_TRACE_MASK} will be used.
	 * @param strPrefix         A string prefix each trace entry will begin with - if
	 *                          null, the default prefix will be set to an empty
	 *                          string.
	 * @param traceFormat       Text format of generated trace text - if null,
	 *                          {@link #DEFAULT_TRACE_FORMAT} will be used.
	 * @param strClassName      Name of the class of the method.
	 * @param strMethodName     Name of the method that will yield the trace message.
	 * @param astrParmName      The array of strings containing the names of the
	 *                          parameters to be traced.
	 * @param aParmValue        The array of objects resolving to the value of the
	 *                          parameters.
	 * @param objReturn         Value of method return type (object/primitive) -
	 *                          {@link TraceReturnVoid#INSTANCE} for a return type
	 *                          of void.
	 * @throws IllegalArgumentException if the parameter arrays could not be
	 *                                  processed
	 */
	public static void traceMethod(Map mapOfUserData, int iTraceLevel, String strTraceMask, String strPrefix,
			TraceFormat traceFormat, String strClassName, String strMethodName, String[] astrParmName,
			Object[] aParmValue, Object objReturn) {

		// Determine if we are going to actually trace or not
		// based on the specified trace level. If we're ok
		// to trace at this level, then go...
		try {
			iTraceLevel = getTraceLevel(iTraceLevel);
			if (iTraceLevel <= 3) {
				// Make a bounds check on the input arguments
				strPrefix = (strPrefix != null) ? strPrefix : "";
				strTraceMask = (strTraceMask != null) ? strTraceMask : DEFAULT_TRACE_MASK;
				traceFormat = (traceFormat != null) ? traceFormat : DEFAULT_TRACE_FORMAT;
				StringBuffer sbClassMethod = new StringBuffer(strClassName).append(".");
				sbClassMethod.append(strMethodName);

				if (traceFormat == TraceFormat.SINGLE_LINE) {
					traceMethodSingleLine(mapOfUserData, strTraceMask, strPrefix, sbClassMethod.toString(),
							astrParmName, aParmValue, objReturn);
				} else if (traceFormat == TraceFormat.MULTI_LINE) {
					traceMethodMultiLine(mapOfUserData, iTraceLevel, strTraceMask, strPrefix, sbClassMethod.toString(),
							astrParmName, aParmValue, objReturn);
				}
			}
		} catch (Exception e) {
			// Any exception while tracing, for example from parameter arrays of different lengths
			// in the multi-line path, is logged and rethrown as IllegalArgumentException. This is
			// the only trace entry point that throws to its caller.
			StringBuffer sbMsg = new StringBuffer("Caught exception");
			sbMsg.append(e.toString()).append(" trying to process ");
			sbMsg.append("the input parameter arrays.");
			Trace.trace(strTraceMask, "Exception trying to trace in PETrace", e);
			throw new IllegalArgumentException(sbMsg.toString());
		}
	}

	/**
	 * Traces a caught exception, optionally naming the class of the exception that
	 * will be thrown, followed by its stack trace.
	 *
	 * @param mapOfUserData     The map containing the trace profile.
	 * @param iTraceLevel       The trace level - trace text is only generated for
	 *                          levels up to 3.
	 * @param strTraceMask      The trace mask - if null,
	 *                          {@link #DEFAULT_TRACE_MASK} will be used.
	 * @param strPrefix         A string prefix each trace entry will begin with - if
	 *                          null, the default prefix will be set to an empty
	 *                          string.
	 * @param throwable         { The Throwable object that was caught.}
	 * @param clThrowable       { Optional Class of the exception that will be
	 *                          thrown.}
	 */
	public static void trace(Map mapOfUserData, int iTraceLevel, String strTraceMask, String strPrefix,
			Throwable throwable, Class clThrowable) {

		// If Throwable is null, trace is a no-op.
		if (throwable != null) {
			iTraceLevel = getTraceLevel(iTraceLevel);
			// If not enough trace level to trace this, we're done!
			if (iTraceLevel <= 3) {
				// Make a bounds check on the input arguments.
				strPrefix = (strPrefix != null) ? strPrefix : "";
				strTraceMask = (strTraceMask != null) ? strTraceMask : DEFAULT_TRACE_MASK;

				// Write the exception message portion of the trace text.
				StringBuffer sbMsg = new StringBuffer(strPrefix).append("caught ");
				sbMsg.append(throwable.getClass().getSimpleName()).append(" (msg=\"");
				sbMsg.append(throwable.getMessage()).append("\")");
				sbMsg = (clThrowable != null) ? sbMsg.append(":  Throwing ").append(clThrowable) : sbMsg;
				// Add trace entry to the current trace file.
				trace(mapOfUserData, strTraceMask, sbMsg.toString());
				// Trace the Throwable object's stack trace.
				trace(mapOfUserData, strTraceMask, throwable);
			}
		}
	}

	/**
	 * This method will generate a trace statement that can be read easily and
	 * relates a method's parameter values.
	 *
	 * @param mapOfUserData     The map containing the trace profile.
	 * @param strTraceMask      The trace mask.
	 * @param strPrefix         A string prefix the trace entry will begin with.
	 * @param strClassMethod    Name of the class/method that will yield the trace
	 *                          message.
	 * @param astrParmName      The array of strings containing the names of the
	 *                          parameters to be traced.
	 * @param aParmValue        The array of objects resolving to the value of the
	 *                          parameters.
	 * @param objReturn         Value of method return type (object/primitive) -
	 *                          {@link TraceReturnVoid#INSTANCE} for a return type
	 *                          of void.
	 */
	protected static void traceMethodSingleLine(Map mapOfUserData, String strTraceMask, String strPrefix,
			String strClassMethod, String[] astrParmName, Object[] aParmValue, Object objReturn) {

		// Write the method name under consideration into the
		// trace text.
		StringBuffer sbTraceLine = new StringBuffer(strPrefix).append(strClassMethod).append("(");
		// Write the method's parameter names and values
		// into the trace text.
		String[] astrParm = buildTraceLinesFromParmArrays(astrParmName, aParmValue);
		for (int i = 0; i < astrParm.length; i++) {
			if (i > 0) {
				sbTraceLine.append(", ");
			}
			String strParm = astrParm[i];
			sbTraceLine.append(strParm);
		}
		// Write final method invocation information into
		// the trace text.
		sbTraceLine.append(")");
		// ...next write the single-line return text into the same
		// trace buffer.
		if (objReturn != TraceReturnVoid.INSTANCE) {
			// Traceable return values are written from their attributes, without their class name.
			if (objReturn instanceof TraceAware) {
				sbTraceLine.append(buildTraceLineFromObject(" >> ", objReturn));
			} else if (objReturn != null) {
				sbTraceLine.append(" >> ").append(objReturn.getClass().getSimpleName());
				// Object arrays already get braces from buildTraceLineFromObject. Other values are
				// wrapped in " { ... }" after their class name, for example " >> Integer { 5 }".
				if (!(objReturn instanceof Object[])) {
					sbTraceLine.append(buildTraceLineFromObject(" { ", objReturn));
					sbTraceLine.append(" }");
				} else {
					sbTraceLine.append(buildTraceLineFromObject("", objReturn));
				}
			} else {
				sbTraceLine.append(" >> null");
			}
		}
		// ...finally write the trace text into the trace file.
		trace(mapOfUserData, strTraceMask, sbTraceLine.toString());
	}

	/**
	 * This method will generate a trace statement that can be read easily and
	 * relates a method's parameter values.
	 *
	 * @param caller            The caller (class or object) of the method that the
	 *                          trace is for
	 * @param strClassMethod    Name of the method that will yield the trace
	 *                          message.
	 * @param astrParmName      The array of strings containing the names of the
	 *                          parameters to be traced.
	 * @param aParmValue        The array of objects resolving to the value of the
	 *                          parameters.
	 * @param objReturn         Value of method return type (object/primitive) -
	 *                          {@link TraceReturnVoid#INSTANCE} for a return type
	 *                          of void.
	 */
	private void traceParameterizedMethodEntrySingleLine(Object caller, String strClassMethod, String[] astrParmName,
			Object[] aParmValue, Object objReturn) {

		// Write the method name under consideration into the
		// trace text.
		StringBuffer sbTraceLine = new StringBuffer(DEFAULT_TRACE_ENTRY_PREFIX);
		sbTraceLine.append(caller instanceof Class ? ((Class) caller).getSimpleName() : caller.getClass().getSimpleName());
		sbTraceLine.append(".").append(strClassMethod).append("(");
		// Write the method's parameter names and values
		// into the trace text.
		String[] astrParm = buildTraceLinesFromParmArrays(astrParmName, aParmValue);
		for (int i = 0; i < astrParm.length; i++) {
			if (i > 0) {
				sbTraceLine.append(", ");
			}
			String strParm = astrParm[i];
			sbTraceLine.append(strParm);
		}
		// Write final method invocation information into
		// the trace text.
		sbTraceLine.append(")");
		// ...next write the single-line return text into the same
		// trace buffer.
		if (objReturn != TraceReturnVoid.INSTANCE) {
			if (objReturn instanceof TraceAware) {
				sbTraceLine.append(buildTraceLineFromObject(" >> ", objReturn));
			} else if (objReturn != null) {
				sbTraceLine.append(" >> ").append(objReturn.getClass().getSimpleName());
				if (!(objReturn instanceof Object[])) {
					sbTraceLine.append(buildTraceLineFromObject(" { ", objReturn));
					sbTraceLine.append(" }");
				} else {
					sbTraceLine.append(buildTraceLineFromObject("", objReturn));
				}
			} else {
				sbTraceLine.append(" >> null");
			}
		}
		// ...finally write the trace text into the trace file.
		trace(hmTraceControl, traceMaskT, sbTraceLine.toString());
	}

	/**
	 * This method will generate a trace statement that can be read easily and
	 * relates a method's parameter values.
	 *
	 * @param mapOfUserData     The map containing the trace profile.
	 * @param iTraceLevel       The trace level.
	 * @param strTraceMask      The trace mask.
	 * @param strPrefix         A string prefix each trace entry will begin with.
	 * @param strClassMethod    Name of the class/method that will yield the trace
	 *                          message.
	 * @param astrParmName      The array of strings containing the names of the
	 *                          parameters to be traced.
	 * @param aParmValue        The array of objects resolving to the value of the
	 *                          parameters.
	 * @param objReturn         Value of method return type (object/primitive) -
	 *                          {@link TraceReturnVoid#INSTANCE} for a return type
	 *                          of void.
	 */
	protected static void traceMethodMultiLine(Map mapOfUserData, int iTraceLevel, String strTraceMask, String strPrefix,
			String strClassMethod, String[] astrParmName, Object[] aParmValue, Object objReturn) {

		// Write the method name under consideration into the
		// trace text.
		StringBuffer sbTraceLine = new StringBuffer(strPrefix).append(strClassMethod).append("(");
		// Write the next method trace text into the trace file.
		trace(mapOfUserData, strTraceMask, sbTraceLine.toString());
		// Write the method's parameter names and values
		// into the trace text.
		for (int i = 0; i < astrParmName.length; i++) {
			// Get the parm name and value.
			String strParmName = astrParmName[i];
			Object objParmValue = aParmValue[i];
			// Write the trace text.
			String strSubPrefix = strPrefix + getIndent(INDENT);
			traceObject(mapOfUserData, iTraceLevel, strTraceMask, TraceFormat.MULTI_LINE, strSubPrefix, strParmName,
					objParmValue);
		}
		// Write final method invocation information into
		// the trace file.
		if (objReturn instanceof TraceReturnVoid) {
			trace(mapOfUserData, strTraceMask, strPrefix + ")");
		} else {
			String strReturnObjPrefix = strPrefix + getIndent(INDENT);
			if (objReturn instanceof TraceAware) {
				StringBuffer sbTraceText = new StringBuffer(strPrefix).append(") >> ");
				trace(mapOfUserData, strTraceMask, sbTraceText.toString());
				traceTraceable(mapOfUserData, iTraceLevel, strTraceMask, strReturnObjPrefix, null, TraceFormat.MULTI_LINE,
						(TraceAware) objReturn);
			} else if (objReturn != null) {
				StringBuffer sbTraceText = new StringBuffer(strPrefix).append(") >> ");
				sbTraceText.append(objReturn.getClass().getSimpleName());
				trace(mapOfUserData, strTraceMask, sbTraceText.toString());
				traceObject(mapOfUserData, iTraceLevel, strTraceMask, TraceFormat.MULTI_LINE, strReturnObjPrefix, null,
						objReturn);
			} else /* objReturn == null */ {
				trace(mapOfUserData, strTraceMask, strPrefix + ") >> null");
			}
		}
	}

	/**
	 * This method will generate a multi-line trace statement for a method's exit.
	 *
	 * @param caller         The caller (class or object) of the method that the
	 *                       trace is for
	 * @param strClassMethod Name of the method that will yield the trace
	 *                       message.
	 * @param objReturn      Value of method return type (object/primitive) -
	 *                       {@link TraceReturnVoid#INSTANCE} for a return type of
	 *                       void.
	 */
	private void traceMethodExitMultiLine(Object caller, String strClassMethod, Object objReturn) {

		// Write the method name under consideration into the
		// trace text.
		String strPrefix = objReturn instanceof Throwable ? DEFAULT_EXCEPTION_EXIT_PREFIX : DEFAULT_TRACE_EXIT_PREFIX;
		StringBuffer sbTraceLine = new StringBuffer(strPrefix);
		sbTraceLine.append(caller instanceof Class ? ((Class) caller).getSimpleName() : caller.getClass().getSimpleName());
		sbTraceLine.append(".").append(strClassMethod).append("()");
		// ...finally write the trace text into the trace file.
		if (objReturn instanceof TraceReturnVoid) {
			trace(hmTraceControl, traceMaskT, sbTraceLine.toString());
		} else {
			sbTraceLine.append(" >> ");
			trace(hmTraceControl, traceMaskT, sbTraceLine.toString());
			String strReturnObjPrefix = strPrefix + getIndent(INDENT);
			if (objReturn instanceof TraceAware) {
				// After the exit line, a second line with ") >> " is written before the return
				// value itself.
				StringBuffer sbTraceText = new StringBuffer(strPrefix).append(") >> ");
				trace(hmTraceControl, traceMaskT, sbTraceText.toString());
				// Level 1 is passed so the value is always within the traced range of 3 or lower.
				traceTraceable(hmTraceControl, 1, traceMaskT, strReturnObjPrefix, null, TraceFormat.MULTI_LINE,
						(TraceAware) objReturn);
			} else if (objReturn != null) {
				StringBuffer sbTraceText = new StringBuffer(strPrefix).append(") >> ");
				sbTraceText.append(objReturn.getClass().getSimpleName());
				trace(hmTraceControl, traceMaskT, sbTraceText.toString());
				traceObject(hmTraceControl, 1, traceMaskT, TraceFormat.MULTI_LINE, strReturnObjPrefix, null, objReturn);
			} else /* objReturn == null */ {
				trace(hmTraceControl, traceMaskT, strPrefix + ") >> null");
			}
		}
	}

	/**
	 * This method will generate a trace statement that can be read easily and
	 * relates a method's parameter values.
	 *
	 * @param caller         The caller (class or object) of the method that the
	 *                       trace is for
	 * @param strClassMethod Name of the method that will yield the trace
	 *                       message.
	 * @param astrParmName   The array of strings containing the names of the
	 *                       parameters to be traced.
	 * @param aParmValue     The array of objects resolving to the value of the
	 *                       parameters.
	 */
	private void traceParameterizedMethodEntryMultiLine(Object caller, String strClassMethod, String[] astrParmName,
			Object[] aParmValue) {

		// Write the method name under consideration into the
		// trace text.
		StringBuffer sbTraceLine = new StringBuffer(DEFAULT_TRACE_ENTRY_PREFIX);
		sbTraceLine.append(caller instanceof Class ? ((Class) caller).getSimpleName() : caller.getClass().getSimpleName());
		sbTraceLine.append(".").append(strClassMethod).append("(");
		// Write the next method trace text into the trace file.
		trace(hmTraceControl, traceMaskT, sbTraceLine.toString());
		// Write the method's parameter names and values
		// into the trace text.
		boolean bParmArraysValid = astrParmName != null && aParmValue != null
				&& astrParmName.length == aParmValue.length;
		for (int i = 0; bParmArraysValid && i < astrParmName.length; i++) {
			// Get the parm name and value.
			String strParmName = astrParmName[i];
			Object objParmValue = aParmValue[i];
			// Write the trace text.
			String strSubPrefix = DEFAULT_TRACE_ENTRY_PREFIX + getIndent(INDENT);
			traceObject(hmTraceControl, 1, traceMaskT, TraceFormat.MULTI_LINE, strSubPrefix, strParmName,
					objParmValue);
		}
	}

	/**
	 * This method will build an array of trace lines based on a set of parameter
	 * names and their associated values.
	 *
	 * @param astrParmName The array of strings containing the names of the
	 *                     parameters to be traced.
	 * @param aParmValue   The array of objects resolving to the value of the
	 *                     parameters.
	 * 
	 * @return The array of strings representing the traceable text.
	 */
	protected static String[] buildTraceLinesFromParmArrays(String[] astrParmName, Object[] aParmValue) {

		// Create the returnable from this method.
		String[] astrParm = null;

		// Determine if the arrays are valid and properly related,
		// if so, build the array of strings for the parameters
		// and their values.
		if (astrParmName != null && aParmValue != null && astrParmName.length == aParmValue.length) {
			astrParm = new String[astrParmName.length];
			for (int i = 0; i < astrParmName.length; i++) {
				// Start the string buffer we'll use to build the
				// string.
				StringBuffer sbParm = new StringBuffer();
				// Write the parameter name, if not null.
				if (astrParmName[i] != null) {
					sbParm.append(astrParmName[i]).append("=");
				}
				// Write the parameter value.
				sbParm.append(buildTraceLineFromParmValue(aParmValue[i]));
				// Add this value to the array of strings.
				astrParm[i] = sbParm.toString();
			}
		} else {
			// Set an empty string array.
			astrParm = new String[0];
		}

		// Return the trace strings to the caller.
		return astrParm;
	}

	/**
	 * Builds a string from the current contents of an input parameter.
	 * 
	 * @param objValue The object containing the value to place in the trace string.
	 * 
	 * @return A string containing traceable text for the object.
	 */
	protected static String buildTraceLineFromParmValue(Object objValue) {
		// Create the string to build trace text for a parameter.
		StringBuffer sbTraceLine = new StringBuffer();

		if (objValue == null) {
			sbTraceLine.append("null");
		} else {
			if (objValue instanceof Object[]) {
				sbTraceLine.append(buildTraceLineFromArray("{", (Object[]) objValue));
				sbTraceLine.append("}");
			} else if (objValue instanceof Map) {
				Map.Entry[] aMapEntrySub = (Map.Entry[]) ((Map) objValue).entrySet().toArray(new Map.Entry[0]);
				sbTraceLine.append(buildTraceLineFromArray("{", aMapEntrySub));
				sbTraceLine.append("}");
			} else if (objValue instanceof Collection) {
				Object[] aObj = ((Collection) objValue).toArray();
				sbTraceLine.append(buildTraceLineFromArray("{", aObj));
				sbTraceLine.append("}");
			} else if (objValue instanceof TraceAware) {
				sbTraceLine.append(buildTraceLineFromTraceable(objValue.getClass().getSimpleName() + "{", (TraceAware) objValue));
				sbTraceLine.append("}");
			} else {
				sbTraceLine.append(buildTraceLineFromObject("", objValue));
			}
		}

		// Return the trace text for the parameter value.
		return sbTraceLine.toString();
	}

	/**
	 * This method builds a string that contains an indentation based on the
	 * specified length.
	 *
	 * @param iLength The integer specifying the number of spaces for the
	 *                indentation string.
	 * 
	 * @return The indentation as a String.
	 */
	protected static String getIndent(int iLength) {

		char[] aChar = new char[iLength];
		for (int j = 0; j < iLength; j++) {
			aChar[j] = ' ';
		}
		// For example, getIndent(3) gives three spaces, the INDENT step used at each nesting
		// level.
		return new String(aChar);
	}

	/**
	 * Write the trace line (debug text of method flow, data values, etc.)
	 *
	 * @param mapOfUserData The map containing the trace profile.
	 * @param strTraceMask  The trace mask.
	 * @param strTraceText  { The trace text to write to the trace log.}
	 */
	protected static void trace(Map mapOfUserData, String strTraceMask, String strTraceText) {

		try {
			// The map must not be null. That would throw here, the exception is caught, and the
			// entry is dropped. Without a control, the text still goes to the normal trace,
			// prefixed "PETrace: ".
			PETraceControl control = (PETraceControl) mapOfUserData.get("PE_TRACE_KEY");
			if (control != null) {
				control.addTraceEntry(formatTraceEntry(strTraceText));
			}
			// The normal trace gets the unformatted text, without the time, thread and file added
			// for the trace file.
			Trace.trace(strTraceMask, "PETrace: " + strTraceText);
		} catch (Exception e) {
			// Formatting or write failures are printed and swallowed, so tracing never throws to
			// the caller.
			System.out.println("exception caught writing PETrace entry - skipping");
		}
	}

	/**
	 * Write the Throwable stack trace line (debug text of method flow, data values,
	 * etc.)
	 *
	 * @param mapOfUserData The map containing the trace profile.
	 * @param strTraceMask  The trace mask.
	 * @param throwable     Throwable object contains the Throwable stack trace.
	 */
	protected static void trace(Map mapOfUserData, String strTraceMask, Throwable throwable) {

		try {
			Throwable currentException = throwable;
			StringBuffer debugBuffer = new StringBuffer();
			int jii = 0;
			do {
				StackTraceElement[] stackTrace = currentException.getStackTrace();
				if (stackTrace != null) {
					debugBuffer.append("Exception text(" + jii++ + "):" + currentException.getMessage() + "\n");
					for (int aii = 0; aii < stackTrace.length; ++aii) {
						debugBuffer.append(stackTrace[aii].toString() + "\n");
					}
					if (currentException.getCause() != null) {
						debugBuffer.append("...caused by:\n");
					}
				}
			} while ((currentException = currentException.getCause()) != null);

			String debugString = debugBuffer.toString();
			PETraceControl control = (PETraceControl) mapOfUserData.get("PE_TRACE_KEY");
			if (control != null) {
				control.addTraceEntry(formatTraceEntry(debugString));
			}
			// Same rule as in cutNormalTraceEntry: the mask needs an 8th character. Here an
			// exception is caught below, so a shorter mask drops the console trace without any
			// error reaching the caller.
			char charMask = strTraceMask.charAt(7);
			switch (charMask) {
			case 'D':
				Trace.trace(strTraceMask, debugString);
				break;
			case 'F':
				Trace.trace(strTraceMask, debugString);
				break;
			default:
				Trace.trace(strTraceMask, debugString);
				break;
			}
		} catch (Exception e) {
			System.out.println("exception caught writing PETrace entry - skipping");
		}
	}

	/**
	 * Synchronized implementation to trace an object array into the instance's
	 * trace output stream.
	 *
	 * @param caller            The caller of the method that the trace is for
	 * @param strTraceObjectName Name of the object array.
	 * @param traceFormat       The trace data format - single or multi-line.
	 * @param aObj              The array of objects.
	 * @see TraceFormat
	 */
	public synchronized void traceObjectArray(Object caller, String strTraceObjectName, TraceFormat traceFormat,
			Object[] aObj) {
		// The instance methods trace into this object's own map, at the default level, using the F
		// mask and the "-- " prefix.
		trace(hmTraceControl, DEFAULT_TRACE_LEVEL, traceMaskF, DEFAULT_TRACE_LINE_PREFIX, strTraceObjectName,
				traceFormat, aObj);
	}

	/**
	 * Write the Throwable stack trace line (debug text of method flow, data values,
	 * etc.)
	 *
	 * @param throwable   Throwable object contains the Throwable stack trace.
	 * @param clThrowable { Optional Class of the exception that will be thrown.}
	 */
	public synchronized void traceThrowable(Throwable throwable, Class clThrowable) {
		if (throwable != null) {
			trace(DEFAULT_TRACE_LEVEL, traceMaskF, DEFAULT_TRACE_LINE_PREFIX, throwable, clThrowable,
					hmTraceControl);
		}
	}

	/**
	 * Ends trace of a method that is leaving via an exception.
	 *
	 * @param caller            { Class of the method being left}
	 * @param method            { Name of the method.}
	 * @param throwable         { The throwable the method is left with}
	 */
	public synchronized void traceMethodExceptionExit(Class caller, String method, Throwable throwable) {
		traceMethodExitSingleLine(caller, method, throwable);
	}

	/**
	 * Synchronized implementation to trace a throwable stack into the instance's
	 * trace output stream.
	 *
	 * @param throwable Throwable object contains the Throwable stack trace.
	 */
	public synchronized void traceThrowable(Throwable throwable) {
		trace(hmTraceControl, traceMaskF, throwable);
	}

	/**
	 * Synchronized implementation to trace a collection into the instance's trace
	 * output stream.
	 *
	 * @param strTraceObjectName Name of the object collection.
	 * @param traceFormat        The trace data format - single or multi-line.
	 * @param collection         The collection of objects.
	 * @see TraceFormat
	 */
	public synchronized void traceCollection(String strTraceObjectName, TraceFormat traceFormat, Collection collection) {
		trace(hmTraceControl, DEFAULT_TRACE_LEVEL, traceMaskF, DEFAULT_TRACE_LINE_PREFIX, strTraceObjectName,
				traceFormat, collection);
	}

	/**
	 * Synchronized implementation to trace an integer array into the instance's
	 * trace output stream.
	 *
	 * @param strTraceObjectName Name of the integer array.
	 * @param traceFormat        The trace data format - single or multi-line.
	 * @param ai                 The array of integers.
	 * @see TraceFormat
	 */
	public synchronized void traceIntArray(String strTraceObjectName, TraceFormat traceFormat, int[] ai) {
		trace(hmTraceControl, DEFAULT_TRACE_LEVEL, traceMaskF, DEFAULT_TRACE_LINE_PREFIX, strTraceObjectName,
				traceFormat, ai);
	}

	/**
	 * Synchronized implementation to trace an array of bytes into the instance's
	 * trace output stream.
	 *
	 * @param strTraceObjectName Name of the array of bytes.
	 * @param traceFormat        The trace data format - single or multi-line.
	 * @param ab                 The byte array.
	 * @see TraceFormat
	 */
	public synchronized void traceByteArray(String strTraceObjectName, TraceFormat traceFormat, byte[] ab) {
		trace(hmTraceControl, DEFAULT_TRACE_LEVEL, traceMaskF, DEFAULT_TRACE_LINE_PREFIX, strTraceObjectName,
				traceFormat, ab);
	}

	/**
	 * Synchronized implementation to trace a map into the instance's trace output
	 * stream.
	 *
	 * @param strTraceObjectName Name of the map.
	 * @param traceFormat        The trace data format - single or multi-line.
	 * @param map                The Map object to trace.
	 * 
	 * @see TraceFormat
	 */
	public synchronized void traceMap(String strTraceObjectName, TraceFormat traceFormat, Map map) {
		trace(hmTraceControl, DEFAULT_TRACE_LEVEL, traceMaskF, DEFAULT_TRACE_LINE_PREFIX, strTraceObjectName,
				traceFormat, map);
	}

	/**
	 * Synchronized implementation to trace an object into the instance's trace
	 * output stream.
	 *
	 * @param strTraceObjectName Name of the object.
	 * @param traceFormat        The trace data format - single or multi-line.
	 * @param obj                Object to trace.
	 * @see TraceFormat
	 */
	public synchronized void traceObject(String strTraceObjectName, TraceFormat traceFormat, Object obj) {
		trace(hmTraceControl, DEFAULT_TRACE_LEVEL, traceMaskF, DEFAULT_TRACE_LINE_PREFIX, strTraceObjectName,
				traceFormat, obj);
	}

	public synchronized void traceObject(String methodName, String strTraceObjectName, TraceFormat traceFormat, Object obj) {
		StringBuffer prefixBuffer = new StringBuffer(DEFAULT_TRACE_LINE_PREFIX).append(methodName).append(": ");
		trace(hmTraceControl, DEFAULT_TRACE_LEVEL, traceMaskF, prefixBuffer.toString(), strTraceObjectName, traceFormat,
				obj);
	}

	/**
	 * Synchronized implementation to trace a text message into the instance's trace
	 * output stream.
	 *
	 * @param message Message to trace.
	 */
	public synchronized void traceMessage(String message) {
		petrace(hmTraceControl, traceMaskF, DEFAULT_TRACE_LINE_PREFIX + message);
	}

	/**
	 * Synchronized implementation to trace a text message into the instance's trace
	 * output stream. This version of the method prefixes the message with the
	 * method name to allow locating the message within the trace log.
	 *
	 * @param caller     The caller of the method that the trace is for
	 * @param methodName Name of the method.
	 * @param message    String message to trace.
	 */
	public synchronized void traceMessage(Object caller, String methodName, String message) {
		petrace(hmTraceControl, traceMaskF, DEFAULT_TRACE_LINE_PREFIX + methodName + ":  " + message);
	}

	/**
	 * Synchronized implementation to trace an object array into the instance's trace
	 * output stream.
	 *
	 * @param strTraceObjectName Name of the object.
	 * @param traceFormat        The trace data format - single or multi-line.
	 * @param aObj               Object array for which each entry is to be traced.
	 * @see TraceFormat
	 */
	public synchronized void traceObjects(String strTraceObjectName, TraceFormat traceFormat, Object[] aObj) {
		trace(hmTraceControl, DEFAULT_TRACE_LEVEL, traceMaskF, DEFAULT_TRACE_LINE_PREFIX, strTraceObjectName,
				traceFormat, aObj);
	}

	/**
	 * Synchronized implementation to trace a method's entry into the instance's
	 * trace output stream.
	 *
	 * @param caller            The caller (class or object) of the method that the
	 *                          trace is for
	 * @param strMethodName Name of the method.
	 */
	public synchronized void traceMethodEntry(Object caller, String strMethodName) {
		StringBuffer sbClassMethod = new StringBuffer(DEFAULT_TRACE_ENTRY_PREFIX);
		sbClassMethod.append(caller instanceof Class ? ((Class) caller).getSimpleName() : caller.getClass().getSimpleName())
				.append(".").append(strMethodName);
		sbClassMethod.append("()");
		// Level 1 with the void marker produces a single "--> Class.method()" line. The caller may
		// be a Class, whose own simple name is used, or an object, whose class name is used. The
		// name built in sbClassMethod is not what is written.
		traceMethod(hmTraceControl, 1, traceMaskT, DEFAULT_TRACE_ENTRY_PREFIX, TraceFormat.SINGLE_LINE,
				caller instanceof Class ? ((Class) caller).getSimpleName() : caller.getClass().getSimpleName(),
				strMethodName, TraceReturnVoid.INSTANCE);
	}

	/**
	 * Synchronized implementation to trace a method's exit (return) into the
	 * instance's trace output stream. This method can also trace Throwable's, when
	 * error tracing is desired
	 * 
	 * @param caller            The caller (class or object) of the method for which
	 *                          the exit trace is to be written
	 * @param strMethodName     The method name.
	 * @param returnObj         Value of the return object.
	 */
	public synchronized void traceMethodExitSingleLine(Object caller, String strMethodName, Object returnObj) {
		// Throwables given as return values get the "<!- " prefix instead of "<-- ", so exception
		// exits stand out in the trace.
		StringBuffer sbTraceLine = new StringBuffer(returnObj instanceof Throwable ? DEFAULT_EXCEPTION_EXIT_PREFIX
				: DEFAULT_TRACE_EXIT_PREFIX);
		sbTraceLine.append(caller instanceof Class ? ((Class) caller).getSimpleName() : caller.getClass().getSimpleName());
		sbTraceLine.append(".").append(strMethodName).append("() ");

		if (returnObj instanceof TraceReturnVoid) {
			trace(hmTraceControl, traceMaskT, sbTraceLine.toString());
		} else {
			if (returnObj instanceof TraceAware) {
				sbTraceLine.append(">> ").append(buildTraceLineFromTraceable("", (TraceAware) returnObj));
				trace(hmTraceControl, traceMaskT, sbTraceLine.toString());
			} else if (returnObj != null) {
				sbTraceLine.append(">> ").append(buildTraceLineFromObject("", returnObj));
				trace(hmTraceControl, traceMaskT, sbTraceLine.toString());
			} else { /* objReturn == null */
				sbTraceLine.append(">> null");
				trace(hmTraceControl, traceMaskT, sbTraceLine.toString());
			}
		}
	}

	/**
	 * Synchronized implementation to trace a method's entry into the instance's
	 * trace output stream.
	 *
	 * @param caller            The caller (class or object) of the method that the
	 *                          trace is for
	 * @param traceFormat       Text format of generated trace text - if null,
	 *                          {@link #DEFAULT_TRACE_FORMAT} will be used.
	 * @param strMethodName     Name of the method.
	 * @param astrParmName      Parameter names for the method.
	 * @param aParmValue        Values for the parameters to trace.
	 * @see TraceFormat
	 */
	public synchronized void traceParameterizedMethodEntry(Object caller, TraceFormat traceFormat, String strMethodName,
			String[] astrParmName, Object[] aParmValue) {
		// A null format falls back to single line. Formats other than single line and multi line
		// trace nothing.
		traceFormat = (traceFormat != null) ? traceFormat : DEFAULT_TRACE_FORMAT;
		if (traceFormat == TraceFormat.SINGLE_LINE) {
			traceParameterizedMethodEntrySingleLine(caller, strMethodName, astrParmName, aParmValue,
					TraceReturnVoid.INSTANCE);
		} else if (traceFormat == TraceFormat.MULTI_LINE) {
			traceParameterizedMethodEntryMultiLine(caller, strMethodName, astrParmName, aParmValue);
		}
	}

	/**
	 * Synchronized implementation to trace a method's exit (return) into the
	 * instance's trace output stream.
	 *
	 * @param caller            The caller (class or object) of the method for which
	 *                          the exit trace is to be written
	 * @param traceFormat       Text format of generated trace text - anything but
	 *                          single line is traced multi-line.
	 * @param strMethodName     The method name.
	 * @param returnObj         Value of the return object.
	 * @see TraceFormat
	 */
	public synchronized void traceMethodExit(Object caller, TraceFormat traceFormat, String strMethodName,
			Object returnObj) {
		// Anything other than single line, including null, takes the multi-line path.
		if (traceFormat == TraceFormat.SINGLE_LINE) {
			traceMethodExitSingleLine(caller, strMethodName, returnObj);
		} else {
			traceMethodExitMultiLine(caller, strMethodName, returnObj);
		}
	}

	/**
	 * Synchronized implementation to trace a method's exit without a return value
	 * into the trace file designated by the class instance.
	 *
	 * @param caller The caller (class or object) of the method for which the exit
	 *               trace is to be written
	 * @param strMethodName The method name.
	 * @see TraceFormat
	 */
	public synchronized void traceMethodExit(Object caller, String strMethodName) {
		traceMethodExit(caller, TraceFormat.SINGLE_LINE, strMethodName, TraceReturnVoid.INSTANCE);
	}
	
	/**
	 * Stops the trace; only the owner of the trace may stop it.
	 *
	 * @param caller the object asking to stop the trace
	 * @throws PETraceOwnerException if the caller is not the owner of the trace
	 */
	public void stop(Object caller) {
		Object myOwner = hmTraceControl.get(TRACE_OWNER_MAP_KEY);
		// Owners are compared by identity, not equals, so only the exact object passed to the
		// constructor may stop this trace.
		if (myOwner != caller) {
			throw new PETraceOwnerException(
					"The caller is not authorized to stop this trace.  The trace can only be stopped by its owner.");
		}
		stop(hmTraceControl);
	}

	/**
	 * Synchronized implementation to write a hex dump of bytes to the trace.
	 *
	 * @param strTraceMask  the trace mask
	 * @param strPrefix     prefix of every dumped line
	 * @param bytesToDump   the bytes to dump
	 * @param hexDumpFormat the layout of the dump
	 */
	public synchronized void dumpBytes(String strTraceMask, String strPrefix, byte[] bytesToDump, HexDumpFormat hexDumpFormat) {
		String[] hexDump = hexDumpFormat.dump(bytesToDump);
		StringBuffer hexDumpLineBuffer = new StringBuffer();
		// Each dumped line is written as its own trace entry, with the given prefix.
		for (String hexDumpLine : hexDump) {
			hexDumpLineBuffer.append(hexDumpLine);
			// The line is passed as a StringBuffer, not a String, so buildTraceLineFromObject
			// writes it through toString without the quotes it puts around strings.
			String traceLine = PETrace.buildTraceLineFromObject(strPrefix, hexDumpLineBuffer);
			trace(hmTraceControl, strTraceMask, traceLine);
			hexDumpLineBuffer.setLength(0);
		}
	}

	/**
	 * Synchronized implementation to write a hex dump of bytes to the trace with
	 * the default trace mask and prefix.
	 *
	 * @param bytesToDump   the bytes to dump
	 * @param hexDumpFormat the layout of the dump
	 */
	public synchronized void dumpBytes(byte[] bytesToDump, HexDumpFormat hexDumpFormat) {
		dumpBytes(traceMaskF, DEFAULT_TRACE_LINE_PREFIX, bytesToDump, hexDumpFormat);
	}

	/**
	 * Behaviors for this object are:
	 * <p>
	 * 1) each line starts with the offset and shows the bytes as hex values,
	 * grouped in columns
	 * 2) fixed number of bytes per line
	 * 3) printable characters are shown next to the hex values
	 *
	 */
	public enum HexDumpFormat {
		SIXTEEN_BY_FOUR(16, 4), SIXTEEN_BY_TWO(16, 2);

		private int numBytesPerLine;
		private int numBytesPerColumn;

		HexDumpFormat(int inNumBytesPerLine, int inNumBytesPerColumn) {
			this.numBytesPerLine = inNumBytesPerLine;
			this.numBytesPerColumn = inNumBytesPerColumn;
		}

		/**
		 * Returns the dump of a block of bytes as an array of properly formatted lines.
		 *
		 * @param bytesToWrite { the bytes to be dumped}
		 * @return String dumped lines from specified bytes
		 */
		public String[] dump(byte[] bytesToWrite) {
			int numFormattedLines = 0;
			if (bytesToWrite != null && bytesToWrite.length != 0) {
				if (bytesToWrite.length >= this.numBytesPerLine) {
					// The number of lines is rounded up. For example, 40 bytes at 16 per line
					// gives 2 full lines plus 1 partial line, so 3. Null or empty input gives no
					// lines.
					numFormattedLines = bytesToWrite.length / this.numBytesPerLine;
					numFormattedLines += ((bytesToWrite.length % this.numBytesPerLine) != 0) ? 1 : 0;
				} else {
					numFormattedLines = 1;
				}
			}
			String[] formattedLines = new String[numFormattedLines];
			char theChar;
			int byteBufferOffset = 0;
			for (int lineNumber = 0; lineNumber < numFormattedLines; lineNumber++) {
				StringBuffer theLine = new StringBuffer();
				// write the offset first
				for (int i = 0; i < 4; i++) {
					// The offset is written as four hex digits, most significant nibble first. For
					// example, an offset of 416 is written "01A0". Offsets of 65536 or more show
					// only their low four digits.
					int theOffsetValue = (byteBufferOffset >> 4 * (3 - i)) % 16;
					if (theOffsetValue < 0)
						theOffsetValue = theOffsetValue + this.numBytesPerLine;
					theChar = (theOffsetValue >= 0 && theOffsetValue <= 9) ? (char) (theOffsetValue + 48)
							: (char) ((theOffsetValue - 10) + 65);
					theLine.append(theChar);
				}
				theLine.append(":  ");
				int i = 0;
				while (i < this.numBytesPerLine && byteBufferOffset < bytesToWrite.length) {
					if ((byteBufferOffset + i) < bytesToWrite.length) {
						// The mask turns the signed byte into 0 to 255 before it is split into
						// high and low hex digits. For example, -1 becomes 255 and is written
						// "FF".
						int iWk = bytesToWrite[byteBufferOffset + i] & 0xFF;
						theChar = (((iWk / 16) >= 0) && ((iWk / 16) <= 9)) ? (char) ((iWk / 16) + 48)
								: (char) ((iWk / 16) - 10 + 65);
						theLine.append(theChar);
						theChar = (((iWk % 16) >= 0) && ((iWk % 16) <= 9)) ? (char) ((iWk % 16) + 48)
								: (char) ((iWk % 16) - 10 + 65);
						theLine.append(theChar);
					} else {
						theLine.append("  ");
					}
					// A space follows each column of numBytesPerColumn bytes, and a second space
					// follows the last full column of the line.
					if (((i + 1) % this.numBytesPerColumn) == 0)
						theLine.append(' ');
					if (((i + 1) % this.numBytesPerLine) == 0)
						theLine.append(' ');
					i++;
				}

				// Write the "unaccounted for" columns and rows
				for (i = 0; i < ((16 - this.numBytesPerLine) * 2)
						+ (8 - (this.numBytesPerLine / 2)) + (2 - (this.numBytesPerLine / 8)); i++)
					theLine.append(' ');
				theLine.append(" *");
				for (i = 0; i < this.numBytesPerLine; i++) {
					// Only codes 32 to 126 are shown as they are. Every other byte, and the
					// padding past the end of the data, shows as "." after the " *" marker.
					theChar = (byteBufferOffset + i < bytesToWrite.length) ? (char) bytesToWrite[byteBufferOffset + i]
							: ' ';
					if (theChar >= 32 && theChar <= 126)
						theLine.append(theChar);
					else
						theLine.append('.');
				}
				for (i = this.numBytesPerLine; i < 16; i++)
					theLine.append(' ');
				// The offset moves by a full line, so every line starts at a multiple of
				// numBytesPerLine.
				byteBufferOffset += this.numBytesPerLine;
				formattedLines[lineNumber] = theLine.toString();
			}
			return formattedLines;
		}
	}

	protected Object getOwner() {
		return hmTraceControl.get(TRACE_OWNER_MAP_KEY);
	}

	protected boolean isOwner(Object inTraceOwner) {
		return hmTraceControl.get(TRACE_OWNER_MAP_KEY) == inTraceOwner;
	}

}
