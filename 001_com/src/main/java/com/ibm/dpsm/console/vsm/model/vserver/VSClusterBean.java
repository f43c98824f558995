/*
 * Holds one cluster's data: a name, a string-to-string map, a list of storage pools and a list of
 * VSCSI mappings, each written and read through its own setter and getter. No field is
 * initialized, so each getter returns null until its setter has run.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.util.List;
import java.util.Map;

public class VSClusterBean {
    private String clusterName;
    private Map<String, String> viosList;
    private List<VSVirtualStoragePool> storagePools;
    private List<VSClusterVSCSIMapping> vscsiMappings;

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getClusterName() {
        return clusterName;
    }

    /**
     * Stores the caller's map itself, so later changes to that map show through getViosList.
     */
    public void setViosList(Map<String, String> viosList) {
        this.viosList = viosList;
    }

    public Map<String, String> getViosList() {
        return viosList;
    }

    public void setStoragePools(List<VSVirtualStoragePool> storagePools) {
        this.storagePools = storagePools;
    }

    public List<VSVirtualStoragePool> getStoragePools() {
        return storagePools;
    }

    public void setVscsiMappings(List<VSClusterVSCSIMapping> vscsiMappings) {
        this.vscsiMappings = vscsiMappings;
    }

    public List<VSClusterVSCSIMapping> getVscsiMappings() {
        return vscsiMappings;
    }

}
