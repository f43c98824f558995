/*
 * Builds the navigator table model for the add-physical-volume page. The constructor takes the
 * list from the application's addPhysicalVolume task binding and turns each AddPhysicalVolumeBean
 * in it into a node with a running numeric id; entries of other types are skipped. Column
 * descriptors come first from the persistence store under a fixed key and otherwise from three
 * localized default columns. A collection change triggers a refresh of the navigator widget's
 * container.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model;

import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.AddPhysicalVolumeTask;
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
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * This class implements the model for a navigator widget that contains a collection of navigation
 * nodes that represent the list of physical volumes. 
 */

public class AddPhysicalVolumeCollection extends NavCollectionAdapter implements INavTableColumnConstructor, INavCollectionListener {

	/**
	 * Cached column descriptors; while null or empty, they are looked up again on the next
	 * getTableColumnDescriptors call.
	 */
	private List m_columns;
	/**
	 * Node counter starting at 0, so the first node id is 1.
	 */
	private int index = 0;
	
	/**
	 * Every serialized descriptor gives null, so no column is rebuilt from byte data.
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] data) {
		return null;
	}

	/**
	 * This constructor takes the physical volumes held by the add physical volume task
	 * and adds them to the collection.
	 */
	public AddPhysicalVolumeCollection() {
		
		FacesContext fc = FacesContext.getCurrentInstance();	
		// Resolved through an EL binding and used directly, so the task bean and its list must
		// exist when this collection is created.
		AddPhysicalVolumeTask addPhysVol = (AddPhysicalVolumeTask) fc.getApplication().createValueBinding("#{addPhysicalVolume}").getValue(fc);
		List physVolumes = addPhysVol.getPhysicalVolumeList();

		for(int i =0; i< physVolumes.size(); i++){
			Object obj = physVolumes.get(i);
			if(obj instanceof AddPhysicalVolumeBean){
				AddPhysicalVolumeBean bean = (AddPhysicalVolumeBean)obj;
				initnodes(bean);
			}

		
		}
	}

	

	/**
	 * Increments index before building the id, so three beans get ids "1", "2" and "3"; calling
	 * setIndex between calls changes where the numbering resumes.
	 */
	public void initnodes(AddPhysicalVolumeBean bean){
		index++;
		
		PhysicalVolumeNodeId nodeId = new PhysicalVolumeNodeId(AddPhysicalVolumeNavNode.NODE_TYPE,String.valueOf(index));
		// The node keeps the name, size and location code, which it serves as the three column
		// values.
		AddPhysicalVolumeNavNode node = new AddPhysicalVolumeNavNode(nodeId, bean.getName(), bean.getSize(), bean.getPhyscLocCode());
		addNode(node);
	}
	

	/**
	 * The label is a fixed English string rather than a bundle lookup.
	 */
	public String getLabel() {
		return "Physical Volume";
	}

	/**
	 * This method return the list of columns to be displayed in the navigator table
	 */
	public List getAvailableTableColumnDescriptors() {
		// Column titles are looked up by key in the bundle named by
		// AddPhysicalVolumeNavNode.CLASS_NAME. The node's getProperty matches on these same
		// localized titles, so the keys here and in the node must stay in step.
		ArrayList cols = new ArrayList();
		ClassLoader loader = getClass().getClassLoader();
		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString("vsmPhysVolume.col1",AddPhysicalVolumeNavNode.CLASS_NAME), 0, loader,AddPhysicalVolumeNavNode.CLASS_NAME));
		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString("vsmPhysVolume.col2",AddPhysicalVolumeNavNode.CLASS_NAME), 1, loader,AddPhysicalVolumeNavNode.CLASS_NAME));
		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString("vsmPhysVolume.col3",AddPhysicalVolumeNavNode.CLASS_NAME), 2, loader,AddPhysicalVolumeNavNode.CLASS_NAME));
		return cols;
	}
	
	
	 /**
	  * Key under which column choices are written to and read from the column persistence store.
	  */
	 private static final String COLUMN_PERSISTENCE_KEY = "DEMO";

	@Override
	public List getTableColumnDescriptors() {
		// Two-step fallback: stored descriptors first, then the defaults. The result is cached, so
		// later calls skip both lookups until the cache is emptied.
		if (m_columns == null || m_columns.size() == 0) {
		m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors( COLUMN_PERSISTENCE_KEY, this);
		if (m_columns == null || m_columns.size() == 0) {
		m_columns = getAvailableTableColumnDescriptors();
		}
		}
		return m_columns;
	}
		/**
		 * Updates the cache and persists the same list, so later instances reading the same key
		 * get this choice.
		 */
		public void setTableColumnDescriptors(List columns) {
		m_columns = columns;
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors( COLUMN_PERSISTENCE_KEY, columns );
		}
	/**
	 * Looks up the navigator widget's controller by its component id and, when one exists, asks
	 * the portlet session to redraw that container; with no controller nothing happens.
	 */
	public void collectionChanged(INavCollection collection) {
		INavController controller = UINavigator.getNavController( AddPhysicalVolumeCollection.getClientID("PhsicalVolumeAddNavigatorWidget"));
		if (controller != null) {
		UsmcUIUtils.dynamicRefreshContainer( controller.getPortletSession(), controller.getClientId() );
		}
	}
	
	/**
	 * The remaining listener events are ignored.
	 */
	public void collectionLabelChanged(INavCollection collection) {}

	public void collectionColumnsChanged(INavCollection collection, List<INavTableColumnDescriptor> columns) {}

	public void collectionLinksAdded(INavCollection collection, List<INavLink> links) {}

	public void collectionLinksRemoved(INavCollection collection, List<INavLink> links) {}

	public void collectionLinkChanged(int linkIndex, INavCollection collection, INavLink link, List<INavRelationship> relationships) {}

	public void collectionNodesAdded(INavCollection collection, List<INavNode> nodes) {}

	public void collectionNodesRemoved(INavCollection collection, List<INavNode> nodes) {}

	public void collectionNodePropertiesChanged(INavCollection collection, List<INavNode> nodes, List<List<INavProperty>> properties) {}

	public void collectionNodeStatusChanged(INavCollection collection, INavNode node, INavStatus status) {}
	
	
	/**
	 * Turns a component id into its full client id in the current view; the component is expected
	 * to be present, since its client id is read without a check.
	 */
	public static String getClientID( String id ) {
		UIComponent component = PageCodeBase.findComponentInRoot(id);
		return component.getClientId( FacesContext.getCurrentInstance() );
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}
}
