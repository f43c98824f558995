package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.deployment.Deployment;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.util.HMCTimer;
import com.ibm.hwmca.fw.util.HMCTimerTask;
import com.ibm.hwmca.fw.util.HexString;
import com.ibm.hwmca.fw.util.LogListener;
import com.ibm.hwmca.fw.util.LogListenerInterface;
import com.ibm.hwmca.fw.util.TimerTaskExecutionControl;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.config.EventGeneratorData;
import com.ibm.sfp.p.pa.problem.CriticalProblem;
import com.ibm.sfp.p.pa.util.CommonPaLogger;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Date;
import java.util.Map;

/**
 * This class is the common base to all PA Log Event Generators. It simply
 * provides common logic for conversion from log to event for LREs.
 */
public abstract class CommonLogEventGenerator extends ProblemAnalysisEventGenerator
	implements LogListenerInterface {

	private static final String	TRACE_MASKT	= "XPACLEGT";

	private static final String	TRACE_MASKF	= "XPACLEGF";

	private static final String	TRACE_MASKD	= "XPACLEGD";

	/**
	 * class map from the configuration data
	 */
	Map eventClassMap = null;

    /**
     * refcode prefix.  Will be overridden by value found in the preferences
     */
    protected String refcodePrefix = "E1";
    
	/**
	 * signature for any newly crated events from an LRE
	 */
	private static final Class EVENT_SIGNATURE[] = {
		Object.class
	};

	/**
	 * Constructs the common base for all Log Event Generators. Here we will
	 * simply make sure that the log listener has it's listener added.
	 * 
	 * @param data -
	 *            configuration data for this LRE.
	 */
	public CommonLogEventGenerator(EventGeneratorData data, ProblemAnalysisEventManager manager) {

		super(data, manager);
		Trace.trace(TRACE_MASKT, "--> ctor v 05.15.06");

		eventClassMap = (Map) data.getConfigData().get("EventClass");

		// Without a class map the generator never registers as a listener and does not schedule
		// the crash-file scan.
		if (eventClassMap == null) {
			Trace.trace(TRACE_MASKT, "<-- ctor: No class mapping found in '" + data.getName()
				+ "': cannot generate events");
			return;
		}

		Trace.trace(TRACE_MASKF, "adding this as a log listener");
		LogListener.getLogListener().addListener(this);

		// since this is common to all event generators, we will set the refcode
		// prefix as necessary.
		try {
			refcodePrefix = Deployment
				.getPreferencesForPackage(CommonPaLogger.class).get("jvmDumpRefCode", refcodePrefix);

			// Only the first two characters of the configured prefix are used, so refcodes keep a
			// fixed length.
			if (refcodePrefix.length() > 2) {
				refcodePrefix = refcodePrefix.substring(0, 2);
			}
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, e);
		}

		// done initializing - now set up processing to look for crash dump
		// files.

		Trace.trace(TRACE_MASKF, "start the delayed posting thread");
		DelayPost delayThread = new DelayPost();

		HMCTimer timer = HMCTimer.getHMCTimer();
		// The crash-directory scan runs once, 120 seconds (120000 ms) after construction.
		timer.schedule(delayThread, (120 * 1000));

		Trace.trace(TRACE_MASKT, "<-- ctor");
	}

	/**
	 * @see com.ibm.hwmca.fw.util.LogListenerInterface#handle(byte,
	 *      byte, short, long)
	 */
	public void handle(byte log_class, byte log_type, short owner, long time) {
		buildIt(log_class, log_type, owner, time, false);
	}

	/**
	 * @see com.ibm.hwmca.fw.util.LogListenerInterface#delayHandle(byte,
	 *      byte, short, long, java.lang.Object)
	 */
	public void delayHandle(byte log_class, byte log_type, short owner, long time,
		Object system_reference) {
		buildIt(log_class, log_type, owner, time, true);
	}

	/**
	 * This basically does the building of the event. The decision of whether it
	 * should be as a root cause or regular action is actually decided in
	 * setEventSystem.
	 * 
	 * @param log_class
	 * @param log_type
	 * @param owner
	 * @param time
	 */
	protected void buildIt(byte log_class, byte log_type, short owner, long time,
		boolean delayedHandle) {
		Trace.trace(TRACE_MASKD, "--> " + name + ".buildIt");
		Trace.trace(TRACE_MASKD, "class     = " + HexString.toHex(log_class, true));
		Trace.trace(TRACE_MASKD, "type      = " + HexString.toHex(log_type, true));
		Trace.trace(TRACE_MASKD, "user      = " + HexString.toHex(owner, true));
		Trace.trace(TRACE_MASKD, "timestamp = " + new Date(time).toString());

		try {
			Log log = getLog(log_class, log_type, owner, time);
			if (log == null) {
				Trace.trace(TRACE_MASKF, "couldn't retrieve the log ");
			} else {
				CommonServiceEvent event = getEvent(log_class, log_type, owner, time);
				if (event != null) {
					event.setData(log);
					setEventSystem(event);

					// The flag lets later analysis tell log-listener deliveries that came through
					// delayHandle apart from direct ones.
					if (delayedHandle) {
						// mark this event as coming from a delayed
						// data thread so that any analysis that
						// requires it can handle it differently.
						event.getMetaData().setMeta("pdc_DELAYED_LOG", true);
					}

					Trace.trace(TRACE_MASKF, "post the event");
					fireEvent(event);
				} else {
					Trace
						.trace(TRACE_MASKF,
							"getEvent() returned 'null' event, they are choosing to ignore.");
				}
			}
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, e);
		}

		Trace.trace(TRACE_MASKD, "<-- buildIt");
	}

	/**
	 * Retrieves the log indicated by the parms.
	 * 
	 * @param log_class
	 * @param log_type
	 * @param owner
	 * @param time
	 * @return
	 */
	protected Log getLog(byte log_class, byte log_type, short owner, long time) {
		Date retrieveDate = new Date(time);
		String refcode;
		Trace.trace(TRACE_MASKD, "get log time = " + time + " date is = " + retrieveDate);
		try {
			// Both date bounds are the same instant, so only logs logged at exactly that time
			// match.
			Log retrievedLogs[] = Log.retrieve(new Byte(log_class), new Byte(log_type), new Short(
				owner), retrieveDate, retrieveDate, null, new byte[] {
				0x03, 0x04, (byte) 0x90, (byte) 0xdf, (byte) 0xf0, (byte) 0xf2
			}, null);
			if (retrievedLogs.length > 0) {
				Trace.trace(TRACE_MASKD, "got the log");

				if (retrievedLogs.length > 1) {
					Trace.trace(TRACE_MASKF, "got " + retrievedLogs.length
						+ " logs. Just return the first");
				}

				// Only the first match is used when several logs share the same key and time.
				return retrievedLogs[0];
			} else {
				Trace.trace(TRACE_MASKD, "couldn't find the log");

				return null;
			}
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, "getLog() got exception", e);
			// Refcode is the prefix, the hex of 0x32, then "100b". This problem is posted here, as
			// is the one in newEvent.
			refcode = refcodePrefix + HexString.toHex((byte) 0x32) + Integer.toHexString(0x100b);
			
			CriticalProblem critProb = new CriticalProblem(refcode.toUpperCase(), "00000000");
			critProb.setUnavailableServices(Long.MAX_VALUE);
			critProb.postIt();
		}

		return null;
	}

	/**
	 * Retrieves the desired event from the configuration for the indicated log.
	 * 
	 * NOTE: Null will be returned if the configuration indicates we are to
	 * "ignore" this event.
	 * 
	 * @param log_class
	 * @param log_type
	 * @param owner
	 * @param time
	 * @return
	 */
	protected CommonServiceEvent getEvent(byte log_class, byte log_type, short owner,
		long time) {
		Trace.trace(TRACE_MASKD, "--> getEvent");
		String eventClassName = null;
		Object classValue = null;
		Object typeValue = null;
		Object userValue = null;
		boolean usedWCClass = false;

		// try to find the most explicit first. We do this by checking a level,
		// then checking the next level down to see if there is a 'wildcard'
		// entry
		// if and only if there is no explicit lower level entry do we use the
		// wildcard.

		// level 1 is the class object
		classValue = eventClassMap.get("Class-" + HexString.toHex(log_class, true));

		do {
			if (classValue == null)
				{
				// no explicit key at the class level. Check for a wildcard.
				usedWCClass = true;
				classValue = eventClassMap.get("Class-*");
				}

			if (classValue instanceof String) {
				eventClassName = (String) classValue;
			} else if (classValue instanceof Map) {
				// level 2 is the Type
				typeValue = ((Map) classValue).get("Type-" + HexString.toHex(log_type, true));
				boolean usedWCType = false;

				do {
					if (typeValue == null)
						{
						// no explicit key at the type level. Check for a
						// wildcard.
						usedWCType = true;
						typeValue = ((Map) classValue).get("Type-*");
						}

					if (typeValue instanceof String) {
						eventClassName = (String) typeValue;
					} else if (typeValue instanceof Map) {
						// level 3 is the user
						userValue = ((Map) typeValue).get("User-" + HexString.toHex(owner, true));
						boolean usedWCUser = false;

						do {
							if (userValue == null)
								{
								// no explicit key at the user level. Check for
								// a wildcard.
								usedWCUser = true;
								userValue = ((Map) typeValue).get("User-*");
								}

							if (userValue instanceof String) {
								eventClassName = (String) userValue;
							}

							// Clearing the value makes the next pass load the wildcard entry.
							userValue = null;
						} while (eventClassName == null && usedWCUser == false);
					}
					typeValue = null;
				} while (eventClassName == null && usedWCType == false);
			}
			classValue = null;
		} while (eventClassName == null && usedWCClass == false);

		Trace.trace(TRACE_MASKD, "<-- getEvent: CommonServiceEvent Class = " + eventClassName);

		// build Event from class
		return newEvent(eventClassName);
	}

	/**
	 * builds a new event of the specified class.
	 * 
	 * @param className
	 * @return
	 */
	protected CommonServiceEvent newEvent(String className) {
		Trace.trace(TRACE_MASKD, "--> newEvent: build event for " + className);
		String refcode = null;

		if (className != null) {
			try {
				Constructor eventConstructor = Class.forName(className).getConstructor(
					EVENT_SIGNATURE);
				// The new event is given a fresh placeholder Object as its source rather than this
				// generator.
				return (CommonServiceEvent) eventConstructor.newInstance(new Object[] {
					new Object()
				});
			} catch (Exception e) {
				Trace.trace(TRACE_MASKF, "newEvent() receives an exception");

				// When we have major internal failure we generate an
				// unavailable
				refcode = refcodePrefix + HexString.toHex((byte) 0x32) + Integer.toHexString(0x100a);
				CriticalProblem critProb = new CriticalProblem(refcode.toUpperCase(), "00000000");
				critProb.setUnavailableServices(Long.MAX_VALUE);
				// As in getLog and DelayPost, a failure to build the event posts the critical
				// problem. The method then returns null, as it does when no class is configured.
				critProb.postIt();
			}
		} else {
			Trace.trace(TRACE_MASKF, "newEvent() null specified for class name.");
			return null;
		}

		return null;
	}

	/**
	 * sets system and any other information that needs to be set at the event
	 * level.
	 * <p>
	 * 
	 * @param event
	 */
	protected abstract void setEventSystem(CommonServiceEvent event);

	/**
	 * Handler used to check the file system after a delay and post any data
	 * we find.
	 * <P>
	 * We will scan for the existence of any crash.jvm. files in the crash
	 * directory and if we find them we will read them in here and populate an
	 * event and fire it.
	 */
	class DelayPost implements HMCTimerTask {
		public void run(TimerTaskExecutionControl timerTaskExecutionControl, Object runParms) {
			Trace.trace(TRACE_MASKF, "--> delayPost");
			FileInputStream fis = null;
			// open up the directory.
			try {
				String fromDirPath = BaseFileControl.getFilePath("pacrashdir");
				String retrievedName = null;
				if (fromDirPath != null) {
					File fromDir = new File(fromDirPath);
					if (fromDir != null) {
						File[] children = fromDir.listFiles(new FileFilter() {

							// inner class gets a file of the right type
							public boolean accept(File pathname) {
								if (pathname.getName().toLowerCase().startsWith("crash.jvm.")) {
									return (true);
								} else {
									return (false);
								}
							}

						});

						if (children != null) {
							Trace.trace(TRACE_MASKF, "got " + children.length
								+ " in the directory");
							for (int i = 0; i < children.length; i++) {
								retrievedName = children[i].getName();
								Trace.trace(TRACE_MASKF, "file " + i + "'s name is "
									+ retrievedName);

								fis = new FileInputStream(children[i]);
								// Files shorter than 17 bytes are skipped. At most 20 bytes are
								// read, and the record fields below reach up to byte 16.
								if (fis.available() < 17) {
									Trace.trace(TRACE_MASKF, "INPUT FILE TOO SMALL");
								} else {
									int numRead;
									byte[] data = new byte[20];

									numRead = fis.read(data);
									// The layout is parsed only when 17 bytes were read, because
									// the guard requires at least 17 available and numRead < 18.
									if (numRead < 18) {
										Trace.trace(TRACE_MASKD, "raw data was "
											+ new String(data));
										Trace.trace(TRACE_MASKD, "hex data was "
											+ HexString.toHex(data));

										byte logClass = data[0];

										byte logType = data[3];

										// little endian user and timestamp
										short user = (short) ((short) (data[7] & 0xff) << 8);
										user += (short) ((short) data[6] & 0xff);

										// Bytes 10 to 13 hold seconds as a little-endian 32-bit
										// unsigned value, which is then converted to milliseconds.
										long timeStamp = ((long) (data[13] & 0xff)) << 24;
										timeStamp += ((long) (data[12] & 0xff)) << 16;
										timeStamp += ((long) (data[11] & 0xff)) << 8;
										timeStamp += ((long) (data[10] & 0xff));
										timeStamp *= 1000;

										Trace.trace(TRACE_MASKD, "timeStamp = " + timeStamp);

										long timeMicros;

										// Byte 16 is sign-extended and multiplied by 10 before
										// being added to the milliseconds.
										timeMicros = data[16];
										timeMicros *= 10;

										timeStamp += timeMicros;

										Trace.trace(TRACE_MASKD, "timeStamp second time = "
											+ timeStamp);

										Trace.trace(TRACE_MASKD, "logClass  = "
											+ HexString.toHex(logClass));
										Trace.trace(TRACE_MASKD, "logType   = "
											+ HexString.toHex(logType));
										Trace.trace(TRACE_MASKD, "user      = "
											+ HexString.toHex(user));
										Trace.trace(TRACE_MASKD, "timestamp(hex) = "
											+ HexString.toHex(timeStamp));

										handle(logClass, logType, user, timeStamp);
									} else {
										Trace.trace(TRACE_MASKF,
											"couldn't read the file. Skip it. ");
									}
								}

								try {
									// Files are kept by default because shouldRemoveCrash returns
									// false, so the same dumps are reported again on every scan.
									if (shouldRemoveCrash())
										{
										boolean result = children[i].delete();
										Trace.trace(TRACE_MASKF, "deleted " + children[i]
											+ " = " + result);
										}
								} catch (Exception e) {
									Trace.trace(TRACE_MASKF, e);
								}

								if (fis != null) {
									try {
										fis.close();
										fis = null;
									} catch (IOException e) {
									}
								}
							}
						} // end if we found some files in this dir
					} // end if we found the dir
				}
			} catch (Exception e1) {
				String refcode;
				Trace.trace(TRACE_MASKF, "got exception", e1);
				refcode = refcodePrefix + HexString.toHex((byte) 0x32) + Integer.toHexString(0x100c);
				CriticalProblem critProb = new CriticalProblem(refcode.toUpperCase(), "00000000");
				critProb.setUnavailableServices(Long.MAX_VALUE);
				critProb.postIt();
			} finally {
				if (fis != null) {
					try {
						fis.close();
					} catch (IOException e) {
					}
				}
			}
			Trace.trace(TRACE_MASKF, "<-- delayPost");
		}
	}

	/**
	 * this method controls whether a crash dump produced by the jvm is to be
	 * removed from the work area after the system has logged it. This should be
	 * set to 'true' for production systems but during debug it can be helpful
	 * to keep logging the same dump and noting what the behavior is for repeats
	 */
	public boolean shouldRemoveCrash() {
		return (false);
	}

	/**
	 * this main is provided as a tool for deubbing purposes only it should not
	 * be used in normal environment but only for the purpose of testing/engineering
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		Byte logClass = null;
		logClass = (byte) 22;
		try {
			Log retrievedLogs[] = Log.retrieve(logClass, null, null, null,
				null, null, null, null);
			System.out.println("got " + retrievedLogs.length + " logs back");

			if (retrievedLogs.length != 0) {
				System.out.println("got the log");
				Trace.trace(TRACE_MASKD, "got the log");

				for (int i = 0; i < retrievedLogs.length; i++) {
					System.out.println("relog it");
					Trace.trace(TRACE_MASKD, "relog it.");
					Log reLog = new Log(logClass, retrievedLogs[i].getLogType(), (short)0,
						"PA Relog", null, null, null, retrievedLogs[i].getTowerData());
					reLog.add((byte) 0x03, retrievedLogs[i].getLogBlock((byte) 0x03));
					reLog.log();
					System.out.println("done");
					Trace.trace(TRACE_MASKD, "relog it");
				}
			} else {
				System.out.println("couldn't find the log");
				Trace.trace(TRACE_MASKD, "couldn't find the log");
			}
		} catch (Exception e) {
			System.out.println("got an exception");
			e.printStackTrace();
			Trace.trace(TRACE_MASKF, "getLog() got exception", e);
		}

	}
}
