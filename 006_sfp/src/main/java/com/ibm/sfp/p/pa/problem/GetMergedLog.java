package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.util.FileUtilities;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.fedc.FEDCJavaExecutable;

import java.io.IOException;

/**
 * GetMergedLog  is the class that runs the command 
 *              to create a merged log for a problem
 * 
 */
public class GetMergedLog implements Runnable, FEDCJavaExecutable
{

  private static final String TRACE_MASKT = "XPAMRG_T";
  private static final String TRACE_MASKF = "XPAMRG_F";
  private Problem _problem;   //needed to hang onto our context as a Fedc Problem
  
/*constructor*/

  public GetMergedLog(String parms)
  {
    Trace.trace(TRACE_MASKT, "<-> GetMergedLog.ctor ()");
  }

  /**
   * getProblem from FEDCJavaExecutable
   */  
  public Problem getProblem()
  {
    Trace.trace(TRACE_MASKT, "<--> getProblem ");
       return _problem;
  }

  /**
   * setProblem from FEDCJavaExecutable
   */
  public void setProblem(Problem problem)
  {
    this._problem = problem;
    Trace.trace(TRACE_MASKT, "<-> setProblem the problem is "
        + problem.getUniqueKey());
  }

  /**
   * Runs the merge command for the problem's directory and moves
   * the merged log into its primaryFiles directory.
   */
  public void run()
  {
	Trace.trace(TRACE_MASKF, "--> GetMergedLog.run()");

	try
	{
		// setProblem must have run first, or a NullPointerException is thrown and only traced.
		Integer problemNumber = _problem.getProblemNumber();
		String sProblemNumber = problemNumber.toString();
		Trace.trace(TRACE_MASKF, "Problem number = " + sProblemNumber);

		String vrPath = BaseFileControl.getFilePath("virtualretain");

		if (vrPath != null)
		{
			// vrPath is joined directly to the number, so it must end with a separator; for
			// example, with problem 42 the log goes to vrPath + "42/iqyymrge.log".
			String vrMergeFileName = vrPath + sProblemNumber + "/iqyymrge.log";
			Trace.trace(TRACE_MASKF, "vrMergeFileName " + vrMergeFileName);

			String[] cmdString = null;
			cmdString = new String[2];
			cmdString[0] = "iqyymrge";
			cmdString[1] = vrMergeFileName;
			// If the virtualretain path is not configured, no command runs.
			runIt(cmdString,sProblemNumber,vrPath);
		}
		
	}
	catch (Exception e)
	{
		Trace.trace(TRACE_MASKF, e);
	}
  }

  /**
  * Runs the merge command and, on success, moves the merged log.
  */
  private void runIt(String [] cmdString,String sProbNumber,String vrName)
	throws IOException
 
  {
    Trace.trace(TRACE_MASKF, "Issuing cmd: ");
    for (int j = 0; j < cmdString.length; j++)
    {
      Trace.trace(TRACE_MASKF, "  " + cmdString[j]);
    }
    Process process =
    Runtime.getRuntime().exec(cmdString);

    boolean mergeRunning = true;

    // Any exception inside the body, including an interrupt, also leaves mergeRunning set and
    // repeats the wait; a failure in move after a successful merge is caught and logged, and the
    // loop ends.
    while (mergeRunning)
    {
	  try 
	  {
        Trace.trace(TRACE_MASKF, "running the command");
		process.waitFor();
        mergeRunning = false;
		// Waiting a second time returns at once, since the process has already exited, and yields
		// the same status as exitValue.
		int rc = process.waitFor();
        int exitValue = process.exitValue();
        Trace.trace(TRACE_MASKF, "Exit status "+exitValue+" from process; rc "+rc+" from process");

		// The log is moved into primaryFiles only on exit status 0; otherwise it stays where the
		// command wrote it.
		if (exitValue == 0)
		{
			String vrName1 = vrName + sProbNumber + "/iqyymrge.log";
			String vrName2 = vrName + sProbNumber + "/" + "primaryFiles"+ "/iqyymrge.log";
			Trace.trace(TRACE_MASKF, "vrName1 " + vrName1 + " vrName2 " + vrName2);
			FileUtilities.move(vrName1,vrName2);
		}
      } 
      catch (Exception e)
      {
        Trace.trace(TRACE_MASKF, e);
      }
      
    }
  }
}
