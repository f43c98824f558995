package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.util.RootProcess;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.fedc.FEDCJavaExecutable;

import java.io.InputStream;

/**
 * IMPLEMENT the necessary code to run the FEDC function that invokes cleancrash.sh
 */

public class CleanCrash implements Runnable, FEDCJavaExecutable
{

    private static final String TRACE_MASKT = "XPACLCRT";
    private static final String TRACE_MASKF = "XPACLCRF";

    private String _parms = null;
    private Problem _problem;

    /**
     * The parms string is only traced; the script is always started without arguments.
     */
    public CleanCrash(String parms) {

        Trace.trace(TRACE_MASKT, "--> CleanCrash.ctor ("+parms+")");
        _parms = parms;
    }

    /* (non-Javadoc)
    * @see com.ibm.sfp.p.pa.fedc.FEDCExecutable#getProblem()
    */
    public Problem getProblem() {
        Trace.trace(TRACE_MASKT, "<--> getProblem ");

        return _problem;
    }

    /* (non-Javadoc)
    * @see com.ibm.sfp.p.pa.fedc.FEDCExecutable#setProblem(com.ibm.sfp.p.pa.problem.Problem)
    */
    public void setProblem(Problem problem) {

        _problem = problem;
        Trace.trace(TRACE_MASKT, "<> setProblem the problem is " + problem.getUniqueKey());
    }

    public void run(){

        if (_problem != null) 
            Trace.trace(TRACE_MASKF, "running CleanCrash with parm="+_parms+" running for problem "+_problem.getUniqueKey());
        else
            Trace.trace(TRACE_MASKF, "running CleanCrash with parm="+_parms+" the problem wasn't set");

        // Without a problem nothing is run, so the script only starts after setProblem.
        if (_problem == null)
            return;
        
        // now run cleancrash

        try {
            Process pid = RootProcess.startProgram("cleancrash.sh");
            if (pid != null) {
                InputStream ips = pid.getInputStream();
                // Output is read in 1255-byte chunks and decoded as US-ASCII, one chunk at a time.
                // It is read to its end before the process is waited on, so a script writing more
                // output than the pipe can buffer does not block.
                byte[] b = new byte[1255];
                StringBuffer sb = new StringBuffer();
                if (ips != null) {
                    int bytesRead = ips.read(b);
                    while (bytesRead > 0) {
                        sb.append(new String(b, 0, bytesRead, "US-ASCII"));
                        bytesRead = ips.read(b);
                    }
                    Trace.trace(TRACE_MASKF, "the output was " + sb.toString());
                }

                int rc = pid.waitFor();

                Trace.trace(TRACE_MASKF, "rc = "+rc);      
            } else Trace.trace(TRACE_MASKF, "the pid was null");
        } catch (Exception e) {                                   
            Trace.trace(TRACE_MASKF, e);
        }
    }

    /**
     * Test entry point: no problem is set, so run returns right after tracing.
     */
    public static void main (String args[])
    {
        try {
            Trace.trace(TRACE_MASKF, "running Collect EED");
            CleanCrash me = new CleanCrash("test parms");
            me.run();
        } catch (Exception e) {
            Trace.trace(TRACE_MASKF, e);
        }
    }

}
