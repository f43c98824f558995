/*
 * Represents a problem that also carries a unique key string, and it can be built in three ways.
 * The no-arg constructor makes it empty, with fresh problem, RSF, analysis and service-history
 * segments and a native-local origin entry. The copy constructor builds it from another
 * CommonProblem, and the third constructor rebuilds it from persistent data. getPersistentData
 * wraps the superclass's persistent data and the key in the nested holder, and the PersistentData
 * constructor unwraps that same holder, so the two must change together.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.fru.CommonPaFru;
import com.ibm.sfp.p.pa.problem.history.ServiceHistory;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public class CommonProblemGuts extends CommonProblem implements Serializable {
	private static final long serialVersionUID = -1L;
	public static final long CURRENT_VERSION = 1;
	private final static String TRACE_MASKT = "XPACPRGT";
	private final static String TRACE_MASKF = "XPACPRGF";
	private final static String TRACE_MASKD = "XPACPRGD";
	/**
	 * Unique key of the problem, taken from the source's getUniqueKey when copying and saved with
	 * the persistent data.
	 */
	protected String problemUUUID = null;

	private static class CommonProblemGutsPersistentData implements PersistentData {
		/**
		 * serialization UID
		 */
		private static final long serialVersionUID = 1L;
		public PersistentData superClassPersistentData = null;
		public int version = (int) CURRENT_VERSION;
		public String problemUUID = null;
	}

	public CommonProblemGuts() {
		//do initialization that should be done no matter 
		//which ctor is used
		//set up all the data segments
		super();
		Trace.trace(TRACE_MASKD, "<--> CommonProblemGuts.ctor() 5.25.05");
		// Every segment starts empty, so the setters and the copy constructor always have an
		// object to fill or replace.
		ProblemData initProblemData = new ProblemData();
		RSFData initRSFData = new RSFData();
		AnalysisData initAnalysisData = new AnalysisData();
		ServiceHistory serviceHistory = new ServiceHistory();
		setProblemData(initProblemData);
		setRSFData(initRSFData);
		setAnalysisData(initAnalysisData);
		setServiceHistory(serviceHistory);
		getProblemData().add("pdc_PROBLEM_ORIGIN", "NATIVE_LOCAL");
	}

	public CommonProblemGuts(CommonProblem theProblem) {
		// Runs the no-arg constructor first so all segments and the origin entry exist. Each null
		// string read from the source below is skipped, which leaves that default in place.
		this();
		String data = null;
		problemTimeStamp = theProblem.getProblemTimeStamp();
		// Analysis data here, and service history below, are set from the source's getters and
		// replace the empty ones made by this().
		setAnalysisData(theProblem.getAnalysisData());
		data = theProblem.getSenseData();
		if (data != null) {
			setSenseData(data);
		}
		setManualPa(theProblem.isManualPa());
		setFailingSystem(theProblem.getFailingSystem());
		problemNumber = theProblem.getProblemNumber();
		data = theProblem.getRefcode();
		if (data != null) {
			setRefcode(data);
		}
		data = theProblem.getExtension();
		if (data != null) {
			setExtension(data);
		}
		data = theProblem.getSecondaryExtension();
		if (data != null) {
			setSecondaryExtension(data);
		}
		data = theProblem.getStatus();
		if (data != null) {
			setStatus(data);
		}
		data = theProblem.getProblemDataString();
		if (data != null) {
			setProblemDataString(data);
		}

		data = theProblem.getServicePhoneNumber();
		if (data != null) {
			setServicePhone(data);
		}

		data = theProblem.getProblemType();
		if (data != null) {
			setProblemType(data);
		}

		data = theProblem.getPMH();
		if (data != null) {
			setPMH(data);
		}

		setServiceHistory(theProblem.getServiceHistory());

		// The key is set as is even when null, unlike the guarded strings above.
		problemUUUID = theProblem.getUniqueKey();
		Trace.trace(TRACE_MASKF, "set the problem uuid to be " + problemUUUID);

		data = theProblem.getFixDescription();
		if (data != null) {
			addFixDescription(data);
		}

		data = theProblem.getPCHID();
		if (data != null) {
			setPCHID(data);
		}

		data = theProblem.getInterfaceLocation();
		if (data != null) {
			setInterfaceLocation(data);
		}

		setRSFEnabled(theProblem.isRSFEnabled());
		setServiceState(theProblem.isServiceState());

		// Each part is rebuilt as a new CommonPaFru from the source's name, part number, serial
		// number, percent and EC level, with null as the second argument, and then given the
		// source's location list. A null list adds nothing.
		List partList = theProblem.getParts();
		if (partList != null) {
			Iterator listIt = partList.iterator();
			while (listIt.hasNext()) {
				CommonPaFru theFru = (CommonPaFru) listIt.next();
				CommonPaFru aFru = new CommonPaFru(theFru.get_name(), null,
						theFru.get_partNumber(), theFru.get_serialNumber(), theFru
								.get_percent(), theFru.get_ECLevel());
				aFru.set_locationList(theFru.get_locationList());
				addPart(aFru);
			}
		}

		partList = theProblem.getReplacedParts();
		if (partList != null) {
			Iterator listIt = partList.iterator();
			while (listIt.hasNext()) {
				CommonPaFru theFru = (CommonPaFru) listIt.next();
				CommonPaFru aFru = new CommonPaFru(theFru.get_name(), null,
						theFru.get_partNumber(), theFru.get_serialNumber(), theFru
								.get_percent(), theFru.get_ECLevel());
				aFru.set_locationList(theFru.get_locationList());
				addReplacedPart(aFru);
			}
		}
		LocalizableText messageText = null;
		messageText = theProblem.getTertiaryMessage();
		if (messageText != null) {
			setTertiaryMessage(messageText);
		}
		// The summary message is set even when null, unlike the tertiary and detail messages.
		setSummaryMessage(theProblem.getSummaryMessage());

		messageText = theProblem.getDetailMessage();
		if (messageText != null) {
			setDetailMessage(messageText);
		}
		String timeZoneId = theProblem.getTimeZoneID();
		if (timeZoneId != null) {
			setTimeZoneID(theProblem.getTimeZoneID());
		}
		setOffset(theProblem.getOffset());
	}

	public String getProblemUUID() {
		Trace
				.trace(TRACE_MASKF, "the problem uuid is "
						+ problemUUUID);
		return problemUUUID;
	}

	public void setProblemUUID(String theUUID) {
		problemUUUID = theUUID;

	}

	/**
	 * Saves the superclass's data plus the key; the PersistentData constructor reads back exactly
	 * this shape.
	 */
	public PersistentData getPersistentData() {
		CommonProblemGutsPersistentData persistentData = new CommonProblemGutsPersistentData();
		persistentData.superClassPersistentData = super.getPersistentData();
		persistentData.problemUUID = problemUUUID;
		return persistentData;
	}

	/**
	 * Calls the superclass's persistent constructor instead of this(), so the fresh segments and
	 * origin entry are not made here. data must be a CommonProblemGutsPersistentData or the cast
	 * throws ClassCastException.
	 */
	public CommonProblemGuts(PersistentData data) throws PersistenceException {
		super(((CommonProblemGutsPersistentData) data).superClassPersistentData);
		problemUUUID = ((CommonProblemGutsPersistentData) data).problemUUID;
		Trace.trace(TRACE_MASKD, "build from PersistentData()");
	}
}
