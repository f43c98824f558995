/*
 * Builds the rows of a navigation table listing virtual disks to be added. The constructor looks
 * up the addVirtualDiskTask bean through the current FacesContext, walks its list of
 * AddVirtualDiskBean objects and turns each into an AddVirtualDiskNavNode via initnodes, numbering
 * them with a running counter. Column layout is loaded lazily from UsmiTableColumnPersistence
 * under a fixed key, falling back to three default columns whose labels are the same localized
 * strings the node's getProperty matches on. The collection-listener callbacks are empty.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model;

import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.AddVirtualDiskTask;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionListener;
import com.ibm.usmi.console.navigator.model.INavLink;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavRelationship;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * AddVirtualDiskNavCollection - The nav collection model for the virtual 
 * disk (node) on the navigation table.
 *
 */
public class AddVirtualDiskNavCollection extends NavCollectionAdapter implements INavTableColumnConstructor,
        INavCollectionListener
{
    /**
     * Cached column descriptors; null or empty means the next getTableColumnDescriptors call loads
     * them again.
     */
    private List m_columns; // INavTableColumnDescriptor
    /**
     * Running counter for node ids; it is incremented before use, so the first node gets id "1".
     */
    private int index=0;
    private static final String COLUMN_PERSISTENCE_KEY = "DEMO";

    public AddVirtualDiskNavCollection()
    {
        // Needs a current FacesContext, so the collection can only be built while a JSF request is
        // being processed; the bound object must be an AddVirtualDiskTask or the cast fails.
        FacesContext context = FacesContext.getCurrentInstance();
        AddVirtualDiskTask addVirtualDiskTask = (AddVirtualDiskTask) context.getApplication()
                .createValueBinding("#{addVirtualDiskTask}").getValue(context);
        List addVDInfo = addVirtualDiskTask.getAllADDVirtualDiskData(); 
        Iterator iter  = addVDInfo.iterator();
        // Nodes are added in list order, so a list of three beans yields nodes with ids "1", "2"
        // and "3".
        while (iter.hasNext()) {
            AddVirtualDiskBean bean = (AddVirtualDiskBean) iter.next();
            initnodes(bean);
         } 
    }

    public void initnodes(AddVirtualDiskBean Bean)
	{
	    // Incrementing first means ids start at 1; calling setIndex(5) beforehand makes the next
	    // node id "6".
	    index++;
        VirtualDiskNodeId nodeid = new VirtualDiskNodeId("VIRTUAL_DISK_CONFIGURATION_NODE_ID",String.valueOf(index));
        AddVirtualDiskNavNode addVirtualDiskNavNode = new AddVirtualDiskNavNode(nodeid,
                Bean.getName(), Bean.getSize(), Bean.getStoragePool());
        this.addNode(addVirtualDiskNavNode);
	}


    public String getLabel()
    {
        return "";
    }

    public List getAvailableTableColumnDescriptors()
    {
        ArrayList cols = new ArrayList();
        ClassLoader loader = getClass().getClassLoader();
        // Column positions 0, 1 and 2 carry the col1, col2 and col3 labels, which
        // AddVirtualDiskNavNode.getProperty maps to name, size and storage pool in that order.
        cols.add(new NavTableColumnDescriptor (VSMStringFetcher.getString("virtDisk.col1", 
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"), 0, loader, 
                 "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")); 
        cols.add(new NavTableColumnDescriptor (VSMStringFetcher.getString("virtDisk.col2", 
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"), 1, loader, 
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
        cols.add(new NavTableColumnDescriptor (VSMStringFetcher.getString("virtDisk.col3", 
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"), 2, loader, 
                "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
        return cols;
    }

    public List getTableColumnDescriptors()
    {
        // Two-stage fallback: the saved layout first, then the three defaults when nothing was
        // saved or the saved list is empty.
        if(m_columns == null || m_columns.size() == 0)
        {
            m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
            if(m_columns == null || m_columns.size() == 0)
                m_columns = getAvailableTableColumnDescriptors();
        }
        return m_columns;
    }

    public void setTableColumnDescriptors(List columns)
    {
        // Kept in memory and also saved under the shared key; passing an empty list makes the next
        // read go back to persistence.
        m_columns = columns;
        UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
    }

    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] data)
    {
        return null;
    }

    public void collectionChanged(INavCollection root)
    {
       
    }

    public void collectionColumnsChanged(INavCollection collection, List<INavTableColumnDescriptor> newColumns)
    {
    }

    public void collectionLabelChanged(INavCollection collection)
    {
    }


    /**
     * Looks up the component with this id in the current view root and returns its client id as
     * rendered for the current FacesContext.
     */
    public static String getClientID(String id)
    {
        UIComponent component = PageCodeBase.findComponentInRoot(id);
        return component.getClientId(FacesContext.getCurrentInstance());
    }

    public void collectionLinkChanged(int linkIndex, INavCollection collection, INavLink link,
            List<INavRelationship> removed)
    {
    }

    public void collectionLinksAdded(INavCollection collection, List<INavLink> links)
    {
    }

    public void collectionLinksRemoved(INavCollection collection, List<INavLink> links)
    {
    }

    public void collectionNodePropertiesChanged(INavCollection collection, List<INavNode> nodes,
            List<List<INavProperty>> newProperties)
    {
    }

    public void collectionNodeStatusChanged(INavCollection collection, INavNode node,
            INavStatus newStatus)
    {
    }

    public void collectionNodesAdded(INavCollection collection, List<INavNode> nodes)
    {
 
    }

    public void collectionNodesRemoved(INavCollection collection, List<INavNode> nodes)
    {
    }

    /**
     * Exposes the node counter; changing it affects only the ids of later initnodes calls, not
     * those of nodes already added.
     */
    public int getIndex()
    {
        return index;
    }

    public void setIndex(int index)
    {
        this.index = index;
    }
    
}
