/*
 * Writes each println as one line prefixed by a header: the time, formatted yyyy-MM-dd
 * HH:mm:ss.SSS, then the thread name in brackets. Every println overload builds the header with
 * getHeader, appends the value, and passes the full text to a single super.println call. print and
 * write are inherited unchanged and add no header.
 */
package com.ibm.hsc.common.util;

import java.io.OutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * PrintStream whose println methods prepend a timestamp and thread name header.
 */
public final class HscThreadPrintStream extends PrintStream {

    private static boolean isAIX = false;

    //      Override the default println methods to prepend a header.
    private static SimpleDateFormat m_dateFormat = null;

    static {
        String osname = System.getProperty("os.name");
        if ("AIX".equals(osname)) {
            isAIX = true;
        }
        // One formatter is shared by all threads and instances, and getHeader locks on it around
        // each format call.
        m_dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    }

    public HscThreadPrintStream(OutputStream out) {
        super(out);
    }

    public static String getThreadName() {
        String name = Thread.currentThread().getName();
        long id = Thread.currentThread().getId();
        // Names starting with Thread or TID are kept as they are; any other name is replaced by
        // TID- and the id in hex. For example, a thread named main with id 1 shows as TID-1, and
        // one with id 26 shows as TID-1a.
        if (!name.startsWith("Thread") && !name.startsWith("TID")) {
            return "TID-" + Long.toHexString(id);
        }
        return name;
    }

    private static final String SPACE = " ";

    public static StringBuffer getHeader() {
        String timestamp;
        // SimpleDateFormat is not thread-safe
        synchronized (m_dateFormat) {
            timestamp = m_dateFormat.format(new Date());
        }
        // The header is the timestamp, a space, the thread name in brackets, and a trailing space,
        // after which callers append the value.
        StringBuffer theHeader = new StringBuffer(timestamp);
        theHeader.append(" [").append(getThreadName()).append("] ");
        return theHeader;
    }

    /**
     * With no argument, the line holds only the header.
     */
    public void println() {
        StringBuffer theHeader = getHeader();
        super.println(theHeader.toString());
    }

    public void println(String x) {
        StringBuffer theHeader = getHeader();
        theHeader.append(x);
        super.println(theHeader.toString());
    }

    public void println(Object x) {
        StringBuffer theHeader = getHeader();
        theHeader.append(x);
        super.println(theHeader.toString());
    }

    public void println(boolean x) {
        StringBuffer theHeader = getHeader();
        theHeader.append(x);
        super.println(theHeader.toString());
    }

    public void println(int x) {
        StringBuffer theHeader = getHeader();
        theHeader.append(x);
        super.println(theHeader.toString());
    }

    public void println(long x) {
        StringBuffer theHeader = getHeader();
        theHeader.append(x);
        super.println(theHeader.toString());
    }

    public void println(float x) {
        StringBuffer theHeader = getHeader();
        theHeader.append(x);
        super.println(theHeader.toString());
    }

    public void println(double x) {
        StringBuffer theHeader = getHeader();
        theHeader.append(x);
        super.println(theHeader.toString());
    }

    public void println(char x) {
        StringBuffer theHeader = getHeader();
        theHeader.append(x);
        super.println(theHeader.toString());
    }

    /**
     * StringBuffer appends the array's characters rather than an object reference.
     */
    public void println(char[] x) {
        StringBuffer theHeader = getHeader();
        theHeader.append(x);
        super.println(theHeader.toString());
    }

}
