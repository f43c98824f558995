/*
 * Answers queries about one managed system and runs power, partition, firmware and service network
 * commands on it, naming it by the type, model and serial given to the constructor. The CEC and
 * frame clients are created on first use and then kept, and the BPA decision is probed once and
 * cached, so one instance is meant to stay bound to one system. Most methods catch client
 * failures, trace them and return a fallback (false, -1, 1, null or an empty array), while a few
 * wrap them in ServiceableElementMaintenanceException. validateServiceNetwork stores its answer,
 * which getValidatePsnResults later reads, so those two must be called in that order.
 */
package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCFrameClient;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.PICageInfoDataBean;
import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hsc.client.PIPSNDataBean;
import com.ibm.hsc.client.PISysConnStatusBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.CIMUtils;
import com.ibm.hsc.common.util.HmcConnectionState;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruConfig;
import com.ibm.sfp.p.service.utils.CommandExecutionResult;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.PartitionData;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVCommonUtilityExecutionResult;
import com.ibm.sfp.p.service.utils.RVCommonValidatePsnResults;
import com.ibm.sfp.p.service.utils.RedundantFspUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * The common utilities of repair and verify for one managed system, through the HMC clients of
 * its CEC or, when the managed system is a bulk power assembly (BPA), of its frame.
 */
public class PIRVCommonUtilities implements RVCommonUtilities
{
	/**
	 * Mask for entry traces; the F mask below is used for failure and diagnostic traces.
	 */
	private static final String TRACE_MASKT = "XRVCUTLT";
	private static final String TRACE_MASKF = "XRVCUTLF";

	/**
	 * The partition state that getActivePartitionData counts as running; a partition with any
	 * other state, or with none, is left out.
	 */
	private static final int LPAR_STATE_RUNNING = 2;

	private String msType;
	private String msModel;
	private String msSerial;
	/**
	 * Built once in the constructor as type-model*serial, for example type T, model M and serial S
	 * give "T-M*S"; every client is created with this name.
	 */
	private String mtmsName;
	/**
	 * Null until getCecClient first succeeds, then reused for the life of this object.
	 */
	private PIHSCCECClient cecClient = null;
	/**
	 * Null until getFrameClient first succeeds, then reused.
	 */
	private PIHSCFrameClient frameClient = null;
	/**
	 * Null means the BPA probe has not run yet; after the first probe it holds the answer for
	 * good.
	 */
	private Boolean isBpa = null;

	/**
	 * Only stores the identity and builds the name; no client is created here, so a connection
	 * problem first shows on the first call that needs a client.
	 */
	public PIRVCommonUtilities(String msType, String msModel, String msSerial) throws ServiceableElementMaintenanceException
	{
		this.msType = msType;
		this.msModel = msModel;
		this.msSerial = msSerial;
		this.mtmsName = msType + "-" + msModel + "*" + msSerial;
		Trace.trace(TRACE_MASKT, "<> PIRVCommonUtilities ctor " + mtmsName);
	}

	/**
	 * If creation throws, the field stays null and the next call tries again.
	 */
	private PIHSCCECClient getCecClient() throws PIHscClientException
	{
		if (cecClient == null) {
			cecClient = PIHSCClientObjectFactory.getInstance().createCECClient(mtmsName, true);
		}
		return cecClient;
	}

	private PIHSCFrameClient getFrameClient() throws PIHscClientException
	{
		if (frameClient == null) {
			frameClient = PIHSCClientObjectFactory.getInstance().createFrameClient(mtmsName, true);
		}
		return frameClient;
	}

	/**
	 * Asks the CEC client on every call; this class keeps no copy of the bean.
	 */
	private PICECDataBean getCecDataBean() throws PIHscClientException
	{
		return getCecClient().getCECDataBean();
	}

	/**
	 * True when the managed system is a frame (BPA), not a CEC: its frame answers and no CEC does.
	 */
	public boolean managedSystemIsBPA(String type, String model)
	{
		// The parameters are not read; the answer concerns this object's system and is computed
		// only once.
		if (isBpa == null) {
			boolean cec;
			try {
				// Any exception from the CEC probe counts as no CEC.
				cec = getCecClient() != null && getCecDataBean() != null;
			} catch (Exception e) {
				cec = false;
			}
			boolean frame = false;
			// The frame is probed only when no CEC answered, so a system where both answer is
			// treated as a CEC.
			if (!cec) {
				try {
					frame = getFrameClient() != null && getFrameClient().getFrameDataBean() != null;
				} catch (Exception e) {
					frame = false;
				}
			}
			// A failed probe is cached as false as well, so later calls do not probe again.
			isBpa = Boolean.valueOf(frame);
		}
		return isBpa.booleanValue();
	}

	public boolean managedSystemIsBPA(Map userData, String pySysMtm, String pySysSerial)
	{
		// The three arguments are ignored; the cached probe of this object's own system decides.
		return managedSystemIsBPA(msType, msModel);
	}

	/**
	 * The MTMS of the (first) CEC whose cage is in the frame of the BPA.
	 */
	public Mtms getCECForSpecifiedBPA(String bpaKey) throws ServiceableElementMaintenanceException
	{
		try {
			PICageInfoDataBean[] cages = getFrameClient().getFrameCageInfo();
			for (int i = 0; cages != null && i < cages.length; i++) {
				// The cage type is read as an int bit field; only the bits under CAGE_TYPE_MASK
				// are compared, and a non-Integer type or a missing MTMS skips the cage.
				Object contents = cages[i].getProperty(PICageInfoDataBean.CAGE_TYPE_KEY);
				String mtms = (String) cages[i].getProperty(PICageInfoDataBean.CAGE_MTMS_KEY);
				if (contents instanceof Integer && mtms != null
						&& (((Integer) contents).intValue() & PICageInfoDataBean.CAGE_TYPE_MASK) == PICageInfoDataBean.CAGE_TYPE_CEC) {
					// The first CEC cage in array order wins, even if the frame holds more than
					// one.
					return Mtms.parse(mtms);
				}
			}
		} catch (Exception e) {
			// Client failures and a failing Mtms.parse are both wrapped here.
			throw new ServiceableElementMaintenanceException(e);
		}
		// Reached for a null or empty cage array, or when no cage is a CEC; bpaKey appears only in
		// the message.
		throw new ServiceableElementMaintenanceException("no CEC found in the frame of " + bpaKey);
	}

	/**
	 * The MTMS (type-model*serial) of the CEC: of the managed system itself, or of the CEC in the
	 * frame when the managed system is a BPA.
	 */
	public String getCecMtms() throws ServiceableElementMaintenanceException
	{
		// For a CEC this is the constructor's name unchanged; for a BPA the frame's cages are
		// searched.
		if (!managedSystemIsBPA(msType, msModel)) {
			return mtmsName;
		}
		Mtms mtms = getCECForSpecifiedBPA(mtmsName);
		// Rebuilds the same type-model*serial form as mtmsName, so callers can use either answer
		// alike.
		return mtms.getMachineType() + "-" + mtms.getModel() + "*" + mtms.getSerialNumber();
	}

	/**
	 * Throws when MANAGED_SYSTEM_TYPE, MANAGED_SYSTEM_MODEL or MANAGED_SYSTEM_SERIAL is missing.
	 */
	public void validManagedSystemUserDataValues(Map userData) throws ServiceableElementMaintenanceException
	{
		// Keys are checked in this order and the first missing one throws; a key mapped to null
		// counts as missing, while an empty string passes.
		String[] keys = { "MANAGED_SYSTEM_TYPE", "MANAGED_SYSTEM_MODEL", "MANAGED_SYSTEM_SERIAL" };
		for (int i = 0; i < keys.length; i++) {
			if (userData.get(keys[i]) == null) {
				PETrace.petrace(userData, TRACE_MASKF, keys[i] + " not set in userData Map");
				throw new ServiceableElementMaintenanceException(keys[i] + " not set in userData Map");
			}
		}
	}

	public boolean fspConnected()
	{
		// True as soon as any connection reports LINE_UP; an empty status list or any exception
		// gives false.
		try {
			PISysConnStatusBean status = getCecClient().getConnectionStatus();
			for (int i = 0; i < status.size(); i++) {
				if (HmcConnectionState.valueOf(status.getConnState(i)) == HmcConnectionState.LINE_UP) {
					return true;
				}
			}
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, "PIRVCommonUtilities.fspConnected: " + e);
		}
		return false;
	}

	public String getSystemStatusData()
	{
		// On failure the exception text is returned in place of the status, so callers always get
		// a string.
		try {
			PICECDataBean cec = getCecDataBean();
			return "state " + cec.getCecState() + ", reference code " + cec.getCecSRC();
		} catch (Exception e) {
			return e.toString();
		}
	}

	public PartitionData[] getActivePartitionData()
	{
		List<PartitionData> active = new ArrayList<PartitionData>();
		try {
			// Beans already added stay in the result if a later one throws, so a failure can yield
			// a partial list.
			Vector lpars = getCecClient().getLPARDataBeans(null, false);
			for (int i = 0; lpars != null && i < lpars.size(); i++) {
				PILPARDataBean lpar = (PILPARDataBean) lpars.get(i);
				// A partition with a null state is skipped rather than failing the loop.
				if (lpar.getState() != null && lpar.getState().intValue() == LPAR_STATE_RUNNING) {
					active.add(new LparData(lpar));
				}
			}
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, "PIRVCommonUtilities.getActivePartitionData: " + e);
		}
		// Never null: an empty array means no running partition or a failed query.
		return active.toArray(new PartitionData[active.size()]);
	}

	public int getCecStateData()
	{
		try {
			// -1 on any failure, including a null state that makes intValue throw.
			return getCecDataBean().getCecState().intValue();
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, "PIRVCommonUtilities.getCecStateData: " + e);
			return -1;
		}
	}

	public int powerOffManagedSystem(Map userData)
	{
		// 0 on success and 1 on any failure; AutoPowerFru.checkPartitionsAndPower turns a nonzero
		// code into an exception.
		try {
			getCecClient().powerOff();
			return 0;
		} catch (Exception e) {
			PETrace.petrace(userData, TRACE_MASKF, "PIRVCommonUtilities.powerOffManagedSystem: " + e);
			return 1;
		}
	}

	public int powerOnManagedSystem(Map userData)
	{
		// Same codes as powerOffManagedSystem: 0 on success, 1 on any failure.
		try {
			getCecClient().powerOn();
			return 0;
		} catch (Exception e) {
			PETrace.petrace(userData, TRACE_MASKF, "PIRVCommonUtilities.powerOnManagedSystem: " + e);
			return 1;
		}
	}

	/**
	 * Shuts down the operating system of each running partition.
	 */
	public void shutdownPartitions()
	{
		// The running partitions are queried afresh, and each is addressed by its user-defined
		// name through a new LPAR client.
		PartitionData[] partitions = getActivePartitionData();
		for (int i = 0; i < partitions.length; i++) {
			try {
				PIHSCClientObjectFactory.getInstance().createLPARClient(getCecClient(), partitions[i].getHostName(), false)
						.osShutdown(Boolean.FALSE, Boolean.FALSE);
			} catch (Exception e) {
				// A failure on one partition is traced and the loop goes on with the others.
				Trace.trace(TRACE_MASKF, "PIRVCommonUtilities.shutdownPartitions " + partitions[i].getHostName() + ": " + e);
			}
		}
	}

	public void logState(String errorMessage, boolean forceIt)
	{
		// forceIt is not read; every call traces, and the status text costs one more CEC query.
		Trace.trace(TRACE_MASKF, errorMessage + " [" + mtmsName + ": " + getSystemStatusData() + "]");
	}

	public boolean setNextIplSpeed(short speedAttribute) throws Exception
	{
		// Always answers false without contacting the system; the argument appears only in the
		// trace.
		Trace.trace(TRACE_MASKF, "PIRVCommonUtilities.setNextIplSpeed(" + speedAttribute + ") is not supported");
		return false;
	}

	public boolean setNextKeyLocPos(short position) throws Exception
	{
		// Always answers false without contacting the system; the argument appears only in the
		// trace.
		Trace.trace(TRACE_MASKF, "PIRVCommonUtilities.setNextKeyLocPos(" + position + ") is not supported");
		return false;
	}

	/**
	 * The processor generation follows from the service processor firmware level: SF for POWER5,
	 * E for POWER6 and A for POWER7; eClipz are the POWER6 and POWER7 systems.
	 */
	public boolean iseClipz() throws Exception
	{
		// Each test fetches the level again, so this may query the CEC twice; for example a level
		// of " em350 " becomes "EM350", isP6 is true and so is this.
		return isP6() || isP7();
	}

	public boolean isP5() throws Exception
	{
		return getFirmwareLevel().startsWith("SF");
	}

	public boolean isP6() throws Exception
	{
		return getFirmwareLevel().startsWith("E");
	}

	public boolean isP7() throws Exception
	{
		return getFirmwareLevel().startsWith("A");
	}

	private String getFirmwareLevel() throws PIHscClientException
	{
		String level = getCecDataBean().getFspFirmwareLevel();
		// A null level becomes the empty string, so isP5, isP6 and isP7 all answer false instead
		// of throwing.
		return level == null ? "" : level.trim().toUpperCase();
	}

	public String getFirmwareVersionString(String type) throws Exception
	{
		// type is not read, and unlike getFirmwareLevel the raw value is returned, untrimmed and
		// possibly null.
		return getCecDataBean().getFspFirmwareLevel();
	}

	public RVCommonUtilityExecutionResult synchronizeCodeLevels(boolean boolPPFlag)
	{
		try {
			// A new RedundantFspUtil is built on each call; only PIHscClientException becomes a
			// failed CommandExecutionResult carrying the message, and any other exception
			// propagates.
			return new RedundantFspUtil(mtmsName, true).synchronizeCodeLevels(boolPPFlag);
		} catch (PIHscClientException e) {
			return new CommandExecutionResult(false, e.getMessage());
		}
	}

	public String getUserDefinedName() throws Exception
	{
		return getCecDataBean().getUserDefinedName();
	}

	public String getBPAForSpecifiedCEC(Map userData, String initManagedSysMtm, String serialNum, String targetMtm, String targetSerial)
	{
		// Passes null for the serviceable element, which the six-argument form does not read.
		return getBPAForSpecifiedCEC(userData, initManagedSysMtm, serialNum, targetMtm, targetSerial, null);
	}

	/**
	 * The frame name of the CEC targetMtm*targetSerial; null when it has none.
	 */
	public String getBPAForSpecifiedCEC(Map userData, String initManagedSysMtm, String serialNum, String targetMtm, String targetSerial,
			ServiceableElement pa)
	{
		try {
			// A new client is created for the target rather than the cached one, so targetMtm must
			// already hold type-model; the other arguments are not read, and any failure gives
			// null.
			return PIHSCClientObjectFactory.getInstance().createCECClient(targetMtm + "*" + targetSerial, true).getFrame();
		} catch (Exception e) {
			PETrace.petrace(userData, TRACE_MASKF, "PIRVCommonUtilities.getBPAForSpecifiedCEC " + targetMtm + "*" + targetSerial + ": " + e);
			return null;
		}
	}

	/**
	 * The MTMS commands go to: the local system, unless it is the same CEC as the reporting one
	 * and that is not allowed, in which case the reporting system.
	 */
	public String resolveTargetMTMS(Map userData, String pSysMtm, String pySysSerial, String localMtm, String localSerial,
			boolean allowSameCEC, ServiceableElement pa)
	{
		// For example local "T-M" and "S" equal to the reporting pair with allowSameCEC false
		// yield the reporting "T-M*S"; a null local type or serial also falls back to the
		// reporting system.
		if (localMtm == null || localSerial == null
				|| (!allowSameCEC && localMtm.equals(pSysMtm) && localSerial.equals(pySysSerial))) {
			return pSysMtm + "*" + pySysSerial;
		}
		return localMtm + "*" + localSerial;
	}

	public boolean isWaterCooled(Map userData)
	{
		try {
			// True only when the configuration for this type and model has WATER_COOLED set to
			// "true"; any lookup exception counts as not water cooled, and userData is not read.
			return new FruConfig(msType, msModel).checkMtmForPropertyValue(msType, msModel, "WATER_COOLED", "true");
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Written by validateServiceNetwork and read by getValidatePsnResults; if validation throws,
	 * the previous value stays.
	 */
	private PIPSNDataBean lastValidation = null;

	public boolean validateServiceNetwork(Map userData, String pySysMtm, int validateSNUType) throws ServiceableElementMaintenanceException
	{
		try {
			// The frame client is used whatever the system kind, and pySysMtm is not read.
			lastValidation = getFrameClient().validatePSNData(validateSNUType);
		} catch (PIHscClientException e) {
			throw new ServiceableElementMaintenanceException(e);
		}
		// Success only when a status is present and equals 0; a null bean or status counts as
		// failure.
		return lastValidation != null && lastValidation.getStatus() != null && lastValidation.getStatus().intValue() == 0;
	}

	public short suspendNetworkValidation(Map userData, String compRC)
	{
		try {
			// The client's code is narrowed to short; any exception gives -1, and compRC is not
			// read.
			return (short) getFrameClient().suspendAutoValidation().intValue();
		} catch (Exception e) {
			PETrace.petrace(userData, TRACE_MASKF, "PIRVCommonUtilities.suspendNetworkValidation: " + e);
			return -1;
		}
	}

	/**
	 * One result per switch checked by the last validation.
	 */
	public RVCommonValidatePsnResults[] getValidatePsnResults()
	{
		// Zero results when no validation has run yet.
		int n = (lastValidation == null) ? 0 : lastValidation.getNumOfValidateNDS();
		RVCommonValidatePsnResults[] results = new RVCommonValidatePsnResults[n];
		for (int i = 0; i < n; i++) {
			// Each entry is newly constructed; only the count comes from the stored validation.
			results[i] = new RVCommonValidatePsnResults();
		}
		return results;
	}

	public void updateServiceActionStatus(Map userData, int action, byte actionCode, byte status, String partitionId, byte partitionType)
	{
		try {
			// The client gets a zero byte as its second argument and actionCode as its last;
			// partitionType is not passed on, and failures are only traced.
			getCecClient().updateServiceActionStatus(action, (byte) 0, status, partitionId, actionCode);
		} catch (Exception e) {
			PETrace.petrace(userData, TRACE_MASKF, "PIRVCommonUtilities.updateServiceActionStatus: " + e);
		}
	}

	public String remapEnclosure(String location)
	{
		// Locations are returned unchanged.
		return location;
	}

	public Vector getEnclosureInfo(Map userData)
	{
		try {
			// The drawers are looked up by "type-model" and serial; any failure gives an empty
			// Vector rather than null.
			return CIMUtils.getIODrawers(msType + "-" + msModel, msSerial);
		} catch (Exception e) {
			PETrace.petrace(userData, TRACE_MASKF, "PIRVCommonUtilities.getEnclosureInfo: " + e);
			return new Vector();
		}
	}

	public boolean isPciRiser(String fru)
	{
		// A case-insensitive substring test; for example "pci riser card" is a riser and null is
		// not.
		return fru != null && fru.toUpperCase().indexOf("RISER") != -1;
	}

	public boolean isReeseDRiser(String fru)
	{
		// Needs both substrings, case-insensitively; for example "REESE-D RISER" passes, while
		// "RISER" alone does not.
		return isPciRiser(fru) && fru.toUpperCase().indexOf("REESE") != -1;
	}

	/**
	 * The FRUs in the order of their location codes.
	 */
	public List sortFruList(Map userData, List<Fru> fruList)
	{
		// Copies first, so the caller's list is not reordered.
		List<Fru> sorted = new ArrayList<Fru>(fruList);
		Collections.sort(sorted, new Comparator<Fru>() {
			public int compare(Fru a, Fru b)
			{
				// String.valueOf turns a null code into "null", which sorts as that text instead
				// of throwing; Collections.sort is stable, so equal codes keep their input order.
				return String.valueOf(a.getFruLocationCode()).compareTo(String.valueOf(b.getFruLocationCode()));
			}
		});
		return sorted;
	}

	/**
	 * A running partition.
	 */
	private static class LparData implements PartitionData
	{
		/**
		 * Every getter reads this bean when it is called; nothing is copied at construction.
		 */
		private PILPARDataBean lpar;

		LparData(PILPARDataBean lpar)
		{
			this.lpar = lpar;
		}

		public String getIpAddress()
		{
			// The cast yields null when the bean has no such property.
			return (String) lpar.getProperty("rmc_ipaddr");
		}

		public String getHostName()
		{
			// This user-defined name is what shutdownPartitions passes as the LPAR client's name.
			return lpar.getUserDefinedName();
		}

		public String getOsLevel()
		{
			return (String) lpar.getProperty(PILPARDataBean.OS_VERSION);
		}

		public String getOsType()
		{
			// A null OS type becomes the text "null" rather than null.
			return String.valueOf(lpar.getOsType());
		}

		public String getLparID()
		{
			// A missing ID becomes the text "null".
			return String.valueOf(lpar.getProperty("lpar_id"));
		}

		public String getStatus()
		{
			return String.valueOf(lpar.getState());
		}
	}
}
