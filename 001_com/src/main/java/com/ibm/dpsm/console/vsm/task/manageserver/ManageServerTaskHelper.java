package com.ibm.dpsm.console.vsm.task.manageserver;

import com.ibm.dpsm.console.vsm.model.ism.ISMFactory;
import com.ibm.dpsm.console.vsm.model.ism.ISMVIOSVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.ISMVSSVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.vserver.VSBackingDeviceBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysicalOptDevBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysicalVolBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualDiskBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCSvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualOptDeviceBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSIClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSISvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.EventMessage;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.logging.services.Loggable.Level;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds state across the preValidate and perform calls, so one instance should serve one
 * validate-then-perform pass. The same maps are filled by either the server-side or the
 * client-side validation, and the matching perform method reads them back.
 */
public class ManageServerTaskHelper {
	
	/**
	 * Keyed by the id of the virtual server that gets the new adapter. Only one SCSI adapter is
	 * kept per server, so a later put for the same id replaces the earlier one.
	 */
	Map<Integer,VSVirtualAdapterBean> remSCSiAdapsToBeCreated = new HashMap<Integer,VSVirtualAdapterBean>();
	/**
	 * Keyed by virtual server id like the SCSI map, but it keeps a list, so several VFC adapters
	 * can be queued for the same server.
	 */
	Map<Integer,List<VSVirtualAdapterBean>> remVFCAdapsToBeCreated = new HashMap<Integer,List<VSVirtualAdapterBean>>();
	/**
	 * Caches virtual server configs fetched through ISMFactory, so each server is queried once per
	 * instance. Adapters added to these cached beans during validation count toward that server's
	 * slot usage in later checks.
	 */
	Map<Integer,VirtualServerBean> queriedVSConfigs = new HashMap<Integer,VirtualServerBean>();
	
	private static Loggable logger = IDPSMService.LogService.getLogger("com.ibm.dpsm.console.manageserver.logger"); //$NON-NLS-1$
	
	/**
	 * Message keys that are appended to the device names or the adapter id in the error
	 * EventMessages built below.
	 */
	public static final String UNMATCH_VIOS_SCSIMAPPING = "#0ERR_KEY_SVRCLNTADAPUNMATCHVIOS#0";
	public static final String MAXVIRSLOT_VIOS_SCSI = "#0ERR_KEY_CLNTMAXSLOTSVIOS#0";
	public static final String MAXVIRSLOT_VIOS_VFC = "#0ERR_KEY_CLNTMAXSLOTSVFCVIOS#0";
	public static final String UNMATCH_CLNT_SCSIMAPPING = "#0ERR_KEY_SVRCLNTADAPUNMATCH#0";
	public static final String MAXVIRSLOT_CLNT_SCSI = "#0ERR_KEY_CLNTMAXSLOTS#0";
	public static final String UNMATCH_CLNT_VFCMAPPING = "#0ERR_KEY_CLIENTVFCMISMATCH#0";
	public static final String MAXVIRSLOT_CLNT_VFC = "#0ERR_KEY_CLIENTVFCMAXVIRSLOTS#0";
	public static final String VFC_SERVER_MISMATCH_ERR = "#0ERR_VFC_SERVER_MISMATCH#0";
	public static final String VSCSI_SERVER_MISMATCH_ERR = "#0ERR_VSCSI_SERVER_MISMATCH#0";
	/**
	 * 
	 * performs pre validation of scsi server adapters of the pending and current config.This function performs following
	 *  -checks whether we have same mapping to the client adapter.if not removes the mapping for the svradapter
	 *  -checks whether we have available virtual slots on the client vios to assign the free client adapter and removes
	 *   from the list if there are no sufficient number of slots.
	 *   
	 * while doing the validations we'll create the missing client adapters on the backing devices.
	 * if client adapters are created these list of adapters are placed internally so that action to all this adapters will be performed
	 * 
	 * @param pendConfig - pending configuration of the vios virtual server
	 * @return
	 */
	public List<EventMessage> preValidateServerSCSIAdapters(VirtualServerBean pendConfig, VirtualServerBean currConfig){
		
		// Validates every SCSI server adapter of this VIOS that has system-managed mappings in the
		// pending config. Each one must have a matching client adapter on its client server, or
		// enough free slots to create one. Mappings that fail are removed from pendConfig and an
		// error message is returned.
		logger.entering();
		
		List<EventMessage> messages = new ArrayList<EventMessage>(0);
		
		// Iterates a copy so that removing adapters from the pending config's own list inside the
		// loop does not disturb the iteration.
		List<VSVirtualSCSISvrAdpaterBean> scsiServAdapters = new ArrayList<VSVirtualSCSISvrAdpaterBean>();
		scsiServAdapters.addAll(pendConfig.getVirtualAdapterConfig().getScsiSeverAdapters());
		scsiServAdapters.addAll(currConfig.getVirtualAdapterConfig().getScsiSeverAdapters());
		
		for(VSVirtualSCSISvrAdpaterBean svrAdapter : scsiServAdapters){
			//if we have any storages assigned to the vios virtual server
			if(pendConfig.getVirtualAdapterConfig().getSysManagedSCSIMappings().containsKey(svrAdapter.getAdapterId())){
				
				//Now perform validation on the existing client vios virtual server configuration if we have the free adapter to be assigned
				
				try{

					//find the connecting client virtual server
					VirtualServerBean vsClientConfig = null;
					// Reuses an already fetched client config. Changes made to a cached config by
					// earlier adapters stay visible here.
					if(!queriedVSConfigs.containsKey(svrAdapter.getClientVirtualServerId())){
						
						ISMVirtualServer ismVServer = ISMFactory.getISMVirtualServer(pendConfig.getSystemName(),
								svrAdapter.getClientVirtualServerId());
						vsClientConfig = ismVServer.getVirtualServerConfig();
						queriedVSConfigs.put(svrAdapter.getClientVirtualServerId(), vsClientConfig);
					}else{
						
						vsClientConfig = queriedVSConfigs.get(svrAdapter.getClientVirtualServerId());
					}
					boolean needAdapterCreate = true;
					
					// find whether the required client adapter exists on the client virtual server.
					for(VSVirtualSCSIClntAdapterBean clntAdapter : vsClientConfig.getVirtualAdapterConfig().getScsiClientAdapters()){
						
						logger.log(Level.FINEST, "MVS-AUTOSTORAGE-VIOS loop through client scsi adapters : "+clntAdapter.getAdapterId());
						//find the free adapter we have to connect the vios virtual server
						if(clntAdapter.getConnVirtualServerId() == pendConfig.getVirtualServerId()){
							needAdapterCreate = false;
							
							//check for the svr client adapter and svr adapter mappings are consistent
							if(svrAdapter.getClientAdapterId() == -1){
								svrAdapter.setClientAdapterId(clntAdapter.getAdapterId());
							}
							
							// Rejects only the case where the client adapter already names this
							// server adapter while the server adapter names a different client
							// adapter.
							if(clntAdapter.getServerAdapterId() == svrAdapter.getAdapterId() &&
									svrAdapter.getClientAdapterId() != clntAdapter.getAdapterId()){
								//we have problem here. we cannot proceed on the svr adapter as we have mismatch of configurations.
								logger.log(Level.WARNING, "MVS-AUTOSTORAGE-VIOS adapater mismatch client adapter id : "+clntAdapter.getAdapterId()+
										" client adapter connecting server id : "+clntAdapter.getServerAdapterId()+
										" and server adapter id : "+svrAdapter.getAdapterId()+
										" server connecting adapter id : "+svrAdapter.getClientAdapterId());
								
								//we will remove the backing devices
								List<VSBackingDeviceBean> backingDevices = pendConfig.getVirtualAdapterConfig().getSysManagedSCSIMappings().get(svrAdapter.getAdapterId());
								if(backingDevices != null && !backingDevices.isEmpty()){
									messages.add(new EventMessage(EventMessage.MESSAGESRCKEY.VSAUTOSTRGCONFIG,
											EventMessage.Type.ERROR,getBackingDeviceString(backingDevices)+": "+
													UNMATCH_VIOS_SCSIMAPPING));
									logger.log(Level.INFO, "MVS-AUTOSTORAGE-VIOS following backing devices are removed from assign/un-assign : "+
											getBackingDeviceString(backingDevices));
								}
								// Dropping both the mapping and the adapter keeps
								// performStorageServerActions from acting on it.
								pendConfig.getVirtualAdapterConfig().getSysManagedSCSIMappings().remove(svrAdapter.getAdapterId());
								pendConfig.getVirtualAdapterConfig().getScsiSeverAdapters().remove(svrAdapter);
								
								
							}
							// Stops at the first client adapter connected to this VIOS, whether or
							// not a mismatch was found.
							break;
						}
						
					}
					
					//try to create the client adapter on the client vios virtual server
					if(needAdapterCreate){
						logger.log(Level.FINER,"MVS-AUTOSTORAGE-VIOS in the if loop");
						//we don't have client adapter on the client vios virtual server. so, lets check for the free virtual slots.
						List<VSVirtualAdapterBean> totalClientAdapters = new ArrayList<VSVirtualAdapterBean>(0);
						totalClientAdapters.addAll(vsClientConfig.getVirtualAdapterConfig().getScsiClientAdapters());
						totalClientAdapters.addAll(vsClientConfig.getVirtualAdapterConfig().getVfcClientAdapters());
						totalClientAdapters.addAll(vsClientConfig.getNetConfig().getVirtualAdapters());
						totalClientAdapters.addAll(vsClientConfig.getVirtualAdapterConfig().getTccAdapters());
						totalClientAdapters.addAll(vsClientConfig.getVirtualAdapterConfig().getEtcAdapters());
						
						// Environment value 3 also counts SCSI server adapters in the slot total.
						if(vsClientConfig.getVirtualServerEnv() == 3){
							//this environment also holds scsi server adapters that take up slots
							totalClientAdapters.addAll(vsClientConfig.getVirtualAdapterConfig().getScsiSeverAdapters());
						}
						 
						VSVirtualSCSIClntAdapterBean clntAdapter = new VSVirtualSCSIClntAdapterBean();
						clntAdapter.setConnVirtualServerId(pendConfig.getVirtualServerId());
						clntAdapter.setServerAdapterId(svrAdapter.getAdapterId());
						
						logger.log(Level.INFO,"MVS-AUTOSTORAGE-VIOS maximum virtual slots : "+vsClientConfig.getVirtualAdapterConfig().getMaxVirtualSlots()
								+" total client adapters : "+totalClientAdapters.size());
						// Requires at least three slots beyond those in use. Example: with 10
						// maximum slots, 8 used is rejected because 10 <= 8+2, and 7 used is
						// accepted.
						if(vsClientConfig.getVirtualAdapterConfig().getMaxVirtualSlots() <= (totalClientAdapters.size()+2)){
							//No slots are left.no need to change the mapping.lets report and not process the changes
							logger.log(Level.WARNING, "MVS-AUTOSTORAGE-VIOS max virtual slots is less");
							
							//we will remove the backing devices 
							List<VSBackingDeviceBean> backingDevices = pendConfig.getVirtualAdapterConfig().getSysManagedSCSIMappings().get(svrAdapter.getAdapterId());
							if(backingDevices != null && !backingDevices.isEmpty() ){
								messages.add(new EventMessage(EventMessage.MESSAGESRCKEY.VSAUTOSTRGCONFIG,
										EventMessage.Type.ERROR,getBackingDeviceString(backingDevices)+": "+MAXVIRSLOT_VIOS_SCSI));
								logger.log(Level.INFO,"MVS-AUTOSTORAGE-VIOS devices to be removed  : "+getBackingDeviceString(backingDevices));
							}
							
							pendConfig.getVirtualAdapterConfig().getSysManagedSCSIMappings().remove(svrAdapter.getAdapterId());
							pendConfig.getVirtualAdapterConfig().getScsiSeverAdapters().remove(svrAdapter);
							
						}else{
							//we have slots to create. find the vacant adapter we can use
			 
							clntAdapter.setAdapterId(getNextAvailAdapterId(totalClientAdapters,false,currConfig));
							
							logger.log(Level.INFO, "MVS-AUTOSTORAGE-VIOS next available client virtual slot : "+clntAdapter.getAdapterId());
							vsClientConfig.getVirtualAdapterConfig().getScsiClientAdapters().add(clntAdapter);
							// A server adapter with no client id takes the new one. If it already
							// had a different client id, the whole validation stops and returns
							// the messages gathered so far.
							if(svrAdapter.getClientAdapterId() == -1){
								svrAdapter.setClientAdapterId(clntAdapter.getAdapterId());
							}else if(svrAdapter.getClientAdapterId() != clntAdapter.getAdapterId()){
								//this is an exception... we cannot proceed the server virtual adapter.
								messages.add(new EventMessage(EventMessage.MESSAGESRCKEY.VSAUTOSTRGCONFIG,EventMessage.Type.ERROR,
										svrAdapter.getAdapterId()+VSCSI_SERVER_MISMATCH_ERR));
								logger.log(Level.SEVERE,"MVS-AUTOSTORAGE_VIOS vscsi adapter mismatch found : svrAdapter id:"
										+svrAdapter.getAdapterId()+" , new client adap being tried created:"+clntAdapter.getAdapterId()
										+", svr's client adapter id:"+svrAdapter.getClientAdapterId());
								logger.exiting();
								return messages;
							}
							//store the client server adapter mapping so that later we can dlpar there objects.
							remSCSiAdapsToBeCreated.put(svrAdapter.getClientVirtualServerId(), clntAdapter);
							vsClientConfig.getVirtualAdapterConfig().getScsiClientAdapters().add(clntAdapter);
					
						}
						
					}
					
				}catch(ISMException ismex){
					// A failed query of the client server only logs the error. The adapter's
					// mapping stays in pendConfig and no message is added.
					logger.log(Level.SEVERE,"Error occured while validating the client scsi adapters : ", ismex);
					
				}
				
			}
			
		}
		
		logger.exiting();
		
		return messages;
	}
	
	/**
	 * 
	 * performs pre validation of vfc server adapters on the vios.
	 * 
	 * @param pendConfig
	 * @return
	 */
	public  List<EventMessage> preValidateServerVFCAdapters(VirtualServerBean pendConfig,VirtualServerBean currConfig){
		
		
		// Validates the VFC counterpart of preValidateServerSCSIAdapters. A matching client
		// adapter must exist, or one must be created in a free slot. Unmatched entries are removed
		// from pendConfig with an error message.
		logger.entering();
		
		ISMVirtualServer ismVServer = null;
		VirtualServerBean clientConfig = null;
		
		// Iterates a copy, because the loop removes entries from the pending config's own VFC
		// list.
		List<VSVirtualFCSvrAdpaterBean> vfcServAdapters = new ArrayList<VSVirtualFCSvrAdpaterBean>();
		vfcServAdapters.addAll(pendConfig.getVirtualAdapterConfig().getVfcServerAdapters());
		vfcServAdapters.addAll(currConfig.getVirtualAdapterConfig().getVfcServerAdapters());
		
		List<EventMessage> messages = new ArrayList<EventMessage>(0);
		for(VSVirtualFCSvrAdpaterBean vfcSvrAdapter : vfcServAdapters){
			
			if(pendConfig.getVirtualAdapterConfig().getSysManagedVFCMappings().containsKey(vfcSvrAdapter.getAdapterId())){
				
				//let's perform the validation of fibre chanel.
				//check for the available slots and vfc adapters on the client vios virtual server
				
				try{
					
					if(!queriedVSConfigs.containsKey(vfcSvrAdapter.getClientVirtualServerId())){
						ismVServer = ISMFactory.getISMVirtualServer(pendConfig.getSystemName(),vfcSvrAdapter.getClientVirtualServerId());
						clientConfig = ismVServer.getVirtualServerConfig();
						queriedVSConfigs.put(vfcSvrAdapter.getClientVirtualServerId(), clientConfig);
					}else{
						
						clientConfig = queriedVSConfigs.get(vfcSvrAdapter.getClientVirtualServerId());
					}
					
					List<VSVirtualFCClntAdapterBean> configClntFCAdapters = clientConfig.getVirtualAdapterConfig().getVfcClientAdapters();
					boolean adapterfound = false;
					for(VSVirtualFCClntAdapterBean clntFCAdapter : configClntFCAdapters){
						
						// A client adapter matches only if the server id, the server adapter id
						// and the client adapter id all agree in both directions.
						if(clntFCAdapter.getConnVirtualServerId() == pendConfig.getVirtualServerId() 
							&& clntFCAdapter.getServerAdapterId() == vfcSvrAdapter.getAdapterId()
							&& vfcSvrAdapter.getClientAdapterId() == clntFCAdapter.getAdapterId()){
							//we found the client adapater we might need to assign with physical fc adapater.
							logger.log(Level.FINER, "MVS-AUTOSTORAGE-VIOS vfc client adapter found on the client virtual server");
							adapterfound = true;
							break;
						}
						
					}
					
					if(!adapterfound){
						
						//we didn't find the vfc adapter on the client vios.so lets create a client adapter
						List<VSVirtualAdapterBean> totalClientAdapters = new ArrayList<VSVirtualAdapterBean>(0);
						totalClientAdapters.addAll(clientConfig.getVirtualAdapterConfig().getScsiClientAdapters());
						totalClientAdapters.addAll(clientConfig.getVirtualAdapterConfig().getVfcClientAdapters());
						totalClientAdapters.addAll(clientConfig.getVirtualAdapterConfig().getTccAdapters());
						totalClientAdapters.addAll(clientConfig.getVirtualAdapterConfig().getEtcAdapters());
						totalClientAdapters.addAll(clientConfig.getNetConfig().getVirtualAdapters());
						
						if(clientConfig.getVirtualServerEnv() == 3){
							//this environment also holds scsi server adapters that take up slots
							totalClientAdapters.addAll(clientConfig.getVirtualAdapterConfig().getScsiSeverAdapters());
						}
						
						
						VSVirtualFCClntAdapterBean clntAdapter = new VSVirtualFCClntAdapterBean();
						clntAdapter.setConnVirtualServerId(pendConfig.getVirtualServerId());
						
						logger.log(Level.INFO, "MVS-AUTOSTORAGE-VIOS vfc client adapter next adapter id : "+clntAdapter.getAdapterId());
						
						
						// Runs before the new adapter has an id assigned. The id the server
						// adapter gets here is overwritten at line 324 once a slot is picked.
						if(vfcSvrAdapter.getClientAdapterId() == -1){
							vfcSvrAdapter.setClientAdapterId(clntAdapter.getAdapterId());
						}else if(vfcSvrAdapter.getClientAdapterId() != clntAdapter.getAdapterId()){
							//this is an exception we cannot proceed on the adaptes with mismatch for this fibre channel.
							//this is an exception... we cannot proceed the server virtual adapter.
							messages.add(new EventMessage(EventMessage.MESSAGESRCKEY.VSAUTOSTRGCONFIG,
									EventMessage.Type.ERROR,vfcSvrAdapter.getAdapterId()+VFC_SERVER_MISMATCH_ERR));
							logger.log(Level.SEVERE,"MVS-AUTOSTORAGE_VIOS vfc adapter mismatch found : svrAdapter id:"
									+vfcSvrAdapter.getAdapterId()+" , new client adap being tried created:"+clntAdapter.getAdapterId()
									+", svr's client adapter id:"+vfcSvrAdapter.getClientAdapterId());
							logger.exiting();
							return messages;
						}
						
						logger.log(Level.INFO, "MVS-AUTOSTORAGE-VIOS vfc server validation max vir slots : "+clientConfig.getVirtualAdapterConfig().getMaxVirtualSlots()+" : " +
				"totalclientadapters : "+totalClientAdapters.size());
						// Same three-spare-slot rule as the SCSI check. Example: 10 maximum with 8
						// used fails.
						if( clientConfig.getVirtualAdapterConfig().getMaxVirtualSlots() <= (totalClientAdapters.size() + 2) ){
							
							//lets consider both scsi and vfc adapters are included in total adapters.
							//we dont have slots left.
							//add an error message and not process this physical adapter.
							messages.add(new EventMessage(EventMessage.MESSAGESRCKEY.VSAUTOSTRGCONFIG,EventMessage.Type.ERROR,
									pendConfig.getVirtualAdapterConfig().getSysManagedVFCMappings().get(vfcSvrAdapter.getAdapterId())+": "+MAXVIRSLOT_VIOS_VFC));
							logger.log(Level.WARNING,"MVS-AUTOSTORAGE-VIOS fibre channel couldn't be assigned because insufficient available" +
									" virtual slots :  "+
									pendConfig.getVirtualAdapterConfig().getSysManagedVFCMappings().get(vfcSvrAdapter.getAdapterId()));
							pendConfig.getVirtualAdapterConfig().getVfcServerAdapters().remove(vfcSvrAdapter);
							pendConfig.getVirtualAdapterConfig().getSysManagedVFCMappings().remove(vfcSvrAdapter.getAdapterId());
							// Moves on to the next server adapter. Nothing is queued for the one
							// that lacks slots.
							continue;
							
						}
						
						clntAdapter.setAdapterId(getNextAvailAdapterId(totalClientAdapters,false,currConfig));
						
						logger.log(Level.INFO, "MVS-AUTOSTORAGE-VIOS vfc client adapter next adapter id : "+clntAdapter.getAdapterId());
						
						clntAdapter.setServerAdapterId(vfcSvrAdapter.getAdapterId());
						logger.log(Level.INFO, "MVS-AUTOSTORAGE-VIOS setting serveradpaterId "+vfcSvrAdapter.getAdapterId());
						vfcSvrAdapter.setClientAdapterId(clntAdapter.getAdapterId());
						
						clientConfig.getVirtualAdapterConfig().getVfcClientAdapters().add(clntAdapter);
						
						// Creates the per-server list on first use, so several VFC adapters can be
						// queued for the same client.
						if(!remVFCAdapsToBeCreated.containsKey(clientConfig.getVirtualServerId())){
							remVFCAdapsToBeCreated.put(clientConfig.getVirtualServerId(), new ArrayList<VSVirtualAdapterBean>(1));
						}
						remVFCAdapsToBeCreated.get(clientConfig.getVirtualServerId()).add(clntAdapter);
						
					}
					
				}catch(ISMException ismex){
					
					logger.log(Level.SEVERE," Error occured while quering for client adapters during VFC server" +
							" adapters validation ", ismex);
					
				}
				
			}
			
		}

		logger.exiting();
		
		return messages;
		
	}
	
	/**
	 * Applies the queued adapter creations, then assigns the pending SCSI backing devices and VFC
	 * ports on this VIOS. Every error is logged or returned as a message; none is thrown.
	 */
	public List<EventMessage> performStorageServerActions(VirtualServerBean pendConfig){
		
		logger.entering();
		List<EventMessage> messages = new ArrayList<EventMessage>(0);
		
		// Values here must be VSVirtualSCSIClntAdapterBean, as queued by
		// preValidateServerSCSIAdapters. Any other type fails the cast.
		for(Map.Entry<Integer, VSVirtualAdapterBean> remAdapEntry : remSCSiAdapsToBeCreated.entrySet()){
			//create the adapter which will be used for storages
			ISMVirtualServer ismVServer = ISMFactory.getISMVirtualServer(pendConfig.getSystemName(),remAdapEntry.getKey());
			
			try {
				List<VSVirtualSCSIClntAdapterBean> scsiClntAdapters = new ArrayList<VSVirtualSCSIClntAdapterBean>(1);
				scsiClntAdapters.add((VSVirtualSCSIClntAdapterBean) remAdapEntry.getValue());
				ismVServer.addSCSIClientAdapters(scsiClntAdapters);
			} catch (ISMException ismex) {
				
				logger.log(Level.SEVERE, "MVS-AUTOSTORAGE-VIOS error occured for the virtual server : "
						+remAdapEntry.getKey()+"*"+pendConfig.getSystemName(),ismex);
			}
			
		}
		
		// Values here must be VSVirtualFCClntAdapterBean, queued by preValidateServerVFCAdapters.
		for(Map.Entry<Integer, List<VSVirtualAdapterBean>> remAdapEntry : remVFCAdapsToBeCreated.entrySet()){
			//create the adapter which will be used for storages
			ISMVirtualServer ismVServer = ISMFactory.getISMVirtualServer(pendConfig.getSystemName(),remAdapEntry.getKey());
			
			try {
				
				List<VSVirtualFCClntAdapterBean> vfcClinetAdaps = new ArrayList<VSVirtualFCClntAdapterBean>(remAdapEntry.getValue().size());
				for(VSVirtualAdapterBean adapter : remAdapEntry.getValue()){
					vfcClinetAdaps.add((VSVirtualFCClntAdapterBean)adapter);
				}
												
				ismVServer.addFCClientAdapters(vfcClinetAdaps);
			} catch (ISMException ismex) {
				
				logger.log(Level.SEVERE, "MVS-AUTOSTORAGE-VIOS error occured for the virtual server : "+remAdapEntry.getKey()
						+"*"+pendConfig.getSystemName(), ismex);
			}
			
		}
		
 		ISMVIOSVirtualServer ismVIOSVServer = ISMFactory.getISMVIOSVirtualServer(pendConfig.getSystemName(),pendConfig.getVirtualServerId());
		
		int retryCount = 0;
		String svrDrcIndex = null;
		
		try{
			// Polls up to 30 times, one second apart, because newly added adapters may not be
			// visible on the VIOS yet. A mapping is handled only once its adapter shows up.
			while(retryCount < 30){ //we'll try for a max of 30 seconds
				
				logger.log(Level.FINER, "MVS-AUTOSTORAGE-VIOS retry loop count : "+retryCount);
				//get the device mappings count from the pending config
				Map<Integer,List<VSBackingDeviceBean>> deviceMappings = pendConfig.getVirtualAdapterConfig().getSysManagedSCSIMappings();
				if(!deviceMappings.isEmpty()){
					
					// Runs cfgdev before reading the adapters so that newly added ones are
					// configured first.
					ismVIOSVServer.runVIOSCommand(ISMVIOSVirtualServer.Command.CFGDEV,null);
					//get the scsi server adapters to find out whether we have assigned or not.
					List<VSVirtualSCSISvrAdpaterBean> svrAdapters = ismVIOSVServer.getVirtualSCSIServerAdapters();
					
					for(VSVirtualSCSISvrAdpaterBean svrAdapter : svrAdapters){
					    
						logger.log(Level.FINEST, "MVS-AUTOSTORAGE-VIOS in the for loop for svr adapter : "+svrAdapter.getAdapterId());
						
						if(deviceMappings.containsKey(svrAdapter.getAdapterId())){
							
							logger.log(Level.FINEST,"MVS-AUTOSTORAGE-VIOS in the if condition for device assignment of the adapter");
							for(VSBackingDeviceBean backingDevice : deviceMappings.get(svrAdapter.getAdapterId())){
								
								//get the device information from the vios 
								//find whether the device has been assigned/un - assigned matches with the user selection
								
								svrDrcIndex = (backingDevice.getClientVServerName() != null) ?
										svrAdapter.getDrcIndex() : "None";
								
								logger.log(Level.INFO,"MVS-AUTOSTORAGE-VIOS found server drc index : "+svrDrcIndex+" for backing device "
										+backingDevice.getName()+" for backing device client name : "+backingDevice.getClientVServerName());
								
								if(backingDevice instanceof VSVirtualDiskBean){
									try{
										ismVIOSVServer.assignVirtualDisk(backingDevice.getName(), 
												((VSVirtualDiskBean)backingDevice).getStoragePoolName(),svrDrcIndex);
									}
									catch (ISMException ismex) {
										
										logger.log(Level.SEVERE,  
												"Error in assigning/unassigning of virtual disk : "
												+backingDevice.getName()+" during assignement operation of vios : "+
												pendConfig.getVirtualServerId()+"*"+pendConfig.getSystemName());
										messages.add(new EventMessage(EventMessage.MESSAGESRCKEY.VSAUTOSTRGCONFIG, EventMessage.Type.ERROR,
												ismex.getLocalizedMessage()));
										
									}
								}else if(backingDevice instanceof VSPhysicalVolBean){
									
									try {
										ismVIOSVServer.assignPhysicalVolume(backingDevice.getName(), svrDrcIndex);
									} catch (ISMException ismex) {
										logger.log(Level.SEVERE,  
												"Error in assigning/unassigning of physical volumes : "+backingDevice.getName()+" during " +
										"assignement operation of vios : "+pendConfig.getVirtualServerId()+"*"+pendConfig.getSystemName());
										messages.add(new EventMessage(EventMessage.MESSAGESRCKEY.VSAUTOSTRGCONFIG, EventMessage.Type.ERROR,
												ismex.getLocalizedMessage()));
									}
									
								}else if(backingDevice instanceof VSPhysicalOptDevBean){
									
									try {
										ismVIOSVServer.assignPhyiscalMedia(backingDevice.getName(), svrDrcIndex);
									} catch (ISMException ismex) {
										logger.log(Level.SEVERE,  
												"Error in assigning/unassigning of physical optical media : "+backingDevice.getName()+" " +
												"during assignement operation of vios : "+pendConfig.getVirtualServerId()+"*"+pendConfig.getSystemName());
										messages.add(new EventMessage(EventMessage.MESSAGESRCKEY.VSAUTOSTRGCONFIG, EventMessage.Type.ERROR,
												ismex.getLocalizedMessage()));
									}
								}else if(backingDevice instanceof VSVirtualOptDeviceBean){
									
									try {
										boolean ro = false;
										// Only an access state of exactly "ro" makes the media
										// read-only. A null state means read-write.
										if(((VSVirtualOptDeviceBean) backingDevice).getAccessState() != null && 
												((VSVirtualOptDeviceBean) backingDevice).getAccessState().equals("ro")){
											ro = true;
										}
										
										ismVIOSVServer.assignVirtualMedia(backingDevice.getName(),svrDrcIndex,ro);
									} catch (ISMException ismex) {
										
										logger.log(Level.SEVERE,  
												"Error in assigning/unassigning of virtual optical media : "+backingDevice.getName()+" " +
												"during assignement operation of vios : "+pendConfig.getVirtualServerId()+"*"+pendConfig.getSystemName());
										messages.add(new EventMessage(EventMessage.MESSAGESRCKEY.VSAUTOSTRGCONFIG, EventMessage.Type.ERROR,
												ismex.getLocalizedMessage()));
										
									}
								}
								
							}
							//lets remove the device mapping for the service virtual adapter
							deviceMappings.remove(svrAdapter.getAdapterId());
						}
					}
					
				}
				
				//perform the vfc adapters & physical fc adapter mapping
				Map<Integer,String> vfcDeviceMappings = pendConfig.getVirtualAdapterConfig().getSysManagedVFCMappings();
				if(!vfcDeviceMappings.isEmpty()){
					logger.log(Level.FINER,"MVS-AUTOSTORAGE-VIOS in the if loop of vfc device assignment");
					//update the client/server relation of svr/client adapters with physical fc adapter
					ismVIOSVServer.runVIOSCommand(ISMVIOSVirtualServer.Command.CFGDEV,null);
					logger.log(Level.FINER,"MVS-AUTOSTORAGE-VIOS successfully ran cfgdev cmd for vfc assignment");
					List<VSVirtualFCSvrAdpaterBean> vfcSvrAdapters = ismVIOSVServer.getVirtualStorageAdapters().getVfcServerAdapters();
					// The fibre channel details carry the DRC index and location. The adapter ids
					// are copied onto them from the storage adapter list, matched by DRC index.
					List<VSVirtualFCSvrAdpaterBean> vfcSvrAdaptersMappings = ismVIOSVServer.getFibreChannelAdapterDetails();
					populateSvrAdapterIds(vfcSvrAdaptersMappings,vfcSvrAdapters);
					for(VSVirtualFCSvrAdpaterBean vfcSvrAdapter : vfcSvrAdaptersMappings){
						
						logger.log(Level.FINEST, "MVS-AUTOSTORAGE-VIOS loop through "+vfcSvrAdapter.getAdapterId());
						
						if(vfcDeviceMappings.containsKey(vfcSvrAdapter.getAdapterId())){
							svrDrcIndex = vfcSvrAdapter.getDrcIndex(); //find the client adapter to which this svr adapter needs to be mapped to(server adapater)
							// If the server adapter already has a location other than "None",
							// "None" is sent instead of the mapped port.
							String fcDeviceMappingString = (((vfcSvrAdapter.getLocationName() != null) && !vfcSvrAdapter.getLocationName().equals("None")) ?
									"None" : vfcDeviceMappings.get(vfcSvrAdapter.getAdapterId())) ;
							
							logger.log(Level.INFO, "MVS-AUTOSTORAGE-VIOS svrDrcIndex  : "+svrDrcIndex+
									" vfcSvrAdapterLocationName : "+vfcSvrAdapter.getLocationName());
							
							try {
								ismVIOSVServer.assignVFCPort(fcDeviceMappingString, svrDrcIndex);
							} catch (ISMException ismex) {
								
								logger.log(Level.SEVERE,  
										"Error in assigning/unassigning of fibre channel : "+vfcDeviceMappings.get(vfcSvrAdapter.getAdapterId())+
										" during assignement operation of vios : "+pendConfig.getVirtualServerId()
										+"*"+pendConfig.getSystemName());
								messages.add(new EventMessage(EventMessage.MESSAGESRCKEY.VSAUTOSTRGCONFIG, EventMessage.Type.ERROR,
										ismex.getLocalizedMessage()));
								
							}
							// Removed after a single attempt, whether it succeeded or failed.
							vfcDeviceMappings.remove(vfcSvrAdapter.getAdapterId());
						}
						
					}
				}
				
				// Stops as soon as both maps are drained. Otherwise it sleeps and polls again.
				if(deviceMappings.isEmpty() && vfcDeviceMappings.isEmpty()){
					break;
				}
				retryCount++;
				
				try {
					// An interrupt is logged and ignored, so the loop keeps counting toward 30.
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					logger.log(Level.SEVERE,"MVS-AUTOSTORAGE-VIOS error occurred while sleeping : ",e);
				}
				
			}
		}catch(ISMException e){
			logger.log(Level.SEVERE,"MVS-AUTOSTORAGE-VIOS error occured while quering the vios virtual server "+
					pendConfig.getVirtualServerId()+"*"+pendConfig.getSystemName(),e);
			
		}
		
		logger.exiting();
		
		return messages;
	}
	
	/**
	 * Performs the validation for scsi client adapter settings.validation logic is same as for the server.
	 * @param pendConfig
	 * @param currConfig
	 * @return returns the error messges if any occured
	 */
	public List<EventMessage> preValidateClientSCSIAdapters(VirtualServerBean pendConfig,VirtualServerBean currConfig){
		
		// Client-side counterpart of the server SCSI validation. The VIOS named by each client
		// adapter must have a matching server adapter, or enough free slots to create one.
		logger.entering();
		
		
		// Iterates a copy, because adapters may be removed from the pending list inside the loop.
		List<VSVirtualSCSIClntAdapterBean> scsiAdapt = new ArrayList<VSVirtualSCSIClntAdapterBean>();
		scsiAdapt.addAll(pendConfig.getVirtualAdapterConfig().getScsiClientAdapters());
		scsiAdapt.addAll(currConfig.getVirtualAdapterConfig().getScsiClientAdapters());
		
		List<EventMessage> messages = new ArrayList<EventMessage>(0);
		
		for (VSVirtualSCSIClntAdapterBean clntAdapter : scsiAdapt) {
			
			logger.log(Level.FINEST, "MVS-AUTOSTORAGE-CLIENT loop through client adapters : "+clntAdapter.getAdapterId());
			if(pendConfig.getVirtualAdapterConfig().getSysManagedSCSIMappings().containsKey(clntAdapter.getAdapterId())){
				logger.log(Level.FINEST, "MVS-AUTOSTORAGE-CLIENT adapter has some backing devices attached");
				try{
					
					VirtualServerBean serverConfig = null;
					if(!queriedVSConfigs.containsKey(clntAdapter.getConnVirtualServerId())){
						
						ISMVirtualServer ismVServer = ISMFactory.getISMVirtualServer(pendConfig.getSystemName(),
								clntAdapter.getConnVirtualServerId());
						serverConfig = ismVServer.getVirtualServerConfig();
						queriedVSConfigs.put(clntAdapter.getConnVirtualServerId(), serverConfig);
					}else{
						
						serverConfig = queriedVSConfigs.get(clntAdapter.getConnVirtualServerId());
					}
				
					boolean needAdapterCreate = true;
					for(VSVirtualSCSISvrAdpaterBean svrAdapter : serverConfig.getVirtualAdapterConfig().getScsiSeverAdapters()){
						
						logger.log(Level.FINEST, "MVS-AUTOSTORAGE-CLIENT loop through vios server adapters : "+svrAdapter.getAdapterId());
						
						// The first server adapter on the VIOS that points at this client is
						// treated as the counterpart.
						if(svrAdapter.getClientVirtualServerId() == pendConfig.getVirtualServerId()){
							logger.log(Level.FINEST, "MVS-AUTOSTORAGE-CLIENT found the matching server adapter");
							needAdapterCreate = false;
							
							if(clntAdapter.getServerAdapterId() == -1){
								clntAdapter.setServerAdapterId(svrAdapter.getAdapterId());
							}
							
							// Either direction of the link disagreeing removes the mappings.
							// Unlike the slot failure below, the client adapter itself stays in
							// pendConfig.
							if(svrAdapter.getClientAdapterId() != clntAdapter.getAdapterId() || 
									clntAdapter.getServerAdapterId() != svrAdapter.getAdapterId()){
								//we have trouble in the mapping.
								
								logger.log(Level.WARNING, "MVS-AUTOSTORAGE-CLIENT mismatch of mappings client adapter id : "+clntAdapter.getAdapterId()+
										" and client conn adapter id "+clntAdapter.getServerAdapterId()+
										" server adapter id : "+svrAdapter.getAdapterId()+
										" and server conn adapter id : "+svrAdapter.getClientAdapterId());
								//remove the backing devices from the assignment
								List<VSBackingDeviceBean> backingDevices = pendConfig.getVirtualAdapterConfig().getSysManagedSCSIMappings().get(clntAdapter.getAdapterId());
								if(backingDevices != null && !backingDevices.isEmpty()){
									messages.add(new EventMessage(EventMessage.MESSAGESRCKEY.VSAUTOSTRGCONFIG,EventMessage.Type.ERROR,
											getBackingDeviceString(backingDevices)+": "+UNMATCH_CLNT_SCSIMAPPING));
									
									logger.log(Level.INFO, "MVS-AUTOSTORAGE-CLIENT following devices being removed from addition : "+
											getBackingDeviceString(backingDevices));
								}
								pendConfig.getVirtualAdapterConfig().getSysManagedSCSIMappings().remove(clntAdapter.getAdapterId());
								
							}
							break;							
						}
						
					}
					
					if(needAdapterCreate){
						//we have to add the server adapter
						
						List<VSVirtualAdapterBean> totalServerAdapters = new ArrayList<VSVirtualAdapterBean>(0);
						
						// VIOS slot usage counts SCSI and VFC server adapters plus TCC, ETC and
						// network adapters.
						totalServerAdapters.addAll(serverConfig.getVirtualAdapterConfig().getScsiSeverAdapters());
						totalServerAdapters.addAll(serverConfig.getVirtualAdapterConfig().getVfcServerAdapters());
						totalServerAdapters.addAll(serverConfig.getVirtualAdapterConfig().getTccAdapters());
						totalServerAdapters.addAll(serverConfig.getVirtualAdapterConfig().getEtcAdapters());
						totalServerAdapters.addAll(serverConfig.getNetConfig().getVirtualAdapters());
						
						
						VSVirtualSCSISvrAdpaterBean svrAdapter = new VSVirtualSCSISvrAdpaterBean();
						svrAdapter.setClientVirtualServerId(pendConfig.getVirtualServerId());
						svrAdapter.setClientAdapterId(clntAdapter.getAdapterId());
						
						logger.log(Level.INFO, "MVS-AUTOSTORAGE-CLIENT total vios adapters : "+totalServerAdapters.size()
								+" max virtual slots of the vios : "+serverConfig.getVirtualAdapterConfig().getMaxVirtualSlots());
						
						// Requires at least three slots free beyond those counted, as in the other
						// checks.
						if(serverConfig.getVirtualAdapterConfig().getMaxVirtualSlots() <= (totalServerAdapters.size() + 2)){
							//we cannot add the adapters.
							//lets remove the mapping
							logger.log(Level.WARNING, "MVS-AUTOSTORAGE-CLIENT insufficient number of available virtual slots for vios : "
									+(clntAdapter.getConnVirtualServerId()+"*"+pendConfig.getSystemName()));
							
							List<VSBackingDeviceBean> backingDevices = pendConfig.getVirtualAdapterConfig().getSysManagedSCSIMappings().get(clntAdapter.getAdapterId());
							if(backingDevices != null && !backingDevices.isEmpty()){
								messages.add(new EventMessage(EventMessage.MESSAGESRCKEY.VSAUTOSTRGCONFIG,EventMessage.Type.ERROR,
										getBackingDeviceString(backingDevices)+": "+MAXVIRSLOT_CLNT_SCSI));
								
								logger.log(Level.INFO, "MVS-AUTOSTORAGE-CLIENT following devices will be not be added : "+
										getBackingDeviceString(backingDevices));
							}
							pendConfig.getVirtualAdapterConfig().getSysManagedSCSIMappings().remove(clntAdapter.getAdapterId());
							pendConfig.getVirtualAdapterConfig().getScsiClientAdapters().remove(clntAdapter);
							
						}else{
							
							// Decides whether the new server adapter id search starts from the
							// reserved range (11) or from 2.
							boolean newVIORangeSupported = false;
							if(currConfig.getHostConfig() != null){
							    newVIORangeSupported = currConfig.getHostConfig().isNewVioRangeSupported();
							    
							}
							if(currConfig.getHostConfig() != null && currConfig.getHostConfig().isIvmCec()){
								// On an IVM host the flag becomes true only when the host does not
								// report the new VIO range and the VIOS id is not 1. Example: host
								// flag false, VIOS id 1 gives false, so the search below reserves
								// the range.
								newVIORangeSupported = (newVIORangeSupported ? false : true) && (clntAdapter.getConnVirtualServerId() != 1);
							}
							
							svrAdapter.setAdapterId(getNextAvailAdapterId(totalServerAdapters,(newVIORangeSupported ? false : true),currConfig));
							
							logger.log(Level.INFO, "MVS-AUTOSTORAGE-CLIENT next available virtual slot is : "+svrAdapter.getAdapterId());
							serverConfig.getVirtualAdapterConfig().getScsiSeverAdapters().add(svrAdapter);
							// The client adapter is linked to the new server adapter id before the
							// adapter exists. performStorageClientActions creates it.
							clntAdapter.setServerAdapterId(svrAdapter.getAdapterId());
							
							//store the client & server adapter information which will be used later for dlpar
							remSCSiAdapsToBeCreated.put(serverConfig.getVirtualServerId(), svrAdapter);
							serverConfig.getVirtualAdapterConfig().getScsiSeverAdapters().add(svrAdapter);
							
						}
						
					}
					
				}catch(ISMException e){
					logger.log(Level.SEVERE, "MVS-AUTOSTORAGE-CLIENT error retreiving scsi server adapters",e);
					
				}
				
			}
			
		}
		
		logger.exiting();
		return messages;
		
	}
	
	/**
	 * dynamically performs backing device add/removal on the client virtual servers of the vios.
	 * @param pendConfig
	 * @return
	 */
	public List<EventMessage> performStorageClientActions(VirtualServerBean pendConfig){
		
		// Creates the queued server adapters on each VIOS, then assigns the pending devices
		// through the VIOS each client adapter connects to. Polling works as in
		// performStorageServerActions.
		logger.entering();
		List<EventMessage> messages = new ArrayList<EventMessage>(0);
		
		// Values must be VSVirtualSCSISvrAdpaterBean, as queued by preValidateClientSCSIAdapters.
		for(Map.Entry<Integer,VSVirtualAdapterBean> adapterEntry : remSCSiAdapsToBeCreated.entrySet()){
			
			//lets add the server side adapter.
			
			ISMVIOSVirtualServer ismVServer = ISMFactory.getISMVIOSVirtualServer(pendConfig.getSystemName(),adapterEntry.getKey());
			
			try {
				
				List<VSVirtualSCSISvrAdpaterBean> scsiSvrAdapters = new ArrayList<VSVirtualSCSISvrAdpaterBean>(1);
				scsiSvrAdapters.add((VSVirtualSCSISvrAdpaterBean) adapterEntry.getValue());
				ismVServer.addSCSISvrAdapters(scsiSvrAdapters);
				// Runs cfgdev after the adapter is added so that the new server adapter is
				// configured on the VIOS.
				ismVServer.runVIOSCommand(ISMVIOSVirtualServer.Command.CFGDEV,null);
			} catch (ISMException ismex) {
				
				logger.log(Level.SEVERE, "MVS-AUTOSTORAGE-CLIENT Error occured while dlpar of vios scsi server adapters : "+
						adapterEntry.getKey()+"*"+pendConfig.getSystemName(),ismex);
			}
			
		}
		
		// Values must be VSVirtualFCSvrAdpaterBean, as queued by preValidateClientVFCAdapters.
		for(Map.Entry<Integer,List<VSVirtualAdapterBean>> adapterEntry : remVFCAdapsToBeCreated.entrySet()){
			//lets add the server side vfc adapter
			
			ISMVIOSVirtualServer ismVServer = ISMFactory.getISMVIOSVirtualServer(pendConfig.getSystemName(),adapterEntry.getKey());
			
			try {
				
				List<VSVirtualFCSvrAdpaterBean> vfcsvrAdapters = new ArrayList<VSVirtualFCSvrAdpaterBean>(adapterEntry.getValue().size());
				for(VSVirtualAdapterBean vfcsvrAdapter : adapterEntry.getValue()){
					vfcsvrAdapters.add((VSVirtualFCSvrAdpaterBean)vfcsvrAdapter);
				}
												
				ismVServer.addFCSvrAdapters(vfcsvrAdapters);
				ismVServer.runVIOSCommand(ISMVIOSVirtualServer.Command.CFGDEV,null);
			
				
			} catch (ISMException e) {
				logger.log(Level.SEVERE, "MVS-AUTOSTORAGE-CLIENT error occured while dlpar of vios vfc serer adapters : "
						+adapterEntry.getKey()+"*"+pendConfig.getSystemName(),e);
			}
			
		}
		
		ISMVirtualServer ismVServer = ISMFactory.getISMVirtualServer(pendConfig.getSystemName(),pendConfig.getVirtualServerId());
		
		int retry = 0;
		String svrDrcIndex = null;
		// Up to 30 one-second polls, because the new server adapters may take time to appear.
		// Unlike the server-side loop, an ISMException here does not end the retries.
		while(retry < 30){
			
			logger.log(Level.FINEST, "MVS-AUTOSTORAGE-CLIENT retry count number : "+retry);
			//we'll try for a max of 30 seconds
			//get the device mappings count from the pending config
			Map<Integer,List<VSBackingDeviceBean>> backingDevices = pendConfig.getVirtualAdapterConfig().getSysManagedSCSIMappings();
			
			//get the scsi client adapters to find out whether we have assigned or not.
			try {
				List<VSVirtualSCSIClntAdapterBean> clntAdapters = ismVServer.getVirtualSCSIClntAdapters();
				for(VSVirtualSCSIClntAdapterBean clntAdapter : clntAdapters){
					
					if(backingDevices.containsKey(clntAdapter.getAdapterId())){
						
						//get the device information from the vios
						//find whether the device has been assigned/unassigned matches with the user selection
						ISMVIOSVirtualServer ismVIOSVServer = ISMFactory.getISMVIOSVirtualServer(pendConfig.getSystemName(),
								clntAdapter.getConnVirtualServerId());
						
						try {
							// Runs cfgdev on each matching VIOS on every poll, before its server
							// adapters are listed.
							ismVIOSVServer.runVIOSCommand(ISMVIOSVirtualServer.Command.CFGDEV,null);
							
							List<VSVirtualSCSISvrAdpaterBean> svrAdapters = ismVIOSVServer.getVirtualSCSIServerAdapters();
							for(VSVirtualSCSISvrAdpaterBean svrAdapter : svrAdapters){
								
								// Devices are assigned only once the server adapter that the
								// client adapter names is visible on the VIOS.
								if(svrAdapter.getAdapterId() == clntAdapter.getServerAdapterId()){
									
									logger.log(Level.FINER,"MVS-AUTOSTORAGE-CLIENT found the vios server adapter to which backing devices need to be added/deletd "
											+clntAdapter.getServerAdapterId());
									for(VSBackingDeviceBean backingDevice : backingDevices.get(clntAdapter.getAdapterId())){
										
										svrDrcIndex = (backingDevice.getClientVServerName() != null) ? 
												svrAdapter.getDrcIndex() : "None";
										
										logger.log(Level.INFO,"MVS-AUTOSTORAGE-CLIENT backing device : "+backingDevice.getName()+
												" backing device client server name : "+backingDevice.getClientVServerName()+
												" server drc index : "+svrDrcIndex);
										if(backingDevice instanceof VSVirtualDiskBean){
											try{
												// Disks flagged as VSS are reassigned through the
												// VSS server with the cluster and the SVSA mappings.
												// The DRC index is not used for them.
												if(((VSVirtualDiskBean) backingDevice).isVssDisk()){
													
													ISMVSSVirtualServer ismVSSVServer = ISMFactory.getISMVSSVirtualServer(pendConfig.getSystemName(),
															pendConfig.getVirtualServerId());
													ismVSSVServer.reassignClusterVirtualDisk(((VSVirtualDiskBean)backingDevice).getCluster(),
															backingDevice.getName(),((VSVirtualDiskBean)backingDevice).getStoragePoolName(),
															((VSVirtualDiskBean)backingDevice).getSvsaMappings());
												
												}else{
													ismVIOSVServer.assignVirtualDisk(backingDevice.getName(), 
														((VSVirtualDiskBean)backingDevice).getStoragePoolName(),svrDrcIndex);
												}
											}
											catch (ISMException ismex) {
												
												logger.log(Level.SEVERE,  
														"Error in assigning/unassigning of virtual disks : "+backingDevice.getName()+
														" during assignement operation of on client virtual server for vios : "+
														clntAdapter.getConnVirtualServerId()+"*"+pendConfig.getSystemName());
												messages.add(new EventMessage(EventMessage.MESSAGESRCKEY.VSAUTOSTRGCONFIG, EventMessage.Type.ERROR,
														ismex.getLocalizedMessage()));
												
											}
											
										}else if(backingDevice instanceof VSPhysicalVolBean){
												
											try {
												ismVIOSVServer.assignPhysicalVolume(backingDevice.getName(), svrDrcIndex);
											} catch (ISMException ismex) {
												logger.log(Level.SEVERE,  
														"Error in assigning/unassigning of physical volumes : "+backingDevice.getName()+" " +
														"during assignement operation of on client virtual server for vios : "
														+clntAdapter.getConnVirtualServerId()+"*"+pendConfig.getSystemName());
												messages.add(new EventMessage(EventMessage.MESSAGESRCKEY.VSAUTOSTRGCONFIG, EventMessage.Type.ERROR,
														ismex.getLocalizedMessage()));
											}
										}else if(backingDevice instanceof VSPhysicalOptDevBean){
											
											try {
												ismVIOSVServer.assignPhyiscalMedia(backingDevice.getName(), svrDrcIndex);
											} catch (ISMException ismex) {
												logger.log(Level.SEVERE,  
														"Error in assigning/unassigning of physical media : "+backingDevice.getName()+
														" during assignement operation of on client virtual server for vios : "+
														clntAdapter.getConnVirtualServerId()+"*"+pendConfig.getSystemName());
												messages.add(new EventMessage(EventMessage.MESSAGESRCKEY.VSAUTOSTRGCONFIG, EventMessage.Type.ERROR,
														ismex.getLocalizedMessage()));
											}
										}else if(backingDevice instanceof VSVirtualOptDeviceBean){
											//check for the assignment under media assignment
											//this device should be unassigned
											
											if(((VSVirtualOptDeviceBean) backingDevice).getNew_media() != null){
												// a new virt media should be assigned - unload vir media first
												try {
													ismVIOSVServer.unloadVirtMedia(String.valueOf(clntAdapter.getConnVirtualServerId()), ((VSVirtualOptDeviceBean) backingDevice).getOptical());
													ismVIOSVServer.loadVirtMedia(String.valueOf(clntAdapter.getConnVirtualServerId()),((VSVirtualOptDeviceBean) backingDevice).getNew_media(),((VSVirtualOptDeviceBean) backingDevice).getOptical());
												} catch (Exception ismex) {
													logger.log(Level.SEVERE,  
															"Error in modifying of virtual optical media : "+backingDevice.getName()+
															" during assignement operation of on client virtual server for vios : "+
															clntAdapter.getConnVirtualServerId()+"*"+pendConfig.getSystemName());
													messages.add(new EventMessage(EventMessage.MESSAGESRCKEY.VSAUTOSTRGCONFIG, EventMessage.Type.ERROR,
															ismex.getLocalizedMessage()));
												}
												
											}else{
											
												try {
													// Read-only only when the access state is exactly
													// "ro", the same rule as the server-side path.
													boolean ro = true;
													if(((VSVirtualOptDeviceBean) backingDevice).getAccessState() == null || 
															!((VSVirtualOptDeviceBean) backingDevice).getAccessState().equals("ro")){
														ro = false;
													}
													
													ismVIOSVServer.assignVirtualMedia(backingDevice.getName(),svrDrcIndex,ro);
												} catch (ISMException ismex) {
													
													logger.log(Level.SEVERE,  
															"Error in assigning/unassigning of virtual optical media : "+backingDevice.getName()+
															" during assignement operation of on client virtual server for vios : "+
															clntAdapter.getConnVirtualServerId()+"*"+pendConfig.getSystemName());
													messages.add(new EventMessage(EventMessage.MESSAGESRCKEY.VSAUTOSTRGCONFIG, EventMessage.Type.ERROR,
															ismex.getLocalizedMessage()));
													
												}
											}
										}
									}
									//lets remove the device mapping for the service virtual adapter
									backingDevices.remove(clntAdapter.getAdapterId());
								}								
							}
						} catch (ISMException ismex) {
							logger.log(Level.SEVERE, "MVS-AUTOSTORAGE-CLIENT error retreiving vios scsi adapters ",ismex);
						}
						
					}
					
				}
			} catch (ISMException e) {
				logger.log(Level.SEVERE, "MVS-AUTOSTORAGE-CLIENT error retrieving client scsi adapters : ",e);
			}
			//perform the fibre channel assignment
			 
			Map<Integer,String> vfcDeviceMappings = pendConfig.getVirtualAdapterConfig().getSysManagedVFCMappings();
			if(!vfcDeviceMappings.isEmpty()){
				
				
				//if we have any vfc backing devices to be assigned to the client.We have to follow the following steps
				//-storage server object should be queried and only vfc adapters should be picked up and check whether 
				// client server adapter is client adapter. If it is same adapter we have to grab the virtual slot and perform fc assignment
				// on the client.
				try{
					
					List<VSVirtualFCClntAdapterBean> vfcClntAdpaters = ismVServer.getVirtualFCClntAdapters();
					if(vfcClntAdpaters != null){
						for(VSVirtualFCClntAdapterBean vfcClntAdapter : vfcClntAdpaters){
							
							
							logger.log(Level.FINEST,"MVS-AUTOSTORAGE-CLIENT loop client vfc adapters : "+vfcClntAdapter.getAdapterId());
							
							if(vfcDeviceMappings.containsKey(vfcClntAdapter.getAdapterId())){
								//try to get the vfc port to be associated with the client adapter
								//during the validation phase we have check for the equality of location name.
								//so no need to check them during action.
								
								logger.log(Level.FINER,"MVS-AUTOSTORAGE-CLIENT found the client adapter to be assigned to fibre channel");
								ISMVIOSVirtualServer ismVIOSVServer = ISMFactory.getISMVIOSVirtualServer(pendConfig.getSystemName(),
										vfcClntAdapter.getConnVirtualServerId());
								
								List<VSVirtualFCSvrAdpaterBean> vfcSvrAdapters = ismVIOSVServer.getVirtualFCSvrAdapters();
								List<VSVirtualFCSvrAdpaterBean> vfcSvrAdapterMappings = ismVIOSVServer.getFibreChannelAdapterDetails();
								
								populateSvrAdapterIds(vfcSvrAdapterMappings,vfcSvrAdapters);
								for(VSVirtualFCSvrAdpaterBean vfcSvrAdapter : vfcSvrAdapterMappings){
									
									logger.log(Level.FINEST,"MVS-AUTOSTORAGE-CLIENT loop server vfc server adapters : "+vfcSvrAdapter.getAdapterId());
									
									if(vfcSvrAdapter.getAdapterId() == vfcClntAdapter.getServerAdapterId()){
										//we found the adapter of server.if we have fc mappings then proceed further
										svrDrcIndex = vfcSvrAdapter.getDrcIndex();
										// A server adapter that already has a location other than
										// "None" (compared ignoring case) gets "None" sent instead
										// of the mapped port.
										String fcMappingString = ((vfcSvrAdapter.getLocationName() != null) && !vfcSvrAdapter.getLocationName().equalsIgnoreCase("None")) ?
												"None" : vfcDeviceMappings.get(vfcClntAdapter.getAdapterId());
												
										logger.log(Level.INFO,"MVS-AUTOSTORAGE-CLIENT svr adapter id : "+vfcSvrAdapter.getAdapterId()+
												" client fc location code : "+vfcClntAdapter.getFcLocationCode()+
												" svr drc index : "+svrDrcIndex);
										try {
											ismVIOSVServer.assignVFCPort(fcMappingString,svrDrcIndex);
										} catch (ISMException ismex) {
											logger.log(Level.SEVERE,
													"Error in assigning/unassigning of fibre channel : "+vfcDeviceMappings.get(vfcClntAdapter.getAdapterId())+
													" during assignement operation of on client virtual server for vios : "+vfcClntAdapter.getConnVirtualServerId()
													+"*"+pendConfig.getSystemName());
											messages.add(new EventMessage(EventMessage.MESSAGESRCKEY.VSAUTOSTRGCONFIG, EventMessage.Type.ERROR,
													ismex.getLocalizedMessage()));
										}
										//remove the mapping
										vfcDeviceMappings.remove(vfcClntAdapter.getAdapterId());
										
									}
								}
							}
						}
					}
				}catch(ISMException ismex){
					logger.log(Level.SEVERE,"MVS-AUTOSTORAGE-CLIENT error occurred while quering for "+
							"vfc adapters : ",ismex);
				}
				
			}				
			
			// The loop ends once both maps are empty. After 30 polls any remaining entries stay in
			// pendConfig.
			if(backingDevices.isEmpty() && vfcDeviceMappings.isEmpty() ){
				break;
			}
			retry++;
			try {
				
				Thread.sleep(1000);
				
			} catch (InterruptedException e) {
				 
				logger.log(Level.SEVERE,"MVS-AUTOSTORAGE-CLIENT error occurred while sleeping : ",e);
				
			}
			
		}
		
		
		
		// Returns without logger.exiting(), unlike the other public methods.
		return messages;
	}
	
	/**
	 * this method is same as scsi client adapter mapping validation.
	 * @param pendConfig
	 * @param currConfig
	 * @return
	 */
	public List<EventMessage> preValidateClientVFCAdapters(VirtualServerBean pendConfig,VirtualServerBean currConfig){
		
		// VFC counterpart of preValidateClientSCSIAdapters. An existing VIOS server adapter is
		// accepted if its location is unset or matches the client's. Otherwise a new server
		// adapter is queued in a free slot.
		logger.entering();
		ISMVIOSVirtualServer ismVIOSVServer = null;
		VirtualServerBean  serverConfig = null;
		 
		List<EventMessage> messages = new ArrayList<EventMessage>(0);
		// Iterates a copy, because the loop removes entries from the pending VFC client list.
		List<VSVirtualFCClntAdapterBean> vfcClientAdapters = new ArrayList<VSVirtualFCClntAdapterBean>();
		vfcClientAdapters.addAll(pendConfig.getVirtualAdapterConfig().getVfcClientAdapters());
		vfcClientAdapters.addAll(currConfig.getVirtualAdapterConfig().getVfcClientAdapters());
		
		for(VSVirtualFCClntAdapterBean clntAdapter : vfcClientAdapters){
			
			
			logger.log(Level.FINEST,"MVS-AUTOSTORAGE-CLIENT loop through vfc client adapters : "+clntAdapter.getAdapterId());
			
			if(pendConfig.getVirtualAdapterConfig().getSysManagedVFCMappings().containsKey(clntAdapter.getAdapterId())){
				
				logger.log(Level.FINER,"MVS-AUTOSTORAGE-CLIENT found fibre channel for the adapter");
				//to connect with the physical fc client adapter we should have the free scsi adapter on the
				//corresponding vios client virtual server.
				try{
					
					//we should get all the virtual adapters of the given client virtual server.if we have a vfc server adapter
					//then check for the equality of fc location name. if they are same then do nothing.if they are different
					//then stop the fibre assignment
					
					if(!queriedVSConfigs.containsKey(clntAdapter.getConnVirtualServerId())){
						
						ismVIOSVServer = ISMFactory.getISMVIOSVirtualServer(pendConfig.getSystemName(),
								clntAdapter.getConnVirtualServerId());
						serverConfig = ismVIOSVServer.getVirtualServerConfig();
						queriedVSConfigs.put(clntAdapter.getConnVirtualServerId(), serverConfig);
					}else{
						
						serverConfig = queriedVSConfigs.get(clntAdapter.getConnVirtualServerId());
					}
					
					
					
					List<VSVirtualFCSvrAdpaterBean> vfcsvrAdapters = null;
					List<VSVirtualFCSvrAdpaterBean> vfcadapters = null;
					// A failed query here leaves vfcsvrAdapters null. The code then skips the
					// match search and goes on to create a new server adapter.
					try {
						ismVIOSVServer = ISMFactory.getISMVIOSVirtualServer(pendConfig.getSystemName(),
								clntAdapter.getConnVirtualServerId());
						vfcsvrAdapters = ismVIOSVServer.getFibreChannelAdapterDetails();
						vfcadapters = ismVIOSVServer.getVirtualStorageAdapters().getVfcServerAdapters();
						
						populateSvrAdapterIds(vfcsvrAdapters,vfcadapters);
					}catch(ISMException e){
						logger.log(Level.SEVERE, "MVS-AUTOSTORAGE-CLIENT error occurred in querying for the "+
								"vios information : "+(clntAdapter.getConnVirtualServerId()+"*"+pendConfig.getSystemName()) );
					}
					
					if(vfcsvrAdapters != null && !vfcsvrAdapters.isEmpty()){
						
							logger.log(Level.FINER,"MVS-AUTOSTORAGE-CLIENT vfc server adapters found");
							boolean adapterFound = false;
							for(VSVirtualFCSvrAdpaterBean svrAdapter : vfcsvrAdapters){
								
								
									if(svrAdapter.getClientVirtualServerId() == pendConfig.getVirtualServerId() && 
											svrAdapter.getClientAdapterId() == clntAdapter.getAdapterId()){
										
										//we found the already configured client adapter.
										//check for the fc location code 
										logger.log(Level.INFO,"MVS-AUTOSTORAGE-CLIENT matching fc server adapter found : "+
												svrAdapter.getLocationName()+" client location name : "+clntAdapter.getFcLocationName());
										// A null or "None" location means the port is unassigned
										// and is accepted, as is an exact match with the client's
										// location name.
										if((svrAdapter.getLocationName() == null || svrAdapter.getLocationName().equals("None")) 
												|| svrAdapter.getLocationName().equals(clntAdapter.getFcLocationName())){
											
											clntAdapter.setServerAdapterId(svrAdapter.getAdapterId()); 
											//lets populate the server adapter id to which this client adapter is connected
										}else{
											//we have to raise a error and will stop the vfc assignment
											logger.log(Level.WARNING, "MVS-AUTOSTORAGE-CLIENT client adapter id already " +
													"configured on the vios for different server adapter id : "+svrAdapter.getAdapterId());
											messages.add(new EventMessage(EventMessage.MESSAGESRCKEY.VSAUTOSTRGCONFIG,EventMessage.Type.ERROR,
													clntAdapter.getFcLocationName()+": "+UNMATCH_CLNT_VFCMAPPING));
											//remove the fc assignment support
											pendConfig.getVirtualAdapterConfig().getSysManagedVFCMappings().remove(clntAdapter.getAdapterId());
											pendConfig.getVirtualAdapterConfig().getVfcClientAdapters().remove(clntAdapter); //remove the adapter to which this fc is being connected
											
										}
										adapterFound = true;
										break;
									}
								}
							
								
							
							// A matched adapter, accepted or rejected, needs no new server
							// adapter.
							if(adapterFound){
								continue;
							}
						
					}
					
					
					//required adapter is not found on the vios. so, lets try to assign a free slot on the vios
					List<VSVirtualAdapterBean> totalServerAdapters = new ArrayList<VSVirtualAdapterBean>(0);
					totalServerAdapters.addAll(serverConfig.getVirtualAdapterConfig().getScsiSeverAdapters());
					totalServerAdapters.addAll(serverConfig.getVirtualAdapterConfig().getVfcServerAdapters());
					totalServerAdapters.addAll(serverConfig.getVirtualAdapterConfig().getTccAdapters());
					totalServerAdapters.addAll(serverConfig.getVirtualAdapterConfig().getEtcAdapters());
					totalServerAdapters.addAll(serverConfig.getNetConfig().getVirtualAdapters());
					
					
					VSVirtualFCSvrAdpaterBean svrAdapter = new VSVirtualFCSvrAdpaterBean();
					svrAdapter.setClientVirtualServerId(pendConfig.getVirtualServerId());
					svrAdapter.setClientAdapterId(clntAdapter.getAdapterId());
					
					logger.log(Level.INFO,"MVS-AUTOSTORAGE-CLIENT total vios adapters : "+
							totalServerAdapters.size()+" max virtual slots : "+serverConfig.getVirtualAdapterConfig().getMaxVirtualSlots());
					
					// Same three-spare-slot rule. Example: 10 maximum slots with 8 counted is
					// rejected.
					if(serverConfig.getVirtualAdapterConfig().getMaxVirtualSlots() <= (totalServerAdapters.size() + 2)){
						
						//generate an error and stop further processing of the adapter
						logger.log(Level.WARNING, "MVS-AUTOSTORAGE-CLIENT insufficient number of virtual slots on vios : "+
								clntAdapter.getConnVirtualServerId()+" for fc location name : "+clntAdapter.getFcLocationName());
						
						pendConfig.getVirtualAdapterConfig().getSysManagedVFCMappings().remove(clntAdapter.getAdapterId());
						pendConfig.getVirtualAdapterConfig().getVfcClientAdapters().remove(clntAdapter);
						
						messages.add(new EventMessage(EventMessage.MESSAGESRCKEY.VSAUTOSTRGCONFIG,EventMessage.Type.ERROR,
								clntAdapter.getFcLocationName()+": "+MAXVIRSLOT_CLNT_VFC));
						
						
					}else{
												
						boolean newVIORangeSupported = false;
						if(currConfig.getHostConfig() != null){
						    newVIORangeSupported = currConfig.getHostConfig().isNewVioRangeSupported();
						}
						// Unlike the SCSI path, the IVM VIOS-id-1 rule is not applied here. Only
						// the new-range flag decides whether the range is reserved.
						svrAdapter.setAdapterId(getNextAvailAdapterId(totalServerAdapters,(newVIORangeSupported ? false : true),currConfig));
						
						logger.log(Level.INFO, "MVS-AUTOSTORAGE-CLIENT next availabel virtual slot on the vios : "+svrAdapter.getAdapterId());
						serverConfig.getVirtualAdapterConfig().getVfcServerAdapters().add(svrAdapter);
						
						clntAdapter.setServerAdapterId(svrAdapter.getAdapterId()); 
						//lets populate the server adapter id to which this client adapter is connected
						
						if(!remVFCAdapsToBeCreated.containsKey(serverConfig.getVirtualServerId())){
							remVFCAdapsToBeCreated.put(serverConfig.getVirtualServerId(), new ArrayList<VSVirtualAdapterBean>(1));
						}
						remVFCAdapsToBeCreated.get(serverConfig.getVirtualServerId()).add(svrAdapter);
						
					}
					
					
					
				}catch(ISMException ismex){
					logger.log(Level.SEVERE,"MVS-AUTOSTORAGE-CLIENT error occurred while pre validating vfc adapters ",ismex);
					
				}
				
			}
			
	 
		}

		logger.exiting();
		
		return messages;
		
	}
	
	/**
	 * Find's the next available slot number for adding the client/server adapters to the client/server vios.
	 * @param adapters
	 * @return the next available slot number
	 */
	private int getNextAvailAdapterId(List<VSVirtualAdapterBean> adapters, boolean rangeReserve, VirtualServerBean currConfig){
		
		// Picks the lowest free slot id from the adapters given. On an IVM host with rangeReserve
		// set, it skips the host's reserved range. Otherwise the search starts at 11 if
		// rangeReserve is set, or at 2 if not.
		logger.entering();
		logger.log(Level.FINER, "MVS-AUTOSTORAGE  range reserve value : "+rangeReserve);
		// The reserved-range branch applies only when all three conditions hold.
		if(currConfig.getHostConfig() != null && currConfig.getHostConfig().isIvmCec() && rangeReserve){
			//lets check for virtual slots in between the range
			int nextAvailSlot = -1;
			int minRange = currConfig.getHostConfig().getMinIvmReservedSlot();
			int maxRange = currConfig.getHostConfig().getMaxIvmReservedSlot();
			
			int reserveSlot = (rangeReserve ? 11 : 2);
			// Example: for an empty list with a reserved range of 5..10, slot 3 is used. With
			// 2..10, slot 11 is used.
			if(adapters.isEmpty()){
				//use slot 3 if the reserved range starts above it,
				//else use the first slot after the reserved range
				if(minRange > 3){
				    return 3;
				}else{
				    return maxRange+1;
				}
			}else{
				//we have adapters so sort the adapter array and check for the vacant slot
				//first find max available slot id. if max available slot id falls in between ivm
				//reserved slots range then add o the max range else add 1 to slot id
				int[] adapterIds = new int[adapters.size()];
				int index = 0;
				for(VSVirtualAdapterBean adapter : adapters){
					adapterIds[index++] = adapter.getAdapterId();
				}
				Arrays.sort(adapterIds);
				
				//check for the slot availability based on the max available adapter slot id
				for(int i = 0; i < adapterIds.length; i++){
					
					// A gap below the reserved range is found by comparing each sorted id with
					// 2+i. Example: with ids [2,3,6] and minRange 10, 6 > 4 gives slot 4.
					if(adapterIds[i] < minRange && adapterIds[i] > (2+i)){
						//we have an slot which is less than min range
						logger.log(Level.FINEST, "MVS-AUTOSTORAGE adaptersIds[i] below min : "+adapterIds[i]+" reserveSlot : "+reserveSlot+" loop number : "+i);
						nextAvailSlot = 2 + i;
						logger.log(Level.FINER, "MVS-AUTOSTORAGE next avaiable slot : "+nextAvailSlot);
						break;
					}else
						if(adapterIds[i] > maxRange && Arrays.binarySearch(adapterIds, adapterIds[i]+1) < 0){
							//we have an slot which is greater than ivm reserved range
							logger.log(Level.FINEST, "MVS-AUTOSTORAGE adaptersIds[i] above max: "+adapterIds[i]+" reserveSlot : "+reserveSlot+" loop number : "+i);
							nextAvailSlot = adapterIds[i] + 1;
							logger.log(Level.FINER, "MVS-AUTOSTORAGE next avaiable slot : "+nextAvailSlot);
							break;
					}
					
				}
				if(nextAvailSlot == -1){ // we have to just increment the last value
					// Otherwise the slot after the highest id is used and pushed past the range if
					// it lands inside it. Example: with ids [2..4] and range 5..10, 5 becomes 11.
					nextAvailSlot = adapterIds[adapterIds.length-1]+1;
					
					//check whether the adapter is falling into restricted range or in any other created adapter
					if(nextAvailSlot == minRange){
						nextAvailSlot = maxRange+1;
					}
					
					if(nextAvailSlot >= minRange && nextAvailSlot <= maxRange){
						//if the next available slot is falling into ivm reserved slot range increment by max of the range
						nextAvailSlot = maxRange+1;
					}
					
					 
					 
					 logger.log(Level.FINER, "MVS-AUTOSTORAGE next availslot at the last position : "+nextAvailSlot);
				}
				logger.log(Level.FINER, "MVS-AUTOSTORAGE Final slot ID evaluated: "+nextAvailSlot);
				logger.exiting();
				return nextAvailSlot;
				
			}
			
		}else{  //if no range available are configured just increment it to the last one
			int nextAvailSlot = -1;
			int reserveSlot = (rangeReserve ? 11 : 2);
			// An empty list gets the starting slot itself: 11 when reserving, 2 otherwise.
			if(adapters.isEmpty()){
				return reserveSlot;
			}else{
				//we have adapters so sort the adapter array and check for the vacant slot
				int[] adapterIds = new int[adapters.size()];
				int index = 0;
				for(VSVirtualAdapterBean adapter : adapters){
					adapterIds[index++] = adapter.getAdapterId();
				}
				Arrays.sort(adapterIds);
				
				for(int i = 0; i < adapterIds.length; i++){
					// The first sorted id larger than start+i marks a gap. Example: with a start
					// of 2 and ids [2,3,5], i=2 gives 5 > 4, so slot 4. Duplicate ids shift later
					// comparisons.
					if(adapterIds[i] > (reserveSlot+i)){
						logger.log(Level.FINEST, "MVS-AUTOSTORAGE adaptersIds[i] : "+adapterIds[i]+" reserveSlot : "+reserveSlot+" loop number : "+i);
						nextAvailSlot = reserveSlot + i;
						logger.log(Level.FINER, "MVS-AUTOSTORAGE next avaiable slot : "+nextAvailSlot);
						break;
					}		
						
				}
				if(nextAvailSlot == -1){ // we have to just increment the last value
					// No gap was found, so the slot after the highest id is used. Example: ids
					// [2,3,4] give 5.
					nextAvailSlot = adapterIds[adapterIds.length-1]+1;
					logger.log(Level.FINER, "MVS-AUTOSTORAGE next availslot at the last position : "+nextAvailSlot);
				}
				 
				logger.exiting();
				return nextAvailSlot;
				
			}
		}
		
		
	}
	
	/**
	 * Returns the String representation of the storage devices to be used as an assistive information for the users.
	 * eg. hdisk0, hdisk1
	 * @param backingDevices
	 * @return the string representation of the devices
	 */
	private String getBackingDeviceString(List<VSBackingDeviceBean> backingDevices){
		// Joins the device names with ", " and trims the trailing separator. Example: hdisk0 and
		// hdisk1 give "hdisk0, hdisk1". An empty list gives "".
		StringBuffer errorMsg = new StringBuffer();
		
		for(VSBackingDeviceBean backingDevice : backingDevices){
			errorMsg.append(backingDevice.getName()+", ");
		}
		
		if(errorMsg.length() > 2){
			return errorMsg.substring(0,errorMsg.length()-2);
		}else{
			return errorMsg.toString();
		}
		
	}
	
	/**
	 * Copies the adapter id and the client link onto each fibre channel detail entry from the
	 * adapter with the same DRC index. The first list is updated in place, and every
	 * fcmappingAdaps entry must have a non-null DRC index.
	 */
	private void populateSvrAdapterIds(List<VSVirtualFCSvrAdpaterBean> fcmappingAdaps,List<VSVirtualFCSvrAdpaterBean> fcadaps){
		
		for(VSVirtualFCSvrAdpaterBean fcmapAdap : fcmappingAdaps){
			
			for(VSVirtualFCSvrAdpaterBean fcAdap : fcadaps){
				// When several adapters share a DRC index, the last match wins.
				if(fcmapAdap.getDrcIndex().equals(fcAdap.getDrcIndex())){
					//copy the value
					fcmapAdap.setAdapterId(fcAdap.getAdapterId());
					fcmapAdap.setClientAdapterId(fcAdap.getClientAdapterId());
					fcmapAdap.setClientVirtualServerId(fcAdap.getClientVirtualServerId());
				}
			}
		}
	}
	
}
