/*
 * Deletes files tied to a problem when their full paths match one of the regular expressions given
 * as --match= options. The constructor parses the options once, and setProblem must then supply
 * the problem. run expands each associated file descriptor's name into a set of full paths and
 * deletes each path that some expression matches. With no --match= option, or without a
 * CommonProblem that has associated files, run deletes nothing and only traces why.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.util.FileUtilities;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.fedc.FEDCFileDescriptor;
import com.ibm.sfp.p.pa.fedc.FEDCJavaExecutable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * The function will process problem [HW] associate file data to determine file names. 
 * It will then use the passed --match= expressions to determine if the file should be deleted.
 */

public class CleanupAssociatedFiles implements Runnable, FEDCJavaExecutable 
{

    private static final String TRACE_MASKT = "XPACAF_T";
    private static final String TRACE_MASKF = "XPACAF_F";
    
    private static final String MATCH_OPTION = "--match=";
    private Problem problem = null;
    
    /**
     * Stays null unless the parameters hold at least one --match= option; run treats null as
     * matching no file.
     */
    private ArrayList expressions = null;

    public CleanupAssociatedFiles(String parms) {

        Trace.trace(TRACE_MASKT, "-> CleanupAssociatedFiles.ctor("+parms+")");
        if (parms != null) {
            // Options are split on single spaces, so an expression can't contain a space; for
            // "--match=.*\.log other" only ".*\.log" is kept and "other" is ignored.
            String[] parts = parms.split(" ");
            for(int i = 0; parts != null && i < parts.length; i++) {
                if (parts[i] != null)
                    if (parts[i].startsWith(MATCH_OPTION)) {
                        if (expressions == null) expressions = new ArrayList();
                        String expr = parts[i].substring(MATCH_OPTION.length());
                        Trace.trace(TRACE_MASKF, "added expression="+expr);
                        expressions.add(expr);
                    }
            }
        }
        Trace.trace(TRACE_MASKT, "<- CleanupAssociatedFiles.ctor");
    }

    public Problem getProblem() 
    {
        Trace.trace(TRACE_MASKT, "<> getProblem ");
        return problem;
    }

    public void setProblem(Problem problem) 
    {
        this.problem = problem;
        // The trace calls getUniqueKey, so passing null here throws NullPointerException.
        Trace.trace(TRACE_MASKT, "<> setProblem the problem is " + problem.getUniqueKey());
    }
    

    public void run()
    {
        Trace.trace(TRACE_MASKF, "-> CleanupAssociatedFiles.run()");
        try
        {
            if (problem != null) {
                if (problem instanceof CommonProblem) {
                    List files = ((CommonProblem)problem).getAssociatedFileList();
                    if (files != null && files.size() > 0) {
                        
                        // examine each file and process the file name as appropriate.  
                        // add to hashSet
                        HashSet names = new HashSet();
                        // Collecting into a set means a file reached through several descriptors
                        // is considered and deleted only once.
                        for (Iterator i = files.iterator(); i.hasNext();) {
                            
                            // Each list element is cast to FEDCFileDescriptor; any other type
                            // throws ClassCastException, which the outer handler traces, ending
                            // the whole run.
                            FEDCFileDescriptor fd = (FEDCFileDescriptor)i.next();
                            Trace.trace(TRACE_MASKF, "processing fd="+fd);
                            
                            if (fd != null && fd.name != null) {
                                try {
                                    // The directory comes from the descriptor name and is joined
                                    // directly to each listed file name to form the full path; a
                                    // failure on one descriptor is traced and the remaining
                                    // descriptors are still processed.
                                    String path = BaseFileControl.getFilePath(fd.name);
                                    ArrayList nameList = FileUtilities.getFileList(path, fd.name, true);
                                    for (Iterator j = nameList.iterator(); j.hasNext();) {
                                        String fn = (String)j.next();
                                        names.add(path+fn);
                                    }
                                }
                                catch (Exception e) {
                                    Trace.trace(TRACE_MASKF, e);
                                }
                            }
                        }
                        
                        // delete each collected file that matches one of the expressions
                        for (Iterator i = names.iterator(); i.hasNext();) {
                            String fn = (String)i.next();
                            
                            // does this file name match the name expressions we have
                            boolean cleanit = false;
                            if (expressions != null) {
                                Iterator ie = expressions.iterator();
                                // String.matches needs the whole path to match, so ".*\.log"
                                // matches "/a/b.log" but not "/a/b.log.1"; the loop stops at the
                                // first matching expression.
                                while(!cleanit && ie.hasNext()) {
                                    String expr = (String)ie.next();
                                    if (expr != null && fn.matches(expr)) {
                                        cleanit = true;
                                        Trace.trace(TRACE_MASKF, "file ["+fn+"] matches expression=["+expr+"]");
                                    }
                                }
                            }
                            
                            if (cleanit) {
                                Trace.trace(TRACE_MASKF, "cleaning up file=["+fn+"]");
                                // A failed delete is traced and the remaining files are still
                                // handled.
                                try {
                                    if (fn != null)
                                        FileUtilities.delete(fn);
                                }
                                catch (Exception e) {
                                    Trace.trace(TRACE_MASKF, e);
                                }
                            }
                            else Trace.trace(TRACE_MASKF, "NOT cleaning up file=["+fn+"]");
                        }
                    }    
                    else {
                        Trace.trace(TRACE_MASKF, "file list is null or empty");
                    }            
                }
                else Trace.trace(TRACE_MASKF, "problem is not a CommonProblem; it is "+problem.getClass().getName());
            }
            else Trace.trace(TRACE_MASKF, "problem is null");

        } catch (Exception e) {                                   
            Trace.trace(TRACE_MASKF, e);
        }        
        Trace.trace(TRACE_MASKF, "<- CleanupAssociatedFiles.run()");
    }

}
