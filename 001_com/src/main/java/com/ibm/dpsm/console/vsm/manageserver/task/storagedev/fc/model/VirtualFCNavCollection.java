/*
 * Builds the table of a partition's client virtual Fibre Channel adapters and decides which
 * adapter tasks can be used. The constructor reads RMC status and the first activation target,
 * asks VirtualFCHelper for adapter beans and adds one VirtualFCNavNode per bean. Table columns
 * come from the two vsmVirtFC labels, and saved choices take precedence. getGlobalTasks combines
 * the DLPAR permission, RMC status, the partition state from StorageDeviceHelper and the selected
 * node count to enable or disable the add, edit, remove and properties tasks.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.util.VirtualFCHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.faces.context.FacesContext;

public class VirtualFCNavCollection extends NavCollectionAdapter implements
		INavTableColumnConstructor {

	public static String LPAR_STATE_STOPPED = "Stopped";
	/**
	 * True when RMC is active or the partition is IBM i; getGlobalTasks reads it to gate add and
	 * remove.
	 */
	private boolean rmcRunning;

	private List m_columns;
	private int index = 0;
	/**
	 * ViewConnectionNavCollection passes this same persistence key.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = "DEMO"; 
	
	private ElementID lparElementId = null;
	private ElementID cecElementID = null;
	private String lparID = null;
	StorageDeviceHelper helper = null;
	private String lparName = null;
	private String mtms = null;
	public List<VirtualFCBean> allVirtualFCData;
	private VirtualFCHelper fcHelper = null;
	
	public VirtualFCNavCollection() {
		
		rmcRunning = ManageServerUtil.getInstance().isRmcActive();
		StorageDeviceHelper storageDevicehelper= StorageDeviceHelper.onlyInstance();
		// IBM i partitions are treated as having RMC active
        if(storageDevicehelper.isIBMi()){
        	rmcRunning = true;
        }
	
		IUserInterfaceActivationContext uiActivationContext = null;

		uiActivationContext = (IUserInterfaceActivationContext) UIFacesUtils
                .getSessionAttribute(FacesContext.getCurrentInstance(),
                                     "ACTIVATION_CONTEXT_KEY");
               // With no activation context or an empty target list, the element ids, lparID and
               // lparName stay null. Otherwise lparElementId, lparID and lparName come from the
               // first target, and cecElementID comes from the whole list.
               if (uiActivationContext != null) {
            List<IManageableElement> targets = uiActivationContext.getTargets();
            if (targets != null && targets.size() > 0) {
				lparElementId = VSMMgtUtil.getVirtualServerElementID(targets
						.get(0));
				cecElementID = VSMMgtUtil.getElementID(targets);
				lparID = targets.get(0).getProperty("VMID",Locale.getDefault())
						.getValue();
				lparName = targets.get(0).getProperty("DisplayName",
						Locale.getDefault()).getValue();

			}
		}

       
		helper = StorageDeviceHelper.onlyInstance();
		fcHelper = new VirtualFCHelper();
		// Nodes are built in the order of the list the helper returns, so the first bean gets node
		// id 1.
		allVirtualFCData = fcHelper.populateClientFCAdapter(allVirtualFCData);
		for(VirtualFCBean bean : allVirtualFCData) {
			initnodes(bean);
		}
	}

	/**
	 * Every bean field is copied to the node. The index is bumped before use, so ids run 1, 2, 3
	 * in call order and change only if setIndex moves the counter.
	 */
	public void initnodes(VirtualFCBean bean) {
		index++;
		VirtualFCNodeId nodeId = new VirtualFCNodeId(
				"VIRTUAL_FC_CONFIGURATION_NODE_ID", String.valueOf(index));
		VirtualFCNavNode node = new VirtualFCNavNode(nodeId, bean
				.getWorldWidePortNames(), bean.getPhysicalPortOrVIOS());
		node.setHasRMC(bean.isHasRMC());
		node.setServerPartitionID(bean.getServerPartitionID());
		node.setPhysicalAdapter(bean.getPhysicalAdapter());
		node.setServerPartitionName(bean.getServerPartitionName());
		node.setSlotNumber(bean.getSlotNumber());
		node.setRemoteSlotNumber(bean.getRemoteSlotNumber());
		addNode(node);
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public String getLabel() {
		return "Virtual Fiber Channel"; // $NON-NLS-1$
	}

	public List getAvailableTableColumnDescriptors() {
		ArrayList cols = new ArrayList();

		ClassLoader loader = this.getClass().getClassLoader();

		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString(
				"vsmVirtFC.col1",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"), 0, loader,
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

		cols.add(new NavTableColumnDescriptor(VSMStringFetcher.getString(
				"vsmVirtFC.col2",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"), 0, loader,
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

		return cols;
	}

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

	public void setTableColumnDescriptors(List columns) {
		m_columns = columns;
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(
				COLUMN_PERSISTENCE_KEY, columns);
	}

	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] bytes) {
		return null;
	}
	
	/**
	 * Exact, case-sensitive match on Stopped; null or any other state counts as not stopped.
	 */
	private boolean isLparStopped(String state) {
		if (state != null && state.equals(LPAR_STATE_STOPPED)) {
			return true;
		}
		return false;
	}

	/**
	 * Reads the MTMS and partition id from the StorageDeviceHelper singleton, not from this
	 * collection's lparID or mtms fields.
	 */
	private String getLparState() {
		String lparState = null;
		lparState = VSMMgtUtil.getLparStateFromMTMS(StorageDeviceHelper.onlyInstance().getMtms(),
														StorageDeviceHelper.onlyInstance().getLparId());
		return lparState;
	}

	/**
	 * The task list is rebuilt on every call, so task states follow the current selection and
	 * permission.
	 */
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
			throws NavException {

		boolean hasDlpar = VSMMgtUtil.hasPermission(SecurityContext
				.getCurrent(), "DlparOperation");

		UsmiTask ADDVIRTUALFC = null;
		UsmiTask EDITVIRTUALFC = null;
		UsmiTask REMOVEVIRTUALFC = null;
		UsmiTask VIRTUALFCPROPERTY = null;
		List<INavTask> globaltaskList = null;

		if (globaltaskList == null) {
			globaltaskList = new ArrayList<INavTask>();
			

			// Worked case for add: with DLPAR permission, RMC down and state Stopped, add is
			// disabled first and then re-enabled below. Without DLPAR permission it stays disabled
			// whatever the state.
			ADDVIRTUALFC = new UsmiTask(UsmiService.Task
					.getByTaskID("ADDVIRTUALFC"),
					75);
			//Enable/disable virtual Fibre channel task based on RMC startus
			if (!rmcRunning || !hasDlpar) {
				ADDVIRTUALFC.setEnabled(false);
			}
			String lparState = getLparState();
			boolean isLparStopped = isLparStopped(lparState);
			if (isLparStopped && hasDlpar ) {
				ADDVIRTUALFC.setEnabled(true);
			}
			globaltaskList.add(ADDVIRTUALFC);
			
			EDITVIRTUALFC = new UsmiTask(UsmiService.Task
					.getByTaskID("EDITVIRTUALFC"),
					75);
			globaltaskList.add(EDITVIRTUALFC);
			// Edit is disabled here and enabled further down only when exactly one node is
			// selected and DLPAR permission is held.
			EDITVIRTUALFC.setEnabled(false);
				
			REMOVEVIRTUALFC = new UsmiTask(UsmiService.Task
					.getByTaskID("REMOVEVIRTUALFC"),
					75);
			// Remove needs at least one selected node and DLPAR permission, plus either RMC
			// running or the partition stopped. For example, two nodes selected with RMC down and
			// state Running leaves it disabled.
			REMOVEVIRTUALFC.setEnabled(false);
			if(selection.getNodeCount()>=1 && hasDlpar && rmcRunning){
		    	REMOVEVIRTUALFC.setEnabled(true);
		    }
			
			//Enable Remove Virtual FC if lpar is stopped in managed system
			if (isLparStopped && hasDlpar && selection.getNodeCount() >= 1) {
				REMOVEVIRTUALFC.setEnabled(true);
			}
			globaltaskList.add(REMOVEVIRTUALFC);
			
			VIRTUALFCPROPERTY = new UsmiTask(UsmiService.Task
					.getByTaskID("VIRTUALFCPROPERTY"),
					75);
			
			globaltaskList.add(VIRTUALFCPROPERTY);
		}
		
		if(selection.getNodeCount()==1 && hasDlpar){
			EDITVIRTUALFC.setEnabled(true);
		}
		
		// Properties is disabled when zero or several nodes are selected; with exactly one, its
		// enabled state is left as the UsmiTask constructor set it.
		if(selection.getNodeCount()!=1)
		{
			VIRTUALFCPROPERTY.setEnabled(false);
		}
		
		return globaltaskList;
	}
	
}
