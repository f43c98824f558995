package com.ibm.dpsm.console.vsm.model.ism;

import com.ibm.dpsm.console.vsm.model.host.HostMemConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostSriovPhyPortBean;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.ism.exception.SystemNotFoundException;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;

import java.util.List;

/**
 * Host-level operations; they act on the host this client was created for, not on a single virtual
 * server.
 */
public interface ISMHostServer {
    /**
     * This method creates virtual server based on the passed in <code>VirtualServerBean</code>
     * 
     * @param virtualServer
     * @throws ISMException
     */
    public void createVirtualServer(VirtualServerBean virtualServer) throws ISMException;

    /**
     * This method retrieves Host based on already set remote Host name and port no
     * 
     * @return HostSystemBean
     * @throws SystemNotFoundException
     * @throws ISMException
     */
    public HostSystemBean getHostConfig() throws SystemNotFoundException, ISMException;

    /**
     * Get the minimum memory required for the host system
     * 
     * @param vServerId
     * @param memory
     * @param sysIoDrawerId
     * @param checkBootable
     * @return
     * @throws ISMException
     */
    public float getSysMinMemory(int vServerId, float memory, short sysIoDrawerId, boolean checkBootable) throws ISMException;

    /**
     * Retrieves Virtual Server configuration from host for the passed in VirtualServers
     * 
     * @param serverIDs
     * @return
     * @throws ISMException
     */
    public List<VirtualServerBean> getVirtualServersConfig(int[] serverIDs) throws ISMException;

    /**
     * Returns the list of all the Virtual Server Beans
     * 
     * @return
     * @throws ISMException
     */
    public List<VirtualServerBean> getAllVirtualServersConfig() throws ISMException;

    /**
     * Retrieves Virtual Server configuration from host for the passed in VirtualServers
     * 
     * @param serverIDs
     * @return
     * @throws ISMException
     */
    public List<VirtualServerBean> getVirtualServersConfigByProperties(int[] serverIDs, String[] properties)
            throws ISMException;

    /**
     * Get the network configuration for the virtual servers
     * 
     * @return
     */
    public ISMNetworkConfig getISMNetworkConfig();

    /**
     * Retrieves the shared memory pool configuration
     * 
     * @param memConfig
     * @throws ISMException
     */
    public void getMemoryPoolConfig(HostMemConfigBean memConfig) throws ISMException;

    /**
     * Returns SR-IOV converged physical ports for the given I/O drawer, like the Ethernet variant
     * below. Either call may throw ISMException if the remote query fails.
     */
    public List<HostSriovPhyPortBean> getSRIOVConvergedPhysicalPorts(short sysIoDrawerId) throws ISMException;

    /**
     * Retrieves the SRIOV Ethernet physical ports
     * 
     * @param sysIoDrawerId
     * @return
     * @throws ISMException
     */
    public List<HostSriovPhyPortBean> getSRIOVEthernetPhysicalPorts(short sysIoDrawerId) throws ISMException;
}
