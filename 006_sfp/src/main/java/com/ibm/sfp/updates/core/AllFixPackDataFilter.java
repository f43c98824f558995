package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.util.Trace;

import java.io.File;
import java.io.FilenameFilter;

/**
 *	AllFixPackDataFilter
 *	A filter class accepting fix pack files of a given ec number
 *  (and optionally a given level).
 * 
 */
public class AllFixPackDataFilter  implements FilenameFilter
{
    // masks for tracing
    private final static String TRACE_MASKT = "XUPDAFPT";
    private final static String TRACE_MASKF = "XUPDAFPF";
    /**
     * Same value as TRACE_MASKF, so rejected and debug traces share one mask.
     */
    private final static String TRACE_MASKD = "XUPDAFPF";
    
    // instance vars
    String ecNumber; // entity code number to match
    /**
     * Stays -1 with the one-argument constructor, so that filter accepts every level.
     */
    int ecLevel = -1;  // entity level to match, -1 matches all levels
   
    /**
     * Filter for package naming taking the level in account
     * 
     * @param ecNumber
     * @param ecLevel 
     */
    public AllFixPackDataFilter(String ecNumber, int ecLevel) {
        this.ecNumber = ecNumber;	
        this.ecLevel = ecLevel;
        Trace.trace(TRACE_MASKT, "<> AllFixPackDataFilter for [" + this.ecNumber + "," + this.ecLevel + "]");
    }
   
    /**
     * Filter for package naming
     * 
     * @param ecNumber
     */
    public AllFixPackDataFilter(String ecNumber) {
       this.ecNumber = ecNumber;
       Trace.trace(TRACE_MASKT, "<> AllFixPackDataFilter for [" + this.ecNumber + "]");
    }
   
    /***
     *  Accept method of FilenameFilter - see super-class
     */
    @Override
    public boolean accept(File dir, String name) 
    {
        boolean inec = false;
        // check the ec number first
        if (name.startsWith(ecNumber)) { 
            // now check the format of the file name - in particular the level
            // levels 000 .. 999 are accepted
            int dot1Position = name.indexOf(".");
            // The first dot must be at index 7, so the name needs exactly 7 characters before it.
            // For example "ABC1234.005.1A2B3C4D" passes with level 5. An ecNumber of another
            // length can still match startsWith but fail here.
            if (dot1Position == 7) {  // our math is zero based
                // good chance this is a valid format! check it
                int dot2Position = name.indexOf(".", dot1Position+ 1);
                if (dot2Position != -1) {
                    try {
                        // Integer.parseInt accepts a leading sign, so "-1" parses here and is then
                        // rejected by the range check below.
                        int level = Integer.parseInt(name.substring(dot1Position+ 1, dot2Position));
                        // Everything after the second dot must parse as hex and fit in 32 bits, so
                        // names with a suffix such as ".rpm" are rejected.
                        long lid = Long.parseLong(name.substring(dot2Position+ 1), 16);
                        if ((level >= 0 && level <= 999) &&
                            (lid >= 0 && lid <= 0xFFFFFFFFL)) {
                            // passed format check - now check if it's in the level 
                            // that we're interested in
                            if (ecLevel != -1) {
                                // match the level
                                if (ecLevel == level) {
                                   inec = true;
                                }
                                else {
                                    inec = false;
                                }
                            }
                            else {
                                // ecLevel == -1, we take all levels!!!
                                inec = true;
                            }
                        }
                    }
                    catch (NumberFormatException e) {
                        inec = false; // level or LID not a decimal or hex - naw...
                    }
                }
            }
        }
        if (inec) {
            Trace.trace(TRACE_MASKT, "<- accept(" + name + ") returns " + inec);
        }
        else {
            Trace.trace(TRACE_MASKF, "<- accept(" + name + ") returns " + inec);
        }
        return inec;
    }  	      			

}    // end of AllFixPackDataFilter
