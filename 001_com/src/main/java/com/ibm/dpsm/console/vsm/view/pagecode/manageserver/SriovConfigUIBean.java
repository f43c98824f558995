/*
 * Backs the dialogs that add, edit, remove and inspect SR-IOV logical ports of a server. It keeps
 * the logical-port table, the physical-port picker list, the per-port counters and the FCoE WWPN
 * table in one bean. An add runs launchDialogPanelEvent, configureLogPortType,
 * selectLogicalPortTypeSubmit (which lists matching physical ports), selectPhyPortSubmit (which
 * seeds logicalPort from the chosen physical port) and then selectLogicalPortSubmit, which
 * validates the port and appends it. An edit goes through editLogicalPort, which snapshots the row
 * so that selectLogicalPortCancel can restore it. The render flags, isAdd, editLogPortId and the
 * two error flags are shared state that decide which dialog step shows and whether a submit adds a
 * row or marks it modified.
 */
package com.ibm.dpsm.console.vsm.view.pagecode.manageserver;

import com.ibm.dpsm.console.vsm.model.host.HostSriovPhyPortBean;
import com.ibm.dpsm.console.vsm.model.remote.vserver.SRIOVConfigUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.customfaces.UIProperty;
import com.ibm.dpsm.console.vsm.view.customfaces.UIUniqueProperty;
import com.ibm.dpsm.console.vsm.view.manageserver.ManageServerBaseBean;
import com.ibm.dpsm.console.vsm.view.manageserver.ManageSriovPanelPage;
import com.ibm.dpsm.console.vsm.view.manageserver.SriovLogicalPortTabHandler;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

public class SriovConfigUIBean {

	/**
	 * Orders select items by the string form of their values, so text order applies: "10" sorts
	 * before "2".
	 */
	private static class SupportedPrioritiesComparator implements Comparator<SelectItem> {
		public int compare(SelectItem item1, SelectItem item2) {
			return item1.getValue().toString().compareTo(item2.getValue().toString());
		}
	}

	/**
	 * Rows of the logical-port table. Rows created in this bean carry a config id flagged as
	 * added, edited rows get their config id flagged as modified, and removed stored rows move to
	 * deletedLogicalPortDetails.
	 */
	public List<ManageLogicalPortDetails> logicalPortDetails = new ArrayList<ManageLogicalPortDetails>();
	/**
	 * Previously stored rows taken out by removeLogicPort, each with its config id marked deleted;
	 * editLogicalPort clears this list before an edit begins.
	 */
	public List<ManageLogicalPortDetails> deletedLogicalPortDetails = new ArrayList<ManageLogicalPortDetails>();
	/**
	 * The port being added or edited in the configure dialog. Most dialog actions dereference it,
	 * so they rely on configurePort or editLogicalPort having set it first.
	 */
	ManageLogicalPortDetails logicalPort = null;
	/**
	 * Set only on the checkbox path of editLogicalPort; the link path leaves it unchanged.
	 */
	ManageLogicalPortDetails clearStatslogPort=null;
	/**
	 * Counter row matched to the edited port by adapter id and logical port id; editLogicalPort
	 * keeps the last match and does not clear it when nothing matches.
	 */
	public ManageLogicalPortCounterDetails logicalPortCounter = null;
	public List<ManageLogicalPortCounterDetails> logicalPortcounterDetails = new ArrayList<ManageLogicalPortCounterDetails>();
	/**
	 * The first checked row found by selectPhyPortSubmit, or null when none is checked.
	 */
	private ManagePhysicalPortDetails selectedPhyPort = null;
	/**
	 * Null until configurePort builds it; isPhyRenderSriovTable treats null the same as an empty
	 * list.
	 */
	public List<ManagePhysicalPortDetails> physicalPortDetails;
	private List<WWpnDetail> wwpnDetail = new ArrayList<WWpnDetail>();

	private static final String SRIOV_CONFIGUREPORT_DIALOG_ID = "sriovConfigurePortDialog";
	private static final String SRIOV_CONFPORT_JSP_FILE = "/jsps/manageserver/dialog/SRIOVConfigurePorts.jsp";
	/**
	 * True only while the chosen logical port type is exactly "FCoE"; setLogicalPortType keeps it
	 * in step with logicalPortType.
	 */
	private boolean portTypeStatus = false;

	private SelectItem[] logicalPortTypeOptions = null;
	private static final String ETHERNET_PORT_TYPE = "Ethernet";
	private static final String FCoE_PORT_TYPE = "FCoE";
	/**
	 * configureLogPortType sets this back to Ethernet every time the type step opens.
	 */
	private String logicalPortType = ETHERNET_PORT_TYPE;
	/**
	 * Dialog-step switches for the physical-port step, the logical-port type step and the
	 * logical-port step; the action methods flip them as the user moves between steps.
	 */
	private boolean physicalPortRender = false;
	private boolean logicalPortTypeRender = false;
	private boolean logicalPortRender = false;
	private String dialogTitle = null;
	/**
	 * Config id of the row picked through the table link. reset() and submitted() set it back to
	 * null, so the next edit uses the checkbox path unless the link sets it again.
	 */
	private Integer editLogPortId = null;
	/**
	 * True for an add and false for an edit; the two submit paths use it to choose between
	 * appending logicalPort and flagging its config id modified.
	 */
	private boolean isAdd = false;

	private SriovColComparator sriovcomparator = null;
	private SriovPhyColComparator physriovcomparator = null;
	/**
	 * True while the configure dialog holds changes not yet submitted or cancelled; the submit,
	 * cancel and remove paths clear it.
	 */
	private boolean logicalPortDetailsModified = false;
	/**
	 * Set by the WWPN login and logout actions; nothing in this bean sets it back to false except
	 * the setter.
	 */
	private boolean wwpnStatusModified = false;
	private boolean wwpnStatusLogin = false;
	private boolean wwpnStatusLogout = false;
	private static String PACKAGE_NAME = ManageSriovPanelPage.class.getPackage().getName();
	private static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

	/**
	 * Holds a resource key, not display text; getWaitingUsrText looks it up in the bundle.
	 */
	private String waitingUsrText = "Processing";
	/**
	 * Set when a row is submitted or a stored row is removed, marking that the table differs from
	 * what was loaded.
	 */
	private boolean logicalPortsPageModified = false;
	/**
	 * A MAC address with separators removed is six bytes, which is twelve hex digits; validateMac
	 * requires exactly this length.
	 */
	public static final int MAC_ADDR_HEX_STR_LEN = 12;
	private static final String bundleName = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource";
	private String emptySriovString = null;
	/**
	 * Set only by throwError. Once true, every later submit and cancel calls
	 * ManageServerBaseBean.removeErrorMessages, since nothing here sets it back to false.
	 */
	private boolean cleanupErrorMessages = false;
	private boolean portcounterRender = true;
	private String refreshStringText = "Refreshing";
	/**
	 * Server environment code; isViosEnv compares it with 65.
	 */
	private int vserverEnv = 0;
	/**
	 * Longest text accepted for one entry in validateCustomWWPN, sixteen hex digits.
	 */
	private int WWPN_ADDR_STR_LEN = 16;
	/**
	 * 1 after a failed VLAN add; validateSRIOVConfigDetails then rejects the form until a later
	 * successful add, submit or cancel sets it back to 0.
	 */
	private int vlanErrMsgFlag = 0;
	/**
	 * Same rule as vlanErrMsgFlag, driven by addAllowedMacAddr.
	 */
	private int macErrMsgFlag = 0;

	private static final String CONFIRM_REMOTE_FCOE_JSP_FILE = "/jsps/manageserver/dialog/ConfirmRemoteFcoeDialog.jsp";
	private static final String REMOTE_FCOE_DIALOG_ID = "remoteFcoePanelDialog";
	private static final String LOGIN_LOGOUT_FCOE_JSP_FILE = null;
	private static final String LOGIN_LOGOUT_FCOE_DIALOG_ID = "sriovLoginLogoutFcoeDialog";
	/**
	 * Column ids chosen in the table headers; the sort methods pass them to the comparators before
	 * each sort.
	 */
	private String sriovSortColumn = null;
	private String sriovPhySortColumn = null;
	/**
	 * Turns the WWPN login and logout view of the configure dialog on and off.
	 */
	private boolean loginLogoutFcoePortRender = false;
	private String fcoeWWPNPortColumn = null;
	public String getFcoeWWPNPortColumn() {
		return fcoeWWPNPortColumn;
	}

	public void setFcoeWWPNPortColumn(String fcoeWWPNPortColumn) {
		this.fcoeWWPNPortColumn = fcoeWWPNPortColumn;
	}

	public FcoeWWPNPortsComparator getFcoeWWPNPortsComparator() {
		return fcoeWWPNPortsComparator;
	}

	public void setFcoeWWPNPortsComparator(
			FcoeWWPNPortsComparator fcoeWWPNPortsComparator) {
		this.fcoeWWPNPortsComparator = fcoeWWPNPortsComparator;
	}

	public List<ManageLogicalPortDetails> getDeletedLogicalPortDetails() {
		return deletedLogicalPortDetails;
	}

	public void setDeletedLogicalPortDetails(
			List<ManageLogicalPortDetails> deletedLogicalPortDetails) {
		this.deletedLogicalPortDetails = deletedLogicalPortDetails;
	}

	private FcoeWWPNPortsComparator fcoeWWPNPortsComparator = null;
	public boolean isLoginLogoutFcoePortRender() {
		return loginLogoutFcoePortRender;
	}

	public void setLoginLogoutFcoePortRender(boolean loginLogoutFcoePortRender) {
		this.loginLogoutFcoePortRender = loginLogoutFcoePortRender;
	}

	public boolean isLogicalPortTypeRender() {
		return logicalPortTypeRender;
	}

	public void setLogicalPortTypeRender(boolean logcialPortTypeRender) {
		this.logicalPortTypeRender = logcialPortTypeRender;
	}

	public String getSriovPhySortColumn() {
		return sriovPhySortColumn;
	}

	public void setSriovPhySortColumn(String sriovPhySortColumn) {
		this.sriovPhySortColumn = sriovPhySortColumn;
	}

	public String getSriovSortColumn() {
		return sriovSortColumn;
	}

	public void setSriovSortColumn(String sriovSortColumn) {
		this.sriovSortColumn = sriovSortColumn;
	}

	public String getRefreshStringText() {
		return refreshStringText;
	}

	public void setRefreshStringText(String refreshStringText) {
		this.refreshStringText = refreshStringText;
	}

	public boolean isPortcounterRender() {
		return portcounterRender;
	}

	public void setPortcounterRender(boolean portcounterRender) {
		this.portcounterRender = portcounterRender;
	}

	public boolean isPhysicalPortRender() {
		return physicalPortRender;
	}

	public void setPhysicalPortRender(boolean physicalPortRender) {
		this.physicalPortRender = physicalPortRender;
	}

	public void setLogicalPortRender(boolean logicalPortRender) {
		this.logicalPortRender = logicalPortRender;
	}

	public boolean isLogicalPortRender() {
		return logicalPortRender;
	}

	public ManageLogicalPortDetails getClearStatslogPort() {
		return clearStatslogPort;
	}

	public void setClearStatslogPort(ManageLogicalPortDetails clearStatslogPort) {
		this.clearStatslogPort = clearStatslogPort;
	}

	/**
	 * Each comparator is created once and reused; every sort sets its column id again before
	 * calling Collections.sort.
	 */
	public SriovConfigUIBean() {
		sriovcomparator = new SriovColComparator();
		physriovcomparator = new SriovPhyColComparator();
		fcoeWWPNPortsComparator = new FcoeWWPNPortsComparator();
	}

	/**
	 * Sets the dialog mode from the id of the component that fired the event: configureLogPort
	 * starts an add at the type step, editLogPort and editLogPortLink start an edit, and
	 * loginLogoutFC opens the WWPN view. Any other id leaves all state unchanged.
	 */
	public void launchDialogPanelEvent(ActionEvent ae){

		if(ae.getComponent().getId().equals("configureLogPort")){
			dialogTitle = VSMStringFetcher.getString("LBL_ADD_DIALOG", bundleName);
			setLogicalPortTypeRender(true);
			setPhysicalPortRender(false);
			setLogicalPortRender(false);
			setAdd(true);
			setLoginLogoutFcoePortRender(false);
		} else if (ae.getComponent().getId().equals("editLogPort") || ae.getComponent().getId().equals("editLogPortLink")) {
			dialogTitle = VSMStringFetcher.getString("LBL_EDIT_DIALOG", bundleName);
			setLogicalPortTypeRender(false);
			setPhysicalPortRender(false);
			setLogicalPortRender(true);
			setAdd(false);
			setLoginLogoutFcoePortRender(false);

			if(ae.getComponent().getId().equals("editLogPortLink")) {
				// The link supplies the row's config id through its value attribute, and the cast
				// expects an Integer there.
				editLogPortId = (Integer) (ae.getComponent().getAttributes()).get("value");
			}
		} else if (ae.getComponent().getId().equals("loginLogoutFC")) {
			// The WWPN view leaves isAdd and the type-step flag as they were.
			dialogTitle= VSMStringFetcher.getString("LBL_SRIOV_WWPNSECTION", bundleName);
			logicalPortDetailsModified=false;
			setLogicalPortRender(false);
			setPhysicalPortRender(false);
			setLoginLogoutFcoePortRender(true);
		}
	}
	public SriovColComparator getSriovcomparator() {
		return sriovcomparator;
	}
	public SriovPhyColComparator getPhySriovcomparator() {
		return physriovcomparator;
	}
	public int getVserverEnv() {
		return vserverEnv;
	}

	public void setVserverEnv(int vserverEnv) {
		this.vserverEnv = vserverEnv;
	}

	/**
	 * Edit mode is the inverse of isAdd, so before any dialog has been launched it reports edit
	 * mode.
	 */
	public boolean isEditSRIOVMode(){
		return(!isAdd());
	}

	public List<ManageLogicalPortDetails> getLogicalPortDetails() {
		return logicalPortDetails;
	}

	public void setLogicalPortDetails(
			List<ManageLogicalPortDetails> logicalPortDetails) {
		this.logicalPortDetails = logicalPortDetails;
	}

	public ManageLogicalPortDetails getLogicalPort() {
		return logicalPort;
	}

	public void setLogicalPort(ManageLogicalPortDetails logicalPort) {
		this.logicalPort = logicalPort;
	}
	public ManageLogicalPortCounterDetails getLogicalPortCounter() {
		return logicalPortCounter;
	}

	public void setLogicalPortCounter(ManageLogicalPortCounterDetails logicalPortCounter) {
		this.logicalPortCounter = logicalPortCounter;
	}

	public void setLogicalPortCounterdetails(
			List<ManageLogicalPortCounterDetails> logicalPortcounterDetails) {
		this.logicalPortcounterDetails = logicalPortcounterDetails;
	}

	public List<ManageLogicalPortCounterDetails> getLogicalPortCounterdetails() {
		return logicalPortcounterDetails;
	}

	public boolean isViosEnv() {
		// 65 identifies a VIOS environment
		if(vserverEnv == 65)
			return true;
		else
			return false;
	}

	/**
	 * Always ends with exactly two options, Ethernet and FCoE, each with equal value and label.
	 */
	private void initLogicalPortTypeOptions() {
		if ((logicalPortTypeOptions != null) && (logicalPortTypeOptions.length > 0)){
			logicalPortTypeOptions = null;
		}
		logicalPortTypeOptions = new SelectItem[2];
		logicalPortTypeOptions[0] =  new SelectItem(ETHERNET_PORT_TYPE, ETHERNET_PORT_TYPE);
		logicalPortTypeOptions[1] =  new SelectItem(FCoE_PORT_TYPE, FCoE_PORT_TYPE);
	}

	/**
	 * Opens the configure dialog at the type step with the title chosen by launchDialogPanelEvent.
	 */
	public String configureLogPortType() {
		initLogicalPortTypeOptions();
		// Going through setLogicalPortType also clears portTypeStatus, because the type is no
		// longer FCoE.
		setLogicalPortType(ETHERNET_PORT_TYPE);
		ManageServerBaseBean.showDialog(SRIOV_CONFIGUREPORT_DIALOG_ID, dialogTitle, SRIOV_CONFPORT_JSP_FILE);
		return "";
	}

	/**
	 * Moves from the type step to the physical-port step and fills the port list for the chosen
	 * type.
	 */
	public String selectLogicalPortTypeSubmit() throws Exception {
		setPhysicalPortRender(true);
		setLogicalPortTypeRender(false);
		configurePort();
		return "";
	}
	/**
	 * Closing at the type step discards the pending-changes flag and hides the type step.
	 */
	public String selectLogicalPortTypeCancel() {
		logicalPortDetailsModified = false;
		ManageServerBaseBean.hideDialog(SRIOV_CONFIGUREPORT_DIALOG_ID);
		setLogicalPortTypeRender(false);
		return "";
	}
	/**
	 * Replaces both physicalPortDetails and logicalPort, so a half-built port from an earlier add
	 * is dropped. Ethernet lists protocol 1 ports followed by protocol 3 ports, FCoE lists only
	 * protocol 3 ports, and any other type leaves the list empty while still creating a new port.
	 */
	public String configurePort() throws Exception {
		System.out.println("Selected logical port type-->" + getLogicalPortType());
		// The deletion list is kept when an add starts, so removals from earlier passes are still
		// carried along.

		SriovLogicalPortTabHandler.getInstance();
		setPhysicalPortRender(true);
		// The capacity of 1 is only a starting size; the list grows as initPhyPortAttributes
		// appends rows.
		physicalPortDetails = new ArrayList<ManagePhysicalPortDetails>(1);

		// protocol 1: Ethernet, protocol 3: converged Ethernet
		if (getLogicalPortType().equals(ETHERNET_PORT_TYPE)){
			List<HostSriovPhyPortBean> ethernetPhyPorts = ManageServerBaseBean.
					getSRIOVPanelPageBean().getPhyscialPortdetails((short) 1);

			System.out.println("SRIOV initPhyPortAttributes | Eth->");
			initPhyPortAttributes(ethernetPhyPorts, this.physicalPortDetails);

			List<HostSriovPhyPortBean> convergedEthPhyPorts = ManageServerBaseBean.
					getSRIOVPanelPageBean().getPhyscialPortdetails((short) 3);

			System.out.println("SRIOV ininitPhyPortAttributes | ConvergedEth->");
			initPhyPortAttributes(convergedEthPhyPorts, physicalPortDetails);
		}else if (getLogicalPortType().equals(FCoE_PORT_TYPE)){
			List<HostSriovPhyPortBean> convergedEthPhyPorts = ManageServerBaseBean.
					getSRIOVPanelPageBean().getPhyscialPortdetails((short) 3);

			System.out.println("initPhyPortAttributes | FCoE --ConvEth->");
			initPhyPortAttributes(convergedEthPhyPorts, physicalPortDetails);
		} else {
			System.out.println("No protocol selected");
		}

		// The new port gets only its type here; adapter, ids, limits and defaults are copied from
		// the chosen physical port in selectPhyPortSubmit.
		logicalPort = new ManageLogicalPortDetails();
		logicalPort.setType(new UIProperty<String>(getLogicalPortType()));

		return "";
	}

	/**
	 * Appends one row per physical port bean to phyPorts, so null or empty input adds nothing and
	 * calls for two protocols build up a single list.
	 */
	private void initPhyPortAttributes (List<HostSriovPhyPortBean> physicalPorts, List<ManagePhysicalPortDetails> phyPorts){

		ManagePhysicalPortDetails phyPortDetail = null;
		if((physicalPorts != null) && (!physicalPorts.isEmpty())) {
			for (Iterator iterator = physicalPorts.iterator(); iterator.hasNext();) {
				HostSriovPhyPortBean phyPortBean = (HostSriovPhyPortBean) iterator.next();
				phyPortDetail = new ManagePhysicalPortDetails();
				phyPortDetail.setPortId(new UIProperty<String>(phyPortBean.getPortId().toString()));

				// The available count depends on the port type: "Ethernet" uses the Ethernet
				// count, "Converged Ethernet" adds both counts (4 Ethernet plus 2 FCoE shows 6),
				// and any other type uses the general available count.
				if (phyPortBean.getType().equals("Ethernet"))
					phyPortDetail.setAvailableLPs(new UIProperty<String>(phyPortBean.getAvailableEthLogPorts().toString()));
				else if (phyPortBean.getType().equals("Converged Ethernet")) {
					int convergedAvaiableLps = phyPortBean.getAvailableEthLogPorts().intValue() + phyPortBean.getAvailableFCoELogPorts().intValue();
					phyPortDetail.setAvailableLPs(new UIProperty<String>(String.valueOf(convergedAvaiableLps)));
				} else {
					phyPortDetail.setAvailableLPs(new UIProperty<String>(phyPortBean.getAvailConfigLp().toString()));
				}
				// Every value is stored as text inside a UIProperty, which is what the table cells
				// and the physical comparator read.
				phyPortDetail.setConfiguredLPs( new UIProperty<String>(	phyPortBean.getConfigLp().toString()));
				phyPortDetail.setType( new UIProperty<String>(phyPortBean.getType()));
				phyPortDetail.setLinkstatus( new UIProperty<String>(phyPortBean.getLinkStatus()));
				phyPortDetail.setSpeed( new UIProperty<String>(phyPortBean.getSpeed()));
				phyPortDetail.setPhysicalPort( new UIProperty<String>(phyPortBean.getPortLabel()));
				phyPortDetail.setAdapterId(phyPortBean.getAdapterId());
				phyPortDetail.setPortVlanIdCapable(phyPortBean.isPortVlanIdCapable());
				phyPortDetail.setPrioritiesCapable(phyPortBean.isPrioritiesCapable());
				phyPortDetail.setQosPriorityCapable(phyPortBean.isQosPriorityCapable());
				phyPortDetail.setVbaModeCapable(phyPortBean.isVbaModeCapable());
				phyPortDetail.setVepaModeCapable(phyPortBean.isVepaModeCapable());
				phyPortDetail.setCapacityEth(phyPortBean.getCapacityEth());
				phyPortDetail.setCapacityFc(phyPortBean.getCapacityFc());
				phyPortDetail.setMinPortVlanId(phyPortBean.getMinPortVlanId());
				phyPortDetail.setMaxPortVlanId(phyPortBean.getMaxPortVlanId());
				phyPortDetail.setMinVlanId(phyPortBean.getMinVlanId());
				phyPortDetail.setMaxVlanId(phyPortBean.getMaxVlanId());
				phyPortDetail.setDefaultRpiBackingDevice(phyPortBean.getDefaultRpiBackingDevice());
				phyPortDetail.setDefaultRpiNonBackingDevice(phyPortBean.getDefaultRpiNonBackingDevice());
				phyPortDetail.setMaxRemoteFCTargets(phyPortBean.getMaxRemoteFCTargets());
				phyPortDetail.setRoundingFcoeValue(phyPortBean.getRoundingFcoeValue());

				phyPorts.add(phyPortDetail);
			}
		}
	}
	/**
	 * Opens the edit dialog for one row. The checkbox path takes the first checked row and the
	 * link path matches the row whose config id equals editLogPortId; both snapshot the row and
	 * look up its counter row. When nothing matches, logicalPort keeps its previous value and the
	 * dialog still opens.
	 */
	public String editLogicalPort() {

		System.out.println("SRIOV In editLogicalPort");
		// Removals left pending from earlier passes are discarded before editing starts.
		deletedLogicalPortDetails.clear();
		SriovLogicalPortTabHandler.getInstance();
		// editLogPortId is set only when editing through the table link
		if (editLogPortId == null) {
			for (ManageLogicalPortDetails logicalPortDetail : logicalPortDetails) {
				if (logicalPortDetail.isSelected()) {
					logicalPort = logicalPortDetail;
					clearStatslogPort=logicalPortDetail;
					// The snapshot has to be taken before the dialog opens, because
					// selectLogicalPortCancel restores the row from it through reset().
					saveLogicalPortsData();

					// Looks for the counter row with the same adapter id and logical port id, both
					// compared as text; if several match, the last one wins.
					for(ManageLogicalPortCounterDetails logicalPortCounterite : logicalPortcounterDetails){
						String detailvalue = String.valueOf(logicalPortDetail.getAdapterId());
						String logCountervalue = logicalPortCounterite.getAdapterId().getValue();
						String detailvaluelogpotid = String.valueOf(logicalPortDetail.getLogicalPortId());
						String logCountervalueportid = logicalPortCounterite.getLogportid().getValue();
						// String.valueOf never returns null, so only the counter's adapter id
						// decides whether the comparison runs.
						if((detailvalue!=null)&&(logCountervalue!=null)){
							if((detailvalue.equals(logCountervalue))&&(detailvaluelogpotid.equals(logCountervalueportid))){
								logicalPortCounter = logicalPortCounterite;
							}else{
								System.out.println("SRIOV In editLogicalPort");
							}
						}
					}
					// Only the first checked row is edited even when several are checked.
					break;
				}
			}
		} else {
			for (ManageLogicalPortDetails logicalPortDetail : logicalPortDetails) {
				// Config ids are compared by int value, so the link's Integer and the row's
				// property match when their numbers are equal.
				if (logicalPortDetail.getConfigId().getValidatedValue().intValue() == editLogPortId.intValue()) {
					logicalPort = logicalPortDetail;
					saveLogicalPortsData();
					for(ManageLogicalPortCounterDetails logicalPortCounterite : logicalPortcounterDetails){
						String detailvalue = String.valueOf(logicalPortDetail.getAdapterId());
						String logCountervalue = logicalPortCounterite.getAdapterId().getValue();
						String detailvaluelogpotid = String.valueOf(logicalPortDetail.getLogicalPortId());
						String logCountervalueportid = logicalPortCounterite.getLogportid().getValue();
						if((detailvalue!=null)&&(logCountervalue!=null)){
							if((detailvalue.equals(logCountervalue))&&(detailvaluelogpotid.equals(logCountervalueportid))){
								logicalPortCounter = logicalPortCounterite;
							}else{
								System.out.println("SRIOV In editLogicalPort");
							}
						}
					}
					break;
				}
			}
		}
		// The edit opens with the step flags off and the pending-changes flag on, so a later
		// cancel or submit knows there is work to resolve.
		setPhysicalPortRender(false);
		setLogicalPortRender(false);
		logicalPortDetailsModified = true;
		setLoginLogoutFcoePortRender(false);
		ManageServerBaseBean.showDialog(SRIOV_CONFIGUREPORT_DIALOG_ID, dialogTitle, SRIOV_CONFPORT_JSP_FILE);
		return "";
	}

	/**
	 * Copies the current restriction choices and lists of logicalPort into its prev fields so that
	 * reset() can restore them. It also rebuilds the supported QoS list as 0 to 7 minus the
	 * allowed values. logicalPort and all of its lists must be non-null before the call.
	 */
	private void saveLogicalPortsData()
	{
		logicalPort.setPrevSelectedVlanRes(logicalPort.getSelectedVlanRes());

		ArrayList<String> saveAllowedVlanIds = null;
		// getPrevAllowedVlanIds hands back a new empty list sized for the copy, so each snapshot
		// replaces the earlier one rather than adding to it.
		saveAllowedVlanIds =  (ArrayList<String>) logicalPort.getPrevAllowedVlanIds(logicalPort.getAllowedVlanIds().size());

		for (int i = 0; i < logicalPort.getAllowedVlanIds().size(); i++) {
			saveAllowedVlanIds.add((logicalPort.getAllowedVlanIds().get(i)).getValue().toString());
		}

		logicalPort.setPrevAllowedVlanIds(saveAllowedVlanIds);
		logicalPort.setPrevSelectedQoSValue(logicalPort.getSelectedQoSValue());
		logicalPort.setPrevSelectedQpriorityRes(logicalPort.getSelectedQpriorityRes());

		// Refills supported priorities with all eight values, then removes each allowed value
		// once; allowed {2, 5} leaves supported {0, 1, 3, 4, 6, 7}.
		logicalPort.initalizesupportedQosPriorities();

		// The break after a removal keeps the index valid and removes at most one supported item
		// per allowed value.
		for (int index = 0; index < logicalPort.getAllowedQosPriorities().size(); index++) {
			for (int i = 0; i < logicalPort.getSupportedQosPriorities().size(); i++) {
				if ((logicalPort.getAllowedQosPriorities().get(index)).getValue().equals
						((logicalPort.getSupportedQosPriorities().get(i)).getValue())) {
					logicalPort.getSupportedQosPriorities().remove(i);
					break;
				}
			}
		}

		// Snapshot of the supported list as it stands after the subtraction above.
		ArrayList<String> saveSupportedQosPriorities = null;
		saveSupportedQosPriorities = (ArrayList<String>) logicalPort.getPrevSupportedQosPriorities(logicalPort.getSupportedQosPriorities().size());

		for (int i = 0; i < logicalPort.getSupportedQosPriorities().size(); i++) {
			saveSupportedQosPriorities.add((logicalPort.getSupportedQosPriorities().get(i)).getValue().toString());
		}
		logicalPort.setPrevSupportedQosPriorities(saveSupportedQosPriorities);

		ArrayList<String> storeAllowedQosPriorities = null;
		storeAllowedQosPriorities = (ArrayList<String>) logicalPort.getPrevAllowedQosPriorities(logicalPort.getAllowedQosPriorities().size());

		for (int i = 0; i < logicalPort.getAllowedQosPriorities().size(); i++) {
			storeAllowedQosPriorities.add((logicalPort.getAllowedQosPriorities().get(i)).getValue().toString());
		}
		logicalPort.setPrevAllowedQosPriorities(storeAllowedQosPriorities);
		// Marking the row selected keeps it checked in the table for later checkbox actions.
		logicalPort.setSelected(true);
		logicalPort.setPrevSelectedMacAddrRes(logicalPort.getSelectedMacAddrRes());

		ArrayList<String> storeAllowedMacAddrs = null;
		storeAllowedMacAddrs = (ArrayList<String>) logicalPort.getPrevAllowedMacAddrs(logicalPort.getAllowedMacAddrs().size());

		for (int i = 0; i < logicalPort.getAllowedMacAddrs().size(); i++) {
			storeAllowedMacAddrs.add((logicalPort.getAllowedMacAddrs().get(i)).getValue().toString());
		}
		logicalPort.setPrevAllowedMacAddrs(storeAllowedMacAddrs);
	}

	/**
	 * Removes every checked row. A row whose config id is flagged as added is simply dropped,
	 * while a stored row is flagged deleted, moved to deletedLogicalPortDetails and marks the page
	 * modified.
	 */
	public String removeLogicPort() {
		System.out.println(">>>>in remove logic port");
		// Checked rows are collected first because removing from logicalPortDetails while
		// iterating over it would raise ConcurrentModificationException.
		List<ManageLogicalPortDetails> deleteIds = new ArrayList<ManageLogicalPortDetails>();
		// The deletion list keeps rows removed by earlier calls, so every pending removal is
		// tracked.

		for (ManageLogicalPortDetails logicalPortDetail : logicalPortDetails) {
			if (logicalPortDetail.isSelected()) {
				deleteIds.add(logicalPortDetail);
			}
		}
		if (!deleteIds.isEmpty()) {
			for (ManageLogicalPortDetails logicalPortDetail : deleteIds) {
				if (logicalPortDetail.getConfigId().isAdded()) {
					logicalPortDetails.remove(logicalPortDetail);
					// Dropping an unsaved row leaves the page-modified flag as it was.
				} else {
					logicalPortDetail.getConfigId().setDeleted(true);
					logicalPortDetails.remove(logicalPortDetail);
					deletedLogicalPortDetails.add(logicalPortDetail);
					logicalPortsPageModified = true;
				}
			}
		}
		// Any pending dialog edit is abandoned once rows have been removed.
		logicalPortDetailsModified = false;
		setLogicalPortRender(false);
		return "";

	}

	/**
	 * Loads the WWPN details through the panel bean, then shows the configure dialog in WWPN mode
	 * using the title set by launchDialogPanelEvent.
	 */
	public String loginLogoutFCOE(){
		ManageServerBaseBean.getSRIOVPanelPageBean().getLoginLogoutFcoeWwpnDetail();
		loginLogoutFcoePortRender = true;
		ManageServerBaseBean.showDialog(SRIOV_CONFIGUREPORT_DIALOG_ID, dialogTitle, SRIOV_CONFPORT_JSP_FILE);
		return "";
	}
	/**
	 * Takes the first checked physical port; with none checked it closes the dialog. Otherwise it
	 * fills logicalPort with the port's identity, limits, capability flags and type-specific
	 * defaults, then switches the dialog to the logical-port step.
	 */
	public String selectPhyPortSubmit() {

		selectedPhyPort = null;
		for (Iterator iterator = physicalPortDetails.iterator(); iterator.hasNext();) {
			ManagePhysicalPortDetails phyPort = (ManagePhysicalPortDetails)iterator.next();
			if(phyPort.isSelected()){
				selectedPhyPort = phyPort;
				break;
			}
		}
		if ((selectedPhyPort == null) || (selectedPhyPort.equals(""))) {
			this.physicalPortRender = false;
			ManageServerBaseBean.hideDialog(SRIOV_CONFIGUREPORT_DIALOG_ID);
		}else {
			// Depends on configurePort having already created logicalPort with its type.
			logicalPort.setAdapterId(selectedPhyPort.getAdapterId());
			// The port id text is parsed as a Short, so non-numeric text raises
			// NumberFormatException.
			logicalPort.setPhysicalPortId(Short.valueOf(selectedPhyPort.getPortId().getValidatedValue()));
			logicalPort.setPhysPort(new UIProperty<String>(selectedPhyPort.getPhysicalPort().getValidatedValue()));
			// The bridge mode choices carry the values "0" and "1".
			List<SelectItem> bridgeMode = new ArrayList<SelectItem>(2);
			bridgeMode.add(new SelectItem("0","VEB"));
			bridgeMode.add(new SelectItem("1","VEPA"));
			logicalPort.setBridgeMode(bridgeMode);

			// The id is chosen against the rows currently in the table; flagging it as added lets
			// removeLogicPort drop the port outright if it is removed before being stored.
			Integer configId = getNextAvailableConfigId();
			UIUniqueProperty<Integer> portConfigId = new UIUniqueProperty<Integer>(configId, configId);
			logicalPort.setConfigId(portConfigId);
			logicalPort.setSelected(true);
			logicalPort.setConfigurationId(configId);
			// Ports created here count as added until removeLogicPort or another component handles
			// them.
			logicalPort.getConfigId().setAdded(true);


			System.out.println(" SRIOV port setConfigId "+configId );

			System.out.println("logicalPort.getType()>" + (logicalPort.getType().getValidatedValue()));
			String portType =  (logicalPort.getType()).getValidatedValue();
			// FCoE ports get their default remote FC target count by environment: the
			// backing-device default with backing device switched on in a VIOS environment,
			// otherwise the non-backing default.
			if (portType.equalsIgnoreCase(FCoE_PORT_TYPE)) {
				if (this.isViosEnv()) {
					logicalPort.setRemoteFCTargets(new UIProperty<Integer>(selectedPhyPort.getDefaultRpiBackingDevice()));
					logicalPort.setBackingDevice(new UIProperty<Boolean>(true));
				}else {
					logicalPort.setRemoteFCTargets(new UIProperty<Integer>(selectedPhyPort.getDefaultRpiNonBackingDevice()));
				}

				// The display text is the rounding value followed by ")", so a rounding value of 8
				// gives "8)".
				logicalPort.setMultipleFocevalue(selectedPhyPort.getRoundingFcoeValue()+")");
				logicalPort.setRoundingFcoeValue(selectedPhyPort.getRoundingFcoeValue());
				logicalPort.setMaxRemoteFCTargets(new UIProperty<Integer>(selectedPhyPort.getMaxRemoteFCTargets()));
				logicalPort.setDefaultRpiBackingDevice(selectedPhyPort.getDefaultRpiBackingDevice());
				logicalPort.setDefaultRpiNonBackingDevice(selectedPhyPort.defaultRpiNonBackingDevice);
				// Capacity starts at the port's value divided by 100, so 200.0 becomes 2.0; a null
				// port value leaves the new port's capacity at 0.0.
				if (selectedPhyPort.getCapacityFc() != null)
					logicalPort.setCapacity(new UIProperty<Double>(selectedPhyPort.getCapacityFc()/100));
				logicalPort.setCapacityFc(selectedPhyPort.getCapacityFc());
			}else if (portType.equalsIgnoreCase(ETHERNET_PORT_TYPE)) {
				if (selectedPhyPort.getCapacityEth() != null)
					logicalPort.setCapacity(new UIProperty<Double>(selectedPhyPort.getCapacityEth()/100));
				logicalPort.setCapacityEth(selectedPhyPort.getCapacityEth());
			}
			// VLAN limits are wrapped in UIProperty so that the range texts and validators can
			// read them.
			logicalPort.setMinPortVlanId(new UIProperty<Integer>(selectedPhyPort.getMinPortVlanId()));
			logicalPort.setMaxPortVlanId(new UIProperty<Integer>(selectedPhyPort.getMaxPortVlanId()));
			logicalPort.setMinVlanId(new UIProperty<Integer>(selectedPhyPort.getMinVlanId()));
			logicalPort.setMaxVlanId(new UIProperty<Integer>(selectedPhyPort.getMaxVlanId()));


			logicalPort.setPortVlanIdCapable(selectedPhyPort.isPortVlanIdCapable());
			logicalPort.setPrioritiesCapable(selectedPhyPort.isPrioritiesCapable());
			logicalPort.setQosPriorityCapable(selectedPhyPort.isQosPriorityCapable());
			logicalPort.setVbaModeCapable(selectedPhyPort.isVbaModeCapable());
			logicalPort.setVepaModeCapable(selectedPhyPort.isVepaModeCapable());

			// Every permission starts switched off for a new port.
			logicalPort.setDiagPermission(new UIProperty<Boolean>(false));
			logicalPort.setPromiscuPermission(new UIProperty<Boolean>(false));
			logicalPort.setDmaWinPermission(new UIProperty<Boolean>(false));
			// A port that cannot take a port VLAN id keeps the 0 it was created with.
			if (selectedPhyPort.isPortVlanIdCapable()) {
				logicalPort.setPortVLanId(new UIProperty<Integer>(0));
			}
			// Restriction "0" also hides the VLAN restriction list through setSelectedVlanRes.
			logicalPort.setSelectedVlanRes("0");
			// With port VLAN limits 2 and 10 this stores " 0 , 2 - 10 )".
			logicalPort.setPortVlanRange(calculatePortVlanRange(logicalPort.getMinPortVlanId(),logicalPort.getMaxPortVlanId()));
			logicalPort.setPortadded(false);
			// Stores 2.0 in portVLanId2 for every new port.
			logicalPort.setPortVLanId2(new UIProperty<Double>(2.0));
			// With VLAN limits 2 and 10 this stores "2 - 10 )".
			logicalPort.setVlanRange(calculateVlanRange(logicalPort.getMinVlanId(), logicalPort.getMaxVlanId()));


			// configurePort switched physicalPortRender on, so on the normal path this moves the
			// dialog to the logical-port step under the Add title.
			if (physicalPortRender) {
				physicalPortRender = false;
				logicalPortRender = false;
				dialogTitle = VSMStringFetcher.getString("LBL_ADD_DIALOG", bundleName);
			}
			// The new port now holds unsubmitted changes until submit or cancel.
			logicalPortDetailsModified = true;
			logicalPortRender = false;
			setLoginLogoutFcoePortRender(false);
		}

		return "";
	}

	/**
	 * Cancelling the confirmation keeps the configure dialog open with its changes pending; the
	 * port is not saved.
	 */
	public String remoteFcoeConfirmationCancel()
	{
		logicalPortDetailsModified = true;
		ManageServerBaseBean.hideDialog(REMOTE_FCOE_DIALOG_ID);
		return "";
	}

	/**
	 * Returns "" when either limit is missing; otherwise min, " - ", max and " )", so 2 and 10
	 * give "2 - 10 )".
	 */
	private String calculateVlanRange(UIProperty<Integer> minVlanId, UIProperty<Integer> maxVlanId)
	{
		if ((minVlanId == null) || (maxVlanId == null)) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		sb.append(minVlanId.getValue());
		sb.append(" - ");
		sb.append(maxVlanId.getValue());
		sb.append(" )");

		return sb.toString();
	}

	/**
	 * Starts with " 0 , " because validatePortVlanId accepts 0 besides the range; limits 2 and 10
	 * give " 0 , 2 - 10 )".
	 */
	private String calculatePortVlanRange(UIProperty<Integer> minPortVlanId, UIProperty<Integer> maxPortVlanId)
	{
		if ((minPortVlanId == null) || (maxPortVlanId == null)) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		sb.append(" 0 , ");
		sb.append(minPortVlanId.getValue());
		sb.append(" - ");
		sb.append(maxPortVlanId.getValue());
		sb.append(" )");

		return sb.toString();
	}

	/**
	 * Closing at the physical-port step discards the pending-changes flag; logicalPort stays as
	 * configurePort built it.
	 */
	public String selectPhyPortCancel() {
		logicalPortDetailsModified = false;
		ManageServerBaseBean.hideDialog(SRIOV_CONFIGUREPORT_DIALOG_ID);
		return "";
	}

	/**
	 * Runs the full validation, then for FCoE the remote-target confirmation, then commits. When
	 * the confirmation dialog opens the port is not saved yet and remoteFcoeConfirmationSubmit
	 * finishes the job; when validation fails, throwError raises the dialog error and the dialog
	 * stays open.
	 */
	public String selectLogicalPortSubmit() {
		boolean valid = false;
		valid = validateSRIOVConfigDetails();
		if (valid)
		{
			String portType = (logicalPort.getType()).getValidatedValue();
			// Only FCoE ports need the remote-target confirmation.
			if (portType.equalsIgnoreCase(FCoE_PORT_TYPE)) {
				valid = confirmRemoteFcoeTargets();
			}
			if (valid)
			{
				// An add appends the port object itself, while an edit only flags the config id
				// because the row is already in the table.
				if(isAdd)
				{
					updateDiagnosticMode();
					logicalPortDetails.add(logicalPort);
				} else {
					updateDiagnosticMode();
					logicalPort.getConfigId().setModified(true);
				}
				// submitted() runs before the dialog hides so that the accepted values become the
				// new baseline for a later cancel.
				logicalPort.submitted();
				logicalPortDetailsModified = false;
				logicalPortsPageModified = true;
				setLoginLogoutFcoePortRender(false);
				// Messages are cleared only after some earlier failure went through throwError.
				if(cleanupErrorMessages) {
					ManageServerBaseBean.removeErrorMessages();
				}
				// A successful submit lifts the VLAN and MAC add blocks.
				this.vlanErrMsgFlag = 0;
				this.macErrMsgFlag = 0;
				logicalPortDetailsModified = false;
				ManageServerBaseBean.hideDialog(SRIOV_CONFIGUREPORT_DIALOG_ID);
			}
		}
		else
			throwError("ERR_VALIDATION_DIALOG",bundleName,null);
		return "";
	}

	/**
	 * Opens the confirmation dialog and returns false when the entered target count is below the
	 * default for the chosen device kind; with a default of 16, entering 8 asks for confirmation
	 * while 16 or more passes straight through.
	 */
	private boolean confirmRemoteFcoeTargets()
	{
		// The backing-device flag selects which default is compared.
		if(logicalPort.getBackingDevice().getValidatedValue())
		{
			if(logicalPort.getRemoteFCTargets().getValidatedValue() < logicalPort.getDefaultRpiBackingDevice())
			{
				launchRemoteFCOEConfirmDialog();
				return false;
			}
		}
		else
		{
			if(logicalPort.getRemoteFCTargets().getValidatedValue() < logicalPort.getDefaultRpiNonBackingDevice())
			{
				launchRemoteFCOEConfirmDialog();
				return false;
			}
		}
		return true;
	}

	/**
	 * Performs the same commit as selectLogicalPortSubmit after the user confirms a low target
	 * count, then hides both the confirmation and the configure dialog.
	 */
	public String remoteFcoeConfirmationSubmit()
	{
		if(isAdd)
		{
			updateDiagnosticMode();
			logicalPortDetails.add(logicalPort);
		} else {
			updateDiagnosticMode();
			logicalPort.getConfigId().setModified(true);
		}
		// Makes the accepted values the new baseline before the dialogs close.
		logicalPort.submitted();
		if(cleanupErrorMessages) {
			ManageServerBaseBean.removeErrorMessages();
		}
		this.vlanErrMsgFlag = 0;
		this.macErrMsgFlag = 0;
		logicalPortDetailsModified = false;
		logicalPortsPageModified = true;
		ManageServerBaseBean.hideDialog(REMOTE_FCOE_DIALOG_ID);
		ManageServerBaseBean.hideDialog(SRIOV_CONFIGUREPORT_DIALOG_ID);
		return "";
	}

	/**
	 * This api validates the user added WWPN data
	 * @param customWwpn
	 * @return boolean
	 */
	private boolean validateCustomWWPN(UIProperty<String> customWwpn) {

		// Accepts a comma-separated list whose entries, once trimmed, are each at most sixteen
		// characters and hex digits only, such as "ABCD, 1234"; "ABCG" fails the pattern. Empty or
		// blank input fails with the bad-format message.
		if ((logicalPort.getCustomWWPN() != null) && (logicalPort.getCustomWWPN().getValidatedValue() != null) && !((logicalPort.getCustomWWPN().getValidatedValue().trim()).equals(""))) {

			String wwpn = customWwpn.getValidatedValue().trim();
			String [] wwpnArry = null;
			wwpnArry= wwpn.split(",");
			// A value whose first comma is its last character, such as "ABCD,", is rejected.
			if(wwpn.indexOf(',') == wwpn.length()-1) {
				logicalPort.getCustomWWPN().setErrorMessage(VSMStringFetcher.getFormattedMessage("CUSTOM_WWPN_BAD_FORMAT",bundleName,""));
				return false;
			}
			// Each entry is trimmed before checking, so spaces around commas are allowed.
			for (int i = 0; i < wwpnArry.length; i++) {
				String wwpn1 = wwpnArry[i].trim();
				if ((wwpn1 == null) 	|| (wwpn1.length() > WWPN_ADDR_STR_LEN)) {
					logicalPort.getCustomWWPN().setErrorMessage(VSMStringFetcher.getFormattedMessage("CUSTOM_WWPN_BAD_FORMAT",bundleName,""));
					return false;
				}
				// The pattern uses *, so an empty entry, such as the gap in "AB,,CD", also
				// matches.
				Pattern pattern = Pattern.compile("[A-Fa-f0-9]*");
				if (!pattern.matcher(wwpn1).matches()) {
					logicalPort.getCustomWWPN().setErrorMessage(VSMStringFetcher.getFormattedMessage("CUSTOM_WWPN_BAD_FORMAT",bundleName,""));
					return false;
				}
			}
			return true;
		}else{
			logicalPort.getCustomWWPN().setErrorMessage(VSMStringFetcher.getFormattedMessage("CUSTOM_WWPN_BAD_FORMAT",bundleName,""));
			return false;
		}
	}
	/**
	 * Records that messages must be cleared on later submits and cancels, then raises the error
	 * through ManageServerBaseBean.
	 */
	private void throwError(String key, String bundleName, String... replaceChars) {
		cleanupErrorMessages = true;
		ManageServerBaseBean.throwError(key, bundleName, replaceChars);
	}
	/**
	 * Turns the diagnostic checkbox into the text "1" or "0"; true gives "1", and false or a null
	 * value gives "0", because String.valueOf(null) is "null".
	 */
	private void updateDiagnosticMode() {
		logicalPort.setDiagnostic(new UIProperty<String>(String.valueOf(logicalPort.getDiagPermission().getValidatedValue())));
		if(logicalPort.getDiagnostic().getValidatedValue().equalsIgnoreCase("true")) {
			logicalPort.setDiagnostic(new UIProperty<String>("1"));
		} else {
			logicalPort.setDiagnostic(new UIProperty<String>("0"));
		}
	}

	public boolean isPortTypeStatus() {
		return portTypeStatus;
	}

	/**
	 * Only the exact, case-sensitive text "FCoE" sets the flag; every other type clears it.
	 */
	public void setPortTypeStatus(String PortType) {
		if (PortType.equals(FCoE_PORT_TYPE)) {
			this.portTypeStatus = true;
		} else {
			this.portTypeStatus = false;
		}
	}

	/**
	 * Each validator is called before "&& formValid", so every check runs and sets its message
	 * even after an earlier failure, and the user sees all errors at once.
	 */
	private boolean validateSRIOVConfigDetails() {
		boolean formValid = true;

		// A failed VLAN or MAC add still pending blocks the whole form.
		if ((vlanErrMsgFlag == 1) || (macErrMsgFlag == 1))
		{
			formValid = false;
		}

		String portType = (logicalPort.getType()).getValidatedValue();
		formValid = validatePortVlanId() && formValid;

		logger.log(Loggable.Level.INFO,"Exception");
		// Granularity comes from capacityEth for an Ethernet port and from capacityFc for any
		// other type.
		Double minGranularity = logicalPort.getType().getValidatedValue().equalsIgnoreCase("Ethernet"
				) ? logicalPort.getCapacityEth() : logicalPort.getCapacityFc();
				// Capacity is checked for every port type.
				formValid = validateCapacity(logicalPort.getCapacity(),minGranularity) && formValid;
				if (portType.equalsIgnoreCase(ETHERNET_PORT_TYPE)) {
					// A custom MAC is checked only when the override is switched on.
					if(logicalPort.overideMacAddress.getValidatedValue())
						formValid = validateCustomMac(logicalPort.getCustomMacAddress()) && formValid;
				}else if (portType.equalsIgnoreCase(FCoE_PORT_TYPE)) {
					// For FCoE the target count is always checked and a custom WWPN only when its
					// override is switched on.
					formValid = validateRemoteFcoeTargets(logicalPort.getRemoteFCTargets(),logicalPort.getRoundingFcoeValue()) && formValid;
					if(logicalPort.overrideWWPN.getValidatedValue())
						formValid = validateCustomWWPN(logicalPort.getCustomWWPN()) && formValid;
				}
				return formValid;
	}
	/**
	 * The local dialogTitle hides the field of the same name, so the configure dialog keeps its
	 * own title. It also keeps the pending-changes flag set, because the port has not been saved
	 * yet.
	 */
	private String launchRemoteFCOEConfirmDialog() {

		String dialogTitle = VSMStringFetcher.getString("LBL_CONFIRM_REMOTE_FCOE_DIALOG", bundleName);
		logicalPortDetailsModified = true;
		this.physicalPortRender = false;
		this.setLoginLogoutFcoePortRender(false);

		ManageServerBaseBean.showDialog(REMOTE_FCOE_DIALOG_ID, dialogTitle,CONFIRM_REMOTE_FCOE_JSP_FILE);

		return "";
	}
	/**
	 * The target count must be a non-negative integer that is a whole multiple of the rounding
	 * value; with rounding 8, "16" passes while "20", "-8" and "abc" fail.
	 */
	private boolean validateRemoteFcoeTargets(UIProperty<Integer> remoteFCTargets, int roundingFcoeValue) {
		if ((remoteFCTargets == null) || (remoteFCTargets.getValue() == null) || ((remoteFCTargets.getValue().trim()).equals(""))) {
			remoteFCTargets.setErrorMessage(VSMStringFetcher.getFormattedMessage("INVALID_REMOTE_FCOE_TARGETS", bundleName, String.valueOf(roundingFcoeValue)));
			return false;
		}
		try{
			// The parse only detects non-integers and negatives; the multiple check reads the
			// validated value instead.
			int intValue = isValidInt(logicalPort.getRemoteFCTargets().getValue());
			if(intValue < 0) throw new NumberFormatException();
		} catch(NumberFormatException e) {
			remoteFCTargets.setErrorMessage(VSMStringFetcher.getString("INVALID_REMOTE_FCOE_TARGETS", bundleName,
					new String[]{String.valueOf(roundingFcoeValue)}));
			return false;
		}

		// With rounding 8, 24 % 8 is 0 and passes, while 20 % 8 is 4 and fails.
		boolean result = (remoteFCTargets.getValidatedValue() % roundingFcoeValue)== 0;
		if(!result) {
			remoteFCTargets.setErrorMessage(VSMStringFetcher.getString("INVALID_REMOTE_FCOE_TARGETS",bundleName,
					new String[]{String.valueOf(roundingFcoeValue)}));
			return false;
		}
		return true;
	}
	/**
	 * Fails only when a value is present and already carries an error message.
	 */
	private boolean validateAllowableMacAddress(UIProperty<String> customMacAddress) {

		if ((customMacAddress.getValidatedValue() != null) && (customMacAddress.getErrorMessage() != null)) {
			return false;
		}
		return true;
	}

	/**
	 * Same rule as validateAllowableMacAddress, applied to the VLAN restriction input.
	 */
	private boolean validateAllowableVlanIds(UIProperty<String> customVlanAddRestriction) {

		if ((customVlanAddRestriction.getValidatedValue() != null) && (customVlanAddRestriction.getErrorMessage() != null)){
			return false;
		}
		return true;
	}

	/**
	 * Accepts 0, meaning no port VLAN, or a number between the port's limits inclusive; with
	 * limits 2 and 10, the values 0, 2 and 10 pass while 1 and 11 fail. Blank or non-numeric input
	 * gets the range message.
	 */
	private boolean validatePortVlanId()
	{
		UIProperty<Integer> portVLanId = logicalPort.getPortVLanId();
		UIProperty<Integer> minLimit = logicalPort.getMinPortVlanId();
		UIProperty<Integer> maxLimit = logicalPort.getMaxPortVlanId();
		if ((logicalPort.getPortVLanId() == null) || (logicalPort.getPortVLanId().getValue() == null) || ((logicalPort.getPortVLanId().getValue().trim()).equals(""))) {
			logicalPort.getPortVLanId().setErrorMessage(VSMStringFetcher.getFormattedMessage("LBL_INVALID_RANGE", bundleName, minLimit.getValue(), maxLimit.getValue()));
			return false;
		}
		try {
			// Negative numbers are routed to the same range message as text that is not a number.
			int intValue = isValidInt(logicalPort.getPortVLanId().getValue());
			if(intValue < 0) throw new NumberFormatException();
		} catch(NumberFormatException e) {
			logicalPort.getPortVLanId().setErrorMessage(VSMStringFetcher.getFormattedMessage("LBL_INVALID_RANGE", bundleName, minLimit.getValue(), maxLimit.getValue()) );
			return false;
		}

		// A missing limit makes any non-zero id fail, without a message.
		if ((portVLanId != null) && (portVLanId.getValidatedValue() != null)) {
			if (portVLanId.getValidatedValue().intValue()   == 0)
				return true;
			else if ((maxLimit != null) && (minLimit != null)) {
				if ((portVLanId.getValidatedValue().intValue() >=  minLimit.getValidatedValue().intValue())
						&& (portVLanId.getValidatedValue().intValue() <= maxLimit.getValidatedValue().intValue()))
				{
					return true;
				}
				logicalPort.getPortVLanId().setErrorMessage(VSMStringFetcher.getFormattedMessage("LBL_INVALID_RANGE", bundleName, minLimit.getValue(), maxLimit.getValue()));
				return false;
			}else{
				return false;
			}
		}else{
			return false;
		}
	}

	/**
	 * Parses a decimal int and lets NumberFormatException reach the caller, which turns it into a
	 * field message.
	 */
	public static int isValidInt(String value) throws NumberFormatException {
		return Integer.parseInt(value);
	}

	/**
	 * Checks that the entered capacity is 100 or a whole multiple of the granularity divided by
	 * 100, and sets the capacity message on failure.
	 */
	private boolean validateCapacity(UIProperty<Double> capacity,Double minGranularity) {

		// A blank capacity fails with a message that shows the granularity before its division.
		if ((capacity == null) || (capacity.getValue() == null) || ((capacity.getValue().trim()).equals(""))) {
			capacity.setErrorMessage(VSMStringFetcher.getFormattedMessage("INVALID_CAPACITY", bundleName, String.valueOf(minGranularity)));
			return false;
		}

		// Granularity is divided by 100 before the check; a port value of 2.0 becomes a step of
		// 0.02.
		Double hundred = 100.0;
		minGranularity = (minGranularity)/(hundred);
		Double cap = 0.0;
		try {
			cap = Double.valueOf(capacity.getValue());
			// Exactly 100 is accepted before the multiple check runs.
			if(cap.doubleValue() == hundred.doubleValue()) return true;
		} catch(NumberFormatException e) {
			capacity.setErrorMessage(VSMStringFetcher.getString("INVALID_CAPACITY",bundleName,
					new String[]{String.valueOf(minGranularity)}));
			return false;
		}

		// The granularity was already divided by 100, so the entered capacity must be a whole
		// multiple of granularity/100. For example, a granularity of 50 becomes 0.5, so 2.5 passes
		// and 2.7 fails. The remainder is taken on decimal values, so exact multiples leave none.
		boolean result = (minGranularity != 0) && (java.math.BigDecimal.valueOf(cap).remainder(java.math.BigDecimal.valueOf(minGranularity)).signum() == 0);
		// A granularity of 0 also fails here because of the guard in the expression above.
		if(!result) {
			capacity.setErrorMessage(VSMStringFetcher.getString("INVALID_CAPACITY",bundleName,
					new String[]{String.valueOf(minGranularity)}));
			return false;
		}
		return true;
	}

	/**
	 * A VLAN id to add must be a non-blank integer between the port's VLAN limits inclusive. The
	 * range message is set on customVlanAddRestriction, the same property that addAllowedVlanId
	 * passes in.
	 */
	private boolean validateVlanAdd(UIProperty<String> vlan) {
		if ((vlan.getValidatedValue() == null) || ((vlan.getValidatedValue().trim()).equals(""))) {
			vlan.setErrorMessage(VSMStringFetcher.getString("ERR_INVALID_VLANID", bundleName));
			return false;
		}

		int vlanid = 0;
		try{
			// Uses the UIProperty parser, and failures become ERR_INVALID_VLANID.
			vlanid = UIProperty.isValidInt(vlan.getValidatedValue());
		}
		catch(NumberFormatException e)
		{
			vlan.setErrorMessage(VSMStringFetcher.getString("ERR_INVALID_VLANID", bundleName));
			return false;
		}
		UIProperty<Integer> minLimit = logicalPort.getMinVlanId();
		UIProperty<Integer> maxLimit = logicalPort.getMaxVlanId();

		// With either limit missing, any integer is accepted.
		if ((maxLimit != null) && (minLimit != null)) {
			if ((vlanid  < minLimit.getValidatedValue()) || (vlanid  > maxLimit.getValidatedValue()))
			{
				logicalPort.getCustomVlanAddRestriction().setErrorMessage(VSMStringFetcher.getFormattedMessage("LBL_INVALID_RANGE", bundleName, minLimit.getValue(), maxLimit.getValue()));
				return false;
			}
		}
		return true;
	}

	/**
	 * Strips colons and requires twelve hex digits whose first byte reads "02";
	 * "02:1A:2B:3C:4D:5E" becomes "021A2B3C4D5E" and passes. A value starting "01" gets the
	 * multicast message, any other first byte gets the local-admin message, and blank input gets
	 * the bad-format message.
	 */
	private boolean validateCustomMac(UIProperty<String> userAddedMacAddr)
	{
		if ((userAddedMacAddr != null) &&  (userAddedMacAddr.getValidatedValue() != null) && !(userAddedMacAddr.getValidatedValue().trim().equals(""))) {
			String customMacAddress = userAddedMacAddr.getValidatedValue().trim();

			// Colons are removed from the raw validated value.
			customMacAddress = userAddedMacAddr.getValidatedValue().replace(":","");
			if(!validateMac(customMacAddress))
			{
				System.out.println(customMacAddress + " Incorrect Format");
				userAddedMacAddr.setErrorMessage(VSMStringFetcher.getString("MAC_ADD_BAD_FORMAT", bundleName, new String [] {customMacAddress}));
				return false;
			}
			// Only the first two characters are compared as text, so "03" or "06" fail with the
			// local-admin message too.
			if (customMacAddress.substring(0, 2).equals("01")) {
				System.out.println(customMacAddress + " Incorrect Format MAC_ADDRESS_BAD_MULTICAST_BIT_ON");
				userAddedMacAddr.setErrorMessage(VSMStringFetcher.getString("MAC_ADDRESS_BAD_MULTICAST_BIT_ON", bundleName, new String [] {customMacAddress}));
				return false;
			} else if (!customMacAddress.substring(0, 2).equals("02")) {
				System.out.println(customMacAddress + " Incorrect Format MAC_ADDRESS_BAD_LOCAL_ADMIN_BIT_OFF");
				userAddedMacAddr.setErrorMessage(VSMStringFetcher.getString("MAC_ADDRESS_BAD_LOCAL_ADMIN_BIT_OFF", bundleName, new String [] {customMacAddress}));
				return false;
			}
			return true;
		}
		userAddedMacAddr.setErrorMessage(VSMStringFetcher.getFormattedMessage("MAC_ADD_BAD_FORMAT", bundleName, ""));
		return false;
	}

	/**
	 * Checks length first, then parses in base 16; twelve hex digits are at most 2^48 - 1, which
	 * fits in a long without overflow.
	 */
	private static boolean validateMac(String macAddress) {
		if((macAddress == null) || (macAddress.length() != MAC_ADDR_HEX_STR_LEN)) {
			return false;
		}
		try {
			Long.parseLong(macAddress, 16);
		} catch(NumberFormatException e) {
			return false;
		}
		return true;
	}

	/**
	 * Records a login request, then hands the action to the panel bean; wwpnStatusOff does the
	 * same for logout.
	 */
	public String wwpnStatusOn() {
		wwpnStatusModified = true;
		this.wwpnStatusLogin = true;
		ManageServerBaseBean.getSRIOVPanelPageBean().wwpnStatusLoginLogout();
		return "";
	}

	public String wwpnStatusOff() {
		wwpnStatusModified = true;
		this.wwpnStatusLogout = true;
		ManageServerBaseBean.getSRIOVPanelPageBean().wwpnStatusLoginLogout();
		return "";
	}

	/**
	 * Leaving the WWPN view closes the dialog and switches physicalPortRender back on.
	 */
	public String wwpnStatusCancel() {
		this.setLoginLogoutFcoePortRender(false);
		ManageServerBaseBean.hideDialog(SRIOV_CONFIGUREPORT_DIALOG_ID);
		this.physicalPortRender = true;
		return "";
	}

	/**
	 * Restores the snapshot through reset(), lifts the VLAN and MAC add blocks and, after any
	 * earlier failure, clears messages. On an add the port was never appended, so the table itself
	 * does not change.
	 */
	public String selectLogicalPortCancel() {

		logicalPort.reset();
		logicalPortDetailsModified = false;
		this.vlanErrMsgFlag = 0;
		this.macErrMsgFlag = 0;
		if (cleanupErrorMessages) {
			ManageServerBaseBean.removeErrorMessages();
		}
		ManageServerBaseBean.hideDialog(SRIOV_CONFIGUREPORT_DIALOG_ID);
		return "";
	}

	/**
	 * Validates the typed VLAN id, rejects a duplicate, appends it to the allowed list and clears
	 * the input. Duplicates are compared as exact text, so "5" and "05" count as different
	 * entries.
	 */
	public String addAllowedVlanId() {

		// The trim below expects a non-null validated value.
		if (logicalPort.getCustomVlanAddRestriction()!=null) {
			String userAddedVlanId = logicalPort.getCustomVlanAddRestriction().getValidatedValue().trim();
			if (validateVlanAdd(logicalPort.getCustomVlanAddRestriction())) {
				SelectItem newVlanid = new SelectItem(userAddedVlanId, userAddedVlanId);

				for (int i = 0; i < logicalPort.getAllowedVlanIds().size(); i++) {
					SelectItem existingVlanID = (logicalPort.getAllowedVlanIds().get(i));
					if(existingVlanID.getValue().equals(newVlanid.getValue()))
					{
						logicalPort.getCustomVlanAddRestriction().setErrorMessage(VSMStringFetcher.getFormattedMessage("ERROR_VLANID_ALREADY_EXIST",bundleName,""));
						this.vlanErrMsgFlag = 1;
						return "";
					}
				}
				logicalPort.getAllowedVlanIds().add(newVlanid);
				// A new empty property clears both the field and any message on it.
				logicalPort.setCustomVlanAddRestriction(new UIProperty<String>(null));
				this.vlanErrMsgFlag = 0;
				return "";
			}
			// Blocks form submit until a later successful add, submit or cancel.
			this.vlanErrMsgFlag = 1;
			ManageServerBaseBean.throwError("ERR_VALIDATION_DIALOG", bundleName, null);
		}
		return "";
	}

	/**
	 * Resets the remote FC target count after the environment, backing-device choice or capacity
	 * changes. Outside VIOS, or with no backing device, it uses the non-backing default; with a
	 * backing device it derives the count from capacity, never going below the backing default.
	 */
	public String recalculateDefaultRemFCTargets() {
		boolean valid = false;

		if(!this.isViosEnv()) {
			//non vios env
			logicalPort.setRemoteFCTargets(new UIProperty<Integer>(logicalPort.getDefaultRpiNonBackingDevice()));
		} else {
			if(!logicalPort.getBackingDevice().isBooleanValue()) {
				logicalPort.setRemoteFCTargets(new UIProperty<Integer>(logicalPort.getDefaultRpiNonBackingDevice()));
			} else {
				// Granularity is chosen as in validateSRIOVConfigDetails, and an invalid capacity
				// leaves the target count unchanged.
				Double minGranularity = logicalPort.getType().getValidatedValue().equalsIgnoreCase("Ethernet"
						) ? logicalPort.getCapacityEth() : logicalPort.getCapacityFc();
						valid = validateCapacity(logicalPort.getCapacity(),minGranularity);
						if(valid) {
							Double cap = 0.0;
							try {
								// The parse repeats what validateCapacity already accepted, so its
								// catch only matters if the two disagree.
								cap = Double.valueOf(logicalPort.getCapacity().getValue());
							} catch(NumberFormatException e) {
								logicalPort.getCapacity().setErrorMessage(VSMStringFetcher.getString("INVALID_CAPACITY",bundleName,
										new String[]{String.valueOf(minGranularity)}));
								return "";
							}
							// The target count is computed exactly as written: take the percentage
							// of the maximum, divide by the rounding value, truncate to int, then
							// multiply by the rounding value. For example, capacity 50, maximum 400
							// and rounding 8 give 0.5 * 400 = 200, then 200 / 8 = 25, then 25 * 8 =
							// 200. If that result is below the backing-device default, the
							// default is used instead.
							int fcoceTargets = ((int) (((cap / 100) * (logicalPort.getMaxRemoteFCTargets().getValidatedValue())) / logicalPort.getRoundingFcoeValue ())) * logicalPort.getRoundingFcoeValue ();

							// The computed count is used only when it reaches the backing-device
							// default.
							if (fcoceTargets >=  logicalPort.getDefaultRpiBackingDevice()) {
								logicalPort.setRemoteFCTargets(new UIProperty<Integer>(fcoceTargets));
							} else {
								logicalPort.setRemoteFCTargets(new UIProperty<Integer>(logicalPort.getDefaultRpiBackingDevice()));
							}
						}
			}
		}
		return "";
	}

	/**
	 * Removes the first allowed item matching each selected value; selected values that are not
	 * found are ignored.
	 */
	public String removeAllowedVlanId()
	{
		String[] selectedVlans = logicalPort.getSelectedVLANs();
		for(int i=0; i< selectedVlans.length;i++) {
			String selValue = selectedVlans[i];
			List<SelectItem> vlans = logicalPort.getAllowedVlanIds();
			// The break after removal keeps the index valid and removes one match per selected
			// value.
			for (int j = 0; j < vlans.size(); j++) {
				SelectItem allowedItem = vlans.get(j);
				if (selValue.equals(allowedItem.getValue())){
					vlans.remove(j);
					break;
				}
			}
		}
		return "";
	}


	/**
	 * Validates the typed MAC, rejects a duplicate, appends the trimmed text with any colons kept,
	 * and clears the input. Duplicates are compared as entered, so the same address with and
	 * without colons counts twice.
	 */
	public String addAllowedMacAddr() {

		// On failure validateCustomMac has already set the field message, and the dialog-level
		// error follows below.
		if (validateCustomMac(logicalPort.getCustomMacAddRestriction())) {
			String userAddedMacAddr = logicalPort.getCustomMacAddRestriction().getValidatedValue().trim();

			SelectItem newMacAddr = new SelectItem(userAddedMacAddr, userAddedMacAddr);

			for (int i = 0; i < logicalPort.getAllowedMacAddrs().size(); i++) {
				SelectItem existingMacAddr = (logicalPort.getAllowedMacAddrs().get(i));
				if(existingMacAddr.getValue().equals(newMacAddr.getValue()))
				{
					logicalPort.getCustomMacAddRestriction().setErrorMessage(VSMStringFetcher.getFormattedMessage("ERROR_MACADDR_ALREADY_EXIST",bundleName,""));
					this.macErrMsgFlag = 1;
					return "";
				}
			}
			// The stored value is the text as typed, not the colon-free form that was validated.
			logicalPort.getAllowedMacAddrs().add(newMacAddr);
			logicalPort.setCustomMacAddRestriction(new UIProperty<String>(null));
			this.macErrMsgFlag = 0;
			return "";
		}
		// Blocks form submit until a later successful add, submit or cancel.
		this.macErrMsgFlag = 1;
		ManageServerBaseBean.throwError("ERR_VALIDATION_DIALOG", bundleName, null);

		return "";
	}

	/**
	 * Same removal rule as removeAllowedVlanId, applied to allowed MAC addresses.
	 */
	public String removeSelectMacAddrs()
	{
		String[] selectedMacAddresses = logicalPort.getSelectedMacAddrs();
		for(int i=0; i< selectedMacAddresses.length;i++) {
			String selValue = selectedMacAddresses[i];
			List<SelectItem> macAddresses = logicalPort.getAllowedMacAddrs();
			for (int j = 0; j < macAddresses.size(); j++) {
				SelectItem allowedItem = macAddresses.get(j);
				if (selValue.equals(allowedItem.getValue())){
					macAddresses.remove(j);
					break;
				}
			}
		}

		return "";
	}

	/**
	 * Collects the current rows by config id and lets SRIOVConfigUtil pick the next id from that
	 * map; a null table gives an empty map.
	 */
	public Integer getNextAvailableConfigId(){
		List<ManageLogicalPortDetails> allLogicalPorts =  this.logicalPortDetails;
		Map<Integer,ManageLogicalPortDetails> logPorts = new HashMap<Integer,ManageLogicalPortDetails>();
		if(allLogicalPorts != null) {
			Iterator iter = allLogicalPorts.iterator();
			while(iter.hasNext()) {
				ManageLogicalPortDetails logicalPort = (ManageLogicalPortDetails)iter.next();
				// Rows sharing a config id collapse into one map entry, and the later row wins.
				logPorts.put(logicalPort.getConfigId().getValidatedValue(), logicalPort);
			}

		}
		Integer availableConfigId = SRIOVConfigUtil.getAvailableConfigId(logPorts);
		return availableConfigId;
	}

	/**
	 * The table shows only when it has at least one row.
	 */
	public boolean isRenderSriovTable()
	{
		if (logicalPortDetails == null || logicalPortDetails.isEmpty()) {
			return false;
		}
		return true;

	}

	/**
	 * Scrolling starts above 10 rows; 11 rows give "250px" from the size getter, while 10 rows
	 * give null.
	 */
	public boolean isSriovTblScrollable() {
		if (isRenderSriovTable() && logicalPortDetails.size() > 10)
			return true;
		return false;
	}

	public String getSriovTblScrollSize() {
		return (isSriovTblScrollable() == true) ? "250px" : null;
	}

	/**
	 * Same rule as the logical-port table, applied to the WWPN rows.
	 */
	public boolean isWwpnRenderSriovTable()
	{
		if (wwpnDetail == null || wwpnDetail.isEmpty()) {
			return false;
		}
		return true;
	}

	public boolean isSriovWwpnTblScrollable() {
		if (isWwpnRenderSriovTable() && wwpnDetail.size() > 10)
			return true;
		return false;
	}

	public String getSriovWwpnTblScrollSize() {
		return (isSriovWwpnTblScrollable() == true) ? "250px" : null;
	}

	/**
	 * Same rule, applied to the physical-port rows.
	 */
	public boolean isPhyRenderSriovTable()
	{
		if (physicalPortDetails == null || physicalPortDetails.isEmpty()) {
			return false;
		}
		return true;
	}

	public boolean isSriovPhyTblScrollable() {
		if (isPhyRenderSriovTable() && physicalPortDetails.size() > 10)
			return true;
		return false;
	}

	public String getSriovPhyTblScrollSize() {
		return (isSriovPhyTblScrollable() == true) ? "250px" : null;
	}
	public void setWwpnDetail(List<WWpnDetail> wwpnDetail) {
		this.wwpnDetail = wwpnDetail;
	}

	public List<WWpnDetail> getWwpnDetail() {
		return wwpnDetail;
	}


	public List<ManagePhysicalPortDetails> getPhysicalPortDetails() {
		return physicalPortDetails;
	}

	public void setPhysicalPortDetails(
			List<ManagePhysicalPortDetails> physicalPortDetails) {
		this.physicalPortDetails = physicalPortDetails;
	}

	public void setLogicalPortTypeOptions(SelectItem[] logicalPortTypeOptions) {
		this.logicalPortTypeOptions = logicalPortTypeOptions;
	}

	public SelectItem[] getLogicalPortTypeOptions() {
		return logicalPortTypeOptions;
	}

	/**
	 * Setting the type also updates portTypeStatus, so the two never disagree through this setter.
	 */
	public void setLogicalPortType(String logicalPortType) {
		this.logicalPortType = logicalPortType;
		setPortTypeStatus(logicalPortType);
	}

	public String getLogicalPortType() {
		return logicalPortType;
	}
	public void setWwpnStatusModified(boolean wwpnStatusModified) {
		this.wwpnStatusModified = wwpnStatusModified;
	}

	public boolean isWwpnStatusModified() {
		return wwpnStatusModified;
	}

	public void setWwpnStatusLogin(boolean wwpnStatusLogin) {
		this.wwpnStatusLogin = wwpnStatusLogin;
	}

	public boolean isWwpnStatusLogin() {
		return wwpnStatusLogin;
	}

	public void setWwpnStatusLogout(boolean wwpnStatusLogout) {
		this.wwpnStatusLogout = wwpnStatusLogout;
	}

	public boolean isWwpnStatusLogout() {
		return wwpnStatusLogout;
	}

	public void setSelectedPhyPort(ManagePhysicalPortDetails selectedPhyPort) {
		this.selectedPhyPort = selectedPhyPort;
	}

	public ManagePhysicalPortDetails getSelectedPhyPort() {
		return selectedPhyPort;
	}

	public void setLogicalPortDetailsModified(boolean logicalPortDetailsModified) {
		this.logicalPortDetailsModified = logicalPortDetailsModified;
	}

	public boolean isLogicalPortDetailsModified() {
		return logicalPortDetailsModified;
	}

	public void setWaitingUsrText(String waitingUsrText) {
		this.waitingUsrText = waitingUsrText;
	}

	/**
	 * Returns the localized text for the stored key rather than the key itself.
	 */
	public String getWaitingUsrText() {
		return VSMStringFetcher.getString(waitingUsrText, bundleName);
	}

	public void setLogicalPortsPageModified(boolean logicalPortsPageModified) {
		this.logicalPortsPageModified = logicalPortsPageModified;
	}

	public boolean isLogicalPortsPageModified() {
		return logicalPortsPageModified;
	}
	public void setEmptySriovString(String emptySriovString) {
		this.emptySriovString = emptySriovString;
	}

	public String getEmptySriovString() {
		return emptySriovString;
	}


	/**
	 * Sorts the logical-port rows in place by the chosen column, then reverses them when the
	 * header reports "sortbidown", giving descending order.
	 */
	public String sortSriovTable() {

		System.out.println(" sort pvol table called sorting the pvol details");
		try {

			getSriovcomparator().setColumId(sriovSortColumn);
			logger.log(Loggable.Level.INFO," column to be sorted ............"+sriovSortColumn);
			// Collections.sort is stable, so rows the comparator calls equal keep their relative
			// order.
			Collections.sort(logicalPortDetails,getSriovcomparator());

			String sortOrder=ManageServerBaseBean.updateTableWithSortOrder("sriovTable",sriovSortColumn);
			if(sortOrder!=null&& sortOrder.equals("sortbidown")){
				Collections.reverse(logicalPortDetails);
			}
		} catch(Exception e) {
			// Any failure is logged and the action still returns normally.
			logger.log(Loggable.Level.INFO," Exception while sorting Sriov table");
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Same ascending-then-reverse sort as sortSriovTable, applied to the physical-port table.
	 */
	public String sortPhyPortSriovTable() {
		logger.log(Loggable.Level.INFO," sort pvol table called sorting the pvol details");
		try {

			getPhySriovcomparator().setColumId(sriovPhySortColumn);
			Collections.sort(physicalPortDetails,getPhySriovcomparator());
			String sortOrder=ManageServerBaseBean.updateTableWithSortOrder("sriovphyPortTable",sriovPhySortColumn);
			if(sortOrder!=null&& sortOrder.equals("sortbidown")){
				Collections.reverse(physicalPortDetails);
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * One logical port, used both as a table row and as the configure dialog's form. UIProperty
	 * fields hold the entered value and its error message, and the prev fields hold the snapshot
	 * that reset() restores.
	 */
	public class ManageLogicalPortDetails {

		private boolean selected = false;
		private UIProperty<Double> capacity = new UIProperty<Double>(0.0);;
		private boolean value;
		private UIProperty<String> diagnostic = null;
		private UIProperty<String> location = null;
		/**
		 * Starts at 1 until selectPhyPortSubmit assigns an id; the property also carries the
		 * added, modified and deleted flags.
		 */
		private UIUniqueProperty<Integer> configId = new UIUniqueProperty<Integer>(1, 1);
		/**
		 * selectPhyPortSubmit sets this to the same number as configId.
		 */
		private Integer configurationId = new Integer(1);
		private UIProperty<String> type = null;
		private UIProperty<String> physPort = null;
		private UIProperty<Boolean> diagPermission = new UIProperty<Boolean>(false);
		private UIProperty<Boolean> promiscuPermission = new UIProperty<Boolean>(false);
		private UIProperty<Boolean> dmaWinPermission = new UIProperty<Boolean>(false);
		private List<SelectItem> bridgeMode = null;
		private Long adapterId = null;
		private String selectedBridgeMode = null;
		/**
		 * 0 means no port VLAN id, which validatePortVlanId always accepts.
		 */
		private UIProperty<Integer> portVLanId = new UIProperty<Integer>(0);
		private UIProperty<Double> portVLanId2 = new UIProperty<Double>(0.0);
		/**
		 * Compared as text with the counter rows' logical port id in editLogicalPort.
		 */
		private UIProperty<Long> LogcialportId;
		public UIProperty<Double> getPortVLanId2() {
			return portVLanId2;
		}

		public void setPortVLanId2(UIProperty<Double> portVLanId2) {
			this.portVLanId2 = portVLanId2;
		}


		/**
		 * "0" allows every VLAN and "1" turns on the specified list; setSelectedVlanRes keeps
		 * renderVLanRestriction in step.
		 */
		private String selectedVlanRes = "0";
		/**
		 * Options built in the constructor with the values "0" and "1".
		 */
		private SelectItem vlanResType[] = null;
		private UIProperty<Boolean> renderVLanRestriction = new UIProperty<Boolean>(false);
		/**
		 * Input box for one VLAN id to add; addAllowedVlanId replaces it with an empty property
		 * after a successful add.
		 */
		private UIProperty<String> customVlanAddRestriction = new UIProperty<String>(null);
		/**
		 * QoS values 0 to 7, filled in the constructor.
		 */
		private SelectItem[] qoSValueList = null;
		private String selectedQoSValue = "0";
		private SelectItem[] qPriority = null;
		private String selectedQpriority = "0";
		private String selectedQpriorityRes = "0";
		private SelectItem qpriorityResType[] = null;
		private UIProperty<Boolean> renderQPriorityRestriction = new UIProperty<Boolean>(false);
		private UIProperty<String> customQPriorityAddRestriction = new UIProperty<String>(null);
		private SelectItem macAddressResType[] = null;
		/**
		 * "2" turns on the specified MAC list; setSelectedMacAddrRes keeps
		 * renderCustomMacRestriction in step.
		 */
		private String selectedMacAddrRes = "0";
		/**
		 * When true, validateSRIOVConfigDetails checks customMacAddress.
		 */
		private UIProperty<Boolean> overideMacAddress = new UIProperty<Boolean>(false);
		private UIProperty<String> customMacAddress = new UIProperty<String>(null);
		private UIProperty<Boolean> renderCustomMacRestriction = new UIProperty<Boolean>(false);
		private UIProperty<String> customMacAddressForRestriction = new UIProperty<String>(null);
		/**
		 * When true and the port is FCoE, validateSRIOVConfigDetails checks customWWPN.
		 */
		private UIProperty<Boolean> overrideWWPN = new UIProperty<Boolean>(false);
		private UIProperty<String> customWWPN = new UIProperty<String>(null);

		/**
		 * Parsed from the physical port's id text in selectPhyPortSubmit.
		 */
		private Short physicalPortId;
		/**
		 * Allowed VLAN ids, where each item's value and label are the same text.
		 */
		private List<SelectItem> allowedVlanIds = new ArrayList<SelectItem>();
		private String[] selectedVLANs;
		/**
		 * Priorities not yet allowed; saveLogicalPortsData rebuilds it as 0 to 7 minus the allowed
		 * ones.
		 */
		private List<SelectItem> supportedQosPriorities = new ArrayList<SelectItem>();
		private String[] selectedSupportedQoS;
		/**
		 * Together with supportedQosPriorities it covers the values 0 to 7 after
		 * saveLogicalPortsData runs.
		 */
		private List<SelectItem> allowedQosPriorities = new ArrayList<SelectItem>();
		private String[] selectedAllowedQoS;
		private UIProperty<String> customMacAddRestriction = new UIProperty<String>(null);
		private List<SelectItem> allowedMacAddrs = new ArrayList<SelectItem>();
		private String[] selectedMacAddrs;
		/**
		 * Limits copied from the physical port; they feed the range texts and validatePortVlanId.
		 */
		private UIProperty<Integer> minPortVlanId = new UIProperty<Integer>(0);
		private UIProperty<Integer> maxPortVlanId = new UIProperty<Integer>(0);
		private UIProperty<Integer> minVlanId = new UIProperty<Integer>(0);
		private UIProperty<Integer> maxVlanId = new UIProperty<Integer>(0);
		/**
		 * Switched on for FCoE ports in a VIOS environment, and confirmRemoteFcoeTargets uses it
		 * to pick the default.
		 */
		private UIProperty<Boolean> backingDevice = new UIProperty<Boolean>(false);
		/**
		 * Defaults copied from the physical port; confirmRemoteFcoeTargets and
		 * recalculateDefaultRemFCTargets compare the entered count with them.
		 */
		private Integer defaultRpiNonBackingDevice = 0;
		private Integer defaultRpiBackingDevice = 0;
		private boolean portadded = false;

		public Integer getDefaultRpiNonBackingDevice() {
			return defaultRpiNonBackingDevice;
		}

		public void setDefaultRpiNonBackingDevice(Integer defaultRpiNonBackingDevice) {
			this.defaultRpiNonBackingDevice = defaultRpiNonBackingDevice;
		}

		public Integer getDefaultRpiBackingDevice() {
			return defaultRpiBackingDevice;
		}

		public void setDefaultRpiBackingDevice(Integer defaultRpiBackingDevice) {
			this.defaultRpiBackingDevice = defaultRpiBackingDevice;
		}
		/**
		 * Display texts built by calculatePortVlanRange and calculateVlanRange.
		 */
		private String portVlanRange = null;
		private String vlanRange = null;
		/**
		 * Maximum used by recalculateDefaultRemFCTargets when deriving the count from capacity.
		 */
		private UIProperty<Integer> defaultRemoteFCTargets = new UIProperty<Integer>(0);
		private UIProperty<Integer> maxRemoteFCTargets = new UIProperty<Integer>(0);
		/**
		 * Entered target count, which must be a multiple of roundingFcoeValue.
		 */
		private UIProperty<Integer> remoteFCTargets = new UIProperty<Integer>(0);
		/**
		 * Granularity per port type, copied from the physical port and used by the capacity
		 * checks.
		 */
		private Double capacityFc = 0.0;
		private Double capacityEth = 0.0;
		private boolean prioritiesCapable = false;
		private boolean portVlanIdCapable = false;
		private boolean qosPriorityCapable = false;
		private boolean vbaModeCapable = false;
		private boolean vepaModeCapable = false;
		/**
		 * Snapshot fields written by saveLogicalPortsData and read by reset().
		 */
		private String prevSelectedVlanRes = null;
		private List<String> prevAllowedVlanIds = new ArrayList<String>();
		private String prevSelectedQoSValue = null;
		private String prevSelectedQpriorityRes = null;
		private List<String> prevAllowedQosPriorities = new ArrayList<String>();
		private List<String> prevSupportedQosPriorities = new ArrayList<String>();
		private String prevSelectedMacAddrRes;
		private List<String> prevAllowedMacAddrs = new ArrayList<String>();
		/**
		 * Divisor for the remote-target multiple check and the derived count; 0 until
		 * selectPhyPortSubmit copies it.
		 */
		private int roundingFcoeValue = 0;
		/**
		 * Display text built from the rounding value and ")".
		 */
		private String multipleFocevalue = null;

		public Double getCapacityFc() {
			return capacityFc;
		}

		public void setCapacityFc(Double capacityFc) {
			logger.log(Loggable.Level.INFO, "Exception");
			this.capacityFc = capacityFc;
		}

		public Double getCapacityEth() {
			logger.log(Loggable.Level.INFO, "Exception");
			return capacityEth;
		}

		public void setCapacityEth(Double capacityEth) {
			this.capacityEth = capacityEth;
		}

		public Integer getConfigurationId() {
			return configurationId;
		}

		public void setConfigurationId(Integer configurationId) {
			this.configurationId = configurationId;
		}

		public UIProperty<Integer> getRemoteFCTargets() {
			return remoteFCTargets;
		}

		public void setRemoteFCTargets(UIProperty<Integer> remoteFCTargets) {
			this.remoteFCTargets = remoteFCTargets;
		}

		public int getRoundingFcoeValue() {
			return roundingFcoeValue;
		}

		public void setRoundingFcoeValue(int roundingFcoeValue) {
			this.roundingFcoeValue = roundingFcoeValue;
		}

		public String getMultipleFocevalue() {
			return multipleFocevalue;
		}

		public void setMultipleFocevalue(String multipleFocevalue) {
			this.multipleFocevalue = multipleFocevalue;
		}

		/**
		 * Returns a new empty list of the given capacity on each call, not the stored field;
		 * saveLogicalPortsData fills it and stores it with the setter.
		 */
		public List<String> getPrevAllowedQosPriorities(int size) {
			return new ArrayList<String>(size);
		}

		public void setPrevAllowedQosPriorities(List<String> prevAllowedQosPriorities) {
			this.prevAllowedQosPriorities = prevAllowedQosPriorities;
		}

		public List<String> getPrevSupportedQosPriorities(int size) {
			return new ArrayList<String>(size);
		}

		public void setPrevSupportedQosPriorities(List<String> prevSupportedQosPriorities) {
			this.prevSupportedQosPriorities = prevSupportedQosPriorities;
		}

		public List<String> getPrevAllowedMacAddrs(int size) {
			return new ArrayList<String>(size);
		}

		public void setPrevAllowedMacAddrs(List<String> prevAllowedMacAddrs) {
			this.prevAllowedMacAddrs = prevAllowedMacAddrs;
		}

		public List<String> getPrevAllowedVlanIds(int size) {
			return new ArrayList<String>(size);
		}

		public void setPrevAllowedVlanIds(List<String> prevAllowedVlanIds) {
			this.prevAllowedVlanIds = prevAllowedVlanIds;
		}

		public boolean isPrioritiesCapable() {
			return prioritiesCapable;
		}

		public void setPrioritiesCapable(boolean prioritiesCapable) {
			this.prioritiesCapable = prioritiesCapable;
		}

		public boolean isPortVlanIdCapable() {
			return portVlanIdCapable;
		}

		public void setPortVlanIdCapable(boolean portVlanIdCapable) {
			this.portVlanIdCapable = portVlanIdCapable;
		}

		public boolean isQosPriorityCapable() {
			return qosPriorityCapable;
		}

		public void setQosPriorityCapable(boolean qosPriorityCapable) {
			this.qosPriorityCapable = qosPriorityCapable;
		}

		public boolean isVbaModeCapable() {
			return vbaModeCapable;
		}

		public void setVbaModeCapable(boolean vbaModeCapable) {
			this.vbaModeCapable = vbaModeCapable;
		}

		public boolean isVepaModeCapable() {
			return vepaModeCapable;
		}

		public void setVepaModeCapable(boolean vepaModeCapable) {
			this.vepaModeCapable = vepaModeCapable;
		}

		public UIProperty<Integer> getDefaultRemoteFCTargets() {
			return defaultRemoteFCTargets;
		}

		public void setDefaultRemoteFCTargets(UIProperty<Integer> defaultRemoteFCTargets) {
			this.defaultRemoteFCTargets = defaultRemoteFCTargets;
		}

		public UIProperty<Integer> getMaxRemoteFCTargets() {
			return maxRemoteFCTargets;
		}

		public void setMaxRemoteFCTargets(UIProperty<Integer> maxRemoteFCTargets) {
			this.maxRemoteFCTargets = maxRemoteFCTargets;
		}

		/**
		 * Restores the form after a cancel. Each property is reset, restriction choices come back
		 * from the snapshot, and lists are rebuilt only where the restored choice needs them: "1"
		 * for VLAN and QoS priority, "2" for MAC. QoS priority lists are restored only for ports
		 * capable of priorities, FCoE fields only for FCoE ports, and the bean's editLogPortId is
		 * cleared.
		 */
		public void reset() {
			capacity.reset();
			diagPermission.reset();
			promiscuPermission.reset();
			dmaWinPermission.reset();
			portVLanId.reset();
			// Going through the setter also restores the VLAN restriction render flag.
			setSelectedVlanRes(prevSelectedVlanRes);
			// With any other restored choice, allowedVlanIds keeps its current contents.
			if (this.selectedVlanRes != null && this.selectedVlanRes.equals("1")) {
				customVlanAddRestriction.reset();
				allowedVlanIds = new ArrayList<SelectItem>(prevAllowedVlanIds.size());
				for (int i = 0; i < prevAllowedVlanIds.size(); i++) {
					SelectItem newVlanid = new SelectItem(prevAllowedVlanIds.get(i).toString(), prevAllowedVlanIds.get(i).toString());
					allowedVlanIds.add(newVlanid);
				}
			}
			// The QoS value comes back unconditionally, even when the port cannot use priorities.
			selectedQoSValue = prevSelectedQoSValue;
			if (isPrioritiesCapable()) {
				setSelectedQpriorityRes(prevSelectedQpriorityRes);
				if ((selectedQpriorityRes != null) && (selectedQpriorityRes.equals("1"))) {
					supportedQosPriorities = new ArrayList<SelectItem>(prevSupportedQosPriorities.size());
					for (int i = 0; i < prevSupportedQosPriorities.size(); i++) {
						SelectItem newQosSuppPriority = new SelectItem(prevSupportedQosPriorities.get(i).toString(), prevSupportedQosPriorities.get(i).toString());
						supportedQosPriorities.add(newQosSuppPriority);
					}
					allowedQosPriorities = new ArrayList<SelectItem>(prevAllowedQosPriorities.size());
					for (int i = 0; i < prevAllowedQosPriorities.size(); i++) {
						SelectItem newAllowdQosPriority = new SelectItem(prevAllowedQosPriorities.get(i).toString(), prevAllowedQosPriorities.get(i).toString());
						allowedQosPriorities.add(newAllowdQosPriority);
					}
				}
			}
			// The custom MAC is reset only when the override is still on after its own reset.
			overideMacAddress.reset();
			if (overideMacAddress.getValidatedValue().booleanValue()) {
				customMacAddress.reset();
			}
			// Going through the setter also restores the custom MAC render flag.
			setSelectedMacAddrRes(prevSelectedMacAddrRes);
			if (selectedMacAddrRes != null && selectedMacAddrRes.equals("2")) {
				customMacAddRestriction.reset();
				allowedMacAddrs = new ArrayList<SelectItem>(prevAllowedMacAddrs.size());
				for (int i = 0; i < prevAllowedMacAddrs.size(); i++) {
					SelectItem newMacAddrs = new SelectItem(prevAllowedMacAddrs.get(i).toString(), prevAllowedMacAddrs.get(i).toString());
					allowedMacAddrs.add(newMacAddrs);
				}
			}
			// FCoE-only fields are touched only for FCoE ports.
			if (getType().getValidatedValue().equalsIgnoreCase(FCoE_PORT_TYPE)) {
				overrideWWPN.reset();
				customWWPN.reset();
				backingDevice.reset();
				remoteFCTargets.reset();
			}
			// Writes the outer bean's field, so the next edit starts from the checkbox path.
			editLogPortId = null;
		}

		/**
		 * Makes the current values the new baseline after a submit, the counterpart of reset().
		 * Restriction inputs are handled only while their render flags are on, FCoE fields only
		 * for FCoE ports, and the bean's editLogPortId is cleared.
		 */
		public void submitted() {
			capacity.reinit();
			diagPermission.reinit();
			promiscuPermission.reinit();
			dmaWinPermission.reinit();
			portVLanId.reinit();
			// Render flags rather than the restriction choices decide here, but the setters keep
			// the two in step.
			if (renderVLanRestriction.getValidatedValue().booleanValue()) {
				customVlanAddRestriction.reinit();
			}
			overideMacAddress.reinit();
			if (overideMacAddress.getValidatedValue().booleanValue()) {
				customMacAddress.reinit();
			}
			if (renderCustomMacRestriction.getValidatedValue().booleanValue()) {
				customMacAddRestriction.reinit();
			}
			// Mirrors the FCoE branch of reset().
			if (getType().getValidatedValue().equalsIgnoreCase(FCoE_PORT_TYPE)) {
				overrideWWPN.reinit();
				customWWPN.reinit();
				backingDevice.reinit();
				remoteFCTargets.reinit();
			}
			// Clears the outer bean's link-edit id, as reset() does.
			editLogPortId = null;
		}

		/**
		 * Sorts the outer bean's WWPN rows, not anything held by this row, with the shared WWPN
		 * comparator, then reverses them for "sortbidown".
		 */
		public String sortFcoeWWPNPortColumnTable() {
			logger.log(Loggable.Level.INFO, " sort FCOE WWPN Ports");
			try {

				// The column id comes from the outer bean's fcoeWWPNPortColumn.
				getFcoeWWPNPortsComparator().setColumId(fcoeWWPNPortColumn);

				Collections.sort(wwpnDetail,getFcoeWWPNPortsComparator());
				String sortOrder=ManageServerBaseBean.updateTableWithSortOrder("sriovWWPNPortTable",fcoeWWPNPortColumn);
				if(sortOrder!=null&& sortOrder.equals("sortbidown")){
					Collections.reverse(wwpnDetail);
				}
			} catch(Exception e) {
				e.printStackTrace();
			}
			return "";
		}

		/**
		 * Builds the fixed option lists for every new port: VLAN restriction "0" and "1", QoS
		 * values 0 to 7, the supported priorities, QoS restriction "0" and "1", MAC restriction
		 * "0" to "2", and Q priority "0" and "1". Labels for the restriction choices come from the
		 * resource bundle.
		 */
		public ManageLogicalPortDetails(){
			vlanResType = new SelectItem[2];
			vlanResType[0] = new SelectItem("0", VSMStringFetcher.getString("SRIOV_ALLOW_ALL_VLAN", bundleName));
			vlanResType[1] = new SelectItem("1", VSMStringFetcher.getString("SRIOV_SPECIFY_VLAN", bundleName));
			qoSValueList =new SelectItem[8];
			qoSValueList[0] =new SelectItem("0","0");
			qoSValueList[1] =new SelectItem("1","1");
			qoSValueList[2] =new SelectItem("2","2");
			qoSValueList[3] =new SelectItem("3","3");
			qoSValueList[4] =new SelectItem("4","4");
			qoSValueList[5] =new SelectItem("5","5");
			qoSValueList[6] =new SelectItem("6","6");
			qoSValueList[7] =new SelectItem("7","7");

			// Every new port starts with all eight priorities supported and none allowed.
			initalizesupportedQosPriorities();

			qpriorityResType = new SelectItem[2];
			qpriorityResType[0] = new SelectItem("0",VSMStringFetcher.getString("SRIOV_ALLOW_ALL_QOS", bundleName));
			qpriorityResType[1] = new SelectItem("1",VSMStringFetcher.getString("SRIOV_SPECIFY_QOS", bundleName));

			macAddressResType = new SelectItem[3];
			macAddressResType[0] = new SelectItem("0",VSMStringFetcher.getString("VEA_ALLOW_MAC", bundleName));
			macAddressResType[1] = new SelectItem("1",VSMStringFetcher.getString("VEA_DENY_MAC", bundleName));
			macAddressResType[2] = new SelectItem("2",VSMStringFetcher.getString("VEA_SPECIFY_MAC", bundleName));

			qPriority=new SelectItem[2];
			qPriority[0] = new SelectItem("0","0");
			qPriority[1] = new SelectItem("1","1");

		}

		/**
		 * Always refills the supported list with the eight values "0" to "7", discarding earlier
		 * removals; saveLogicalPortsData calls it before subtracting the allowed values.
		 */
		private void initalizesupportedQosPriorities() {
			supportedQosPriorities = new ArrayList<SelectItem>();
			supportedQosPriorities.add(new SelectItem("0","0"));
			supportedQosPriorities.add(new SelectItem("1","1"));
			supportedQosPriorities.add(new SelectItem("2","2"));
			supportedQosPriorities.add(new SelectItem("3","3"));
			supportedQosPriorities.add(new SelectItem("4","4"));
			supportedQosPriorities.add(new SelectItem("5","5"));
			supportedQosPriorities.add(new SelectItem("6","6"));
			supportedQosPriorities.add(new SelectItem("7","7"));
		}

		public String getPrevSelectedVlanRes() {
			return prevSelectedVlanRes;
		}

		public void setPrevSelectedVlanRes(String prevSelectedVlanRes) {
			this.prevSelectedVlanRes = prevSelectedVlanRes;
		}

		public UIProperty<Boolean> getBackingDevice() {
			return backingDevice;
		}

		public void setBackingDevice(UIProperty<Boolean> backingDevice) {
			this.backingDevice = backingDevice;
		}

		public boolean isPortadded() {
			return portadded;
		}

		public void setPortadded(boolean portadded) {
			this.portadded = portadded;
		}

		public String getPrevSelectedQpriorityRes() {
			return prevSelectedQpriorityRes;
		}

		public void setPrevSelectedQpriorityRes(String prevSelectedQpriorityRes) {
			this.prevSelectedQpriorityRes = prevSelectedQpriorityRes;
		}

		public String getPrevSelectedQoSValue() {
			return prevSelectedQoSValue;
		}

		public void setPrevSelectedQoSValue(String prevSelectedQoSValue) {
			this.prevSelectedQoSValue = prevSelectedQoSValue;
		}

		public String getPortVlanRange() {
			return portVlanRange;
		}

		public String getPrevSelectedMacAddrRes() {
			return prevSelectedMacAddrRes;
		}

		public void setPrevSelectedMacAddrRes(String prevSelectedMacAddrRes) {
			this.prevSelectedMacAddrRes = prevSelectedMacAddrRes;
		}

		public void setPortVlanRange(String portVlanRange) {
			this.portVlanRange = portVlanRange;
		}

		public String getVlanRange() {
			return vlanRange;
		}

		public void setVlanRange(String vlanRange) {
			this.vlanRange = vlanRange;
		}

		public UIProperty<Integer> getMinPortVlanId() {
			return minPortVlanId;
		}

		public void setMinPortVlanId(UIProperty<Integer> minPortVlanId) {
			this.minPortVlanId = minPortVlanId;
		}

		public UIProperty<Integer> getMaxPortVlanId() {
			return maxPortVlanId;
		}

		public void setMaxPortVlanId(UIProperty<Integer> maxPortVlanId) {
			this.maxPortVlanId = maxPortVlanId;
		}

		public UIProperty<Integer> getMinVlanId() {
			return minVlanId;
		}

		public void setMinVlanId(UIProperty<Integer> minVlanId) {
			this.minVlanId = minVlanId;
		}

		public UIProperty<Integer> getMaxVlanId() {
			return maxVlanId;
		}

		public void setMaxVlanId(UIProperty<Integer> maxVlanId) {
			this.maxVlanId = maxVlanId;
		}

		/**
		 * Reads the bean's current logicalPort, not this row, so every row answers for the port
		 * open in the dialog.
		 */
		public boolean isEthernetTypeLogPort() {
			return ((String)(SriovConfigUIBean.this.logicalPort.getType()).getValidatedValue()).equals(ETHERNET_PORT_TYPE);
		}

		public UIProperty<Boolean> getDiagPermission() {
			return diagPermission;
		}

		public void setDiagPermission(UIProperty<Boolean> diagPermission) {
			this.diagPermission = diagPermission;
		}

		public UIProperty<Boolean> getPromiscuPermission() {
			return promiscuPermission;
		}

		public void setPromiscuPermission(UIProperty<Boolean> promiscuPermission) {
			this.promiscuPermission = promiscuPermission;
		}

		public UIProperty<Boolean> getDmaWinPermission() {
			return dmaWinPermission;
		}

		public void setDmaWinPermission(UIProperty<Boolean> dmaWinPermission) {
			this.dmaWinPermission = dmaWinPermission;
		}

		public UIProperty<Integer> getPortVLanId() {
			return portVLanId;
		}

		public void setPortVLanId(UIProperty<Integer> portVLanId) {
			this.portVLanId = portVLanId;
		}
		public void setLogicalPortId(UIProperty<Long> LogportId) {
			this.LogcialportId = LogportId;
		}

		public UIProperty<Long> getLogicalPortId() {
			return LogcialportId;
		}

		public SelectItem[] getVlanResType() {
			return vlanResType;
		}

		public void setVlanResType(SelectItem[] vlanResType) {
			this.vlanResType = vlanResType;
		}

		public UIProperty<Boolean> getRenderVLanRestriction() {
			return renderVLanRestriction;
		}

		public void setRenderVLanRestriction(UIProperty<Boolean> renderVLanRestriction) {
			this.renderVLanRestriction = renderVLanRestriction;
		}

		public UIProperty<String> getCustomVlanAddRestriction() {
			return customVlanAddRestriction;
		}

		public void setCustomVlanAddRestriction(UIProperty<String> customVlanAddRestriction) {
			this.customVlanAddRestriction = customVlanAddRestriction;
		}

		public SelectItem[] getQPriority() {
			return qPriority;
		}

		public void setQPriority(SelectItem[] priority) {
			qPriority = priority;
		}

		public SelectItem[] getQpriorityResType() {
			return qpriorityResType;
		}

		public void setQpriorityResType(SelectItem[] qpriorityResType) {
			this.qpriorityResType = qpriorityResType;
		}

		public UIProperty<Boolean> getRenderQPriorityRestriction() {
			return renderQPriorityRestriction;
		}

		public void setRenderQPriorityRestriction(UIProperty<Boolean> renderQPriorityRestriction) {
			this.renderQPriorityRestriction = renderQPriorityRestriction;
		}

		public UIProperty<String> getCustomQPriorityAddRestriction() {
			return customQPriorityAddRestriction;
		}

		public void setCustomQPriorityAddRestriction(UIProperty<String> customQPriorityAddRestriction) {
			this.customQPriorityAddRestriction = customQPriorityAddRestriction;
		}

		public SelectItem[] getMacAddressResType() {
			return macAddressResType;
		}

		public void setMacAddressResType(SelectItem[] macAddressResType) {
			this.macAddressResType = macAddressResType;
		}

		public UIProperty<String> getCustomMacAddress() {
			return customMacAddress;
		}

		public void setCustomMacAddress(UIProperty<String> customMacAddress) {
			this.customMacAddress = customMacAddress;
		}

		public UIProperty<Boolean> getRenderCustomMacRestriction() {
			return renderCustomMacRestriction;
		}

		public void setRenderCustomMacRestriction(UIProperty<Boolean> renderCustomMacRestriction) {
			this.renderCustomMacRestriction = renderCustomMacRestriction;
		}

		public UIProperty<String> getCustomMacAddressForRestriction() {
			return customMacAddressForRestriction;
		}

		public void setCustomMacAddressForRestriction(UIProperty<String> customMacAddressForRestriction) {
			this.customMacAddressForRestriction = customMacAddressForRestriction;
		}

		public UIProperty<String> getCustomWWPN() {
			return customWWPN;
		}

		public void setCustomWWPN(UIProperty<String> customWWPN) {
			this.customWWPN = customWWPN;
		}

		public boolean isSelected() {
			return selected;
		}

		public void setSelected(boolean selected) {
			this.selected = selected;
		}

		/**
		 * @return the capacity
		 */
		public UIProperty<Double> getCapacity() {
			return capacity;
		}

		/**
		 * @param capacity the capacity to set
		 */
		public void setCapacity(UIProperty<Double> capacity) {
			this.capacity = capacity;
		}
		/**
		 * @return the diagnostic
		 */
		public UIProperty<String> getDiagnostic() {
			return diagnostic;
		}

		/**
		 * @param diagnostic the diagnostic to set
		 */
		public void setDiagnostic(UIProperty<String> diagnostic) {
			this.diagnostic = diagnostic;
		}

		/**
		 * @return the type
		 */
		public UIProperty<String> getType() {
			return type;
		}

		/**
		 * @param type the type to set
		 */
		public void setType(UIProperty<String> type) {
			this.type = type;
		}

		/**
		 * @return the physPort
		 */
		public UIProperty<String> getPhysPort() {
			return physPort;
		}

		/**
		 * @param physPort the physPort to set
		 */
		public void setPhysPort(UIProperty<String> physPort) {
			this.physPort = physPort;
		}

		public void setLocation(UIProperty<String> location) {
			this.location = location;
		}

		public UIProperty<String> getLocation() {
			return location;
		}


		/**
		 * "1" shows the VLAN restriction list, and any other value, including null, hides it.
		 */
		public void setSelectedVlanRes(String selectedVlanRes) {
			this.selectedVlanRes = selectedVlanRes;

			// A new UIProperty is created on each call rather than the existing flag being
			// updated.
			if (this.selectedVlanRes != null && this.selectedVlanRes.equals("1")) {
				setRenderVLanRestriction(new UIProperty<Boolean>(true));
			} else {
				setRenderVLanRestriction(new UIProperty<Boolean>(false));
			}
		}


		public String getSelectedVlanRes() {
			return selectedVlanRes;
		}


		public void setSelectedBridgeMode(String selectedBridgeMode) {
			this.selectedBridgeMode = selectedBridgeMode;
		}

		public String getSelectedBridgeMode() {
			return selectedBridgeMode;
		}


		public void setSelectedQpriority(String selectedQpriority) {
			this.selectedQpriority = selectedQpriority;
		}

		public String getSelectedQpriority() {
			return selectedQpriority;
		}


		/**
		 * "1" shows the QoS priority restriction, and any other value hides it.
		 */
		public void setSelectedQpriorityRes(String selectedQpriorityRes) {
			this.selectedQpriorityRes = selectedQpriorityRes;

			if (this.selectedQpriorityRes != null && this.selectedQpriorityRes.equals("1")) {
				setRenderQPriorityRestriction(new UIProperty<Boolean>(true));
			} else {
				setRenderQPriorityRestriction(new UIProperty<Boolean>(false));
			}

		}

		public String getSelectedQpriorityRes() {
			return selectedQpriorityRes;
		}


		/**
		 * "2" shows the custom MAC restriction, and any other value hides it.
		 */
		public void setSelectedMacAddrRes(String selectedMacAddrRes) {
			this.selectedMacAddrRes = selectedMacAddrRes;
			if (this.selectedMacAddrRes != null && this.selectedMacAddrRes.equals("2")) {
				setRenderCustomMacRestriction(new UIProperty<Boolean>(true));
			} else {
				setRenderCustomMacRestriction(new UIProperty<Boolean>(false));
			}


		}

		public String getSelectedMacAddrRes() {
			return selectedMacAddrRes;
		}

		public void setOverideMacAddress(UIProperty<Boolean> overideMacAddress) {
			this.overideMacAddress = overideMacAddress;
		}

		public UIProperty<Boolean> getOverideMacAddress() {
			return overideMacAddress;
		}

		public void setOverrideWWPN(UIProperty<Boolean> overrideWWPN) {
			this.overrideWWPN = overrideWWPN;
		}

		public UIProperty<Boolean> getOverrideWWPN() {
			return overrideWWPN;
		}


		public void setPhysicalPortId(Short physicalPortId) {
			this.physicalPortId = physicalPortId;
		}

		public Short getPhysicalPortId() {
			return physicalPortId;
		}


		public void setAllowedVlanIds(List<SelectItem> allowedVlanIds) {
			this.allowedVlanIds = allowedVlanIds;
		}

		public List<SelectItem> getAllowedVlanIds() {
			return allowedVlanIds;
		}


		public void setSelectedVLANs(String[] selectedVLANs) {
			this.selectedVLANs = selectedVLANs;
		}

		public String[] getSelectedVLANs() {
			return selectedVLANs;
		}


		public void setCustomMacAddRestriction(UIProperty<String> customMacAddRestriction) {
			this.customMacAddRestriction = customMacAddRestriction;
		}

		public UIProperty<String> getCustomMacAddRestriction() {
			return customMacAddRestriction;
		}


		public void setAllowedMacAddrs(List<SelectItem> allowedMacAddrs) {
			this.allowedMacAddrs = allowedMacAddrs;
		}

		public List<SelectItem> getAllowedMacAddrs() {
			return allowedMacAddrs;
		}


		public void setSelectedMacAddrs(String[] selectedMacAddrs) {
			this.selectedMacAddrs = selectedMacAddrs;
		}

		public String[] getSelectedMacAddrs() {
			return selectedMacAddrs;
		}

		public SelectItem[] getQoSValueList() {
			return qoSValueList;
		}

		public void setQoSValueList(SelectItem[] qosValueCapable) {
			this.qoSValueList = qosValueCapable;
		}

		public String getSelectedQoSValue() {
			return selectedQoSValue;
		}

		public void setSelectedQoSValue(String selectedQoSValue) {
			this.selectedQoSValue = selectedQoSValue;
		}


		public List<SelectItem> getSupportedQosPriorities() {
			return supportedQosPriorities;
		}

		public void setSupportedQosPriorities(List<SelectItem> supportedQosPriorities) {
			this.supportedQosPriorities = supportedQosPriorities;
		}

		public String[] getSelectedSupportedQoS() {
			return selectedSupportedQoS;
		}

		public void setSelectedSupportedQoS(String[] selectedSupportedQoS) {
			this.selectedSupportedQoS = selectedSupportedQoS;
		}

		public List<SelectItem> getAllowedQosPriorities() {
			return allowedQosPriorities;
		}

		public void setAllowedQosPriorities(List<SelectItem> allowedQoSPriorities) {
			this.allowedQosPriorities = allowedQoSPriorities;
		}

		public String[] getSelectedAllowedQoS() {
			return selectedAllowedQoS;
		}

		public void setSelectedAllowedQoS(String[] selectedAllowedQoS) {
			this.selectedAllowedQoS = selectedAllowedQoS;
		}

		/**
		 * Besides the id, the property carries the added, modified and deleted flags read by
		 * removeLogicPort and set by the submit paths.
		 */
		public void setConfigId(UIUniqueProperty<Integer> configId) {
			this.configId = configId;
		}

		public UIUniqueProperty<Integer> getConfigId() {
			return configId;
		}

		/**
		 * Copied from the physical port and compared as text with the counter rows' adapter id.
		 */
		public Long getAdapterId() {
			return adapterId;
		}

		public void setAdapterId(Long adapterId) {
			this.adapterId = adapterId;
		}

		public List<SelectItem> getBridgeMode() {
			return bridgeMode;
		}

		public void setBridgeMode(List<SelectItem> bridgeMode) {
			this.bridgeMode = bridgeMode;
		}
	}

	/*
	 * WWPN Properties
	 */
	public class WWpnDetail {
		/**
		 * One row of the WWPN table. All fields start null and are filled by whoever builds
		 * wwpnDetail, and FcoeWWPNPortsComparator reads the WWPN, status, logged-in-by and reason
		 * fields.
		 */
		private UIProperty<String> slotNumber = null;
		private UIProperty<String> wwpn = null;
		private UIProperty<String> wwpnStatus = null;
		private UIProperty<String> statusReason = null;
		private UIProperty<String> errorStatus = null;
		private UIProperty<String> loggedInBy = null;

		public UIProperty<String> getSlotNumber() {
			return slotNumber;
		}

		public void setSlotNumber(UIProperty<String> slotNumber) {
			this.slotNumber = slotNumber;
		}

		public void setWwpn(UIProperty<String> wwpn) {
			this.wwpn = wwpn;
		}

		public UIProperty<String> getWwpn() {
			return wwpn;
		}

		public void setLoggedInBy(UIProperty<String> loggedInBy) {
			this.loggedInBy = loggedInBy;
		}

		public UIProperty<String> getLoggedInBy() {
			return loggedInBy;
		}

		public void setErrorStatus(UIProperty<String> errorStatus) {
			this.errorStatus = errorStatus;
		}

		public UIProperty<String> getErrorStatus() {
			return errorStatus;
		}

		public void setStatusReason(UIProperty<String> statusReason) {
			this.statusReason = statusReason;
		}

		public UIProperty<String> getStatusReason() {
			return statusReason;
		}

		public void setWwpnStatus(UIProperty<String> wwpnStatus) {
			this.wwpnStatus = wwpnStatus;
		}

		public UIProperty<String> getWwpnStatus() {
			return wwpnStatus;
		}
	}


	/**
	 * One row of the physical-port picker, built by initPhyPortAttributes. selectPhyPortSubmit
	 * reads the selected flag and copies the limits, defaults and capability flags into the new
	 * logical port.
	 */
	public class ManagePhysicalPortDetails {

		/**
		 * Set from the table; selectPhyPortSubmit takes the first row with this flag on.
		 */
		private boolean selected = false;
		private UIProperty<String> type = null;
		private UIProperty<String> physicalPort = null;
		private UIProperty<String> portId = null;
		private UIProperty<String> configuredLPs = null;
		private UIProperty<String> availableLPs = null;
		private UIProperty<String> speed = null;
		private UIProperty<String> linkstatus = null;
		/**
		 * Passed unchanged to the logical port in selectPhyPortSubmit.
		 */
		private Long adapterId = null;
		private boolean prioritiesCapable = false;
		private boolean portVlanIdCapable = false;
		private boolean qosPriorityCapable = false;
		private boolean vbaModeCapable = false;
		private boolean vepaModeCapable = false;
		private Double capacityFc = 0.0;
		private Double capacityEth = 0.0;
		private Integer minPortVlanId = 0;
		private Integer maxPortVlanId = 0;
		private Integer minVlanId = 0;
		private Integer maxVlanId = 0;
		private Integer defaultRpiNonBackingDevice = 0;
		private Integer defaultRpiBackingDevice = 0;
		private Integer maxRemoteFCTargets = 0;
		/**
		 * Copied into the logical port's int field by selectPhyPortSubmit.
		 */
		private Integer roundingFcoeValue = 0;
		public Integer getDefaultRpiNonBackingDevice() {
			return defaultRpiNonBackingDevice;
		}

		public void setDefaultRpiNonBackingDevice(Integer defaultRpiNonBackingDevice) {
			this.defaultRpiNonBackingDevice = defaultRpiNonBackingDevice;
		}

		public Integer getDefaultRpiBackingDevice() {
			return defaultRpiBackingDevice;
		}

		public void setDefaultRpiBackingDevice(Integer defaultRpiBackingDevice) {
			this.defaultRpiBackingDevice = defaultRpiBackingDevice;
		}

		public Integer getRoundingFcoeValue() {
			return roundingFcoeValue;
		}

		public void setRoundingFcoeValue(Integer roundingFcoeValue) {
			this.roundingFcoeValue = roundingFcoeValue;
		}

		public Integer getMaxRemoteFCTargets() {
			return maxRemoteFCTargets;
		}

		public void setMaxRemoteFCTargets(Integer maxRemoteFCTargets) {
			this.maxRemoteFCTargets = maxRemoteFCTargets;
		}

		public Double getCapacityFc() {
			return capacityFc;
		}

		public Integer getMinPortVlanId() {
			return minPortVlanId;
		}

		public void setMinPortVlanId(Integer minPortVlanId) {
			this.minPortVlanId = minPortVlanId;
		}

		public Integer getMaxPortVlanId() {
			return maxPortVlanId;
		}

		public void setMaxPortVlanId(Integer maxPortVlanId) {
			this.maxPortVlanId = maxPortVlanId;
		}

		public Integer getMinVlanId() {
			return minVlanId;
		}

		public void setMinVlanId(Integer minVlanId) {
			this.minVlanId = minVlanId;
		}

		public Integer getMaxVlanId() {
			return maxVlanId;
		}

		public void setMaxVlanId(Integer maxVlanId) {
			this.maxVlanId = maxVlanId;
		}

		public void setCapacityFc(Double capacityFc) {
			this.capacityFc = capacityFc;
		}

		public Double getCapacityEth() {
			return capacityEth;
		}

		public void setCapacityEth(Double capacityEth) {
			this.capacityEth = capacityEth;
		}

		public boolean isSelected() {
			return selected;
		}

		public void setSelected(boolean selected) {
			this.selected = selected;
		}

		public UIProperty<String> getType() {
			return type;
		}

		public void setType(UIProperty<String> type) {
			this.type = type;
		}

		public UIProperty<String> getPhysicalPort() {
			return physicalPort;
		}

		public void setPhysicalPort(UIProperty<String> physicalPort) {
			this.physicalPort = physicalPort;
		}

		public UIProperty<String> getPortId() {
			return portId;
		}

		public void setPortId(UIProperty<String> portId) {
			this.portId = portId;
		}

		public UIProperty<String> getConfiguredLPs() {
			return configuredLPs;
		}

		public void setConfiguredLPs(UIProperty<String> configuredLPs) {
			this.configuredLPs = configuredLPs;
		}

		public UIProperty<String> getAvailableLPs() {
			return availableLPs;
		}

		public void setAvailableLPs(UIProperty<String> availableLPs) {
			this.availableLPs = availableLPs;
		}

		public UIProperty<String> getSpeed() {
			return speed;
		}

		public void setSpeed(UIProperty<String> speed) {
			this.speed = speed;
		}

		public UIProperty<String> getLinkstatus() {
			return linkstatus;
		}

		public void setLinkstatus(UIProperty<String> linkstatus) {
			this.linkstatus = linkstatus;
		}

		public void setPrioritiesCapable(boolean prioritiesCapable) {
			this.prioritiesCapable = prioritiesCapable;
		}
		public boolean isPrioritiesCapable() {
			return prioritiesCapable;
		}
		public void setPortVlanIdCapable(boolean portVlanIdCapable) {
			this.portVlanIdCapable = portVlanIdCapable;
		}
		public boolean isPortVlanIdCapable() {
			return portVlanIdCapable;
		}
		public void setQosPriorityCapable(boolean qosPriorityCapable) {
			this.qosPriorityCapable = qosPriorityCapable;
		}
		public boolean isQosPriorityCapable() {
			return qosPriorityCapable;
		}
		public void setVbaModeCapable(boolean vbaModeCapable) {
			this.vbaModeCapable = vbaModeCapable;
		}
		public boolean isVbaModeCapable() {
			return vbaModeCapable;
		}
		public void setVepaModeCapable(boolean vepaModeCapable) {
			this.vepaModeCapable = vepaModeCapable;
		}
		public boolean isVepaModeCapable() {
			return vepaModeCapable;
		}

		public void setAdapterId(Long adapterId) {
			this.adapterId = adapterId;
		}

		public Long getAdapterId() {
			return adapterId;
		}
	}

	// setter and getter method for LogicalPortCounterDetails perspective
	public class ManageLogicalPortCounterDetails {

		/**
		 * Counter values for one logical port. Only adapterId and logportid are read in this bean,
		 * to match a counter row to the port being edited.
		 */
		private UIProperty<BigInteger> transmitPkts;
		private UIProperty<BigInteger> transUnicastPkts;
		private UIProperty<BigInteger> transMulticastPkts;
		private UIProperty<BigInteger> transBroadcastPkts;
		private UIProperty<BigInteger> transBytes;
		private UIProperty<BigInteger> transDropped;
		private UIProperty<BigInteger> transErrors;
		private UIProperty<BigInteger> rcvPkts;
		private UIProperty<BigInteger> rcvUnicastPkts;
		private UIProperty<BigInteger> rcvMulticastPkts;
		private UIProperty<BigInteger> rcvBroadcastPkts;
		private UIProperty<BigInteger> rcvBytes;
		private UIProperty<BigInteger> rcvDropped;
		private UIProperty<BigInteger> rcvErrors;
		private UIProperty<BigInteger> adapterCount1;
		private UIProperty<BigInteger> adapterCount2;
		private UIProperty<BigInteger> adapterCount3;
		private UIProperty<BigInteger> adapterCount4;
		private UIProperty<BigInteger> adapterCount5;
		private UIProperty<BigInteger> adapterCount6;
		private UIProperty<BigInteger> adapterCount7;
		private UIProperty<BigInteger> adapterCount8;
		private UIProperty<BigInteger> adapterCount9;
		private UIProperty<BigInteger> adapterCount10;
		private UIProperty<BigInteger> transKBytesCount;
		private UIProperty<BigInteger> rcvKBytesCount;
		private UIProperty<BigInteger> transFrameCount;
		private UIProperty<BigInteger> rcvFrameCount;
		private UIProperty<BigInteger> droppedFrames;
		private UIProperty<BigInteger> errorFrames;
		private UIProperty<BigInteger> transSeqCount;
		private UIProperty<BigInteger> rcvSeqCount;
		private UIProperty<BigInteger> totExchangesOrig;
		private UIProperty<BigInteger> totExchangesResp;
		/**
		 * Compared as text with String.valueOf of the logical port's id property.
		 */
		private UIProperty<Long> logportid;
		/**
		 * Compared as text with String.valueOf of the logical port's adapter id.
		 */
		private UIProperty<Long> adapterId;

		public UIProperty<Long> getAdapterId() {
			return adapterId;
		}

		public void setAdapterId(UIProperty<Long> adapterId) {
			this.adapterId = adapterId;
		}

		public UIProperty<Long> getLogportid() {
			return logportid;
		}
		public void setLogportid(UIProperty<Long> logportid) {
			this.logportid = logportid;
		}

		public UIProperty<BigInteger> getTransmitPkts() {
			return transmitPkts;
		}
		public void setTransmitPkts(UIProperty<BigInteger> transmitPkts) {
			this.transmitPkts = transmitPkts;
		}

		public UIProperty<BigInteger> getTransUnicastPkts() {
			return transUnicastPkts;
		}
		public void setTransUnicastPkts(UIProperty<BigInteger> transUnicastPkts) {
			this.transUnicastPkts = transUnicastPkts;
		}

		public UIProperty<BigInteger> getTransMulticastPkts() {
			return transMulticastPkts;
		}
		public void setTransMulticastPkts(UIProperty<BigInteger> transMulticastPkts) {
			this.transMulticastPkts = transMulticastPkts;
		}

		public UIProperty<BigInteger> getTransBroadcastPkts() {
			return transBroadcastPkts;
		}
		public void setTransBroadcastPkts(UIProperty<BigInteger> transBroadcastPkts) {
			this.transBroadcastPkts = transBroadcastPkts;
		}

		public UIProperty<BigInteger> getTransBytes() {
			return transBytes;
		}
		public void setTransBytes(UIProperty<BigInteger> transBytes) {
			this.transBytes = transBytes;
		}

		public UIProperty<BigInteger> getTransDropped() {
			return transDropped;
		}
		public void setTransDropped(UIProperty<BigInteger> transDropped) {
			this.transDropped = transDropped;
		}

		public UIProperty<BigInteger> getTransErrors() {
			return transErrors;
		}
		public void setTransErrors(UIProperty<BigInteger> transErrors) {
			this.transErrors = transErrors;
		}

		public UIProperty<BigInteger> getRcvPkts() {
			return rcvPkts;
		}
		public void setRcvPkts(UIProperty<BigInteger> rcvPkts) {
			this.rcvPkts = rcvPkts;
		}

		public UIProperty<BigInteger> getRcvUnicastPkts() {
			return rcvUnicastPkts;
		}
		public void setRcvUnicastPkts(UIProperty<BigInteger> rcvUnicastPkts) {
			this.rcvUnicastPkts = rcvUnicastPkts;
		}

		public UIProperty<BigInteger> getRcvMulticastPkts() {
			return rcvMulticastPkts;
		}
		public void setRcvMulticastPkts(UIProperty<BigInteger> rcvMulticastPkts) {
			this.rcvMulticastPkts = rcvMulticastPkts;
		}

		public UIProperty<BigInteger> getRcvBroadcastPkts() {
			return rcvBroadcastPkts;
		}
		public void setRcvBroadcastPkts(UIProperty<BigInteger> rcvBroadcastPkts) {
			this.rcvBroadcastPkts = rcvBroadcastPkts;
		}

		public UIProperty<BigInteger> getRcvBytes() {
			return rcvBytes;
		}
		public void setRcvBytes(UIProperty<BigInteger> rcvBytes) {
			this.rcvBytes = rcvBytes;
		}

		public UIProperty<BigInteger> getRcvDropped() {
			return rcvDropped;
		}
		public void setRcvDropped(UIProperty<BigInteger> rcvDropped) {
			this.rcvDropped = rcvDropped;
		}

		public UIProperty<BigInteger> getRcvErrors() {
			return rcvErrors;
		}
		public void setRcvErrors(UIProperty<BigInteger> rcvErrors) {
			this.rcvErrors = rcvErrors;
		}

		public UIProperty<BigInteger> getAdapterCount1() {
			return adapterCount1;
		}
		public void setAdapterCount1(UIProperty<BigInteger> adapterCount1) {
			this.adapterCount1 = adapterCount1;
		}

		public UIProperty<BigInteger> getAdapterCount2() {
			return adapterCount2;
		}
		public void setAdapterCount2(UIProperty<BigInteger> adapterCount2) {
			this.adapterCount2 = adapterCount2;
		}

		public UIProperty<BigInteger> getAdapterCount3() {
			return adapterCount3;
		}
		public void setAdapterCount3(UIProperty<BigInteger> adapterCount3) {
			this.adapterCount3 = adapterCount3;
		}

		public UIProperty<BigInteger> getAdapterCount4() {
			return adapterCount4;
		}
		public void setAdapterCount4(UIProperty<BigInteger> adapterCount4) {
			this.adapterCount4 = adapterCount4;
		}

		public UIProperty<BigInteger> getAdapterCount5() {
			return adapterCount5;
		}
		public void setAdapterCount5(UIProperty<BigInteger> adapterCount5) {
			this.adapterCount5 = adapterCount5;
		}

		public UIProperty<BigInteger> getAdapterCount6() {
			return adapterCount6;
		}
		public void setAdapterCount6(UIProperty<BigInteger> adapterCount6) {
			this.adapterCount6 = adapterCount6;
		}

		public UIProperty<BigInteger> getAdapterCount7() {
			return adapterCount7;
		}
		public void setAdapterCount7(UIProperty<BigInteger> adapterCount7) {
			this.adapterCount7 = adapterCount7;
		}

		public UIProperty<BigInteger> getAdapterCount8() {
			return adapterCount8;
		}
		public void setAdapterCount8(UIProperty<BigInteger> adapterCount8) {
			this.adapterCount8 = adapterCount8;
		}

		public UIProperty<BigInteger> getAdapterCount9() {
			return adapterCount9;
		}
		public void setAdapterCount9(UIProperty<BigInteger> adapterCount9) {
			this.adapterCount9 = adapterCount9;
		}

		public UIProperty<BigInteger> getAdapterCount10() {
			return adapterCount10;
		}
		public void setAdapterCount10(UIProperty<BigInteger> adapterCount10) {
			this.adapterCount10 = adapterCount10;
		}

		public UIProperty<BigInteger> getTransKBytesCount() {
			return transKBytesCount;
		}
		public void setTransKBytesCount(UIProperty<BigInteger> transKBytesCount) {
			this.transKBytesCount = transKBytesCount;
		}

		public UIProperty<BigInteger> getRcvKBytesCount() {
			return rcvKBytesCount;
		}
		public void setRcvKBytesCount(UIProperty<BigInteger> rcvKBytesCount) {
			this.rcvKBytesCount = rcvKBytesCount;
		}

		public UIProperty<BigInteger> getTransFrameCount() {
			return transFrameCount;
		}
		public void setTransFrameCount(UIProperty<BigInteger> transFrameCount) {
			this.transFrameCount = transFrameCount;
		}

		public UIProperty<BigInteger> getRcvFrameCount() {
			return rcvFrameCount;
		}
		public void setRcvFrameCount(UIProperty<BigInteger> rcvFrameCount) {
			this.rcvFrameCount = rcvFrameCount;
		}

		public UIProperty<BigInteger> getDroppedFrames() {
			return droppedFrames;
		}
		public void setDroppedFrames(UIProperty<BigInteger> droppedFrames) {
			this.droppedFrames = droppedFrames;
		}

		public UIProperty<BigInteger> getErrorFrames() {
			return errorFrames;
		}
		public void setErrorFrames(UIProperty<BigInteger> errorFrames) {
			this.errorFrames = errorFrames;
		}

		public UIProperty<BigInteger> getTransSeqCount() {
			return transSeqCount;
		}
		public void setTransSeqCount(UIProperty<BigInteger> transSeqCount) {
			this.transSeqCount = transSeqCount;
		}

		public UIProperty<BigInteger> getRcvSeqCount() {
			return rcvSeqCount;
		}
		public void setRcvSeqCount(UIProperty<BigInteger> rcvSeqCount) {
			this.rcvSeqCount = rcvSeqCount;
		}

		public UIProperty<BigInteger> getTotExchangesOrig() {
			return totExchangesOrig;
		}
		public void setTotExchangesOrig(UIProperty<BigInteger> totExchangesOrig) {
			this.totExchangesOrig = totExchangesOrig;
		}

		public UIProperty<BigInteger> getTotExchangesResp() {
			return totExchangesResp;
		}
		public void setTotExchangesResp(UIProperty<BigInteger> totExchangesResp) {
			this.totExchangesResp = totExchangesResp;
		}
	}

	/**
	 * Read by isEditSRIOVMode and by both submit paths.
	 */
	public boolean isAdd() {
		return isAdd;
	}

	public void setAdd(boolean isAdd) {
		this.isAdd = isAdd;
	}

	/**
	 * Compares logical-port rows by the column set through setColumId. An unknown or null column,
	 * or any exception, yields 0, so those rows keep their order under Collections.sort.
	 */
	public class SriovColComparator implements Comparator {

		private String columId = null;
		/**
		 * Several columns compare String.valueOf of UIProperty objects, so the order follows the
		 * text those objects produce.
		 */
		public int compare(Object object1, Object object2) {
			try {


				// A null column id throws here, is caught below and ends with 0.
				if (columId.equals("sriovPhyAdapterIdCol")){
					// The same comparison is computed twice, once for the console line and once
					// for the result.
					System.out.println("comparing ... pvold details : "+ManageServerBaseBean.alpaNumericCompare(String.valueOf(((ManageLogicalPortDetails)object1).getAdapterId()),String.valueOf(((ManageLogicalPortDetails)object2).getAdapterId())));
					return ManageServerBaseBean.alpaNumericCompare(String.valueOf(((ManageLogicalPortDetails)object1).getAdapterId()),String.valueOf(((ManageLogicalPortDetails)object2).getAdapterId()));

				} else if(columId.equals("sriovPhyAdapCol")){
					logger.log(Loggable.Level.INFO,"in the phyAdapCol");
					return ManageServerBaseBean.alpaNumericCompare(((ManageLogicalPortDetails)object1).getPhysPort().getValue(),((ManageLogicalPortDetails)object2).getPhysPort().getValue());

				} else if(columId.equals("sriov_configcol")){
					// The config id column compares the property objects' text rather than the
					// numbers.
					return ManageServerBaseBean.alpaNumericCompare(String.valueOf(((ManageLogicalPortDetails)object1).getConfigId()), String.valueOf(((ManageLogicalPortDetails)object2).getConfigId()));
				} else if(columId.equals("sriovCapacityCol")){
					return ManageServerBaseBean.alpaNumericCompare(String.valueOf(((ManageLogicalPortDetails)object1).getCapacity()), String.valueOf(((ManageLogicalPortDetails)object2).getCapacity()));
				} else if(columId.equals("sriovDiagnosticCol")){
					return ManageServerBaseBean.alpaNumericCompare(String.valueOf(((ManageLogicalPortDetails)object1).getDiagnostic()), String.valueOf(((ManageLogicalPortDetails)object2).getDiagnostic()));
				}else if(columId.equals("ethPriorityColname")){
					return ManageServerBaseBean.alpaNumericCompare(String.valueOf(((ManageLogicalPortDetails)object1).getType()), String.valueOf(((ManageLogicalPortDetails)object2).getType()));
				}

			} catch (Exception e) {
				logger.log(Loggable.Level.INFO,"Exception thrown while sorting");
			}
			// Equal is also the answer for columns this comparator does not know.
			return 0;
		}

		public void setColumId(String columId) {
			this.columId = columId;
		}

	}

	/**
	 * Compares physical-port rows by the column set through setColumId. An unknown column or any
	 * exception yields 0, and every compare call writes an INFO log line.
	 */
	public class SriovPhyColComparator implements Comparator {

		private String columId = null;
		/**
		 * Logging runs once per comparison, so a sort of n rows logs many lines.
		 */
		public int compare(Object object1, Object object2) {
			logger.log(Loggable.Level.INFO," Compare Physical");
			try {
				if (columId.equals("sriovPhyPortCol")){
					System.out.println("comparing ... pvold details : "+ManageServerBaseBean.alpaNumericCompare(((ManagePhysicalPortDetails)object1).getPhysicalPort().getValue(),((ManagePhysicalPortDetails)object2).getPhysicalPort().getValue()));

					return ManageServerBaseBean.alpaNumericCompare(((ManagePhysicalPortDetails)object1).getPhysicalPort().getValue(),((ManagePhysicalPortDetails)object2).getPhysicalPort().getValue());
				} else if(columId.equals("phyPort_TypeColumn")){
					logger.log(Loggable.Level.INFO,"in the phyAdapCol");
					return ManageServerBaseBean.alpaNumericCompare(String.valueOf(((ManagePhysicalPortDetails)object1).getType()), String.valueOf(((ManagePhysicalPortDetails)object2).getType()));
				} else if(columId.equals("phyPort_IdColumn")){
					return ManageServerBaseBean.alpaNumericCompare(String.valueOf(((ManagePhysicalPortDetails)object1).getPortId()), String.valueOf(((ManagePhysicalPortDetails)object2).getPortId()));
				} else if(columId.equals("phyPortConfiguredLPCol")){
					return ManageServerBaseBean.alpaNumericCompare(String.valueOf(((ManagePhysicalPortDetails)object1).getConfiguredLPs()), String.valueOf(((ManagePhysicalPortDetails)object2).getConfiguredLPs()));
				} else if(columId.equals("phyPortAvailableLPCol")){
					return ManageServerBaseBean.alpaNumericCompare(String.valueOf(((ManagePhysicalPortDetails)object1).getAvailableLPs()), String.valueOf(((ManagePhysicalPortDetails)object2).getAvailableLPs()));
				} else if(columId.equals("phyPortSpeedCol")){
					return ManageServerBaseBean.alpaNumericCompare(String.valueOf(((ManagePhysicalPortDetails)object1).getSpeed()), String.valueOf(((ManagePhysicalPortDetails)object2).getSpeed()));
				} else if(columId.equals("phyPortLinkStatusCol")){
					return ManageServerBaseBean.alpaNumericCompare(String.valueOf(((ManagePhysicalPortDetails)object1).getLinkstatus()), String.valueOf(((ManagePhysicalPortDetails)object2).getLinkstatus()));
				}
			} catch (Exception e) {
				logger.log(Loggable.Level.INFO,"Exception thrown while sorting");

			}
			// Equal for unknown columns and after a caught exception.
			return 0;
		}

		public void setColumId(String columId) {
			this.columId = columId;
		}

	}

	/**
	 * Compares WWPN rows by the column set through setColumId; an unknown or null column, or any
	 * exception, yields 0.
	 */
	public class FcoeWWPNPortsComparator implements Comparator {
		private String columId = null;

		public String getColumId() {
			return columId;
		}

		public void setColumId(String columId) {
			this.columId = columId;
		}

		/**
		 * Status, logged-in-by and reason columns wrap only the second row's value in
		 * String.valueOf, so a null there compares as the text "null".
		 */
		public int compare(Object object1, Object object2) {
			logger.log(Loggable.Level.INFO," Compare WWPN Ports");
			try {
				if (columId.equals("sriovWWPNameCol")){
					return ManageServerBaseBean.alpaNumericCompare(((WWpnDetail)object1).getWwpn().getValue(),((WWpnDetail)object2).getWwpn().getValue());
				}
				else if (columId.equals("sriov_wwpnStatuscolumn")){
					// Compares status text in alphanumeric order.
					return ManageServerBaseBean.alpaNumericCompare(((WWpnDetail)object1).getWwpnStatus().getValue(), String.valueOf(((WWpnDetail)object2).getWwpnStatus().getValue()));

				}
				else if(columId.equals("sriovWwpnLoggedInByCol")){
					return ManageServerBaseBean.alpaNumericCompare(((WWpnDetail)object1).getLoggedInBy().getValue(), String.valueOf(((WWpnDetail)object2).getLoggedInBy().getValue()));

				}
				else if(columId.equals("sriovWwpnReasonCol")){
					return ManageServerBaseBean.alpaNumericCompare(((WWpnDetail)object1).getStatusReason().getValue(), String.valueOf(((WWpnDetail)object2).getStatusReason().getValue()));
				}
			} catch (Exception e) {
				logger.log(Loggable.Level.INFO,"Exception thrown while sorting");
			}
			// Equal for unknown columns and after a caught exception.
			return 0;
		}
	}




}
