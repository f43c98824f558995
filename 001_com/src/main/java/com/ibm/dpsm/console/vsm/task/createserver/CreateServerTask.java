/*
 * Prepares and submits the creation of a new virtual server on the host named by a task request's
 * resource targets. initialize loads the host configuration and refuses when no server slot is
 * free. Otherwise it has init build a default server model and publishes the model's parts as
 * request bindings. On a submit event, execute sends that same model to the host, can add
 * server-side SCSI and VFC adapters, and audits the outcome. The fields carry this state from one
 * call to the other, so initialize must run first on the same instance.
 */
package com.ibm.dpsm.console.vsm.task.createserver;

import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.ism.ISMFactory;
import com.ibm.dpsm.console.vsm.model.ism.ISMHostServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.ism.exception.SystemNotFoundException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VirtualServerCreateFailure;
import com.ibm.dpsm.console.vsm.model.remote.vserver.VServerUtil;
import com.ibm.dpsm.console.vsm.model.vserver.VSMemoryBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSNetworkBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSProcessorBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSerialAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.VSMCSMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.PagingDeviceUIBean;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateServerTask implements IGenericTask {

    private static final String PACKAGE_NAME = CreateServerTask.class.getPackage().getName();
    
    /**
     * The logger is named after this class's package.
     */
    private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
    
    /**
     * Model of the server being created. init builds it, initialize exposes its parts as bindings,
     * and execute names it and passes it to the host.
     */
    private VirtualServerBean virtualServer = null;
    
    private VSMemoryBean vsMemory = null;    
    
    private HostSystemBean hostSystemConfig = null;
    
    private VSProcessorBean vsProcessor = null;
    
    private VSNetworkBean vsNetwork = null;
    
    private VSPhysAdapterConfigBean vsPhyAdapter = null;
    
    /**
     * Host handle obtained in initialize from the request's resource targets and reused by execute
     * to create the server.
     */
    private ISMHostServer ismHServer = null;
    
    /**
     * Virtual adapter settings built in init. Its system-managed flag decides in execute whether
     * server-side SCSI and VFC adapters are validated and created.
     */
    private VSVirtualAdapterConfigBean vsVirtAdapterConfig = null;
    
    /**
     * Becomes true only after createVirtualServer returns without throwing and the success audit
     * call has been made.
     */
    private boolean isLparCreationSucess = false;
    
    private PagingDeviceUIBean.UtilityDeviceBean vsPagingDevices = null;
    
    public CreateServerTask() {
        
    }
    
    /**
     * Any failure sets an initialization error on the request and returns before the bindings are
     * added. Fields assigned after the failing step then stay null.
     */
    public void initialize(TaskRequest req, TaskResponse res) {
        logger.entering();
        try {
            // get the host system information 
            ismHServer = ISMFactory.getISMHostServer(req .getResourceTargets());
            hostSystemConfig = ismHServer.getHostConfig();
            List<VirtualServerBean> virtualServers = hostSystemConfig.getVirtualServers();
            // No slot is free once the existing server count reaches the host maximum. For
            // example, with a maximum of 10 and 10 servers already defined, 10 <= 10 holds and
            // creation is refused.
            if(hostSystemConfig.getMaxNumberOfVServerSlots() <= virtualServers.size()) {
                logger.log(Loggable.Level.WARNING, 
                        new StringBuilder(" Virtual Server cann;t be created ")
                            .append(" as max virtual slots already reached for the system : ")
                            .append(hostSystemConfig.getUserDefinedName())
                            .toString());
                req.setInitializationError(VSMStringFetcher.getString("VS_MAX_SLOTS_ERROR",
                        "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer"));
                return;
            }
            // The default model is built only after the slot check passes. init can itself throw
            // ISMException, which the second catch clause handles.
            init(hostSystemConfig);
            
        } catch (SystemNotFoundException snfex) {
            logger.log(Loggable.Level.WARNING, " System Information not found", snfex);
            req.setInitializationError(VSMStringFetcher.getString("SYSTEM_ERROR",
                    "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer"));
            return;
        } catch (ISMException ismex) {
            // Both failure clauses show the same SYSTEM_ERROR message to the user. They differ
            // only in log level and log text.
            logger.log(Loggable.Level.SEVERE, " Unable to obtain the system data : ", ismex);
            req.setInitializationError(VSMStringFetcher.getString("SYSTEM_ERROR",
                    "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer"));
            return;
        }
        
        // The keys are the names the page refers to. Each model value is read back from
        // virtualServer after init attached it; the host configuration is bound as well.
        Map<String, Object> bindings = new HashMap<String, Object>();
        bindings.put("vs_bean", virtualServer);
        bindings.put("vs_memory_bean", virtualServer.getMemConfig());
        bindings.put("vs_processor_bean", virtualServer.getProcConfig());
        bindings.put("vs_network_bean", virtualServer.getNetConfig());
        bindings.put("vs_phyadapterconfig_bean", virtualServer.getPhysAdapterConfig());
        bindings.put("vs_virutaladapterconfig_bean", virtualServer.getVirtualAdapterConfig());
        bindings.put("host_config_bean", hostSystemConfig);
        // putAll adds these entries to the request's existing binding map instead of replacing it.
        req.getBindings().putAll(bindings);
        logger.exiting();
    }

    /**
     * Only the submit action event does any work; any other event is just logged. Failures are
     * audited, logged and returned as the response's error message rather than thrown.
     */
    public void execute(TaskRequest req, TaskResponse res) {
        logger.entering();
        logger.log(Loggable.Level.FINEST, new StringBuilder("Action Event recieved in execute method is : ")
                        .append(req.getActionEvent()).toString());
        
        if(req.getActionEvent().equals("submit")) {
            try {
                // The server name is the id, an asterisk and the host system name. For example, id
                // 5 on system SYS1 gives 5*SYS1.
                virtualServer.setVirtualServerName(
                        new StringBuilder(String.valueOf(virtualServer.getVirtualServerId() ))
                        .append("*")
                        .append(hostSystemConfig.getSystemName()).toString());
                
                // The definition state is derived from the server environment by
                // getNBDefinitionState, and the boot mode is fixed at 1.
                virtualServer.setDefinitionState(getNBDefinitionState(virtualServer.getVirtualServerEnv()));
                virtualServer.setBootMode(1);
                boolean anySCSIError = false;
                boolean anyVFCError = false;
                // With system-managed adapters, server-side SCSI and VFC adapters are checked
                // before the server exists and created after it. Otherwise only the server itself
                // is created.
                if(vsVirtAdapterConfig.isSystemManaged()) {
                    CreateServerTaskHelper taskHelper = 
                        new CreateServerTaskHelper(vsVirtAdapterConfig);
                    
                    //validate Server SCSI Adapters
                    if(vsVirtAdapterConfig.getScsiClientAdapters() != null
                           && !vsVirtAdapterConfig.getScsiClientAdapters().isEmpty()) {
                        // Pre-validation runs only for an adapter type with at least one client
                        // adapter. A true result marks an error for that type.
                        anySCSIError = taskHelper.preValidateSCSISvrAdaps();
                    }
                    
                    //validate Server VFC Adapters
                    if(vsVirtAdapterConfig.getVfcClientAdapters() != null
                           && !vsVirtAdapterConfig.getVfcClientAdapters().isEmpty()) {
                        anyVFCError = taskHelper.preValidateVFCSvrAdaps();
                    }
                        
                    // If this throws, the audit, the success flag and the adapter creation below
                    // are all skipped, and control goes to the matching catch clause.
                    ismHServer.createVirtualServer(virtualServer);
                    // The success audit uses code 2002 with the display name, id and host name.
                    // The failure clauses use 2003 with the display name and host name.
                    IDPSMService.AuditService.getAuditor().audit("2002", VServerUtil.getUserName(), VServerUtil.getHostName(), 
                                                                  new String[] { virtualServer.getVirtualServerDisplayName(),
                                                                                 String.valueOf(virtualServer.getVirtualServerId() ),
                                                                                 hostSystemConfig.getUserDefinedName() });
                    isLparCreationSucess  = true;
                    
                    //Create SCSI Server Adapters
                    if(vsVirtAdapterConfig.getScsiClientAdapters() != null
                           && !vsVirtAdapterConfig.getScsiClientAdapters().isEmpty()) {
                        // Because || short-circuits, createSCSISvrAdaps is not called when
                        // pre-validation already reported a SCSI error. The flag then stays true
                        // and no SCSI server adapters are created here.
                        anySCSIError =  anySCSIError || taskHelper.createSCSISvrAdaps();
                    }
                    
                    //create Virtual Fibre Channel adapters
                    if(vsVirtAdapterConfig.getVfcClientAdapters() != null
                           && !vsVirtAdapterConfig.getVfcClientAdapters().isEmpty()) {
                        // The same short-circuit rule applies: if VFC pre-validation returned
                        // true, createVFCSvrAdaps is skipped.
                        anyVFCError =  anyVFCError || taskHelper.createVFCSvrAdaps();
                    }
                    
                    // Adapter errors do not undo the created server. The response only gets a
                    // storage error message, and isLparCreationSucess stays true.
                    if(anySCSIError || anyVFCError) {
                        res.setErrorMessage(VSMStringFetcher.getString("AUTO_STORAGE_ERROR", 
                                "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer"));
                    }
                } else {
                    // Without system management, the server is created and audited with no adapter
                    // steps.
                    ismHServer.createVirtualServer(virtualServer);
                    IDPSMService.AuditService.getAuditor().audit("2002", VServerUtil.getUserName(), VServerUtil.getHostName(), 
                            new String[] { virtualServer.getVirtualServerDisplayName(),
                                           String.valueOf(virtualServer.getVirtualServerId() ),
                                           hostSystemConfig.getUserDefinedName() });
                    isLparCreationSucess  = true;
                }
            } catch (VirtualServerCreateFailure vscex) {
                IDPSMService.AuditService.getAuditor().audit("2003", VServerUtil.getUserName(), VServerUtil.getHostName(), 
                          new String[] { virtualServer.getVirtualServerDisplayName(),
                                         hostSystemConfig.getUserDefinedName() });
                logger.log(Loggable.Level.SEVERE, new StringBuilder("Failed to create Virtual Server on ")
                        .append("System : ").append(hostSystemConfig.getUserDefinedName())
                        .append(" for Virtual Server: ").append(virtualServer.getVirtualServerDisplayName())
                        .toString(), vscex);
                // Each failure clause audits code 2003, logs the exception and copies its
                // localized message into the response. The broad Exception clause prints the stack
                // trace instead of logging.
                res.setErrorMessage(vscex.getLocalizedMessage());
            } catch (ISMException ismex) {
                IDPSMService.AuditService.getAuditor().audit("2003", VServerUtil.getUserName(), VServerUtil.getHostName(), 
                         new String[] { virtualServer.getVirtualServerDisplayName(),
                                        hostSystemConfig.getUserDefinedName() });
                logger.log(Loggable.Level.SEVERE, new StringBuilder("Unable to connect to the ")
                            .append("System: ").append(hostSystemConfig.getUserDefinedName())
                            .append(" for creating Virtual Server: ")
                            .append(virtualServer.getVirtualServerName()).toString(), ismex);
                res.setErrorMessage(ismex.getLocalizedMessage());
            } catch (Exception e) {
           
                IDPSMService.AuditService.getAuditor().audit("2003", VServerUtil.getUserName(), VServerUtil.getHostName(), 
                         new String[] { virtualServer.getVirtualServerDisplayName(),
                                        hostSystemConfig.getUserDefinedName() });
                
                e.printStackTrace();
                
                res.setErrorMessage(e.getLocalizedMessage());
            }
        }
        logger.exiting();
    }
    
    
    /**
     * Builds the default model: the next free server id, assigned memory 1.0, one processor, two
     * serial and two ethernet adapters, an empty physical adapter config and a paging device bean.
     * Each is attached to virtualServer.
     */
    private void init(HostSystemBean hostConfig) throws ISMException {
        logger.entering();
        virtualServer = new VirtualServerBean(hostConfig);
        virtualServer.setSystemName(hostConfig.getSystemName());
        // The id is chosen from the host's existing servers, so it depends on the list loaded in
        // initialize.
        virtualServer.setVirtualServerId(VSMCSMgtUtil.getNextAvailableVServerId(hostConfig.getVirtualServers()));
        logger.log(Loggable.Level.FINE, new StringBuilder("Next available virtual server Id : ")
                .append(virtualServer.getVirtualServerId()).toString());
        
        //default memory assignment
        vsMemory = new VSMemoryBean(virtualServer);
        vsMemory.setAssignedMemory(1.0F);
        virtualServer.setMemConfig(vsMemory);
        
        //1 Processor default
        vsProcessor = new VSProcessorBean(virtualServer);
        vsProcessor.setAssignedProcessors(1); //Assigned 1 Processor by default
        virtualServer.setProcConfig(vsProcessor);
        
        vsVirtAdapterConfig = 
            new VSVirtualAdapterConfigBean(virtualServer);
        
        //2 virtual serial adapters and 2 virtual ethernet adapters by default
        vsNetwork = new VSNetworkBean(virtualServer);
        
        // Each pass adds one serial adapter with id i and one ethernet adapter with PVID i + 1.
        // Two passes give serial ids 0 and 1 and PVIDs 1 and 2, and both serial adapters get
        // remote server id and slot 65535.
        for(int i = 0; i < 2; i++) {
            VSVirtualSerialAdpaterBean vsVirtualSerialAdapter = 
                new VSVirtualSerialAdpaterBean();         
            vsVirtualSerialAdapter.setAdapterId(i);
            vsVirtualSerialAdapter.setSupportsDPSM(true);
            vsVirtualSerialAdapter.setRemoteServerId(65535);
            vsVirtualSerialAdapter.setRemoteServerSlot(65535);
            vsVirtAdapterConfig.addSerailAdapter(vsVirtualSerialAdapter);
            final VSVirtualEthAdapterBean ethAdapter = 
                new VSVirtualEthAdapterBean( vsNetwork );
            // Ethernet ids start one higher on a vTPM-capable host, giving 3 and 4 instead of 2
            // and 3. In both cases they differ from serial ids 0 and 1.
            if ( hostConfig.isVtpmCapable()) {
                ethAdapter.setAdapterId( i + 3 );
            } else ethAdapter.setAdapterId( i + 2 );
            ethAdapter.setPvid( i + 1 );
            // Both default ethernet adapters go on switch 0, named ETHERNET0.
            ethAdapter.setVirtualSwitchId(0);
            ethAdapter.setVirtualSwitchName("ETHERNET0");
            vsNetwork.addVirtualAdapter(ethAdapter);
        }
        
        // The adapter and network configs are attached after the loop has filled them.
        virtualServer.setVirtualAdapterConfig(vsVirtAdapterConfig);
        virtualServer.setNetConfig(vsNetwork);
        
        
        vsPhyAdapter =
            new VSPhysAdapterConfigBean();
        virtualServer.setPhysAdapterConfig(vsPhyAdapter);
        
        // UtilityDeviceBean is an inner class, so a new PagingDeviceUIBean is created to serve as
        // its enclosing instance.
        vsPagingDevices = new PagingDeviceUIBean().new UtilityDeviceBean();
        virtualServer.setPagingDeviceBeanconfig(vsPagingDevices);
        
        logger.exiting();
    }
    
    /**
     * Maps the server environment value to a definition state: 65 gives 3, 3 gives 129, and any
     * other value falls through to 1.
     */
    private int getNBDefinitionState(int lparType) {
        switch(lparType) {
            case 65: return 3;
            case 3: return 129;
        }
        return 1;
    }
}
