/*
 * Backs the physical I/O adapter tab of the manage-server panel by building the adapter tables
 * from the host's adapter list and the current and pending server configs, then turning the user's
 * add and remove choices back into the pending config. initialize gathers the configs and UI beans
 * and calls initializePageAttributes to fill the AdaptersUIBean lists. reinitialize reruns that
 * rebuild when events report adapter or server changes, and it collects event messages for
 * display. performPostProcessing appends added or deleted adapters to the pending config's device
 * list. When the server UI bean reports an IBM i environment, configured adapters also become
 * console and load-source choices.
 */
package com.ibm.dpsm.console.vsm.view.manageserver;

import com.ibm.dpsm.console.vsm.model.host.HostPhyAdapterBean;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhyAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.Event;
import com.ibm.dpsm.console.vsm.util.EventMessage;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.customfaces.UIUniqueProperty;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.AdaptersUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.ManageServerUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.MemoryUIBean;
import com.ibm.dpsm.console.vsm.view.vtab.IVTabPanelPage;
import com.ibm.dpsm.console.vsm.view.vtab.VTabPanelHandler;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.properties.OperatingStateProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

public class ManagePhyIOPanelPage extends ManageServerBaseBean implements IVTabPanelPage{

	/**
	 * Host snapshot that supplies the full physical adapter list and the host's virtual servers,
	 * used to look up other owners.
	 */
	private HostSystemBean hostConfig=null;
	/**
	 * Current (applied) configuration of the managed server; reinitialize swaps its adapter config
	 * when events arrive.
	 */
	private VirtualServerBean vsConfig_curr=null;
	/**
	 * Pending configuration; performPostProcessing appends submission entries to its adapter
	 * config.
	 */
	private VirtualServerBean vsConfig_pend=null;
	/**
	 * Last pending adapter config seen, replaced by events in reinitialize and reused by reset to
	 * rebuild the tables.
	 */
	private VSPhysAdapterConfigBean vsphyAdap_pend=null;
	private AdaptersUIBean adapterUIBean=null;
	/**
	 * Action messages shown on the page, refilled from event messages in reinitialize and emptied
	 * before each submission.
	 */
	private List<ActionMessage> messages = new ArrayList<ActionMessage>(0);
	private ManageServerUIBean serverUIBean=null;
	private VTabPanelHandler handler=null;
	private HostSystemBean hostSystemBean=null;
	
	private static Loggable logger = IDPSMService.LogService.getLogger("com.ibm.dpsm.console.manageserver.logger");
	
	public static final String PAGE_NAME = "ManagePhyIOPage";

	/**
	 * Leaves every reference null, so initialize must run before any method that reads
	 * adapterUIBean, serverUIBean or the configs.
	 */
	public ManagePhyIOPanelPage(){
		hostSystemBean=null;

	}
	//declare a instance variable of memoeyui bean
	private MemoryUIBean memoryUIBean;

	@Override
	public String getMenuTitle() {
		return VSMStringFetcher.getString("LBL_PHYIO_TITLE",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
	}

	@Override
	public int getPriorityOrder() {
		return 0;
	}

	@Override
	public boolean isChanged() {
		// The modified flag is cleared by initializePageAttributes, reset and
		// performPostProcessing, and it drives the apply, reset and schedule buttons below.
		return adapterUIBean.isPhyAdapModified();
	}

	@Override
	public String getPageName() {
		return PAGE_NAME;
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public void performPostProcessing() {
		if(adapterUIBean.isPhyAdapModified()){
			// Submission entries are added to the device list of the pending server's adapter
			// config, so the pending server bean carries them.
			VSPhysAdapterConfigBean submissionBean=vsConfig_pend.getPhysAdapterConfig();
			List<AdaptersUIBean.PhyAdapDetail> phyAdapDetails=adapterUIBean.getConfigPhyAdapDetails();
			messages.clear();
			VSPhyAdapterBean phyAdapter=null;
			for(AdaptersUIBean.PhyAdapDetail phyAdapDetail : phyAdapDetails){
				// Only rows flagged as added or deleted become submission entries; unchanged rows
				// are skipped.
				if(phyAdapDetail.getPhyLocation().isDeleted() || phyAdapDetail.getPhyLocation().isAdded()){
					phyAdapter=new VSPhyAdapterBean();
					phyAdapter.setDrcIndex(phyAdapDetail.getDrcIndex());
					phyAdapter.setLocationCode(phyAdapDetail.getPhyLocation().getValue());
					// A pool id of "&nbsp;" is the display placeholder set by
					// initializePageAttributes for an adapter with no pool, so it maps back to -1
					// here; any other non-numeric text makes parseInt throw.
					phyAdapter.setIopoolId((phyAdapDetail.getPoolId()!=null && !"&nbsp;".equals(phyAdapDetail.getPoolId()))?Integer.parseInt(phyAdapDetail.getPoolId()):-1);
					// An owning server id is sent only for added adapters that
					// initializePageAttributes flagged for reassignment, meaning they belong to
					// another virtual server.
					if(phyAdapDetail.getPhyLocation().isAdded() && phyAdapDetail.isReassigmentWarn()){
						phyAdapter.setVserverId(phyAdapDetail.getVserverId());
					}
				submissionBean.getPhyDevices().add(phyAdapter);
				}
			}
			// Clearing both flags after submission disables the buttons until the next edit or
			// event.
			adapterUIBean.setPhyAdapPageRender(false);
			adapterUIBean.setPhyAdapModified(false);
		}
		else{
			return;
		}	
	}
	
	@Override
	public void performPreProcessing() {
		// Nothing to do
	}

	@Override
	public void reset() { 
		// Rebuilds the tables from the current config and the last pending adapter config, which
		// discards unsaved edits.
		initializePageAttributes(vsConfig_curr.getPhysAdapterConfig(), vsphyAdap_pend);
		// Needed because the early branches of initializePageAttributes (remote restart, shared
		// memory, suspend, restricted I/O) return without clearing the flag.
		adapterUIBean.setPhyAdapModified(false);
	}
	
	@Override
	public PageStatus validate(boolean ignoredFlag) {
		return PageStatus.VALID;
	}
	
	@Override
	public boolean hasValidationError(){
		return false;
	}	

	public static ManagePhyIOPanelPage getInstance(){
		// Resolves the managed bean named managePhyIOBean through a JSF value binding, so a
		// current FacesContext is required.
		FacesContext fc=FacesContext.getCurrentInstance();
		return (ManagePhyIOPanelPage)fc.getApplication().createValueBinding("#{managePhyIOBean}").getValue(fc);
	}


	public void initialize() {
		hostConfig=getHostSystemBean();
		vsConfig_curr=getCurrentVirtualServerConfig();
		vsConfig_pend=getPendingVirtualServerConfig();
		// If either config is missing, the UI beans stay unset and the tables are not built.
		if(vsConfig_curr!=null && vsConfig_pend!=null){
			vsphyAdap_pend=vsConfig_pend.getPhysAdapterConfig();
			adapterUIBean=getAdaptersUIBean();
			serverUIBean=getManageServerUIBean();
			handler=getHandler();
			hostSystemBean=getHostSystemBean();
			initializePageAttributes(vsConfig_curr.getPhysAdapterConfig(), vsConfig_pend.getPhysAdapterConfig());
			// Console and load-source choices are built only in an IBM i environment.
			if(serverUIBean.isIbmiEnv()){
				initializeLdSrcConsolePageAttributes(vsConfig_curr.getPhysAdapterConfig());
			}
		}		
	}

	/**
	 * @return true if page needs to be updated in console session
	 */	
	public boolean reinitialize(Event event) {
		// Defaults to true; for adapter-modify events it becomes true only while this page is the
		// one shown in the tab handler.
		boolean consoleUpdate = true;
		if(event.getEventSrc() == Event.Source.VPHYADAP_MOD_SRC){
			consoleUpdate = handler.getCurrentPageName().equals(PAGE_NAME);
			if (event.getEventType() == Event.Type.PENDPROPS_MOD_EVENT) {
				String message;
				// The event object is a list whose element 0 is the current server bean and
				// element 1 is the pending one.
				VSPhysAdapterConfigBean currAdapConfig=((VirtualServerBean)((List)event.getEventObj()).get(0)).getPhysAdapterConfig();
				vsphyAdap_pend=((VirtualServerBean)((List)event.getEventObj()).get(1)).getPhysAdapterConfig();
				vsConfig_curr.setPhysAdapterConfig(currAdapConfig);
				// The render flag set here is later combined into consoleUpdate for
				// current-property events and cleared by performPostProcessing.
				adapterUIBean.setPhyAdapPageRender(true);
				getMessages().clear();
				if(event.getMessages()!=null && !event.getMessages().isEmpty()){
					for(EventMessage eventMessage : event.getMessages()){
						EventMessage.MESSAGESRCKEY srcKey= eventMessage.getMessageSrcKey();
						// Only messages from adapter add or delete sources or the current-config
						// source are shown; other sources are ignored.
						if((srcKey == EventMessage.MESSAGESRCKEY.VSPHYIOCURRCONFIG_ADD 
								|| srcKey == EventMessage.MESSAGESRCKEY.VSPHYIOCURRCONFIG_DEL)
								|| (srcKey == EventMessage.MESSAGESRCKEY.VSCURRCONFIG)){
							message=eventMessage.getMessage();
							if(message!=null){
								// A leading move-error marker becomes the localized move-error
								// text, so "#0ERR_KEY_MOVEPHYADAP#0 x" turns into that text
								// followed by " x". The unknown-move marker is replaced wherever
								// it appears.
								if(message.startsWith("#0ERR_KEY_MOVEPHYADAP#0")){
									message = message.replaceFirst("#0ERR_KEY_MOVEPHYADAP#0", VSMStringFetcher.getString("ERR_PHYADAP_MOVE",
											"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
								}
								message = message.replaceAll("#0ERR_KEY_MOVEPHYADAP_UNKNOWN#0", VSMStringFetcher.getString("ERR_PHYADAP_MOVE_UNKNOWN",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
							}
							/** Errors and info of the event are shown as action messages */
							if (eventMessage.getMessageType() == EventMessage.Type.ERROR) {
								// Errors are added with level 5 and info with level 3; messages of
								// any other type are dropped.
								getMessages().add(getActionMessage(message, 5));
							} else if (eventMessage.getMessageType() == EventMessage.Type.INFO) {
								getMessages().add(getActionMessage(message, 3));
							}
						}
					}
				}
				initializePageAttributes(vsConfig_curr.getPhysAdapterConfig(), vsphyAdap_pend);
			}				
			else if (event.getEventType() == Event.Type.CURRPROPS_MOD_EVENT) {
				VSPhysAdapterConfigBean currAdapConfig=((VirtualServerBean)((List)event.getEventObj()).get(0)).getPhysAdapterConfig();
				vsphyAdap_pend=((VirtualServerBean)((List)event.getEventObj()).get(1)).getPhysAdapterConfig();
				vsConfig_curr.setPhysAdapterConfig(currAdapConfig);
				initializePageAttributes(vsConfig_curr.getPhysAdapterConfig(), vsphyAdap_pend);			
				// For current-property changes, the console is updated only when this page is
				// shown and the render flag is still set.
				consoleUpdate = consoleUpdate && adapterUIBean.isPhyAdapPageRender();
			} 
		}else if(event.getEventSrc() == Event.Source.VS_MOD_SRC){
			// Only operating-status events refresh the pending adapter config. Every server
			// modification rebuilds the tables, because the rebuild reads server-level flags such
			// as memory mode and hibernation.
			if(event.getEventType() == Event.Type.OPERATING_STATUS_EVENT){
				vsphyAdap_pend=((VirtualServerBean)((List)event.getEventObj()).get(1)).getPhysAdapterConfig();
			}
			initializePageAttributes(vsConfig_curr.getPhysAdapterConfig(), vsphyAdap_pend);
		}
		
		// Console and load-source entries are added again only when the load source is reported
		// changed.
		if(serverUIBean.isIbmiEnv() && serverUIBean.isLdsrcChanged()){
			initializeLdSrcConsolePageAttributes(vsConfig_curr.getPhysAdapterConfig());
		}
		
		return consoleUpdate;		
	}

	/**
	 * Rebuilds all four adapter lists from scratch. Each host adapter is classified by its DRC
	 * index as configured (in the current or pending config), owned by another server, or free. If
	 * remote restart, shared memory, hibernation or restricted I/O applies, the lists stay empty
	 * and only an explanatory message is set.
	 */
	private void initializePageAttributes(VSPhysAdapterConfigBean currConfig,VSPhysAdapterConfigBean pendConfig){

		VSPhysAdapterConfigBean currPhyAdapConfig=null;
		VSPhysAdapterConfigBean pendPhyAdapConfig=null;

		// Clearing first keeps repeated rebuilds from duplicating rows.
		adapterUIBean.getConfigPhyAdapDetails().clear();
		adapterUIBean.getPhyAdapDetails().clear();
		adapterUIBean.getAllPhyAdapDetails().clear();
		adapterUIBean.getAvailPhyAdapDetails().clear();


		// Only the first matching condition sets the empty-table text; no adapters are listed in
		// these cases.
		if(serverUIBean.isRemoteRestartEnabled()){
			adapterUIBean.setEmptyPhyAdapString(VSMStringFetcher.getString("LBL_RRCAPABLE_PHYADAP",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
		}
		// memory mode 0 is shared memory
		else if((vsConfig_curr.getMemConfig().getMode()==0) || (vsConfig_pend.getMemConfig().getMode()==0)){
			adapterUIBean.setEmptyPhyAdapString(VSMStringFetcher.getString("LBL_SHAREDMEM_PHYADAP",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
		}
		else if(vsConfig_curr.isHibernatable() || vsConfig_pend.isHibernatable()){
			adapterUIBean.setEmptyPhyAdapString(VSMStringFetcher.getString("LBL_SUSPEND_PHYADAP",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
		}
		else if(vsConfig_curr.isRestrictedIOCapable() || vsConfig_pend.isRestrictedIOCapable()){
			adapterUIBean.setEmptyPhyAdapString(VSMStringFetcher.getString("LBL_RESTRICTED_IO_PHYADAP",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
		}
		else{
			currPhyAdapConfig=currConfig;
			pendPhyAdapConfig=pendConfig;

			List<VSPhyAdapterBean> currPhyAdaps=currPhyAdapConfig.getPhyDevices();
			List<VSPhyAdapterBean> pendPhyAdaps=pendPhyAdapConfig.getPhyDevices();

			// Maps from DRC index to the required flag allow a direct membership test per host
			// adapter.
			Map<String,Boolean> currAdaps=new HashMap<String,Boolean>();
			Map<String,Boolean> pendAdaps=new HashMap<String,Boolean>();
			for(int index=0;index<currPhyAdaps.size();index++){
				currAdaps.put(currPhyAdaps.get(index).getDrcIndex(), currPhyAdaps.get(index).isRequired());
			}
			for(int index=0;index<pendPhyAdaps.size();index++){
				pendAdaps.put(pendPhyAdaps.get(index).getDrcIndex(), pendPhyAdaps.get(index).isRequired());
			}

			VirtualServerBean vsconfig;
			// A host with no adapter config yields no rows, and the empty-table text then follows
			// the available-adapter check below.
			List<HostPhyAdapterBean> allPhyAdaps=(hostConfig.getPhyAdapConfig()!=null)?hostConfig.getPhyAdapConfig().getPhysicalDevices():(new ArrayList<HostPhyAdapterBean>());
			AdaptersUIBean.PhyAdapDetail phyAdapDetail=null;

			boolean currfound=false;
			boolean pendfound=false;
			boolean isRequired;
			String drcIndex;

			for(HostPhyAdapterBean phyAdapter:allPhyAdaps ){
				currfound=false;
				pendfound=false;
				phyAdapDetail=adapterUIBean.new PhyAdapDetail();

				drcIndex=phyAdapter.getDrcIndex();			

				if(currAdaps.containsKey(drcIndex)){
					currfound=true;
					isRequired= currAdaps.get(drcIndex);
					if(isRequired){
						phyAdapDetail.setRequiredDesiredFlag(VSMStringFetcher.getString("LBL_PHY_ADAPTER_REQUIRED",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
					}
					else{
						phyAdapDetail.setRequiredDesiredFlag(VSMStringFetcher.getString("LBL_PHY_ADAPTER_DESIRED",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
					}
				}

				// When an adapter is in both configs, the pending required or desired label
				// overwrites the current one.
				if(pendAdaps.containsKey(drcIndex)){
					pendfound=true;
					isRequired= pendAdaps.get(drcIndex);
					if(isRequired){
						phyAdapDetail.setRequiredDesiredFlag(VSMStringFetcher.getString("LBL_PHY_ADAPTER_REQUIRED",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
					}
					else{
						phyAdapDetail.setRequiredDesiredFlag(VSMStringFetcher.getString("LBL_PHY_ADAPTER_DESIRED",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
					}
				}
				// Adapters in both configs get the two-value form with equal current and pending
				// values. Pending-only adapters get a null current value, and all others get the
				// single-value form.
				if(currfound && pendfound){
					phyAdapDetail.setPhyLocation(new UIUniqueProperty<String>(phyAdapter.getPhysicalLocation(),phyAdapter.getPhysicalLocation()));
				}else if(pendfound){
					phyAdapDetail.setPhyLocation(new UIUniqueProperty<String>(null,phyAdapter.getPhysicalLocation()));
				}else{
					phyAdapDetail.setPhyLocation(new UIUniqueProperty<String>(phyAdapter.getPhysicalLocation()));
				}	
				// An adapter in neither config either belongs to another server (warn, look up its
				// state) or is free (listed as available).
				if(!currfound && !pendfound){
					// An adapter whose owner name is set but whose owner id equals this server's
					// id falls through to the free branch.
					if(phyAdapter.getVirtualServerName()!=null && phyAdapter.getVirtualServerId()!=vsConfig_curr.getVirtualServerId()){
						phyAdapDetail.setReassigmentWarn(true);
						List<VirtualServerBean> configs=hostConfig.getVirtualServers();
						for(Iterator iterator = configs.iterator(); iterator.hasNext();){
							vsconfig=(VirtualServerBean)iterator.next();
							if(vsconfig.getVirtualServerId()==phyAdapter.getVirtualServerId()){
								phyAdapDetail.setVserverState(getStateLocale(vsconfig.getState()));
								// only adapters of a server in state 5 can be reassigned
								if(vsconfig.getState() != 5){
									phyAdapDetail.setAssignable(false);
								}
								// Stops at the first server whose id matches. If none matches, the
								// state stays unset and the row remains assignable.
								break;
							}
						}
					}else{
						adapterUIBean.getAvailPhyAdapDetails().add(phyAdapDetail);
						// Clears the owner on the host adapter bean itself, so the next two lines
						// copy a null name and an id of -1 into the row.
						phyAdapter.setVirtualServerName(null);
						phyAdapter.setVirtualServerId(-1);
					}
					phyAdapDetail.setVserverName(phyAdapter.getVirtualServerName());
					phyAdapDetail.setVserverId(phyAdapter.getVirtualServerId());
					adapterUIBean.getAllPhyAdapDetails().add(phyAdapDetail);
				}else{
					// The same row object goes into both lists, so later setters affect both.
					adapterUIBean.getPhyAdapDetails().add(phyAdapDetail);
					adapterUIBean.getConfigPhyAdapDetails().add(phyAdapDetail);
				}
				// These fields are set after the row is added, which works because the lists hold
				// references to the row.
				phyAdapDetail.setDescription(phyAdapter.getDescription());
				phyAdapDetail.setDrcIndex(phyAdapter.getDrcIndex());
				phyAdapDetail.setBusId(phyAdapter.getBusId());
				// Both -1 and 65535 are shown as no pool, as the blank "&nbsp;" cell that
				// performPostProcessing turns back into -1.
				phyAdapDetail.setPoolId((phyAdapter.getIopoolId()==-1 || phyAdapter.getIopoolId()==65535)?"&nbsp;":String.valueOf(phyAdapter.getIopoolId()));
			}

			// The empty-table text depends on whether isAvailphyadap reports true, and it gains
			// the add hint only when the user has permission.
			if(adapterUIBean.isAvailphyadap()){
				String noConfiguredPhyAdap=VSMStringFetcher.getString("LBL_EMPTYPHYDAP_AVAIL",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
				if(serverUIBean.isPermission()){
					adapterUIBean.setEmptyPhyAdapString(noConfiguredPhyAdap+VSMStringFetcher.getString("LBL_EMPTYPHYDAP_AVAIL_ADD",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
				}
				else{
					adapterUIBean.setEmptyPhyAdapString(noConfiguredPhyAdap);
				}
			}
			else{
				adapterUIBean.setEmptyPhyAdapString(VSMStringFetcher.getString("LBL_EMPTYPHYDAP_NOAVAIL",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			}
			adapterUIBean.setPhyAdapModified(false);
		}

	}

	public List<ActionMessage> getMessages() {
		return this.messages;
	}

	/**
	 * Adds the configured physical adapters to the console and load source selections.
	 * @param phyAdapterConfig 
	 */	
	private void initializeLdSrcConsolePageAttributes(VSPhysAdapterConfigBean phyAdapterConfig) {	
		
		String prefixString;
		VSPhyAdapterBean phydevice;
		AdaptersUIBean.PhyAdapDetail phydetail;
		SelectItem selectItem; 

		// Nothing is added when the config has no devices.
		if(!phyAdapterConfig.getPhyDevices().isEmpty()){
			List<SelectItem> consoleList=serverUIBean.getConsoleItems();
			List<SelectItem> ldsrcList=serverUIBean.getLoadSourceItems();
			List<String> iolist=serverUIBean.getPhyioList();

			List<VSPhyAdapterBean> phydevices=phyAdapterConfig.getPhyDevices();
			List<AdaptersUIBean.PhyAdapDetail> phydetails=adapterUIBean.getPhyAdapDetails();

			prefixString=VSMStringFetcher.getString("LBL_PHYLOC_LDCONSOLE","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
			for(Iterator iterator = phydevices.iterator(); iterator.hasNext();){
				phydevice=(VSPhyAdapterBean)iterator.next();

				// Each configured device is matched to its table row by DRC index to get its
				// location. The first match wins, and devices without a row are skipped.
				for(Iterator loiterator = phydetails.iterator(); loiterator.hasNext();){
					phydetail=(AdaptersUIBean.PhyAdapDetail)loiterator.next();
					if(phydevice.getDrcIndex().equals(phydetail.getDrcIndex())){
						// The label is the localized prefix, " - " and the location, so prefix "P"
						// with location "L1" gives "P - L1". The same item goes into both the
						// console and load-source lists.
						selectItem=new SelectItem(phydevice.getDrcIndex(),prefixString+" - "+phydetail.getPhyLocation().getValue());
						consoleList.add(selectItem);
						ldsrcList.add(selectItem);
						iolist.add(phydevice.getDrcIndex());
						break;
					}
				}
			}
		}

	}

	/**
	 * Converts a numeric operating state into its display text in the console locale. If the
	 * property lookup fails, it logs a warning and returns the localized not-available label.
	 */
	private String getStateLocale(int state) {
		String localizedState = null;
		OperatingStateProperty opStateProp;
		
		try {
			opStateProp = new OperatingStateProperty(state,VSMStringFetcher.getLocale(),null);
			localizedState = opStateProp.getDisplayValue();
			
		} catch (ResourceCollectionException e) {
			logger.log(Loggable.Level.WARNING, "Error occured while retreiving the operating state localized value for virtual server in managephyioPanelPage: ", e);
			localizedState = VSMStringFetcher.getString("LBL_NOTAVAIL","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
		}
		
		return localizedState;
	}

	@Override
	public String getJSOnLoad(){
		return null;
	}
	
	/**
	 * The apply, reset and schedule buttons are always rendered, and they are enabled only while
	 * the adapter table has unsaved changes.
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
	
	@Override
	public boolean isScheduleButtonEnabled() {
		return isChanged();
	}

	@Override
	public boolean isScheduleButtonRendered() {
		return true;
	}
}
