package com.ibm.dpsm.console.vsm.model.ism;

import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of a host's virtual networking. The map from getVNetworkConfig is keyed by
 * String, and getVSwitchIdAndNames maps switch ids to names, both as strings.
 */
public interface ISMNetworkConfig {
    /**
     * Get all the VLAN ID's for the vswitch
     * 
     * @param virtSwitchName
     * @return
     * @throws ISMException
     */
    public int[] getVLanIds(String virtSwitchName) throws ISMException;

    /**
     * Get the virtual network configuration for the VirtualServers on a host system
     * 
     * @return
     * @throws ISMException
     */
    public Map<String, List<VSVirtualEthAdapterBean>> getVNetworkConfig() throws ISMException;

    /**
     * Get the VirtualSwitch id and Names on managed host system
     * 
     * @return
     * @throws ISMException
     */
    public Map<String, String> getVSwitchIdAndNames() throws ISMException;
}
