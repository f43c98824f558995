/*
 * Runs an external EED collection command for a problem's machine, or in cleanup mode empties the
 * EED output directory. run first resolves the output directory; parameters containing "-clean"
 * cause every listed file there to be deleted and nothing more. Otherwise a CommonProblem given
 * through setProblem supplies the target system. From it, the machine type, model and serial, a
 * BPA flag, an optional owning system and an invscout check become command-line options. The
 * command's standard output is saved as sys.eed in the output directory, and run traces any
 * Exception instead of throwing it.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.util.FileUtilities;
import com.ibm.hwmca.fw.util.RootProcess;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.fedc.FEDCJavaExecutable;
import com.ibm.sfp.p.pa.system.ConsoleSystem;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.system.PIBpa;
import com.ibm.sfp.p.pa.system.PIBpcFsp;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * IMPLEMENT the necessary code to run the FEDC function that invokes newcollecteed
 */

public class CollectEED implements Runnable, FEDCJavaExecutable
{

    private static final String TRACE_MASKT = "XPACOLET";
    private static final String TRACE_MASKF = "XPACOLEF";
    /**
     * Key passed to BaseFileControl.getFilePath to find the output directory; the resulting path
     * is joined directly to file names, both when deleting and when writing sys.eed.
     */
    private static final String DEFAULT_EED_PATH = "eeddirectory";
    private String _parms = null;
    private Problem _problem;
    /**
     * Starts false and changes only through setBpaReporter, which run calls with true when the
     * target is a PIBpa or PIBpcFsp; the value is sent to the command as the -b option.
     */
    private boolean bpaReporter = false;

    public CollectEED(String parms) {

        Trace.trace(TRACE_MASKT, "<> CollectEED.CollectEED("+parms+")");
        _parms = parms;
    }

    /* (non-Javadoc)
    * @see com.ibm.sfp.p.pa.fedc.FEDCExecutable#getProblem()
    */
    public Problem getProblem() {
        Trace.trace(TRACE_MASKT, "<> CollectEED.getProblem()");
        return _problem;
    }

    /* (non-Javadoc)
    * @see com.ibm.sfp.p.pa.fedc.FEDCExecutable#setProblem(com.ibm.sfp.p.pa.problem.Problem)
    */
    public void setProblem(Problem problem) {

        _problem = problem;
        // Tracing calls getUniqueKey, so a null problem throws NullPointerException here.
        Trace.trace(TRACE_MASKT, "<> CollectEED.setProblem("+problem+") the problem is " + problem.getUniqueKey());
    }

    public void run(){
        
        Trace.trace(TRACE_MASKT, "-> CollectEED.run() with parm="+_parms);
        
        try {
              
            if (_problem != null) 
                Trace.trace(TRACE_MASKF, "running for problem "+_problem.getUniqueKey());
        
            String outputDir = BaseFileControl.getFilePath(DEFAULT_EED_PATH);
                
            if (_parms != null) Trace.trace(TRACE_MASKF, "is cleanup "+_parms.indexOf("--clean"));
        
            // see of we are in clean up mode;
            Trace.trace(TRACE_MASKF, " output dir = "+outputDir);
            // Any "-clean" substring selects cleanup, which also covers "--clean"; cleanup runs
            // whether or not a problem was set and returns before any collection.
            if (_parms != null && _parms.indexOf("-clean") != -1) {
                if (outputDir != null && !outputDir.equals("")) {
                    
                    // Each name from the directory listing is appended to the directory path and
                    // deleted; if a delete throws, the outer handler traces it and the remaining
                    // files are left in place.
                    ArrayList files = FileUtilities.getFileList(outputDir);
                    Iterator fI = files.iterator();
                    while (fI.hasNext()) {
                        FileUtilities.delete(outputDir + (String)fI.next());
                    }
                }
                Trace.trace(TRACE_MASKT, "<- CollectEED.run()");
                return;
            }
                
            // Collection needs a problem, so without setProblem nothing is run beyond the cleanup
            // check.
            if (_problem == null) {
                Trace.trace(TRACE_MASKT, "<- CollectEED.run()");
                return;
            }
        
            // We need to set the bpaReporter flag or we need to pick up the
            // system against which the EED will be run.  This will either be 
            // the reporting remote system or the failing system associated 
            // with the problem.
            
            CommonProblem theProblem = null;
            PASystem owningSystem = null;
            if (getProblem() instanceof CommonProblem) {
                theProblem = (CommonProblem)getProblem();
                PASystem system = theProblem.getReportingRemoteMachineSystem();
                // The reporting remote machine is preferred and the failing system is the
                // fallback; if both are null no command is run.
                if (system == null) system = theProblem.getFailingSystem();
                
                if (system != null && (system instanceof PIBpa || system instanceof PIBpcFsp)) {
                    setBpaReporter(true);
                    
                    // For a PIBpcFsp the owning system is the entitled system of its encapsulating
                    // BPA, or none when that BPA is null; for a PIBpa it is its own entitled
                    // system.
                    if (system instanceof PIBpcFsp) {
                        PIBpa encapBPA = ((PIBpcFsp)system).getEncapsulatingBpa();
                        owningSystem = null;
                        if (encapBPA != null) {
                            owningSystem = encapBPA.getEntitledSystem();
                        }
                    }
                    else {
                        owningSystem = ((PIBpa)system).getEntitledSystem();
                    }
        
                    // An owning system that is a ConsoleSystem is dropped, so no -o or -r options
                    // are sent for it.
                    if (owningSystem != null && owningSystem instanceof ConsoleSystem)
                        owningSystem = null;
                }
                
                Trace.trace(TRACE_MASKF, "bpaReporter = "+isBpaReporter());
                
                String typeModel = null;
                String serial = null;
                
                if (system != null) {
                    // Type and model are joined with a hyphen, e.g. type T1 and model M2 give
                    // "T1-M2".
                    typeModel = system.getMachineType()+"-"+system.getMachineModel();
                    serial = system.getMachineSerial();
                    Trace.trace(TRACE_MASKF, "the parms are "+typeModel+" and "+serial);
                }
        
                String owningTypeModel = null;
                String owningSerial = null;
                
                if (owningSystem != null) {
                    owningTypeModel = owningSystem.getMachineType()+"-"+owningSystem.getMachineModel();
                    owningSerial = owningSystem.getMachineSerial();
                    Trace.trace(TRACE_MASKF, "owningTypeModel = "+owningTypeModel+" and "+owningSerial);
                }
                    
                if (typeModel != null && serial != null && outputDir != null)
                { 
                    // The program name comes from the system property and defaults to
                    // newcollecteed. For target T1-M2, serial S9, no owning system, no BPA and
                    // invscout needed, the command is "newcollecteed -t T1-M2 -s S9 -d <dir> -b
                    // false -i true", passed to startProgram as a single string.
                    String parmString = System.getProperty("com.ibm.sfp.p.pa.newcollecteed", "newcollecteed") + " -t "+typeModel+" -s "+serial+" -d "+outputDir+" -b "+isBpaReporter();
                    // The owning pair is added only when both its type-model and its serial are
                    // known.
                    if (owningTypeModel != null && owningSerial != null) {
                        parmString = parmString + " -o "+ owningTypeModel +" -r "+owningSerial;
                    }
                    
                    parmString += " -i " + isInvscoutNeeded(typeModel, serial);

                    Process pid = RootProcess.startProgram(parmString);
                    if (pid != null) {
                        InputStream ips = pid.getInputStream();
                        final InputStream eps = pid.getErrorStream();
                        if (eps != null) {
                            // The drain thread discards stderr until end of stream; as a daemon it
                            // doesn't keep the JVM running if the child never closes that stream.
                            Thread errDrain = new Thread(new Runnable() {
                                public void run() {
                                    try {
                                        byte[] eb = new byte[1255];
                                        while (eps.read(eb) != -1) { }
                                    } catch (IOException ioe) {
                                        Trace.trace(TRACE_MASKF, ioe);
                                    }
                                }
                            });
                            errDrain.setDaemon(true);
                            errDrain.start();
                        }
                        // The exit code is ignored; output is read before waiting for the process
                        // to exit, and its error stream is drained on a separate thread.

                        byte[] b = new byte[1255];
                        StringBuffer sb = new StringBuffer();
                        if (ips != null) {
                            // Output is read until read returns 0 or -1, and each 1255-byte chunk
                            // is decoded separately as US-ASCII.
                            int bytesRead = ips.read(b);
                            while (bytesRead > 0) {
                                sb.append(new String(b, 0, bytesRead, "US-ASCII"));
                                bytesRead = ips.read(b);
                            }
                            Trace.trace(TRACE_MASKF, "the output was " + sb.toString());
                            
                            // sys.eed is replaced on each run with the captured output and is
                            // written only when the process gave an input stream; a write failure
                            // is traced and the writer is still closed.
                            FileWriter fw = new FileWriter(outputDir+"sys.eed");
                            try {
                                fw.write(sb.toString());
                            }
                            catch (Exception exc) {
                                Trace.trace(TRACE_MASKF, exc);
                            }
                            finally {
                                if (fw != null)
                                    try {
                                        fw.close();
                                    } catch (IOException ioexc) {
                                        Trace.trace(TRACE_MASKF, ioexc);
                                    }
                            }
                        }
                        pid.waitFor();
                    }
                }            
            } //-- if Problem instance of CommonProblem
        
        } 
        catch (Exception e) {                                   
            Trace.trace(TRACE_MASKF, e);
        }     
        Trace.trace(TRACE_MASKT, "<- CollectEED.run()");
    }

    /**
     * Manual entry point: with "test parms" and no problem, run only resolves the output
     * directory, traces and returns.
     */
    public static void main (String args[])
    {
        try {
            Trace.trace(TRACE_MASKF, "running Collect EED");
            CollectEED me = new CollectEED("test parms");
            me.run();
        } catch (Exception e) {
            Trace.trace(TRACE_MASKF, e);
        }
    }

    public boolean isBpaReporter() {
        Trace.trace(TRACE_MASKF, "<> CollectEED.isBpaReporter()");
        return bpaReporter;
    }

    public void setBpaReporter(boolean b) {
        Trace.trace(TRACE_MASKF, "<> CollectEED.setBpaReporter("+b+")");
        bpaReporter = b;
    }

    /**
     * Checks if /var/adm/invscout/VPD/$typeModel_$serial.VPD.xml is present and updated 
     * in the last 30 days.
     * 
     * @param typeModel
     * @param serial
     * @return true if newcollecteed needs to run invscoutd
     */
    private boolean isInvscoutNeeded(String typeModel, String serial)
    {
        String invscoutProgName = "/usr/sbin/invscoutd";
        // Type-model and serial are joined with an underscore, e.g. T1-M2 and S9 give
        // /var/adm/invscout/VPD/T1-M2_S9.VPD.xml.
        String vpdFileName = "/var/adm/invscout/VPD/"+typeModel+"_"+serial+".VPD.xml";
        
        Trace.trace(TRACE_MASKF, "-> CollectEED.isInvscoutNeeded("+typeModel+", "+serial+") vpdFileName is "+vpdFileName);
        
        boolean runInvscout = false;
        try
        {
            File vpdFile = new File(vpdFileName);
            File invscoutFile = new File(invscoutProgName);
            
            if (vpdFile.exists()) 
            {
                final long modifiedTime = vpdFile.lastModified();
                final long elapsedSinceModified = System.currentTimeMillis() - modifiedTime;  // milliSeconds
                // The long cast is needed because 1000*60*60*24*30 = 2,592,000,000, which exceeds
                // the int maximum of 2,147,483,647 and would overflow in int arithmetic.
                final long thirtyDays = ((long)1000) * 60 * 60 * 24 * 30;   // milliSeconds in 30 days
                
                Trace.trace(TRACE_MASKF, "modifiedTime " + modifiedTime + " elapsedSinceModified " + elapsedSinceModified + " thirtyDays " + thirtyDays);
                
                // A file exactly thirty days old does not trigger invscout, and neither does a
                // future timestamp, which gives a negative elapsed time.
                if (elapsedSinceModified > thirtyDays) runInvscout = true;
            }
            else if (invscoutFile.exists())
            {
                // With no VPD file, invscout is wanted only when the invscoutd program exists; if
                // neither file exists the result stays false.
                Trace.trace(TRACE_MASKF, "file " + vpdFileName + " not found");
                runInvscout = true;
            }
        }
        catch (Exception e)
        {
            Trace.trace(TRACE_MASKF, "exception checking " + vpdFileName + ": " + e);
            // Any error while checking the files is treated as needing invscout.
            runInvscout = true;
        }
        
        Trace.trace(TRACE_MASKF, "<- CollectEED.isInvscoutNeeded(): returns " + runInvscout);
                
        return runInvscout;
    }
}
