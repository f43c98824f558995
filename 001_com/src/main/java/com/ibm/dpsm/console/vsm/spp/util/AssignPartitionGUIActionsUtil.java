/*
 * Backs a console dialog that moves a shared-processor partition (LPAR) from one shared processor
 * pool to another. getNavCollectionNodeData reads the first selected node from the navigator
 * widget's collection and fills a view bean with that partition's details and a pool drop-down
 * built from getConfiguredPools. performOkButtonAction compares the old and new pool ids. Only
 * when they differ does it write pending pool properties through setLPARProperties.
 * updatePartitionAttributes then swaps the selected navigator node for a rebuilt one. Every path
 * needs a live FacesContext whose session holds "ACTIVATION_CONTEXT_KEY" and whose view contains
 * the "ProcessorPoolPartitionViewWidget" component.
 */
package com.ibm.dpsm.console.vsm.spp.util;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.ProcessorType;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.LPARMigrationSharedProcPoolProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.ProcessorPoolManagement;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.spp.ui.databeans.SharedProcPartitionPoolViewBean;
import com.ibm.dpsm.console.vsm.spp.ui.model.SharedProcPartitionPoolCollection;
import com.ibm.dpsm.console.vsm.spp.ui.model.SharedProcPartitionPoolNode;
import com.ibm.dpsm.console.vsm.spp.ui.model.SharedProcPartitionPoolNodeId;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * Instance methods keep per-dialog state in the flags below, while the static helpers only query
 * services or the navigator and share has_Pools across every caller.
 */
public class AssignPartitionGUIActionsUtil {

	private static final String PACKAGE_NAME = AssignPartitionGUIActionsUtil.class.getPackage().getName();

	/**
	 * One logger per package, named after this class's package, used for FINER tracing and SEVERE
	 * service errors.
	 */
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

	boolean isUpdateSucess = false;
	/**
	 * Set to true only in performOkButtonAction when the pool ids differ, and then copied into the
	 * bean. Nothing in this class sets it back to false.
	 */
	boolean isAssignmentChanged = false;
	/**
	 * Passed as the isOnlyConfiguredPool argument of getSharedProcPoolConfiguration. It stays
	 * false here, so that argument is always false when called from getConfiguredPools.
	 */
	boolean returnOnlyUnConfPools=false;
	/**
	 * Static and shared by all callers in the JVM: getSharedProcPoolConfiguration sets it to true
	 * when the service returns a non-empty array, and this class never clears it.
	 */
	public static boolean has_Pools=false;

	/**
	 * Combines the configured pool map with the selected node's partition data into one bean for
	 * the dialog. The node's current pool becomes both the old pool fields and the preselected
	 * drop-down entry.
	 */
	private SharedProcPartitionPoolViewBean transformNodeDataToViewBean(SharedProcPartitionPoolNode node) {
		String methodname = "VSPP:AssignPartitionGUIActionsUtil.transformNodeDataToViewBean(node)";
		logger.log(Loggable.Level.FINER, methodname);
		SharedProcPartitionPoolViewBean bean = null;
		// Starts from the bean getConfiguredPools builds, so the pool map read from the session's
		// activation targets arrives already attached.
		bean = getConfiguredPools(); // get the configured pool details
		if(bean!=null){
		HashMap<String, String> poolMap = bean.getPoolIDNameMap();
		if (poolMap == null) {
			poolMap = new HashMap<String, String>();
		}
		List<SelectItem> list = new ArrayList<SelectItem>();
		// getConfiguredPools never returns null, but it sets the map only when at least one pool
		// entry is non-null. When none is, an empty map is used and the pool list stays empty.
		int confpoolSize = poolMap.size();
		System.out.println("VSPP:confpoolSize>>" + confpoolSize);
		System.out.println("VSPP:Node.poolId>>" + node.getShared_proc_pool_id());
		System.out.println("VSPP:Node.poolName>>" + node.getShared_proc_pool_name());
		System.out.println("VSPP:node.lpar_name>>" + node.getShared_lpar_name());
		System.out.println("VSPP:node.lpar_id>>" + node.getShared_lpar_id());
		
		logger.log(Loggable.Level.FINER, "VSPP:confpoolSize>>" + confpoolSize);
		// The old pool id and name record the current assignment. performOkButtonAction later
		// compares that id against the user's new choice.
		bean.setOld_pool_id(node.getShared_proc_pool_id());
		bean.setOld_pool_name(node.getShared_proc_pool_name());
		bean.setLpar_id(node.getShared_lpar_id());
		bean.setLpar_name(node.getShared_lpar_name());
		bean.setLpar_assigned_units(node.getAssigned_proc_units());
		bean.setLpar_state(node.getShared_lpar_state());
		bean.setLpar_workload(node.getWorkloadGroup());
		String poolId = null;
		String poolName = null;

		// HashMap iteration order is unspecified, so the drop-down entries are not sorted by id or
		// by name.
		Iterator it = poolMap.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			poolId = (String) entry.getKey();
			poolName = (String) entry.getValue();
			// display label: poolName(poolId)
			String poolIdName = poolName + "(" + poolId + ")";
			System.out.println("VSPP:poolIdName>>>" + poolIdName);
			String selectedPoolid = node.getShared_proc_pool_id();
			System.out.println("VSPP:selectedPoolid" + selectedPoolid);
			System.out.println("VSPP:isSelectMatchced>>>>" + (selectedPoolid == poolId));
			// The node's pool id must be non-null here. It matches only if it has the same decimal
			// form as the map keys, which getConfiguredPools builds with String.valueOf(int). For
			// example, node id "1" against the entry "1" -> "SharedPool01" preselects
			// "SharedPool01(1)", but "01" would match nothing.
			if (selectedPoolid.equals(poolId)) {
				bean.setSelectedPoolId(poolIdName);
			}
			list.add(new SelectItem(poolIdName));

		}

		// The whole list replaces the bean's options, one SelectItem per map entry, with no value
		// separate from the label.
		bean.setListOfPoolId(list);
		return bean;
		}
		
		return bean;

	}

	/**
	 * Applies the user's pool choice to the partition. It first reads the partition's current
	 * properties to get its internal name and pending processing units. If the pool id changed, it
	 * builds a property set holding only the pending pool id and name, the internal name and the
	 * pending units, and sends it. The result of that write is stored on the same bean that is
	 * returned.
	 */
	public SharedProcPartitionPoolViewBean performOkButtonAction(SharedProcPartitionPoolViewBean userInputBean,
			TaskResponse response) {

		logger.entering();

		String lparID = userInputBean.getLpar_id();
		String lparName = userInputBean.getLpar_name();
		PropertySet<LPARProperty> propset_list = new PropertySet<LPARProperty>();
		// getLPARPropery
		System.out.println("VSPP:**QUREY the WB service for LPAR object with LPARID:" + lparID);
		String[] lparIds = { lparID };
		// Only one id is requested, and only the first returned property set is used.
		PropertySet<LPARProperty>[] propset_original = getLParProperties(lparIds);
		PropertySet<LPARProperty> lpar_orginal = propset_original[0];

		System.out.println("VSPP:propset_list" + propset_list);
		String internalName = null;
		String pend_alloc_units = null;
		if (lpar_orginal != null) {
			if (lpar_orginal.get(LPARProperty.INTERNAL_NAME) != null) {
				internalName = (String) lpar_orginal.getValue(LPARProperty.INTERNAL_NAME);
				System.out.println("VSPP:internalName>>>" + internalName);
			}
			if (lpar_orginal.get(LPARProperty.PEND_ALLOC_PROC_UNITS) != null) {
				pend_alloc_units = String.valueOf((Long) lpar_orginal.getValue(LPARProperty.PEND_ALLOC_PROC_UNITS));
				System.out.println("VSPP:pend_alloc_units>>>" + pend_alloc_units);
			}
		}
		logger.log(Loggable.Level.FINER, "VSPP:internalName:" + internalName + ",pend_alloc_units:"
				+ pend_alloc_units);

		// Aliases the empty set created above, so only the properties added in the branch below
		// are sent to the service.
		PropertySet<LPARProperty> lpar_prop_set = propset_list;
		System.out.println("VSPP:lpar_prop_set" + lpar_prop_set);
		// get ids and name
		// ids or name for new pool
		String old_poolId = userInputBean.getOld_pool_id();
		String old_poolName = userInputBean.getOld_pool_name();
		String new_poolId = userInputBean.getNew_pool_id();
		String new_poolName = userInputBean.getNew_pool_name();
		
		logger.log(Loggable.Level.FINER, "VSPP:old_poolId:" + old_poolId + "old_poolName:" + old_poolName);
		logger.log(Loggable.Level.FINER, "VSPP:new_poolId:" + new_poolId + "new_poolName:" + new_poolName);
		logger.log(Loggable.Level.FINER, "VSPP:lpari_id:" + lparID + "lparName" + lparName);
		

		System.out.println("VSPP:old_poolId:" + old_poolId + "old_poolName" + old_poolName);
		System.out.println("VSPP:new_poolId:" + new_poolId + "new_poolName" + new_poolName);
		System.out.println("VSPP:lpari_id:" + lparID + "lparName" + lparName);

		// Compares the ids as strings, so old_poolId must be non-null. Equal ids leave the
		// property set empty and the bean's flag untouched.
		if (!old_poolId.equals(new_poolId)) {// if both poolid's not matching
												// then only do below step.
			System.out.println("VSPP:User is trying to move this partition[" + lparName + "]" + "another pool["
					+ new_poolName + "]");

			logger.log(Loggable.Level.FINER, "VSPP:>>>poolName changed");
			
			// The new id must parse as a short. For example, "2" gives (short)2, while a
			// non-numeric id throws NumberFormatException. Likewise, pend_alloc_units must have
			// been present above, or Long.parseLong(null) throws.
			lpar_prop_set.add(LPARProperty.PEND_SHARED_POOL_ID, Short.valueOf(Short.parseShort(new_poolId)));
			lpar_prop_set.add(LPARProperty.PEND_SHARED_POOL_NAME, new_poolName);
			lpar_prop_set.add(LPARProperty.INTERNAL_NAME, internalName);
			lpar_prop_set.add(LPARProperty.PEND_ALLOC_PROC_UNITS, Long.valueOf(Long.parseLong(pend_alloc_units)));
			isAssignmentChanged = true;
			userInputBean.setAssignmentChanged(isAssignmentChanged); 
		}

		System.out.println("isAssignmentChanges>>" + userInputBean.isAssignmentChanged()); 
		// set the lpar properties only if the assignment changed
		if (userInputBean.isAssignmentChanged()) { 
			boolean isAssignmentUpdated = setLPARProperties(lpar_prop_set, response);
			// Records whether the service call succeeded, so the page can report it. Error text
			// has already been put on the response by setLPARProperties.
			userInputBean.setAssignmentUpdated(isAssignmentUpdated);
		}
		logger.exiting();
		return userInputBean;
	}

	/**
	 * Resolves a component id to its client id in the current view. The component must exist, or
	 * getClientId is called on null.
	 */
	public static String getClientID(String id) {
		UIComponent component = PageCodeBase.findComponentInRoot(id);
		return component.getClientId(FacesContext.getCurrentInstance());

	}

	/**
	 * Returns true when at least one partition of the element is shared in both its current and
	 * pending processor type. Any of the four service exceptions is logged and printed, and the
	 * method then returns false as if there were no partitions.
	 */
	public static boolean isCollectionHasPartitions(List<IManageableElement> elementList) {

		logger.entering();
		PropertySet[] partitionProps = null;
		boolean hasPartitions = false;

		ElementID elementId = SharedProcMgtUtil.getElementID(elementList);
		logger.log(Loggable.Level.FINER, "VSPP:targetMepList" + elementList + "elementId" + elementId);
		CECManagement cecManagement = SharedProcMgtUtil.getCECMgmt();
		System.out.println("VSPP:cecManagement >>>" + cecManagement);
		if (cecManagement != null && elementId != null) {
			try {
				// Asks for the properties of every partition of the element in one call. No LPAR
				// ids are passed, unlike getLParProperties.
				partitionProps = cecManagement.getLPARProperties(elementId, null, null);
				if (partitionProps != null) {
					logger.log(Loggable.Level.FINER, "VSPP:partitionProps>>" + partitionProps.length);
					System.out.println("VSPP:partitionProps.lenght()" + partitionProps.length);
				}

			} catch (RemoteException e) {
				logger.log(Loggable.Level.SEVERE, e.getLocalizedMessage());
				e.printStackTrace();

			} catch (InvalidParameterException e) {
				logger.log(Loggable.Level.SEVERE, e.getLocalizedMessage());
				e.printStackTrace();

			} catch (SystemException e) {
				logger.log(Loggable.Level.SEVERE, e.getLocalizedMessage());
				e.printStackTrace();

			} catch (InvalidIDException e) {
				logger.log(Loggable.Level.SEVERE, e.getLocalizedMessage());
				e.printStackTrace();

			}
		}
		PropertySet<LPARProperty> lpar_prop_set = null;
		ArrayList sharedLpars = new ArrayList();
		if (partitionProps != null) {
			for (int i = 0; i < partitionProps.length; i++) {
				lpar_prop_set = partitionProps[i];

				// get the current proc type property
				PropertyPair curproc_type_enum = lpar_prop_set.get(LPARProperty.CUR_PROC_TYPE);
				// get the pend proc type property
				PropertyPair pend_proc_enum = lpar_prop_set.get(LPARProperty.PEND_PROC_TYPE);

				ProcessorType pend_type = null;
				if (pend_proc_enum != null) {
					pend_type = (ProcessorType) pend_proc_enum.getValue();
				}
				ProcessorType curr_type = null;
				if (curproc_type_enum != null) {
					curr_type = (ProcessorType) curproc_type_enum.getValue();
				}

				// get only shared lpars
				// pendproc==shared and curproc==shared
				if (pend_type == ProcessorType.PROC_TYPE_SHARED && curr_type == ProcessorType.PROC_TYPE_SHARED) {
					sharedLpars.add(lpar_prop_set);
				}
			}
			int totalRows = 0;
			if (!sharedLpars.isEmpty()) {
				totalRows = sharedLpars.size();
				// hasPartitions becomes true only when at least one partition is shared on both
				// current and pending type.
				hasPartitions = true;
				System.out.println("VSPP:CEC has [" + totalRows + "] shared partitions" + hasPartitions);
			}
			return hasPartitions;
		}else{
		return hasPartitions;
		}
	}

	/**
	 * Get INavController from the triggered widget
	 * 
	 * @return INavController
	 */
	private static INavController getNavcontroller() {
		// The navigator is found through the client id of the fixed widget
		// "ProcessorPoolPartitionViewWidget", so this works only on pages that contain that
		// widget.
		INavController controller = UINavigator.getNavController(getClientID("ProcessorPoolPartitionViewWidget"));
		return controller;
	}

	/**
	 * Returns the element id of the first selected navigator node. It is null when there is no
	 * controller or collection, and the selected-node list must be non-empty because get(0) is
	 * called on it.
	 */
	public static ElementID getNavElementID() {
		ElementID elementId = null;

		INavController controller = getNavcontroller();
		if (controller != null) {
			List<SharedProcPartitionPoolNode> selectedNodes = null;
			SharedProcPartitionPoolCollection poolCollection = (SharedProcPartitionPoolCollection) controller
					.getNavCollection();
			if (poolCollection != null) {
				selectedNodes = poolCollection.getSelectedSPPNodes(); 
				SharedProcPartitionPoolNode selectedNode = selectedNodes.get(0);
				elementId = selectedNode.getElementId();
			}
		}
		return elementId;
	}

	/**
	 * Same lookup as getNavElementID, but returns the first selected node's partition element id.
	 * setLPARProperties writes to that id.
	 */
	public static ElementID getNavLPARElementID() {
		ElementID elementId = null;

		INavController controller = getNavcontroller();
		if (controller != null) {
			List<SharedProcPartitionPoolNode> selectedNodes = null;
			SharedProcPartitionPoolCollection poolCollection = (SharedProcPartitionPoolCollection) controller. 
					getNavCollection();
			if (poolCollection != null) {
				selectedNodes = poolCollection.getSelectedSPPNodes(); 
				SharedProcPartitionPoolNode selectedNode = selectedNodes.get(0);
				elementId = selectedNode.getLparElementId();
				System.out.println("VSPP:elemetId>>" + elementId);
			}
		}
		return elementId;
	}

	/**
	 * Entry point for filling the dialog. A missing controller or collection leaves selectedNodes
	 * null, which processSelectedNodeData turns into a blank bean.
	 */
	public SharedProcPartitionPoolViewBean getNavCollectionNodeData() { 
		List<SharedProcPartitionPoolNode> selectedNodes = null;
		INavController controller = getNavcontroller();
		if (controller != null) {
			SharedProcPartitionPoolCollection poolCollection = (SharedProcPartitionPoolCollection) controller
					.getNavCollection();
			if (poolCollection != null) {
				selectedNodes = poolCollection.getSelectedSPPNodes();

			}
		}
		return processSelectedNodeData(selectedNodes);

	}

	/**
	 * Uses only the first selected node. A null or empty list, or a null first node, returns a new
	 * bean with no pool list or partition data.
	 */
	private SharedProcPartitionPoolViewBean processSelectedNodeData(
			List<SharedProcPartitionPoolNode> selectedNodes) {
		SharedProcPartitionPoolViewBean pool_NodeBean = new SharedProcPartitionPoolViewBean();
		System.out.println("selected node data>>>>>>>>>>>>>>>");
		logger.entering();
		if (logger.isLoggable(Loggable.Level.FINER))
			logger.log(Loggable.Level.FINER, "Entering into processSelectedNodeData() method");
		if (selectedNodes != null && selectedNodes.size() > 0) {

			SharedProcPartitionPoolNode node = selectedNodes.get(0);
			if (node != null) { 
				pool_NodeBean = transformNodeDataToViewBean(node);
			} else {
				System.out.println("VSPP:No selected SharedProcessorPoolNodes..");
				logger.log(Loggable.Level.FINER, ">>>No selected SharedProcessorPoolNodes..");
			}
		}
		return pool_NodeBean;
	}

	/**
	 * Writes the given properties to the partition selected in the navigator, not to one named by
	 * the caller. It returns true only when the service call completes without one of the four
	 * caught exceptions. Each caught exception puts its localized message on the response. A null
	 * element id returns false and leaves the response untouched.
	 */
	private boolean setLPARProperties(PropertySet<LPARProperty> prop_list, TaskResponse response) {
		logger.entering();

		boolean isUpdateSucessfull = false;
		PropertySet<LPARProperty> propset_list = prop_list;
		System.out.println("VSPP:propset_list setLPARProperties setting is done..");
		ElementID elementId = getNavLPARElementID();
		logger.log(Loggable.Level.FINER, "VSPP:SharedProcMgtUtil.getLPARElementID " + elementId);
		System.out.println("VSPP:SharedProcMgtUtil.getLPARElementID " + elementId);
		if (elementId != null) {
			CECManagement cecMgt = SharedProcMgtUtil.getCECMgmt();
			try {

				/* invoke the service setLPARProperties() */
				cecMgt.setLPARProperties(elementId, propset_list);
				isUpdateSucessfull = true;

			} catch (RemoteException e) {
				response.setErrorMessage(e.getLocalizedMessage());
				isUpdateSucessfull = false;
				e.printStackTrace();
				e.getMessage();
			} catch (InvalidIDException e) {
				response.setErrorMessage(e.getLocalizedMessage());
				isUpdateSucessfull = false;
				e.printStackTrace();

			} catch (InvalidParameterException e) {
				response.setErrorMessage(e.getLocalizedMessage());
				isUpdateSucessfull = false;

				e.printStackTrace();
			} catch (SystemException e) {
				response.setErrorMessage(e.getLocalizedMessage());
				isUpdateSucessfull = false;
				e.printStackTrace();
				e.getMessage();

			}
			System.out.println("VSPP:isUpdateSucess>>>" + isUpdateSucessfull);
			logger.log(Loggable.Level.FINER, "VSPP:isUpdateSucess>>>" + isUpdateSucessfull);

		}
		logger.exiting(); 
		return isUpdateSucessfull;
	}

	/**
	 * Refreshes the navigator after the dialog closes by rebuilding the selected row from the
	 * bean. The new pool is shown only if the assignment changed; otherwise the old pool is shown
	 * again.
	 */
	public void updatePartitionAttributes(SharedProcPartitionPoolViewBean updatedBean) {

		INavController controller = getNavcontroller();
		if (controller != null && updatedBean != null) {

			// fixed id used for the replacement node
			int _id = 67;
			String poolName = null;
			String poolId = null;

			String lparId = updatedBean.getLpar_id();
			String lparName = updatedBean.getLpar_name();
			
			double assignment_units = updatedBean.getLpar_assigned_units();
			String lpar_state = updatedBean.getLpar_state();
			String lpar_wlm = updatedBean.getLpar_workload();
	
			if (updatedBean.isAssignmentChanged()){
				poolName = updatedBean.getNew_pool_name();
				poolId = updatedBean.getNew_pool_id();
			} else {
				poolName = updatedBean.getOld_pool_name();
				poolId = updatedBean.getOld_pool_id();
			}
			System.out.println("VSPP:Lpar data>>>poolName:" + poolName + ",poolId:" + poolId + ",lparId:"
					+ lparId + "," + lparName);

			SharedProcPartitionPoolCollection collection = (SharedProcPartitionPoolCollection) controller
					.getNavCollection();
			List<SharedProcPartitionPoolNode> nodeList = collection.getSelectedSPPNodes();
			if (nodeList != null) {
				SharedProcPartitionPoolNode selectedNode = null;
				SharedProcPartitionPoolNodeId selectedNodeId = null;
				Iterator<SharedProcPartitionPoolNode> iter = nodeList.iterator();
				// Only the first selected node's node id is reused. If the list is empty or its
				// first node is null, the new node is built with a null node id.
				if (iter.hasNext()) {
					selectedNode = iter.next();
					if (selectedNode != null) {
						selectedNodeId = (SharedProcPartitionPoolNodeId) selectedNode.getNodeId();
					}
				}

				SharedProcPartitionPoolNode node = new SharedProcPartitionPoolNode(_id, selectedNodeId, lparId,
						lparName, poolId, poolName, assignment_units, lpar_state, lpar_wlm);
				System.out.println("VSPP:selected ---node>>" + node);
				// replace the selected node with the updated one
				collection.removeNodes(controller.getSelectedNodes());
				collection.addNode(node);
				collection.applySort();
				collection.fireCollectionChanged();
			}
		}
	}

	/**
	 * Reads the properties of the given partitions from the CEC service. It returns null when the
	 * service is unavailable or one of the four exceptions is caught, and callers then index into
	 * that result.
	 */
	private PropertySet<LPARProperty>[] getLParProperties(String[] lparIDs) {
		CECManagement cecMgt = SharedProcMgtUtil.getCECMgmt();
		ElementID elementId = null;
		PropertySet<LPARProperty>[] lparProperties = null;
		if (cecMgt != null) {
			IUserInterfaceActivationContext context = (IUserInterfaceActivationContext) UIFacesUtils
					.getSessionAttribute(FacesContext.getCurrentInstance(),
							"ACTIVATION_CONTEXT_KEY");
			@SuppressWarnings("unchecked")
			List<IManageableElement> targetMepList = context.getTargets();
			logger.log(Loggable.Level.FINER, "targetMepList" + targetMepList);
			elementId = SharedProcMgtUtil.getElementID(targetMepList);
			try {
				// The id actually queried comes from the navigator's first selected node,
				// replacing the one derived from the activation targets on the line above.
				elementId = getNavElementID();
				lparProperties = cecMgt.getLPARProperties(elementId, lparIDs);
				System.out.println("VSPP:lpar propertys retuned" + lparProperties.length);

				logger.log(Loggable.Level.INFO, "VSPP:lpar propertys retuned" + lparProperties.length);
				if (lparProperties != null) {
					logger.log(Loggable.Level.FINER, "VSPP:Shared lparProperties lenght>>" + lparProperties.length);
					System.out.println("VSPP:Shared lparProperties lenght>>" + lparProperties.length);
				} else {
					logger.log(Loggable.Level.SEVERE, "VSPP:NO LPARPPROPERTIES FOR GIVEN LPARID>>" + lparIDs[0]);
				}

			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (InvalidIDException e) {
				e.printStackTrace();
			} catch (InvalidParameterException e) {
				e.printStackTrace();
			} catch (SystemException e) {
				e.printStackTrace();
			}
		}
		return lparProperties;
	}
	
	/**
	 * Builds a bean whose pool map links each pool's id, as a decimal string, to its name. The
	 * targets come from the session's activation context, so the session attribute must be set.
	 * The method always returns a new bean. When the service yields null or only null entries, no
	 * map is set on it.
	 */
	public SharedProcPartitionPoolViewBean getConfiguredPools(){
		IUserInterfaceActivationContext target = null;
		target = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(),
				"ACTIVATION_CONTEXT_KEY");
		System.out.println("VSPP:List Size="+target.getTargets().size());
		List<IManageableElement> elementList = target.getTargets();
		PropertySet[] configured_Pools = getSharedProcPoolConfiguration(returnOnlyUnConfPools, elementList);
				// set the pool details to view bean
		SharedProcPartitionPoolViewBean partitionViewbean = new SharedProcPartitionPoolViewBean();
		if(configured_Pools!=null){
			HashMap<String, String> poolMap = new HashMap<String, String>();
			for (int iCount = 0; iCount < configured_Pools.length; iCount++) {
				if(configured_Pools[iCount]!=null){
					PropertySet<LPARMigrationSharedProcPoolProperty> configured_Pool = configured_Pools[iCount];
					PropertyPair pool_Name = configured_Pool.get(LPARMigrationSharedProcPoolProperty.POOL_NAME);
					PropertyPair shared_pool_id = configured_Pool.get(LPARMigrationSharedProcPoolProperty.SHARED_PROC_POOL_ID);
					
					String poolName=null;
					// A pool whose id is missing or null is stored under key "0". A missing name
					// is stored as a null value, which later shows as "null(id)" in the drop-down.
					int poolId = 0;
					if(pool_Name!=null){
						poolName =(String)pool_Name.getValue();
						System.out.println("VSPP:poolName>>"+poolName);
					}
					if((shared_pool_id!=null)&&(shared_pool_id.getValue()!=null)){
						// The id arrives as a Short and is widened to int. For example, 3 becomes
						// key "3", and a second pool with the same id overwrites the first entry.
						poolId = (Short)shared_pool_id.getValue();
						System.out.println("VSPP:poolId>>"+poolId);
						
					}
					poolMap.put(String.valueOf(poolId), poolName);
					partitionViewbean.setPoolIDNameMap(poolMap);
				}
			}
			return partitionViewbean;
		}
		return partitionViewbean;
	
	}
	
	  /**
	   * Asks the pool service for the shared processor pool configuration of the element derived
	   * from the list. It returns null when the service or the element id is unavailable, or when
	   * one of the four exceptions is caught. A non-empty result also sets the static has_Pools
	   * flag.
	   */
	  public static PropertySet<LPARMigrationSharedProcPoolProperty>[] getSharedProcPoolConfiguration(final boolean isOnlyConfiguredPool,
		      final List<IManageableElement> elementList)
		    {
		       PropertySet[] poolProperties = null;
		       ElementID elementId = SharedProcMgtUtil.getElementID(elementList);
		       System.out.println("VSPP:elementId"+elementId);
		       ProcessorPoolManagement poolManagement = SharedProcMgtUtil.getSharedProcessorPoolService();
		       System.out.println("VSPP:poolManagement >>>" + poolManagement);
		     
		       if((poolManagement != null) && (elementId != null))
		       {
		      
		        try
		        { 
		        	// The two nulls are passed straight through. The flag decides whether the
		        	// service is asked only for configured pools.
		        	poolProperties = poolManagement.getSharedProcPoolConfig(elementId, null, null, isOnlyConfiguredPool);
		           System.out.println("VSPP:poolProperties.lenght()"+poolProperties.length);
		           if(poolProperties.length!=0 ){
		        	   has_Pools=true;
		           }
		           
		        }
		        catch (RemoteException e1)
		        {
		          e1.printStackTrace();
		        }
		        catch (InvalidParameterException e2)
		        {
		          e2.printStackTrace();
		        }
		        catch (SystemException e3)
		        {
		          e3.printStackTrace();
		        }
		        catch (InvalidIDException e4)
		        {
		          e4.printStackTrace();
		        }
		       }
		      return poolProperties;
		    }
	
}
