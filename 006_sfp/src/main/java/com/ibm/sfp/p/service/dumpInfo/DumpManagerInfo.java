/*
 * Describes one dump file and links it to a problem record. getDumpInfoForFile reads the dump's
 * header to fill in machine identity (rms), system name, PLID, SRC and a BCD timestamp, then adds
 * the file's name, size and path. The lookups filter ProblemSummaryDatabase summaries by
 * failing-system MTMS, either matching PLID with state 1 or taking the first pending-dump summary,
 * and load the full CommonProblem through ProblemManager; createNewDumpProblem makes a new one
 * through the system's ProblemFactory. associateProblem attaches the file to the problem, and
 * store writes the fields as a .properties file that the Properties constructor reads back.
 */
package com.ibm.sfp.p.service.dumpInfo;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.hwmca.fw.util.HexString;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.dump.DumpFile;
import com.ibm.sfp.p.pa.domain.ConsoleAnalysisDomain;
import com.ibm.sfp.p.pa.domain.DomainManager;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.FailingSystemProblemSummaryFilter;
import com.ibm.sfp.p.pa.problem.PIProblem;
import com.ibm.sfp.p.pa.problem.PendingSummaryDumpFilter;
import com.ibm.sfp.p.pa.problem.ProblemData;
import com.ibm.sfp.p.pa.problem.ProblemFactory;
import com.ibm.sfp.p.pa.problem.ProblemFilter;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.pa.problem.ProblemSummary;
import com.ibm.sfp.p.pa.problem.ProblemSummaryDatabase;
import com.ibm.sfp.p.pa.system.RemoteMachineSystem;
import com.ibm.sfp.p.pa.system.RemoteSystem;
import com.ibm.sfp.p.pa.system.RemoteSystemManager;
import com.ibm.sfp.p.pa.util.ProblemDataDescriptor;
import com.ibm.sfp.p.service.system.util.ServiceInterfaces;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * Holds plain mutable fields with defaults ("" strings, 0 numbers, current time) so a partly read
 * dump still yields usable values. Every accessor traces its entry and exit through Trace.
 */
public class DumpManagerInfo {

	/***************************************************************************
	 * Trace Section
	 **************************************************************************/
	private static final String TRACE_MASKT = "XRVFDIVT";

	/**
	 * TRACE_MASKT is used mainly for method entry/exit traces and TRACE_MASKF for detail traces,
	 * exceptions and a few private helpers, so the two can be switched on separately.
	 */
	private static final String TRACE_MASKF = "XRVFDIVF";

	/**
	 * The DI_ keys name the entries that convertToProperties writes and the Properties constructor
	 * reads back; changing a key breaks reading files already on disk.
	 */
	public static final String DI_PLID = "DI_PLID";

	public static final String DI_SRC = "DI_SRC";

	public static final String DI_PROBLEM_NUMBER = "DI_PROBLEM_NUMBER";

	public static final String DI_CALLED_HOME = "DI_CALLED_HOME";

	public static final String DI_PMH = "DI_PMH";

	public static final String DI_FILE_NAME = "DI_FILE_NAME";

	public static final String DI_LOCATION = "DI_LOCATION";

	public static final String DI_RMS = "DI_RMS";

	public static final String DI_FILE_PATH = "DI_FILE_PATH";

	public static final String DI_FILE_SIZE = "DI_FILE_SIZE";

	public static final String DI_SYSTEM_NAME = "DI_SYSTEM_NAME";

	/**
	 * Zero means no PLID was found; checkForPlidMatchProblem skips the PLID search when it sees 0.
	 */
	private long plid = 0;

	private String src = "";

	private long problemNumber = 0;

	private boolean calledHome = false;

	/**
	 * pmh and src start as "" and their setters ignore null, so only the Properties and
	 * CommonProblem constructors can make them null.
	 */
	private String pmh = "";

	/**
	 * Only reachable through getPd and setPd; no other method here reads it.
	 */
	private ProblemData pd = new ProblemData();
	private String fileName = "";
	/**
	 * Set from the same DI_FILE_SIZE entry as fileSize when loading from Properties, because
	 * convertToProperties writes no separate dump-size entry.
	 */
	private long dumpSize = 0;
	private long fileSize = 0;
	private String rms = "";
	private String location = "";
	/**
	 * Logical directory key handed to BaseFileControl.getFilePath, which turns it into the real
	 * directory where store writes its .properties files.
	 */
	private static final String DUMP_MANAGER_DIR = "dumpmanagerdir";
	private String filePath = "";
	/**
	 * Defaults to the construction time; getDumpInfoForFile overwrites the date and time fields
	 * when the header holds at least 16 bytes.
	 */
	private Calendar dumpCalendar = Calendar.getInstance();
	/**
	 * Has no default, so it stays null until set from the dump header or Properties;
	 * convertToProperties writes "" for null.
	 */
	private String systemName;
	/**
	 * Holds the dump time as epoch milliseconds, so the timestamp survives a store/load round trip
	 * without depending on a date format.
	 */
	private static final String DI_CALENDAR_MILLIS = "DI_CALENDAR_MILLIS";


	public DumpManagerInfo() {
		Trace.trace(TRACE_MASKT, "<> DumpManagerInfo.DumpManagerInfo()");

	}

	/**
	 * Rebuilds an instance from a file written by store. When prop is null or empty, only a trace
	 * is written and all defaults stay.
	 */
	public DumpManagerInfo(Properties prop) {
		this();
		Trace.trace(TRACE_MASKT, "->  DumpManagerInfo.DumpManagerInfo(Properties)");
		if (prop != null && !prop.isEmpty()) {
			Trace.trace(TRACE_MASKF, "DumpManagerInfo.DumpManagerInfo(Properties): prop = " + prop.toString());
			// Boolean.parseBoolean returns false for a missing key, while Long.parseLong throws
			// NumberFormatException for a missing or non-numeric numeric key, and that exception
			// escapes the constructor.
			calledHome = Boolean.parseBoolean((String) prop.get(DI_CALLED_HOME));

			dumpSize = Long.parseLong((String) prop.get(DI_FILE_SIZE));
			fileName = ((String) prop.get(DI_FILE_NAME));
			filePath = ((String) prop.get(DI_FILE_PATH));
			fileSize = Long.parseLong((String) prop.get(DI_FILE_SIZE));
			plid = Long.parseLong((String) prop.get(DI_PLID));

			pmh = ((String) prop.get(DI_PMH));
			problemNumber = Long.parseLong((String) prop.get(DI_PROBLEM_NUMBER));
			src = ((String) prop.get(DI_SRC));
			rms = ((String) prop.get(DI_RMS));
			systemName = ((String) prop.get(DI_SYSTEM_NAME));
			location = ((String) prop.get(DI_LOCATION));
			// A fresh Calendar is needed before setTimeInMillis so the stored instant replaces the
			// default construction time exactly.
			dumpCalendar = Calendar.getInstance();
			long millis = Long.parseLong((String) prop.get(DI_CALENDAR_MILLIS));
			dumpCalendar.setTimeInMillis(millis);

		} else {
			if (prop == null) {
				Trace.trace(TRACE_MASKF,
						"DumpManagerInfo(Properties): The properties object is null and really should not be!");
			} else {
				Trace.trace(TRACE_MASKF,
						"DumpManagerInfo(Properties): The properties object is empty and really should not be!");
			}
		}
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.DumpManagerInfo(Properties)");
	}

	/**
	 * Copies identity fields from a database summary. PLID and problem number are parsed with
	 * Long.parseLong, so a null or non-numeric value throws; the string fields go through setters
	 * that keep the "" default when the summary holds null.
	 */
	public DumpManagerInfo(ProblemSummary probSummary) {
		this();
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.DumpManagerInfo(" + probSummary + ")");
		setPlid(Long.parseLong(probSummary.getPLID()));
		if (probSummary.getPMH() != null) {
			setPmh(probSummary.getPMH());
		} else {
			Trace.trace(TRACE_MASKF, " DumpManagerInfo.DumpManagerInfo(): probSummary.getPMH() == null)");
		}
		setProblemNumber(Long.parseLong(probSummary.getProblemNumber()));
		if (probSummary.getRefcode() != null) {
			setSRC(probSummary.getRefcode());
		} else {
			Trace.trace(TRACE_MASKF, " DumpManagerInfo.DumpManagerInfo(): probSummary.getRefcode() == null");
		}
		if (probSummary.getFailingMTMS() != null) {
			setRms(probSummary.getFailingMTMS());
		} else {
			Trace.trace(TRACE_MASKF, " DumpManagerInfo.DumpManagerInfo(): probSummary.getFailingMTMS() == null");
		}
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.DumpManagerInfo(ProblemSummary)");
	}

	/**
	 * Adds the file's name and current length to the summary fields. The file path stays "", so
	 * getPPDType on such an instance returns "".
	 */
	public DumpManagerInfo(ProblemSummary probSummary, File file) {
		this(probSummary);
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.DumpManagerInfo(" + probSummary + ", " + file + ")");
		setFileName(file.getName());
		setFileSize(file.length());
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.DumpManagerInfo(ProblemSummary, File)");
	}

	/**
	 * Copies identity from a live problem. The PLID is read only from a PIProblem with a non-null
	 * platform log ID, so other problem types keep PLID 0. The fields are assigned directly
	 * without the null-filtering setters, so src and pmh may become null.
	 */
	public DumpManagerInfo(CommonProblem theProblem) {
		this();
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.DumpManagerInfo(CommonProblem)");
		src = theProblem.getRefcode();
		if (theProblem instanceof PIProblem && ((PIProblem) theProblem).getPlatformLogID() != null) {
			plid = Long.parseLong(((PIProblem) theProblem).getPlatformLogID());
		}
		problemNumber = theProblem.getProblemNumber();
		pmh = theProblem.getPMH();
		// getFailingSystem() must not be null here, or a NullPointerException leaves the
		// constructor.
		rms = theProblem.getFailingSystem().getMTMS();
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.DumpManagerInfo(CommonProblem)");
	}

	/**
	 * Attaches this dump to cp as a problem data set named by file name and located by file path,
	 * then clears the problem's dump-pending flag. Nothing happens when cp or the file name is
	 * null.
	 */
	public void associateProblem(CommonProblem cp, boolean callHomeCandidate) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.associateProblem(CommonProblem, boolean)");
		if (cp != null && (getFileName() != null)) {
			Trace.trace(TRACE_MASKF, "Update problem " + cp.getUniqueKey());
			Trace.trace(TRACE_MASKF, "with " + getFilePath());

			ProblemDataDescriptor dataDescriptor = new ProblemDataDescriptor();
			dataDescriptor.setLocation(getFilePath());
			dataDescriptor.setName(getFileName());
			dataDescriptor.setCallHomeCandidate(callHomeCandidate);
			cp.addProblemDataSet(dataDescriptor);
			// Clearing the pending flag before notifying ProblemManager makes the saved problem
			// drop out of later PendingSummaryDumpFilter searches.
			cp.setDumpPending(false);
			// If changed() throws, the failure is only traced; the descriptor and flag stay set on
			// cp in memory.
			try {
				ProblemManager thePM = ProblemManager.getProblemManager();
				thePM.changed(cp);
			} catch (Exception e) {
				Trace.trace(TRACE_MASKF, e);
			}
		} else {
			Trace.trace(TRACE_MASKF, "the problem or the file passed was null.");
		}
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.associateProblem(CommonProblem, boolean)");
	}

	/**
	 * Creates a "DumpProblem" for the machine whose MTMS matches aDumpInfo's rms and registers it
	 * with ProblemManager. Returns null when no factory is found or creation throws. If creation
	 * succeeds but pm.add throws, the problem is still returned, unregistered.
	 */
	public static CommonProblem createNewDumpProblem(DumpManagerInfo aDumpInfo) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.createNewDumpProblem(DumpManagerInfo)");
		RemoteMachineSystem rms = aDumpInfo.getRemoteMachineSystem();
		CommonProblem theProblem = null;
		try {
			ProblemFactory probFactory = (ProblemFactory) ServiceInterfaces.getFactory(rms, "ProblemFactory");
			if (probFactory != null) {
				theProblem = (CommonProblem) probFactory.createProblem(rms, "DumpProblem");
				theProblem.setFailingSystem(rms);
				ProblemManager pm = ProblemManager.getProblemManager();
				pm.add(theProblem);
			} else {
				Trace.trace(TRACE_MASKF, "couldn't get the factory");
			}
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, e);
		}

		// The analyzing console comes from the ConsoleAnalysisDomain and is set after pm.add, so
		// it is present only on the returned object unless something later saves the problem
		// again.
		if (theProblem != null) {
			ConsoleAnalysisDomain cad = (ConsoleAnalysisDomain) DomainManager.getDomainManager().get(
					ConsoleAnalysisDomain.CAD_DOMAINID);
			theProblem.setFailingSystem(rms);
			theProblem.setPrimaryAnalyzingConsoleSystem(cad.getConsoleSystem());
		}
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.createNewDumpProblem(DumpManagerInfo)");
		return theProblem;
	}

	/**
	 * Finds an open problem on the dump's failing system whose PLID matches the dump's. Returns
	 * null when PLID is 0, nothing matches, or loading the problem throws.
	 */
	public static CommonProblem checkForPlidMatchProblem(DumpManagerInfo aDumpInfo) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.checkForPlidMatchProblem(DumpManagerInfo)");
		RemoteMachineSystem rms = aDumpInfo.getRemoteMachineSystem();
		Trace.trace(TRACE_MASKF, "checkForPlidMatchProblem for (" + rms + ")");

		CommonProblem theProblem = null;
		ProblemSummary ps = null;
		if (aDumpInfo.getPlid() != 0) {
			Trace.trace(TRACE_MASKF, "the plid to look for is " + aDumpInfo.getPlid());
			// A null machine system passes a null MTMS to the filter; what that matches is up to
			// FailingSystemProblemSummaryFilter.
			FailingSystemProblemSummaryFilter fspf = new FailingSystemProblemSummaryFilter(rms == null ? null : rms.getMTMS());
			List problemSummaryList = getFilteredProblemSummaryList(fspf);
			if (!problemSummaryList.isEmpty()) {
				Trace.trace(TRACE_MASKF, "found " + problemSummaryList.size() + " problems for " + rms);
				Iterator iterator = problemSummaryList.iterator();
				// The loop stops at the first match, so with duplicate PLIDs the earlier summary
				// in database order wins.
				while (iterator.hasNext() && ps == null) {
					ProblemSummary thisProblemSummary = (ProblemSummary) iterator.next();
					if (thisProblemSummary.getPLID() != null) {
						Trace.trace(TRACE_MASKF, " compare problem " + thisProblemSummary.getPLID()
								+ " with PLID " + aDumpInfo.getPlid() + " this Problem state = "
								+ thisProblemSummary.getProblemState());
						// The dump's PLID is cast to int and turned into decimal text, so the
						// summary's PLID string must be decimal with no leading zeros; for example
						// plid 305 matches "305" but not "0305".
						if (thisProblemSummary.getPLID().equals(Integer.toString((int) aDumpInfo.getPlid()))) {
							// Only state 1 is accepted. Integer.parseInt runs outside any try, so
							// a non-numeric state throws out of this method.
							if (Integer.parseInt(thisProblemSummary.getProblemState()) == 1) {
								ps = thisProblemSummary;
								Trace.trace(TRACE_MASKF, "got a pending dump with problem " + ps.getUuid());
							}

						}
					}
				}
				if (ps == null) {
					Trace.trace(TRACE_MASKF, "ps == null, there are no matching plid problems " + rms);
				}

			} else {
				Trace.trace(TRACE_MASKF, "problemSummaryList.isEmpty(), there are no matches on the system " + rms);
			}
		} else {
			Trace.trace(TRACE_MASKF, "aDumpInfo.getPlid() == 0, couldn't read the plid out of the dump file");
		}
		// Only the lookup of the full problem by UUID is guarded; a failure there is traced and
		// returns null.
		try {
			if (ps != null) {
				ProblemManager pm = ProblemManager.getProblemManager();
				Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.checkForPlidMatchProblem(DumpManagerInfo)");
				return (CommonProblem) pm.getProblem(ps.getUuid());
			} else {
				Trace.trace(TRACE_MASKT,
						"<- DumpManagerInfo.checkForPlidMatchProblem(DumpManagerInfo): returns null!");
				return null;
			}
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, e);
			Trace.trace(TRACE_MASKT,
					"<- DumpManagerInfo.checkForPlidMatchProblem(DumpManagerInfo): returns null after catching exception "
							+ e);
			return null;
		}
	}

	/**
	 * Returns the full problem for the first pending-dump summary on rms2's MTMS, or null when
	 * there is none or the lookup fails. The file argument appears only in the trace. It follows
	 * the same path as the one-argument overload.
	 */
	public CommonProblem checkForPendingDumpProblem(RemoteMachineSystem rms2, File file) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.checkForPendingDumpProblem(" + rms2 + ", " + file + ")");
		Trace.trace(TRACE_MASKF, "checkForPendingDumpProblem for (" + rms2 + ")");

		CommonProblem theProblem = null;
		ProblemSummary ps = null;
		FailingSystemProblemSummaryFilter fspf = new FailingSystemProblemSummaryFilter(rms2 == null ? null : rms2.getMTMS());
		PendingSummaryDumpFilter pdf = new PendingSummaryDumpFilter();
		List problemList = getFilteredProblemSummaryList(fspf);
		if (!problemList.isEmpty()) {
			List pendingList = new ArrayList();
			// The pending filter runs on the already system-filtered list, so a result must pass
			// both filters; "first" depends on the order the database returns.
			pdf.filter(pendingList, problemList);
			if (!pendingList.isEmpty()) {
				ps = (ProblemSummary) pendingList.get(0);
				Trace.trace(TRACE_MASKF, "got a pending dump with problem " + ps.getUuid());
			} else {
				Trace.trace(TRACE_MASKF, "pendingList.isEmpty(), there are no pending dumps for " + rms2);
			}
		} else {
			Trace.trace(TRACE_MASKF, "problemList.isEmpty(), there were no open pending problems");
		}

		if (ps != null) {
			try {
				ProblemManager pm = ProblemManager.getProblemManager();
				Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.checkForPendingDumpProblem()");
				return (CommonProblem) pm.getProblem(ps.getUuid());
			} catch (Exception e) {
				Trace.trace(TRACE_MASKF, e);
			}
		}
		Trace
				.trace(TRACE_MASKT,
						"<- DumpManagerInfo.checkForPendingDumpProblem(RemoteMachineSystem, File): returns theProblem==null");
		return theProblem;
	}

	/**
	 * Returns the DumpManagerInfo object read from the given dump file.
	 * 
	 * @param file
	 *            the dump file
	 * @return the information read from the dump file
	 */
	public static DumpManagerInfo getFileInformation(File file) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.getFileInformation(" + file + ")");
		// Delegates all parsing to getDumpInfoForFile, which never returns null, so the traces
		// below are safe to call even for an unreadable file.
		DumpManagerInfo tempDI = DumpManagerInfo.getDumpInfoForFile(file);
		
		Trace.trace(TRACE_MASKF, "from tempDI = rms" + tempDI.getRms());
		Trace.trace(TRACE_MASKF, "from tempDI = sysName" +tempDI.getSystemName());
		Trace.trace(TRACE_MASKF, "from tempDI = plid" +tempDI.getPlid());
		Trace.trace(TRACE_MASKF, "from tempDI = SRC" +tempDI.getSrc());
		
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.getFileInformation()");
		return tempDI;
	}

	/**
	 * Read by store through convertToProperties; getDumpInfoForFile resets it to false for every
	 * newly read dump.
	 */
	public boolean isCalledHome() {
		Trace.trace(TRACE_MASKT, "<> DumpManagerInfo.isCalledHome(): returns " + calledHome);
		return calledHome;
	}

	public void setCalledHome(boolean calledHome) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.setCalledHome(" + calledHome + ")");
		this.calledHome = calledHome;
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.setCalledHome()");
	}

	public ProblemData getPd() {
		Trace.trace(TRACE_MASKT, "<> DumpManagerInfo.getPd()");
		return pd;
	}

	public void setPd(ProblemData pd) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.setPd(ProblemData)");
		this.pd = pd;
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.setPd()");
	}

	public long getPlid() {
		Trace.trace(TRACE_MASKT, "<> DumpManagerInfo.getPlid(): returns " + plid);
		return plid;
	}

	public void setPlid(long plid) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.setPlid(" + plid + ")");
		this.plid = plid;
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.setPlid()");
	}

	/**
	 * Same field as getPmh; both spellings exist side by side, and convertToProperties uses this
	 * one.
	 */
	public String getPMH() {
		Trace.trace(TRACE_MASKT, "<> DumpManagerInfo.getPMH(): returns " + pmh);
		return pmh;
	}

	/**
	 * Null is ignored, so the previous value stays; the same applies to setPmh.
	 */
	public void setPMH(String pmh) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.setPMH(" + pmh + ")");
		if (pmh != null) {
			this.pmh = pmh;
		}
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.setPMH()");
	}

	public long getProblemNumber() {
		Trace.trace(TRACE_MASKT, "<> DumpManagerInfo.getProblemNumber(): returns " + problemNumber);
		return problemNumber;
	}

	public void setProblemNumber(long problemNumber) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.setProblemNumber(" + problemNumber + ")");
		this.problemNumber = problemNumber;
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.setProblemNumber()");
	}

	/**
	 * Same field as getSrc.
	 */
	public String getSRC() {
		Trace.trace(TRACE_MASKT, "<> DumpManagerInfo.getSRC(): returns " + src);
		return src;
	}

	public void setSRC(String src) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.setSRC(" + src + ")");
		if (src != null) {
			this.src = src;
		}
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.setSRC()");
	}

	public long getDumpSize() {
		Trace.trace(TRACE_MASKT, "<> DumpManagerInfo.getDumpSize(): returns " + dumpSize);
		return dumpSize;
	}

	/**
	 * Nothing in this class calls this setter; dumpSize is set only by the Properties constructor.
	 */
	public void setDumpSize(long dumpSize) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.setDumpSize(" + dumpSize + ")");
		this.dumpSize = dumpSize;
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.setDumpSize()");
	}

	/**
	 * Used as the key for store's file name and as the data set name in associateProblem, so it
	 * must be set before either is called.
	 */
	public String getFileName() {
		Trace.trace(TRACE_MASKT, "<> DumpManagerInfo.getFileName(): returns " + fileName);
		return fileName;
	}

	/**
	 * Null keeps the previous name, which for a new instance is "".
	 */
	public void setFileName(String fileName) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.setFileName(" + fileName + ")");
		if (fileName != null) {
			this.fileName = fileName;
		}
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.setFileName()");
	}

	public long getFileSize() {
		Trace.trace(TRACE_MASKT, "<> DumpManagerInfo.getFileSize(): returns " + fileSize);
		return fileSize;
	}

	public void setFileSize(long fileSize) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.setFileSize(" + fileSize + ")");
		this.fileSize = fileSize;
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.setFileSize()");
	}

	public String getPmh() {
		Trace.trace(TRACE_MASKT, "<> DumpManagerInfo.getPmh(): returns " + pmh);
		return pmh;
	}

	public void setPmh(String pmh) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.setPmh(" + pmh + ")");
		if (pmh != null) {
			this.pmh = pmh;
		}
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.setPmh()");
	}

	public String getSrc() {
		Trace.trace(TRACE_MASKT, "<> DumpManagerInfo.getSrc(): returns " + src);
		return src;
	}

	public void setSrc(String src) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.setSrc(" + src + ")");
		if (src != null) {
			this.src = src;
		}
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.setSrc()");
	}

	public String getLocation() {
		Trace.trace(TRACE_MASKT, "<> DumpManagerInfo.getLocation(): returns " + location);
		return location;
	}

	/**
	 * Nothing in this class sets location except the Properties constructor, so it is normally "".
	 */
	public void setLocation(String location) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.setLocation(" + location + ")");
		if (location != null) {
			this.location = location;
		}
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.setLocation()");
	}

	public String getRms() {
		Trace.trace(TRACE_MASKT, "<> DumpManagerInfo.getRms(): returns " + rms);
		return rms;
	}

	/**
	 * Holds the machine identity as "<text at 32>/<text at 96>" when read from a dump;
	 * getRemoteMachineSystem compares it against each system's MTMS string. This setter traces
	 * with TRACE_MASKF, unlike the others.
	 */
	public void setRms(String rms) {
		Trace.trace(TRACE_MASKF, "-> DumpManagerInfo.setRms(" + rms + ")");
		if (rms != null) {
			this.rms = rms;
		}
		Trace.trace(TRACE_MASKF, "<- DumpManagerInfo.setRms()");
	}

	/**
	 * Returns a new list holding only the summaries the filter keeps. If reading the database or
	 * filtering throws, the exception is traced and an empty list comes back, so callers see "no
	 * matches" in that case too.
	 */
	public static List getFilteredProblemSummaryList(ProblemFilter theFilter) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.getFilteredProblemSummaryList(ProblemFilter)");
		ArrayList problemSummaryList = new ArrayList();
		try {
			List allProblemSummaries = ProblemSummaryDatabase.getProblemSummaries();
			theFilter.filter(problemSummaryList, allProblemSummaries);
		} catch (Exception e1) {
			Trace.trace(TRACE_MASKF, e1);
		}
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.getFilteredProblemSummaryList()");
		return problemSummaryList;
	}

	/**
	 * The PPD type is the part of the file name (after the last slash in the
	 * file path) up to the first dot (.)
	 * 
	 * @return the PPD type, or an empty string if none is found
	 */
	public String getPPDType() {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.getPPDType()");
		String retType = "";
		// Only "/" is a separator; a path without one, such as "dump.bin", yields "". For
		// "/x/y/abc.d.gz" the name "abc.d.gz" is cut at its first dot, giving "abc".
		int indexOfLastSlash = getFilePath().lastIndexOf("/");
		if (indexOfLastSlash != -1) {
			String fileName = getFilePath().substring(indexOfLastSlash + 1);
			int indexOfFirstPeriod = fileName.indexOf(".");
			if (indexOfFirstPeriod != -1) {
				retType = fileName.substring(0, indexOfFirstPeriod);
			}
		}
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.getPPDType()");
		return retType;
	}

	/**
	 * This method will store the information to persistent storage
	 * 
	 * Saves one file per DumpManagerInfo, named after the file name with a
	 * .properties suffix, holding the DI_ property data.
	 */
	public void store() {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.store()");
		FileOutputStream fos = null;
		Trace.trace(TRACE_MASKF, "attempting to store this " + getFileName());
		try {
			// BaseFileControl.getFilePath throws HException, and it is caught below, which leaves
			// nothing written.
			String path = BaseFileControl.getFilePath(DUMP_MANAGER_DIR);
			File dumpManagerDir = new File(path);
			boolean doesFileExist = false;
			// The target is "<dir>/<fileName>.properties", so two dumps with the same file name
			// share one properties file.
			File fd = new File(path + "/" + getFileName() + ".properties");
			// The directory is searched for an entry named exactly the file name (without
			// ".properties"); only if one is found is the properties file deleted first.
			doesFileExist = doesFileExist(dumpManagerDir);
			if (doesFileExist) {
				Trace.trace(TRACE_MASKF, " this file did exist, delete and then let it be added back");
				boolean result = fd.delete();
				Trace.trace(TRACE_MASKF, "Deleting file " + fd.getName() + " result = " + result);

			}

			Properties properties = convertToProperties();

			try {
				// FileOutputStream replaces any existing content, and the finally block closes it
				// whether or not store succeeds.
				fos = new FileOutputStream(fd);

				// The second argument becomes the comment header line that Properties.store writes
				// at the top of the file.
				properties.store(fos, getFileName() + ".properties");
			} catch (FileNotFoundException e1) {
				Trace.trace(TRACE_MASKF, e1);
			}
		} catch (IOException e2) {
			Trace.trace(TRACE_MASKF, e2);
		} catch (HException e) {
			Trace.trace(TRACE_MASKF, e);
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e1) {
					Trace.trace(TRACE_MASKF, e1);
				}
			}
		}
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.store()");
	}

	/**
	 * Returns true as soon as an entry named exactly getFileName() is found; the loop's
	 * doesFileExist test never becomes true, so the return inside the loop is the only way out
	 * with true.
	 */
	private boolean doesFileExist(File dumpManagerDir) {
		Trace.trace(TRACE_MASKF, "-> DumpManagerInfo.doesFileExist(" + dumpManagerDir + ")");
		boolean doesFileExist = false;
		File[] files = dumpManagerDir.listFiles();
		// listFiles() returns null when the directory does not exist
		for (int i = 0; files != null && i < files.length && !doesFileExist; i++) {
			if (files[i].getName().equals(getFileName())) {
				Trace.trace(TRACE_MASKF, "<- DumpManagerInfo.doesFileExist(): returns true!");
				return true;
			}
		}
		Trace.trace(TRACE_MASKF, "<- DumpManagerInfo.doesFileExist(): returns " + doesFileExist);
		return doesFileExist;
	}

	@Override
	public String toString() {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.toString()");
		StringBuffer sb = new StringBuffer();
		sb.append("fileName " + getFileName() + "\n");
		sb.append("filesize " + getFileSize() + "\n");
		sb.append("RMS " + getRms() + "\n");
		sb.append("Location " + getLocation() + "\n");
		sb.append("PLID " + getPlid() + "\n");
		sb.append("PMH " + getPmh() + "\n");
		sb.append("problemNumber " + getProblemNumber() + "\n");
		sb.append("SRC " + getSRC() + "\n");
		sb.append("date " + getDumpCalendar().getTime());
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.toString()");
		return sb.toString();
	}

	/**
	 * Decodes one packed-BCD byte: high nibble times 10 plus low nibble. Example: 0x47 gives
	 * 4*10+7 = 47. The mask after the shift drops sign extension, so 0x99 (-103 as a byte) still
	 * gives 9*10+9 = 99.
	 */
	public static int BCDValue(byte data) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.BCDValue(" + data + ")");
		int value = 0;
		value += ((data >> 4) & 15) * 10;
		value += (data & 15);
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.BCDValue()");
		return value;
	}

	/**
	 * Writes every DI_ key, turning null strings into "" so Properties.put never gets a null
	 * value; location is written as is.
	 */
	private Properties convertToProperties() {
		Trace.trace(TRACE_MASKF, "-> DumpManagerInfo.convertToProperties()");
		Properties thisProperties = new Properties();

		thisProperties.put(DI_CALLED_HOME, Boolean.toString((isCalledHome())));
		if (getFileName() != null) {
			thisProperties.put(DI_FILE_NAME, getFileName());
		} else {
			thisProperties.put(DI_FILE_NAME, "");
		}
		if (getFilePath() != null) {
			thisProperties.put(DI_FILE_PATH, getFilePath());
		} else {
			thisProperties.put(DI_FILE_PATH, "");
		}
		thisProperties.put(DI_FILE_SIZE, Long.toString(getFileSize()));
		thisProperties.put(DI_LOCATION, getLocation());
		thisProperties.put(DI_PLID, Long.toString(getPlid()));
		if (getPMH() != null) {
			thisProperties.put(DI_PMH, getPMH());
		} else {
			thisProperties.put(DI_PMH, "");

		}
		thisProperties.put(DI_PROBLEM_NUMBER, Long.toString(getProblemNumber()));

		if (getRms() != null) {
			thisProperties.put(DI_RMS, getRms());
		} else {
			thisProperties.put(DI_RMS, "");
		}
		if (getSrc() != null) {
			thisProperties.put(DI_SRC, getSrc());
		} else {
			thisProperties.put(DI_SRC, "");
		}
		if (getSystemName() != null) {
			thisProperties.put(DI_SYSTEM_NAME, getSystemName());
		} else {
			thisProperties.put(DI_SYSTEM_NAME, "");
		}
		// The calendar is stored as epoch milliseconds, matching the Long.parseLong read in the
		// Properties constructor.
		thisProperties.put(DI_CALENDAR_MILLIS, Long.toString(getDumpCalendar().getTimeInMillis()));

		Trace.trace(TRACE_MASKF, "<- DumpManagerInfo.convertToProperties()");
		return thisProperties;
	}

	/**
	 * Reads the dump header in three steps: a 64-byte preamble, a chain of directory entries, then
	 * one 512-byte information block from which the fields are taken. Any exception is traced and
	 * ends parsing, keeping whatever was already set. File name, size and absolute path are set
	 * afterwards in every case, and calledHome is reset to false.
	 */
	public static DumpManagerInfo getDumpInfoForFile(File theDump) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.getDumpInfoForFile(" + theDump + ")");
		DumpManagerInfo retDI = new DumpManagerInfo();
		BufferedInputStream bis = null;

		try {
			InputStream is = DumpFile.openDumpFile(theDump.getAbsolutePath());
			bis = new BufferedInputStream(is);
			// The 512-byte buffer is reused for every read, so after the directory walk it holds
			// only the information block.
			byte[] data = new byte[512];
			int bytesRead = bis.read(data, 0, 64);
			// Fewer than 40 preamble bytes skips the directory walk, and the next read is then
			// taken as the information block.
			if (bytesRead >= 40) {
				bytesRead = bis.read(data, 0, 32);

				Trace.trace(TRACE_MASKF, "read in the first section:");
				boolean atEndOfDirectory = false;
				while (!atEndOfDirectory) {
					if (bytesRead >= 32) {
						// Each 32-byte entry header gives its total length as an unsigned 16-bit
						// value at offset 8 and flags as an unsigned 32-bit value at offset 16;
						// bit 0 of the flags marks the last entry.
						int directoryLength = ByteArray.extractU16(data, 8, false);

						Trace.trace(TRACE_MASKF, "the directory entry length is " + directoryLength);
						long lastSectionFlag = ByteArray.extractU32(data, 16, false);

						Trace.trace(TRACE_MASKF, "last section data is " + lastSectionFlag);
						if ((lastSectionFlag & 0x00000001l) > 0) {
							atEndOfDirectory = true;
							Trace.trace(TRACE_MASKF, "last section is true");
						} else {
							Trace.trace(TRACE_MASKF, "last section is false");

						}
						// The rest of the entry is skipped by reading and discarding
						// directoryLength-32 bytes; an entry longer than 544 bytes gets a
						// temporary buffer. A single read may return fewer bytes than asked, and
						// the return value is only traced.
						int bytesToRead = directoryLength - 32;
						Trace.trace(TRACE_MASKF, "bytes to read are: " + bytesToRead);
						int remainder = bis.read(bytesToRead > data.length ? new byte[bytesToRead] : data, 0, bytesToRead);
						Trace.trace(TRACE_MASKF, "the remainder data is: " + remainder);
						Trace.trace(TRACE_MASKF, "read the next header: ");
						// After the last entry no further header is read, so the next read starts
						// at the information block.
						if (!atEndOfDirectory) {
							bytesRead = bis.read(data, 0, 32);
							Trace.trace(TRACE_MASKF, "the next header: ");
						} else {
							Trace.trace(TRACE_MASKF, "at the end don't read the next chunk");

						}
					} else {
						// truncated header, stop walking the directory
						break;
					}
				}

			}
			Trace.trace(TRACE_MASKF, "we are at the end of the directory entires");

			Trace.trace(TRACE_MASKF, "read various info in");
			// read is -1 at end of stream and may be less than 512; the thresholds below decide
			// which fields are taken from the bytes that arrived.
			int read = bis.read(data, 0, 512);
			Trace.trace(TRACE_MASKF, "last section data = ");
			// This loop only traces the block in 32-byte rows, copying the first 20 bytes of each
			// row; it sets no fields.
			for (int i = 0; i < 512; i += 32) {
				byte[] bh20 = new byte[32];
				for (int y = 0; y < 20; y++) {
					bh20[y] = data[i + y];
				}
				Trace.trace(TRACE_MASKF, " offset to " + i + "to " + (i + 32) + ":  " + HexString.toHex(bh20));
				if (i == 0) {
					Trace.trace(TRACE_MASKF, ByteArray.extractString(bh20, 0, 8) + " ts "
							+ ByteArray.extractString(bh20, 8, 8) + " dumID " + ByteArray.extractU8(bh20, 16));
				}
				if (i == 32) {
					Trace.trace(TRACE_MASKF, "mm feature type = " + ByteArray.extractString(bh20, 0, 32));
				}
				if (i == 64) {
					Trace.trace(TRACE_MASKF, "system name  = " + ByteArray.extractNullString(data, i));
				}
				if (i == 96) {
					Trace.trace(TRACE_MASKF, "serial number  = " + ByteArray.extractString(bh20, 0, 7));
					Trace.trace(TRACE_MASKF, "plid  = " + ByteArray.extractU32(data, i + 8, false));
					Trace.trace(TRACE_MASKF, " SRC 70-77" + ByteArray.extractString(data, i + 16, 8));
					Trace.trace(TRACE_MASKF, " SRC 78-7f" + ByteArray.extractString(data, i + 24, 8));
					Trace.trace(TRACE_MASKF, " SRC 80-87" + ByteArray.extractString(data, i + 32, 8));
					Trace.trace(TRACE_MASKF, " SRC 88-8f" + ByteArray.extractString(data, i + 40, 8));
					Trace.trace(TRACE_MASKF, " SRC 90-97" + ByteArray.extractString(data, i + 48, 8));
					Trace.trace(TRACE_MASKF, " SRC 98-9f" + ByteArray.extractString(data, i + 56, 8));
					Trace.trace(TRACE_MASKF, " SRC a0-a7" + ByteArray.extractString(data, i + 64, 8));
					Trace.trace(TRACE_MASKF, " SRC a8-af" + ByteArray.extractString(data, i + 72, 8));
					Trace.trace(TRACE_MASKF, " SRC 1b8-1bc" + ByteArray.extractString(data, 440, 4));
				}
			}
			if (read >= 7) {
				Trace.trace(TRACE_MASKF, ByteArray.extractString(data, 0, 8));
			}
			// Bytes 8 to 14 hold the BCD date and time decoded by setDumpCalendar.
			if (read >= 16) {
				Trace.trace(TRACE_MASKF, "setting calendar ");
				setDumpCalendar(data, retDI);
			}
			// rms joins 8 characters at offset 32 and 7 at offset 96 with "/"; this must match the
			// MTMS format of the known systems for getRemoteMachineSystem to find one.
			if (read >= 64) {
				retDI.setRms(ByteArray.extractString(data, 32, 8) + "/" + ByteArray.extractString(data, 96, 7));
			}
			if (read >= 96) {
				Trace.trace(TRACE_MASKF, "System name  " + ByteArray.extractString(data, 64, 32));
				Trace.trace(TRACE_MASKF, "System name  " + ByteArray.extractNullString(data, 64));
				// The system name is the null-terminated text starting at offset 64.
				retDI.setSystemName(ByteArray.extractNullString(data, 64));
			}
			if (read >= 112) {
				// PLID is the unsigned 32-bit value at offset 104; a zero there leaves PLID
				// matching disabled.
				retDI.setPlid(ByteArray.extractU32(data, 104, false));
			}
			Trace.trace(TRACE_MASKF, "serial number " + ByteArray.extractString(data, 96, 7));
			if (read >= 159) {
				// SRC is the 8 characters at offset 152.
				retDI.setSrc(ByteArray.extractString(data, 152, 8));
			}
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, e);
		} finally {
			if (bis != null) {
				try {
					bis.close();
				} catch (IOException e1) {
					Trace.trace(TRACE_MASKF, e1);
				}
			}
		}
		// Runs after the finally block, so even an unreadable dump gets its name, size and
		// absolute path set.
		retDI.setFileName(theDump.getName());
		retDI.setFileSize(theDump.length());
		retDI.setFilePath(theDump.getAbsolutePath());
		retDI.setCalledHome(false);
		Trace.trace(TRACE_MASKF, "The name as input " + theDump.getName() + " as set = " + retDI.getFileName());
		Trace.trace(TRACE_MASKF, "The path as input " + theDump.getAbsolutePath() + " as set = "
				+ retDI.getFilePath());
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.getDumpInfoForFile(): returns " + retDI);
		return retDI;
	}

	/**
	 * Decodes seven BCD bytes from the information block: bytes 8 and 9 give the year as
	 * high*100+low, then month, day, hour, minute and second. For example bytes 0x12, 0x34 give
	 * year 12*100+34 = 1234, and a month byte 0x07 becomes 6 because Calendar months start at 0.
	 */
	private static void setDumpCalendar(byte[] data, DumpManagerInfo retDI) {
		Trace.trace(TRACE_MASKF, "-> DumpManagerInfo.setDumpCalendar(byte[], DumpManagerInfo)");
		Trace.trace(TRACE_MASKF, "setting calendar ");
		int year = BCDValue(data[8]) * 100;
		year += BCDValue(data[9]);
		int month = BCDValue(data[10]) - 1; // internally it is 0 based months
		int day = BCDValue(data[11]);
		int hour = BCDValue(data[12]);
		int minute = BCDValue(data[13]);
		int second = BCDValue(data[14]);
		// Calendar.set leaves the millisecond field unchanged, so it keeps the value from when the
		// calendar was created.
		retDI.getDumpCalendar().set(year, month, day, hour, minute, second);
		Trace.trace(TRACE_MASKF, "<- DumpManagerInfo.setDumpCalendar()");
	}

	/**
	 * Unlike the other string setters, null is stored as is.
	 */
	public void setSystemName(String string) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.setSystemName(" + string + ")");
		systemName = string;
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.setSystemName()");
	}

	public String getSystemName() {
		Trace.trace(TRACE_MASKT, "<> DumpManagerInfo.getSystemName(): returns " + systemName);
		return systemName;
	}

	/**
	 * Matches this dump's rms against the MTMS of every known RemoteMachineSystem and returns the
	 * first match, or null. The first loop only traces all known systems of any type.
	 */
	public RemoteMachineSystem getRemoteMachineSystem() {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.getRemoteMachineSystem()");
		// traces all known systems, then looks for a machine system whose MTMS
		// matches this dump's RMS

		RemoteSystemManager rsm = RemoteSystemManager.getRemoteSystemManager();
		Iterator iterator = rsm.getKnownSystems().iterator();
		while (iterator.hasNext()) {
			RemoteSystem thisRS = (RemoteSystem) iterator.next();
			Trace.trace(TRACE_MASKF, "DumpManagerInfo.getRemoteMachineSystem getKnownSystems() RemoteSystem found is "
					+ thisRS.toString());
			Trace
					.trace(TRACE_MASKF,
							"DumpManagerInfo.getRemoteMachineSystem getKnownSystems() RemoteSystem class/instance found is "
									+ thisRS.getObjectString());

		}
		iterator = rsm.getKnownSystems(RemoteMachineSystem.class).iterator();
		while (iterator.hasNext()) {
			RemoteMachineSystem thisRMS = (RemoteMachineSystem) iterator.next();
			Trace
					.trace(TRACE_MASKF,
							"DumpManagerInfo.getRemoteMachineSystem getKnownSystems() RemoteMachineSystem found is "
									+ thisRMS.toString());
			Trace
					.trace(TRACE_MASKF,
							"DumpManagerInfo.getRemoteMachineSystem getKnownSystems() RemoteMachineSystem class/instance found is "
									+ thisRMS.getObjectString());
			// A system with a null MTMS throws NullPointerException here.
			if (thisRMS.getMTMS().equals(getRms())) {
				Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.getRemoteMachineSystem(): returns " + thisRMS);
				return thisRMS;
			}
		}
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.getRemoteMachineSystem(): returns null!");
		return null;
	}

	/**
	 * Same search as the two-argument overload: the first pending-dump summary on rms2's MTMS,
	 * loaded as a full problem, or null if none is found or the load fails.
	 */
	public CommonProblem checkForPendingDumpProblem(RemoteMachineSystem rms2) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.checkForPendingDumpProblem(" + rms2 + ")");
		Trace.trace(TRACE_MASKF, "checkForPendingDumpProblem for (" + rms2 + ")");

		CommonProblem theProblem = null;
		ProblemSummary ps = null;
		FailingSystemProblemSummaryFilter fspf = new FailingSystemProblemSummaryFilter(rms2 == null ? null : rms2.getMTMS());
		PendingSummaryDumpFilter pdf = new PendingSummaryDumpFilter();
		List problemList = getFilteredProblemSummaryList(fspf);
		if (!problemList.isEmpty()) {
			List pendingList = new ArrayList();
			pdf.filter(pendingList, problemList);
			if (!pendingList.isEmpty()) {
				ps = (ProblemSummary) pendingList.get(0);
				Trace.trace(TRACE_MASKF, "got a pending dump with problem " + ps.getUuid());
			} else {
				Trace.trace(TRACE_MASKF, "there are no pending dumps for " + rms2);
			}
		} else {
			Trace.trace(TRACE_MASKF, "there were no open pending problems");
		}

		if (ps != null) {
			try {
				ProblemManager pm = ProblemManager.getProblemManager();
				return (CommonProblem) pm.getProblem(ps.getUuid());
			} catch (Exception e) {
				Trace.trace(TRACE_MASKF, e);
			}
		}
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.checkForPendingDumpProblem(RemoteMachineSystem)");
		return theProblem;
	}

	/**
	 * Set to the dump's absolute path by getDumpInfoForFile; associateProblem uses it as the data
	 * set location and getPPDType derives the type from it.
	 */
	public String getFilePath() {
		Trace.trace(TRACE_MASKT, "<> DumpManagerInfo.getFilePath(): returns " + filePath);
		return filePath;
	}

	public void setFilePath(String filePath) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.setFilePath(" + filePath + ")");
		this.filePath = filePath;
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.setFilePath()");
	}

	/**
	 * @return the dumpCalendar
	 */
	public Calendar getDumpCalendar() {
		Trace.trace(TRACE_MASKT, "<> DumpManagerInfo.getDumpCalendar()");
		return dumpCalendar;
	}

	/**
	 * @param dumpCalendar
	 *            the dumpCalendar to set
	 */
	protected void setDumpCalendar(Calendar dumpCalendar) {
		Trace.trace(TRACE_MASKT, "-> DumpManagerInfo.setDumpCalendar(" + dumpCalendar + ")");
		this.dumpCalendar = dumpCalendar;
		Trace.trace(TRACE_MASKT, "<- DumpManagerInfo.setDumpCalendar()");
	}

}
