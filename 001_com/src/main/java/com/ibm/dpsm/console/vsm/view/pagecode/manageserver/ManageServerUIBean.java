/*
 * Backs the server properties pages of a virtual-server management console as a JSF bean. It holds
 * the values shown and edited there, answers rendering and permission questions, and turns clicks
 * into console task launches. Most fields are plain properties that the page reads and writes,
 * while the numeric environment and state codes feed the environment and server-state checks. The
 * action methods read shared state from ManageServerBaseBean (host system, current and pending
 * configuration, dialogs, handler) and launch tasks through UsmiService. Scheduling runs
 * scheduleDialog, then scheduleSubmit, then launchUSMiScheduleTask through taskSubmit or
 * imageClickAction, with launchSchdUSMiTask raised once the schedule input validates.
 */
package com.ibm.dpsm.console.vsm.view.pagecode.manageserver;

import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.task.manageserver.MVSScheduledTask;
import com.ibm.dpsm.console.vsm.util.ObjectSerializer;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.customfaces.UIProperty;
import com.ibm.dpsm.console.vsm.view.manageserver.ManageServerBaseBean;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Utility class to provide easy access to the all user input controls in the
 * server properties pages.
 */
public class ManageServerUIBean {
	private String tabName = null;

	/**
	 * Exposed only through its getter, with no setter, so callers always receive the list object
	 * created here; the same holds for vServerSortedList below.
	 */
	private List<VirtualServerBean> activeVIOSList = new ArrayList<VirtualServerBean>(
			0);
	/**
	 * Maps virtual server id to server name; addHostingServer and removeHostingServer build the
	 * name(id) labels of the hosting choices from it, and setVServerNameIds replaces the whole
	 * map.
	 */
	private Map<Integer, String> vServerNameIds = new HashMap<Integer, String>(
			0);
	private List<VirtualServerBean> vServerSortedList = new ArrayList<VirtualServerBean>(
			0);
	private UIProperty<String> vserverUIName = null;
	private String vserverUIEnv = null;
	private String vserverUIState = null;
	private String vserverUIBootMode = null;
	private String vserverUIIPAdress = null;
	private String vserverUIOS = null;
	/**
	 * Numeric environment code from setVserverEnv; isViosEnv, isRpaEnv and isIbmiEnv compare it
	 * with 65, 1 and 3, and getReservedRangeMsg relies on isViosEnv.
	 */
	private int vserverEnv = 0;
	/**
	 * Numeric state code from setVserverState; isServerStarted, isServerStopped and
	 * isServerSuspended compare it with 8, 5 and 17, and the stopped test also gates
	 * isVserverActionEnabled and HostingServer.isEditenabled.
	 */
	private int vserverState = 0;
	/**
	 * isSrvioEnabled overwrites this from the host system bean on every read, so a value written
	 * here lasts only until the next read.
	 */
	public boolean srvioEnabled = false;

	private static final String PACKAGE_NAME = ManageServerUIBean.class
			.getPackage().getName();
	private static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

	/**
	 * Set by the page before imageClickAction runs; that method acts on SAVE_ALL, NEW_SCHEDULEORV
	 * and LAUNCH_USMISCHD_TASK and does nothing for null or any other value.
	 */
	private String imageClickEvent = null;
	private String taskMenuClick = null;
	/**
	 * Id of the dialog that imageClickCancel hides; imageClickAction assigns it before showing the
	 * schedule dialog, and it is null before any such click.
	 */
	private String imageClickDialog = null;
	private boolean imageOverviewDialog = false;
	/**
	 * Raised when a schedule dialog opens and lowered when scheduleSubmit's validation fails; a
	 * successful submit leaves it as it was.
	 */
	private boolean scheduleValidationStatus = false;
	/**
	 * Raised by scheduleSubmit once the schedule input validates, and cleared again just before
	 * launchUSMiScheduleTask runs from taskSubmit or imageClickAction.
	 */
	private boolean launchSchdUSMiTask = false;
	private boolean powerVMNonIdRange = false;

	private UIProperty<Boolean> mspcapbility = null;
	private String resourceConfig = null;
	private String attentionLED = null;
	private UIProperty<Integer> bootMode = null;
	private List<SelectItem> bootModeOptions = new ArrayList<SelectItem>(5);
	private UIProperty<Short> ibmiBootMode = null;
	private List<SelectItem> ibmiBootModeOptions = new ArrayList<SelectItem>(4);
	private UIProperty<Short> keylock = null;
	private List<SelectItem> keylockSelectItems = new ArrayList<SelectItem>(2);

	private UIProperty<Boolean> autostart = null;
	private String connMonitoring = null;
	private String serviceVServer = null;
	private UIProperty<Boolean> rendundantErrPath = null;
	private UIProperty<Boolean> electronicReporting = null;
	private UIProperty<Boolean> timeReference = null;
	private UIProperty<String> clusterId = null;
	private UIProperty<String> loadSource = null;
	private List<SelectItem> loadSourceItems = new ArrayList<SelectItem>();
	private UIProperty<String> alternateRestart = null;
	private UIProperty<String> console = null;

	// suspend page related
	private UIProperty<Boolean> suspendEnabled = null;
	private UIProperty<Boolean> restrictedIoEnabled = null;

	private UIProperty<Boolean> viroptiConnect = null;
	private UIProperty<Boolean> hsloptiConnect = null;
	
	private List<SelectItem> consoleItems = new ArrayList<SelectItem>();
	/**
	 * Rows of the hosting-server table; null until the first addHostingServer creates it, and each
	 * row's selectServer holds a server id as a decimal string.
	 */
	private List<HostingServer> hostingServers = null;
	/**
	 * Turned on when a row is added and off when removeHostingServer leaves the table empty.
	 */
	private boolean hostingTableRender = false;
	private List<String> phyioList = new ArrayList<String>();
	/**
	 * Task key read by taskSubmit; it must be non-null there, because taskSubmit calls
	 * taskName.equals before any other check.
	 */
	private String taskName = null;
	private boolean overviewpanelRender = true;
	private boolean generalpanelRender = true;
	private boolean otherpanelRender = true;
	private boolean collapsePage = false;
	/**
	 * Records that rows were added or removed; hostingAddEnabled below is recomputed after each
	 * change by comparing the row count with the host's maximum number of hosting servers.
	 */
	private boolean hostingServerModified = false;
	private boolean hostingOptionsEnabled = false;
	private boolean hostingAddEnabled = false;
	private boolean dialogClosed = true;
	private boolean ldsrcChanged = true;

	/**
	 * Task id of the console job table opened by viewScheduledJobs.
	 */
	private static final String TASK_ACTIVE_AND_SCHEDULED_JOBS = "com.ibm.usmi.console.scheduler.jobtable.JobTableTask";

	// remote restart related
	private String remoteRestartString = null;
	/**
	 * Together with suspendEnabled decides isSuspendedRRVServer.
	 */
	private boolean remoteRestartEnabled = false;

	// vtpm related
	private static final String vTPM_DIALOG_ID = "vtpmConfirmPanelDialog";
	private UIProperty<Boolean> vtpm = null;
	private UIProperty<Boolean> sharedPoolUtilizationAuthority = null;

	public UIProperty<Boolean> getSharedPoolUtilizationAuthority() {
		return sharedPoolUtilizationAuthority;
	}

	public void setSharedPoolUtilizationAuthority(
			UIProperty<Boolean> sharedPoolUtilizationAuthority) {
		this.sharedPoolUtilizationAuthority = sharedPoolUtilizationAuthority;
	}

	public UIProperty<Boolean> getVtpm() {
		return vtpm;
	}

	public void setVtpm(UIProperty<Boolean> vtpm) {
		this.vtpm = vtpm;
	}

	public boolean isGeneralpanelRender() {
		return generalpanelRender;
	}

	public void setGeneralpanelRender(boolean generalpanelRender) {
		this.generalpanelRender = generalpanelRender;
	}

	public boolean isOtherpanelRender() {
		return otherpanelRender;
	}

	public void setOtherpanelRender(boolean otherpanelRender) {
		this.otherpanelRender = otherpanelRender;
	}

	public boolean isOverviewpanelRender() {
		return overviewpanelRender;
	}

	public void setOverviewpanelRender(boolean overviewpanelRender) {
		this.overviewpanelRender = overviewpanelRender;
	}

	public String getTabName() {
		return this.tabName;
	}

	public void setTabName(String tabName) {
		this.tabName = tabName;
	}

	public boolean isViosEnv() {
		if (this.vserverEnv == 65) {
			return true;
		}
		return false;
	}

	/**
	 * Each read first calls setSrvioEnabled, which ignores its argument and takes isSriovCapable
	 * from the host system bean, so the result mirrors the host at the moment of the call; both
	 * methods also print to standard output.
	 */
	public boolean isSrvioEnabled() {
		setSrvioEnabled(true);
		System.out.println("GETTTERS of SRVIO Enabled " + this.srvioEnabled);
		return srvioEnabled;
	}

	public void setSrvioEnabled(boolean srvioEnabled) {
		// The printed value is the one held before the refresh, and the argument passed in is
		// never stored.
		System.out.println("SETTERS SRVIO Enabled " + this.srvioEnabled);
		this.srvioEnabled = ManageServerBaseBean.getHostSystemBean()
				.isSriovCapable();

	}

	public boolean isRpaEnv() {
		if (this.vserverEnv == 1) {
			return true;
		}
		return false;
	}

	public boolean isIbmiEnv() {
		if (this.vserverEnv == 3) {
			return true;
		}
		return false;
	}

	public List<VirtualServerBean> getActiveVIOSList() {
		return this.activeVIOSList;
	}

	public Map<Integer, String> getVServerNameIds() {
		return this.vServerNameIds;
	}

	public void setVServerNameIds(Map<Integer, String> serverNameIds) {
		this.vServerNameIds = serverNameIds;
	}

	public List<VirtualServerBean> getVServerSortedList() {
		return this.vServerSortedList;
	}

	public String getVserverUIBootMode() {
		return this.vserverUIBootMode;
	}

	public void setVserverUIBootMode(String vserverUIBootMode) {
		this.vserverUIBootMode = vserverUIBootMode;
	}

	public String getVserverUIEnv() {
		return this.vserverUIEnv;
	}

	public void setVserverUIEnv(String vserverUIEnv) {
		this.vserverUIEnv = vserverUIEnv;
	}

	public String getVserverUIState() {
		return this.vserverUIState;
	}

	public void setVserverUIState(String vserverUIState) {
		this.vserverUIState = vserverUIState;
	}

	public void setVserverEnv(int vserverEnv) {
		this.vserverEnv = vserverEnv;
	}

	public String getVserverUIIPAdress() {
		return this.vserverUIIPAdress;
	}

	public void setVserverUIIPAdress(String vserverUIIPAdress) {
		this.vserverUIIPAdress = vserverUIIPAdress;
	}

	/**
	 * A null value or the exact string "Unknown" yields the localized LBL_NOTAVAIL text from the
	 * manage-server bundle; any other value, an empty string included, is returned as stored.
	 */
	public String getVserverUIOS() {
		return (this.vserverUIOS != null && !vserverUIOS.equals("Unknown")) ? this.vserverUIOS
				: VSMStringFetcher.getString("LBL_NOTAVAIL",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
	}

	public void setVserverUIOS(String vserverUIOS) {
		this.vserverUIOS = vserverUIOS;
	}

	public boolean isServerStarted() {
		if (this.vserverState == 8) {
			return true;
		}
		return false;
	}

	public boolean isServerStopped() {
		if (this.vserverState == 5) {
			return true;
		}
		return false;
	}

	public boolean isServerSuspended() {
		if (this.vserverState == 17) {
			return true;
		}
		return false;
	}

	/**
	 * True when the server is stopped (state 5) or the current configuration reports dynamic
	 * configuration enabled, so a running server with that flag still counts as enabled.
	 */
	public boolean isVserverActionEnabled() {
		if (isServerStopped() || ManageServerBaseBean.getCurrentVirtualServerConfig()
										.isDynamicConfigEnabled()) {
			return true;
		}
		return false;
	}

	/**
	 * Asks VSMMgtUtil whether the user from the current security context holds
	 * ManageVirtualServer; nothing is cached, so the check runs again on every read.
	 */
	public boolean isPermission() {
		String user = SecurityContext.getCurrent();
		boolean isPermissible = false;

		isPermissible = VSMMgtUtil.hasPermission(user, "ManageVirtualServer");

		return isPermissible;
	}

	/**
	 * Empty setter; like each permission setter below it discards the value, since the matching
	 * getter recomputes its answer from the current user on every read.
	 */
	public void setPermission(boolean permission) {
	}

	/**
	 * The remaining permission getters follow the same pattern, each passing its own permission
	 * name for the current user.
	 */
	public boolean isActivateVSPermission() {
		return VSMMgtUtil.hasPermission(SecurityContext.getCurrent(),
				"ActivateVirtualServer");
	}

	public void setActivateVSPermission(boolean permission) {
	}

	public boolean isOpenVtermPermission() {
		return VSMMgtUtil.hasPermission(SecurityContext.getCurrent(),
				"OpenVirtualTerminal");
	}

	public void setOpenVtermPermission(boolean permission) {
	}

	public boolean isCloseVtermPermission() {
		return VSMMgtUtil.hasPermission(SecurityContext.getCurrent(),
				"CloseVirtualTerminal");
	}

	public void setCloseVtermPermission(boolean permission) {
	}

	public boolean isMigrateVSPermission() {
		return VSMMgtUtil.hasPermission(SecurityContext.getCurrent(),
				"MigrateVirtualServer");
	}

	public void setMigrateVSPermission(boolean permission) {
	}

	public boolean isRestartVSPermission() {
		return VSMMgtUtil.hasPermission(SecurityContext.getCurrent(),
				"RebootVirtualServer");
	}

	public void setRestartVSPermission(boolean permission) {
	}

	public boolean isShutdownVSPermission() {
		return VSMMgtUtil.hasPermission(SecurityContext.getCurrent(),
				"ShutdownVirtualServer");
	}

	public void setShutdownVSPermission(boolean permission) {
	}

	public boolean isHibernateVSPermission() {
		return VSMMgtUtil.hasPermission(SecurityContext.getCurrent(),
				"HibernateVirtualServer");
	}

	public void setHibernateVSPermission(boolean permission) {
	}

	public void setVserverState(int vserverState) {
		this.vserverState = vserverState;
	}

	/**
	 * Dispatches on taskName: ScheduleTask clears launchSchdUSMiTask and opens the scheduler,
	 * ListScheduledJobs opens the job table, and any other name is mapped to a console task id and
	 * activated against this virtual server's managed element. An empty outcome is returned in
	 * each case, including when the element lookup fails.
	 */
	public String taskSubmit() {
		ITask task = null;
		String taskId = null;

		if (taskName.equals("ScheduleTask")) {
			launchSchdUSMiTask = false;
			launchUSMiScheduleTask();
		} else if (taskName.equals("ListScheduledJobs")) {
			viewScheduledJobs();
		} else {
			// The host system name is split as type-model*serial; for example "8000-A1B*7654321"
			// gives machine type "8000", model "A1B" and serial "7654321". A name lacking '-' or
			// '*' makes substring throw StringIndexOutOfBoundsException, which nothing here
			// catches.
			String hostMTMS = ManageServerBaseBean.getHostSystemBean()
					.getSystemName();
			String machineType = hostMTMS.substring(0, hostMTMS.indexOf("-"));
			String modelNumber = hostMTMS.substring(hostMTMS.indexOf("-") + 1,
					hostMTMS.indexOf("*"));
			String serialNumber = hostMTMS.substring(hostMTMS.indexOf("*") + 1,
					hostMTMS.length());
			// The filter narrows the lookup to virtual servers on this host whose VMID equals the
			// current configuration's virtual server id.
			ResourceFilter serverFilt = new ResourceFilter("Server");
			serverFilt.setFilterString("Virtual='true'"
					+ " && " + "MachineType='" + machineType
					+ "'" + " && " + "Model='" + modelNumber
					+ "'" + " && " + "SerialNumber='"
					+ serialNumber + "'" + "&& " + "VMID='"
					+ ManageServerBaseBean.getCurrentVirtualServerConfig()
							.getVirtualServerId() + "'");
			ResourceListCriteria criteria = new ResourceListCriteria();
			criteria.addResourceFilter(serverFilt);
			ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
			rcc.addResourceListCriteria(criteria);
			List<IManageableElement> mes = null;
			// A lookup failure is printed and the method returns at once, so no task is activated.
			try {
				mes = UsmiService.ManageableElement.getByCriteria(rcc);
			} catch (MessageException e) {
				e.printStackTrace();
				return "";
			}

			// map the task name to its USMi task id
			if (taskName.equals("ActivateCurrConfig")) {
				taskId = "com.ibm.dpsm.console.auiml.tasks.ActivateCurrentConfigTask.navElem";
			} else if (taskName.equals("ActivateProfile")) {
				taskId = "com.ibm.dpsm.console.auiml.tasks.ActivateProfileTask.navElem";
			} else if (taskName.equals("OpenTerminal")) {
				taskId = "RemoteConsoleTask";
			} else if (taskName.equals("CloseTerminal")) {
				taskId = "CloseRemoteConsoleTask";
			} else if (taskName.equals("OpendedIBMiTerminal")) {
				taskId = "LaunchDedicated5250Console";
			} else if (taskName.equals("OpenSharedIBMiTerminal")) {
				taskId = "LaunchShared5250Console";
			} else if (taskName.equals("DeactivateAttnLed")) {
				taskId = "";
			} else if (taskName.equals("Migrate")) {
				taskId = "com.ibm.dpsm.console.auiml.tasks.MigrationTask.navElem";
			} else if (taskName.equals("Validate")) {
				taskId = "com.ibm.dpsm.console.auiml.tasks.MigrationValidationTask.navElem";
			} else if (taskName.equals("Recover")) {
				taskId = "com.ibm.dpsm.console.auiml.tasks.PartitionRecoveryTask.navElem";
			} else if (taskName.equals("PerformVIOSCmd")) {
				taskId = "";
			} else if (taskName.equals("Restart")) {
				taskId = "com.ibm.dpsm.console.auiml.tasks.PartitionRestartTask.navElem";
			} else if (taskName.equals("SaveCurrConfig")) {
				taskId = "com.ibm.dpsm.console.auiml.tasks.SaveCurrentConfigTask.navElem";
			} else if (taskName.equals("ManageEvents")) {
				taskId = "";
			} else if (taskName.equals("ReferenceCode")) {
				taskId = "com.ibm.dpsm.console.auiml.tasks.PartitionRefCodeTask.navElem";
			} else if (taskName.equals("Shutdown")) {
				taskId = "com.ibm.dpsm.console.auiml.tasks.PartitionShutdownTask.navElem";
			} else if (taskName.equals("Suspend")) {
				taskId = "com.ibm.dpsm.console.auiml.tasks.SuspendTask.navElem";
			} else if (taskName.equals("Resume")) {
				taskId = "com.ibm.dpsm.console.auiml.tasks.ResumeTask.navElem";
			} else if (taskName.equals("RecoverFromSuspension")) {
				taskId = "com.ibm.dpsm.console.auiml.tasks.SuspendAndResumeRecoverTask.navElem";
			}
			// Names with no branch above leave taskId null and several names map to an empty id;
			// in every case activation below happens only if getByTaskID returns a task.
			task = UsmiService.Task.getByTaskID(taskId);
			try {
				// Activation also needs at least one matching element; the first element is passed
				// together with the whole list, and an activation failure is only printed.
				if (task != null && mes != null && !mes.isEmpty()) {
					UsmiService.Task.activateTask(task, mes.get(0), mes);
				}
			} catch (MessageException e) {
				e.printStackTrace();
			}
		}
		return "";
	}

	/**
	 * Hides whichever dialog id imageClickAction last stored in imageClickDialog.
	 */
	public String imageClickCancel() {
		ManageServerBaseBean.hideDialog(this.imageClickDialog);
		return "";
	}

	/**
	 * Clears earlier error messages, then lets the handler's populate() decide whether the input
	 * is valid; on success the schedule dialog closes and launchSchdUSMiTask is raised, on failure
	 * the dialog stays open and scheduleValidationStatus drops to false.
	 */
	public void scheduleSubmit() {
		ManageServerBaseBean.removeErrorMessages();
		if (ManageServerBaseBean.getHandler().populate()) {
			ManageServerBaseBean.hideDialog("scheduledialog");
			launchSchdUSMiTask = true;
		} else {
			scheduleValidationStatus = false;
		}
	}

	/**
	 * Clears error messages as well as hiding the dialog, so messages left by a failed submit are
	 * gone when the dialog is next opened.
	 */
	public String scheduleCancel() {
		ManageServerBaseBean.removeErrorMessages();
		ManageServerBaseBean
				.hideDialog("scheduledialog");
		return "";
	}

	/**
	 * Opens the job table task with no elements and a single taskIds property holding the
	 * MVSScheduledTask class name; any exception is printed and swallowed.
	 */
	public void viewScheduledJobs() {
		try {
			ITask jobsTask = UsmiService.Task
					.getByTaskID(TASK_ACTIVE_AND_SCHEDULED_JOBS);
			List<Property> props = new ArrayList<Property>();
			String[] taskIds = { MVSScheduledTask.class.getName() };
			Property taskIdsProp = new Property("taskIds", taskIds, 20);
			props.add(taskIdsProp);

			UsmiService.Task.activateTask(jobsTask, null, null, props);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Launches the USMi Task for scheduling.
	 */
	public String launchUSMiScheduleTask() {
		try {
			VirtualServerBean vsBean = ManageServerBaseBean
					.getPendingVirtualServerConfig();

			ITask mVSScheduledTask = UsmiService.Task
					.getByTaskID(MVSScheduledTask.class.getName());
			ITask schedulerTask = UsmiService.Task
					.getByTaskID("com.ibm.usmi.console.common.TaskLaunchDialogTask");
			// The portlet session is stored in the console session under a key built from its id,
			// and that key travels to the launched task as the launchingPortletSessionID_
			// property; for a portlet session id abc the key is launchingPortletSessionID_abc.
			PortletRequest request = (PortletRequest) FacesContext
					.getCurrentInstance().getExternalContext().getRequest();
			PortletSession pSession = request.getPortletSession();
			String sessionKey = "launchingPortletSessionID_"
					+ pSession.getId();
			ISession cSession = ConsoleSession.getSession(request);
			cSession.setAttribute(sessionKey, pSession);

			Property sessionProp = new Property(
					"launchingPortletSessionID_",
					sessionKey, 1);

			String title = VSMStringFetcher.getString(
					"MANAGEVIRTUALSERVER_TITLE",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
			Property jobTitleProp = new Property(
					"Job_Title",
					title, 1);

			List<Property> propList = new ArrayList<Property>();
			propList.add(sessionProp);
			propList.add(jobTitleProp);
			// The pending configuration is serialized to bytes and sent as PROP_SERIALIZED_DATA,
			// so the launched task receives a snapshot taken now and later edits to the pending
			// bean do not reach it.
			byte[] data = ObjectSerializer.getBytes(vsBean);
			System.out.println("A data.length :: " + data.length);

			Property vsbeanProp = new Property(
					"PROP_SERIALIZED_DATA",
					data, 23);

			propList.add(vsbeanProp);

			// The scheduler launch dialog task is activated with the MVSScheduledTask task as its
			// second argument; each caught exception type is printed, and the method still returns
			// an empty outcome.
			UsmiService.Task.activateTask(schedulerTask, mVSScheduledTask,
					null, propList);
		} catch (MessageException e) {
			e.printStackTrace();
		} catch (ResourceCollectionException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return "";
	}

	/**
	 * Performs the desired action based on the Image clicked
	 */
	public String imageClickAction() {
		if (imageClickEvent != null) {
			if (imageClickEvent.equals("SAVE_ALL")) {
				ManageServerBaseBean.getHandler().saveAll();
			} else if (imageClickEvent
					.equals("NEW_SCHEDULEORV")) {
				// NEW_SCHEDULEORV stores an empty dialog id, which a later imageClickCancel hides,
				// and raises validation status before showing the schedule JSP.
				imageClickDialog = "";
				imageOverviewDialog = true;
				scheduleValidationStatus = true;
				ManageServerBaseBean
						.showDialog(
								imageClickDialog,
								VSMStringFetcher
										.getString(
												"LBL_SCHEUDLENEW_DIALOG",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"),
								"/jsps/manageserver/dialog/Schedule.jsp");
			} else if (imageClickEvent
					.equals("LIST_SCHEDULEORV")) {

			} else if (imageClickEvent
					.equals("LAUNCH_USMISCHD_TASK")) {
				// The launch flag is cleared before launching, as in the ScheduleTask branch of
				// taskSubmit.
				launchSchdUSMiTask = false;
				launchUSMiScheduleTask();
			}
		}
		return "";
	}

	/**
	 * Raises validation status and clears old errors, then opens the schedule JSP under the fixed
	 * id scheduledialog, the same id scheduleSubmit and scheduleCancel hide.
	 */
	public String scheduleDialog() {
		scheduleValidationStatus = true;
		ManageServerBaseBean.removeErrorMessages();
		ManageServerBaseBean
				.showDialog(
						"scheduledialog",
						VSMStringFetcher
								.getString(
										"LBL_SCHEUDLENEW_DIALOG",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"),
						"/jsps/manageserver/dialog/Schedule.jsp");
		return "";
	}

	/**
	 * Performs the desired action based on the Menu Item click
	 */
	public String taskMenuClickAction() {
		// Returns an empty outcome without reading taskMenuClick.
		return "";
	}

	public String getImageClickEvent() {
		return this.imageClickEvent;
	}

	public void setImageClickEvent(String imageClickEvent) {
		this.imageClickEvent = imageClickEvent;
	}

	public String getTaskMenuClick() {
		return taskMenuClick;
	}

	public void setTaskMenuClick(String taskMenuClick) {
		this.taskMenuClick = taskMenuClick;
	}

	public boolean isImageOverviewDialog() {
		return imageOverviewDialog;
	}

	public boolean isScheduleValidationStatus() {
		return scheduleValidationStatus;
	}

	public boolean isLaunchSchdUSMiTask() {
		return launchSchdUSMiTask;
	}

	public boolean isPowerVMNonIdRange() {
		return powerVMNonIdRange;
	}

	public void setPowerVMNonIdRange(boolean powerVMIdRange) {
		this.powerVMNonIdRange = powerVMIdRange;
	}

	/**
	 * @return the vserverUIName
	 */
	public UIProperty<String> getVserverUIName() {
		return vserverUIName;
	}

	/**
	 * @param vserverUIName
	 *            the vserverUIName to set
	 */
	public void setVserverUIName(UIProperty<String> vserverUIName) {
		this.vserverUIName = vserverUIName;
	}

	public UIProperty<Boolean> getMspcapbility() {
		return this.mspcapbility;
	}

	public void setMspcapbility(UIProperty<Boolean> mspcapbility) {
		this.mspcapbility = mspcapbility;
	}

	public String getResourceConfig() {
		return this.resourceConfig;
	}

	public void setResourceConfig(String resourceConfig) {
		this.resourceConfig = resourceConfig;
	}

	public String getAttentionLED() {
		return this.attentionLED;
	}

	public void setAttentionLED(String attentionLED) {
		this.attentionLED = attentionLED;
	}

	public UIProperty<Integer> getBootMode() {
		return this.bootMode;
	}

	public void setBootMode(UIProperty<Integer> bootMode) {
		this.bootMode = bootMode;
	}

	public List<SelectItem> getBootModeOptions() {
		return this.bootModeOptions;
	}

	public void setBootModeOptions(List<SelectItem> bootModeOptions) {
		this.bootModeOptions = bootModeOptions;
	}

	public UIProperty<Short> getIbmiBootMode() {
		return this.ibmiBootMode;
	}

	public void setIbmiBootMode(UIProperty<Short> ibmiBootMode) {
		this.ibmiBootMode = ibmiBootMode;
	}

	public List<SelectItem> getIbmiBootModeOptions() {
		return this.ibmiBootModeOptions;
	}

	public void setIbmiBootModeOptions(List<SelectItem> ibmiBootModeOptions) {
		this.ibmiBootModeOptions = ibmiBootModeOptions;
	}

	public UIProperty<Boolean> getAutostart() {
		return this.autostart;
	}

	public void setAutostart(UIProperty<Boolean> autostart) {
		this.autostart = autostart;
	}

	public String getConnMonitoring() {
		return this.connMonitoring;
	}

	public void setConnMonitoring(String connMonitoring) {
		this.connMonitoring = connMonitoring;
	}

	public UIProperty<Boolean> getElectronicReporting() {
		return this.electronicReporting;
	}

	public void setElectronicReporting(UIProperty<Boolean> electronicReporting) {
		this.electronicReporting = electronicReporting;
	}

	public UIProperty<Short> getKeylock() {
		return this.keylock;
	}

	public void setKeylock(UIProperty<Short> keylock) {
		this.keylock = keylock;
	}

	public List<SelectItem> getKeylockSelectItems() {
		return this.keylockSelectItems;
	}

	public void setKeylockSelectItems(List<SelectItem> keylockSelectItems) {
		this.keylockSelectItems = keylockSelectItems;
	}

	public UIProperty<Boolean> getRendundantErrPath() {
		return this.rendundantErrPath;
	}

	public void setRendundantErrPath(UIProperty<Boolean> rendundantErrPath) {
		this.rendundantErrPath = rendundantErrPath;
	}

	public String getServiceVServer() {
		return this.serviceVServer;
	}

	public void setServiceVServer(String serviceVServer) {
		this.serviceVServer = serviceVServer;
	}

	public UIProperty<String> getClusterId() {
		return this.clusterId;
	}

	public void setClusterId(UIProperty<String> clusterId) {
		this.clusterId = clusterId;
	}

	public UIProperty<String> getAlternateRestart() {
		return this.alternateRestart;
	}

	public void setAlternateRestart(UIProperty<String> alternateRestart) {
		this.alternateRestart = alternateRestart;
	}

	public UIProperty<String> getConsole() {
		return this.console;
	}

	public void setConsole(UIProperty<String> console) {
		this.console = console;
	}

	public List<SelectItem> getConsoleItems() {
		return this.consoleItems;
	}

	public void setConsoleItems(List<SelectItem> consoleItems) {
		this.consoleItems = consoleItems;
	}

	public UIProperty<String> getLoadSource() {
		return this.loadSource;
	}

	public void setLoadSource(UIProperty<String> loadSource) {
		this.loadSource = loadSource;
	}

	public List<SelectItem> getLoadSourceItems() {
		return this.loadSourceItems;
	}

	public void setLoadSourceItems(List<SelectItem> loadSourceItems) {
		this.loadSourceItems = loadSourceItems;
	}

	public UIProperty<Boolean> getTimeReference() {
		return this.timeReference;
	}

	public void setTimeReference(UIProperty<Boolean> timeReference) {
		this.timeReference = timeReference;
	}

	/**
	 * @return the hostingTableRender
	 */
	public boolean isHostingTableRender() {
		return hostingTableRender;
	}

	/**
	 * @param hostingTableRender
	 *            the hostingTableRender to set
	 */
	public void setHostingTableRender(boolean hostingTableRender) {
		this.hostingTableRender = hostingTableRender;
	}

	public List<String> getPhyioList() {
		return phyioList;
	}

	public void setPhyioList(List<String> phyioList) {
		this.phyioList = phyioList;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	/**
	 * @return the collapsePage
	 */
	public boolean isCollapsePage() {
		return collapsePage;
	}

	/**
	 * @param collapsePage
	 *            the collapsePage to set
	 */
	public void setCollapsePage(boolean collapsePage) {
		this.collapsePage = collapsePage;
	}

	public UIProperty<Boolean> getSuspendEnabled() {
		return suspendEnabled;
	}

	public void setSuspendEnabled(UIProperty<Boolean> suspendEnabled) {
		this.suspendEnabled = suspendEnabled;
	}

	public UIProperty<Boolean> getRestrictedIoEnabled() {
		return restrictedIoEnabled;
	}

	public void setRestrictedIoEnabled(UIProperty<Boolean> restrictio) {
		this.restrictedIoEnabled = restrictio;
	}

	/**
	 * One row of the hosting-server table: the chosen server id, the row's checkbox state, its own
	 * list of choices and an output string. It is an inner class so isEditenabled can read the
	 * enclosing bean's server state.
	 */
	public class HostingServer {

		private String selectServer = null;

		private boolean selected = false;

		/**
		 * Choices for this row only; addHostingServer fills it when the row is created and
		 * removeHostingServer appends ids freed by deleted rows.
		 */
		private List<SelectItem> vservers = new ArrayList<SelectItem>();
		private String outputString = null;

		public boolean isSelected() {
			return selected;
		}

		public void setSelected(boolean selected) {
			this.selected = selected;
		}

		public String getSelectServer() {
			return this.selectServer;
		}

		public void setSelectServer(String selectServer) {
			this.selectServer = selectServer;
		}

		/**
		 * @return the vservers
		 */
		public List<SelectItem> getVservers() {
			return vservers;
		}

		/**
		 * @param vservers
		 *            the vservers to set
		 */
		public void setVservers(List<SelectItem> vservers) {
			this.vservers = vservers;
		}

		/**
		 * @return the outputString
		 */
		public String getOutputString() {
			return outputString;
		}

		/**
		 * @param outputString
		 *            the outputString to set
		 */
		public void setOutputString(String outputString) {
			this.outputString = outputString;
		}
		
		/**
		 * A row is editable only while the server is stopped and the row has no output text; a
		 * non-empty outputString or any other server state makes it read-only.
		 */
		public boolean isEditenabled()
		{
			if ((this.outputString != null && !this.outputString.equals("")) || !isServerStopped())
			{
				return false;
			}else {
				return true;
			}
		}
		
	}

	public List<HostingServer> getHostingServers() {
		return this.hostingServers;
	}

	/**
	 * @return the hostingServerModified
	 */
	public boolean isHostingServerModified() {
		return hostingServerModified;
	}

	/**
	 * @param hostingServerModified
	 *            the hostingServerModified to set
	 */
	public void setHostingServerModified(boolean hostingServerModified) {
		this.hostingServerModified = hostingServerModified;
	}

	/**
	 * @return the hostingAddEnabled
	 */
	public boolean isHostingAddEnabled() {
		return hostingAddEnabled;
	}

	/**
	 * @return the hostingOptionsEnabled
	 */
	public boolean isHostingOptionsEnabled() {
		return hostingOptionsEnabled;
	}

	public void setHostingOptionsEnabled(boolean hostingOptionsEnabled) {
		this.hostingOptionsEnabled = hostingOptionsEnabled;
	}

	/**
	 * Appends a row whose choices are all known servers except the current one and those already
	 * chosen in other rows, labelled name(id). For example, with names {2: a, 3: b, 4: c}, current
	 * server 2 and one row holding 3, the new row offers only c(4).
	 */
	public String addHostingServer() {
		HostingServer hostingServer = new HostingServer();
		int[] ids = getHostingServerIds();
		if (ids != null) {
			// binarySearch below needs a sorted array
			Arrays.sort(ids);
		}
		for (Map.Entry<Integer, String> vsentry : getVServerNameIds().entrySet()) {
			if (vsentry.getKey().intValue() != ManageServerBaseBean
					.getCurrentVirtualServerConfig().getVirtualServerId()
					&& (ids == null || Arrays
							.binarySearch(ids, vsentry.getKey().intValue()) < 0)) {
				hostingServer.getVservers().add(
						new SelectItem(String.valueOf(vsentry.getKey()),
								vsentry.getValue() + "(" + vsentry.getKey()
										+ ")"));

			}
		}

		// The table list is created on first use with room for one row.
		if (hostingServers == null) {
			hostingServers = new ArrayList<ManageServerUIBean.HostingServer>(1);
		}
		this.hostingTableRender = true;
		hostingServers.add(hostingServer);
		// With a host maximum of 2, adding the second row gives size 2, so hostingAddEnabled turns
		// off.
		hostingAddEnabled = hostingServers.size() < ManageServerBaseBean
				.getHostSystemBean().getMaxHostingVServers();
		hostingServerModified = true;
		return "";
	}

	/**
	 * Deletes every checked row and hands the server ids those rows held back to the choice lists
	 * of the rows that remain.
	 */
	public String removeHostingServer() {
		if (hostingServers != null) {
			List<HostingServer> tobeDel = new ArrayList<ManageServerUIBean.HostingServer>(
					hostingServers.size());
			// Checked rows are gathered first and removed afterwards, because removing from
			// hostingServers while iterating it would throw ConcurrentModificationException.
			for (HostingServer hostingServer : hostingServers) {
				if (hostingServer.selected) {
					tobeDel.add(hostingServer);
				}
			}
			hostingServers.removeAll(tobeDel);
			// Ids are handed back only when rows remain to receive them; if every row was removed,
			// no list is updated and hostingServerModified is left as it was.
			if (!hostingServers.isEmpty() && !tobeDel.isEmpty()) {
				List<SelectItem> delItems = new ArrayList<SelectItem>(tobeDel
						.size());
				for (HostingServer delServer : tobeDel) {
					// A dropped row without a selection has nothing to hand back, so it is
					// skipped.
					if (delServer.getSelectServer() == null) {
						continue;
					}
					// selectServer holds a decimal id written by String.valueOf in
					// addHostingServer; a non-numeric value would throw NumberFormatException.
					int id = Integer.valueOf(delServer.getSelectServer());
					if (getVServerNameIds().containsKey(id)) {
						// Ids still in vServerNameIds get the name(id) label and others only the
						// bare id, so id 7 missing from the map shows as 7.
						delItems
								.add(new SelectItem(
										String.valueOf(id),
										getVServerNameIds().get(id) + "(" + id
												+ ")"));
					} else {
						delItems.add(new SelectItem(String.valueOf(id),
								String.valueOf(id)));
					}
				}
				// Each remaining row receives the same SelectItem objects.
				for (HostingServer hostingServer : hostingServers) {
					hostingServer.getVservers().addAll(delItems);
				}
				hostingServerModified = true;
			}
			// An empty table is hidden, and hostingAddEnabled is recomputed even when no row was
			// checked.
			if (hostingServers.isEmpty()) {
				hostingTableRender = false;
			}
			hostingAddEnabled = hostingServers.size() < ManageServerBaseBean
					.getHostSystemBean().getMaxHostingVServers();
		}
		return "";
	}

	public void setHostingServers(List<HostingServer> hostingServers) {
		this.hostingServers = hostingServers;
	}

	/**
	 * Returns null when there are no rows; otherwise an array as long as the row count, filled
	 * from the front with each chosen id, so slots for rows without a choice keep the default 0.
	 * addHostingServer sorts it before its binary search.
	 */
	public int[] getHostingServerIds() {
		int[] newIds = null;
		if (hostingServers != null && !hostingServers.isEmpty()) {
			newIds = new int[getHostingServers().size()];
			int count = 0;
			for (HostingServer hostingServer : hostingServers) {
				if (hostingServer.getSelectServer() != null) {
					newIds[count++] = Integer.valueOf(hostingServer
							.getSelectServer());
				}
			}
		}
		return newIds;
	}

	/**
	 * @return the hsloptiConnect
	 */
	public UIProperty<Boolean> getHsloptiConnect() {
		return hsloptiConnect;
	}

	/**
	 * @param hsloptiConnect the hsloptiConnect to set
	 */
	public void setHsloptiConnect(UIProperty<Boolean> hsloptiConnect) {
		this.hsloptiConnect = hsloptiConnect;
	}

	/**
	 * @return the viroptiConnect
	 */
	public UIProperty<Boolean> getViroptiConnect() {
		return viroptiConnect;
	}

	/**
	 * @param viroptiConnect the viroptiConnect to set
	 */
	public void setViroptiConnect(UIProperty<Boolean> viroptiConnect) {
		this.viroptiConnect = viroptiConnect;
	}

	/**
	 * @param hostingAddEnabled
	 *            the hostingAddEnabled to set
	 */
	public void setHostingAddEnabled(boolean hostingAddEnabled) {
		this.hostingAddEnabled = hostingAddEnabled;
	}

	/**
	 * The && binds before the ||, so the result is true when suspendEnabled exists and holds true,
	 * or when remote restart is enabled on its own; a null suspendEnabled with remote restart off
	 * gives false.
	 */
	public boolean isSuspendedRRVServer() {
		if (suspendEnabled != null && suspendEnabled.isBooleanValue()
				|| remoteRestartEnabled) {
			return true;
		}
		return false;
	}

	public boolean isDialogClosed() {
		return dialogClosed;
	}

	public void setDialogClosed(boolean dialogOpen) {
		this.dialogClosed = dialogOpen;
	}

	public boolean isLdsrcChanged() {
		return ldsrcChanged;
	}

	public void setLdsrcChanged(boolean ldsrcChanged) {
		this.ldsrcChanged = ldsrcChanged;
	}

	/**
	 * No-op; the value is computed by isVserverActionEnabled.
	 * 
	 * @param vserverActionEnabled
	 *            ignored
	 */
	public void setVserverActionEnabled(boolean vserverActionEnabled) {

	}
	
	public String getRemoteRestartString() {
		return remoteRestartString;
	}

	public void setRemoteRestartString(String remoteRestartString) {
		this.remoteRestartString = remoteRestartString;
	}

	public boolean isRemoteRestartEnabled() {
		return remoteRestartEnabled;
	}

	public void setRemoteRestartEnabled(boolean remoteRestartEnabled) {
		this.remoteRestartEnabled = remoteRestartEnabled;
	}

	/**
	 * Shows the vTPM confirmation JSP under vTPM_DIALOG_ID with the localized
	 * LBL_CONFIRM_VTPMDELETE title; dialogCancel closes the same dialog.
	 */
	public String launchVtpmConfirmDialog() {

		String dialogTitle = VSMStringFetcher.getString(
				"LBL_CONFIRM_VTPMDELETE",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
		ManageServerBaseBean.showDialog(vTPM_DIALOG_ID, dialogTitle,
				"/jsps/manageserver/dialog/vtpmConfirmDialog.jsp");

		return "";
	}

	public String dialogCancel() {
		if (vTPM_DIALOG_ID != null) {
			ManageServerBaseBean.hideDialog(vTPM_DIALOG_ID);
		}
		return "";
	}

	/**
	 * Builds the LBL_VIRADAP_VIOSNOTE1 message with two range arguments: the host's minimum and
	 * maximum reserved slots when the host reports isIvmCec, the environment code is 65 and the
	 * current server id is 1, otherwise the fixed pair 0 and 10. For example, a minimum of 2 and a
	 * maximum of 20 give the arguments "2" and "20".
	 */
	public String getReservedRangeMsg()
    {
		if (ManageServerBaseBean.getHostSystemBean().isIvmCec() && isViosEnv()
				&& ManageServerBaseBean.getCurrentVirtualServerConfig()
						.getVirtualServerId() == 1)
        {
			return VSMStringFetcher
		    	.getString(
		    			"LBL_VIRADAP_VIOSNOTE1",
		    			"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource",
		    			new String[] {
		    					String.valueOf(ManageServerBaseBean
		    							.getHostSystemBean()
		    							.getMinIvmReservedSlot()),
		    					String.valueOf(ManageServerBaseBean
		    							.getHostSystemBean()
		    							.getMaxIvmReservedSlot()) });
        }
		return VSMStringFetcher
	    	.getString(
	    			"LBL_VIRADAP_VIOSNOTE1",
	    			"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource",
	    			new String[] {
	    					String.valueOf(0),
	    					String.valueOf(10) });
    }
}
