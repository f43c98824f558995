/*
 * Holds one storage device row for a virtual I/O server: device name, assignment, size and storage
 * pool, plus the related svsa, client slot number and svsa_pl values. Getters return the fields
 * unchanged.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model;

/**
 * VIOSVirtualDiskBean -- bean for storage device (mapping) 
 * 
 */
public class VIOSVirtualDiskBean {
	/**
	 * The four descriptive fields start as "None", so a bean shown before its setters run displays
	 * that text rather than a blank; the remaining three start null and need a null check before
	 * use.
	 */
	private String name="None"; 
	private String assigned="None";
	private String size="None";
	private String storagePool="None";
	private String svsa=null;
	private String clientSlotNum=null;
	private String  svsa_pl=null;
	
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getAssigned()
    {
    	return assigned;
    }

    public String getSvsa()
    {
    	return svsa;
    }
    
    public String getSvsa_pl() {
		return svsa_pl;
	}
	public void setSvsa_pl(String svsa_pl) {
		this.svsa_pl = svsa_pl;
	}
	public void setSvsa(String svsa)
    {
        this.svsa = svsa;
    }
	
	public String getClientSlotNum()
    {
    	return clientSlotNum;
    }

    public void setClientSlotNum(String clientSlotNum)
    {
        this.clientSlotNum = clientSlotNum;
    }

    public void setAssigned(String assigned)
    {
        this.assigned = assigned;
    }

	public String getSize()
    {
        return size;
    }

    public void setSize(String size)
    {
        this.size = size;
    }

    public String getStoragePool()
    {
        return storagePool;
    }

    public void setStoragePool(String storagePool)
    {
        this.storagePool = storagePool;
    }
}
