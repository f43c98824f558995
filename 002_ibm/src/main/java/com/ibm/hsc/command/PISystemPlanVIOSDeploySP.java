/*
 * Prepares and runs the deployment of one VIOS storage pool described in a system plan. The
 * constructor checks the plan's disks, SAN volumes, volume groups and logical volumes against the
 * managed system's data store. On any problem it throws PIHscClientException code 8016, listing
 * the failing names. Otherwise it builds the pool's configuration map with createConfigObject and
 * forms the VIOS command from code 103. deploySP is called afterwards. It reads the pool name that
 * createConfigObject stored, skips a pool named rootvg, and turns a missing or failed command
 * result into an IVM_SP_DEPLOY_ERROR exception.
 */
package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Disk;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.LogicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.SANVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.StoragePool;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.VolumeGroup;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * 
 * This class deploys a VIOS Storage Pool.
 *
 */
public class PISystemPlanVIOSDeploySP extends PISystemPlanVIOSDeployItem
		implements Serializable {

	/**
	 * Passed to the superclass as this item's label.
	 */
	private static final String label = "SP";
	/**
	 * Map key whose value is the array of "location:size" strings, one per physical volume backed
	 * by a disk or SAN volume.
	 */
	private static final String DISK_SIZE_MODEL = "slot:size:model"; //$NON-NLS-1$
	private static final String STORAGEPOOL_PNAME = "storagepool"; //$NON-NLS-1$
	private static final String DEFAULT_SP = "defaultsp";
	/**
	 * Command code handed to formViosCommand to choose the VIOS command.
	 */
	private static final short cmdcode = 103;
	/**
	 * Partition ID as a string, used in trace output and message arguments; the constructor parses
	 * it back to an int for disk validation.
	 */
	private String mPartId; // partition ID
	

	/**
	 * Starts as "" so deploySP's equals check still works when createConfigObject fails before
	 * assigning a name.
	 */
	private String storagepool_name = ""; //$NON-NLS-1$
	
	/**
	 * Pool name that deploySP treats as already present and never deploys.
	 */
	private static final String ROOT_VG = "rootvg";

	public PISystemPlanVIOSDeploySP(PIActionableItemVIOSSP spconfigItem,
			String mngSystem, PIActionHandle actionhandle, DataStore dt,
			PIHSCCECClient CECClient, PrintStream output, boolean commandOnly, OSInstallStatusMessageStore msgStore) throws PIHscClientException {
		super(spconfigItem, mngSystem, CECClient, dt, output, commandOnly, label,
				actionhandle, msgStore, spconfigItem.getPartitionName());

		if(PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeploySP:constructor");
		}
		if(PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeploySP:constructorpartitionname "+spconfigItem.getPartitionName());
		}
		// getPartitionId returns a number, which is kept as text because the superclass and
		// messages take strings.
		mPartId = Integer.toString(spconfigItem.getPartitionId());
		if(PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeploySP:constructorpartition id "+mPartId);
		}
		super.setpartitionName(spconfigItem.getPartitionName());
		super.setPartitionID(mPartId);

		// Creation of configuration object for IVM
		// 1. PropertyList containing Map with storagepool name/diskname and physical location of the disk.

		getRefreshedDataStore(); // ensure datastore is up to date.
		int partID = Integer.parseInt(mPartId);
		// Validate the disk based Physical Volumes 
		
		List unfounddisks = validateDiskBasedPhysicalVolumes(dt,getMngSystemDataStore(),partID);
		if(PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeploySP:constructorUNFOUND Disks size "+unfounddisks.size());
		}
		// Each unfound disk name gets a trailing " , ", so two disks a and b give "a , b , " as
		// the first substitution.
		if(unfounddisks.size() > 0){
			StringBuffer unfound_disks = new StringBuffer();
			for(int t=0;t<unfounddisks.size();t++){
				unfound_disks.append((String)unfounddisks.get(t)+" , ");
			}
			String msgsubs[] = new String[] {unfound_disks.toString(),getpartitionName()};
			throw new PIHscClientException("8016","PIHscCmdLineBundle","IVM_VIOS_DISK_NOT_FOUND",msgsubs);
		}
		
		// Any PIHscClientException is rethrown unchanged, so the message key chosen inside reaches
		// the caller.
		try{
			// Validate the SAN Volumes
			List unfoundsanvolumes = validateSANVolumeBasedPhysicalVolumes(dt,getMngSystemDataStore());
			if(PISystemPlanUtils.isTracing()){
				PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeploySP:constructorUNFOUND Disks size "+unfoundsanvolumes.size());
			}
			if(unfoundsanvolumes.size() > 0){
				StringBuffer unfound_svs = new StringBuffer();
				for(int t=0;t<unfoundsanvolumes.size();t++){
					// SAN volume entries are Integers, unlike the String disk names above, so they
					// are converted with toString.
					unfound_svs.append(((Integer)unfoundsanvolumes.get(t)).toString()+" , ");
				}
				String msgsubs[] = new String[] {unfound_svs.toString(),getpartitionName()};
				throw new PIHscClientException("8016","PIHscCmdLineBundle","IVM_VIOS_SANVOLUME_NOT_FOUND",msgsubs);
			}
		}catch(PIHscClientException he){
			throw he;
		}
		
		// Validate LVs and VGs
		try {
			// The returned list has two entries: index 0 holds the problem volume groups and index
			// 1 the problem logical volumes.
			List vg_lv_problemslist = validateStoragePoolsAndLogicalVolumes(dt);
			List vg_problemslist = (List)vg_lv_problemslist.get(0);
			List lv_problemslist = (List)vg_lv_problemslist.get(1);
			
			// Volume group problems are checked first, so logical volume problems are reported
			// only when every volume group passed.
			if(vg_problemslist.size() > 0){
				if(PISystemPlanUtils.isTracing()){
					PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeploySP:constructor Problems found with validation of VGs "+vg_problemslist.size());
				}
				
				StringBuffer problem_vgs = new StringBuffer();
				for(int t=0;t<vg_problemslist.size();t++){
					VolumeGroup vg = (VolumeGroup)vg_problemslist.get(t);
					problem_vgs.append(vg.getPropValue_name()+" , ");
				}
				String msgsubs[] = new String[] {problem_vgs.toString(),getpartitionName()};
				throw new PIHscClientException("8016","PIHscCmdLineBundle","IVM_VIOS_VOLUME_GROUP_VALIDATION_ERROR",msgsubs);
			}
			if(lv_problemslist.size() > 0){
				if(PISystemPlanUtils.isTracing()){
					PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeploySP:constructor Problems found with validation of LV "+lv_problemslist.size());
				}				StringBuffer problem_lvs = new StringBuffer();
				for(int t=0;t<lv_problemslist.size();t++){
					LogicalVolume lv = (LogicalVolume)lv_problemslist.get(t);
					problem_lvs.append(lv.getPropValue_name()+" , ");
				}
				String msgsubs[] = new String[] {problem_lvs.toString(),getpartitionName()};
				throw new PIHscClientException("8016","PIHscCmdLineBundle","IVM_VIOS_LOGICAL_VOLUME_VALIDATION_ERROR",msgsubs);
			}
		} catch (PIHscClientException he) {
			throw he;
		} catch (Exception e) {
			String msgsubs[] = new String[] {""};
			// Any other failure during validation, including a failed cast of the returned lists,
			// becomes a generic validation error with no substitution arguments.
			throw new PIHscClientException("8016","PIHscCmdLineBundle","IVM_VIOS_LOGICAL_VOLUME_SP_VALIDATION_ERROR");
		}

		// containing Map with storagepool name/params
		createConfigObject(spconfigItem, dt);

		// Form the VIOs command to be run
		
		setVIOCLI(super.formViosCommand(cmdcode));
		
		if(PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeploySP:constructor");
		}
		
	}

	/**
	 * deployStoragePool
	 * 
	 * @return PIActionDeployResult
	 */
	public PIActionDeployResult deploySP() throws PIHscClientException {
		
		String msgArgs[] = new String[] {""};
		String msg = "";
		
		if(PISystemPlanUtils.isTracing()){
			PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeploySP:deploySP");
		}
		// A storage pool named rootvg is not created
		
		if(storagepool_name.equals(ROOT_VG)){ 
			// A rootvg pool returns an rc 0 result carrying the already-deployed message, and no
			// command is run.
			msgArgs = new String[] {storagepool_name, getpartitionName(),mPartId};
			msg = HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle",
					"VIOS_LDW_ROOTVG_ALREADY_DEPLOYED","", msgArgs); 
			PIActionDeployResult result = new PIActionDeployResult(getItemUID(), 0, msg);
			return result;
		}
		
		PIActionDeployResult result = viosDeployItemAction(); 
		// A null result means no command outcome was produced, so it is reported as "command
		// error".
		if (result == null) {
			msgArgs = new String[] { getpartitionName(), mPartId,
					getMngSystemName(), "command error" };
			if(PISystemPlanUtils.isTracing()){
				PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeploySP:deploySP");
			}
			throw new PIHscClientException("8016", "PIHscCmdLineBundle",
					"IVM_SP_DEPLOY_ERROR", msgArgs, null);
		}

		// The deployed message is appended only when the command returned 0 and was actually run
		// rather than only built.
		if (result.getRc() == 0 && !isBuildCommandOnly()) {
			
			msgArgs = new String[] { getpartitionName(),
					mPartId, getMngSystemName() };
			msg = HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle",
					"IVM_CSDML_FILE_DEPLOYED_VIOS_SP", "", msgArgs);
			result.addResultMessage(msg);
			if(PISystemPlanUtils.isTracing()){
				PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeploySP:deploySP");
			}
			return result;
		} else {
			if(PISystemPlanUtils.isTracing()){
				PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeploySP:deploySP");
			}	
			// The first result message is used as the error detail, so a non-success result is
			// expected to carry at least one message.
			msgArgs = new String[] { getpartitionName(),
				mPartId, getMngSystemName(),  (String)result.getResultMessages().elementAt(0)};
			throw new PIHscClientException("8016", "PIHscCmdLineBundle",
					"IVM_SP_DEPLOY_ERROR", msgArgs, null);
		}

	}
	
	/**
	 * Fills the superclass configuration map from the pool's data-store object: its name, one
	 * "location:size" entry per physical volume, and its default flag. On failure it sets the map
	 * to null instead of throwing.
	 */
	private void createConfigObject(PIActionableItemVIOSSP spconfigItem,
			DataStore dt) {
		try {
			if(PISystemPlanUtils.isTracing()){
				PISystemPlanUtils.cliPushTrace("PISystemPlanVIOSDeploySP:createConfigObject");
			}
			// Looks up the StoragePool by the item's ID; if the lookup or cast fails, the outer
			// catch leaves the map null and storagepool_name unchanged.
			StoragePool sp = (StoragePool) dt.getSystemObject(spconfigItem
					.getId());
			
			// The trimmed name is used for the rootvg check, while the map at the next step
			// receives the untrimmed name.
			storagepool_name = sp.getPropValue_name().trim();
			
			HashMap hm = new HashMap();
			hm.put(STORAGEPOOL_PNAME, sp.getPropValue_name());

			List pvs = null;
			// The physical volume list may be empty or missing, which surfaces
			// as an ArrayIndexOutOfBoundsException; treat that as no PVs.
			try {
				// Physical volumes are reached through the pool's associated volume group, not
				// directly from the pool.
				pvs = sp.getReference_VolumeGroup_AssociatedVolumeGroup()
						.getReferences_PhysicalVolume_AssociatedPhysicalVolume();
			} catch (ArrayIndexOutOfBoundsException aiob) {
				pvs = null;
			}
			
			int numDisks = 0;
			
			if (pvs != null) {
				numDisks += pvs.size();
				if(PISystemPlanUtils.isTracing()){
					PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeploySP:createConfigObjectNumber of PhysicalVolumes are "+pvs.size());
				}
			}
			
			
			// The array is sized for every physical volume. If a volume has neither a disk nor a
			// SAN volume, k falls behind and trailing slots stay null, e.g. 3 volumes with one
			// such entry leave the last slot null.
			String[] slotSize = new String[numDisks];
			int k = 0;
				
			if(PISystemPlanUtils.isTracing()){
				PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeploySP:createConfigObjectmng_disks is  "+mng_disks+"mng_sanvolumes is "+mng_sanvolumes);
			}
			
			if (pvs != null && pvs.size() > 0) {
				
				for (int i = 0; i < pvs.size(); i++) {
					
					Reference ref = (Reference) pvs.get(i);
					PhysicalVolume pv = (PhysicalVolume) ref.get_systemObject();
					Disk disk = pv.getReference_Disk_AssociatedDisk();
					// Just one disk
					if(disk != null){
						String logicallocationcode = disk.getPropValue_location_code();
						if (logicallocationcode == null) {
							// Disks without a location code fall back to a SAS-derived location
							// from the utilities class.
							logicallocationcode = PISystemPlanUtils.getSASDiskLocCode(disk);
						}
						if(PISystemPlanUtils.isTracing()){
							PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeploySP:createConfigObject Storing slotSize[] is  "+logicallocationcode + ":"+disk.getPropValue_size());
						}
						// Entries take the form location + ":" + size, e.g. location L with size
						// 70000 gives "L:70000".
						slotSize[k++] = logicallocationcode + ":"
						+ disk.getPropValue_size();
					}else{
						SANVolume sv = pv.getReference_SANVolume_AssociatedSANVolume();
						if(sv != null){
							int sv_size = sv.getPropValue_size();
							String logicallocationcode = sv.getPropValue_location_code();
							if(PISystemPlanUtils.isTracing()){
								PISystemPlanUtils.cliAddTrace("PISystemPlanVIOSDeploySP:createConfigObject Storing slotSize[] is  "+logicallocationcode + ":"+sv_size);
							}
							slotSize[k++] = logicallocationcode + ":"
							+ sv_size;
						}

					}
				}

			} 
			// Only a null volume list clears the map; an empty list still produces a map with an
			// empty location array.
			if(pvs == null){
				// No configuration object when the storage pool has no PVs
				setConfigObjectMap(null);
				if(PISystemPlanUtils.isTracing()){
					PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeploySP:createConfigObject: pvs null");
				}
				return;

			}
			hm.put(DISK_SIZE_MODEL, slotSize);
			
			// The key is always present: a default pool stores a single space, any other pool
			// stores null.
			hm.put(DEFAULT_SP, sp.getPropValue_default() ? " " : null);
			
			
			setConfigObjectMap(hm);
			if(PISystemPlanUtils.isTracing()){
				PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeploySP:createConfigObject");
			}
		} catch (Exception e) {

			// Any exception while building the map leaves the item without a configuration object
			// rather than failing construction.
			setConfigObjectMap(null);
			if(PISystemPlanUtils.isTracing()){
				PISystemPlanUtils.cliPopTrace("PISystemPlanVIOSDeploySP:createConfigObject: exception");
			}
		}

	}
}
