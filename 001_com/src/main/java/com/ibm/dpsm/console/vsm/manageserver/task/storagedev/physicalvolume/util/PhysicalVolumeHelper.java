/*
 * Moves physical disks between a VIOS partition and a client partition in the manage-server
 * console, and keeps the navigator trees and cached tables in step. addPhysicalVolume looks up the
 * server adapter location for the VIOS and client pair in the SCSI map shared through
 * StorageDeviceHelper. When that pair has no entry, createVscsiMapping first builds a matched pair
 * of virtual SCSI adapters. It then reassigns the disk, adds a client navigator node and drops the
 * disk from the VIOS rows held in PhysicalVolumeContent. removePhysicalVolume hands a disk back
 * with the destination "None", and populatePhysicalVolumeCollection fills the client navigator
 * from the mapping rows of every active VIOS. The remaining methods turn the first selected
 * navigator node into a view bean, or give static access to the westbound services and to logging.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.util;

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
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.VirtualAdapterBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.util.VirtualStorageHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.FCContent;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.PhysicalVolumeContent;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model.AddPhysicalVolumeBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model.ClientPhysicalVolumeBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model.PhysicalVolumeBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model.PhysicalVolumeNavCollection;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model.PhysicalVolumeNavNode;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model.PhysicalVolumeNodeId;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model.VIOSPhysicalVolumeBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model.VIOSPhysicalVolumeNode;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageAdapterValidationException;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

public class PhysicalVolumeHelper {

	/**
	 * Function to add the physical volume to the client from the vios
	 * @throws StorageAdapterValidationException 
	 * @throws NumberFormatException 
	 */
	public void addPhysicalVolume(String pvName, String size,AddPhysicalVolumeBean addPhysicalVolumeBean) throws RemoteException,
	InvalidIDException, InvalidParameterException, SystemException, NumberFormatException, StorageAdapterValidationException  {
		// Fetch required information to be passed to reassignPhysicalDisk

		final FacesContext fc = FacesContext.getCurrentInstance();
		// Resolves the JSF managed bean through an EL value binding; it supplies the CEC element
		// id, the client partition id and the cached per-VIOS disk rows used below.
		PhysicalVolumeContent pvContent = (PhysicalVolumeContent) fc.getApplication().createValueBinding("#{physicalVolumeContent}").getValue(fc);		

		ElementID cecElementId = pvContent.getElementId();

		String physcloc=null;
		String vios = addPhysicalVolumeBean.getSelectedVios();
		// Turns the VIOS chosen in the bean into its partition id, which keys both the SCSI map
		// and physicalVolumeData.
		String vios_lpar_id=StorageDeviceHelper.getLparID(vios, cecElementId);
		// The SCSI map is keyed by VIOS partition id, and each value is a HashMap from client
		// partition id to the server adapter location code. The VIOS id must have an entry here.
		// An existing entry for this client means an adapter pair is already there and is reused.
		if(((HashMap)StorageDeviceHelper.onlyInstance().getScsiMap().get(vios_lpar_id)).containsKey(StorageDeviceHelper.onlyInstance().getLparId())){
			physcloc=(String)((HashMap)StorageDeviceHelper.onlyInstance().getScsiMap().get(vios_lpar_id)).get(StorageDeviceHelper.onlyInstance().getLparId());                                    

		}else{
			// With no mapping yet, a server and client adapter pair is created. The helper
			// refreshes the SCSI map and returns the new server adapter location.
			physcloc=createVscsiMapping(pvContent, vios, vios_lpar_id,addPhysicalVolumeBean);
		}
		// Reassigns the named disk to the server adapter at physcloc, which ties the disk to this
		// client.
		getVIOSManagement().reassignPhysicalDisk(cecElementId, vios_lpar_id, pvName, physcloc, false,"");	

		//add a node in the client navigator	   
		INavController controller = StorageDeviceHelper.getNavcontroller("CLIENT_PV_NAVIGATOR_ID");

		// With no client navigator available, the tree is left alone, but the disk is still
		// removed from the VIOS rows below.
		if (controller != null) {
			PhysicalVolumeNavCollection collection = (PhysicalVolumeNavCollection)controller.getNavCollection();
			int count = collection.getNodeCount();
			// The new node id is the current node count plus one, so a tree with 3 nodes gets id
			// "4".
			PhysicalVolumeNodeId nodeId = new PhysicalVolumeNodeId("PHYSICAL_VOLUME_CONFIGURATION_NODE_ID", String.valueOf(++count));
			// The server adapter location shown on the node is read again from the map, this time
			// keyed by the client id from PhysicalVolumeContent.
			PhysicalVolumeNavNode node = new PhysicalVolumeNavNode(nodeId, pvName, size, physcloc, vios,(String)((HashMap)StorageDeviceHelper.onlyInstance().getScsiMap().get(vios_lpar_id)).get(pvContent.getLparId()),vios_lpar_id);
			collection.addNode(node);
			// Notifies the collection's listeners so the client tree shows the added node.
			collection.fireCollectionChanged();
		}	
		//remove the assigned physical volume from the VIOS entries    	
		Map<String, List<ArrayList>> physicalVolumeData = pvContent.getPhysicalVolumeData();

		// Each row is a list of strings for one disk on this VIOS. Only the first row that
		// contains pvName is removed, and the loop stops there so the index shift after remove
		// does no harm.
		List<ArrayList> listToChange = physicalVolumeData.get(vios_lpar_id);
		for(int k = 0; k < listToChange.size();k++){
			ArrayList<String> list = listToChange.get(k);
			if(list.contains(pvName)){
				listToChange.remove(k);
				break;
			}
		}
		// listToChange was changed in place, so removing and re-putting stores that same list
		// under the same VIOS key.
		physicalVolumeData.remove(vios_lpar_id);
		physicalVolumeData.put(vios_lpar_id, listToChange);				    	

	}


	/**
	 * Validates the requested slot numbers, creates the VIOS-side adapter and then the client-side
	 * adapter, and refreshes the cached tables. It returns the new server adapter location read
	 * back from the refreshed SCSI map. A failed check throws StorageAdapterValidationException
	 * before any adapter is created.
	 */
	private String createVscsiMapping(PhysicalVolumeContent pvContent,String vios,String vios_lpar_id,AddPhysicalVolumeBean addPhysicalVolumeBean) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException, NumberFormatException, StorageAdapterValidationException{

		String physcloc=null;
		// Upper bound for the client slot: it must be below the client partition's maximum number
		// of virtual adapters.
		int maxAdapter =  VirtualStorageHelper.getMaxVirtualAdapter(pvContent.getElementId(), pvContent.getLparId());	    	
		boolean isError=false;
		boolean isNewViosRangeSupported = ManageServerUtil.getInstance().isNewViosRangeSupported();
		String errorMessage = null;
		Integer slotNo             = addPhysicalVolumeBean.getClientAdapter();
		Integer serverSlotNo       = addPhysicalVolumeBean.getServerAdapter();

		// A null client slot skips both checks. With a maximum of 10, slot 10 is rejected, slot 1
		// is rejected, and slots 2 to 9 pass.
		if (slotNo != null) {
			if (slotNo >= maxAdapter) {
				isError = true;
				errorMessage = VSMStringFetcher.getString("SLOT_NUMBER_NOT_MAXIMUM_VD", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
				throw new StorageAdapterValidationException(errorMessage);
			}
			if (slotNo < 2) {
				isError = true;
				errorMessage = VSMStringFetcher.getString("CLIENT_SLOT_NOT_EMPTY_IN_VD", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
				throw new StorageAdapterValidationException(errorMessage);
			}
		}

		// Without the new VIOS range the lowest server slot is 11; with it the lowest is 2. Server
		// slot 5, for example, fails under the old rule and passes under the new one.
		if (serverSlotNo != null) {    			
			/*If new range of slots are not supported, then error will be thrown if slot number is less than 11*/
			if (!isNewViosRangeSupported && serverSlotNo < 11 ) {
				isError = true;
				errorMessage = VSMStringFetcher.getString("SERVER_SLOT_NUM_EMPTY_VD", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
				throw new StorageAdapterValidationException(errorMessage);
			} 
			/* If new range of slots are supported, then satisfy the range from minimum value of 2 */
			else if (isNewViosRangeSupported && serverSlotNo < 2) {
				isError = true;
				errorMessage = VSMStringFetcher.getString("SERVER_SLOT_NOT_EMPTY_IN_VD_P7", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
				throw new StorageAdapterValidationException(errorMessage);
			}
		}

		// Both element ids use the same MTMS; one names the VIOS partition and the other the
		// client partition.
		ElementID serverLparElementId = new ElementID(pvContent.getMtms(),
				vios_lpar_id, null, ElementType.TYPE_VIRTUAL_SERVER);

		ElementID lparElementId = new ElementID(pvContent.getMtms(),
				pvContent.getLparId(), null, ElementType.TYPE_VIRTUAL_SERVER);

		boolean successfull = false;
		if(!isError){

			// The server adapter names the client partition and the client slot as its partner.
			VirtualDevice server_device =getServerVirtualDevice(pvContent.getLparId(), addPhysicalVolumeBean);   
			short detailLevel = 0;

			// For IBM i the flag stays false. Otherwise it is set when the VIOS has no RMC
			// connection, and it is passed to createVirtualAdapter.
			boolean noRMCConnectionExist = false;
			if (StorageDeviceHelper.onlyInstance().isIBMi()) {
				noRMCConnectionExist = false;
			} else if (!WestboundService.VirtualServerDynamicManagement.isRMCConnectionExist(
					serverLparElementId)) {
				noRMCConnectionExist = true;
			}
			// The server adapter is created before the client adapter that refers to it. The
			// numeric argument is passed as given.
			VirtualStorageHelper.getVirtualServerDynamicManagement().
			createVirtualAdapter(serverLparElementId, new VirtualDevice[] {server_device}, 100000,detailLevel , noRMCConnectionExist,server_device.getType());

			VirtualDevice client_device = getClientVirtualDevice(vios_lpar_id, addPhysicalVolumeBean);

			boolean noRMCConnection = false;
			if (StorageDeviceHelper.onlyInstance().isIBMi()) {
				noRMCConnection = false;
			} else if (!WestboundService.VirtualServerDynamicManagement.isRMCConnectionExist(
					lparElementId)) {
				noRMCConnection = true;
			}
			VirtualStorageHelper.getVirtualServerDynamicManagement().
			createVirtualAdapter(lparElementId, new VirtualDevice[] {client_device}, 100000, detailLevel ,noRMCConnection,client_device.getType());
			// Reached only when both createVirtualAdapter calls return; any exception from them
			// propagates out of this method.
			successfull = true;
		}

		if(successfull){

			// configure the newly created adapter
			StorageDeviceHelper.configCreatedAdapter(pvContent.getElementId(),vios_lpar_id);

			// Adds a row for the new client adapter to the main table, with both slot numbers
			// written as strings through String.valueOf.
			String CLIENT_ADAPTER_STRING = VSMStringFetcher.getString("CLIENT_ADAPTER_SCSI_STRING", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
			/* To Update the Main Table Entries */
			StorageDeviceHelper.addScsiAdapterToMainTable(CLIENT_ADAPTER_STRING,String.valueOf(slotNo),vios,String.valueOf(serverSlotNo));

			final FacesContext fc = FacesContext.getCurrentInstance();
			ManageServerUtil manageServerUtil = ManageServerUtil.getInstance();
			// Records the client slot as used in the shared slot list, with the slot number as
			// both key and value.
			if(manageServerUtil != null){
				Map slotNumberList=manageServerUtil.getSlotNumberList();
				slotNumberList.put(slotNo,slotNo);
				manageServerUtil.setSlotNumberList(slotNumberList);
			}

			/* To Update the Scsi Mapping List */
			StorageDeviceHelper.onlyInstance().populateScsiMappingDetail();

			// Reads the new location after the refresh. Here the client key comes from
			// StorageDeviceHelper rather than from PhysicalVolumeContent.
			physcloc = (String)((HashMap)StorageDeviceHelper.onlyInstance().getScsiMap().get(vios_lpar_id)).get(StorageDeviceHelper.onlyInstance().getLparId());   	

			VirtualAdapterBean virtualAdapterBean = (VirtualAdapterBean) fc.getApplication().createValueBinding("#{virtualStorageBean}").getValue(fc);
			// One adapter pair has been used up, so the available count in virtualStorageBean
			// drops by one, for example from 5 to 4.
			int availableAdapter = virtualAdapterBean.getAvailableAdapters(); 
			availableAdapter--;
			virtualAdapterBean.setAvailableAdapters(availableAdapter);

		}

		return physcloc;
	}

	/**
	 * Populate the new virtual Device object for the client
	 *
	 */
	private VirtualDevice getClientVirtualDevice(
			String vios_id,AddPhysicalVolumeBean addPhysicalVolumeBean) {

		// Client-side adapter description: its own slot is the client slot, and its partner is the
		// VIOS partition at the server slot. DEVICE_ATTRIBUTES is "0" here and "1" on the VIOS
		// side.
		VirtualDevice adapterDevice = new VirtualDevice();			
		PropertySet propset = new PropertySet();

		// Sets the slot number for VSCSI client adapter creation
		PropertyPair adapterIdProp = new PropertyPair();
		adapterIdProp.setName(VirtualSCSIProperty.SLOT_NUMBER.name());
		adapterIdProp.setValue( String.valueOf(addPhysicalVolumeBean.getClientAdapter()));
		propset.add(adapterIdProp);	

		PropertyPair deviceAttrbType = new PropertyPair();
		deviceAttrbType.setName(VirtualSCSIProperty.DEVICE_ATTRIBUTES.name());
		deviceAttrbType.setValue("0");
		propset.add(deviceAttrbType);

		PropertyPair connectingpartitionProp = new PropertyPair();
		connectingpartitionProp.setName(VirtualSCSIProperty.SERVER_PARTITION_ID.name());
		connectingpartitionProp.setValue(vios_id);
		propset.add(connectingpartitionProp);

		PropertyPair connectingAdapterIdProp = new PropertyPair();
		connectingAdapterIdProp.setName(VirtualSCSIProperty.SERVER_SLOT_NUMBER.name());
		connectingAdapterIdProp.setValue(String.valueOf(addPhysicalVolumeBean.getServerAdapter()));
		propset.add(connectingAdapterIdProp);

		adapterDevice.setType(VirtualDeviceType.SCSI);
		adapterDevice.setProperties(propset);

		return adapterDevice;
	}

	/**
	 * Populate the new virtual Device object for the VIOS
	 **/
	private VirtualDevice getServerVirtualDevice(String client_id, AddPhysicalVolumeBean addPhysicalVolumeBean) {

		// Mirror of the client builder under the same property names. Its own slot is the server
		// slot, and the partner fields hold the client partition and client slot, so the two
		// adapters point at each other.
		VirtualDevice adapterDevice = new VirtualDevice();
		PropertySet propset = new PropertySet();

		PropertyPair adapterIdProp = new PropertyPair();
		adapterIdProp.setName(VirtualSCSIProperty.SLOT_NUMBER.name());
		adapterIdProp.setValue(String.valueOf(addPhysicalVolumeBean.getServerAdapter()));
		propset.add(adapterIdProp);	

		PropertyPair deviceAttrbType = new PropertyPair();
		deviceAttrbType.setName(VirtualSCSIProperty.DEVICE_ATTRIBUTES.name());
		deviceAttrbType.setValue("1");
		propset.add(deviceAttrbType);

		PropertyPair connectingpartitionProp = new PropertyPair();
		connectingpartitionProp.setName(VirtualSCSIProperty.SERVER_PARTITION_ID.name());
		connectingpartitionProp.setValue(client_id);
		propset.add(connectingpartitionProp);

		PropertyPair connectingAdapterIdProp = new PropertyPair();
		connectingAdapterIdProp.setName(VirtualSCSIProperty.SERVER_SLOT_NUMBER.name());
		connectingAdapterIdProp.setValue(String.valueOf(addPhysicalVolumeBean.getClientAdapter()));
		propset.add(connectingAdapterIdProp);

		adapterDevice.setType(VirtualDeviceType.SCSI);
		adapterDevice.setProperties(propset);
		return adapterDevice;
	}

	/**
	 * Function to remove the physical volume from the client and gives back to the vios
	 */
	public void removePhysicalVolume(String pvName, String viosId, ElementID cecElementId) throws RemoteException,
	InvalidIDException, InvalidParameterException, SystemException,Exception {
		// Fetch required information to be passed to reassignPhysicalDisk
		// call
		String dest_svsa = "None";	
		// Uses the same reassign call as addPhysicalVolume, with "None" as the destination server
		// adapter, which hands the disk back to the VIOS.
		getVIOSManagement().reassignPhysicalDisk(cecElementId, viosId, pvName, dest_svsa, false,"");
	}

	public static VIOSManagement getVIOSManagement() {
		// Shared VIOS operations entry point used for the reassign and mapping queries.
		return WestboundService.VIOSManagement;
	}


	/**
	 * Populate the navigator collection with the physical volumes mapped to the client
	 */
	public void populatePhysicalVolumeCollection(){
		// The partition context comes from the StorageDeviceHelper singleton, not from
		// PhysicalVolumeContent.
		ElementID cecElementId = StorageDeviceHelper.onlyInstance().getCecElementId();
		String lparId = StorageDeviceHelper.onlyInstance().getLparId();
		String mtms = StorageDeviceHelper.onlyInstance().getMtms();

		List<PhysicalVolumeBean> physicalVolumeList = getClientPhysicalVolumeMappings(
				cecElementId,lparId,mtms);		

		//populate the navigator collection with the physical volumes
		INavController controller = StorageDeviceHelper.getNavcontroller("CLIENT_PV_NAVIGATOR_ID");
		if (controller != null) {
			PhysicalVolumeNavCollection collection = (PhysicalVolumeNavCollection)controller.getNavCollection();
			// Resets the collection index to 0 before initnodes is called once per bean.
			collection.setIndex(0);
			for(PhysicalVolumeBean bean: physicalVolumeList){
				collection.initnodes(bean);
			}
			return;
		}

	}


	/**
	 * Returns List of client physical volumes
	 */
	public List<PhysicalVolumeBean> getClientPhysicalVolumeMappings(
			ElementID cecElementId,String lparId,String mtms){    	

		// The list is returned even when a lookup fails. Each catch only prints the stack trace,
		// so the list holds the beans gathered before the failure and later VIOSes are skipped.
		List<PhysicalVolumeBean> allPhysicalVolumeData_client = new ArrayList<PhysicalVolumeBean>();

		String viosId = null;
		List<String> activeViosList = StorageDeviceHelper.onlyInstance().getAllActiveVios();

		try {

			for(int i=0;i<activeViosList.size();i++){
				viosId = activeViosList.get(i);

				// The server adapter location for this client on this VIOS. When it is null,
				// populatePhysicalVolumeMappings adds nothing for this VIOS.
				String SVSA_PL = (String)((HashMap)StorageDeviceHelper.onlyInstance().getScsiMap().get(viosId)).get(lparId);

				populatePhysicalVolumeMappings(viosId,allPhysicalVolumeData_client,
						cecElementId,SVSA_PL,mtms);
			}

		}
		catch (RemoteException e) {
			e.printStackTrace(); 
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();

		}
		catch (Exception e) {
			e.printStackTrace();

		}




		return allPhysicalVolumeData_client;
	}


	/**
	 * Adds one PhysicalVolumeBean for each mapping row of the VIOS whose server adapter location
	 * equals svsaPhyscLoc. The field variables are declared outside the row loop and reset for
	 * each row, so a row that lacks a field has none.
	 */
	private void populatePhysicalVolumeMappings(String viosId,List<PhysicalVolumeBean> allPhysicalVolumeData_client
			, ElementID cecElementId,String svsaPhyscLoc, String mtms) throws RemoteException,
			InvalidParameterException, SystemException, Exception{

		String pvName = null;
		String size = null;
		String SVSA_PL = null ;
		String physcLocCode = null;
		String pool = null; 
		String viosName = null;

		// One PropertySet per mapping row; its VIOSSLSFieldsProperty value carries that row's
		// named fields.
		PropertySet[] pvProp = getVIOSManagement().getPhysicalVolumeMappings(cecElementId, viosId);


		if(pvProp != null){

			for (int j = 0; j < pvProp.length; j++) {
				PropertyPair propPair = pvProp[j].get(VIOSProperty.VIOSSLSFieldsProperty);
				if(propPair != null){
					PropertySet propSet = (PropertySet) propPair.getValue();
					if(propSet != null){
						// The row fields are cleared before each row so values do not carry over
						// from the previous row; viosName is set again on each match.
						pvName = size = SVSA_PL = physcLocCode = pool = null;
						PropertyPair[] propArray = propSet.getProperties();

						for (int k = 0; k < propArray.length; k++) {
							String key = propArray[k].getName();

							if (key != null && key.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSMAP.NAME.name()))
							{
								pvName = (String)propArray[k].getValue();

								if (pvName == null){
									// A missing disk name is shown as the localized "NONE" text,
									// and the physical location and size do the same.
									pvName = VSMStringFetcher.getString("NONE","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");	
								}

							}
							if (key != null &&key.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSMAP.PHYSLOC.name()))
							{
								physcLocCode = (String)propArray[k].getValue();
								if (physcLocCode == null){
									physcLocCode = VSMStringFetcher.getString("NONE","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");	
								}
							}

							if (key != null && key.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSPV.SIZE.name()))
							{	
								size = (String)propArray[k].getValue();
								// We need to convert the size from MB to GB
								if (size == null){
									size = VSMStringFetcher.getString("NONE","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
								}
								else{
									// The size comes in MB and is divided by 1024, so "20480"
									// becomes "20.0". Text that is not a number throws
									// NumberFormatException, which ends up in the caller's catch.
									double parsed_size = Double.parseDouble(size);
									double size_gb = parsed_size/1024;
									size = String.valueOf(size_gb);
								}
							}

							if (key != null && key.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSPV.VGNAME.name()))
							{
								pool = (String)propArray[k].getValue();
								// An empty volume group name is treated the same as a missing one.
								if (pool == null || "".equals(pool)){
									pool = VSMStringFetcher.getString("NONE","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
								}
							}  

							if (key != null && key.equalsIgnoreCase("SVSA_PL"))
							{
								SVSA_PL = (String)propArray[k].getValue();
							}

						}

						// A row is kept only when its server adapter location is present and
						// equals the client's location on this VIOS.
						if (svsaPhyscLoc != null && SVSA_PL != null && SVSA_PL.equals(svsaPhyscLoc)){
							PhysicalVolumeBean bean = new PhysicalVolumeBean();
							bean.setPhysicalVolumeName(pvName);
							bean.setPhysicalLocationCode(physcLocCode);
							bean.setPhysicalVolumeSize(size);
							// The VIOS display name is looked up from the MTMS and the partition
							// id for each matching row.
							viosName = VSMMgtUtil.getLparNameFromId(mtms, viosId);
							bean.setVIOSName(viosName);
							bean.setViosId(viosId);
							bean.setSvsa_pl(svsaPhyscLoc);
							allPhysicalVolumeData_client.add(bean);
						}
					}
				}	


			}

		}


	}


	/* 
	 * 
To get VIOS information from navigation tree in Physical Volume Configuration Manage Server Viewer
	 */
	public VIOSPhysicalVolumeBean getNavCollectionNodeData(){		
		// With no VIOS navigator, or no selection, processSelectedNodeData returns an empty bean.
		List<INavNode> selectedNodes = null;
		INavController controller = StorageDeviceHelper.getNavcontroller("VIOS_PV_NAVIGATOR_ID");
		if(controller != null){
			selectedNodes = controller.getSelectedNodes();
		}		
		return processSelectedNodeData(selectedNodes);
	}	

	private VIOSPhysicalVolumeBean processSelectedNodeData(List<INavNode> selectedNodes) {
		VIOSPhysicalVolumeBean vios_vol_NodeBean = new VIOSPhysicalVolumeBean();
		if(selectedNodes != null && selectedNodes.size() > 0){
			// Only the first selected node is read. A node of any other type leaves the empty bean
			// in place.
			INavNode navNode = selectedNodes.get(0);
			VIOSPhysicalVolumeNode node = null;
			if(navNode instanceof VIOSPhysicalVolumeNode){
				node = (VIOSPhysicalVolumeNode)navNode;
			}
			if(node != null){
				vios_vol_NodeBean = transformNodeDataToViewBean(node);
			}

		}	
		return vios_vol_NodeBean;
	}

	private VIOSPhysicalVolumeBean transformNodeDataToViewBean(VIOSPhysicalVolumeNode node) {
		// Copies the node's disk fields one to one into a fresh view bean.
		VIOSPhysicalVolumeBean bean = new VIOSPhysicalVolumeBean();

		bean.setName(node.getName());
		bean.setSize(node.getSize());
		bean.setAssignedVirtualServer(node.getAssignedVirtualServer());
		bean.setStoragePool(node.getStoragePool());
		bean.setPhysicalLocCode(node.getPhyscLocCode());
		bean.setPhysicalPartitionSize(node.getPpSize());
		bean.setPvid(node.getPvId());
		bean.setSvsa(node.getSvsa());
		bean.setClientAdapter(node.getClientId());
		bean.setSvsa_pl(node.getSvsa_pl());
		return bean;
	}

	/* 
     * 
To get client information from navigation tree in Physical Volume Configuration Manage Server Viewer
	 */
	public ClientPhysicalVolumeBean getClientNavCollectionNodeData(){		
		// Same flow as getNavCollectionNodeData, but for the client navigator, giving an empty
		// bean when there is no selection.
		List<INavNode> selectedNodes = null;
		INavController controller = StorageDeviceHelper.getNavcontroller("CLIENT_PV_NAVIGATOR_ID");
		if(controller != null){
			selectedNodes = controller.getSelectedNodes();
		}		
		return processSelectedClientNodeData(selectedNodes);
	}	

	private ClientPhysicalVolumeBean processSelectedClientNodeData(List<INavNode> selectedNodes) {
		ClientPhysicalVolumeBean client_vol_NodeBean = new ClientPhysicalVolumeBean();
		if(selectedNodes != null && selectedNodes.size() > 0){
			// Only the first selected node is read, and only when it is a PhysicalVolumeNavNode.
			INavNode navNode = selectedNodes.get(0);
			PhysicalVolumeNavNode node = null;
			if(navNode instanceof PhysicalVolumeNavNode){
				node = (PhysicalVolumeNavNode)navNode;
			}
			if(node != null){
				client_vol_NodeBean = transformClientNodeDataToViewBean(node);
			}

		}	
		return client_vol_NodeBean;
	}

	private ClientPhysicalVolumeBean transformClientNodeDataToViewBean(PhysicalVolumeNavNode node) {
		// Copies the name, size, VIOS name, location code and server adapter location from the
		// node.
		ClientPhysicalVolumeBean bean = new ClientPhysicalVolumeBean();

		bean.setName(node.getPhysicalVolumeName());
		bean.setSize(node.getPhysicalVolumeSize());
		bean.setServerName(node.getVIOSName());
		bean.setLocationCode(node.getPhysicalLocationCode());
		bean.setSvsa_pl(node.getSvsa_pl());

		return bean;
	}



	public static CECManagement getCECManagement() {
		// Shared CEC operations entry point from the westbound service.
		return WestboundService.CECManagement;
	}

	// For Logging service
	public static void logException(Exception e)
	{
		// Hands the exception to the logger, then also writes its full stack trace to standard
		// output.
		getLogger().throwing(e);
		trace(getExceptionStackTraceAsString(e));
	}

	public static Loggable getLogger() 
	{
		// The logger is named after FCContent's package, not this class's package.
		String PACKAGE_NAME = FCContent.class.getPackage().getName();
		Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
		return logger;
	}

	public static String getExceptionStackTraceAsString(Exception exception){
		StringWriter sw = new StringWriter();
		// Prints the stack trace into an in-memory writer so it can be returned as text.
		exception.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}
	public static void trace(String trace){
		// Writes straight to standard output rather than through the logger.
		System.out.println(trace);
	}

}
