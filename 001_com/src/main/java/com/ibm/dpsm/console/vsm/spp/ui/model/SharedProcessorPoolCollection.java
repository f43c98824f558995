/*
 * Supplies the navigator with a table of shared processor pools for one selected managed element.
 * The constructor turns each non-null pool property set into a SharedProcessorPoolNode through
 * initNodes, but only when the CEC properties report shared processor capability; otherwise no
 * pool node is added. getGlobalTasks builds the edit-attributes task on every call and enables it
 * only for a single selected pool other than pool 0, and only when the role holds ManageSPP. For a
 * non-zero pool it also records that pool in selectedNodes, which getSelectedSPPNodes returns. The
 * column layout is cached in m_columns and persisted under the SPROC_POOL key, and this class
 * rebuilds stored columns from their bytes.
 */
package com.ibm.dpsm.console.vsm.spp.ui.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARMigrationSharedProcPoolProperty;
import com.ibm.dpsm.console.vsm.spp.util.SharedProcMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.logging.services.Loggable.Level;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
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

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Implements INavCollectionListener so that a change notification refreshes the pool view widget;
 * of its callbacks only collectionChanged does any work.
 */
public class SharedProcessorPoolCollection extends NavCollectionAdapter
implements INavTableColumnConstructor, INavCollectionListener{

	/**
	 * Activation context given to the constructor; its targets decide the element id that is
	 * attached to selected nodes.
	 */
	IUserInterfaceActivationContext target = null;
	
	/**
	 * Cached column layout; null or empty means it must be reloaded from persistence or from the
	 * defaults.
	 */
	private List<INavTableColumnDescriptor> m_columns = null;
	private static final String COLUMN_PERSISTENCE_KEY = "SPROC_POOL";
	/**
	 * Pools the user has picked for a task. The constructor seeds it with one node that holds only
	 * the element id, and getGlobalTasks replaces its contents whenever exactly one node is
	 * selected.
	 */
	private List<SharedProcessorPoolNode> selectedNodes = null;
	List<IManageableElement> endPoint = null;
	/**
	 * Pool property sets as passed in. The array index of each set becomes the id of its node, so
	 * skipped null entries leave gaps in the ids.
	 */
	PropertySet<LPARMigrationSharedProcPoolProperty>[] spp_propset_list =null;
	/**
	 * Per-selection tasks. The constructor creates this list empty and nothing in this class adds
	 * to it.
	 */
	private List<INavTask> taskList = null;
	/**
	 * Node picked by the last single selection in getGlobalTasks; it is kept between calls.
	 */
	private SharedProcessorPoolNode curNode = null;
	/**
	 * Element id derived from the single target. It stays null when the target count is not one,
	 * and it is copied onto each node chosen in getGlobalTasks.
	 */
	ElementID elementId = null;
	
	FacesContext context =null;
	
	/**
	 * The Loggable instance for logging
	 */
	private static final String PACKAGE_NAME = SharedProcessorPoolCollection.class.getPackage().getName();
	
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
    /**
     * Builds one node per shared processor pool property set when the CEC is SPP capable
     */
    public SharedProcessorPoolCollection (IUserInterfaceActivationContext activationContext,
    							PropertySet<LPARMigrationSharedProcPoolProperty>[] spp_proc_poollist){
    	
    	final String METHOD_NAME ="SharedProcessorPoolCollection()";
        
    	// FacesContext.getCurrentInstance is bound to the current request thread, and the CEC
    	// properties are read through this context further down.
    	context = FacesContext.getCurrentInstance();
    	System.out.println("face context>>>"+context);
    	target = activationContext;
    
    	// Set the CEC/spp poolproperty list for the current selected element
    	spp_propset_list = spp_proc_poollist;
    	
    	selectedNodes = new ArrayList<SharedProcessorPoolNode>();
    	
    	endPoint = target.getTargets();
    	
    	// Only a single target yields an element id. With no targets or several, elementId stays
    	// null and selectedNodes stays empty.
    	if(endPoint!=null && endPoint.size()==1)
    	{
    		elementId = SharedProcMgtUtil.getElementID(endPoint);
    		    	
        	SharedProcessorPoolNode node = new SharedProcessorPoolNode();
        	node.setElementId(elementId);	
    	   	selectedNodes.add(node);   
    	   	    		
    	}
    	     
		 else{
			 
			 logger.log(Level.SEVERE,"VSPP:IManageableEndpoint List is empty");
		 }
    	 
    	taskList = new ArrayList<INavTask>();
    	PropertySet<CECProperty> cecProperties = null;
      
    	cecProperties= SharedProcMgtUtil.getCecProperties(context);
		
		// Pool nodes are built only when a pool list exists and the CEC reports shared processor
		// capability. Otherwise initNodes() runs, adds nothing, and the table stays empty.
		if((spp_propset_list!=null) && (SharedProcMgtUtil.isCECSharedProcessorCapable(cecProperties))){
			logger.log(Level.FINER,"VSPP:CEC is SPP capable.");
			System.out.println("VSPP:CEC is SPP capable.");
			
			// The loop index, not the pool id, becomes the node index: for the sets [A, null, B]
			// the nodes get ids 0 and 2.
			for(int iCount =0;iCount<spp_propset_list.length;iCount++){
				if(spp_propset_list[iCount]!=null)
				{
					PropertySet<LPARMigrationSharedProcPoolProperty> pool_Prop =spp_propset_list[iCount];
					System.out.println("VSPP:pool_Prop>>>");
					
					if(logger.isLoggable(Level.FINER))
						logger.log(Level.FINER,METHOD_NAME,"VSPP:Pool Name>>"+pool_Prop.get(LPARMigrationSharedProcPoolProperty.POOL_NAME));
					
					if(logger.isLoggable(Level.FINER))
						logger.log(Level.FINER,METHOD_NAME,METHOD_NAME,"VSPP:Pool Id"+pool_Prop.get(LPARMigrationSharedProcPoolProperty.SHARED_PROC_POOL_ID));
					
					if(pool_Prop!=null){	
						System.out.println("VSPP:pool_Prop>>>");
						
	        			initNodes(pool_Prop,iCount);	
	        		
					}
					else{
							initNodes();	        		
						
	        		    }
						
				}
			}
			
		}
		else{
			
				System.out.println("I am hrere");
				initNodes();
	        
			 }
    }
  
    /**
     * Converts one pool property set into a node and adds it to the collection. Unit values arrive
     * in hundredths. Any missing property keeps its default: id 0, a null name and zero units.
     */
    private void initNodes(PropertySet<LPARMigrationSharedProcPoolProperty> procPoolProp,int nodeIndex)
    {
    	logger.entering();
		
    	System.out.println("VSPP:initNodes(set,int):"+nodeIndex);
    	
		PropertyPair pool_Name;
		PropertyPair shared_pool_id ;
		PropertyPair pend_res_proc_units;
		PropertyPair max_pool_proc_units;
		PropertyPair curr_pool_proc_units;
		
		pool_Name = procPoolProp.get(LPARMigrationSharedProcPoolProperty.POOL_NAME);			
		shared_pool_id = procPoolProp.get(LPARMigrationSharedProcPoolProperty.SHARED_PROC_POOL_ID);
		pend_res_proc_units = procPoolProp.get(LPARMigrationSharedProcPoolProperty.PEND_RESERVED_POOL_PROC_UNITS);
		max_pool_proc_units = procPoolProp.get(LPARMigrationSharedProcPoolProperty.MAX_POOL_PROC_UNITS);
		curr_pool_proc_units = procPoolProp.get(LPARMigrationSharedProcPoolProperty.CURR_RESERVED_POOL_PROC_UNITS);
		
		String poolName =null;		
		int poolId=0;
		long max_units=0;
		double res_proc_units=0;
		long pend_proc_units =0;
	
		// A missing id leaves poolId at 0, so the pool is then shown like the default pool, with
		// NA units.
		if (shared_pool_id != null && ((Short)shared_pool_id.getValue()!= null)){	
			
			poolId = ((Short)shared_pool_id.getValue()).intValue();
			System.out.println("VSPP:poolId>>"+poolId);											
		}
		
		if(pool_Name!=null){
			
			poolName = (String) pool_Name.getValue();
			System.out.println("VSPP:poolName>>"+ poolName);
		}
 	
 		if(curr_pool_proc_units !=null && ((Long)curr_pool_proc_units.getValue()!=null)){
 			
 			Integer resCap =((Long)curr_pool_proc_units.getValue()).intValue();
 			
 			// Floating-point division keeps the fraction, so 1575 hundredths yields 15.75.
 			res_proc_units =  Double.parseDouble(String.valueOf(resCap.intValue()))/100;
 			
 			System.out.println("VSPP:res_pool_proc_units.getValue()/100:>>"+res_proc_units);
 		}
 		
 		if(pend_res_proc_units !=null && ((Long)pend_res_proc_units.getValue()!=null)){
			
			Integer pend_units =((Long)pend_res_proc_units.getValue()).intValue();
			// Integer division drops the fraction, so 150 yields 1.
			pend_proc_units = pend_units.intValue()/100;
				
				System.out.println("VSPP:pend_proc_units:>>"+pend_proc_units);
			}
		
		if( max_pool_proc_units!=null && ((Long) max_pool_proc_units.getValue() != null)){
			
			Integer max_proc_units = ((Long) max_pool_proc_units.getValue()).intValue();
			
			// Long division also truncates, so 1050 yields 10.
			max_units = Long.parseLong(String.valueOf(max_proc_units.intValue()))/100;
				
				System.out.println("VSPP:max_pool_proc_units.getValue()/100:>>"+max_units);
			}
 			
		String max_units_str = "";
    	String res_proc_units_str = "";
			
		
		// The default pool (id 0) shows "NA" for its unit values
		if (poolId == 0) {

			String NA = VSMStringFetcher.getString("NA",
					"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle");
			
			max_units_str = NA;
			res_proc_units_str = NA;
		}
		
		else{
			
			// The maximum is shown as a plain whole number. The reserved units go through
			// NumberFormat for the request locale, so 2.5 reads as 2,5 in a locale that uses a
			// decimal comma.
			max_units_str = String.valueOf(max_units);
			
			//Get locale properly.
			Locale currLoc= ThreadContextService.getLocale();
	        logger.log(Level.FINER, "VSPP: SharedProcessorPoolCollection.initNodes(set,int)"
	    			+ "currLoc " + currLoc);
	        System.out.println("VSPP: SharedProcessorPoolCollection.initNodes(set,int)"
	    			+ "currLoc " + currLoc);
	        
    		// The default NumberFormat for a locale keeps up to three fraction digits, which is
    		// enough for hundredths.
    		NumberFormat m_nf = NumberFormat.getInstance(currLoc);

			res_proc_units_str = m_nf.format(res_proc_units);
						
			logger.log(Level.FINER, "VSPP: SharedProcessorPoolCollection.initNodes(set,int)"
					+ "before parse : res_proc_units = " + res_proc_units);
			logger.log(Level.FINER, "VSPP: SharedProcessorPoolCollection.initNodes(set,int)"
					+ "after parse : res_proc_units_str = " + res_proc_units_str);
		}
		
		if(logger.isLoggable(Level.FINER))
			logger.log(Level.FINER,"VSPP: SharedProcessorPoolCollection.initNodes(set,int)",
					"VSPP: SharedProcessorPoolCollection.initNodes(set,int)","VSPP:preparing the collection with pool configuration values ");
		
			// Node ids combine the fixed type SPP_NODE_TYPE with the array index. They are unique
			// within one collection but are not tied to the pool id.
			SharedProcessorPoolNodeId nodeId =new SharedProcessorPoolNodeId("SPP_NODE_TYPE",String.valueOf(nodeIndex));
	 		
		System.out.println("VSPP:nodeId>>"+nodeId);
	 		
			SharedProcessorPoolNode node = new SharedProcessorPoolNode(nodeIndex,nodeId,poolName,poolId,max_units_str,res_proc_units_str,pend_proc_units);
			System.out.println("VSPP:node>>"+node);
	 		
	 		addNode(node);
	 		
	 		System.out.println("VSPP:initNodes(set,int).addNode():done"+nodeIndex);
	 		
	 		
    	logger.exiting();
        
    }
    
    /**
     * Used when there are no pools to show. It only prints trace lines and adds no node.
     */
    public void initNodes()
    {
    	System.out.println("VSPP:initNodes()>>");
    	
    	System.out.println("VSPP:initNodes()>> done");
    }

    /**
      * Returns the pool tasks; they are enabled only for a single selected pool other than pool 0.
      */    
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
	throws NavException {
		logger.entering();
        List<INavTask> globaltaskList = null;
        UsmiTask task1=null;
        // A new list is built on every call, so the enabled state never carries over from an
        // earlier selection; the edit task starts disabled.
        if (globaltaskList == null) {
        	globaltaskList = new ArrayList<INavTask>();
        	
        	task1 = new UsmiTask(UsmiService.Task.getByTaskID("EDITPOOLATTRIBUTES"),75);
        	task1.setEnabled(false);
        	globaltaskList.add(task1);
        }
        // Only a single selection changes state. With zero or several nodes selected, the task
        // stays disabled and selectedNodes keeps its previous contents.
        if(selection.getNodeContext().size()==1){
        	
        	logger.log(Level.FINER,"VSPP: " + selection.getNodeContext().size());
        
        	curNode=(SharedProcessorPoolNode)selection.getNodeContext().get(0);
        	
        	System.out.println("VSPP:[COLLECTION:selected pool id]>"+ curNode.getShared_proc_pool_id());
        	
        	// Pool 0 cannot be edited. Emptying selectedNodes makes a later getSelectedSPPNodes
        	// return nothing.
        	if((curNode != null) && (curNode.getShared_proc_pool_id()==0))
        	{
        			curNode.setElementId(elementId);
        			
        					task1.setEnabled(false);
        					selectedNodes.clear();				
        			}
        	
        	else if(curNode!=null){
        		
        		curNode.setElementId(elementId);
        		selectedNodes.clear();
        					        		
        		// Each task is enabled and curNode is added once per task; with the single edit
        		// task, the list ends up holding just that node.
        		for(int index=0;index<globaltaskList.size();index++){			        			
        			
        			UsmiTask task=(UsmiTask) globaltaskList.get(index);
        			task.setEnabled(true);
        			selectedNodes.add(curNode);
        		}
        	}
        	else
        		logger.log(Level.FINER,"VSPP:"+"==curNode is empty==");
        }

		/**
		 * Disable the tasks if the role does not have the ManageSPP permission.
		 */
		String securityContext = SecurityContext.getCurrent();

		boolean hasPermission;

		// This check runs last, so it overrides the enabling above, but it does not undo the
		// change to selectedNodes.
		hasPermission = VSMMgtUtil.hasPermission(securityContext, "ManageSPP");

		if (!hasPermission) {
			for (INavTask iNavTask : globaltaskList) {
				((UsmiTask) iNavTask).setEnabled(false);
			}
		}

		logger.exiting();
        return globaltaskList;
	}
	
	/**
	 * Returns the shared task list whatever the selection is; the selection is only logged.
	 */
	public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException{
		
		logger.entering();
		logger.log(Level.FINER,"VSPP:>>>selection-Node count:"+selection.getNodeCount());

		logger.exiting();
		return taskList;
	}
	
    /**
     * Overrides NavCollectionAdapter
     * @see com.ibm.usmi.console.navigator.model.NavCollectionAdapter#getAvailableTableColumnDescriptors()
     */
	@Override
	public List getAvailableTableColumnDescriptors() {
    	// The selectable columns are the same four default columns.
    	return getDefaultTableColumnDescriptors();
    }
	
    /**
     * Overrides NavCollectionAdapter
     * @see com.ibm.usmi.console.navigator.model.NavCollectionAdapter#getLabel()
     */
    @Override
	public String getLabel() {   	
	    return VSMStringFetcher.getString("POOLS","com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle"); 
    }
    
    /**
     * Overrides NavCollectionAdapter
     * @see com.ibm.usmi.console.navigator.model.NavCollectionAdapter#getTableColumnDescriptors()
     */
	@Override
	public List<INavTableColumnDescriptor> getTableColumnDescriptors(){
		
		// An empty cached list is treated like null, so a stored empty layout falls back to the
		// defaults. Passing this lets the persistence layer call newTableColumnDescriptor to
		// rebuild saved columns.
		if (m_columns == null || m_columns.size() == 0) {
            m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
            if (m_columns == null || m_columns.size() == 0)
            	m_columns = getDefaultTableColumnDescriptors();
		}
		return m_columns;
	}
	
    /**
     * Default list of table columns
     * @return
     */
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
        // Columns are added in the order name, id, reserved units, maximum units; the index 1 used
        // below depends on that order.
        ArrayList<INavTableColumnDescriptor> m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
        ClassLoader loader = this.getClass().getClassLoader();
        String I18N_BUNDLE = "com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle";
       
        String poolID = VSMStringFetcher.getString("POOLID",I18N_BUNDLE);
        String poolName = VSMStringFetcher.getString("POOLNAME",I18N_BUNDLE);
        String max_proc_units = VSMStringFetcher.getString("MAX_PROC_UNITS",I18N_BUNDLE);
        String reserv_proc_units = VSMStringFetcher.getString("RESERVED_PROC_UNITS",I18N_BUNDLE);
        
        // add in 'Poolname and Pool Id' sorting order
        m_defaultColumns.add(new NavTableColumnDescriptor(poolName,0,
                loader, I18N_BUNDLE));
        
        m_defaultColumns.add(new NavTableColumnDescriptor(poolID,3,
        		loader, I18N_BUNDLE));
        // The Pool ID column gets sort priority 0
        m_defaultColumns.get(1).setSortPriority(0);
      
        m_defaultColumns.add(new NavTableColumnDescriptor(reserv_proc_units,0,
                loader, I18N_BUNDLE));
        
        m_defaultColumns.add(new NavTableColumnDescriptor(max_proc_units,0,
                loader, I18N_BUNDLE));
        return m_defaultColumns;
    }
    
    /**
     * override NavCollectionAdapter method to persist the newly selected column test 
     * @see com.ibm.usmi.console.navigator.model.NavCollectionAdapter#setTableColumnDescriptors(java.util.List, boolean)
     */
    @Override
    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> list, boolean bFireEvent) {
        // The layout is stored under the same key the getter reads, then cached, and only then
        // handed to the superclass with the caller's bFireEvent flag.
        UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, list);
        m_columns = list;
        // now let the navigator do it's thing with the event
        super.setTableColumnDescriptors(list, bFireEvent);
   } 
	/**
	 * @see com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#newTableColumnDescriptor(byte[])
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
		// Rebuilds a column saved by the persistence layer. It uses the same class loader and
		// resource bundle as the defaults, so its label resolves the same way.
		return new NavTableColumnDescriptor(byteArray,this.getClass().getClassLoader(),"com.ibm.dpsm.console.vsm.spp.nl1.VSPPResourceBundle"); 	
	}
	
	/**
	 * Returns the live list, not a copy; its contents depend on the last getGlobalTasks call.
	 */
	public List<SharedProcessorPoolNode> getSelectedSPPNodes(){
		
		return selectedNodes;
	}

	public void collectionChanged(INavCollection collection) {
		// Refresh the processor pool view widget
		INavController controller = UINavigator.getNavController(getClientID("ProcessorPoolViewWidget"));
		if(controller!=null){
			UsmcUIUtils.dynamicRefreshContainer(controller.getPortletSession(), controller.getClientId());

		}		
	}
	
    public static String getClientID(String id) {
    	
    	// Searches the view root for the component id and turns it into the component's full
    	// client id for the current request.
    	UIComponent com = PageCodeBase.findComponentInRoot(id);
    	return com.getClientId(FacesContext.getCurrentInstance());
    }

	/**
	 * The remaining listener callbacks do nothing; only collectionChanged reacts to changes.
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

	public void collectionNodesRemoved(INavCollection arg0,
			List<INavNode> arg1) {
		
	}

}
