/*
 * Builds the properties view for a client physical volume. initialize reads the shared
 * physicalVolumeContent object for the CEC element id and client partition id, takes the selected
 * volume's bean from the helper, and fills in its client and server adapter slots. The slots come
 * from asking CEC management for the virtual SCSI adapters of the serving partition and picking
 * one by DRC name and by the partition on its far end. The filled bean is then bound as
 * clientPVPropertyBean for the page. execute is empty, so all the work happens in initialize.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model.ClientPhysicalVolumeBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.util.PhysicalVolumeHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;

import java.rmi.RemoteException;

import javax.faces.context.FacesContext;

public class ClientPhysicalVolumePropertiesTask implements IGenericTask{

	PhysicalVolumeHelper helper = new PhysicalVolumeHelper();
	/**
	 * Filled in initialize from the object that PhysicalVolumeContent.init binds under the name
	 * physicalVolumeContent, so that tab must have run earlier in the flow.
	 */
	PhysicalVolumeContent pvContent = null;
	private String mtms = null;
	private String lparId = null;
	private ElementID cecElementId = null;
	
	public void execute(TaskRequest request, TaskResponse response) {

	}

	public void initialize(TaskRequest request, TaskResponse response) {
		FacesContext fc = FacesContext.getCurrentInstance();

		// Resolves the name under which PhysicalVolumeContent.init binds itself, so the CEC id and
		// client partition id come from the tab that opened this task.
		pvContent = (PhysicalVolumeContent) fc.getApplication().createValueBinding("#{physicalVolumeContent}").getValue(fc);
		mtms = pvContent.getMtms();
		lparId = pvContent.getLparId();
		cecElementId = pvContent.getElementId();
		
		ClientPhysicalVolumeBean propertyBean = helper.getClientNavCollectionNodeData();
		
		String svsa = propertyBean.getSvsa_pl(); //svsa is matched against the DRC name of each virtual SCSI adapter
		// A null svsa or the literal "None" means the volume has no serving adapter, so both slots
		// get the localized NONE text and no lookup is made.
		if(svsa!=null && !svsa.equals("None")){	
			String serverName = propertyBean.getServerName();
			// The adapters are listed for the serving partition, whose id is looked up from the
			// bean's server name; the client partition id from the content is passed separately
			// and used only for the match.
			String lpar_id = StorageDeviceHelper.getLparID(serverName, cecElementId);
			getServerAdapter(svsa, lpar_id, cecElementId, propertyBean,lparId);
			
		} else if(svsa==null || svsa.equals("None")) {
			propertyBean.setClientAdapter(VSMStringFetcher.getString("NONE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
			propertyBean.setServerAdapter(VSMStringFetcher.getString("NONE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		}
		
		/*
		 * Bind the ClientPVPropertyBean so that the jsp page can access the properties
		 */
		if(propertyBean != null) {
			request.getBindings().put("clientPVPropertyBean",propertyBean);
		}

	}
	
	
	/**
	 * Scans the virtual SCSI adapters of partition lpar_id on the given CEC. For each one whose
	 * DRC name equals svsa and whose SERVER_PARTITION_ID equals clientLparId, it writes the slots
	 * into propertyBean, so when several match the last one wins. It does nothing when CEC
	 * management is unavailable, and the four checked exceptions are only printed.
	 */
	private void getServerAdapter(String svsa, String lpar_id, ElementID cecElementId, ClientPhysicalVolumeBean propertyBean, String clientLparId) {
		if(PhysicalVolumeHelper.getCECManagement()!=null) {
			
				try {
					// Only the adapters of the single partition lpar_id are requested.
					PropertySet [] allVirtualSCSIAdapters = PhysicalVolumeHelper.getCECManagement().getVirtualSCSIProperties(cecElementId, null, null, new String[]{lpar_id}, true);
					if(allVirtualSCSIAdapters!=null) {
						Integer remotePartitionid = null;
						String drcName = null;
						Integer clientSlot = null;
						Integer serverSlot = null;
						for(int i=0; i < allVirtualSCSIAdapters.length; i++) {
							PropertyPair remotePartitionIdProp = allVirtualSCSIAdapters[i].get(VirtualSCSIProperty.SERVER_PARTITION_ID);
							if(remotePartitionIdProp == null) {
								System.out.println("Slot Number Property is null");
							} else {
								remotePartitionid = (Integer)remotePartitionIdProp.getValue();
							}
							
							// drc name
							PropertyPair drcNameProp = allVirtualSCSIAdapters[i].get(VirtualSCSIProperty.DRC_NAME);
							
							// if there is no drc name, don't set the return value to null
							if(drcNameProp != null){
								drcName = (String)drcNameProp.getValue();
							}
							
							//slot number
							PropertyPair slotNumberProp = allVirtualSCSIAdapters[i].get(VirtualSCSIProperty.SLOT_NUMBER);
							// The adapter's own SLOT_NUMBER becomes the server adapter value, and
							// its SERVER_SLOT_NUMBER becomes the client adapter value.
							if(slotNumberProp == null) {
								System.out.println("Slot Number Property is null");
							} else {
								serverSlot = (Integer)slotNumberProp.getValue();
							}
							
							//server slot number
							PropertyPair serverSlotNumberProp = allVirtualSCSIAdapters[i].get(VirtualSCSIProperty.SERVER_SLOT_NUMBER);
							if(serverSlotNumberProp == null) {
								System.out.println("Server Slot Number is null");
							} else {
								clientSlot = (Integer)serverSlotNumberProp.getValue();
							}
							
							// Example: with svsa "U1-V2-C3" and clientLparId "5", an adapter
							// matches only if its DRC name is exactly that string and its
							// partition id Integer 5 prints as "5"; a clientLparId of "05" would
							// never match.
							if(remotePartitionid !=null && drcName!=null && drcName.equals(svsa) && remotePartitionid.toString().equals(clientLparId)) {
								// A match that lacks either slot shows NONE for both adapters
								// rather than half a pair.
								if(serverSlot !=null && clientSlot!=null) {
									propertyBean.setClientAdapter(clientSlot.toString());
									propertyBean.setServerAdapter(serverSlot.toString());
								}else {
									propertyBean.setClientAdapter(VSMStringFetcher.getString("NONE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
									propertyBean.setServerAdapter(VSMStringFetcher.getString("NONE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
								}
							}
						}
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
	}
	
}
