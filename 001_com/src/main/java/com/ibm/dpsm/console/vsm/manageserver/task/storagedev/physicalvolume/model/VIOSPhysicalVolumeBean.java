package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model;

import java.util.List;

import javax.faces.model.SelectItem;

/**
 * Holds the view of a physical volume on the Virtual I/O Server side; all values are strings and
 * every field starts as null until set.
 */
public class VIOSPhysicalVolumeBean {

    private String name;
    private String size;
    private String storagePool;
    private String assignedVirtualServer;
    private String physicalLocCode;
    private String svsa;
    private String logicalVolumes;
    private String clientAdapter;
    private String serverAdapter;
    /**
     * Items for a JSF selection component; the getter returns the stored list itself, so changes
     * made by the caller go straight into this bean.
     */
    private List<SelectItem> logicalVolumeList;

    /**
     * Separate from svsa; each has its own accessor pair and setting one leaves the other
     * unchanged.
     */
    private String svsa_pl = null;
    private String physicalPartitionSize;
    
    public String getSvsa() {
		return svsa;
	}

	public void setSvsa(String svsa) {
		this.svsa = svsa;
	}

	public String getPhysicalPartitionSize() {
        return physicalPartitionSize;
    }

    public void setPhysicalPartitionSize(String physicalPartitionSize) {
        this.physicalPartitionSize = physicalPartitionSize;
    }

    public List<SelectItem> getLogicalVolumeList() {
		return logicalVolumeList;
	}

	public void setLogicalVolumeList(List<SelectItem> logicalVolumeList) {
		this.logicalVolumeList = logicalVolumeList;
	}

    private String pvid = null;

    public String getPvid() {
        return pvid;
    }

    public void setPvid(String pvid) {
        this.pvid = pvid;
    }

    /**
     * @return the logicalVolumes
     */
    public String getLogicalVolumes() {
        return logicalVolumes;
    }

    /**
     * @param logicalVolumes
     *            the logicalVolumes to set
     */
    public void setLogicalVolumes(String logicalVolumes) {
        this.logicalVolumes = logicalVolumes;
    }

    /**
     * @return the clientAdapter
     */
    public String getClientAdapter() {
        return clientAdapter;
    }

    /**
     * @param clientAdapter
     *            the clientAdapter to set
     */
    public void setClientAdapter(String clientAdapter) {
        this.clientAdapter = clientAdapter;
    }

    /**
     * @return the serverAdapter
     */
    public String getServerAdapter() {
        return serverAdapter;
    }

    /**
     * @param serverAdapter
     *            the serverAdapter to set
     */
    public void setServerAdapter(String serverAdapter) {
        this.serverAdapter = serverAdapter;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the size
     */
    public String getSize() {
        return size;
    }

    /**
     * @param size
     *            the size to set
     */
    public void setSize(String size) {
        this.size = size;
    }

    /**
     * @return the storagePool
     */
    public String getStoragePool() {
        return storagePool;
    }

    /**
     * @param storagePool
     *            the storagePool to set
     */
    public void setStoragePool(String storagePool) {
        this.storagePool = storagePool;
    }

    /**
     * @return the assignedVirtualServer
     */
    public String getAssignedVirtualServer() {
        return assignedVirtualServer;
    }

    /**
     * @param assignedVirtualServer
     *            the assignedVirtualServer to set
     */
    public void setAssignedVirtualServer(String assignedVirtualServer) {
        this.assignedVirtualServer = assignedVirtualServer;
    }

    /**
     * @return the physicalLocCode
     */
    public String getPhysicalLocCode() {
        return physicalLocCode;
    }

    /**
     * @param physicalLocCode
     *            the physicalLocCode to set
     */
    public void setPhysicalLocCode(String physicalLocCode) {
        this.physicalLocCode = physicalLocCode;
    }

    public String getSvsa_pl() {
        return svsa_pl;
    }

    public void setSvsa_pl(String svsa_pl) {
        this.svsa_pl = svsa_pl;
    }

}
