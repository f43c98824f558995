/*
 * Reads host and virtual server configuration from remote management services and submits virtual
 * server creation requests, translating between service property sets and console beans through
 * three mapper objects. Each constructor ends in init, which takes the management services from
 * VSMActivator and builds the physical-server ElementID that every later remote call passes.
 * createVirtualServer maps a bean into two property sets before one createPartition call.
 * getHostConfig builds a HostSystemBean from CEC properties plus pool, HEA, IO slot and SRIOV
 * queries, and calls getAllVirtualServersConfig along the way. Service exceptions are wrapped in
 * ISMException, and several public methods first check that the remote service is available.
 */
package com.ibm.dpsm.console.vsm.model.remote.vserver;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualServerPartitionType;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProfileProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.VIOSProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.MemoryPoolManagement;
import com.ibm.dpsm.api.ops.PhysicalIOUnitManagement;
import com.ibm.dpsm.api.ops.ProcessorPoolManagement;
import com.ibm.dpsm.api.ops.VIOSManagement;
import com.ibm.dpsm.console.api.task.IResourceTarget;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.console.vsm.model.host.HostHEAConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostMemConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostNetworkConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostPhyAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostProcessorConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostSriovConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostSriovPhyPortBean;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.ism.ISMHostServer;
import com.ibm.dpsm.console.vsm.model.ism.ISMNetworkConfig;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.ism.exception.SystemNotFoundException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VServerNotFoundException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VirtualServerCreateFailure;
import com.ibm.dpsm.console.vsm.model.remote.mapper.HostServerPSBeanMapper;
import com.ibm.dpsm.console.vsm.model.remote.mapper.VirtualServerBeanPSMapper;
import com.ibm.dpsm.console.vsm.model.remote.mapper.VirtualServerPSBeanMapper;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Retrieves and creates host and Virtual Server configuration
 * through the remote management services
 *
 */
public class ISMHServerRemoteClient implements ISMHostServer {
    
    
    /**
     * Package name of the current class
     */
    public static final String PACAKAGE_NAME = ISMHServerRemoteClient.class.getPackage().getName();
    private static final Loggable logger = IDPSMService.LogService.getLogger(PACAKAGE_NAME);
    private CECManagement cecManagement = null;
    private MemoryPoolManagement mPoolManagement = null;
    private ProcessorPoolManagement procPoolManagement = null;
    /**
     * Identifies the managed physical server; init builds it from hostName, and each remote call
     * in this class passes it as the target.
     */
    private ElementID elementId = null;
    private HostServerPSBeanMapper hPSBeanmapper = null;
    private VirtualServerBeanPSMapper vBeanPSMapper = null;
    /**
     * Not created in init: getVirtualServersConfig and getVirtualServersConfigByProperties each
     * assign a fresh instance, so it stays null until one of them has run.
     */
    private VirtualServerPSBeanMapper vPSBeanMapper = null;
    private String hostName = null;
    /**
     * Used only by the two virtual server listing methods, to find active VIOS partitions.
     */
    private VIOSManagement vioMgt = null;
    private PhysicalIOUnitManagement phyIOMgt = null;
    
    /**
     * Resolves the host name from the resource target through VServerUtil.getMTMS and then follows
     * the same init path as the String constructor.
     */
    public ISMHServerRemoteClient(IResourceTarget iresTarget) {
        this(VServerUtil.getMTMS(iresTarget));
    }
    
    
    /**
     * Creates an instance of this class
     */
    public ISMHServerRemoteClient(String hostName) {
        // All services, mappers and the element ID are set here, so every public method depends on
        // construction having finished.
        init(hostName);
    }
    
    
    /**
     * Creates the Virtual Server represented by the given bean object
     * @param vsConfig object containing the required configuration of this Virtual Server
     * @throws ISMException
     */
    public void createVirtualServer(VirtualServerBean vsConfig) throws VirtualServerCreateFailure, ISMException {
        logger.entering();
        // If the remote service is unavailable, nothing is mapped and the else branch throws a
        // bare ISMException after logging.
        if (VSMActivator.isServiceAvailable()) {
            // vServerPS receives partition-level values (the server mapping and the optional
            // paging device), while vServerProfile receives profile values (memory, processor,
            // network, adapters, SRIOV, load source); the mapper fills both in place and both go
            // to createPartition together.
            PropertySet<LPARProperty> vServerPS = new PropertySet();
            PropertySet<LPARProfileProperty> vServerProfile = new PropertySet();
            // The memory, processor, network, virtual adapter and physical adapter configs of
            // vsConfig must be non-null, because each one is logged through toString before it is
            // mapped.
            logger.log(Loggable.Level.FINEST, vsConfig.toString());
            
            // Virtual Server's profile related mappings
            vBeanPSMapper.getVirtualServerBeanPS(vsConfig, vServerProfile);
            // Virtual Server related mappings
            vBeanPSMapper.getVServerBeanPS(vsConfig, vServerPS);
           
            // Memory related mapping
            logger.log(Loggable.Level.FINEST,vsConfig.getMemConfig().toString());
            vBeanPSMapper.getVSMemoryBeanPS(vsConfig.getMemConfig(), vServerProfile);
            
            // Processor related mappings
            logger.log(Loggable.Level.FINEST,vsConfig.getProcConfig().toString());
            // The processor mapping also receives the whole vsConfig, not only the processor
            // sub-config.
            vBeanPSMapper.getVSProcessorBeanPS(vsConfig,vsConfig.getProcConfig(), vServerProfile);
            
            //  VirtualNetworkBeans related mappings
            logger.log(Loggable.Level.FINEST,vsConfig.getNetConfig().toString());
            vBeanPSMapper.getVSNetworkBeanPS(vsConfig.getNetConfig(), vServerProfile);
            // Virtual Adapters related mapping
            logger.log(Loggable.Level.FINEST,vsConfig.getVirtualAdapterConfig().toString());
            vBeanPSMapper.getVSVirtualAdapterConfigBeanPS(vsConfig.getVirtualAdapterConfig(), vServerProfile);
            
            // Physical Adapters related mapping
            logger.log(Loggable.Level.FINEST,vsConfig.getPhysAdapterConfig().toString());
            // The SRIOV mapping on the next step reads the same physical adapter config and adds
            // its results to the same profile set.
            vBeanPSMapper.getVSPhysAdapterConfigBeanPS(vsConfig.getPhysAdapterConfig(), vServerProfile);
            
            //adding the SRIOV config details to server property set
            vBeanPSMapper.getSriovConfigBean(vsConfig.getPhysAdapterConfig() , vServerProfile);
            // Paging device device
            if (vsConfig.isRemoterestarble() && vsConfig.getPagingDeviceBeanconfig() != null && vsConfig.getPagingDeviceBeanconfig().getPrimaryPSPId() != null) {
                // This point is reached only when the server is remote restartable and a primary
                // paging id is present; unlike the other mappings, the paging device goes into
                // vServerPS rather than the profile.
                logger.log(Loggable.Level.INFO,"PGDEVICE Before calling the getPagingDeviceBeanPS");
                vBeanPSMapper.getPagingDeviceBeanPS(vsConfig.getPagingDeviceBeanconfig(),vServerPS);
                logger.log(Loggable.Level.INFO,"PGDEVICE After calling the getPagingDeviceBeanPS");
            }            
            // Only an environment value of 3 adds the load source configuration to the profile;
            // any other value skips it.
            if (vsConfig.getVirtualServerEnv() == 3) {
                vBeanPSMapper.getLoadSourceConfig(vsConfig, vServerProfile);
            }
            try {
            	System.out.println("****************** profile ************");
               // This single remote call carries both property sets; each of the four checked
               // service exceptions is rethrown as an ISMException wrapping the cause.
               cecManagement.createPartition(elementId, vServerPS, vServerProfile);                
            } catch (InvalidParameterException iex) {
                throw new ISMException(iex);
            } catch (InvalidIDException idex) {
                throw new ISMException(idex);
            } catch (RemoteException rex) {
                throw new ISMException(rex);
            } catch (SystemException excep) {
                throw new ISMException(excep);
            }

            logger.log(Loggable.Level.FINE,"Virtual Server creation request submitted successfully");
            logger.exiting();
            return;
        } else {
            logger.log(Loggable.Level.SEVERE,"Remote Service not available");
            throw new ISMException();
        }
    }    
    
    /**
     * Retrieves the configuration of this host managed by ISM
     * @return configuration of this host managed by ISM
     * @throws ISMException
     * @throws SystemNotFoundException
     */
    public HostSystemBean getHostConfig() throws ISMException, SystemNotFoundException {
        logger.entering();
        HostSystemBean hostConfig = null;
        if (VSMActivator.isServiceAvailable()) {
            try {
                // Only the keys in ISMRemoteFilterKeys.cecPropertyKeys are requested. A null
                // result means the system was not found; the catch-all below rethrows that
                // SystemNotFoundException unchanged.
                PropertySet<CECProperty> systemPropertySet = cecManagement.getCECProperties(elementId, ISMRemoteFilterKeys.cecPropertyKeys);                
                if (systemPropertySet == null) {
                    throw new SystemNotFoundException();
                }
                
                // Host System
                hostConfig = hPSBeanmapper.getHostSystemBean(systemPropertySet);
                // Virtual Servers defined in this Host
                hostConfig.setVirtualServers(getAllVirtualServersConfig());
                
                // Memory
                logger.log(Loggable.Level.FINEST,hostConfig.toString());
                // Memory config comes from the same CEC property set; pool properties are fetched
                // only when the host is AMS capable, and the mapper merges them into the memory
                // bean already set on hostConfig.
                hostConfig.setMemConfig(hPSBeanmapper.getHostMemConfigBean(systemPropertySet));
                if (hostConfig.getMemConfig().isAmsCapable()) {
                    PropertySet[] memPoolPS = mPoolManagement.getMemPoolProperties(elementId);
                    hPSBeanmapper.getHostMemConfigPoolBean(memPoolPS, hostConfig.getMemConfig());
                }

                logger.log(Loggable.Level.FINEST,hostConfig.getMemConfig().toString());
                
                // Processor
                hostConfig.setProcessorConfig(hPSBeanmapper.getHostProcessorConfigBean(hostConfig, systemPropertySet));
                logger.log(Loggable.Level.FINEST,hostConfig.getProcessorConfig().toString());
                // Pool choice, first match wins: multiple-pool support fetches the shared pools
                // from the service; otherwise the express flags together add one synthesized pool;
                // otherwise shared processing adds a different default pool; if none apply, no
                // pool is added.
                if (hostConfig.getProcessorConfig().isMultiplePoolSupported()) {
                    PropertySet[] procPoolsPS = procPoolManagement.getSharedProcPoolConfig(elementId, null, null, false);
                    hostConfig.getProcessorConfig().addProcessorPools(hPSBeanmapper.getProcessorPoolBeanFromPS(hostConfig.getProcessorConfig(), procPoolsPS));
                } else if(hostConfig.isPowerVMExpress() && hostConfig.isPowerVMExpressSPP()){
                	// Synthesized pool with id 0 and name "DefaultPool", its maximum taken from
                	// capacity units and its available units from current available units.
                	HostProcessorConfigBean.ProcessorPool defaultPool = hostConfig.getProcessorConfig().new ProcessorPool();
                	defaultPool.setPoolId(0);
                	defaultPool.setPoolName("DefaultPool");
                	defaultPool.setPoolDisplayName("DefaultPool");
                	defaultPool.setMaxPoolUnits(hostConfig.getProcessorConfig().getCapacityProcUnits());
                	defaultPool.setAvailProcUnits(hostConfig.getProcessorConfig().getCurrAvailProcUnits());
                	hostConfig.getProcessorConfig().addProcessorPool(defaultPool);                	
                } else if (hostConfig.getProcessorConfig().isSharedProcessingSupported()) {
                    List<HostProcessorConfigBean.ProcessorPool> procPools = new ArrayList<HostProcessorConfigBean.ProcessorPool>();
                    // Unlike the express branch, this pool gets no name and its maximum comes from
                    // configurable units, e.g. 12.0 configurable and 3.5 available gives max 12.0
                    // and available 3.5.
                    HostProcessorConfigBean.ProcessorPool defaultPool = hostConfig.getProcessorConfig().new ProcessorPool();
                    //Default Pool does not have Pool ID. For hardcoding with 0.
                    defaultPool.setPoolId(0);
                    defaultPool.setMaxPoolUnits(hostConfig.getProcessorConfig().getConfigurableProcUnits());
                    defaultPool.setAvailProcUnits(hostConfig.getProcessorConfig().getCurrAvailProcUnits());
                    procPools.add(defaultPool);
                    hostConfig.getProcessorConfig().addProcessorPool(defaultPool);
                }

                // Network related properties
                HostNetworkConfigBean networkConfig = hPSBeanmapper.getHostHostNetworkConfigBean(systemPropertySet);
                // Populate the Virtual Ethernet details
                networkConfig.setVirtualEthernetConfig(hPSBeanmapper.getHostVEthernetConfigBean(networkConfig, systemPropertySet));
                // The virtual Ethernet bean is built from the network bean plus the same CEC
                // property set, and is logged after being attached.
                logger.log(Loggable.Level.FINEST, networkConfig.getVirtualEthernetConfig().toString());

                // Populate the HEA Config is HEA is supported
                if (networkConfig.isHeaSupported()) {
                    // HEA data is gathered in order: devices first, then physical and logical
                    // ports only if at least one device exists, and finally the ports are attached
                    // to their devices by device id.
                    HostHEAConfigBean heaConfig = new HostHEAConfigBean();

                    // Fetch HEA Physical Devices
                    PropertySet[] heaDevicesPS = cecManagement.getHEAPhyDeviceProperties(elementId, null);
                    // A null device array leaves heaConfig without devices, so the port queries
                    // below are skipped.
                    if (heaDevicesPS != null) {
                        heaConfig.addHeaDevices(hPSBeanmapper.getHEADevcies(heaConfig, heaDevicesPS));
                    }

                    // If available, fetch HEA Physical Ports and HEA Logical Ports
                    if (heaConfig.getHeaDevices() != null && !heaConfig.getHeaDevices().isEmpty()) {
                        PropertySet[] heaPhysicalPortsPS = cecManagement.getHEAPhysicalPortProperties(elementId, null, null);
                        PropertySet[] heaLogicalPortsPS = cecManagement.getHEALogicalPortProperties(elementId, null, null, null);
                        List<HostHEAConfigBean.HEAPhysicalPort> heaPhysicalPorts = null;
                        List<HostHEAConfigBean.HEALogicalPort> heaLogicalPorts = null;

                        if (heaPhysicalPortsPS != null) {
                            heaPhysicalPorts = hPSBeanmapper.getHEAPhysicalPorts(heaConfig, heaPhysicalPortsPS);
                        }

                        if (heaLogicalPortsPS != null) {
                            heaLogicalPorts = hPSBeanmapper.getHEALogicalPorts(heaConfig, heaLogicalPortsPS);
                        }
                        // Either port list may still be null here when its query returned null;
                        // constructHEADevices skips null lists.
                        constructHEADevices(heaConfig.getHeaDevices(), heaPhysicalPorts, heaLogicalPorts);
                    }
                    logger.log(Loggable.Level.FINEST, heaConfig.toString());
                    networkConfig.setHeaConfig(heaConfig);
                }

                hostConfig.setNetworkConfig(networkConfig);

                // IO Slots (Physical Adapters)
                HostPhyAdapterConfigBean phyAdapterConfig = new HostPhyAdapterConfigBean();
                // Slot data is limited to ioSlotPropertyKeys; each slot becomes one physical
                // device bean, and a null or empty result still sets an empty adapter config on
                // the host.
                PropertySet[] slotsPS = phyIOMgt.getIOSlotProperties(elementId, null, ISMRemoteFilterKeys.ioSlotPropertyKeys);
                if (slotsPS != null && slotsPS.length > 0) {
                    for (int index = 0; index < slotsPS.length; index++) {
                        phyAdapterConfig.addPhysicalDevice(hPSBeanmapper.getHostPhyAdapterBean(slotsPS[index]));
                    }
                }                
                
                hostConfig.setPhyAdapConfig(phyAdapterConfig);
                //SRIOV
                new HostPhyAdapterConfigBean();                
                
                System.out.println("-----> sriov adapters");
                // if supports sriov
                System.out.println(">>>>sriov capable"+hostConfig.isSriovCapable());
                // SRIOV ports are fetched only for capable hosts, by two separate queries: logical
                // port type 3 fills the converged ports and type 1 the Ethernet ports.
                if(hostConfig.isSriovCapable()){    
                System.out.println("---->physical ports");
                    HostSriovConfigBean sriovConfig = new HostSriovConfigBean();
                        
                        sriovConfig.setConvergedEthPhysicalPorts(getSRIOVConvergedPhysicalPorts((short)(3)));
                        sriovConfig.setEthPhysicalPorts(getSRIOVEthernetPhysicalPorts((short) (1)));
                                                              
                   hostConfig.setSriovPhysicalPortsConfig(sriovConfig);
                }
                 
                System.out.println("---->end wb class");
                
            } catch (InvalidParameterException iex) {
                throw new ISMException(iex);
            } catch (InvalidIDException idex) {
                throw new ISMException(idex);
            } catch (SystemException excep) {
                throw new ISMException(excep);
            }
            catch (RemoteException rex) {
                throw new ISMException(rex);
            }catch (Exception e ) {
                // SystemNotFoundException and ISMException, including those from
                // getAllVirtualServersConfig, are rethrown as they are so they are not wrapped
                // twice; any other exception, including runtime ones, is wrapped in a new
                // ISMException.
                if (e instanceof SystemNotFoundException) {
                    throw (SystemNotFoundException) e;
                }
                if (e instanceof ISMException) {
                    throw (ISMException) e;
                }
                throw new ISMException(e);
            }

            logger.exiting();
            return hostConfig;

        } else {
            logger.log(Loggable.Level.SEVERE,"Remote Service not available");
            throw new ISMException();
        }
    }
    
    
    
    /**
     * Returns the SRIOV physical ports of the given logical port type as mapped beans; there is no
     * service availability check, and the result is whatever the mapper returns for the service's
     * array.
     */
    public List<HostSriovPhyPortBean> getSRIOVConvergedPhysicalPorts(short logPortType) throws ISMException{
        
        List<HostSriovPhyPortBean> convergedEthPhysicalPorts = null;
 
        try{
            // Only the logical port type narrows the query; the other two filters are passed as
            // null.
            PropertySet[] physicalPorts = cecManagement.getSRIOVPhysicalPorts(elementId,null,logPortType,null);
            convergedEthPhysicalPorts = hPSBeanmapper.getSRIOVPhysicalPortDetails(physicalPorts);
           
             
        } 
        catch (RemoteException rex) {
        throw new ISMException(rex);
        } 
        catch (InvalidParameterException inpex) {
        throw new ISMException(inpex);
        } 
        catch (SystemException sexcep) {
        throw new ISMException(sexcep);
        } 
  
        return convergedEthPhysicalPorts;
    }
    
    /**
     * Same query and mapping as getSRIOVConvergedPhysicalPorts; getHostConfig calls it with type 1
     * to fill the Ethernet port list.
     */
    public List<HostSriovPhyPortBean> getSRIOVEthernetPhysicalPorts(short logPortType) throws ISMException{
        
        List<HostSriovPhyPortBean> EthernetPhysicalPorts = null;
 
        try{
            PropertySet[] physicalPorts = cecManagement.getSRIOVPhysicalPorts(elementId,null,logPortType,null);
            EthernetPhysicalPorts = hPSBeanmapper.getSRIOVPhysicalPortDetails(physicalPorts);
           
             
        } 
        catch (RemoteException rex) {
        throw new ISMException(rex);
        } 
        catch (InvalidParameterException inpex) {
        throw new ISMException(inpex);
        } 
        catch (SystemException sexcep) {
        throw new ISMException(sexcep);
        } 
  
        return EthernetPhysicalPorts;
    }

    /**
     * Calculates the required minimum memory for the given type, desired configurable value,
     * and HPT ratio..
     *
     * @param type - type the Virtual Server
     * @param maxValue - denotes the maximum memory for the new Virtual Server
     * @param hptRatio - HPT ratio for which the minimum memory is to be calculated for
     * @param isMemModeShared - flag indicating whether the Virtual Server mem config is shared or dedicated
     * @return the minimum memory value required for the given max memory value
     * @throws com.ibm.dpsm.console.vsm.model.ism.exception.ISMException in case of any issues in execution
     */
    public float getSysMinMemory(int type, float maxValue, short hptRatio, boolean isMemModeShared) throws ISMException {
        logger.entering();
        // The float is truncated toward zero before the query, e.g. 4096.9f becomes 4096.
        long maxMem = new Float(maxValue).longValue();
        long minMem = 0;
        if (VSMActivator.isServiceAvailable()) {
            try {
                VirtualServerPartitionType enumType = null;
                // Type 1 maps to LPAR_TYPE_RPA and type 3 to LPAR_TYPE_OS400; any other value
                // leaves enumType null and null is sent to the service.
                if (type == 1) {
                    enumType = VirtualServerPartitionType.LPAR_TYPE_RPA;
                } else if (type == 3) {
                    enumType = VirtualServerPartitionType.LPAR_TYPE_OS400;
                }
              
                // The service works out the minimum for the truncated maximum, taking the memory
                // mode and HPT ratio into account.
                minMem = cecManagement.queryRequiredMinMemoryForMax(elementId, enumType, maxMem, isMemModeShared, hptRatio);
                logger.log(Loggable.Level.FINE,"Min mem calcuclated for the system : " + hostName +
                        " for the give max value :" + maxMem + " is : " + minMem);
            } catch (SystemException sexcep) {
                throw new ISMException(sexcep);
            }  catch (RemoteException remex) {
                throw new ISMException(remex);
            } catch (InvalidParameterException inpex) {
                throw new ISMException(inpex);
            } catch (InvalidIDException iniex) {
                throw new ISMException(iniex);
            } 
            logger.exiting();
            // The long result is divided by 1024 in float arithmetic, so 2048 returns 2.0 and 1536
            // returns 1.5.
            return  (minMem / 1024f);
            
        } else {
            logger.log(Loggable.Level.SEVERE,"Remote Service not available");
            throw new ISMException();
        }
    }
    
    // Initializes all the required data
    private void init(String hostName) {
        // Called only from the String constructor; vPSBeanMapper is left unset here.
        logger.entering();
        this.hostName = hostName;
        this.cecManagement = VSMActivator.getCECManagement();
        this.mPoolManagement = VSMActivator.getMemoryPoolManagement();
        this.procPoolManagement = VSMActivator.getProcessorPoolManagement();
        this.phyIOMgt = VSMActivator.getPhyIOUnitManagement();
        this.vioMgt = VSMActivator.getVIOSManagement();
        // Built once from the host name with type TYPE_PHYSICAL_SERVER and shared by every remote
        // call in this class.
        this.elementId = new ElementID(hostName, ElementType.TYPE_PHYSICAL_SERVER);
        this.hPSBeanmapper = new HostServerPSBeanMapper();
        this.vBeanPSMapper = new VirtualServerBeanPSMapper();
        logger.exiting();
    }
    
    
    
    /**
     * Retrieves the details of requested Virtual Servers defined on this host
     * @param vServerId Object ID of the Virtual Servers whose details are to be retrieved
     * @return details of required Virtual Servers defined on this host
     * @throws ISMException
     * @throws VServerNotFoundException
     */
    public List<VirtualServerBean> getVirtualServersConfig(int[] vServerId) throws ISMException, VServerNotFoundException {
        logger.entering();
        vPSBeanMapper = new VirtualServerPSBeanMapper();
        List<VirtualServerBean> vServers = new ArrayList();

        String[] vServerStringIds = null;
        // Convert the integer array to a string array
        if (vServerId != null) {
            vServerStringIds = new String[vServerId.length];
            for (int i = 0; i < vServerId.length; i++) {
                vServerStringIds[i] = String.valueOf(vServerId[i]);
            }
        }

        try {
            PropertySet[] vServersPS = cecManagement.getLPARProperties(elementId, vServerStringIds, ISMRemoteFilterKeys.lparPropertyKeys);
            // Because this is thrown inside the try, every catch below wraps it, so the caller
            // receives an ISMException instead.
            if (vServersPS == null) {
                logger.log(Loggable.Level.WARNING,"Unable to find info for the Virtual Servers of the system" + hostName);
                throw new VServerNotFoundException();
            }
            VirtualServerBean virtualServer = null;
            // Each LPAR property set yields a bean with its processor and virtual adapter configs;
            // memory is not mapped in this method.
            for (int i = 0; i < vServersPS.length; i++) {
                virtualServer = vPSBeanMapper.getVirtualServerBean(vServersPS[i]);
                virtualServer.setProcConfig(vPSBeanMapper.getProcessorBean(vServersPS[i]));
                virtualServer.setVirtualAdapterConfig(vPSBeanMapper.getVirtualAdapterConfigBean(vServersPS[i]));
				
				//-------------------------------  Virtual SCSI info  -------------------------------
				PropertySet[] scsiData = cecManagement.getVirtualSCSIProperties(elementId, null, null,
						new String[]{String.valueOf(virtualServer.getVirtualServerId())}, true);
				// Virtual SCSI data needs one extra remote query for each server, filtered by that
				// server's id and merged into the adapter config just set on the bean.
				vPSBeanMapper.getVirtualSCSIAdapters(scsiData, virtualServer.getVirtualAdapterConfig());

                vServers.add(virtualServer);
            }

            //======= Get information regarding Virtual Servers that are also VIOS        
            PropertySet[] viosPS = vioMgt.getActiveViosServers(elementId);
            System.out.println(" active property set vios lenght "+viosPS.length);
            for (int j = 0; j < viosPS.length; j++) {
                if(viosPS[j].get(VIOSProperty.VIOSSLSFieldsProperty) != null && viosPS[j].get(VIOSProperty.VIOSSLSFieldsProperty).getValue() != null){
                    PropertySet vsPS  = (PropertySet) viosPS[j].get(VIOSProperty.VIOSSLSFieldsProperty).getValue();
                    virtualServer = vPSBeanMapper.getActiveVIOSVirtualServerBean(vsPS);
                 
                    int serverIndex = vServers.indexOf(virtualServer);
                    System.out.println(" server index value "+serverIndex);
                    // A match marks the listed server as dynamic-config enabled and copies the
                    // NPIV flag from the VIOS bean; VIOS entries with no match are ignored.
                    if(serverIndex>-1){
                        System.out.println("setting active vios server value");
                        vServers.get(serverIndex).setDynamicConfigEnabled(true);
                        vServers.get(serverIndex).getVirtualAdapterConfig().setNpivEnabled(virtualServer.getVirtualAdapterConfig().isNpivEnabled());
                        
                    }
                }
            }//end of vios forloop 
           

        } catch (RemoteException rex) {
            throw new ISMException(rex);
        } catch (InvalidIDException invdex) {
            throw new ISMException(invdex);
        } catch (InvalidParameterException inpex) {
            throw new ISMException(inpex);
        } catch (SystemException sexcep) {
            throw new ISMException(sexcep);
        }catch (Exception e) {
        	// Any other exception, including runtime ones, ends up as an ISMException wrapping the
        	// cause.
        	throw new ISMException(e);
        }

        logger.exiting();
        return vServers;
    }

    /**
     * Retrieves the details of all Virtual Servers defined on this host
     * @return details of all Virtual Servers defined on this host
     * @throws ISMException
     */
    public List<VirtualServerBean> getAllVirtualServersConfig() throws ISMException {        
        // A null id array asks the service for every virtual server on this host.
        return getVirtualServersConfig(null);
    }

    /**
     * Retrieves the details of the requested Virtual Servers, fetching the given LPAR property keys
     * @param vServerId IDs of the Virtual Servers whose details are to be retrieved, or null for all
     * @param lparPropertKeys LPAR property keys to fetch
     * @return details of the requested Virtual Servers
     * @throws com.ibm.dpsm.console.vsm.model.ism.exception.ISMException
     */
    public List<VirtualServerBean> getVirtualServersConfigByProperties(int[] vServerId, String[] lparPropertKeys) throws ISMException {
        // Works like getVirtualServersConfig, but the caller chooses the property keys, memory
        // config is also mapped, and no virtual SCSI query is made.
        logger.entering();
        vPSBeanMapper = new VirtualServerPSBeanMapper();
        List<VirtualServerBean> vServers = new ArrayList();

        String[] vServerStringIds = null;
        // Convert the integer array to a string array
        if (vServerId != null) {
            vServerStringIds = new String[vServerId.length];
            for (int i = 0; i < vServerId.length; i++) {
                vServerStringIds[i] = String.valueOf(vServerId[i]);
            }
        }

        try {
            PropertySet[] vServersPS = cecManagement.getLPARProperties(elementId, vServerStringIds, lparPropertKeys);
            if (vServersPS == null) {
                logger.log(Loggable.Level.WARNING,"Unable to find info for the Virtual Servers of the system" + hostName);
                throw new VServerNotFoundException();
            }
            VirtualServerBean virtualServer = null;
            for (int i = 0; i < vServersPS.length; i++) {
                virtualServer = vPSBeanMapper.getVirtualServerBean(vServersPS[i]);
                // The memory mapper gets null as its second argument and the partly built bean as
                // its third.
                virtualServer.setMemConfig(vPSBeanMapper.getMemoryBean(vServersPS[i], null, virtualServer));
                virtualServer.setProcConfig(vPSBeanMapper.getProcessorBean(vServersPS[i]));
                virtualServer.setVirtualAdapterConfig(vPSBeanMapper.getVirtualAdapterConfigBean(vServersPS[i]));
                vServers.add(virtualServer);
            }
            
              //======= Get information regarding Virtual Servers that are also VIOS        
            PropertySet[] viosPS = vioMgt.getActiveViosServers(elementId);
            System.out.println(" active property set vios lenght "+viosPS.length);
            // The VIOS matching here works the same way as in getVirtualServersConfig: matched
            // servers get the dynamic-config flag and the NPIV flag.
            for (int j = 0; j < viosPS.length; j++) {
                if(viosPS[j].get(VIOSProperty.VIOSSLSFieldsProperty) != null && viosPS[j].get(VIOSProperty.VIOSSLSFieldsProperty).getValue() != null){
                    PropertySet vsPS  = (PropertySet) viosPS[j].get(VIOSProperty.VIOSSLSFieldsProperty).getValue();
                    virtualServer = vPSBeanMapper.getActiveVIOSVirtualServerBean(vsPS);
                 
                    int serverIndex = vServers.indexOf(virtualServer);
                    System.out.println(" server index value "+serverIndex);
                    if(serverIndex>-1){
                        System.out.println("setting active vios server value");
                        vServers.get(serverIndex).setDynamicConfigEnabled(true);
                        vServers.get(serverIndex).getVirtualAdapterConfig().setNpivEnabled(virtualServer.getVirtualAdapterConfig().isNpivEnabled());
                        
                    }
                }
            }//end of vios forloop 
        } catch (RemoteException rex) {
            throw new ISMException(rex);
        } catch (InvalidIDException invdex) {
            throw new ISMException(invdex);
        } catch (InvalidParameterException inpex) {
            throw new ISMException(inpex);
        } catch (SystemException sexcep) {
            throw new ISMException(sexcep);
        }catch (Exception e) {
        	throw new ISMException(e);
        }

        logger.exiting();
        return vServers;

    }

    /**
     * Network configuration is not provided by this client
     * @return always null
     *
     */
    public ISMNetworkConfig getISMNetworkConfig() {
        // Callers get null from this client and must handle it.
        return null;
    }

    /**
     * Attaches each physical and logical port to every device whose id equals the port's device
     * id, by a nested scan over devices and ports; heaDevices must be non-null, and null or empty
     * port lists are skipped.
     */
    private void constructHEADevices(List<HostHEAConfigBean.HEADevice> heaDevices, List<HostHEAConfigBean.HEAPhysicalPort> heaPhysicalPorts, List<HostHEAConfigBean.HEALogicalPort> heaLogicalPorts) {
        for (HostHEAConfigBean.HEADevice heaDevice : heaDevices) {
            if (heaPhysicalPorts != null && !heaPhysicalPorts.isEmpty()) {
                for (HostHEAConfigBean.HEAPhysicalPort heaPhysicalPort : heaPhysicalPorts) {
                    logger.log(Loggable.Level.FINEST, heaPhysicalPort.toString());
                    // A port whose device id matches no device is attached to nothing, and one
                    // that matches several devices is added to each of them.
                    if (heaDevice.getDeviceId() == heaPhysicalPort.getDeviceId()) {
                        heaDevice.addPhysicalPort(heaPhysicalPort);
                    }
                }
            }
            if (heaLogicalPorts != null && !heaLogicalPorts.isEmpty()) {
                for (HostHEAConfigBean.HEALogicalPort logicalPort : heaLogicalPorts) {
                    logger.log(Loggable.Level.FINEST, logicalPort.toString());
                    if (logicalPort.getDeviceId() == heaDevice.getDeviceId()) {
                        heaDevice.addLogicalPort(logicalPort);
                    }
                }
            }
        }
    }

    /**
     * Retrieves the Memory configuration of pools currently available with the host managed by ISM
     * @param memConfig object containing a MemoryConfig object
     */
    public void getMemoryPoolConfig(HostMemConfigBean memConfig) throws ISMException {
        // The pool list of memConfig, which must be non-null, decides whether any remote call is
        // made: with no pools the method returns without querying.
        logger.entering();
         if(VSMActivator.isServiceAvailable()){
             if(memConfig.getPools() != null && !memConfig.getPools().isEmpty()){
                 try{
                    // Paging device properties are fetched for the whole host, with both filters
                    // null, and merged into memConfig only when the array is non-empty.
                    PropertySet[] memDevicePSArray = mPoolManagement.getPagingDeviceProperties(elementId, null,null);
                    if(memDevicePSArray!=null && memDevicePSArray.length>0){
                        hPSBeanmapper.getMemoryPoolBean(memDevicePSArray,memConfig);
                    }
                 }catch(RemoteException rex){
                     throw new ISMException(rex);
                 }catch(InvalidIDException invdex){
                     throw new ISMException(invdex);
                 }catch(InvalidParameterException inpex){
                     throw new ISMException(inpex);
                 }catch(SystemException sexcep){
                     throw new ISMException(sexcep);
                 }catch (Exception e) {
                	// Any other failure is wrapped in ISMException, so callers deal with a single
                	// exception type.
                	throw new ISMException(e);
                }
             }
              logger.exiting();  
             return;
         }else {
             logger.log(Loggable.Level.SEVERE,"Remote Service not available");
             throw new ISMException();
         }
    }
}
