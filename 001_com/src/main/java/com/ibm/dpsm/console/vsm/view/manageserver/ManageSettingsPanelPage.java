/*
 * Loads the current and pending configuration of one virtual server, fills the ManageServerUIBean
 * and VirtualAdaptersUIBean with UIProperty values that pair a current value with an optional
 * pending one, checks user edits, and writes accepted edits into the pending bean. initialize()
 * must run first: it fetches vsConfig_curr and vsConfig_pend, keeps a copy of the pending bean in
 * resetpendBean, registers for console events, builds the select lists and calls
 * initializePageAttributes. validate() checks the edited fields and fills the shared messages
 * list, and performPostProcessing() copies each modified, validated value into vsConfig_pend and
 * marks the affected panel as dirty. reinitialize(Event) refreshes the same fields from incoming
 * events, and reset() rebuilds the page from vsConfig_curr and resetpendBean.
 */
package com.ibm.dpsm.console.vsm.view.manageserver;

import com.ibm.dpsm.console.usmi.console.ConsoleEventManager;
import com.ibm.dpsm.console.usmi.console.IConsoleEventListener;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.remote.vserver.VServerUtil;
import com.ibm.dpsm.console.vsm.model.vserver.VSMemoryBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.Event;
import com.ibm.dpsm.console.vsm.util.EventManager;
import com.ibm.dpsm.console.vsm.util.EventMessage;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.customfaces.UIProperty;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.ManageServerUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.VirtualAdaptersUIBean;
import com.ibm.dpsm.console.vsm.view.validator.common.VirtualServerCommonValidator;
import com.ibm.dpsm.console.vsm.view.vtab.IVTabPanelPage;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIUtils;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.properties.OperatingStateProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * Settings panel page of the manage server task.
 */

public class ManageSettingsPanelPage extends ManageServerBaseBean implements IVTabPanelPage {

	/**
	 * The Class VirtualServerComparator.
	 */
	private class VirtualServerComparator implements Comparator<VirtualServerBean> {

		/* (non-Javadoc)
		 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
		 */
		public int compare(VirtualServerBean object1, VirtualServerBean object2) {

			// Orders two beans by display name through the inherited alpaNumericCompare;
			// initialize uses it to sort the host's server list before copying it into the sorted
			// list on the UI bean.
			return alpaNumericCompare(object1.getVirtualServerDisplayName(), object2.getVirtualServerDisplayName());
		}
	}

	/** The Constant PAGE_NAME. */
	public static final String PAGE_NAME = "ManageSettingsPage";

	/** The server ui bean. */
	private ManageServerUIBean serverUIBean = null;

	/** The vs config_curr. */
	private VirtualServerBean vsConfig_curr = null;

	/** The vs config_pend. */
	private VirtualServerBean vsConfig_pend = null;

	/** The resetpend bean. */
	private VirtualServerBean resetpendBean = null;

	/** The Constant PACAKAGE_NAME. */
	private static final String PACAKAGE_NAME = ManageSettingsPanelPage.class.getPackage().getName();

	/** The logger. */
	private Loggable logger = IDPSMService.LogService.getLogger(PACAKAGE_NAME);

	/** The action event. */
	private ManageServerActionEvent actionEvent = null;

	/** The host config. */
	private HostSystemBean hostConfig = null;

	/** The adapters ui bean. */
	private VirtualAdaptersUIBean adaptersUIBean = null;

	/** The messages. */
	private List<ActionMessage> messages = new ArrayList<ActionMessage>(0);

	/** The base panel component. */
	private UIComponent basePanelComponent = null;

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.view.vtab.IVTabPanelPage#getMenuTitle()
	 */
	public String getMenuTitle() {
		// The tab title is looked up by key in the manage server resource bundle.
		return VSMStringFetcher.getString("LBL_SETTINGS_TITLE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.view.vtab.IVTabPanelPage#getPriorityOrder()
	 */
	public int getPriorityOrder() {
		return 0;
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.view.vtab.IVTabResetSupport#isChanged()
	 */
	public boolean isChanged() {
		// Always true, so isApplyButtonEnabled, isResetButtonEnabled and isScheduleButtonEnabled,
		// which all return this value, never disable their buttons.
		return true;
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.view.vtab.IVTabPanelPage#getPageName()
	 */
	public String getPageName() {
		return PAGE_NAME;
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.view.vtab.IVTabPanelPage#isHidden()
	 */
	public boolean isHidden() {
		return false;
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.view.vtab.IVTabPostProcessing#performPostProcessing()
	 */
	public void performPostProcessing() {

		/**
		 *
		 * When the state of the virtual server is stopped or started then server name, keylock, cluster id and the
		 * related settings below may be updated.
		 *
		 */

		if (serverUIBean.isServerStopped() || serverUIBean.isServerStarted()) {

			// Each setting below follows the same pattern: if its UIProperty reports a
			// modification, the validated value goes into vsConfig_pend, and one of the overview,
			// general or other panel render flags is set to false. A false flag marks that panel
			// as holding unsaved edits, and reinitialize then skips rebuilding the page on a
			// current-properties event until a pending-properties event sets the flags back to
			// true.
			if (serverUIBean.getVserverUIName().isModified()) {
				vsConfig_pend.setVirtualServerDisplayName(serverUIBean.getVserverUIName().getValidatedValue());
				serverUIBean.setOverviewpanelRender(false);
			}

			if (serverUIBean.getKeylock().isModified()) {
				// The key lock UIProperty holds a Short, and the bean stores a primitive short.
				vsConfig_pend.setKeyLock(serverUIBean.getKeylock().getValidatedValue().shortValue());
				serverUIBean.setGeneralpanelRender(false);
			}

			if (serverUIBean.getClusterId().isModified()) {
				// The text "None", in any letter case, is stored as 65535.
				// initializePageAttributes turns 65535 back into "None", so the choice survives a
				// round trip through the bean.
				if (serverUIBean.getClusterId().getValidatedValue().equalsIgnoreCase("None")) {
					vsConfig_pend.setClusterId(65535);
				} else {
					// Any other text is parsed as a number. validate has already limited it to the
					// range 0 to 4095 when it ran first, and text that is not a number would throw
					// NumberFormatException here.
					vsConfig_pend.setClusterId(Integer.parseInt(serverUIBean.getClusterId().getValidatedValue()));
				}
				serverUIBean.setOtherpanelRender(false);
			}

			if (serverUIBean.getTimeReference().isModified()) {
				// Setting the Pending flag makes initializePageAttributes show the pending value
				// next to the current one the next time the page is built from this bean.
				vsConfig_pend.setTimeReferencePending(true);
				vsConfig_pend.setTimeReferenceEnabled(serverUIBean.getTimeReference().getValidatedValue().booleanValue());
				serverUIBean.setOtherpanelRender(false);
			}

			if (serverUIBean.getSharedPoolUtilizationAuthority().isModified()) {
				// The Boolean choice is stored as short 1 or 0; initializePageAttributes reads it
				// back as true only when it equals 1.
				vsConfig_pend.setSharedPoolUtilizationAuthority(((Boolean) serverUIBean.getSharedPoolUtilizationAuthority()
						.getValidatedValue()).booleanValue() ? (short) 1 : (short) 0);
				serverUIBean.setGeneralpanelRender(false);
			}

			// Virtual TPM setting for non IBM i virtual servers
			if (!serverUIBean.isIbmiEnv() && hostConfig.isVtpmCapable() && serverUIBean.getVtpm().isModified()) {

				// The same gate as in initializePageAttributes: the vtpm property is created there
				// only when isIbmiEnv is false and the host is vtpm capable, so this block reads
				// it only under those conditions.
				vsConfig_pend.setVtpmPending(true);
				vsConfig_pend.setVtpmCapable(serverUIBean.getVtpm().getValidatedValue().booleanValue());
				serverUIBean.setOtherpanelRender(false);
			}

			//For VIOS Managed System Protocol enabled property should be set.
			if (serverUIBean.isViosEnv() && serverUIBean.getMspcapbility().isModified()) {
				// MSP capability is written only for VIOS servers; initializePageAttributes builds
				// this property only in its VIOS branch.
				vsConfig_pend.setMspPending(true);
				vsConfig_pend.setMspEnabled(serverUIBean.getMspcapbility().getValidatedValue().booleanValue());
				serverUIBean.setGeneralpanelRender(false);
			}
			if (serverUIBean.isIbmiEnv()) {
				if (serverUIBean.getIbmiBootMode().isModified()) {
					// When isIbmiEnv is true, the boot selection is stored as the IPL source, a
					// short taken from the Short UIProperty.
					vsConfig_pend.setIplsource(serverUIBean.getIbmiBootMode().getValidatedValue().shortValue());
					serverUIBean.setGeneralpanelRender(false);
				}


				// Electronic error reporting is written only when the host reports the capability,
				// and only for isIbmiEnv servers.
				if (hostConfig.isElectErrReportingCapable()) {
					if (serverUIBean.getElectronicReporting().isModified()) {
						vsConfig_pend.setElectErrReportingPending(true);
						vsConfig_pend.setElectErrReportingEnabled(((Boolean) serverUIBean.getElectronicReporting()
								.getValidatedValue()).booleanValue());
						serverUIBean.setOtherpanelRender(false);
					}
				}
			}
		}

		// This block and the restricted I/O block below sit outside the stopped-or-started check,
		// so they apply in any state. The suspend flag is skipped for VIOS servers.
		if (hostConfig.isSuspendCapable() && !serverUIBean.isViosEnv()) {

			if (serverUIBean.getSuspendEnabled().isModified()) {
				vsConfig_pend.setHibernatablePending(true);
				vsConfig_pend.setHibernatable(serverUIBean.getSuspendEnabled().getValidatedValue()
						.booleanValue());
				serverUIBean.setGeneralpanelRender(false);
			}
		}
		// These INFO log lines bracket the restricted I/O check, so the log shows whether the
		// block was reached and which value it wrote.
		logger.log(Loggable.Level.INFO, "inside performPostProcessing before if(hostConfig.isRestrictedIOCapable() ");
		// Restricted I/O is written only when the host is capable and isIbmiEnv is true.
		if (hostConfig.isRestrictedIOCapable() && serverUIBean.isIbmiEnv()) {

			if (serverUIBean.getRestrictedIoEnabled().isModified()) {
				logger.log(Loggable.Level.INFO, "inside performPostProcessing inside if(hostConfig.isRestrictedIOCapable() "
						+ serverUIBean.getRestrictedIoEnabled().getValidatedValue());
				vsConfig_pend.setRestrictedIOCapablePending(true);
				vsConfig_pend.setRestrictedIOCapable(serverUIBean.getRestrictedIoEnabled().getValidatedValue()
						.booleanValue());
				serverUIBean.setGeneralpanelRender(false);
			}
		}
		logger.log(Loggable.Level.INFO, "inside performPostProcessing after if(hostConfig.isRestrictedIOCapable() ");

		/**
		 *
		 * The remaining settings are only updated while the virtual server is stopped.
		 *
		 */
		if (!serverUIBean.isServerStopped()) {
			// Past this point, changes are written only while the server is stopped; in any other
			// state the method ends here and edits to the remaining fields are dropped.
			return;
		}

		/**
		 *
		 * IBM i uses the IPL source instead of the boot mode.
		 *
		 */
		if (!serverUIBean.isIbmiEnv()) {

			// Boot mode applies only when isIbmiEnv is false; those servers use the IPL source
			// written above instead.
			if (serverUIBean.getBootMode().isModified()) {
				vsConfig_pend.setBootMode(serverUIBean.getBootMode().getValidatedValue().intValue());
				serverUIBean.setGeneralpanelRender(false);
			}
		}

		if (serverUIBean.getAutostart().isModified()) {
			// Autostart sets its Pending flag together with the value, like the other Boolean
			// settings.
			vsConfig_pend.setAutoIplPending(true);
			vsConfig_pend.setAuotIplEnabled(serverUIBean.getAutostart().getValidatedValue().booleanValue());
			serverUIBean.setGeneralpanelRender(false);
		}

		// The redundant error path setting is written only when the host reports that capability.
		if (hostConfig.isRedundnantErrPathCapable()) {

			if (serverUIBean.getRendundantErrPath().isModified()) {
				vsConfig_pend.setRendundantErrPathPending(true);
				vsConfig_pend.setRedundantErrPathEnabled(serverUIBean.getRendundantErrPath().getValidatedValue()
						.booleanValue());
				serverUIBean.setOtherpanelRender(false);
			}
		}

		// The slot count goes into the adapter configuration held by the pending bean, not into a
		// field of the bean itself.
		if (adaptersUIBean.getMaxVirtualSlots().isModified()) {
			vsConfig_pend.getVirtualAdapterConfig().setMaxVirtualSlots(
					adaptersUIBean.getMaxVirtualSlots().getValidatedValue().intValue());
			serverUIBean.setGeneralpanelRender(false);
		}

		if (serverUIBean.isIbmiEnv()) {

			boolean taggedIOModified = false;
			// Six flags for tagged I/O: the first three start true and the last three false.
			// Entries 0, 1 and 2 belong to the load source, alternate restart and console, and
			// each is set to false when that property's validated value appears in getPhyioList.
			// For example, if only the load source is found in that list, the array becomes
			// {false, true, true, false, false, false}.
			Boolean[] taggedIOinfo = { true, true, true, false, false, false };

			if (serverUIBean.getLoadSource().isModified()) {

				vsConfig_pend.setLoadSrcDRCIndex(serverUIBean.getLoadSource().getValidatedValue());
				taggedIOModified = true;
			}
			// This membership check runs whether or not the load source was modified, so the flag
			// always reflects the value the page currently shows.
			if (serverUIBean.getPhyioList().contains(serverUIBean.getLoadSource().getValidatedValue())) {
				taggedIOinfo[0] = false;
			}

			// The alternate restart value is handled like the load source and controls entry 1.
			if (serverUIBean.getAlternateRestart().isModified()) {
				vsConfig_pend.setAlternateLDSrcDRCIndex(serverUIBean.getAlternateRestart().getValidatedValue());
				taggedIOModified = true;
			}
			if (serverUIBean.getPhyioList().contains(serverUIBean.getAlternateRestart().getValidatedValue())) {
				taggedIOinfo[1] = false;
			}


			// The console value is handled the same way and controls entry 2.
			if (serverUIBean.getConsole().isModified()) {
				vsConfig_pend.setConsoleDRCIndex(serverUIBean.getConsole().getValidatedValue());
				taggedIOModified = true;
			}
			if (serverUIBean.getPhyioList().contains(serverUIBean.getConsole().getValidatedValue())) {
				taggedIOinfo[2] = false;
			}

			// The flags are stored only if at least one of the three values was modified;
			// otherwise the pending bean keeps its earlier tagged I/O information.
			if (taggedIOModified) {
				vsConfig_pend.setTaggedIOInfo(taggedIOinfo);
				serverUIBean.setGeneralpanelRender(false);
			}

			if (serverUIBean.getViroptiConnect().isModified()) {
				// The Boolean is stored as short 1 or 0. initializePageAttributes treats -1 as
				// having no pending value and 1 as true.
				vsConfig_pend.setVirtualoptiConnect((short) (serverUIBean.getViroptiConnect().getValidatedValue()
						.booleanValue() ? 1 : 0));
				serverUIBean.setOtherpanelRender(false);
			}


			// The HSL setting uses the same 1 or 0 encoding as the virtual setting above.
			if (serverUIBean.getHsloptiConnect().isModified()) {
				vsConfig_pend.setHsloptiConnect((short) (serverUIBean.getHsloptiConnect().getValidatedValue()
						.booleanValue() ? 1 : 0));
				serverUIBean.setOtherpanelRender(false);
			}

		}


		// The hosting list is compared with the current ids and written only when
		// VServerUtil.compareIntArrays reports a difference. A null new list is replaced by an
		// empty array, so the pending bean receives an empty list instead of null.
		if (serverUIBean.isHostingServerModified()) {
			int[] currIds = vsConfig_curr.getHostingVServerIds();

			int[] newIds = null;
			newIds = serverUIBean.getHostingServerIds();

			if (!VServerUtil.compareIntArrays(currIds, newIds)) {
				if (newIds == null) {
					newIds = new int[0];
				}
				vsConfig_pend.setHostingVServerIds(newIds);
				serverUIBean.setOtherpanelRender(false);
			}
		}


	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.view.vtab.IVTabPreProcessing#performPreProcessing()
	 */
	public void performPreProcessing() {

	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.view.vtab.IVTabResetSupport#reset()
	 */
	public void reset() {

		// Messages are cleared first so no errors from an earlier validation remain. The page is
		// then rebuilt from resetpendBean, which is the copy taken in initialize or the pending
		// bean from the latest event, so edits already written into vsConfig_pend are not shown.
		getMessages().clear();

		initializePageAttributes(vsConfig_curr, resetpendBean);
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.view.vtab.IVTabValidationSupport#validate(boolean)
	 */
	public PageStatus validate(boolean validateOnly) {

		// Messages are rebuilt on every call. isvalid collects the result of each field check.
		getMessages().clear();
		boolean isvalid = true;

		if (serverUIBean.getVserverUIName().isModified()) {
			isvalid = validateVSName();
		}

		// validateMaxVirSlots is evaluated before the && operator, so it still runs and sets its
		// own error message when the name check has already failed.
		if (getVirtualAdaptersUIBean().getMaxVirtualSlots().isModified()) {
			isvalid = validateMaxVirSlots() && isvalid;
		}

		if (serverUIBean.getClusterId().isModified()) {
			// "none" in any letter case skips the numeric check, matching how
			// performPostProcessing stores it as 65535.
			if (!serverUIBean.getClusterId().getValidatedValue().equalsIgnoreCase("none")) {
				int clusterId = -1;
				try {
					// The accepted range is 0 to 4095 inclusive. For example, 4096 or -1 get
					// ERR_MAXLIMIT_CLUSTERID, and a value that is not a number is caught below as
					// ERR_INVALID_CLUSTERID. Both messages receive "0" and "4095" as arguments.
					clusterId = UIProperty.isValidInt(serverUIBean.getClusterId().getValidatedValue());
					if ((clusterId < 0) || (clusterId > 4095)) {
						String args[] = { "0", String.valueOf(4095) };
						serverUIBean.getClusterId().setErrorMessage(
								VSMStringFetcher.getString("ERR_MAXLIMIT_CLUSTERID",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource", args));
						isvalid = false;
					}
				} catch (NumberFormatException e) {
					String args[] = { "0", String.valueOf(4095) };
					serverUIBean.getClusterId().setErrorMessage(
							VSMStringFetcher.getString("ERR_INVALID_CLUSTERID",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource", args));
					isvalid = false;
				}
			}
		}


		// The suspend conflict checks run only when every field check passed, so the user sees
		// field errors before any conflict messages.
		if (isvalid) {

			// The checks apply when the server is not VIOS and the user is turning suspend or
			// restricted I/O on: the property must be supported by the host, modified, and hold
			// true. Each setting found to be in conflict then adds its own message.
			if (!serverUIBean.isViosEnv()
					&& ((hostConfig.isSuspendCapable() && serverUIBean.getSuspendEnabled().isModified() && serverUIBean
							.getSuspendEnabled().isBooleanValue())
							|| (hostConfig.isRestrictedIOCapable() && serverUIBean.getRestrictedIoEnabled().isModified() && serverUIBean
									.getRestrictedIoEnabled().isBooleanValue()))) {

				// A cluster id other than "none" conflicts with the change.
				if (!serverUIBean.getClusterId().getValidatedValue().equalsIgnoreCase("none")) {
					getMessages().add(
							getActionMessage(VSMStringFetcher.getString("ERR_SUSPEND_WLM",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
				}
				// When isIbmiEnv is true, electronic reporting, HSL, the virtual connection and
				// any SCSI server adapter in the current or pending configuration each add a
				// message.
				if (serverUIBean.isIbmiEnv()) {
					if (serverUIBean.getElectronicReporting().isBooleanValue()) {
						getMessages().add(
								getActionMessage(VSMStringFetcher.getString("ERR_SUSPEND_ELECREP",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
					}
					if (serverUIBean.getHsloptiConnect().isBooleanValue()) {
						getMessages().add(
								getActionMessage(VSMStringFetcher.getString("ERR_SUSPEND_HSL",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
					}
					if (serverUIBean.getViroptiConnect().isBooleanValue()) {
						getMessages().add(
								getActionMessage(VSMStringFetcher.getString("ERR_SUSPEND_VIROPTI",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
					}
					if (!vsConfig_curr.getVirtualAdapterConfig().getScsiSeverAdapters().isEmpty()
							|| !vsConfig_pend.getVirtualAdapterConfig().getScsiSeverAdapters().isEmpty()) {
						getMessages().add(
								getActionMessage(VSMStringFetcher.getString("ERR_SUSPEND_CLNTIBMI",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
					}

				}
				// Any entry in the hosting servers list on the UI bean counts as a conflict.
				if (serverUIBean.getHostingServers() != null && !serverUIBean.getHostingServers().isEmpty()) {
					getMessages().add(
							getActionMessage(VSMStringFetcher.getString("ERR_SUSPEND_HOSTING",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
				}
				// Service authority is read from the current configuration only.
				if (vsConfig_curr.isServiceAuthEnabled()) {
					getMessages().add(
							getActionMessage(VSMStringFetcher.getString("ERR_SUSPEND_SERVAUTH",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
				}
				// LHEA and physical adapters conflict when either the current or the pending
				// configuration has any.
				if (!vsConfig_curr.getNetConfig().getLheaAdapters().isEmpty()
						|| !vsConfig_pend.getNetConfig().getLheaAdapters().isEmpty()) {
					getMessages().add(
							getActionMessage(VSMStringFetcher.getString("ERR_SUSPEND_LHEAADAP",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
				}
				if (!vsConfig_curr.getPhysAdapterConfig().getPhyDevices().isEmpty()
						|| !vsConfig_pend.getPhysAdapterConfig().getPhyDevices().isEmpty()) {
					getMessages().add(
							getActionMessage(VSMStringFetcher.getString("ERR_SUSPEND_PHYADAP",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
				}

				// Huge memory is checked only when the host supports it and isRpaEnv is true. Any
				// of the six current or pending minimum, assigned or maximum values above zero
				// adds a message.
				VSMemoryBean memConfig = vsConfig_curr.getMemConfig();
				VSMemoryBean pendMemConfig = vsConfig_pend.getMemConfig();
				if (hostConfig.getMemConfig().isHugeMemCapable()
						&& serverUIBean.isRpaEnv()
						&& (memConfig.getMaxHugeMemory() > 0 || memConfig.getAssignedHugeMemory() > 0
								|| memConfig.getMinHugeMemory() > 0 || pendMemConfig.getMaxHugeMemory() > 0
								|| pendMemConfig.getMinHugeMemory() > 0 || pendMemConfig.getAssignedHugeMemory() > 0)) {
					getMessages().add(
							getActionMessage(VSMStringFetcher.getString("ERR_SUSPEND_HUGEMEM",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
				}

				// BSR arrays above zero in either configuration conflict when the host supports
				// them.
				if (hostConfig.getMemConfig().isBsrCapable()
						&& (memConfig.getBsrArrays() > 0 || pendMemConfig.getBsrArrays() > 0)) {
					getMessages().add(
							getActionMessage(VSMStringFetcher.getString("ERR_SUSPEND_BSRARRAYS",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
				}

				// When conflicts were found, ERROR is returned with just those messages; the
				// generic validation message is not added.
				if (!getMessages().isEmpty()) {
					return PageStatus.ERROR;
				}
			}
		}

		// When a field check failed, the generic ERR_VALIDATIONS_JSP message is added next to the
		// field errors already set on the UIProperty objects.
		if (isvalid) {
			return PageStatus.VALID;
		} else {
			getMessages().add(
					getActionMessage(VSMStringFetcher.getString("ERR_VALIDATIONS_JSP",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
			return PageStatus.ERROR;
		}

	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.view.vtab.IVTabValidationSupport#hasValidationError()
	 */
	public boolean hasValidationError() {

		// Always false; errors are reported only through the PageStatus that validate returns.
		return false;
	}

	/**
	 * Gets the single instance of ManageSettingsPanelPage.
	 *
	 * @return single instance of ManageSettingsPanelPage
	 */
	public static ManageSettingsPanelPage getInstance() {
		// resolve the managed bean through the faces context
		FacesContext fc = FacesContext.getCurrentInstance();
		// Resolves the managed bean named manageSettingsBean through a value binding on the
		// current FacesContext. It therefore needs an active faces request, because
		// FacesContext.getCurrentInstance returns null outside one.
		return (ManageSettingsPanelPage) fc.getApplication().createValueBinding("#{manageSettingsBean}").getValue(fc);

	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.view.vtab.IVTabInitialization#initialize()
	 */
	public void initialize() {
		// Writes the result of the browser check to standard output.
		System.out.println("IE test " + UIUtils.isIE(FacesContext.getCurrentInstance()));

		serverUIBean = getManageServerUIBean();

		/**
		 * Retrieve current and pending virtual server configuration information.
		 */

		int countToRetryPend = 0;
		// Each configuration is fetched once. If the result is null, the fetch is retried once per
		// second up to 60 more times, so each fetch can block the request for about a minute. An
		// exception, including an interrupted sleep, ends the retries and is logged, leaving the
		// field as it was.
		int countToRetryCurr = 0;
		try {
			vsConfig_pend = getPendingVirtualServerConfig();
			if (vsConfig_pend == null) {
				do {
					Thread.sleep(1000);
					vsConfig_pend = getPendingVirtualServerConfig();
					countToRetryPend++;
				} while ((vsConfig_pend == null) && (countToRetryPend < 60));
			}

		} catch (Exception e) {
			logger.log(Loggable.Level.SEVERE, "Exception occured while retriving the MVS details, Please try again", e);
		}
		try {
			vsConfig_curr = getCurrentVirtualServerConfig();

			if (vsConfig_curr == null) {
				do {
					Thread.sleep(1000);
					vsConfig_curr = getCurrentVirtualServerConfig();
					countToRetryCurr++;
				} while ((vsConfig_curr == null) && (countToRetryCurr < 60));
			}
		} catch (Exception e) {
			logger.log(Loggable.Level.SEVERE, "Exception occured while retriving the MVS details, Please try again", e);
		}

		// resetpendBean is copied before any edit reaches vsConfig_pend, so reset can bring back
		// the pending values as they were loaded.
		actionEvent = getTaskActionEvent();
		hostConfig = getHostSystemBean();
		resetpendBean = copyBean(vsConfig_pend);
		adaptersUIBean = getVirtualAdaptersUIBean();

		/**
		 * Register for virtual server modification
		 */

		IConsoleEventListener manageSvrListener = new ManageSvrConsoleListener(vsConfig_curr.getVirtualServerName(),
				getPortletSession(), getClientID("eventInitiatePanel"), this);
		// The listener is built from the current server's name, the portlet session, the client id
		// of eventInitiatePanel and this page. It is kept through setConsoleListener and
		// registered with ConsoleEventManager, and that manager is in turn registered with
		// EventManager, so events reach reinitialize.
		setConsoleListener((ManageSvrConsoleListener) manageSvrListener);
		ConsoleEventManager consoleEventManager = ConsoleEventManager.getInstance();

		consoleEventManager.registerListener(manageSvrListener);

		EventManager.getInstance().registerListener(consoleEventManager);

		// Stored so that reinitialize can find the manageServerVTab component under it and clear
		// it when the server becomes unusable.
		basePanelComponent = findComponent("eventInitiatePanel");

		// Asynchronous notification is optional: it is requested only when the activator provides
		// event management, and a failure is logged as a warning while setup continues.
		if (VSMActivator.getConsoleEventManagment() != null) {

			try {
				VSMActivator.getConsoleEventManagment().addEventNotification(vsConfig_curr.getVirtualServerName());
			} catch (Exception e) {
				logger.log(Loggable.Level.WARNING,
						"Exception occured while registering for async event, current page will not be async ", e);
			}
		}

		/**
		 * Initialize general settings take virtual server environment as first field and it is read only.
		 */
		// environment property should be read-only
		serverUIBean.setVserverEnv(vsConfig_curr.getVirtualServerEnv());
		// The raw environment code is stored as it is; its label follows the code's mapping: 3
		// shows the LBL_IBMIENV_NAME label, 1 the RPA label, 65 the VIOS label, and any other
		// value the not-available label.
		switch (vsConfig_curr.getVirtualServerEnv()) {
		case 3:
			serverUIBean.setVserverUIEnv(VSMStringFetcher.getString("LBL_IBMIENV_NAME",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			break;
		case 1:
			serverUIBean.setVserverUIEnv(VSMStringFetcher.getString("LBL_RPAENV_NAME",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			break;
		case 65:
			serverUIBean.setVserverUIEnv(VSMStringFetcher.getString("LBL_VIOSENV_NAME",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			break;
		default:
			serverUIBean.setVserverUIEnv(VSMStringFetcher.getString("LBL_NOTAVAIL",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			break;
		}


		/**
		 * Collect the host's virtual servers for the active VIOS list, the name lookup and the sorted list.
		 */

		List<VirtualServerBean> vservers = getHostSystemBean().getVirtualServers();

		// One pass over the host's servers does three things. It adds each server with environment
		// 65 and dynamic configuration enabled to the active VIOS list, maps every server id to
		// its display name for the hosting lists, and records the index of the server this page
		// manages.
		if (vservers != null && !vservers.isEmpty()) {
			VirtualServerBean vsBean = null;
			int currVServerIndex = -1;

			for (Iterator<VirtualServerBean> iterator = vservers.iterator(); iterator.hasNext();) {
				vsBean = iterator.next();

				if ((vsBean.getVirtualServerEnv() == 65) && vsBean.isDynamicConfigEnabled()) {
					serverUIBean.getActiveVIOSList().add(vsBean);
				}

				serverUIBean.getVServerNameIds().put(vsBean.getVirtualServerId(), vsBean.getVirtualServerDisplayName());
				if (vsBean.getVirtualServerId() == vsConfig_curr.getVirtualServerId()) {
					currVServerIndex = vservers.indexOf(vsBean);
				}


			}
			// The host's entry for this server is replaced by vsConfig_curr, so the sorted list
			// holds the page's own bean. The list is then sorted by display name.
			if (currVServerIndex > -1) {
				vservers.remove(currVServerIndex);
				vservers.add(vsConfig_curr);
			}

			Collections.sort(vservers, new VirtualServerComparator());
			serverUIBean.getVServerSortedList().addAll(vservers);

		}
		// When isIbmiEnv is true, the boot mode is 255 and the server is remote restartable, the
		// only option offered is the unavailable label. Otherwise the values 8 to 11 carry the IPL
		// source labels A to D.
		if (serverUIBean.isIbmiEnv() && vsConfig_curr.getBootMode() == 255
				&& vsConfig_curr.isRemoterestarble()) {

			// In case remote restart is enabled and boot mode value is unknown (255), we display N/A

			serverUIBean.getIbmiBootModeOptions().add(
					new SelectItem("LBL_RR_UNAVAILABLE",VSMStringFetcher.getString("LBL_RR_UNAVAILABLE","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));

		} else {
			serverUIBean.getIbmiBootModeOptions().add(
					new SelectItem(String.valueOf(8), VSMStringFetcher.getString("LBL_IPLSOURCE_A",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
			serverUIBean.getIbmiBootModeOptions().add(
					new SelectItem(String.valueOf(9), VSMStringFetcher.getString("LBL_IPLSOURCE_B",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
			serverUIBean.getIbmiBootModeOptions().add(
					new SelectItem(String.valueOf(10), VSMStringFetcher.getString("LBL_IPLSOURCE_C",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
			serverUIBean.getIbmiBootModeOptions().add(
					new SelectItem(String.valueOf(11), VSMStringFetcher.getString("LBL_IPLSOURCE_D",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
		}

		// Prepare boot mode selection items.
		if (vsConfig_curr.getBootMode() == 255 && serverUIBean.isRpaEnv()
				&& vsConfig_curr.isRemoterestarble()) {

			// The same 255 rule applies to boot mode, but only when isRpaEnv is true. Otherwise
			// the options are offered in the order 1, 4, 3, 2, 5, with the normal, open firmware,
			// SMS, stored diagnostic and default diagnostic labels.
			serverUIBean.getBootModeOptions().add(
					new SelectItem("LBL_RR_UNAVAILABLE",VSMStringFetcher.getString("LBL_RR_UNAVAILABLE","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));

		} else {

			serverUIBean.getBootModeOptions().add(
					new SelectItem(String.valueOf(1), VSMStringFetcher.getString(
							"LBL_BOOTMODE_NORMAL", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
			serverUIBean.getBootModeOptions().add(
					new SelectItem(String.valueOf(4), VSMStringFetcher.getString(
							"LBL_BOOTMODE_OPENFIRM", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
			serverUIBean.getBootModeOptions().add(
					new SelectItem(String.valueOf(3),VSMStringFetcher.getString("LBL_BOOTMODE_SMS","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
			serverUIBean.getBootModeOptions().add(
					new SelectItem(String.valueOf(2), VSMStringFetcher.getString(
							"LBL_BOOTMODE_DIAGSTORED", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
			serverUIBean.getBootModeOptions().add(
					new SelectItem(String.valueOf(5), VSMStringFetcher.getString(
							"LBL_BOOTMODE_DIAGDEF", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
		}
		// Prepare key lock selection items.
		if (vsConfig_curr.getKeyLock() == 255 && vsConfig_curr.isRemoterestarble()) {

			// A key lock of 255 on a remote restartable server offers only the unavailable label;
			// otherwise the options are 2 (manual label) and 4 (normal label).
			serverUIBean.getKeylockSelectItems().add(
					new SelectItem("LBL_RR_UNAVAILABLE",VSMStringFetcher.getString("LBL_RR_UNAVAILABLE","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));

		} else {
			serverUIBean.getKeylockSelectItems().add(
					new SelectItem(String.valueOf(2), VSMStringFetcher.getString(
							"LBL_KEYLOCK_MANUAL", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
			serverUIBean.getKeylockSelectItems().add(
					new SelectItem(String.valueOf(4), VSMStringFetcher.getString(
							"LBL_KEYLOCK_NORMAL", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));

		}
		// invoke initialize page attributes to fill the properties for UI

		initializePageAttributes(vsConfig_curr, vsConfig_pend);

		// Initialize i specific properties.(Begin)
		initializeLdSrcConsoleAttributes();
		// Initialize i specific properties.(END)
		/*
		 * remote restart capability of the partition
		 */

		if (hostConfig.isRrCapable()) {
			// Remote restart is shown only on a capable host for RPA or isIbmiEnv servers. The
			// enabled flag is set only in the yes case and is never reset to false here.
			if (serverUIBean.isRpaEnv() || serverUIBean.isIbmiEnv()) {
				if (vsConfig_curr.isRemoterestarble()) {

					serverUIBean.setRemoteRestartString(VSMStringFetcher.getString("LBL_YES",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
					serverUIBean.setRemoteRestartEnabled(true);
				} else
					serverUIBean.setRemoteRestartString(VSMStringFetcher.getString("LBL_NO",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			}
		}

		// When both host checks hold, a server id above 3 marks the server as outside the id
		// range; for example, id 4 sets the flag and id 3 does not.
		if (hostConfig.isPowerVMExpress() && hostConfig.isPowerVMExpressVIOS()) {
			// PowerVM Express using VIO Server and id is above 3
			if (vsConfig_curr.getVirtualServerId() > 3)
				serverUIBean.setPowerVMNonIdRange(true);
		}

		// Each property group that failed to load adds its own message, so one page can show up to
		// five of these notices.
		if (vsConfig_curr.getNetConfig().isEthernetPropertyFetchingrror()) {

			getMessages().add(
					getActionMessage(VSMStringFetcher.getString("ETHERNET_PROPERTIES_ERROR",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
		}

		if (vsConfig_curr.getNetConfig().isHeaPropertyFetchingrror()) {

			getMessages().add(
					getActionMessage(VSMStringFetcher.getString("HEA_PROPERTIES_ERROR",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
		}

		if (vsConfig_curr.getVirtualAdapterConfig().isScsiAdapterFetchingError()) {

			getMessages().add(
					getActionMessage(VSMStringFetcher.getString("SCSI_PROPERTIES_ERROR",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
		}

		if (vsConfig_curr.getVirtualAdapterConfig().isFCAAdapterFetchingError()) {

			getMessages().add(
					getActionMessage(VSMStringFetcher.getString("FCA_PROPERTIES_ERROR",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
		}

		if (vsConfig_curr.getVirtualAdapterConfig().isTCCAdapterFetchingError()) {

			getMessages().add(
					getActionMessage(VSMStringFetcher.getString("TCC_PROPERTIES_ERROR",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
		}


	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.view.vtab.IVTabReIntialize#reinitialize(com.ibm.dpsm.console.vsm.util.Event)
	 */
	public boolean reinitialize(Event event) {

		// Stays true except for a current-properties event that arrives while any panel holds
		// unsaved edits; the value is returned to the caller.
		boolean consoleUpdate = true;
		// Only events from VS_MOD_SRC are handled by type here; every other source reaches only
		// the load source check at the end.
		if (event.getEventSrc() == Event.Source.VS_MOD_SRC) {
			if (event.getEventType() == Event.Type.VSERVER_DEL_EVENT) {

				// After a delete, the tab's facets and children are cleared and the task is
				// flagged with an error message naming the server and the host's user-defined
				// name.
				UIComponent component = findComponent(basePanelComponent, "manageServerVTab");

				if (component != null) {
					component.getFacets().clear();
					component.getChildren().clear();
				}
				actionEvent.setInitializationError(true);
				actionEvent.setInitializationErrorMsg(VSMStringFetcher.getFormattedMessage("LBL_VSERVERDEL",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource", vsConfig_curr.getVirtualServerDisplayName(),
						hostConfig.getUserDefinedName()));
			} else if (event.getEventType() == Event.Type.REMOTE_SERVICE_NOTAVAILABLE) {

				UIComponent component = findComponent(basePanelComponent, "manageServerVTab");

				if (component != null) {
					component.getFacets().clear();
					component.getChildren().clear();
				}
				actionEvent.setInitializationError(true);
				actionEvent.setInitializationErrorMsg(VSMStringFetcher.getFormattedMessage("LBL_REMOTESERVICENOTAVAIL",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource", vsConfig_curr.getVirtualServerDisplayName()));
			}

			else if (event.getEventType() == Event.Type.CURRPROPS_MOD_EVENT) {

				// The event object is a list whose first entry is the updated current bean and
				// whose second entry is the new pending bean, which becomes resetpendBean.
				List<VirtualServerBean> beanList = (List<VirtualServerBean>) event.getEventObj();

				VirtualServerBean upBean = beanList.get(0);

				resetpendBean = beanList.get(1);
				// Values are copied into the existing vsConfig_curr instead of replacing it, so
				// other code that holds the same object sees the update. The slot count is copied
				// separately because copyCurrConfig does not copy the adapter configuration.
				copyCurrConfig(vsConfig_curr, upBean);
				vsConfig_curr.getVirtualAdapterConfig().setMaxVirtualSlots(
						upBean.getVirtualAdapterConfig().getMaxVirtualSlots());

				// The page is rebuilt only when all three render flags are true; rebuilding while
				// a panel holds edits would overwrite the UIProperty values that those edits were
				// written to.
				if (serverUIBean.isOtherpanelRender() && serverUIBean.isGeneralpanelRender()
						&& serverUIBean.isOverviewpanelRender()) {
					initializePageAttributes(vsConfig_curr, resetpendBean);
				}
				// we need to reset the value in drop down multiple components are using same bean
				//we shall skip the refresh if other panels depends on the bean attributes are dirty,missing data
				
				consoleUpdate = (serverUIBean.isOtherpanelRender() && serverUIBean.isGeneralpanelRender()
						&& serverUIBean.isOverviewpanelRender());

			}

			else if (event.getEventType() == Event.Type.PENDPROPS_MOD_EVENT) {

				/**
				 * 
				 * 
				 * for cross tab validation we need to clear all the messages from the last event process.
				 * 
				 * 
				 */
				getMessages().clear();
				/**
				 * 
				 * 
				 * Since we are in scheduled changes mode, clear the dirty state of adjacent panels if any.
				 */
				serverUIBean.setGeneralpanelRender(true);
				// The render flags are reset because a pending-properties event means the edits
				// were submitted, so the page can be rebuilt without losing work.
				serverUIBean.setOtherpanelRender(true);
				serverUIBean.setOverviewpanelRender(true);

				List<VirtualServerBean> beanList = (List<VirtualServerBean>) event.getEventObj();
				VirtualServerBean upBean = beanList.get(0);
				resetpendBean = beanList.get(1);
				copyCurrConfig(vsConfig_curr, upBean);
				vsConfig_curr.getVirtualAdapterConfig().setMaxVirtualSlots(
						upBean.getVirtualAdapterConfig().getMaxVirtualSlots());
				// This rebuild is unconditional, unlike the current-properties case.
				initializePageAttributes(vsConfig_curr, resetpendBean);

				/**
				 * 
				 * 
				 * Show the current configuration messages carried by the event.
				 */
				if (event.getMessages() != null && !event.getMessages().isEmpty()) {

					// Only messages whose source is VSCURRCONFIG are shown: ERROR messages are
					// passed with 5 and INFO messages with 3. Any other type is ignored.
					EventMessage eventMessage = null;
					for (Iterator<EventMessage> iterator = event.getMessages().iterator(); iterator.hasNext();) {
						eventMessage = iterator.next();

						EventMessage.MESSAGESRCKEY srcKey = eventMessage.getMessageSrcKey();

						if (srcKey == EventMessage.MESSAGESRCKEY.VSCURRCONFIG) {
							if (eventMessage.getMessageType() == EventMessage.Type.ERROR) {

								getMessages().add(getActionMessage(eventMessage.getMessage(), 5));
							} else if (eventMessage.getMessageType() == EventMessage.Type.INFO) {
								getMessages().add(getActionMessage(eventMessage.getMessage(), 3));
							}
						}
					}
				}
			}

			else if (event.getEventType() == Event.Type.OPERATING_STATUS_EVENT) {

				// A status event updates only the state of vsConfig_curr, refreshes its localized
				// text, takes the new pending bean and rebuilds the page, without checking the
				// render flags.
				List<VirtualServerBean> beanList = (List<VirtualServerBean>) event.getEventObj();
				VirtualServerBean vsConfig = beanList.get(0);
				vsConfig_curr.setState(vsConfig.getState());
				serverUIBean.setVserverState(vsConfig.getState());
				setStateLocale();
				resetpendBean = beanList.get(1);

				initializePageAttributes(vsConfig_curr, resetpendBean);

			}

			else if (event.getEventType() == Event.Type.LPAR_NOT_AVAILABLE) {

				// Handled like a delete, but the message names only the server.
				UIComponent component = findComponent(basePanelComponent, "manageServerVTab");

				if (component != null) {
					component.getFacets().clear();
					component.getChildren().clear();
				}
				actionEvent.setInitializationError(true);
				actionEvent.setInitializationErrorMsg(VSMStringFetcher.getFormattedMessage(
						"LBL_LPAR_NOTAVAILABLE",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource", vsConfig_curr.getVirtualServerDisplayName()));
			}
		}

		// For isIbmiEnv servers, any event from one of these six sources marks the load source
		// lists as changed and rebuilds them; all other events clear the mark.
		Event.Source src = event.getEventSrc();
		if (serverUIBean.isIbmiEnv()
				&& (src == Event.Source.VS_MOD_SRC || src == Event.Source.VNETWORK_MOD_SRC
						|| src == Event.Source.VETH_MOD_SRC || src == Event.Source.VLHEA_MOD_SRC
						|| src == Event.Source.VPHYADAP_MOD_SRC || src == Event.Source.VADAP_MOD_SRC)) {

			serverUIBean.setLdsrcChanged(true);
		} else {

			serverUIBean.setLdsrcChanged(false);
		}

		if (serverUIBean.isIbmiEnv() && serverUIBean.isLdsrcChanged()) {

			// Initialize i specific properties.(Begin)
			initializeLdSrcConsoleAttributes();
			// Initialize i specific properties.(End)
		}
		return consoleUpdate;

	}

	/**
	 * Initialize page attributes.
	 *
	 * @param currConfig            current virtual server configuration.
	 * @param pendConfig            pending virtual server configuration.
	 */
	public void initializePageAttributes(VirtualServerBean currConfig, VirtualServerBean pendConfig) {

		// maxVirtualAdapters
		adaptersUIBean.setMaxVirtualSlots(new UIProperty<Integer>(Integer.valueOf(currConfig.getVirtualAdapterConfig()
				.getMaxVirtualSlots()), Integer.valueOf(pendConfig.getVirtualAdapterConfig().getMaxVirtualSlots())));

		// virtual server name
		serverUIBean.setVserverUIName(new UIProperty<String>(vsConfig_curr.getVirtualServerDisplayName(), pendConfig
				.getVirtualServerDisplayName()));
		// virtual server state
		serverUIBean.setVserverState(vsConfig_curr.getState());
		// localize the operating state
		setStateLocale();
		// vitual server os
		serverUIBean.setVserverUIOS(vsConfig_curr.getOsinstalled());
		// virtual server IP address
		if ((vsConfig_curr.getIp4address() != null) && (!vsConfig_curr.getIp4address().trim().isEmpty())) {
			// Apart from the slot count, current values are read from the vsConfig_curr field
			// rather than from currConfig; each call here passes vsConfig_curr, so the two match.
			// A null or blank IPv4 address shows the not-available label.
			serverUIBean.setVserverUIIPAdress(vsConfig_curr.getIp4address());
		} else {
			serverUIBean.setVserverUIIPAdress(VSMStringFetcher.getString("LBL_NOTAVAIL",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
		}
		// Prepare the vios and non vios specific properties
		if (serverUIBean.isViosEnv()) {
			// Each Boolean setting uses the same rule: when the pending bean's Pending flag is
			// set, the UIProperty gets both the current and the pending value, otherwise only the
			// current one, so no pending value is shown.
			if (pendConfig.isMspPending()) {
				serverUIBean.setMspcapbility(new UIProperty<Boolean>(Boolean.valueOf(vsConfig_curr.isMspEnabled()), Boolean
						.valueOf(pendConfig.isMspEnabled())));
			} else {
				serverUIBean.setMspcapbility(new UIProperty<Boolean>(Boolean.valueOf(vsConfig_curr.isMspEnabled())));
			}
			// The definition state that means not configured differs by environment: 3 for VIOS
			// here, 129 when isIbmiEnv is true, and 1 when isRpaEnv is true, as checked below.
			if (vsConfig_curr.getDefinitionState() == 3) {
				serverUIBean.setResourceConfig(VSMStringFetcher.getString("LBL_RESOURCE_NOTCONFIG",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			} else {
				serverUIBean.setResourceConfig(VSMStringFetcher.getString("LBL_RESOURCE_CONFIG",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			}
			serverUIBean.setBootMode(new UIProperty<Integer>(Integer.valueOf(vsConfig_curr.getBootMode()), Integer
					.valueOf(pendConfig.getBootMode())));
		} else {
			// Suspend and restricted I/O properties are created only for servers that are not
			// VIOS, and only when the host has the capability, so these getters are used elsewhere
			// under matching conditions.
			if (hostConfig.isSuspendCapable()) {
				// suspend/hibernate enablement
				if (pendConfig.isHibernatablePending()) {
					serverUIBean.setSuspendEnabled(new UIProperty<Boolean>(
							Boolean.valueOf(vsConfig_curr.isHibernatable()), Boolean.valueOf(pendConfig.isHibernatable())));
				} else {
					serverUIBean.setSuspendEnabled(new UIProperty<Boolean>(Boolean.valueOf(vsConfig_curr.isHibernatable())));
				}
			}

			if (hostConfig.isRestrictedIOCapable()) {
				// Restricted I/O(Virtual Server Level) enablement
				if (pendConfig.isRestrictedIOCapablePending()) {
					serverUIBean.setRestrictedIoEnabled(new UIProperty<Boolean>(Boolean.valueOf(vsConfig_curr
							.isRestrictedIOCapable()), Boolean.valueOf(pendConfig.isRestrictedIOCapable())));
				} else {
					serverUIBean.setRestrictedIoEnabled(new UIProperty<Boolean>(Boolean.valueOf(vsConfig_curr
							.isRestrictedIOCapable())));
				}
			}
		}


		//Display available virtual slots
		int availSlots = 0;

		// Available slots are derived from the current maximum. VIOS servers on hosts without the
		// new VIO range lose the reserved slots. For example, with a maximum of 20: server 1 on an
		// IVM host with a reserved range of 10 to 15 gets 20 - 5 - 2 = 13, any other VIOS gets 20
		// - 11 = 9, and all other servers get 20 - 2 = 18.
		if (serverUIBean.isViosEnv() && (!hostConfig.isNewVioRangeSupported())) {

			/*
			 * Slots reserved for the VIO server (and on IVM boxes the IVM reserved range) are not available for
			 * user adapters.
			 */
			if (hostConfig.isIvmCec() && vsConfig_curr.getVirtualServerId() == 1) {

				availSlots = vsConfig_curr.getVirtualAdapterConfig().getMaxVirtualSlots()
				- (hostConfig.getMaxIvmReservedSlot().intValue() - hostConfig.getMinIvmReservedSlot().intValue()) - 2;
			} else {
				availSlots = vsConfig_curr.getVirtualAdapterConfig().getMaxVirtualSlots() - 11;
			}
		} else {
			availSlots = vsConfig_curr.getVirtualAdapterConfig().getMaxVirtualSlots() - 2;
		}

		adaptersUIBean.setInitAvailSlots(availSlots);
		// The initial count must be set before calAvailVirSlots runs, because that call works from
		// it.
		adaptersUIBean.calAvailVirSlots();

		if (serverUIBean.isIbmiEnv()) {

			if (vsConfig_curr.getDefinitionState() == 129) {
				serverUIBean.setResourceConfig(VSMStringFetcher.getString("LBL_RESOURCE_NOTCONFIG",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			} else {
				serverUIBean.setResourceConfig(VSMStringFetcher.getString("LBL_RESOURCE_CONFIG",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			}

			serverUIBean.setIbmiBootMode(new UIProperty<Short>(Short.valueOf(vsConfig_curr.getIplsource()), Short
					.valueOf(pendConfig.getIplsource())));

			// Load source property is editble only when paartition is in stopped state

			serverUIBean.setLoadSource(new UIProperty<String>(vsConfig_curr.getLoadSrcDRCIndex(), pendConfig
					.getLoadSrcDRCIndex()));
			// Alternate Restart property is editable only when paartition is in stopped state
			serverUIBean.setAlternateRestart(new UIProperty<String>(vsConfig_curr.getAlternateLDSrcDRCIndex(),
					pendConfig.getAlternateLDSrcDRCIndex()));
			// A pending value of -1 means nothing is pending, so only the current value is shown;
			// otherwise 1 means true for both values.
			if (pendConfig.getHsloptiConnect() != -1) {
				serverUIBean.setHsloptiConnect(new UIProperty<Boolean>(Boolean.valueOf(vsConfig_curr.getHsloptiConnect() == 1),
						Boolean.valueOf(pendConfig.getHsloptiConnect() == 1)));
			} else {
				serverUIBean.setHsloptiConnect(new UIProperty<Boolean>(Boolean.valueOf(vsConfig_curr.getHsloptiConnect() == 1)));
			}

			// console property is editable only when paartition is in stopped state
			serverUIBean.setConsole(new UIProperty<String>(vsConfig_curr.getConsoleDRCIndex(), pendConfig
					.getConsoleDRCIndex()));

			if (pendConfig.getVirtualoptiConnect() != -1) {

				serverUIBean.setViroptiConnect(new UIProperty<Boolean>(Boolean.valueOf(vsConfig_curr.getVirtualoptiConnect()==1),
						Boolean.valueOf(pendConfig.getVirtualoptiConnect()==1)));

			} else {
				serverUIBean.setViroptiConnect(new UIProperty<Boolean>(Boolean.valueOf(vsConfig_curr.getVirtualoptiConnect()==1)));
			}

		}

		if (serverUIBean.isRpaEnv()) {

			if (vsConfig_curr.getDefinitionState() == 1) {
				serverUIBean.setResourceConfig(VSMStringFetcher.getString("LBL_RESOURCE_NOTCONFIG",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			} else {
				serverUIBean.setResourceConfig(VSMStringFetcher.getString("LBL_RESOURCE_CONFIG",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			}

			// Virtual server boot mode
			serverUIBean.setBootMode(new UIProperty<Integer>(Integer.valueOf(vsConfig_curr.getBootMode()), Integer
					.valueOf(pendConfig.getBootMode())));
		}

		// Virtual server Attention LED
		if (vsConfig_curr.getAttentionLEDEnabled().shortValue() == 1) {
			serverUIBean.setAttentionLED(VSMStringFetcher.getString("LBL_ATTENTIONLED_ON",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
		} else if (vsConfig_curr.getAttentionLEDEnabled().shortValue() == 0) {
			serverUIBean.setAttentionLED(VSMStringFetcher.getString("LBL_ATTENTIONLED_OFF",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
		} else
			serverUIBean.setAttentionLED(VSMStringFetcher.getString("LBL_RR_UNAVAILABLE",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));

		// keylock settings
		serverUIBean.setKeylock(new UIProperty<Short>(Short.valueOf(vsConfig_curr.getKeyLock()), Short.valueOf(pendConfig
				.getKeyLock())));
		// autostart settings
		if (pendConfig.isAutoIplPending()) {
			serverUIBean.setAutostart(new UIProperty<Boolean>(Boolean.valueOf(vsConfig_curr.isAuotIplEnabled()), Boolean
					.valueOf(pendConfig.isAuotIplEnabled())));
		} else {
			serverUIBean.setAutostart(new UIProperty<Boolean>(Boolean.valueOf(vsConfig_curr.isAuotIplEnabled())));
		}

		// Connection Monitoring
		if (vsConfig_curr.isSfpSurveillanceEnabled()) {
			serverUIBean.setConnMonitoring(VSMStringFetcher.getString("LBL_ENABLED",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
		} else {
			serverUIBean.setConnMonitoring(VSMStringFetcher.getString("LBL_DISABLED",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
		}

		/**
		 * Service Authority required for updating partition properties (Service Virtual Server)
		 */
		if (pendConfig.isServiceAuthEnabled()) {
			serverUIBean.setServiceVServer(VSMStringFetcher.getString("LBL_ENABLED",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
		} else {
			serverUIBean.setServiceVServer(VSMStringFetcher.getString("LBL_DISABLED",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
		}

		// Electronic Reporting
		if (pendConfig.isElectErrReportingPending()) {
			serverUIBean.setElectronicReporting(new UIProperty<Boolean>(Boolean.valueOf(vsConfig_curr
					.isElectErrReportingEnabled()), Boolean.valueOf(pendConfig.isElectErrReportingEnabled())));
		} else {
			serverUIBean.setElectronicReporting(new UIProperty<Boolean>(Boolean.valueOf(vsConfig_curr
					.isElectErrReportingEnabled())));
		}

		if (pendConfig.isRendundantErrPathPending()) {
			serverUIBean.setRendundantErrPath(new UIProperty<Boolean>(Boolean
					.valueOf(vsConfig_curr.isRedundantErrPathEnabled()), Boolean.valueOf(pendConfig
							.isRedundantErrPathEnabled())));
		} else {
			serverUIBean.setRendundantErrPath(new UIProperty<Boolean>(Boolean
					.valueOf(vsConfig_curr.isRedundantErrPathEnabled())));
		}

		if (pendConfig.isTimeReferencePending()) {
			serverUIBean.setTimeReference(new UIProperty<Boolean>(Boolean.valueOf(vsConfig_curr.isTimeReferenceEnabled()),
					Boolean.valueOf(pendConfig.isTimeReferenceEnabled())));
		} else {
			serverUIBean.setTimeReference(new UIProperty<Boolean>(Boolean.valueOf(vsConfig_curr.isTimeReferenceEnabled())));
		}

		// The hosting section is enabled only when the host allows at least one hosting server.
		// Any old rows are cleared, and a new row list is built when either the current or the
		// pending id array has entries.
		if (hostConfig.getMaxHostingVServers() > 0) {
			serverUIBean.setHostingOptionsEnabled(true);

			if (serverUIBean.getHostingServers() != null) {
				serverUIBean.getHostingServers().clear();
			}
			int[] ids = vsConfig_curr.getHostingVServerIds();
			// Fetch the pending Ids
			int[] pendIds = pendConfig.getHostingVServerIds();
			if (((ids != null) && (ids.length > 0)) || ((pendIds != null) && (pendIds.length > 0))) {

				serverUIBean.setHostingTableRender(true);

				serverUIBean.setHostingServers(new ArrayList<ManageServerUIBean.HostingServer>(2));

				// Creating the list which holds the union of the curr and pending values;
				// the curr values are added first and then the pending ones not yet present
				ArrayList<Integer> allidsList = new ArrayList<Integer>(2);

				// The row ids are the union of current ids and then pending ids not already
				// present. For example, current {2, 5} and pending {5, 7} give rows 2, 5 and 7 in
				// that order.
				if (ids != null) {

					for (int index = 0; index < ids.length; index++) {
						allidsList.add(Integer.valueOf(ids[index]));
					}
				}
				if (pendIds != null) {

					for (int index = 0; index < pendIds.length; index++) {
						if (!allidsList.contains(pendIds[index])) {
							allidsList.add(Integer.valueOf(pendIds[index]));
						}
					}

				}
				/*
				 * hosting servers dynamic ui mapping select item and mapping string
				 */
				Iterator<Integer> iter = allidsList.iterator();
				// HostingServer
				while (iter.hasNext()) {
					// HostingServer is an inner class of ManageServerUIBean, so each row is
					// created through the serverUIBean instance.
					ManageServerUIBean.HostingServer hostingServer = serverUIBean.new HostingServer();
					Integer index = iter.next();
					hostingServer.setSelectServer(String.valueOf(index));
					// Vservers property
					for (Map.Entry<Integer, String> vsentry : serverUIBean.getVServerNameIds().entrySet()) {
						// offer the virtual servers other than the current one that are not in the current
						// hosting list
						if ((vsentry.getKey().intValue() != vsConfig_curr.getVirtualServerId())
								&& ((ids == null) || (Arrays.binarySearch(ids, vsentry.getKey().intValue()) < 0))) {
							// Each row offers every known server except this one and those found
							// in the current id array, then adds the row's own id, labelled with
							// its name when known and with the bare number when not.
							hostingServer.getVservers().add(
									new SelectItem(String.valueOf(vsentry.getKey()), vsentry.getValue() + "("
											+ vsentry.getKey() + ")"));
						}
					}
					// Add the curr list
					if ((serverUIBean.getVServerNameIds().containsKey(index))) {
						hostingServer.getVservers().add(
								new SelectItem(String.valueOf(index), serverUIBean.getVServerNameIds().get(index) + "("
										+ index + ")"));
					} else {
						hostingServer.getVservers().add(new SelectItem(String.valueOf(index), String.valueOf(index)));
					}

					// output string property
					if ((ids != null) && (Arrays.binarySearch(ids, index.intValue()) > -1)) {// Add may be pending del
						// Or curr value
						// the below 1st if is true when index is in pending
						// list meaning it is delete pending
						// otherwise it is in neither list then the else part
						// will be executed
						if ((pendIds != null) && (Arrays.binarySearch(pendIds, index.intValue()) > -1)) {
							// delete pending
							hostingServer.setOutputString("["
									+ VSMStringFetcher.getString("LBL_DEL",
											"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource") + ":"
											+ VSMStringFetcher.getString("LBL_PENDING",
													"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource") + "]");
						}

					} else {
						// add pending
						hostingServer.setOutputString("["
								+ VSMStringFetcher.getString("LBL_ADDED",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource") + ":"
										+ VSMStringFetcher.getString("LBL_PENDING",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource") + "]");

					}
					// In the example above, row 2 is in the current ids only and gets no status
					// text, row 5 is in both arrays and is labelled delete pending, and row 7 is
					// only pending and is labelled added pending.
					serverUIBean.getHostingServers().add(hostingServer);
				}
			} else {
				serverUIBean.setHostingTableRender(false);
			}
			// disable add button if the no of hosting servers reach max allowed.
			if (serverUIBean.getHostingServers() != null
					&& serverUIBean.getHostingServers().size() >= hostConfig.getMaxHostingVServers()) {
				// The add button is disabled once the row count reaches the host maximum; with a
				// maximum of 2 and rows 2, 5 and 7 it is off.
				serverUIBean.setHostingAddEnabled(false);
			} else {
				serverUIBean.setHostingAddEnabled(true);
			}
		} else {
			serverUIBean.setHostingOptionsEnabled(false);
		}

		// set clusterid as None if it is not set or invalid.
		String currClusterId;
		// A current id of 65535 or -1 shows "None".
		if ((vsConfig_curr.getClusterId() == 65535)
				|| (vsConfig_curr.getClusterId() == -1)) {
			currClusterId = "None";
		} else {
			currClusterId = String.valueOf(vsConfig_curr.getClusterId());
		}

		// A pending id of -1 falls back to the current id. For example, current 7 with pending -1
		// gives "7" and "7", and current 7 with pending 65535 gives "7" and "None".
		int pendClusterId = (pendConfig.getClusterId() == -1) ? vsConfig_curr.getClusterId() : pendConfig.getClusterId();
		String pendClusterIdString = (pendClusterId == 65535) ? "None" : String
				.valueOf(pendClusterId);

		// Cluster Id
		serverUIBean.setClusterId(new UIProperty<String>(currClusterId, pendClusterIdString));


		if (!serverUIBean.isIbmiEnv() && hostConfig.isVtpmCapable()) {
			// Virtual TPM setting

			if (pendConfig.isVtpmPending()) {
				serverUIBean.setVtpm(new UIProperty<Boolean>(Boolean.valueOf(vsConfig_curr.isVtpmCapable()), Boolean
						.valueOf(pendConfig.isVtpmCapable())));
			} else {
				serverUIBean.setVtpm(new UIProperty<Boolean>(Boolean.valueOf(vsConfig_curr.isVtpmCapable())));
			}
		}

		// -1 marks no pending shared pool value; a value of 1 means true.
		if (pendConfig.getSharedPoolUtilizationAuthority() != -1) {
			serverUIBean.setSharedPoolUtilizationAuthority(new UIProperty<Boolean>(Boolean.valueOf(vsConfig_curr
					.getSharedPoolUtilizationAuthority() == 1), Boolean.valueOf(pendConfig
							.getSharedPoolUtilizationAuthority() == 1)));
		} else {
			serverUIBean.setSharedPoolUtilizationAuthority(new UIProperty<Boolean>(Boolean.valueOf(vsConfig_curr
					.getSharedPoolUtilizationAuthority() == 1)));
		}


	}

	/**
	 * Gets the messages.
	 *
	 * @return the messages
	 */
	public List<ActionMessage> getMessages() {

		// Returns the live list, not a copy; initialize, validate, reset and reinitialize add to
		// it or clear it in place.
		return this.messages;
	}

	/**
	 * Copy curr config.
	 *
	 * @param org the org
	 * @param upd the upd
	 */
	private void copyCurrConfig(VirtualServerBean org, VirtualServerBean upd) {
		// Copies the simple settings from an updated bean into an existing one. Adapter, memory,
		// network and physical adapter configurations, the server name and the id are not copied,
		// so callers copy the slot count themselves.
		org.setState(upd.getState());
		org.setDynamicConfigEnabled(upd.isDynamicConfigEnabled());
		org.setAlternateLDSrcDRCIndex(upd.getAlternateLDSrcDRCIndex());
		org.setAttentionLEDEnabled(upd.getAttentionLEDEnabled());
		org.setAuotIplEnabled(upd.isAuotIplEnabled());
		org.setBootMode(upd.getBootMode());
		org.setClusterId(upd.getClusterId());
		org.setConsoleDRCIndex(upd.getConsoleDRCIndex());
		org.setDefinitionState(upd.getDefinitionState());
		org.setElectErrReportingEnabled(upd.isElectErrReportingEnabled());
		org.setHibernatable(upd.isHibernatable());
		org.setRestrictedIOCapable(upd.isRestrictedIOCapable());
		org.setHostingVServerIds(upd.getHostingVServerIds());
		org.setHsloptiConnect(upd.getHsloptiConnect());
		org.setIplsource(upd.getIplsource());
		org.setKeyLock(upd.getKeyLock());
		org.setLoadSrcDRCIndex(upd.getLoadSrcDRCIndex());
		org.setMspEnabled(upd.isMspEnabled());
		org.setRedundantErrPathEnabled(upd.isRedundantErrPathEnabled());
		org.setServiceAuthEnabled(upd.isServiceAuthEnabled());
		org.setSfpSurveillanceEnabled(upd.isSfpSurveillanceEnabled());
		org.setTaggedIOInfo(upd.getTaggedIOInfo());
		org.setTimeReferenceEnabled(upd.isTimeReferenceEnabled());
		org.setVirtualoptiConnect(upd.getVirtualoptiConnect());
		org.setVirtualServerDisplayName(upd.getVirtualServerDisplayName());
		org.setMspEnabled(upd.isMspEnabled());
		org.setVtpmCapable(upd.isVtpmCapable());
		org.setSharedPoolUtilizationAuthority(upd.getSharedPoolUtilizationAuthority());
	}


	/**
	 * Validate VS name.
	 *
	 * @return true, if successful
	 */
	private boolean validateVSName() {

		// Checks run in order and stop at the first failure: empty name, disallowed characters
		// (the offending ones are appended to the message), a name that validateVServerNameExists
		// rejects against the host's servers, and finally a length over 31, so a 32-character name
		// fails.
		String vsname = serverUIBean.getVserverUIName().getValidatedValue();

		if (vsname.equals("")) {

			serverUIBean.getVserverUIName().setErrorMessage(
					VSMStringFetcher.getString("ERR_VSERVERNAME_REQ",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			return false;
		}
		VirtualServerCommonValidator vsCommonValidator = new VirtualServerCommonValidator();
		StringBuffer invalidChars = new StringBuffer();

		if (!vsCommonValidator.validateVSNameChars(vsname, invalidChars)) {
			serverUIBean.getVserverUIName().setErrorMessage(
					VSMStringFetcher.getString("ERR_VSERVERNAME_INVALIDCHAR",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")
							+ invalidChars);
			return false;
		}
		if (!vsCommonValidator.validateVServerNameExists(vsname, hostConfig.getVirtualServers())) {
			serverUIBean.getVserverUIName().setErrorMessage(
					VSMStringFetcher.getString("ERR_VSERVERNAME_EXISTS",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")
							+ invalidChars);
			return false;
		}

		if (vsname.length() > 31) {
			serverUIBean.getVserverUIName().setErrorMessage(
					VSMStringFetcher.getString("ERR_VSERVERNAME_MAXLENGTH",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")
							+ invalidChars);
			return false;
		}
		return true;
	}

	/**
	 * Validate max vir slots.
	 *
	 * @return true, if successful
	 */
	private boolean validateMaxVirSlots() {
		// The property's own validation must pass before the range check runs.
		if (!adaptersUIBean.getMaxVirtualSlots().processValidation()) {
			return false;
		}

		// Storage and Ethernet adapter ids are combined; the highest one sets the lower limit for
		// the slot count. For example, ids {3, 10, 7} give a highest id of 10, so 10 slots are
		// rejected with 11 in the message, and 11 slots pass.
		List<Integer> allAdapConfigIds = new ArrayList<Integer>();
		allAdapConfigIds.addAll(adaptersUIBean.getStorageConfigAdapterIds());
		allAdapConfigIds.addAll(adaptersUIBean.getEthernetConfigAdapterIds());
		// Check for if max virtual slots are set below allocated virtual slot id
		if (!allAdapConfigIds.isEmpty()) {
			Collections.sort(allAdapConfigIds);
			int maxVAdapterId = allAdapConfigIds.get(allAdapConfigIds.size() - 1).intValue();
			if (adaptersUIBean.getMaxVirtualSlots().getValidatedValue().intValue() < (maxVAdapterId + 1)) {

				adaptersUIBean.getMaxVirtualSlots().setErrorMessage(
						VSMStringFetcher.getFormattedMessage("ERR_MAXVIRSLOTS_INVDRANGE",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource", String.valueOf(maxVAdapterId + 1)));
				return false;
			}
		}

		return true;

	}

	/**
	 * Initialize the load source and console attributes (IBM i specific).
	 */
	private void initializeLdSrcConsoleAttributes() {

		// Both lists are cleared first, so calling this again from reinitialize does not duplicate
		// entries; each is left with the single option "0", labelled none for load source and
		// systems directory for console.
		serverUIBean.getLoadSourceItems().clear();
		serverUIBean.getConsoleItems().clear();
		// The value for system directory is zero
		serverUIBean.getLoadSourceItems().add(
				new SelectItem("0", VSMStringFetcher.getString("LBL_NONE",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));
		serverUIBean.getConsoleItems().add(
				new SelectItem("0", VSMStringFetcher.getString("LBL_SYSTEMSDIR",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")));

	}

	/**
	 * Sets the localized operating state.
	 */
	private void setStateLocale() {
		// Builds the display value from the current state and the fetcher's locale; if the lookup
		// throws ResourceCollectionException, a warning is logged and the not-available label is
		// shown.
		try {
			OperatingStateProperty opStateProp = new OperatingStateProperty(vsConfig_curr.getState(),
					VSMStringFetcher.getLocale(), null);
			serverUIBean.setVserverUIState(opStateProp.getDisplayValue());
		} catch (ResourceCollectionException e) {
			logger.log(Loggable.Level.WARNING,
					"Error occured while retreiving the operating state localized value for virtual server : "
					+ vsConfig_curr.getVirtualServerName(), e);
			serverUIBean.setVserverUIState(VSMStringFetcher.getString("LBL_NOTAVAIL",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
		}

	}

	/**
	 * Copy bean.
	 *
	 * @param pendBean the pend bean
	 * @return the virtual server bean
	 */
	private VirtualServerBean copyBean(VirtualServerBean pendBean) {

		// The copy holds the pendConfig values that initializePageAttributes reads, including each
		// Pending flag, so reset can rebuild the page from it alone; state and other current-only
		// data are not copied.
		VirtualServerBean pendBeanCopy = new VirtualServerBean();
		pendBeanCopy.setVirtualServerDisplayName(pendBean.getVirtualServerDisplayName());
		// The copy gets an adapter config of its own holding the slot count, the one adapter value
		// reset() reads, so an edit of the source bean's slots does not reach the copy.
		pendBeanCopy.setVirtualAdapterConfig(new VSVirtualAdapterConfigBean());
		pendBeanCopy.getVirtualAdapterConfig().setMaxVirtualSlots(pendBean.getVirtualAdapterConfig().getMaxVirtualSlots());
		pendBeanCopy.setMspEnabled(pendBean.isMspEnabled());
		pendBeanCopy.setMspPending(pendBean.isMspPending());
		pendBeanCopy.setHibernatable(pendBean.isHibernatable());
		pendBeanCopy.setHibernatablePending(pendBean.isHibernatablePending());
		pendBeanCopy.setRestrictedIOCapable(pendBean.isRestrictedIOCapable());
		pendBeanCopy.setRestrictedIOCapablePending(pendBean.isRestrictedIOCapablePending());
		pendBeanCopy.setBootMode(pendBean.getBootMode());
		pendBeanCopy.setKeyLock(pendBean.getKeyLock());
		pendBeanCopy.setAuotIplEnabled(pendBean.isAuotIplEnabled());
		pendBeanCopy.setAutoIplPending(pendBean.isAutoIplPending());
		pendBeanCopy.setIplsource(pendBean.getIplsource());
		pendBeanCopy.setLoadSrcDRCIndex(pendBean.getLoadSrcDRCIndex());
		pendBeanCopy.setAlternateLDSrcDRCIndex(pendBean.getAlternateLDSrcDRCIndex());
		pendBeanCopy.setConsoleDRCIndex(pendBean.getConsoleDRCIndex());
		pendBeanCopy.setRedundantErrPathEnabled(pendBean.isRedundantErrPathEnabled());
		pendBeanCopy.setRendundantErrPathPending(pendBean.isRendundantErrPathPending());
		pendBeanCopy.setElectErrReportingEnabled(pendBean.isElectErrReportingEnabled());
		pendBeanCopy.setElectErrReportingPending(pendBean.isElectErrReportingPending());
		pendBeanCopy.setHostingVServerIds(pendBean.getHostingVServerIds());
		pendBeanCopy.setTimeReferenceEnabled(pendBean.isTimeReferenceEnabled());
		pendBeanCopy.setTimeReferencePending(pendBean.isTimeReferencePending());
		pendBeanCopy.setClusterId(pendBean.getClusterId());
		pendBeanCopy.setVtpmCapable(pendBean.isVtpmCapable());
		pendBeanCopy.setVtpmPending(pendBean.isVtpmPending());
		pendBeanCopy.setHsloptiConnect(pendBean.getHsloptiConnect());
		pendBeanCopy.setVirtualoptiConnect(pendBean.getVirtualoptiConnect());
		pendBeanCopy.setServiceAuthEnabled(pendBean.isServiceAuthEnabled());
		pendBeanCopy.setSharedPoolUtilizationAuthority(pendBean.getSharedPoolUtilizationAuthority());
		return pendBeanCopy;
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.view.manageserver.ManageServerBaseBean#isApplyButtonEnabled()
	 */
	@Override
	public boolean isApplyButtonEnabled() {

		// isChanged is always true, so the button is always enabled.
		return isChanged();
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.view.manageserver.ManageServerBaseBean#isApplyButtonRendered()
	 */
	@Override
	public boolean isApplyButtonRendered() {
		// apply button always rendered
		return true;
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.view.manageserver.ManageServerBaseBean#isResetButtonEnabled()
	 */
	@Override
	public boolean isResetButtonEnabled() {

		return isChanged();
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.view.manageserver.ManageServerBaseBean#isResetButtonRendered()
	 */
	@Override
	public boolean isResetButtonRendered() {

		// reset button always rendered
		return true;
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.view.manageserver.ManageServerBaseBean#isScheduleButtonEnabled()
	 */
	@Override
	public boolean isScheduleButtonEnabled() {

		return isChanged();
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.view.manageserver.ManageServerBaseBean#isScheduleButtonRendered()
	 */
	@Override
	public boolean isScheduleButtonRendered() {

		// schedule button always rendered
		return true;
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.view.manageserver.ManageServerBaseBean#getJSOnLoad()
	 */

	@Override
	public String getJSOnLoad() {

		// Returns the script call text processChanges(); for the page's load handler.
		return "processChanges();";

	}


}
