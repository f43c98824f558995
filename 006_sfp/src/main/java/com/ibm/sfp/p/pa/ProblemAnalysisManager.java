/*
 * Builds a single problem-analysis manager that, when first requested, scans a config directory
 * for config_*.xml files and parses each one. From each file it registers remote system providers,
 * event managers and event generators in name-keyed maps, where the first definition of a name
 * wins. It also passes each file's data to the remote system manager and the problem manager, and
 * loads the problem summary database once. Unless the DEVELOPMENT_SYSTEM property is "YES", it
 * then starts a background syslog monitor, sets a shared initialized flag and wakes callers
 * blocked in waitForInitialization. Init.asyncInit runs this construction on its own thread, and
 * main starts a chain of services by reflection for command-line use.
 */
package com.ibm.sfp.p.pa;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.log.LogAttributes;
import com.ibm.hwmca.fw.system.CommonSystem;
import com.ibm.hwmca.fw.task.UserContext;
import com.ibm.hwmca.fw.util.LogListener;
import com.ibm.hwmca.fw.util.MalformedXMLException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.config.EventGeneratorData;
import com.ibm.sfp.p.pa.config.EventManagerData;
import com.ibm.sfp.p.pa.config.ProblemAnalysisData;
import com.ibm.sfp.p.pa.config.ProblemAnalysisXMLParser;
import com.ibm.sfp.p.pa.config.RemoteSystemProviderData;
import com.ibm.sfp.p.pa.config.RemoteSystemProvidersData;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventGenerator;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventManager;
import com.ibm.sfp.p.pa.persist.PersistenceNotInitializedException;
import com.ibm.sfp.p.pa.problem.CommonProblemListener;
import com.ibm.sfp.p.pa.problem.DistributedProblemReplicator;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.pa.problem.ProblemSummaryDatabase;
import com.ibm.sfp.p.pa.system.RemoteSystemManager;
import com.ibm.sfp.p.pa.util.CommonPaLogger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public final class ProblemAnalysisManager {

	private static final String TRACE_MASKT = "XPAFARMT";
	private static final String TRACE_MASKF = "XPAFARMF";
	private static final String TRACE_MASKD = "XPAFARMD";

	/**
	 * The singleton, created lazily by getProblemAnalysisManager and cleared by reset.
	 */
	private static ProblemAnalysisManager manager = null;

	/**
	 * Every generator class must declare a public constructor with exactly these parameter types,
	 * because getConstructor finds only public constructors with an exact match.
	 */
	private static Class[] EVENT_GENERATOR_SIGNATURE = new Class[] {
			EventGeneratorData.class, ProblemAnalysisEventManager.class };

	/**
	 * Together these select the config files: for example, "config_pa.xml" matches and
	 * "pa_config.xml" does not.
	 */
	private static String CONFIG_FILE_PREFIX = "config_";
	private static String CONFIG_FILE_SUFFIX = ".xml";

	/**
	 * initLock guards initialized; init sets the flag and calls notifyAll, and
	 * waitForInitialization waits on it.
	 */
	private static Object initLock = new Object();
	private static boolean initialized = false;

	/**
	 * These maps are keyed by name and collect entries from every config file; a name already
	 * present is never replaced.
	 */
	private Map rsProviders = new HashMap();
	private Map eventManagers = new HashMap();
	private Map eventGenerators = new HashMap();

	/**
	 * Special refcodes from all files are appended in file order, and duplicates are kept.
	 */
	private ArrayList specialRefcodes = new ArrayList();
	/**
	 * Stays null in a development environment and after stopSysmon.
	 */
	private RunnableSysmonStart rtSysmon = null;

	/**
	 * Because this method is synchronized and the constructor runs the whole init, concurrent
	 * first callers block until init finishes and all receive the same instance.
	 */
	public static synchronized ProblemAnalysisManager getProblemAnalysisManager() {
		if (manager == null) {
			manager = new ProblemAnalysisManager();
		}
		return manager;
	}

	/**
	 * If no manager exists yet, the getter builds one first, running a full init, before it is
	 * torn down. The static initialized, pmListenersInitialized and problemSummariesCreated flags
	 * are not cleared, so a later manager skips listener registration and summary loading.
	 */
	public static void reset() {
		ProblemAnalysisManager mgr = getProblemAnalysisManager();
		if (mgr != null) {
			ProblemManager.resetProblemManager();
			RemoteSystemManager.resetRemoteSystemManager();
			mgr.stopSysmon();
		}
		manager = null;
	}

	/**
	 * Does nothing when no monitor was started.
	 */
	public void stopSysmon() {
		if (rtSysmon != null) {
			rtSysmon.stopSysmon();
			rtSysmon = null;
		}

	}

	/**
	 * Captures printStackTrace output in memory. The 1024-byte buffer grows as needed.
	 */
	public static String getStackTrace(Throwable throwable) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream(1024);
		throwable.printStackTrace(new PrintStream(baos));
		return baos.toString();
	}

	/**
	 * Matches on the file name only, and the match is case-sensitive.
	 */
	static class FileFilter implements FilenameFilter {
		public boolean accept(File dir, String name) {
			return name.startsWith(CONFIG_FILE_PREFIX)
					&& name.endsWith(CONFIG_FILE_SUFFIX);
		}
	}

	/**
	 * Failures are contained at three levels: a failing provider, generator or step is logged and
	 * skipped; a MalformedXMLException skips only that file; any other exception reaches the outer
	 * catch and ends the file loop. In every case the code after the loop still starts the monitor
	 * and sets the initialized flag.
	 */
	private void init() {
		Trace.trace(TRACE_MASKT, "PA init running.");
		String logSuffix = null;
		// logSuffix is still null here, so this first mark is logged without a suffix.
		putMarkOnWall("PA Mgr Init", logSuffix);
		try {
			String baseFilePath = BaseFileControl.getFilePath("paconfig");
			Trace.trace(TRACE_MASKD, "Looking in '" + baseFilePath
					+ "' for PA config files.");

			// resume PA log processing if it was suspended.
			if (LogListener.isPASuspended()) {
				LogListener.setPASuspended(false);
				LogListener.setPAEnabled(true);
			}

			// listFiles returns null when the path is not a readable directory. The length access
			// then throws NullPointerException, the outer catch logs it, and no config file is
			// loaded.
			File[] configFiles = new java.io.File(baseFilePath)
					.listFiles(new FileFilter());
			// listFiles guarantees no order, so when two files define the same name, which
			// definition wins depends on that order.
			for (int i = 0; i < configFiles.length; i++) {
				try {
					// getCanonicalPath can throw IOException, in which case the trace falls back
					// to the File's own string form.
					Trace.trace(TRACE_MASKD, "Processing config file '"
							+ configFiles[i].getCanonicalPath() + "'.");
				} catch (IOException ioe) {
					Trace.trace(TRACE_MASKD, "Processing config file '"
							+ configFiles[i] + "'.");
				}
				try {
					ProblemAnalysisData paData = ProblemAnalysisXMLParser
							.parseXML(configFiles[i]);
					// Each file adds its special refcodes to the list built from earlier files.
					ArrayList fileRefcodes = paData.getSpecialRefcodes();
					if (fileRefcodes != null) {
						specialRefcodes.addAll(fileRefcodes);
					}
					Iterator iterator = null;
					RemoteSystemProvidersData rspsData = paData
							.getRemoteSystemProvidersData();
					if (rspsData != null) {
						Map rspDatas = rspsData.getRemoteSystemProviderDatas();
						iterator = rspDatas.keySet().iterator();
						String rspName = null;
						while (iterator.hasNext()) {
							rspName = (String) iterator.next();
							Trace.trace(TRACE_MASKF,
									"Processing RemoteSystemProvider '"
											+ rspName + "'.");
							// If construction fails, the name is never stored, so a later file
							// that defines the same name is still tried.
							if (!rsProviders.containsKey(rspName)) {
								RemoteSystemProviderData rspData = (RemoteSystemProviderData) rspDatas
										.get(rspName);
								try {
									rsProviders.put(rspData.getName(), rspData
											.constructAssociatedClassInstance());
								} catch (HException he) {
									Trace
											.trace(TRACE_MASKT,
													"Exception constructing provider.  Ignoring provider.");
									Trace.trace(TRACE_MASKT, he);
									CommonPaLogger.logIt(
											(short) 4136,
											0,
											he, false);

								}
							} else {
								Trace
										.trace(TRACE_MASKF,
												"Warning: Duplicate RemoteSystemProvider '"
														+ rspName
														+ "' being ignored.");
							}
						}
					}

					try {
						// Called once per file, each time with the cumulative provider map.
						RemoteSystemManager.configureRemoteSystemManager(paData
								.getRemoteSystemManagerData(), rsProviders);
					} catch (HException he) {
						Trace
								.trace(
										TRACE_MASKT,
										"Warning: Attempt to configure to RemoteSystemManager failed, being ignored:"
												+ he.getMessage());
						// Each catch in init logs code 4136 with its own second argument (0 to
						// 13), so the log entry shows which step failed.
						CommonPaLogger.logIt((short) 4136,
								1, he, false);
					}

					try {
						logSuffix = "prba";
						putMarkOnWall("PrbMgr Init", logSuffix);
						// A null persistence section would throw NullPointerException here, which
						// the generic catch below logs as subcode 13.
						ProblemManager.setConfigData(paData
								.getPersistenceData().getProblemManagerData());
						// Listener order is fixed: the before-CPL listeners, then
						// CommonProblemListener, then the after-CPL listeners, then the
						// replicator. If setConfigData throws, the flag stays false and the next
						// file tries again. A replicator failure is caught on its own, so the flag
						// is still set.
						if (!pmListenersInitialized) {
							ProblemManager pm = ProblemManager
									.getProblemManager();
							pm.registerListenersBeforeCPL();
							pm.addPropertyChangeListener(new CommonProblemListener());
							pm.registerListenersAfterCPL();
							try {
								pm.addPropertyChangeListener(DistributedProblemReplicator.getDistributedProblemReplicator());
							} catch (Exception e) {
								CommonPaLogger.logIt((short) 4136, 
										12, e, false);
							}
							pmListenersInitialized = true;
						}
					} catch (PersistenceNotInitializedException pnie) {
						Trace
								.trace(
										TRACE_MASKF,
										"Warning: Attempt to add config data to ProblemManager failed, being ignored:"
												+ pnie.getMessage());
						CommonPaLogger.logIt((short) 4136,
								2, pnie, false);
					} catch (Exception e) {
						Trace
								.trace(
										TRACE_MASKF,
										"Warning: Exception to ProblemManager failed, being ignored:"
												+ e.getMessage());
						CommonPaLogger.logIt((short) 4136,
								13, e, false);
					}

					
						//  create summaries for all valid problems, only once
						//  even if further config files get scanned.
					if (!problemSummariesCreated){
						try {
							logSuffix = "prba";
							putMarkOnWall("PS DB Init", logSuffix);
							ProblemSummaryDatabase.loadProblemSummaryDatabase();
						} catch (Exception e) {
							Trace.trace(TRACE_MASKF, "got an exception");
							Trace.trace(TRACE_MASKF, e);
							CommonPaLogger.logIt((short) 4137,
									1, e, false);

						}
						//  only do the above once.
						problemSummariesCreated = true;
					}
					
					// Managers are registered before generators so that a generator can name a
					// manager from the same file or an earlier one. A manager defined only in a
					// later file leaves the generator unresolved.
					iterator = paData.getEventManagers().iterator();
					while (iterator.hasNext()) {
						EventManagerData eventManagerData = (EventManagerData) iterator
								.next();
						Trace.trace(TRACE_MASKF, "Processing manager '"
								+ eventManagerData.getName() + "'.");
						if (!eventManagers.containsKey(eventManagerData
								.getName())) {
							eventManagers.put(eventManagerData.getName(),
									new ProblemAnalysisEventManager(
											eventManagerData, null));
						} else {
							Trace.trace(TRACE_MASKF,
									"Warning: Duplicate event manager '"
											+ eventManagerData.getName()
											+ "' being ignored.");
						}
					}
					Map generators = paData.getEventGeneratorsData()
							.getEventGenerators();
					iterator = generators.keySet().iterator();
					while (iterator.hasNext()) {
						String genName = (String) iterator.next();
						Trace.trace(TRACE_MASKF, "Processing generator '"
								+ genName + "'.");
						if (!eventGenerators.containsKey(genName)) {
							EventGeneratorData data = (EventGeneratorData) generators
									.get(genName);
							ProblemAnalysisEventManager evtManager = (ProblemAnalysisEventManager) eventManagers
									.get(data.getManagerName());
							// A generator whose manager is unknown is traced only. It is not added
							// to the log and not stored, so a later file may still define it.
							if (evtManager != null) {
								try {
									// The cast is not covered by the catches below. A class that
									// is not a ProblemAnalysisEventGenerator throws
									// ClassCastException, which reaches the outer catch and stops
									// the remaining files.
									Constructor constructor = Class.forName(
											data.getClassName()).getConstructor(
											EVENT_GENERATOR_SIGNATURE);
									eventGenerators.put(genName,
											(ProblemAnalysisEventGenerator) constructor
													.newInstance(data,
															evtManager));
								} catch (ClassNotFoundException cnfe) {
									Trace.trace(TRACE_MASKF,
											"Warning: ClassNotFoundException for event generator '"
													+ data.getClassName()
													+ "', ignoring.");
									Trace.trace(TRACE_MASKF, cnfe);
									CommonPaLogger.logIt(
											(short) 4136,
											3,
											cnfe, false);
								} catch (NoSuchMethodException nsme) {
									Trace.trace(TRACE_MASKF,
											"Warning: NoSuchMethodException for event generator constructor '"
													+ data.getClassName()
													+ "', ignoring.");
									Trace.trace(TRACE_MASKF, nsme);
									CommonPaLogger.logIt(
											(short) 4136,
											4,
											nsme, false);
								} catch (SecurityException se) {
									Trace
											.trace(
													TRACE_MASKF,
													"Warning: SecurityException for event generator '"
															+ data
																	.getClassName()
															+ "', ignoring.");
									Trace.trace(TRACE_MASKF, se);
									CommonPaLogger.logIt(
											(short) 4136,
											5, se,
											false);
								} catch (InstantiationException ie) {
									Trace
											.trace(
													TRACE_MASKF,
													"Warning: InstantiationException for event generator '"
															+ data
																	.getClassName()
															+ "', ignoring.");
									Trace.trace(TRACE_MASKF, ie);
									CommonPaLogger.logIt(
											(short) 4136,
											6, ie,
											false);
								} catch (IllegalAccessException iae) {
									Trace
											.trace(
													TRACE_MASKF,
													"Warning: IllegalAccessException for event generator '"
															+ data
																	.getClassName()
															+ "', ignoring.");
									Trace.trace(TRACE_MASKF, iae);
									CommonPaLogger.logIt(
											(short) 4136,
											7,
											iae, false);
								} catch (InvocationTargetException ite) {
									// Thrown when the generator's constructor itself throws.
									Trace
											.trace(
													TRACE_MASKF,
													"Warning: InvocationTargetException for event generator '"
															+ data
																	.getClassName()
															+ "', ignoring.");
									Trace.trace(TRACE_MASKF, ite);
									CommonPaLogger.logIt(
											(short) 4136,
											8,
											ite, false);
								}
							} else {
								Trace
										.trace(
												TRACE_MASKF,
												"Warning: event generator '"
														+ genName
														+ "' references unknown manager '"
														+ data
																.getManagerName()
														+ "', ignoring.");
							}
						} else {
							Trace.trace(TRACE_MASKF,
									"Warning: Duplicate event generator '"
											+ genName + "' being ignored.");
						}
					}
				} catch (MalformedXMLException mxe) {
					// Skips the rest of this file; the loop continues with the next file.
					Trace.trace(TRACE_MASKF, "Init receives "
							+ "MalformedXMLException on '" + configFiles[i]
							+ "', ignoring.  Msg=" + mxe.getMessage());
					Trace.trace(TRACE_MASKF, mxe);
					CommonPaLogger.logIt((short) 4136,
							9, mxe, false);
				}
			}
		} catch (Exception e) {
			// Any exception not caught inside the loop ends it here, and the remaining config
			// files are not processed.
			Trace
					.trace(TRACE_MASKF, "Init receives "
							+ "Exception." + getStackTrace(e));
			CommonPaLogger.logIt((short) 4136,
					10, e, false);
		}
		// Every system property is traced before the case-insensitive "YES" check.
		String devel = System.getProperty("DEVELOPMENT_SYSTEM");
		Trace.trace(TRACE_MASKD, "devel= " + devel);
		Properties prop = System.getProperties();
		Enumeration names = prop.propertyNames();
		while (names.hasMoreElements()) {
			String propName = (String) names.nextElement();
			Trace.trace(TRACE_MASKD, propName + " = " + prop.get(propName));
		}
		if ((devel != null) && (devel.equalsIgnoreCase("YES"))) {
			Trace
					.trace(TRACE_MASKT,
							"DEVELOPMENT Environment no start of sysmonWTokenParser ");
		} else {
			Trace.trace(TRACE_MASKT, "--> runSysLogMonitor ");
			logSuffix = "prba";
			putMarkOnWall("SYSMON Init", logSuffix);

			// Each init creates its own monitor, which runs on its own "syslogMonitor" thread.
			rtSysmon = new RunnableSysmonStart();
			rtSysmon.startSysmon();
		}
		
		// The flag is set even when config loading failed, so waiters only learn that init has
		// ended.
		synchronized (initLock) {
			initialized = true;
			initLock.notifyAll();
		}
		
		// Records the completion of init in the system log after waiters have been released.
		Log theLog = new Log((byte) -86,
				(byte) 70, (short) 0, "PA INIT DONE", null,
				null, null, null);
		String dataString = "Problem analysis completed initialzation";
		theLog.add((byte) 3,dataString);
		theLog.log();
		Trace.trace(TRACE_MASKT, "PA init ends.");
	}

	/**
	 * These flags are static, so they survive reset and guard steps that run once across all
	 * config files and all manager instances.
	 */
	private static boolean pmListenersInitialized = false;

	private static boolean problemSummariesCreated = false;
	
	/**
	 * Because init runs here, the getter only returns a fully initialized manager.
	 */
	private ProblemAnalysisManager() {
		init();
	}

	/**
	 * Returns the live map, so changes made by callers are seen by the manager.
	 */
	public Map getRemoteSystemProviders() {
		return rsProviders;
	}

	public Map getEventManagers() {
		return eventManagers;
	}

	public Map getEventGenerators() {
		return eventGenerators;
	}

	public static boolean isInitialized() {
		return initialized;
	}

	public static final class Init implements Runnable {
		/**
		 * Each call starts a new thread, but repeated calls share one manager because the getter
		 * is synchronized.
		 */
		public static void asyncInit() {
			new Thread(new Init(), "ProblemAnalysisManager init thread").start();
		}

		public void run() {
			try {
				// If the manager host cannot be resolved, the failure is only traced, and init
				// continues without an attached user context.
				UserContext userContext = new UserContext("ccfw",
						CommonSystem.getCommonSystem().getManagerHost(),
						3,
						null, Locale.getDefault());
				userContext.attachToThread();
			} catch (UnknownHostException uhe) {
				Trace.trace(TRACE_MASKF,
						"Warning: Attempt to setup UserContext failed, being ignored:"
								+ uhe.getMessage());
			}
			// Blocks until init has finished, or returns the existing manager.
			ProblemAnalysisManager.getProblemAnalysisManager();
			// mark the ProblemManager initialized (with errors) if it is not yet.
			if (!ProblemManager.isInitialized()) {
				ProblemManager.setInitializedWerrors(true);
				ProblemManager.setInitialized(true);
			}
		}
	}

	/**
	 * Returns at once if init has already finished. The loop re-checks the flag after every
	 * wake-up, and an interrupt is ignored, so the caller keeps waiting.
	 */
	public static void waitForInitialization() {
		synchronized (initLock) {
			while (!initialized) {
				try {
					initLock.wait();
				} catch (InterruptedException ie) {
				}
			}
		}
	}

	/**
	 * Writes a log entry carrying only the event name and suffix; it has no data.
	 */
	public static void putMarkOnWall(String evtName, String logSufx) {

		Log analysisLog = new Log((byte) 0x0b, (byte) 'U',
				(short) 0x0000,
				evtName, // event name
				(String) null, // no data format
				(String) null, // no data
				logSufx, // log suffix
				(String) null);
		analysisLog.log();
	}

	// main entry point for command line invocation.
	public static void main(String[] args) {
		// The "noinit" argument may appear anywhere in the list to skip the startup chain.
		boolean needInit = true;
		try {

			if (args != null) {
				for (int i = 0; i < args.length; i++) {
					if (args[i].equals("noinit")) {
						System.out.println("no init....");
						needInit = false;
					}
				}
			}
			// The services start in this order, each through a Runnable run on the main thread.
			// The problem-analysis init therefore completes before the test log step below.
			if (needInit) {
				Class nbClass = Class
						.forName("com.ibm.hwmca.fw.bridge.NativeBridgeServer$Init");
				Runnable nbObj = (Runnable) nbClass.newInstance();
				nbObj.run();
				System.out.println("NativeBridgeServer running...");

				Class isClass = Class.forName("com.ibm.sfp.p.init.InitServices");
				Runnable isObj = (Runnable) isClass.newInstance();
				isObj.run();
				System.out.println("InitServices running...");

				Class dmClass = Class
						.forName("com.ibm.sfp.p.pa.domain.DomainManager$Init");
				Runnable dmObj = (Runnable) dmClass.newInstance();
				dmObj.run();
				System.out.println("DomainManager running...");

				Class paClass = Class
						.forName("com.ibm.sfp.p.pa.ProblemAnalysisManager$Init");
				Runnable paObj = (Runnable) paClass.newInstance();
				paObj.run();
				System.out.println("ProblemAnalysisManager running...");
			}
			// class=, type= and user= values are parsed as hex and narrowed by casts. For example,
			// "class=1ff" gives 0x1FF = 511, which becomes the byte -1. A non-hex value throws
			// NumberFormatException, which the outer catch prints before main returns.
			if (args != null) {
				// optional test log built from the hex arguments.
				boolean doLog = false;
				byte logClass = (byte) -86;
				byte logType = (byte) 50;
				short user = (short) -8531;
				String name = "PA Test";
				for (int i = 0; i < args.length; i++) {
					if (args[i].startsWith("class="))
					{
						logClass = (byte) Integer.valueOf(args[i].substring(6),
								16).intValue();
						doLog = true;
					}
					else if (args[i].startsWith("type="))
					{
							logType = (byte) Integer.valueOf(args[i]
							.substring(5), 16).intValue();
							doLog = true;
					}
					else if (args[i].startsWith("user="))
					{
						user = (short) Integer
						.valueOf(args[i].substring(5), 16).intValue();
						doLog = true;
					}
					else if (args[i].startsWith("name="))
					{
							name = args[i].substring(5);
							doLog = true;
					}
				}

				if (doLog) {
					System.out.println("logging event...");
					Log theLog = new Log(logClass, logType, user, name, null,
							null, null, null);
					// The test entry is written with the ERROR_LOG attribute.
					theLog.log(LogAttributes.ERROR_LOG);
				}
			}
			// The busy loop keeps the JVM alive, so main only leaves through an exception.
			System.out.println("...done");
			// just spin
			while (true)
				;

		} catch (Exception e) {
			System.out.println("ProblemAnalysisManager:Main:Exception: " + e);
			e.printStackTrace();
			return;
		}

	}
	/**
	 * @return Returns the specialRefcodes.
	 */
	public ArrayList getSpecialRefcodes() {
		// Returns the live list built up by init.
		return specialRefcodes;
	}
	/**
	 * @param specialRefcodes The specialRefcodes to set.
	 */
	protected void setSpecialRefcodes(ArrayList specialRefcodes) {
		// Replaces the list that getSpecialRefcodes returns.
		this.specialRefcodes = specialRefcodes;
	}
}
