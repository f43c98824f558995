/*
 * Backs the media tab of the manage-server dialog, which shows physical and virtual optical
 * devices and lets the user assign them to, or remove them from, virtual servers. initialize pulls
 * the shared beans and calls init, which puts Worker jobs on the settings page's queue; each job
 * reads devices from every active VIOS and sorts them into the StorageUIBean lists. On save,
 * validate finds or allocates a SCSI adapter for each changed device and keeps it in
 * assignedSCSIAdapters, and performPostProcessing then writes adapter and device mappings into the
 * pending server config. Behaviour splits on isViosEnv: server adapters keyed by client server id
 * there, client adapters keyed by VIOS id otherwise.
 */
package com.ibm.dpsm.console.vsm.view.manageserver;

import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.ism.ISMDataConstants;
import com.ibm.dpsm.console.vsm.model.ism.ISMFactory;
import com.ibm.dpsm.console.vsm.model.ism.ISMVIOSVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysicalOptDevBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualOptDeviceBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSIClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSISvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.Event;
import com.ibm.dpsm.console.vsm.util.EventMessage;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.customfaces.UIUniqueProperty;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.ManageServerUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.StorageUIBean;
import com.ibm.dpsm.console.vsm.view.pagecode.manageserver.VirtualAdaptersUIBean;
import com.ibm.dpsm.console.vsm.view.vtab.IVTabPanelPage;
import com.ibm.dpsm.console.vsm.view.vtab.VTabPanelHandler;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * A tab page of the vtab panel. Most of its state lives in beans shared with the other
 * manage-server pages. initialize must run before any other method, because every method reads the
 * fields it fills.
 */
public class ManageMediaPanelPage extends ManageServerBaseBean implements IVTabPanelPage {
	
	/**
	 * ui bean of the storage panel handler
	 */
	private StorageUIBean storageUIBean=null;
	/**
	 * the host system ui bean object
	 */
	private HostSystemBean hostSystem=null;
	/**
	 * ui bean associated with the manage server panel
	 */
	private ManageServerUIBean manageServerUIbean=null;
	
	/**
	 * virtual server current config value
	 */
	private VirtualServerBean vsConfig_curr=null;
	/**
	 * the the virtual server pending config value
	 */
	private VirtualServerBean vsConfig_pend=null;
	
	/**
	 * ManageStoragePanelPage is used without an import, so it is in this same package, and the
	 * logger below is named after this page's own package.
	 */
	private static final String PACKAGE_NAME=ManageStoragePanelPage.class.getPackage().getName();
	
	private static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	/**
	 * the adapter configuration of the current virtual server
	 */
	private VSVirtualAdapterConfigBean adapterConfig=null;
	/**
	 * the available adapters which can be existing adapters or newly created one based on the user input selection for adding or removing media devices.
	 */
	private Set<VSVirtualAdapterBean> assignedSCSIAdapters=new HashSet<VSVirtualAdapterBean>(0);
	
	/**
	 * Adapter ids that validate took from getNextAvailableAdapterId and also added to
	 * getStorageConfigAdapterIds. performPostProcessing removes them from that shared list again,
	 * and reinitialize empties this list.
	 */
	private List<Integer> newadapterIds = new ArrayList<Integer>();
	/**
	 * the page name for the main page
	 */
	public static final String PAGE_NAME="ManageMedialPanelPage";
	
	/**
	 * the portlet session used for calling the dynamic refresh update
	 */
	private PortletSession portletSession=null;
	/**
	 * the client id associated with the Main Panel (the parent component of vtab)
	 */
	private String mainPanelClientId=null;
	/**
	 * the vtab panel handler object - to be used for testing if the manage settings page is current active one or not
	 */
	private  VTabPanelHandler handler=null;
	
	/**
	 * Holds 3 for physical media and 4 for virtual media, the same codes the Worker uses; -1 means
	 * no refresh has been chosen yet. refreshEvent sets it and refreshPage reads it. It is never
	 * reset, so a second refreshPage repeats the last chosen type.
	 */
	private int refreshType=-1;
	
	/**
	 * The last dynamic-configuration flag seen in reinitialize. It starts at false, so the first
	 * event that reports the flag as true runs init again.
	 */
	private boolean currDlparState=false;
	
	/**
	 * The settings page whose queue runs the Worker jobs. It is set in initialize and must be set
	 * before init queues anything.
	 */
	private ManageSettingsPanelPage viosqueueMgr=null;
	
	/**
	 * list of messages to be displayed
	 */
	private List<ActionMessage> messages=new ArrayList<ActionMessage>(0);
	
	
	/**
	 * Checks each changed media row and makes sure it has a SCSI adapter. The adapter is looked up
	 * in this order: adapters already picked in this save, the current config, the pending config,
	 * then (only when saveAll is set) the adapters tab. If none is found, a new id is allocated.
	 * Every adapter it chooses goes into assignedSCSIAdapters for performPostProcessing. Failures
	 * are gathered per key and reported as one error message with status ERROR; otherwise it
	 * returns VALID.
	 */
	public PageStatus validate(boolean saveAll) {
		// Keyed by the client server id, the VIOS id, or -1 when no adapter slot is left. Each key
		// holds one message, and later devices for the same key are put in front of it.
		Map<Integer,String> scsiErrorMsgMap = new HashMap<Integer,String>();
		
		List<StorageUIBean.StorageUIDetail> scsiStorageDetails=new ArrayList<StorageUIBean.StorageUIDetail>(0);
		// Client mode checks the configured lists, where user additions are kept. A VIOS
		// environment checks the lists that are shown, where modified rows carry the chosen
		// client.
		if(!manageServerUIbean.isViosEnv()){
			scsiStorageDetails.addAll(storageUIBean.getConfigVirMedias());
			scsiStorageDetails.addAll(storageUIBean.getConfigPhyMedias());
		}
		else{
			scsiStorageDetails.addAll(storageUIBean.getVirMedias());
			scsiStorageDetails.addAll(storageUIBean.getPhyMedias());
		}
		if(manageServerUIbean.isViosEnv()){
			for(StorageUIBean.StorageUIDetail scsiStorageDetail:scsiStorageDetails){
				// Only modified rows that name a client need an adapter. Modified rows with no
				// client name are removals, which performPostProcessing handles without an
				// adapter.
				if(scsiStorageDetail.getName().isModified() && scsiStorageDetail.getClientServerName()!=null){
					//an error is already recorded for this client server, only prepend the device name
					if(scsiErrorMsgMap.containsKey(scsiStorageDetail.getClientServerId())){
						String errorMessage = scsiErrorMsgMap.get(scsiStorageDetail.getClientServerId());
						scsiErrorMsgMap.put(scsiStorageDetail.getClientServerId(),scsiStorageDetail.getName().getValue()+", "+errorMessage);
					}
					else{
					VSVirtualSCSISvrAdpaterBean  assignedAdapter=null;
					// First reuses an adapter picked earlier in this save for the same client
					// server, so several devices for one client share one adapter.
					for(VSVirtualAdapterBean scsiAdapter:assignedSCSIAdapters){
						if(((VSVirtualSCSISvrAdpaterBean)scsiAdapter).getClientVirtualServerId()==scsiStorageDetail.getClientServerId()){
							assignedAdapter=(VSVirtualSCSISvrAdpaterBean)scsiAdapter;
							break;
						}
					}
					if(assignedAdapter==null){
						// Next looks for a server adapter for this client in the current
						// configuration.
						for(VSVirtualSCSISvrAdpaterBean scsiAdapter:vsConfig_curr.getVirtualAdapterConfig().getScsiSeverAdapters()){
							if(scsiAdapter.getClientVirtualServerId()==scsiStorageDetail.getClientServerId()){
								assignedAdapter=scsiAdapter;
								break;
							}	
						}
						
						// The client has no adapter in the current config, so the pending config
						// is checked. A match there with no current counterpart is reported as
						// ADDPEND.
						if(assignedAdapter==null){
							//check if the client adapter coming is already in pending state or not
							for(VSVirtualSCSISvrAdpaterBean scsiAdapter:vsConfig_pend.getVirtualAdapterConfig().getScsiSeverAdapters()){
								if(scsiAdapter.getClientVirtualServerId()==scsiStorageDetail.getClientServerId()){
									assignedAdapter=scsiAdapter;
									break;
								}	
							}
							
							if(assignedAdapter!=null){
								//case where adapter is being deleted and added in the same operation....should be an error
								scsiErrorMsgMap.put(scsiStorageDetail.getClientServerId(),scsiStorageDetail.getName().getValue()+" "+VSMStringFetcher.getString("ERR_VIOSSVRADAPTER_ADDPEND", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
								// continue skips the allocation below, so the failing device uses
								// up no adapter id.
								continue;
							}
							//here try getting the value from the ui
							if(saveAll) {
								List<VirtualAdaptersUIBean.VAdapterDetail> strgAdapters=ManageServerBaseBean.getVirtualAdaptersUIBean().getVadapterDetails();
								for(VirtualAdaptersUIBean.VAdapterDetail strgAdapter:strgAdapters){
									// Only when saving all tabs: a SCSI adapter entered on the
									// adapters tab for the same client is reused with its
									// validated id. A new bean is built for it rather than taking
									// the tab's object, and it is added to assignedSCSIAdapters.
									if(strgAdapter.getConnVServerId().getValidatedValue()==scsiStorageDetail.getClientServerId()&& strgAdapter.getAdapterType().equals(VirtualAdaptersUIBean.SCSI_ADAPTER_TYPE)){
										//the pending adapters has already be taken care of
										assignedAdapter= new VSVirtualSCSISvrAdpaterBean();
										assignedAdapter.setClientVirtualServerId(scsiStorageDetail.getClientServerId());
										assignedAdapter.setAdapterId(strgAdapter.getAdapterId().getValidatedValue());
										assignedSCSIAdapters.add(assignedAdapter);
										break;
									}
								}
							}
						}
						else{
							//check if the exisiting adapter is belong to list of adapters to be removed in the curr config
							if(vsConfig_pend.getVirtualAdapterConfig().getScsiSeverAdapters().contains(assignedAdapter)){
								// The adapter exists in the current config and is also listed in
								// the pending config, so this device gets a DELPEND error and no
								// adapter. If it is not listed there, the adapter is reused as it
								// is.
								scsiErrorMsgMap.put(scsiStorageDetail.getClientServerId(),scsiStorageDetail.getName().getValue()+" "+VSMStringFetcher.getString("ERR_VIOSSVRADAPTER_DELPEND", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
								continue;
							}
							//adapter already exist and is not being deleted.....
							assignedSCSIAdapters.add(assignedAdapter);
						}
					}
					
					// Still no adapter, so a fresh id is allocated. For example, if the call
					// returns 12, a server adapter 12 for this client is added to
					// assignedSCSIAdapters, newadapterIds and getStorageConfigAdapterIds. The next
					// modified device for the same client then finds it in the first loop.
					if(assignedAdapter==null){
						int newAdapterId = ManageServerBaseBean.getVirtualAdaptersUIBean().getNextAvailableAdapterId();
						if(newAdapterId!=-1){
							assignedAdapter = new VSVirtualSCSISvrAdpaterBean();
							assignedAdapter.setAdapterId(newAdapterId);
							assignedAdapter.setClientVirtualServerId(scsiStorageDetail.getClientServerId());
							assignedSCSIAdapters.add(assignedAdapter);
							newadapterIds.add(newAdapterId);
							ManageServerBaseBean.getVirtualAdaptersUIBean().getStorageConfigAdapterIds().add(newAdapterId);
						}
						else{
							// -1 means no slot is free. All earlier errors are dropped so only the
							// slot message stays, under key -1, and break stops checking the
							// remaining rows. Ids already allocated for earlier rows stay in
							// newadapterIds.
							scsiErrorMsgMap.clear();
							scsiErrorMsgMap.put(-1,scsiStorageDetail.getName().getValue()+" "+VSMStringFetcher.getString("ERR_VIOSSVRADAPMAXSLOTS", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
							break;
						}
					}
					}
				}
			}	
		}
		else{
			//case for client....
			for(StorageUIBean.StorageUIDetail scsiStorageDetail:scsiStorageDetails){
				// In client mode only newly added rows need an adapter; deletions and
				// modifications reuse adapters already in the current config.
				if(scsiStorageDetail.getName().isAdded()){			
					if(scsiErrorMsgMap.containsKey(scsiStorageDetail.getViosId())){
						String errorMessage = scsiErrorMsgMap.get(scsiStorageDetail.getClientServerId());
						scsiErrorMsgMap.put(scsiStorageDetail.getClientServerId(),scsiStorageDetail.getName().getValue()+", "+errorMessage);
					}
					else{
						VSVirtualSCSIClntAdapterBean  assignedAdapter=null;
						for(VSVirtualAdapterBean scsiAdapter:assignedSCSIAdapters){
							// Client adapters are matched on the VIOS id they connect to, not on a
							// client server id.
							if(((VSVirtualSCSIClntAdapterBean)scsiAdapter).getConnVirtualServerId()==scsiStorageDetail.getViosId()){
								assignedAdapter=(VSVirtualSCSIClntAdapterBean)scsiAdapter;
								break;
							}
						}
							if(assignedAdapter==null){
								for(VSVirtualSCSIClntAdapterBean scsiAdapter:vsConfig_curr.getVirtualAdapterConfig().getScsiClientAdapters()){
									if(scsiAdapter.getConnVirtualServerId()==scsiStorageDetail.getViosId()){
										assignedAdapter=scsiAdapter;
										break;
									}	
								}
								if(assignedAdapter==null){
									//search through the pending adapters to be assigned to validate the user input is valid or not
									//check if the client adapter coming is already in pending state or not
									for(VSVirtualSCSIClntAdapterBean scsiAdapter:vsConfig_pend.getVirtualAdapterConfig().getScsiClientAdapters()){
										if(scsiAdapter.getConnVirtualServerId()==scsiStorageDetail.getViosId()){
											assignedAdapter=scsiAdapter;
											break;
										}	
									}
									
									// A pending client adapter for this VIOS that is not in the
									// current config is reported as ADDPEND, and the device is
									// skipped.
									if(assignedAdapter!=null){
										//case where adapter is being deleted and added in the same operation....should be an error
										scsiErrorMsgMap.put(scsiStorageDetail.getViosId(),scsiStorageDetail.getName().getValue()+" "+VSMStringFetcher.getString("ERR_SCSICLNTADAPTER_ADDPEND", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
										continue;
									}
									//here try getting the value from the ui
									if(saveAll){
										List<VirtualAdaptersUIBean.VAdapterDetail> strgAdapters=ManageServerBaseBean.getVirtualAdaptersUIBean().getVadapterDetails();
										for(VirtualAdaptersUIBean.VAdapterDetail strgAdapter:strgAdapters){
											// Both the SCSI and SCSI client adapter types from the
											// adapters tab count as a match for this VIOS.
											if(strgAdapter.getConnVServerId().getValidatedValue()==scsiStorageDetail.getViosId() && (strgAdapter.getAdapterType().equals(VirtualAdaptersUIBean.SCSI_ADAPTER_TYPE) ||strgAdapter.getAdapterType().equals(VirtualAdaptersUIBean.SCSI_CLT_ADAPTER_TYPE) )){
												//the pending adapters has already be taken care of
												assignedAdapter= new VSVirtualSCSIClntAdapterBean();
												assignedAdapter.setConnVirtualServerId(scsiStorageDetail.getViosId());
												assignedAdapter.setAdapterId(strgAdapter.getAdapterId().getValidatedValue());								
												assignedSCSIAdapters.add(assignedAdapter);
												break;
											}
										}
									}
								}
								else{
									//means there is a exisiting adapter assigned to the client server
									//but now check if the adapter is being deleted in this operation or not
									if(vsConfig_pend.getVirtualAdapterConfig().getScsiClientAdapters().contains(assignedAdapter)){
										scsiErrorMsgMap.put(scsiStorageDetail.getClientServerId(),scsiStorageDetail.getName().getValue()+" "+VSMStringFetcher.getString("ERR_SCSICLNTADAPTER_DELPEND", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
										continue;
									}
									//adapter already exist and is not being deleted.....
									assignedSCSIAdapters.add(assignedAdapter);
								}
							}
							
							// Same allocation as the VIOS branch, but the new client adapter
							// records the VIOS it connects to. -1 again clears all other errors
							// and stops the loop.
							if(assignedAdapter==null){
								int newAdapterId = ManageServerBaseBean.getVirtualAdaptersUIBean().getNextAvailableAdapterId();
								if(newAdapterId!=-1){
									assignedAdapter = new VSVirtualSCSIClntAdapterBean();
									assignedAdapter.setAdapterId(newAdapterId);
									assignedAdapter.setConnVirtualServerId(scsiStorageDetail.getViosId());
									assignedSCSIAdapters.add(assignedAdapter);
									newadapterIds.add(newAdapterId);
									ManageServerBaseBean.getVirtualAdaptersUIBean().getStorageConfigAdapterIds().add(newAdapterId);
								}
								else{
									scsiErrorMsgMap.clear();
									scsiErrorMsgMap.put(-1,scsiStorageDetail.getName().getValue()+" "+VSMStringFetcher.getString("ERR_CLNTADAPMAXSLOTS", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
									break;
								}
							}
					}
							
				}
			}
		}
		
		// The messages are joined with no separator, in the map's iteration order, into a single
		// ActionMessage. Severity 5 is the same value reinitialize uses for ERROR event messages.
		// The messages list is not cleared here; performPostProcessing, reset and reinitialize
		// clear it.
		if(!scsiErrorMsgMap.isEmpty()){
			StringBuffer errorMsg = new StringBuffer();
			for (String msg : scsiErrorMsgMap.values()) {
				errorMsg.append(msg);
			}
			
			ActionMessage errorActionMessage = new ActionMessage("ATKCOR022E", 5,errorMsg.toString());
			getMessages().add(errorActionMessage);
			return PageStatus.ERROR;
		}
		return PageStatus.VALID;
	}

	/**
	 * Returns the live list, which the other methods clear and add to directly.
	 */
	public List<ActionMessage> getMessages(){
		return messages;
		}

	public String getMenuTitle() {
		return VSMStringFetcher.getString("LBL_MEDIA_TILE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
	}

	public int getPriorityOrder() {
		return 0;
	}


	/**
	 * This flag drives both the apply and reset buttons. performPostProcessing and reset clear
	 * both modified flags, so they turn it off.
	 */
	public boolean isChanged() {
		//changed if either the physical or the virtual media is modified
		if(this.storageUIBean.isPmediaModified() || this.storageUIBean.isVmediaModified()){
			return true;
		}
		else{
			return false;
		}
	}
	

	public String getPageName() {
		return PAGE_NAME;
	}
	
	public boolean isHidden(){
		return false;
	}

	/**
	 * Must follow validate in the same save, because it reads the adapters validate chose. Each
	 * handled device is appended to sysManagedSCSIMappings under its adapter id, and the list is
	 * created the first time that id is seen. Newly created adapters are also added to the pending
	 * adapter lists. Afterwards the allocated ids are removed from getStorageConfigAdapterIds, and
	 * any modified media kind is marked in progress and unavailable.
	 */
	public void performPostProcessing() {
		logger.entering();
		this.getMessages().clear();
		List<StorageUIBean.StorageUIDetail> scsiStorageDetails=new ArrayList<StorageUIBean.StorageUIDetail>(0);
		if(manageServerUIbean.isViosEnv()){
			scsiStorageDetails.addAll(storageUIBean.getVirMedias());
			scsiStorageDetails.addAll(storageUIBean.getPhyMedias());
			
			for(StorageUIBean.StorageUIDetail scsiStorageDetail:scsiStorageDetails){
				if(scsiStorageDetail.getName().isModified()){
					logger.log(Loggable.Level.FINER, "MVS-AUTOSTORAGE-VIOS media device modified : "+scsiStorageDetail.getName());
					// A modified row with no client name means the device is being removed from
					// its client.
					if(scsiStorageDetail.getClientServerName()==null){
						//this is for delete scenario
						//get the client name, while creating the adapter names client name is also embedded
						logger.log(Loggable.Level.FINER, "MVS-AUTOSTORAGE-VIOS media device being deleted");
						// The client name stored on the backing device has the client's name and
						// id in it. An adapter matches when both its client id and that client's
						// current name appear in the stored string, for example "web01(7)" for
						// client 7 named web01.
						String clientServerIdName = scsiStorageDetail.getBackingDevice().getClientVServerName();
						logger.log(Loggable.Level.FINER, "MVS-AUTOSTORAGE-VIOS : the client server name to be removed : "+clientServerIdName);
						for(VSVirtualSCSISvrAdpaterBean serverAdapter:vsConfig_curr.getVirtualAdapterConfig().getScsiSeverAdapters()){
							// getVServerNameIds maps client ids to names. A null name sends the
							// adapter to the id-only match in the else branch.
							String clientServerName =manageServerUIbean.getVServerNameIds().get(serverAdapter.getClientVirtualServerId());
							if(clientServerName!=null){
								if(clientServerIdName!=null && ((clientServerIdName.indexOf(String.valueOf(serverAdapter.getClientVirtualServerId()))>-1) && (clientServerIdName.indexOf(clientServerName)>-1))){
									logger.log(Loggable.Level.FINER, "MVS-AUTOSTORAGE-VIOS scsi adapter which need to be unassigned : "+serverAdapter.getAdapterId());
									// The list is created on first use, so several devices removed
									// through one adapter collect under a single key.
									if(!vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().containsKey(serverAdapter.getAdapterId())){
										vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().put(serverAdapter.getAdapterId(), new ArrayList<>());
									}
									//add the device to the list of scsi storage devices 
									vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().get(serverAdapter.getAdapterId()).add(scsiStorageDetail.getBackingDevice());
									// Clearing the client name marks the device as unassigned.
									// break stops at the first matching adapter, so a device is
									// mapped only once.
									scsiStorageDetail.getBackingDevice().setClientVServerName(null);
									break;
									
								}
								
							}
							else{
								logger.log(Loggable.Level.FINER, "MVS-AUTOSTORAGE-VIOS scsi adapter with ID "+serverAdapter.getAdapterId()+" points to a DELETED virtual server :"+clientServerIdName);
								//that means the virtual server had been deleted....
								//but still the user wants to perform a storage delete operation on the virtual server, which has been deleted
								//in this case go over the stored adapter id name.....
								
								if(clientServerIdName!=null && (clientServerIdName.indexOf(String.valueOf(serverAdapter.getClientVirtualServerId()))>-1)){
									//means the scsi adapter had been created for the correct client Server 
									if(!vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().containsKey(serverAdapter.getAdapterId())){
										vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().put(serverAdapter.getAdapterId(), new ArrayList<>());
									}
									//add the device to the list of scsi storage devices 
									vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().get(serverAdapter.getAdapterId()).add(scsiStorageDetail.getBackingDevice());
									scsiStorageDetail.getBackingDevice().setClientVServerName(null);
									break;
								}
							}
						}
					}
					else{
						//need to assign the media device
						logger.log(Loggable.Level.FINER, "MVS-AUTOSTORAGE-VIOS : media device needs to be assigned");

						// Finds the adapter validate chose for this row's client server. If
						// validate left none, the loop ends without a match and the device gets no
						// mapping.
						for(VSVirtualAdapterBean svrAdapter:assignedSCSIAdapters){
							logger.log(Loggable.Level.FINEST, "MVS-AUTOSTORAGE-VIOS : loop through server adapters that needs to be dlpar : "+svrAdapter.getAdapterId());
							if(scsiStorageDetail.getClientServerId()==((VSVirtualSCSISvrAdpaterBean)svrAdapter).getClientVirtualServerId()){
								// An adapter that is not in the current config was created by
								// validate. It is added to the pending adapter list once; the
								// inner check stops later devices on the same adapter from adding
								// it again.
								if(!vsConfig_curr.getVirtualAdapterConfig().getScsiSeverAdapters().contains(svrAdapter)){
									//only when when the adpater is newly created create a pending entry here
									if(!vsConfig_pend.getVirtualAdapterConfig().getScsiSeverAdapters().contains(svrAdapter)){
										logger.log(Loggable.Level.FINEST, "MVS-AUTOSTORAGE-VIOS : server adapter needs to be dlpar should printer only once for adapter : "+svrAdapter.getAdapterId());
										vsConfig_pend.getVirtualAdapterConfig().getScsiSeverAdapters().add((VSVirtualSCSISvrAdpaterBean) svrAdapter);
									}
									
								}
								
								//add to the pending adapter holding list......
								if(!vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().containsKey(svrAdapter.getAdapterId())){
									vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().put(svrAdapter.getAdapterId(), new ArrayList<>());
								}
								vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().get(svrAdapter.getAdapterId()).add(scsiStorageDetail.getBackingDevice());
								// Stores the chosen client on the backing device; reset later
								// restores the row's client fields from this value.
								scsiStorageDetail.getBackingDevice().setClientVServerName(scsiStorageDetail.getClientServerName());
								break;
							}
						}
					}
				}
			}
		}
		else{
			// Client mode works on the configured lists, where reset and the Worker also keep
			// added and deleted rows.
			scsiStorageDetails.addAll(storageUIBean.getConfigVirMedias());
			scsiStorageDetails.addAll(storageUIBean.getConfigPhyMedias());
			for(StorageUIBean.StorageUIDetail scsiStorageDetail:scsiStorageDetails){
				if(scsiStorageDetail.getName().isAdded()){
					logger.log(Loggable.Level.FINER, "MVS-AUTOSTORAGE-CLIENT : media device to be added : "+scsiStorageDetail.getName());
					VSVirtualSCSIClntAdapterBean  clntAdapter=null;
					for(VSVirtualAdapterBean svrAdapter:assignedSCSIAdapters){
						logger.log(Loggable.Level.FINEST, "MVS-AUTOSTORAGE-CLIENT : looping through client adapters : "+svrAdapter.getAdapterId());
						if(scsiStorageDetail.getViosId()==((VSVirtualSCSIClntAdapterBean)svrAdapter).getConnVirtualServerId()){
							// Only an adapter that is in neither the current nor the pending
							// config is new, so only it is added to the pending client adapters.
							if(!vsConfig_curr.getVirtualAdapterConfig().getScsiClientAdapters().contains(svrAdapter) && !vsConfig_pend.getVirtualAdapterConfig().getScsiClientAdapters().contains(svrAdapter)){
								//only when a new adapter gets created add it to the pending config
								logger.log(Loggable.Level.FINEST, "MVS-AUTOSTORAGE-CLIENT : adapter to be newly added to dlpar should be printed only once for adpater : "+svrAdapter.getAdapterId());
								vsConfig_pend.getVirtualAdapterConfig().getScsiClientAdapters().add((VSVirtualSCSIClntAdapterBean)svrAdapter);
							}
							clntAdapter =(VSVirtualSCSIClntAdapterBean)svrAdapter;
							break;
						}
					}
					
					// If validate chose no adapter for this VIOS, the added device is skipped and
					// gets no mapping or client name.
					if(clntAdapter!=null){
						if(!vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().containsKey(clntAdapter.getAdapterId())){
							vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().put(clntAdapter.getAdapterId(), new ArrayList<>());
						}
						vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().get(clntAdapter.getAdapterId()).add(scsiStorageDetail.getBackingDevice());
						scsiStorageDetail.getBackingDevice().setClientVServerName(scsiStorageDetail.getClientServerName());
					}
				}
				else if(scsiStorageDetail.getName().isDeleted()){
					//means the storage device is being deleted, get the vios id based on  the client virtual id
					logger.log(Loggable.Level.FINER, "MVS-AUTOSTORAGE-CLIENT : media device to be deleted : "+scsiStorageDetail.getName());
					// A deletion is mapped under the first current client adapter that connects to
					// the device's VIOS, and the device's client name is cleared.
					for(VSVirtualSCSIClntAdapterBean clntAdapter:vsConfig_curr.getVirtualAdapterConfig().getScsiClientAdapters()){
						logger.log(Loggable.Level.FINEST, "MVS-AUTOSTORAGE-CLIENT : loop through the client adapters : "+clntAdapter.getAdapterId());
						if(clntAdapter.getConnVirtualServerId()==scsiStorageDetail.getViosId()){
							logger.log(Loggable.Level.FINEST, "MVS-AUTOSTORAGE-CLIENT : found the adpater which needs to be unassigned : "+clntAdapter.getAdapterId());
							//add the device to the pending list....
							if(!vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().containsKey(clntAdapter.getAdapterId())){
								vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().put(clntAdapter.getAdapterId(), new ArrayList<>());
							}
							vsConfig_pend.getVirtualAdapterConfig().getSysManagedSCSIMappings().get(clntAdapter.getAdapterId()).add(scsiStorageDetail.getBackingDevice());
							//clear the client name of the device being removed
							scsiStorageDetail.getBackingDevice().setClientVServerName(null);
							break;
						}
					}
					
				}
				else if(scsiStorageDetail.getName().isModified()){
					logger.log(Loggable.Level.FINER, "MVS-AUTOSTORAGE-CLIENT media device is modified : "+scsiStorageDetail.getName());
					// The cast assumes that a modified row in client mode is a VirMediaDetail that
					// carries its replacement backing device.
					if(((StorageUIBean.VirMediaDetail) scsiStorageDetail).getModifiedbackingDev()!=null){
						logger
								.log(
										Loggable.Level.FINEST,
										"MVS-AUTOSTORAGE-CLIENT modified backing dev is not null : "
												+ ((StorageUIBean.VirMediaDetail) scsiStorageDetail)
														.getModifiedbackingDev()
														.getName());
						// Runs only when the shown name differs from the modified backing device's
						// name. The new name is stored as new_media, and the device is then mapped
						// under every current client adapter for this VIOS, since this loop has no
						// break.
						if (!((StorageUIBean.VirMediaDetail) scsiStorageDetail)
								.getModifiedbackingDev().getName().equals(
										scsiStorageDetail.getName().getValue())) {
							((VSVirtualOptDeviceBean) ((StorageUIBean.VirMediaDetail) scsiStorageDetail)
									.getModifiedbackingDev()).setNew_media(scsiStorageDetail.getName().getValue());

							//get the client adapters and add an entry
							for (VSVirtualSCSIClntAdapterBean clntAdapter : vsConfig_curr
									.getVirtualAdapterConfig()
									.getScsiClientAdapters()) {
								logger
										.log(
												Loggable.Level.FINEST,
												"MVS-AUTOSTORAGE-CLIENT loop through client adpater : "
														+ clntAdapter
																.getAdapterId());
								if (clntAdapter.getConnVirtualServerId() == scsiStorageDetail
										.getViosId()) {
									if (!vsConfig_pend
											.getVirtualAdapterConfig()
											.getSysManagedSCSIMappings()
											.containsKey(
													clntAdapter
															.getAdapterId())) {
										vsConfig_pend
												.getVirtualAdapterConfig()
												.getSysManagedSCSIMappings()
												.put(
														clntAdapter
																.getAdapterId(),
														new ArrayList<>());
									}
									vsConfig_pend
											.getVirtualAdapterConfig()
											.getSysManagedSCSIMappings()
											.get(clntAdapter.getAdapterId())
											.add(
													((StorageUIBean.VirMediaDetail) scsiStorageDetail)
															.getModifiedbackingDev());
								}
							}

						}
					}
				}
			}
		}
		
		//update the persistent adapterId list......
		ManageServerBaseBean.getVirtualAdaptersUIBean().getStorageConfigAdapterIds().removeAll(newadapterIds);
		
		
		// Modified flags are cleared so isChanged turns false, and availability is set to false.
		// When reinitialize later sees availability false, it queues the matching Worker, which
		// reloads the devices and sets availability back to true.
		if(this.storageUIBean.isPmediaModified()){
			storageUIBean.setPmediaStatusString(VSMStringFetcher.getString("LBL_INPROGRESS", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			storageUIBean.setPhyOptDevAvailable(false);
			storageUIBean.setPmediaModified(false);
		}	
	
		if(this.storageUIBean.isVmediaModified()){
			storageUIBean.setVmediaStatusString(VSMStringFetcher.getString("LBL_INPROGRESS", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			storageUIBean.setVmediaDevAvailable(false);
			storageUIBean.setVmediaModified(false);
		}

	}

	public void performPreProcessing() {
	}

	
	/**
	 * Throws away unsaved edits. In client mode the virtual lists are rebuilt from their backing
	 * devices, and added or deleted physical rows are moved back between the available and
	 * assigned lists. In a VIOS environment each modified row gets its client back from its
	 * backing device. The messages and both modified flags are cleared first.
	 */
	public void reset() {
		this.getMessages().clear();
		storageUIBean.setPmediaModified(false);
		storageUIBean.setVmediaModified(false);
		if(!this.manageServerUIbean.isViosEnv()){
			// Merges the three virtual lists without repeats, because removeAll runs before each
			// addAll. For example, configured [A,B], available [C] and shown [A] give [A,B], then
			// [A,B,C], then [B,C], then [B,C,A]; the result is passed to resetVirtualMedia.
			if(!storageUIBean.getConfigVirMedias().isEmpty()){
				List<StorageUIBean.VirMediaDetail> allMedia = new ArrayList<StorageUIBean.VirMediaDetail>();
				allMedia.addAll(storageUIBean.getConfigVirMedias());
				allMedia.removeAll(storageUIBean.getAvailVirMedias());
				allMedia.addAll(storageUIBean.getAvailVirMedias());
				allMedia.removeAll(storageUIBean.getVirMedias());
				allMedia.addAll(storageUIBean.getVirMedias());
				resetVirtualMedia(allMedia);
			}
			
			if(!storageUIBean.getConfigPhyMedias().isEmpty()){
				
				List<StorageUIBean.PhyMediaDetail> revertBackList = new ArrayList<StorageUIBean.PhyMediaDetail>(0);
				List<StorageUIBean.PhyMediaDetail> addList = new ArrayList<StorageUIBean.PhyMediaDetail>(0);
				// Each row's client id and name are restored from its backing device. Rows marked
				// added return to the available list and are removed from the shown list. Rows
				// marked deleted return to the shown list and are removed from the available list.
				// The moves into the shown list are made after the loop.
				for(StorageUIBean.PhyMediaDetail pmediaDetail:storageUIBean.getConfigPhyMedias()){
					if(pmediaDetail.getName().isAdded()){
						pmediaDetail.setClientServerId(pmediaDetail.getBackingDevice().getClientVServerId());
						pmediaDetail.setClientServerName(pmediaDetail.getBackingDevice().getClientVServerName());
						pmediaDetail.getName().setAdded(false);
						storageUIBean.getAvailPhyMedias().add(pmediaDetail);
						revertBackList.add(pmediaDetail);
					}
					else if(pmediaDetail.getName().isDeleted()){
						//revert the delete and put the device back on the configured list
						pmediaDetail.setClientServerId(pmediaDetail.getBackingDevice().getClientVServerId());
						pmediaDetail.setClientServerName(pmediaDetail.getBackingDevice().getClientVServerName());
						pmediaDetail.getName().setDeleted(false);
						addList.add(pmediaDetail);
					}
				}
				
				for(StorageUIBean.PhyMediaDetail pmediaDetail:revertBackList){
					storageUIBean.getPhyMedias().remove(pmediaDetail);
				}
				for(StorageUIBean.PhyMediaDetail pmediaDetail:addList){
					storageUIBean.getPhyMedias().add(pmediaDetail);
					storageUIBean.getAvailPhyMedias().remove(pmediaDetail);
				}
			}
			
			
		}
		else{
			// Only runs when virtual media were found; each modified row takes its client back
			// from its backing device, and its flag is cleared.
			if(storageUIBean.isVmediaDevFound()){
				//get the current configuration mappings....
				List<StorageUIBean.VirMediaDetail> revertBackList = new ArrayList<StorageUIBean.VirMediaDetail>(0);
				for(StorageUIBean.VirMediaDetail vmediaDetail:storageUIBean.getVirMedias()){
					if(vmediaDetail.getName().isModified()){
						vmediaDetail.setClientServerId(vmediaDetail.getBackingDevice().getClientVServerId());
						vmediaDetail.setClientServerName(vmediaDetail.getBackingDevice().getClientVServerName());
						vmediaDetail.getName().setModified(false);
					}
				}
				
				for(StorageUIBean.VirMediaDetail vmediaDetail:revertBackList){
					this.storageUIBean.getVirMedias().remove(vmediaDetail);
				}
			}
			
			if(storageUIBean.isPhyOptDevFound()){
				//get the current configuration mappings....
				List<StorageUIBean.PhyMediaDetail> revertBackList = new ArrayList<StorageUIBean.PhyMediaDetail>(0);
				for(StorageUIBean.PhyMediaDetail pmediaDetail:storageUIBean.getPhyMedias()){
					if(pmediaDetail.getName().isModified()){
						pmediaDetail.setClientServerId(pmediaDetail.getBackingDevice().getClientVServerId());
						pmediaDetail.setClientServerName(pmediaDetail.getBackingDevice().getClientVServerName());
						pmediaDetail.getName().setModified(false);
					}
				}
				
				for(StorageUIBean.PhyMediaDetail pmediaDetail:revertBackList){
					this.storageUIBean.getPhyMedias().remove(pmediaDetail);
				}
			}
		}
			
	}

	/**
	 * Always false; this page reports its errors through the status returned by validate.
	 */
	public boolean hasValidationError() {
		return false;
	}
	
	/**
	 * Looks up the managed bean named manageMediaBean through a JSF value binding. It needs a
	 * current FacesContext, so it only works during a faces request.
	 */
	public static ManageMediaPanelPage getInstance(){
		FacesContext fc = FacesContext.getCurrentInstance();
		return (ManageMediaPanelPage) fc.getApplication().createValueBinding("#{"+"manageMediaBean"+"}").getValue(fc);
	}
	
	/**
	 * records which optical devices the refresh requested by the jsf component applies to
	 * @param ae
	 */
	public void refreshEvent(ActionEvent ae){
		// The three physical refresh buttons select type 3 and the three virtual ones select type
		// 4. A component with any other id leaves refreshType unchanged.
		if(ae.getComponent().getId().equals("refreshphyMedia") || ae.getComponent().getId().equals("addrefreshphyMedia") || ae.getComponent().getId().equals("refreshphyMediaPerm")){
			refreshType=3;
		}
		else if(ae.getComponent().getId().equals("refreshvirMedia") || ae.getComponent().getId().equals("refreshAddvirMedia") || ae.getComponent().getId().equals("refreshvirMediaPerm")){
			refreshType=4;
		}
	}
	/**
	 * queues a refresh of the physical or virtual optical devices selected by refreshEvent
	 */
	public String refreshPage(){
		// Marks the chosen media kind unavailable, shows the refresh label and queues a Worker of
		// the same type. When refreshType is -1, nothing happens.
		if(refreshType==3){
			this.storageUIBean.setPhyOptDevAvailable(false);
			storageUIBean.setPmediaStatusString(VSMStringFetcher.getString("LBL_REFRESH", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			this.viosqueueMgr.placeEventInQueue(new Worker(3));
		}
		else if(refreshType==4){
			this.storageUIBean.setVmediaDevAvailable(false);
			storageUIBean.setVmediaStatusString(VSMStringFetcher.getString("LBL_REFRESH", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			this.viosqueueMgr.placeEventInQueue(new Worker(4));
		}
		return "";
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.vsm.view.vtab.IVTabPanelPage#initialize()
	 */
	public void initialize() {
		// vsConfig_curr is assigned before adapterConfig, which is read from it. hostSystem and
		// viosqueueMgr are set before init, because init queues Workers that use them. The portlet
		// session and the main panel client id are kept for the Worker's dynamic refresh.
		this.manageServerUIbean= ManageServerBaseBean.getManageServerUIBean();
		this.vsConfig_curr= ManageServerBaseBean.getCurrentVirtualServerConfig();
		this.vsConfig_pend= ManageServerBaseBean.getPendingVirtualServerConfig();
		this.adapterConfig=vsConfig_curr.getVirtualAdapterConfig();
		this.storageUIBean = getStorageUIBean();
		this.hostSystem= getHostSystemBean();
		this.handler=getHandler();//vtab handler
		this.viosqueueMgr=this.getManageSettingsPanelPage();
		this.portletSession = ((PortletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest()).getPortletSession();
		this.mainPanelClientId=this.getClientID("manageServerPanel");
		init();
	}
	
	/**
	 * Clears all three virtual lists and builds a new detail for each backing device. Devices
	 * whose client name contains this server go to the shown and configured lists. Devices with no
	 * client, or "None", go to the available list. A read-only ("ro") device that is assigned to
	 * another client also goes to available. A device assigned elsewhere that is not "ro" goes to
	 * no list; for example, a client "db(5)" with access "rw" while managing app id 3.
	 */
	private void resetVirtualMedia(List<StorageUIBean.VirMediaDetail> allMedia){
		storageUIBean.getConfigVirMedias().clear();
		storageUIBean.getVirMedias().clear();
		storageUIBean.getAvailVirMedias().clear();
		for(StorageUIBean.VirMediaDetail vmediaDetail:allMedia){
			VSVirtualOptDeviceBean virOptDev = (VSVirtualOptDeviceBean)vmediaDetail.getBackingDevice();
			StorageUIBean.VirMediaDetail virOptDevDetail = storageUIBean.new VirMediaDetail();
			virOptDevDetail.setName(new UIUniqueProperty<String>(virOptDev.getName()));
			virOptDevDetail.setSize(ISMDataConstants.precise2DecDigits(virOptDev.getSize()));
			virOptDevDetail.setMountType(virOptDev.getMountType());
			virOptDevDetail.setViosServerIdString(virOptDev.getVirtualServerName());
			virOptDevDetail.setViosId(virOptDev.getVirtualServerId());
			virOptDevDetail.setAccessState(virOptDev.getAccessState());
			virOptDevDetail.setOptical(virOptDev.getOptical());
			if(virOptDev.getClientVServerName()!=null && !virOptDev.getClientVServerName().equals("None")){
				// A client name such as "app(3)" matches this pattern when the current server is
				// named app with id 3. The second test also accepts the name and the id appearing
				// apart.
				String formattedVSName=vsConfig_curr.getVirtualServerDisplayName()+"(" +vsConfig_curr.getVirtualServerId();	
				if(virOptDev.getClientVServerName().contains(formattedVSName)||
						(virOptDev.getClientVServerName().contains(vsConfig_curr.getVirtualServerDisplayName()) &&
								virOptDev.getClientVServerName().contains(String.valueOf(vsConfig_curr.getVirtualServerId())))){
					storageUIBean.getVirMedias().add(virOptDevDetail);
					storageUIBean.getConfigVirMedias().add(virOptDevDetail);
					
				}
				if(virOptDev.getAccessState().equals("ro")){
					if(!storageUIBean.getVirMedias().contains(virOptDevDetail)){
						storageUIBean.getAvailVirMedias().add(virOptDevDetail);	
					}
					
				}
			}
			else{
				if(!storageUIBean.getVirMedias().contains(virOptDevDetail)){
					storageUIBean.getAvailVirMedias().add(virOptDevDetail);	
				}
				
			}
			
			// The backing device is attached after sorting, and every list holds this same detail
			// object.
			virOptDevDetail.setBackingDevice(virOptDev);
			
		}
	}

	/**
	 * One queued load job: type 3 loads physical optical devices and type 4 loads virtual ones. It
	 * reads and writes the enclosing page's fields and storageUIBean. After any type it may
	 * refresh the panel.
	 */
	public class Worker implements IVIOSWORKER{
		
		private int workType=-1;
		
		/**
		 * constructor taking the type of worker as input
		 * @param workType
		 */
		public Worker(int workType){
			this.workType=workType;
		}
		/**
		 * gets the worker name matching to the type of worker
		 */
		public String getWorkerName() {
			// For example, type 4 gives "VIR_STR_TYPE4".
			return "VIR_STR_TYPE"+workType;
		}

		
		/**
		 * for the given worker type runs the corresponding vios call associated with it
		 */
		public void runVIOSCall() {
			// Both device types are read from every active VIOS through ISMVIOSVirtualServer, and
			// the shown list is cleared before reloading. A VIOS call that fails is logged and the
			// loop goes on to the next VIOS. At the end the availability flag is set to true, and
			// the panel is refreshed if this tab is still showing.
			switch(workType){
			case 3:// physical storage devices
				
				// phyoptDevs is declared outside the VIOS loop and is cleared when a call fails, so
				// the list from the previous VIOS is not shown again.
				List<VSPhysicalOptDevBean> phyoptDevs=null;
				StorageUIBean.PhyMediaDetail phyOptDevDetail =null;
				storageUIBean.getPhyMedias().clear();
				
				// In a VIOS environment the only devices kept are those of the VIOS with the
				// managed server's id, or with a matching display name.
				if(manageServerUIbean.isViosEnv()){
					
					for(VirtualServerBean vios:manageServerUIbean.getActiveVIOSList()){
						ISMVIOSVirtualServer ismVios = ISMFactory.getISMVIOSVirtualServer(hostSystem.getSystemName(), vios.getVirtualServerId());
						try {
							phyoptDevs= ismVios.getPhysicalOpticalDevices();
							
						} catch (ISMException ismEx) {
							phyoptDevs=null;
							logger.log(Loggable.Level.WARNING,"Error occured while retrieving physical optical devices information for vios server: "+vios.getVirtualServerId()+" during manage virtual server : ", ismEx);
						}
						
						if(phyoptDevs!=null && !phyoptDevs.isEmpty()){
							for(VSPhysicalOptDevBean phyOptDev:phyoptDevs){
								phyOptDevDetail=storageUIBean.new PhyMediaDetail();
								phyOptDevDetail.setName(new UIUniqueProperty<String>(phyOptDev.getName()));
								phyOptDevDetail.setDescription(phyOptDev.getDescription());
								phyOptDevDetail.setLocationCode(phyOptDev.getPhysicalLocation());
								// The VIOS label has the form name(id), for example "vios1(2)".
								// Virtual media use "vios1 (2)", with a space.
								phyOptDevDetail.setViosServerIdString(String.valueOf(vios.getVirtualServerDisplayName())+"("+String.valueOf(vios.getVirtualServerId())+")");
								phyOptDevDetail.setViosId(vios.getVirtualServerId());
								phyOptDevDetail.setBackingDevice(phyOptDev);
								if(phyOptDev.getClientVServerName()!=null && !phyOptDev.getClientVServerName().equals("None")){
									phyOptDevDetail.setClientServerName(phyOptDev.getClientVServerName());
								}
								if(phyOptDevDetail.getViosId()==vsConfig_curr.getVirtualServerId()){
									storageUIBean.getPhyMedias().add(phyOptDevDetail);
								}
								else{
									if(String.valueOf(vios.getVirtualServerDisplayName()).equals(vsConfig_curr.getVirtualServerDisplayName()))
									{
										storageUIBean.getPhyMedias().add(phyOptDevDetail);
									}
								}
							}
						}
						else{
							// Set for each VIOS that returns no devices or fails. A later VIOS
							// that returns devices does not clear it.
							storageUIBean.setPhyoptEmptyString(VSMStringFetcher.getString("PHYOPTDEV_EMPTY_TEXT_VIOS", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
						}	
					}
				}
				else {
					
					// Client mode rebuilds all three physical lists. A device whose client name
					// contains both this server's display name and id is shown and configured. A
					// device with no client (null, blank or "None") is available. A device
					// assigned to another client goes to no list.
					storageUIBean.getAvailPhyMedias().clear();
					storageUIBean.getConfigPhyMedias().clear();
					
					for(VirtualServerBean vios:manageServerUIbean.getActiveVIOSList()){
						ISMVIOSVirtualServer ismVios = ISMFactory.getISMVIOSVirtualServer(hostSystem.getSystemName(), vios.getVirtualServerId());
						try {
							phyoptDevs= ismVios.getPhysicalOpticalDevices();
							if(phyoptDevs!=null && !phyoptDevs.isEmpty()){
								for(VSPhysicalOptDevBean phyOptDev:phyoptDevs){
									phyOptDevDetail = storageUIBean.new PhyMediaDetail();
									phyOptDevDetail.setName(new UIUniqueProperty<String>(phyOptDev.getName()));
									phyOptDevDetail.setDescription(phyOptDev.getDescription());
									phyOptDevDetail.setLocationCode(phyOptDev.getPhysicalLocation());
									phyOptDevDetail.setViosServerIdString(String.valueOf(vios.getVirtualServerDisplayName())+"("+String.valueOf(vios.getVirtualServerId())+")");
									phyOptDevDetail.setViosId(vios.getVirtualServerId());
									phyOptDevDetail.setBackingDevice(phyOptDev);
									if(phyOptDev.getClientVServerName()!=null && !phyOptDev.getClientVServerName().trim().isEmpty() && !phyOptDev.getClientVServerName().equals("None")){
										if(phyOptDev.getClientVServerName().indexOf(vsConfig_curr.getVirtualServerDisplayName())>-1 && phyOptDev.getClientVServerName().indexOf(String.valueOf(vsConfig_curr.getVirtualServerId()))>-1)
										{
											phyOptDevDetail.setClientServerName(phyOptDev.getClientVServerName());
											storageUIBean.getPhyMedias().add(phyOptDevDetail);
											storageUIBean.getConfigPhyMedias().add(phyOptDevDetail);
										}
									}
									else{
										storageUIBean.getAvailPhyMedias().add(phyOptDevDetail);
									}
								}
							}
						} catch (ISMException ismEx) {
							logger.log(Loggable.Level.WARNING,"Error occured while retrieving physical optical devices information for vios server: "+vios.getVirtualServerId()+" during manage virtual server : ", ismEx);
						}
						// Checked after each VIOS, so the final text follows the lists as they
						// stand after the last one. It is empty when nothing is found at all, and
						// "no configured device" when devices exist but none belong to this
						// server.
						if(storageUIBean.isPhyOptMediaEmpty()){
							storageUIBean.setPhyoptEmptyString(VSMStringFetcher.getString("PHYOPTDEV_NOAVAIL_AIX", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
						}
						else if(!storageUIBean.isPhyOptDevFound()){
							storageUIBean.setPhyoptEmptyString(VSMStringFetcher.getString("PHYOPTDEV_NOCONFIG_AIX", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
						}
					}
				}
				// Set even when every VIOS call failed. reinitialize uses this flag to decide
				// whether to queue a reload.
				storageUIBean.setPhyOptDevAvailable(true);
				break;
			case 4: 
				// this is vios worker types which gets the virtual storage devices
				List<VSVirtualOptDeviceBean> viroptDevs=null;
				StorageUIBean.VirMediaDetail virOptDevDetail=null;
				storageUIBean.getVirMedias().clear();
				if(manageServerUIbean.isViosEnv()){
					for(VirtualServerBean vios:manageServerUIbean.getActiveVIOSList()){
						ISMVIOSVirtualServer ismVios = ISMFactory.getISMVIOSVirtualServer(hostSystem.getSystemName(), vios.getVirtualServerId());
						try {
							viroptDevs= ismVios.getVirtualOpticalDevices();
							
						} catch (ISMException ismEx) {
							viroptDevs=null;
							logger.log(Loggable.Level.WARNING,"Error occured while retrieving physical optical devices information for vios server: "+vios.getVirtualServerId()+" during manage virtual server : ", ismEx);
						}

						if(viroptDevs!=null && !viroptDevs.isEmpty()){
							for(VSVirtualOptDeviceBean virOptDev:viroptDevs){
								virOptDevDetail =storageUIBean.new VirMediaDetail();
								virOptDevDetail.setName(new UIUniqueProperty<String>(virOptDev.getName()));
								virOptDevDetail.setSize(ISMDataConstants.precise2DecDigits(virOptDev.getSize()));
								virOptDevDetail.setMountType(virOptDev.getMountType());
								virOptDevDetail.setViosServerIdString(String.valueOf(vios.getVirtualServerDisplayName())+" ("+vios.getVirtualServerId()+")");
								virOptDevDetail.setViosId(vios.getVirtualServerId());
								//need to set these bean to this vios id
								virOptDev.setVirtualServerId(virOptDevDetail.getViosId());
								virOptDev.setVirtualServerName(virOptDevDetail.getViosServerIdString());//this is required to get the storage devices assigned to a particular vserver
								virOptDevDetail.setAccessState(virOptDev.getAccessState());
								// -1 means the device has no client id, so the row's client id is
								// left unset.
								if(virOptDev.getClientVServerId()!=-1){
									virOptDevDetail.setClientServerId(virOptDev.getClientVServerId());
								}
								// Builds the list of host servers whose "name(id)" appears in the
								// stored client name, each followed by ", ". For example, stored
								// "app(3)" with servers app id 3 and db id 5 gives "app(3), ". If
								// none match, the result is the empty string.
								if(virOptDev.getClientVServerName()!=null){
									List<VirtualServerBean> partList=hostSystem.getVirtualServers();
									String formattedName = "";
									if(partList!=null){
										Iterator itr=partList.iterator();
										
										while(itr.hasNext()){
											VirtualServerBean vsProp=(VirtualServerBean) itr.next();
											String expectdVal=vsProp.getVirtualServerDisplayName().concat("(").concat(String.valueOf(vsProp.getVirtualServerId())).concat(")");
											if((virOptDev.getClientVServerName().contains(expectdVal))){
												formattedName=formattedName.concat(expectdVal).concat(", ");
											}
										}
									}
									virOptDevDetail.setClientServerName(formattedName);
								}
								
								// Same selection as for physical devices: only devices of the
								// managed VIOS, by id or by display name.
								if(virOptDevDetail.getViosId()==vsConfig_curr.getVirtualServerId()){
									storageUIBean.getVirMedias().add(virOptDevDetail);
								}
								else{
									if(String.valueOf(vios.getVirtualServerDisplayName()).equals(vsConfig_curr.getVirtualServerDisplayName()))
									{
										storageUIBean.getVirMedias().add(virOptDevDetail);
									}
								}
								virOptDevDetail.setBackingDevice(virOptDev);	
							}
						}
						else{
							storageUIBean.setVmediaEmptyString(VSMStringFetcher.getString("VMEDIADEV_EMPTY_TEXT_VIOS", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
						}
					}
					
				}
				else {
					// Client mode sorts freshly read devices into shown, configured and available
					// lists, using the same rules as resetVirtualMedia.
					storageUIBean.getAvailVirMedias().clear();
					storageUIBean.getConfigVirMedias().clear();
					storageUIBean.getVirMedias().clear();
					
					for(VirtualServerBean vios:manageServerUIbean.getActiveVIOSList()){
						ISMVIOSVirtualServer ismVios = ISMFactory.getISMVIOSVirtualServer(hostSystem.getSystemName(), vios.getVirtualServerId());
						try {
							viroptDevs= ismVios.getVirtualOpticalDevices();
							if(viroptDevs!=null && !viroptDevs.isEmpty()){
								for(VSVirtualOptDeviceBean virOptDev:viroptDevs){
									virOptDevDetail = storageUIBean.new VirMediaDetail();
									virOptDevDetail.setName(new UIUniqueProperty<String>(virOptDev.getName()));
									virOptDevDetail.setSize(ISMDataConstants.precise2DecDigits(virOptDev.getSize()));
									virOptDevDetail.setMountType(virOptDev.getMountType());
									virOptDevDetail.setViosServerIdString(String.valueOf(vios.getVirtualServerDisplayName())+" ("+vios.getVirtualServerId()+")");
									virOptDevDetail.setViosId(vios.getVirtualServerId());
									virOptDevDetail.setAccessState(virOptDev.getAccessState());
									virOptDevDetail.setOptical(virOptDev.getOptical());
									//need to set these bean to this vios id
									virOptDev.setVirtualServerId(virOptDevDetail.getViosId());
									virOptDev.setVirtualServerName(virOptDevDetail.getViosServerIdString());//this is required to get the storage devices assigned to a particular vserver
									
									if(virOptDev.getClientVServerName()!=null && !virOptDev.getClientVServerName().equals("None")){
										String formattedVSName=vsConfig_curr.getVirtualServerDisplayName()+"(" +vsConfig_curr.getVirtualServerId();	
										if(virOptDev.getClientVServerName().contains(formattedVSName)||
												(virOptDev.getClientVServerName().contains(vsConfig_curr.getVirtualServerDisplayName()) &&
														virOptDev.getClientVServerName().contains(String.valueOf(vsConfig_curr.getVirtualServerId())))){
											storageUIBean.getVirMedias().add(virOptDevDetail);
											storageUIBean.getConfigVirMedias().add(virOptDevDetail);
											
										}
										if(virOptDev.getAccessState().equals("ro")){
											if(!storageUIBean.getVirMedias().contains(virOptDevDetail)){
												storageUIBean.getAvailVirMedias().add(virOptDevDetail);	
											}
											
										}
									}
									else{
										if(!storageUIBean.getVirMedias().contains(virOptDevDetail)){
											storageUIBean.getAvailVirMedias().add(virOptDevDetail);	
										}
										
									}
									virOptDevDetail.setBackingDevice(virOptDev);
								}
							}
						} catch (ISMException ismEx) {
							logger.log(Loggable.Level.WARNING,"Error occured while retrieving physical optical devices information for vios server: "+vios.getVirtualServerId()+" during manage virtual server : ", ismEx);
						}
						// Same status choice as for physical media: no devices at all, or devices
						// but none configured for this server.
						if(storageUIBean.isVmediaEmpty()){
							storageUIBean.setVmediaEmptyString(VSMStringFetcher.getString("VMEDIADEV_NOTAVAIL_AIX", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
							
						}
						else if(!storageUIBean.isVmediaDevFound()){
							storageUIBean.setVmediaEmptyString(VSMStringFetcher.getString("VMEDIADEV_NOCONFIG_AIX", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
						}
					}
				}
				storageUIBean.setVmediaDevAvailable(true);
				break;
			default:
				// An unknown type only logs a warning; the refresh check below still runs.
				logger.log(Loggable.Level.WARNING," Illegal worker type passed : "+workType);
			}
			
			//do a dynamic refresh of the container from here....
			System.out.println("updating dynamic refresh now");
			// Refreshes only when a session and panel id were captured, the UI bean reports
			// isDialogClosed, and the handler's current page is this tab.
			if(portletSession!=null && mainPanelClientId!=null && manageServerUIbean.isDialogClosed()){
				if(handler.getCurrentPageName().equals(ManageMediaPanelPage.PAGE_NAME))
					UsmcUIUtils.dynamicRefreshContainer(portletSession, mainPanelClientId);	
			}
		}
		
	}
	/**
	 * listens to the virtual server mod event raised to start the retrieval or re-retrieval of physical optical devices and virtual optical devices
	 */
	public boolean reinitialize(Event event) {
		
		// A pending-change event from the media source starts a new save round. It clears the
		// adapter state and messages, and turns auto-storage event messages into page messages:
		// ERROR gives severity 5 and INFO gives 3. It then queues a reload only for the media
		// kinds that performPostProcessing marked unavailable. For example, if only physical media
		// changed, only Worker(3) is queued.
		if(event.getEventType()==Event.Type.PENDPROPS_MOD_EVENT && event.getEventSrc()==Event.Source.VMEDIA_MOD_SRC){
			logger.log(Loggable.Level.FINER, "MVS-AUTOSTORAGE : media panel pend_mod_event event recieved");
			//clear the list
			this.newadapterIds.clear();
			this.assignedSCSIAdapters.clear();
			this.getMessages().clear();
			
			if(event.getMessages()!=null && !event.getMessages().isEmpty()){
				Iterator itr=event.getMessages().iterator();
				while(itr.hasNext()){
					EventMessage eventMessage = (EventMessage)itr.next();
					EventMessage.MESSAGESRCKEY srcKey=eventMessage.getMessageSrcKey();
					if(srcKey==EventMessage.MESSAGESRCKEY.VSAUTOSTRGCONFIG)
					{	
						if(eventMessage.getMessageType()==EventMessage.Type.ERROR){
							this.getMessages().add(this.getActionMessage(getAutoStorageErrorString(eventMessage.getMessage()),5));
						}
						else if(eventMessage.getMessageType()==EventMessage.Type.INFO){
							this.getMessages().add(this.getActionMessage(getAutoStorageErrorString(eventMessage.getMessage()),3));
						}
					}
				}
			}
			
			if(!this.storageUIBean.isPhyOptDevAvailable()){
				//place this on the queue to get the data
				storageUIBean.setPmediaStatusString(VSMStringFetcher.getString("LBL_REFRESH", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
				this.viosqueueMgr.placeEventInQueue(new Worker(3));
				
			}
			if(!this.storageUIBean.isVmediaDevAvailable()){
				//place this on the queue to get the data
				storageUIBean.setVmediaStatusString(VSMStringFetcher.getString("LBL_REFRESH", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
				this.viosqueueMgr.placeEventInQueue(new Worker(4));
			}
		}
		// to listen to the event raised from the Manage Settings column to render the physical optical devices page if the enable dynamic configuration  is enabled for this virtual server
		else if (manageServerUIbean.isViosEnv()
				&& (event.getEventType() == Event.Type.CURRPROPS_MOD_EVENT || event
						.getEventType() == Event.Type.OPERATING_STATUS_EVENT)) {
			// In a VIOS environment, current-property and operating-status events carry a list of
			// servers, and only the first one is read. init runs again, and queues both loads,
			// only when its dynamic-config flag differs from the last value seen.
			VirtualServerBean eventObj = ((List<VirtualServerBean>) event
					.getEventObj()).get(0);
			if (eventObj.isDynamicConfigEnabled() != currDlparState) {
				currDlparState = eventObj.isDynamicConfigEnabled();
				init();

			}
		}
		// Always reports the event as handled.
		return true;
	}
	
	/**
	 * based on the type of environment and the   avaiability of vios , this methd gets the details of vios online
	 */
	private void init(){
		// Decides whether the optical page is shown. In a VIOS environment this follows the
		// current server's dynamic-config flag, and when the flag is off an unavailable-text is
		// set. In client mode the page is shown only when an active VIOS exists. When the page is
		// shown, both media kinds get the retrieval label and a Worker each.
		if(manageServerUIbean.isViosEnv()){
			if(this.vsConfig_curr.isDynamicConfigEnabled()){
				storageUIBean.setRenderOpticalPage(true);
			}
			else{
				storageUIBean.setRenderOpticalPage(false);
				storageUIBean.setUnavailTextString(VSMStringFetcher.getString("LBL_STRGSECVIOS_NOTAVAIL", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			}
			
		}
		else{
			// When the three host and range conditions hold, the page is hidden and the early
			// return skips queuing any load.
			if(hostSystem.isPowerVMExpress() && hostSystem.isPowerVMExpressVIO() && manageServerUIbean.isPowerVMNonIdRange()){
				storageUIBean.setRenderOpticalPage(false);
				return;
			}
			
			if(!manageServerUIbean.getActiveVIOSList().isEmpty()){
				storageUIBean.setRenderOpticalPage(true);
			}
			else{
				storageUIBean.setRenderOpticalPage(false);
			}
		}
		//place an event on the vios refresh types
		if(storageUIBean.isRenderOpticalPage()){
			storageUIBean.setPmediaStatusString(VSMStringFetcher.getString("LBL_RETREIVAL", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			this.viosqueueMgr.placeEventInQueue(new Worker(3));
			storageUIBean.setVmediaStatusString(VSMStringFetcher.getString("LBL_RETREIVAL", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource"));
			this.viosqueueMgr.placeEventInQueue(new Worker(4));
		}
		
	}

	/**
	 * Apply button is enabled if the media or physical media values are modified
	 */
	public boolean isApplyButtonEnabled() {
		// Apply and reset are enabled together, both through isChanged.
		return this.isChanged();
	}

	/**
	 * apply button is rendered 
	 */
	public boolean isApplyButtonRendered() {
		return true;
	}

	/**
	 * reset button is enbaled, if the media or physical media values are modified
	 */
	public boolean isResetButtonEnabled() {
		return this.isChanged();
	}

	/**
	 * reset button is rendered
	 */
	public boolean isResetButtonRendered() {
		return true;
	}

	/**
	 * Scheduling is neither offered nor enabled on this tab.
	 */
	public boolean isScheduleButtonEnabled() {
		return false;
	}

	public boolean isScheduleButtonRendered() {
		return false;
	}
	
	/**
	 * No script runs on load for this page.
	 */
	public String getJSOnLoad() {
		return null;
	}

}
