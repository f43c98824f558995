/*
 * Turns an array of partition property sets into a navigator table of shared-processor partitions,
 * with one node per partition whose current and pending processor types are both shared. The
 * constructor takes the element id from a single activation target and calls
 * buildPartitionViewTable, which filters the partitions, orders them by pending shared pool id and
 * adds one node each. The navigator then reads the column layout through getTableColumnDescriptors
 * and the task list through getGlobalTasks. getGlobalTasks fills the selectedNodes list that
 * getSelectedSPPNodes returns, and it relies on elementId and endPoint having been set by the
 * constructor.
 */
package com.ibm.dpsm.console.vsm.spp.ui.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ProcessorType;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.ops.DataModelManagement;
import com.ibm.dpsm.console.vsm.spp.util.SharedProcMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.icu.util.StringTokenizer;
import com.ibm.sysmgmt.utils.SecurityContext;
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
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Model for displaying partition table in dashboard . This model gets populated on
 * construction with one row per shared partition.
 */

public class SharedProcPartitionPoolCollection
		extends NavCollectionAdapter
		implements INavTableColumnConstructor, INavCollectionListener {
	/**
	 * The task activation context whose targets supply the end points.
	 */
	IUserInterfaceActivationContext target = null;
	/**
	 * This has the list of column descriptors of the table.
	 */
	private List<INavTableColumnDescriptor> m_columns = null;
	/**
	 * Key under which the user's column layout is stored and read back, shared by
	 * getTableColumnDescriptors and setTableColumnDescriptors.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = "SPROC_PARTITION_POOL";
	// a selected partition nodes in the collection
	private List<SharedProcPartitionPoolNode> selectedNodes  = null;
	/**
	 * The targets of the activation context.
	 */
	List<IManageableElement> endPoint = null ; 
	/**
	 * The partition property sets to display.
	 */
	PropertySet<LPARProperty>[] lpar_propset_list = null;
	private List<INavTask> taskList = null; // available tasks for this collection
	private SharedProcPartitionPoolNode curNode = null;
	ElementID elementId = null; // the drivers element id
	ElementID lparElementId = null; // the curent selected partitions element id

	/**
	 * Set only by buildPartitionViewTable; it stays false when the constructor takes the empty
	 * branch, because initNodes does not touch it.
	 */
	private boolean hasPoolPartitions = false;	
	private static final String PACKAGE_NAME = SharedProcPartitionPoolCollection.class
			.getPackage().getName();
	private static final Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);
	/**
	 * Passing a null or empty property array leaves the table empty. The element id of the driver
	 * is set only when there is exactly one target.
	 */
	public SharedProcPartitionPoolCollection(IUserInterfaceActivationContext _target,
										   PropertySet<LPARProperty>[] lpar_PropSet)
	{
		super();
		this.target = _target;
		this.lpar_propset_list = lpar_PropSet;
		// Created before any branch, so getSelectedSPPNodes never returns null, even for an empty
		// table.
		selectedNodes = new ArrayList<SharedProcPartitionPoolNode>();
		// With a null context endPoint stays null, so the single-target branch below is skipped
		// and only the error is logged.
		if( target != null )
			endPoint = target.getTargets();
		if (lpar_propset_list != null && lpar_propset_list.length > 0) {
			// Zero targets or several targets leave elementId null, yet the table is still built
			// below; getGlobalTasks then stamps that null id on the selected node.
			if( endPoint!=null && endPoint.size()==1 )
			{
				// This seeds selectedNodes with a node that carries only the driver's element id,
				// so callers see one selected entry before the user has picked a row.
				elementId = SharedProcMgtUtil.getElementID(endPoint);
				SharedProcPartitionPoolNode node = new SharedProcPartitionPoolNode();					
				System.out.println("VSPP:elementId:"+elementId );
				node.setElementId(elementId);
				selectedNodes.add(node);
			}
			else
			{
				logger.log(Loggable.Level.SEVERE, "VSPP:IManageableEndpoint List is empty");
				logger.log(Loggable.Level.FINER, "VSPP:IManageableEndpoint List is empty");
			}

			// taskList is created only on this non-empty path; with a null or empty array getTasks
			// returns null.
			taskList = new ArrayList<INavTask>();
			System.out.println("VSPP:lpar pool_Prop>>>");
			System.out.println("VSPP:pool_Prop>>>");
			buildPartitionViewTable(lpar_propset_list);
		}
		else {
			initNodes();
		}
	}
	/**
	 * Builds one table row per partition whose current and pending processor types are both
	 * shared, ordered by pending shared pool id. A non-null array sets the flag to true
	 * even when no partition in it turns out to be shared.
	 */
	public void buildPartitionViewTable(PropertySet<LPARProperty>[] lpar_prop_list) {
		

		logger.entering();
		System.out.println("VSPP:buildPartitionViewTable(set,int):");
		int row = 0;
		PropertySet<LPARProperty> lpar_prop_set = null;
		
		@SuppressWarnings("rawtypes")
		ArrayList sharedLpars=new ArrayList();
		@SuppressWarnings("rawtypes")
		ArrayList sortedList=new ArrayList();
		// A null array takes the else branch; an empty array reaches the loops with zero rows and
		// still sets the flag to true.
		if( lpar_prop_list != null ) {
			
			hasPoolPartitions = true; 
			for (int i = 0; i < lpar_prop_list.length; i++) {
				lpar_prop_set = lpar_prop_list[i];				
				
				// A partition whose processor-type property is missing gets a null type, and null
				// never equals PROC_TYPE_SHARED, so that partition is left out.
				PropertyPair curproc_type_enum = lpar_prop_set.get(LPARProperty.CUR_PROC_TYPE);
				PropertyPair pend_proc_enum = lpar_prop_set.get(LPARProperty.PEND_PROC_TYPE);
				ProcessorType pend_type = null;
				if( pend_proc_enum!=null )
				pend_type = (ProcessorType)pend_proc_enum.getValue();
				ProcessorType curr_type=null;
				if(curproc_type_enum !=null)
				curr_type = (ProcessorType)curproc_type_enum.getValue();
				if(pend_type==ProcessorType.PROC_TYPE_SHARED && curr_type==ProcessorType.PROC_TYPE_SHARED)
				{
					sharedLpars.add(lpar_prop_set);		
				}

			}
			int totalRows = 0;
			if(sharedLpars!=null)
			{
				totalRows = sharedLpars.size();
			}
			
			// The nested loops act as a bucket sort. For each pool id from 0 through 63, every
			// shared partition is scanned and the ones with that pending pool id are appended.
			// With pool ids 2, 0, 2 the result is the second partition, then the first, then the
			// third, so input order is kept within one pool. Partitions with a null or
			// out-of-range id never reach sortedList, and a non-numeric id makes Integer.parseInt
			// throw NumberFormatException.
			String poolId=null;
			String pend_shared_pool_id=null;
			// order the shared partitions by their pending pool id
			for( int i = 0 ; i < 64 ; i++ )
			{
				for( int j = 0 ; j < totalRows ; j++ )
				{
					
					logger.log(Loggable.Level.FINER, "VSPP:>>>enter "+i+" "+j);
					System.out.println("VSPP:>>>enter "+i+" "+j);
					
					lpar_prop_set =(PropertySet<LPARProperty>)sharedLpars.get(j);
					if(lpar_prop_set !=null)
					{
					pend_shared_pool_id = (String)lpar_prop_set.getValue(LPARProperty.PEND_SHARED_POOL_ID);

					if(pend_shared_pool_id!=null && Integer.parseInt(pend_shared_pool_id)==i)
					{  
						sortedList.add(lpar_prop_set);
					}
					}
				}
			}
			// The position j in the sorted list becomes both the node's numeric id and the string
			// id in its node id, so ids run 0, 1, 2 in pool order rather than input order.
			for( int j = 0 ; j < sortedList.size() ; j++ )
			{
				lpar_prop_set =(PropertySet<LPARProperty>)sortedList.get(j);
				String lparName = (String) (lpar_prop_set.getValue(LPARProperty.NAME) );
				String lpar_Mtms = (String) (lpar_prop_set.getValue(LPARProperty.INTERNAL_NAME) );
				System.out.println("VSPP:lpar_Mtms>>"+lpar_Mtms);
				// The internal name is split on "*", and only the first token is kept as the
				// partition id. For an internal name shaped "7*rest", lparID is "7". An internal
				// name with no tokens leaves lparID null.
				StringTokenizer token = new StringTokenizer(lpar_Mtms, "*");
				String lparID=null;
				if(token.hasMoreElements())
				{
					lparID= (String)token.nextElement();																					
				}
				System.out.println("VSPP:lparName>>"+lparName+",lparID:"+lparID);
				logger.log(Loggable.Level.FINER, "VSPP:>>>lpar_Name: "+lparName+","+"lparID:"+lparID);	
				poolId = (String) (lpar_prop_set.getValue(LPARProperty.PEND_SHARED_POOL_ID) );
				String poolName=(String) (lpar_prop_set.getValue(LPARProperty.PEND_SHARED_POOL_NAME) );
				System.out.println("VSPP:poolId>>"+poolId+",poolName:"+poolName);
				
				// The allocated units are stored as a Long in hundredths and converted to a
				// double. For example, 150 becomes 1.5 and 25 becomes 0.25. A missing value shows
				// as 0.0.
				Long assigned_Proc_Qty=(Long)(lpar_prop_set.getValue(LPARProperty.CUR_ALLOC_PROC_UNITS) );
				System.out.println("VSPP:assigned_Proc_Qty>>"+assigned_Proc_Qty);
				double assignedProc_units=0.00;
				if(assigned_Proc_Qty!=null){
					assignedProc_units=(double)assigned_Proc_Qty/100f;}
				System.out.println("VSPP:assignedProc_units>>"+assignedProc_units);
				Integer wlm=(Integer)(lpar_prop_set.getValue(LPARProperty.CLUSTER_ID) );
				
				
				// The workload group stays an empty string when the cluster id property is absent,
				// and is never null.
				String wlmGroup="";
				if( wlm != null ) {
					System.out.println("wlm>>>"+wlm.intValue());
					if( wlm.intValue() != 65535 ) // 2 byte unsigned , so 0xFFFF or 65535 is the unconfigured value
					wlmGroup=wlm.toString();
					else
					wlmGroup = VSMStringFetcher.getString("NONE", "com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
				}	
				
				int _id=j;
				
				DataModelManagement mgt = SharedProcMgtUtil.getDataMgtService();
				// The state comes from a separate data-model lookup keyed by the full internal
				// name, not from the property set, so each row costs one call to the management
				// service.
				String dpsmLparState = SharedProcMgtUtil.getDPSMLparState(mgt,lpar_Mtms);
				System.out.println("dpsmLparStae>>"+dpsmLparState);
				
				SharedProcPartitionPoolNodeId nodeId = new SharedProcPartitionPoolNodeId("SPP_PROC_NODE_TYPE",String.valueOf(_id));
				
				System.out.println("VSPP:SharedProcPartitionPoolNodeId>>"+nodeId);
				
				
				// Only pool id and pool name come from the property set as strings; the node
				// receives the derived units, state and workload text built above.
				SharedProcPartitionPoolNode node = new SharedProcPartitionPoolNode(_id, nodeId, 
						lparID, lparName,poolId,poolName, assignedProc_units, dpsmLparState,wlmGroup);								
				
				System.out.println("VSPP:SharedProcPartitionPoolNode>>"+node);
				addNode(node);
				System.out.println("VSPP:initNodes(set,int).addNode():done"+_id);
				logger.exiting();		
				
				row++;
			}
		
		}
		else
		{
			
			// Unlike an empty array, a null array marks the collection as having no pool
			// partitions, and no nodes are added.
			hasPoolPartitions = false;
			initNodes();
		}
		
		logger.exiting();		

	}
	/**
	 * Adds no nodes and changes no fields; it only logs, so the collection keeps whatever nodes it
	 * already holds.
	 */
	public void initNodes() {
		logger.entering();
		logger.log(Loggable.Level.FINER, "Populate an empty partition table."
				+ "Hence we don't have shared lpar data to display.");
		System.out.println("VSPP:Populate an empty partition table."
				+ "Hence we don't have shared lpar data to display.");
		
	}

	/**
	 * Always returns a new list holding one ASSIGNPOOL task. It starts disabled, is enabled only
	 * when exactly one row is selected, and is disabled again if the current user lacks the
	 * ManageSPP permission. The permission check runs last, so it overrides the enabling done for
	 * a selection.
	 */
	public List<INavTask> getGlobalTasks(
			INavCollectionSelection selection)
			throws NavException {
		logger.entering();
		List<INavTask> globaltaskList=null;
		if( globaltaskList == null ) {
			globaltaskList = new ArrayList<INavTask>();
			UsmiTask editTask = new UsmiTask(UsmiService.Task.
					getByTaskID("ASSIGNPOOL"), 75);
			editTask.setEnabled(false);
			globaltaskList.add(editTask);
		}
		// Zero or several selected rows leave the task disabled and leave selectedNodes and
		// curNode as they were from the previous call.
		if( selection.getNodeContext().size() == 1) {
			logger.log(Loggable.Level.FINER, "VSPP:Selected Node Size==="+selection.getNodeContext().size());
			curNode = (SharedProcPartitionPoolNode)selection.getNodeContext().get(0);
			if( curNode!= null ) {
				// The selected node receives the driver id taken in the constructor and the
				// partition's own element id looked up among the endpoints by its partition id.
				// Callers read both ids back through getSelectedSPPNodes.
				curNode.setElementId(elementId);
				String lparId = curNode.getShared_lpar_id();
				lparElementId = SharedProcMgtUtil.getLPARElementID(endPoint,String.valueOf(lparId));
				System.out.println("VSPP:current lparElementId:"+lparElementId);
				logger.log(Loggable.Level.FINER, "VSPP:current lparElementId:"+lparElementId);
				curNode.setLparElementId(lparElementId);
				// The selection is emptied before the current node is added, so it holds
				// only this node.
				selectedNodes.clear();
				// The node is added once per task in the list; with the single task built above,
				// selectedNodes ends up holding exactly this node.
				for(int index=0; index < globaltaskList.size(); index++) {
					UsmiTask task = (UsmiTask)globaltaskList.get(index);
					task.setEnabled(true);
					selectedNodes.add(curNode);
				}
			}
			else
			{
				logger.log(Loggable.Level.FINER, "VSPP:==curNode is empty==");
			}
		}
		
		//Disable tasks if user doesn't have permission based on role.
  		if (!VSMMgtUtil.hasPermission(SecurityContext.getCurrent(),"ManageSPP"))
  		{
  			// Each task is cast to UsmiTask, which holds because every task in this list is
  			// created as one above.
  			for(INavTask iNavTask:globaltaskList)
 		     {
  				((UsmiTask) iNavTask).setEnabled(false);
			 }
  		}
		logger.exiting();
		return globaltaskList;
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#getTasks(com.ibm.usmi.console.navigator.model.INavCollectionSelection)
	 */
	public List<INavTask> getTasks(INavCollectionSelection selection)
			throws NavException {
		logger.entering();
		logger.log(Loggable.Level.FINER, "VSPP:>>>selection-Node count:"+selection.getNodeCount());
		logger.exiting();
		return taskList;
	}

	/* 
	 * Table related methods
	 * 
	 */
	public List getAvailableTableColumnDescriptors() {
		// Offers the same five default columns as available columns, so the user cannot pick any
		// column beyond the defaults.
		return getDefaultTableColumnDescriptors();
	}

	public String getLabel() {
		return 
				VSMStringFetcher.getString("PARTITIONS", "com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
	}

	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		// The persisted layout is read only while the cache is null or empty. Once a non-empty
		// list is cached, later changes in the store are seen only through
		// setTableColumnDescriptors.
		if (m_columns == null || m_columns.size() == 0) {
			// This object is passed to the store as its column constructor, so stored columns can
			// be rebuilt through newTableColumnDescriptor with this class's loader and bundle.
			m_columns = UsmiTableColumnPersistence.getInstance()
					.getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
			System.out.println("persistne..m_columns.size()"+m_columns.size());
			if(m_columns.size()!=0)
			{
				System.out.println("persistne..m_columns.get(0).getLabel()"+m_columns.get(0).getLabel());
				if(m_columns.size()>1)
				System.out.println("persistne..m_columns.get(1).getLabel()"+m_columns.get(1).getLabel());
			}

			
			
			// If no layout has been saved under the key, the table falls back to the five default
			// columns.
			if (m_columns == null || m_columns.size() == 0)
				m_columns = getDefaultTableColumnDescriptors();
		}
		return m_columns;
	}

	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		// A new list is built on each call, so callers may change it without affecting later
		// calls.
		ArrayList<INavTableColumnDescriptor> m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();

		// The loader and bundle name passed with each descriptor let the column labels be resolved
		// against this package's resource bundle.
		ClassLoader loader = (this.getClass()).getClassLoader();
		
		String PARTITION_NAMEID =  VSMStringFetcher.getString( "PARTITION_NAMEID" , 
		"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
		
		String PARTITION_POOL_NAMEID =  VSMStringFetcher.getString( "PARTITION_POOL_NAMEID" , 
		"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
		
		String PARTITION_ASSIGNED_PROC =  VSMStringFetcher.getString( "PARTITION_ASSIGNED_PROC" , 
		"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
		
		String PARTITION_STATE =  VSMStringFetcher.getString( "PARTITION_STATE" , 
		"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
		
		String PARTITION_WORKLOAD =  VSMStringFetcher.getString( "PARTITION_WORKLOAD" , 
		"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
		
		// Order of the columns is name, pool name, assigned processors, state and workload group.
		// The second argument is 6 for the assigned-processor column and 0 for the others.
		m_defaultColumns.add(new NavTableColumnDescriptor(PARTITION_NAMEID,
				0, loader,
				"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle"));

		
		m_defaultColumns.add(new NavTableColumnDescriptor(PARTITION_POOL_NAMEID
				,0, loader,
				"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle"));

		
		m_defaultColumns.add(new NavTableColumnDescriptor(PARTITION_ASSIGNED_PROC
				,6, loader,
				"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle"));
	
		m_defaultColumns.add(new NavTableColumnDescriptor(PARTITION_STATE
				,0, loader,
				"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle"));
		
		m_defaultColumns.add(new NavTableColumnDescriptor(PARTITION_WORKLOAD
				,0, loader,
				"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle"));
		
		return m_defaultColumns;
	}
	@Override
	public void setTableColumnDescriptors(
			List<INavTableColumnDescriptor> columns, boolean notify) {
		// The new layout is stored first so that it survives a new collection; it is then cached,
		// and the superclass is called last so that listeners are notified only after both are
		// updated.
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(
				COLUMN_PERSISTENCE_KEY, columns);
		System.out.println("persist..columns.size()>>"+columns.size());
		if( columns.size()!=0 ) {
		System.out.println("persist..columns 0>>"+columns.get(0).getLabel());
		if( columns.size()>1 )
		System.out.println("persist..columns 1>>"+columns.get(1).getLabel());
		}
		m_columns = columns;
		super.setTableColumnDescriptors(columns, notify);
	}

	/**
	 * Rebuilds a stored column from its byte form with the same loader and bundle as the default
	 * columns, so restored labels resolve the same way.
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
		return new NavTableColumnDescriptor(byteArray,
				(this.getClass()).getClassLoader(),
				"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");

	}

	public boolean isCollectionhasPartitionPools() {
		return hasPoolPartitions;
	}
	public List<SharedProcPartitionPoolNode> getSelectedSPPNodes() {
		return selectedNodes;
	}
	public void collectionChanged(INavCollection collection) {
		// Looks up the widget's client id in the current JSF view and, if a navigator controller
		// is registered for it, asks the portlet session to refresh that container so the table
		// redraws. It needs a current FacesContext, because getClientID reads it.
		INavController controller = UINavigator.getNavController(getClientID("ProcessorPoolPartitionViewWidget"));
		if (controller != null) {
			UsmcUIUtils.dynamicRefreshContainer(controller.getPortletSession(), controller.getClientId());
		}
	}
	public static String getClientID(String id) {
		// Searches from the view root of the current request, so it only works while a JSF request
		// is being processed.
		UIComponent component = PageCodeBase.findComponentInRoot(id);
		return component.getClientId(FacesContext.getCurrentInstance());
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavCollectionListener#collectionColumnsChanged(com.ibm.usmi.console.navigator.model.INavCollection, java.util.List)
	 */
	public void collectionColumnsChanged(INavCollection collection,
			List<INavTableColumnDescriptor> columnDescriptors) {
		
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavCollectionListener#collectionLabelChanged(com.ibm.usmi.console.navigator.model.INavCollection)
	 */
	public void collectionLabelChanged(INavCollection collection) {
		
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavCollectionListener#collectionLinkChanged(int, com.ibm.usmi.console.navigator.model.INavCollection, com.ibm.usmi.console.navigator.model.INavLink, java.util.List)
	 */
	public void collectionLinkChanged(int changeType,
			INavCollection collection, INavLink link,
			List<INavRelationship> relatedNodeList) {
		
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavCollectionListener#collectionLinksAdded(com.ibm.usmi.console.navigator.model.INavCollection, java.util.List)
	 */
	public void collectionLinksAdded(INavCollection collection,
			List<INavLink> links) {
		
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavCollectionListener#collectionLinksRemoved(com.ibm.usmi.console.navigator.model.INavCollection, java.util.List)
	 */
	public void collectionLinksRemoved(INavCollection collection,
			List<INavLink> links) {
		
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavCollectionListener#collectionNodePropertiesChanged(com.ibm.usmi.console.navigator.model.INavCollection, java.util.List, java.util.List)
	 */
	public void collectionNodePropertiesChanged(INavCollection collection,
			List<INavNode> nodes, List<List<INavProperty>> propertiesList) {
		
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavCollectionListener#collectionNodeStatusChanged(com.ibm.usmi.console.navigator.model.INavCollection, com.ibm.usmi.console.navigator.model.INavNode, com.ibm.usmi.console.navigator.model.INavStatus)
	 */
	public void collectionNodeStatusChanged(INavCollection collection,
			INavNode node, INavStatus status) {
		
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavCollectionListener#collectionNodesAdded(com.ibm.usmi.console.navigator.model.INavCollection, java.util.List)
	 */
	public void collectionNodesAdded(INavCollection collection,
			List<INavNode> nodes) {
		
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavCollectionListener#collectionNodesRemoved(com.ibm.usmi.console.navigator.model.INavCollection, java.util.List)
	 */
	public void collectionNodesRemoved(INavCollection collection,
			List<INavNode> nodes) {
		
	}

}
