/*
 * Backs the network tab of a virtual server page: it turns the current and pending virtual
 * Ethernet and logical HEA (LHEA) adapter configurations into editable UI rows, and turns edited
 * rows back into adapter beans in the pending network configuration. initialize reads the server
 * configs, host bean and UI beans from the base class, builds the rows, and queues a Worker that
 * rebuilds the Ethernet rows later. performPostProcessing appends changed adapters to the pending
 * config and turns table rendering off. Rendering comes back when reinitialize receives an event
 * whose object is a list holding the new current server bean at index 0 and the pending one at
 * index 1. The config fields and UI beans are shared by reinitialize, reset and the Worker, so
 * initialize must run before any of them.
 */
package com.ibm.dpsm.console.vsm.view.manageserver;

import com.ibm.dpsm.console.vsm.model.host.HostHEAConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.ism.ISMFactory;
import com.ibm.dpsm.console.vsm.model.ism.ISMNetworkConfig;
import com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.remote.vserver.VServerUtil;
import com.ibm.dpsm.console.vsm.model.vserver.VSLHEAAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSNetworkBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.Event;
import com.ibm.dpsm.console.vsm.util.EventMessage;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.customfaces.UIProperty;
import com.ibm.dpsm.console.vsm.view.customfaces.UIUniqueProperty;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.AdaptersUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.ManageServerUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.UIVirtualAdapConfig;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.VirtualAdaptersUIBean;
import com.ibm.dpsm.console.vsm.view.vtab.IVTabPanelPage;
import com.ibm.dpsm.console.vsm.view.vtab.VTabPanelHandler;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class ManageNetworkPanelPage extends ManageServerBaseBean implements IVTabPanelPage {
	
	/**
	 * Compared with the handler's current page name to decide whether an event or the Worker
	 * should refresh the visible page.
	 */
	public static final String PAGE_NAME = "ManageNetworkPage"; //$NON-NLS-1$
	
	/**
	 * Status messages shown on the page; cleared before each pass that collects them, so only the
	 * latest event's messages remain.
	 */
	private List<ActionMessage> messages = new ArrayList<ActionMessage>(0);
	
	/**
	 * Current (applied) server config. reinitialize swaps its network config in place when events
	 * arrive.
	 */
	private VirtualServerBean vConfig_curr = null;
	/**
	 * Pending server config. Its network config is where performPostProcessing appends changed
	 * adapters for submission.
	 */
	private VirtualServerBean vConfig_pend = null;
	/**
	 * Latest pending network config. Events replace it, and reset rebuilds rows from it instead of
	 * from vConfig_pend.
	 */
	private VSNetworkBean vnetConfig_pend = null;
	private VirtualAdaptersUIBean virAdapUIBean = null;
	private AdaptersUIBean adapterUIBean = null;
	private HostSystemBean hostConfig = null;
	private ManageServerUIBean serverUIBean = null;
	
	private static final String PACKAGE_NAME = ManageNetworkPanelPage.class.getPackage().getName();
	
	private static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
	/**
	 * Map from virtual switch name to the adapters on that switch across the host, loaded in
	 * initializeEthernetDetails. If a later load fails, the previous map stays.
	 */
	Map<String, List<VSVirtualEthAdapterBean>> vnetConfig = null;
	
	private VTabPanelHandler handler = null;
	
	/**
	 * Settings page whose queue runs the Worker created in initialize.
	 */
	private ManageSettingsPanelPage viosqueueMgr = null;

	@Override
	public String getMenuTitle() {
		return VSMStringFetcher.getString("LBL_NETWORK_TITLE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
	}

	/**
	 * returns Tab page index jsf
	 */
	@Override
	public int getPriorityOrder() {
		return 0;
	}

	/**
	 * Indicates if there are any changes on the page
	 */
	@Override
	public boolean isChanged() {
		// Either table having unsaved edits counts as a change; the apply, reset and schedule
		// buttons are enabled from this result.
		if(virAdapUIBean.isEthernetDetailsModified() || adapterUIBean.isLheaDetailsModified()){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Gets the page name context for the page.
	 */
	@Override
	public String getPageName() {
		return PAGE_NAME;
	}

	/**
	 * Indicates if the page is hidden
	 */
	@Override
	public boolean isHidden() {
		return false;
	}

	/**
	 * Performs post processing (collects the modified adapters into the pending configuration)
	 */
	@Override
	public void performPostProcessing() {
		// Changed adapters are added to this pending network config, which the submission then
		// carries.
		VSNetworkBean submissionBean = vConfig_pend.getNetConfig();
		
		if(virAdapUIBean.isEthernetDetailsModified()){
			// Only messages are cleared here; rows stay until an event rebuilds them.
			messages.clear();
		
			VSVirtualEthAdapterBean virEthAdapter = null;
			//Checking added vethernet adapters
			List<VSVirtualEthAdapterBean> currEthAdapters = vConfig_curr.getNetConfig().getVirtualAdapters();
			// Reset for every row so a match from a previous row cannot leak into the delete
			// lookup below.
			boolean found = false;
			
			for (Iterator iterator = virAdapUIBean.getConfigVethernetDetails().iterator(); iterator.hasNext();) {
				VirtualAdaptersUIBean.VEthernetDetail detail = (VirtualAdaptersUIBean.VEthernetDetail) iterator.next();
				
				found = false;
				// Rows that are not added, deleted or modified are left out of the submission.
				if(detail.getAdapterIdString().isAdded() || detail.getAdapterIdString().isDeleted() || detail.getAdapterIdString().isModified()){
					
					// A deleted row reuses the current adapter bean with the same id, so the
					// deletion carries the adapter's full current settings; if no current adapter
					// matches, a bare bean holding only the id is sent.
					if(detail.getAdapterIdString().isDeleted()){
						for (VSVirtualEthAdapterBean ethAdapter : currEthAdapters) {
							if (ethAdapter.getAdapterId() == detail.getAdapterId().getValidatedValue().intValue()) {
								virEthAdapter = ethAdapter;
								found = true;
								break;
							}
						}
						if (!found) {
							virEthAdapter = new VSVirtualEthAdapterBean();
							virEthAdapter.setAdapterId(detail.getAdapterId().getValidatedValue());
						}
					}else{
						// Added and modified rows get a fresh bean built from the submission
						// config and filled only from the UI values below.
						virEthAdapter = new VSVirtualEthAdapterBean(submissionBean);
						virEthAdapter.setAdapterId(detail.getAdapterId().getValidatedValue());
					}
					// Values of deleted rows are not copied from the UI; the reused current bean
					// keeps its own settings.
					if(!detail.getAdapterIdString().isDeleted()){
						virEthAdapter.setPvid(detail.getPvid().getValidatedValue());
						virEthAdapter.setVirtualSwitchName(detail.getSwitchName().getValidatedValue());
						virEthAdapter.setIeeeCompatible(detail.getIeeeCompatible().getValidatedValue());
						virEthAdapter.setEthernetBridge(detail.getBridged().getValidatedValue());
					
						// The PVID is dropped from the additional VLAN list; e.g. "5,7,5" with
						// PVID 5 becomes [7], and an empty string becomes null.
						virEthAdapter.setAdditionalVLANs(getAddVlansList(detail.getAdditionalVLANS().getValidatedValue(), virEthAdapter.getPvid()));
						virEthAdapter.setEbridgePriority(detail.getPriority().getValidatedValue());
					}
					if (hostConfig.isVsnPhase2Capable()){
						virEthAdapter.setVsnPhase2Capable(true);
						// VSI fields are set only when the user entered a type version; otherwise
						// the bean keeps its defaults.
						if(detail.getVsiTypeVer() != null && detail.getVsiTypeVer().getValue() != null && !detail.getVsiTypeVer().getValue().equals("")) {
							virEthAdapter.setVsiMgrid(detail.getVsiMgrid().getValidatedValue());
							virEthAdapter.setVsiTypeid(detail.getVsiTypeid().getValidatedValue().intValue());
							virEthAdapter.setVsiTypeVer(detail.getVsiTypeVer().getValidatedValue());
						}
					}
					
					if (hostConfig.isVsnCapable()) {
						virEthAdapter.setVsnCapable(true);
						String customMacAddress = null;
						
						// A custom MAC is stored without colons; an auto-assigned MAC is sent as
						// null.
						if (!detail.getAutoAssignedMacAddress().getValidatedValue()) {
							customMacAddress = detail.getCustomMacAddress().getValidatedValue().replace(":", "");
							virEthAdapter.setMacAddress(customMacAddress);
						} else {
							virEthAdapter.setMacAddress(null);
						}

						String qualityOfService = detail.getSelectedQoSValue();
						// A QoS choice of "0", "255" or empty maps to priority 0 with control
						// 0xFF; any other value sets control 0x01 and is parsed as the priority,
						// e.g. "3" gives priority 3.
						if(qualityOfService.equals("0") || qualityOfService.equals("255") || qualityOfService.equals("")){
							virEthAdapter.setQosPrority((short)0);
							virEthAdapter.setQosProrityControl((short) 0xFF);
						}
						else {
							virEthAdapter.setQosProrityControl((short) 0x01);
							virEthAdapter.setQosPrority(Short.valueOf(qualityOfService));
						}
						
						// Directive word built from flags: 0x4000 when a 12-hex-digit custom MAC
						// is set, 0x8000 for restriction "1", otherwise the count of allowed MACs
						// is ORed in. E.g. a custom MAC plus two allowed MACs gives 0x4000 | 2 =
						// 16386; getMacAddressDirectives reads these values back.
						int directives = 0;

						if (customMacAddress != null && customMacAddress.trim().length() == MAC_ADDR_HEX_STR_LEN) {
							directives = directives | 0x4000;
						}
						// Restriction "0" adds nothing, "1" sets 0x8000, and any other choice adds
						// the number of comma-separated allowed MACs.
						if (detail.getSelectedMacAddressRestriction().equals("1")) {
							directives = directives | 0x8000;
						}else if(!detail.getSelectedMacAddressRestriction().equals("0")){
							StringTokenizer st = new StringTokenizer(detail.getCustomMacAddressForRestriction().getValidatedValue(), ",");
							directives = directives | st.countTokens();
						}

						virEthAdapter.setMacAddressDirective(Integer.valueOf(directives));
						// Stays empty unless the custom allowed-MAC restriction is chosen.
						BigInteger[] filters = {};

						// Each allowed MAC is stripped of colons and parsed as hexadecimal, e.g.
						// "00:11:22:33:44:55" becomes the number 0x001122334455. A token that is
						// not hex throws NumberFormatException.
						if(!detail.getSelectedMacAddressRestriction().equals("0") && !detail.getSelectedMacAddressRestriction().equals("1")) {
							StringTokenizer st = new StringTokenizer(detail.getCustomMacAddressForRestriction().getValidatedValue(), ",");
							filters = new BigInteger[st.countTokens()];
							int i = 0;

							while (st.hasMoreTokens()) {
								String mac = st.nextToken();
								mac = mac.replaceAll(":", "");
								filters[i] = new BigInteger(mac, 16);
								i++;
							}
						}
						virEthAdapter.setAllowedMacAddress(filters);
					}
					virEthAdapter.setVirtualServerId(vConfig_curr.getVirtualServerId());
					virEthAdapter.setVirtualServerName(vConfig_curr.getVirtualServerName());
					// The switch id comes from the name-to-id map built in
					// initializeEthernetDetails; a name missing from that map leaves the id null.
					if(virEthAdapter.getVirtualSwitchName() != null){
						virEthAdapter.setVirtualSwitchId((Integer)(virAdapUIBean.getVswitchMap().get(virEthAdapter.getVirtualSwitchName())));
					}
					
					// Additional VLANs and a bridge priority only matter for IEEE-compatible and
					// bridging adapters, so they are cleared otherwise.
					if(virEthAdapter.isIeeeCompatible() == false){
						virEthAdapter.setAdditionalVLANs(null);
					}
					if(virEthAdapter.isEthernetBridge() == false){
						virEthAdapter.setEbridgePriority(0);
					}
					// Flags copied from the row state tell the submission whether to add, change
					// or remove this adapter.
					if(detail.getAdapterIdString().isAdded()){
						virEthAdapter.setEthAdapterAdded(true);
					}
					if(detail.getAdapterIdString().isModified()){
						virEthAdapter.setEthAdapterModified(true);
					}
					if(detail.getAdapterIdString().isDeleted()){
						virEthAdapter.setEthAdapterDeleted(true);
					}
					
					submissionBean.getVirtualAdapters().add(virEthAdapter);
				}
			}
			
			// Rendering stays off and the in-progress text shows until reinitialize gets the
			// PENDPROPS event for this submission; the modified flag is reset so the buttons
			// disable.
			virAdapUIBean.setEthernetPageRender(false);
			virAdapUIBean.setWaitingUsrText("LBL_INPROGRESS");
			virAdapUIBean.setEthernetDetailsModified(false);
		}
		
		// LHEA rows are submitted only when the host supports HEA and the LHEA table was edited.
		if(hostConfig.getNetworkConfig().isHeaSupported() && adapterUIBean.isLheaDetailsModified()){
			List<AdaptersUIBean.LHEADetail> lheaDetails = adapterUIBean.getConfigLHEADetails();
			VSLHEAAdapterBean lheaAdapter = null;
			
			for (AdaptersUIBean.LHEADetail lheaDetail : lheaDetails) {
				// only care about those lhea adapters that are added, removed or modified
				if (!lheaDetail.getPhysicalLocation().isAdded() && !lheaDetail.getPhysicalLocation().isDeleted()
						&& !lheaDetail.getPhysicalLocation().isModified()) {
					continue;
				}

				// True only for a modified row whose logical port and VLANs still match the
				// current adapter; such a row is skipped because it carries no real change.
				boolean nothingModified = false;

				if (lheaDetail.getPhysicalLocation().isModified()) {
					nothingModified = true;

					// The current adapter is matched on device, physical port and port group; the
					// logical port id is compared separately because a change in it is itself a
					// modification.
					for (VSLHEAAdapterBean currAdapter: vConfig_curr.getNetConfig().getLheaAdapters()) {
						if (currAdapter.getDeviceId() == lheaDetail.getHeadeviceId()
								&& currAdapter.getPhysicalPortId() == lheaDetail.getPhysicalPortId()
								&& String.valueOf(currAdapter.getPortGroupId()).equals(lheaDetail.getPortGroup())) {
							if (!String.valueOf(currAdapter.getLogicalPortId()).equals(lheaDetail.getLogicalPortId())) {
								nothingModified = false;
							}
							
							// "All" compares as the single VLAN id 65535, the same form that is
							// stored for "All" below.
							if (!VServerUtil.compareIntArrays(currAdapter.getVlanIds(), "All".equalsIgnoreCase(lheaDetail.getAllowedVLAN())
									? new int[]{65535} : getAddVlans(lheaDetail.getAllowedVLAN(), -1))) {
								nothingModified = false;
							}

							// Kept so that, if the row really changed, the old current adapter can
							// be added to the pending list next to its replacement.
							lheaAdapter = currAdapter;
							break;
						}
					}
				}

				if (!nothingModified) {
					if (lheaDetail.getPhysicalLocation().isModified()) {
						// For a modified row both the old current adapter and the new one go into
						// the pending LHEA list.
						vConfig_pend.getNetConfig().getLheaAdapters().add(lheaAdapter);
					}

					// The new adapter is built from the row's values; logical port id and port
					// group are parsed from the row's strings.
					lheaAdapter = new VSLHEAAdapterBean();
					lheaAdapter.setDeviceId(lheaDetail.getHeadeviceId());
					lheaAdapter.setLogicalPortId(Integer.valueOf(lheaDetail.getLogicalPortId()));
					lheaAdapter.setPhysicalPortId(lheaDetail.getPhysicalPortId());
					lheaAdapter.setPortGroupId(Integer.valueOf(lheaDetail.getPortGroup()));

					if (hostConfig.isVsnCapable()) {
						lheaAdapter.setVsnCapable(true);

						// Restriction "0" gives directives 0, "1" gives 0x8000, and a custom list
						// gives the number of filters; a custom choice with no filter text falls
						// back to 0x8000. getHEAMacAddressRestrictionType reads these back.
						if(lheaDetail.getSelectedMacAddressRestriction().equals("0")) {
							lheaAdapter.setMacDirectives(0);
						} else {
							if(lheaDetail.getSelectedMacAddressRestriction().equals("1")) {
								lheaAdapter.setMacDirectives(0x8000);
							} else {
								String macFilter = lheaDetail.getCustomMacAddressForRestriction();
								if(macFilter != null && !macFilter.equals("")) {
									BigInteger[] macFiltersArray = getHEAMACFilters(macFilter);
									lheaAdapter.setMacRestrictions(macFiltersArray);
									lheaAdapter.setMacDirectives(macFiltersArray.length);
								} else {
									lheaAdapter.setMacDirectives(0x8000);
								}
							}
						}
					}

					// "All" (any case) is stored as {65535}; otherwise the list is parsed with
					// PVID -1, so no id is removed.
					if(lheaDetail.getAllowedVLAN() != null) {
						if (lheaDetail.getAllowedVLAN().equalsIgnoreCase("All")) {
							lheaAdapter.setVlanIds(new int[]{65535});
						} else {
							lheaAdapter.setVlanIds(getAddVlans(lheaDetail.getAllowedVLAN(), -1));
						}
					}

					submissionBean.getLheaAdapters().add(lheaAdapter);
				}
			}
			// LHEA rendering stays off until an LHEA event turns it back on.
			adapterUIBean.setLheaDetailsModified(false);
			adapterUIBean.setLheaPageRender(false);
		}
	}

	/**
	 * Performs pre processing
	 */
	public void performPreProcessing() {
		// Clears status messages before the framework's processing pass.
		messages.clear();		
	}

	/**
	 * reset page context to initial values(which are loaded during page load..)
	 */
	@Override
	public void reset() {
		// Rows are rebuilt from the current config and the last pending network config, dropping
		// unsaved edits.
		getMessages().clear();
		initializeEthernetDetails();
		initializePageAttributes(vConfig_curr.getNetConfig(),vnetConfig_pend);
		virAdapUIBean.setEthernetDetailsModified(false);
		
		if (hostConfig.getNetworkConfig().isHeaSupported()) {
			adapterUIBean.setLheaDetailsModified(false);
			initializeHEAPageAttributes(vConfig_curr.getNetConfig(), vnetConfig_pend);
		}
		
		// Slot counts are recomputed after the rows are rebuilt because they depend on the new
		// rows.
		virAdapUIBean.calAvailVirSlots();
	}

	/**
	 * Performs basic validation on the context of the page
	 */
	@Override
	public PageStatus validate(boolean arg0) {
		// Accepts every page state after clearing messages; hasValidationError likewise reports
		// none.
		getMessages().clear();
		return PageStatus.VALID;
	}

	/**
	 * Indicates the context has validation errors.
	 */
	@Override
	public boolean hasValidationError() {
		return false;
	}

	/**
	 * Looks up the managed bean instance
	 */
	public static ManageNetworkPanelPage getInstance() {
		// Resolves the managed bean "#{manageNetworkBean}" through the current FacesContext, so it
		// only works inside a faces request.
		FacesContext fc = FacesContext.getCurrentInstance();
		return ((ManageNetworkPanelPage) fc.getApplication().createValueBinding(
				"#{manageNetworkBean}").getValue(fc));
	}

	/**
	 * Initializes the context of the composite bean
	 */
	public void initialize() {
		// The configs and UI beans must be fetched first because every initialize* helper below
		// reads these fields.
		vConfig_curr = getCurrentVirtualServerConfig();
		vConfig_pend = getPendingVirtualServerConfig();
		vnetConfig_pend = getPendingVirtualServerConfig().getNetConfig();
		
		hostConfig = getHostSystemBean();
		
		virAdapUIBean = getVirtualAdaptersUIBean();
		serverUIBean = getManageServerUIBean();
		adapterUIBean = getAdaptersUIBean();
		handler = getHandler();
		viosqueueMgr = getManageSettingsPanelPage();
		
		// Retrieval text shows until the Worker rebuilds the Ethernet rows and turns rendering on.
		virAdapUIBean.setWaitingUsrText("LBL_RETREIVAL");		
		
		initializeEthernetDetails();	
		initializePageAttributes(vConfig_curr.getNetConfig(), vConfig_pend.getNetConfig());
		virAdapUIBean.calAvailVirSlots();
		
		// HEA rows are built only when the host reports a network config with HEA support.
		if (hostConfig.getNetworkConfig() != null && hostConfig.getNetworkConfig().isHeaSupported()) {
			initializeHEAPageAttributes(vConfig_curr.getNetConfig(), vConfig_pend.getNetConfig());
		}

		// Console choices are filled only in the IBM i environment.
		if (serverUIBean.isIbmiEnv()) {
			initializeConsolePageAttributes(vConfig_curr.getNetConfig());
		}

		// The Worker is created here, on the request thread, because its constructor reads the
		// portlet session from the current FacesContext.
		Worker worker = new Worker();
		viosqueueMgr.placeEventInQueue(worker);
	}

	/**
	 * Synchronized so event handling does not interleave with another thread calling it. Returns
	 * whether the visible console should refresh: true when no network event matched, otherwise
	 * only when this page is showing and, for CURRPROPS events, both tables are rendering.
	 */
	public synchronized boolean reinitialize(Event event) {
		boolean consoleUpdate = true;
		
		if (event.getEventSrc() == Event.Source.VNETWORK_MOD_SRC || 
				event.getEventSrc() == Event.Source.VETH_MOD_SRC) {
			
			// A network event triggers a refresh only when this tab is showing.
			consoleUpdate = handler.getCurrentPageName().equals(PAGE_NAME);
			
			// PENDPROPS marks the answer to a submission, so Ethernet rendering resumes and the
			// messages from this event replace the old ones.
			if (event.getEventType() == Event.Type.PENDPROPS_MOD_EVENT) {
				virAdapUIBean.setEthernetPageRender(true);
				
				getMessages().clear();
				
				if(event.getMessages() != null && !event.getMessages().isEmpty()){
					for (EventMessage eventMessage : event.getMessages()) {
						EventMessage.MESSAGESRCKEY srcKey = eventMessage.getMessageSrcKey();
						
						// Only messages about virtual Ethernet adapters or the current config are
						// shown; 5 is passed to getActionMessage for errors and 3 for info.
						if(srcKey == EventMessage.MESSAGESRCKEY.VSVETHCURRCONFIG_ADD ||
								srcKey == EventMessage.MESSAGESRCKEY.VSVETHCURRCONFIG_DEL ||
								srcKey == EventMessage.MESSAGESRCKEY.VSVETHCURRCONFIG_MOD ||
								srcKey == EventMessage.MESSAGESRCKEY.VSCURRCONFIG)
						{
							if (eventMessage.getMessageType() == EventMessage.Type.ERROR) {
								getMessages().add(getActionMessage(eventMessage.getMessage(), 5));
							} else if (eventMessage.getMessageType() == EventMessage.Type.INFO) {
								getMessages().add(getActionMessage(eventMessage.getMessage(), 3));
							}
						}
					}
				}
		
				// The event object holds the updated current server bean at index 0 and the
				// pending one at index 1.
				VSNetworkBean vnetConfig_curr = ((VirtualServerBean)((List<VirtualServerBean>)event.getEventObj()).get(0)).getNetConfig();
				vConfig_curr.setNetConfig(vnetConfig_curr);
				vnetConfig_pend = ((VirtualServerBean)((List<VirtualServerBean>)event.getEventObj()).get(1)).getNetConfig();

				initializeEthernetDetails();
				initializePageAttributes(vConfig_curr.getNetConfig(), vnetConfig_pend);
				virAdapUIBean.calAvailVirSlots();
			} else if (event.getEventType() == Event.Type.CURRPROPS_MOD_EVENT) {
				VSNetworkBean vnetConfig_curr = ((VirtualServerBean)((List<VirtualServerBean>)event.getEventObj()).get(0)).getNetConfig();
				// The new current config takes over the LHEA adapters of the previous one, so this
				// Ethernet update keeps them in the current view.
				vnetConfig_curr.addLHEAAdapters(vConfig_curr.getNetConfig().getLheaAdapters());
				
				vConfig_curr.setNetConfig(vnetConfig_curr);
				vnetConfig_pend = ((VirtualServerBean)((List<VirtualServerBean>)event.getEventObj()).get(1)).getNetConfig();
				
				//Reinitialize the page Attributes..
				initializeEthernetDetails();
				initializePageAttributes(vConfig_curr.getNetConfig(), vnetConfig_pend);
				//Calculate the available virtual slots
				virAdapUIBean.calAvailVirSlots();
				
				// With either table still waiting for an answer, the console is not refreshed.
				consoleUpdate = consoleUpdate && virAdapUIBean.isEthernetPageRender() && adapterUIBean.isLheaPageRender();
			}
		}
		
		// && binds tighter than ||, so a VLHEA_MOD_SRC event enters this block even when the host
		// reports no HEA support, while VNETWORK_MOD_SRC needs HEA support.
		if (hostConfig.getNetworkConfig().isHeaSupported() && event.getEventSrc() == Event.Source.VNETWORK_MOD_SRC ||
				event.getEventSrc() == Event.Source.VLHEA_MOD_SRC){
			consoleUpdate = handler.getCurrentPageName().equals(PAGE_NAME);
			if (event.getEventType() == Event.Type.PENDPROPS_MOD_EVENT) {
				adapterUIBean.setLheaPageRender(true);
				// Messages are appended without clearing, so a VNETWORK event keeps the Ethernet
				// messages collected above; only LHEA add and delete messages are taken.
				if(event.getMessages() != null && !event.getMessages().isEmpty()){
					for (EventMessage eventMessage : event.getMessages()) {
						EventMessage.MESSAGESRCKEY srcKey = eventMessage.getMessageSrcKey();
						
						if(srcKey == EventMessage.MESSAGESRCKEY.VSLHEACURRCONFIG_ADD ||
								srcKey == EventMessage.MESSAGESRCKEY.VSLHEACURRCONFIG_DEL)
						{
							if (eventMessage.getMessageType() == EventMessage.Type.ERROR) {
								getMessages().add(getActionMessage(eventMessage.getMessage(), 5));
							} else if (eventMessage.getMessageType() == EventMessage.Type.INFO) {
								getMessages().add(getActionMessage(eventMessage.getMessage(), 3));
							}
						}
					}
				}
				VSNetworkBean vnetConfig_curr = ((VirtualServerBean)((List<VirtualServerBean>)event.getEventObj()).get(0)).getNetConfig();
				vConfig_curr.setNetConfig(vnetConfig_curr);
				vnetConfig_pend = ((VirtualServerBean)((List<VirtualServerBean>)event.getEventObj()).get(1)).getNetConfig();
				
				initializeHEAPageAttributes(vConfig_curr.getNetConfig(), vnetConfig_pend); 
			} else if (event.getEventType() == Event.Type.CURRPROPS_MOD_EVENT) {
				VSNetworkBean vnetConfig_curr = ((VirtualServerBean)((List<VirtualServerBean>)event.getEventObj()).get(0)).getNetConfig();
				// The new current config takes over the previous virtual Ethernet adapters so this
				// LHEA update keeps them in the current view.
				vnetConfig_curr.getVirtualAdapters().addAll(vConfig_curr.getNetConfig().getVirtualAdapters());
				
				vConfig_curr.setNetConfig(vnetConfig_curr);
				vnetConfig_pend = ((VirtualServerBean)((List<VirtualServerBean>)event.getEventObj()).get(1)).getNetConfig();
				
				//Reinitialize the page Attributes for HEA Adapters
				initializeHEAPageAttributes(vConfig_curr.getNetConfig(), vnetConfig_pend);
				consoleUpdate = consoleUpdate && virAdapUIBean.isEthernetPageRender() && adapterUIBean.isLheaPageRender();
			}
		}
		
		// A server status change refreshes the pending Ethernet rows; HEA rows are rebuilt for any
		// VS_MOD_SRC event when HEA is supported.
		if (event.getEventSrc() == Event.Source.VS_MOD_SRC) {
			if (event.getEventType() == Event.Type.OPERATING_STATUS_EVENT) {
				vnetConfig_pend = ((VirtualServerBean)((List<VirtualServerBean>)event.getEventObj()).get(1)).getNetConfig();

				initializeEthernetDetails();
				initializePageAttributes(vConfig_curr.getNetConfig(), vnetConfig_pend);
			}

			if (hostConfig.getNetworkConfig().isHeaSupported()) {
				initializeHEAPageAttributes(vConfig_curr.getNetConfig(), vnetConfig_pend);
			}
		}

		// Console choices are rebuilt only in IBM i when the load source changed.
		if (serverUIBean.isIbmiEnv() && serverUIBean.isLdsrcChanged()) {
			initializeConsolePageAttributes(vConfig_curr.getNetConfig());
		}

		// true by default, so events unrelated to networking still refresh the console.
		return consoleUpdate;
	}
	
	public List<ActionMessage> getMessages() {
		return messages;
	}

	//----------------------------PRIVATE METHODS -------------- ----------//
	private void initializeEthernetDetails() {
		// Loads host-wide switch and VLAN data into the UI bean: switch choices, the switch
		// name-to-id map, and the port VLAN labels. It ends with at least one switch choice, since
		// ETHERNET0 is added when no switch is known.
		VSNetworkBean vnetConfig_curr = vConfig_curr.getNetConfig();
		
		// Adapter details are fetched from the server only outside IBM i, when dynamic
		// configuration is on and it has adapters; the call fills in the current adapter beans
		// given to it.
		if (!serverUIBean.isIbmiEnv() && vConfig_curr.isDynamicConfigEnabled() && !vnetConfig_curr.getVirtualAdapters().isEmpty()) {
			try{
				ISMVirtualServer ismVirtualServer = ISMFactory.getISMVirtualServer(hostConfig.getSystemName(), vConfig_curr.getVirtualServerId());
				ismVirtualServer.getVEthernetAdapterDetails(vnetConfig_curr.getVirtualAdapters());
			}catch(ISMException ismex){
				// A failed detail lookup is only logged; the page keeps building with the beans as
				// they are.
				logger.log(Loggable.Level.WARNING, "Error occured while retreiving adapter names for the virtual server "+vConfig_curr.getVirtualServerId(), ismex);
			}
		}
    
		ISMNetworkConfig ismNetworkConfig = ISMFactory.getISMNetworkConfig(hostConfig.getSystemName());		
		Map<String, String> allSwitchs = null;
		
		try{
			// On failure vnetConfig keeps its previous value and allSwitchs stays null, so switch
			// choices come only from the old map or the ETHERNET0 fallback.
			vnetConfig = ismNetworkConfig.getVNetworkConfig();
			allSwitchs = ismNetworkConfig.getVSwitchIdAndNames();
		}catch(ISMException ismex){
			logger.log(Loggable.Level.SEVERE, "Error retreiving the virtual network configuration", ismex);
		}
		
		//Populate the vswitch and vlandetails..
		Map<Integer, List<VSVirtualEthAdapterBean>> vlanidmap = new HashMap<Integer, List<VSVirtualEthAdapterBean>> ();
		// The map is owned by the UI bean and is never cleared here, so entries from earlier calls
		// persist; performPostProcessing resolves switch ids through it.
		Map<String, Integer> vswitchMap = virAdapUIBean.getVswitchMap();
		
		// vlanidmap collects, per VLAN id, every adapter that uses it as PVID or additional VLAN.
		if(vnetConfig != null && !vnetConfig.isEmpty()){
			List<SelectItem> vswitchs = new ArrayList<SelectItem>(); 
			String vswitchName = null;
			List<VSVirtualEthAdapterBean> ethernetAdapters = null;
			
			for (Iterator<String> vswitchItr = vnetConfig.keySet().iterator(); vswitchItr.hasNext();) {
				vswitchName = vswitchItr.next();
				// Null switch names are skipped so they appear neither as choices nor as map keys.
				if(vswitchName == null){
					continue;
				}
				vswitchs.add(new SelectItem(vswitchName,vswitchName));
				ethernetAdapters = vnetConfig.get(vswitchName);
				
				//Populating the switch id and vlan id vs adapter id mapping
				if (ethernetAdapters != null && !ethernetAdapters.isEmpty()) {
					for (VSVirtualEthAdapterBean ethernetAdapter : ethernetAdapters) {
						
						//Populating the switch and switch Id mapping
						if(!vswitchMap.containsKey(vswitchName)){
							vswitchMap.put(vswitchName, ethernetAdapter.getVirtualSwitchId());
						}

						// An adapter is listed under its PVID and again under each additional
						// VLAN, e.g. PVID 1 with extra VLANs [10,20] puts it under 1, 10 and 20.
						int pvid = ethernetAdapter.getPvid();
						if (!vlanidmap.containsKey(pvid)) {
							vlanidmap.put(pvid, new ArrayList());
						}
						vlanidmap.get(pvid).add(ethernetAdapter);
						
						int[] addvlanids = ethernetAdapter.getAdditionalVLANs();
						if(addvlanids != null){
							for (int i = 0; i < addvlanids.length; i++) {
								
								if (!vlanidmap.containsKey(addvlanids[i])) {
									vlanidmap.put(addvlanids[i], new ArrayList());
								}
								vlanidmap.get(addvlanids[i]).add(ethernetAdapter);
							}
						}
					}
				}
				
				// The same list object is set on every pass, so after the loop it holds every
				// non-null switch name.
				virAdapUIBean.setVswitchs(vswitchs);
			} 		
			
			//Port Vlan Map-----------------------
			Set<Integer> vlanids = vlanidmap.keySet();
			StringBuffer portVlanString = null;
			int vlanid;
			List<VSVirtualEthAdapterBean> ethAdapters;
			
			for (Iterator iterator = vlanids.iterator(); iterator.hasNext();) {
				vlanid = (Integer) iterator.next();
				ethAdapters = vlanidmap.get(vlanid);
				
				// In a VIOS environment no labels are built; instead each bridging adapter of this
				// server whose PVID is this VLAN takes its shared adapter and backing device data
				// from the host-wide copy (matched by equals).
				if(serverUIBean.isViosEnv()) {
					for (VSVirtualEthAdapterBean viosAdapter : vnetConfig_curr.getVirtualAdapters()) {
						if(viosAdapter.isEthernetBridge()) {
							if(viosAdapter.getPvid() == vlanid) {
								if(ethAdapters.contains(viosAdapter)) {
									int adapterIndex = ethAdapters.indexOf(viosAdapter);
									viosAdapter.setSharedAdapter(ethAdapters.get(adapterIndex).getSharedAdapter());
									viosAdapter.setBackingDeviceName(ethAdapters.get(adapterIndex).getBackingDeviceName());
									viosAdapter.setBackingDeviceLoc(ethAdapters.get(adapterIndex).getBackingDeviceLoc());
								}
							}
						}
					}
				} else {
					// Elsewhere a label "vlan - device(server)/..." is built from adapters with a
					// backing device, e.g. VLAN 10 backed by ent0 on server A gives "10 -
					// ent0(A)".
					portVlanString = new StringBuffer();
					portVlanString.append(vlanid);
					portVlanString.append(" - ");
					for (VSVirtualEthAdapterBean ethAdapter : ethAdapters) {
						if (ethAdapter.getBackingDeviceName() != null && !ethAdapter.getBackingDeviceName().isEmpty()) {
							portVlanString.append(ethAdapter.getBackingDeviceName()).append("(").append(ethAdapter.getVirtualServerName()).append(")/");
						}
					}
					// no backing device: keep only the vlan id
					if(portVlanString.charAt(portVlanString.length()-2) == '-'){
						portVlanString.delete(String.valueOf(vlanid).length(), portVlanString.length());
					}
					// Removes the separator after the last device entry.
					if(portVlanString.charAt(portVlanString.length() - 1) == '/'){
						portVlanString.deleteCharAt(portVlanString.length()-1);
					}
					virAdapUIBean.getPortVlanMap().put(String.valueOf(vlanid), portVlanString.toString());					
				}
			}
		}
		
		// Vlan details entry for vlanids which are not mapped to physical ports
		for (int i = 1; i < 5; i++) {
			if(!vlanidmap.containsKey(i)){
				virAdapUIBean.getPortVlanMap().put(String.valueOf(i), String.valueOf(i));				
				vlanidmap.put(i, null);
			}		
		}
		
		// The key set is a live view of vlanidmap, which is local and not changed after this call.
		virAdapUIBean.setSysAddedVLAN(vlanidmap.keySet());
		
		// allSwitchs maps switch id strings to names. Switches with no adapters are added to the
		// name-to-id map and to the choices; the id string is parsed as an integer.
		if(allSwitchs != null && !allSwitchs.isEmpty()){
			Map<String, String> tempSwitch = new HashMap<String, String>(); 
			List<SelectItem> itemLs = new ArrayList<SelectItem>();
			
			tempSwitch.putAll(allSwitchs);
			
			for (Iterator iterator = allSwitchs.entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<String, String> switchEntry = (Map.Entry<String, String>) iterator.next();
				String switchEntryValue = switchEntry.getValue();
				String switchEntryKey = switchEntry.getKey();
				
				
				if(!vswitchMap.containsKey(switchEntry.getValue())){
					vswitchMap.put(switchEntryValue, Integer.valueOf(switchEntryKey));
				}
				// Switches already offered as choices are removed from the copy so only the
				// missing ones are appended below.
				if(virAdapUIBean.getVswitchs() != null){
					for (SelectItem item : virAdapUIBean.getVswitchs()) {
						if(item != null && item.getValue().equals(switchEntryValue)){
							tempSwitch.remove(switchEntryKey);
						}
					}
				}
			}
			
			for (Iterator iterator = tempSwitch.entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<String, String> switchEntry = (Map.Entry<String, String>) iterator.next();
				itemLs.add(new SelectItem(switchEntry.getValue()));
			}
			
			virAdapUIBean.getVswitchs().addAll(itemLs);
		}
		
		// With no switch known at all, ETHERNET0 with id 0 is offered so the switch menu is never
		// empty.
		if(vswitchMap.isEmpty()){
			vswitchMap.put("ETHERNET0", 0);
			virAdapUIBean.getVswitchs().add(new SelectItem("ETHERNET0", "ETHERNET0"));
		}		
	}
	
	private void initializeHEAPageAttributes(VSNetworkBean vnetConfig_curr, VSNetworkBean vnetConfig_pend) {
		// Rebuilds the LHEA tables: for each HEA physical port it finds this server's logical port
		// in the current and pending configs and decides whether the port goes into the configured
		// table (added, unchanged, changed) or the available table.
		List<HostHEAConfigBean.HEADevice> heaDevices = hostConfig.getNetworkConfig().getHeaConfig().getHeaDevices();
		List<VSLHEAAdapterBean> configLHEAAdaps = vnetConfig_curr.getLheaAdapters();
		List<VSLHEAAdapterBean> pendingLHEAAdaps = vnetConfig_pend.getLheaAdapters();
		AdaptersUIBean.LHEADetail lheaDetail = null;
		
		HostHEAConfigBean.HEAPhysicalPort physicalPort;
		HostHEAConfigBean.HEALogicalPort logicalPort;

		boolean donotSkipAddition = false;

		// The three lists are cleared first, so an early return below leaves empty tables showing
		// only the explanatory text.
		adapterUIBean.getLheaDetails().clear();
		adapterUIBean.getConfigLHEADetails().clear();
		adapterUIBean.getAvailLHEADetails().clear();

		// Remote restart, memory mode 0 on either config, hibernation, or restricted IO on either
		// config each disable HEA rows; the first match sets its label and returns.
		if (serverUIBean.isRemoteRestartEnabled()) {
			adapterUIBean.setLheaEmptyString(VSMStringFetcher.getString("LBL_RRCAPABEL_HEA", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			return;
		} 

		if (vConfig_curr.getMemConfig().getMode() == 0 || vConfig_pend.getMemConfig().getMode() == 0) {
			adapterUIBean.setLheaEmptyString(VSMStringFetcher.getString("LBL_SHAREDMEM_HEA","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			return;
		}

		if (vConfig_curr.isHibernatable() || vConfig_pend.isHibernatable()) {
			adapterUIBean.setLheaEmptyString(VSMStringFetcher.getString("LBL_SUSPEND_HEA", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			return;
		}

		if (vConfig_curr.isRestrictedIOCapable() || vConfig_pend.isRestrictedIOCapable()) {
			adapterUIBean.setLheaEmptyString(VSMStringFetcher.getString("LBL_RESTRICTED_IO_HEA", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			return;
		}

		// Locations of ports whose promiscuous mode belongs to another server, joined for one
		// notice.
		StringBuffer promiscString = new StringBuffer();

		for (HostHEAConfigBean.HEADevice heaDevice : heaDevices) {
			for (Iterator<HostHEAConfigBean.HEAPhysicalPort> phyIterator = heaDevice.getPhysicalPorts().iterator(); phyIterator.hasNext();) {
				physicalPort = phyIterator.next();

				// One detail row per physical port; the port's logical ports become its drop-down
				// choices.
				lheaDetail = adapterUIBean.new LHEADetail();
				lheaDetail.setPortGroup(String.valueOf(physicalPort.getPortGroupId()));
				lheaDetail.setHeadeviceId(physicalPort.getDeviceId());
				lheaDetail.setPhysicalPortId(physicalPort.getPhyPortId());
				// Indexes into the current and pending LHEA lists; -1 means not found.
				// concurrentFound is the index of a second pending entry for the same logical
				// port.
				int currFound = -1;
				int pendFound = -1;
				int concurrentFound = -1;

				for (Iterator<HostHEAConfigBean.HEALogicalPort> logIterator = heaDevice.getLogicalPorts().iterator(); logIterator.hasNext();) {
					logicalPort = logIterator.next();
					// Reset per logical port so only ports matched on this pass are forced into
					// the choices.
					donotSkipAddition = false;

					if (logicalPort.getPortGroupId() == physicalPort.getPortGroupId()) {
						VSLHEAAdapterBean lheaAdap;

						// The current list is searched until a first match; later logical ports
						// are not checked against it.
						if (!configLHEAAdaps.isEmpty() && currFound < 0) {
							for (Iterator<VSLHEAAdapterBean> iterator = configLHEAAdaps.iterator(); iterator.hasNext();) {
								lheaAdap = iterator.next();

								if (lheaAdap.getLogicalPortId() == logicalPort.getLogicPortId() && 
										lheaAdap.getDeviceId() == physicalPort.getDeviceId() && 
										lheaAdap.getPhysicalPortId() == physicalPort.getPhyPortId() &&
										lheaAdap.getPortGroupId() == physicalPort.getPortGroupId()) {
									
									currFound = configLHEAAdaps.indexOf(lheaAdap);
									donotSkipAddition = true;

									break;
								}
							}
						}
						// The pending scan runs over the whole list without stopping, so two
						// pending entries for one logical port set both pendFound and
						// concurrentFound; after a match no later logical port is scanned.
						if (!pendingLHEAAdaps.isEmpty() && pendFound < 0 && concurrentFound < 0) {
							for (Iterator<VSLHEAAdapterBean> iterator = pendingLHEAAdaps.iterator(); iterator.hasNext();) {
								lheaAdap = iterator.next();

								if (lheaAdap.getLogicalPortId() == logicalPort.getLogicPortId() &&
										lheaAdap.getDeviceId() == physicalPort.getDeviceId() &&
										lheaAdap.getPhysicalPortId() == physicalPort.getPhyPortId() &&
										lheaAdap.getPortGroupId() == physicalPort.getPortGroupId()) {
									
									if (pendFound < 0) {
										pendFound = pendingLHEAAdaps.indexOf(lheaAdap);
									} else {
										concurrentFound = pendingLHEAAdaps.indexOf(lheaAdap);
									}

									donotSkipAddition = true;
								}
							}
						}

						// offer ports used by this server, or free ports
						if (donotSkipAddition || (logicalPort.getVirtualServerName() == null
								&& logicalPort.getPhysicalPortId() == 0xFF && logicalPort.getLogicPortState() == 0x01)) {
							lheaDetail.getLogicalPorts().add(new SelectItem(String.valueOf(logicalPort.getLogicPortId()),
									String.valueOf(logicalPort.getLogicPortId())));
						}
					}
				}

				// In both configs: with two pending entries for the port, an extra row with a null
				// initial location (the form used for pending-only adapters) is added first, then
				// a second row with the current logical port; otherwise one row holding the same
				// location twice.
				if (currFound > -1 && pendFound > -1) {
					if (concurrentFound > -1) {
						lheaDetail.setPhysicalLocation(new UIUniqueProperty<String>(null, physicalPort.getPhysicalLocation() + " - " +
								physicalPort.getPhyPortLocCode()));
						adapterUIBean.getLheaDetails().add(lheaDetail);
						adapterUIBean.getConfigLHEADetails().add(lheaDetail);

						// When the current adapter equals the first pending entry, the second
						// pending entry supplies the new row's values; otherwise the first pending
						// entry does.
						if (VServerUtil.compareLHEAAdapters(configLHEAAdaps.get(currFound), pendingLHEAAdaps.get(pendFound))) {
							lheaDetail.setLogicalPortId(String.valueOf(pendingLHEAAdaps.get(concurrentFound).getLogicalPortId()));							
							lheaDetail.setAllowedVLAN(getAddVlansList(pendingLHEAAdaps.get(concurrentFound).getVlanIds()));
							
							if (hostConfig.isVsnCapable()) {
								lheaDetail.setSelectedMacAddressRestriction(getHEAMacAddressRestrictionType(pendingLHEAAdaps.get(concurrentFound).getMacDirectives()));
								lheaDetail.setCustomMacAddressForRestriction(getHEAMacAddressFilter(pendingLHEAAdaps.get(concurrentFound).getMacRestrictions()));
								lheaDetail.setLpCombinedMac(pendingLHEAAdaps.get(concurrentFound).getLpBurnedMac().concat(" / ").concat(pendingLHEAAdaps.get(concurrentFound).getLpUDefinedMac()));
							}
						} else {
							lheaDetail.setLogicalPortId(String.valueOf(pendingLHEAAdaps.get(pendFound).getLogicalPortId()));							
							lheaDetail.setAllowedVLAN(getAddVlansList(pendingLHEAAdaps.get(pendFound).getVlanIds()));
							
							if (hostConfig.isVsnCapable()) {
								lheaDetail.setSelectedMacAddressRestriction(getHEAMacAddressRestrictionType(pendingLHEAAdaps.get(pendFound).getMacDirectives()));
								lheaDetail.setCustomMacAddressForRestriction(getHEAMacAddressFilter(pendingLHEAAdaps.get(pendFound).getMacRestrictions()));
								lheaDetail.setLpCombinedMac(pendingLHEAAdaps.get(pendFound).getLpBurnedMac().concat(" / ").concat(pendingLHEAAdaps.get(pendFound).getLpUDefinedMac()));
							}
						}

						// The second row replaces lheaDetail, so the code after this branch adds
						// and adjusts that row.
						lheaDetail = adapterUIBean.new LHEADetail();
						lheaDetail.setPortGroup(String.valueOf(physicalPort.getPortGroupId()));
						lheaDetail.setHeadeviceId(physicalPort.getDeviceId());
						lheaDetail.setPhysicalPortId(physicalPort.getPhyPortId());
						lheaDetail.setPhysicalLocation(new UIUniqueProperty<String>(physicalPort.getPhysicalLocation() + " - " +
								physicalPort.getPhyPortLocCode(), physicalPort.getPhysicalLocation() + " - " + physicalPort.getPhyPortLocCode()));
						lheaDetail.setLogicalPortId(String.valueOf(configLHEAAdaps.get(currFound).getLogicalPortId()));						
					} else {
						lheaDetail.setPhysicalLocation(new UIUniqueProperty<String>(physicalPort.getPhysicalLocation() + " - " +
								physicalPort.getPhyPortLocCode(), physicalPort.getPhysicalLocation() + " - " + physicalPort.getPhyPortLocCode()));
					}

					adapterUIBean.getLheaDetails().add(lheaDetail);
					adapterUIBean.getConfigLHEADetails().add(lheaDetail);
				} else if (currFound > -1) {
					lheaDetail.setPhysicalLocation(new UIUniqueProperty<String>(physicalPort.getPhysicalLocation() + " - " +
							physicalPort.getPhyPortLocCode()));
					lheaDetail.setLogicalPortId(String.valueOf(configLHEAAdaps.get(currFound).getLogicalPortId()));
					lheaDetail.setAllowedVLAN(getAddVlansList(configLHEAAdaps.get(currFound).getVlanIds()));

					if (hostConfig.isVsnCapable()) {
						lheaDetail.setSelectedMacAddressRestriction(getHEAMacAddressRestrictionType(configLHEAAdaps.get(currFound).getMacDirectives()));
						lheaDetail.setCustomMacAddressForRestriction(getHEAMacAddressFilter(configLHEAAdaps.get(currFound).getMacRestrictions()));
						lheaDetail.setLpCombinedMac(configLHEAAdaps.get(currFound).getLpBurnedMac().concat(" / ").concat(configLHEAAdaps.get(currFound).getLpUDefinedMac()));
					}

					adapterUIBean.getLheaDetails().add(lheaDetail);
					adapterUIBean.getConfigLHEADetails().add(lheaDetail);
				} else if (pendFound > -1) {
					lheaDetail.setPhysicalLocation(new UIUniqueProperty<String>(null, physicalPort.getPhysicalLocation() + " - " +
							physicalPort.getPhyPortLocCode()));
					lheaDetail.setLogicalPortId(String.valueOf(pendingLHEAAdaps.get(pendFound).getLogicalPortId()));
					lheaDetail.setAllowedVLAN(getAddVlansList(pendingLHEAAdaps.get(pendFound).getVlanIds()));

					if (hostConfig.isVsnCapable()) {
						lheaDetail.setSelectedMacAddressRestriction(getHEAMacAddressRestrictionType(pendingLHEAAdaps.get(pendFound).getMacDirectives()));
						lheaDetail.setCustomMacAddressForRestriction(getHEAMacAddressFilter(pendingLHEAAdaps.get(pendFound).getMacRestrictions()));
						lheaDetail.setLpCombinedMac(pendingLHEAAdaps.get(pendFound).getLpBurnedMac().concat(" / ").concat(pendingLHEAAdaps.get(pendFound).getLpUDefinedMac()));
					}

					adapterUIBean.getLheaDetails().add(lheaDetail);
					adapterUIBean.getConfigLHEADetails().add(lheaDetail);
				} else {
					// In neither config, the port goes to the available table.
					lheaDetail.setPhysicalLocation(new UIUniqueProperty<String>(physicalPort.getPhysicalLocation() + " - " +
							physicalPort.getPhyPortLocCode()));
					// Promiscuous ownership by another server disables the row; -1 and 0xFFFF are
					// treated as no owner.
					if(physicalPort.getPromiscous_vServerID() != -1 && 
							physicalPort.getPromiscous_vServerID() != 0xFFFF &&
							physicalPort.getPromiscous_vServerID() != vConfig_curr.getVirtualServerId()) {
						lheaDetail.setPromiscDisabled(true);
						promiscString.append(lheaDetail.getPhysicalLocation().getValue()+", ");
					}
					adapterUIBean.getAvailLHEADetails().add(lheaDetail);
				}

				// A stored VLAN list of 65535 (0xFFFF) alone is shown as "All", the reverse of how
				// performPostProcessing stores "All".
				if (lheaDetail.getAllowedVLAN() != null && lheaDetail.getAllowedVLAN().equals(String.valueOf(0xFFFF))) {
					lheaDetail.setAllowedVLAN("All");
				}
			}
		}
		
		// The last ", " becomes a space, e.g. "P1, P2, " becomes "P1, P2 ".
		if(promiscString.length() > 0) {
			int replaceIndex = promiscString.lastIndexOf(", ");
			if(replaceIndex > 0) {
				promiscString.replace(replaceIndex, promiscString.length(), " ");
			}
			adapterUIBean.setPromiscPortsString(promiscString.toString());
			adapterUIBean.setPromiscTextEnabled(true);
		}

		// The empty-table text depends on whether any HEA ports exist; users with permission also
		// get a hint on adding one.
		if (!adapterUIBean.isAvailLHEADevices() && !adapterUIBean.isRenderLHEATable()) {
			adapterUIBean.setLheaEmptyString(VSMStringFetcher.getString("LBL_NOHEADEVAVAIL", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
		} else {
			String noConfiguredHEA = VSMStringFetcher.getString("LBL_NOHEADEVCONFIG", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");

			if (serverUIBean.isPermission()) {
				adapterUIBean.setLheaEmptyString(noConfiguredHEA + VSMStringFetcher.getString("LBL_NOHEADEVCONFIG_ADD", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			} else {
				adapterUIBean.setLheaEmptyString(noConfiguredHEA);
			}
		}
	}

	/**
	 * Joins MAC filters as colon-formatted strings separated by commas; returns null when the
	 * array is null or empty. Each value becomes lowercase hex left-padded with zeros to 12
	 * digits, e.g. 0xA1B2 becomes "00000000a1b2", before formatting; values with more than 12 hex
	 * digits are not padded.
	 */
	private String getHEAMacAddressFilter(BigInteger[] macRestrictions) {
		String allowedMacAddress = null;

		if (macRestrictions != null && macRestrictions.length > 0) {
			for (int i = 0; i < macRestrictions.length; i++) {
				if (allowedMacAddress == null) {
					StringBuffer address = new StringBuffer(macRestrictions[i].toString(16));

					if (address.length() <= 12) {
						address.insert(0, ZEROS.substring(0, 12-address.length()));
					}

					allowedMacAddress = getFormattedMACAddress(address.toString());
				} else {
					StringBuffer address = new StringBuffer(macRestrictions[i].toString(16));

					if (address.length() <= 12) {
						address.insert(0, ZEROS.substring(0, 12-address.length()));
					}

					allowedMacAddress = allowedMacAddress.concat(",").concat(getFormattedMACAddress(address.toString()));
				}
			}
			return allowedMacAddress;
		} else {
			return allowedMacAddress;
		}
	}

	/**
	 * Formats MAC address. From standard DPSM to application specific for display on GUI.
	 * @param mac - the MAC to be formatted
	 * @return formatted mac address
	 */
	private String getFormattedMACAddress(String mac) {
		String fmac = "";

		if(mac == null || mac.equals("")) {
			return mac;
		}

		// The string is uppercased and split into single-character tokens; tokens from index 1 on
		// are appended, with a colon after every even index unless it is the last token.
		mac = mac.toUpperCase();
		String[] tokens = mac.split("");

		for(int i = 1; i<tokens.length; i++) {
			fmac = fmac.concat(tokens[i]);

			if(i>=2 && i%2 == 0 && i<(tokens.length-1)) {
				fmac = fmac.concat(":");
			}
		}
		return fmac;
	}

	/**
	 * Reverse of the LHEA directive encoding in performPostProcessing: 0x8000 gives "1", 0 gives
	 * "0", and any other value, such as a filter count, gives "2".
	 */
	private String getHEAMacAddressRestrictionType(int macDirectives) {
		if (macDirectives == 0x8000) {
			return "1";
		} else if (macDirectives == 0) {
			return "0";
		} else {
			return "2";
		}
	}
	
	/**
	 * Merges pending and current Ethernet adapters by adapter id and adds one detail row per id.
	 * Rows are added in HashMap iteration order, not in the order of the lists.
	 */
	private void initializePageAttributes(VSNetworkBean vnetConfig_curr, VSNetworkBean vnetConfig_pend) {
		virAdapUIBean.getConfigVethernetDetails().clear();
		virAdapUIBean.getVethernetDetails().clear();
		virAdapUIBean.getEthernetConfigAdapterIds().clear();
		Map<Integer, UIVirtualAdapConfig<VSVirtualEthAdapterBean>> adapterMap = new HashMap<Integer, UIVirtualAdapConfig<VSVirtualEthAdapterBean>>();
		List<VSVirtualEthAdapterBean> currEthernetAdapters = vnetConfig_curr.getVirtualAdapters();
		List<VSVirtualEthAdapterBean> pendEthAdapters = vnetConfig_pend.getVirtualAdapters();

		// Pending entries come first: a new id stores its pending adapter.
		for (VSVirtualEthAdapterBean adapter: pendEthAdapters) {
			// A repeated id in the pending list is flagged as a concurrent delete when the adapter
			// is also in the current list (found by indexOf, i.e. equals); the later entry becomes
			// the pending one only if it differs from the current adapter.
			if (adapterMap.containsKey(adapter.getAdapterId())) {
				int currAdapIndex = -1;
				currAdapIndex = vnetConfig_curr.getVirtualAdapters().indexOf(adapter);

				if (currAdapIndex > -1) {
					if (!VServerUtil.compareEthernetAdapters(vnetConfig_curr.getVirtualAdapters().get(currAdapIndex), adapter)) {
						adapterMap.get(adapter.getAdapterId()).setPending(adapter);
					}

					adapterMap.get(adapter.getAdapterId()).setConcurrentDelete(true);
				}
			} else {
				adapterMap.put(adapter.getAdapterId(), new UIVirtualAdapConfig<VSVirtualEthAdapterBean>());
				adapterMap.get(adapter.getAdapterId()).setPending(adapter);
			}
		}
		
		// Every current adapter is attached to its id, creating an entry when the id is only
		// current.
		for (VSVirtualEthAdapterBean adapter: currEthernetAdapters) {
			if (!adapterMap.containsKey(adapter.getAdapterId())) {
				adapterMap.put(adapter.getAdapterId(), new UIVirtualAdapConfig<VSVirtualEthAdapterBean>());
			}
			
			adapterMap.get(adapter.getAdapterId()).setCurrent(adapter);
		}
		
		VSVirtualEthAdapterBean currAdap = null;
		VSVirtualEthAdapterBean pendAdap = null;
		VirtualAdaptersUIBean.VEthernetDetail vethernetDetail = null;
		VSVirtualEthAdapterBean ethAdap = null;
		
		// Each entry has a current adapter, a pending one, or both; the branches below pick which
		// supplies the row and how the adapter id string is built.
		for (Map.Entry<Integer, UIVirtualAdapConfig<VSVirtualEthAdapterBean>> adapterEntry : adapterMap.entrySet()) {
			currAdap = adapterEntry.getValue().getCurrent();
			pendAdap = adapterEntry.getValue().getPending();
			vethernetDetail = virAdapUIBean.new VEthernetDetail();

			// Shared adapter and backing device are shown only from the current adapter, which
			// carries them after initializeEthernetDetails.
			if (currAdap != null) {
				vethernetDetail.setSharedAdapter(currAdap.getSharedAdapter());
				vethernetDetail.setPhysicalAdapter(currAdap.getBackingDeviceName());
			}
			
			if (currAdap != null && pendAdap != null) {
				// Concurrent delete: fields are first filled from the pending adapter. The common
				// code after the branches then refills most of them from the current adapter; the
				// IEEE flag and additional VLANs keep the pending values because the common code
				// only fills them when null.
				if (adapterEntry.getValue().isConcurrentDelete()) {
					ethAdap = pendAdap;
					vethernetDetail.setAdapterName(ethAdap.getAdapterName());
					vethernetDetail.setAdapterId(new UIProperty<Integer>(Integer.valueOf(ethAdap.getAdapterId())));
					vethernetDetail.setPvid(new UIProperty<Integer>(Integer.valueOf(ethAdap.getPvid())));

					if (vethernetDetail.getIeeeCompatible() == null) {
						vethernetDetail.setIeeeCompatible(new UIProperty<Boolean>(Boolean.valueOf(ethAdap.isIeeeCompatible())));
					}

					if (vethernetDetail.getAdditionalVLANS() == null) {
						vethernetDetail.setAdditionalVLANS(new UIProperty<String>(getAddVlansList(ethAdap.getAdditionalVLANs())));
					}

					vethernetDetail.setBridged(new UIProperty<Boolean>(Boolean.valueOf(ethAdap.isEthernetBridge())));
					vethernetDetail.setPriority(new UIProperty<Integer>(Integer.valueOf(ethAdap.getEbridgePriority())));

					if (ethAdap.getEbridgePriority() > 2) {
						vethernetDetail.setPriorityAlreadySetHigh(true);
					}

					vethernetDetail.setSwitchName(new UIProperty<String>(ethAdap.getVirtualSwitchName()));
					String pvidString = vethernetDetail.getPvid().getValue();
					
					if (hostConfig.isVsnCapable()){
						vethernetDetail.setCurrentMacAddress(new UIProperty<String>(ethAdap.getMacAddress()));

						if (ethAdap.getQosProrityControl() != null && ethAdap.getQosPrority() != null) {
							vethernetDetail.setSelectedQoSValue(String.valueOf(ethAdap.getQosPrority()));
						}
						
						if (ethAdap.getMacAddressDirective() != null) {
							vethernetDetail.setSelectedMacAddressRestriction(getMacAddressDirectives(ethAdap));
						}

						vethernetDetail.setCustomMacAddressForRestriction(new UIProperty<String>(getAllowedMacAddress(ethAdap)));
					}
					
					if(hostConfig.isVsnPhase2Capable()){
						
						vethernetDetail.setVsiMgrid(new UIProperty<Short>(Short.valueOf(ethAdap.getVsiMgrid())));
						
						vethernetDetail.setVsiTypeid(new UIProperty<Integer>(Integer.valueOf(new Long(ethAdap.getVsiTypeid()).intValue())));
						vethernetDetail.setVsiTypeVer(new UIProperty<Short>(Short.valueOf(ethAdap.getVsiTypeVer())));
					}

					if (!virAdapUIBean.getPortVlanMap().containsKey(pvidString)) {
						virAdapUIBean.getPortVlanMap().put(pvidString, pvidString);
					}

					// The id string holds the same label twice, the form used for unchanged rows.
					ethAdap = currAdap;
					vethernetDetail.setAdapterIdString(new UIUniqueProperty<>(
							virAdapUIBean.getAdapterString(ethAdap.getAdapterName(), ethAdap.getAdapterId()), 
							virAdapUIBean.getAdapterString(ethAdap.getAdapterName(), ethAdap.getAdapterId())));
				} else if (VServerUtil.compareEthernetAdapters(currAdap, pendAdap)) {
					ethAdap = currAdap;
					vethernetDetail.setAdapterIdString(new UIUniqueProperty<>(
							virAdapUIBean.getAdapterString(ethAdap.getAdapterName(), ethAdap.getAdapterId()),
							virAdapUIBean.getAdapterString(ethAdap.getAdapterName(), ethAdap.getAdapterId())));
				} else {
					// Different: the id string has one argument, and the IEEE flag and VLANs hold
					// both the current and pending values.
					ethAdap = currAdap;
					vethernetDetail.setAdapterIdString(new UIUniqueProperty<>(
							virAdapUIBean.getAdapterString(ethAdap.getAdapterName(), ethAdap.getAdapterId())));

					vethernetDetail.setIeeeCompatible(new UIProperty<Boolean>(Boolean.valueOf(currAdap.isIeeeCompatible()), 
							Boolean.valueOf(pendAdap.isIeeeCompatible())));
					vethernetDetail.setAdditionalVLANS(new UIProperty<String>(getAddVlansList(currAdap.getAdditionalVLANs()),
								getAddVlansList(pendAdap.getAdditionalVLANs())));
				}
			} else if (currAdap == null) {
				ethAdap = pendAdap;
				vethernetDetail.setAdapterIdString(new UIUniqueProperty<>(null, 
						virAdapUIBean.getAdapterString(ethAdap.getAdapterName(), ethAdap.getAdapterId())));
			} else {
				ethAdap = currAdap;
				vethernetDetail.setAdapterIdString(new UIUniqueProperty<>(
						virAdapUIBean.getAdapterString(ethAdap.getAdapterName(), ethAdap.getAdapterId())));
			}

			vethernetDetail.setAdapterName(ethAdap.getAdapterName());

			// The required/not-required label comes from the resource bundle.
			if (ethAdap.isRequired()) {
				vethernetDetail.setRequiredDesiredFlag(VSMStringFetcher.getString(
						"LBL_VETH_REQUIRED", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			} else {
				vethernetDetail.setRequiredDesiredFlag(VSMStringFetcher.getString(
						"LBL_VETH_NOT_REQUIRED", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			}

			vethernetDetail.setAdapterId(new UIProperty<Integer>(Integer.valueOf(ethAdap.getAdapterId())));
			vethernetDetail.setPvid(new UIProperty<Integer>(Integer.valueOf(ethAdap.getPvid())));

			// Filled only if a branch above left them unset, so two-valued properties from the
			// changed-adapter branch survive.
			if (vethernetDetail.getIeeeCompatible() == null) {
				vethernetDetail.setIeeeCompatible(new UIProperty<Boolean>(Boolean.valueOf(ethAdap.isIeeeCompatible())));
			}

			if (vethernetDetail.getAdditionalVLANS() == null) {
				vethernetDetail.setAdditionalVLANS(new UIProperty<String>(getAddVlansList(ethAdap.getAdditionalVLANs())));
			}

			vethernetDetail.setBridged(new UIProperty<Boolean>(Boolean.valueOf(ethAdap.isEthernetBridge())));
			// Priority -1 marks a non-bridging adapter; a stored priority above 2 is flagged as
			// already high even when not bridging.
			vethernetDetail.setPriority(new UIProperty<Integer>(Integer.valueOf(ethAdap.isEthernetBridge() ? ethAdap.getEbridgePriority() : -1)));

			if (ethAdap.getEbridgePriority() > 2) {
				vethernetDetail.setPriorityAlreadySetHigh(true);
			}

			vethernetDetail.setSwitchName(new UIProperty<String>(ethAdap.getVirtualSwitchName()));
			
			if(hostConfig.isVsnPhase2Capable()){
				vethernetDetail.setVsiMgrid(new UIProperty<Short>(Short.valueOf(ethAdap.getVsiMgrid())));
				vethernetDetail.setVsiTypeid(new UIProperty<Integer>(Integer.valueOf(new Long(ethAdap.getVsiTypeid()).intValue())));
				vethernetDetail.setVsiTypeVer(new UIProperty<Short>(Short.valueOf(ethAdap.getVsiTypeVer())));
			}

			if (hostConfig.isVsnCapable()) {
				vethernetDetail.setCurrentMacAddress(new UIProperty<String>(ethAdap.getMacAddress()));

				if (ethAdap.getQosProrityControl() != null && ethAdap.getQosPrority() != null) {
					vethernetDetail.setSelectedQoSValue(String.valueOf(ethAdap.getQosPrority()));
				}

				vethernetDetail.setCustomMacAddressForRestriction(new UIProperty<String>(getAllowedMacAddress(ethAdap)));

				if (ethAdap.getMacAddressDirective() != null) {
					vethernetDetail.setSelectedMacAddressRestriction(getMacAddressDirectives(ethAdap));
				}
			}

			// Each PVID gets at least a plain label in the port VLAN map, keeping labels built in
			// initializeEthernetDetails.
			String pvidString = vethernetDetail.getPvid().getValue();

			if (!virAdapUIBean.getPortVlanMap().containsKey(pvidString)) {
				virAdapUIBean.getPortVlanMap().put(pvidString, pvidString);				
			}

			virAdapUIBean.addEthernetDetail(vethernetDetail);
		}
	}

	/**
	 * Parses a comma list of VLAN ids, dropping any equal to pvid; returns null when nothing is
	 * left. Callers pass -1 for LHEA lists so no id is removed. A token with spaces or letters
	 * throws NumberFormatException.
	 */
	private int[] getAddVlans(String addVlanString, int pvid) {
		ArrayList<Integer> vlans = null;
		int[] vlansInt = null;

		if(addVlanString != null && !addVlanString.trim().equals("")) {
			String[] vlansList = addVlanString.split(",");
			vlans = new ArrayList<Integer>();

			for (int i = 0; i < vlansList.length; i++) {
				int vlanid = Integer.valueOf(vlansList[i]);

				if(vlanid != pvid) {
					vlans.add(Integer.valueOf(vlanid));
				}
			}
		}

		if(vlans != null && !vlans.isEmpty()) {
			vlansInt = new int[vlans.size()];
			int index = 0;

			for (Integer id : vlans) {
				vlansInt[index++] = id;
			}
			return vlansInt;
		}
		return vlansInt;
	}

	/**
	 * Joins ids with commas, e.g. [10,20] gives "10,20"; null or empty gives "".
	 */
	private String getAddVlansList(int[] vlanIds) {
		StringBuffer vlanList = new StringBuffer();

		if(vlanIds != null && vlanIds.length> 0) {
			for (int index = 0; index < vlanIds.length; index++) {
				vlanList.append(vlanIds[index]).append(",");
			}
			vlanList.deleteCharAt(vlanList.length()-1);
		}
		return vlanList.toString();
	}
	
	/**
	 * Same parsing as getAddVlans: e.g. "5,7" with PVID 5 gives [7], and blank input gives null.
	 * Used for virtual Ethernet additional VLANs.
	 */
	private int[] getAddVlansList(String addVlanString, int pvid) {
		ArrayList<Integer> vlans = null;
		int[] vlansInt = null;
		
		if(addVlanString!=null && !addVlanString.trim().equals("")){
			String[] vlansList = addVlanString.split(",");
			vlans = new ArrayList<Integer>();
			
			for (int i = 0; i < vlansList.length; i++) {
				int vlanid = Integer.valueOf(vlansList[i]);
				
				if(vlanid != pvid){
					vlans.add(Integer.valueOf(vlanid));
				}				
			}
		}

		if(vlans != null && !vlans.isEmpty()){
			vlansInt = new int[vlans.size()];
			int index = 0;

			for (Integer id : vlans) {
				vlansInt[index++] = id;
			}

			return vlansInt;
		}		
		return vlansInt;
	}

	
	/**
	 * Deferred job put on the settings page's queue; it rebuilds the Ethernet rows and refreshes
	 * the page if the user is still on it.
	 */
	private class Worker implements IVIOSWORKER{
		private PortletSession portletSession = null;
		private String mainPageId = null;


		public Worker(){
			init();
		}

		public String getWorkerName() {
			return "VIR_ETH_VIOS_CALL";
		}

		/**
		 * Rebuilds from vConfig_pend's network config, turns Ethernet rendering on and
		 * recalculates slots; the container refresh needs the dialog closed and this tab current.
		 */
		public void runVIOSCall()  {
						
			//Reinitialize the page Attributes..
			initializeEthernetDetails();
			initializePageAttributes(vConfig_curr.getNetConfig(), vConfig_pend.getNetConfig());	
			virAdapUIBean.setEthernetPageRender(true);		
			virAdapUIBean.calAvailVirSlots();
			if(serverUIBean.isDialogClosed()) {
				if(handler.getCurrentPageName().equals(PAGE_NAME)) {
					UsmcUIUtils.dynamicRefreshContainer(portletSession, mainPageId);
				}
			}
		}
	
		/**
		 * Captures the portlet session and panel client id up front so runVIOSCall can refresh the
		 * container without a FacesContext.
		 */
		private void init() {
			PortletRequest portletRequest = (PortletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
			portletSession = portletRequest.getPortletSession();	
			mainPageId = getClientID("manageServerPanel");
		}		
	}

	/**
	 * Adds console choices to the server UI bean's lists: each virtual Ethernet adapter by id, and
	 * each LHEA adapter that has a matching LHEA row by its DRC index. The lists are added to, not
	 * cleared, here.
	 */
	private void initializeConsolePageAttributes(VSNetworkBean networkConfig) {
		List<SelectItem> consoleList = serverUIBean.getConsoleItems();
		List<String> iolist = serverUIBean.getPhyioList();
		List<VSLHEAAdapterBean> lheaAdapters = null;
		List<VSVirtualEthAdapterBean> ethAdapters = null;
		List<AdaptersUIBean.LHEADetail> lheaDetails = null;
		AdaptersUIBean.LHEADetail lheaDetail = null;

		if (!networkConfig.getVirtualAdapters().isEmpty()) {
			String prefixString = VSMStringFetcher.getString("LBL_VETH_CONSOLE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");

			ethAdapters = networkConfig.getVirtualAdapters();

			for (VSVirtualEthAdapterBean ethernetAdapter : ethAdapters) {
				consoleList.add(new SelectItem(String.valueOf(ethernetAdapter.getAdapterId()),prefixString + " - " + ethernetAdapter.getAdapterId()));
			}
		}

		// LHEA rows must already exist, so this runs after initializeHEAPageAttributes in
		// initialize.
		if(hostConfig.getNetworkConfig().isHeaSupported() && !networkConfig.getLheaAdapters().isEmpty()) {
			String prefixString = VSMStringFetcher.getString("LBL_LHEA_CONSOLE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");

			lheaAdapters = networkConfig.getLheaAdapters();
			lheaDetails = adapterUIBean.getLheaDetails();

			for (VSLHEAAdapterBean lheaAdapter : lheaAdapters) {
				for (Iterator iterator = lheaDetails.iterator(); iterator.hasNext();) {
					lheaDetail = (AdaptersUIBean.LHEADetail) iterator.next();

					// Matched on device, physical port and logical port id string; only the first
					// matching row is used, and its DRC index is also added to the physical IO
					// list.
					if(lheaAdapter.getDeviceId() == lheaDetail.getHeadeviceId() && 
							lheaAdapter.getPhysicalPortId() == lheaDetail.getPhysicalPortId() &&
							String.valueOf(lheaAdapter.getLogicalPortId()).equals(lheaDetail.getLogicalPortId())) {

						consoleList.add(new SelectItem(lheaAdapter.getLogicalPortDRCIndex(),
								prefixString + " - " + lheaDetail.getPhysicalLocation().getValue()));
						iolist.add(lheaAdapter.getLogicalPortDRCIndex());
						break;
					}
				}
			}
		}
	}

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

	public String getJSOnLoad() {
		return null;
	}
	
	/**
	 * Maps an Ethernet MAC directive word to a restriction choice: 0 and 16384 (0x4000 alone) give
	 * "0", 32768 (0x8000) and 49152 (0x8000 | 0x4000) give "1", and any other value, e.g. 16386
	 * for 0x4000 plus two filters, gives "2".
	 */
	public static String getMacAddressDirectives(VSVirtualEthAdapterBean virtualEthernetBean) {
		String macAddressDirectives = null;

		if (virtualEthernetBean != null) {
			macAddressDirectives =  String.valueOf(virtualEthernetBean.getMacAddressDirective());
			System.out.println("Obtained mac address directive");
		}

		if (Integer.parseInt(macAddressDirectives) == 0
				|| Integer.parseInt(macAddressDirectives) == 16384) {
			macAddressDirectives = "0";
		
		} else if (Integer.parseInt(macAddressDirectives) == 49152
				|| Integer.parseInt(macAddressDirectives) == 32768) {
			macAddressDirectives = "1";
		
		} else {
			macAddressDirectives = "2";
		}

		System.out.println("<-- VEAUtils.getCustomMacAddress() getMacAddressDirectives:" + macAddressDirectives);
		return macAddressDirectives;
	}

	/**
	 * Joins the adapter's allowed MACs as 12-digit lowercase hex separated by commas without
	 * colons, e.g. 0xA1B2 gives "00000000a1b2"; returns null for a null bean or no addresses.
	 */
	public static String getAllowedMacAddress(VSVirtualEthAdapterBean ethAdap) {
		String allowedMacAddress = null;
		
		if (ethAdap != null) {
			BigInteger[] macAddressList = ethAdap.getAllowedMacAddress();
			
			if (macAddressList != null && macAddressList.length > 0) {
				for (int i = 0; i < macAddressList.length; i++) {
					if (allowedMacAddress == null) {
						StringBuffer address = new StringBuffer(macAddressList[i].toString(16));
						
						if (address.length() <= 12) {
							address.insert(0, ZEROS.substring(0, 12-address.length()));
						}
						
						allowedMacAddress = address.toString();
					} else {
						StringBuffer address = new StringBuffer(macAddressList[i].toString(16));
						
						if (address.length() <= 12) {
							address.insert(0, ZEROS.substring(0, 12-address.length()));
						}
						
						allowedMacAddress = allowedMacAddress.concat(",").concat(address.toString());
					}
				}
			}
		}

		System.out.println("<-- VEAUtils.getCustomMacAddress() getAllowedMacAddress:" + allowedMacAddress);
		return allowedMacAddress;
	}

	/**
	 * Padding source for MAC hex strings; its length of 12 is the longest pad any caller takes.
	 */
	private static final String ZEROS = "000000000000";
	
	/**
	 * Length of a MAC written as hex digits without separators; a custom MAC of this length sets
	 * directive bit 0x4000.
	 */
	public static final int MAC_ADDR_HEX_STR_LEN = 12;
	
	/**
	 * convert comma separated list of MAC addresses to BigInteger Array
	 * @param macFilter
	 * @return BigInteger Array
	 */
	private BigInteger[] getHEAMACFilters(String macFilter) {
		// Colons are removed from the whole string before splitting, so
		// "00:11:22:33:44:55,AA:BB:CC:DD:EE:FF" yields two values; empty pieces between commas are
		// skipped by StringTokenizer.
		String macFilterString = macFilter.replace(":", "");
		StringTokenizer st = new StringTokenizer(macFilterString, ",");
		BigInteger[] filters = new BigInteger[st.countTokens()];
		int i = 0;
		
		while (st.hasMoreTokens()) {
			String mac = st.nextToken();
			mac.replace(":", "");
			// Each piece is parsed as hexadecimal; a piece that is not hex throws
			// NumberFormatException.
			filters[i] = new BigInteger(mac, 16);
			i++;
		}
		
		return filters;
	}
	
}
