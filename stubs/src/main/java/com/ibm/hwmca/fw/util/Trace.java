// Console framework stand-in: Trace, the framework's trace (level, mask filter, object dump, trace file); com.ibm.hsc.common.util.Trace of the client layer keeps its own level and hands its lines on to it.
package com.ibm.hwmca.fw.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

/**
 * Writes trace lines to the file named by the system property hwmca.trace.file ("-": standard
 * error; default: console-trace.log in java.io.tmpdir). A trace mask has eight letters; its last letter gives the level at which it is
 * written: T (TRACE), F (FDEBUG) or D (DEBUG). LEVEL holds the level in force; it starts from the
 * system property hwmca.trace.level (a number or one of the names) and is 0 (nothing traced) by
 * default.
 */
public class Trace {

	public static final int OFF = 0;
	public static final int TRACE = 1;
	public static final int FDEBUG = 2;
	public static final int DEBUG = 3;

	/** The trace level in force; callers test it before building a costly trace line. */
	public static int LEVEL = levelOf(System.getProperty("hwmca.trace.level"), OFF);

	private static PrintStream out = openOutput(System.getProperty("hwmca.trace.file",
		new java.io.File(System.getProperty("java.io.tmpdir"), "console-trace.log").getPath()));

	/**
	 * Returns the level named by text (a number, TRACE, FDEBUG or DEBUG), or dflt.
	 */
	public static int levelOf(String text, int dflt) {
		if (text == null) {
			return dflt;
		}
		text = text.trim().toUpperCase();
		if ("TRACE".equals(text)) {
			return TRACE;
		}
		if ("FDEBUG".equals(text)) {
			return FDEBUG;
		}
		if ("DEBUG".equals(text)) {
			return DEBUG;
		}
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			return dflt;
		}
	}

	/**
	 * Returns the level a mask is written at: its eighth letter T, F or D; any other mask is
	 * written at TRACE.
	 */
	public static int maskLevel(String mask) {
		if (mask != null && mask.length() >= 8) {
			switch (mask.charAt(7)) {
				case 'F':
					return FDEBUG;
				case 'D':
					return DEBUG;
				default:
			}
		}
		return TRACE;
	}

	/**
	 * Tells whether a line traced under mask is written at the level in force.
	 */
	public static boolean isTraced(String mask) {
		return LEVEL >= maskLevel(mask);
	}

	public static void trace(String mask, String text) {
		if (isTraced(mask)) {
			write(mask, text);
		}
	}

	public static void trace(String mask, Object object) {
		if (isTraced(mask)) {
			write(mask, dump(object, ObjectDumperAttributes.DEFAULT));
		}
	}

	public static void trace(String mask, Throwable thrown) {
		if (isTraced(mask)) {
			write(mask, dump(thrown, ObjectDumperAttributes.DEFAULT));
		}
	}

	public static void trace(String mask, String prefix, Object object) {
		if (isTraced(mask)) {
			write(mask, prefix + dump(object, ObjectDumperAttributes.DEFAULT));
		}
	}

	public static void trace(String mask, String prefix, Throwable thrown) {
		if (isTraced(mask)) {
			write(mask, prefix + dump(thrown, ObjectDumperAttributes.DEFAULT));
		}
	}

	/**
	 * Writes an object with a prefix as the attributes say. The level is not tested again: this is
	 * the entry of callers that keep their own level (com.ibm.hsc.common.util.Trace).
	 */
	public static void trace(String mask, String prefix, Object object, ObjectDumperAttributes attribs) {
		write(mask, (prefix == null ? "" : prefix) + dump(object, attribs == null ? ObjectDumperAttributes.DEFAULT : attribs));
	}

	/**
	 * Traces a text of many lines, each line on its own trace line.
	 */
	public static void traceLongMessage(String mask, String text) {
		if (isTraced(mask)) {
			String[] lines = String.valueOf(text).split("\r?\n");
			for (int i = 0; i < lines.length; i++) {
				write(mask, lines[i]);
			}
		}
	}

	/**
	 * Formats an object for the trace: arrays, collections and maps element by element, byte
	 * arrays in hexadecimal, throwables with their stack.
	 */
	public static String dump(Object object, ObjectDumperAttributes attribs) {
		StringBuilder sb = new StringBuilder();
		dump(sb, object, attribs, 0);
		return sb.toString();
	}

	private static void dump(StringBuilder sb, Object object, ObjectDumperAttributes attribs, int depth) {
		if (object == null) {
			sb.append("null");
		} else if (object instanceof byte[]) {
			sb.append(HexString.toHex((byte[]) object));
		} else if (object instanceof Throwable) {
			StringWriter sw = new StringWriter();
			((Throwable) object).printStackTrace(new PrintWriter(sw));
			sb.append(sw.toString().trim());
		} else if (depth >= attribs.getMaxDepth()) {
			sb.append(object);
		} else if (object.getClass().isArray()) {
			int n = Array.getLength(object);
			sb.append('{');
			for (int i = 0; i < n && i < attribs.getMaxElements(); i++) {
				if (i > 0) {
					sb.append(',');
				}
				dump(sb, Array.get(object, i), attribs, depth + 1);
			}
			sb.append(n > attribs.getMaxElements() ? ",...}" : "}");
		} else if (object instanceof Collection) {
			dumpIterator(sb, ((Collection<?>) object).iterator(), attribs, depth);
		} else if (object instanceof Map) {
			dumpIterator(sb, ((Map<?, ?>) object).entrySet().iterator(), attribs, depth);
		} else if (object instanceof Map.Entry) {
			Map.Entry<?, ?> e = (Map.Entry<?, ?>) object;
			sb.append('[');
			dump(sb, e.getKey(), attribs, depth + 1);
			sb.append('=');
			dump(sb, e.getValue(), attribs, depth + 1);
			sb.append(']');
		} else {
			sb.append(object);
		}
	}

	private static void dumpIterator(StringBuilder sb, Iterator<?> it, ObjectDumperAttributes attribs, int depth) {
		sb.append('{');
		for (int i = 0; it.hasNext(); i++) {
			if (i == attribs.getMaxElements()) {
				sb.append(",...");
				break;
			}
			if (i > 0) {
				sb.append(',');
			}
			dump(sb, it.next(), attribs, depth);
		}
		sb.append('}');
	}

	private static synchronized void write(String mask, String text) {
		String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date());
		out.println(time + " [" + Thread.currentThread().getName() + "] " + mask + " " + text);
		out.flush();
	}

	private static PrintStream openOutput(String file) {
		if (file != null && file.length() > 0 && !"-".equals(file)) {
			try {
				return new PrintStream(new FileOutputStream(file, true), true, "UTF-8");
			} catch (IOException e) {
				System.err.println("Trace: cannot open " + file + ": " + e);
			}
		}
		return System.err;
	}
}
