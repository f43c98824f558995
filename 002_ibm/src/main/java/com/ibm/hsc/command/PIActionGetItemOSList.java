/*
 * Builds, from a system plan file, the list of operating-system install items for one managed
 * system, plus the storage and network provisioning items that hang under each VIOS install.
 * getList loads or reuses cached plan data keyed by the handle's cache value. It then walks the
 * partition plan objects that are implemented or whose UID is a key of the caller's table, and
 * calls createProfOSItem for each profile that carries an OS install. createProfOSItem branches on
 * VIOS, AIX or Linux plan objects and reads the install image, network install port and install
 * target from the data store beans. For VIOS it adds backing device, storage pool, EtherChannel
 * and shared Ethernet adapter children through the create helpers. The handle is shared state
 * throughout: it supplies the file name, plan UID, system name and cache key, and it is marked as
 * needing confirmation when an unimplemented OS, backing device or storage pool is met.
 */
package com.ibm.hsc.command;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Disk;
import com.ibm.p2v.ldw.csdmlbeans.hardware.FibreChannel;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Unit;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.BackingDevice;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetInstallResource;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.LogicalEntity;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.LogicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.OSInstallResource;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.SANVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.StoragePool;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.VolumeGroup;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.vSCSIVolumeMapping;
import com.ibm.p2v.ldw.csdmlbeans.software.AIX;
import com.ibm.p2v.ldw.csdmlbeans.software.Linux;
import com.ibm.p2v.ldw.csdmlbeans.software.OperatingSystem;
import com.ibm.p2v.ldw.csdmlbeans.software.VIOServer;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.AIXLinuxPartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.EtherChannel;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SharedEthernetAdapter;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualLAN;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIClient;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIServer;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

public class PIActionGetItemOSList {

	/**
	 * Resource bundle name passed to every HSCResourceBundleUtil.getMessage call in this class to
	 * fetch the localized labels stored on the items.
	 */
	public static final String 	CMD_LINE_BUNDLE = "PIHscCmdLineBundle";

	/**
	 * Location code written by createVIOSSSP for a storage pool physical volume that is backed by
	 * a SAN volume rather than a disk. It is a literal and is not localized.
	 */
	private static final  String SAN_VOLUME_UNKNOWN_LOCATION_CODE = "SAN Volume";

	/**
	 * Returns a Vector of PIActionableItemProfileOS items in plan order, with hosted partitions'
	 * items nested under a host's item where one exists. A key in UIDTable equal to a partition
	 * UID makes that partition count as implemented even when its plan object says it is not.
	 */
	public static Vector getList(PIActionHandle handle, Hashtable UIDTable)
			throws com.ibm.hsc.common.exceptions.PIHscClientException, Exception {

		// The trace push here is matched by the pop just before the return, so the trace nesting
		// stays balanced on a normal exit.
		if (PISystemPlanUtils.isTracing())
		{
			PISystemPlanUtils.cliPushTrace("PIActionGetItemOSList:getList with handle: " +handle.toString());
		}


		// The cache entry is created lazily the first time this cache handle value is seen. Later
		// calls with the same value reuse the stored plan data instead of building it again from
		// the file.
		if (PISystemPlanDeployCache.retrieve(handle.getDataCacheHandleValue()) == null) {
			  //Create Cache Data and Store
			PISystemPlanDeployCache.store (
			   new PISystemPlanDeployCacheData(
			   handle.getFileName(),
			   handle.getplanUID(),
			   handle.getSysName()),
			   handle.getDataCacheHandleValue());
		}

		// The entry is fetched again so that cacheData refers to whatever the cache holds, whether
		// it was just stored or already present.
		PISystemPlanDeployCacheData cacheData = PISystemPlanDeployCache.retrieve(handle.getDataCacheHandleValue());
		DataStore dt = cacheData.getPlanFileDataStore();

		com.ibm.p2v.ldw.csdmlbeans.system.System sys = (com.ibm.p2v.ldw.csdmlbeans.system.System) dt.getSystemObject(handle.getplanUID());

		String  managedSystem = handle.getSysName();
		String fileName = handle.getFileName();

		// Fills the cached plan object list for this file and plan UID. getSystemPlanList on the
		// next line returns that list, so this call has to come first.
		cacheData.setSystemPlanList(handle.getFileName(), handle.getplanUID());
		Vector planList = cacheData.getSystemPlanList();
		Vector itemList = new Vector();

		// These working variables are shared across loop iterations. os in particular carries the
		// host partition's item over into the hosted-partition loop.
		PISystemPlanObj planObject = null;
		Vector profList = null;
		PISystemPlanObjPart partPlanObject = null;
		PISystemPlanObjPartProf objProf = null;
		PIActionableItemProfileOS os = null;
		PIActionableItemProfileOS hostedOs = null;
		for (int i = 0; i < planList.size(); i++)
		{
			planObject = (PISystemPlanObj) planList.get(i);

			// Plan objects that are not partition objects are skipped and produce no items.
			if (planObject instanceof PISystemPlanObjPart)
			{
				partPlanObject = (PISystemPlanObjPart) planObject;
				// os is cleared for each partition, so a hosted item can never be attached to an
				// item made for an earlier partition in the plan list.
				os = null;

				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliAddTrace(
							"PIActionGetItemOSList:look at partition UID: look at any OS for  "+ partPlanObject.getUID() +
							" partition number "+partPlanObject.getPartitionId() + " is implemented "+partPlanObject.isImplemented());
				}

				// The table lookup is an override: a partition listed in UIDTable is processed
				// even if isImplemented() returns false.
				if (partPlanObject.isImplemented() || UIDTable.containsKey(partPlanObject.getUID())) {  //If partition implemented

					profList = partPlanObject.getProfiles();

					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliAddTrace(
								"PIActionGetItemOSList:look at partition profiles for partition with UID: "+ partPlanObject.getUID() +
								" partition number "+partPlanObject.getPartitionId() + " with "+profList.size()+" profiles.");
					}

					// Each profile with an OS install adds its own item to itemList. For example,
					// two such profiles add two items, and os ends up pointing at the second.
					for (int j=0; j<profList.size();j++) {


					objProf = (PISystemPlanObjPartProf) profList.get(j);

					if (objProf.hasSystemPlanOS()) {  //If partition profile has OS install, add action item

						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace(
									"PIActionGetItemOSList: partition profile "+ objProf.getProfileName() + " partition number "+partPlanObject.getPartitionId() +
									" has OS install so create action item. ");
						}


						// createProfOSItem may also mark the handle as needing confirmation when
						// this OS is not yet implemented.
						os = createProfOSItem( objProf.getSystemPlanOS(), dt,partPlanObject,objProf, fileName, managedSystem,handle);
						itemList.add(os);
					}

					}
					//If Host add hosted partitions
					if (partPlanObject.isHost())
					{
						// The hosted partitions come from the host's plan object. Each one is
						// filtered by the same implemented-or-listed test used for top-level
						// partitions.
						Vector hostedList = partPlanObject.getHostedPartitions();

						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace(
									"PIActionGetItemOSList: partition with UID: "+ partPlanObject.getUID() + " partition number "+partPlanObject.getPartitionId() +
									"is hosting partition so look at hosted. ");
						}

						for (int j=0; j<hostedList.size(); j++)
						{
							PISystemPlanObjPart hostedPartPlanObject = (PISystemPlanObjPart) hostedList.get(j);
							Partition hostPart = (Partition) dt.getSystemObject((partPlanObject.getUID()));
							hostPart.getPropValue_id().intValue();
							hostPart.getID();

							// A hosted partition that is neither implemented nor listed in
							// UIDTable contributes no items.
							if (hostedPartPlanObject.isImplemented() || UIDTable.containsKey(hostedPartPlanObject.getUID())) {  //If partition implemented

								// profList is reused here. This is safe because the host's own
								// profile loop has already finished with it.
								profList = hostedPartPlanObject.getProfiles();

								if (PISystemPlanUtils.isTracing()) {
									PISystemPlanUtils.cliAddTrace(
											"PIActionGetItemOSList:look at hosted partition profiles for hosted partition with UID: "+ hostedPartPlanObject.getUID() +
											" hosted partition number "+hostedPartPlanObject.getPartitionId() + " with "+profList.size()+" profiles.");
								}

								for (int k=0; k<profList.size();k++) {

								objProf = (PISystemPlanObjPartProf) profList.get(k);

								if (objProf.hasSystemPlanOS()) {  //If partition profile has OS install, add action item

									if (PISystemPlanUtils.isTracing()) {
										PISystemPlanUtils.cliAddTrace(
												"PIActionGetItemOSList: partition profile "+ objProf.getProfileName() + " hosted partition number "+hostedPartPlanObject.getPartitionId() +
												" has OS install so create action item. ");
									}

									// The hosted item is built with the hosted partition's plan
									// object, so it carries that partition's name and id, not the
									// host's.
									hostedOs = createProfOSItem( objProf.getSystemPlanOS(), dt, hostedPartPlanObject, objProf, fileName, managedSystem,handle);
									// Hosted OS items are attached as children of os, the item
									// made for the host's last profile that had an OS install. If
									// no host profile had one, the hosted item is added to the
									// list on its own.
									if (os != null) {
										os.addChild(hostedOs);
									} else {
										itemList.add(hostedOs);
									}
								}

								}

							}

						}

					}

				}

			}


		}

		if (PISystemPlanUtils.isTracing())
		{
			PISystemPlanUtils.cliPopTrace("PIActionGetItemOSList:getList");
		}

		// The list may be empty when no qualifying partition profile has an OS install.
		return itemList;
	}
	/**
	 * Builds one OS install item for the given partition profile, chosen by the runtime type of
	 * planObjOS. It returns null when the type is none of VIOS, AIX or Linux, or when a VIOS OS
	 * sits on a profile whose type string is not the VIOS profile type.
	 */
	private static PIActionableItemProfileOS createProfOSItem(PISystemPlanObjOS planObjOS, DataStore dt,
			PISystemPlanObjPart objPart, PISystemPlanObjPartProf objProf,String filename, String managedSystem,
			PIActionHandle handle ) throws PIHscClientException {

		if (PISystemPlanUtils.isTracing())
		{
			PISystemPlanUtils.cliPushTrace("PIActionGetItemOSList:createProfOSItem");

		}

		PIActionableItemProfileOS newOSItem = null;

		// These defaults are what the item constructors receive when no Ethernet install resource
		// exists: empty port location, empty slot name and no HEA install.
		String  osVersion = new String();
		String  osName = new String();
		Vector   autoInstallFiles = new Vector();
		String text = "";
		String  port_lcode = "";
		String  slot_name = "";
		boolean isHEAinstall = false;

		// The partition and profile beans are looked up by the plan objects' UIDs. The casts rely
		// on those UIDs naming a Partition and a PartitionProfile in the data store.
		Partition part = (Partition) dt.getSystemObject((objPart.getUID()));
		PartitionProfile prof = (PartitionProfile) dt.getSystemObject((objProf.getUID()));

		// The VIOS check comes first, then AIX, then Linux. A plan object matching none of them
		// only produces a trace.
		if (planObjOS instanceof PISystemPlanObjOSVIOS) {

			PISystemPlanObjOSVIOS viosPlanObjOs = (PISystemPlanObjOSVIOS) planObjOS;

			//get OS Information to build PIActionableITem
			if (prof.getType().equals("PartitionProfile:VIOServerPartitionProfile")) {

				VIOServerPartitionProfile viosProf = (VIOServerPartitionProfile) prof;
				OperatingSystem os = viosProf.getReference_VIOServer_OS();
				osVersion = os.getPropValue_version();

				// The OS bean is cast to VIOServer to reach the install image resource and the
				// installed physical volume references.
				VIOServer vOs = (VIOServer) os;
				OSInstallResource install_resource  = vOs.getReference_OSInstallResource_InstallImageResource();
				String  resourceName = "";
				if (install_resource !=null)
				{
					if (install_resource.getPropValue_resourcename() != null)
					{
						resourceName = install_resource.getPropValue_resourcename();
						// Resource names beginning with lowercase "vios" collapse to "VIOS". For
						// example, "vios_base" becomes "VIOS", while "VIOS_base" is kept as is
						// because startsWith is case-sensitive. The normalized name is also used
						// for the install resource child item below.
						if ( resourceName.startsWith("vios")) {
							resourceName = "VIOS";
						}
					}
				}
				osName = resourceName;

				text = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_OS_LABEL", "");
				
				//Get the port and slot info.
				//It is an HEA install when the install resource has an associated logical HEA port.
				
				if(os.getChild_EthernetInstallResource() != null) {
					// Both helpers return "" when the install resource has neither a LAN card port
					// nor a logical HEA port.
					EthernetInstallResource instRes = os.getChild_EthernetInstallResource();
					port_lcode = getEthernetInstallResourcePortLocation(instRes);
					slot_name = getEthernetInstallResourceSlotName(instRes);
					// The HEA flag depends only on whether a logical HEA port reference exists. It
					// does not depend on whether the helpers found a location code.
					if(instRes.getReference_HostEthernetAdapterLogicalPort_associatedLHEAPort() != null) {
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace(
									"PIActionGetItemOSList:createProfOSItem 6670995 VIOS install ethernet slot  "
										+slot_name+ " port name " + port_lcode+" is HEA install ");
						}
						isHEAinstall = true;
					}
					else {
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace(
									"PIActionGetItemOSList:createProfOSItem 6670995 VIOS install ethernet slot "
										+slot_name+ " port name " + port_lcode+" is  NOT HEA install ");
						}
						isHEAinstall=false;
					}
				}

				//Check disk location code
				PhysicalVolume vol = vOs.getReference_PhysicalVolume_InstalledOSPhysicalVolume();
				Disk disk=null;
				SANVolume sanvolume = null;
				String disk_location_code="";
				String disk_unit_name="";
				// For the install disk, a Disk is preferred. A null disk location code falls back
				// to the SAS helper, and the unit name is always taken from the SAS helper for a
				// disk.
				if (vOs.getReference_PhysicalVolume_InstalledOSPhysicalVolume() != null) {
					disk = vol.getReference_Disk_AssociatedDisk();
					if (disk != null) {

						disk_location_code =  disk.getPropValue_location_code();
						if (disk_location_code == null ) //could be a SAS disk
						{
							disk_location_code =  PISystemPlanUtils.getSASDiskLocCode(disk);
						}

						disk_unit_name = PISystemPlanUtils.getSASDiskUnitName(disk);

					}
					else { // could be a SAN_Volume.
						// For a SAN volume, its own location code is used when present. Otherwise
						// the code is the Fibre Channel adapter's backplane name, a hyphen, and
						// its slot DRC name; for example, backplane "P1" and DRC name "C3" give
						// "P1-C3". If the chain breaks, the code stays "".
						sanvolume = vol.getReference_SANVolume_AssociatedSANVolume();
						if (sanvolume!=null) {
							if (sanvolume.getPropValue_location_code() != null)
							{
								disk_location_code = sanvolume.getPropValue_location_code();
							}

							else {               // Try to find the Fibre Channel adapter and its backplane adapter hardcards location codes.
								FibreChannel  fc_adapter = sanvolume.getReference_FibreChannel();
								if (fc_adapter!=null){
									// The casts rely on the Fibre Channel adapter's parent being a
									// Slot and that slot's parent being a Backplane.
									Slot fc_attached_slot = (Slot) fc_adapter.getParent();
									if (fc_attached_slot !=null ) {
										Backplane fc_slot_attached_backplane = (Backplane) fc_attached_slot.getParent();
										if (fc_slot_attached_backplane!=null) {
											disk_location_code = fc_slot_attached_backplane.getPropValue_name()+"-"+ fc_attached_slot.getPropValue_drc_name();
										}
									}
								}

							}
						}
					}
				}

				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliAddTrace(
							"PIActionGetItemOSList:createProfOSItem Ready to create PIActionableItemProfileVIOSInstall ethernet slot number (aka ethernetdrc) is "
								+slot_name+ " port name (logicalentity location code) is "
								+port_lcode+" disk logical location code is "+disk_location_code);

				}
				// The cache handle value is passed as text, which ties the item to the cache entry
				// that getList filled for this handle.
				PIActionableItemProfileVIOSInstall newOSVIOSItem = new PIActionableItemProfileVIOSInstall(planObjOS.getUID(), filename, managedSystem, part.getPropValue_name(),
						prof.getPropValue_name(), (part.getPropValue_id()).toString(), osName, osVersion,
						Long.toString( handle.getDataCacheHandleValue()), planObjOS.isImplemented(),text, false,
						true, isHEAinstall, slot_name, port_lcode, disk_location_code, disk_unit_name);
				newOSItem = newOSVIOSItem;

				//If not implemented, then set value for handle to require confirmation
				if (!planObjOS.isImplemented()) {
					// Confirmation is recorded on the shared handle, not on the item, so one
					// unimplemented OS affects the whole request that uses this handle.
					handle.setRequiredConfirmation();
					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliAddTrace(
								"PIActionGetItemOSList:createProfOSItem undeployed OS with UID: " + planObjOS.getUID() +
								" need confirmation message");
					}
				}

				//Add as child to the OS Item the VIOSIinstallResource if available.
				if (install_resource!=null)
				{
					// The install resource child is attached under the same non-null name test
					// that set osName, so the child and the item carry the same possibly
					// normalized name.
					if (install_resource.getPropValue_resourcename() != null) {
						PIActionableItemOSInstallResource newInstallResourceItem = new  PIActionableItemOSInstallResource("",
								resourceName, false, install_resource.getPropValue_value(), install_resource.getPropValue_resourcedescription(), "", false);
						newOSVIOSItem.setOsinstallresourceitem(newInstallResourceItem);
					}
				}
				// Add as children VIOS Provisioning objects to a PIActionableItemProfileOS object

				createVIOSOSProvisioning(newOSVIOSItem, viosPlanObjOs, dt, objPart, objProf, filename, managedSystem, handle, prof);

				//set last_item to true on last item in this list
				PIActionableItem last_item = PIActionGetItemOSList.findLastActionItem(newOSItem);
				// Only a PIActionableItemVIOSVirtualDev can be flagged as the last item. Any other
				// kind of result is left unflagged.
				if (last_item!= null) {
					if (last_item instanceof PIActionableItemVIOSVirtualDev) {

						PIActionableItemVIOSVirtualDev last_item_vios = (PIActionableItemVIOSVirtualDev) last_item;
						last_item_vios.setLastitem(true);
						if (PISystemPlanUtils.isTracing())
							PISystemPlanUtils.cliAddTrace(
									"PIActionGetItemOSList:createProfOSItem"+
									"setting last_item to true");
					}
				}
			}  else { if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace(
						"PIActionGetItemOSList:createProfOSItem - somehow have OS that is not VIOS on a VIOS partition type !!");
			}
			}

		} else if (planObjOS instanceof PISystemPlanObjOSAIX) {

			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace(
						"PIActionGetItemOSList:createProfOSItem OS is AIX");
			}

			// AIX and Linux profiles share the AIXLinuxPartitionProfile bean, and the OS is
			// reached through the AIX-specific reference.
			AIXLinuxPartitionProfile aixProf = (AIXLinuxPartitionProfile) prof;

			OperatingSystem os = aixProf.getReference_AIX_OS();
			osVersion = os.getPropValue_version();

			AIX AIXos = (AIX) os;
			String  resourceName = "";
			// Unlike the VIOS branch, the AIX resource name is used exactly as stored, without
			// normalization.
			OSInstallResource install_resource  = AIXos.getReference_OSInstallResource_InstallImageResource();
			if (install_resource !=null)
			{
				if (install_resource.getPropValue_resourcename() != null)
				{
					resourceName = install_resource.getPropValue_resourcename();
				}
			}
			osName = resourceName;

			text = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_OS_LABEL", "");

			boolean isVLANinstall = false;
			//Get the port and slot info.
			if(os.getChild_EthernetInstallResource() != null) {
				EthernetInstallResource instRes = os.getChild_EthernetInstallResource();
                // A virtual LAN install takes precedence over a port install. In this case
                // slot_name stays "" and isHEAinstall stays false.
                if(instRes.getReference_VirtualLAN_OSInstallEthernetVirtual()  != null) {
                	VirtualLAN vlan = instRes.getReference_VirtualLAN_OSInstallEthernetVirtual();
                	if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliAddTrace(
								"PIActionableItemProfileOS:getEthernetInstallResourceSlotName using VLAN slot " +vlan.getPropValue_slot());
                	}
            		isVLANinstall = true;

                	if (PISystemPlanUtils.isTracing()) {
    					PISystemPlanUtils.cliAddTrace(
    							"PIActionableItemProfileOS:getEthernetInstallResourceSlotName 655498  AIX install VLAN slot " +vlan.getPropValue_slot());
                	}
    				// For VLAN slot 4, Slot1 is the slot label formatted with "4", textVlan is the
    				// VLAN label formatted with ": " plus Slot1, and port_lcode becomes textVlan,
    				// a space, then Slot1.
    				String[] msgSlot = { vlan.getPropValue_slot().toString() };
                	String Slot1 = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_SLOT_LABEL", "", msgSlot);
    				String textVlan = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_VLAN_LABEL", "", new String[]{": "+Slot1});
    				port_lcode = textVlan +" "+Slot1;

    				if (PISystemPlanUtils.isTracing()) {
    					PISystemPlanUtils.cliAddTrace(
    							"PIActionableItemProfileOS:getEthernetInstallResourceSlotName 655498  AIX install setting port_lcode to  " +port_lcode);
                	}

                }
				else {  // not a VLAN install
					// A non-VLAN install resolves the port and slot exactly as the VIOS branch
					// does.
					port_lcode = getEthernetInstallResourcePortLocation(instRes);
					slot_name = getEthernetInstallResourceSlotName(instRes);
					if(instRes.getReference_HostEthernetAdapterLogicalPort_associatedLHEAPort() != null) {
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace(
									"PIActionGetItemOSList:createProfOSItem 6670995 AIX install ethernet slot  "
										+slot_name+ " port name " + port_lcode+" is HEA install ");
						}
						isHEAinstall = true;
					}
					else {
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace(
									"PIActionGetItemOSList:createProfOSItem 6670995 AIX install ethernet slot "
										+slot_name+ " port name " + port_lcode+" is  NOT HEA install ");
						}
						isHEAinstall = false;
					}
				}
			}


			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace(
						"PIActionGetItemOSList:createProfOSItem Ready to create PIActionableItemProfileAIXInstall ethernet slot number (aka ethernetdrc) is "
							+slot_name+ " port name (logicalentity location code) is " +port_lcode);
			}

			// The disk fields stay "" unless an installed physical volume with an associated Disk
			// is found.
			String disk_location_code = "";
			String disk_unit_name = "";

			//check for vscsi device
			boolean installPhysVol = false;
			boolean installvSCSI = false;
			String installvSCSIslot="";
			// Only the Disk association is examined here. A physical volume without a Disk leaves
			// installPhysVol false and the disk fields empty.
			if (AIXos.getReference_PhysicalVolume_InstalledOSPhysicalVolume() != null) {
				PhysicalVolume vol = AIXos.getReference_PhysicalVolume_InstalledOSPhysicalVolume();
				Disk disk=null;
				if (vol.getReference_Disk_AssociatedDisk()!=null) {
					disk = vol.getReference_Disk_AssociatedDisk();
					disk_location_code = disk.getPropValue_location_code();
					if (disk_location_code == null ) //could be a SAS disk
						disk_location_code =  PISystemPlanUtils.getSASDiskLocCode(disk);
					disk_unit_name = PISystemPlanUtils.getSASDiskUnitName(disk);
					installPhysVol = true;
					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliAddTrace(
								"PIActionGetItemOSList:createProfOSItem Ready to create PIActionableItemProfileAIXInstall "+
								" installing AIX a specific disk location code "+disk_location_code+" and disk unit name " +disk_unit_name);
					}
				}
			}
			else {if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace(
						"PIActionGetItemOSList:createProfOSItem 644399 - check to see if vSCSI install target for this AIX install. ");
			}
			}

			// The vSCSI target is checked independently of the physical volume, so both
			// installPhysVol and installvSCSI can be true for the same item.
			if (AIXos.getReference_VirtualSCSIClient_InstalledVirtualSCSI() != null) {
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliAddTrace(
							"PIActionGetItemOSList:createProfOSItem 644399 - vSCSI install target WAS specified for this AIX install. ");
				}
				installvSCSI = true;
				VirtualSCSIClient iVSCSI = AIXos.getReference_VirtualSCSIClient_InstalledVirtualSCSI();
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliAddTrace(
							"PIActionGetItemOSList:createProfOSItem 644399 - vSCSI install target is slot "+iVSCSI.getPropValue_slot());
				}
				// The client adapter slot number is passed to the item as text.
				installvSCSIslot = iVSCSI.getPropValue_slot().toString();
			}

			else {if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace(
						"PIActionGetItemOSList:createProfOSItem 644399 - NO install target specified for this AIX install. ");
			}
			}

			// getAutoInstallList copies the OS bean's auto-install file names into a fresh Vector
			// for the item.
			PIActionableItemProfileAIXInstall newOSAIXItem = new PIActionableItemProfileAIXInstall(planObjOS.getUID(), filename, managedSystem, part.getPropValue_name(),
					prof.getPropValue_name(), (part.getPropValue_id()).toString(), osName, osVersion, Long.toString( handle.getDataCacheHandleValue()),
					planObjOS.isImplemented(),text, false, true, port_lcode, slot_name,
					installPhysVol, disk_location_code, disk_unit_name, getAutoInstallList(os), isVLANinstall, isHEAinstall,
					installvSCSI, installvSCSIslot, handle.getSysName());
			newOSItem = newOSAIXItem;

			//Add as child to the OS Item the OSInstallResource if available.
			if (install_resource!=null)
			{
				if (install_resource.getPropValue_resourcename() != null) {
					PIActionableItemOSInstallResource newInstallResourceItem = new  PIActionableItemOSInstallResource("",resourceName, false, install_resource.getPropValue_value(), install_resource.getPropValue_resourcedescription(), "", false);
					newOSAIXItem.setOsinstallresourceitem(newInstallResourceItem);
				}
			}

		} else if (planObjOS instanceof PISystemPlanObjOSLINUX) {

			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace(
						"PIActionGetItemOSList:createProfOSItem OS is UNIX");
			}

			PISystemPlanObjOSLINUX linixPlanObjOS = (PISystemPlanObjOSLINUX) planObjOS;

			// Linux reuses the AIX/Linux profile bean and reaches the OS through its Linux
			// reference.
			AIXLinuxPartitionProfile linuxProf = (AIXLinuxPartitionProfile) prof;

			OperatingSystem os = linuxProf.getReference_Linux_OS();
			osVersion = os.getPropValue_version();

			Linux LINUXos = (Linux) os;
			String  resourceName = "";
			OSInstallResource install_resource  = LINUXos.getReference_OSInstallResource_InstallImageResource();
			if (install_resource !=null)
			{
				if (install_resource.getPropValue_resourcename() != null)
				{
					resourceName = install_resource.getPropValue_resourcename();
				}
			}
			osName = resourceName;

			text = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_OS_LABEL", "");

			boolean isVLANinstall = false;
			//Get the port and slot info.
			if(os.getChild_EthernetInstallResource() != null) {
				EthernetInstallResource instRes = os.getChild_EthernetInstallResource();
                if(instRes.getReference_VirtualLAN_OSInstallEthernetVirtual()  != null) {
                    	VirtualLAN vlan = instRes.getReference_VirtualLAN_OSInstallEthernetVirtual();
                    	if (PISystemPlanUtils.isTracing()) {
    						PISystemPlanUtils.cliAddTrace(
    								"PIActionableItemProfileOS:getEthernetInstallResourceSlotName using VLAN slot " +vlan.getPropValue_slot());
                    	}
                		isVLANinstall = true;

                    	if (PISystemPlanUtils.isTracing()) {
    					PISystemPlanUtils.cliAddTrace(
    							"PIActionableItemProfileOS:getEthernetInstallResourceSlotName 655498  AIX install VLAN slot " +vlan.getPropValue_slot());
                    	}
    				String[] msgSlot = { vlan.getPropValue_slot().toString() };
                	String Slot1 = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_SLOT_LABEL", "", msgSlot);
					String textVlan = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_VLAN_LABEL", "", new String[]{": "+Slot1});
    				// Unlike the AIX branch, port_lcode here is the VLAN label alone, without the
    				// slot label appended after it.
    				port_lcode = textVlan;

    				if (PISystemPlanUtils.isTracing()) {
    					PISystemPlanUtils.cliAddTrace(
    							"PIActionableItemProfileOS:getEthernetInstallResourceSlotName 655498  AIX install setting port_lcode to  " +port_lcode);
                    	}

                }
                else {
					port_lcode = getEthernetInstallResourcePortLocation(instRes);
					slot_name = getEthernetInstallResourceSlotName(instRes);
					if(instRes.getReference_HostEthernetAdapterLogicalPort_associatedLHEAPort() != null) {
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace(
									"PIActionGetItemOSList:createProfOSItem 6670995 LINUX install ethernet slot  "
										+slot_name+ " port name " + port_lcode+" is HEA install ");
						}
						isHEAinstall = true;
					}
					else {
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace(
									"PIActionGetItemOSList:createProfOSItem 6670995 LINUX install ethernet slot "
										+slot_name+ " port name " + port_lcode+" is  NOT HEA install ");
						}
						isHEAinstall = false;
					}
				}
			}

			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace(
						"PIActionGetItemOSList:createProfOSItem Ready to create PIActionableItemProfileLINUXInstall ethernet slot number (aka ethernetdrc) is "
							+slot_name+ " port name (logicalentity location code) is " +port_lcode);
			}

			// The Linux item has no install disk or vSCSI target arguments, so only network
			// install details and auto-install files describe its target.
			PIActionableItemProfileLINUXInstall newOSLinuxItem = new PIActionableItemProfileLINUXInstall(planObjOS.getUID(), filename, managedSystem, part.getPropValue_name(),
					prof.getPropValue_name(), (part.getPropValue_id()).toString(), osName, osVersion, Long.toString(handle.getDataCacheHandleValue()),
					planObjOS.isImplemented(),text, false, true, port_lcode, slot_name, getAutoInstallList(os), isVLANinstall, isHEAinstall, handle.getSysName());

			newOSItem = newOSLinuxItem;

			//Add as child to the OS Item the OSInstallResource if available.
			if (install_resource!=null)
			{
				if (install_resource.getPropValue_resourcename() != null) {
					PIActionableItemOSInstallResource newInstallResourceItem = new  PIActionableItemOSInstallResource("",resourceName, false, install_resource.getPropValue_value(), install_resource.getPropValue_resourcedescription(), "", false);
					newOSLinuxItem.setOsinstallresourceitem(newInstallResourceItem);
				}


			}
		}
		else { if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliAddTrace(
					"PIActionGetItemOSList:createProfOSItem - somehow have OS that is not VIOS, AIX or LINUX!!");
		}
		}


		if (PISystemPlanUtils.isTracing())
		{
			PISystemPlanUtils.cliPopTrace("PIActionGetItemOSList:createProfOSItem");
		}


		// This is null when no branch built an item.
		return newOSItem;
	}

	/**
	 * Returns a new Vector holding the OS bean's auto-install file names in their original order.
	 * It is empty when the bean reports no list.
	 */
	private static Vector getAutoInstallList(OperatingSystem os)
	{
		if (PISystemPlanUtils.isTracing())
		{
			PISystemPlanUtils.cliPushTrace("PIActionGetItemOSList:getAutoInstallList");
		}
		Vector autoInstallFiles = new Vector();
		if (os.getPropValues_autoInstallFile() != null)
		{
			List sysplanList = os.getPropValues_autoInstallFile();
			for (int i=0; i< sysplanList.size(); i++)
			{
				autoInstallFiles.add(i,sysplanList.get(i));
				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliAddTrace(
							"PIActionGetItemOSList:getAutoInstallList adding "+sysplanList.get(i));
				}
			}
		}

		if (PISystemPlanUtils.isTracing())
		{
			PISystemPlanUtils.cliPopTrace("PIActionGetItemOSList:getAutoInstallList returning list of "+ autoInstallFiles.size() +" autoinstalfiles names.");
		}

		return autoInstallFiles;

	}

		/**
		 * For a LAN card port, the code walks the hardware parent chain from the physical port
		 * through the PCI card, PCI slot and backplane up to the Unit. The result is the unit
		 * name, a hyphen, and the logical port's location code; for example, unit "U78" and code
		 * "C2-T1" give "U78-C2-T1".
		 */
		private static String getEthernetInstallResourcePortLocation(EthernetInstallResource instRes){
			if (PISystemPlanUtils.isTracing())
			{
				PISystemPlanUtils.cliPushTrace("PIActionGetItemOSList:getEthernetInstallResourcePortLocation");
			}
			/*
			 * Port location of the install resource:
			 * LAN card port : unit name-port location code
			 * logical HEA port : ethernet unit name-physical port location code
			 * Empty if none can be found.
			 */

			EthernetPort ePort;
			String port_lcode = "";

			// The LAN card port is checked before the logical HEA port, so when both references
			// exist the LAN card path wins.
			if (instRes.getReference_EthernetPort_associatedLanCardPort() != null) {
				ePort = instRes.getReference_EthernetPort_associatedLanCardPort();
				com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort hdwPort = ePort.getReference_EthernetPort_physicalPort();
				com.ibm.p2v.ldw.csdmlbeans.hardware.PCICard pci =(com.ibm.p2v.ldw.csdmlbeans.hardware.PCICard) hdwPort.getParent();
				com.ibm.p2v.ldw.csdmlbeans.hardware.PCISlot slot =(com.ibm.p2v.ldw.csdmlbeans.hardware.PCISlot) pci.getParent();
				Backplane backplane = (Backplane) slot.getParent();
				Unit unit = (Unit)backplane.getParent();
				port_lcode = unit.getPropValue_name()+"-"+ePort.getPropValue_location_code();


			} else {

				if(instRes.getReference_HostEthernetAdapterLogicalPort_associatedLHEAPort() != null) {

					HostEthernetAdapterLogicalPort heaLPort = instRes.getReference_HostEthernetAdapterLogicalPort_associatedLHEAPort();
					HostEthernetAdapterPhysicalPort heaPPort = heaLPort.getReference_HostEthernetAdapterPhysicalPort();

					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliAddTrace(
								"PIActionGetItemOSList:getEthernetInstallResourcePortLocation  655498 install resource using LHEA port " +heaLPort.getPropValue_port_ID());
					}

					// Each link from the logical HEA port to the physical port attributes and
					// their location code is null-checked. A missing link leaves the result "".
					if (heaPPort != null) {
						EthernetPort heaEPort = heaPPort.getReference_EthernetPort_portAttributes();
						if (heaEPort != null)
							if (heaEPort.getPropValue_location_code() != null)
							{
								port_lcode = PISystemPlanUtils.getEthernetUnitName(heaEPort)+"-"+heaEPort.getPropValue_location_code();
								if (PISystemPlanUtils.isTracing())
									PISystemPlanUtils.cliAddTrace(
											"PIActionGetItemOSList:getEthernetInstallResourcePortLocation  655498 port_lcode logical location code " +port_lcode);
							}
					}

				}

				if (PISystemPlanUtils.isTracing())
					PISystemPlanUtils.cliAddTrace(
							"PIActionGetItemOSList:getEthernetInstallResourcePortLocation 655498 using HEA so no port location");
			}

			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPopTrace("PIActionGetItemOSList:getEthernetInstallResourcePortLocation port location is: " +port_lcode);
			}

			return port_lcode;
		}

		/**
		 * Returns the PCI slot number for a LAN card port. For a logical HEA port it builds the
		 * same unit-name-plus-location string as the port location helper, so for HEA installs
		 * slot_name equals port_lcode.
		 */
		private static String getEthernetInstallResourceSlotName(EthernetInstallResource instRes){
			if (PISystemPlanUtils.isTracing())
			{
				PISystemPlanUtils.cliPushTrace("PIActionGetItemOSList:getEthernetInstallResourceSlotName");
			}
			/*
			 * Slot name of the install resource:
			 * LAN card port : PCI slot number
			 * logical HEA port : ethernet unit name-physical port location code
			 * Empty if none can be found.
			 */

			EthernetPort ePort;
			String slot_name = "";

			// As in the port location helper, the LAN card port takes precedence over a logical
			// HEA port.
			if (instRes.getReference_EthernetPort_associatedLanCardPort() != null)
			{
				ePort = instRes.getReference_EthernetPort_associatedLanCardPort();
				com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort hdwPort = ePort.getReference_EthernetPort_physicalPort();
				com.ibm.p2v.ldw.csdmlbeans.hardware.PCICard pci =(com.ibm.p2v.ldw.csdmlbeans.hardware.PCICard) hdwPort.getParent();
				com.ibm.p2v.ldw.csdmlbeans.hardware.PCISlot slot =(com.ibm.p2v.ldw.csdmlbeans.hardware.PCISlot) pci.getParent();
				slot_name = slot.getPropValue_number();

				if (PISystemPlanUtils.isTracing())
					PISystemPlanUtils.cliAddTrace(
							"PIActionGetItemOSList:getEthernetInstallResourceSlotName install resource is ethernet port slot name " +slot_name);


			} else 	if (instRes.getReference_HostEthernetAdapterLogicalPort_associatedLHEAPort() != null) {

				HostEthernetAdapterLogicalPort heaLPort = instRes.getReference_HostEthernetAdapterLogicalPort_associatedLHEAPort();
				HostEthernetAdapterPhysicalPort heaPPort = heaLPort.getReference_HostEthernetAdapterPhysicalPort();
				if (PISystemPlanUtils.isTracing())
					PISystemPlanUtils.cliAddTrace(
							"PIActionGetItemOSList:getEthernetInstallResourceSlotName install resource using LHEA port " +heaLPort.getPropValue_port_ID());

				if (heaPPort != null) {
					EthernetPort heaEPort = heaPPort.getReference_EthernetPort_portAttributes();
					if (heaEPort != null)
						if (heaEPort.getPropValue_location_code() != null)
						{
							slot_name = PISystemPlanUtils.getEthernetUnitName(heaEPort)+"-"+heaEPort.getPropValue_location_code();
							if (PISystemPlanUtils.isTracing())
								PISystemPlanUtils.cliAddTrace(
										"PIActionGetItemOSList:getEthernetInstallResourceSlotName HEALPort logical location code " +slot_name);
						}
				}

			}

			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPopTrace("PIActionGetItemOSList:getEthernetInstallResourceSlotName: slot name "+slot_name);
			}

			return slot_name;
		}
		// create VIOS Provisioning Actionable Items
		private static void createVIOSOSProvisioning(PIActionableItemProfileVIOSInstall newOSItem, PISystemPlanObjOSVIOS viosPlanObjOs,
				DataStore dt, PISystemPlanObjPart objPart, PISystemPlanObjPartProf objProf, String filename, String managedSystem,
				PIActionHandle handle, PartitionProfile prof) {

			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPushTrace(
						"PIActionGetItemOSList:createVIOSOSProvisioning");
			}

			// Children are added in a fixed order: physical-volume backing devices, then storage
			// pools with their logical-volume devices, then EtherChannels, then shared Ethernet
			// adapters. findLastActionItem relies on this order when it picks the last deployable
			// unimplemented child.
			BackingDevice backDevice = null;

			//add the physical volume backing devices to the top level vios item
			List backDevList = viosPlanObjOs.getBackingDeviceList();

			// A null or empty backing device list simply adds no physical-volume children.
			if(backDevList!=null && !backDevList.isEmpty())
			{
				PISystemPlanObjBackingDev objBackDevice = null;
				PhysicalVolume  pVol = null;
				PIActionableItemVIOSBDPhysicalVolume actionItemVIOSBDPhysicalVolume = null;
				//Iterate through PISystemPlanObjBackingDev, create new PIActionableItemVIOSBDPhysicalVolume item,
				for(int i=0; i<backDevList.size(); i++)
				{
					objBackDevice = (PISystemPlanObjBackingDev)backDevList.get(i);
					backDevice = (BackingDevice) dt.getSystemObject(objBackDevice.getUID());

					// Only backing devices that reference a physical volume become direct children
					// here. Logical-volume backing devices are added under their storage pool
					// instead.
					pVol = backDevice.getReference_PhysicalVolume_PhysicalVolumeBackingDevice();

					if (pVol!=null) {

						actionItemVIOSBDPhysicalVolume = createVIOSVIOSBDPV(objBackDevice, backDevice, dt, pVol, prof);
						newOSItem.addChild(actionItemVIOSBDPhysicalVolume);
						//update deployable value for objects
						if (!objBackDevice.canBeDeployed()) {
							// The builder always constructs items as deployable, so an object that
							// cannot be deployed is switched off after construction.
							actionItemVIOSBDPhysicalVolume.setDeployable(false);
						}
						//require confirmation if object not implemented
						if (!objBackDevice.isImplemented()) {
							// An unimplemented backing device requires confirmation on the handle,
							// just as an unimplemented OS does.
							handle.setRequiredConfirmation();
							if (PISystemPlanUtils.isTracing()) {
								PISystemPlanUtils.cliAddTrace(
										"PIActionGetItemOSList:createProfOSItem backing device with UID: " + objBackDevice.getUID() +
										" not implemented need confirmation message.");
							}
						}
					}
				}
			}

				Vector backingDeviceList = new Vector();
				PISystemPlanObjStoragePool objStgPool = null;
				StoragePool stgPool = null;
				PIActionableItemVIOSSP actionItemVIOSSP = null;
				PIActionableItemVIOSBDLogicalVolume viosDev = null;
				PISystemPlanObjBackingDev objBackDev = null;
				BackingDevice backDev = null;

				//Create storage pool actionable items
				List stgPoolList =  viosPlanObjOs.getStoragePoolList();
				if(stgPoolList!=null && !stgPoolList.isEmpty())
				{
					for(int i=0; i<stgPoolList.size(); i++)
					{
						objStgPool = (PISystemPlanObjStoragePool)stgPoolList.get(i);
						stgPool = (StoragePool) dt.getSystemObject(objStgPool.getUID());

						// The pool item is built first so that its logical-volume backing devices
						// can be attached to it as children before the pool is added to the OS
						// item.
						actionItemVIOSSP = createVIOSSSP(objStgPool, stgPool, dt,prof);
						backingDeviceList = objStgPool.getBackingDeviceList();

						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace(
							"PIActionGetItemOSList:createProfOSItem " +
							" StoragePool Got backingDeviceList is "+backingDeviceList);

						}
						if(backingDeviceList!=null && !backingDeviceList.isEmpty()) {
							for(int j=0; j<backingDeviceList.size(); j++)
							{
								if (PISystemPlanUtils.isTracing()) {
									PISystemPlanUtils.cliAddTrace(
									"PIActionGetItemOSList:createProfOSItem " +
									" Processing backingDeviceList  "+j);

								}

								objBackDev = (PISystemPlanObjBackingDev)backingDeviceList.get(j);
								backDev = (BackingDevice) dt.getSystemObject((objBackDev.getUID()));

								if (PISystemPlanUtils.isTracing()) {
									PISystemPlanUtils.cliAddTrace(
									"PIActionGetItemOSList:createProfOSItem " +
									" GOT Backing Device is "+backDev);

								}

								// Each pool backing device becomes a child of the pool item. Its
								// vSCSI slot and size come from createVIOSVIOSBDLV.
								viosDev = createVIOSVIOSBDLV(objBackDev, backDev, dt, stgPool,prof);
								actionItemVIOSSP.addChild(viosDev);

								if (PISystemPlanUtils.isTracing()) {
									PISystemPlanUtils.cliAddTrace(
									"PIActionGetItemOSList:createProfOSItem " +
									" Added backing device as child of  actionItemVIOSSP");

								}
								//update deployable value for objects
								if (!objBackDev.canBeDeployed()) {
									viosDev.setDeployable(false);
								}
							}
						}
						// The pool is attached after its children are complete. Its deployable
						// flag and the handle's confirmation state are adjusted afterwards.
						newOSItem.addChild(actionItemVIOSSP);

						//update deployable value for objects
						if (!objStgPool.canBeDeployed()) {
							actionItemVIOSSP.setDeployable(false);
						}
						//require confirmation if object not implemented
						if (!objStgPool.isImplemented()) {
							handle.setRequiredConfirmation();
							if (PISystemPlanUtils.isTracing()) {
								PISystemPlanUtils.cliAddTrace(
										"PIActionGetItemOSList:createProfOSItem storage pool UID: " + objStgPool.getUID() +
										" not implemented need confirmation message");
							}
						}
					}
				}

				//get ether channels from top level PIActionableItemProfileVIOSInstall
			    List ethChannelList = viosPlanObjOs.getEtherChannelList();


				if(ethChannelList!=null && !ethChannelList.isEmpty())
				{
					PISystemPlanObjEtherchannel objEthChannel = null;
					EtherChannel ethChannel = null;
					PIActionableItemVIOSEtherChannel actionItemVIOSEtherChannel = null;
					String [] pAdapterSlotNumbers =  new String[0];
					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliAddTrace("PIActionGetItemOSList:createProfOSItem etherchannel list size is " +ethChannelList.size());
					}
					//Iterate through PISystemPlanObjEtherchannel, create new PIActionableItemVIOSEtherChannel item, then add it as children

					for(int i=0; i<ethChannelList.size(); i++)
					{
						objEthChannel = (PISystemPlanObjEtherchannel)ethChannelList.get(i);
						ethChannel = (EtherChannel) dt.getSystemObject(objEthChannel.getUID());

						if (PISystemPlanUtils.isTracing()) {
						    PISystemPlanUtils.cliAddTrace(
						       "PIActionGetItemOSList:createProfOSItem calling createVIOSEtherChannel to create etherchannel actionable item "+
	        					" objetherchannel implemented status "+objEthChannel.isImplemented()+
	        					" objetherchannel canbedeployed is "+objEthChannel.canBeDeployed());
		                }
						// EtherChannel items change only their own deployable flag here. They do
						// not set confirmation on the handle.
						actionItemVIOSEtherChannel = createVIOSEtherChannel(objEthChannel, ethChannel, dt, prof);
						newOSItem.addChild(actionItemVIOSEtherChannel);

						//update deployable value for objects
						if (!objEthChannel.canBeDeployed()) {
							actionItemVIOSEtherChannel.setDeployable(false);
						}

					}
				}


				//get SharedEthernetAdapter from top level PIActionableItemProfileVIOSInstall shared_ethernet_adapter_table
				PISystemPlanObjSharedEthAdapter objSeAdap = null;
				SharedEthernetAdapter seAdap = null;
				PIActionableItemVIOSSEA actionItemVIOSSEA = null;
				// Shared Ethernet adapter items are added last, so a deployable unimplemented
				// adapter is the default candidate for the last item when no earlier child has
				// children.
				List seAdapList =  viosPlanObjOs.getSharedEthAdapters();

				if(seAdapList !=null && !seAdapList.isEmpty())
					{
					for(int i=0; i<seAdapList.size(); i++)
					{
						objSeAdap = (PISystemPlanObjSharedEthAdapter)seAdapList.get(i);
						seAdap = (SharedEthernetAdapter) dt.getSystemObject(objSeAdap.getUID());
						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliAddTrace(
									"PIActionGetItemOSList:createProfOSItem calling createVIOSSEA to create SEA actionable item"+
									" sea systemobject is "+seAdap+
		        					" objetherchannel implemented status "+objSeAdap.isImplemented()+
		        					" objetherchannel canbedeployed is "+objSeAdap.canBeDeployed());
	                    }
						actionItemVIOSSEA = createVIOSSEA(objSeAdap, seAdap, dt , prof);
						newOSItem.addChild(actionItemVIOSSEA);

						//update deployable value for objects
						if (!objSeAdap.canBeDeployed()) {
							actionItemVIOSSEA.setDeployable(false);
						}
					}
				}

				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliPopTrace("PIActionGetItemOSList:createVIOSOSProvisioning");

				}
		}

		/**
		 * Returns the last direct child that is deployable and not implemented. If one or more
		 * such children have children of their own, it looks one level down into the last of them,
		 * and the last deployable unimplemented grandchild there replaces the result. For example,
		 * children [pool(with LV1 unimplemented), EtherChannel] first select the EtherChannel,
		 * then LV1 replaces it. Any exception yields null.
		 */
		private static PIActionableItem findLastActionItem(PIActionableItem aItem) {
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPushTrace("PIActionGetItemOSList:findLastActionItem");
			}
			PIActionableItem lastitem = null;
			try {

				PIActionableItem lastitemwithchildren = null;

				Vector allchildren = aItem.getChildren();

				if (allchildren!=null){
					for (int i = 0; i<allchildren.size(); i++) {
						PIActionableItem item = (PIActionableItem)allchildren.get(i);

						// Implemented or non-deployable children are never chosen, whatever their
						// position in the list.
						if (item.isDeployable() && !item.isImplemented()) {
							lastitem = item;
							if (item.hasChildren()) {
								lastitemwithchildren = item;
							}
						}
					}
				}

				// no deployable item with children
				if (lastitemwithchildren ==null) {
					if (PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliPopTrace("PIActionGetItemOSList:findLastActionItem+returning lastitem "+lastitem +" uid "+lastitem.getId());
					}
					return lastitem;
				}

				// Only one level below the chosen child is searched. If none of its children
				// qualify, the earlier direct-child result is kept.
				allchildren = lastitemwithchildren.getChildren();

				for (int i = 0; i<allchildren.size(); i++) {
					PIActionableItem item = (PIActionableItem)allchildren.get(i);
					if (item.isDeployable() && !item.isImplemented()) {
						lastitem = item;
					}
				}

				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliPopTrace("PIActionGetItemOSList:findLastActionItem+returning lastitem "+lastitem +" uid "+lastitem.getId());
				}


				return lastitem;

			}catch (Exception e) {if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPopTrace("PIActionGetItemOSList:findLastActionItemreturning null");
			}
			return null;
			}

		}

		/**
		 * Builds the shared Ethernet adapter item. Physical adapter location codes are taken from
		 * a direct Ethernet port, else from a logical HEA port's physical port attributes, else
		 * from the target EtherChannel's primary Ethernet ports or, failing those, its primary
		 * logical HEA ports.
		 */
		private static PIActionableItemVIOSSEA createVIOSSEA(PISystemPlanObjSharedEthAdapter objSeAdap, SharedEthernetAdapter seAdap, DataStore dt, PartitionProfile prof) {
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPushTrace(
						"PIActionGetItemOSList:createVIOSSEA");
			}
			PIActionableItemVIOSSEA seaitem = null;

			// The owning partition is the profile's parent, and its name and id label the item.
			Partition part = (Partition) prof.getParent();

			EthernetPort port = null;

			String[] padapterslot = null;

			 port = seAdap.getReference_EthernetPort_PhysicalAdapterPort();

			if (port !=null ){
				padapterslot = new String[] {port.getPropValue_location_code()};
			}
			else {

				 HostEthernetAdapterLogicalPort  heaLogicalPort = seAdap.getReference_HostEthernetAdapterLogicalPort_LogicalAdapterPort();

				 if (heaLogicalPort!=null) {

					 HostEthernetAdapterPhysicalPort heaPhysicalPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();

					 if (heaPhysicalPort!=null) {
						 port = heaPhysicalPort.getReference_EthernetPort_portAttributes();
						 if (port !=null ) {
								padapterslot = new String[] {port.getPropValue_location_code()};
							}
					 }
				 }
				 else {
					 // This branch is reached only when the adapter has neither a physical port
					 // nor a logical HEA port, and it then takes the ports from the EtherChannel
					 // target.
					 EtherChannel ethchnl = seAdap.getReference_EtherChannel_TargetDevice();

					 List portrefs = ethchnl.getReferences_EthernetPort_PrimaryAdapterPort();

					if (portrefs !=null) {
							padapterslot = new String[portrefs.size()];

							for (int p = 0; p<portrefs.size(); p++) {
								EthernetPort ePort =   (EthernetPort) ((Reference)portrefs.get(p)).get_systemObject();
								padapterslot[p] = ePort.getPropValue_location_code();
							}
					}
					else {
						List heapcilanlist = ethchnl.getReferences_HostEthernetAdapterLogicalPort_PrimaryLogicalAdapterPort();
						padapterslot = new String[heapcilanlist.size()];

						// One array slot is made per logical HEA port reference. A slot stays null
						// when any link in its logical port, physical port or port attributes
						// chain is missing.
						for (int ii=0; ii<heapcilanlist.size(); ii++){
							heaLogicalPort = (HostEthernetAdapterLogicalPort)
							((Reference)heapcilanlist.get(ii)).get_systemObject();

							if (heaLogicalPort != null)
							{
								HostEthernetAdapterPhysicalPort heaPhysicalPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();

								if (heaPhysicalPort!=null) {
									 port = heaPhysicalPort.getReference_EthernetPort_portAttributes();

									 if (port != null) {
										 if (PISystemPlanUtils.isTracing()) {
										 PISystemPlanUtils.cliAddTrace(
														"PIActionGetItemOSList:createVIOSSEA"+
														" ii:"+ii+ "  loc_code:" +  port.getPropValue_location_code());
										 }
										padapterslot[ii] = port.getPropValue_location_code();
									 }
								 }
								}
						}
					}
				 }
			}

			// Each virtual Ethernet adapter becomes its VLAN slot number as a string; for example,
			// VLAN slots 11 and 12 give {"11", "12"}.
			List vadapters = seAdap.getReferences_VirtualLAN_VirtualEthernetAdapter();
			String[] vadapterslotids = new String[vadapters.size()];
			for (int i = 0; i<vadapters.size(); i++) {
				vadapterslotids[i] = String.valueOf(((VirtualLAN)((Reference)vadapters.get(i)).get_systemObject()).getPropValue_slot());
			}

			VirtualLAN defaultvlan = seAdap.getReference_VirtualLAN_DefaultEthernetAdapter();

			String text = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_SHARED_ADAPTER_LABEL", "");
			// The default VLAN's slot is passed as text alongside the adapter's default id.
			seaitem = new PIActionableItemVIOSSEA(seAdap.getID(),  part.getPropValue_name(),
					part.getPropValue_id(), objSeAdap.isImplemented(), padapterslot, vadapterslotids, defaultvlan.getPropValue_slot().toString(),
					seAdap.getPropValue_default_ID(), text, true);

			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace(
						"PIActionGetItemOSList:createVIOSEtherChannel created PIActionableItemVIOSEtherChannel is "+seaitem);
			}
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPopTrace("PIActionGetItemOSList:createVIOSSEA");

			}
			return seaitem;
		}

		/**
		 * Builds an EtherChannel item from its primary adapter ports and optional backup port. The
		 * primary ports come from Ethernet port references when that list is non-null, and
		 * otherwise from logical HEA port references through their physical port attributes.
		 */
		private static PIActionableItemVIOSEtherChannel createVIOSEtherChannel(PISystemPlanObjEtherchannel sysplanobj, EtherChannel ethercnlso,
				DataStore dt, PartitionProfile prof)
		{
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPushTrace(
						"PIActionGetItemOSList:createVIOSEtherChannel");
			}
			PIActionableItemVIOSEtherChannel ethcnlitem = null;
			Partition part = (Partition) prof.getParent();

			List pcilanlist = ethercnlso.getReferences_EthernetPort_PrimaryAdapterPort();

			String[] padapterslots = null;

			if (pcilanlist != null) {
				padapterslots = new String[pcilanlist.size()];
				for (int i = 0; i<pcilanlist.size(); i++)
				{
					EthernetPort logicalport = (EthernetPort)
							((Reference)pcilanlist.get(i)).get_systemObject();

					String portname = logicalport.getPropValue_location_code();

					padapterslots[i] = portname;
				}
			}
			else {
				// As in the shared Ethernet adapter helper, an entry stays null when its logical
				// HEA chain has a missing link.
				List heapcilanlist = ethercnlso.getReferences_HostEthernetAdapterLogicalPort_PrimaryLogicalAdapterPort();
				padapterslots = new String[heapcilanlist.size()];

				for (int i=0; i<heapcilanlist.size(); i++) {

					HostEthernetAdapterPhysicalPort heaPhysicalPort;
					HostEthernetAdapterLogicalPort  heaLogicalPort = (HostEthernetAdapterLogicalPort)
					((Reference)heapcilanlist.get(i)).get_systemObject();

					if (heaLogicalPort != null)
					{
						heaPhysicalPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();

						if (heaPhysicalPort != null)
						{
						EthernetPort port = heaPhysicalPort.getReference_EthernetPort_portAttributes();
						if (port!= null) {
							String portname = port.getPropValue_location_code();
							padapterslots[i] = portname;
						}
					  }
					}
				}
			}


			// The backup port location stays "" when neither a backup Ethernet port nor a backup
			// logical HEA port yields a non-null location code.
			String backupPCISlot = "";

			// A direct backup Ethernet port takes precedence, and the logical HEA backup is
			// consulted only when it is absent.
			EthernetPort port = ethercnlso.getReference_EthernetPort_BackupAdapterPort();

			if (port !=null) {
				String portname = port.getPropValue_location_code();
				if (portname !=null) {
					backupPCISlot = portname;
				}
			}
			else {

				 HostEthernetAdapterLogicalPort  heaLogicalPort = ethercnlso.getReference_HostEthernetAdapterLogicalPort_BackupLogicalAdapterPort();
				 if (heaLogicalPort != null) {

					HostEthernetAdapterPhysicalPort heaPhysicalPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();

					if (heaPhysicalPort != null)
					{
						port = heaPhysicalPort.getReference_EthernetPort_portAttributes();
						if (port!= null)
						{
							String portname = port.getPropValue_location_code();
							if (portname != null )
							{
								backupPCISlot = portname;
							}
						}
					}

				}

			}

			String text = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_ETHERCHANNEL_LABEL", "");

			ethcnlitem = new PIActionableItemVIOSEtherChannel(ethercnlso.getID(), part.getPropValue_name(),
					part.getPropValue_id(), sysplanobj.isImplemented(), padapterslots, backupPCISlot, text, true);

			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliAddTrace(
						"PIActionGetItemOSList:createVIOSEtherChannel created PIActionableItemVIOSEtherChannel is "+ethcnlitem);
			}

			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPopTrace("PIActionGetItemOSList:createVIOSEtherChannel");

			}

			return ethcnlitem;
		}

		/**
		 * Builds a storage pool item from its volume group. The item holds one location code per
		 * physical volume, the volume group size and metric, and the pool's default flag rendered
		 * as the string "true" or "false".
		 */
		private static PIActionableItemVIOSSP createVIOSSSP(PISystemPlanObjStoragePool sysplanobj, StoragePool sp,
				DataStore dt,PartitionProfile prof)
		{
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPushTrace(
						"PIActionGetItemOSList:createVIOSVIOSSP");
			}
			PIActionableItemVIOSSP spitem = null;
			Partition part = (Partition) prof.getParent();

			VolumeGroup volGroup = sp.getReference_VolumeGroup_AssociatedVolumeGroup();

			List pvs = volGroup.getReferences_PhysicalVolume_AssociatedPhysicalVolume();
			String[] logicallocationcodes = new String[pvs.size()];

			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPushTrace(
						"PIActionGetItemOSList:createVIOSVIOSSP "+pvs.size());
			}
			// A physical volume with a Disk gives that disk's location code, and one with a SAN
			// volume gives the fixed SAN constant. One with neither leaves its array entry null.
			for (int i=0; i<pvs.size(); i++) {

				PhysicalVolume pv = (PhysicalVolume) ((Reference)(pvs.get(i))).get_systemObject();


				if (pv.getReference_Disk_AssociatedDisk()!= null) {

					logicallocationcodes[i]= pv.getReference_Disk_AssociatedDisk().getPropValue_location_code();
				}
				else {
					//a SAN volume has no known location code
					if (pv.getReference_SANVolume_AssociatedSANVolume()!=null) {
						logicallocationcodes[i]=SAN_VOLUME_UNKNOWN_LOCATION_CODE;
					}

				}
			}

			String text = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_STORAGE_POOL_LABEL", "");
			// The volume group size is converted to text, so a size of 512 is passed as "512"
			// together with its separate metric string.
			spitem = new PIActionableItemVIOSSP(sp.getID(), part.getPropValue_name(), part.getPropValue_id(),
					sysplanobj.isImplemented(), sp.getPropValue_default().booleanValue() ? "true":"false", volGroup.getPropValue_size().toString(),
							volGroup.getPropValue_size_metric(), logicallocationcodes, text, true);

			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPopTrace(
						"PIActionGetItemOSList:createVIOSVIOSSP");
			}
			return spitem;
		}

		/**
		 * Builds a logical-volume backing device item. Its vSCSI server adapter slot comes from
		 * the first vSCSIVolumeMapping reverse reference and is "" when there is none. Its size
		 * and metric come from the logical volume, and its pool name from the storage pool.
		 */
		private static PIActionableItemVIOSBDLogicalVolume createVIOSVIOSBDLV(PISystemPlanObjBackingDev sysplanobj, BackingDevice backDev,
				DataStore dt,StoragePool sp,PartitionProfile prof)
		{
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPushTrace(
						"PIActionGetItemOSList:createVIOSVIOSBDLV");
			}
			PIActionableItemVIOSBDLogicalVolume bdLV = null;
			List volMappingList = null;
			Partition part = (Partition) prof.getParent();

			vSCSIVolumeMapping volMapping = null;
			VirtualSCSIServer vSCSI = null;

			String vscsiserveradapterslotnoStr = "";
			String text = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE,
					"CSDML_FILE_BACKING_DEVICE_LABEL", "");
			if (backDev.getReverseRefs(LogicalEntity.CATEGORY,
					"vSCSIVolumeMapping") != null) {
				volMappingList = backDev.getReverseRefs(LogicalEntity.CATEGORY,
						"vSCSIVolumeMapping");

				if (PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliPushTrace(
							"PIActionGetItemOSList:createVIOSVIOSBDLVvolMappingList list is "+volMappingList);
				}

				if (volMappingList!=null){
					if (volMappingList.size()>0){
						// When several mappings reference the device, only the first one in the
						// reverse reference list supplies the slot.
						volMapping = (vSCSIVolumeMapping) ((Reference)volMappingList.get(0)).get_systemObject();


						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliPushTrace(
									"PIActionGetItemOSList:createVIOSVIOSBDLVvscsi mapping is "+volMapping);
						}

						vSCSI = volMapping.getReference_VirtualSCSIServer_VSCSIServerAdapter();

						vscsiserveradapterslotnoStr = vSCSI.getPropValue_slot().toString();

						if (PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliPushTrace(
									"PIActionGetItemOSList:createVIOSVIOSBDLVvscsi server adapter number is "+vscsiserveradapterslotnoStr);
						}
					}
				}
			}
			else {
				vscsiserveradapterslotnoStr = "";
			}
			// The size and metric come from the backing device's logical volume, not from the
			// pool.
			LogicalVolume logVolume = backDev.getReference_LogicalVolume_LogicalVolumeBackingDevice();
			bdLV = new PIActionableItemVIOSBDLogicalVolume(backDev.getID(), part.getPropValue_name(),
					part.getPropValue_id(), sysplanobj.isImplemented(), logVolume.getPropValue_size(),
					logVolume.getPropValue_size_metric(), sp.getPropValue_name(),
					vscsiserveradapterslotnoStr, text, true);
			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPushTrace(
						"PIActionGetItemOSList:createVIOSVIOSBDLVcreated PIActionableItemVIOSBDLogicalVolume is " + bdLV);
			}

			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPopTrace(
						"PIActionGetItemOSList:createVIOSVIOSBDLV");
			}
			return bdLV;
		}


		/**
		 * Builds a physical-volume backing device item. It finds the vSCSI server slot through the
		 * first volume mapping, as the logical-volume builder does, and gives the size of the
		 * associated disk or SAN volume.
		 */
		private static PIActionableItemVIOSBDPhysicalVolume createVIOSVIOSBDPV(PISystemPlanObjBackingDev sysplanobj, BackingDevice backDev,
				DataStore dt, PhysicalVolume pv, PartitionProfile prof)
		{
			PIActionableItemVIOSBDPhysicalVolume bdPV = null;
			List volMappingList = null;
			Partition part = (Partition) prof.getParent();

			vSCSIVolumeMapping volMapping = null;
			VirtualSCSIServer vSCSI = null;

			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPushTrace(
						"PIActionGetItemOSList:createVIOSVIOSBDPV");
			}
			String vscsiserveradapterslotnoStr = "";
			String text = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE,
					"CSDML_FILE_BACKING_DEVICE_LABEL", "");
			if (backDev.getReverseRefs(LogicalEntity.CATEGORY,
					"vSCSIVolumeMapping") != null) {
				volMappingList = backDev.getReverseRefs(LogicalEntity.CATEGORY,
						"vSCSIVolumeMapping");

				if (volMappingList!=null){
					if (volMappingList.size()>0){
						volMapping = (vSCSIVolumeMapping) ((Reference)volMappingList.get(0)).get_systemObject();
						vSCSI = volMapping.getReference_VirtualSCSIServer_VSCSIServerAdapter();

						vscsiserveradapterslotnoStr = vSCSI.getPropValue_slot().toString();
					}
				}
			}
			else {
				vscsiserveradapterslotnoStr = "";
			}
			// The size defaults to 0 with metric "MB" when the physical volume has neither a disk
			// nor a SAN volume. A null Integer size also keeps 0, while the metric is still taken
			// from the bean; for example, a disk of size 70 in "GB" gives 70 and "GB".
			int size = 0;
			String size_metric = "MB";
			if (pv.getReference_Disk_AssociatedDisk()!= null) {
				Integer Size = pv.getReference_Disk_AssociatedDisk().getPropValue_size();
				if (Size!= null)
				   size=Size;
				size_metric = pv.getReference_Disk_AssociatedDisk().getPropValue_size_metric();

			}
			else {
				if (pv.getReference_SANVolume_AssociatedSANVolume()!= null) {
					Integer Size = pv.getReference_SANVolume_AssociatedSANVolume().getPropValue_size();
					if (Size!= null)
					   size=Size;
					size_metric = pv.getReference_SANVolume_AssociatedSANVolume().getPropValue_size_metric();	
				}

			}

			// The physical volume's own name identifies the device on the item, together with the
			// owning partition's name and id.
			bdPV = new PIActionableItemVIOSBDPhysicalVolume(backDev.getID(),
					part.getPropValue_name(), part.getPropValue_id(), sysplanobj.isImplemented(),
					size, size_metric, pv.getPropValue_name(),
					vscsiserveradapterslotnoStr, text, true);

			if (PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPopTrace(
						"PIActionGetItemOSList:createVIOSVIOSBDPV");
			}
			return bdPV;
		}


}
