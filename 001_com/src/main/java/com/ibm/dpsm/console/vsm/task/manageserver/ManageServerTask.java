/*
 * Drives the manage-virtual-server task in two calls that share instance state. initialize
 * resolves the host and the virtual server from the request's resource targets. It loads the host
 * configuration, the server's current configuration relative to that host, and the server's
 * pending configuration, and publishes all three in the request bindings. Any lookup failure sets
 * an initialization error and stops. execute is later called with an event name from
 * IManageServerActionEvent. It saves the matching slice of pending versus current configuration
 * through the same ISMVirtualServer and returns the messages under ACTIONMESSAGE, with storage
 * events also running ManageServerTaskHelper checks.
 */
package com.ibm.dpsm.console.vsm.task.manageserver;

import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.ism.ISMFactory;
import com.ibm.dpsm.console.vsm.model.ism.ISMHostServer;
import com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.ism.exception.SystemNotFoundException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VServerNotActivatedException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VServerNotFoundException;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.EventMessage;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.util.ArrayList;
import java.util.List;

public class ManageServerTask implements IGenericTask {
	private static final String PACKAGE_NAME = ManageServerTask.class.getPackage().getName();
	private static final String RESOURCE_FILE = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource";
	private static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
	/**
	 * Set in initialize and used directly by execute, so execute requires a successful initialize
	 * first.
	 */
	private ISMVirtualServer ismVServer = null;
    /**
     * Replaced on every execute call, before the storage handlers below use it.
     */
    private ManageServerTaskHelper taskHelper = null;

	/**
	 * These three configurations are loaded by initialize and read by execute and both storage
	 * handlers. The pending one comes from getPendingConfig, and the current one is read relative
	 * to hostConfig.
	 */
	HostSystemBean hostConfig = null;
	VirtualServerBean vs_curr_config = null;
	VirtualServerBean vs_pend_config = null;
	
	public void initialize(TaskRequest request, TaskResponse response){
		logger.entering();
        // The same resource targets drive both the host lookup here and the virtual-server lookup
        // below.
        ISMHostServer ismHServer = ISMFactory.getISMHostServer(request.getResourceTargets());
        try {
			hostConfig = ismHServer.getHostConfig();
		} catch (SystemNotFoundException snfex) {
			logger.log(Loggable.Level.SEVERE, " System Information not found", snfex);
			request.setInitializationError(VSMStringFetcher.getString("SYSTEM_ERROR", RESOURCE_FILE));
			return;
		} catch (ISMException ismex) {
			logger.log(Loggable.Level.SEVERE, " Unable to obtain the system data : ", ismex);
	        // cannot show the error details to user ...so proceeding with default resource string.
			request.setInitializationError(VSMStringFetcher.getString("SYSTEM_ERROR", RESOURCE_FILE));	
			return;
		} 
        
        ismVServer = ISMFactory.getISMVirtualServer(request.getResourceTargets());
        try{
        	
        	// This read needs hostConfig, so the host lookup above must have succeeded.
        	vs_curr_config = ismVServer.getHostSystemVirtualServerConfig(hostConfig);
        	vs_pend_config = ismVServer.getPendingConfig();
        	
        } catch(VServerNotActivatedException vsnaex){
				logger.log(Loggable.Level.SEVERE, " Virtual Server not Activated atleast once ", vsnaex);
				request.setInitializationError(VSMStringFetcher.getString("ERR_VSERVER_NOTACTIVATED", RESOURCE_FILE));	
				return;
        } catch(VServerNotFoundException vsnfex){
				logger.log(Loggable.Level.SEVERE, " Virtual Server not found ", vsnfex);
				request.setInitializationError(VSMStringFetcher.getString("SYSTEM_ERROR", RESOURCE_FILE));
				return;        	
        } catch(ISMException ismex){
			logger.log(Loggable.Level.SEVERE, " Unable to obtain the virtual server data ", ismex);
	        // cannot show the error details to user ...so proceeding with default resource string.
			request.setInitializationError(VSMStringFetcher.getString("SYSTEM_ERROR", RESOURCE_FILE));
			return;	        	
        }	        
        
        // The three configurations are bound under host_config, vs_curr_config and vs_pend_config.
        request.getBindings().put("host_config", hostConfig);
        request.getBindings().put("vs_curr_config", vs_curr_config);
        request.getBindings().put("vs_pend_config", vs_pend_config);	
		logger.exiting();
	}
	
	public void execute(TaskRequest request, TaskResponse response){
		System.out.println("execut method called "+request.getActionEvent());
		logger.entering();
		List<EventMessage> messages = null;
		taskHelper = new ManageServerTaskHelper();
		try{
			// An event that matches no branch leaves messages null, and that null is still put
			// into the response bindings.
			if(request.getActionEvent().equals(IManageServerActionEvent.PROCESSOR_MOD_EVENT)){
				messages = (List<EventMessage>)ismVServer.saveProcessorConfig(vs_curr_config, vs_pend_config );
				
			} else if(request.getActionEvent().equals(IManageServerActionEvent.MEMORY_MOD_EVENT)){
				messages = (List<EventMessage>)ismVServer.saveMemoryConfig(vs_curr_config, vs_pend_config );
				
			} else if(request.getActionEvent().equals(IManageServerActionEvent.NETWORK_MOD_EVENT)){				
				// NETWORK and VETH events both save through saveEthernetConfig.
				messages = (List<EventMessage>)ismVServer.saveEthernetConfig(vs_curr_config, vs_pend_config );
				
			} else if(request.getActionEvent().equals(IManageServerActionEvent.VETH_MOD_EVENT)){
				messages = (List<EventMessage>)ismVServer.saveEthernetConfig(vs_curr_config, vs_pend_config );
				
			} else if(request.getActionEvent().equals(IManageServerActionEvent.LHEA_MOD_EVENT)){
				messages = (List<EventMessage>)ismVServer.saveLHEAConfig(vs_curr_config, vs_pend_config );
				
			} else if(request.getActionEvent().equals(IManageServerActionEvent.VADAP_MOD_EVENT)){
				messages = (List<EventMessage>)ismVServer.saveVirtualAdapterConfig(vs_curr_config, vs_pend_config );
				
			} else if(request.getActionEvent().equals( IManageServerActionEvent.VIRSTRG_MOD_EVENT)  || 
					  request.getActionEvent().equals( IManageServerActionEvent.VIRMEDIA_MOD_EVENT)){
				// Storage events run in a fixed order. Pre-validation messages are collected
				// first, then adapters are saved, and post actions run only if neither step added
				// a message.
				messages = new ArrayList<EventMessage>();
				handleDynamicPreStorageAction(messages);
				// When the pending configuration has no SCSI or VFC adapters of either role, the
				// save runs only if isRemoterestarble is true on the current configuration.
				// Otherwise the save always runs.
				if(vs_pend_config.getVirtualAdapterConfig().getScsiSeverAdapters().isEmpty() && 
				   vs_pend_config.getVirtualAdapterConfig().getScsiClientAdapters().isEmpty() && 
				   vs_pend_config.getVirtualAdapterConfig().getVfcClientAdapters().isEmpty()  && 
				   vs_pend_config.getVirtualAdapterConfig().getVfcServerAdapters().isEmpty()){
					if(vs_curr_config.isRemoterestarble()){
						messages.addAll((List<EventMessage>)ismVServer.saveVirtualAdapterConfig(vs_curr_config, vs_pend_config));
					}
				}else {
					messages.addAll((List<EventMessage>)ismVServer.saveVirtualAdapterConfig(vs_curr_config, vs_pend_config));
				}
				
				
					
				if(messages.isEmpty()) {
					handleDynamicPostStorageAction(messages);
				}
				
							
			} else if(request.getActionEvent().equals(IManageServerActionEvent.PHYIO_MOD_EVENT)){
				messages = (List<EventMessage>)ismVServer.savePhyIOAdapterConfig(vs_curr_config, vs_pend_config );		
			} else if(request.getActionEvent().equals(IManageServerActionEvent.VS_MOD_EVENT)){
				// Unlike the other branches, this result is assigned without a cast.
				messages = ismVServer.saveVirtualServerConfig(vs_curr_config, vs_pend_config );		
				
			} else if(request.getActionEvent().equals( IManageServerActionEvent.SRIOV_MOD_EVENT) ) {
				messages = (List<EventMessage>)ismVServer.saveSriovConfig(vs_curr_config, vs_pend_config );		
				
			}

		}catch(ISMException isex){
			// messages keeps whatever was assigned before the throw. That is null for the
			// single-call branches, and it may be the partly filled list for the storage branch.
			response.setErrorMessage(isex.getLocalizedMessage());		
		}
		
		response.getBindings().put(IManageServerActionEvent.ACTIONMESSAGE, messages);
		logger.exiting();
	}
	
	private void handleDynamicPreStorageAction(List<EventMessage> messages){
		logger.entering();
		// An environment value of 65 selects server-side SCSI and VFC pre-validation; any other
		// value selects client-side pre-validation.
		if(vs_curr_config.getVirtualServerEnv()==65){
			messages.addAll(taskHelper.preValidateServerSCSIAdapters(vs_pend_config, vs_curr_config));
			messages.addAll(taskHelper.preValidateServerVFCAdapters(vs_pend_config, vs_curr_config));	
			
		}else {
			messages.addAll(taskHelper.preValidateClientSCSIAdapters(vs_pend_config, vs_curr_config));	
			messages.addAll(taskHelper.preValidateClientVFCAdapters(vs_pend_config, vs_curr_config));
		}	
		logger.exiting();
	}

	private void handleDynamicPostStorageAction(List<EventMessage> messages){
		logger.entering();
		// The same value of 65 chooses server rather than client storage actions, which are
		// applied from the pending configuration only.
		if(vs_curr_config.getVirtualServerEnv()==65){
			messages.addAll(taskHelper.performStorageServerActions(vs_pend_config));	
			
		}else {
			messages.addAll(taskHelper.performStorageClientActions(vs_pend_config));	
		}	
		logger.exiting();
	}	
}
