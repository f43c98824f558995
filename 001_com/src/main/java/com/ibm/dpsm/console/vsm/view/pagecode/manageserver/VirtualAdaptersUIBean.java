/*
 * Backs the virtual adapter dialogs and tables of a server management page. It keeps in-memory
 * lists of virtual Ethernet and virtual storage adapters, lets the user create, edit, view and
 * delete them, and validates form input before any list changes. Create and edit actions prepare a
 * VEthernetDetail or VAdapterDetail, open a dialog through ManageServerBaseBean, and the matching
 * submit method validates it before adding it to the visible and config lists, recording its slot
 * id and adjusting the free-slot count. The two id lists, ethernetConfigAdapterIds and
 * storageConfigAdapterIds, are shared by both adapter kinds, so new ids are picked and checked
 * against their union. Deletion takes two steps: a delete action sets a flag and opens a
 * confirmation dialog, and removeConfirmationSubmit then removes the selected rows.
 */
package com.ibm.dpsm.console.vsm.view.pagecode.manageserver;

import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSBackingDeviceBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.customfaces.UIProperty;
import com.ibm.dpsm.console.vsm.view.customfaces.UIUniqueProperty;
import com.ibm.dpsm.console.vsm.view.manageserver.ManageServerBaseBean;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

/**
 * One instance holds the state of both adapter tables and of the dialog that is open. Host and
 * partition facts such as slot counts, reserved slot windows and capability flags are read from
 * ManageServerBaseBean each time a method needs them, not cached here. The action methods return
 * an empty string, so their return value carries no navigation target.
 */
public class VirtualAdaptersUIBean {

	private boolean ethernetPageRender = false;

	/**
	 * Rows currently shown in the Ethernet table. The selection checkboxes on these rows drive
	 * edit, view and delete, and the same row objects are bound to the dialog when editing.
	 */
	private List<VEthernetDetail> vethernetDetails = new ArrayList<VirtualAdaptersUIBean.VEthernetDetail>(0);

	/**
	 * Every row that affects the configuration. Rows added in this session are dropped from it
	 * outright when deleted. Pre-existing rows stay here with their deleted flag set after
	 * removal, so this list still records the removal after the visible list no longer shows the
	 * row.
	 */
	private List<VEthernetDetail> configVethernetDetails = new ArrayList<VirtualAdaptersUIBean.VEthernetDetail>(0);

	/**
	 * Virtual switch choices for the dialog. isRenderVSwitchPanel shows the switch panel only when
	 * this list holds two or more entries.
	 */
	private List<SelectItem> vswitchs = new ArrayList<SelectItem>();

	/**
	 * Keyed by switch name. createEthernetAdapter preselects ETHERNET0 only when that name is a
	 * key here.
	 */
	private Map<String, Integer> vswitchMap = new HashMap<String, Integer>();

	/**
	 * PVID and VLAN ids in use, each stored as text under its own text value. addEthernetDetail
	 * and the re-edit path of createEthernetAdapterSubmit look up a row's PVID here to fill its
	 * PVID label.
	 */
	private Map<String, String> portVlanMap = new HashMap<String, String>(0);

	/**
	 * Ethernet row bound to the open dialog. It is a fresh object when creating, but when editing
	 * it is the very object held in vethernetDetails, so dialog edits change the table row
	 * directly.
	 */
	private VEthernetDetail ethernetAdapter = null;

	private boolean ethAdapterPanelOpen = false;

	private static final String bundleName = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource";

	/**
	 * Slot ids taken by Ethernet rows. Together with storageConfigAdapterIds it forms the set of
	 * used slots that new ids are checked against and that calAvailVirSlots subtracts.
	 */
	private List<Integer> ethernetConfigAdapterIds = new ArrayList<Integer>();

	private Set<Integer> usrAddedVLAN = new HashSet<Integer>();

	private Set<Integer> sysAddedVLAN = null;
	
    private static final String ETHERNETPAGE_DIALOG_ID = "ethernetAdapterPanelDialog";
	
	/**
	 * Dialog id used to show and hide the Ethernet dialog. createAdapEthernetPage resets it to the
	 * page dialog before a create.
	 */
	private String ethernetDialogId = ETHERNETPAGE_DIALOG_ID;
	
	private static final String ETHERNET_JSP_FILE = "/jsps/manageserver/dialog/ethernetAdapter.jsp";
	
	/**
	 * JSP that editEthernetAdapter loads. viewEthernetAdapter switches it to the read-only view
	 * page, and createEthernetAdapterCancel switches it back to the edit page.
	 */
	private String editjspFile = ETHERNET_JSP_FILE;
	
	private static final String VIEWETH_JSP_FILE = "/jsps/manageserver/dialog/ViewEthernetAdapter.jsp";

	private static final String VIRADAP_DIALOG_ID = "virAdapterpanelDialog";

	/**
	 * Dialog id of the storage adapter dialog. The two entry points set it to the overview or the
	 * page dialog before createVirtualAdapter runs, and submit and cancel hide whichever dialog it
	 * names.
	 */
	private String virAdapDialogId = VIRADAP_DIALOG_ID;

	private static final String VIDADAP_JSP_FILE = "/jsps/manageserver/dialog/CreateStrgVirtualAdapter.jsp";

	/**
	 * Text id of the Ethernet row being edited, or null while creating.
	 * createEthernetAdapterSubmit treats null as "add a new row" and clears it after every
	 * successful submit or cancel.
	 */
	private String editAdapterId = null;
	

	private int maxVLANSPerPort = -1; // max number vlan allowed per port

	/**
	 * Set after any add, change or removal of Ethernet rows, so callers can tell the table
	 * changed. Within this class it is cleared only through its setter.
	 */
	private boolean ethernetDetailsModified = false;

	List<VEthernetDetail> nonDeletedEthAdaps = new ArrayList<VirtualAdaptersUIBean.VEthernetDetail>(0);
	
	private String waitingUsrText = null;
	
	private VirAdapterCompartor virAdapCompartor = null;

	private String sortColumnId = null;

	/**
	 * Turned on by throwError and never turned off in this class. After the first validation
	 * error, every later dialog open, submit or cancel therefore also removes the page messages.
	 */
	private boolean cleanupErrorMessages = false;
	
	/**
	 * Slot ids taken by storage rows. See ethernetConfigAdapterIds for how the two lists are used
	 * together.
	 */
	private List<Integer> storageConfigAdapterIds = new ArrayList<Integer>();
	
	/**
	 * Free virtual slots. It is -1 until set, recomputed by calAvailVirSlots, and then moved by
	 * one on each add or removal.
	 */
	private int  availVirSlots = -1;
	
	/**
	 * Connected-partition choices used for some adapters. getConnVServerList picks between this
	 * list and storageClientList by environment and adapter type.
	 */
	private List<SelectItem> storageServerList = new ArrayList<SelectItem>();

	private List<SelectItem> storageClientList = new ArrayList<SelectItem>();

	/**
	 * These adapter type constants are resource bundle keys. VAdapterDetail.getAdapterTypeString
	 * looks up the stored type in the bundle to get its label, and isVfcAdapterType compares
	 * against FC_ADAPTER_TYPE.
	 */
	public static String SCSI_ADAPTER_TYPE = "LBL_SCSIADAP_TYPE";

	public static String SCSI_CLT_ADAPTER_TYPE = "LBL_SCSICLTADAP_TYPE";

	public static String SCSI_SVR_ADAPTER_TYPE = "LBL_SCSISVRADAP_TYPE";

	public static String FC_ADAPTER_TYPE = "LBL_FCADAP_TYPE";
	
	public static String TCC_ADAPTER_TYPE = "LBL_TCCADAP_TYPE";
	
	/**
	 * Marker value of connVServer. It means the user types the partition id into connVServerId
	 * instead of picking it from the list.
	 */
	public static String CUST_VSERVER_TYPE = "CUST_VSERVER_TYPE";
	
	private boolean ibmiNOSCSIFCCAP = false;

	/**
	 * Storage row bound to the open storage dialog. As with ethernetAdapter, it is the table's own
	 * object when a row is viewed.
	 */
	private VAdapterDetail vadapterDetail = null;

	private List<VAdapterDetail> vadapterDetails = new ArrayList<VirtualAdaptersUIBean.VAdapterDetail>(0);

	/**
	 * Storage counterpart of configVethernetDetails. Session-added rows leave it on removal, while
	 * pre-existing rows stay with their deleted flag set.
	 */
	private List<VAdapterDetail> configVadapterDetails = new ArrayList<VirtualAdaptersUIBean.VAdapterDetail>(0);

	private List<VAdapterDetail> nondelVadapterDetails = new ArrayList<VirtualAdaptersUIBean.VAdapterDetail>(0);

	private UIProperty<Integer> maxVirtualSlots = null;

	private List<SelectItem> adapterTypes = new ArrayList<SelectItem>(3);

	/**
	 * Text id of the storage row being viewed, or null while creating. createVirtualAdapterSubmit
	 * adds a new row only when it is null.
	 */
	private String panelVAdapterId = null;

	private boolean vadaptersPanelOpen = false;

	private int vpanelIndex = -1;

	private boolean virStrgAdapterDetailsModified = false;

	private StringBuffer vadapOverviewString = null;

	private boolean virStrgAdapPageRender = true;

	private String virAdapWaitingUsrText = null;

	/**
	 * Slot total from which calAvailVirSlots subtracts the ids in use.
	 */
	private int initAvailSlots = 0;

	/**
	 * Length in hex digits of a MAC address once its separators are removed: twelve digits for six
	 * bytes.
	 */
	public static final int MAC_ADDR_HEX_STR_LEN = 0xC;

	/**
	 * Most addresses accepted in the custom MAC restriction list. validateAllowedMac also passes
	 * this number into the error message.
	 */
	public static final int ALLOWED_MAC_ADDRESS_LIMIT = 4;
	
    /**
     * Applied to the first three bytes read as one 24-bit number, this selects the lowest bit of
     * the first byte.
     */
    public static final int MAC_ADDR_MULTICAST_MASK = 0x010000;
	
	/**
	 * Selects the second-lowest bit of the first byte in the same 24-bit prefix.
	 */
	public static final int MAC_ADDR_LOCAL_ADMIN_MASK = 0x020000;

	/**
	 * WWPN rows for the WWPN table. The table scrolls when it holds more than three rows.
	 */
	private List<WWpnDetail> wwpnDetail = new ArrayList<VirtualAdaptersUIBean.WWpnDetail>(0);

	private boolean virStrgWwpnPageRender = true;

	/**
	 * Set by wwpnStatusOn and wwpnStatusOff, together with the matching login or logout flag.
	 */
	private boolean wwpnStatusModified = false;
	

	private boolean wwpnButton = false;
	

	private boolean wwpnStatusLogin = false;
 
	private boolean wwpnStatusLogout = false;

	private boolean loginDisabled = false;
	

	private boolean logoutDisabled = false;
	
	private boolean vfcEmpty = false;

	/**
	 * Armed by deleteEthernetAdapter. It tells removeConfirmationSubmit to remove the selected
	 * Ethernet rows once the user confirms, and removeEthernetAdapter clears it.
	 */
	private boolean deleteEthernetAdapt = false;

	/**
	 * Armed by deleteVirtualAdapter for the storage rows, and cleared by removeVirtualAdapter.
	 */
	private boolean deleteVirtualAdapt = false;

	private static final String CONFIRM_REMOVE_JSP_FILE = "/jsps/manageserver/dialog/ConfirmDLPARRemoveDialog.jsp";

	
	/**
	 * @return the vfcEmpty
	 */
	public boolean isVfcEmpty() {
		return vfcEmpty;
	}

	/**
	 * @param vfcEmpty the vfcEmpty to set
	 */
	public void setVfcEmpty(boolean vfcEmpty) {
		this.vfcEmpty = vfcEmpty;
	}

	public boolean isLoginDisabled() {
		return loginDisabled;
	}

	public void setLoginDisabled(boolean loginDisabled) {
		this.loginDisabled = loginDisabled;
	}

	public boolean isLogoutDisabled() {
		return logoutDisabled;
	}

	public void setLogoutDisabled(boolean logoutDisabled) {
		this.logoutDisabled = logoutDisabled;
	}
	
	/**
	 * Reads the VLAN-per-port limit once. If the host, its network config or its Ethernet config
	 * is missing, the limit stays -1. validateAdditionalVLANS then computes an allowed count of
	 * -2, so every non-empty VLAN list is refused.
	 */
	public VirtualAdaptersUIBean() {
		this.virAdapCompartor = new VirAdapterCompartor();
		HostSystemBean hostSystemBean = ManageServerBaseBean.getHostSystemBean();
		if (hostSystemBean != null && hostSystemBean.getNetworkConfig() != null
				&& hostSystemBean.getNetworkConfig().getVirtualEthernetConfig() != null) {
			this.maxVLANSPerPort = hostSystemBean.getNetworkConfig().getVirtualEthernetConfig().getMaxVLANIDsPerPort();
		}
	}

	/**
	 * Entry point from the Ethernet page. It forces the page dialog id before building the new
	 * adapter, so submit and cancel hide the same dialog.
	 */
	public String createAdapEthernetPage() {
		ethernetDialogId = ETHERNETPAGE_DIALOG_ID;
		return createEthernetAdapter();
	}
	
	
	
	/**
	 * Builds a new Ethernet row with defaults and opens the create dialog. The row is not added to
	 * any list until createEthernetAdapterSubmit validates it.
	 */
	public String createEthernetAdapter() {
		this.ethernetAdapter = new VEthernetDetail();
		// Starts from the highest Ethernet id, or the range fallback. If that id is already taken
		// by either kind of adapter, the first free slot is searched instead. Example: Ethernet
		// ids [2, 5] with no storage ids give 5, which is taken, so getNextAvailableAdapterId runs
		// and returns 3 in the ordinary case with minimum 2.
		Integer adapterId = getConsecutiveAdapterId(ethernetConfigAdapterIds);
		if (ethernetConfigAdapterIds.contains(adapterId) || storageConfigAdapterIds.contains(adapterId)) {
			adapterId = getNextAvailableAdapterId();
		}
		// -1 is the signal from getNextAvailableAdapterId that no slot below the limit is free.
		if (adapterId == -1) {
			throwError("CR_ETH_ADAP_MAX_VIOLATED", this.bundleName, (String[]) null);
			return "";
		}
		this.ethernetAdapter.setAdapterId(new UIProperty<Integer>(adapterId));
		// The upper bound is one below the partition's maximum virtual slot count. With 10 slots
		// the id may be at most 9, which matches the cut-off in getNextAvailableAdapterId.
		this.ethernetAdapter.getAdapterId().setMaxLimit(ManageServerBaseBean.getCurrentVirtualServerConfig()
				.getVirtualAdapterConfig().getMaxVirtualSlots() - 1);
		
		// The lower bound is 11 only for a VIOS partition whose host lacks new-range support.
		// Every other combination allows ids from 2.
		if (ManageServerBaseBean.getManageServerUIBean().isViosEnv() && !ManageServerBaseBean.getHostSystemBean().isNewVioRangeSupported()) {
			this.ethernetAdapter.getAdapterId().setMinLimit(11); // old version of vios
		} else {
			this.ethernetAdapter.getAdapterId().setMinLimit(2); // new version of vios
		}

		// Table label in the form "(7)". Marking it added means a later removal drops the row
		// instead of flagging it deleted, and isEditEthernetMode treats it as a new row.
		this.ethernetAdapter.setAdapterIdString(new UIUniqueProperty<String>("(" + String.valueOf(adapterId) + ")"));
		this.ethernetAdapter.getAdapterIdString().setAdded(true);
		// PVID defaults to 1 and may go up to the host's maximum VLAN id.
		this.ethernetAdapter.setPvid(new UIProperty<Integer>(1));
		this.ethernetAdapter.getPvid().setMaxLimit(
				ManageServerBaseBean.getHostSystemBean().getNetworkConfig().getVirtualEthernetConfig().getMaxVLANID());
		this.ethernetAdapter.getPvid().setMinLimit(1);
		// ETHERNET0 is preselected when the host reports such a switch. Otherwise the switch stays
		// null for the user to pick.
		if (this.vswitchMap.containsKey("ETHERNET0")) {
			this.ethernetAdapter.setSwitchName(new UIProperty<String>("ETHERNET0"));
		} else {
			this.ethernetAdapter.setSwitchName(new UIProperty<String>(null));
		}

		this.ethernetAdapter.setIeeeCompatible(new UIProperty<Boolean>(false));
		this.ethernetAdapter.setAdditionalVLANS(new UIProperty<String>(null));
		// The additional-VLAN property holds text, so its limit is stored as text and parsed back
		// with Integer.valueOf in validateAdditionalVLANS.
		this.ethernetAdapter.getAdditionalVLANS().setMaxLimit(
				String.valueOf(ManageServerBaseBean.getHostSystemBean().getNetworkConfig().getVirtualEthernetConfig()
						.getMaxVLANID()));
		this.ethernetAdapter.setBridged(new UIProperty<Boolean>(false));
		// Priority starts at -1, which is outside both ranges accepted by validatePriority. A row
		// marked bridged therefore needs an explicit priority before it passes.
		this.ethernetAdapter.setPriority(new UIProperty<Integer>(-1));
		this.ethAdapterPanelOpen = true;
		
		// The VSI fields are created only on phase-2 capable hosts. reset and submitted touch them
		// under the same check, and editEthernetAdapter fills -1 into rows that arrive without
		// them.
		if(ManageServerBaseBean.getHostSystemBean().isVsnPhase2Capable()){
			this.ethernetAdapter.setVsiMgrid(new UIProperty<Short>((short)-1));
			this.ethernetAdapter.setVsiTypeid(new UIProperty<Integer>(-1));
			this.ethernetAdapter.setVsiTypeVer(new UIProperty<Short>((short)-1));
			
		}
		
		ManageServerBaseBean.showDialog(getEthernetDialogId(),
				VSMStringFetcher
						.getString("LBL_CREATEVIRETH_TITLE", VirtualAdaptersUIBean.bundleName), ETHERNET_JSP_FILE);
		return "";
	}

	/**
	 * Stores the row id from the clicked component's value attribute. JSF runs action listeners
	 * before the action, so editEthernetAdapter finds this id already set.
	 */
	public void editActionListenerEthAdap(ActionEvent actionEvent) {
		UIComponent parentComp = actionEvent.getComponent();
		editAdapterId = (String) parentComp.getAttributes().get("value");
	}

	/**
	 * Resolves the target row and opens the dialog bound to that row object. The target comes from
	 * editAdapterId when one is set, and otherwise from the first selected row in the table.
	 */
	public String editEthernetAdapter() {
		if (editAdapterId == null) {
			// Table-selection path: the first checked row wins. Its id becomes editAdapterId,
			// which later puts the dialog and the submit into edit mode.
			for (VEthernetDetail detail : vethernetDetails) {
				System.out.println(" detail selection "+detail.getAdapterIdString().isSelected());
				if (detail.getAdapterIdString().isSelected()) {
					ethernetAdapter = detail;
					editAdapterId = ethernetAdapter.getAdapterId().getValue();
					break;
				}
			}
		} else {
			// Ids are compared as text, since both sides come from getValue.
			for (VEthernetDetail detail : vethernetDetails) {
				if (detail.getAdapterId().getValue().equals(editAdapterId)) {
					ethernetAdapter = detail;
					break;
				}
			}
		}
		// Rows loaded without VSI values get -1 in all three fields. The dialog and
		// validateVSIProfileList then always have properties to work on.
		if((ethernetAdapter.getVsiMgrid()==null) || (ethernetAdapter.getVsiMgrid().getValue()==null || (ethernetAdapter.getVsiMgrid().getValue().equals(""))) ){
			ethernetAdapter.setVsiMgrid(new UIProperty<Short>((short)-1));
			ethernetAdapter.setVsiTypeid(new UIProperty<Integer>(-1));
			ethernetAdapter.setVsiTypeVer(new UIProperty<Short>((short)-1));
		}
		// The VLAN limit is refreshed from the host on every open, because rows loaded from
		// elsewhere may carry no limit of their own.
		ethernetAdapter.getAdditionalVLANS().setMaxLimit(
				String.valueOf(ManageServerBaseBean.getHostSystemBean().getNetworkConfig().getVirtualEthernetConfig()
						.getMaxVLANID()));
		this.ethAdapterPanelOpen = true;
		ManageServerBaseBean.showDialog(getEthernetDialogId(),
				VSMStringFetcher
						.getString("LBL_EDITVIRETH_TITLE", VirtualAdaptersUIBean.bundleName), this.editjspFile);
		if (cleanupErrorMessages) {
			ManageServerBaseBean.removeErrorMessages();
		}
		return "";
	}

	/**
	 * Only arms the Ethernet delete and asks for confirmation. The rows are removed later, in
	 * removeConfirmationSubmit.
	 */
	public String deleteEthernetAdapter() {
		this.deleteEthernetAdapt = true;
		launchDeleteConfirmDialog();
		
		return "";
	}
	
	/**
	 * Collects the selected rows first and removes them afterwards. Removing while iterating
	 * vethernetDetails would end the loop with a ConcurrentModificationException.
	 */
	private void removeEthernetAdapter() {
		List<VEthernetDetail> toBeRemoved = new ArrayList<VirtualAdaptersUIBean.VEthernetDetail>(0);
		for (VEthernetDetail detail : vethernetDetails) {
			if (detail.getAdapterIdString().isSelected()) {
				toBeRemoved.add(detail);
			}
		}
		if (!toBeRemoved.isEmpty()) {
			for (VEthernetDetail detail : toBeRemoved) {
				removeEthernetDetail(detail);
				// Each removed row frees one slot.
				availVirSlots++;
			}
		}
		toBeRemoved = null;
		// Set even when no row was selected.
		ethernetDetailsModified = true;
		this.deleteEthernetAdapt = false;

	}

	/**
	 * The confirmation dialog id is fixed and shared by both delete paths.
	 * removeConfirmationSubmit and removeConfirmationCancel hide the same id.
	 */
	public String launchDeleteConfirmDialog() {
		String dialogTitle = VSMStringFetcher.getString("LBL_CONFIRM_DELETE_DIALOG", VirtualAdaptersUIBean.bundleName);
		ManageServerBaseBean.showDialog("scheduledialog", dialogTitle,
				CONFIRM_REMOVE_JSP_FILE);
		return "";
		
	}
	
	/**
	 * Clears the page messages, closes the dialog, then runs whichever removal is armed. If both
	 * flags are set, selected rows of both kinds are removed.
	 */
	public void removeConfirmationSubmit() {
		ManageServerBaseBean.removeErrorMessages();
		ManageServerBaseBean.hideDialog("scheduledialog");
		if (deleteEthernetAdapt) {
			removeEthernetAdapter();
		}
		if (deleteVirtualAdapt) {
			removeVirtualAdapter();
		}
	}
	
	/**
	 * Closes the confirmation dialog without removing any row.
	 */
	public void removeConfirmationCancel() {
		ManageServerBaseBean.removeErrorMessages();
		ManageServerBaseBean.hideDialog("scheduledialog");
	}
	
	

	public VEthernetDetail getEthernetAdapter() {
		return ethernetAdapter;
	}

	public void setEthernetAdapter(VEthernetDetail ethernetAdapter) {
		this.ethernetAdapter = ethernetAdapter;
	}

	public boolean isEthernetPageRender() {
		return ethernetPageRender;
	}

	public void setEthernetPageRender(boolean ethernetPageRender) {
		this.ethernetPageRender = ethernetPageRender;
	}

	public List<VEthernetDetail> getVethernetDetails() {
		return vethernetDetails;
	}

	public List<VEthernetDetail> getConfigVethernetDetails() {
		return configVethernetDetails;
	}

	/**
	 * Adds a row to both the visible and the config list and records its id once, so no id is
	 * listed twice. The PVID label comes from portVlanMap, so manageVLANList must have stored that
	 * PVID first or the label stays null.
	 */
	public void addEthernetDetail(VEthernetDetail detail) {
		this.configVethernetDetails.add(detail);
		this.vethernetDetails.add(detail);
		if (!this.ethernetConfigAdapterIds.contains(detail.getAdapterId().getValidatedValue())) {
			this.ethernetConfigAdapterIds.add(detail.getAdapterId().getValidatedValue());
		}
		detail.setPvidString(this.portVlanMap.get(detail.getPvid().getValue()));
	}

	/**
	 * Session-added rows vanish entirely. Pre-existing rows stay in configVethernetDetails flagged
	 * deleted, and their modified flags are cleared so the row counts only as a deletion.
	 */
	public void removeEthernetDetail(VEthernetDetail detail) {
		if (detail.getAdapterIdString().isAdded()) {
			this.configVethernetDetails.remove(detail);
		} else {
			detail.getAdapterIdString().setDeleted(true);
			if (detail.getAdapterIdString().isModified()) {
				detail.getAdapterIdString().setModified(false);
				detail.getIeeeCompatible().setModified(false);
				detail.getAdditionalVLANS().setModified(false);
			}
		}
		this.vethernetDetails.remove(detail);
		// The argument is an Integer object, so List.remove(Object) removes the id value rather
		// than the element at that index.
		this.ethernetConfigAdapterIds.remove((detail.getAdapterId().getValidatedValue()));
	}

	public void setVethernetDetails(List<VEthernetDetail> vethernetDetails) {
		this.vethernetDetails = vethernetDetails;
	}

	public Map<String, Integer> getVswitchMap() {
		return vswitchMap;
	}

	public void setVswitchMap(Map<String, Integer> vswitchMap) {
		this.vswitchMap = vswitchMap;
	}

	public List<SelectItem> getVswitchs() {
		return vswitchs;
	}

	public void setVswitchs(List<SelectItem> vswitchs) {
		this.vswitchs = vswitchs;
	}

	/**
	 * Example: name "ent0" with id 3 gives "ent0(3)", and a null name gives "(3)".
	 */
	public String getAdapterString(String adapterName, final int adapterId) {
		return adapterName != null ? adapterName + "(" + adapterId + ")" : "(" + adapterId + ")";
	}

	/**
	 * The switch panel is shown only when there is a choice, that is, two or more switches.
	 */
	public boolean isRenderVSwitchPanel() {
		if (this.vswitchs != null && this.vswitchs.size() > 1) {
			return true;
		}
		return false;
	}

	/**
	 * Edit mode means a pre-existing row is open. A row added in this session and opened again
	 * still counts as create mode.
	 */
	public boolean isEditEthernetMode() {
		if (this.editAdapterId != null && !this.getEthernetAdapter().getAdapterIdString().isAdded()) {
			return true;
		}
		return false;
	}

	/**
	 * Same path as edit, but with the read-only JSP. editjspFile stays on the view page until
	 * createEthernetAdapterCancel restores it.
	 */
	public String viewEthernetAdapter() {
		this.editjspFile = VIEWETH_JSP_FILE ;
		editEthernetAdapter();
		return "";
	}

	/**
	 * Validates the dialog and records its VLANs, then applies one of three cases: a new row, a
	 * change to a pre-existing row, or a second edit of a row added earlier in this session.
	 */
	public String createEthernetAdapterSubmit() {
		// validation
		if (validateEthCredentials()) {
			// Runs before addEthernetDetail, so the new PVID is already in portVlanMap when the
			// row's PVID label is looked up.
			manageVLANList();
			if (editAdapterId == null) {
				// add adapter
				this.ethernetAdapter.setAdapterIdString(new UIUniqueProperty<String>("("
						+ this.ethernetAdapter.getAdapterId().getValue() + ")"));
				this.ethernetAdapter.getAdapterIdString().setAdded(true);
				this.addEthernetDetail(ethernetAdapter);
				// A new row takes one slot.
				availVirSlots--;
			} else if (!ethernetAdapter.getAdapterIdString().isAdded()) {
				// modify adapter
				this.ethernetAdapter.getAdapterIdString().setModified(true);
				// Changing a bridged adapter in a VIOS partition adds a warning to the network
				// panel messages. The change is still accepted.
				if (ManageServerBaseBean.getManageServerUIBean().isViosEnv()
						&& this.ethernetAdapter.getBridged().isBooleanValue()) {
					ActionMessage actionMessage = ManageServerBaseBean.getActionMessage(
							VSMStringFetcher
									.getString("WARN_EDITETH_MODIFY", VirtualAdaptersUIBean.bundleName),
							4);
					ManageServerBaseBean.getManageNetworkPanelPage().getMessages().add(actionMessage);
				}
			} else {
				// this is like newly added and need to be edited
				this.ethernetAdapter.setAdapterIdString(new UIUniqueProperty<String>("("
						+ this.ethernetAdapter.getAdapterId().getValue() + ")"));
				this.ethernetAdapter.getAdapterIdString().setAdded(true);
				// The PVID may have changed in the dialog, so the label is looked up again.
				// manageVLANList has just stored the new PVID.
				this.ethernetAdapter.setPvidString(this.portVlanMap.get(this.ethernetAdapter.getPvid().getValue()));
			}
			// Calls reinit on each property once the change is accepted. The counterpart is reset,
			// which createEthernetAdapterCancel uses when a dialog is abandoned.
			this.ethernetAdapter.submitted();
			this.editAdapterId = null; // end editAdapter.
			this.ethAdapterPanelOpen = false;
			this.ethernetDetailsModified = true;
			
			if (cleanupErrorMessages) {
				ManageServerBaseBean.removeErrorMessages();				
			}
			ManageServerBaseBean.hideDialog(getEthernetDialogId());
		}
		return "";
	}

	/**
	 * For an edit, calls reset on the open row. That row is the table's own object, so this
	 * matters for the table. A new row is simply dropped, because it was never added to any list.
	 */
	public String createEthernetAdapterCancel() {
		this.ethAdapterPanelOpen = false;
		if (this.editAdapterId != null) {
			this.ethernetAdapter.reset();
		}
		this.editAdapterId = null;
		this.editjspFile = ETHERNET_JSP_FILE;
		if (cleanupErrorMessages) {
			ManageServerBaseBean.removeErrorMessages();				
		}
		ManageServerBaseBean.hideDialog(getEthernetDialogId());
		return "";
	}

	/**
	 * Opens the dialog for adding a storage virtual adapter.
	 * 
	 * @return
	 */
	public String createVirtualAdapter() {
		// Builds a new storage row with defaults and opens its dialog. As on the Ethernet path,
		// the row joins the lists only when the submit succeeds.
		this.vadapterDetail = new VAdapterDetail();
		
		
		// Starts from the highest storage id. If that id is taken by either kind of adapter, it
		// falls back to the first free slot.
		Integer adapterId = getConsecutiveAdapterId(storageConfigAdapterIds);
		
		System.out.println(" ethernet configured adapter ids "+ethernetConfigAdapterIds.contains(adapterId));
		
		if (ethernetConfigAdapterIds.contains(adapterId) || storageConfigAdapterIds.contains(adapterId)) {
			adapterId = getNextAvailableAdapterId();
		}
		
		System.out.println(" next available adapter id "+adapterId);
		
		if (adapterId == -1) {
			throwError("CR_ETH_ADAP_MAX_VIOLATED", this.bundleName, (String[]) null);
			return "";
		}
		
		vadapterDetail.setAdapterId(new UIProperty<Integer>(adapterId));
		vadapterDetail.getAdapterId().setMaxLimit(
				ManageServerBaseBean.getCurrentVirtualServerConfig().getVirtualAdapterConfig().getMaxVirtualSlots() - 1);

		// When isIbmiEnv holds, the type is a server adapter only if the host supports it and none
		// of suspend, restricted I/O or remote restart is active. Each of those three is true only
		// when both the host and the partition have it. Otherwise the type is a client adapter.
		// All other partitions get the generic SCSI type.
		if (ManageServerBaseBean.getManageServerUIBean().isIbmiEnv()) {
			boolean isSuspendEnabled = ManageServerBaseBean.getHostSystemBean().isSuspendCapable()
					&& ManageServerBaseBean.getCurrentVirtualServerConfig().isHibernatable();
			boolean isrestrictedIOEnabled = ManageServerBaseBean.getHostSystemBean().isRestrictedIOCapable()
					&& ManageServerBaseBean.getCurrentVirtualServerConfig().isRestrictedIOCapable();
			boolean isRrCapable = ManageServerBaseBean.getHostSystemBean().isRrCapable()
					&& ManageServerBaseBean.getCurrentVirtualServerConfig().isRemoterestarble();

			if (ManageServerBaseBean.getHostSystemBean().isI5oVIOServerCapable() && !isSuspendEnabled
					&& !isrestrictedIOEnabled && !isRrCapable) {
				vadapterDetail.setAdapterType(SCSI_SVR_ADAPTER_TYPE);
			} else {
				vadapterDetail.setAdapterType(SCSI_CLT_ADAPTER_TYPE);
			}
		} else {
			vadapterDetail.setAdapterType(SCSI_ADAPTER_TYPE);
		}
		
		if (ManageServerBaseBean.getManageServerUIBean().isViosEnv() && !ManageServerBaseBean.getHostSystemBean().isNewVioRangeSupported()) {
			vadapterDetail.getAdapterId().setMinLimit(11); // old version of vios
		} else {
			vadapterDetail.getAdapterId().setMinLimit(2); // new version of vios
		}

		// The default connected adapter id is 11 when the host lacks new-range support and this is
		// not a VIOS partition, and 2 in every other case.
		if(!ManageServerBaseBean.getHostSystemBean().isNewVioRangeSupported() && !ManageServerBaseBean.getManageServerUIBean().isViosEnv()) {
			vadapterDetail.setConnVAdapterId(new UIProperty<Integer>(11));
		} else {
			vadapterDetail.setConnVAdapterId(new UIProperty<Integer>(2));
		}

		vadapterDetail.setAdapterNameString(new UIUniqueProperty<String>("(" + adapterId + ")"));
		vadapterDetail.getAdapterNameString().setAdded(true);
		// Preselects the first connected-partition choice. With an empty list, connVServer stays
		// null.
		if (!getConnVServerList().isEmpty()) {
			vadapterDetail.setConnVServer((String) getConnVServerList().get(0).getValue());
		}
		vadapterDetail.setConnVServerString(new UIProperty<String>(null));
		boolean slotFound  = false; 

		// Proposes the first partition id from 1 up to the host maximum that has no known
		// partition name. If every id is taken it proposes 0, which fails the minimum of 1 when
		// the user has to type the id.
		for (int index = 1; index <= ManageServerBaseBean.getHostSystemBean()
				.getMaxNumberOfVServerSlots(); index++) {
			if (!ManageServerBaseBean.getManageServerUIBean().getVServerNameIds()
					.containsKey(index)) {
				vadapterDetail.setConnVServerId(new UIProperty<Integer>(index));
				slotFound = true;
				break;
			}
		}
		if (!slotFound) {
			vadapterDetail.setConnVServerId(new UIProperty<Integer>(0));
		}
		vadapterDetail.getConnVServerId().setMaxLimit( 
				ManageServerBaseBean.getHostSystemBean().getMaxNumberOfVServerSlots());
		vadapterDetail.getConnVServerId().setMinLimit(1);
		
		this.vadaptersPanelOpen = true;
		ManageServerBaseBean.showDialog(this.virAdapDialogId,
				VSMStringFetcher
						.getString("LBL_CRTSTRVIR_ADAP", VirtualAdaptersUIBean.bundleName), VIDADAP_JSP_FILE);
		return "";
	}

	/**
	 * when add storage adpater clicked from overview panel. For storage virual
	 * adapters
	 * 
	 * @return
	 */
	public String createVirtualAdapterOverView() {
		// Setting the dialog id first makes submit and cancel hide the overview dialog, and makes
		// isOverviewVAdapDialog report true.
		this.virAdapDialogId = "overviewpanelDialog";
		return createVirtualAdapter();
	}
	
	/**
	 * Create Storage adapter.From storage adapter page
	 * @return
	 */
	public String createVirtualAdapterAdapPage() {
		this.virAdapDialogId = VirtualAdaptersUIBean.VIRADAP_DIALOG_ID;
		return createVirtualAdapter();
	}

	/**
	 * Same pattern as editActionListenerEthAdap: the clicked row's id is stored before
	 * viewVirtualAdapter runs.
	 */
	public void editActionListenerVirAdap(ActionEvent actionEvent) {
		UIComponent parentComp = actionEvent.getComponent();
		panelVAdapterId = (String) parentComp.getAttributes().get("value");
	}

	/**
	 * Opens the read-only storage dialog for the row named by panelVAdapterId. When that id is
	 * null, the first selected row is used and its id is stored, so a later submit does not add a
	 * new row.
	 */
	public String viewVirtualAdapter() {
		if (panelVAdapterId == null) {
			for (VAdapterDetail detail : vadapterDetails) {
				System.out.println(" detail selection "+detail.getAdapterNameString().isSelected());
				if (detail.getAdapterNameString().isSelected()) {
					vadapterDetail = detail;
					panelVAdapterId = vadapterDetail.getAdapterId().getValue();
					break;
				}
			}
		} else {
			for (VAdapterDetail detail : vadapterDetails) {
				if (detail.getAdapterId().getValue().equals(panelVAdapterId)) {
					vadapterDetail = detail;
					break;
				}
			}
		}
		this.vadaptersPanelOpen = true;
		ManageServerBaseBean.showDialog(
				VirtualAdaptersUIBean.VIRADAP_DIALOG_ID,
				VSMStringFetcher
						.getString("LBL_EDITVIRSTRG_ADAP", VirtualAdaptersUIBean.bundleName),
				"/jsps/manageserver/dialog/ViewStrgVirtualAdapter.jsp");
		if (cleanupErrorMessages) {
			ManageServerBaseBean.removeErrorMessages();				
		}
		return "";
	}

	/**
	 * Arms the storage delete after showing the confirmation dialog. The rows are removed only in
	 * removeConfirmationSubmit.
	 */
	public String deleteVirtualAdapter() {
		launchDeleteConfirmDialog();
		this.deleteVirtualAdapt = true;
		return "";
	}

	/**
	 * Collects the selected storage rows first and removes them afterwards. Here the modified flag
	 * is set only when at least one row was removed.
	 */
	private String removeVirtualAdapter() {
		List<VAdapterDetail> toBeDelAdaps = new ArrayList<VirtualAdaptersUIBean.VAdapterDetail>();
		for ( VAdapterDetail adapterDetail : vadapterDetails) {
			if (adapterDetail.getAdapterNameString().isSelected()) {
				toBeDelAdaps.add(adapterDetail);
			}
		}
		if (!toBeDelAdaps.isEmpty()) {
			for( VAdapterDetail adapterDetail : toBeDelAdaps) {
				removeVAdapterDetail(adapterDetail);
				availVirSlots++;
			}
			virStrgAdapterDetailsModified = true;
		}
		
		toBeDelAdaps = null;
		deleteVirtualAdapt = false;
		
		return "";
	}

	
	/**
	 * On valid input, refreshes the row's label and its connected-partition text, and adds the row
	 * to the lists when it is new.
	 */
	public String createVirtualAdapterSubmit() {
		if (validateVAdapCredentials()) {
			System.out.println(" successfully validated credentials");
			// The label is rebuilt from the id for new rows and for rows added in this session, so
			// an id changed in the dialog shows in the table. Example: id 6 gives "(6)".
			if (vadapterDetail.getAdapterNameString() == null || vadapterDetail.getAdapterNameString().isAdded()) {
				vadapterDetail.getAdapterNameString().setValue(
						"(" + vadapterDetail.getAdapterId().getValue() + ")");
			}
			// A partition picked from the list has its text id copied into connVServerId, and the
			// label becomes name plus id; partition 1 named vios1 gives "vios1 (1)". A custom
			// choice shows only the typed id.
			if (vadapterDetail.getConnVServer() != null
					&& !vadapterDetail.getConnVServer()
							.equals(VirtualAdaptersUIBean.CUST_VSERVER_TYPE)) {
				String connVServer = vadapterDetail.getConnVServer();
				vadapterDetail.getConnVServerId().setValue(connVServer);
				vadapterDetail.getConnVServerString().setValue(
						ManageServerBaseBean.getManageServerUIBean()
								.getVServerNameIds().get(
										Integer.valueOf(connVServer))
								+ " (" + connVServer + ")");
			} else {
				vadapterDetail.getConnVServerString().setValue(
						vadapterDetail.getConnVServerId().getValue());
			}
			// Only the create path adds the row and uses up a slot. A viewed row is already in the
			// lists.
			if (this.panelVAdapterId == null) {
				vadapterDetail.getAdapterNameString().setAdded(true);
				this.addVAdapterDetail(vadapterDetail);
				availVirSlots--;
			}
			this.panelVAdapterId = null;
			this.vadaptersPanelOpen = false;
			if (cleanupErrorMessages) {
				ManageServerBaseBean.removeErrorMessages();				
			}
			System.out.println("hiding the dialog");
			
			this.virStrgAdapterDetailsModified = true;
			ManageServerBaseBean.hideDialog(this.virAdapDialogId);
		}
		System.out.println(" operations completed");
		return "";
	}

	/**
	 * Closes the dialog named by virAdapDialogId, which is the same dialog the create path opened.
	 */
	public String createVirtualAdapterCancel() {
		this.vadaptersPanelOpen = false;
		this.panelVAdapterId = null;
		if (cleanupErrorMessages) {
			ManageServerBaseBean.removeErrorMessages();				
		}
		ManageServerBaseBean.hideDialog(this.virAdapDialogId);
		return "";
	}

	/**
	 * Same bookkeeping as addEthernetDetail, without the PVID label.
	 */
	public void addVAdapterDetail(VAdapterDetail vadapDetail){
		this.vadapterDetails.add(vadapDetail);
		this.configVadapterDetails.add(vadapDetail);
		if (!this.storageConfigAdapterIds.contains(vadapDetail.getAdapterId().getValidatedValue())) {
			this.storageConfigAdapterIds.add(vadapDetail.getAdapterId().getValidatedValue());
		}
	}

	/**
	 * Session-added rows leave the config list, while pre-existing rows stay flagged deleted. As
	 * with Ethernet ids, the Integer argument selects List.remove(Object).
	 */
	public void removeVAdapterDetail(VAdapterDetail vadapDetail) {
		if (vadapDetail.getAdapterNameString().isAdded()) {
			this.configVadapterDetails.remove(vadapDetail);
		} else {
			vadapDetail.getAdapterNameString().setDeleted(true);
		}
		this.vadapterDetails.remove(vadapDetail);
		this.storageConfigAdapterIds.remove(vadapDetail.getAdapterId().getValidatedValue());
	}
	
	/**
	 * Each check is written as check && formValid, so every validator runs and sets its own field
	 * error even after an earlier one has failed. A single dialog-level error is raised at the
	 * end.
	 */
	private boolean validateEthCredentials() {
		boolean formValid = true;
		formValid = validateEthAdapterId() && formValid;
		formValid = this.ethernetAdapter.getPvid().processValidation() && formValid;
		// Additional VLANs are checked only when IEEE compatibility is on, and priority only when
		// the adapter is bridged. The MAC checks need VSN capability, and the VSI checks need
		// phase-2 capability.
		if (this.ethernetAdapter.getIeeeCompatible().getValidatedValue()) {
			formValid = validateAdditionalVLANS(this.ethernetAdapter.getAdditionalVLANS()) && formValid;
		}
		if (this.ethernetAdapter.getBridged().getValidatedValue()) {
			formValid = validatePriority(this.ethernetAdapter.getPriority(), this.ethernetAdapter
					.isPriorityAlreadySetHigh())
					&& formValid;
		}
		if (ManageServerBaseBean.getHostSystemBean().isVsnCapable()) {
			formValid = validateCustomMac(this.ethernetAdapter) && formValid;
			formValid = validateAllowedMac(this.ethernetAdapter) && formValid;
		}
		
		if (ManageServerBaseBean.getHostSystemBean().isVsnPhase2Capable()) {
			formValid = validateVSIProfileList(this.ethernetAdapter) && formValid;
		}
		

		if (!formValid) {
			throwError("ERR_VALIDATION_DIALOG", this.bundleName,
					(String[]) null);
		}
		return formValid;
	}
	
	/**
	 * Checks the Ethernet id against its range, the reserved values and the ids already in use.
	 * The first branch covers an IVM host whose current partition is a VIOS with id 1 and lacks
	 * new-range support. There, ids inside the window from getMinIvmReservedSlot to
	 * getMaxIvmReservedSlot are refused.
	 */
	private boolean validateEthAdapterId() {

		if (ManageServerBaseBean.getHostSystemBean().isIvmCec()
				&& ManageServerBaseBean.getManageServerUIBean().isViosEnv()
				&& ManageServerBaseBean.getCurrentVirtualServerConfig()
						.getVirtualServerId() == 1 && !ManageServerBaseBean.getHostSystemBean().isNewVioRangeSupported()) {
			int minRange = ManageServerBaseBean.getHostSystemBean()
					.getMinIvmReservedSlot();
			int maxRange = ManageServerBaseBean.getHostSystemBean()
					.getMaxIvmReservedSlot();
			int maxLimit = ManageServerBaseBean.getCurrentVirtualServerConfig()
					.getVirtualAdapterConfig().getMaxVirtualSlots();

			// Example with reserved window 3..10 and 20 slots: 1 fails because it is below 2, 5
			// fails because it is inside the window, and 21 fails because it is above 20. 12 goes
			// on to the in-use check.
			if ((((Integer) this.ethernetAdapter.getAdapterId()
					.getValidatedValue()).intValue() < 2)
					|| ((((Integer) this.ethernetAdapter.getAdapterId()
							.getValidatedValue()).intValue() >= minRange && ((Integer) this.ethernetAdapter
							.getAdapterId().getValidatedValue()).intValue() <= maxRange))
					|| (((Integer) this.ethernetAdapter.getAdapterId()
							.getValidatedValue()).intValue() > maxLimit)) {
				this.ethernetAdapter
						.getAdapterId()
						.setErrorMessage(
								VSMStringFetcher
										.getFormattedMessage(
												"ERR_INVALID_ADAP_ID_RANGE",
												this.bundleName,
												String.valueOf(minRange),
												String.valueOf(maxRange),
												String.valueOf(1),
												String.valueOf(maxLimit)));
				return false;
			}
			if (((((Integer) this.ethernetAdapter.getAdapterId()
					.getValidatedValue()).intValue() == 0) || (((Integer) this.ethernetAdapter
					.getAdapterId().getValidatedValue()).intValue() == 1))) {
				this.ethernetAdapter.getAdapterId().setErrorMessage(
						VSMStringFetcher.getString("ERR_RES_ADAPID",
								this.bundleName));
				return false;
			}
			// An id is accepted if it is the one being edited, compared as text, or if neither id
			// list holds it. && binds tighter than ||, so both lists are consulted only when the
			// id differs from the one being edited.
			if (((editAdapterId != null && editAdapterId
					.equals(this.ethernetAdapter.getAdapterId().getValue())) || !ethernetConfigAdapterIds
					.contains(this.ethernetAdapter.getAdapterId()
							.getValidatedValue())
					&& !storageConfigAdapterIds.contains(this.ethernetAdapter
							.getAdapterId().getValidatedValue()))) {
				return true;
			} else {
				this.ethernetAdapter.getAdapterId().setErrorMessage(
						VSMStringFetcher.getString("ERR_ID_INUSE",
								this.bundleName));
				return false;
			}
		}

		// Outside that case, the property's own minimum and maximum apply. The message receives
		// the minimum, the maximum and the minimum minus one as arguments.
		if (!this.ethernetAdapter.getAdapterId().processValidation()) {
			this.ethernetAdapter.getAdapterId().setErrorMessage(
					VSMStringFetcher.getFormattedMessage("ERR_RES_ADAPID",
							this.bundleName, String.valueOf(this.ethernetAdapter.getAdapterId()
									.getMinLimit()), String.valueOf(this.ethernetAdapter.getAdapterId().getMaxLimit()),
									String.valueOf(((Integer) this.ethernetAdapter.getAdapterId()
											.getMinLimit()).intValue() - 1)));
			return false;
		}
		if ((this.ethernetAdapter.getAdapterId().getValidatedValue()
				.intValue() == 0)
				|| (((Integer) this.ethernetAdapter.getAdapterId()
						.getValidatedValue()).intValue() == 1)) {
			this.ethernetAdapter.getAdapterId().setErrorMessage(
					VSMStringFetcher.getString("ERR_RES_ADAPID",
							this.bundleName));
			return false;
		}
		// Same acceptance rule as in the reserved-window branch: the edited id itself, or an id
		// used by neither kind of adapter.
		if (editAdapterId != null
				&& editAdapterId.equals(this.ethernetAdapter.getAdapterId()
						.getValue())
				|| (!this.ethernetConfigAdapterIds
						.contains(this.ethernetAdapter
								.getAdapterId().getValidatedValue()) && !storageConfigAdapterIds
						.contains(this.ethernetAdapter.getAdapterId()
								.getValidatedValue()))) {
			return true;
		} else {
			this.ethernetAdapter.getAdapterId().setErrorMessage(
					VSMStringFetcher.getString("ERR_ID_INUSE", this.bundleName));
			return false;
		}
	}

	/**
	 * Accepts an empty or missing list. Otherwise each comma-separated entry must be an integer
	 * from 2 to the stored maximum, and the number of entries must stay below maxVLANSPerPort.
	 * Example: with a per-port limit of 20, at most 19 additional VLANs pass.
	 */
	private boolean validateAdditionalVLANS(UIProperty<String> vlan) {
		if (vlan.getValidatedValue() == null || vlan.getValidatedValue().equals("")) {
			return true;
		}

		String[] vlanlist = vlan.getValidatedValue().split(",");
		for (int i = 0; i < vlanlist.length; i++) {
			int vlanid = 0;
			try {
				// UIProperty.isValidInt returns the entry as an int or throws
				// NumberFormatException. The catch maps that exception to the invalid-VLAN message
				// and stops at the first bad entry.
				vlanid = UIProperty.isValidInt(vlanlist[i]);
			} catch (NumberFormatException e) {
				vlan.setErrorMessage(VSMStringFetcher
						.getString("ERR_INVALID_VLANID", this.bundleName));
				return false;
			}
			if (vlanid < 2 || vlanid > Integer.valueOf(vlan.getMaxLimit()).intValue()) {
				vlan.setErrorMessage(VSMStringFetcher.getFormattedMessage("ERR_INVALID_VLANRANGE", this.bundleName, String
						.valueOf(2), vlan.getMaxLimit()));
				return false;
			}
		}

		if (vlanlist.length > maxVLANSPerPort - 1) {
			vlan.setErrorMessage(VSMStringFetcher.getFormattedMessage("ERR_MAXVLAN_ASSIGNED", this.bundleName, String
					.valueOf(maxVLANSPerPort)));
			return false;
		}
		return true;
	}

	/**
	 * Priority must first parse as an integer. The allowed range then depends on isPriorityHigh: 1
	 * to 2 normally, and 1 to 15 when the adapter already had a high priority, each with its own
	 * message.
	 */
	private boolean validatePriority(UIProperty<Integer> priority, boolean isPriorityHigh) {
		try {
			UIProperty.isValidInt(priority.getValue());
		} catch (NumberFormatException e) {
			priority.setErrorMessage(VSMStringFetcher.getString("ERR_PRIORITY", this.bundleName));
			return false;
		}
		if (!isPriorityHigh) {
			if (priority.getValidatedValue().intValue() < 1 || priority.getValidatedValue().intValue() > 2) {
				priority.setErrorMessage(VSMStringFetcher.getString("ERR_PRIORITY", this.bundleName));
				return false;
			}
		} else {
			if (priority.getValidatedValue().intValue() < 1 || priority.getValidatedValue().intValue() > 15) {
				priority.setErrorMessage(VSMStringFetcher.getString("ERR_PRIORITY_EDIT", this.bundleName));
				return false;
			}

		}
		return true;
	}


	/**
	 * Checks the VSI profile details
	 * @param vEDetail 
	 * 
	 * @return valid
	 */
	private boolean validateVSIProfileList(VEthernetDetail vEDetail) {
		// Enforces all-or-none on the three VSI fields, then range-checks them once all three are
		// present. Old error messages are cleared first, so only the current problems show.
		boolean valid = true;

		System.out.println("--> Validate VSI Profile List");

		// clear all old error messages
		vEDetail.getVsiTypeid().setErrorMessage(null);
		vEDetail.getVsiTypeVer().setErrorMessage(null);
		vEDetail.getVsiMgrid().setErrorMessage(null);

		String vsiTypeidStr = null;
		String vsiMgridStr = null;
		String vsiTypeVerStr = null;

		/*
		 * Check to determine if missing VSI parameters
		 */
		
		if (vEDetail.getVsiTypeid().getValue()!=null && !vEDetail.getVsiTypeid().getValue().equals("")) {
			if (vEDetail.getVsiMgrid().getValue()==null || vEDetail.getVsiMgrid().getValue().equals("")) {
				System.out.println("Case 1.1 -->>>>");
				vEDetail.getVsiMgrid()
						.setErrorMessage(
								VSMStringFetcher.getString("ERR_MISSING_INPUT",
										bundleName));
				valid = false;
			}
			if (vEDetail.getVsiTypeVer().getValue()==null || vEDetail.getVsiTypeVer().getValue().equals("")) {
				System.out.println("Case 1.2 -->>>>");
				vEDetail.getVsiTypeVer()
						.setErrorMessage(
								VSMStringFetcher.getString("ERR_MISSING_INPUT",
										bundleName));
				valid = false;
			}
		}
		
		if (vEDetail.getVsiMgrid().getValue()!=null && !vEDetail.getVsiMgrid().getValue().equals("")){
			if (vEDetail.getVsiTypeid().getValue()==null || vEDetail.getVsiTypeid().getValue().equals("")) {
				System.out.println("Case 2.1 -->>>>");
				vEDetail.getVsiTypeid()
						.setErrorMessage(
								VSMStringFetcher.getString("ERR_MISSING_INPUT",
										bundleName));
				valid = false;
			}
			if (vEDetail.getVsiTypeVer().getValue()==null ||vEDetail.getVsiTypeVer().getValue().equals("")) {
				System.out.println("Case 2.2 -->>>>");
				vEDetail.getVsiTypeVer()
						.setErrorMessage(
								VSMStringFetcher.getString("ERR_MISSING_INPUT",
										bundleName));
				valid = false;
			}
		}
		
		if(vEDetail.getVsiTypeVer().getValue()!=null && !vEDetail.getVsiTypeVer().getValue().equals("")){
			if (vEDetail.getVsiTypeid().getValue()==null || vEDetail.getVsiTypeid().getValue().equals("")) {
				System.out.println("Case 3.1 -->>>>");
				vEDetail.getVsiTypeid()
						.setErrorMessage(
								VSMStringFetcher.getString("ERR_MISSING_INPUT",
										bundleName));
				valid = false;
			}
			if (vEDetail.getVsiMgrid().getValue()==null ||vEDetail.getVsiMgrid().getValue().equals("")) {
				System.out.println("Case 3.2 -->>>>");
				vEDetail.getVsiMgrid()
						.setErrorMessage(
								VSMStringFetcher.getString("ERR_MISSING_INPUT",
										bundleName));
				valid = false;
			}
		}
		

		// if all VSI profile fields are filled in then do further validation
		if (valid &&
				vEDetail.getVsiTypeid().getValue()!=null && !vEDetail.getVsiTypeid().getValue().equals("") &&
				vEDetail.getVsiTypeVer().getValue()!=null && !vEDetail.getVsiTypeVer().getValue().equals("") &&
				vEDetail.getVsiMgrid().getValue()!=null && !vEDetail.getVsiMgrid().getValue().equals("")){
			vsiTypeidStr = vEDetail.getVsiTypeid().getValue();
			vsiMgridStr = vEDetail.getVsiMgrid().getValue();
			vsiTypeVerStr = vEDetail.getVsiTypeVer().getValue();

			// Check to determine if the three VSI profile parameters values are
			// within the proper ranges
			// VSI profile type id must be between 0x0 and 0xffffff, VSI
			// profile manager id must be between 0x0 and 0xff, and VSI profile
			// type version must be between 0x0 and 0xff.
			try {
				// Parsing as Long lets oversized input reach the range message instead of a parse
				// error, as long as the input fits in a long.
				Long vsiTypeid = Long.parseLong(vsiTypeidStr);
				if (vsiTypeid > 0xffffff) {
					vEDetail.getVsiTypeid()
							.setErrorMessage(
									VSMStringFetcher
											.getString(
													"ERR_OUT_OF_RANGE_VSI_TYPE_ID",
													bundleName));
					valid = false;
				}
			} catch (NumberFormatException e) {
				vEDetail.getVsiTypeid().setErrorMessage(
						VSMStringFetcher.getString("ERR_INVALID_VSI_TYPE_ID",
								bundleName));
				valid = false;
			}
			try {
				Long vsiMgrid = Long.parseLong(vsiMgridStr);
				if (vsiMgrid > 0xff) {
					vEDetail.getVsiMgrid().setErrorMessage(
							VSMStringFetcher.getString(
									"ERR_OUT_OF_RANGE_VSI_MGR_ID", bundleName));
					valid = false;
				}
			} catch (NumberFormatException e) {
				vEDetail.getVsiMgrid().setErrorMessage(
						VSMStringFetcher.getString("ERR_INVALID_VSI_MGR_ID",
								bundleName));
				valid = false;
			}
			try {
				Long vsiTypeVer = Long.parseLong(vsiTypeVerStr);
				if (vsiTypeVer > 0xff) {
					vEDetail.getVsiTypeVer()
							.setErrorMessage(
									VSMStringFetcher
											.getString(
													"ERR_OUT_OF_RANGE_VSI_TYPE_VER",
													bundleName));
					valid = false;
				}
			} catch (NumberFormatException e) {
				vEDetail.getVsiTypeVer().setErrorMessage(
						VSMStringFetcher.getString("ERR_INVALID_VSI_TYPE_VER",
								bundleName));
				valid = false;
			}
		}

		return valid;
	}


	
	/**
	 * Validates the adapter's own id and the connected adapter id. The connected partition id is
	 * checked only when the user types it, that is, for a custom choice or when the list offers at
	 * most one entry.
	 */
	private boolean validateVAdapCredentials() {
	
		boolean formValid = true;
		formValid = validateVAdapaterId() && formValid;
		formValid = validateConnVAdapterId() && formValid;
		
		if((vadapterDetail.isCustomVServer() || (!isVserversAvailable()))){
			formValid = vadapterDetail.getConnVServerId().processValidation() && formValid;
		}
		if (!formValid) {
			throwError("ERR_VALIDATION_DIALOG", this.bundleName, (String[]) null);
		}
		return formValid;
	}
	
	/**
	 * Storage counterpart of validateEthAdapterId, with the same reserved-window branch and the
	 * same acceptance rule. Here the in-use message also names the offending id.
	 */
	private boolean validateVAdapaterId() {
		if (ManageServerBaseBean.getHostSystemBean().isIvmCec()
				&& ManageServerBaseBean.getManageServerUIBean().isViosEnv()
				&& ManageServerBaseBean.getCurrentVirtualServerConfig()
						.getVirtualServerId() == 1 && !ManageServerBaseBean.getHostSystemBean().isNewVioRangeSupported()) {
			int minRange = ManageServerBaseBean.getHostSystemBean()
					.getMinIvmReservedSlot();
			int maxRange = ManageServerBaseBean.getHostSystemBean()
					.getMaxIvmReservedSlot();
			int maxLimit = ManageServerBaseBean.getCurrentVirtualServerConfig()
					.getVirtualAdapterConfig().getMaxVirtualSlots();

			if ((vadapterDetail.getAdapterId().getValidatedValue()
					.intValue() < 2)
					|| ((((Integer) vadapterDetail.getAdapterId()
							.getValidatedValue()).intValue() >= minRange && ((Integer) vadapterDetail
							.getAdapterId().getValidatedValue()).intValue() <= maxRange))
					|| (((Integer) vadapterDetail.getAdapterId()
							.getValidatedValue()).intValue() > maxLimit)) {
				vadapterDetail
						.getAdapterId()
						.setErrorMessage(
								VSMStringFetcher
										.getFormattedMessage(
												"ERR_INVALID_ADAP_ID_RANGE",
												this.bundleName,
												String.valueOf(minRange),
												String.valueOf(maxRange),
												String.valueOf(1),
												String.valueOf(maxLimit)));
				return false;
			}

			if (((((Integer) vadapterDetail.getAdapterId()
					.getValidatedValue()).intValue() == 0) || (((Integer) vadapterDetail
					.getAdapterId().getValidatedValue()).intValue() == 1))) {
				vadapterDetail.getAdapterId().setErrorMessage(
						VSMStringFetcher.getString("ERR_RES_ADAPID",
								this.bundleName));
				return false;
			}

			// && binds tighter than ||: the id being viewed is accepted as is, and any other id
			// must be absent from both lists.
			if ((panelVAdapterId != null
					&& panelVAdapterId.equals(vadapterDetail.getAdapterId()
							.getValue())
					|| !storageConfigAdapterIds
							.contains(vadapterDetail.getAdapterId()
									.getValidatedValue()) && !ethernetConfigAdapterIds
							.contains(vadapterDetail.getAdapterId()
									.getValidatedValue()))) {
				return true;
			} else {
				vadapterDetail.getAdapterId().setErrorMessage(
						VSMStringFetcher.getFormattedMessage(
								"ERR_ID_INUSE",
								this.bundleName, vadapterDetail
										.getAdapterId().getValue()));
				return false;
			}
		}

		if (!vadapterDetail.getAdapterId().processValidation()) {
			vadapterDetail.getAdapterId().setErrorMessage(
					VSMStringFetcher.getFormattedMessage("ERR_RES_ADAPID",
							this.bundleName, String.valueOf(vadapterDetail
									.getAdapterId().getMinLimit()), String
									.valueOf(vadapterDetail.getAdapterId()
											.getMaxLimit()), String
									.valueOf(((Integer) vadapterDetail
											.getAdapterId().getMinLimit())
											.intValue() - 1)));
			return false;
		}

		if ((vadapterDetail.getAdapterId().getValidatedValue()
				.intValue() == 0)
				|| (((Integer) vadapterDetail.getAdapterId()
						.getValidatedValue()).intValue() == 1)) {
			vadapterDetail.getAdapterId().setErrorMessage(
					VSMStringFetcher.getString("ERR_RES_ADAPID",
							this.bundleName));
			return false;
		}

		if ((panelVAdapterId != null
				&& panelVAdapterId.equals(vadapterDetail.getAdapterId()
						.getValue())
				|| !storageConfigAdapterIds
						.contains(vadapterDetail.getAdapterId()
								.getValidatedValue()) && !ethernetConfigAdapterIds
						.contains(vadapterDetail.getAdapterId()
								.getValidatedValue()))) {
			return true;
		} else {
			vadapterDetail.getAdapterId().setErrorMessage(
					VSMStringFetcher.getFormattedMessage(
							"ERR_ID_INUSE",
							this.bundleName, vadapterDetail
									.getAdapterId().getValue()));
			return false;
		}

	}
	
	/**
	 * Validates the connected adapter id against the range of the chosen partition. The outer test
	 * passes either for an IVM host with partition 1 chosen, or when the property's own validation
	 * passes. Otherwise false is returned without any message being set by this method.
	 */
	private boolean validateConnVAdapterId() {
		if ((ManageServerBaseBean.getHostSystemBean().isIvmCec() && Integer
				.valueOf(vadapterDetail.getConnVServer()).intValue() == 1)
				|| vadapterDetail.getConnVAdapterId().processValidation()) {
			try {
				// connVServer holds the chosen partition id as text. A non-numeric value, such as
				// the custom marker, throws NumberFormatException here, which skips every range
				// check below and goes on to accept the id.
				int vserverId = Integer.valueOf(vadapterDetail.getConnVServer());
				int minRange = 2;
				int maxRange = 2;
				int maxLimit = 65535; //largest possible range
				boolean ivmCec = false;
				// Looks up the chosen partition among the sorted partitions. The reserved window
				// is taken when the host is IVM and the partition is id 1 with environment 65, or
				// whenever the host lacks new-range support, and ivmCec is set true in both cases.
				for (VirtualServerBean vsBean : ManageServerBaseBean
						.getManageServerUIBean().getVServerSortedList()) {
					if (vsBean.getVirtualServerId() == vserverId
							&& (ManageServerBaseBean.getHostSystemBean().isIvmCec() 
									&& vsBean.getVirtualServerEnv() == 65
									&& vsBean.getVirtualServerId() == 1 
									|| (!ManageServerBaseBean.getHostSystemBean().isNewVioRangeSupported()))) {
						ivmCec = true;
						minRange = ManageServerBaseBean.getHostSystemBean().getMinIvmReservedSlot();
						maxRange = ManageServerBaseBean.getHostSystemBean().getMaxIvmReservedSlot();
						break;
					} else if (vsBean.getVirtualServerId() == vserverId
							&& !ManageServerBaseBean.getHostSystemBean().isNewVioRangeSupported()) {
						minRange = 11;
						break;
					}
				}
				// Outside the reserved case, an id below minRange fails. The 11-specific message
				// is used when minRange is 11.
				if (!ivmCec && ((Integer) vadapterDetail
						.getConnVAdapterId().getValidatedValue()).intValue() < minRange) {
					if (minRange == 11) {
					vadapterDetail.getConnVAdapterId().setErrorMessage(
							VSMStringFetcher.getFormattedMessage("ERR_CONNVADAP_MINVIOSRANGE",
									this.bundleName, 
									String.valueOf(11)));
					return false;
					} else {
						vadapterDetail.getConnVAdapterId().setErrorMessage(
								VSMStringFetcher.getFormattedMessage("ERR_CONNVADAP_MINRANGE",
										this.bundleName, 
										String.valueOf(minRange)));
								return false;
					}
				} 
				
				// In the reserved case, ids below 2 or strictly between minRange and maxRange
				// fail. Example with window 3..10: 5 fails, while 3, 10 and 11 pass this test.
				if (ivmCec && ((((Integer) vadapterDetail
						.getConnVAdapterId().getValidatedValue()).intValue() < 2 || 
								(((Integer) vadapterDetail
										.getConnVAdapterId().getValidatedValue()).intValue() > minRange
					&& ((Integer) vadapterDetail
							.getConnVAdapterId().getValidatedValue()).intValue() < maxRange)))) {

					vadapterDetail.getConnVAdapterId().setErrorMessage(
							VSMStringFetcher.getFormattedMessage("ERR_INVALID_IVM_RANGE",
									this.bundleName, 
									String.valueOf(minRange),
									String.valueOf(maxRange),
									String.valueOf(2)));
					return false;
					
				} 
				// Ids equal to or above 65535 fail in every case that reaches this point.
				if (vadapterDetail.getConnVAdapterId().getValidatedValue().intValue() >= maxLimit) {
					vadapterDetail.getConnVAdapterId().setErrorMessage(
							VSMStringFetcher.getFormattedMessage("ERR_CONNVADAP_MAXRANGE",
									this.bundleName, 
									String.valueOf(maxLimit)));
					return false;
				}
			} catch (NumberFormatException e) {
				//ignore
			}
			// When the id was changed, the stored connected adapter name is dropped, so
			// getConnVAdapterString shows only the new id.
			if (vadapterDetail.getConnVAdapterId().isModified()) {
				vadapterDetail.setConnVAdapterName(null);
			}
			return true;
		}
		return false;
	}

	public List<Integer> getEthernetConfigAdapterIds() {
		return ethernetConfigAdapterIds;
	}

	public void setEthernetConfigAdapterIds(List<Integer> ethernetConfigAdapterIds) {
		this.ethernetConfigAdapterIds = ethernetConfigAdapterIds;
	}
	
	/**
	 * True only with two or more choices. With one choice or none, the connected partition id has
	 * to be typed and is validated in validateVAdapCredentials.
	 */
	public boolean isVserversAvailable(){
		if(getConnVServerList().size()>1){
			return true;
		}
		return false;
	}
	
	/**
	 * VIOS partitions are offered clients and RPA partitions are offered servers. In other
	 * partitions, a server-type adapter lists clients and any other type lists servers, so
	 * vadapterDetail must already be set on that path.
	 */
	public List<SelectItem> getConnVServerList(){
		if(ManageServerBaseBean.getManageServerUIBean().isViosEnv()){
			return storageClientList;
		} else if(ManageServerBaseBean.getManageServerUIBean().isRpaEnv()){
			return storageServerList;
		} else {
			
			return SCSI_SVR_ADAPTER_TYPE.equals(vadapterDetail.getAdapterType())? storageClientList : storageServerList;
		}
		
	}
	
	
	/**
	 * Returns the highest given adapter id, or a fallback id when it lies outside the allowed range.
	 * @return
	 */
 	private int getConsecutiveAdapterId(List<Integer> adapterIds) {
 		// IVM host, VIOS partition 1, no new-range support: the highest id is kept unless it lies
 		// above the slot count or inside the reserved window. In that case 2 is used when the
 		// window starts above 2, and otherwise the first id after the window. Example with window
 		// 3..10 and 20 slots: highest id 7 gives 2, and highest id 15 gives 15.
 		if (ManageServerBaseBean.getHostSystemBean().isIvmCec()
				&& ManageServerBaseBean.getManageServerUIBean().isViosEnv()
				&& (ManageServerBaseBean.getCurrentVirtualServerConfig().getVirtualServerId() == 1) && !ManageServerBaseBean.getHostSystemBean().isNewVioRangeSupported()) {
			int nextSlot = 0; 
			if (!(adapterIds == null || adapterIds.isEmpty())) {
				Integer[] slots = new Integer[adapterIds.size()];
				adapterIds.toArray(slots);
				Arrays.sort(slots);
				nextSlot = slots[slots.length - 1];
			}
			int minRange = ManageServerBaseBean.getHostSystemBean().getMinIvmReservedSlot();
			int maxRange = ManageServerBaseBean.getHostSystemBean().getMaxIvmReservedSlot();
			int maxLimit = ManageServerBaseBean.getCurrentVirtualServerConfig().getVirtualAdapterConfig()
			.getMaxVirtualSlots();
		
			if(nextSlot > maxLimit || ((nextSlot <= maxRange) && (nextSlot >= minRange))){
				if (minRange > 2) {
					nextSlot = 2;
				} else {
					nextSlot = maxRange + 1;
				}
			}
		return nextSlot;
 		} else {
			// All other cases: the highest id is kept when it lies between minRange and the slot
			// count, and otherwise minRange is used. Example: with no ids the start value 0 is
			// below 2, so 2 is returned.
			int nextSlot = 0; 
			if (!(adapterIds == null || adapterIds.isEmpty())) {
				Integer[] slots = new Integer[adapterIds.size()];
				adapterIds.toArray(slots);
				Arrays.sort(slots);
				nextSlot = slots[slots.length - 1];
			}
			int minRange = 2;
			int maxRange = ManageServerBaseBean.getCurrentVirtualServerConfig().getVirtualAdapterConfig()
			.getMaxVirtualSlots();
			if( ManageServerBaseBean.getManageServerUIBean().isViosEnv() && !ManageServerBaseBean.getHostSystemBean().isNewVioRangeSupported()) {
				minRange = 11;
			} 

			if (nextSlot > maxRange || (nextSlot < minRange)) {
				nextSlot = minRange;
			}
			return nextSlot;
		}
	}
	
	
	/**
	 * get Next slotsid
	 * @return
	 */
	public int getNextAvailableAdapterId(){
		// Returns the lowest free slot across both kinds of adapters, or -1 when no slot is left.
		// The combined list is sorted, so the index-based gap tests below depend on ascending
		// order.
		if (ManageServerBaseBean.getHostSystemBean().isIvmCec()
				&& ManageServerBaseBean.getManageServerUIBean().isViosEnv()
				&& (ManageServerBaseBean.getCurrentVirtualServerConfig().getVirtualServerId() == 1) && !ManageServerBaseBean.getHostSystemBean().isNewVioRangeSupported()) {
			int availSlot = -1;
			List<Integer> allAdapterIds = new ArrayList<Integer>();
			allAdapterIds.addAll(ethernetConfigAdapterIds);
			allAdapterIds.addAll(storageConfigAdapterIds);
	
			int minRange = ManageServerBaseBean.getHostSystemBean().getMinIvmReservedSlot();
			int maxRange = ManageServerBaseBean.getHostSystemBean().getMaxIvmReservedSlot();
			int maxLimit = ManageServerBaseBean.getCurrentVirtualServerConfig().getVirtualAdapterConfig()
				.getMaxVirtualSlots();
		
			Collections.sort(allAdapterIds);
			System.out.println("all adaptet ids ... "+allAdapterIds.toString());
			if(!allAdapterIds.isEmpty()){
				// Walking the sorted ids, an id larger than 2 plus its index marks a gap below it.
				// The gap is used only while it lies below the reserved window. Otherwise, the
				// first id above the window whose successor is not in the list gives that
				// successor. Example with window 4..10: ids [2, 12] give 3, and ids [2, 3, 11]
				// give 12.
				for (int index = 0; index < allAdapterIds.size(); index++) {
					if (allAdapterIds.get(index) > 2 + index &&
							minRange > 2 + index) {
						availSlot = 2+index;
							break;
					} else if (allAdapterIds.get(index) > maxRange
							&& !allAdapterIds.contains(allAdapterIds.get(index)+1)){
							availSlot = allAdapterIds.get(index)+1;
							break;
					}
				}
			} else {
				// With no ids at all, slot 2 is used when the window starts above 2, and otherwise
				// the first slot after the window.
				if (minRange > 2) {
					availSlot = 2;
				}  else {
					availSlot = maxRange + 1;
				}
			}
			
			
			// When no gap was found, the value one past the highest id is tried, jumping over the
			// window. If the jump would land exactly on the slot count, -1 is returned. Example
			// with window 4..10: ids [2, 3] give 4, which equals minRange, so 11 is returned.
			if (availSlot == -1) {
						availSlot =  allAdapterIds.get( allAdapterIds.size() -1).intValue() + 1; 
						if (availSlot == minRange) {
							availSlot = maxRange + 1;
						}
						if ( availSlot >= minRange && availSlot <=maxRange) {
								if (maxRange +1 != maxLimit) {
									availSlot = maxRange + 1;
								} else {
									availSlot = -1;
								}
						}
			}
			// A result past the slot count means no free slot.
			if (availSlot > maxLimit) {
				return -1;
			} else {
				return availSlot;
			}
		} else {
			int availSlot = -1;
			List<Integer> allAdapterIds = new ArrayList<Integer>();
			allAdapterIds.addAll(ethernetConfigAdapterIds);
			allAdapterIds.addAll(storageConfigAdapterIds);
			int minRange = 2;
			int maxRange = ManageServerBaseBean.getCurrentVirtualServerConfig().getVirtualAdapterConfig()
			.getMaxVirtualSlots();
			if( ManageServerBaseBean.getManageServerUIBean().isViosEnv() && !ManageServerBaseBean.getHostSystemBean().isNewVioRangeSupported()) {
				minRange = 11;
			}
			
			Collections.sort(allAdapterIds);
			System.out.println("all adaptet ids ... "+allAdapterIds.toString());
			if(!allAdapterIds.isEmpty()){
				// Each sorted id is compared with minRange plus its index, and the first id that
				// exceeds it marks a gap at that value. Example with minimum 2: ids [2, 3, 5] give
				// 4, while ids [2, 3, 4] have no gap, so 5 is used.
				for (int index = 0; index < allAdapterIds.size(); index++) {
					if (allAdapterIds.get(index) > minRange + index) {
						availSlot = minRange+index;
							break;
					}
				} 
			} else {
				availSlot = minRange;
			} 
			if (availSlot == -1) {
				availSlot =  allAdapterIds.get( allAdapterIds.size() -1).intValue() + 1;
			}
			
			// A result equal to or above the slot count is refused, so with 10 slots the highest
			// id handed out is 9. This matches the maxLimit set on new rows.
			if (availSlot >= maxRange) {
				return -1;
			} else {
				return availSlot; 
			}
		} 

	}

	public String getSortColumnId() {
		return sortColumnId;
	}

	public void setSortColumnId(String sortColumnId) {
		this.sortColumnId = sortColumnId;
	}

	public boolean isRenderEthernetTable() {
		if (vethernetDetails != null && !vethernetDetails.isEmpty()) {
			return true;
		}

		return false;
	}

	/**
	 * whether ethernet table scrollable or not.
	 * 
	 * @return
	 */
	public boolean isEthTblScrollable() {
		// More than ten Ethernet rows scroll inside a 250px box. The storage table scrolls above
		// eight rows, and the WWPN table above three.
		if (isRenderEthernetTable() && this.vethernetDetails.size() > 10) {
			return true;
		}
		return false;
	}

	public String getVethTblScrollSize() {
		return isEthTblScrollable() ? "250px" : null;
	}

	/**
	 * whether Vadaptertable rendered or not
	 * 
	 * @return
	 */
	public boolean isRenderVAdapterTable() {
		if (this.vadapterDetails != null && !vadapterDetails.isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * get vadaptable scroll size.
	 * 
	 * @return
	 */
	public String getVdapTblScrollSize() {
		return isVdapTblScrollable() ? "250px" : null;
	}

	public boolean isVdapTblScrollable() {
		if (isRenderVAdapterTable() && this.vadapterDetails.size() > 8) {
			return true;
		}
		return false;
	}

	/**
	 * Sorts ascending with the shared comparator, then reverses the list when the page helper
	 * reports a descending sort. For an unknown column all rows compare equal, and the stable
	 * Collections.sort keeps their order before any reverse.
	 */
	public String sortVEthTable() {
		System.out.println(" sort vethenet table called sorting the vethernet details");
		getVAdapCompartor().setColumnId(this.sortColumnId);
		System.out.println(" column to be sorted ............" + this.sortColumnId);
		Collections.sort(vethernetDetails, getVAdapCompartor());
		String sortOrder = ManageServerBaseBean.updateTableWithSortOrder("ethernetTable", this.sortColumnId);
		if (sortOrder != null && sortOrder.equals("sortbidown")) {
			Collections.reverse(vethernetDetails);
		}
		return "";
	}

	public String sortVAdapTable() {
		System.out.println(" sort vadapter table called sorting the vadapter details");
		getVAdapCompartor().setColumnId(this.sortColumnId);
		System.out.println(" column to be sorted ............" + this.sortColumnId);
		Collections.sort(vadapterDetails, getVAdapCompartor());
		String sortOrder = ManageServerBaseBean.updateTableWithSortOrder("vadapterTable", this.sortColumnId);
		if (sortOrder != null && sortOrder.equals("sortbidown")) {
			Collections.reverse(vadapterDetails);
		}
		return "";
	}

	private VirAdapterCompartor getVAdapCompartor() {
		return this.virAdapCompartor;
	}

	/**
	 * One comparator serves both tables. The column id decides which fields are compared and which
	 * row type the objects are cast to, so it must name a column of the table being sorted. Most
	 * columns use alpaNumericCompare, while the type, flag, bridged and shared-adapter columns use
	 * String.compareTo.
	 */
	private class VirAdapterCompartor implements Comparator {
		private String columnId = null;

		public int compare(Object object1, Object object2) {

			if (columnId.equals("vadapterNameCol")) {
				return ManageServerBaseBean.alpaNumericCompare(((VAdapterDetail) object1).getAdapterId().getValue(),
						((VAdapterDetail) object2).getAdapterId().getValue());
			} else if (columnId.equals("vadapterTypeCol")) {
				return ((VAdapterDetail) object1).getAdapterTypeString().compareTo(
						((VAdapterDetail) object2).getAdapterTypeString());
			} else if (columnId.equals("vadapterVIOSCol")) {
				return ManageServerBaseBean.alpaNumericCompare(((VAdapterDetail) object1).getConnVServerString().getValue(),
						((VAdapterDetail) object2).getConnVServerString().getValue());
			} else if (columnId.equals("vadapConnIdCol")) {
				return ManageServerBaseBean.alpaNumericCompare(((VAdapterDetail) object1).getConnVAdapterString(),
						((VAdapterDetail) object2).getConnVAdapterString());
			} else if (columnId.equals("requiredDesiredFlagCol")) {
				return (((VAdapterDetail) object1).getRequiredDesiredFlag()
						.compareTo(((VAdapterDetail) object2).getRequiredDesiredFlag()));
			} else if (columnId.equals("vadapdevCol")) {
				return ManageServerBaseBean.alpaNumericCompare(((VAdapterDetail) object1).getBackingDeviceSize(),
						((VAdapterDetail) object2).getBackingDeviceSize());
			}

			else if (columnId.equals("ethAdapNameCol")) {
				return ManageServerBaseBean.alpaNumericCompare(((VEthernetDetail) object1).getAdapterId().getValue(),
						((VEthernetDetail) object2).getAdapterId().getValue());
			} else if (columnId.equals("ethpvidCol")) {
				return ManageServerBaseBean.alpaNumericCompare(((VEthernetDetail) object1).getPvid().getValue(),
						((VEthernetDetail) object2).getPvid().getValue());
			} else if (columnId.equals("ethBridgeCol")) {
				return (((VEthernetDetail) object1).getBridged().getValue().compareTo(((VEthernetDetail) object2)
						.getBridged().getValue()));
			} else if (columnId.equals("ethSharedAdapCol")) {
				return (((VEthernetDetail) object1).getSharedPhyAdapterString()
						.compareTo(((VEthernetDetail) object2).getSharedPhyAdapterString()));
			} else if (columnId.equals("ethPriorityCol")) {
				return ManageServerBaseBean.alpaNumericCompare(((VEthernetDetail) object1).getPriority().getValue(),
						((VEthernetDetail) object2).getPriority().getValue());
			} else if (columnId.equals("ethvswitchCol")) {
				return ManageServerBaseBean.alpaNumericCompare(((VEthernetDetail) object1).getSwitchName().getValue(),
						((VEthernetDetail) object2).getSwitchName().getValue());
			} else if (columnId.equals("requiredDesiredFlag")) {
				return (((VEthernetDetail) object1).getRequiredDesiredFlag()
						.compareTo(((VEthernetDetail) object2).getRequiredDesiredFlag()));
			}

			// Unknown column ids leave all rows equal.
			return 0;
		}

		public void setColumnId(String columnId) {
			this.columnId = columnId;
		}
	}

	/**
	 * Form and table model for one virtual Ethernet adapter. Each editable field is a UIProperty
	 * carrying its own limits, error message and state, while adapterIdString carries the row's
	 * added, modified, deleted and selected flags.
	 */
	public class VEthernetDetail {

		private UIProperty<Integer> adapterId = null;

		private UIUniqueProperty<String> adapterIdString = null;

		private UIProperty<Integer> pvid = null;

		//comma separated vlan values list.
		private UIProperty<String> additionalVLANS = null;
		
		private UIProperty<Boolean> ieeeCompatible = null;
		
		private UIProperty<Boolean> bridged = null;
		
		private UIProperty<Integer> priority = null;
		
		private UIProperty<String> switchName = null;
		
		private String sharedAdapter = null;
	
		private String physicalAdapter   = null;
		
		private String adapterName  = null;
	
		private String pvidString = null;
		
		private String requiredDesiredFlag = null;
		
		/**
		 * When true, validatePriority accepts the wider range 1..15 instead of 1..2.
		 */
		private boolean priorityAlreadySetHigh = false;
		
		private UIProperty<Integer> vsiTypeid = null;
		
		private UIProperty<Short> vsiTypeVer = null;
		
		private UIProperty<Short> vsiMgrid = null;
		
		private UIProperty<String> currentMacAddress = new UIProperty<String>("");
		
		private boolean renderMacAdressPanel = false;
		
		private UIProperty<Boolean> autoAssignedMacAddress = new UIProperty<Boolean>(true);
		
		private UIProperty<String> customMacAddress = new UIProperty<String>(null);
		
		
		private SelectItem[] qoSValueList  = null; 
		
		/**
		 * Default QoS choice, matching the first entry of qoSValueList.
		 */
		private String  selectedQoSValue  = "255";

		
		private SelectItem[] macAddressResType = null;
		
		/**
		 * Restriction code, labelled through VEA_ALLOW_MAC, VEA_DENY_MAC and VEA_SPECIFY_MAC.
		 * Codes "0" and "1" need no address list, and code "2" requires the custom list that
		 * validateAllowedMac checks.
		 */
		private String selectedMacAddressRestriction = "0";
		
		private UIProperty<Boolean> renderCustomMacRestriction = new UIProperty<Boolean>(false);
		
		private UIProperty<String> customMacAddressForRestriction = new UIProperty<String>(null);
		
		private UIProperty<String> selectedMacAddressRestrictionString = new UIProperty<String>(null);


		
		
		
		/**
		 * Builds the nine QoS choices, with "255" first as the default and "0" to "7" after it,
		 * and the three MAC restriction choices. All labels come from the resource bundle.
		 */
		public VEthernetDetail() {
			super();
			this.qoSValueList = new SelectItem[9];
			
			qoSValueList[0] =new SelectItem(new  String("255"),VSMStringFetcher.getString("VEA_QOSDefault",VirtualAdaptersUIBean.bundleName));
			qoSValueList[1] =new SelectItem(new  String("0"),VSMStringFetcher.getString("VEA_QOS_0",VirtualAdaptersUIBean.bundleName));
			qoSValueList[2] =new SelectItem(new  String("1"),VSMStringFetcher.getString("VEA_QOS_1",VirtualAdaptersUIBean.bundleName));
			qoSValueList[3] =new SelectItem(new  String("2"),VSMStringFetcher.getString("VEA_QOS_2",VirtualAdaptersUIBean.bundleName));
			qoSValueList[4] =new SelectItem(new  String("3"),VSMStringFetcher.getString("VEA_QOS_3",VirtualAdaptersUIBean.bundleName));
			qoSValueList[5] =new SelectItem(new  String("4"),VSMStringFetcher.getString("VEA_QOS_4",VirtualAdaptersUIBean.bundleName));
			qoSValueList[6] =new SelectItem(new  String("5"),VSMStringFetcher.getString("VEA_QOS_5",VirtualAdaptersUIBean.bundleName));
			qoSValueList[7] =new SelectItem(new  String("6"),VSMStringFetcher.getString("VEA_QOS_6",VirtualAdaptersUIBean.bundleName));
			qoSValueList[8] =new SelectItem(new  String("7"),VSMStringFetcher.getString("VEA_QOS_7",VirtualAdaptersUIBean.bundleName));
			
			macAddressResType = new SelectItem[3];
			
			macAddressResType[0] = new SelectItem("0", VSMStringFetcher.getString("VEA_ALLOW_MAC", VirtualAdaptersUIBean.bundleName));
			macAddressResType[1] = new SelectItem("1", VSMStringFetcher.getString("VEA_DENY_MAC", VirtualAdaptersUIBean.bundleName));
			macAddressResType[2] = new SelectItem("2", VSMStringFetcher.getString("VEA_SPECIFY_MAC", VirtualAdaptersUIBean.bundleName));
			
		}

		
		public boolean isPriorityAlreadySetHigh() {
			return priorityAlreadySetHigh;
		}

		public void setPriorityAlreadySetHigh(boolean priorityAlreadySetHigh) {
			this.priorityAlreadySetHigh = priorityAlreadySetHigh;
		}

		public String getRequiredDesiredFlag() {
			return requiredDesiredFlag;
		}

		public void setRequiredDesiredFlag(String requiredDesiredFlag) {
			this.requiredDesiredFlag = requiredDesiredFlag;
		}

		public UIProperty<Integer> getVsiTypeid() {
			return vsiTypeid;
		}

		public void setVsiTypeid(UIProperty<Integer> vsiTypeid) {
			this.vsiTypeid = vsiTypeid;
		}

		public UIProperty<Short> getVsiTypeVer() {
			return vsiTypeVer;
		}

		public void setVsiTypeVer(UIProperty<Short> vsiTypeVer) {
			this.vsiTypeVer = vsiTypeVer;
		}

		public UIProperty<Short> getVsiMgrid() {
			return vsiMgrid;
		}

		public void setVsiMgrid(UIProperty<Short> vsiMgrid) {
			this.vsiMgrid = vsiMgrid;
		}

		public boolean isRenderMacAdressPanel() {
			return renderMacAdressPanel;
		}

		public void setRenderMacAdressPanel(boolean renderMacAdressPanel) {
			this.renderMacAdressPanel = renderMacAdressPanel;
		}

		public UIProperty<Boolean> getAutoAssignedMacAddress() {
			return autoAssignedMacAddress;
		}

		public void setAutoAssignedMacAddress(UIProperty<Boolean> autoAssignedMacAddress) {
			this.autoAssignedMacAddress = autoAssignedMacAddress;
		}

		public UIProperty<String> getCustomMacAddress() {
			return customMacAddress;
		}

		public void setCustomMacAddress(UIProperty<String> customMacAddress) {
			this.customMacAddress = customMacAddress;
		}

		public SelectItem[] getQoSValueList() {
			return qoSValueList;
		}

		public void setQoSValueList(SelectItem[] qoSValueList) {
			this.qoSValueList = qoSValueList;
		}

		public String getSelectedQoSValue() {
			return selectedQoSValue;
		}

		public void setSelectedQoSValue(String selectedQoSValue) {
			this.selectedQoSValue = selectedQoSValue;
		}

		public SelectItem[] getMacAddressResType() {
			return macAddressResType;
		}

		public void setMacAddressResType(SelectItem[] macAddressResType) {
			this.macAddressResType = macAddressResType;
		}


		public UIProperty<Boolean> getRenderCustomMacRestriction() {
			return renderCustomMacRestriction;
		}

		public void setRenderCustomMacRestriction(UIProperty<Boolean> renderCustomMacRestriction) {
			this.renderCustomMacRestriction = renderCustomMacRestriction;
		}


		public String getSelectedMacAddressRestriction() {
			return selectedMacAddressRestriction;
		}

		/**
		 * Selecting "2" shows the custom address field. Any other value, null included, hides it.
		 */
		public void setSelectedMacAddressRestriction(String selectedMacAddressRestriction) {
			this.selectedMacAddressRestriction = selectedMacAddressRestriction;
			if(selectedMacAddressRestriction!=null && selectedMacAddressRestriction.equals("2")){
				setRenderCustomMacRestriction(new UIProperty<Boolean>(true));
			} else {
				setRenderCustomMacRestriction(new UIProperty<Boolean>(false));
			}
		}
		
		public UIUniqueProperty<String> getAdapterIdString() {
			return adapterIdString;
		}

		public void setAdapterIdString(UIUniqueProperty<String> adapterIdString) {
			this.adapterIdString = adapterIdString;
		}

		public UIProperty<String> getAdditionalVLANS() {
			return additionalVLANS;
		}

		public void setAdditionalVLANS(UIProperty<String> additionalVLANS) {
			this.additionalVLANS = additionalVLANS;
		}

		public UIProperty<Boolean> getBridged() {
			return bridged;
		}

		public void setBridged(UIProperty<Boolean> bridged) {
			this.bridged = bridged;
		}

		public UIProperty<Boolean> getIeeeCompatible() {
			return ieeeCompatible;
		}

		public void setIeeeCompatible(UIProperty<Boolean> ieeeCompatible) {
			this.ieeeCompatible = ieeeCompatible;
		}

		public String getPhysicalAdapter() {
			return physicalAdapter;
		}

		public void setPhysicalAdapter(String physicalAdapter) {
			this.physicalAdapter = physicalAdapter;
		}
		
		/**
		 * Example: shared adapter "ent5" with physical adapter "ent0" gives "ent5(ent0)". A
		 * physical adapter alone gives "(ent0)", and neither gives an empty string.
		 */
		public String getSharedPhyAdapterString() {
			StringBuffer adapterString = new StringBuffer();
			if (sharedAdapter != null) {
				adapterString.append(sharedAdapter);
			} 
			if (physicalAdapter != null) {
				adapterString.append("(" + physicalAdapter + ")");
			}
			
			return adapterString.toString();
			
		}

		public UIProperty<Integer> getPriority() {
			return priority;
		}

		public void setPriority(UIProperty<Integer> priority) {
			this.priority = priority;
		}

		public UIProperty<Integer> getPvid() {
			return pvid;
		}

		public void setPvid(UIProperty<Integer> pvid) {
			this.pvid = pvid;
		}

		public String getSharedAdapter() {
			return sharedAdapter;
		}

		public void setSharedAdapter(String sharedAdapter) {
			this.sharedAdapter = sharedAdapter;
		}

		public UIProperty<String> getSwitchName() {
			return switchName;
		}

		public void setSwitchName(UIProperty<String> switchName) {
			this.switchName = switchName;
		}

		public UIProperty<Integer> getAdapterId() {
			return adapterId;
		}

		public void setAdapterId(UIProperty<Integer> adapterId) {
			this.adapterId = adapterId;
		}
		
		/**
		 * Falls back to the id text when no name is set.
		 */
		public String getAdapterName() {
			return this.adapterName != null ? this.adapterName : this.adapterId.getValue();
		}

		public void setAdapterName(String adapterName) {
			this.adapterName = adapterName;
		}
		
		/**
		 * Calls reset on every editable property. The VSI trio is included only on phase-2 hosts,
		 * where createEthernetAdapter creates it.
		 */
		public void reset() {
			this.adapterId.reset();
			this.pvid.reset();
			this.ieeeCompatible.reset();
			this.additionalVLANS.reset();
			this.bridged.reset();
			this.priority.reset();
			if(ManageServerBaseBean.getHostSystemBean().isVsnPhase2Capable()){
				this.vsiMgrid.reset();
				this.vsiTypeid.reset();
				this.vsiTypeVer.reset();
			}
		}

		/**
		 * Calls reinit on the same properties that reset covers, after a successful submit.
		 */
		public void submitted() {
			this.adapterId.reinit();
			this.pvid.reinit();
			this.ieeeCompatible.reinit();
			this.additionalVLANS.reinit();
			this.bridged.reinit();
			this.priority.reinit();
			if(ManageServerBaseBean.getHostSystemBean().isVsnPhase2Capable()){
				this.vsiMgrid.reinit();
				this.vsiTypeid.reinit();
				this.vsiTypeVer.reinit();
			}

		}

		public String getPvidString() {
			return pvidString;
		}

		public void setPvidString(String pvidString) {
			this.pvidString = pvidString;
		}
		
		/**
		 * @return the customMacAddressForRestriction
		 */
		public UIProperty<String> getCustomMacAddressForRestriction() {
			return customMacAddressForRestriction;
		}

		/**
		 * @param customMacAddressForRestriction the customMacAddressForRestriction to set
		 */
		public void setCustomMacAddressForRestriction(UIProperty<String> customMacAddressForRestriction) {
			this.customMacAddressForRestriction = customMacAddressForRestriction;
		}

		/**
		 * @return the currentMacAddress
		 */
		public UIProperty<String> getCurrentMacAddress() {
			return currentMacAddress;
		}

		/**
		 * @param currentMacAddress the currentMacAddress to set
		 */
		public void setCurrentMacAddress(UIProperty<String> currentMacAddress) {
			this.currentMacAddress = currentMacAddress;
		}
		/**
		 * Maps the restriction code to its label inside one shared property. Any other code leaves
		 * the previous label in place.
		 */
		public UIProperty<String>   getSelectedMacAddressRestrictionString() {
			if (selectedMacAddressRestriction.equals("0")) {
			
				selectedMacAddressRestrictionString.setValue(VSMStringFetcher.getString("VEA_ALLOW_MAC", VirtualAdaptersUIBean.bundleName));

			}
			else if (selectedMacAddressRestriction.equals("1")) {
				selectedMacAddressRestrictionString.setValue(VSMStringFetcher.getString("VEA_DENY_MAC", VirtualAdaptersUIBean.bundleName));
			}
			else if (selectedMacAddressRestriction.equals("2")) {
				selectedMacAddressRestrictionString.setValue(VSMStringFetcher.getString("CUSTOM_MAC_RESTRICTION", VirtualAdaptersUIBean.bundleName));

			}
			return  selectedMacAddressRestrictionString;
		}
		/**
		 * Returns a new property holding the address with its colons removed and then regrouped by
		 * getFormattedMACAddress. An empty or missing address returns the stored property itself.
		 */
		public UIProperty<String>   getCurrFormattedMACAddress(){
			
			if(currentMacAddress != null && currentMacAddress.getValidatedValue() != null 
					&& !currentMacAddress.getValidatedValue().equals("")){
				UIProperty<String> retVal = new UIProperty<String>(getFormattedMACAddress(currentMacAddress.getValidatedValue().replace(":", "")));
				return retVal;
			}else{
				return currentMacAddress;
			}
		}
		/**
		 * @return currentFormattedAllowedMAC
		 */
		public UIProperty<String> getCurrFormattedAllowedMACAddress() {
				
			// Reformats each comma-separated address the same way and appends a comma after each
			// one, so the result ends in a comma. When there is no list, the result is an empty
			// string.
			String retVal = "";
			String allowedMacAddress = getCustomMacAddressForRestriction().getValidatedValue();
			if(allowedMacAddress != null){
				StringTokenizer st = new StringTokenizer(allowedMacAddress, ",");
				while (st.hasMoreTokens()) {
					String macAddress = st.nextToken().replace(":", "");
					retVal = retVal.concat(getFormattedMACAddress(macAddress.trim())).concat(",");
					
				}
			}
			return new UIProperty<String>(retVal);
			
		}
		
		
	}

	/**
	 * 
	 * Stores Vadapter detail such as Adapter id , adapter type, backingDevices,
	 * connected virtual server.
	 * 
	 */

	public class VAdapterDetail implements Cloneable {

		private UIProperty<Integer> adapterId = null;
		
		private String adapterName = null;

		private UIUniqueProperty<String> adapterNameString = null;

		private String adapterType = null;

		private UIProperty<String> connVServerString = null;

		private UIProperty<Integer> connVAdapterId = null;
		
		private UIProperty<Integer> connVServerId = null; 
		
		private List<VSBackingDeviceBean> backingDevices = null;

		/**
		 * Chosen partition id as text, or CUST_VSERVER_TYPE when the id is typed into
		 * connVServerId.
		 */
		private String connVServer = null;
		
		private String connVAdapterName = null;
		
		/**
		 * Marks a row whose connected adapter and device count are shown as not applicable.
		 */
		private boolean tccAdapterDetail = false;
		
		private String requiredDesiredFlag = null;

	
		public String getRequiredDesiredFlag() {
			return requiredDesiredFlag;
		}

		public void setRequiredDesiredFlag(String requiredDesiredFlag) {
			this.requiredDesiredFlag = requiredDesiredFlag;
		}

		public boolean isTccAdapterDetail() {
			return tccAdapterDetail;
		}

		public void setTccAdapterDetail(boolean tccAdapterDetail) {
			this.tccAdapterDetail = tccAdapterDetail;
		}

		public UIProperty<Integer> getAdapterId() {
			return adapterId;
		}

		public void setAdapterId(UIProperty<Integer> adapterId) {
			this.adapterId = adapterId;
		}

		public UIUniqueProperty<String> getAdapterNameString() {
			return adapterNameString;
		}

		public void setAdapterNameString(UIUniqueProperty<String> adapterNameString) {
			this.adapterNameString = adapterNameString;
		}

		public String getAdapterType() {
			return adapterType;
		}

		public void setAdapterType(String adapterType) {
			this.adapterType = adapterType;
		}

		public UIProperty<Integer> getConnVAdapterId() {
			return connVAdapterId;
		}

		public void setConnVAdapterId(UIProperty<Integer> connVAdapterId) {
			this.connVAdapterId = connVAdapterId;
		}

		public UIProperty<String> getConnVServerString() {
			return connVServerString;
		}

		public void setConnVServerString(UIProperty<String> connVServerString) {
			this.connVServerString = connVServerString;
		}

		public UIProperty<Integer> getConnVServerId() {
			return connVServerId;
		}


		public void setConnVServerId(UIProperty<Integer> connVServerId) {
			this.connVServerId = connVServerId;
		}

		public String getAdapterTypeString() {
			return VSMStringFetcher.getString(this.adapterType,
					VirtualAdaptersUIBean.bundleName);
		}
		
		/**
		 * Compares the stored bundle key with FC_ADAPTER_TYPE.
		 */
		public boolean isVfcAdapterType() {
			return this.adapterType.equals(FC_ADAPTER_TYPE);
		}
		
		
		public boolean isCustomVServer() {
			return connVServer != null && connVServer.equals(CUST_VSERVER_TYPE);
		}
		
		public String getConnVServer() {
			return connVServer;
		}

		public void setConnVServer(String connVServer) {
			this.connVServer = connVServer;
		}

		public List<VSBackingDeviceBean> getBackingDevices() {
			return backingDevices;
		}

		public void setBackingDevices(
				List<VSBackingDeviceBean> backingDevices) {
			this.backingDevices = backingDevices;
		}

		public String getAdapterName() {
			return adapterName == null ? this.adapterId.getValue() : adapterName;
		}

		public void setAdapterName(String adapterName) {
			this.adapterName = adapterName;
		}

		public boolean isDeviceTblRender() {
			if (this.backingDevices != null && !this.backingDevices.isEmpty()) {
				return true;
			}

			return false;

		}


		/**
		 * Calls reset on the four editable properties. adapterNameString and connVServer are not
		 * touched.
		 */
		public void reset() {
			this.adapterId.reset();
			this.connVServerId.reset();
			this.connVServerString.reset();
			this.connVAdapterId.reset();
		}

		
		/**
		 * Builds the connected-adapter column. Such rows show the not-applicable label, id 65535
		 * shows the "any" label, and other ids show "(id)", prefixed by the adapter name when it
		 * is known; name vhost0 with id 5 gives "vhost0(5)".
		 */
		public String getConnVAdapterString() {
			if (isTccAdapterDetail()) {
				return VSMStringFetcher.getString("LBL_VIRADAP_NA", bundleName);
			}
			String connVAdapIdString = (connVAdapterId.getValue().equals(String
					.valueOf(65535)) ? VSMStringFetcher.getString(
					"LBL_VIRADAP_ANY", VirtualAdaptersUIBean.bundleName)
					: "(" + connVAdapterId.getValue() + ")");
			String connVAdapString = connVAdapterName != null ? connVAdapterName
					+ connVAdapIdString
					: connVAdapIdString;
			return connVAdapString;

		}

		public String getConnVAdapterName() {
			return connVAdapterName;
		}

		public void setConnVAdapterName(String connVAdapterName) {
			this.connVAdapterName = connVAdapterName;
		}

		/**
		 * Device count as text, or null when the row has no devices. Such rows show the
		 * not-applicable label instead.
		 */
		public String getBackingDeviceSize() {

			if (isTccAdapterDetail()) {
				return VSMStringFetcher.getString("LBL_VIRADAP_NA", bundleName);
			}

			return this.backingDevices != null && !this.backingDevices.isEmpty() ? String
					.valueOf(this.backingDevices.size())
					: null;
		}

	}

	public List<Integer> getStorageConfigAdapterIds() {
		return storageConfigAdapterIds;
	}

	public void setStorageConfigAdapterIds(List<Integer> storageConfigAdapterIds) {
		this.storageConfigAdapterIds = storageConfigAdapterIds;
	}

	/**
	 * Routes the error through ManageServerBaseBean and turns on message cleanup for later dialog
	 * actions.
	 */
	private void throwError(String key, String bundleName, String... replaceChars) {
		this.cleanupErrorMessages = true;
		ManageServerBaseBean.throwError(key, bundleName, replaceChars);
	}

	public int getMaxVLANSPerPort() {
		return maxVLANSPerPort;
	}

	public void setMaxVLANSPerPort(int maxVLANSPerPort) {
		this.maxVLANSPerPort = maxVLANSPerPort;
	}

	public boolean isEthernetDetailsModified() {
		return ethernetDetailsModified;
	}

	public void setEthernetDetailsModified(boolean ethernetDetailsModified) {
		this.ethernetDetailsModified = ethernetDetailsModified;
	}

	/**
	 * Adds the PVID and, for IEEE compatible adapters, the additional VLANs to the port VLAN map.
	 */
	private void manageVLANList() {
		// Entries are split on commas and parsed with Integer.valueOf. This relies on
		// validateAdditionalVLANS having passed under the same IEEE condition in
		// validateEthCredentials.
		addTOPortVlanList(this.ethernetAdapter.getPvid().getValidatedValue());
		if (this.ethernetAdapter.getIeeeCompatible().getValidatedValue()
				&& this.ethernetAdapter.getAdditionalVLANS().getValidatedValue() != null
				&& !this.ethernetAdapter.getAdditionalVLANS().getValue().trim().equals("")) {
			String[] vlanlist = this.ethernetAdapter.getAdditionalVLANS().getValidatedValue().split(",");
			for (int index = 0; index < vlanlist.length; index++) {
				addTOPortVlanList(Integer.valueOf(vlanlist[index]));
			}
		}
	}

	/**
	 * Stores the id as text under its text key. A repeated id just writes the same pair again.
	 */
	private void addTOPortVlanList(int vlanId) {
		if (!this.portVlanMap.containsKey(vlanId)) {
			this.portVlanMap.put(String.valueOf(vlanId), String.valueOf(vlanId));
		}
	}

	/**
	 * The stored text is a bundle key, and the getter returns its localized text.
	 */
	public String getWaitingUsrText() {
		return VSMStringFetcher.getString(this.waitingUsrText, VirtualAdaptersUIBean.bundleName);
	}

	public void setWaitingUsrText(String waitingUsrText) {
		this.waitingUsrText = waitingUsrText;
	}

	public Map<String, String> getPortVlanMap() {
		return portVlanMap;
	}

	public String getEthernetDialogId() {
		return ethernetDialogId;
	}

	public void setEthernetDialogId(String ethernetDialogId) {
		this.ethernetDialogId = ethernetDialogId;
	}

	public void setSysAddedVLAN(Set<Integer> sysAddedVLAN) {
		this.sysAddedVLAN = sysAddedVLAN;
	}

	public int getAvailVirSlots() {
		return availVirSlots;
	}

	public void setAvailVirSlots(int availVirSlots) {
		this.availVirSlots = availVirSlots;
	}

	/**
	 * True while at least one slot is free.
	 */
	public boolean isVirtualSlotsAvail() {
		if (getAvailVirSlots() > 0) {
			return true;
		}
		return false;
	}

	public List<VAdapterDetail> getVadapterDetails() {
		return vadapterDetails;
	}

	public void setVadapterDetails(List<VAdapterDetail> vadapterDetails) {
		this.vadapterDetails = vadapterDetails;
	}

	public List<SelectItem> getStorageClientList() {
		return storageClientList;
	}

	public List<SelectItem> getStorageServerList() {
		return storageServerList;
	}

	public UIProperty<Integer> getMaxVirtualSlots() {
		return maxVirtualSlots;
	}

	public void setMaxVirtualSlots(UIProperty<Integer> maxVirtualSlots) {
		this.maxVirtualSlots = maxVirtualSlots;
	}

	public VAdapterDetail getVadapterDetail() {
		return vadapterDetail;
	}

	public void setVadapterDetail(VAdapterDetail vadapterDetail) {
		this.vadapterDetail = vadapterDetail;
	}

	public List<SelectItem> getAdapterTypes() {
		return adapterTypes;
	}

	public void setAdapterTypes(List<SelectItem> adapterTypes) {
		this.adapterTypes = adapterTypes;
	}

	public boolean isVirStrgAdapterDetailsModified() {
		return this.virStrgAdapterDetailsModified;
	}

	public List<VAdapterDetail> getConfigVadapterDetails() {
		return this.configVadapterDetails;
	}

	public List<VAdapterDetail> getNondelVadapterDetails() {
		return this.nondelVadapterDetails;
	}

	/**
	 * An empty buffer shows the bundle's "none" label.
	 */
	public String getVadapOverviewString() {
		return this.vadapOverviewString.length() < 1 ? VSMStringFetcher
				.getString("LBL_NONE", VirtualAdaptersUIBean.bundleName) : this.vadapOverviewString
				.toString();
	}

	public boolean isVirStrgAdapPageRender() {
		return virStrgAdapPageRender;
	}

	/**
	 * True when the storage dialog was opened from the overview panel.
	 */
	public boolean isOverviewVAdapDialog() {
		return this.virAdapDialogId.equals("overviewpanelDialog");
	}

	public void setVirStrgAdapPageRender(boolean virStrgPageRender) {
		this.virStrgAdapPageRender = virStrgPageRender;
	}

	public String getVirAdapWaitingUsrText() {
		return VSMStringFetcher.getString(this.virAdapWaitingUsrText,
				VirtualAdaptersUIBean.bundleName);
	}

	public void setVirAdapWaitingUsrText(String virAdapWaitingUsrText) {
		this.virAdapWaitingUsrText = virAdapWaitingUsrText;
	}

	public void setVirStrgAdapterDetailsModified(
			boolean virStrgAdapterDetailsModified) {
		this.virStrgAdapterDetailsModified = virStrgAdapterDetailsModified;
	}

	public void setVadapOverviewString(StringBuffer vadapOverviewString) {
		this.vadapOverviewString = vadapOverviewString;
	}

	/**
	 * Calculate available virtual slots for ethernet and virtual adapters.
	 */
	public void calAvailVirSlots() {
		// Example: 10 initial slots with 3 Ethernet ids and 2 storage ids leave 5 free.
		int availVirSlots = 0;
		int ethernetAdaps = getEthernetConfigAdapterIds().size();
		availVirSlots = this.initAvailSlots - ethernetAdaps;
		int storageAdaps = getStorageConfigAdapterIds().size();
		availVirSlots = availVirSlots - storageAdaps;
		setAvailVirSlots(availVirSlots);
	}

	public void setInitAvailSlots(int initAvailSlots) {
		this.initAvailSlots = initAvailSlots;
	}

	public boolean isIbmiNOSCSIFCCAP() {
		return this.ibmiNOSCSIFCCAP;
	}

	public void setIbmiNOSCSIFCCAP(boolean ibmiNOSCSIFCCAP) {
		this.ibmiNOSCSIFCCAP = ibmiNOSCSIFCCAP;
	}
	
	/**
	 * Skips auto-assigned addresses and accepts a null custom address. Otherwise it strips colons,
	 * checks for twelve hex digits, then checks the local-admin bit and the multicast bit. The &&
	 * chain stops after the first failing bit check, so only one bit error is reported.
	 */
	private boolean validateCustomMac(
			VEthernetDetail vEthernetDetail) {
		System.out.println("--> AddVEATask.validateCustomMac()");
		boolean retVal = true;
		if (vEthernetDetail.autoAssignedMacAddress.getValidatedValue())
		{
			System.out.println("No validation of custom mac address");
			return retVal;
		}

		String customMacAddress = vEthernetDetail
				.getCustomMacAddress().getValidatedValue();
		if (customMacAddress != null) {
			customMacAddress = customMacAddress.replace(":", "");
			if (!validateMac(customMacAddress)) {
				System.out.println(customMacAddress + " Incorrect Format");
				vEthernetDetail
						.getCustomMacAddress()
						.setErrorMessage(
								VSMStringFetcher.getString(
										"MAC_ADD_BAD_FORMAT",
										VirtualAdaptersUIBean.bundleName,
										new String[] { customMacAddress }));
				return false;
			}

			// check the locally administered bit (second least significant bit
			// of the first byte must be on).

			retVal = retVal && validateMacAddressLocalAdminBit(vEthernetDetail, customMacAddress);
			
			// check the multicast bit (least significant bit of the first byte
			// must be off).
			retVal = retVal && validateMacAddressMulticastBit(vEthernetDetail, customMacAddress);
		}
		System.out.println("<-- AddVEATask.validateCustomMac()");
		return retVal;
	}
	
	private boolean validateMacAddressMulticastBit(
			VEthernetDetail vEthernetDetail, String macAddress) {
		// The first six hex digits are the first three bytes of the address.
		String prefix = macAddress.substring(0,6);
		// Fails when the multicast bit is set, setting both the field error and a page error.
		// Example: prefix 030000 has the bit set, while 020000 does not.
		if (isMacAddressMulticastBitSet(prefix)) {
			String[] msgArgs = { macAddress };
			vEthernetDetail.getCustomMacAddress().setErrorMessage(
							VSMStringFetcher.getString("MAC_ADDRESS_BAD_MULTICAST_BIT_ON",
											VirtualAdaptersUIBean.bundleName,
											msgArgs));
			throwError("MAC_ADDRESS_BAD_MULTICAST_BIT_ON",
					VirtualAdaptersUIBean.bundleName, msgArgs);
			return false;
		}
		return true;
	}
	
	private boolean isMacAddressMulticastBitSet(String prefix) {
		boolean valid = false;

		if ( ( Integer.valueOf(prefix, 16).intValue() & MAC_ADDR_MULTICAST_MASK) == MAC_ADDR_MULTICAST_MASK ){
			valid = true;
		}

		return valid;
	}

	/**
	 * Fails when the local-admin bit is clear, setting both the field error and a page error.
	 * Example: prefixes 000000 and 010000 fail, while 020000 passes.
	 */
	private boolean validateMacAddressLocalAdminBit(
			VEthernetDetail vEthernetDetail, String macAddress) {
		String prefix = macAddress.substring(0,6);

		if (!isMacAddressLocalAdminBitSet(prefix)) {

			String[] msgArgs = { macAddress };
			vEthernetDetail.getCustomMacAddress().setErrorMessage(
							VSMStringFetcher.getString("MAC_ADDRESS_BAD_LOCAL_ADMIN_BIT_OFF",
											VirtualAdaptersUIBean.bundleName,
											msgArgs));
			throwError("MAC_ADDRESS_BAD_LOCAL_ADMIN_BIT_OFF",
					VirtualAdaptersUIBean.bundleName, msgArgs);
			return false;
		}
		return true;
	}
	
	/**
	 * Determines if the local admin bit is on (second least significant bit of
	 * the first byte). If it is on, then the address was assigned
	 * by an administrator
	 * 
	 * @param prefix
	 *            first three bytes of the MAC address as hex digits
	 * 
	 */
	public static boolean isMacAddressLocalAdminBitSet(String prefix) {
		boolean valid = true;
		
        // Integer.valueOf with radix 16 throws NumberFormatException on non-hex text, so callers
        // pass a prefix that validateMac has already checked.
        if (( Integer.valueOf(prefix, 16).intValue() & MAC_ADDR_LOCAL_ADMIN_MASK) == 0) {
            valid = false;
        }

		return valid;
	}
	
	/**
	 * Restriction codes "0" and "1" need no checks. Code "2" checks each address's format, then
	 * that there are at most four entries, then that none is repeated. Any other code is accepted
	 * as well.
	 */
	private boolean validateAllowedMac(VEthernetDetail vEthernetDetail) {
		System.out.println("--> AddVEATask.validateAllowedMac()");

		// if "Allow all" or "Deny all" is selected, we don't have to validate anything
		if (vEthernetDetail.getSelectedMacAddressRestriction().equals("0")) {
			System.out.println("No need to validate anything");
			return true;
		} else if (vEthernetDetail.getSelectedMacAddressRestriction().equals("1")) {
			System.out.println("No need to validate anything");
			return true;
		}

		// if "Specify MAC addresses" is selected, do the follwing validation 
		else if (vEthernetDetail.getSelectedMacAddressRestriction().equals("2")) {
			// check the format of each MAC address

			String allowedMacAddress = vEthernetDetail.getCustomMacAddressForRestriction().getValidatedValue();
			
			if (allowedMacAddress != null) {
				StringTokenizer st = new StringTokenizer(allowedMacAddress, ",");
				while (st.hasMoreTokens()) {
					// Colons are removed only for the format check, and spaces are not trimmed, so
					// an entry with a space after a comma fails the twelve-digit test.
					String macAddress = st.nextToken().replace(":", "");
					if (!validateMac(macAddress)) {
						System.out.println(macAddress + " Incorrect Format");
						vEthernetDetail
								.getCustomMacAddressForRestriction()
								.setErrorMessage(
										VSMStringFetcher.getString(
												"MAC_ADD_BAD_FORMAT",
												VirtualAdaptersUIBean.bundleName,
												new String[] { macAddress }));

						return false;
					}
				}
			}
			
			// check the total number of mac addresses are reached the limit
			if (allowedMacAddress != null ) {
				// The tokenizer is rebuilt so that countTokens sees the whole list. With five
				// entries, the limit message names the adapter label and the limit of 4.
				StringTokenizer st = new StringTokenizer(allowedMacAddress, ",");
				if (st.countTokens() > ALLOWED_MAC_ADDRESS_LIMIT) {
					System.out.println(allowedMacAddress
							+ " allowed mac limit exceeded");
					vEthernetDetail
							.getCustomMacAddressForRestriction()
							.setErrorMessage(
									VSMStringFetcher
											.getString(
													"MAC_ADDRESS_LIST_BAD_LIMIT_EXCEEDED_VIRT_ETH",
													VirtualAdaptersUIBean.bundleName,
													new String[] {
															String.valueOf(vEthernetDetail
																	.getAdapterIdString()
																	.getValue()),
															String
																	.valueOf(ALLOWED_MAC_ADDRESS_LIMIT) }));
					return false;
				}
				String[] allowedMac = new String[st.countTokens()];
				int count = 0;
				while (st.hasMoreTokens()) {
					allowedMac[count] = st.nextToken();
					count++;
				}

				//check for duplicate mac addresses 
				for (int i = 0; i < allowedMac.length; i++) {
					for (int j = i + 1; j < allowedMac.length; j++) {
						if (allowedMac[i].equals(allowedMac[j])) {
							System.out.println(allowedMacAddress
									+ " Duplicate");
							vEthernetDetail
									.getCustomMacAddressForRestriction()
									.setErrorMessage(
											VSMStringFetcher
													.getString(
															"MAC_ADDRESS_LIST_BAD_DUPLICATE_ADDRESS_VIRT_ETH",
															VirtualAdaptersUIBean.bundleName,
															new String[] {
																	String.valueOf(vEthernetDetail
																			.getAdapterIdString()
																			.getValue()),
																	String
																			.valueOf(allowedMac[i]) }));
							return false;
						}
					}
				}
			}
		}

		System.out.println("<-- AddVEATask.validateAllowedMac()");
		return true;
	}

	/**
	 * Determines if the supplied string consists of exactly twelve hexadecimal digits.
	 * 
	 * @param macAddress
	 *            MAC address to test, without separators
	 * @return <code>true</code> if <code>macAddress</code> has the expected
	 *         format; <code>false</code> otherwise
	 */
	private static boolean validateMac(String macAddress) {
		if (macAddress == null || macAddress.length() != MAC_ADDR_HEX_STR_LEN) {
			return false;
		}
		
		try {
			// Long.parseLong with radix 16 does the digit check, and twelve hex digits always fit
			// in a long.
			Long.parseLong(macAddress, 16);
		} catch (NumberFormatException e) {
				return false;
			}
		return true;
	}

	/**
	 * Row of the WWPN table, holding the partition name and id, slot, WWPN, VIOS partition and
	 * status texts.
	 */
	public class WWpnDetail {
		
		private String lparName = null;
		
		private UIProperty<Integer> lparId = null;

		private int slotNumber;
		
		private String wwpn;
		
		private String wwpnStatus = null;
		
		private String warningStatus = null;
		
		private String errorStatus = "";
		
		private String loggedIn = "";
		
		private int  viosLparId;
		
		private String viosLparNam = null;
		
	
		public String getWwpn() {
			return wwpn;
		}

		public void setWwpn(String wwpn) {
			this.wwpn = wwpn;
		}

		public WWpnDetail() {
			super();
			System.out.println(">>>>>>>>>>>Inwwwpn");
		}

		
		public UIProperty<Integer> getLparId() {
			return lparId;
		}

		public void setLparId(UIProperty<Integer> lparId) {
			this.lparId = lparId;
		}

		public String getWarningStatus() {
			return warningStatus;
		}

		public void setWarningStatus(String warningStatus) {
			this.warningStatus = warningStatus;
		}

		public String getErrorStatus() {
			return errorStatus;
		}

		public void setErrorStatus(String errorStatus) {
			this.errorStatus = errorStatus;
		}

		public String getLoggedIn() {
			return loggedIn;
		}

		public void setLoggedIn(String loggedIn) {
			this.loggedIn = loggedIn;
		}

		public int getViosLparId() {
			return viosLparId;
		}

		public void setViosLparId(int viosLparId) {
			this.viosLparId = viosLparId;
		}

		public String getViosLparNam() {
			return viosLparNam;
		}

		public void setViosLparNam(String viosLparNam) {
			this.viosLparNam = viosLparNam;
		}

		public int getSlotNumber() {
			return slotNumber;
		}

		public void setSlotNumber(int slotNumber) {
			this.slotNumber = slotNumber;
		}

		public String getLparName() {
			return lparName;
		}

		public void setLparName(String lparName) {
			this.lparName = lparName;
		}

		
		/**
		 * @return the wwpnStatus
		 */
		public String getWwpnStatus() {
			return wwpnStatus;
		}

		/**
		 * @param wwpnStatus the wwpnStatus to set
		 */
		public void setWwpnStatus(String wwpnStatus) {
			this.wwpnStatus = wwpnStatus;
		}


	}

	


	/**
	 * @return the wwpnDetail
	 */
	public List<WWpnDetail> getWwpnDetail() {
		return wwpnDetail;
	}

	/**
	 * @param wwpnDetail the wwpnDetail to set
	 */
	public void setWwpnDetail(List<WWpnDetail> wwpnDetail) {
		this.wwpnDetail = wwpnDetail;
	}

	/**
	 * @return the wwpnStatusModified
	 */
	public boolean isWwpnStatusModified() {
		return wwpnStatusModified;
	}

	/**
	 * @param wwpnStatusModified the wwpnStatusModified to set
	 */
	public void setWwpnStatusModified(boolean wwpnStatusModified) {
		this.wwpnStatusModified = wwpnStatusModified;
	}

	/**
	 * @return the wwpnStatusLogin
	 */
	public boolean isWwpnStatusLogin() {
		return wwpnStatusLogin;
	}

	/**
	 * @param wwpnStatusLogin the wwpnStatusLogin to set
	 */
	public void setWwpnStatusLogin(boolean wwpnStatusLogin) {
		this.wwpnStatusLogin = wwpnStatusLogin;
	}

	/**
	 * @return the wwpnStatusLogout
	 */
	public boolean isWwpnStatusLogout() {
		return wwpnStatusLogout;
	}

	/**
	 * @param wwpnStatusLogout the wwpnStatusLogout to set
	 */
	public void setWwpnStatusLogout(boolean wwpnStatusLogout) {
		this.wwpnStatusLogout = wwpnStatusLogout;
	}

	
	/**
	 * @return the virStrgWwpnPageRender
	 */
	public boolean isVirStrgWwpnPageRender() {
		return virStrgWwpnPageRender;
	}

	/**
	 * @param virStrgWwpnPageRender the virStrgWwpnPageRender to set
	 */
	public void setVirStrgWwpnPageRender(boolean virStrgWwpnPageRender) {
		this.virStrgWwpnPageRender = virStrgWwpnPageRender;
	}

	public boolean isWwpnButton() {
		return wwpnButton;
	}

	public void setWwpnButton(boolean wwpnButton) {
		this.wwpnButton = wwpnButton;
	}
	
	public boolean isRenderWwpnTable() {
		if (wwpnDetail != null && !wwpnDetail.isEmpty()) {
			return true;
		}
		return false;

	}

	public String getWwpnTblScrollSize() {
		return isWwpnTblScrollable() ? "250px" : null;
	}

	public boolean isWwpnTblScrollable() {
		if (isRenderWwpnTable() && this.wwpnDetail.size() > 3) {
			return true;
		}
		return false;
	}
	/**
	 * A login request only sets flags here: the change flag and the login flag. wwpnStatusOff does
	 * the same with the logout flag.
	 */
	public String wwpnStatusOn() {
		wwpnStatusModified = true;
		wwpnStatusLogin = true;
		return "";
		
	}
	public String wwpnStatusOff() {
		wwpnStatusModified = true;
		wwpnStatusLogout = true;
		return "";
	}
	
    /**
     * Uppercases the hex digits, splits them into single characters and rebuilds the string from
     * index 1 on, adding a colon after each even index unless it is the last one. Null or empty
     * input is returned unchanged.
     */
    public String getFormattedMACAddress(String mac){
    	if(mac!= null && !mac.equals("")){
    		String fmac =  "";
        	mac = mac.toUpperCase();
        	String[] tokens = mac.split("");
        	System.out.println(tokens);
        	for(int i=1;i< tokens.length;i++){
        		fmac = fmac.concat(tokens[i]);
        		if(i>=2 && ((i%2)==0) && i < (tokens.length-1) ){
        			fmac = fmac.concat(":");
        		}
        	}
        	return fmac;
    	} else {
    		return mac;
    	}
    	
    	
    }
}
