/*
 * Backs the SR-IOV tab of a server-management panel in a JSF portlet console. It turns a virtual
 * server's SR-IOV logical ports, port counters and FCoE WWPN details into rows held on a
 * SriovConfigUIBean, and turns edited rows back into VSSriovLogicalPortBean objects appended to
 * the pending server config. initialize loads the current and pending configs and builds rows only
 * when the server is SR-IOV capable; reinitialize rebuilds them when an SR-IOV pending-property
 * event arrives; performPostProcessing submits added, modified or deleted rows and WWPN login or
 * logout requests. Counter refresh and statistics clearing run as Worker jobs on the settings
 * page's queue: refreshEvent or clearEvent records the kind, and refreshPage queues it. The UI
 * bean's logicalPortRender flag marks a submission in progress and blocks another until the rows
 * are rebuilt.
 */
package com.ibm.dpsm.console.vsm.view.manageserver;

import com.ibm.dpsm.console.vsm.model.host.HostSriovPhyPortBean;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.ism.ISMFactory;
import com.ibm.dpsm.console.vsm.model.ism.ISMHostServer;
import com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.remote.vserver.SRIOVConfigUtil;
import com.ibm.dpsm.console.vsm.model.remote.vserver.VServerUtil;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovLogicalPortBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovLogicalPortCountersBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.Event;
import com.ibm.dpsm.console.vsm.util.EventMessage;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.customfaces.UIProperty;
import com.ibm.dpsm.console.vsm.view.customfaces.UIUniqueProperty;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.ManageServerUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.SriovConfigUIBean;
import com.ibm.dpsm.console.vsm.view.vtab.IVTabPanelPage;
import com.ibm.dpsm.console.vsm.view.vtab.VTabPanelHandler;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class ManageSriovPanelPage extends ManageServerBaseBean implements
		IVTabPanelPage {
	/**
	 * Returned by getPageName and compared with the handler's current page name before any dynamic
	 * container refresh, so counter updates repaint the panel only while this page is showing.
	 */
	public static final String PAGE_NAME = "ManageSriovPage";
	/**
	 * Action messages for the page; reinitialize, reset, validate and performPostProcessing clear
	 * them, and only reinitialize fills them, from SR-IOV configuration events.
	 */
	private List<ActionMessage> messages = new ArrayList<ActionMessage>();
	/**
	 * Pending configuration that performPostProcessing appends submitted logical ports and WWPN
	 * requests to; initializeLogicalPortAttributes also reads its memory mode and hibernation
	 * flag. It is set only when the server is SR-IOV capable.
	 */
	private VirtualServerBean vsConfig_pend = null;
	/**
	 * Current configuration loaded in initialize; it is the source for every row built here, and
	 * reinitialize and refreshLogicalPortCounters replace parts of it in place.
	 */
	private VirtualServerBean vsConfig_curr = null;
	/**
	 * Stays null when initialize finds the server not SR-IOV capable; isChanged and reset check
	 * for null, while the other methods expect it to be set.
	 */
	private SriovConfigUIBean sriovUIBean = null;
	private ManageServerUIBean serverUIBean = null;
	/**
	 * Row chosen for clearing or refreshing statistics, taken from the UI bean in
	 * getSelectedPortDetails.
	 */
	SriovConfigUIBean.ManageLogicalPortDetails currentlogicalPort = null;
	/**
	 * ISM handle set by getSelectedPortDetails and used by clearLogicalPortStats; it stays null
	 * until that method has run. Several methods declare a local of the same name that hides this
	 * field.
	 */
	ISMVirtualServer ismVServer = null;
	/**
	 * Model bean rebuilt from currentlogicalPort each time a Worker runs;
	 * refreshLogicalPortCounters and clearLogicalPortStats act on it.
	 */
	VSSriovLogicalPortBean logicalPorttoclear = null;
	private HostSystemBean hostSystem = null;
	
	private boolean hidden = false;	
	
	/**
	 * Kind of counter action chosen by the last button: 0 from refreshEvent, 1 from clearEvent, -1
	 * before either has fired. refreshPage reads it, and it is not reset after a job is queued.
	 */
	private int refreshType = -1;
	/**
	 * Settings panel page whose placeEventInQueue runs the Worker jobs for counter refresh and
	 * clear.
	 */
	private ManageSettingsPanelPage viosqueueMgr = null;
	/**
	 * The session, main panel client id and handler are captured in initialize so that code
	 * running later from a Worker can call UsmcUIUtils.dynamicRefreshContainer on the main panel.
	 */
	private PortletSession portletSession = null;
	private String mainPanelClientId = null;
	private VTabPanelHandler handler = null;
	private static String PACKAGE_NAME = ManageSriovPanelPage.class.getPackage().getName();
	private static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	/**
	 * loggedIn is set when any WWPN detail reports status "1" and loggedOut when any reports "0";
	 * performPostProcessing sets both when a login or logout is submitted. Nothing in this class
	 * sets them back to false.
	 */
	private boolean loggedIn = false;
	private boolean loggedOut = false;
	/**
	 * Compared with a row's type in logicalPortConversion to choose the Ethernet-only or FCoE-only
	 * fields.
	 */
	private static final String ETHERNET_PORT_TYPE = "Ethernet";
	private static final String FCoE_PORT_TYPE = "FCoE";
    
	public String getJSOnLoad() {
		return null;
	}
	
	/**
	 * Resolves the JSF-managed instance through the "#{manageSriovBean}" value binding, so it must
	 * be called while a FacesContext exists for the current request.
	 */
	public static ManageSriovPanelPage getInstance()
	{
		 FacesContext fc = FacesContext.getCurrentInstance();
		 return (ManageSriovPanelPage)fc.getApplication().createValueBinding("#{manageSriovBean}").getValue(fc);
	}
		
	public String getMenuTitle() {
		return VSMStringFetcher.getString("LBL_SRIOV_TITLE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
	}

	public int getPriorityOrder() {
		return 0;
	}

	public boolean hasValidationError() {
		return false;
	}

	public boolean isApplyButtonEnabled() {
		return isChanged();
	}

	public boolean isApplyButtonRendered() {
		return true;
	}

	/**
	 * The page counts as changed when either the WWPN login state or the logical port rows were
	 * edited. Before initialize has set the UI bean, or for a server that is not SR-IOV capable,
	 * it reports false. The apply and reset buttons are enabled from this result.
	 */
	public boolean isChanged() {
	         if(sriovUIBean!=null)
			{
	        	if(sriovUIBean.isWwpnStatusModified()||sriovUIBean.isLogicalPortsPageModified()){     
		         return true;
				}
			else
			{
		    	return false;	
			}
			} 
	         else
	             return false;
		}

	public boolean isResetButtonEnabled() {
		return isChanged();
	}

	public boolean isResetButtonRendered() {
		return true;
	}

	public boolean isScheduleButtonEnabled() {
		return false;
	}

	public boolean isScheduleButtonRendered() {
		return false;
	}
    

	/**
	 * Captures the current config, host system, settings page, portlet session, main panel client
	 * id and handler for every server. The pending config and UI beans are fetched, and rows
	 * built, only when the current config is SR-IOV capable. The pending config must be set before
	 * the rows are built, because the checks that gate the logical port rows read its memory mode.
	 */
	public void initialize() {
		vsConfig_curr = this.getCurrentVirtualServerConfig();
		hostSystem = this.getHostSystemBean();
		viosqueueMgr = getManageSettingsPanelPage();		
		// The external request is cast to PortletRequest, so this page works only when rendered
		// inside a portlet.
		portletSession = ((PortletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getPortletSession();
		mainPanelClientId = getClientID("manageServerPanel");
		handler = this.getHandler();
		if (vsConfig_curr.getSriovCapableValue()) {
		vsConfig_pend = this.getPendingVirtualServerConfig();
		sriovUIBean = this.getSRIOVUIBean();
	    serverUIBean = this.getManageServerUIBean();	
	    
		initializeLogicalPortAttributes();
		// Counters are loaded with isrefresh false, so no row is pushed to setLogicalPortCounter
		// on first load.
		initializeLogicalPortCounters(false);
		}
	}
	
	/**
	 * Acts only on PENDPROPS_MOD_EVENT events whose source is SRIOV_MOD_SRC; any other event
	 * leaves the page unchanged. It returns true in both cases.
	 */
	public boolean reinitialize(Event event) {
		if (event.getEventType() == Event.Type.PENDPROPS_MOD_EVENT) {
			if (event.getEventSrc() == Event.Source.SRIOV_MOD_SRC) {
				logger.log(Loggable.Level.INFO, "Entering Event method");
				// Messages from an earlier submit are dropped before the event's messages are
				// copied in.
				this.getMessages().clear();
				if (event.getMessages().isEmpty())
					logger.log(Loggable.Level.INFO, "Empty Message List");

				else if (event.getMessages() != null
						&& !event.getMessages().isEmpty()) {
					for (EventMessage eventMessage : event.getMessages()) {
						// Only messages keyed to an SR-IOV current-config add, delete or modify
						// are shown. ERROR messages are wrapped with level 5 and INFO messages
						// with level 3; other types are ignored.
						if (eventMessage.getMessageSrcKey() == EventMessage.MESSAGESRCKEY.VSSRIOVCURRCONFIG_ADD
								|| eventMessage.getMessageSrcKey() == EventMessage.MESSAGESRCKEY.VSSRIOVCURRCONFIG_DEL
								|| eventMessage.getMessageSrcKey() == EventMessage.MESSAGESRCKEY.VSSRIOVCURRCONFIG_MOD) {
							String message = eventMessage.getMessage();
							if (eventMessage.getMessageType() == EventMessage.Type.ERROR) {								
								this.getMessages().add(
										getActionMessage(message,
												5));	
								logger.log(Loggable.Level.INFO, "Message Values----------"+this.getMessages().size());
							} else if (eventMessage.getMessageType() == EventMessage.Type.INFO) {
									this.getMessages().add(
											getActionMessage(message,
													3));
							}
						}
					}
				}
				// While a submission is waiting (logicalPortRender true), the waiting text
				// switches to the LBL_REFRESH key as the rows are rebuilt.
				if (sriovUIBean.isLogicalPortRender()) {
					sriovUIBean
							.setWaitingUsrText("LBL_REFRESH");
				}
				// The event object must be a List whose first element is the refreshed
				// VirtualServerBean. Only its logical ports are copied into vsConfig_curr; the
				// rest of the current config is kept.
				VirtualServerBean currentvServerBean =(VirtualServerBean) ((List)event.getEventObj()).get(0);
				List<VSSriovLogicalPortBean> currAdapConfig = currentvServerBean.getSriovConfig().getLogicalPorts();
				vsConfig_curr.getSriovConfig().setLogicalPorts(currAdapConfig);
				// Rebuilding the rows sets logicalPortRender back to false, which lets
				// performPostProcessing submit again. The modified flag is cleared because the
				// rows now match the server.
				initializeLogicalPortAttributes();
				sriovUIBean.setLogicalPortsPageModified(false);
			}
		} 
		return true;
	}
	
	 /**
	  * Fills the WWPN table from the ISM layer, but only when the current config has at least one
	  * virtual FC client adapter. If getClientWwpnDetails throws, the stack trace is printed,
	  * details stays null and the table is left as it was.
	  */
	 private void initializeWWPNAttributes() {
		 if(vsConfig_curr.getVirtualAdapterConfig().getVfcClientAdapters().isEmpty())
					 logger.log(Loggable.Level.INFO, "--- no vfc available");
				 else
				 {
			       /*          	        
			        * getting Details        	     	       	  
			        */  	             
			logger.log(Loggable.Level.INFO, "---vfc  available");
			ISMVirtualServer ismVServer = ISMFactory
					.getISMVirtualServer(vsConfig_curr.getSystemName(),
							vsConfig_curr.getVirtualServerId());
			SriovConfigUIBean.WWpnDetail statusDetail = null;
			List<VSVirtualFCClntAdapterBean> details = null;			
			try {
				details = ismVServer.getClientWwpnDetails();
			} catch (ISMException e) {
				e.printStackTrace();
			}
			List<SriovConfigUIBean.WWpnDetail> revertBackList = new ArrayList<SriovConfigUIBean.WWpnDetail>(
					0);
			// Each detail becomes one WWpnDetail row at the same index. Null fields are left unset
			// on the row, while a null or empty slot number is shown as "NA".
			if (details != null && !details.isEmpty()) {
				for (int i = 0; i < details.size(); i++) {
					statusDetail = sriovUIBean.new WWpnDetail();
					if (details.get(i).getWwpnStatus() != null)
						statusDetail.setWwpnStatus(new UIProperty<String>(
								details.get(i).getWwpnStatus()));
					if (details.get(i).getLoggedIn() != null)
						statusDetail.setLoggedInBy(new UIProperty<String>(
								details.get(i).getLoggedIn()));
					if (details.get(i).getWwpn() != null)
						statusDetail.setWwpn(new UIProperty<String>(details.get(i)
								.getWwpn()));
					if (details.get(i).getSlotNumber() != null
							&& !details.get(i).getSlotNumber().equals(""))
						statusDetail.setSlotNumber(new UIProperty<String>(details
								.get(i).getSlotNumber()));
					else
						statusDetail.setSlotNumber(new UIProperty<String>("NA"));
					if (details.get(i).getErrorStatus() != null)
						statusDetail.setErrorStatus(new UIProperty<String>(details
								.get(i).getErrorStatus()));

					// Status "0" sets loggedOut and "1" sets loggedIn; if the adapters report
					// mixed statuses, both flags end up true. Any other value sets neither flag.
					if ((details.get(i).getWwpnStatus() != null)
							&& (details.get(i).getWwpnStatus().equals("0"))) {
						loggedOut = true;

					} else if ((details.get(i).getWwpnStatus() != null)
							&& (details.get(i).getWwpnStatus().equals("1"))) {
						loggedIn = true;
					}
					revertBackList.add(i, statusDetail);
					// The same list object is passed to the UI bean on every pass, so after the
					// loop it holds all rows. If the result is null or empty, setWwpnDetail is
					// never called and the old rows remain.
					sriovUIBean.setWwpnDetail(revertBackList);
				}
			}
		}
			       }
	 /**
	  * Sends an FCoE login or logout for the current virtual server and shows the WWPN details it
	  * returns. The operation is 1 for login, and 0 for logout or when neither is selected; if
	  * both flags are set the logout check runs last, so 0 is sent.
	  */
	 public void wwpnStatusLoginLogout() {
			ISMVirtualServer ismVServer = ISMFactory.getISMVirtualServer(vsConfig_curr.getSystemName(),vsConfig_curr.getVirtualServerId());
			SriovConfigUIBean.WWpnDetail statusDetail = null;							
			List<VSVirtualFCClntAdapterBean> details = null;	
			 Short operation=(short)0;
			 if(sriovUIBean.isWwpnStatusLogin())
				    operation=(short) 1;	
			 if(sriovUIBean.isWwpnStatusLogout())
				operation=(short) 0;
			 // An ISMException leaves details null, so the table keeps its earlier rows.
			 try {  details = ismVServer.loginLogoutFcoe(operation,vsConfig_curr.getVirtualServerId());
			} catch (ISMException e) {
				e.printStackTrace();
			}
			// Rows are built the same way as in initializeWWPNAttributes, including the "NA" slot
			// default and the loggedIn and loggedOut flags.
			List<SriovConfigUIBean.WWpnDetail> revertBackList = new ArrayList<SriovConfigUIBean.WWpnDetail>(0);
			if (details != null && !details.isEmpty())
			{
				for (int i = 0; i < details.size(); i++) {
					statusDetail = sriovUIBean.new WWpnDetail();
					if (details.get(i).getWwpnStatus() != null)
						statusDetail.setWwpnStatus(new UIProperty<String>(
								details.get(i).getWwpnStatus()));
					if (details.get(i).getLoggedIn() != null)
						statusDetail.setLoggedInBy(new UIProperty<String>(details.get(i).getLoggedIn()));
										
					if (details.get(i).getWwpn() != null)
						statusDetail.setWwpn(new UIProperty<String>(details.get(i).getWwpn()));
										
					if (details.get(i).getSlotNumber() != null
							&& !details.get(i).getSlotNumber().equals(""))
						statusDetail.setSlotNumber(new UIProperty<String>(details.get(i).getSlotNumber()));
					else
						statusDetail.setSlotNumber(new UIProperty<String>("NA"));
					if (details.get(i).getErrorStatus() != null)
						statusDetail.setErrorStatus(new UIProperty<String>(
								details.get(i).getErrorStatus()));

					if ((details.get(i).getWwpnStatus() != null)&& (details.get(i).getWwpnStatus().equals("0")))
					{
						loggedOut = true;
					} else if ((details.get(i).getWwpnStatus() != null)&& (details.get(i).getWwpnStatus().equals("1")))
					{
						loggedIn = true;
					}
					revertBackList.add(i, statusDetail);
					sriovUIBean.setWwpnDetail(revertBackList);
				}
			}

		}
	 /**
	  * Re-reads the WWPN details from the ISM layer and rebuilds the table like
	  * initializeWWPNAttributes, but without first checking that the config has virtual FC client
	  * adapters.
	  */
	 public void getLoginLogoutFcoeWwpnDetail() {
			ISMVirtualServer ismVServer = ISMFactory
					.getISMVirtualServer(vsConfig_curr.getSystemName(),
							vsConfig_curr.getVirtualServerId());
	SriovConfigUIBean.WWpnDetail statusDetail = null;
				List<VSVirtualFCClntAdapterBean> details = null;         
				try {
					details = ismVServer.getClientWwpnDetails();
				} catch (ISMException e) {
					e.printStackTrace();
				}
				List<SriovConfigUIBean.WWpnDetail> revertBackList = new ArrayList<SriovConfigUIBean.WWpnDetail>(0);
				if (details != null && !details.isEmpty())
				{
					for (int i = 0; i < details.size(); i++) 
					{
						statusDetail = sriovUIBean.new WWpnDetail();
						if (details.get(i).getWwpnStatus() != null)
							statusDetail.setWwpnStatus(new UIProperty<String>(details.get(i).getWwpnStatus()));
						
						if (details.get(i).getLoggedIn() != null)
							statusDetail.setLoggedInBy(new UIProperty<String>(details.get(i).getLoggedIn()));
						if (details.get(i).getWwpn() != null)
							statusDetail.setWwpn(new UIProperty<String>(details.get(i).getWwpn()));
												
						if (details.get(i).getSlotNumber() != null
								&& !details.get(i).getSlotNumber().equals(""))
							statusDetail.setSlotNumber(new UIProperty<String>(details.get(i).getSlotNumber()));
						else
							statusDetail.setSlotNumber(new UIProperty<String>("NA"));
						if (details.get(i).getErrorStatus() != null)
							statusDetail.setErrorStatus(new UIProperty<String>(details.get(i).getErrorStatus()));

						if ((details.get(i).getWwpnStatus() != null)&& (details.get(i).getWwpnStatus().equals("0")))
						{
							loggedOut = true;
						} else if ((details.get(i).getWwpnStatus() != null)&& (details.get(i).getWwpnStatus().equals("1")))
						{
							loggedIn = true;
						}
						revertBackList.add(i, statusDetail);
						sriovUIBean.setWwpnDetail(revertBackList);
					}
	}
				
	}       
	private void statusCheck() 
	{	
	}   
		
	/**
	 * Rebuilds the logical port rows from vsConfig_curr after clearing both row lists and setting
	 * logicalPortRender to false. The blocking cases are checked in this order: remote restart
	 * enabled, memory mode 0 in the current or pending config, and either config hibernatable. In
	 * each, only the matching empty-table message is set and no rows are built. Otherwise each
	 * logical port becomes one row, matched to its host physical port.
	 */
	private void initializeLogicalPortAttributes() {
		sriovUIBean.setLogicalPortRender(false);	
		sriovUIBean.getLogicalPortDetails().clear();
		sriovUIBean.getDeletedLogicalPortDetails().clear();
		List<HostSriovPhyPortBean> physicalethernetlist = new ArrayList<HostSriovPhyPortBean>();
		List<HostSriovPhyPortBean> physicaportlist = new ArrayList<HostSriovPhyPortBean>();
	    List<HostSriovPhyPortBean> physicalconvlist = new ArrayList<HostSriovPhyPortBean>();
		physicalethernetlist = hostSystem.getSriovPhysicalPortsConfig().getEthPhysicalPorts();
		physicalconvlist = hostSystem.getSriovPhysicalPortsConfig().getConvergedEthPhysicalPorts();
		// Converged physical ports are placed before plain Ethernet ports. The order matters only
		// when several ports match, because each match overwrites the fields copied by the one
		// before it.
		physicaportlist.addAll(physicalconvlist);
		physicaportlist.addAll(physicalethernetlist);
		if (serverUIBean.isRemoteRestartEnabled()) {
			sriovUIBean
					.setEmptySriovString( VSMStringFetcher.getString(
							"LBL_RRCAPABLE_SRIOVLP",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
		}
		else if((vsConfig_curr.getMemConfig().getMode() == 0) || (vsConfig_pend.getMemConfig().getMode() == 0))
		{
			sriovUIBean
			.setEmptySriovString( VSMStringFetcher.getString(
					"LBL_SHAREDMEM_SRIOVLP",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
		}
		else if (vsConfig_curr.isHibernatable() || vsConfig_pend.isHibernatable())
		{
			sriovUIBean
					.setEmptySriovString( VSMStringFetcher.getString(
							"LBL_SUSPEND_SRIOVLP",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
		}
		else {
			List<VSSriovLogicalPortBean> logicalPorts = vsConfig_curr
					.getSriovConfig().getLogicalPorts();
	        SriovConfigUIBean.ManageLogicalPortDetails logicalPortDetail = null;
	        sriovUIBean.setVserverEnv(vsConfig_curr.getVirtualServerEnv());

			for (VSSriovLogicalPortBean logicalPortBean : logicalPorts) {
						logicalPortDetail = sriovUIBean.new ManageLogicalPortDetails();
						
							// If reading the config id throws, the row falls back to config id 1
							// so that it is still shown.
							try {
								 Integer configId = logicalPortBean.getConfigId();
								 // The same id is passed as both constructor arguments. The
								 // isAdded, isModified and isDeleted state of this property is
								 // what performPostProcessing later tests.
								 UIUniqueProperty<Integer> portConfigId = new UIUniqueProperty<Integer>(configId, configId);
								 logicalPortDetail.setConfigId(portConfigId);
								 logicalPortDetail.setConfigurationId(configId);
							} catch (Exception e) {
								logicalPortDetail.setConfigId(new UIUniqueProperty<Integer>(new Integer(1), new Integer(1)));
								logicalPortDetail.setConfigurationId(new Integer(1));
							}
												
					boolean DiagnosticVariable = logicalPortBean.isDiagnosticModeEnabled();
					// Diagnostic mode is shown as "1" when enabled and "0" otherwise.
					int DignosticIntValue = DiagnosticVariable ? 1 : 0;
					logicalPortDetail.setDiagnostic(new UIProperty<String>(String.valueOf(DignosticIntValue)));
					logicalPortDetail.setLocation(
							new UIProperty<String>(logicalPortBean.getLocation()));
					logicalPortDetail.setType(new UIProperty<String>(logicalPortBean.getLogPortType()));
					logicalPortDetail.setCapacity(new UIProperty<Double>(logicalPortBean.getCapacity()));					
					// The physical port label is the location VServerUtil derives from the logical
					// port's location. When that is null or empty, the value of getPhysPortDrcName
					// is shown instead.
					String physicalLocation = VServerUtil.getPysicalportLocation(logicalPortBean.getLocation());		
					 if(physicalLocation==null || physicalLocation.equals(""))
							logicalPortDetail.setPhysPort(new UIProperty<String>(logicalPortBean.getPhysPortDrcName())); 
					else
					    logicalPortDetail.setPhysPort(new UIProperty<String>(physicalLocation)); 
					 				
					logicalPortDetail.setLogicalPortId(new UIProperty<Long>(logicalPortBean.getLogPortId()));
					logicalPortDetail.setPhysicalPortId((logicalPortBean.getPhyPortId()));
                      logger.log(Loggable.Level.INFO, "Exception thrown while clearing stats");
					// A physical port matches only when both its port id and its adapter id equal
					// the logical port's, so a port with the same id on another adapter is
					// skipped. If nothing matches, the VLAN limits and capability fields below
					// stay unset on the row.
					for (int i=0; i < physicaportlist.size(); i++) 
							{
						logger.log(Loggable.Level.INFO, "Exception thrown while clearing stats");
								HostSriovPhyPortBean physicalport =physicaportlist.get(i);
								short phyportId = physicalport.getPortId();
								short logportId = logicalPortBean.getPhyPortId();
								long phyadapterId=physicalport.getAdapterId();
								long logadapterId=logicalPortBean.getAdapterId();
								if((logportId == phyportId) && (phyadapterId==logadapterId))
								{
												Integer MaxportVlanid = physicalport.getMaxPortVlanId();
								Integer MinportVlanId = physicalport.getMinPortVlanId();
								Integer MaxVlanid = physicalport.getMaxVlanId();
								Integer MinVlanId = physicalport.getMinVlanId();
								// The port VLAN range is built from the port-VLAN limits and the
								// VLAN range from the plain VLAN limits.
								String portVlanIdRange =SRIOVConfigUtil.calculatePortVlanRange(MinportVlanId,MaxportVlanid);
								String vlanIdRange = SRIOVConfigUtil.calculateVlanRange(MinVlanId,MaxVlanid);
								logicalPortDetail.setPortVlanRange(portVlanIdRange);
							    logicalPortDetail.setVlanRange(vlanIdRange);
								logicalPortDetail.setMaxPortVlanId(new UIProperty<Integer>(MaxportVlanid)); 	
							    logicalPortDetail.setMinPortVlanId(new UIProperty<Integer>(MinportVlanId));  
							    logicalPortDetail.setMaxVlanId(new UIProperty<Integer>(MaxVlanid)); 	
							    logicalPortDetail.setMinVlanId(new UIProperty<Integer>(MinVlanId));
                                logicalPortDetail.setVbaModeCapable(physicalport.isVbaModeCapable());
                                logicalPortDetail.setQosPriorityCapable(physicalport.isQosPriorityCapable());
                                /*If allowed priorities exist*/
                                logicalPortDetail.setPrioritiesCapable(physicalport.isPrioritiesCapable());                         
                        		logicalPortDetail.setVepaModeCapable(physicalport.isVepaModeCapable()); 
                            	logicalPortDetail.setVbaModeCapable(physicalport.isVbaModeCapable());      
                            	logicalPortDetail.setPortVlanIdCapable(physicalport.isPortVlanIdCapable());
                            	logicalPortDetail.setMaxRemoteFCTargets(new UIProperty<Integer>(physicalport.getMaxRemoteFCTargets()));
                            	// The multiple-FCoE text is the rounding value followed by a
                            	// closing parenthesis; a rounding value of 2 gives "2)".
                            	logicalPortDetail.setMultipleFocevalue(physicalport.getRoundingFcoeValue()+")");
                            	logicalPortDetail.setRoundingFcoeValue(physicalport.getRoundingFcoeValue());
                            	logicalPortDetail.setCapacityEth(physicalport.getCapacityEth());
                            	logicalPortDetail.setCapacityFc(physicalport.getCapacityFc());
    							logicalPortDetail.setDefaultRpiBackingDevice(physicalport.getDefaultRpiBackingDevice());
    							logicalPortDetail.setDefaultRpiNonBackingDevice(physicalport.getDefaultRpiNonBackingDevice());                            	
      						   					   
							}
							}
					// The three permission check boxes start from the logical port's diagnostic,
					// huge DMA window and promiscuous flags.
					logicalPortDetail.setDiagPermission(new UIProperty<Boolean>(logicalPortBean.isDiagnosticModeEnabled()));
					logicalPortDetail.setDmaWinPermission(new UIProperty<Boolean>(logicalPortBean.isHugeDmaWindowEnabled()));
					logicalPortDetail.setPromiscuPermission(new UIProperty<Boolean>(logicalPortBean.isPromiscuousModeEnabled()));
					logicalPortDetail.setAdapterId(logicalPortBean.getAdapterId());
					// Replaces the capacity set earlier: the stored value is divided by 100 for
					// display, so 2000 becomes 20.0. logicalPortConversion multiplies by 100 on
					// the way back.
					Double CapacityValue = logicalPortBean.getCapacity().doubleValue()/100.0;
					logicalPortDetail.setCapacity(new UIProperty<Double>(CapacityValue));
					
					// Bridge mode offers "0" (VEB) and "1" (VEPA) and always starts on "0",
					// whatever the logical port reports.
					List<SelectItem> bridgeMode = new ArrayList<SelectItem>(2);
                    bridgeMode.add(new SelectItem("0", "VEB"));
                    bridgeMode.add(new SelectItem("1", "VEPA"));
                    logicalPortDetail.setBridgeMode(bridgeMode);
                    logicalPortDetail.setSelectedBridgeMode("0");
                    logicalPortDetail.setPortVLanId(new UIProperty<Integer>(logicalPortBean.getPvid()));
                    logicalPortDetail.setSelectedQoSValue(logicalPortBean.getQPriority().toString());
                    Integer []allowedVlanIds = logicalPortBean.getAllowedVlanIds();
                    List<SelectItem> allowedVlans = new ArrayList<SelectItem>(1);
                    String vlanId= null ;
					// Allowed VLANs [10, 20] select restriction "1" with the items "10" and "20".
					// An entry of 0xffff selects "0" and ends the scan, though ids that came
					// before it are still kept in the list. A null or empty array leaves the
					// restriction unset.
					if(allowedVlanIds!=null && allowedVlanIds.length!=0)
                    {
                       for(int i=0; i<allowedVlanIds.length; i++){
                                   if(allowedVlanIds[i].intValue() == 0xffff)
                                    {
                                    logicalPortDetail.setSelectedVlanRes("0");
                                    break;
                                    }
           
                                    else
                                    {
                                    logicalPortDetail.setSelectedVlanRes("1");
                                    vlanId = String.valueOf(allowedVlanIds[i].intValue());
                                    allowedVlans.add(new SelectItem(vlanId, vlanId));
                                    }
                             }

                         if(allowedVlans!=null && allowedVlans.size()>0)
                          logicalPortDetail.setAllowedVlanIds(allowedVlans);
                     }

			    List<String> allowedPriorities = logicalPortBean.getAllowedPriorities();
			    List<SelectItem> supportedPriorities =  logicalPortDetail.getSupportedQosPriorities();
                 // A null priority list, or one containing "none", leaves the QoS priority choice
                 // unset. Otherwise each priority becomes a select item. Restriction "0" is chosen
                 // when that list contains every supported priority of the row; otherwise "1" is
                 // chosen and the list is kept for display.
                 if (logicalPortBean.getAllowedPriorities()!=null && !allowedPriorities.contains("none"))
                  {
				    List<SelectItem> qosList =new ArrayList<SelectItem>();
                  	   for (Iterator iterator = allowedPriorities.iterator();iterator.hasNext();)
                  	   {
                  		   String priority = (String)iterator.next();
                  		   qosList.add(new SelectItem(priority, priority));
                  	   } 
                  	   if(qosList.containsAll(supportedPriorities))
                  		   logicalPortDetail.setSelectedQpriorityRes("0");
                  	   else
                  	   {
                  		 logicalPortDetail.setSelectedQpriorityRes("1"); 
                  		 logicalPortDetail.setAllowedQosPriorities(qosList);
                  	   }     
                  }
                  
                  logicalPortBean.getMacAddress();
                  
                  //Allowed Mac Addresses
                  String[] macAddrs = logicalPortBean.getAllowedMacAddrs();
                  List<SelectItem> allowedMacAddrs = null;
                  // The first entry decides the MAC restriction: "all" gives "0", "none" gives
                  // "1", and anything else gives "2" with every entry listed. A null or empty
                  // array leaves the restriction unset.
                  if(macAddrs!=null && macAddrs.length>0){
                        if(macAddrs[0].equals("all"))
                                logicalPortDetail.setSelectedMacAddrRes("0");
                        else if(macAddrs[0].equals("none"))
                                logicalPortDetail.setSelectedMacAddrRes("1");
                        else
                        {
                                logicalPortDetail.setSelectedMacAddrRes("2");
                                allowedMacAddrs =  new ArrayList<SelectItem>();
                                for(String macAddr : macAddrs){
                                   allowedMacAddrs.add(new SelectItem(macAddr, macAddr));
                                }
                               logicalPortDetail.setAllowedMacAddrs(allowedMacAddrs);
                        }
                    }
         // The WWPN values are shown as hexadecimal text built by SRIOVConfigUtil from the port's
         // BigInteger values.
         String strCustomWWPN = "";
         
       //Converting wwpn from bigint to hex decimal
         strCustomWWPN = SRIOVConfigUtil.convertBigIntToHexDecimal(logicalPortBean.getWwpns());
         logicalPortDetail.setCustomWWPN(new UIProperty<String>(strCustomWWPN));
         logicalPortDetail.setCustomMacAddress(new UIProperty<String>(logicalPortBean.getMacAddress()));
         logicalPortDetail.setRemoteFCTargets(new UIProperty<Integer>(logicalPortBean.getRemoteFCTargets()) );                     
         logicalPortDetail.setBackingDevice(new UIProperty<Boolean>(logicalPortBean.isBackingDevice()) );
         // Each row built from the server is marked as already added before it joins the table.
         logicalPortDetail.setPortadded(true);                              
	              sriovUIBean.getLogicalPortDetails().add(logicalPortDetail);
		}
               
      }
	}
	
	public String getPageName() {
		return PAGE_NAME;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;		
	}
	
	/**
	 * Does the post processing of the page.
	 */
	public void performPostProcessing() {
		// Submits only for SR-IOV capable servers; the same check in initialize ensures that the
		// UI bean and the pending config exist here.
		if (vsConfig_curr.getSriovCapableValue())
		{
			boolean isnonAddOperation = false;		
		// logicalPortRender is true while an earlier submission is still waiting, so logical ports
		// are sent at most once until reinitialize or reset rebuilds the rows.
		if(!sriovUIBean.isLogicalPortRender())
		{
			VSSriovConfigBean submissionBean = vsConfig_pend.getSriovConfig();			
			
          	// Deleted rows are merged back into the main list so that their deleted state is
          	// submitted along with the added and modified rows.
          	if(!sriovUIBean.getDeletedLogicalPortDetails().isEmpty())			
			   sriovUIBean.getLogicalPortDetails().addAll(sriovUIBean.getDeletedLogicalPortDetails());
			
			List<SriovConfigUIBean.ManageLogicalPortDetails> logPortDetails = sriovUIBean.getLogicalPortDetails();
			SriovConfigUIBean.ManagePhysicalPortDetails selectedPhyPort = sriovUIBean.getSelectedPhyPort();
			messages.clear();
			for(SriovConfigUIBean.ManageLogicalPortDetails logPortDetail : logPortDetails){	
				VSSriovLogicalPortBean logicalPort = null;
				// Unchanged rows are skipped. Each changed row is converted into a new model bean
				// and appended to the pending config's logical port list.
				if (logPortDetail.getConfigId().isAdded() || logPortDetail.getConfigId().isModified()
						|| logPortDetail.getConfigId().isDeleted()) {

					// The flag is declared outside the loop, so once a modified or deleted row has
					// been seen it stays true for every later row. For those rows,
					// logicalPortConversion copies PVID, QoS priority and allowed priorities
					// without checking the selected physical port's capabilities.
					if(logPortDetail.getConfigId().isDeleted()||logPortDetail
							.getConfigId().isModified())
						isnonAddOperation = true;
					//Calling logical port converter method
					
					logicalPort = new VSSriovLogicalPortBean();
					logicalPort = logicalPortConversion(logicalPort, logPortDetail,selectedPhyPort,isnonAddOperation);	
							            									
							submissionBean.getLogicalPorts().add(logicalPort);
					}
				}
			// After submission the page is no longer marked modified, and the waiting indicator
			// shows the LBL_INPROGRESS key. logicalPortRender is set to true, which blocks a
			// repeat submit.
			sriovUIBean.setLogicalPortsPageModified(false);
			sriovUIBean.setLogicalPortRender(true);
			sriovUIBean.setWaitingUsrText("LBL_INPROGRESS");										
			sriovUIBean.setLogicalPortDetailsModified(false);
		}
		
				
		// A WWPN change is sent as a new client adapter entry placed first in the pending config's
		// virtual FC client list, carrying the login flag, the logout flag or both. The current
		// config is also marked as having WWPN changes.
		if (sriovUIBean.isWwpnStatusModified()){
			loggedIn =true;
			loggedOut = true;
			VSVirtualAdapterConfigBean submissionBean = vsConfig_pend.getVirtualAdapterConfig();
			VSVirtualFCClntAdapterBean clntStatusDetails = new VSVirtualFCClntAdapterBean();
			vsConfig_curr.setWwpnDetailsModified(true);
			if(sriovUIBean.isWwpnStatusLogin())
			{
				   clntStatusDetails.setWwpnLogin(true);
			}
			if (sriovUIBean.isWwpnStatusLogout())
			{
				clntStatusDetails.setWwpnLogout(true);
			}
			submissionBean.getVfcClientAdapters().add(0, clntStatusDetails);			
		}
		}
	}
	
		
	/**
	 * Does the pre processing of the page.
	 */
	public void performPreProcessing() {
		/*No Preprocessing*/
	}
	
	
	public List<ActionMessage> getMessages()
	{
		return messages;
	}
	
	/**
	 * Drops the messages and, for SR-IOV capable servers, rebuilds the logical port rows, WWPN
	 * rows and counters from the current config, then clears both modified flags.
	 * initializeLogicalPortCounters appends to the counter list, and this method does not empty it
	 * first.
	 */
	public void reset() {
		this.getMessages().clear();
		if (sriovUIBean != null) {
			initializeLogicalPortAttributes();
			initializeWWPNAttributes();
			initializeLogicalPortCounters(false);
			sriovUIBean.setWwpnStatusModified(false);
			sriovUIBean.setLogicalPortsPageModified(false);
		}
		
	}

	
	/**
	 * Validation always reports VALID; it only clears the message list.
	 */
	public PageStatus validate(boolean startValidation) {
		
		this.getMessages().clear();
		
	    return  PageStatus.VALID;
		
	}

	/**
	 * Appends one counter row per counter bean in vsConfig_curr and shows the counter panel.
	 * Callers that need a fresh table clear the list first, as refreshLogicalPortCounters does.
	 * With isrefresh true, each row is passed to setLogicalPortCounter in turn, so the last row is
	 * the one left set.
	 */
	private void initializeLogicalPortCounters(boolean isrefresh) {
		List<VSSriovLogicalPortCountersBean> logicalPortcounters = vsConfig_curr.getSriovLogicalPortCounter().getLogicalPortCounters();
        SriovConfigUIBean.ManageLogicalPortCounterDetails logicalPortCounterDetail = null;
         for (VSSriovLogicalPortCountersBean logicalPortCounterBean : logicalPortcounters) 
        	{
        	logicalPortCounterDetail = sriovUIBean.new ManageLogicalPortCounterDetails();
        	logicalPortCounterDetail.setAdapterId(new UIProperty<Long>((logicalPortCounterBean.getAdapterId())));
        	logicalPortCounterDetail.setAdapterCount1(new UIProperty<BigInteger>((logicalPortCounterBean.getAdapterCount1())));
        	logicalPortCounterDetail.setAdapterCount2(new UIProperty<BigInteger>((logicalPortCounterBean.getAdapterCount2())));
        	logicalPortCounterDetail.setAdapterCount3(new UIProperty<BigInteger>((logicalPortCounterBean.getAdapterCount3())));
        	logicalPortCounterDetail.setAdapterCount4(new UIProperty<BigInteger>((logicalPortCounterBean.getAdapterCount4())));
        	logicalPortCounterDetail.setAdapterCount5(new UIProperty<BigInteger>((logicalPortCounterBean.getAdapterCount5())));
        	logicalPortCounterDetail.setAdapterCount6(new UIProperty<BigInteger>((logicalPortCounterBean.getAdapterCount6())));
        	logicalPortCounterDetail.setAdapterCount7(new UIProperty<BigInteger>((logicalPortCounterBean.getAdapterCount7())));
        	logicalPortCounterDetail.setAdapterCount8(new UIProperty<BigInteger>((logicalPortCounterBean.getAdapterCount8())));
        	logicalPortCounterDetail.setAdapterCount9(new UIProperty<BigInteger>((logicalPortCounterBean.getAdapterCount9())));
        	logicalPortCounterDetail.setAdapterCount10(new UIProperty<BigInteger>((logicalPortCounterBean.getAdapterCount10())));
        	logicalPortCounterDetail.setDroppedFrames(new UIProperty<BigInteger>((logicalPortCounterBean.getDroppedFrames())));
        	logicalPortCounterDetail.setErrorFrames(new UIProperty<BigInteger>((logicalPortCounterBean.getErrorFrames())));
        	logicalPortCounterDetail.setLogportid(new UIProperty<Long>((logicalPortCounterBean.getLogportid())));
        	logicalPortCounterDetail.setRcvBroadcastPkts(new UIProperty<BigInteger>((logicalPortCounterBean.getRcvBroadcastPkts())));
        	logicalPortCounterDetail.setRcvBytes(new UIProperty<BigInteger>((logicalPortCounterBean.getRcvBytes())));
        	logicalPortCounterDetail.setRcvDropped(new UIProperty<BigInteger>((logicalPortCounterBean.getRcvDropped())));
        	logicalPortCounterDetail.setRcvErrors(new UIProperty<BigInteger>((logicalPortCounterBean.getRcvErrors())));
        	logicalPortCounterDetail.setRcvFrameCount(new UIProperty<BigInteger>((logicalPortCounterBean.getRcvFrameCount())));
        	logicalPortCounterDetail.setRcvKBytesCount(new UIProperty<BigInteger>((logicalPortCounterBean.getRcvKBytesCount())));
        	logicalPortCounterDetail.setRcvMulticastPkts(new UIProperty<BigInteger>((logicalPortCounterBean.getRcvMulticastPkts())));
        	logicalPortCounterDetail.setRcvPkts(new UIProperty<BigInteger>((logicalPortCounterBean.getRcvPkts())));
        	logicalPortCounterDetail.setRcvSeqCount(new UIProperty<BigInteger>((logicalPortCounterBean.getRcvSeqCount())));
        	logicalPortCounterDetail.setRcvUnicastPkts(new UIProperty<BigInteger>((logicalPortCounterBean.getRcvUnicastPkts())));
        	logicalPortCounterDetail.setTotExchangesOrig(new UIProperty<BigInteger>((logicalPortCounterBean.getTotExchangesOrig())));
        	logicalPortCounterDetail.setTotExchangesResp(new UIProperty<BigInteger>((logicalPortCounterBean.getTotExchangesResp())));
        	logicalPortCounterDetail.setTransBroadcastPkts(new UIProperty<BigInteger>((logicalPortCounterBean.getTransBroadcastPkts())));
        	logicalPortCounterDetail.setTransBytes(new UIProperty<BigInteger>((logicalPortCounterBean.getTransBytes())));
        	logicalPortCounterDetail.setTransDropped(new UIProperty<BigInteger>((logicalPortCounterBean.getTransDropped())));
        	logicalPortCounterDetail.setTransErrors(new UIProperty<BigInteger>((logicalPortCounterBean.getTransErrors())));
        	logicalPortCounterDetail.setTransFrameCount(new UIProperty<BigInteger>((logicalPortCounterBean.getTransFrameCount())));
        	logicalPortCounterDetail.setTransKBytesCount(new UIProperty<BigInteger>((logicalPortCounterBean.getTransKBytesCount())));
        	logicalPortCounterDetail.setTransmitPkts(new UIProperty<BigInteger>((logicalPortCounterBean.getTransmitPkts())));
        	logicalPortCounterDetail.setTransMulticastPkts(new UIProperty<BigInteger>((logicalPortCounterBean.getTransMulticastPkts())));
        	logicalPortCounterDetail.setTransSeqCount(new UIProperty<BigInteger>((logicalPortCounterBean.getTransSeqCount())));
        	logicalPortCounterDetail.setTransUnicastPkts(new UIProperty<BigInteger>((logicalPortCounterBean.getTransUnicastPkts())));
        	sriovUIBean.getLogicalPortCounterdetails().add(logicalPortCounterDetail);}
	
	sriovUIBean.setPortcounterRender(true);
	if(isrefresh)
		{
                for (SriovConfigUIBean.ManageLogicalPortCounterDetails logicalPortCounterite : sriovUIBean
					.getLogicalPortCounterdetails()){ 
				    sriovUIBean
					.setLogicalPortCounter(logicalPortCounterite);
			                }
			}     
	} 
	
	

    /**
     * Records a clear-statistics request (type 1) only when the event comes from the component
     * with id "ClearStatLogPortcounter"; any other id leaves refreshType unchanged.
     */
    public void clearEvent(ActionEvent ae){ 
		
    	if(ae.getComponent().getId().equals("ClearStatLogPortcounter")){
            refreshType = 1;
			
	}
      }

    /**
     * Converts the row chosen for clearing statistics into logicalPorttoclear and stores a new ISM
     * handle in ismVServer. It passes null for the physical port and true as the last flag, so
     * PVID, QoS priority and allowed priorities are copied from the row without capability checks.
     */
    public void getSelectedPortDetails()
    {
    	
		 currentlogicalPort = sriovUIBean.getClearStatslogPort();
		 logicalPorttoclear=new VSSriovLogicalPortBean();
		 ismVServer = ISMFactory.getISMVirtualServer(hostSystem.getSystemName(), vsConfig_curr.getVirtualServerId());
	 logicalPorttoclear= logicalPortConversion(logicalPorttoclear, currentlogicalPort,null,true);	 		
 	}
    
    /**
     * Type 3 asks the host for converged physical ports and type 1 for Ethernet ports; any other
     * type returns null without calling the ISM layer.
     */
    public List<HostSriovPhyPortBean> getPhyscialPortdetails(short physPortType) throws ISMException{
        ISMHostServer ismHServer = ISMFactory.getISMHostServer(hostSystem.getSystemName());
	if(physPortType == 3)
        return (ismHServer.getSRIOVConvergedPhysicalPorts(physPortType));
    	else if (physPortType == 1)
    		return (ismHServer.getSRIOVEthernetPhysicalPorts(physPortType));
    	else
    		return null;
    }
     /**
      * Clears the port's statistics through the ISM handle set by getSelectedPortDetails, then
      * reloads the counters. The reload uses logicalPorttoclear rather than the parameter; Worker
      * passes that same field, so the two match there. On any exception the error is logged, the
      * counter panel is shown again, and the panel is repainted if this page is current. It always
      * returns "".
      */
     public String clearLogicalPortStats(VSSriovLogicalPortBean Logicalportdetails)
    {
    	 
    	 try{
    		 ismVServer.clearSRIOVLogicalPortStatistics(Logicalportdetails);
    		 sriovUIBean.setRefreshStringText( VSMStringFetcher.getString(
						"LBL_REFRESH",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
    		 refreshLogicalPortCounters(logicalPorttoclear);
    	 }
    	 catch(Exception e){
    		 logger.log(Loggable.Level.INFO, "Exception thrown while clearing stats");
    		 sriovUIBean.setPortcounterRender(true);
    		 if (portletSession!=null && mainPanelClientId!=null && handler.getCurrentPageName().equals(PAGE_NAME))
    			 UsmcUIUtils.dynamicRefreshContainer(portletSession, mainPanelClientId);
    	 }
      return "";
    }
    /**
     * Records a counter refresh request (type 0) only when the event comes from
     * "refreshLogPortcounter".
     */
    public void refreshEvent(ActionEvent ae){ 
		
    	if(ae.getComponent().getId().equals("refreshLogPortcounter")){
            refreshType = 0;
			
			}
		}

		/**
		 * Hides the counter panel, sets the waiting text and queues a Worker of the recorded type:
		 * type 0 uses the LBL_REFRESH key and type 1 uses LBL_CLEARSTAT. While refreshType is
		 * still -1, nothing is queued. It always returns "".
		 */
		public String refreshPage() {
			 
			 if(refreshType == 0){
                 
				 sriovUIBean.setPortcounterRender(false);
				 sriovUIBean.setRefreshStringText( VSMStringFetcher.getString(
							"LBL_REFRESH",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
				 viosqueueMgr.placeEventInQueue(new Worker(0));
					}
			if(refreshType == 1){
                 
				 sriovUIBean.setPortcounterRender(false);
				 sriovUIBean.setRefreshStringText( VSMStringFetcher.getString(
							"LBL_CLEARSTAT",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
				 viosqueueMgr.placeEventInQueue(new Worker(1));
					} 	 
			 return "";
		}
		
		/**
		 * Runs on the queue from viosqueueMgr. Every run first rebuilds logicalPorttoclear from
		 * the selected row; any exception is logged and the counter panel is shown again.
		 */
		public class Worker implements IVIOSWORKER 
		{
			
			/**
			 * 0 refreshes the counters and 1 clears the statistics; any other value only logs a
			 * warning.
			 */
			private int workType = -1;
			
			
			
			public Worker(int workType) {
				this.workType = workType;
				
			}
			/**
			 * The name is "VIR_STRG_TYPE_" followed by the type, so a clear job is named
			 * "VIR_STRG_TYPE_1".
			 */
			public String getWorkerName() {
				return new StringBuilder("VIR_STRG_TYPE_").append(workType).toString();
			}
			public void runVIOSCall()
			{
				// Runs before the try block, so a failure while converting the selected row
				// propagates out of runVIOSCall instead of reaching the handler below. It must run
				// first because clearLogicalPortStats uses the ismVServer field it sets.
				getSelectedPortDetails();
				try{
				switch(workType){

				case 0:
					refreshLogicalPortCounters(logicalPorttoclear);
					break;
					case 1:
					    clearLogicalPortStats(logicalPorttoclear);
						break;
				default:
					logger.log(Loggable.Level.WARNING, new StringBuilder(" Illegal worker type passed : ").append(workType).toString());
					break;
				}
				}catch(Exception e)
				{
					// On failure the counter panel is shown again, and the main panel is repainted
					// when this page is the current one.
					logger.log(Loggable.Level.WARNING, "Exception thrown while refreshing stats");
					sriovUIBean.setPortcounterRender(true);
					if (portletSession!=null && mainPanelClientId!=null && handler.getCurrentPageName().equals(PAGE_NAME))
						UsmcUIUtils.dynamicRefreshContainer(portletSession, mainPanelClientId);
				}			
			}
			
		}
    
		/**
		 * Fetches statistics for one logical port and rebuilds the counter rows. The current
		 * counter list is cleared before the ISM call, so if getSRIOVLogicalPortStatistics throws,
		 * the list stays empty and the exception reaches the caller. The port id is sent in a
		 * one-element array, and SRIOVConfigUtil maps the port's type string to a short.
		 */
		private void refreshLogicalPortCounters(VSSriovLogicalPortBean Logicalportdetails) throws ISMException
        {  
           vsConfig_curr.getSriovLogicalPortCounter().getLogicalPortCounters().clear();
           long[] anArray;      
           anArray = new long[1];
		   anArray[0] = Logicalportdetails.getLogPortId();
		   Short portType = SRIOVConfigUtil.getLogicalPortType(Logicalportdetails.getLogPortType());
         ISMVirtualServer ismVServer = ISMFactory.getISMVirtualServer(hostSystem.getSystemName(), vsConfig_curr.getVirtualServerId());
	     vsConfig_curr.getSriovLogicalPortCounter().setLogicalPortCounters(ismVServer.getSRIOVLogicalPortStatistics(portType,anArray));
	     sriovUIBean.getLogicalPortCounterdetails().clear();
	     initializeLogicalPortCounters(true);
	     // The container is repainted only when a session and client id were captured and this
	     // page is the current one, because this may run from a queued Worker.
	     if (portletSession!=null && mainPanelClientId!=null && handler.getCurrentPageName().equals(PAGE_NAME))
	     UsmcUIUtils.dynamicRefreshContainer(portletSession, mainPanelClientId);
	}
	    /**
	     * Copies one UI row into the given model bean and returns that same object. Fields common
	     * to all types are set first. VLAN, QoS, priority and MAC settings apply only to
	     * "Ethernet" rows, and remote FC targets, backing device and WWPNs only to "FCoE" rows.
	     * With a null physical port, the capability-gated fields are copied only when the last
	     * argument is true.
	     */
	    public VSSriovLogicalPortBean logicalPortConversion(VSSriovLogicalPortBean logicalPort, SriovConfigUIBean.ManageLogicalPortDetails logPortDetail,
	   		 SriovConfigUIBean.ManagePhysicalPortDetails selectedPhyPort,boolean isonAddOperation) {
		
	    	 logicalPort.setAdapterId(logPortDetail.getAdapterId());
	     	logicalPort.setPhyPortId(logPortDetail.getPhysicalPortId());
		    logicalPort.setLogPortType(logPortDetail.getType().getValidatedValue());
							
					if(logPortDetail.getLogicalPortId()!= null){
						String LogPortId = logPortDetail.getLogicalPortId().getValue();
						if(LogPortId!=null)
						{
							// Long.valueOf throws NumberFormatException when the id text is not a
							// decimal number.
							Long portValue = Long.valueOf(LogPortId);
							logicalPort.setLogPortId(portValue);
						}
					}
					// Capacity goes back to the stored scale: a row capacity of 20.0 becomes
					// 2000.0, reversing the division by 100 done when the rows are built.
					Double cap = Double.valueOf(logPortDetail.getCapacity().getValue());
					logicalPort.setCapacity(cap * 100);
					logicalPort.setConfigId(logPortDetail.getConfigId().getValidatedValue());
					if(logPortDetail.getConfigId().isAdded())
						logicalPort.setLogicalPortAdded(true);
					if (logPortDetail.getConfigId().isModified())
						logicalPort.setLogicalPortModified(true);
					
					
					if (logPortDetail.getConfigId().isDeleted())
						logicalPort.setLogicalPortDeleted(true);										
					logicalPort.setDiagnosticModeEnabled(logPortDetail.getDiagPermission().getValidatedValue());
					logicalPort.setHugeDmaWindowEnabled(logPortDetail.getDmaWinPermission().getValidatedValue());
					logicalPort.setPromiscuousModeEnabled(logPortDetail.getPromiscuPermission().getValidatedValue());
					
			 
					// "0" turns VEB mode on and "1" turns VEPA mode on; null or any other value
					// sets neither.
					String selectedBridgeMode = logPortDetail.getSelectedBridgeMode();
					if (selectedBridgeMode != null) {
						if (selectedBridgeMode.equals("0"))
						{							
						 logicalPort.setVebModeEnabled(true);
						}
						else if (selectedBridgeMode.equals("1"))
						{							
							logicalPort.setVepaModeEnabled(true);
						}
					}
					// PVID is copied when the row has a PVID property and either the selected
					// physical port supports a port VLAN id or the last argument is true.
					if (((selectedPhyPort!=null && selectedPhyPort.isPortVlanIdCapable())||isonAddOperation)
							&& logPortDetail.getPortVLanId()!=null)
					logicalPort.setPvid(logPortDetail.getPortVLanId()
							.getValidatedValue());
					if (logPortDetail.getType().getValue().equals(ETHERNET_PORT_TYPE)) 
			    	 {
					String selectedVlanRes = logPortDetail.getSelectedVlanRes();
					if (selectedVlanRes != null) {
						// Restriction "0" sends the single id 65535, the same value as the 0xffff
						// read back in initializeLogicalPortAttributes. Restriction "1" parses
						// each listed item as an Integer, so the items "10" and "20" give [10,
						// 20].
						if (selectedVlanRes.equals("0")) {
							Integer[] allowedVlans = new Integer[1];
							allowedVlans[0] = 65535;
							logicalPort.setAllowedVlanIds(allowedVlans);

						} else if (selectedVlanRes.equals("1")) {
							List<SelectItem> allowedVlansList = logPortDetail
									.getAllowedVlanIds();
							int allowedVlansListsize = allowedVlansList.size();
							Integer[] allowedVlans = new Integer[allowedVlansListsize];

							for (int i = 0; i < allowedVlansListsize; i++) {
								allowedVlans[i] = new Integer((String) allowedVlansList.get(i)
										.getValue());
							}
							logicalPort.setAllowedVlanIds(allowedVlans);

						}

			    	 }
			    	 // The QoS priority is parsed with Short.parseShort, so the selected value
			    	 // must be an integer string in short range.
			    	 if ((selectedPhyPort!=null && selectedPhyPort.isQosPriorityCapable() || isonAddOperation)
			    			 && logPortDetail.getSelectedQoSValue()!=null)
			    		 logicalPort.setQPriority(Short.parseShort(logPortDetail.getSelectedQoSValue()));
			    	List<String> allowedPriorities =  new ArrayList<String>();   
			    	 // When priorities apply, restriction "0" sends "0" through "7", restriction
			    	 // "1" sends the selected items, and a null restriction sends an empty list.
			    	 // When the port lacks the capability and the last argument is false, only
			    	 // priority "0" is sent.
			    	 if(selectedPhyPort!=null && selectedPhyPort.isPrioritiesCapable() || isonAddOperation)
			    	 {
		                String selectedQpriorityRes =  logPortDetail.getSelectedQpriorityRes();
						if (selectedQpriorityRes != null) 
						{
							if (selectedQpriorityRes.equals("0")) 
							{
								for(int j =0 ; j <8 ; j++)
								  allowedPriorities.add(String.valueOf(j));
							}
							else if (selectedQpriorityRes.equals("1")) 
							{
								for(SelectItem priority : logPortDetail.getAllowedQosPriorities()){
									allowedPriorities.add((String)priority.getValue());
								}
							}
						}
						logicalPort.setAllowedPriorities(allowedPriorities);
			    	 }
			    	 else
			    	 {
			    		                                   
			    		 allowedPriorities.add(String.valueOf(0));
			    		 logicalPort.setAllowedPriorities(allowedPriorities);
		               
			    	 }
                    
                    String customMacAddress = null;
	                    // With override on, colons are removed from the custom MAC, so
	                    // "00:11:22:33:44:55" becomes "001122334455"; with override off the MAC is
	                    // set to null.
	                    if (logPortDetail.getOverideMacAddress().getValidatedValue())
					{
						String macaddressValue =logPortDetail.getCustomMacAddress().getValidatedValue();
						if (macaddressValue != null) 
						{
							customMacAddress = macaddressValue.replace(":", "");
							logicalPort.setMacAddress(customMacAddress);
						} 
						else
						{							
							logicalPort.setMacAddress(null);
						}
					}
					else
					{                         
						logicalPort.setMacAddress(null);
					}
						 
											
					//Mac Address directives			 
					 int directives = 0;
					 BigInteger[] filters = new BigInteger[0];
					 // A custom MAC of 12 characters sets the 0x4000 bit in the directives.
					 // Restriction "1" then adds 0x8000, and restriction "2" ORs in the number of
					 // allowed addresses, so a custom MAC with 3 addresses gives 0x4000 | 3 =
					 // 16387. With a null restriction the directives are not set at all.
					 if(customMacAddress!=null && customMacAddress.trim().length()== 12)
					         directives |=  0x4000;
					 String selectedMacAddrRes = logPortDetail.getSelectedMacAddrRes();
			                if(selectedMacAddrRes!=null){
			                        if(selectedMacAddrRes.equals("0"))
			                                logicalPort.setMacAddrDirectives(new Integer(directives));
			                        else if(selectedMacAddrRes.equals("1"))
			                                directives |= 0x8000;
			                        else if(!selectedMacAddrRes.equals("0"))
			                                directives |= logPortDetail.getAllowedMacAddrs().size();
			                        logicalPort.setMacAddrDirectives(new Integer(directives));
			                        
			                        
                                    // Each allowed address is stripped of colons, parsed as
                                    // hexadecimal and sent in decimal form, so "00:00:00:00:00:0a"
                                    // becomes "10".
                                    if(selectedMacAddrRes.equals("2")){
                                    List<SelectItem> allowedMacAddrs = logPortDetail.getAllowedMacAddrs();
                                    int allowedMacsize = allowedMacAddrs.size();
                                    filters = new BigInteger[allowedMacsize];
                                   int k=0;
			                        String[] macAddrs = null;
                                    for(int i=0; i<allowedMacsize; i++){
                                        String macAddr = (String)allowedMacAddrs.get(i).getValue();
                                        macAddr = macAddr.replace(":","");
                                        filters[k++] = new BigInteger(macAddr,16);
                                    }

                                        macAddrs = new String[filters.length];
			                            for(int j=0; j< filters.length; j++){
			                                    macAddrs[j] = String.valueOf(filters[j]);
			                            }
			                            logicalPort.setAllowedMacAddrs(macAddrs);
			                }
             			}
			    }
											
					if (logPortDetail.getType().getValue().equals(FCoE_PORT_TYPE)) 
					{
					// A null or empty remote target count leaves the value unset; a non-numeric
					// value makes Integer.valueOf throw.
					String remoteFc = logPortDetail.getRemoteFCTargets().getValue();
					if(remoteFc!= null && !remoteFc.equals(""))
					{
						Integer currRemoteFC = Integer.valueOf(remoteFc);
						logicalPort.setRemoteFCTargets(currRemoteFC);
					}					
					logicalPort.setBackingDevice(logPortDetail.getBackingDevice().getValidatedValue());					
					// A null WWPN text sets the WWPNs to null; otherwise SRIOVConfigUtil converts
					// the trimmed hexadecimal text into BigInteger values.
					if(logPortDetail.getCustomWWPN().getValue() ==null)
					{
						logicalPort.setWwpns(null);
					}else{
					BigInteger[] wwpnBigIntegerArry = SRIOVConfigUtil.convertHexDecimalToBigInteger(logPortDetail.getCustomWWPN().getValue().trim());
					logicalPort.setWwpns(wwpnBigIntegerArry);
					}
					}								
									
				
              return logicalPort;
	    }
 }
