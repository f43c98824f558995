/*
 * Handles the submit and cancel actions of a dialog that edits a partition's processor settings,
 * working on the faces-bound processorSettingsBean. initialize reads the target partition's
 * element IDs and its VMID from the session activation context. execute then dispatches: for an
 * active partition it applies a shared pool change and then dynamic processor add, remove or
 * weight calls through VirtualServerDynamicManagement. For a stopped partition it writes pending
 * properties through CECManagement.setLPARProperties. Change detection compares the bean's edited
 * fields with list rows that hold the last shown values (row 0 minimum, 1 assigned, 2 maximum); on
 * success updateParentPage copies edits into those rows, and on cancel updateWithIntialValues
 * copies them back.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.processor;

import com.ibm.dpsm.api.data.DonorMode;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.ProcSharingMode;
import com.ibm.dpsm.api.data.ProcessorType;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualServerProcCompatMode;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.console.vsm.manageserver.task.processor.model.PartitionProcessorPropertiesBean;
import com.ibm.dpsm.console.vsm.manageserver.task.processor.model.ProcessingUnitsProperties;
import com.ibm.dpsm.console.vsm.manageserver.task.processor.model.ProcessorProperties;
import com.ibm.dpsm.console.vsm.manageserver.task.processor.model.SharingModeProperties;
import com.ibm.dpsm.console.vsm.manageserver.task.processor.util.ProcessorPropetiesUtil;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.logging.services.Loggable.Level;
import com.ibm.icu.util.StringTokenizer;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * This class implements the submit and cancel actions of Edit Processor dialogue
 * 
 *
 */
public class EditProcPropertiesTask implements IGenericTask {

	/**
	 * Package name, used only as the logger name.
	 */
	private static final String PACKAGE_NAME = EditProcPropertiesTask.class
			.getPackage().getName();

	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

	/**
	 * Action event names; execute compares them without regard to case, and any other event does
	 * nothing beyond clearing messages.
	 */
	private static final String SUBMIT = "submit";

	private static final String CANCEL = "cancel";

	/**
	 * Partition element ID taken from the first activation target; while it is null,
	 * setLPARProperties and the dynamic processor calls are skipped and only a severe log entry is
	 * written.
	 */
	private ElementID lparElementId;

	/**
	 * Element ID derived from the whole target list; passed with lparID when the current partition
	 * properties are read back before a write.
	 */
	private ElementID cecElementID;

	/**
	 * Looked up again from VSMActivator on each dynamic change rather than kept from initialize.
	 */
	private VirtualServerDynamicManagement vsDynamicMgt = null;

	/**
	 * The first target's "VMID" property value for the default locale.
	 */
	private String lparID;

	/**
	 * Edited dialog state, fetched again from the faces value binding at the start of every
	 * execute, so it always reflects the current request's bean.
	 */
	PartitionProcessorPropertiesBean procBean;

	/** hold the userID who has done the activity. */
	private String user = SecurityContext.getCurrent();

	/** hold the host name. */
	private String host = SecurityContext.getAddress().getHostName();

	/**
	 * Must run before execute, because the three target fields it fills are what every back-end
	 * call uses; with a null context or an empty target list they keep their previous values.
	 */
	public void initialize(TaskRequest request, TaskResponse response) {
		logger.entering();
		removeMessage();
		IUserInterfaceActivationContext uiActivationContext = (IUserInterfaceActivationContext) UIFacesUtils
				.getSessionAttribute(FacesContext.getCurrentInstance(),
						"ACTIVATION_CONTEXT_KEY");
		if (uiActivationContext != null) {
			List<IManageableElement> targets = uiActivationContext.getTargets();
			if (targets != null && targets.size() > 0) {
				this.lparElementId = VSMMgtUtil
						.getVirtualServerElementID(targets.get(0));
				// Unlike lparElementId, this ID is computed from the whole target list, not only
				// the first element.
				this.cecElementID = VSMMgtUtil.getElementID(targets);

				this.lparID = targets.get(0).getProperty(
						"VMID", Locale
								.getDefault()).getValue();
			}
		} else {
			logger.log(Level.SEVERE,
					"EditProc::Activation Context is null");

		}

		logger.exiting();
	}

	/**
	 * On submit, any exception thrown while applying changes, including the
	 * InvalidParameterException from validateBean, is caught below and shown as the dialog error;
	 * the bean is then not refreshed, so the user keeps the edited values.
	 */
	public void execute(TaskRequest request, TaskResponse response) {
		logger.entering();

		FacesContext context = FacesContext.getCurrentInstance();
		// Resolves the managed bean by expression, so this task and the page share the same bean
		// instance.
		this.procBean = (PartitionProcessorPropertiesBean) context
				.getApplication().createValueBinding("#{processorSettingsBean}")
				.getValue(context);

		String evtName = request.getActionEvent();
		removeMessage();
		if (evtName.equalsIgnoreCase(SUBMIT)) {
			try {
				// The partition's active state picks the path: dynamic changes for a running
				// partition, pending property writes for a stopped one.
				if (this.procBean.isActive()) {
					boolean sharedpoolUpdated = false;
					// The pool update runs first and on its own; either it or a dynamic processor
					// call counts as a change worth refreshing the page.
					sharedpoolUpdated = updateSharedPool(response);
					int returnval = processDlparChanges(response);

					// returnval is the result of the last add or remove call, or 0 when no call
					// was made or the dynamic change was skipped.
					if ((returnval != 0) || sharedpoolUpdated) {
						updateParentPage(request, response, this.procBean);

						displayInfoMessage(getString("PROC_MODIFY_SUCCESS"));
					}
				} else {
					// modifyProc returns false both when nothing changed and when the write
					// failed; both cases log the same audit event.
					boolean isUpdated = modifyProc(response);
					if (isUpdated) {
						logEvent("3003");
						updateParentPage(request, response, this.procBean);
						displayInfoMessage(getString("PROC_MODIFY_SUCCESS"));

					} else {
						logEvent("3004");
					}
				}
			} catch (Exception e) {
				// Clears messages posted earlier in this request so only the exception text is
				// shown.
				removeMessage();
				response.setErrorMessage(e.getLocalizedMessage());
				logger.log(Level.SEVERE,
						"Exception when modifying Proccessor Properties" + e);
			}
		} else if (evtName.equalsIgnoreCase(CANCEL)) {

			// Cancel discards edits by restoring every edited field from the shown values.
			updateWithIntialValues(request, response, this.procBean);
		}
		logger.exiting();
	}

	/**
	 * To modify the processor properties
	 * 
	 * @param response
	 *            task reponse
	 * @return true if props set properly , false -> there may be invalid
	 *         response or invaliparameter error
	 * @throws InvalidParameterException
	 */
	private boolean modifyProc(TaskResponse response)
			throws InvalidParameterException {

		logger.entering();

		// A stopped partition accepts both kinds of edit, so a change in either the assigned
		// values or the minimum, maximum, mode, pool or compatibility fields triggers one full
		// pending write.
		boolean valuesChanged = false;
		// if values has been changed call validateBean method
		valuesChanged = verifyStartedChanges(this.procBean)
				|| verifyStoppedChanges(this.procBean);

		boolean isAssignmentUpdated = false;
		if (valuesChanged) {
			// Throws on the first invalid value; the exception reaches execute's catch before
			// anything is written.
			validateBean();

			// Current properties are read only to copy INTERNAL_NAME into the write set; element 0
			// is the partition's own set.
			PropertySet[] propset_original = ProcessorPropetiesUtil
					.getLparProperties(this.cecElementID, this.lparID, response);

			PropertySet<LPARProperty> lpar_orginal = propset_original[0];
			PropertySet<LPARProperty> lparPropset = new PropertySet<LPARProperty>();

			// get the internal name
			String internalName = null;

			if (lpar_orginal != null
					&& lpar_orginal.get(LPARProperty.INTERNAL_NAME) != null) {
				internalName = (String) lpar_orginal
						.getValue(LPARProperty.INTERNAL_NAME);
			}

			// Any processing mode other than the dedicated string is treated as shared.
			if (this.procBean.getProcessingMode().equals(
					"PROC_TYPE_DEDICATED")) {
				// Dedicated mode clears the processing-unit and weight pending values by writing
				// null, then writes processor counts; donor mode is written only when the
				// partition supports shared dedicated processors.
				lparPropset.add(LPARProperty.PEND_PROC_TYPE,
						ProcessorType.PROC_TYPE_DEDICATED);

				// process units

				// pending_min_proc_units
				lparPropset.add(LPARProperty.PEND_MIN_PROC_UNITS, null);

				// pending_alloc_proc_units
				lparPropset.add(LPARProperty.PEND_ALLOC_PROC_UNITS, null);
				// pending_max_proc_units
				lparPropset.add(LPARProperty.PEND_MAX_PROC_UNITS, null);

				// uncapped weight
				lparPropset.add(LPARProperty.PEND_UNCAPPED_WEIGHT, null);

				// sharing mode
				if (this.procBean.isSharingProcInActive()) {
					// The sharing checkbox chooses between the normal and hoard dedicated sharing
					// modes.
					lparPropset.add(LPARProperty.PEND_SHARING_MODE,
							ProcSharingMode.PROC_SHARING_MODE_DEDICATED_NORMAL);
				} else {
					lparPropset.add(LPARProperty.PEND_SHARING_MODE,
							ProcSharingMode.PROC_SHARING_MODE_DEDICATED_HOARD);
				}

				// donor mode
				if (this.procBean.isSharedDedCapable()) {
					if (this.procBean.isSharingProcActive()) {
						lparPropset.add(LPARProperty.PEND_DONOR_MODE,
								DonorMode.PROC_DONOR_MODE_DEDICATED_ACTIVE);
					} else {
						lparPropset.add(LPARProperty.PEND_DONOR_MODE,
								DonorMode.PROC_DONOR_MODE_DEDICATED_INACTIVE);
					}
				}

				// min proc
				lparPropset.add(LPARProperty.PEND_MIN_PROCS, this.procBean
						.getPendMinDedProcs());
				// assign proc value
				lparPropset.add(LPARProperty.PEND_ALLOC_PROCS, this.procBean
						.getPendAssignDedProcs());
				// max proc

				lparPropset.add(LPARProperty.PEND_MAX_PROCS, this.procBean
						.getPendMaxDedProcs());

			} else {
				// shared
				lparPropset.add(LPARProperty.PEND_PROC_TYPE,
						ProcessorType.PROC_TYPE_SHARED);

				// pending_min_proc_units
				lparPropset.add(LPARProperty.PEND_MIN_PROC_UNITS,
						convertDoubleToLong(this.procBean
								.getPendMinProcUnits()));
				// pending_alloc_proc_units
				lparPropset.add(LPARProperty.PEND_ALLOC_PROC_UNITS,
						convertDoubleToLong(this.procBean
								.getPendAssignProcUnits()));
				// pending_max_proc_units
				lparPropset.add(LPARProperty.PEND_MAX_PROC_UNITS,
						convertDoubleToLong(this.procBean
								.getPendMaxProcUnits()));

				// sharing mode and pending uncapped weight
				if (this.procBean.getSharingModeProperties()
						.isSharingModeUncapped()) {
					// Uncapped writes the weight held in the sharing mode properties; capped
					// writes weight 0. The unit values above are sent as hundredths via
					// convertDoubleToLong.
					lparPropset.add(LPARProperty.PEND_SHARING_MODE,
							ProcSharingMode.PROC_SHARING_MODE_UNCAPPED);
					// uncapped weight
					lparPropset.add(LPARProperty.PEND_UNCAPPED_WEIGHT,
							this.procBean.getSharingModeProperties()
									.getPending());
				} else {
					lparPropset.add(LPARProperty.PEND_SHARING_MODE,
							ProcSharingMode.PROC_SHARING_MODE_CAPPED);
					lparPropset.add(LPARProperty.PEND_UNCAPPED_WEIGHT, 0);
				}
				// setting the shared pool id and name
				String poolNameId = this.procBean.getSharingPoolProperties()
						.getSelectedPool();
				// The pool is written only when one is selected; for example "Pool A (3)" yields
				// id 3 and name "Pool A" after trimming, and the id must parse as a Short.
				if (poolNameId != null) {
					String poolName_Id[] = getPoolIdAndName(poolNameId);
					lparPropset.add(LPARProperty.PEND_SHARED_POOL_ID,
							Short.valueOf(poolName_Id[1].trim()));
					lparPropset.add(LPARProperty.PEND_SHARED_POOL_NAME,
							poolName_Id[0].trim());
				}

				// min proc
				lparPropset.add(LPARProperty.PEND_MIN_PROCS, this.procBean
						.getPendMinVProcs());
				// assign proc value
				lparPropset.add(LPARProperty.PEND_ALLOC_PROCS, this.procBean
						.getPendAssignVProcs());
				// max proc

				lparPropset.add(LPARProperty.PEND_MAX_PROCS, this.procBean
						.getPendMaxVProcs());
			}

			// compatibility mode
			String compatMode = this.procBean.getCurrentCompatibilityMode();
			// The bean holds the compatibility mode as an enum constant name; valueOf throws
			// IllegalArgumentException for any other text, which execute reports as the error.
			lparPropset.add(LPARProperty.PEND_LPAR_PROC_COMPAT_MODE,
					VirtualServerProcCompatMode.valueOf(compatMode));
			// INTERNAL_NAME is null when the current properties lack it.
			lparPropset.add(LPARProperty.INTERNAL_NAME, internalName);

			// The write result becomes the method result, so a back-end failure yields false with
			// the message already set on the response.
			isAssignmentUpdated = setLPARProperties(lparPropset, response);

		}
		logger.exiting();
		return isAssignmentUpdated;
	}

	/**
	 * Clears every message in the current faces context; called at the start of initialize and
	 * execute and before an error is reported.
	 */
	public static void removeMessage() {
		FacesContext fc = FacesContext.getCurrentInstance();
		ErrorMessageHelper.removeAllMessages(fc);
	}

	/**
	 * To modify the processor properties after they are started
	 * 
	 * @param response
	 *            task reponse
	 * @throws InvalidParameterException
	 */
	private int processDlparChanges(TaskResponse response)
			throws InvalidParameterException {

		// Quantities stay at -1 unless a change is computed below; the 5250 values are never
		// changed here, so they are always passed as -1. The timeout and detail level are passed
		// through unchanged.
		logger.entering();
		int timeout = 5;
		short detailLevel = 1;
		boolean callAdd = false;
		boolean callRemove = false;
		int weight = -1;
		short sharingMode = -1;
		boolean callWeight = false;
		long procUnitsToAdd = -1;
		int virtProcsToAdd = -1;
		long procUnitsToRemove = -1;
		int virtProcsToRemove = -1;
		int interactive5250ToAdd = -1;
		int interactive5250ToRemove = -1;

		int returnVal = 0;
		// Only assigned values, sharing mode and weight can change on a running partition; if none
		// of them changed the method returns 0 without any call.
		boolean valuesChanged = verifyStartedChanges(this.procBean);

		try {

			if (valuesChanged) {
				validateBean();
				// Without DLPAR support nothing is sent and 0 is returned.
				if (this.procBean.isDlparEnabled()) {

					// Dedicated mode compares the edited assigned count with row 1; the difference
					// travels in the virtual processor count parameter. For example, shown 2 and
					// edited 5 give virtProcsToAdd 3.
					if (this.procBean.isDedicatedMode()) {
						// dedicated proc
						ProcessorProperties assignedProcProps = this.procBean
								.getProcessorPropertiesList().get(1);
						int intialAssignedprocs = assignedProcProps.getPending();
						if (intialAssignedprocs < this.procBean
								.getPendAssignDedProcs()) {
							virtProcsToAdd = this.procBean
									.getPendAssignDedProcs()
									- intialAssignedprocs;
							callAdd = true;
						}
						if (intialAssignedprocs > this.procBean
								.getPendAssignDedProcs()) {
							virtProcsToRemove = intialAssignedprocs
									- this.procBean.getPendAssignDedProcs();
							callRemove = true;
						}

					} else {
						// proc units
						ProcessingUnitsProperties assignedProcUnitsProps = this.procBean
								.getProcessingUnitsList().get(1);

						// process units
						double initialProcUnits = assignedProcUnitsProps
								.getPending().doubleValue();
						// Units are compared as doubles but the delta is taken in hundredths:
						// shown 0.5 and edited 1.25 give 125 - 50 = 75 units to add.
						if (initialProcUnits < this.procBean
								.getPendAssignProcUnits().doubleValue()) {
							long initial = convertDoubleToLong(initialProcUnits);
							long current = convertDoubleToLong(this.procBean
									.getPendAssignProcUnits());

							procUnitsToAdd = current - initial;
							callAdd = true;
						} else if (initialProcUnits > this.procBean
								.getPendAssignProcUnits().doubleValue()) {
							long initial = convertDoubleToLong(initialProcUnits);
							long current = convertDoubleToLong(this.procBean
									.getPendAssignProcUnits());
							procUnitsToRemove = initial - current;
							callRemove = true;

						}
						// virt procs
						ProcessorProperties assignedVProcProps = this.procBean
								.getVprocPropertiesList().get(1);
						int intialAssignedVprocs = assignedVProcProps
								.getPending();
						// Units and virtual processors are judged separately, so units may rise
						// while processors fall; then both callAdd and callRemove are set, and
						// each call carries -1 for the quantity it does not change.
						if (intialAssignedVprocs < this.procBean
								.getPendAssignVProcs()) {
							virtProcsToAdd = this.procBean.getPendAssignVProcs()
									- intialAssignedVprocs;
							callAdd = true;
						} else if (intialAssignedVprocs > this.procBean
								.getPendAssignVProcs()) {
							virtProcsToRemove = intialAssignedVprocs
									- this.procBean.getPendAssignVProcs();
							callRemove = true;
						}

						// weight
						if (this.procBean.getSharingModeProperties()
								.isSharingModeUncapped()) {
							weight = this.procBean.getSharingModeProperties()
									.getPending();
							sharingMode = 1;
						} else
							sharingMode = 0;

						// A weight-only call is needed when the weight differs from the bean's
						// uncapped weight or the capped/uncapped choice was toggled.
						if (weight != this.procBean.getUncappedWeight()
								.intValue()
								|| this.procBean.getSharingModeProperties()
										.isSharingModeUncapped() != this.procBean
										.getSharingModeProperties()
										.isInitialModeUncapped()) {
							callWeight = true;
						}
					}

					// Without a partition ID or an available service no change is sent and 0 is
					// returned.
					if ((this.lparElementId != null)
							&& (VSMActivator.isServiceAvailable())) {
						this.vsDynamicMgt = VSMActivator
								.getVirtualServerDynamicManagement();
						// When both add and remove run, returnVal ends up holding the remove
						// result.
						if (callAdd) {
							returnVal = this.vsDynamicMgt.addCPU(
									this.lparElementId, virtProcsToAdd,
									procUnitsToAdd, interactive5250ToAdd,
									weight, timeout, detailLevel,
									!this.procBean.isRmcEnabled(),
									sharingMode);

							logger.log(Level.INFO,
									"DLPAR PROC add succeded" + returnVal);
							logEvent("2209");
						}

						if (callRemove) {
							returnVal = this.vsDynamicMgt.removeCPU(
									this.lparElementId, virtProcsToRemove,
									procUnitsToRemove, interactive5250ToRemove,
									weight, timeout, detailLevel,
									!this.procBean.isRmcEnabled(),
									sharingMode);

							logger.log(Level.INFO,
									"DLPAR remove succeded " + returnVal);
							logEvent("2211");
						}

						// With no quantity change, addCPU is called with every quantity at -1 so
						// that only the weight and sharing mode are applied.
						if ((!callAdd) && (!callRemove) && (callWeight)) {
							returnVal = this.vsDynamicMgt.addCPU(
									this.lparElementId, -1, -1L, -1, weight,
									timeout, detailLevel,
									!this.procBean.isRmcEnabled(),
									sharingMode);

							logger.log(Level.INFO,
									"returnVal$$$ DLPAR ADD Proc success "
											+ returnVal);
							logEvent("2209");
						}
					} else {
						logger.log(Level.SEVERE,
								"VirtualServerDynamicManagement is not available");
					}
				}
			}
		} catch (RemoteException e) {
			// Back-end failures are put on the response and not rethrown, so returnVal keeps the
			// result of any call that completed before the failure.
			logger.throwing(e);
			response.setErrorMessage(e.getLocalizedMessage());
		} catch (InvalidIDException e) {
			logger.throwing(e);
			response.setErrorMessage(e.getLocalizedMessage());

		} catch (InvalidParameterException e) {
			logger.throwing(e);
			response.setErrorMessage(e.getLocalizedMessage());

		} catch (SystemException e) {
			logger.throwing(e);
			response.setErrorMessage(e.getLocalizedMessage());
			// A failure audit event is logged only when exactly one of add or remove was
			// attempted.
			if ((callAdd) && (!callRemove)) {
				logEvent("2210");
			} else if ((!callAdd) && (callRemove)) {
				logEvent("2212");
			}
		}

		logger.exiting();
		return returnVal;
	}

	/**
	 * Names for the audit record come from the ManageServerUtil singleton, not from this task's
	 * element IDs; either name may be null, in which case the getter logs a severe entry.
	 */
	private void logEvent(String auditEvent) {

		ManageServerUtil manageServerUtil = ManageServerUtil.getInstance();

		PropertySet[] properties = manageServerUtil.getLparProperties();

		String lparName = getLparName(properties[0]);

		PropertySet cecProperty = manageServerUtil.getCecProperties();

		String cecName = getCecName(cecProperty);

		// The audit record carries the user and host captured when the task was created, plus the
		// partition and system names.
		IDPSMService.AuditService.getAuditor().audit(auditEvent, this.user, this.host, new String[]{lparName, cecName});
	}

	/**
	 * Runs after a successful submit and copies the edited values into the shown state, so the
	 * next change check compares against what was just applied.
	 */
	private void updateParentPage(TaskRequest request, TaskResponse response,
			PartitionProcessorPropertiesBean procBean) {
		logger.entering();
		// update initial values
		procBean.setProcessingModeInitial(procBean.getProcessingMode());
		// The processing units table is refreshed in both modes, since a mode switch changes what
		// it shows.
		procBean.setProcessingUnitsTable();
		// update the props
		if (procBean.isDedicatedMode()) {
			procBean.setProcessorsTable();
			procBean.setInitialProcInActive(procBean.isSharingProcInActive());
			procBean.setInitialProcActive(procBean.isSharingProcActive());
		} else {// shared
			// Row 0 stores a display label that updateWithIntialValues parses back: the Uncapped
			// label plus "-" and the weight, e.g. "Uncapped-128", or just the Capped label.
			SharingModeProperties sharingModeProps = procBean
					.getSharingModeList().get(0);
			if (sharingModeProps.isSharingModeUncapped()) {
				sharingModeProps.setPendSharingMode(getString("ProcessorProperties.Uncapped")
								+ "-"
								+ sharingModeProps.getPending());
			} else {
				sharingModeProps.setPendSharingMode(getString("ProcessorProperties.Capped"));
			}

			// Row 1 stores the selected pool string, which isSharedPoolChanged later parses to
			// compare pool ids.
			if (procBean.isSharedPoolCapable()) {
				SharingModeProperties sharingPoolProps = procBean
						.getSharingModeList().get(1);

				sharingPoolProps.setPendSharingMode(sharingPoolProps
						.getSelectedPool());
			}

			procBean.setVProcsTable();
		}

		// The initial compatibility mode is stored as the localized label of the constant name;
		// verifyStoppedChanges compares against that label.
		if (procBean.isCompatibiltyModeCapable()) {
			// update values
			procBean.setCompatibilityModeInitial(getString(procBean
					.getCurrentCompatibilityMode()));
		}

		// Closes the edit panel and republishes the bean into the request bindings for the page.
		procBean.setEditProcPanelOpen(false);
		request.getBindings().put("processorSettingsBean", procBean);
		logger.exiting();
	}

	/**
	 * Cancel restores both the dedicated and the shared fields whatever the current mode, so
	 * switching modes and back shows the original values in both.
	 */
	private void updateWithIntialValues(TaskRequest request,
			TaskResponse response, PartitionProcessorPropertiesBean procBean) {
		logger.entering();
		procBean.setProcessingMode(procBean.getProcessingModeInitial());

		logger.log(Level.FINE, "Set ded procs::");

		ProcessorProperties minProcProp = procBean
				.getProcessorPropertiesList().get(0);

		procBean.setPendMinDedProcs(minProcProp.getPending());

		ProcessorProperties assignProcProp = procBean
				.getProcessorPropertiesList().get(1);

		procBean.setPendAssignDedProcs(assignProcProp.getPending());

		ProcessorProperties maxProcProp = procBean
				.getProcessorPropertiesList().get(2);
		procBean.setPendMaxDedProcs(maxProcProp.getPending());

		// assigned vprocs
		logger.log(Level.FINE, "set Vprocs::");

		ProcessorProperties minVProcProp = procBean
				.getVprocPropertiesList().get(0);

		procBean.setPendMinVProcs(minVProcProp.getPending());

		ProcessorProperties assignVProcProp = procBean
				.getVprocPropertiesList().get(1);

		procBean.setPendAssignVProcs(assignVProcProp.getPending());

		ProcessorProperties maxVProcProp = procBean
				.getVprocPropertiesList().get(2);
		procBean.setPendMaxVProcs(maxVProcProp.getPending());

		// proc units
		ProcessingUnitsProperties minProcUnitsProp = procBean
				.getProcessingUnitsList().get(0);

		procBean.setPendMinProcUnits(minProcUnitsProp.getPending());

		ProcessingUnitsProperties assignProcUnitsProp = procBean
				.getProcessingUnitsList().get(1);

		procBean.setPendAssignProcUnits(assignProcUnitsProp.getPending());

		ProcessingUnitsProperties maxProcUnitsProp = procBean
				.getProcessingUnitsList().get(2);
		procBean.setPendMaxProcUnits(maxProcUnitsProp.getPending());

		// sharing mode
		SharingModeProperties sharingModeProps = procBean
				.getSharingModeList().get(0);
		// The stored text is either the Uncapped label with its weight or the Capped label, as
		// written by updateParentPage.
		String sharingMode = sharingModeProps.getPendSharingMode();

		
		// Uncapped is restored when the stored text is the Uncapped label, alone or followed by
		// "-" and the weight.
		String uncappedLabel = getString("ProcessorProperties.Uncapped");
		if (sharingMode.equals(uncappedLabel)
				|| sharingMode.startsWith(uncappedLabel + "-")) {
			sharingModeProps.setSharingModeUncapped(true);
			procBean.setDisableUncappedWeight(true);
		} else {
			sharingModeProps.setSharingModeUncapped(false);
			procBean.setDisableUncappedWeight(false);
		}

		// weight
		procBean.setPendUncappedWeight(sharingModeProps.getPending());

		// shared sharing proc mode
		procBean.setSharingProcInActive(procBean.isInitialProcInActive());
		// The dedicated sharing checkboxes return to the values saved on the last successful
		// submit.
		procBean.setSharingProcActive(procBean.isInitialProcActive());

		// shared pool props
		SharingModeProperties sharingPoolProps = procBean
				.getSharingModeList().get(1);

		// Reselecting the shown pool string makes isSharedPoolChanged report no change afterwards.
		String pendPool = sharingPoolProps.getPendSharingMode();

		sharingPoolProps.setSelectedPool(pendPool);
		if (procBean.isCompatibiltyModeCapable()) {
			// Converts the stored label back to a constant name so that modifyProc's valueOf
			// accepts it.
			procBean.setCurrentCompatibilityMode(getCompatModeName(procBean
					.getCompatibilityModeInitial()));
		}

		// Closes the panel and republishes the bean, as on submit.
		procBean.setEditProcPanelOpen(false);
		request.getBindings().put("processorSettingsBean", procBean);
		logger.exiting();

	}

	/**
	 * Writes only the pool id and name, plus INTERNAL_NAME and the current pending allocated
	 * processing units copied unchanged from the partition; on success the new pool is recorded as
	 * current in the bean.
	 */
	private boolean updateSharedPool(TaskResponse response) {
		logger.entering();
		boolean isAssignmentUpdated = false;

		String poolNameId = this.procBean.getSharingPoolProperties()
				.getSelectedPool();

		// With no pool selected the method returns false without any back-end call.
		if (poolNameId != null) {
			String[] poolName_Id = getPoolIdAndName(poolNameId);
			if (isSharedPoolChanged()) {
				PropertySet[] propset_original = ProcessorPropetiesUtil
						.getLparProperties(this.cecElementID, this.lparID,
								response);

				PropertySet<LPARProperty> lpar_orginal = propset_original[0];
				PropertySet<LPARProperty> lparPropset = new PropertySet<LPARProperty>();

				// get the internal name and pend_alloc_proc units
				String internalName = null;
				Long pend_alloc_units = null;

				if (lpar_orginal != null) {
					if (lpar_orginal.get(LPARProperty.INTERNAL_NAME) != null) {
						internalName = (String) lpar_orginal
								.getValue(LPARProperty.INTERNAL_NAME);
					}
					// The existing value is cast to Long and sent back as it is.
					if (lpar_orginal.get(LPARProperty.PEND_ALLOC_PROC_UNITS) != null) {
						pend_alloc_units = (Long) lpar_orginal
								.getValue(LPARProperty.PEND_ALLOC_PROC_UNITS);
					}
				}
				lparPropset.add(LPARProperty.PEND_SHARED_POOL_ID, Short.valueOf(poolName_Id[1].trim()));
				lparPropset.add(LPARProperty.PEND_SHARED_POOL_NAME,poolName_Id[0].trim());
				lparPropset.add(LPARProperty.INTERNAL_NAME, internalName);
				lparPropset.add(LPARProperty.PEND_ALLOC_PROC_UNITS,
						pend_alloc_units);
				isAssignmentUpdated = setLPARProperties(lparPropset, response);
				// The bean's current pool is updated only after a successful write.
				if (isAssignmentUpdated) {
					this.procBean.setCurrentSharedPoolId(poolName_Id[1].trim());
					this.procBean.setCurrentSharedPoolName(poolName_Id[0].trim());

				}
			}
		}
		logger.exiting();
		return isAssignmentUpdated;
	}

	/**
	 * Applies only in shared mode on pool-capable partitions; it compares pool ids alone, so "Pool
	 * A (3)" and "Pool B (3)" count as unchanged, and both ids must be non-null.
	 */
	private boolean isSharedPoolChanged() {
		logger.entering();

		boolean isSharedPoolChanged = false;
		if ((!this.procBean.isDedicatedMode())
				&& (this.procBean.isSharedPoolCapable())) {
			String poolNameId = this.procBean.getSharingPoolProperties()
					.getSelectedPool();
			if (poolNameId != null) {
				String[] poolName_Id = getPoolIdAndName(poolNameId);
				SharingModeProperties sharingPoolProp = this.procBean
						.getSharingModeList().get(1);
				String[] oldPoolName_Id = getPoolIdAndName(sharingPoolProp
						.getPendSharingMode());
				if ((oldPoolName_Id[1] != null) && (poolName_Id[1] != null)
						&& (!oldPoolName_Id[1].equals(poolName_Id[1])))
					isSharedPoolChanged = true;
				else
					isSharedPoolChanged = false;
			}
		}

		logger.log(Level.FINE, "isSharedPoolChanged"
				+ isSharedPoolChanged);
		logger.exiting();
		return isSharedPoolChanged;
	}

	/**
	 * Validate the property values in the bean. Values have been changed already
	 * before calling this method
	 * 
	 * @throws InvalidParameterException
	 *             if there are invalid values
	 */
	public void validateBean() throws InvalidParameterException {

		logger.entering();

		// Checks run in a fixed order and the first failure throws with a localized message;
		// nothing is corrected or clamped.
		String summary = null;
		// Dedicated mode requires every count to be at least 1 and min <= assigned <= max.
		if (this.procBean.isDedicatedMode()) {

			if (this.procBean.getPendMinDedProcs() < 1) {
				summary = VSMStringFetcher.msgFormat(getString("MIN_PROCS_INVALID"),
								String.valueOf(this.procBean
										.getPendMinDedProcs()));
				throw new InvalidParameterException(summary);
			}

			if (this.procBean.getPendAssignDedProcs() < 1) {
				summary = VSMStringFetcher.msgFormat(getString("ASSIGN_PROCS_INVALID"),
								String.valueOf(this.procBean
										.getPendAssignDedProcs()));
				throw new InvalidParameterException(summary);
			}

			if (this.procBean.getPendMaxDedProcs() < 1) {
				summary = VSMStringFetcher.msgFormat(getString("MAX_PROCS_INVALID"),
								String.valueOf(this.procBean
										.getPendMaxDedProcs()));
				throw new InvalidParameterException(summary);
			}

			if ((this.procBean.getPendMinDedProcs() > this.procBean
					.getPendAssignDedProcs())
					|| (this.procBean.getPendAssignDedProcs() > this.procBean
							.getPendMaxDedProcs())) {
				throw new InvalidParameterException(getString("DESIRED_PROCS_NOT_IN_RANGE"));
			}
			// The IBM i capacity is held in hundredths and divided with integer division: 250
			// allows at most 2 dedicated processors, so a maximum of 3 fails.
			if (this.procBean.isLparIBMi()
					&& this.procBean.isOs400ProcCapLimited()) {
				if (this.procBean.getPendMaxDedProcs() > this.procBean
						.getMaxProcUnitsI5OS().intValue() / 100) {

					summary = VSMStringFetcher.msgFormat(getString("MAX_PROCS_EXCEEDS_OS400_CAPACITY"),
									String
											.valueOf(this.procBean
													.getMaxProcUnitsI5OS()
													.intValue() / 100));
					throw new InvalidParameterException(summary);
				}

			}
			// When soft maximums apply, each operating system flag that is set is checked against
			// its own limit; otherwise the single per-server maximum is used.
			if (this.procBean.isSoftMaxCapable()) {
				if (((this.procBean.isLparAIX()) && (this.procBean
						.getPendMaxDedProcs() > this.procBean
						.getSoftmaxAix()))) {
					summary = getString(
							"MAX_PROC_EXCEED").replace(
							"{0}",
							"{" + this.procBean.getSoftmaxAix() + "}");

					throw new InvalidParameterException(summary);
				}

				if ((this.procBean.isLparVIOS())
						&& (this.procBean.getPendMaxDedProcs() > this.procBean
								.getSoftmaxVios())) {

					summary = getString(
							"MAX_PROC_EXCEED").replace(
							"{0}",
							"{" + this.procBean.getSoftmaxVios() + "}");

					throw new InvalidParameterException(summary);
				}

				if ((this.procBean.isLparIBMi())
						&& (this.procBean.getPendMaxDedProcs() > this.procBean
								.getSoftmaxOs400())) {

					summary = getString(
							"MAX_PROC_EXCEED").replace(
							"{0}",
							"{" + this.procBean.getSoftmaxOs400() + "}");

					throw new InvalidParameterException(summary);
				}
			} else if (this.procBean.getPendMaxDedProcs() > this.procBean
					.getMaxProcPerVS()) {

				summary = getString("MAX_PROC_EXCEED").replace(
						"{0}",
						"{" + this.procBean.getMaxProcPerVS() + "}");

				throw new InvalidParameterException(summary);
			}
		} else {

			// Shared mode first requires min <= assigned <= max for processing units, then counts
			// of at least 1 for virtual processors.
			if ((this.procBean.getPendMinProcUnits() > this.procBean
					.getPendAssignProcUnits())
					|| (this.procBean.getPendAssignProcUnits() > this.procBean
							.getPendMaxProcUnits())) {
				throw new InvalidParameterException(getString("DESIRED_PROC_UNITS_NOT_IN_RANGE"));
			}

			if (this.procBean.getPendMinVProcs() < 1) {
				summary = VSMStringFetcher.msgFormat(getString("MIN_VPROCS_INVALID"),
								String.valueOf(this.procBean
										.getPendMinVProcs()));
				throw new InvalidParameterException(summary);
			}

			if (this.procBean.getPendAssignVProcs() < 1) {
				summary = VSMStringFetcher.msgFormat(getString("ASSIGN_VPROCS_INVALID"),
								String.valueOf(this.procBean
										.getPendAssignVProcs()));
				throw new InvalidParameterException(summary);
			}

			if (this.procBean.getPendMaxVProcs() < 1) {
				summary = VSMStringFetcher.msgFormat(getString("MAX_VPROCS_INVALID"),
								String.valueOf(this.procBean
										.getPendMaxVProcs()));
				throw new InvalidParameterException(summary);
			}

			// Same limit choice as in dedicated mode, applied to the virtual processor maximum.
			if (this.procBean.isSoftMaxCapable()) {

				if (((this.procBean.isLparAIX()) && (this.procBean
						.getPendMaxVProcs() > this.procBean
						.getSoftmaxAix()))) {

					summary = getString(
							"MAX_VPROC_EXCEED").replace(
							"{0}",
							"{" + this.procBean.getSoftmaxAix() + "}");

					throw new InvalidParameterException(summary);
				}

				if ((this.procBean.isLparVIOS())
						&& (this.procBean.getPendMaxVProcs() > this.procBean
								.getSoftmaxVios())) {

					summary = getString(
							"MAX_VPROC_EXCEED").replace(
							"{0}",
							"{" + this.procBean.getSoftmaxVios() + "}");

					throw new InvalidParameterException(summary);
				}

				if ((this.procBean.isLparIBMi())
						&& (this.procBean.getPendMaxVProcs() > this.procBean
								.getSoftmaxOs400())) {

					summary = getString(
							"MAX_VPROC_EXCEED").replace(
							"{0}",
							"{" + this.procBean.getSoftmaxOs400() + "}");

					throw new InvalidParameterException(summary);
				}
			} else if (this.procBean.getPendMaxVProcs() > this.procBean
					.getMaxVirtualProcsPerVS()) {

				summary = getString("MAX_VPROC_EXCEED").replace(
						"{0}",
						"{"
								+ this.procBean.getMaxVirtualProcsPerVS()
								+ "}");

				throw new InvalidParameterException(summary);
			}

			if ((this.procBean.getPendMinVProcs() > this.procBean
					.getPendAssignVProcs())
					|| (this.procBean.getPendAssignVProcs() > this.procBean
							.getPendMaxVProcs())) {

				throw new InvalidParameterException(getString("DESIRED_VPROCS_NOT_IN_RANGE"));
			}
			// Here the capacity is divided as a double, so 250 allows up to 2.5 processing units.
			if (this.procBean.isLparIBMi()
					&& this.procBean.isOs400ProcCapLimited()) {
				if (this.procBean.getPendMaxProcUnits() > this.procBean
						.getMaxProcUnitsI5OS().doubleValue() / 100.0D) {

					summary = VSMStringFetcher.msgFormat(getString("MAX_PROC_UNITS_EXCEEDS_OS400_CAPACITY"),
									String
											.valueOf(this.procBean
													.getMaxProcUnitsI5OS()
													.doubleValue() / 100.0D));
					throw new InvalidParameterException(summary);
				}

				// The virtual processor cap uses integer division and applies only in uncapped
				// mode.
				if ((this.procBean.getPendMaxVProcs() > this.procBean
						.getMaxProcUnitsI5OS().intValue() / 100)
						&& (this.procBean.getSharingModeProperties()
								.isSharingModeUncapped())) {

					summary = getString(
							"MAX_VIRT_PROCS_EXCEEDS_OS400_CAPACITY").replace(
							"{0}",
							"{"
									+ this.procBean.getMaxProcUnitsI5OS()
											.intValue() / 100 + "}");

					throw new InvalidParameterException(summary);
				}

			}

			// Each units value times the ratio must cover the matching virtual processor count:
			// with ratio 10, 0.5 units allow up to 5 virtual processors and 6 fails.
			double vprocRatio = this.procBean.getVprocRatio();

			if (this.procBean.getPendMinProcUnits() * vprocRatio < this.procBean
					.getPendMinVProcs()) {

				summary = getString("MIN_PROC_UNITS_TOO_SMALL_FOR_MIN_VPROCS")
						.replace("{0}", "{" + vprocRatio + "}");

				throw new InvalidParameterException(summary);
			}

			if (this.procBean.getPendAssignProcUnits() * vprocRatio < this.procBean
					.getPendAssignVProcs()) {

				summary = getString("DESIRED_PROC_UNITS_TOO_SMALL_FOR_VPROCS")
						.replace("{0}", "{" + vprocRatio + "}");

				throw new InvalidParameterException(summary);
			}

			if (this.procBean.getPendMaxProcUnits() * vprocRatio < this.procBean
					.getPendMaxVProcs()) {

				summary = getString("MAX_PROC_UNITS_TOO_SMALL_FOR_MAX_VPROCS")
						.replace("{0}", "{" + vprocRatio + "}");

				throw new InvalidParameterException(summary);
			}

			// Units may not exceed the matching virtual processor count; for example, 3.0 assigned
			// units with 2 virtual processors fails.
			if (this.procBean.getPendAssignProcUnits() > this.procBean
					.getPendAssignVProcs()) {

				throw new InvalidParameterException(getString("DESIRED_PROC_UNITS_TOO_BIG_FOR_VPROCS"));
			}

			if (this.procBean.getPendMinProcUnits() > this.procBean
					.getPendMinVProcs()) {

				throw new InvalidParameterException(getString("MIN_PROC_UNITS_TOO_BIG_FOR_MIN_VPROCS"));
			}

			if (this.procBean.getPendMaxProcUnits() > this.procBean
					.getPendMaxVProcs())
				throw new InvalidParameterException(getString("MAX_PROC_UNITS_TOO_BIG_FOR_MAX_VPROCS"));
		}
		logger.exiting();
	}

	/**
	 * Return boolean value whether if any of the bean values have been changed. <br>
	 * This is only the previous values and present values comparison and does
	 * not compare any data with the back end
	 * 
	 * @param procBean
	 * @return true if any of the bean values have been changed ,
	 *         else false
	 */
	public boolean verifyStartedChanges(PartitionProcessorPropertiesBean procBean) {

		logger.entering();

		// Covers only what a running partition can change: the assigned count in dedicated mode;
		// in shared mode the assigned units and virtual processors plus the uncapped flag and
		// weight.
		boolean valuesChanged = false;

		boolean isUncappedChanged = false;
		boolean isUncapWeightChanged = false;
		boolean isProcsChanged = false;
		boolean isProcUnitsChanged = false;
		boolean isVirtualProcsChanged = false;

		ProcessorProperties assignProcProp = null;

		if (procBean.isDedicatedMode()) {
			assignProcProp = procBean
					.getProcessorPropertiesList().get(1);

			isProcsChanged = (procBean.getPendAssignDedProcs() != assignProcProp
					.getPending()) ? true : false;

		} else {

			// XOR is true only when the current uncapped choice differs from the initial one.
			isUncappedChanged = procBean
					.getSharingModeProperties()
					.isSharingModeUncapped()
					^ procBean.getSharingModeProperties()
							.isInitialModeUncapped();

			// Compares the weight in the sharing mode properties with the bean's pending uncapped
			// weight.
			isUncapWeightChanged = procBean.getSharingModeProperties()
					.getPending() != procBean.getPendUncappedWeight().intValue();

			ProcessingUnitsProperties assignProcUnitsProp = procBean
					.getProcessingUnitsList().get(1);

			// Exact double comparison; any difference in the edited value counts as a change.
			isProcUnitsChanged = assignProcUnitsProp.getPending()
					.doubleValue() != procBean.getPendAssignProcUnits()
					.doubleValue();

			assignProcProp = procBean
					.getVprocPropertiesList().get(1);

			isVirtualProcsChanged = procBean.getPendAssignVProcs() != assignProcProp
					.getPending();
		}
		if ((!isUncappedChanged) && (!isUncapWeightChanged)
				&& (!isProcsChanged) && (!isProcUnitsChanged)
				&& (!isVirtualProcsChanged)) {
			valuesChanged = false;
		} else {
			valuesChanged = true;
			logger.log(Level.INFO,
					"DLPAR_PROC_VALUES_CHANGE ");
		}

		logger.exiting();

		return valuesChanged;

	}

	/**
	 * Return boolean value whether if any of the bean values have been changed. <br>
	 * This is only the previous values and present values comparison and does
	 * not compare any data with the back end
	 * 
	 * @param procBean
	 * @return true if any of the bean values have been changed ,
	 *         else false
	 */
	public boolean verifyStoppedChanges(PartitionProcessorPropertiesBean procBean) {

		logger.entering();

		// Covers what needs a pending write on a stopped partition: mode, minimum and maximum
		// values, dedicated sharing flags, shared pool and compatibility mode. Assigned values are
		// left to verifyStartedChanges, which modifyProc combines with this.
		boolean valuesChanged = false;

		boolean isMinProcsChanged = false;
		boolean isMaxProcsChanged = false;

		boolean isMinProcUnitsChanged = false;
		boolean isMaxProcUnitsChanged = false;
		boolean isProcModeChanged = false;
		boolean isDonorModeChanged = false;
		boolean isDedSharingModeChanged = false;
		boolean isCompatModeChanged = false;

		ProcessorProperties minProcProp = null;
		ProcessorProperties maxProcProp = null;

		ProcessingUnitsProperties minProcUnitsProp = null;
		ProcessingUnitsProperties maxProcUnitsProp = null;

		// Compared as strings against the value saved on the last successful submit.
		isProcModeChanged = !procBean.getProcessingMode().equals(
				procBean.getProcessingModeInitial());

		if (procBean.isDedicatedMode()) {
			// donor mode
			isDonorModeChanged = procBean.isSharingProcActive()
					^ procBean.isInitialProcActive();
			// sharing mode
			isDedSharingModeChanged = procBean.isSharingProcInActive()
					^ procBean.isInitialProcInActive();

			// min proc
			minProcProp = procBean
					.getProcessorPropertiesList().get(0);

			isMinProcsChanged = procBean.getPendMinDedProcs() != minProcProp
					.getPending();

			maxProcProp = procBean
					.getProcessorPropertiesList().get(2);
			isMaxProcsChanged = procBean.getPendMaxDedProcs() != maxProcProp
					.getPending();

		} else {

			// min proc units
			minProcUnitsProp = procBean
					.getProcessingUnitsList().get(0);

			// process units

			isMinProcUnitsChanged = minProcUnitsProp.getPending()
					.doubleValue() != procBean.getPendMinProcUnits()
					.doubleValue();

			maxProcUnitsProp = procBean
					.getProcessingUnitsList().get(2);

			isMaxProcUnitsChanged = maxProcUnitsProp.getPending()
					.doubleValue() != procBean.getPendMaxProcUnits()
					.doubleValue();

			minProcProp = procBean
					.getVprocPropertiesList().get(0);

			isMinProcsChanged = procBean.getPendMinVProcs() != minProcProp
					.getPending();

			// max Procs
			maxProcProp = procBean
					.getVprocPropertiesList().get(2);
			isMaxProcsChanged = procBean.getPendMaxVProcs() != maxProcProp
					.getPending();
		}
		// comp mode
		if (procBean.isCompatibiltyModeCapable()) {

			// The current constant name is converted to its label before comparing, matching how
			// the initial value is stored.
			isCompatModeChanged = !getString(procBean
					.getCurrentCompatibilityMode()).equals(procBean.getCompatibilityModeInitial());
		}
		// Short-circuit evaluation means isSharedPoolChanged runs only when every earlier check
		// found no change.
		if ((!isProcModeChanged) && (!isMinProcsChanged)
				&& (!isMaxProcsChanged) && (!isMinProcUnitsChanged)
				&& (!isMaxProcUnitsChanged) && (!isDonorModeChanged)
				&& (!isDedSharingModeChanged) && (!isSharedPoolChanged())
				&& (!isCompatModeChanged)) {
			valuesChanged = false;
		} else {
			valuesChanged = true;
			logger.log(Level.INFO,
					"STOPPED_PROCVALUES_CHANGED ");
		}

		logger.exiting();

		return valuesChanged;

	}

	/**
	 * Get pool name and pool id as separate strings from poolIDNametStr
	 * 
	 * @param poolIdNameStr
	 * @return
	 */
	private static String[] getPoolIdAndName(String poolIdNameStr) {
		// Splits on "(": the first token is the name and each later token is cut at ")", so "Pool
		// A (3)" gives {"Pool A ", "3"} and callers trim. With no "(" the id is null; a later
		// token lacking ")" makes substring throw; null input returns null.
		logger.entering();

		if (poolIdNameStr != null) {

			StringTokenizer token = new StringTokenizer(poolIdNameStr, "(");
			int count = 0;
			String poolName = null;
			String poolId = null;
			while (token.hasMoreElements()) {
				String val = (String) token.nextElement();
				if (count == 0) {
					poolName = val;
				} else {
					poolId = val.substring(0, val.indexOf(")"));
				}
				count++;
			}

			return new String[]{poolName, poolId};
		}
		logger.exiting();

		return null;
	}

	/**
	 * Call set Lpar properties
	 * 
	 * @param prop_list
	 * @param response
	 * @return true if update is successful
	 */
	private boolean setLPARProperties(PropertySet<LPARProperty> prop_list,
			TaskResponse response) {
		// Every checked back-end exception becomes false with its message on the response; when
		// the service is unavailable the result is also false, but only a log entry is written.
		logger.entering();
		boolean isUpdateSucessfull = false;
		if ((this.lparElementId != null)
				&& (VSMActivator.isServiceAvailable())) {
			CECManagement cecMgt = VSMActivator.getCECManagement();

			try {
				cecMgt.setLPARProperties(lparElementId,
						prop_list);
				isUpdateSucessfull = true;
			} catch (RemoteException e) {

				logger.throwing(e);
				response.setErrorMessage(e.getLocalizedMessage());
				isUpdateSucessfull = false;
			} catch (InvalidIDException e) {
				logger.throwing(e);
				response.setErrorMessage(e.getLocalizedMessage());
				isUpdateSucessfull = false;
			} catch (InvalidParameterException e) {
				logger.throwing(e);
				response.setErrorMessage(e.getLocalizedMessage());
				isUpdateSucessfull = false;
			} catch (SystemException e) {
				logger.throwing(e);
				response.setErrorMessage(e.getLocalizedMessage());
				isUpdateSucessfull = false;
			}
		} else {
			logger.log(Level.SEVERE,
					"Cec management Service not available");
		}
		logger.exiting();
		return isUpdateSucessfull;
	}

	/**
	 * Returns the NAME value, or null with a severe log entry when it is absent.
	 */
	private String getLparName(PropertySet<LPARProperty> property) {

		String lparName = null;
		PropertyPair propPair = property.get(LPARProperty.NAME);

		if (propPair != null && propPair.getValue() != null) {
			lparName = (String) propPair.getValue();
		} else {
			logger.log(Level.SEVERE, "lparName is :: Null");
		}
		return lparName;
	}

	/**
	 * Returns the display name, or null with a severe log entry when it is absent.
	 */
	private String getCecName(PropertySet<CECProperty> property) {
		String cecName = null;
		PropertyPair propPair = property.get(CECProperty.CEC_DISPLAY_NAME);

		if (propPair != null && propPair.getValue() != null) {
			cecName = (String) propPair.getValue();
		} else {
			logger.log(Level.SEVERE, "cecName is :: Null");
		}
		return cecName;
	}

	/**
	 * Returns the compatibility mode constant name whose label equals the given text, or the text
	 * itself if none matches.
	 */
	private String getCompatModeName(String label) {
		for (VirtualServerProcCompatMode mode : VirtualServerProcCompatMode.values()) {
			if (getString(mode.name()).equals(label)) {
				return mode.name();
			}
		}
		// Unmatched text is returned unchanged, so a value that is already a constant name passes
		// through.
		return label;
	}

	/**
	 * Looks the key up in the manage-server resource bundle; it serves both messages and the
	 * labels of compatibility mode constant names.
	 */
	private String getString(String str) {
		return VSMStringFetcher.getString(str,
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
	}

	/**
	 * Scales to hundredths and rounds with rint, which rounds halves to even: 1.25 becomes 125 and
	 * 0.333 becomes 33. A null argument throws NullPointerException on unboxing.
	 */
	private long convertDoubleToLong(Double value) {
		long convert = (long) Math.rint(value * 100L);
		return convert;
	}

	/**
	 * Display this message
	 * 
	 * @param infoMsg
	 */
	private void displayInfoMessage(String infoMsg) {
		// Builds an info-level message with only its detail set and posts it to the current
		// portlet session.
		FacesMessage facesMsg = new FacesMessage();
		facesMsg.setSeverity(FacesMessage.SEVERITY_INFO);
		facesMsg.setDetail(infoMsg);
		ErrorMessageHelper.displayMessage(getCurrentSession(), new ActionMessage(
				facesMsg));

	}

	/**
	 * Works only inside a portlet request, since the external request is cast to PortletRequest.
	 */
	public static PortletSession getCurrentSession() {
		return ((PortletRequest) FacesContext.getCurrentInstance()
				.getExternalContext().getRequest()).getPortletSession();
	}

}
