package com.ibm.dpsm.console.vsm.model.ism;

import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.vserver.VSClusterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSClusterVSCSIMapping;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualDiskBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualStoragePool;

import java.util.List;

/**
 * This interface provides method to interact with a VSS virtual server
 */
public interface ISMVSSVirtualServer extends ISMVirtualServer {

    /**
     * Commands for a VSS virtual server; this enum shadows the parent's VServerCommand under a
     * different name. getClusterStoragePools has two overloads: one limited to a given host, and
     * one covering all hosts in the cluster.
     */
    public enum Command {
        CFGDEV
    }

    /**
     * This method will retrieve Virtual Disk Bean instances for VSS
     * 
     * @return List<VSVirtualDiskBean>
     * @throws ISMException
     */
    public List<VSVirtualDiskBean> getVirtualDisks() throws ISMException;

    /**
     * The method will re-assign the disk
     * 
     * @param cluster
     * @param clusterStorageHostName
     * @param clntVServerName
     * @param mappings
     * @throws ISMException
     */
    public void reassignClusterVirtualDisk(String cluster, String clusterStorageHostName, String clntVServerName,
            List<VSClusterVSCSIMapping> mappings) throws ISMException;

    /**
     * Get the details of active clusters
     * 
     * @return
     * @throws ISMException
     */
    public List<VSClusterBean> getActiveClusters() throws ISMException;

    /**
     * Get a list of VSCSI mappings for the cluster
     * 
     * @param clusterName
     * @return
     * @throws ISMException
     */
    public List<VSClusterVSCSIMapping> getClusterVSCSIMappings(String clusterName) throws ISMException;

    /**
     * Get the VirtualStoragePools for a cluster
     * 
     * @param clusterName
     * @param hostName
     * @return
     * @throws ISMException
     */
    public List<VSVirtualStoragePool> getClusterStoragePools(String clusterName, String hostName) throws ISMException;

    /**
     * Get the VirtualStoragePools for a cluster This method fetches all storage pools that belong to all the Hosts in the
     * cluster
     * 
     * @param clusterName
     * @return
     * @throws ISMException
     */
    public List<VSVirtualStoragePool> getClusterStoragePools(String clusterName) throws ISMException;

    /**
     * This method will create a virtual disk for the VSS
     * 
     * @param virtualDiskBean
     * @throws ISMException
     */
    public void makeClusterVirtualDisk(VSVirtualDiskBean virtualDiskBean) throws ISMException;

}
