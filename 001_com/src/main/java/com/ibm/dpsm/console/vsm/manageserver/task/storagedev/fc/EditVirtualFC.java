/*
 * Lets the user change which physical FC port backs the virtual FC server adapter selected in the
 * "VirtualFibreChannelWidget" tree. initialize takes the first selected node and fills the bean
 * with the VIOS id and name, the RMC flag, a port list ending in "None" and the current port. It
 * also caches a map from port name to location code and publishes the bean as "EditVFCBean".
 * execute, on "submit", reads the selection again and, when the chosen port differs from the
 * node's current one, calls editFCMapping, updates the node and refreshes the tree.
 * getServerAdapterPhysicalLocCode finds the server adapter's DRC name, and both initialize and
 * editFCMapping use it.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc;

import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model.EditVirtualFCBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model.VirtualFCNavCollection;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model.VirtualFCNavNode;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.util.VirtualFCHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.model.SelectItem;

public class EditVirtualFC implements IGenericTask {

	private VirtualFCHelper vfcHelper;
	private Map<String,String>portName_locCode_Map;
	private EditVirtualFCBean bean;
	
    
	@Override
	public void execute(TaskRequest request, TaskResponse response) {
		
		// "cancel" returns at once. Events other than "cancel" and "submit" also do nothing.
		if (request.getActionEvent().equalsIgnoreCase("cancel")) {
			return;
		}
		
		 else if(request.getActionEvent().equalsIgnoreCase("submit")){
			
		 try{	 
		
			 List<INavNode> selectedNodes = null;
			 VirtualFCNavNode node = null;
			 //Get the Navigation Controller for Tree 
			 final INavController controller = vfcHelper.getNavcontroller("VirtualFibreChannelWidget");  
			 VirtualFCNavCollection collection = null;
			 if(controller != null){
				   collection = (VirtualFCNavCollection) controller.getNavCollection();
				   selectedNodes= controller.getSelectedNodes();
			}
			// Only the first selected node is used. An empty selection returns without setting an
			// error.
			if(selectedNodes != null && selectedNodes.size()> 0){
				INavNode navNode = selectedNodes.get(0);
				if(navNode instanceof VirtualFCNavNode){
				   node =  (VirtualFCNavNode)navNode;
				}
			}else {
				return;
			}
			
			// If the first selected node is not a VirtualFCNavNode, there is nothing to remap.
			if(node == null){
				return;
			}
			System.out.println("EDITFCTASK in EXECUTE METHOD ::::: Mapping Changed "+node.getPhysicalAdapter()+"  TO  "+bean.getPhysicalPortType());
			// When the chosen port equals the current one, no backend call is made and the tree is
			// not refreshed.
			if(!node.getPhysicalAdapter().equals(bean.getPhysicalPortType())){
				System.out.println("I M EXECUTING REASSIGN OF FC");
				editFCMapping(node);
				// The node label becomes port plus "/" plus VIOS name, for example "fcs0" and
				// "vios1" give "fcs0/vios1". fireCollectionChanged then tells the tree to redraw.
				node.setPhysicalPortOrVIOS(bean.getPhysicalPortType()+"/"+bean.getViosName());
				node.setPhysicalAdapter(bean.getPhysicalPortType());
				collection.fireCollectionChanged();
		   }
            
		 }catch (RemoteException e) {
				VirtualFCHelper.logException(e);
				response.setErrorMessage(e.getLocalizedMessage());
				
		 }catch (InvalidIDException e) {
				VirtualFCHelper.logException(e);
				response.setErrorMessage(e.getLocalizedMessage());
			
		 }catch (InvalidParameterException e) {
				VirtualFCHelper.logException(e);
				response.setErrorMessage(e.getLocalizedMessage());
				
		 }catch (SystemException e) {
				VirtualFCHelper.logException(e);
				response.setErrorMessage(e.getLocalizedMessage());
		 }
		 
	   }
		
		

	}

	@Override
	public void initialize(TaskRequest request, TaskResponse response) {
		
	    bean = new EditVirtualFCBean();
	    vfcHelper = new VirtualFCHelper();
		 List<INavNode> selectedNodes = null;
		 VirtualFCNavNode node = null;
		final INavController controller = vfcHelper.getNavcontroller("VirtualFibreChannelWidget");
		if(controller != null){
		  selectedNodes= controller.getSelectedNodes();
		}
		
		if(selectedNodes != null && selectedNodes.size()> 0){
    	   INavNode navNode = selectedNodes.get(0);
    	   if(navNode instanceof VirtualFCNavNode){
    		   node =  (VirtualFCNavNode)navNode;
    	   }
		}
		
		// With no usable node, the bean is published with only its defaults.
		if(node != null){
		   bean.setHasRMC(node.isHasRMC());
		   System.out.println("EDITVirtualFC ::::: hasRMC "+ bean.isHasRMC());
		   bean.setViosId(node.getServerPartitionID());
		   bean.setViosName(node.getServerPartitionName());
		   // Keys are port names and values are location codes for the node's VIOS partition.
		   // execute reuses this map later through editFCMapping.
		   portName_locCode_Map = vfcHelper.populatePhysicalPortNames(node.getServerPartitionID());
		   String vfchost_physid = getServerAdapterPhysicalLocCode(node);
		   // Real ports are listed only when the map has entries and the server adapter's location
		   // code was found. The array holds one slot per port plus one for "None", so 3 ports
		   // give 4 items.
		   if(!portName_locCode_Map.isEmpty() && vfchost_physid !=null){
		   //populate physical port list
		   Set<String>portNames = portName_locCode_Map.keySet();
		   SelectItem[] itemList = new SelectItem[portNames.size()+1];
		   Iterator<String>it = portNames.iterator();
		   int i=0;
		   while (it.hasNext()) {
			   String port = it.next();
			   itemList[i++] = new SelectItem(port, port); 
		   }
		   itemList[i] = new SelectItem("None","None");     //Add None as the last entry in the list
		   bean.setPhysicalPortList(itemList);
		
		  }else{
			  SelectItem[] itemList = new SelectItem[1];
			  itemList[0] = new SelectItem("None","None");  //No ports or no location code for the server adapter: offer only None
			  bean.setPhysicalPortList(itemList);
		 }
		   // Preselects the port the adapter is currently mapped to.
		   bean.setPhysicalPortType(node.getPhysicalAdapter());
		}
		request.getBindings().put("EditVFCBean", bean);
	}

	
	private void editFCMapping(VirtualFCNavNode node)throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		
		// "None" is sent unchanged when the user chose it; otherwise the port name is turned into
		// its location code through the cached map.
		String vfchost_physid = getServerAdapterPhysicalLocCode(node);
		String fc_physid = "None";
		if(!bean.getPhysicalPortType().equals("None")){
        	   fc_physid = portName_locCode_Map.get(bean.getPhysicalPortType());
        }
		System.out.println("FCEDITTASK :::::::::: IN EDITFCMAPPING METHOD :: vfc_host_physid -> "+vfchost_physid+"  fc_physid :: ->>>> "+fc_physid);
		// Remaps on the backend using the CEC element id, the VIOS id, and the server adapter and
		// port location codes.
		VirtualFCHelper.getVIOSManagement().reassignFcPort(StorageDeviceHelper.onlyInstance().getCecElementId(), bean.getViosId(), vfchost_physid,fc_physid);
	}

	
	/**
	 * Fetches the virtual FC properties for the node's VIOS partition and scans every set. A set
	 * matches when its remote partition id equals the current LPAR id and its remote slot equals
	 * the node's slot, and the last match's DRC_NAME is returned. It returns null when CEC
	 * management is absent, nothing matches or a call throws; exceptions are only printed.
	 */
	private String getServerAdapterPhysicalLocCode(VirtualFCNavNode node){
		
		 String physicalLocCode = null;
		 String remote_partition_id = null;
		 String remote_slot_number = null;
		 PropertySet[] allVirtualFCProperty = null;
		 if (VirtualFCHelper.getCECManagement() != null) {
			try {
				allVirtualFCProperty = VirtualFCHelper.getCECManagement().getVirtualFCProperties(StorageDeviceHelper.onlyInstance().getCecElementId(), null, new String[] {node.getServerPartitionID() }, true);
				if (allVirtualFCProperty != null) {
					 for(int i=0; i<allVirtualFCProperty.length; i++){
						 PropertyPair serverIDProp = allVirtualFCProperty[i].get(VirtualFCProperty.REMOTE_PARTITION_ID);
						 if(serverIDProp !=null){
							 Integer ID = (Integer)serverIDProp.getValue();
							 remote_partition_id = ID.toString();
						 }
						 /*
						  * select properties which are related to the currently selected Adapter
						  */
						 PropertyPair remoteSlotNumProp = allVirtualFCProperty[i].get(VirtualFCProperty.REMOTE_SLOT_NUMBER);
						 if(remoteSlotNumProp !=null){
							 Integer slot =  (Integer)remoteSlotNumProp.getValue();
							 remote_slot_number = slot.toString();
						 }
						 // The integers were turned into strings, so partition 3 and slot 12 match
						 // only the strings "3" and "12".
						 if(remote_partition_id !=null && remoteSlotNumProp !=null &&
								 remote_partition_id.equals(StorageDeviceHelper.onlyInstance().getLparId()) && remote_slot_number.equals(node.getSlotNumber())){
							    PropertyPair physLocProp = allVirtualFCProperty[i].get(VirtualFCProperty.DRC_NAME);
								if(physLocProp != null){
								   physicalLocCode = (String) physLocProp.getValue();
							     }//end of the if
						 }//end of outer if
					 } //end of for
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
		return physicalLocCode;
	}

}
