/*
 * Builds the navigator collection that lists the physical volumes mapped to one client. The
 * constructor reads the current identifiers from the shared StorageDeviceHelper singleton and
 * fetches the client's mappings through PhysicalVolumeHelper. It turns each PhysicalVolumeBean
 * into a PhysicalVolumeNavNode, whose id comes from a running counter. It also supplies four table
 * columns, persisted under one fixed key, whose localized labels double as the property ids that
 * PhysicalVolumeNavNode.getProperty matches on. Global tasks are enabled by how many nodes are
 * selected, and any change to the collection refreshes the navigator container on the page.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.util.PhysicalVolumeHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionListener;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavLink;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavRelationship;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class PhysicalVolumeNavCollection extends NavCollectionAdapter implements
		
		INavTableColumnConstructor, INavCollectionListener {

    /**
     * Cached column layout; a null or empty list makes getTableColumnDescriptors load it again.
     */
    private List m_columns;
    /**
     * Counter behind node ids; it is raised before each node is built, so the first node gets id
     * "1". Ids stay distinct only while nothing sets it back, because node ids compare equal by
     * unique id alone.
     */
    private int index = 0;
    private final static String COLUMN_PERSISTENCE_KEY = "DEMO";

	private ElementID lparElementID = null;
	private ElementID cecElementID = null;
	private String lparID = null;
	private String lparName = null;
	private String mtms = null;
	
	public PhysicalVolumeNavCollection() {
	    
		// These values are read once, at construction, so the singleton must already hold the
		// selected system and client; later changes to it do not reach this collection.
		mtms = StorageDeviceHelper.onlyInstance().getMtms();
		lparElementID = StorageDeviceHelper.onlyInstance().getLparElementId();
		cecElementID = StorageDeviceHelper.onlyInstance().getCecElementId();
		lparID = StorageDeviceHelper.onlyInstance().getLparId();
		List allPhysicalVolumeData_client = new ArrayList();
		PhysicalVolumeHelper pvHelper = new PhysicalVolumeHelper();
		allPhysicalVolumeData_client = pvHelper.getClientPhysicalVolumeMappings(cecElementID, lparID, mtms);
		
		// Entries that are not PhysicalVolumeBean are skipped without using an id, so the beans
		// get ids 1..n in list order.
		for(int i =0;i<allPhysicalVolumeData_client.size();i++)
		{
			Object obj = allPhysicalVolumeData_client.get(i);
			PhysicalVolumeBean bean = null;
			if (obj instanceof PhysicalVolumeBean){
				
				bean = (PhysicalVolumeBean) obj;
				initnodes(bean);
			}
		}
		
		
	}
    
    /**
     * Adds one node built from the bean's name, size, location code, server name, svsa_pl and id,
     * in the order the node constructor expects.
     */
    public void initnodes(PhysicalVolumeBean bean) {

    	index++;
		PhysicalVolumeNodeId nodeId = new PhysicalVolumeNodeId(
				PhysicalVolumeNavNode.NODE_TYPE, String.valueOf(index));
		PhysicalVolumeNavNode node = new PhysicalVolumeNavNode(nodeId, bean.getPhysicalVolumeName(), bean
				.getPhysicalVolumeSize(), bean.getPhysicalLocationCode(), bean
				.getVIOSName(), bean.getSvsa_pl(), bean.getViosId());
		addNode(node);		
					
	}
    
    

    public String getLabel() {
        return VSMStringFetcher.getString("vsmPhysVolume.PhysicalVolume",
    			PhysicalVolumeNavNode.CLASS_NAME);
    }

    public int getIndex() {	
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}
	



    /**
     * Column ids are the localized label texts for col1 to col4, with positions 0 to 3. A node's
     * getProperty looks up its values by these same texts, so both sides must use the same keys.
     */
    public List getAvailableTableColumnDescriptors() {
        ArrayList<NavTableColumnDescriptor> cols = new ArrayList<NavTableColumnDescriptor>();
        ClassLoader loader = getClass().getClassLoader();
        cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString(
        		"vsmPhysVolume.col1", PhysicalVolumeNavNode.CLASS_NAME), 0,
    			loader, PhysicalVolumeNavNode.CLASS_NAME));

        cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString(
        		"vsmPhysVolume.col2", PhysicalVolumeNavNode.CLASS_NAME), 1,
    			loader, PhysicalVolumeNavNode.CLASS_NAME));
        cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString(
        		"vsmPhysVolume.col3", PhysicalVolumeNavNode.CLASS_NAME), 2,
    			loader, PhysicalVolumeNavNode.CLASS_NAME));
        cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString(
        		"vsmPhysVolume.col4", PhysicalVolumeNavNode.CLASS_NAME), 3,
    			loader, PhysicalVolumeNavNode.CLASS_NAME));
        return cols;
    }

    /**
     * The cache is tried first, then the layout persisted under the fixed key, then the four
     * defaults. A first call with nothing stored yields the defaults.
     */
    public List getTableColumnDescriptors() {
        if (m_columns == null || m_columns.size() == 0) {
            m_columns = UsmiTableColumnPersistence.getInstance()
                    .getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
            if (m_columns == null || m_columns.size() == 0) {
                m_columns = getAvailableTableColumnDescriptors();
            }
        }
        return m_columns;
    }

    /**
     * Updates the cache and persists the layout, so later instances load it through
     * getTableColumnDescriptors.
     */
    public void setTableColumnDescriptors(List columns) {
        m_columns = columns;
        UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(
                COLUMN_PERSISTENCE_KEY, columns);
    }

    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] data) {
        return null;
    }

    /**
     * Builds a new list of three tasks on every call: properties, add and remove. Add is always
     * enabled. With 0 nodes selected only add is on; with 1, all three are on; with 2 or more, add
     * and remove are on but properties stays off.
     */
    public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
            throws NavException {
        
        List<INavTask> globaltaskList = null;
        UsmiTask task1 = null;
        UsmiTask task2 = null;
        UsmiTask task3 = null;
        
        if (globaltaskList == null) {
            globaltaskList = new ArrayList<INavTask>();

            task1 = new UsmiTask(UsmiService.Task
                    .getByTaskID("CLIENTPHYSICALVOLPROPERTYTASK"), 75);
            task1.setEnabled(false);
            
            task2 = new UsmiTask(UsmiService.Task
                    .getByTaskID("ADDPHYSICALVOLUMETASK"), 75);
            task2.setEnabled(true);
            
            task3 = new UsmiTask(UsmiService.Task
                    .getByTaskID("REMOVEPHYSICALVOLUMETASK"), 75);
            task3.setEnabled(false);
            
            
            
            globaltaskList.add(task1);
            globaltaskList.add(task2);
            globaltaskList.add(task3);
        }
        // These checks come after the tasks are created with their defaults, so the selection only
        // ever switches tasks on.
        if(selection.getNodeCount()==1){
            task1.setEnabled(true);
        }
        if(selection.getNodeCount()>= 1){
            task3.setEnabled(true);
        }
        return globaltaskList;
    }
    

	
	/**
	 * Looks up the navigator controller by its component id and, if one is found, refreshes its
	 * container in the portlet session so the table shows the change.
	 */
	public void collectionChanged(INavCollection collection) {
		
		// Refresh the navigator container.
		final INavController controller = UINavigator
				.getNavController(getClientID("CLIENT_PV_NAVIGATOR_ID"));
		if (controller != null) {
			UsmcUIUtils.dynamicRefreshContainer(controller.getPortletSession(),
					controller.getClientId());
		}
	}
	
	/**
	 * Resolves a component id from the view root into its full client id, so it needs a current
	 * FacesContext and a component with that id.
	 */
	public static String getClientID(String id) {
		UIComponent component = PageCodeBase.findComponentInRoot(id);
		return component.getClientId(FacesContext.getCurrentInstance());
	}


	
	/**
	 * The remaining listener callbacks take no action; only collectionChanged causes a refresh.
	 */
	public void collectionColumnsChanged(INavCollection arg0,
			List<INavTableColumnDescriptor> arg1) {
		
	}

	public void collectionLabelChanged(INavCollection arg0) {
		
	}

	public void collectionLinkChanged(int arg0, INavCollection arg1,
			INavLink arg2, List<INavRelationship> arg3) {
		
	}

	public void collectionLinksAdded(INavCollection arg0, List<INavLink> arg1) {
		
	}

	public void collectionLinksRemoved(INavCollection arg0, List<INavLink> arg1) {
		
	}

	public void collectionNodePropertiesChanged(INavCollection arg0,
			List<INavNode> arg1, List<List<INavProperty>> arg2) {
		
	}

	public void collectionNodeStatusChanged(INavCollection arg0,
			INavNode arg1, INavStatus arg2) {
		
	}

	public void collectionNodesAdded(INavCollection arg0, List<INavNode> arg1) {
		
	}

	public void collectionNodesRemoved(INavCollection arg0, List<INavNode> arg1) {
		
	}

}
