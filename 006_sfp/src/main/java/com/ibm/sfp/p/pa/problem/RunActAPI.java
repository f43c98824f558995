/*
 * Runs a root command through runact-api for a PIProblem, in one of two modes. With parameter
 * "collect" or null it asks for a file from the partition, named by the problem's EED, to be
 * copied to a local file. With any other parameter it instead sends a "Closed" status update
 * carrying the problem's identifiers. The problem must be set with setProblem before run; without
 * a PIProblem, run does nothing.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.util.RootProcess;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.ProblemAnalysisManager;
import com.ibm.sfp.p.pa.fedc.FEDCJavaExecutable;
import com.ibm.sfp.p.pa.system.PASystem;

import java.io.IOException;

public class RunActAPI implements Runnable, FEDCJavaExecutable {

	private int functionToPerform = 0;
	private PASystem cecSystem = null;
	private String cecMT = null;
	private String cecMS = null;
	private String partionID = null;
	/**
	 * Fixed local name for the collected file; getLocalFN returns it and the collect command sends
	 * it as LocalFN.
	 */
	private final static String localFN = "oseedFromEvent.dat";
	private String remoteFN = null;
	private final static String fileOwner = "hscroot";
	private final static String fileGroup = "hmc";
	private final static String baseCMD = "runact-api";

	private final static String TRACE_MASKT = "XRUNACTT";
	private final static String TRACE_MASKF = "XRUNACTF";

	private String _parms = null;

	/**
	 * parms picks the mode in run: "collect" requests the file, any other non-null value sends the
	 * status update.
	 */
	public RunActAPI(String parms) {
		Trace.trace(TRACE_MASKT, "--> RunActAPI.ctor (" + parms + ")");

		_parms = parms;

	}

	private Problem _problem;

	public Problem getProblem() {
		Trace.trace(TRACE_MASKT, "<--> getProblem ");
		return _problem;
	}

	/**
	 * problem must not be null, since its key is traced here.
	 */
	public void setProblem(Problem problem) {
		_problem = problem;
		Trace.trace(TRACE_MASKT, "<-> setProblem the problem is "
				+ problem.getUniqueKey());
	}

	/**
	 * Returns early with no problem set; no command runs in that case.
	 */
	public void run() {
		Trace.trace(TRACE_MASKF, "running RunActAPI with parm=" + _parms);
		if (_problem != null)
			Trace.trace(TRACE_MASKF,
					"running for problem " + _problem.getUniqueKey());
		if (_problem == null)
			return;

		PIProblem myPIProblem = null;

		// Only a PIProblem carries the partition, EED and log fields the commands need.
		if (getProblem() instanceof PIProblem)
			myPIProblem = (PIProblem) getProblem();
		// Both commands are built from the PIProblem's data; any other problem has nothing to send.
		if (myPIProblem == null)
			return;

		String parmsToInvokeWith = null;
		if (myPIProblem != null) {
			// Fields are joined with "::" and each value is put in double quotes. The local file
			// is requested with mode 755 and the fixed owner and group.
			parmsToInvokeWith = "IBM.ServiceEvent::::getFileFromPartition::CallerID::2::CecMT::"
					+ "\""
					+ myPIProblem.getFailingSystem().getMachineType()
					+ "-"
					+ myPIProblem.getFailingSystem().getMachineModel()
					+ "\"::CecMS::"
					+ "\""
					+ myPIProblem.getFailingSystem().getMachineSerial()
					+ "\"::PartitionId::"
					+ "\""
					+ myPIProblem.getPartitionID()
					+ "\"::LocalFN::"
					+ "\""
					+ getLocalFN()
					+ "\"::RemoteFN::"
					+ "\""
					+ stripPrefix("/tmp/", myPIProblem.getEED())
					+ "\"::LocalFileInfo::\"FILE_PERM=755;"
					+ "FILE_OWNER="
					+ getFileOwner() + ";FILE_GROUP=" + getFileGroup() + "\"";
		}

		// Overwrites the collect command, so with a non-collect parameter only the status update
		// is run.
		if ((_parms != null) && (!_parms.equals("collect"))) {
			parmsToInvokeWith = "IBM.Sfp::::updateStatus::Action::\"Closed\"::MTypeModel::"
					+ "\""
					+ myPIProblem.getFailingSystem().getMachineType()
					+ "-"
					+ myPIProblem.getFailingSystem().getMachineModel()
					+ "\"::MSerial::"
					+ "\""
					+ myPIProblem.getFailingSystem().getMachineSerial()
					+ "\"::PartitionID::"
					+ "\""
					+ myPIProblem.getPartitionID()
					+ "\"::ErrLogSeqNum::"
					+ "\""
					+ myPIProblem.getSequencNumber()
					+ "\"::PlatformLogID::"
					+ "\""
					+ myPIProblem.getPlatformLogID()
					+ "\"::ErrorLogLabel::" + "\"" + myPIProblem.getErrorLogLabelID() + "\"";
		}
		// The command string is passed as one array element after "-c".
		String[] cmdArray = { baseCMD, "-c", parmsToInvokeWith };

		// The empty-EED skip applies only in "collect" mode. With a null parameter the collect
		// command still runs even if the EED is null or empty.
		if (((_parms != null) && (_parms.equals("collect")))
				&& ((myPIProblem == null) || (myPIProblem.getEED()==null)
				|| ((myPIProblem.getEED()!=null) && (myPIProblem.getEED().equals(""))))) {
			Trace.trace(TRACE_MASKF,
					"<-- Nothing to collect we don't need to do this return ");
			return;
		}

		Trace.trace(TRACE_MASKF,
				"calling NativeProcess to runact-api with parms "
						+ parmsToInvokeWith);
		// rc stays -1 when executeProgram throws IOException; the result is only traced and never
		// returned.
		int rc = -1;
		try {
			
			rc = RootProcess.executeProgram(cmdArray);
		}
		catch (IOException e1) {
			Trace.trace(TRACE_MASKF, e1);
		}
		Trace.trace(TRACE_MASKF,
				"NativeProcess of " + baseCMD
						+ " completed with rc= " + rc);

		return;

	}

	/**
	 * Starts ProblemAnalysisManager.Init on its own thread and waits 5 seconds. It then runs a
	 * GetProblemData built with "test" on the current thread.
	 */
	public static void main(String[] args) {

		// Test main
		GetProblemData me = new GetProblemData("test");
		try {
			Trace.trace(TRACE_MASKF, "start up the problem manager");

			Thread myThread = new Thread(new ProblemAnalysisManager.Init());
			myThread.start();
			Thread.sleep(5000);
			Trace.trace(TRACE_MASKF, "done starting the manager");
			me.run();

		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, e);
		}
	}

	/**
	 * If data starts with prefix, strips that prefix from data and returns the
	 * resulting string.
	 */
	public static String stripPrefix(String prefix, String data) {
		// Strips only when data is strictly longer than the prefix. For example, "/tmp/a.dat"
		// gives "a.dat", but "/tmp/" stays unchanged; a null argument returns data as given.
		String returnString = data;
		if ((data != null) && (prefix != null)) {
			if (data.length() > prefix.length()) {
				if (data.startsWith(prefix)) {
					returnString = data.substring(prefix.length());
				}
			}
		}
		Trace.trace(TRACE_MASKF, "returnString is" + returnString);

		return returnString;
	}

	public static String getFileGroup() {
		return fileGroup;
	}

	public static String getFileOwner() {
		return fileOwner;
	}

	/**
	 * @return Returns the cecMS.
	 */
	public String getCecMS() {
		return cecMS;
	}

	/**
	 * @param string
	 *            The cecMS to set.
	 */
	public void setCecMS(String string) {
		cecMS = string;
	}

	/**
	 * @return Returns the cecMT.
	 */
	public String getCecMT() {
		return cecMT;
	}

	/**
	 * @param string
	 *            The cecMT to set.
	 */
	public void setCecMT(String string) {
		cecMT = string;
	}

	/**
	 * @return Returns the cecSystem.
	 */
	public PASystem getCecSystem() {
		return cecSystem;
	}

	/**
	 * @param systemByCecMTMS
	 *            The cecSystem to set.
	 */
	public void setCecSystem(PASystem systemByCecMTMS) {
		// Also copies the system's serial and type into cecMS and cecMT; a null argument throws
		// NullPointerException after the field is set.
		this.cecSystem = systemByCecMTMS;
		setCecMS(systemByCecMTMS.getMachineSerial());
		setCecMT(systemByCecMTMS.getMachineType());
	}

	/**
	 * @return Returns the functionToPerform.
	 */
	public int getFunctionToPerform() {
		return functionToPerform;
	}

	/**
	 * @param functionToPerform
	 *            The functionToPerform to set.
	 */
	public void setFunctionToPerform(int functionToPerform) {
		this.functionToPerform = functionToPerform;
	}

	/**
	 * @return Returns the localFN.
	 */
	public String getLocalFN() {
		return localFN;
	}

	/**
	 * @return Returns the partionID.
	 */
	public String getPartionID() {
		return partionID;
	}

	/**
	 * @param partionID
	 *            The partionID to set.
	 */
	public void setPartionID(String partionID) {
		this.partionID = partionID;
	}

	/**
	 * @return Returns the remoteFN.
	 */
	public String getRemoteFN() {
		return remoteFN;
	}

	/**
	 * @param string
	 *            The remoteFN to set.
	 */
	public void setRemoteFN(String string) {
		remoteFN = string;
	}

}
