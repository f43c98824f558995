/*
 * Builds the navigator table of physical adapters. The constructor calls the helper's
 * getPhysicalAdapters, then reads its adapter list and turns each bean into a node numbered by a
 * running index. Column layout is taken from settings persisted under a fixed key, falling back to
 * four default columns labelled from the resource bundle. getGlobalTasks creates the add, remove
 * and I/O tasks afresh on every call and enables them from the RMC and partition state, the
 * selection count and permissions. When the collection changes, the navigator controller
 * registered for this table is asked to refresh its container.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model;

import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.PhysicalAdapterHelper;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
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
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

public class PhysicalAdapterCollection extends NavCollectionAdapter implements INavTableColumnConstructor,  INavCollectionListener {

	public static final String CLASS_NAME = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";

	/**
	 * Cached columns; while this is null or empty, getTableColumnDescriptors looks them up again
	 * on each call.
	 */
	private List<INavTableColumnDescriptor> m_columns = null;

	private static final String COLUMN_PERSISTENCE_KEY = "Physical_Adapter";




	String MTMS,lparID;

	/**
	 * Next node number; initnodes uses it for both the node ID and the label, then increments it,
	 * so numbering keeps growing until clearIndex resets it to 0.
	 */
	private int index = 0;


	String physicalLocation;
	String guiIDUsed;
	Integer noOfAvailableGuiID;
	String capability;
	
	ManageServerUtil manageServerUtil;

	public int getIndex() {
		return index;
	}
	public void setIndex(int index) {
		this.index = index;
	}

	public PhysicalAdapterCollection() {

		// Must run before the list is read below, and manageServerUtil set next is needed later by
		// getGlobalTasks.
		PhysicalAdapterHelper.getInstance().getPhysicalAdapters();
		manageServerUtil = ManageServerUtil.getInstance();
		for(PhysicalAdapterBean bean:PhysicalAdapterHelper.getInstance().getPhysicalAdaptersList()) {
			initnodes(bean);
		}
	}


	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] bytes) {
		return null;
	}

	/**
	 * Resolves the JSF managed bean named PhysicalCollection, so it needs a current FacesContext,
	 * which exists only while a faces request is being handled.
	 */
	public static PhysicalAdapterCollection getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		return (PhysicalAdapterCollection) fc.getApplication().createValueBinding(
				"#{PhysicalCollection}").getValue(fc);
	}

	/**
	 * Offers no columns beyond the four defaults, so the user cannot add hidden ones.
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		return getDefaultTableColumnDescriptors();
	}

	public String getLabel() {
		return "Physical Adapters";
	}

	/**
	 * Builds a new list on each call, in the order physical location code, description, bus ID,
	 * pool ID; these labels are also the property IDs that PhysicalAdapterNode.getProperty
	 * matches, so a key changed here must change there too.
	 */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		ArrayList<INavTableColumnDescriptor> m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
		ClassLoader loader = getClass().getClassLoader();

		m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
		m_defaultColumns.add(new NavTableColumnDescriptor(VSMStringFetcher
				.getString("IOAdapters.PhysicalLocationCode", CLASS_NAME), 0, loader, CLASS_NAME));
		m_defaultColumns.add(new NavTableColumnDescriptor(VSMStringFetcher
				.getString("IOAdapters.Description", CLASS_NAME), 0, loader, CLASS_NAME));
		m_defaultColumns.add(new NavTableColumnDescriptor(VSMStringFetcher
				.getString("IOAdapters.BusID", CLASS_NAME), 0, loader, CLASS_NAME));
		m_defaultColumns.add(new NavTableColumnDescriptor(VSMStringFetcher
				.getString("IOAdapters.PoolID", CLASS_NAME), 0, loader, CLASS_NAME));
		return m_defaultColumns;
	}


	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		// Persisted columns under the "Physical_Adapter" key win, and the defaults are used only
		// when nothing, or an empty list, is stored.
		if ((m_columns == null) || (m_columns.size() == 0)) {
			m_columns = UsmiTableColumnPersistence.getInstance()
			.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);

			if ((m_columns == null) || (m_columns.size() == 0))
				m_columns = getDefaultTableColumnDescriptors();
		}

		return m_columns;
	}

	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns,
			boolean notify) { List<INavTableColumnDescriptor> list = columns;

			List<INavTableColumnDescriptor> list2 = list;
			// Persists first, then caches, then hands the list to the superclass with the notify
			// flag, so the next getTableColumnDescriptors returns this list without reading
			// persistence again.
			UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, list2);
			this.m_columns = list2;
			super.setTableColumnDescriptors(list2, notify);

	}

	public void initnodes(PhysicalAdapterBean bean) {

		// The index serves as both the node ID and the node number: with index 0 the first bean
		// becomes node "0" labelled "VSPHYSICALADAPTER #0", and the next becomes "1".
		PhysicalAdapterNodeId nodeId = new PhysicalAdapterNodeId("VS_PHYSICAL_ADAPTER_NODE_TYPE",
				String.valueOf(this.index));

		PhysicalAdapterNode node;
		node = new PhysicalAdapterNode(this.index, nodeId, bean.getBusID(),
				bean.getDescription(), bean.getPhysicalLocation(),bean.getPoolID(),bean.getDrcIndex(),bean.getPoolID1());

		addNode(node);
		index++;
	}




	public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {

		List<INavTask> globaltaskList = null;
		UsmiTask task1 = null;
		UsmiTask task2 = null;
		UsmiTask task3 = null;

		// globaltaskList is always null here, so all three tasks are rebuilt on every call and no
		// enabled state carries over between calls.
		if (globaltaskList == null)
		{	
			globaltaskList = new ArrayList<INavTask>();


			task1= new UsmiTask(UsmiService.Task.getByTaskID("AddPhysicalAdapterTask"), 75);
			globaltaskList.add(task1);

			task2 = new UsmiTask(UsmiService.Task.getByTaskID("RemovePhysicalAdapterTask"), 75);
			globaltaskList.add(task2);

			task3 = new UsmiTask(UsmiService.Task.getByTaskID("IORTaskId"), 75);
			globaltaskList.add(task3);


		}

		// All three start disabled and are switched on only by the rules below.
		task1.setEnabled(false);
		task2.setEnabled(false);
		task3.setEnabled(false);

		boolean isRMCUp =  manageServerUtil.isRMCUp();
		boolean isParititionStopped =  manageServerUtil.isParititionStopped();

		// Add needs RMC up or the partition stopped; remove additionally needs at least one
		// selected node.
		if(isRMCUp || isParititionStopped){

			task1.setEnabled(true);

			if(selection.getNodeCount() > 0){
				task2.setEnabled(true);
			}
		} 


		// The I/O task depends only on exactly one node being selected, not on RMC state or
		// permissions.
		if(selection.getNodeCount() == 1){
			task3.setEnabled(true);
		}

		//Disable the add/remove physical adapter tasks without physical adapter permissions
		if(!PhysicalAdapterHelper.hasPermissionsOnPhysicalAdapters()){
			task1.setEnabled(false);
			task2.setEnabled(false);
		}

		return globaltaskList;
	}



	/**
	 * Looks up the controller of the "physicalAdaptersNavigator"; if none is registered, nothing
	 * is refreshed.
	 */
	public void collectionChanged(INavCollection collection) {

		INavController navcontroller= PhysicalAdapterHelper.getInstance().getNavcontroller("physicalAdaptersNavigator");
		if (navcontroller !=null){
			UsmcUIUtils.dynamicRefreshContainer(navcontroller.getPortletSession(),
					navcontroller.getClientId());
		}

	}
	/**
	 * The remaining listener callbacks do nothing; only collectionChanged reacts to events.
	 */
	public void collectionColumnsChanged(INavCollection paramINavCollection,
			List<INavTableColumnDescriptor> paramList) {

	}
	public void collectionLabelChanged(INavCollection paramINavCollection) {

	}
	public void collectionLinkChanged(int paramInt,
			INavCollection paramINavCollection, INavLink paramINavLink,
			List<INavRelationship> paramList) {

	}
	public void collectionLinksAdded(INavCollection paramINavCollection,
			List<INavLink> paramList) {

	}
	public void collectionLinksRemoved(INavCollection paramINavCollection,
			List<INavLink> paramList) {

	}
	public void collectionNodePropertiesChanged(
			INavCollection paramINavCollection, List<INavNode> paramList,
			List<List<INavProperty>> paramList2) {

	}
	public void collectionNodeStatusChanged(INavCollection paramINavCollection,
			INavNode paramINavNode, INavStatus paramINavStatus) {

	}
	public void collectionNodesAdded(INavCollection paramINavCollection,
			List<INavNode> paramList) {

	}
	public void collectionNodesRemoved(INavCollection paramINavCollection,
			List<INavNode> paramList) {

	}


	public void clearIndex() {
		// Only the counter is reset, so nodes already added keep their numbers and the next
		// initnodes call starts again at 0.
		index = 0;
		
	}
}
