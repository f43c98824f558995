package com.ibm.dpsm.console.vsm.view.createserver;

import com.ibm.dpsm.console.vsm.model.host.HostMemConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.ism.ISMDataConstants;
import com.ibm.dpsm.console.vsm.model.ism.ISMFactory;
import com.ibm.dpsm.console.vsm.model.ism.ISMHostServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.vserver.VSMemoryBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.CreateServer;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.faces.model.SelectItem;

public class MemoryPagePanelProcessor extends CreateServerBaseBean {

	private static final String PACKAGE_NAME = MemoryPagePanelProcessor.class.getPackage().getName();
	private static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	private static final String bundleName = "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer";

	private boolean alreadyConfigured = false;

	private CreateServer cts_pagecode = null;
	private HostSystemBean hostSystemBean = null;
	private HostMemConfigBean hostMemConfig = null;
	private VirtualServerBean vs_bean = null;
	private VSMemoryBean vsMemConfig = null;
	private float availMem = 0;
	private float sysCapMem = 0;
	private float sysConfigMem = 0;
	private float lmbMem = 0;

	private float assignedMem = 0;
	private float maxMem = 0;
	private float minMem = 0;
	private static final String MEM_MODE_ID = "mem_mode";
	private Locale loc = ThreadContextService.getLocale();
	private NumberFormat m_nf = NumberFormat.getInstance(loc);

	/**
	 * constructor invokes super constructor with parameter which controls the visibility of the next, previous and cancel button
	 * 
	 */
	public MemoryPagePanelProcessor() {
		super(2);
	}

	//This overridden definition provides container implementation for performPostProcessing() from its super class

	public void performPostProcessing() {

		// This reads assignedMem, maxMem and minMem as left by validate, so validate must have
		// passed before post-processing runs.
		initialize();

		// dedicated memory mode
		if (vsMemConfig.getMode() == 255) {
			if (!getVirtualServerBean().isRemoterestarble() && !getVirtualServerBean().isRestrictedIOCapable()) {
				getStateMachine().showHiddenPage("createserver_wizard9");
			} else {
				// if IO panel is not in hiddenpagelist then do nothing, or insert page in hiddenpagelist
				getStateMachine().hidePage("createserver_wizard9");
			}
			if (getVirtualServerBean().isRestrictedIOCapable()) {
				getStateMachine().hidePage("createserver_wizard11");
			} else {
				getStateMachine().showHiddenPage("createserver_wizard11");
			}
		} else {

			// In shared mode, the I/O page is hidden and any adapters chosen earlier are dropped,
			// so they cannot be submitted with a shared configuration.
			getStateMachine().hidePage("createserver_wizard9");

			// clear the physicalio and lhea beans:
			getVSPhysAdapterConfigBean().getPhyDevices().clear();
			getVSNetworkBean().getLheaAdapters().clear();
		}

	}

	//This overridden definition provides container implementation for performPreProcessing()

	@SuppressWarnings("deprecation")
	public void performPreProcessing() {

		// Beans and defaults are set up once. On later visits, only the mode is restored into the
		// component, which keeps the user's earlier entries.
		if (alreadyConfigured) {
			if (vs_bean.getVirtualServerEnv() == 65) {
				cts_pagecode.setMemMode("Dedicated");
			}
			//Register & restores the ui-components value
			setUIComponentValue(MEM_MODE_ID, cts_pagecode.getMemMode());
			return;
		}

		// This is set before the lookups, so the setup is never repeated on later visits even if a
		// lookup fails.
		alreadyConfigured = true;
		hostSystemBean = getHostSystemBean();
		hostMemConfig = hostSystemBean.getMemConfig();
		vs_bean = getVirtualServerBean();
		vsMemConfig = getVSMemoryBean();
		cts_pagecode = getCSPageCodeBean();

		List<SelectItem> memoryModes = new ArrayList<SelectItem>();
		memoryModes.add(new SelectItem("Dedicated", VSMStringFetcher.getString("DEDICATED", bundleName)));
		memoryModes.add(new SelectItem("Shared", VSMStringFetcher.getString("SHARED", bundleName)));

		cts_pagecode.setMemoryModes(memoryModes);

		//assign default mode
		cts_pagecode.setMemMode("Dedicated");

		//register the ui-component value
		setUIComponentValue(MEM_MODE_ID, cts_pagecode.getMemMode());

		// pre-populate the memory fields
		if (vs_bean.getVirtualServerEnv() == 65) {
			cts_pagecode.setAssignedMem(String.valueOf(2));
		} else {
			// The prefilled value comes from the virtual server's memory bean unless the
			// environment is 65, which always starts at 2.
			cts_pagecode.setAssignedMem(String.valueOf(vsMemConfig.getAssignedMemory()));
		}

		if (hostMemConfig.isAmeSupported() && hostMemConfig.isAmeCapable()) {
			// pre-populate the AME value
			cts_pagecode.setAmevalue(String.valueOf(1.0));
		}

	}

	//This overridden definition provides container implementation for validate(boolean)

	public PageStatus validate(boolean arg0) {

		logger.entering();
		System.out.println("Jordan patch is picked");
		String assignedMemString = cts_pagecode.getAssignedMem().trim();

		// fetch the numbers from host object
		availMem = hostMemConfig.getAvailSysMem();
		sysCapMem = hostMemConfig.getSysCapacityMem();
		sysConfigMem = hostMemConfig.getTotSysConfigMem();
		lmbMem = hostMemConfig.getMemoryRegionSize();

		//check for memory pool availability
		if (cts_pagecode.getMemMode().equals("Shared") && !cts_pagecode.isMemPoolAvailable()) {
			throwError("CONFIG_MEMPOOL_ERROR", bundleName, null);
			return PageStatus.ERROR;
		}

		//validate for assigned memory value
		if (!validateAssignedMemValue(assignedMemString)) {
			return PageStatus.ERROR;
		}
		//validate for assigned memory value in case of dedicated memory configuration
		if (cts_pagecode.getMemMode().equals("Dedicated") && !validateDedicatedMemValue()) {
			return PageStatus.ERROR;
		}

		if (!cts_pagecode.getMemMode().equals("Dedicated"))//For Shared Memory round the assigned memory to the LMB size
		{
			// Shared mode skips the dedicated checks and instead snaps the value to a whole number
			// of memory regions, as in getOptimumAssignedMem.
			assignedMem = getOptimumAssignedMem(assignedMem, lmbMem);
		}

		// max memory check
		float maxInrValue = (1 % lmbMem != 0) ? lmbMem : 1;
		maxMem = assignedMem + maxInrValue;

		// Only dedicated mode caps the maximum at system capacity; shared mode may exceed it.
		if ((maxMem > sysCapMem) && cts_pagecode.getMemMode().equals("Dedicated")) {
			maxMem = sysCapMem;
		}

		try {
			// The system's minimum depends on the maximum, so maxMem must be final before this
			// call.
			this.minMem = getMinMemory(maxMem);
		} catch (ISMException ismex) {

			logger.log(Loggable.Level.SEVERE, "Error retrieving Minimum memory for the System: ", ismex);
			throwError("FATAL_MEM_ERROR", bundleName, null);
			return PageStatus.ERROR;
		}
		// A minimum above the entered value silently raises the assigned memory rather than
		// reporting an error.
		if (this.assignedMem < minMem)
			this.assignedMem = minMem;

		// AME validation
		if (hostMemConfig.isAmeSupported() && hostMemConfig.isAmeCapable()) {
			if (cts_pagecode.isAmeEnabled()) {
				if ((cts_pagecode.getAmevalue() == null) || cts_pagecode.getAmevalue().trim().equals("")) {

					throwError("AMEFACTOR_REQ_ERROR", bundleName, null);

					return PageStatus.ERROR;
				} else {
					float amevalue = 0;

					try {
						amevalue = Float.parseFloat(cts_pagecode.getAmevalue());
					} catch (NumberFormatException numberformatexception) {
						throwError("AMEFACTOR_INVALID_ERROR", bundleName, cts_pagecode.getAmevalue());
						return PageStatus.ERROR;
					}

					// The AME factor must lie between 1 and 10 inclusive. Zero, negative and
					// larger factors are rejected.
					if ((amevalue < (float) 1) || (amevalue > (float) 10)) {
						throwError("AMEFACTOR_RANGE_ERROR", bundleName, String.valueOf((float) 1), String.valueOf((float) 10));
						return PageStatus.ERROR;
					}
				}
			}

		}

		return PageStatus.VALID;

	}

	/**
	 * Validates the assigned memory value entered on the panel.
	 * 
	 * @param assignedMemString
	 * @return true if the value is valid
	 */
	private boolean validateAssignedMemValue(String assignedMemString) {

		logger.entering();
		if (assignedMemString.equals("")) {

			throwError("MEM_VALUE_REQ_ERR", bundleName, null);

			return false;
		}

		try {
			assignedMem = validateDecimalInput(assignedMemString);
			// A negative value takes the same path as an unparsable one.
			if (assignedMem < 0)
				throw new NumberFormatException();
		} catch (NumberFormatException e) {

			throwError("INVALID_MEM_VALUE", bundleName, assignedMemString);

			return false;
		}

		if (assignedMem == 0) {

			throwError("MEM_ZERO_VALUE", bundleName, null);

			return false;

		}

		// we support decimal at the most only upto 2 places
		assignedMem = ISMDataConstants.precise2DecDigits(assignedMem);

		logger.exiting();

		return true;
	}

	public float validateDecimalInput(Object in) {
		float numVal = 0;

		// The parsing follows the request locale, so the decimal separator depends on
		// ThreadContextService. A value that cannot be parsed reports an error and returns 0.
		m_nf.setMinimumFractionDigits(1);
		m_nf.setMaximumFractionDigits(2);
		try {
			if (in instanceof String) {
				numVal = m_nf.parse((String) in).floatValue();
			}
		} catch (ParseException pe) {
			// when the value cannot be parsed as a number
			throwError("INVALID_MEM_VALUE", bundleName, in.toString());

		}
		return numVal;
	}

	/**
	 * Retrieves the minimum memory from the system for the given maximum value.
	 * 
	 * @param maxMem
	 * @return the minimum memory
	 * @throws ISMException
	 */
	private float getMinMemory(float maxMem) throws ISMException {

		logger.log(Loggable.Level.FINEST, "Maximum memory calculated: " + maxMem);

		float minMem = 0;
		// The host server is looked up by system name for every validation. Environment 3 is
		// passed through as 3, and every other environment uses 1.
		ISMHostServer ismVServer = ISMFactory.getISMHostServer(hostSystemBean.getSystemName());
		if (vs_bean.getVirtualServerEnv() == 3) {
			minMem = ismVServer.getSysMinMemory(3, maxMem / lmbMem, (short) 0xff,
					(cts_pagecode.getMemMode().equals("Shared")));
		} else {
			minMem = ismVServer.getSysMinMemory(1, maxMem / lmbMem, (short) 0xff,
					(cts_pagecode.getMemMode().equals("Shared")));
		}

		logger.log(Loggable.Level.FINE, "Minimum memory obtained from the System for the give max value: " + minMem);

		return minMem;

	}

	/**
	 * This method calculated the optimum assigned memory for the given LMB value
	 * 
	 * @param assignedMem
	 * @param lmbMem
	 * @return the assigned memory rounded to the LMB size
	 */
	private float getOptimumAssignedMem(float assignedMem, float lmbMem) {
		float lmbdiff;

		logger.log(Loggable.Level.FINEST, "assigned Mem :" + assignedMem + " lmb value :" + lmbMem);

		// This rounds to the nearest multiple of the region size, and values below one region
		// become one region. With region 0.25, an input of 1.1 has remainder 0.1, which is at most
		// 0.125, so it becomes 1.0. An input of 1.2 has remainder 0.2, so it becomes 1.25. An
		// exact half rounds down.
		if (assignedMem < lmbMem) {
			assignedMem = lmbMem;
		} else if (assignedMem % lmbMem != 0) {
			lmbdiff = assignedMem % lmbMem;
			if (lmbdiff > (lmbMem / 2)) {
				assignedMem += (lmbMem - lmbdiff);
			} else {
				assignedMem -= (lmbdiff);
			}
		}

		logger.log(Loggable.Level.FINE, "calculated optimum assigned memory is : " + assignedMem);
		return assignedMem;
	}

	/**
	 * Validates the assigned memory for the dedicated memory mode.
	 * 
	 * @return true if the value is valid
	 */
	public boolean validateDedicatedMemValue() {

		// Zero and values above the configurable system memory are rejected. The message reports
		// the range as the region size up to that limit.
		if ((assignedMem == 0) || (assignedMem > sysConfigMem)) {
			throwError("ILLEGAL_MEM_RANGE", bundleName, String.valueOf(lmbMem), String.valueOf(sysConfigMem));

			return false;
		}

		// This warning is shown once. The first submit over the available memory fails, and
		// resubmitting the same value passes because the flag stays set.
		if ((assignedMem > availMem) && !cts_pagecode.isMemWarningDisp()) {

			cts_pagecode.setMemWarningDisp(true);

			throwWarning("EXCEED_AVAIL_MEM", bundleName, String.valueOf(assignedMem));

			return false;
		}

		float optimumAssignedMem = getOptimumAssignedMem(assignedMem, lmbMem);

		// In case of Low memory value too, we set a warning Message
		if ((assignedMem < (lmbMem)) && !cts_pagecode.isLowMemWarningDisp()) {

			cts_pagecode.setLowMemWarningDisp(true);

			throwWarning("MEM_LOWER_THAN_VALID_RANGE", bundleName, String.valueOf(getOptimumAssignedMem(optimumAssignedMem, lmbMem)));

			return false;
		}

		// The rounding is applied only after both warnings have been cleared, so the user sees the
		// unrounded value in those messages.
		assignedMem = optimumAssignedMem;

		// Rounding up to a region can pass sysConfigMem, so the value is clamped again here.
		if (assignedMem > sysConfigMem) { // cap at the configurable system memory
			assignedMem = sysConfigMem;
		}

		return true;

	}

	/**
	 * <p>
	 * This method initializes all the objects and all the fields.
	 */
	private void initialize() {

		// The pool index is the selected item's string parsed as an int. It must be a valid index
		// into the host's pool list, or get fails.
		if (cts_pagecode.getMemMode().equals("Shared")) {

			assignedMem = getOptimumAssignedMem(assignedMem, lmbMem);
			vsMemConfig.setMode(0);

			// set the default entitlement capacity value from the lib, to be returned to the panel.
			vsMemConfig.setEntitledMode(0); // for memory, same as mode

			int selectedMemPool = Integer.valueOf(cts_pagecode.getSelectedMemoryPool()).intValue();
			vsMemConfig.setPoolId(hostMemConfig.getPools().get(selectedMemPool).getPoolId());
			vsMemConfig.setPoolName(hostMemConfig.getPools().get(selectedMemPool).getPoolName());
			// Shared mode always uses a fixed capacity weight of 128 and entitled mode 0.
			vsMemConfig.setMemCapacityWeight(128);
		} else {
			// As of now the implementation is keeping the dedicated as default till shared mode is choose by the user
			vsMemConfig.setMode(255); //dedicated is 255
		}

		// All three values are written in both modes, taken from the last validate.
		vsMemConfig.setMaxMemory(maxMem);
		vsMemConfig.setAssignedMemory(assignedMem);
		vsMemConfig.setMinMemory(minMem);

		if (hostMemConfig.isHugeMemCapable() && vs_bean.getVirtualServerEnv() == 1) {
			// For now, setting all of them to 0
			vsMemConfig.setMaxHugeMemory(0f);
			vsMemConfig.setMinHugeMemory(0f);
			vsMemConfig.setAssignedHugeMemory(0f);
		}

		if (hostMemConfig.isBsrCapable()) {
			// For now, setting this also to 0
			vsMemConfig.setBsrArrays(0);
		}

		if (hostMemConfig.isAmeSupported() && hostMemConfig.isAmeCapable()) {
			vsMemConfig.setActiveMemoryExpansionEnabled(cts_pagecode.isAmeEnabled() ? (short) 1 : (short) 0);
			if (cts_pagecode.isAmeEnabled()) {
				// Only this AME factor is rounded to two decimals, matching how the assigned
				// memory is treated.
				vsMemConfig.setActiveMemoryExpansionFactor(ISMDataConstants.precise2DecDigits(Float.valueOf(cts_pagecode.getAmevalue())));
			}
		}

	}

}
