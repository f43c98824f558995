/*
 * A table row for one virtual disk to be added, holding its name, size and storage pool.
 * getProperty answers a column request by comparing the requested id with the localized
 * virtDisk.col1, col2 and col3 labels and wrapping the matching field in a NavProperty;
 * getNodeStyle supplies the node type with an empty icon list.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

/**
 * AddVirtualDiskNavNode
 *
 */
public class AddVirtualDiskNavNode extends NavNodeAdapter 
{
    /**
     * Same string the collection passes as the type part of each VirtualDiskNodeId.
     */
    public static final String NODE_TYPE = "VIRTUAL_DISK_CONFIGURATION_NODE_ID";
    private String name = null;
    private String size = null;
    private String storagePool = null;
    /**
     * Empty, so the node style carries no icon ids.
     */
    private static final String[] ICON_IDS =
    {
    };
    
    public AddVirtualDiskNavNode(VirtualDiskNodeId nodeID,
            String _name, String _size, String _storagePool)
    {
        super(nodeID);
        this.name = _name;
        this.size = _size;
        this.storagePool = _storagePool;
    }

    /**
     * propId must not be null, since equals is called on it, and ids matching none of the three
     * labels return null. Labels are fetched again on every call and compared exactly, and
     * AddVirtualDiskNavCollection builds its default columns from the same lookups.
     */
    public INavProperty getProperty(String propId) throws NavException
    {
        INavProperty property = null;
 
        if (propId.equals(VSMStringFetcher.getString("virtDisk.col1",
		"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) 
        {
            // The property value is the raw field and may be null; the bundle name passed here
            // differs from the one the labels are read from.
            property = new NavProperty(propId, getName(), 0, getClass().getClassLoader(),
                    "com.ibm.dpsm.console.vsm.nl1.VsmCreateServerResourceBundle");
        }
        else if (propId.equals(VSMStringFetcher.getString("virtDisk.col2",
		"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) 
        {
            property = new NavProperty(propId, getSize(), 0, getClass().getClassLoader(),
                    "com.ibm.dpsm.console.vsm.nl1.VsmCreateServerResourceBundle");
        }
        else if (propId.equals(VSMStringFetcher.getString("virtDisk.col3",
		"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) 
        {
            property = new NavProperty(propId, getStoragePool(), 0, getClass().getClassLoader(),
                    "com.ibm.dpsm.console.vsm.nl1.VsmCreateServerResourceBundle");
        }
        return property;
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

    public INavNodeStyle getNodeStyle()
    {
        // A new style object is built on every call.
        return new NavNodeStyle(getNodeType(), ICON_IDS, null, 
                getClass().getClassLoader(),
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
    }
}
