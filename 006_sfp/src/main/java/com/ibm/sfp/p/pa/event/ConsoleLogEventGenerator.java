package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.base.util.BaseMessageText;
import com.ibm.hwmca.fw.deployment.Deployment;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.log.LogAttributes;
import com.ibm.hwmca.fw.util.HMCTimer;
import com.ibm.hwmca.fw.util.HMCTimerTask;
import com.ibm.hwmca.fw.util.LogListener;
import com.ibm.hwmca.fw.util.TimerParms;
import com.ibm.hwmca.fw.util.TimerTaskExecutionControl;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.config.EventGeneratorData;
import com.ibm.sfp.p.pa.domain.ConsoleAnalysisDomain;
import com.ibm.sfp.p.pa.domain.DomainManager;
import com.ibm.sfp.p.pa.fedc.ConsoleFEDCKey;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.pa.problem.ProblemFactory;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.util.CommonPaLogger;
import com.ibm.sfp.p.service.system.util.ServiceInterfaces;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * This class is the LogEventGenerator for console system logs
 * 
 */
public class ConsoleLogEventGenerator extends CommonLogEventGenerator {

	/** Constants */
	private static final String TRACE_MASKT = "XPACNEGT";
	private static final String TRACE_MASKF = "XPACNEGF";
	private static final String TRACE_MASKD = "XPACNEGD";

	/**
	 * Constructor for ConsoleLogEventGenerator, this constructor starts a timer task
	 * to look for jvm dumps.
	 * 
	 * @param eventGeneratorData EventGeneratorData
	 */
	public ConsoleLogEventGenerator(EventGeneratorData eventGeneratorData, ProblemAnalysisEventManager manager) {
		super(eventGeneratorData, manager);
		// Set true only when the pareboot directory holds at least one entry. It decides whether
		// the one-shot reopen task is scheduled.
		boolean paRebooted = false; // assume we started with out a reboot
		// Instantiate a TimerTask for offloading JVM dumps
		HMCTimer dumpChecktimer = HMCTimer.getHMCTimer();
		OffLoadJVMDump jvmDumpThread = new OffLoadJVMDump();
		// Delay 120000 ms (2 minutes) before the first run, then repeat every 300000 ms (5
		// minutes). The third argument is false.
		TimerParms tp = new TimerParms(120000L, 300000L, false);
		dumpChecktimer.schedule(jvmDumpThread, tp);
		Trace.trace(TRACE_MASKF, "schedule to look in 2 and then every 5 minutes offload");
		
		// Any failure while locating or listing the pareboot directory is traced and swallowed.
		// Construction still completes and pending logs are still posted.
		try {
			// check for anything in the pareboot directory and 
			// schedule a thread if they are pending
			String paRebootPath = BaseFileControl.getFilePath("pareboot");
			if (paRebootPath != null) {
				File paRebootDirectory = new File(paRebootPath);
				File[] files = paRebootDirectory.listFiles();
				if (files.length > 0) {
					Trace.trace(TRACE_MASKF,"there is something in the pa reboot");
					paRebooted = true;
				} else {
					Trace.trace(TRACE_MASKF,"nothing in the directory");
				}
			}
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF,"got an exception getting the dfc location.");
			Trace.trace(TRACE_MASKF,"Nothing we can do. Just keep going");
			Trace.trace(TRACE_MASKF,e);
		}
		
		if (paRebooted) {
			HMCTimer timer = HMCTimer.getHMCTimer();
			PaRebootThread theThread = new PaRebootThread();
			// The reopen task runs once, 120000 ms (2 minutes) after construction.
			timer.schedule(theThread, 120000L);
		} else {
			Trace.trace(TRACE_MASKF,"there are no PA Reboot files");
		}

		
		// process the logs that are already pending
		Trace.trace(TRACE_MASKF, "Get the pending logs");
		// Pending logs are posted last, after both timer tasks have been scheduled.
		LogListener.getLogListener().postPendingLogs(this, true);

	}

	/**
	 * This method sets the PA system created as the event System for Console
	 * event
	 * 
	 * @param event the event whose system is set to the console system.
	 */
	@Override
	protected void setEventSystem(CommonServiceEvent event) {

		// The cast assumes the domain registered under CAD_DOMAINID is a ConsoleAnalysisDomain.
		// Every event handled here gets that domain's console system.
		ConsoleAnalysisDomain cad = (ConsoleAnalysisDomain) DomainManager.getDomainManager().get(
				ConsoleAnalysisDomain.CAD_DOMAINID);
		event.setSystem(cad.getConsoleSystem());
		return;
	}

	/**
	 * This is a class that's instantiated in ConsoleLogEventGenerator constructor, it
	 * runs on a timer task, compresses the jvm dump files found in the jvm dump target
	 * directory, logs them and opens a problem for them.
	 * 
	 * The class uses an active marker file in the paconfig directory.
	 * 
	 * When present that file suppresses offloading.
	 * 
	 * When suppressing dumps a counter is incremented. Every 4th consecutive skipped iteration of this
	 * thread (about 20 minutes at the 5 minute interval) the active_hmcdebuginfo file will be removed(deleted)
	 * so we don't get into a state where this does nothing forever.
	 */
	static class OffLoadJVMDump implements HMCTimerTask {
		
		/**
		 * These fields are static, so they are shared by every OffLoadJVMDump instance. firstTime
		 * stays true until a run clears it, and while it is true dumps found at startup can be
		 * moved away instead of reported.
		 */
		private static boolean firstTime = true;
		private static boolean suppressRebootDumpProblems = false;
		/**
		 * Counts consecutive runs skipped because the marker file existed. It returns to 0 when
		 * the marker is deleted and whenever a run gets past the marker check.
		 */
		private static short skipCtr = 0;
		public  void run(TimerTaskExecutionControl timerTaskExecutionControl, Object runParms) {
			Trace.trace(TRACE_MASKF, "--> offLoadJVMDump()");
			boolean dumpExists = false;
			StringBuffer sb = new StringBuffer();
			String suppressDumpCnt = System.getProperty("SUPPRESS_DUMPS");
			if (suppressDumpCnt != null) {
				Trace.trace(TRACE_MASKF,"SUPPRESS_DUMPS " + suppressDumpCnt + " 1 is the only value we will suppress on ");
			} else {
				Trace.trace(TRACE_MASKF," SUPPRESS_DUMP was not in the properties !!!!");
			}
			// Re-read on every run, so a change to the property applies from the next iteration.
			// Only the exact value 1 enables suppression. A non-numeric value throws
			// NumberFormatException here, outside the try, so that run ends before firstTime is
			// cleared.
			if (suppressDumpCnt != null && (Integer.parseInt(suppressDumpCnt) == 1)) { 
				suppressRebootDumpProblems= true;
			} else {
				suppressRebootDumpProblems = false;
			}

			Trace.trace(TRACE_MASKF, "suppress dumps at boot " + isSuppressRebootDumpProblems());
			File[] jvmDumpFiles = null;
			File jvmDumpDirectory = null;
			try {
				/*
				 * Find out which directory the dumps live in based on the configuration file
				 * 
				 */
				String jvmDumpPath = BaseFileControl.getFilePath("jvmdumptargetdirectory");
				String markerFilePath = BaseFileControl.getFilePath("paconfig");
				if (jvmDumpPath != null) {
					jvmDumpDirectory = new File(jvmDumpPath);
					jvmDumpFiles = jvmDumpDirectory.listFiles();
					// The marker check applies only when the dump directory has entries. With an
					// empty directory the counter is reset and nothing is compressed.
					if (jvmDumpFiles.length > 0) { // there is something there to process
						File markerFile = new File(markerFilePath, "active_hmcdebuginfo");
				        if (markerFile.exists()) {
			        		// Pre-increment: with the marker present, runs 1 to 3 only count. On
			        		// the 4th (about 20 minutes at the 5 minute interval) the marker is
			        		// deleted and the counter reset. That run still returns without
			        		// offloading, so offloading resumes on the next run.
			        		if (++skipCtr >= 4) {
			        			// after 4 skipped iterations delete the marker file so collection
			        			// cannot stay suppressed forever.
			        			Trace.trace(TRACE_MASKF, "Deleting " + markerFile + 
			        									 " because hmcdebuginfo may not have? skipCtr = " 
			        									+ skipCtr);
			        			markerFile.delete();
			        			skipCtr = 0;
			        		}
				        	Trace.trace(TRACE_MASKF,"Supressing OffLoadJVMDump collection because " + markerFile + " file existed.");
				        	Trace.trace(TRACE_MASKF,"<-- OffLoadJVMDump skipping dumps in this iteration.  skipCtr = "
				        							+ skipCtr);
				            return;
				        } else {
					        Trace.trace(TRACE_MASKF,"File " + markerFile + " does not exist.  Continue.");
				        }
					}
					// Reached only when the marker was absent or the directory was empty.
					skipCtr = 0;
					for (int i = 0; i < jvmDumpFiles.length; i++) {
						String dumpFileName = jvmDumpFiles[i].getAbsolutePath();
						Trace.trace(TRACE_MASKD, "processing file " + dumpFileName);
						// Every entry name goes into the log text, compressed or not and including
						// directories. Names are concatenated with no separator.
						sb.append(dumpFileName);
						// Names ending in bz2 (any case) are skipped. Dumps compressed on an
						// earlier run are not compressed again and do not count as a new dump.
						if (!dumpFileName.toLowerCase().endsWith("bz2")) {
							// only plain files that are not compressed yet get compressed
							if(jvmDumpFiles[i].isFile()) {
								dumpExists = true;
								Trace.trace(TRACE_MASKD, "compressing " + dumpFileName);
								String[] cmdString = new String[3];
								cmdString[0] = "bzip2";
								// -z compresses, -v is verbose and -f overwrites an existing
								// output. bzip2 replaces the file with a .bz2 file, so later
								// listings see only compressed names.
								cmdString[1] = "-zvf";
								cmdString[2] = dumpFileName;
								Trace.trace(TRACE_MASKF, "Issuing cmd: ");
								for (int j = 0; j < cmdString.length; j++) {
									Trace.trace(TRACE_MASKF, "  " + cmdString[j]);
								}
								Process process = Runtime.getRuntime().exec(cmdString);
								boolean dumpRunning = true;
								// waitFor is retried after an interrupt, so the loop ends only
								// once the process has finished. A nonzero exit is only traced,
								// and the file still counts as a dump.
								while (dumpRunning == true) {
									Trace.trace(TRACE_MASKD, "step 1");
									try {
										Trace.trace(TRACE_MASKD, "running the command");
										process.waitFor();
										dumpRunning = false;
										int exitValue = process.exitValue();
										Trace.trace(TRACE_MASKF, "Exit status " + exitValue + " from dumper process ");
										if (exitValue != 0) {
											Trace.trace(TRACE_MASKF, "Exit status " + exitValue + " from dumper process");
										}
									} catch (InterruptedException e) {
										// interrupted, wait for the process again
									}
								}
							}
						}
					}
				}
				// No new uncompressed dump was found, so nothing is logged or opened. The startup
				// window still ends here.
				if (dumpExists == false) {
					Trace.trace(TRACE_MASKF,"<-- OffLoadJVMDump no dumps in this iteration");
					setFirstTime(false);
					return;
				}
				// log the names of the dump files
				Log theLog = new Log((byte) 11, (byte) 81, (short) 0,
						"PA DUMPPOST", null, null, null, null);
				theLog.add((byte) -128, sb.toString());
				theLog.log(LogAttributes.INFO_LOG);
				Trace.trace(TRACE_MASKF, "suppressDumps " + isSuppressRebootDumpProblems() + " isFirstTime = " + isFirstTime() );

				// On the first run with SUPPRESS_DUMPS=1, the dumps found are treated as left over
				// from before the reboot. They are moved away and no problem is opened.
				if (isSuppressRebootDumpProblems() && isFirstTime() == true) {
					// move the dumps to the reboot dump location and continue on
					if (jvmDumpDirectory != null) {
						String jvmRebootDumpPath = BaseFileControl.getFilePath("jvmrebootdumptargetdirectory");
						// Listed again because compression renamed the files. Every regular file
						// is moved, including ones compressed on earlier runs.
						File[] compressedDumpFiles = jvmDumpDirectory.listFiles();
						for (int i = 0; i < compressedDumpFiles.length; i++) {
							if (compressedDumpFiles[i].isFile()) {
								File fullPath = compressedDumpFiles[i].getAbsoluteFile();
								moveFile(fullPath,jvmRebootDumpPath,compressedDumpFiles[i].getName());
							}
						}
						Log delLog = new Log((byte) 11, (byte) 81, (short) 0,
								"PA DUMPPOST", null, null, null, null);
						delLog.setTowerData("moved to " + jvmRebootDumpPath);
						delLog.log(LogAttributes.INFO_LOG);
						Trace.trace(TRACE_MASKF, "this is the first since a reboot move them and continue on");	
					}
					setFirstTime(false);
					Trace.trace(TRACE_MASKF, "<-- offloadJVMDump set firstTime= false");
					return;
				} else {
					if (isFirstTime() == true) {
						setFirstTime(false);
						Trace.trace(TRACE_MASKF, "set firstTime= false");
					}

				}
				ConsoleAnalysisDomain cad = (ConsoleAnalysisDomain) DomainManager.getDomainManager().get(
						ConsoleAnalysisDomain.CAD_DOMAINID);

				PASystem system = cad.getConsoleSystem();
				ProblemFactory pf = (ProblemFactory) ServiceInterfaces.getFactory(system, "ProblemFactory");
				CommonProblem theProblem = (CommonProblem) pf.createProblem(system);
				theProblem.setPrimaryAnalyzingConsoleSystem(cad.getConsoleSystem());
				theProblem.setFailingSystem(cad.getConsoleSystem());

				// When a package preference overrides the reference code, the source prefix
				// becomes its first two characters; for example, an override "B1230000" gives
				// prefix "B1". An override shorter than two characters makes substring throw,
				// which the catch below traces.
				String dumpRefcode = "E132FFFF";
				String srcPrefix = "E5";
				// the reference code can be overridden by the package preferences
				dumpRefcode = Deployment.getPreferencesForPackage(CommonPaLogger.class).get("jvmDumpRefCode",
						dumpRefcode);
				if(!dumpRefcode.equals("E132FFFF"))
					srcPrefix = dumpRefcode.substring(0, 2);
				theProblem.setRefcode(dumpRefcode);
				theProblem.setExtension("00000000");
				theProblem.setVetoable(false);
				theProblem.setFEDCKey(new ConsoleFEDCKey(srcPrefix, "32", dumpRefcode, "00000000"));
				theProblem.addProblemStatement(new BaseMessageText("XPA2003"));
				theProblem.addCorrectiveActionStatement(new BaseMessageText("XPA2900"));
				// Dump problems are opened without call home and cannot be vetoed.
				theProblem.setCallHome(false);
				ProblemManager pm = ProblemManager.getProblemManager();
				pm.open(theProblem);
				
			} catch (Exception e) {
				Trace.trace(TRACE_MASKF,"caught an exception handling the JVM dump");
				Trace.trace(TRACE_MASKF,e);
			}
			// Reached after the problem is opened or after any caught exception, so firstTime ends
			// up false after every run that got past the property check.
			setFirstTime(false);
			Trace.trace(TRACE_MASKF, "<-- offLoadJVMDump()");
		}

		private void moveFile(File fullPath, String jvmRebootDumpPath, String baseName) {
			Trace.trace(TRACE_MASKD, "moving " + fullPath.toString() + " to " + jvmRebootDumpPath + " named " + baseName );
			String[] cmdString = new String[3];
			cmdString[0] = "mv";
			cmdString[1] = fullPath.toString();
			// "REBOOT" is appended to the target name; for example, "core.1.dmp.bz2" becomes
			// "core.1.dmp.bz2REBOOT" in the reboot dump directory.
			cmdString[2] = jvmRebootDumpPath + "/" + baseName + "REBOOT";
			Trace.trace(TRACE_MASKF, "Issuing cmd: ");
			for (int j = 0; j < cmdString.length; j++) {
				Trace.trace(TRACE_MASKF, "  " + cmdString[j]);
			}
			try {
				// mv failures are printed and ignored, and the caller goes on with the next file.
				Process process = Runtime.getRuntime().exec(cmdString);
				process.waitFor();
				int exitValue = process.exitValue();
				Trace.trace(TRACE_MASKF, "Exit status " + exitValue + " from dumper process ");
				if (exitValue != 0) {
					Trace.trace(TRACE_MASKF, "Exit status " + exitValue + " from dumper process");
				}
			} catch (IOException e1) {
				e1.printStackTrace();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			
		}

		/**
		 * @return the firstTime
		 */
		public static boolean isFirstTime() {
			return firstTime;
		}

		/**
		 * @param value the firstTime to set
		 */
		public static void setFirstTime(boolean value) {
			firstTime = value;
		}

		/**
		 * @return the suppressRebootDumpProblems
		 */
		public static boolean isSuppressRebootDumpProblems() {
			return suppressRebootDumpProblems;
		}

		/**
		 * @param value the suppressRebootDumpProblems to set
		 */
		public static void setSupressRebootDumpProblems(boolean value) {
			suppressRebootDumpProblems = value;
		}
	}

	
	
	/**
	 * This class is a PA thread that reopens the problems recorded in the pareboot directory
	 *
	 */
	static class PaRebootThread implements HMCTimerTask {

		/**
		 * Each file in pareboot holds a problem uuid on its first line. That problem is reopened
		 * and then the file is removed.
		 */
		public  void run(TimerTaskExecutionControl timerTaskExecutionControl, Object runParms) {
			Trace.trace(TRACE_MASKF, "--> PaRebootThread()");
			StringBuffer sb = new StringBuffer();
			BufferedReader reader = null;
            try {
            	File[] theFiles = null;
    			String paRebootPath = BaseFileControl.getFilePath("pareboot");
    			if (paRebootPath != null) {
    				// read each file and look for the uuid...
    				Trace.trace(TRACE_MASKD,"looking in " + paRebootPath + " for files");
    				File theDirectory = new File(paRebootPath);
    				theFiles = theDirectory.listFiles();
    				for (int i = 0; i < theFiles.length; i++) {
    					Trace.trace(TRACE_MASKD,"reading " + theFiles[i].getAbsoluteFile());
    					sb.append(theFiles[i].getAbsoluteFile() + "\n");
    					reader = new BufferedReader(new FileReader(theFiles[i]));
    					String uuid =reader.readLine();
    					Trace.trace(TRACE_MASKD,"uuid >>>> [" + uuid + "]");
    					
    					// A failure reopening one problem is logged and does not stop the loop.
    					// The file is still removed afterwards.
    					try {
    						ProblemManager pm = ProblemManager.getProblemManager();
    						Problem theProblem = pm.getProblem(uuid);
    						if (theProblem != null) {
    							pm.open(theProblem);
    						} else {
    							Trace.trace(TRACE_MASKF, "the problem was not found");
    						}
    					} catch (Exception e) {
    						CommonPaLogger.logIt((short) 4133,0,e,false);
    					}
    					// Closed before the rm so the file is not held open when removed. The
    					// finally block only sees the last reader assigned.
    					reader.close();
    					
    					// now that we have processed the file remove it
    					String[] cmdString = new String[3];
    					cmdString[0] = "rm";
    					cmdString[1] = "-rf";
    					cmdString[2] = theFiles[i].getAbsolutePath();
    					Trace.trace(TRACE_MASKF, "Issuing cmd: ");
    					for (int j = 0; j < cmdString.length; j++) {
    						Trace.trace(TRACE_MASKF, "  " + cmdString[j]);
    					}
    					// rm -rf also removes a directory entry found in pareboot.
    					Process process = Runtime.getRuntime().exec(cmdString);
    					boolean running = true;
    					while (running == true) {
    						Trace.trace(TRACE_MASKD, "step 1");
    						try {
    							Trace.trace(TRACE_MASKD, "running the command");
    							process.waitFor();
    							running = false;
    							int exitValue = process.exitValue();
    							Trace.trace(TRACE_MASKF, "Exit status " + exitValue + " from dumper process ");
    							if (exitValue != 0) {
    								Trace.trace(TRACE_MASKF, "Exit status " + exitValue + " from dumper process");
    							}
    						} catch (InterruptedException e) {
    							// interrupted, wait for the process again
    						}
    					}
                		
    				}
    				
    				// One log entry lists every file handled in this run, separated by newlines.
    				Log theLog = new Log((byte) 11, (byte) 81, (short) 0,
    						"PA DELAYPOST", null, null, null, null);
    				theLog.add((byte) -128, sb.toString());
    				theLog.log(LogAttributes.INFO_LOG);

    				
    			}
            	
            } catch (Exception e) {
            	// An exception while listing, reading or starting rm ends the loop. Files not yet
            	// handled stay in pareboot.
            	Trace.trace(TRACE_MASKF, "caught an exception handling the pareboot");
            	CommonPaLogger.logIt((short) 4133, 1, e, false);
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Do nothing
                }
            }
            
            Trace.trace(TRACE_MASKF, "<-- PaRebootThread()");
		}
	}
	
	/**
	 * Crash files are always removed for console logs.
	 * 
	 * @return true
	 */
    @Override
    public boolean shouldRemoveCrash() {
    	Trace.trace(TRACE_MASKF,"<-> shouldRemoveCrash(true)");
    	return true;
    }

    /**
     * Command line test of the pareboot processing (the pareboot files need a valid UUID).
     * @param args
     */
    public static void main(String[] args) {
    	// Same steps as PaRebootThread.run, plus the removed path is printed. The looked-up
    	// problem is passed straight to open. Any exception there is logged and the file is still
    	// removed.
    	StringBuffer sb = new StringBuffer();
    	BufferedReader reader = null;
        try {
        	File[] theFiles = null;
			String paRebootPath = BaseFileControl.getFilePath("pareboot");
			if (paRebootPath != null) {
				// read each file and look for the uuid...
				Trace.trace(TRACE_MASKD,"looking in " + paRebootPath + " for files");
				File theDirectory = new File(paRebootPath);
				theFiles = theDirectory.listFiles();
				for (int i = 0; i < theFiles.length; i++) {
					Trace.trace(TRACE_MASKD,"reading " + theFiles[i].getAbsoluteFile());
					sb.append(theFiles[i].getAbsoluteFile() + "\n");
					reader = new BufferedReader(new FileReader(theFiles[i]));
					String uuid =reader.readLine();
					Trace.trace(TRACE_MASKD,"uuid >>>> [" + uuid + "]");
					
					try {
						ProblemManager pm = ProblemManager.getProblemManager();
						Problem theProblem = pm.getProblem(uuid);
						pm.open(theProblem);
					} catch (Exception e) {
						CommonPaLogger.logIt((short) 4133,0,e,false);
					}
					// now that we have processed the file remove it
					String[] cmdString = new String[3];
					cmdString[0] = "rm";
					cmdString[1] = "-rf";
					cmdString[2] = theFiles[i].getAbsolutePath();
					System.out.println("cmdString[2] path is " + cmdString[2]);
					Trace.trace(TRACE_MASKF, "Issuing cmd: ");
					for (int j = 0; j < cmdString.length; j++) {
						Trace.trace(TRACE_MASKF, "  " + cmdString[j]);
					}
					Process process = Runtime.getRuntime().exec(cmdString);
					boolean running = true;
					while (running == true) {
						Trace.trace(TRACE_MASKD, "step 1");
						try {
							Trace.trace(TRACE_MASKD, "running the command");
							process.waitFor();
							running = false;
							int exitValue = process.exitValue();
							Trace.trace(TRACE_MASKF, "Exit status " + exitValue + " from dumper process ");
							if (exitValue != 0) {
								Trace.trace(TRACE_MASKF, "Exit status " + exitValue + " from dumper process");
							}
						} catch (InterruptedException e) {
							// interrupted, wait for the process again
						}
					}
            		
				}
				
				Log theLog = new Log((byte) 11, (byte) 81, (short) 0,
						"PA DELAYPOST", null, null, null, null);
				theLog.add((byte) -128, sb.toString());
				theLog.log(LogAttributes.INFO_LOG);

				
			}
        	
        } catch (Exception e) {
        	e.printStackTrace();
        } 
        System.out.println("done");
    }

}
