/*
 * Builds the property bean for the virtual fibre channel adapter selected in the navigator widget
 * and binds it to the request as "FCPropBean". initialize takes the first selected node and copies
 * its client and server slots, physical adapter, VIOS name and WWPNs onto the bean. It then sets
 * the location code in one of three ways: a lookup in the VIOS port map when the VIOS is in the
 * active list, the "NONE" resource string when no physical adapter is mapped, or the
 * "NOT_AVAILABLE" resource string when the VIOS is not active.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc;

import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model.FCPropertyBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model.VirtualFCNavNode;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.util.VirtualFCHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FCPropertyTask implements IGenericTask{

	public void execute(TaskRequest request, TaskResponse response) {
		
	}

	public void initialize(TaskRequest request, TaskResponse response) {
		VirtualFCHelper helper = new VirtualFCHelper();
		List<INavNode> selectedNodes = null;
		VirtualFCNavNode node = null;
		String wwpns = null;
		
		INavController controller = helper.getNavcontroller("VirtualFibreChannelWidget");
		if(controller != null){
			selectedNodes = controller.getSelectedNodes();
		}
		// Only the first selected node is used; when several are selected, the others are ignored.
		if(selectedNodes != null && selectedNodes.size() > 0){
			INavNode navNode = selectedNodes.get(0);
			if(navNode instanceof VirtualFCNavNode){
				node = (VirtualFCNavNode)navNode;
			}
		}
		
		FCPropertyBean fcPropBean = new FCPropertyBean();
		// A missing controller, an empty selection or a node of another type binds an empty bean.
		if(node == null){
			request.getBindings().put("FCPropBean", fcPropBean);
			return;
		}
		wwpns = node.getWorldWidePortNames();
		fcPropBean.setClientAdapter(node.getSlotNumber());
		fcPropBean.setServerAdapter(node.getRemoteSlotNumber());
		fcPropBean.setPhysicalAdapter(node.getPhysicalAdapter());
		// Joins the VIOS name and its partition id in parentheses, so name "vios1" with id 2 gives
		// "vios1(2)".
		fcPropBean.setViosName(new StringBuilder(String.valueOf(node.getServerPartitionName())).append("(").append(node.getServerPartitionID()).append(")").toString());
		fcPropBean.setWwpns(wwpns);
		
		String physicalLocCode = null;
		// Maps physical port names to location codes for the node's VIOS; the map is fetched
		// before the activity check, so it is built even when it is not used.
		Map<String, String> portNames_phsLoc_Map =  helper.populatePhysicalPortNames(node.getServerPartitionID());
		List<String> activeViosList = new ArrayList<String>();
		activeViosList = StorageDeviceHelper.onlyInstance().getAllActiveVios();
		boolean hasRMC = false;
		// The VIOS counts as reachable only when its partition id appears in the active-VIOS list.
		hasRMC = activeViosList.contains(node.getServerPartitionID());
		if(hasRMC){
			// A null adapter or the literal "None" means no physical port is mapped.
			if(node.getPhysicalAdapter()!= null && !node.getPhysicalAdapter().equals("None")){
				// A port name that is not in the map yields null, and the bean then gets a null
				// location code.
				physicalLocCode = portNames_phsLoc_Map.get(node.getPhysicalAdapter());
			}else{
				physicalLocCode = VSMStringFetcher.getString("NONE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
			}
		}else{
			System.out.println("FCPropertyTask :::: HAS RMC OFF "+node.getServerPartitionID());
			physicalLocCode = VSMStringFetcher.getString("NOT_AVAILABLE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		}
		fcPropBean.setLocationCode(physicalLocCode);
		
		request.getBindings().put("FCPropBean", fcPropBean);
	}

}
