/*
 * Builds and backs the navigator table of HEA ports for one logical partition (LPAR). The
 * constructor reads the partition's id, state, the user's "DlparOperation" permission and the RMC
 * status through the helper singletons, then turns each HEAData row from HEAUtil into an HEANode.
 * The column layout is loaded once from column persistence under the key "HEA" and written back
 * whenever it changes. Each selection change goes through getGlobalTasks, which switches the Add
 * and Remove port tasks on or off and records the selected node for getSelectedHEANode. Any change
 * to the collection triggers a refresh of the "HEANavWidget" container.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.hea.model;

import com.ibm.dpsm.console.vsm.manageserver.task.hea.util.HEAUtil;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.sysmgmt.utils.SecurityContext;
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
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class HEACollection extends NavCollectionAdapter implements INavTableColumnConstructor, INavCollectionListener {
	
	/**
	 * Resource bundle that column titles, the unassigned-port label and descriptor text are
	 * resolved from; HEANode and HEANodeId use the same bundle, so property ids match column
	 * titles.
	 */
	String bundle_name = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";
	
    private static final String COLUMN_PERSISTENCE_KEY = "HEA";
    /**
     * Cached column layout; null or empty means getTableColumnDescriptors will fill it again on
     * its next call.
     */
    private List<INavTableColumnDescriptor> m_columns = null;
    /**
     * Rebuilt on every getGlobalTasks call and holds at most one node, the single selected port.
     */
    public List<INavNode> selectedNode ; 
    private boolean hasPermission;
    private String state;
    /**
     * Decided once in the constructor and never updated, so a partition state change needs a new
     * collection before the tasks reflect it.
     */
    private boolean rmcRunning;
    String lparId = null;
    
    /**
     * Must run on a request thread, because it reads the current security context and partition
     * through the helper singletons. It builds every node up front, and nodes are not reloaded
     * later.
     */
    public HEACollection() {
    lparId = HEAUtil.getInstance().getLparId(); 
    String user = SecurityContext.getCurrent();
	state= ManageServerUtil.getInstance().getLparState();
	hasPermission = VSMMgtUtil.hasPermission(user,"DlparOperation");
	rmcRunning=ManageServerUtil.getInstance().isRmcActive();
	// IBM i partitions and stopped partitions count as ready regardless of RMC. A started
	// partition counts as ready only if RMC is active. Any other state counts as not ready, for
	// example a started partition with RMC down, or a null state.
	if(ManageServerUtil.getInstance().isIBMi(lparId)){
		rmcRunning=true;
	}else if(isLparStarted() && rmcRunning){
		rmcRunning=true;
	}
    else if(isLparStopped()){
		rmcRunning=true;
    }else{
		rmcRunning=false;
	}

     List<HEAData> list = HEAUtil.getInstance().getHEAList();
     System.out.println("ListSize=="+list.size());
      
       String physical_location_code = null;
       String physical_port_id = null;
       String port_group = null;
       String mac_address = null;
       String virtualLAN = null;
       String hea_id = null;
       String selectedLogicalPort  = null;
       String[] listOfLogicalPort = null;
       int available_connections = 0;
      
       INavNode node;
	       int index = 1;
	    	for(HEAData data:list){
	    		// Ids are 1-based positions in the list as returned, so the third row becomes node
	    		// "3" with the label "HEA #3". The ids stay unique only within this collection.
	    		HEANodeId nodeId = new HEANodeId(String.valueOf(index++));
	    		physical_location_code = data.getPhysical_location_code();
	    		System.out.println("physical_location_code="+physical_location_code);
	    		physical_port_id = data.getPhysical_port_id();
	    		System.out.println("physical_port_id="+physical_port_id);
	    		hea_id = data.getHea_id();
	    		System.out.println("hea_id="+hea_id);
	    		port_group = data.getPort_group();
	    		System.out.println("port_group="+port_group);
	    		selectedLogicalPort = data.getSelectedLogicalPort();
	    		System.out.println("selectedLogicalPort="+selectedLogicalPort);
	    		listOfLogicalPort = data.getListOfLogicalPort();
	    		System.out.println("listOfLogicalPort="+Arrays.asList(listOfLogicalPort));
	    		virtualLAN = data.getVirtualLAN();
	    		System.out.println("virtualLAN="+virtualLAN);
	    		mac_address = data.getMac_address();
	    		System.out.println("mac_address="+mac_address);
	    		available_connections = data.getAvailable_connections();
	    		System.out.println("available_connections="+available_connections);
	    		node = new HEANode(nodeId,physical_location_code,physical_port_id,port_group,selectedLogicalPort,listOfLogicalPort,hea_id,virtualLAN,mac_address,available_connections);
	    		addNode(node);
	    	}
	  }
		
    /**
     * Rebuilds a stored column from its persisted bytes. It is reached through this object, which
     * getTableColumnDescriptors passes to the persistence lookup as the column constructor.
     */
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] columnBytes) {
    	return new NavTableColumnDescriptor(columnBytes, this.getClass().getClassLoader(),bundle_name);
    }
   
    /**
     * Resolves "#{HEACollection}" from the current JSF context, which finds the instance
     * HEAExtension.getCollection put in the session under that name. It needs a current
     * FacesContext.
     */
    public static HEACollection getInstance(){
        FacesContext fc = FacesContext.getCurrentInstance();
        return (HEACollection)fc.getApplication().createValueBinding("#{HEACollection}").getValue(fc);
    }
    
    // Collection Label
    public String getLabel() {
    	return "HEA";
    }
    
 // Set of possible table columns
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        // Defines all seven columns in the same order as HEANode.getProperties. Each title is the
        // localized string that HEANode.getProperty also uses as its property id, so renaming a
        // bundle key must be done in both classes.
        List<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();
        final ClassLoader loader = getClass().getClassLoader();
        // Physical Location Code
        cols.add(new NavTableColumnDescriptor(
        		VSMStringFetcher.getString("HEAProp.col_phy_loc_code",bundle_name), 0, loader,bundle_name));
        // Physical Port Id
        cols.add(new NavTableColumnDescriptor(
        		VSMStringFetcher.getString("HEAProp.col_phy_port_id",bundle_name), 0, loader,bundle_name));
        
        // Port Group
        cols.add(new NavTableColumnDescriptor(
        		VSMStringFetcher.getString("HEAProp.col_port_group",bundle_name), 0, loader,bundle_name));

        // Logical Port Id
        cols.add(new NavTableColumnDescriptor(
        		VSMStringFetcher.getString("HEAProp.col_logical_port",bundle_name), 0, loader,bundle_name));
        
        // Virtual LAN
        cols.add(new NavTableColumnDescriptor(
        		VSMStringFetcher.getString("HEAProp.col_vlan",bundle_name), 0, loader,bundle_name));
        
        // MAC address
        cols.add(new NavTableColumnDescriptor(
        		VSMStringFetcher.getString("HEAProp.col_mac_address",bundle_name), 0, loader,bundle_name));
        
        // Available connections
        cols.add(new NavTableColumnDescriptor(
        		VSMStringFetcher.getString("HEAProp.col_avail_connections",bundle_name), 3, loader,bundle_name));
        return cols;
    }

   public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
	   // A null or empty cache triggers a reload, first from the saved layout and then, if nothing
	   // was saved, from the full default column set.
	   if(m_columns == null || m_columns.size() == 0) {
            m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY,this);
            if(m_columns == null || m_columns.size() == 0) {
                m_columns = getAvailableTableColumnDescriptors();
            }
        }
        return m_columns;
    }

   /**
    * Both tasks start disabled on every call and are switched on only when exactly one node is
    * selected, the user has permission and rmcRunning is true. With no node selected, several
    * nodes selected, or either condition false, both tasks are returned disabled.
    */
   public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException 
   {
	   List<INavTask> globaltaskList = null;
	   INavNode curNode = null;
	   // Replaced before any check, so any selection that fails the checks below leaves
	   // getSelectedHEANode returning an empty list.
	   selectedNode = new ArrayList<INavNode>();
	   UsmiTask task1 = null;
	   UsmiTask task2 = null;
	   if(globaltaskList == null) {
		   globaltaskList = new ArrayList<INavTask>();
		   
		   // UsmiService.Task.getByTaskID resolves each task id; both tasks are built with the
		   // same second argument, 75.
		   task1 = new UsmiTask(UsmiService.Task.getByTaskID("AddLHEAPortId"), 75);
		   task1.setEnabled(false);
		   globaltaskList.add(task1);
		   
		   task2 = new UsmiTask(UsmiService.Task.getByTaskID("RemoveLHEAPortId"), 75);
		   task2.setEnabled(false);
		   globaltaskList.add(task2);
		   
	   }
	   
	   System.out.println("rmcRunning2 ="+rmcRunning);
		if((selection.getNodeCount() == 1) && (hasPermission)&&(rmcRunning)){
			
			 curNode = selection.getNodeContext().get(0);
			 if (curNode!= null){
			 selectedNode.clear();
		     selectedNode.add(curNode);
		     final String unassignStr = VSMStringFetcher.getString("HEAProp.unassignStr",bundle_name);
		     // The cast holds because the constructor adds only HEANode instances.
		     HEANode node = (HEANode)curNode;
		     final String logport = node.getSelectedLogicalPort();
			 final int avail_conn = node.getAvailable_connections();
			 System.out.println("Selected Node=="+logport);
			 // With free connections, the port's current assignment decides the task: a port
			 // showing the localized unassigned text gets Add, and any other value gets Remove.
			 // For example, 2 free connections and an assigned port enables only Remove.
			 if (avail_conn > 0){
					if(logport.equals(unassignStr)){
						task1.setEnabled(true);
						task2.setEnabled(false);
					}else{
						task1.setEnabled(false);
						task2.setEnabled(true);
					}
			  }else{
			    	// With zero or fewer free connections, only Remove is offered, whatever the
			    	// assignment.
			    	task2.setEnabled(true);
					task1.setEnabled(false);
			  }
		
		}
	}
         
	 return globaltaskList;
   }

	/**
	 * Returns the list that getGlobalTasks last built, so it reflects the most recent selection.
	 * It is null until getGlobalTasks has been called once.
	 */
	public List<INavNode> getSelectedHEANode(){
		return selectedNode;
	}
	
   public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException {
	   // Only a single node with no links selected gets per-node tasks. HEANode.getTasks returns
	   // an empty list, so every case here ends with no tasks.
	   if(selection.getNodeCount() == 1 && selection.getLinkCount() == 0){ 
    		INavNode node = selection.getNodeContext().get(0);
    		return node.getTasks(getTasksTargetContext());	
   }
	   return new ArrayList<INavTask>(0);
	}
    
    @Override
    public void setTableColumnDescriptors( List<INavTableColumnDescriptor> columns, boolean notify) {
        // Saves first and then updates the cache, so the next getTableColumnDescriptors returns
        // these columns without a reload. The super call then passes the notify flag on to the
        // adapter.
        UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
        m_columns = columns;
        super.setTableColumnDescriptors(columns, notify);
    }
     
    @Override
    public void destroy() throws NavException {
        super.destroy();
    }
    
    @Override
    public void collectionChanged(INavCollection collection)
    {
    	// Does nothing when no controller is registered under "HEANavWidget"; otherwise it
    	// refreshes that controller's container in its own portlet session.
    	INavController navcontroller = HEAUtil.getNavController("HEANavWidget");
    	
    	if (navcontroller!= null)
    	{
    		UsmcUIUtils.dynamicRefreshContainer(navcontroller.getPortletSession(), navcontroller.getClientId());
    	}
    	
    }
    
    /**
     * Depends on ConsoleThreadContext having a current portlet request, so it works only on a
     * request thread.
     */
    public static PortletSession getPortletSession(){ 
    	final PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest(); 
    
    	return  request.getPortletSession();
    	  
    }


    /***************************************************************************
     * Collection Listener Methods
     **************************************************************************/
    public void collectionColumnsChanged(INavCollection collection, List<INavTableColumnDescriptor> columns) {
    }
    /**
     * The remaining listener callbacks are empty; collectionChanged is the only event this class
     * acts on.
     */
    public void collectionLabelChanged(INavCollection collection) {
    }
    public void collectionLinkChanged(int type, INavCollection collection, INavLink link, List<INavRelationship> relationships) {
    }
    public void collectionLinksAdded(INavCollection collection, List<INavLink> links) {
    }
    public void collectionLinksRemoved(INavCollection collection, List<INavLink> links) {

    }
    public void collectionNodePropertiesChanged(INavCollection collection, List<INavNode> nodes, List<List<INavProperty>> properties) {
    }
    public void collectionNodeStatusChanged(INavCollection collection, INavNode node, INavStatus status) {
    }
    public void collectionNodesAdded(INavCollection collection, List<INavNode> nodes) {
    }
    public void collectionNodesRemoved(INavCollection collection, List<INavNode> nodes) {
    }
    
  	/**
  	 * Exact, case-sensitive match on the state read in the constructor; a null state gives false.
  	 */
  	private boolean isLparStarted() {
  		boolean checkState= false;
  		String defaultstate = "Started";
  		if( state!= null && defaultstate.equals(state))
  		{
  			checkState=true;
  		}
  		return checkState;
  	}
  	private boolean isLparStopped() {
  		boolean checkState= false;
  		String defaultstate = "Stopped";
  		if( state!= null && defaultstate.equals(state))
  		{
  			checkState=true;
  		}
  		return checkState;
  	}
    
}
