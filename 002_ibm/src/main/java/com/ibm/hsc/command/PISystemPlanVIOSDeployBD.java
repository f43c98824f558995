/*
 * Prepares and runs the virtual I/O Server command that deploys one backing device from a system
 * plan. The constructor first checks the plan's disks and SAN volumes against the managed system's
 * data store and throws if any are missing. It then fills a parameter map through
 * createConfigObject and stores the command built from that map with setVIOCLI. deployBD must be
 * called afterwards: it runs the stored command and turns the outcome into a result or a client
 * exception. The partition id in mPartId is set once in the constructor and reused in deployBD's
 * messages.
 */
package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.inventory.ViosUtils;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Disk;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.BackingDevice;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.LogicalEntity;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.LogicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.SANVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.StoragePool;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.VolumeGroup;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.vSCSIVolumeMapping;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Builds the vios command that deploys a backing device (BD) topology
 * object of a configuration item on a virtual I/O Server partition and
 * runs it.
 */
public class PISystemPlanVIOSDeployBD extends PISystemPlanVIOSDeployItem implements Serializable 
{

	/**
	 * Item label passed to the base constructor.
	 */
	private static final String label = "BD";

	/**
	 * Code passed to formViosCommand when the constructor builds the command line.
	 */
	private static final short cmdcode = 104;

	/**
	 * Keys of the parameter map that createConfigObject fills and passes to setConfigObjectMap;
	 * which keys are present depends on the kind of backing device.
	 */
	private static final String STORAGEPOOL = "storagepool";
	private static final String SLOT_SIZE_MODEL = "slot:size:model";
	private static final String BDSIZE = "bdsize";
	private static final String SLOT = "slot";
	private static final String VTDNAME = "vtdname";
	private static final String LVNAME = "lvname";

	private String[] insufficientparametersfordisplay = null;

	/**
	 * Partition id as a decimal string; the constructor parses it back to an int for disk
	 * validation, and deployBD uses it in every message.
	 */
	private String mPartId;
	

	/**
	 * This is the constructor for the PISystemPlanVIOSDeployBD. It
	 * initializes a associated VIOS CLI statement string which will be
	 * executed to deploy the BD later.
	 * 
	 * 
	 * @param bdconfigItem
	 *        the BD configuration item
	 * @param mngSystem
	 *            the managed system
	 * @param actionhandle
	 *            the handle of the action deploying CI with 'BD' topology object
	 *            on a virtual I/O Server partition
	 * @param dt
	 *            the data store used by the program
	 * @param CECClient
	 *            CECClient is the ManagedSystem Client
	 * @throws PIHscClientException
	 *             thrown when disks or SAN volumes of the plan can not be
	 *             found on the virtual I/O server partition
	 */
	public PISystemPlanVIOSDeployBD(PIActionableItemVIOSBD bdconfigItem,
			String mngSystem, 
			PIActionHandle actionhandle,
			DataStore dt, 
			PIHSCCECClient CECClient, 
			PrintStream output,
			boolean commandOnly,
			OSInstallStatusMessageStore msgStore) 
		throws PIHscClientException 
	{
		
		// The base item gets the partition name here, before any validation can throw.
		super(bdconfigItem, 
			  mngSystem, 
			  CECClient, 
			  dt, 
			  output,
			  commandOnly, 
			  label, 
			  actionhandle,
			  msgStore,
			  bdconfigItem.getPartitionName());
		
		if(PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeployBD:constructor");
		} 

		super.setpartitionName(bdconfigItem.getPartitionName());
		if(PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeployBD:constructorpartitionname " + bdconfigItem.getPartitionName());
		}
		// The int id becomes a string once, so the base item, the traces and deployBD's messages
		// all see the same text.
		mPartId = Integer.toString(bdconfigItem.getPartitionId());
		if(PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeployBD:constructormPartId " + mPartId);
		}
		super.setPartitionID(mPartId);
		
		// Called before both validations, which read getMngSystemDataStore().
		getRefreshedDataStore();
		
		int partID = Integer.parseInt(mPartId);

		// Each entry names a plan disk that was not found on this partition; the entries are cast
		// to String below.
		List unfounddisks = validateDiskBasedPhysicalVolumes(dt, 
															 getMngSystemDataStore(),
															 partID);
		if (PISystemPlanUtils.isTracing())
		{
			PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeployBD:constructorUNFOUND Disks size " + unfounddisks.size());
		}

		// Every name is followed by " , ", so missing disks a and b give the substitution "a , b ,
		// ", with a trailing separator.
		if (unfounddisks.size() > 0)
		{
			StringBuffer unfound_disks = new StringBuffer();
			for(int t=0;t<unfounddisks.size();t++)
			{
				unfound_disks.append((String)unfounddisks.get(t) + " , ");
			}

			String[] msgsubs = new String[2];
			msgsubs[0] = (unfound_disks.toString());
			msgsubs[1] = getpartitionName();

			throw new PIHscClientException(
					"8016",
					"PIHscCmdLineBundle",
					"IVM_VIOS_DISK_NOT_FOUND",
					msgsubs);
		}

		try
		{
			// Unlike the disk check, this one takes no partition id, and its entries are Integers,
			// as the cast below shows.
			List unfoundsanvolumes = validateSANVolumeBasedPhysicalVolumes(dt, getMngSystemDataStore());
			if (PISystemPlanUtils.isTracing())
			{
				PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeployBD:constructorUNFOUND Disks size " + unfoundsanvolumes.size());
			}

			if (unfoundsanvolumes.size() > 0)
			{
				StringBuffer unfound_svs = new StringBuffer();
				for(int t=0;t<unfoundsanvolumes.size();t++)
				{
					unfound_svs.append(((Integer)unfoundsanvolumes.get(t)).toString() + " , ");
				}

				String[] msgsubs = new String[2];
				msgsubs[0] = (unfound_svs.toString());
				msgsubs[1] = getpartitionName();

				throw new PIHscClientException(
						"8016",
						"PIHscCmdLineBundle",
						"IVM_VIOS_SANVOLUME_NOT_FOUND",
						msgsubs);
			}
		}
		catch (PIHscClientException he)
		{
			throw he;
		}

		try {
			// Must run before formViosCommand, because it sets the map the command is built from;
			// the map may be left null.
			createConfigObject(bdconfigItem, dt);
		}
		catch (PIHscClientException he)
		{
			throw he;
		}

		// Stored command that viosDeployItemAction runs when deployBD is called.
		setVIOCLI(super.formViosCommand(cmdcode));


		if(PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeployBD:constructor");
		}

	}
	/**
	 * This function invokes the VIOS commands to deploy a BD
	 * 
	 * @return an instance of PIActionDeployResult recording the diagnosis information
	 * when partition fails to deploy BD, or the deployment was successful.
	 */
	
	public PIActionDeployResult deployBD() throws PIHscClientException {
		String[] msgArgs = {""};
		String msg = "";
				
		if(PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeployBD:deployBD");
		}
		
		// Runs the command prepared in the constructor; a null result is reported as a generic
		// "command error".
		PIActionDeployResult result = this.viosDeployItemAction();
		
		if (null==result)
		{				
			msgArgs = new String[] {getpartitionName(), mPartId, getMngSystemName(), "command error"};

			if(PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeployBD:deployBD: command error");
			}
			
			throw new PIHscClientException("8016","PIHscCmdLineBundle", "IVM_BD_DEPLOY_ERROR", msgArgs, null);		
		}
		 
		// Only an rc of 0 outside build-only mode adds the deployed message and returns.
		if (0==result.getRc() && !isBuildCommandOnly())
		{
			// The deployment was successful
			 msgArgs = new String[] {getpartitionName(), mPartId, getMngSystemName()};
			 msg = HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", 
					 "IVM_CSDML_FILE_DEPLOYED_VIOS_BD",  "", msgArgs);
			 result.addResultMessage(msg);
			 
			 if(PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeployBD : " + msg);
			 }

			 
			 if(PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeployBD:deployBD");
			}
			 
			 return result;
		}
		
		
		 // Every other outcome reaches this point, including an rc of 0 in build-only mode. The
		 // first result message becomes the reason, so an empty message list would make
		 // elementAt(0) throw.
		 if(PISystemPlanUtils.isTracing()) {
				PISystemPlanUtils.cliPopTrace(": " + result.getResultMessages().elementAt(0));
		 }
		 
		 msgArgs = new String[] {getpartitionName(), mPartId, getMngSystemName(), (String) result.getResultMessages().elementAt(0)};
		 
		// We failed to deploy the BD on the VIOS VM
		throw new PIHscClientException("8016","PIHscCmdLineBundle", "IVM_BD_DEPLOY_ERROR", msgArgs, null);
	}
	
	/**
	 * This function creates the configuration object map for the
	 * configuration item. If the backing device can not be deployed
	 * or an error occurs, the configuration object map is null. Client
	 * exceptions are passed on to the caller.
	 * 
	 * @param bdconfigItem
	 *            the BD configuration item
	 * @param dt
	 *            the data store
	 */
	private void createConfigObject(PIActionableItemVIOSBD bdconfigItem, DataStore dt) throws PIHscClientException 
	{	
		// Any exception other than PIHscClientException is caught at the end and leaves the map
		// null, so a missing reference here yields no map rather than an error.
		if(PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeployBD:createConfigObject");
		}
		
		try {

				if(PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeployBD:createConfigObject getting backing device from confg item with id " + bdconfigItem.getId());
				}
				// The configuration item's id is the id of the BackingDevice object in the plan
				// data store.
				BackingDevice bd  = (BackingDevice)dt.getSystemObject(bdconfigItem.getId());
				if(PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeployBD:createConfigObject backing device from confg item with id " + bdconfigItem.getId() + " is " + bd.getID());
				}
				
				// Set when this device is one side of an MPIO pair; it is only tested later, to
				// decide whether SAN attributes must be changed.
				BackingDevice redudantbackingdevice = null;
				if (bd.getReference_BackingDevice_RedundantBackingDevice() != null)
				{	
					// the other side of the MPIO devices
					redudantbackingdevice = bd.getReference_BackingDevice_RedundantBackingDevice();
				}
						
				List vscsilist = bd.getReverseRefs(LogicalEntity.CATEGORY, "vSCSIVolumeMapping");
	
				if(PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeployBD:createConfigObject vscsilist is " + vscsilist);
				}
				
				// Only the first mapping that refers to this device is used. An empty list makes
				// get(0) throw, which the final catch turns into a null map.
				vSCSIVolumeMapping vSCSIvm = (vSCSIVolumeMapping)((Reference)vscsilist.get(0)).get_systemObject();
				if(PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeployBD:createConfigObjectvscsivolumemapping uid is " + bdconfigItem.getId() + 
							"vscsivolumemapping system object is " +  vSCSIvm);
				}
	
				HashMap hm = new HashMap<String, String>();
	
				boolean spFound = true;
				
				String spName = null;
				VolumeGroup vg = null;
				
				Integer bdSize = null;
				String lvName = null;
				if(PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeployBD:createConfigObject  643145 getting logical volume from backing device with id " + bd.getID());
				}
	
				// With no logical volume, vg, bdSize and lvName stay null.
				LogicalVolume lv = bd.getReference_LogicalVolume_LogicalVolumeBackingDevice();
				
				if(null!=lv) {
					vg = (VolumeGroup) lv.getParent();					
					bdSize = lv.getPropValue_size();
					lvName = lv.getPropValue_name();					
				}
				if(PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeployBD:createConfigObject  643145 HAVE logical volume from backing device with id " + bd.getID());
				}
				
				if(PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeployBD:createConfigObject  643145 getting  storage pool list using dt.getSystemObjects(StoragePool.CATEGORY, StoragePool.TYPE)");
				}
		        List spList = dt.getSystemObjects(StoragePool.CATEGORY, "StoragePool");

		        if (null!=spList) {
		        	if(PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeployBD:createConfigObject  643145 HAVE storage pool list with " + spList.size() + " entries ");
					}
	

	
			        StoragePool sp = null;

			        // find the storage pool of the logical volume's volume group
			        for ( int i = 0; i < spList.size(); i++) {
			        	sp = (StoragePool) spList.get(i);
			        	if (sp.getReference_VolumeGroup_AssociatedVolumeGroup() == vg) {
		
			        		break;
			        	}
		
			        	sp = null;

			        }  // for every storage pool
			        
			        if (null!=sp) {
			           	spName = sp.getPropValue_name();
			            hm.put(STORAGEPOOL, spName);
			        }  else {
			        	spFound = false;
			        }

		        } //if spList != null
		        else
		        {
		        	if(PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeployBD:createConfigObject  643145 storage pool list was null - has no entries ");
					}
		        	spFound = false;
		        }
			     
	           	Disk pv = null;
	           	SANVolume sanVolume = null;
	           	
	           	// A physical volume backing may point to a local disk, a SAN volume, or neither;
	           	// both stay null without one.
	           	PhysicalVolume pVolume = bd.getReference_PhysicalVolume_PhysicalVolumeBackingDevice();	           	
	           	if (null!= pVolume) {
	           		pv = pVolume.getReference_Disk_AssociatedDisk();
	           			           		
	           		sanVolume = pVolume.getReference_SANVolume_AssociatedSANVolume();
	           	}
	           					    				    	

				// no config map for a disk or SAN volume backing with a storage pool, or for neither without one
				if ((pv == null && sanVolume == null && spFound == false) || ((pv != null || sanVolume != null) && spFound == true)) {
				       	setConfigObjectMap(null);
			       		if(PISystemPlanUtils.isTracing()) {
							PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeployBD:createConfigObject: null");
						}
			       		return;
				}
				
			    if (pv!=null) {
					
			        // Falls back to the SAS location code when the disk has no location code
			        // property.
			        String logicallocationcode = pv.getPropValue_location_code();
			        if (logicallocationcode==null){
			        	logicallocationcode = PISystemPlanUtils.getSASDiskLocCode(pv);
			        }
			                        
			        String disk_size = pv.getPropValue_size().toString();
			                
					if(PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeployBD:createConfigObject Storing slotSize is  " + logicallocationcode + ":" + disk_size);
					}
					
					// A location code L and a size of 20 give the value "L:20".
					String slotSize = logicallocationcode + ":" + disk_size;
					hm.put(SLOT_SIZE_MODEL, slotSize);	
			    }
			    else if (sanVolume != null)
			    {				    					    	
					// Only a null result counts as no reverse reference, so an empty list still
					// takes this branch.
					if (redudantbackingdevice!=null || bd.getReverseRefs(BackingDevice.CATEGORY, "BackingDevice") != null) // part of an MPIO pair
					{
						// we have other side of the MPIO make sure we are setting fcsvattributes
						try {
							if(PISystemPlanUtils.isTracing()) {
								PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeployBD:createConfigObject Trying to change attribute for " + sanVolume.getPropValue_location_code());
							}

							// Client exceptions pass through unchanged; any other failure is
							// rethrown as a client exception that names the SAN volume's location
							// code.
							changeAttributes(sanVolume);
							
							if(PISystemPlanUtils.isTracing()) {
								PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeployBD:createConfigObject Attribute change for " + sanVolume.getPropValue_location_code() + " succeeded");
							}
						}
						catch ( PIHscClientException hsce) {
							if(PISystemPlanUtils.isTracing()) {
								PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeployBD:createConfigObject Exception when trying to change FC and SV attributes for san volume " + sanVolume.getPropValue_location_code() + " Exception is " + hsce.getMessage());
							}
							throw hsce;
							
						}
						catch (Exception hsce) {
							if(PISystemPlanUtils.isTracing()) {
								PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeployBD:createConfigObject Exception when trying to change FC and SV attributes for san volume " + sanVolume.getPropValue_location_code() + " Exception is " + hsce.getMessage());
							}
							String msgsubs[] = new String[1];
							msgsubs[0] = sanVolume.getPropValue_location_code();
							throw new PIHscClientException("8016","PIHscCmdLineBundle", "VIOS_UNABLE_TO_PROVISION_MPIO_SANVOLUME_ATTRIBUTE_CHANGE_FAILED", msgsubs);
							
						}
					}

					int sv_mng_size = sanVolume.getPropValue_size();


					// NO pv IS AVLB. just add it.			                
					String logicallocationcode = sanVolume.getPropValue_location_code();
					
				   	if(PISystemPlanUtils.isTracing()) {
						PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeploySP:createConfigObject Storing slotSize[] is  " + logicallocationcode + ":" + sv_mng_size);
					}										
						
					// Same location:size format as the disk branch, taken from the SAN volume.
					String slotSize = logicallocationcode + ":" + sv_mng_size;							
					hm.put(SLOT_SIZE_MODEL, slotSize);
				}
				else {
					// Reached only when a pool was found. A missing logical volume size gives an
					// empty bdsize value, not a missing key.
					Integer size = bdSize;
					String sizeString = new String ();
					if (size != null) {
						sizeString = Integer.toString(size.intValue());
					}
					
				    // add size of the backing device
				    hm.put(BDSIZE, sizeString);	
				}
	
				// 3 is the virtual container type of the adapter
				String vadapterDRC = ViosUtils.getDrc_Name(
						Integer.toString(vSCSIvm.getReference_VirtualSCSIServer_VSCSIServerAdapter().getPropValue_slot().intValue()), 
						3, getMngSystemName(), getpartitionName());
				
				// Set for every device that gets a map, along with the size or location key chosen
				// above.
				hm.put(SLOT, vadapterDRC);
	
				// Get the vtd name
				String vtdName = vSCSIvm.getPropValue_virtual_target_device_adapter_name();
				// Optional; the map is complete without a target device name.
				if (null != vtdName) {
					hm.put(VTDNAME, vtdName);								
				}
				// Because of the gate above, a found pool means this device has no disk or SAN
				// volume, so lvname only accompanies bdsize.
				if (null != lvName && spFound == true) {
					hm.put(LVNAME, lvName);								
				}
				setConfigObjectMap(hm);
			} catch (Exception e) {
				if(PISystemPlanUtils.isTracing()) {
					PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeployBD:createConfigObject: in the catch for exception >> " + e.getMessage());
				}
				if (e instanceof PIHscClientException) {
					throw (PIHscClientException) e;
				}
				// Other exceptions are not rethrown; the constructor still builds its command,
				// with a null map.
				setConfigObjectMap(null);
				return;
			} 
		
		// Reached only when the method did not return early or throw.
		if(PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeployBD:createConfigObject");
		}
		
	}
	

}
