/*
 * Describes a virtual disk used as a backing device. To VSBackingDeviceBean it adds a size,
 * storage pool, cluster, storage type, a vtd name and a list of svsa mappings. Every value is a
 * plain stored field that is set and read without checks.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;
import java.util.List;

public class VSVirtualDiskBean  extends VSBackingDeviceBean implements Serializable
{
	/**
	 * NaN marks an unknown size. Because every comparison with NaN is false, callers must test it
	 * with Float.isNaN rather than against a number.
	 */
	private float size = Float.NaN;
	private String storagePoolName = null;
	/**
	 * -1 marks a pool id that has not been set.
	 */
	private int storagePoolId = -1;
	public static final String VDISK_AVAIL = "None";
	private String cluster = null;
	private boolean vssDisk = false;
	private String vtd = null;
	private String storageType;
	/**
	 * Starts as null, so getSvsaMappings returns null until a list is set.
	 */
	private List<VSClusterVSCSIMapping> svsaMappings = null;
	
	public float getSize()
	{
		return size;
	}

	public void setSize(float size)
	{
		this.size = size;
	}

	public int getStoragePoolId()
	{
		return storagePoolId;
	}

	public void setStoragePoolId(int storagePoolID)
	{
		this.storagePoolId = storagePoolID;
	}

	public String getStoragePoolName()
	{
		return storagePoolName;
	}

	public void setStoragePoolName(String storagePoolName)
	{
		this.storagePoolName = storagePoolName;
	}
	
	public  void setCluster(String cluster){
		this.cluster=cluster;
	}
	
	public String getCluster(){
		return this.cluster;
	}

	public  void setVssDisk(boolean flag){
		this.vssDisk=flag;
	}
	
	public boolean isVssDisk(){
		return this.vssDisk;
	}
	
	public void setSvsaMappings(List<VSClusterVSCSIMapping> mappings){
		this.svsaMappings=mappings;
	}
	
	public List<VSClusterVSCSIMapping> getSvsaMappings(){
		return this.svsaMappings;
	}

	public void setStorageType(String storageType){
		this.storageType=storageType;
	}
	
	public String getStorageType(){
		return this.storageType;
	}

	public String getVtd() {
		return vtd;
	}

	public void setVtd(String vtd) {
		this.vtd = vtd;
	}


}
