package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.util;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VIOSlscmdFields;
import com.ibm.dpsm.api.data.VirtualDevice;
import com.ibm.dpsm.api.data.VirtualDeviceType;
import com.ibm.dpsm.api.keys.VIOSProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.VIOSManagement;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.VirtualAdapterBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.util.VirtualStorageHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.PhysicalVolumeContent;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageAdapterValidationException;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.VirtualDisksContent;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model.AddVirtualDiskBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model.AddVirtualDiskNavNode;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model.ClientVirtualDiskPropertyBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model.VIOSVirtualDiskNavNode;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model.VIOSVirtualDiskPropertyBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model.VirtualDiskBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model.VirtualDiskNavCollection;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model.VirtualDiskNavNode;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model.VirtualDiskNodeId;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class VirtualDiskHelper {
	
	 
	/**
	 * @return currently selected node value in the OS VIOS Navigator
	 */
	public VIOSVirtualDiskPropertyBean getNavCollectionNodeData() {
		List<INavNode> selectedNodes = null;
		VIOSVirtualDiskPropertyBean vios_vd_NodeBean;
		// get the navigator controller based on the navigator ID
		INavController controller = getNavcontroller("VIOS_VD_NAVIGATOR_ID");
		// Get currently selected node
		if (controller != null) {
			selectedNodes = controller.getSelectedNodes();
		}
		vios_vd_NodeBean = processSelectedNodeData(selectedNodes);
		return vios_vd_NodeBean;
	}

	/**
	 * The method is used to get the navigator controller by ID
	 * @param widgetID
	 * @return controller
	 */
	public INavController getNavcontroller(String widgetID){
		INavController controller = UINavigator.getNavController(getClientID(widgetID));
		return controller;

	}

	/**
	 * @param id name to find the Client id 
	 * @return String with ClientnID
	 */
	public static String getClientID(String id) {
		UIComponent component = PageCodeBase.findComponentInRoot(id);
		// If no component has this id, findComponentInRoot gives null and this line throws
		// NullPointerException.
		return component.getClientId(FacesContext.getCurrentInstance());
	}
	
	private VIOSVirtualDiskPropertyBean processSelectedNodeData(List<INavNode> selectedNodes) {
		VIOSVirtualDiskPropertyBean vios_vd_NodeBean = new VIOSVirtualDiskPropertyBean();
		System.out.println("selected node data>>>>>>>>>>>>>>>");
		// Only the first selected node is used. A selection of another node type, an empty
		// selection or no controller returns an empty bean, never null.
		if(selectedNodes != null && selectedNodes.size() > 0) {
			// assume only one node is selected
			INavNode navNode = selectedNodes.get(0);
			VIOSVirtualDiskNavNode node = null;
			if(navNode instanceof VIOSVirtualDiskNavNode) {
				node = (VIOSVirtualDiskNavNode)navNode;
			}
			if(node != null) {
				// transform node data to view bean data
				vios_vd_NodeBean = transformNodeDataToViewBean(node);
			} else {
				System.out.println("No selected VIOSVirtualDiskNavNode..");
			}
		}
		return vios_vd_NodeBean;
	}

	/**
	 * @param node : The selected node property value 
	 * @return  VIOSVirtualDiskPropertyBean now had transformed Node data to viewbean 
	 */
	private VIOSVirtualDiskPropertyBean transformNodeDataToViewBean(VIOSVirtualDiskNavNode node) {
		VIOSVirtualDiskPropertyBean bean = new VIOSVirtualDiskPropertyBean();
		bean.setName(node.getName());
		bean.setSize(node.getSize());
		bean.setAssignedVirtualServer(node.getAssigned());
		bean.setStoragePool(node.getStoragePool());
		bean.setSvsa(node.getSvsa());
		bean.setClientAdapter(node.getClientSlotNum());
        bean.setSvsa_pl(node.getSvsa_pl());
		return bean;
	}
	
	public ClientVirtualDiskPropertyBean getClientNavCollectionNodeData() {
		List<INavNode> selectedNodes = null;
		ClientVirtualDiskPropertyBean client_vd_NodeBean;
		// get the navigator controller based on the navigator ID
		INavController controller = getNavcontroller("CLIENT_VD_NAVIGATOR_ID");
		// Get currently selected node
		if (controller != null) {
			selectedNodes = controller.getSelectedNodes();
		}
		client_vd_NodeBean = processSelectedClientNodeData(selectedNodes);
		return client_vd_NodeBean;
	}
	
	private ClientVirtualDiskPropertyBean processSelectedClientNodeData(List<INavNode> selectedNodes) {
		ClientVirtualDiskPropertyBean client_vd_NodeBean = new ClientVirtualDiskPropertyBean();
		// An empty selection, no controller or a node of another type yields an empty bean rather
		// than null.
		if(selectedNodes != null && selectedNodes.size() > 0) {
			// assume only one node is selected
			INavNode navNode = selectedNodes.get(0);
			VirtualDiskNavNode node = null;
			if(navNode instanceof VirtualDiskNavNode) {
				node = (VirtualDiskNavNode)navNode;
			}
			if(node != null) {
				// transform node data to view bean data
				client_vd_NodeBean = transformClientNodeDataToViewBean(node);
			}
		}
		return client_vd_NodeBean;
	}

	/**
	 * @param node : The selected client node property value
	 * @return ClientVirtualDiskPropertyBean transformed node data to view bean
	 */
	private ClientVirtualDiskPropertyBean transformClientNodeDataToViewBean(VirtualDiskNavNode node) {
		ClientVirtualDiskPropertyBean bean = new ClientVirtualDiskPropertyBean();
		bean.setName(node.getName());
		bean.setSize(node.getSize());
		bean.setServerName(node.getVirtualIOServer());
		bean.setStoragePool(node.getStoragePool());
		bean.setSvsa_pl(node.getSvsa_pl());
		return bean;
	}
	
	/**
	 * @param bean : Bean for virtual disk properties
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 * @throws StorageAdapterValidationException
	 */
	public void addVirtualDisk(TaskResponse response,AddVirtualDiskBean bean,String dest_svsa,AddVirtualDiskNavNode vdNode, VirtualDisksContent virtualDisksContentTask) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException, StorageAdapterValidationException
	{
		String vios_name=bean.getServerType();
		String vd_name=vdNode.getName();
		String sp_name=vdNode.getStoragePool();
		virtualDisksContentTask.getMtms();
		String cl_lpar_id=virtualDisksContentTask.getLparId();
		virtualDisksContentTask.getLpar_name();
		ElementID cecElementID=virtualDisksContentTask.getElementId();
		String vios_id=StorageDeviceHelper.onlyInstance().getLparID(vios_name, cecElementID);
		
		// Adapters are created only when the caller gives no destination. The physical location
		// returned by createVscsiMapping then becomes the destination for the reassign call.
		if(dest_svsa==null)
			dest_svsa=createVscsiMapping(virtualDisksContentTask,vios_name,vios_id,bean);
		// An empty last argument is passed here and in removeVirtualDisk.
		getVIOSManagement().reassignVirtualDisk(cecElementID, vios_id, vd_name, sp_name, dest_svsa,"");
		INavController controller = getNavcontroller("CLIENT_VD_NAVIGATOR_ID");
		if (controller != null) {
			VirtualDiskNavCollection collection = (VirtualDiskNavCollection)controller.getNavCollection();
			int count = collection.getNodeCount();
			// The new node id is one more than the current node count, so with 3 nodes the new id
			// is "4".
			VirtualDiskNodeId nodeId = new VirtualDiskNodeId("VIRTUAL_DISK_CONFIGURATION_NODE_ID",String.valueOf(++count));
			// The client adapter location is read from the scsi map under the VIOS id and then the
			// client LPAR id. A missing VIOS entry throws NullPointerException.
			VirtualDiskNavNode node = new VirtualDiskNavNode(nodeId, vdNode.getName(), vdNode.getSize(),vdNode.getStoragePool(),vios_name, (String) ((HashMap) StorageDeviceHelper.onlyInstance().getScsiMap().get(vios_id)).get(cl_lpar_id),vios_id);
			collection.addNode(node);
			collection.fireCollectionChanged();
		}
			// remove the assigned disk from the free disk list of that VIOS
			Map<String, List<List<String>>> free_vd_map=virtualDisksContentTask.getVDiskProp();
			// A VIOS with no entry in the free-disk map gives null here, and the loop then throws
			// NullPointerException.
			List<List<String>> list_to_change=free_vd_map.get(vios_id);
			for(int k=0;k<list_to_change.size();k++)
			{
				List<String> list=list_to_change.get(k);
				if(list.contains(vd_name))
				{
					// Only the first row containing the disk name is removed. The break stops the
					// loop before index shifting after remove(k) can matter.
					list_to_change.remove(k);
					break;
				}
			}
			// This puts the same list back under the same key, so the map keeps the shortened
			// list.
			free_vd_map.remove(vios_id);
			free_vd_map.put(vios_id, list_to_change);
			}
	
	/**
	 * @param virtualDisksContentTask : Bean for the Virtual Disks of the VIOS
	 * @param vios_name : name of the VIOS
	 * @param vios_id : id of the VIOS
	 * @param bean : Bean for virtual disk properties
	 * @return String with Physical Location of the adapter
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 * @throws NumberFormatException
	 * @throws StorageAdapterValidationException
	 */
	private String createVscsiMapping(
			VirtualDisksContent virtualDisksContentTask, String vios_name,
			String vios_id, AddVirtualDiskBean bean) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException,NumberFormatException, StorageAdapterValidationException {
		String physcloc = null;
		
		// get the max adapters allowed for this client
		int maxAdapter = VirtualStorageHelper.getMaxVirtualAdapter(virtualDisksContentTask.getElementId(), virtualDisksContentTask.getLparId());
		boolean isError = false;
   	    
	    Integer slotNo = bean.getClientAdapter();
	    Integer serverSlotNo = bean.getServerAdapter();
	    
	    boolean isNewViosRangeSupported = ManageServerUtil.getInstance().isNewViosRangeSupported();
	    
		// perform validation of slot number
	    if(slotNo != null) {
	    	// The client slot must be in the range 2 to maxAdapter - 1. With maxAdapter 10, slots
	    	// 2 through 9 are accepted. A null slot skips this check.
	    	if (slotNo.intValue() >= maxAdapter){
				isError = true;	
				throw new StorageAdapterValidationException(VSMStringFetcher.getString("SLOT_NUMBER_NOT_MAXIMUM_VD", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));		
			}  else if(slotNo.intValue() < 2) {
				isError = true;
				throw new StorageAdapterValidationException(VSMStringFetcher.getString("CLIENT_SLOT_NOT_EMPTY_IN_VD", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
			}
	    }
	    
	    if(serverSlotNo != null) {
	    	 // Without the new VIOS range, server slots below 11 are rejected. With it, server
	    	 // slots below 2 are rejected. A null server slot skips both checks.
	    	 if (!isNewViosRangeSupported && serverSlotNo.intValue() < 11) {
				 isError = true;
				 throw new StorageAdapterValidationException(VSMStringFetcher.getString("SERVER_SLOT_NUM_EMPTY_VD", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
			 } else if (isNewViosRangeSupported && serverSlotNo.intValue() < 2) { // 2 to max
				 isError = true;
				 throw new StorageAdapterValidationException(VSMStringFetcher.getString("SERVER_SLOT_NOT_EMPTY_IN_VD_P7", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
			 }
	    }
	    
	    // create element id with type virtual server for client and vios id
	    ElementID serverLparElementId = new ElementID(virtualDisksContentTask.getMtms(), vios_id, 
				null, 
				ElementType.TYPE_VIRTUAL_SERVER);
	    // Both ids use the same mtms. The server id carries the VIOS partition and this one
	    // carries the client partition.
	    ElementID lparElementId = new ElementID(virtualDisksContentTask.getMtms(), 
				virtualDisksContentTask.getLparId(), 
				null, 
				ElementType.TYPE_VIRTUAL_SERVER);
	    
	    boolean successfull = false; // this will be set if both client and server adapters are added
		if (!isError){			
			
			// add server adapter
			VirtualDevice server_device =  getServerVirtualDevice(virtualDisksContentTask.getLparId(), bean);
			short detailLevel = 0;
			boolean noRMCConnectionExist = false;
			// For IBM i the flag always stays false. Otherwise it is true only when the target
			// partition has no RMC connection.
			if (StorageDeviceHelper.onlyInstance().isIBMi()) {
				// for IBM i pass false
				noRMCConnectionExist = false;
			} else if (!WestboundService.VirtualServerDynamicManagement.isRMCConnectionExist(serverLparElementId)) {
				noRMCConnectionExist = true;
			}
			VirtualStorageHelper.getVirtualServerDynamicManagement().createVirtualAdapter(
				 			serverLparElementId, 
				 			new VirtualDevice[] {server_device},
				 			100000,
				 			detailLevel, 
				 			noRMCConnectionExist , 
				 			server_device.getType());
			
			// add client adapter
			VirtualDevice client_device = getClientVirtualDevice(vios_id, bean);	
			boolean noRMCConnection = false;
			if (StorageDeviceHelper.onlyInstance().isIBMi()) {
				// for IBM i pass false
				noRMCConnection = false;
			} else if (!WestboundService.VirtualServerDynamicManagement.isRMCConnectionExist(lparElementId)) {
				noRMCConnection = true;
			}
			VirtualStorageHelper.getVirtualServerDynamicManagement().createVirtualAdapter(
		 			lparElementId, 
		 			new VirtualDevice[] {client_device},
		 			100000,
		 			detailLevel, 
		 			noRMCConnection , 
		 			client_device.getType());
			// This is set only after both createVirtualAdapter calls have returned.
			successfull = true;
		}
		if (successfull) {// add to the table to render in UI and also to Map for calculation
            // to populate the scsimap and to render in free adapter list					
            StorageDeviceHelper.configCreatedAdapter(virtualDisksContentTask.getElementId(),vios_id);
			String clientSCSI = VSMStringFetcher.getString("CLIENT_ADAPTER_SCSI_STRING", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
			// A null slot is written as the text "null", because String.valueOf renders a null
			// Integer that way.
			StorageDeviceHelper.addScsiAdapterToMainTable(clientSCSI, String.valueOf(slotNo), vios_name, String.valueOf(serverSlotNo));
			
		    // Add the slot_no to the stack to maintain the record of all the used slot no
			ManageServerUtil manageServerUtil = ManageServerUtil.getInstance();
			if(manageServerUtil != null) {
			   	Map slotNumberList = manageServerUtil.getSlotNumberList();
			    // The slot number is used as both key and value, so recording the same slot twice
			    // leaves one entry.
			    slotNumberList.put(slotNo, slotNo);
			    manageServerUtil.setSlotNumberList(slotNumberList);
			}
			// The scsi mapping detail is refreshed first so that the lookup below can see the
			// adapter just created.
			StorageDeviceHelper.onlyInstance().populateScsiMappingDetail();
			// The result is the new adapter's physical location for this VIOS and client. If the
			// VIOS has no map entry, this throws NullPointerException.
			physcloc = (String) ((HashMap) StorageDeviceHelper.onlyInstance().getScsiMap().get(vios_id)).get(virtualDisksContentTask.getLparId());
			
			FacesContext fc = FacesContext.getCurrentInstance();
		    VirtualAdapterBean virtualAdapterBean = (VirtualAdapterBean)((fc.getApplication().createValueBinding("#{virtualStorageBean}")).getValue(fc));
		    // decrement the available adapter count
			int availableAdapter = virtualAdapterBean.getAvailableAdapters();
			// Each successful mapping uses up one adapter in the session bean's count.
			availableAdapter--;	
			virtualAdapterBean.setAvailableAdapters(availableAdapter);
		}				
		return physcloc;
	}	
	
	/**
	 * @param vios_id : id of the VIOS
	 * @param clientAdapter : client adapter slot number
	 * @param serverAdapter : server adapter slot number 
	 * @return VirtualDevice
	 */
	public VirtualDevice getVirtualDevice(String vios_id,String clientAdapter,String serverAdapter)
	{
		VirtualDevice adapterDevice=new VirtualDevice();
		PropertySet propset = new PropertySet();
		/** virtual scsi slot number */		
		PropertyPair adapterIdProp = new PropertyPair();
		adapterIdProp.setName(VirtualSCSIProperty.SLOT_NUMBER.name());
		adapterIdProp.setValue(clientAdapter);
		propset.add(adapterIdProp);
		
		/** virtual scsi device attributes */ 
		PropertyPair deviceAttrbType = new PropertyPair();
		deviceAttrbType.setName(VirtualSCSIProperty.DEVICE_ATTRIBUTES.name());
		// The properties are the same as in getClientVirtualDevice, but the slot strings are
		// passed in directly instead of read from the bean.
		deviceAttrbType.setValue("0");
		propset.add(deviceAttrbType);	
		
		//virtual scsi target lpar number
		PropertyPair connectingpartitionProp = new PropertyPair();
		connectingpartitionProp.setName(VirtualSCSIProperty.SERVER_PARTITION_ID.name());
		connectingpartitionProp.setValue(vios_id);
		propset.add(connectingpartitionProp);
		
		// virtual scsi target slot number
		PropertyPair connectingAdapterIdProp = new PropertyPair();
		connectingAdapterIdProp.setName(VirtualSCSIProperty.SERVER_SLOT_NUMBER.name());
		connectingAdapterIdProp.setValue(serverAdapter);
		propset.add(connectingAdapterIdProp);
		
		adapterDevice.setType(VirtualDeviceType.SCSI);
		adapterDevice.setProperties(propset);
		
		return adapterDevice;
	}
	
	/**
	 * This method returns the client virtual Adapter to be created
	 * @param vios_id : Id of the VIOS
	 * @param addVirtualDiskBean : Bean for virtual disk properties
	 * @return VirtualDevice
	 */
	private VirtualDevice getClientVirtualDevice(String vios_id, AddVirtualDiskBean addVirtualDiskBean){
		VirtualDevice adapterDevice = new VirtualDevice();
		PropertySet propset = new PropertySet();

		/** virtual scsi slot number */	
		// VirtualDevice properties.		
		PropertyPair adapterIdProp = new PropertyPair();
		adapterIdProp.setName(VirtualSCSIProperty.SLOT_NUMBER.name());
		adapterIdProp.setValue(addVirtualDiskBean.getClientAdapter());
		propset.add(adapterIdProp);

		/** virtual scsi device attributes */ 
		PropertyPair deviceAttrbType = new PropertyPair();
		deviceAttrbType.setName(VirtualSCSIProperty.DEVICE_ATTRIBUTES.name());
		deviceAttrbType.setValue("0");
		propset.add(deviceAttrbType);	

		//virtual scsi target lpar number
		PropertyPair connectingpartitionProp = new PropertyPair();
		connectingpartitionProp.setName(VirtualSCSIProperty.SERVER_PARTITION_ID.name());
		connectingpartitionProp.setValue(vios_id);
		propset.add(connectingpartitionProp);

		// virtual scsi target slot number
		PropertyPair connectingAdapterIdProp = new PropertyPair();		
		connectingAdapterIdProp.setName(VirtualSCSIProperty.SERVER_SLOT_NUMBER.name());
		connectingAdapterIdProp.setValue(addVirtualDiskBean.getServerAdapter());
		propset.add(connectingAdapterIdProp);

		adapterDevice.setType(VirtualDeviceType.SCSI);
		adapterDevice.setProperties(propset);

		return adapterDevice;
	}
	
	/**
	 * This method returns the server virtual Adapter to be created
	 * @param client_id : Id of the Client Lpar
	 * @param addVirtualDiskBean : Bean for virtual disk properties
	 * @return VirtualDevice
	 */
	private VirtualDevice getServerVirtualDevice(String client_id, AddVirtualDiskBean addVirtualDiskBean){
		VirtualDevice adapterDevice = new VirtualDevice();
		PropertySet propset = new PropertySet();

		/** virtual scsi slot number */	
		// VirtualDevice properties.		
		PropertyPair adapterIdProp = new PropertyPair();
		adapterIdProp.setName(VirtualSCSIProperty.SLOT_NUMBER.name());
		adapterIdProp.setValue(addVirtualDiskBean.getServerAdapter());
		propset.add(adapterIdProp);

		/** virtual scsi device attributes */ 
		PropertyPair deviceAttrbType = new PropertyPair();
		deviceAttrbType.setName(VirtualSCSIProperty.DEVICE_ATTRIBUTES.name());
		// The server side uses device attribute "1" and the client side uses "0".
		deviceAttrbType.setValue("1");
		propset.add(deviceAttrbType);	

		//virtual scsi target lpar number
		PropertyPair connectingpartitionProp = new PropertyPair();
		connectingpartitionProp.setName(VirtualSCSIProperty.SERVER_PARTITION_ID.name());
		// On the server device, the partner fields hold the client partition id and the client
		// slot. Each side names the other side.
		connectingpartitionProp.setValue(client_id);
		propset.add(connectingpartitionProp);

		// virtual scsi target slot number
		PropertyPair connectingAdapterIdProp = new PropertyPair();		
		connectingAdapterIdProp.setName(VirtualSCSIProperty.SERVER_SLOT_NUMBER.name());
		// The slot fields are swapped compared with getClientVirtualDevice: here the server slot
		// is the own slot and the client slot is the partner.
		connectingAdapterIdProp.setValue(addVirtualDiskBean.getClientAdapter());
		propset.add(connectingAdapterIdProp);

		adapterDevice.setType(VirtualDeviceType.SCSI);
		adapterDevice.setProperties(propset);

		return adapterDevice;
	}

	public static VIOSManagement getVIOSManagement() {
		return WestboundService.VIOSManagement;
	} 
	/**
	 * @param vdName : name of virtual disk
	 * @param viosId : id of the vios
	 * @param cecElementId : id of the CEC 
	 * @param storagePool : name of the storage pool to which the virtual disk belongs
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 * @throws Exception
	 */
	public void removeVirtualDisk(String vdName,String viosId, ElementID cecElementId,String storagePool) throws RemoteException, InvalidIDException, InvalidParameterException,
	SystemException, Exception {
		// The destination "None" detaches the disk from its adapter instead of moving it
		// elsewhere.
		String dest_svsa="None";
		getVIOSManagement().reassignVirtualDisk(cecElementId, viosId, vdName, storagePool, dest_svsa,"");
		
	}
	
	/**
	 * @param cecElementId : id of the CEC 
	 * @param lparId : id of the lpar whose current Virtual Disks are required
	 * @param mtms : mtms of the system
	 * @param vdContent : Bean for the Virtual Disks of the VIOS
	 * @return List of VirtualDiskBean with Virtual Disk properties
	 */
	public List<VirtualDiskBean> getClientVirtualDiskDetails(ElementID cecElementId,String lparId,String mtms,VirtualDisksContent vdContent) {
        String virtualIOServerName;
		String SVSA_PL;
		String vDiskName;
		String vDiskSize;
		String vDiskPool;
		String svsa_pl;
		String vtd;
		List<String> VIOSLpars=StorageDeviceHelper.onlyInstance().getAllActiveVios();
		List<VirtualDiskBean> allVirtualDiskData = new ArrayList<VirtualDiskBean>();
		Map<String, List<List<String>>> vDiskProp = new HashMap<String, List<List<String>>>();
		PropertySet[] vdiskProperties; 
			for(int i=0; i<VIOSLpars.size(); i++){
				List<List<String>> vDiskDataList = new ArrayList<List<String>>();
				virtualIOServerName=null;
				try {
				// This looks up the VIOS in the scsi map and then the client LPAR inside it. A
				// VIOS with no scsi map entry causes a NullPointerException before its disks are
				// read.
				SVSA_PL=(String) ((HashMap) StorageDeviceHelper.onlyInstance().getScsiMap().get(VIOSLpars.get(i))).get(lparId);
				vdiskProperties = WestboundService.VIOSManagement.getVirtualDisks(cecElementId, VIOSLpars.get(i));
				if(vdiskProperties!=null){
					for(int j=0;j<vdiskProperties.length;j++){
						vDiskName = null;
						vDiskSize = null;
						vDiskPool = null;
						svsa_pl = null;
						vtd = null;
						PropertyPair vDiskpropPair=vdiskProperties[j].get(VIOSProperty.VIOSSLSFieldsProperty);
						if (vDiskpropPair != null) {
							PropertySet propSet = (PropertySet)vDiskpropPair.getValue();
							if (propSet != null) {
								PropertyPair[] propArray = propSet.getProperties();
								String key;
								for (int k = 0; k < propArray.length; k++) {
									key = propArray[k].getName();
									if ((key != null) && (key.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSSP.BDNAME.name()))){
										vDiskName = (String)propArray[k].getValue();
										System.out.println("vDiskName"+vDiskName);
									}
									else if ((key != null) && (key.equalsIgnoreCase("SVSA_PL"))){
										svsa_pl = (String)propArray[k].getValue();
										System.out.println("svsa_pl "+svsa_pl);
									}
									else if ((key != null) && (key.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSPV.SIZE.name()))){
										vDiskSize = (String)propArray[k].getValue();
										System.out.println("vDiskSize"+vDiskSize);
										if(vDiskSize == null){
											vDiskSize = VSMStringFetcher.getString("NONE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
										} else{
											// The size arrives as a string and is divided by 1024,
											// so "2048" becomes "2.0" and "1536" becomes "1.5".
											// Text that is not numeric throws
											// NumberFormatException, which none of the catch
											// blocks below handle.
											double parsed_size=Double.parseDouble(vDiskSize);
											double size_gb=parsed_size/1024;
											vDiskSize=String.valueOf(size_gb);
										}
									}
									else if ((key != null) && (key.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSSP.POOL.name()))){
										vDiskPool = (String)propArray[k].getValue();
										System.out.println("vDiskPool"+vDiskPool);
									}
									else if ((key != null) && (key.equals("vtd"))){
										vtd = (String)propArray[k].getValue();
										System.out.println("VTD is:"+vtd);
									}
								}
								virtualIOServerName=VSMMgtUtil.getLparNameFromId(mtms, VIOSLpars.get(i));
								// A disk belongs to this client only when its svsa_pl equals the
								// adapter location that the scsi map holds for this VIOS and
								// client LPAR. Disks that are mapped elsewhere and have a
								// non-empty vtd fall into neither list.
								if( (svsa_pl!= null) && (svsa_pl.equals(SVSA_PL)) ) {
									VirtualDiskBean clientDiskBean = new VirtualDiskBean();
									clientDiskBean.setName(vDiskName);
									clientDiskBean.setSize(vDiskSize);
									clientDiskBean.setStoragePool(vDiskPool);
									clientDiskBean.setVirtualIOServer(virtualIOServerName);
									clientDiskBean.setViosId(VIOSLpars.get(i));
									clientDiskBean.setSvsa_pl(svsa_pl);
									allVirtualDiskData.add(clientDiskBean);
								}
								else if("".equals(vtd) || "None".equals(vtd) || vtd == null){
									// disk without a virtual target device is free
									List<String> vDiskData = new ArrayList<String>();
									vDiskData.add(vDiskName);
									vDiskData.add(vDiskSize);
									vDiskData.add(vDiskPool);
									vDiskDataList.add(vDiskData);
								}
							}						
						}
					}
				}
				} catch (RemoteException e) {
					logException(e);
				} catch (InvalidIDException e) {
					logException(e);
				} catch (InvalidParameterException e) {
					logException(e);
				} catch (SystemException e) {
					logException(e);
				}
				// Every active VIOS gets an entry, even an empty list. If a remote call fails
				// for one VIOS, its entry keeps the disks read before the failure and the loop
				// goes on with the next VIOS.
				vDiskProp.put(VIOSLpars.get(i), vDiskDataList);
			}
		// The free-disk map is replaced on every call, including after a caught failure.
		vdContent.setVDiskProp(vDiskProp);
		return allVirtualDiskData;	
	}

	/**
	 * This method will populate data model of Virtual Disk collection
	*/
	public void populateVirtualDiskCollection() {
		FacesContext fc = FacesContext.getCurrentInstance();
	    VirtualDisksContent vdContent = (VirtualDisksContent) ((fc.getApplication().createValueBinding("#{virtualDisksContentTask}")).getValue(fc));
		ElementID cecElementId = StorageDeviceHelper.onlyInstance().getCecElementId();
		StorageDeviceHelper.onlyInstance().getLparName();
		String mtms = StorageDeviceHelper.onlyInstance().getMtms();
	
		// The client LPAR id comes from StorageDeviceHelper, not from the content bean. Calling
		// this also replaces the content bean's free-disk map.
		List<VirtualDiskBean> virtualDiskList  =getClientVirtualDiskDetails(cecElementId, StorageDeviceHelper.onlyInstance().getLparId(), mtms,vdContent);
		INavController controller = StorageDeviceHelper.getNavcontroller("CLIENT_VD_NAVIGATOR_ID");
		if (controller != null) {
			VirtualDiskNavCollection collection = (VirtualDiskNavCollection)controller.getNavCollection();
			// The collection index is reset before nodes are added, so node numbering restarts for
			// each population.
			collection.setIndex(0);
			for(VirtualDiskBean bean : virtualDiskList){
				collection.initnodes(bean);
			}
		}
	}	
	
	public static CECManagement getCECManagement() {
		return WestboundService.CECManagement;
	}

	/**
	 * @param e : Name of the Exception
	 */
	public static void logException(Exception e) {
		// Log the error							
		getLogger().throwing(e);								
		// The exception goes to the logger and its full stack trace also goes to standard output.
		trace(getExceptionStackTraceAsString( e ));
	}
	
	public static Loggable getLogger() {
		// The logger is keyed by the PhysicalVolumeContent package name, not by this class's
		// package.
		final String PACKAGE_NAME = PhysicalVolumeContent.class.getPackage().getName();
		Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
		return logger;
	}
	
	/**
	 *  This method returns Stacktrace as string value
	 * @param exception
	 * @return String Representation of stacktrace
	 */
	public static String getExceptionStackTraceAsString(Exception exception){
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		exception.printStackTrace(pw);
		String s = sw.toString();
		return s;
	}
	
	public static void trace(String trace){
		System.out.println(trace);
	}


}
