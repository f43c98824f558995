/*
 * Backs the processor tab for one virtual server. It loads the server's current and pending
 * processor settings into a ProcessorUIBean, checks the user's edits, and writes accepted edits
 * back into the pending configuration. initialize() must run first: it caches the configuration
 * beans, works out host capacity caps, snapshots each pool's free units, and then calls
 * initializePageAttributes() to fill the UI properties and spinner ranges. validate() and
 * performPostProcessing() read those UI properties. reinitialize() reacts to configuration events
 * by adjusting host and pool availability through updateAvailProcIfNeeded() and rebuilding the UI.
 * Mode value 255 is offered as dedicated and 0 as shared.
 */
package com.ibm.dpsm.console.vsm.view.manageserver;

import com.ibm.dpsm.console.vsm.model.host.HostProcessorConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.ism.ISMDataConstants;
import com.ibm.dpsm.console.vsm.model.vserver.VSProcessorBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.Event;
import com.ibm.dpsm.console.vsm.util.EventMessage;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.customfaces.UIProperty;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.ManageServerUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.ProcessorUIBean;
import com.ibm.dpsm.console.vsm.view.vtab.IVTabPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

public class ManageProcessorPanelPage extends ManageServerBaseBean implements
		IVTabPanelPage {

	/**
	 * Returned by getPageName() as this tab's identifier.
	 */
	public static final String PAGE_NAME = "ManageProcessorPage"; //$NON-NLS-1$

	/**
	 * Cached by initialize(). reset(), validate() and initializePageAttributes() dereference
	 * vsCurrConfig without a null check, so they rely on initialize() having found both
	 * configurations.
	 */
	private VirtualServerBean vsCurrConfig = null;
	private VirtualServerBean vsPendConfig = null;

	/**
	 * Processor parts of the two configurations. vsproc_pending is replaced on each handled event,
	 * and reset() rebuilds the UI from it.
	 */
	private VSProcessorBean vsproc_pending = null;
	private VSProcessorBean vsproc_curr = null;

	/**
	 * Holds the UIProperty fields the view binds to. It is fetched once in initialize() and then
	 * filled, read and re-filled by the methods below.
	 */
	private ProcessorUIBean processorUIBean = null;
	private HostSystemBean hostSystemBean = null;

	/**
	 * Page-level messages. They are cleared by reset(), validate() and processor
	 * pending-properties events, and filled by validation failures and event messages.
	 */
	private List<ActionMessage> messages = new ArrayList<ActionMessage>(0);

	/**
	 * Returned by isChanged(), which also decides whether the apply, reset and schedule buttons
	 * are enabled.
	 */
	private boolean processorPageChanged = true;

	/**
	 * Cached in initialize(). Some methods use it, while others call getManageServerUIBean()
	 * again.
	 */
	private ManageServerUIBean serverUIBean = null;

	// max values
	private int maxCapacityProcs = 0;
	/**
	 * Upper limit of the minimum and assigned dedicated processor spinners. It is the least of the
	 * host per-server limit, maxCapacityProcs and the whole processors available to this server,
	 * recomputed on every initializePageAttributes().
	 */
	private int maxAssignedprocs = 0;
	/**
	 * Unit cap taken from the i5OS limit or, failing that, from host capacity. The value 0 means
	 * not yet set.
	 */
	private float maxCapacityProcUnits = 0;
	/**
	 * Least of maxCapacityProcUnits and the units this server could hold (its assigned units plus
	 * the pool's free units). It bounds the assigned and minimum unit spinners.
	 */
	private float maxAssignedProcUnits = 0;
	
	/**
	 * Virtual processor cap: the i5OS whole-processor cap, possibly lowered by the soft limit, or
	 * else the host per-server virtual limit.
	 */
	private int maxCapacityVirProcs = 0;
	private int maxAssignedVirProcs;

	/**
	 * Host free units as read at initialize(). updateAvailProcIfNeeded() uses it as the base after
	 * a mode change, and nothing here updates it later.
	 */
	private float initAvailProcs = 0;
	
	/**
	 * Free units of each pool at initialize(), keyed by pool id. On a pool move,
	 * updateAvailProcIfNeeded() rewrites the entry for the pool left behind.
	 */
	private Map<Integer, Float> initPoolAvailProcs = null;
	

	/**
	 * Localized tab title looked up by key in the manage-server resource bundle.
	 */
	public String getMenuTitle() {
		return VSMStringFetcher
		.getString("LBL_PROCESSOR_TITLE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"); //$NON-NLS-1$ $NON-NLS-2$
	}

	public int getPriorityOrder() {
		return 0;
	}

	public boolean isChanged() {
		return processorPageChanged;
	}

	public String getPageName() {
		return PAGE_NAME;
	}

	public boolean isHidden() {
		return false;
	}

	/**
	 * Copies edits from processorUIBean into the pending configuration's processor bean. An edited
	 * mode makes every field of the new mode count as edited, so the pending bean receives a full
	 * set for that mode. Otherwise only fields whose UIProperty reports a modification are copied,
	 * and server state further limits which fields are written.
	 */
	public void performPostProcessing() {

		VSProcessorBean submissionBean = vsPendConfig.getProcConfig();
		boolean isModeModified = processorUIBean.getMode().isModified();

		if (isModeModified) {

			submissionBean.setMode(processorUIBean.getMode()
					.getValidatedValue());
		}

		// Shared mode writes fields according to server state. Limits (max/min virtual processors
		// and units, capping) are written only while the server is stopped, assigned values only
		// when isVserverActionEnabled(), and the pool while the server is started or stopped.
		if (processorUIBean.isShared()) {

			if (getManageServerUIBean().isServerStopped()) {

				if (isModeModified
						|| processorUIBean.getMaxVirtualProcessors()
								.isModified())
					submissionBean.setMaxProcessors(processorUIBean
							.getMaxVirtualProcessors().getValidatedValue());

				if (isModeModified
						|| processorUIBean.getMinVirtualProcessors()
								.isModified())
					submissionBean.setMinProcessors(processorUIBean
							.getMinVirtualProcessors().getValidatedValue());

				// Unit values pass through ISMDataConstants.precise2DecDigits() before being
				// stored; virtual processor counts are stored as entered.
				if (isModeModified
						|| processorUIBean.getMaxProcUnits().isModified())
					submissionBean.setMaxProcUnits(ISMDataConstants
							.precise2DecDigits(processorUIBean
									.getMaxProcUnits().getValidatedValue()));

				

				if (isModeModified
						|| processorUIBean.getMinProcUnits().isModified())
					submissionBean.setMinProcUnits(ISMDataConstants
							.precise2DecDigits(processorUIBean
									.getMinProcUnits().getValidatedValue()));

				
				
				// Uncapped maps to sharing mode 1 and capped to 0. A capped server gets weight 0
				// and an uncapped one the entered weight. If only the weight changed, it is
				// written without touching the sharing mode.
				if (isModeModified
						|| processorUIBean.getUncapped().isModified()) {

					submissionBean.setSharingMode(((Boolean) processorUIBean
							.getUncapped().getValidatedValue()) ? 1 : 0);

					if (submissionBean.getSharingMode() == 0)
						submissionBean.setUnCappedWeight(0);
					else
						submissionBean
								.setUnCappedWeight(processorUIBean
										.getUnCappedWeight()
										.getValidatedValue());
				} else if (processorUIBean.getUnCappedWeight().isModified())
					submissionBean
							.setUnCappedWeight(processorUIBean
									.getUnCappedWeight().getValidatedValue());

			}

			// The capping block repeats here so a capping or weight change still reaches the
			// pending bean when the server is not stopped but actions are enabled.
			if (getManageServerUIBean().isVserverActionEnabled()) {

				if (isModeModified
						|| processorUIBean.getAssignedVirtualProcessors()
								.isModified())
					submissionBean.setAssignedProcessors(processorUIBean
							.getAssignedVirtualProcessors()
							.getValidatedValue());

				if (isModeModified
						|| processorUIBean.getAssignedProcUnits().isModified())
					submissionBean.setAssigendProcUnits(ISMDataConstants
							.precise2DecDigits(processorUIBean
									.getAssignedProcUnits()
									.getValidatedValue()));

				
				
				if (isModeModified
						|| processorUIBean.getUncapped().isModified()) {

					submissionBean.setSharingMode(((Boolean) processorUIBean
							.getUncapped().getValidatedValue()) ? 1 : 0);

					if (submissionBean.getSharingMode() == 0)
						submissionBean.setUnCappedWeight(0);
					else
						submissionBean
								.setUnCappedWeight(processorUIBean
										.getUnCappedWeight()
										.getValidatedValue());
				} else if (processorUIBean.getUnCappedWeight().isModified())
					submissionBean
							.setUnCappedWeight(processorUIBean
									.getUnCappedWeight().getValidatedValue());

			}
			
			
			
			if( getManageServerUIBean().isServerStarted() || getManageServerUIBean().isServerStopped()) {
				
				// The pool index is a position in the host's pool list, matching the item values
				// built by constructProcPoolCombo(). For example, index 1 with pools of ids [0, 3]
				// yields pool id 3 and that pool's name. The assigned units are sent again
				// alongside the pool.
				if (isModeModified || processorUIBean.getPoolIndex().isModified()) {

					int pooId = ((HostProcessorConfigBean.ProcessorPool) hostSystemBean.getProcessorConfig().getProcessorPools().get(
							 processorUIBean.getPoolIndex().getValidatedValue()))
							.getPoolId();
					
					String poolName = ((HostProcessorConfigBean.ProcessorPool) hostSystemBean.getProcessorConfig().getProcessorPools().get(
							 processorUIBean.getPoolIndex().getValidatedValue()))
							.getPoolName();

					submissionBean.setPoolId(pooId);
					submissionBean.setPoolName(poolName);

					submissionBean.setAssigendProcUnits(ISMDataConstants
							.precise2DecDigits(processorUIBean
									.getAssignedProcUnits()
									.getValidatedValue()));

				}
				
			}
			

		}

		else {

			// Dedicated maximum and minimum processors are only written while the server is
			// stopped.
			if (getManageServerUIBean().isServerStopped()) {

				if (isModeModified
						|| processorUIBean.getMaxProcessors().isModified())
					submissionBean.setMaxProcessors(processorUIBean.getMaxProcessors()
							.getValidatedValue());

				if (isModeModified
						|| processorUIBean.getMinProcessors().isModified())
					submissionBean.setMinProcessors(processorUIBean.getMinProcessors()
							.getValidatedValue());

			}

			// The sharing-mode UI value is two characters, sharing mode then donor mode, as built
			// in initializePageAttributes(). For "10" this sets sharing mode 1 and donor mode 0.
			if (isModeModified
					|| (processorUIBean.getSharingMode().isModified() && (serverUIBean
							.isServerStopped() || serverUIBean
							.isServerStarted()))) {

				submissionBean.setSharingMode(Integer.parseInt(String
						.valueOf(((String) processorUIBean.getSharingMode()
								.getValidatedValue()).charAt(0))));
				submissionBean.setDonorMode(Integer.parseInt(String
						.valueOf(((String) processorUIBean.getSharingMode()
								.getValidatedValue()).charAt(1))));

			}

			// Assigned dedicated processors are written only when actions are enabled and the
			// field or mode changed.
			if (getManageServerUIBean().isVserverActionEnabled() && (isModeModified
					|| processorUIBean.getAssignedProcessors().isModified()))
				submissionBean.setAssignedProcessors(((Integer) processorUIBean.getAssignedProcessors()
						.getValidatedValue()));

		}

	
		// Compatibility mode is written in either processor mode, but only while the server is
		// stopped.
		if ((getManageServerUIBean().isServerStopped())
				&& (isModeModified || processorUIBean
						.getCompatMode().isModified()))
			submissionBean.setCompatMode(processorUIBean
					.getCompatMode().getValidatedValue());

		// reinitialize() returns this render flag for a current-properties event, so after a
		// submit no console update comes from such an event until the flag is set back. In this
		// class that happens on a pending-properties event from the processor source.
		processorUIBean.setProcessorPageRender(false);
	}

	public void performPreProcessing() {
	}

	/**
	 * Drops messages and rebuilds every UI property from the current processor config and the last
	 * pending config seen. This replaces the user's edits with fresh UIProperty objects.
	 */
	public void reset() {
		getMessages().clear();
		initializePageAttributes(vsCurrConfig.getProcConfig(), vsproc_pending);
	}

	// validation for processors
	public PageStatus validate(boolean b) {
		// Messages are cleared first so only this pass's errors show. When the mode was edited and
		// the UI is not in shared state, the change is refused before any field check in two
		// cases: the host's free units plus this server's current units are below 1 (e.g. 0.3 +
		// 0.5 = 0.8), or the current memory configuration mode is 0. These early returns add no
		// generic message.
		getMessages().clear();
		boolean isValid = true;

		if (processorUIBean.getMode().isModified() && !processorUIBean.isShared()) {

			if ((hostSystemBean.getProcessorConfig()
					.getCurrAvailProcUnits() + vsCurrConfig.getProcConfig()
					.getAssigendProcUnits()) < 1) {
				getMessages()
						.add(
								getActionMessage(VSMStringFetcher.getString(
										"ERR_INSUFF_SHRDTODED", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
				return PageStatus.ERROR;
			}

			if (vsCurrConfig.getMemConfig().getMode() == 0) {
				getMessages()
						.add(
								getActionMessage(VSMStringFetcher.getString(
										"ERR_SHRDTODED_SHRDMEM", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
				return PageStatus.ERROR;
			}

		}

		// Field-level errors are set on the UI properties by the mode-specific check. This method
		// only adds the generic page message when that check fails.
		if (processorUIBean.isShared())
			isValid = isValid && peformSharedModeValidation();
		else
			isValid = isValid && peformDedicatedModeValidation();

		if (isValid)
			return PageStatus.VALID;
		else {
			getMessages().add(getActionMessage(VSMStringFetcher.getString("ERR_VALIDATIONS_JSP", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"))); //$NON-NLS-2$
			return PageStatus.ERROR;
		}

	}

	
	//	validates the processor units and virtual processors
	private boolean peformSharedModeValidation() {

		// Each modified field runs its own processValidation() first. Calling it before && isValid
		// means every modified field is still validated, and flagged, after an earlier failure.
		boolean isValid = true;

		if (processorUIBean.getMaxProcUnits().isModified())
			isValid = processorUIBean.getMaxProcUnits().processValidation()
					&& isValid;

		if (processorUIBean.getAssignedProcUnits().isModified())
			isValid = processorUIBean.getAssignedProcUnits()
					.processValidation()
					&& isValid;

		if (processorUIBean.getMinProcUnits().isModified())
			isValid = processorUIBean.getMinProcUnits().processValidation()
					&& isValid;

		if (processorUIBean.getMaxVirtualProcessors().isModified())
			isValid = processorUIBean.getMaxVirtualProcessors()
					.processValidation()
					&& isValid;

		if (processorUIBean.getAssignedVirtualProcessors().isModified())
			isValid = processorUIBean.getAssignedVirtualProcessors()
					.processValidation()
					&& isValid;

		if (processorUIBean.getMinVirtualProcessors().isModified())
			isValid = processorUIBean.getMinVirtualProcessors()
					.processValidation()
					&& isValid;

		// The cross-field checks read the validated values of all six fields, modified or not, and
		// run only after the single-field checks have passed.
		float maxprocUnits = 0;
		float minprocUnits = 0;
		float assignedprocUnits = 0;
		int maxvirproc = 0;
		int minvirproc = 0;
		int assignedvirproc = 0;
	
		if (isValid) {

			maxprocUnits = processorUIBean.getMaxProcUnits()
					.getValidatedValue();
			minprocUnits = processorUIBean.getMinProcUnits()
					.getValidatedValue();

			assignedprocUnits = processorUIBean.getAssignedProcUnits()
					.getValidatedValue();

			
			maxvirproc = processorUIBean.getMaxVirtualProcessors()
					.getValidatedValue();
			
			assignedvirproc = processorUIBean
					.getAssignedVirtualProcessors().getValidatedValue();
		
			minvirproc = processorUIBean.getMinVirtualProcessors()
					.getValidatedValue();

			// Enforces max ≥ assigned ≥ min for units and for virtual processors. For example, max
			// 2.0 with assigned 2.5 flags the assigned field.
			if (maxprocUnits < assignedprocUnits) {
				isValid = false;
				processorUIBean
						.getAssignedProcUnits()
						.setErrorMessage(
								VSMStringFetcher
										.getString("ERR_ASSIGN_MAXPROCUNITS", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")); //$NON-NLS-1$ $NON-NLS-2$
			}

			if (assignedprocUnits < minprocUnits) {
				isValid = false;
				processorUIBean
						.getMinProcUnits()
						.setErrorMessage(
								VSMStringFetcher
										.getString("ERR_MIN_ASSIGNPROCUNITS", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")); //$NON-NLS-1$ $NON-NLS-2$
			}

			
			if (maxvirproc < assignedvirproc) {
				isValid = false;
				processorUIBean
						.getAssignedVirtualProcessors()
						.setErrorMessage(
								VSMStringFetcher
										.getString("ERR_ASSIGN_MAXVIRPROCS", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")); //$NON-NLS-1$ $NON-NLS-2$
			}

			if (assignedvirproc < minvirproc) {
				isValid = false;
				processorUIBean
						.getMinVirtualProcessors()
						.setErrorMessage(
								VSMStringFetcher
										.getString("ERR_MIN_ASSIGNVIRPROCS", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")); //$NON-NLS-1$ $NON-NLS-2$
			}

		}

		// virtual processors must fit the minimum processor units per virtual processor
		if (isValid) {

			// virprocRatio is how many virtual processors one processing unit may carry: rint(1 /
			// minimum units per virtual processor). A minimum of 0.1 gives 10 and 0.05 gives 20.
			// With ratio 10, 1.5 maximum units allow at most 15 maximum virtual processors, so 16
			// fails.
			int virprocRatio = (int) Math
					.rint(1.0f / getHostSystemBean().getProcessorConfig()
							.getMinVirtualProcUnits());

			if ((maxprocUnits * virprocRatio) < maxvirproc) {
				isValid = false;
				processorUIBean
						.getMaxVirtualProcessors()
						.setErrorMessage(
								VSMStringFetcher
										.getString("ERR_MAX_VIRPROCS", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")); //$NON-NLS-1$ $NON-NLS-2$
			}

			if ((assignedprocUnits * virprocRatio) < assignedvirproc) {
				isValid = false;
				processorUIBean
						.getAssignedVirtualProcessors()
						.setErrorMessage(
								VSMStringFetcher
										.getString("ERR_ASSIGN_VIRPROCS", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")); //$NON-NLS-1$ $NON-NLS-2$
			}

			if ((minprocUnits * virprocRatio) < minvirproc) {
				isValid = false;
				processorUIBean
						.getMinVirtualProcessors()
						.setErrorMessage(
								VSMStringFetcher
										.getString("ERR_MIN_VIRPROCS", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")); //$NON-NLS-1$ $NON-NLS-2$
			}
		}

		// For example, 2.5 assigned units with 2 assigned virtual processors fails, and so does
		// 0.5 minimum units with 0 minimum virtual processors.
		if (isValid) {
			// processor units must not exceed virtual processors

			if (maxprocUnits > maxvirproc) {
				isValid = false;
				processorUIBean
						.getMaxProcUnits()
						.setErrorMessage(
								VSMStringFetcher
										.getString("ERR_MAX_PROCUNITS", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")); //$NON-NLS-1$ $NON-NLS-2$
			}

			if (assignedprocUnits > assignedvirproc) {
				isValid = false;
				processorUIBean
						.getAssignedProcUnits()
						.setErrorMessage(
								VSMStringFetcher
										.getString("ERR_ASSIGN_PROCUNITS", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")); //$NON-NLS-1$ $NON-NLS-2$
			}

			if (minprocUnits > minvirproc) {
				isValid = false;
				processorUIBean
						.getMinProcUnits()
						.setErrorMessage(VSMStringFetcher.getString("ERR_MIN_PROCUNITS", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")); //$NON-NLS-2$
			}

		}

		// The weight is validated whenever the uncapped box is set, even if unmodified or if
		// earlier checks already failed; &= keeps any earlier failure.
		if (processorUIBean.getUncapped().getValidatedValue())
			isValid &= processorUIBean.getUnCappedWeight()
					.processValidation();

		return isValid;

	}
	
	//	validates the processors
	private boolean peformDedicatedModeValidation() {

		// Same pattern for whole processors. Because of the else-if, an assigned value above the
		// maximum is reported alone, and the minimum is checked only when the maximum holds. Both
		// errors land on the assigned field.
		boolean isValid = true;

		if (processorUIBean.getMaxProcessors().isModified())
			isValid = processorUIBean.getMaxProcessors().processValidation()
					&& isValid;

		if (processorUIBean.getMinProcessors().isModified())
			isValid = processorUIBean.getMinProcessors().processValidation()
					&& isValid;

		if (processorUIBean.getAssignedProcessors().isModified())
			isValid = processorUIBean.getAssignedProcessors().processValidation()
					&& isValid;

		if (isValid) {

			int maxProcs = 0;
			int assignedProcs = 0;
			int minProcs = 0;

			maxProcs = processorUIBean.getMaxProcessors()
					.getValidatedValue();

			assignedProcs = processorUIBean.getAssignedProcessors()
					.getValidatedValue();

			minProcs = processorUIBean.getMinProcessors()
					.getValidatedValue();

			if (maxProcs < assignedProcs) {
				isValid = false;
				processorUIBean
						.getAssignedProcessors()
						.setErrorMessage(
								VSMStringFetcher
										.getString("ERR_ASSIGNED_MAXPROCS", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")); //$NON-NLS-1$ $NON-NLS-2$
			}

			else if (assignedProcs < minProcs) {
				isValid = false;
				processorUIBean
						.getAssignedProcessors()
						.setErrorMessage(
								VSMStringFetcher
										.getString("ERR_MIN_ASSIGNEDPROCS", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")); //$NON-NLS-1$ $NON-NLS-2$
			}

		}

		return isValid;
	}

	public boolean hasValidationError() {
		return false;
	}

	public static ManageProcessorPanelPage getInstance() {
		// JSF resolves #{manageProcessorBean} in the current context, so this returns the bean
		// registered under that name.
		FacesContext fc = FacesContext.getCurrentInstance();
		return (ManageProcessorPanelPage) fc.getApplication().createValueBinding("#{manageProcessorBean}").getValue(fc); //$NON-NLS-1$
	}

	public void initialize() {

		// Caching current and pending config beans for processor
		vsCurrConfig = getCurrentVirtualServerConfig();
		vsPendConfig = getPendingVirtualServerConfig();
		// If either configuration is missing, nothing else is cached, and the methods that need
		// these fields cannot run.
		if (vsCurrConfig != null && vsPendConfig != null) {

			vsproc_pending = vsPendConfig.getProcConfig();
			vsproc_curr = vsCurrConfig.getProcConfig();

			hostSystemBean = getHostSystemBean();
			serverUIBean = getManageServerUIBean();
			processorUIBean = getProcessorUIBean();

			HostProcessorConfigBean hostProcConfig = hostSystemBean
					.getProcessorConfig();

			processorUIBean.setHostProcessorConfig(hostProcConfig);

			// i5OS capacity limitations
			if (serverUIBean.isIbmiEnv()) {

				// Under an i5OS limit, the whole-processor cap is the limit truncated (3.5 gives
				// 3), the unit cap keeps the fraction, and virtual processors share the
				// whole-processor cap.
				if (hostProcConfig.isI5osCapacityLimited()) {
					maxCapacityProcs = new Float(hostProcConfig
							.getMaxI5OSProcs()).intValue();
					maxCapacityProcUnits = hostProcConfig.getMaxI5OSProcUnits();
					maxCapacityVirProcs = maxCapacityProcs;
				}
			}

			// soft max enabled
			if (hostProcConfig.isSoftMaxEnabled()) {

				// A soft limit fills an unset cap or lowers a set one. For example, an i5OS cap of
				// 3 and a soft limit of 2.5 give new Float(2.5).intValue() = 2. The soft limit
				// never touches maxCapacityProcUnits.
				if (maxCapacityProcs == 0)
					maxCapacityProcs = new Float(hostProcConfig
							.getMaxSoftProcUnits(vsCurrConfig
									.getVirtualServerEnv())).intValue();

				else
					maxCapacityProcs = new Float(
							hostProcConfig.getMaxSoftProcUnits(vsCurrConfig
									.getVirtualServerEnv()) < maxCapacityProcs ? hostProcConfig
									.getMaxSoftProcUnits(vsCurrConfig
											.getVirtualServerEnv())
									: maxCapacityProcs).intValue();

				// virtual processors
				if (maxCapacityVirProcs == 0)
					maxCapacityVirProcs = hostProcConfig
							.getMaxVirSoftProc(vsCurrConfig
									.getVirtualServerEnv());
				else
					maxCapacityVirProcs = hostProcConfig
							.getMaxVirSoftProc(vsCurrConfig
									.getVirtualServerEnv()) < maxCapacityVirProcs ? hostProcConfig
							.getMaxVirSoftProc(vsCurrConfig
									.getVirtualServerEnv())
							: maxCapacityVirProcs;

			}

			// Caps still at 0 fall back to host capacity and the per-server virtual limit, so a
			// zero from the sources above also ends in these fallbacks.
			if (maxCapacityProcs == 0)
				maxCapacityProcs = new Float(hostProcConfig
						.getCapacityProcUnits()).intValue();

			if (maxCapacityVirProcs == 0)
				maxCapacityVirProcs = hostProcConfig
						.getMaxVirtualProcPerVServer();

			if (maxCapacityProcUnits == 0)
				maxCapacityProcUnits = hostProcConfig.getCapacityProcUnits();

			// Snapshot used as the base by updateAvailProcIfNeeded() after a mode change.
			initAvailProcs = hostProcConfig.getCurrAvailProcUnits();
			
            if (hostProcConfig.isSharedProcessingSupported()
            		|| (hostSystemBean.isPowerVMExpress() && hostSystemBean
            				.isPowerVMExpressSPP())) {
				
				// Pool snapshot keyed by pool id. Without any shared processing path it stays null,
				// and the shared-mode paths of updateAvailProcIfNeeded() need it set.
				initPoolAvailProcs = new HashMap<Integer, Float>(hostProcConfig.getProcessorPools().size());
				
				for(HostProcessorConfigBean.ProcessorPool pool :  hostProcConfig.getProcessorPools())
					initPoolAvailProcs.put(pool.getPoolId(), pool.getAvailProcUnits());
			}

			initializePageAttributes(vsCurrConfig.getProcConfig(),
					vsPendConfig.getProcConfig());

		}

	}

	/**
	 * Handles events from processor or virtual-server modification. The event object is a List
	 * with the current VirtualServerBean at index 0 and the pending one at index 1. Returns true
	 * except for a current-properties event, where the UI bean's render flag decides.
	 */
	public boolean reinitialize(Event event) {
		boolean consoleUpdate = true;
		if (event.getEventSrc() == Event.Source.PROC_MOD_SRC
				|| event.getEventSrc() == Event.Source.VS_MOD_SRC) {
			// this is the event for processor modifications
			switch (event.getEventType()) {

			case OPERATING_STATUS_EVENT:
				// An operating-status change refreshes only the pending side; the cached current
				// configuration is kept.
				vsproc_pending = ((VirtualServerBean) ((List) event
						.getEventObj()).get(1)).getProcConfig();
				initializePageAttributes(vsCurrConfig.getProcConfig(),
						vsproc_pending);
				break;

			case PENDPROPS_MOD_EVENT:
				// if the event was applying pending properties, we
				// re-initialize the page bean completely
				if (event.getEventSrc() == Event.Source.PROC_MOD_SRC) {

					// The render flag is set back to true here, which reverses the false set by
					// performPostProcessing().
					getMessages().clear();
					processorUIBean.setProcessorPageRender(true);
					VSProcessorBean currProcBean = ((VirtualServerBean) ((List) event
							.getEventObj()).get(0)).getProcConfig();
					
					// Availability is adjusted before vsCurrConfig is replaced, because
					// updateAvailProcIfNeeded() compares the old current config with the new one.
					updateAvailProcIfNeeded(vsCurrConfig.getProcConfig(), currProcBean);
					
					vsCurrConfig.setProcConfig(currProcBean);
					
					vsproc_pending = ((VirtualServerBean) ((List) event
							.getEventObj()).get(1)).getProcConfig();
					vsPendConfig.setProcConfig(vsproc_pending);
					
					if (event.getMessages() != null
							&& !event.getMessages().isEmpty()) {
						for (EventMessage eventMessage : event.getMessages()) {

							EventMessage.MESSAGESRCKEY srcKey = eventMessage
									.getMessageSrcKey();

							// Only messages tagged with the processor or whole current-config
							// source are shown. Errors go to getActionMessage() with level 5 and
							// info with level 3; other types are dropped.
							if (!((srcKey == EventMessage.MESSAGESRCKEY.VSPROCCURRCONFIG) || (srcKey == EventMessage.MESSAGESRCKEY.VSCURRCONFIG)))
								continue;

							if (eventMessage.getMessageType() == EventMessage.Type.ERROR)
								getMessages().add(
										getActionMessage(eventMessage
												.getMessage(), 5));
							else if (eventMessage.getMessageType() == EventMessage.Type.INFO)
								getMessages().add(
										getActionMessage(eventMessage
												.getMessage(), 3));

						}
					}
					
					initializePageAttributes(vsCurrConfig.getProcConfig(), vsPendConfig.getProcConfig());
					vsproc_pending = vsPendConfig.getProcConfig();

				}

				break;

			case CURRPROPS_MOD_EVENT:

				VSProcessorBean currProcBean = ((VirtualServerBean) ((List) event
						.getEventObj()).get(0)).getProcConfig();

				// Unlike the pending-properties case, vsPendConfig is not updated here; only
				// vsproc_pending is refreshed.
				vsproc_pending = ((VirtualServerBean) ((List) event
						.getEventObj()).get(1)).getProcConfig();

				updateAvailProcIfNeeded(vsCurrConfig.getProcConfig(),
						currProcBean);
				// setting the current configuration bean and
				// re-initializing the page attributes
				vsCurrConfig.setProcConfig(currProcBean);

				initializePageAttributes(currProcBean, vsproc_pending);

				// Whatever the render flag holds becomes the return value, so a preceding
				// performPostProcessing() makes this false.
				consoleUpdate = processorUIBean.isProcessorPageRender();

				break;

			default:
				break;

			}
		}
		
		return consoleUpdate;
		
	}

	/**
	 * Rebuilds every UIProperty of processorUIBean and its spinner limits from the given current
	 * and pending configs plus host limits. Properties built with two arguments carry both current
	 * and pending values; with one argument, a single value. Called from initialize(), reset() and
	 * reinitialize().
	 */
	private void initializePageAttributes(VSProcessorBean currConfig,
			VSProcessorBean pendConfig) {

		HostProcessorConfigBean hostProcCfgBean = hostSystemBean
				.getProcessorConfig();

		// Processor units
		int currAvailProcs = 0;
		float currAvailProcUnits = 0;

		// This reads vsCurrConfig, not the currConfig argument. A NaN assigned-unit value makes it
		// count assigned whole processors instead, leaving currAvailProcUnits at 0. The sum with
		// the host's free units is truncated, so 1.5 assigned plus 2.8 free gives 4.
		if (Float.isNaN(vsCurrConfig.getProcConfig().getAssigendProcUnits())) {
			currAvailProcs = (new Float(vsCurrConfig.getProcConfig()
					.getAssignedProcessors()
					+ hostProcCfgBean.getCurrAvailProcUnits())).intValue();
		} else {
			currAvailProcs = (new Float(vsCurrConfig.getProcConfig()
					.getAssigendProcUnits()
					+ hostProcCfgBean.getCurrAvailProcUnits())).intValue();
			currAvailProcUnits = vsCurrConfig.getProcConfig()
					.getAssigendProcUnits();
		}

		// MAX PROCESSORS
		maxAssignedprocs = ((new Long(hostProcCfgBean.getMaxProcPerVServer())
				.intValue()) < maxCapacityProcs ? (new Long(hostProcCfgBean
				.getMaxProcPerVServer()).intValue())
				: (maxCapacityProcs));
		// Takes the least of the host per-server limit, maxCapacityProcs and currAvailProcs. For
		// example, limits 8 and 6 with 4 available give 4.
		maxAssignedprocs = (maxAssignedprocs < currAvailProcs ? maxAssignedprocs
				: currAvailProcs);

		// The mode property is set first because getMode().getOutputTextString() below reads the
		// new property.
		processorUIBean.setMode(new UIProperty<Integer>(currConfig.getMode(),
				pendConfig.getMode()));
		processorUIBean.setModes(constructProcModeCombo());

		// Shared processing
		if (currConfig.getMode() == 0) {

			// The shared per-server maximum is the soft unit limit truncated to long, or the host
			// virtual per-server limit. An environment value of 3 with an i5OS limit overrides it
			// with the i5OS unit limit truncated.
			if (hostProcCfgBean.isSoftMaxEnabled()) {
				processorUIBean
						.setMaxprocessorsPerVServer((long) hostProcCfgBean
								.getMaxSoftProcUnits(vsCurrConfig
										.getVirtualServerEnv()));
			} else {
				processorUIBean.setMaxprocessorsPerVServer(hostProcCfgBean
						.getMaxVirtualProcPerVServer());
			}

			// i5OS virtual server
			if ((vsCurrConfig.getVirtualServerEnv() == 3)
					&& hostProcCfgBean.isI5osCapacityLimited())
				processorUIBean.setMaxprocessorsPerVServer((long) hostProcCfgBean
						.getMaxI5OSProcUnits());
			
			
			// Besides returning the combo items, this sets processorUIBean's pool index property.
			processorUIBean.setSysProcessorPools(constructProcPoolCombo(currConfig, pendConfig));
			
			
			// When the mode property yields output text, the shared fields take current values
			// only and the dedicated fields take pending values. Otherwise the shared fields carry
			// current and pending values, and the dedicated fields are seeded with 1.
			if (processorUIBean.getMode().getOutputTextString() != null) {

				processorUIBean.setMaxProcUnits(new UIProperty<Float>(
						currConfig.getMaxProcUnits()));

				

				processorUIBean
						.setAssignedProcUnits(new UIProperty<Float>(
								currConfig.getAssigendProcUnits()));

				processorUIBean.setMinProcUnits(new UIProperty<Float>(
						currConfig.getMinProcUnits()));

				processorUIBean
						.setMaxVirtualProcessors(new UIProperty<Integer>(
								currConfig.getMaxProcessors()));

				processorUIBean
						.setAssignedVirtualProcessors(new UIProperty<Integer>(
								currConfig.getAssignedProcessors()));

				processorUIBean
						.setMinVirtualProcessors(new UIProperty<Integer>(
								currConfig.getMinProcessors()));

				processorUIBean.setUncapped(new UIProperty<Boolean>(
						currConfig.getSharingMode() == 1));
				
				// A capped current config shows weight 128 instead of its stored weight.
				processorUIBean.setUnCappedWeight(new UIProperty<Integer>(
						currConfig.getSharingMode() == 1 ? currConfig
								.getUnCappedWeight() : 128));

				processorUIBean.setMaxProcessors(new UIProperty<Integer>(
						pendConfig.getMaxProcessors()));

				processorUIBean
						.setAssignedProcessors(new UIProperty<Integer>(
								pendConfig.getAssignedProcessors()));

				processorUIBean.setMinProcessors(new UIProperty<Integer>(
						pendConfig.getMinProcessors()));

				// sharing mode combo
				processorUIBean.setSharingModes(constructSharingModeCombo());

				// Joins the two modes as digits, so sharing 1 and donor 0 give "10", the form
				// performPostProcessing() parses.
				processorUIBean
						.setSharingMode(new UIProperty<String>(pendConfig
								.getSharingMode()
								+ "" + pendConfig.getDonorMode())); //$NON-NLS-1$

			}

			else {

				processorUIBean.setMaxProcUnits(new UIProperty<Float>(
						currConfig.getMaxProcUnits(), pendConfig
								.getMaxProcUnits()));
				processorUIBean.setAssignedProcUnits(new UIProperty<Float>(
						currConfig.getAssigendProcUnits(), pendConfig
								.getAssigendProcUnits()));
				processorUIBean.setMinProcUnits(new UIProperty<Float>(
						currConfig.getMinProcUnits(), pendConfig
								.getMinProcUnits()));
				processorUIBean.setMaxVirtualProcessors(new UIProperty<Integer>(
						currConfig.getMaxProcessors(), pendConfig
								.getMaxProcessors()));
				processorUIBean.setAssignedVirtualProcessors(new UIProperty<Integer>(
								currConfig.getAssignedProcessors(),
								pendConfig.getAssignedProcessors()));
				processorUIBean.setMinVirtualProcessors(new UIProperty<Integer>(
						currConfig.getMinProcessors(), pendConfig
								.getMinProcessors()));
				processorUIBean.setSharingModes(constructSharingModeCombo());
				processorUIBean.setSharingMode(new UIProperty<String>(null));
				
				
				
				// A pending sharing mode of -1 is handled as no pending value, so the uncapped
				// property then carries only the current state.
				if (pendConfig.getSharingMode() != -1)
					processorUIBean
						.setUncapped(new UIProperty<Boolean>(
								currConfig.getSharingMode() == 1,
								pendConfig.getSharingMode() == 1));					
				else
					processorUIBean
						.setUncapped(new UIProperty<Boolean>(
								currConfig.getSharingMode() == 1));
										
						
				
				processorUIBean
						.setUnCappedWeight(new UIProperty<Integer>(
								currConfig.getSharingMode() == 1 ? currConfig
										.getUnCappedWeight()
										: 128,
								pendConfig.getUnCappedWeight()));

				processorUIBean
						.setMaxProcessors(new UIProperty<Integer>(1));

				processorUIBean
						.setAssignedProcessors(new UIProperty<Integer>(1));

				processorUIBean
						.setMinProcessors(new UIProperty<Integer>(1));

			}

		}

		// Dedicated processing
		else {

			// The dedicated per-server maximum is the soft virtual limit for this environment, or
			// the host per-server processor limit.
			if (hostProcCfgBean.isSoftMaxEnabled()) {
				processorUIBean.setMaxprocessorsPerVServer(hostProcCfgBean
						.getMaxVirSoftProc(vsCurrConfig.getVirtualServerEnv()));
			} else {
				processorUIBean.setMaxprocessorsPerVServer(hostProcCfgBean
						.getMaxProcPerVServer());
			}

			// i5OS virtual server
			if ((vsCurrConfig.getVirtualServerEnv() == 3)
					&& hostProcCfgBean.isI5osCapacityLimited())
				processorUIBean.setMaxprocessorsPerVServer((long) hostProcCfgBean
						.getMaxI5OSProcUnits());

			// Mirrors the shared branch: with mode output text, dedicated fields come from the
			// current config and shared fields from the pending one.
			if (processorUIBean.getMode().getOutputTextString() != null) {

				processorUIBean.setMaxProcessors(new UIProperty<Integer>(
						currConfig.getMaxProcessors()));

				processorUIBean
						.setAssignedProcessors(new UIProperty<Integer>(
								currConfig.getAssignedProcessors()));

				processorUIBean.setMinProcessors(new UIProperty<Integer>(
						currConfig.getMinProcessors()));

				// sharing mode combo
				processorUIBean.setSharingModes(constructSharingModeCombo());

				processorUIBean
						.setSharingMode(new UIProperty<String>(currConfig
								.getSharingMode()
								+ "" + currConfig.getDonorMode())); //$NON-NLS-1$

				// The shared fields and pool combo are filled only when the host can run shared
				// processing.
				if (hostProcCfgBean.isSharedProcessingSupported()
						|| (hostSystemBean.isPowerVMExpress() && hostSystemBean
								.isPowerVMExpressSPP())) {

					processorUIBean
							.setMaxProcUnits(new UIProperty<Float>(
									pendConfig.getMaxProcUnits()));

					processorUIBean
							.setAssignedProcUnits(new UIProperty<Float>(
									pendConfig
											.getAssigendProcUnits()));

					processorUIBean.setMinProcUnits(new UIProperty<Float>(
							pendConfig.getMinProcUnits()));

					processorUIBean
							.setMaxVirtualProcessors(new UIProperty<Integer>(
									pendConfig.getMaxProcessors()));

					processorUIBean
							.setAssignedVirtualProcessors(new UIProperty<Integer>(
									pendConfig
											.getAssignedProcessors()));

					processorUIBean
							.setMinVirtualProcessors(new UIProperty<Integer>(
									pendConfig.getMinProcessors()));

					processorUIBean
							.setUncapped(new UIProperty<Boolean>(
									pendConfig.getSharingMode() == 1));

					processorUIBean
							.setUnCappedWeight(new UIProperty<Integer>(
									pendConfig.getUnCappedWeight()));
					
					processorUIBean.setSysProcessorPools(constructProcPoolCombo(currConfig, pendConfig));
				}

			} else {

				processorUIBean.setMaxProcessors(new UIProperty<Integer>(
						currConfig.getMaxProcessors(), pendConfig
								.getMaxProcessors()));

				processorUIBean.setAssignedProcessors(new UIProperty<Integer>(
						currConfig.getAssignedProcessors(), pendConfig
								.getAssignedProcessors()));

				processorUIBean.setMinProcessors(new UIProperty<Integer>(
						currConfig.getMinProcessors(), pendConfig
								.getMinProcessors()));

				// sharing mode combo
				processorUIBean.setSharingModes(constructSharingModeCombo());

				// Pending -1 for both modes means only the current pair is shown. Otherwise each
				// missing half falls back to the current value; e.g. current "11" with pending
				// sharing -1 and donor 0 gives pending "10".
				if ((pendConfig.getSharingMode() == -1)
						&& (pendConfig.getDonorMode() == -1)) {

					processorUIBean.setSharingMode(new UIProperty<String>(
							currConfig.getSharingMode() + ""
									+ currConfig.getDonorMode())); //$NON-NLS-1$
				} else {

					int sharingMode = pendConfig.getSharingMode() != -1 ? pendConfig
							.getSharingMode()
							: currConfig.getSharingMode();

					int donorMode = pendConfig.getDonorMode() != -1 ? pendConfig
							.getDonorMode()
							: currConfig.getDonorMode();

					processorUIBean.setSharingMode(new UIProperty<String>(
							currConfig.getSharingMode() + ""
									+ currConfig.getDonorMode(), sharingMode
									+ "" + donorMode));

				}

				// shared procs enabled
				if (hostProcCfgBean.isSharedProcessingSupported()
						|| (hostSystemBean.isPowerVMExpress() && hostSystemBean
								.isPowerVMExpressSPP())) {

					// Seeds the shared fields with 0.10 units, 1 virtual processor, capped and
					// weight 128, as starting values for a switch to shared mode.
					processorUIBean
							.setMaxProcUnits(new UIProperty<Float>(0.10f));

					processorUIBean
							.setAssignedProcUnits(new UIProperty<Float>(0.10f));

					processorUIBean.setMinProcUnits(new UIProperty<Float>(
							0.10f));

					processorUIBean
							.setMaxVirtualProcessors(new UIProperty<Integer>(1));

					processorUIBean
							.setAssignedVirtualProcessors(new UIProperty<Integer>(1));

					processorUIBean
							.setMinVirtualProcessors(new UIProperty<Integer>(1));

					processorUIBean
							.setUncapped(new UIProperty<Boolean>(false));

					processorUIBean
							.setUnCappedWeight(new UIProperty<Integer>(128));

					processorUIBean.setSysProcessorPools(constructProcPoolCombo(currConfig, pendConfig));
					

				}

			}

		}

		processorUIBean.setCompatMode(new UIProperty<String>(currConfig
				.getCompatMode(), pendConfig.getCompatMode()));

		processorUIBean.setCompatModes(constructCompatModeCombo());

		// Setting the range of the spinners
		processorUIBean.getMaxProcessors().setMinLimit(1);
		// Maximum processors are bounded only by maxCapacityProcs; minimum and assigned by the
		// tighter maxAssignedprocs.
		processorUIBean.getMaxProcessors().setMaxLimit(maxCapacityProcs);

		processorUIBean.getMinProcessors().setMinLimit(1);
		processorUIBean.getMinProcessors().setMaxLimit(maxAssignedprocs);

		processorUIBean.getAssignedProcessors().setMinLimit(1);
		processorUIBean.getAssignedProcessors().setMaxLimit(maxAssignedprocs);


		// Unit and virtual processor spinner limits are set only when the host can run shared
		// processing, under the same condition used for the shared fields above.
		if (hostProcCfgBean.isSharedProcessingSupported()
				|| (hostSystemBean.isPowerVMExpress() && hostSystemBean
						.isPowerVMExpressSPP())) {
			
			
			// Assigned units plus the pool's free units reported by processorUIBean is the most
			// this server could hold. For example, 0.5 assigned and 1.2 free give 1.7, which is
			// then capped by maxCapacityProcUnits.
			currAvailProcUnits  = currAvailProcUnits + processorUIBean.getAvailableProcUnitsInPool();
			
			
			maxAssignedProcUnits = (maxCapacityProcUnits < currAvailProcUnits) ? maxCapacityProcUnits
					: currAvailProcUnits;

			// The assigned and minimum virtual processor limit is the lower of the host per-server
			// virtual limit and maxCapacityVirProcs.
			maxAssignedVirProcs = hostProcCfgBean.getMaxVirtualProcPerVServer() < maxCapacityVirProcs ? hostProcCfgBean
					.getMaxVirtualProcPerVServer()
					: maxCapacityVirProcs;

			processorUIBean.getMaxProcUnits().setMinLimit(
					hostProcCfgBean.getMinVirtualProcUnits());

			// The maximum-unit limit equals the virtual processor cap, matching the rule in
			// peformSharedModeValidation() that units must not exceed virtual processors.
			processorUIBean.getMaxProcUnits().setMaxLimit((float) maxCapacityVirProcs);

			processorUIBean.getAssignedProcUnits().setMaxLimit(
					maxAssignedProcUnits);
			processorUIBean.getAssignedProcUnits().setMinLimit(
					hostProcCfgBean.getMinVirtualProcUnits());

			processorUIBean.getMinProcUnits().setMaxLimit(
					maxAssignedProcUnits);
			processorUIBean.getMinProcUnits().setMinLimit(
					hostProcCfgBean.getMinVirtualProcUnits());

			processorUIBean.getMaxVirtualProcessors().setMaxLimit(
					maxCapacityVirProcs);
			processorUIBean.getMaxVirtualProcessors().setMinLimit(1);

			processorUIBean.getAssignedVirtualProcessors().setMaxLimit(
					maxAssignedVirProcs);
			processorUIBean.getAssignedVirtualProcessors().setMinLimit(1);

			processorUIBean.getMinVirtualProcessors().setMaxLimit(
					maxAssignedVirProcs);
			processorUIBean.getMinVirtualProcessors().setMinLimit(1);

			// Spinner for Uncapped weight
			processorUIBean.getUnCappedWeight().setMinLimit(0);
			processorUIBean.getUnCappedWeight().setMaxLimit(255);

		}

	}

	// operating mode combo box
	private List<SelectItem> constructProcModeCombo() {

		// Dedicated ("255") is always offered. Shared ("0") is added when the host supports shared
		// processing, or on PowerVM Express with SPP when isPowerVMNonIdRange() is false.
		List<SelectItem> procModes = new ArrayList<SelectItem>(2);

		HostProcessorConfigBean hostProcConfigBean = hostSystemBean
				.getProcessorConfig();

		// dedicated mode
		procModes.add(new SelectItem(String
				.valueOf(255), VSMStringFetcher
				.getString("LBL_DEDICATED", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));  //$NON-NLS-1$ $NON-NLS-2$

		// shared mode
		if (hostProcConfigBean.isSharedProcessingSupported()
				|| (hostSystemBean.isPowerVMExpress() && hostSystemBean
						.isPowerVMExpressSPP()
						&& !serverUIBean.isPowerVMNonIdRange()))  
			procModes.add(new SelectItem(String
					.valueOf(0), VSMStringFetcher
					.getString("LBL_SHARED", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));  //$NON-NLS-1$ $NON-NLS-2$

		return procModes;
	}

	/**
	 * Lists the host's pools with their position as item value and "displayName(id)" as label, and
	 * records which positions hold the current and pending pools. A position stays -1 when no pool
	 * has that id.
	 */
	private List<SelectItem> constructProcPoolCombo(VSProcessorBean currConfig, VSProcessorBean pendConfig) {

		HostProcessorConfigBean hostProcConfigBean = hostSystemBean
				.getProcessorConfig();

		// processor pools - combo box
		List<HostProcessorConfigBean.ProcessorPool> processorPools = hostProcConfigBean
				.getProcessorPools();
		List<SelectItem> sysProcessorPools = new ArrayList<SelectItem>(
				processorPools.size());
		int index = -1;

		int currIndex = -1;
		int pendIndex = -1;
		int defaultPoolIndex = 0;

		for (HostProcessorConfigBean.ProcessorPool pool : processorPools) {

			++index;

			if (currConfig.getPoolId() == pool.getPoolId())
				currIndex = index;

			if (pendConfig.getPoolId() == pool.getPoolId())
				pendIndex = index;
			
			// If no pool has id 0, defaultPoolIndex stays 0, the first entry.
			if (pool.getPoolId() == 0)
				defaultPoolIndex = index;

			sysProcessorPools
					.add(new SelectItem(String.valueOf(index),
							pool.getPoolDisplayName() + "(" + pool.getPoolId() //$NON-NLS-1$
									+ ")")); //$NON-NLS-1$
		}

		// by default it is a default pool
		if (currConfig.getPoolId() == -1) {

			// For example, with pools of ids [0, 3, 5], a current id of -1 and a pending id of 5
			// give currIndex 2. If both ids are -1, the pool with id 0 is used.
			if (pendConfig.getPoolId() == -1)
				currIndex = defaultPoolIndex;
			else
				currIndex = pendIndex;
		}

		// The pool index property pairs the current and pending positions for the view and for
		// performPostProcessing().
		processorUIBean.setPoolIndex(new UIProperty<Integer>(currIndex, pendIndex));
		
		return sysProcessorPools;
	}
	
	

	/**
	 * Items appear in the order always, started, stopped, never. The first two are added only when
	 * the host reports it can share idle processors of an active server.
	 */
	private List<SelectItem> constructSharingModeCombo() {

		List<SelectItem> sharingModes = new ArrayList<SelectItem>();

		if (hostSystemBean.getProcessorConfig()
				.isActiveVServerShareIdleProcsCapable()) {
			sharingModes
					.add(new SelectItem(
							ProcessorUIBean.SHARING_MODE_ALWAYS,
							VSMStringFetcher
									.getString("LBL_SHARING_MODE_ALWAYS", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"))); //$NON-NLS-1$ $NON-NLS-2$

			sharingModes
					.add(new SelectItem(
							ProcessorUIBean.SHARING_MODE_STARTED,
							VSMStringFetcher
									.getString("LBL_SHARING_MODE_STARTED", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"))); //$NON-NLS-1$ $NON-NLS-2$
		}

		sharingModes
				.add(new SelectItem(
						ProcessorUIBean.SHARING_MODE_STOPPED,
						VSMStringFetcher
								.getString("LBL_SHARING_MODE_STOPPED", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"))); //$NON-NLS-1$ $NON-NLS-2$

		sharingModes
				.add(new SelectItem(
						ProcessorUIBean.SHARING_MODE_NEVER,
						VSMStringFetcher
						.getString("LBL_SHARING_MODE_NEVER", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"))); //$NON-NLS-1$ $NON-NLS-2$
		return sharingModes;

	}

	// compatibility mode combo
	private List<SelectItem> constructCompatModeCombo() {

		HostProcessorConfigBean hostProcConfigBean = hostSystemBean
				.getProcessorConfig();

		List<SelectItem> compatModes = new ArrayList<SelectItem>();

		// Without host support, or in an IBM i environment without i5OS compatibility support, the
		// list holds only the current mode. Its label is looked up with the mode string as the
		// resource key.
		if (!hostProcConfigBean.isVServerProcCompatModeSupported()
				|| (serverUIBean.isIbmiEnv() && !hostProcConfigBean
						.isI5osCompatibilitySupported())) {
			compatModes
					.add(new SelectItem(vsCurrConfig.getProcConfig()
							.getCompatMode(), VSMStringFetcher
							.getString(vsCurrConfig.getProcConfig()
									.getCompatMode(), "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));  //$NON-NLS-1$ $NON-NLS-2$

			return compatModes;
		}

		List<String> proccompatModes = hostProcConfigBean
				.getProcessorCompatibilityModes();

		// One item per host-reported mode, labelled by using the mode string as the resource key.
		for (String compatMode : proccompatModes) {
			compatModes.add(new SelectItem(compatMode, VSMStringFetcher
					.getString(compatMode, "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"))); //$NON-NLS-2$
		}

		return compatModes;

	}

	/**
	 * Returns the live list; validate() and reinitialize() clear and fill it directly.
	 */
	public List<ActionMessage> getMessages() {
		return messages;
	}


	/**
	 * Keeps host and pool free-unit figures in step with a committed change by comparing
	 * prevConfig (the old current config) with currConfig (the new one). Dedicated results go into
	 * the host's current available units, shared results into the pool list. It must run before
	 * the current config is replaced.
	 */
	private void updateAvailProcIfNeeded(VSProcessorBean prevConfig,
			VSProcessorBean currConfig) {
		
		float currAvailProcs = 0;
		float calAvailProcs = 0;
		boolean modeChange = false;

		

		if (prevConfig.getMode() != currConfig.getMode())
			modeChange = true;

		// dedicated mode
		if (currConfig.getMode() == 255) {
				
			// Mode change
			if (modeChange) {
				
				// Entering dedicated mode from pool 0 adjusts the snapshot by the difference
				// between the new processors and the old units. For example, snapshot 3.0, old
				// units 1.5 and 2 new processors give 2.5.
				if(prevConfig.getPoolId() == 0 ) {
				
				float preValue = prevConfig.getAssigendProcUnits();
				float currValue = currConfig.getAssignedProcessors();

				if (currValue > preValue)
					calAvailProcs = initAvailProcs - (currValue - preValue);
				else
					calAvailProcs = initAvailProcs + (preValue - currValue);

				}
				else {
					// From any other pool, only the new processors are subtracted: 3.0 - 2 gives
					// 1.0.
					calAvailProcs = initAvailProcs - (currConfig.getAssignedProcessors());
				}
				
				calAvailProcs = ISMDataConstants.precise2DecDigits(calAvailProcs);
				hostSystemBean.getProcessorConfig().setCurrAvailProcUnits(calAvailProcs);

			}
			// After modification in dedicated mode
			else if (currConfig.getAssignedProcessors() != prevConfig
					.getAssignedProcessors() ) {

					// Within dedicated mode, the live host figure moves by the processor delta.
					// For example, 4 free with assigned changing from 2 to 3 gives 3.
					currAvailProcs = hostSystemBean.getProcessorConfig()
					.getCurrAvailProcUnits();


			
				int preValue = prevConfig.getAssignedProcessors();
				int currValue = currConfig.getAssignedProcessors();

				if (currValue > preValue)
					calAvailProcs = currAvailProcs - (currValue - preValue);
				else
					calAvailProcs = currAvailProcs + (preValue - currValue);

				calAvailProcs = ISMDataConstants.precise2DecDigits(calAvailProcs);
				hostSystemBean.getProcessorConfig().setCurrAvailProcUnits(calAvailProcs);
			}

		} else {
			
			boolean needsUpdate = false;
			int prevPoolId = -1;
			float prevPoolProcs = 0;
			
			// Mode change
			if (modeChange) {
				
				// Entering shared mode in pool 0 mirrors the dedicated case. For example, snapshot
				// 3.0, old 2 processors and 1.5 new units give 3.5.
				if(currConfig.getPoolId() == 0 ) {
					
					float preValue = prevConfig.getAssignedProcessors();
					float currValue = currConfig.getAssigendProcUnits();

					if (currValue > preValue)
						calAvailProcs = initAvailProcs - (currValue - preValue);
					else
						calAvailProcs = initAvailProcs + (preValue - currValue);
					
					
				}
				else {
					
					// In any other pool, that pool's snapshot is used as is, without subtracting
					// the new units.
					calAvailProcs = initPoolAvailProcs.get(currConfig.getPoolId());
				}
				
				needsUpdate = true;
				

			} else if (currConfig.getPoolId() != prevConfig.getPoolId() && currConfig.getPoolName() != prevConfig.getPoolName()) {
				
				// On a move between pools, the new pool gets its snapshot minus the new units (2.0
				// - 0.5 = 1.5). The old pool gets its snapshot plus the old units (1.0 + 0.5 =
				// 1.5), and that sum also replaces its snapshot.
				calAvailProcs = initPoolAvailProcs.get(currConfig.getPoolId()) - currConfig.getAssigendProcUnits();
				prevPoolId = prevConfig.getPoolId();
				prevPoolProcs = prevConfig.getAssigendProcUnits() + initPoolAvailProcs.get(prevPoolId);
				
				needsUpdate = true;
			} else if (currConfig.getAssigendProcUnits() != prevConfig
					.getAssigendProcUnits() ) {

				// Within the same pool, the figure from processorUIBean moves by the unit delta.
				// For example, 1.2 free with units changing from 0.5 to 0.8 gives 0.9.
				currAvailProcs = processorUIBean.getAvailableProcUnitsInPool();

			
				
				float preValue = prevConfig.getAssigendProcUnits();
				float currValue = currConfig.getAssigendProcUnits();

				if (currValue > preValue)
					calAvailProcs = currAvailProcs - (currValue - preValue);
				else
					calAvailProcs = currAvailProcs + (preValue - currValue);
				
				needsUpdate = true;

			}
			
			

			if (needsUpdate) {
				
			List<HostProcessorConfigBean.ProcessorPool> pools	= hostSystemBean.getProcessorConfig().getProcessorPools();
			
	
				// Every pool is rewritten: the current pool gets the new figure, the pool left
				// behind (matched only on a move, since prevPoolId is otherwise -1) gets its
				// restored units, and all others are reset to their snapshot.
				for(HostProcessorConfigBean.ProcessorPool pool : pools) {
					
					if(pool.getPoolId() == currConfig.getPoolId()) {
						pool.setAvailProcUnits(ISMDataConstants.precise2DecDigits(calAvailProcs));
					}
					else if (pool.getPoolId() == prevPoolId) {
						pool.setAvailProcUnits(prevPoolProcs);
						initPoolAvailProcs.put(prevPoolId, prevPoolProcs);
					}						
					else
						pool.setAvailProcUnits(initPoolAvailProcs.get(pool.getPoolId()));
						
				}
				
				
			}
			
		}

	}

	/**
	 * The apply, reset and schedule buttons are always rendered, and each is enabled exactly when
	 * isChanged() is true.
	 */
	public boolean isApplyButtonEnabled() {

		return isChanged();

	}

	public boolean isApplyButtonRendered() {
		return true;
	}

	public boolean isResetButtonEnabled() {

		return isChanged();

	}

	public boolean isResetButtonRendered() {
		return true;
	}

	public boolean isScheduleButtonEnabled() {
		return isChanged();
	}

	public boolean isScheduleButtonRendered() {
		return true;
	}
	
	public String getJSOnLoad()
    {   
        // Returns the JavaScript statement processChanges(); as this page's on-load script.
        return "processChanges();"; 
    }

}
