/*
 * Holds the form values for adding one virtual disk: text fields for name, size and storage pool,
 * integer adapter numbers, the chosen server type with its selectable options, and two flags.
 * AddVirtualDiskNavCollection reads only name, size and storage pool from each bean when it builds
 * table rows; the other fields are plain get/set state.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model;

import javax.faces.model.SelectItem;

public class AddVirtualDiskBean {

    private String name;
    private String size;
    private String storagePool;
    /**
     * Both adapter numbers start at 0 and both boolean flags at false until a setter runs; unlike
     * ClientVirtualDiskPropertyBean, adapters here are ints.
     */
    private int clientAdapter;
    private int serverAdapter;
    private String serverType;
    /**
     * Options offered for serverType; the setter stores the array it is given and the getter
     * returns that same array without copying it.
     */
    private SelectItem[] serverTypeList;
    private boolean vscsiMappingExists;
    private boolean hasRMC;

    public boolean isHasRMC() {
		return hasRMC;
	}

	public void setHasRMC(boolean hasRMC) {
		this.hasRMC = hasRMC;
	}

	public boolean isVscsiMappingExists() {
		return vscsiMappingExists;
	}

	public void setVscsiMappingExists(boolean vscsiMappingExists) {
		this.vscsiMappingExists = vscsiMappingExists;
	}

	public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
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

    public int getClientAdapter()
    {
        return clientAdapter;
    }

    public void setClientAdapter(int clientAdapter)
    {
        this.clientAdapter = clientAdapter;
    }

    public int getServerAdapter()
    {
        return serverAdapter;
    }

    public void setServerAdapter(int serverAdapter)
    {
        this.serverAdapter = serverAdapter;
    }

    public String getServerType()
    {
        return serverType;
    }

    public void setServerType(String serverType)
    {
        this.serverType = serverType;
    }

    public SelectItem[] getServerTypeList()
    {
        return serverTypeList;
    }

    public void setServerTypeList(SelectItem[] serverTypeList)
    {
        this.serverTypeList = serverTypeList;
    }
}
