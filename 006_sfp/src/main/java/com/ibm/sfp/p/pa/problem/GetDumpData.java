/*
 * Runs as an FEDC Java executable that either compresses JVM dump files with bzip2 or deletes
 * compressed ones, chosen by the option string given to the constructor. run resolves a dump
 * directory through BaseFileControl and lists its entries. For each entry it may build an external
 * command, which runIt executes and waits on, so entries are handled one at a time. setProblem
 * stores the problem context returned by getProblem; run does not read it.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.fedc.FEDCJavaExecutable;

import java.io.File;
import java.io.IOException;

/**
 * GetDumpData  is the class that we use to compress or clean up JVM dump files
 * 
 */
public class GetDumpData implements Runnable, FEDCJavaExecutable
{

  private static final String TRACE_MASKT = "XPAGETDT";
  private static final String TRACE_MASKF = "XPAGETDF";
  private static final String TRACE_MASKD = "XPAGETDD";
  
  /**
   * Holds the option: --clean, --cleanReboot, --rebootDumps, or any other value, which selects
   * compression in the standard directory.
   */
  private String _parms = null;

  private Problem _problem;   //needed to hang onto our context as a Fedc Problem
  
/*constructor*/

  public GetDumpData(String parms)
  {
    Trace.trace(TRACE_MASKT, "<-> GetDumpData.ctor (" + parms + ")");
 	_parms = parms;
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
   * Compresses the dump files in the dump directory, or deletes the
   * compressed ones when a clean option is given.
   */
  public void run()
  {
	Trace.trace(TRACE_MASKD, "--> GetDumpData.run()");
	File[] jvmDumpFiles = null;
	try
	{
		String jvmDumpPath =
			BaseFileControl.getFilePath(
				"jvmdumptargetdirectory");

		// Both reboot options switch to the reboot dump directory. --clean and any other option
		// use the standard one.
		if (_parms.equals("--rebootDumps")
			|| _parms.equals("--cleanReboot"))
		{
			jvmDumpPath =
				BaseFileControl.getFilePath(
					"jvmrebootdumptargetdirectory");
		}

		if (jvmDumpPath != null)
				{
		
			File jvmDumpDirectory = new File(jvmDumpPath);
			if (jvmDumpDirectory != null)
			{
				// listFiles returns null when the path is not a readable directory, and then the
				// loop below does not run.
				jvmDumpFiles = jvmDumpDirectory.listFiles();
			}
		
		}

		if (jvmDumpFiles != null)
		{
			Trace.trace(
				TRACE_MASKD,
				"got " + jvmDumpFiles.length + " files to process");
		}

		if (jvmDumpFiles != null && jvmDumpFiles.length > 0)
		{
			for (int i = 0; i < jvmDumpFiles.length; i++)
			{
				String dumpFileName = jvmDumpFiles[i].getAbsolutePath();
			
		Trace.trace(TRACE_MASKD, "processing " + dumpFileName + " lowercase name is " +dumpFileName.toLowerCase());
				String [] cmdString = null;
				// Clean modes remove entries whose lower-cased name ends in bz2 or bz2reboot,
				// using rm -rf. All other entries are left alone.
				if (_parms.equals("--clean") || _parms.equals("--cleanReboot"))
				{
					if (dumpFileName.toLowerCase().endsWith("bz2")
						|| dumpFileName.toLowerCase().endsWith("bz2reboot"))
					{
						Trace.trace(TRACE_MASKD, "deleting " + dumpFileName);
						cmdString = new String[3];
						cmdString[0] = "rm";
						cmdString[1] = "-rf";
						cmdString[2] = dumpFileName;
						runIt(cmdString);
					}
					else
					{
						// if it is not compressed, skip it
							Trace.trace(TRACE_MASKF, "the file isn't compressed. Skip it.");
					}

				}
				else if ((jvmDumpFiles[i].isFile()) && (_parms.equals("--rebootDumps")))
				{
					// For --rebootDumps, regular files are only traced, and no command runs for
					// them.
					Trace.trace(
						TRACE_MASKD,
						"compression has been done, only move them");
				}
				else if ((jvmDumpFiles[i].isFile())
					&& (!dumpFileName.toLowerCase().endsWith("bz2")))

				{
					// Any other option compresses each regular file whose name does not already
					// end in bz2. bzip2 -z compresses, -f overwrites an existing output, and by
					// default the input file is replaced by its .bz2 file.
					Trace.trace(TRACE_MASKD, "compressing " + dumpFileName);

					cmdString = new String[3];
					cmdString[0] = "bzip2";
					cmdString[1] = "-zvf";
					cmdString[2] = dumpFileName;
					runIt(cmdString);
				}
			}
		}
	}
	catch (Exception e)
	{
		// An IOException from runIt lands here and ends the loop, so the remaining entries are not
		// processed in that run.
		Trace.trace(TRACE_MASKF, e);
	}
  }

  /**
  * Runs the given command and waits for it to finish.
  */
  private void runIt(String [] cmdString)
	throws IOException
 
  {
    Trace.trace(TRACE_MASKF, "Issuing cmd: ");
    for (int j = 0; j < cmdString.length; j++)
    {
      Trace.trace(TRACE_MASKF, "  " + cmdString[j]);
    }
    Process process =
    Runtime.getRuntime().exec(cmdString);

    // waitFor is called again after an InterruptedException, so runIt returns only once the
    // process has exited. The exit status is traced but not checked.
    boolean dumpRunning = true;

    while (dumpRunning)
    {
      Trace.trace(TRACE_MASKD, "step 1 running the command");
      try
      {
        process.waitFor();
        dumpRunning = false;
        int exitValue = process.exitValue();
        Trace.trace(TRACE_MASKF, "Exit status "+exitValue+" from dumper process ");
      } 
      catch (InterruptedException e)
      {}
      
    }
  

  }
  /**
   * Manual entry point using the option test, which takes the compression path on the standard
   * dump directory.
   */
  public static void main(String args[])
  {
    System.out.println("running");
    try 
    {
      GetDumpData me = new GetDumpData("test");
      CommonProblem newProblem = new CommonProblem("Test problem");
      me.setProblem(newProblem);
      me.run();
    }
    catch (Exception e)
    {
      Trace.trace(TRACE_MASKD, e);
      System.out.println("got an exception");    
      e.printStackTrace();
    }
    System.out.println("done");    
  }
}
