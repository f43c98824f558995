package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.base.util.BaseMessageText;
import com.ibm.hwmca.fw.deployment.Deployment;
import com.ibm.hwmca.fw.managed.HMC;
import com.ibm.hwmca.fw.persist.Persistable;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.attention.CommonProblemAttention;
import com.ibm.sfp.p.pa.domain.ConsoleAnalysisDomain;
import com.ibm.sfp.p.pa.domain.DomainManager;
import com.ibm.sfp.p.pa.event.ConsoleDataEvent;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.util.CommonPaLogger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * This class describes the exception that is exceptional enough
 * that it can not be handled traditionally by Automatic PA.
 * <p>
 * It overrides open() so that it does nothing and forces people
 * to use postIt() instead
 *
 */

public class CriticalProblem extends JournaledProblem implements Persistable {
	private final static String TRACE_MASKT = "XPACRITT";
	private final static String TRACE_MASKF = "XPACRITF";
	private final static String TRACE_MASKD = "XPACRITD";

	public CriticalProblem() {
		this("Critical Problem");
		Trace.trace(TRACE_MASKD, "<--> CriticalProblem.ctor()");
		setPrimaryDataEvent(new ConsoleDataEvent(this));
	}

	public CriticalProblem(String description) {
		super(description);

		ConsoleAnalysisDomain cad = (ConsoleAnalysisDomain) DomainManager
				.getDomainManager().get(ConsoleAnalysisDomain.CAD_DOMAINID);
		if (cad != null) {
			setPrimaryAnalyzingConsoleSystem(cad.getConsoleSystem());
			setFailingSystem(cad.getConsoleSystem());
		}
		setPrimaryDataEvent(new ConsoleDataEvent(this));
	}

	public CriticalProblem(PersistentData data) throws PersistenceException {
		// data must be a CriticalProblemPersistentData. The console domain lookup is not repeated
		// here; the getters below fill it in lazily.
		super(((CriticalProblemPersistentData) data).superClassPersistentData);
	}

	/**
	 * build the problem from a refcode and extension; the first two
	 * characters of the refcode are replaced by the configured prefix
	 */

	public CriticalProblem(String refcode, String extension) {
		this();
		Trace.trace(TRACE_MASKF, "-->CriticalProblem.ctor() V 05.05.05");
		// The fallback prefix is "E1". A configured value longer than two characters is cut to
		// two; a shorter one is used as it is.
		String refcodePrefix = "E1";
		try {
			refcodePrefix = Deployment.getPreferencesForPackage(
					CommonPaLogger.class).get("jvmDumpRefCode", refcodePrefix);
			if (refcodePrefix.length() > 2) {
				refcodePrefix = refcodePrefix.substring(0, 2);
			}
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, e);
		}

		// refcode must be at least two characters long. For example, with the default prefix,
		// "B1234567" becomes "E1234567".
		setRefcode(refcodePrefix + refcode.substring(2));
		setExtension(extension);
		setProblemType("2");
		addProblemStatement(new BaseMessageText("XPA23000"));
		addProblemStatement(new BaseMessageText("XPA3002"));
		Trace.trace(TRACE_MASKD, "<--- CriticalProblem.ctor()");
	}

	public PASystem getFailingSystem() {
		// When no console domain was available at construction time, the lookup is retried here;
		// if it is still missing, null is returned.
		if (failingSystem == null) {
			ConsoleAnalysisDomain cad = (ConsoleAnalysisDomain) DomainManager
					.getDomainManager().get(ConsoleAnalysisDomain.CAD_DOMAINID);
			if (cad != null) {
				setPrimaryAnalyzingConsoleSystem(cad.getConsoleSystem());
				setFailingSystem(cad.getConsoleSystem());
			}
		}
		return failingSystem;
	}

	public PASystem getPrimaryAnalyzingConsoleSystem() {
		if (primaryAnalyzingConsoleSystem == null) {
			ConsoleAnalysisDomain cad = (ConsoleAnalysisDomain) DomainManager
					.getDomainManager().get(ConsoleAnalysisDomain.CAD_DOMAINID);
			if (cad != null) {
				setPrimaryAnalyzingConsoleSystem(cad.getConsoleSystem());
				setFailingSystem(cad.getConsoleSystem());
			}
		}
		return primaryAnalyzingConsoleSystem;
	}

	/**
	 * build the problem from a refcode and extension and also set
	 * the secondary refcode and extension
	 */

	public CriticalProblem(String refcode, String extension,
			String secondaryRefcode, String secondaryExtension) {
		this(refcode, extension);
		Trace.trace(TRACE_MASKF, "<->CriticalProblem (" + refcode + " "
				+ extension + " " + secondaryRefcode + " " + secondaryExtension
				+ ")");
		setSecondaryRefcode(secondaryRefcode);
		setSecondaryExtension(secondaryExtension);
	}

	private static class CriticalProblemPersistentData implements
			PersistentData {
		/**
		 * serialization UID
		 */
		private static final long serialVersionUID = 1L;
		public PersistentData superClassPersistentData = null;
		public int version = 1;
	}

	public PersistentData getPersistentData() {
		CriticalProblemPersistentData persistentData = new CriticalProblemPersistentData();
		persistentData.superClassPersistentData = super.getPersistentData();
		return persistentData;
	}

	/**
	 * do not allow the open to go through
	 */
	public final void open() {
		Trace.trace(TRACE_MASKD, "CriticalProblem.open()");
	}

	/**
	 * Do the stuff necessary to send a problem out the door: get the customer info,
	 * the remote service data and the RSF info, give the problem to the problem
	 * manager and create an attention for the customer to see.
	 * If anything bad happens, such as an npe, a footprint or crash file is left behind.
	 */
	public void postIt() {
		Trace.trace(TRACE_MASKT, "---> POSTING CRITICAL ERROR");
		try {
			getCustomerInfo();
			getServiceInfo();
			getRSFInfo();

			// Any failure up to here leaves a footprint file. The attention below is still
			// attempted either way.
			Trace.trace(TRACE_MASKD, "give it to the problem manager");
			ProblemManager.getProblemManager().open(this);
		} catch (Exception e) {
			Trace.trace(TRACE_MASKD, e);
			// make a note in the crumb trail that we died
			postFootPrint("AA32DEAD");
		}
		try {
			HMC hmc = HMC.getHMC();
			CommonProblemAttention anAttention = new CommonProblemAttention(hmc
					.getObjectId(), new BaseMessageText("XPA23000"));
			anAttention.setProblem(this);
			hmc.addAttention(anAttention);
		} catch (Exception e) {
			Trace.trace(TRACE_MASKD, e);
			// make a note in the crumb trail that we died
			postCrash("AA32DEAC");
		}
		Trace.trace(TRACE_MASKT, "<--- POSTING CRITICAL ERROR");
	}

	private void postFootPrint(String refcode) {
		Trace.trace(TRACE_MASKD, "-->Post footprint");
		FileWriter fw = null;
		//write the footprint
		try {
			String path = BaseFileControl.getFilePath("pacrashdir");
			File file = new File(path);
			boolean mkdirResult = file.mkdir();
			Trace.trace(TRACE_MASKF, "mkdir result = " + mkdirResult);
			// The file name is path + "footprint.pa.<refcode>.<extension>.<millis>". The mkdir
			// result is only traced, and an existing directory gives false.
			fw = new FileWriter(path + "footprint.pa." + getRefcode() + "."
					+ getExtension() + "." + System.currentTimeMillis());
			fw.write(refcode);
			fw.close();
		} catch (Exception e) {
			Trace.trace(TRACE_MASKD, e);
			//leave crash dump  too!!
			postCrash("AA32DEAB");
		} finally {
			try {
				if (fw != null) {
					fw.close();
				}
			} catch (IOException iox) {
			}
		}
		Trace.trace(TRACE_MASKD, "<-- Post footprint");
	}

	private void postCrash(String refcode) {
		Trace.trace(TRACE_MASKD, "-->Post Crash");
		FileWriter fw = null;
		//write the crash dump
		try {
			String path = BaseFileControl.getFilePath("pacrashdir");
			File file = new File(path);
			boolean mkdirResult = file.mkdir();
			Trace.trace(TRACE_MASKF, "mkdir result = " + mkdirResult);
			// The file is named after the refcode passed in, not the problem's own refcode, and
			// the body is this.toString().
			fw = new FileWriter(path + "crash.pa." + refcode + "."
					+ System.currentTimeMillis());
			fw.write(this.toString());
			fw.close();
		} catch (Exception e) {
			Trace.trace(TRACE_MASKT, e);
		} finally {
			try {
				if (fw != null) {
					fw.close();
				}
			} catch (IOException iox) {
			}
		}
		Trace.trace(TRACE_MASKD, "<--Post Crash");
	}
}
