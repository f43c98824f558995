/*
 * Enumeration-style class with exactly two shared instances, SINGLE_LINE and MULTI_LINE, since the
 * constructor is private. valueOf turns a name string into the matching constant and rejects
 * anything else. readResolve maps an instance back to the shared constant with the same string.
 * Because equals is not overridden, callers compare by identity, which holds as long as only these
 * two instances circulate.
 */
package com.ibm.sfp.p.service;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;

public class TraceFormat implements java.lang.Comparable
{
    // Define trace format constants.
    public static final TraceFormat SINGLE_LINE = new TraceFormat("SINGLE_LINE");
    public static final TraceFormat MULTI_LINE = new TraceFormat("MULTI_LINE");
    
    // Object attribute(s).
    private String strTraceFormat;

    // Object constructor.
    private TraceFormat(String strTraceFormat)
    {
        this.strTraceFormat = strTraceFormat;
    }

    // Object methods.
    public String getTraceFormat()
    {
        return strTraceFormat;
    }

    public String toString()
    {
        return strTraceFormat;
    }

    public int hashCode()
    {
        // Hashes the name string, matching the identity-based equality, since each name belongs to
        // one instance.
        return strTraceFormat.hashCode();
    }

    public int compareTo(Object obj)
    {
        // Compares against any object's string form, so MULTI_LINE.compareTo("SINGLE_LINE") is
        // negative; a null argument throws NullPointerException.
        return strTraceFormat.compareTo(obj.toString());
    }

    public static final TraceFormat valueOf(String strTraceFormat)
    {
        TraceFormat theTraceFormat = null;
        // Matching is exact and case-sensitive: "single_line" throws IllegalArgumentException, and
        // a null argument throws NullPointerException from equals.
        if (strTraceFormat.equals(SINGLE_LINE.toString()))
        {
            theTraceFormat = SINGLE_LINE;
        }
        else if (strTraceFormat.equals(MULTI_LINE.toString()))
        {
            theTraceFormat = MULTI_LINE;
        }
        else
        {
            StringBuffer sbMsg = new StringBuffer("My strTraceFormat attribute value=");
            sbMsg.append(strTraceFormat);
            sbMsg.append(" is not a valid TraceFormat");
            throw new IllegalArgumentException(sbMsg.toString());    
        }
        return theTraceFormat;
    }

    public Object readResolve()
    throws ObjectStreamException
    {
        TraceFormat theTraceFormat = null;
        // An unknown string raises InvalidObjectException here, unlike valueOf's
        // IllegalArgumentException.
        if (strTraceFormat.equals(SINGLE_LINE.toString()))
        {
            theTraceFormat = SINGLE_LINE;
        }        
        else if (strTraceFormat.equals(MULTI_LINE.toString()))
        {
            theTraceFormat = MULTI_LINE;
        }        
        else
        {
            StringBuffer sbMsg = new StringBuffer("My strTraceFormat attribute value=");
            sbMsg.append(strTraceFormat);
            sbMsg.append(" is not valid.");
            throw new InvalidObjectException(sbMsg.toString());
        }
        return theTraceFormat;
    }
}
