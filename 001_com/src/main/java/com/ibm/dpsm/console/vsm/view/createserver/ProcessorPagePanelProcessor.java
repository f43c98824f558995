package com.ibm.dpsm.console.vsm.view.createserver;

import com.ibm.dpsm.console.vsm.model.host.HostProcessorConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSProcessorBean;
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
import javax.faces.validator.ValidatorException;

/**
 * ProcessorPagePanelProcessor
 *
 * Panel processor class for the Processor panel of the CreateServer page.
 */
public class ProcessorPagePanelProcessor extends CreateServerBaseBean {

	/** Resource bundle name - Create Server */
	private static final String bundleName = "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer";
	
	/** Package Name */
	private static final String PACKAGE_NAME = ProcessorPagePanelProcessor.class.getPackage().getName();
	
	/** Logger variable */
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

	/** The host system configuration bean */
	private HostSystemBean hostConfig = null;

	/** The Virtual Server configuration bean */
	private VirtualServerBean vsConfig = null;

	/** The VS Processor configuration bean */
	private VSProcessorBean vsProcessorConfig = null;

	/** The Create Server page bean */
	private CreateServer cts_pageCode = null;

	/** The host processor configuration bean */
	private HostProcessorConfigBean hProcessorConfig = null;

	/** Specifies the Virtual Server environment type */
	private int envType = 0;

	/** Specifies if the original modes option was set for change mode. */
	private boolean orgProcessorModesOption = false;

	/**
	 * Specifies the original panel text that should appear on the Processor panel.
	 * This original value is used upon change mode, where we need to restore the
	 * original panel text values.
	 */
	private String orgPanelText = null;

	/** Flag to display warning message only once */
	private boolean warningDisplayed = false;

	/** Constant for processor mode ID */
	private static final String PROC_MODE_ID = "processor_mode";
	
	/** The Loc instance. */
	private Locale loc = ThreadContextService.getLocale();
	
	/** The number format. */
	NumberFormat m_nf = NumberFormat.getInstance(loc);

	/**
	 * Constructor.
	 */
	public ProcessorPagePanelProcessor() {
		super(3);
	}

	/**
	 * This method is called when the next button is clicked.
	 *
	 * @see com.ibm.dpsm.console.vsm.view.createserver.CreateServerBaseBean#performPostProcessing()
	 */
	public void performPostProcessing() 
	{
		// The field text is parsed again and truncated to an int, e.g. "2.75" gives 2 assigned
		// processors.
		initialize(validateDecimalInput(cts_pageCode.getAssignedProcessors().trim()));
	}

	/**
	 * This method is called when next or previous button is clicked.
	 *
	 * @see com.ibm.dpsm.console.vsm.view.createserver.CreateServerBaseBean#performPreProcessing()
	 */
	public void performPreProcessing() {

		hostConfig = getHostSystemBean();
		vsConfig = getVirtualServerBean();
		vsProcessorConfig = getVSProcessorBean();
		hProcessorConfig = hostConfig.getProcessorConfig();
		cts_pageCode = getCSPageCodeBean();

		/** 
		 * Initialize only if the page is not already loaded.
		 * This is needed to avoid re-initialising the page everytime the
		 * Next/ Previous button is clicked.
		 */
		if (orgPanelText == null) {

			// The item values "Dedicated" and "Shared" are the literals compared in validate and
			// initialize. Only the labels are localized.
			List<SelectItem> procModes = new ArrayList<SelectItem>();
			procModes.add(new SelectItem("Dedicated", VSMStringFetcher.getString("DEDICATED", bundleName)));
			procModes.add(new SelectItem("Shared", VSMStringFetcher.getString("SHARED", bundleName)));

			cts_pageCode.setProcMode("Dedicated");
			cts_pageCode.setProcModes(procModes);
			cts_pageCode.setAssignedProcessors(String.valueOf(vsProcessorConfig.getAssignedProcessors()));

			/*
			 * If shared processing is supported or PowerVM Express is enabled, render
			 * Dedicated - Shared modes radio button. The SPP list is displayed only
			 * when more than one pool exists; if no pool is available, hide the modes
			 * option and default to the 'Dedicated' mode.
			 */
			if (hostConfig.getProcessorConfig().isSharedProcessingSupported()
					|| hostConfig.isPowerVMExpressSPP()) {
				// Shared is the default whenever shared processing or PowerVM Express SPP is
				// available. It is reverted to Dedicated below if no pool exists.
				cts_pageCode.setProcMode("Shared");

				List<HostProcessorConfigBean.ProcessorPool> processorPools = hostConfig.getProcessorConfig().getProcessorPools();

				cts_pageCode.setRenderProcessorModesOption(true);
				if (processorPools.size() > 1) {
					List<SelectItem> sysProcessorPools = new ArrayList<SelectItem>();

					int index = 0;
					// The item value is the pool's position in the list, not its pool id.
					// initialize uses it as a list index. Pool id 0 is preselected.
					for (HostProcessorConfigBean.ProcessorPool pool: processorPools) {

						if (pool.getPoolId() == 0)
							cts_pageCode.setSelectedProcessorPool(String.valueOf(index));

						sysProcessorPools.add(new SelectItem(String.valueOf(index), pool.getPoolDisplayName() + "(" + pool.getPoolId() + ")")) ;
						index++;
					}
					cts_pageCode.setSysProcessorPools(sysProcessorPools);
					cts_pageCode.setRenderProcessorPoolsList(true);

				} else if (processorPools.size() == 1) {
					// do nothing
				} else {
					// With no pools, the mode choice is hidden and the server falls back to
					// Dedicated.
					cts_pageCode.setRenderProcessorModesOption(false);
					cts_pageCode.setProcMode("Dedicated");
				}
			}

			// Construct initial panel text
			if (!cts_pageCode.getVirtualServerEnv().equals("I5OS") 
					&& (hostConfig.getProcessorConfig().getMinVirtualProcUnitsHighest() 
							!= hostConfig.getProcessorConfig().getMinVirtualProcUnitsLowest())) {
				// Two minimum-units values are quoted only when they differ and the environment is
				// not I5OS. Otherwise one value is shown.
				cts_pageCode.setProcessorPanelText(
						(cts_pageCode.isRenderProcessorModesOption()) 
						? VSMStringFetcher.getString("PROC_DED_SHARED_PANEL_TEXT_NEWOS", bundleName, 
								new Object[] {hostConfig.getProcessorConfig().getMinVirtualProcUnitsHighest(),
								hostConfig.getProcessorConfig().getMinVirtualProcUnitsLowestLoc()})
						: VSMStringFetcher.getString("PROC_DED_PANEL_TEXT", bundleName));
			} else {
				cts_pageCode.setProcessorPanelText((cts_pageCode.isRenderProcessorModesOption()) 
						? VSMStringFetcher.getString("PROC_DED_SHARED_PANEL_TEXT", bundleName, 
								new Object[] {hostConfig.getProcessorConfig().getMinVirtualProcUnitsLowestLoc()}) 
						: VSMStringFetcher.getString("PROC_DED_PANEL_TEXT", bundleName));
			}
			// Saved so a later visit with memory mode 255 can restore the mode option and text
			// that the branch below overwrites.
			orgProcessorModesOption = cts_pageCode.isRenderProcessorModesOption();
			orgPanelText = cts_pageCode.getProcessorPanelText();
		} // if(null) ends

		// Only the shared processor mode is offered unless the memory mode is 255.
		if (getVSMemoryBean().getMode() != 255) {
			// This runs on every visit. Any memory mode other than 255 hides the mode choice and
			// forces Shared with shared-only panel text.
			cts_pageCode.setRenderProcessorModesOption(false);
			
			if (!cts_pageCode.getVirtualServerEnv().equals("I5OS") 
					&& (hostConfig.getProcessorConfig().getMinVirtualProcUnitsHighest() 
							!= hostConfig.getProcessorConfig().getMinVirtualProcUnitsLowest())) {
				cts_pageCode.setProcessorPanelText(VSMStringFetcher.getString("PROC_SHARED_PANEL_TEXT_NEWOS", bundleName, 
								new Object[] {hostConfig.getProcessorConfig().getMinVirtualProcUnitsHighest(),
								hostConfig.getProcessorConfig().getMinVirtualProcUnitsLowest()}));
			} else {
				cts_pageCode.setProcessorPanelText(VSMStringFetcher.getString("PROC_SHARED_PANEL_TEXT", bundleName, 
						new Object[] {hostConfig.getProcessorConfig().getMinVirtualProcUnitsLowest()}));
			}
			
			cts_pageCode.setProcMode("Shared");
		} else {
			// Display original values
			cts_pageCode.setRenderProcessorModesOption(orgProcessorModesOption);
			cts_pageCode.setProcessorPanelText(orgPanelText);
		}

		if (hostConfig.isPowerVMExpressSPP()) {
			// With PowerVM Express, ids above 3 force Dedicated. The false range flag makes
			// validate reject any non-dedicated choice.
			if (vsConfig.getVirtualServerId() > 3) {
				cts_pageCode.setProcMode("Dedicated");
				cts_pageCode.setPowerVMIdRange(false);
			} else { 
				cts_pageCode.setPowerVMIdRange(true);
			}
		}

		// Pushes the mode into the UI component so the rendered radio button matches the bean
		// after the changes above.
		setUIComponentValue(PROC_MODE_ID, cts_pageCode.getProcMode());
	}

	/**
	 * This method is called to perform validations on input
	 *
	 * @param flag
	 *            true - if this method is called by UI
	 *                 false - if this method is called internally
	 * @return PageStatus
	 */
	public PageStatus validate(boolean flag){

		logger.entering();

		// Shared mode is refused when the virtual server id is outside the PowerVM Express range.
		if (!cts_pageCode.isDedicatedProc() && !cts_pageCode.isPowerVMIdRange()) {
			throwError("POWERVM_ID_RANGE", bundleName, null);
			return PageStatus.ERROR;
		}

		String assignedProcessors = cts_pageCode.getAssignedProcessors().trim();

		// The format and sign are checked before any range check. An empty or negative value stops
		// validation here.
		if (!validateAssignedProcNumeric(assignedProcessors))
			return PageStatus.ERROR;

		envType = vsConfig.getVirtualServerEnv();
		int assignedProc = validateDecimalInput(assignedProcessors);

		// Dedicated mode
		if (cts_pageCode.getProcMode().equals("Dedicated")) {
			if (!validateDedAssignedProcRange(assignedProc))
				return PageStatus.ERROR;
		} else {
			// Shared mode
			if (!validateSharedAssignedProcRange(assignedProc))
				return PageStatus.ERROR;
		}

		logger.exiting();

		return PageStatus.VALID;
	}

	/**
	 * This method is called to validate whether the processor value provided by
	 * the user is valid.
	 *
	 * @param assignedProcessor
	 *            the processor value provided by the user
	 * @return true - value is valid
	 *      false - error occured
	 */
	private boolean validateAssignedProcNumeric(String assignedProcessor)  throws ValidatorException{

		if (assignedProcessor.equals("")) {
			throwError("PROC_VALUE_REQ_ERR", bundleName, null);

			return false;
		}

		int assignedProcs = 0;

		try {

			assignedProcs = validateDecimalInput(assignedProcessor);

			// A negative value is routed to the same invalid-number error as unparsable text.
			if (assignedProcs < 0)
				throw new NumberFormatException();

		} catch (NumberFormatException e) {
			throwError("PROC_INVALID_NUMBER", bundleName, null);
			return false;
		}

		return true;
	}
	
	/**
	 * Function used to parse and validate the user entered value
	 * @param in The string value
	 * @return int value of user string
	 */
	public int validateDecimalInput(Object in) {
		// Parsing is locale-aware, so "1,5" in a comma-decimal locale reads as 1.5 and truncates
		// to 1. A parse failure reports an error and returns 0. Non-String input also returns 0.
		m_nf.setMinimumFractionDigits(1);
		m_nf.setMaximumFractionDigits(2);
		int numVal = 0;
		try {
			if( in instanceof String ) {						
				// NumberFormat.parse reads only a leading number, so "3abc" yields 3.
				numVal = m_nf.parse((String) in).intValue();
			}

		} catch (ParseException e) {
			throwError("INVALID_MEM_VALUE", bundleName, in.toString() );
		}
		return numVal;
	}

	/**
	 * This method is called to validate the value for 'Assigned Processors' field
	 * when 'Dedicated' mode is selected. This value must be between the Minimum
	 * dedicated processors value (1) and Maximum dedicated processors value.
	 *
	 * @param assignedProcessor
	 *            the processor value provided by the user.
	 * @return true - value is valid
	 *      false - error occured
	 */
	private boolean validateDedAssignedProcRange(int assignedProcessor)  throws ValidatorException{

		// Zero covers input below 1, such as "0.5", as well as unparsable text.
		if (assignedProcessor == 0) {
			throwError("PROC_LEAST_VALUE", bundleName, null);
			return false;
		}

		if (envType == 3) {
			// The IBM i maximum applies only to environment type 3 when capacity is limited. The
			// inner if has no braces and belongs to this condition.
			if(hostConfig.getProcessorConfig().isI5osCapacityLimited())
			if (assignedProcessor > hostConfig.getProcessorConfig().getMaxI5OSProcUnits()) {
				throwError("PROC_MAX_IBMi_RANGE", bundleName, String.valueOf(hProcessorConfig.getMaxI5OSProcUnits()));
				return false;
			}
		}

		// The checks run in order: soft maximum, then configurable units, then current
		// availability. The first failure reports its own message.
		if (hProcessorConfig.isSoftMaxEnabled()) {
			if(assignedProcessor > hProcessorConfig.getMaxSoftProcUnits(envType)){
				throwError("PROC_SOFT_MAX_ERROR", bundleName, String.valueOf(hProcessorConfig.getMaxSoftProcUnits(envType)));
				return false;
			}
		}

		if (assignedProcessor > hProcessorConfig.getConfigurableProcUnits()) {
			throwError("PROC_MAX_CAP_RANGE", bundleName, String.valueOf(hProcessorConfig.getConfigurableProcUnits()));
			return false;
		}

		// displays warning then resume normal validation flow
		if (assignedProcessor > hProcessorConfig.getCurrAvailProcUnits() && !warningDisplayed) {
			warningDisplayed = true;
			throwWarning("EXCEED_AVAIL_PROC_ERR", bundleName, String.valueOf(assignedProcessor));

			return false;
		}

		return true;
	}

	/**
	 * This method is called to validate the value for 'Assigned Processors' field
	 * when 'Shared' mode is selected. This value must be at least 1 and must not
	 * exceed the maximum virtual processors per virtual server.
	 *
	 * @param assignedProcessor
	 *            the processor value provided by the user.
	 * @return true - value is valid
	 *      false - error occured
	 */
	private boolean validateSharedAssignedProcRange(int assignedProcessor) {

		if (assignedProcessor == 0) {
			throwError("VIR_PROC_LEAST_VALUE", bundleName, null);
			return false;
		}

		if (envType == 3) {
			if(hostConfig.getProcessorConfig().isI5osCapacityLimited())
			if (assignedProcessor > Float.valueOf(hProcessorConfig.getMaxI5OSProcUnits()).intValue()) {
				throwError("PROC_MAX_IBMi_RANGE", bundleName, String.valueOf(hProcessorConfig.getMaxI5OSProcUnits()));

				return false;
			}
		}

		if (hProcessorConfig.isSoftMaxEnabled()) {
			if(assignedProcessor > hProcessorConfig.getMaxVirSoftProc(envType)){
				throwError("PROC_SOFT_MAX_ERROR", bundleName, String.valueOf(hProcessorConfig.getMaxVirSoftProc(envType)));
				return false;
			}
		}

		if (assignedProcessor > hProcessorConfig.getMaxVirtualProcPerVServer()) {
			throwError("MAX_VIR_PROC_ERROR", bundleName, String.valueOf(hProcessorConfig.getMaxVirtualProcPerVServer()));
			return false;
		}

		return true;
	}

	/**
	 * This method is called to initializse the Virtual Server Processor
	 * configuration bean.
	 *
	 * @param assignedProcessor
	 *            the processor value provided by the user.
	 */
	private void initialize(int assignedProcessor) {

		if (cts_pageCode.getProcMode().equals("Dedicated")) {

			vsProcessorConfig.setAssignedProcessors(assignedProcessor);
			vsProcessorConfig.setMinProcessors(1);

			// The maximum is assigned + 10, capped at capacity. For example, 4 assigned gives 14,
			// or 8 if capacity is 8.
			int maxprocs = assignedProcessor + 10;
			vsProcessorConfig.setMaxProcessors(((maxprocs < getMaxProcUnits()) ? maxprocs : new Float(getMaxProcUnits()).intValue()));
			// Mode 255 with sharing mode 0 marks dedicated processors. Shared uses mode 0 with
			// sharing mode 1.
			vsProcessorConfig.setMode(255);
			vsProcessorConfig.setSharingMode(0);

		} else {
			vsProcessorConfig.setMode(0);
			vsProcessorConfig.setAssignedProcessors(assignedProcessor);

			// The maximum number of virtual processors follows the same +10 rule, capped by
			// getMaxVirtualProcessors.
			int maxVProcessors = assignedProcessor + 10;
			maxVProcessors = (maxVProcessors > getMaxVirtualProcessors()) ? 
					getMaxVirtualProcessors(): maxVProcessors;
			logger.log(Loggable.Level.FINEST," Max Virtual processors to be assigned to the Virtual Server " + maxVProcessors);

			vsProcessorConfig.setMaxProcessors( maxVProcessors);

			vsProcessorConfig.setMinProcessors(1);

			// The maximum processing units never exceed the maximum number of virtual processors.
			float maxProcUnits = getMaxProcUnits();			
			maxProcUnits = (maxProcUnits > vsProcessorConfig.getMaxProcessors()) ? 
					vsProcessorConfig.getMaxProcessors() : maxProcUnits;
			logger.log(Loggable.Level.FINEST," max processing units set to the Virtual Server : "+maxProcUnits);
			
			if (!cts_pageCode.getVirtualServerEnv().equals("I5OS")) {
				// The assigned units are the minimum units per virtual processor times the count,
				// capped at the maximum, e.g. 0.1 × 4 = 0.4. I5OS uses the lowest minimum instead
				// of the highest.
				vsProcessorConfig.setAssigendProcUnits((hProcessorConfig.getMinVirtualProcUnitsHighest()*assignedProcessor) > maxProcUnits ? 
						maxProcUnits : hProcessorConfig.getMinVirtualProcUnitsHighest()*assignedProcessor);
				vsProcessorConfig.setMinProcUnits(hProcessorConfig.getMinVirtualProcUnitsHighest());
			} else {
				vsProcessorConfig.setAssigendProcUnits((hProcessorConfig.getMinVirtualProcUnitsLowest()*assignedProcessor) > maxProcUnits ? 
						maxProcUnits : hProcessorConfig.getMinVirtualProcUnitsLowest()*assignedProcessor);
				vsProcessorConfig.setMinProcUnits(hProcessorConfig.getMinVirtualProcUnitsLowest());
			}
			vsProcessorConfig.setMaxProcUnits(maxProcUnits);
			vsProcessorConfig.setSharingMode(1);
			vsProcessorConfig.setUnCappedWeight(128);

			// selectedProcessorPool holds the list position written in performPreProcessing, not a
			// pool id.
			HostProcessorConfigBean.ProcessorPool selectedPool = hProcessorConfig.getProcessorPools().get(Integer.valueOf((cts_pageCode.getSelectedProcessorPool())));
			vsProcessorConfig.setPoolId(selectedPool.getPoolId());
			vsProcessorConfig.setPoolName(selectedPool.getPoolName());
		}

		// Interactive processing units are zeroed for environment type 3.
		if (envType == 3) {
			vsProcessorConfig.setAssigendInterActiveProcUnits(0);
			vsProcessorConfig.setMaxInterActiveProcUnits(0);
			vsProcessorConfig.setMinInterActiveProcUnits(0);
		}

	}

	/**
	 * This method is called to get Maximum processor units value.
	 *
	 * @return the maximum processor units value to be set on the UI
	 */
	private float getMaxProcUnits() {

		float maxValue = 0;

		maxValue = hProcessorConfig.getCapacityProcUnits();
		logger.log(Loggable.Level.FINEST," calculated max processor units : "+maxValue);

		return maxValue;
	}

	/**
	 * This method is called to get Maximum Virtual Processors.
	 *
	 * @return the maximum Virtual Processors value to be set on the UI
	 */
	private int getMaxVirtualProcessors() {

		int maxVirProcs = 0;

		maxVirProcs = hProcessorConfig.getMaxVirtualProcPerVServer();

		// An enabled soft maximum replaces the per-server maximum rather than taking the smaller
		// value.
		if (hProcessorConfig.isSoftMaxEnabled())
			maxVirProcs = hProcessorConfig.getMaxVirSoftProc(envType);
		
			if (envType == 3 ) {
				// For type 3 with limited capacity, the else belongs to the soft-max test. With
				// soft max enabled, the smaller of the two values is kept. Without it, the IBM i
				// maximum, truncated to an int, is used.
				if(hostConfig.getProcessorConfig().isI5osCapacityLimited())
					if (hProcessorConfig.isSoftMaxEnabled())
					maxVirProcs = maxVirProcs > Float.valueOf(hProcessorConfig.getMaxI5OSProcUnits()).intValue() ? 
							Float.valueOf(hProcessorConfig.getMaxI5OSProcUnits()).intValue() : maxVirProcs;
			else
					maxVirProcs = Float.valueOf(hProcessorConfig.getMaxI5OSProcUnits()).intValue();
		}
		logger.log(Loggable.Level.FINEST," calculated max processor units : "+maxVirProcs);

		return maxVirProcs;
	}

}
