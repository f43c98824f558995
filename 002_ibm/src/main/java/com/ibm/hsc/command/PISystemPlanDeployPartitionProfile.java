/*
 * Builds and deploys one partition profile onto a managed system. The constructor records the
 * owning partition's id and environment type. For a default profile it only marks the item as
 * already deployed. Otherwise it loads the PartitionProfile from the DataStore by item UID and
 * hands a "mksyscfg -r prof" argument array to the base class. The "-i" value is built by
 * concatenating fragments from the static helpers; every fragment except the first starts with a
 * comma, and an empty fragment adds nothing. deployPartitionProfile later reports the
 * already-deployed case or runs the inherited item action. When only building the command, the
 * helpers escape the quotes around list values.
 */
package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.inventory.VSPPComponent;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.AIXLinuxPartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Memory;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.OS400PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Processors;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SharedProcessorPool;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannel;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualLAN;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualProcessors;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSI;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSerial;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

/**
 * Deploys a single system partition profile to an HMC-managed system
 */
public class PISystemPlanDeployPartitionProfile extends PISystemPlanDeployItem implements Serializable {

    /**
     * Resource bundle name used for the item type label and for the deployed and already-deployed
     * messages.
     */
    public static final String CMD_LINE_BUNDLE = "PIHscCmdLineBundle"; //$NON-NLS-1$
    
    /**
     * Owning partition id as a string, set once in the constructor; it becomes the lpar_id
     * attribute and the second message argument.
     */
    private String              _partOwnPartID = "";
    /**
     * Owning partition environment type; getProfMiscParms uses it to pick the OS400, AIX/Linux or
     * VIOS attribute set.
     */
    private String              _partOwnEnvType = "";
    /**
     * True only when the actionable item is a default profile; in that case no deploy action is
     * ever set on the base class.
     */
    private boolean             _alreadyDeployed = false;
    
    // cpu mode attributes
    public static final String  keep_idle = "keep_idle_procs";
    /**
     * These constants are the literal values written after sharing_mode= for dedicated processors.
     * share_idle is also the value used for any sharing mode not matched explicitly.
     */
    public static final String  share_idle = "share_idle_procs";
    /**
     * Written as boot_mode when the plan asks for normal boot, and also when no boot mode is
     * given.
     */
    public static final String  norm = "norm";
    public static final String  share_active = "share_idle_procs_active";
    public static final String  share_always = "share_idle_procs_always";


    /**
     * Public constructor
     * @param   actProf (PIActionableItemPartitionProfile) partition profile to add
     * @param   mngSystem (String) managed system partition profile is to be added
     * @param   dt (DataStore) persistent data store
     * @param   CECClient (PIHSCCECClient) hmc client to use
     * @param   output (PrintStream) PrintStream
     * @param   commandOnly (boolean) Flag indicating whether the command should be printed or executed.
     */
    public PISystemPlanDeployPartitionProfile(PIActionableItemPartitionProfile actProf, 
                                                   String mngSystem, DataStore dt, PIHSCCECClient CECClient, PrintStream output, boolean commandOnly){
        
        // The base item gets the profile's id as its UID, the profile name as its item name, and a
        // localized type label. createCommand and deployPartitionProfile read these back through
        // getItemUID and getItemName.
        super(actProf.getId(), actProf.getProfileName(), HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_PROF_LABEL", ""), mngSystem, CECClient, output, commandOnly); 

        // Tracing is bracketed by a push here and a pop at the end of the constructor, so the two
        // must stay paired.
        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartitionProfile: " + Integer.toString(actProf.getOwningPartitionID()) +
                                "," + actProf.getOwningPartitionEnvType() + "," + actProf.isDefault());
        
		// Both owner fields must be set before createCommand runs, because getProfInfoParms reads
		// the id and getProfMiscParms reads the environment type.
		this._partOwnPartID = Integer.toString(actProf.getOwningPartitionID());
		this._partOwnEnvType = actProf.getOwningPartitionEnvType();
		// A default profile is treated as already existing. Skipping createCommand means the
		// DataStore is not consulted for it.
		if (actProf.isDefault())
		    this._alreadyDeployed = true;
		else
		    super.setDeployAction(createCommand(dt));  // the command to run to add this partition profile.
		
		if (PISystemPlanUtils.isTracing())
		    PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartitionProfile");

	}


	/**
	 * Get the owning partition id for this profile
	 * 
	 * @return (String)  owning partition id
	 */
	public String getPartOwnPartID() {
	    // Push followed by an immediate pop only records the returned value in the trace; the
	    // getter has no other effect.
	    if (PISystemPlanUtils.isTracing())
	        PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartitionProfile:getPartOwnPartID");
	    if (PISystemPlanUtils.isTracing())
	        PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartitionProfile:getPartOwnPartID: " + _partOwnPartID);
		return this._partOwnPartID;
	}


	/**
	 * Get the owning partition environment type for this profile
	 * 
	 * @return (String) owning partition environment type
	 */
	public String getPartOwnEnvType() {
	    // Same trace bracketing as the other getters; returns the value captured in the
	    // constructor.
	    if (PISystemPlanUtils.isTracing())
	        PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartitionProfile:getPartOwnEnvType");
	    if (PISystemPlanUtils.isTracing())
	        PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartitionProfile:getPartOwnEnvType: " + _partOwnEnvType);
		return this._partOwnEnvType;
	}

	/**
	 * Get the flag indicating that the partition profile has already been deployed.
	 * 
	 * @return (boolean) flag indicating if partition already deployed
	 */
	public boolean isAlreadyDeployed() {
	    // Returns the flag set in the constructor; deployPartitionProfile branches on the same
	    // field.
	    if (PISystemPlanUtils.isTracing())
	        PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartitionProfile:isAlreadyDeployed");
	    if (PISystemPlanUtils.isTracing())
	        PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartitionProfile:isAlreadyDeployed: " + _alreadyDeployed);
		return this._alreadyDeployed;
	}

	/**
	 * Mksyscfg a Partition Profile to the managed system with resource
	 * placement using the specified parameters and lparSetting from a 
	 * system plan.
	 * 
	 * @return  (PIActionDeployResult) Success or failure
	 * @exception PIHscClientException 
	 */
	public PIActionDeployResult deployPartitionProfile() throws PIHscClientException{
	    // Placeholder arguments, replaced below before any message is formatted.
	    String[] msgArgs = {""};
	    String	msg = "";    
	    PIActionDeployResult result = null;
        
	    if (PISystemPlanUtils.isTracing())
	        PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartitionProfile:deployPartitionProfile");
	    
	    // Already-deployed items return rc 0 without executing anything, so callers see them as
	    // successful.
	    if (_alreadyDeployed) {
	        if (PISystemPlanUtils.isTracing())
	            PISystemPlanUtils.cliAddTrace("PISystemPlanDeployPartitionProfile:deployPartitionProfile: already deployed");
	        // When actually deploying, the caller gets a readable already-deployed message. In
	        // build-only mode an empty message is returned instead.
	        if (!isBuildCommandOnly()) {
	            // the item is already deployed.
                msgArgs = new String[] { getItemName(), _partOwnPartID, getMngSystemName() }; 
                // Message arguments are, in order, the profile name, owning partition id and
                // managed system name; the deployed message below uses the same order.
                msg = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_ALREADYDEPLOYED_PROF", "", msgArgs); //$NON-NLS-1$ // Already deployed
                result = new PIActionDeployResult(getItemUID(), 0, msg);
	        } else {
	            if (PISystemPlanUtils.isTracing())
	                PISystemPlanUtils.cliAddTrace("PISystemPlanDeployPartitionProfile:deployPartitionProfile: build only");
	            result = new PIActionDeployResult(getItemUID(), 0, ""); // caller will check for "already deployed" condition based on item uid and empty message
	        }
	    } else {
	        // Runs, or only builds, the command array that the constructor passed to
	        // setDeployAction. Its rc drives the success message below.
	        result = createItemAction ();
	        
	        // The success text is appended only when the command really ran and returned rc 0.
	        // Failures keep only the messages from createItemAction.
	        if ((result.getRc() == 0) && !isBuildCommandOnly()) {
	            msgArgs = new String[] { getItemName(), _partOwnPartID, getMngSystemName() }; 
	            msg = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_DEPLOYED_PROF", "", msgArgs); //$NON-NLS-1$  // Deployed successfully
	            result.addResultMessage(msg);
	        }
	    }
        
	    if (PISystemPlanUtils.isTracing())
	        PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartitionProfile:deployPartitionProfile: " + result.toString());
        
	    return result;
	}


	/**
	 * Build the deploy command string.
	 * 
	 * @param dt        (DataStore) CSDML data store containing object
	 *                              
	 * @return (String[])  The string array of args that comprise the command
	 */
	private String[] createCommand(DataStore dt) {
	    
        // Trace push here is matched by the pop just before the return.
        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartitionProfile:createCommand");
        
	    // Get the partition profile object from the csdml data store
	    PartitionProfile prof = (PartitionProfile)dt.getSystemObject(this.getItemUID());
		// The whole attribute list is one array element, so it reaches mksyscfg as a single "-i"
		// argument. For example, a profile "p1" on partition 3 with 1-2 GB memory starts
		// "name=p1,lpar_id=3,min_mem=1024,desired_mem=2048,...". The helpers must keep their order
		// only in that the first fragment has no leading comma.
		String[] profCommand =
		{ "mksyscfg",
		  "-r", 
		  "prof",
		  "-m", getMngSystemName(),
		  "-i",
		  getProfInfoParms(prof) +
		  getProfMemParms(prof) +
		  getProfProcParms(prof) +
		  getProfSPPParms(prof, getCecClient()) +
		  getProfMiscParms(this, prof, this._partOwnEnvType) +
		  getPwrCtlParms(this, prof)
		  };
     
        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartitionProfile:createCommand: " + Arrays.toString(profCommand));

		return profCommand;
	}
    
    /**
     * get the shared proc pool's parms 
     * 
     * @param pf
     * @param cecClient 
     * @return String
     */
    protected static String getProfSPPParms(PartitionProfile pf, PIHSCCECClient cecClient) {

        // Trace push here is matched by the pop just before the return.
        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPushTrace("0SK PISystemPlanDeployPartitionProfile:getProfSPPParms");

        // Stays empty, and so contributes nothing to the command, unless the system supports
        // shared processor pools and the profile references one.
        StringBuffer parms =  new StringBuffer();
        // Support is queried through the managed system client, so this helper depends on the
        // client passed in rather than on the profile alone.
        if (VSPPComponent.isSharedProcPoolSupported(cecClient)) {
            @SuppressWarnings("unchecked")
            List<Reference>  sppList = pf.getReferences_SharedProcessorPool_shared_proc_pool();
            // Only the first referenced pool is used; any further references are ignored.
            if (sppList != null) {
                Reference ref = sppList.get(0);
                SharedProcessorPool spp = (SharedProcessorPool)ref.get_systemObject();
                // Appends the pool's numeric id; for pool 2 the fragment is
                // ",shared_proc_pool_id=2".
                parms.append(",shared_proc_pool_id=" + spp.getPropValue_pool_id().intValue()); //$NON-NLS-1$
                
                if (PISystemPlanUtils.isTracing())
                    PISystemPlanUtils.cliAddTrace("0SK PISystemPlanDeployPartitionProfile:getProfSPPParms prof="+ pf.getPropValue_name()+ " refs spp="+ spp.getPropValue_name());
            }
            else {
                if (PISystemPlanUtils.isTracing())
                    PISystemPlanUtils.cliAddTrace("0SK PISystemPlanDeployPartitionProfile:getProfSPPParms prof="+ pf.getPropValue_name()+ " has no spp ref.");
            }
        }
        
        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPopTrace("0SK PISystemPlanDeployPartitionProfile:getProfSPPParms");

         
        return parms.toString();
    }
	/**
	 * get the profile information for a partition profile
	 * 
	 * @param pf (PartitionProfile)
	 *            PartitionProfile
	 * @return String
	 */
	private String getProfInfoParms(PartitionProfile pf) {
		
	    // Trace push here is matched by the pop just before the return.
	    if (PISystemPlanUtils.isTracing())
	        PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartitionProfile:getProfInfoParms");
		
	    // First fragment of the attribute list, so unlike the other helpers it has no leading
	    // comma.
	    String parms = "name=" + getItemName() + 
	                   ",lpar_id=" + this._partOwnPartID;
        
	    if (PISystemPlanUtils.isTracing())
	        PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartitionProfile:createCommand: " + parms);
        
		return parms;
	}

	
	/**
	 * get the mem parms for a partition profile
	 * 
	 * @param pf (PartitionProfile)
	 *            PartitionProfile
	 * @return String
	 */
	protected static String getProfMemParms(PartitionProfile pf) {

		// Plan memory values are multiplied by this factor so the command always receives
		// megabytes.
		int sizeFactor = 1;
		// Remains empty when the profile has no Memory child, so no memory attributes are sent.
		StringBuffer parms = new StringBuffer();

		if (PISystemPlanUtils.isTracing()){  // Trace
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem:getProfMemParms");
		}	

		// The leading comma joins this fragment onto the name/lpar_id fragment.
		if (pf.getChild_Memory() != null) {
			parms.append(",");
			Memory mem = pf.getChild_Memory();

			// GB plans are scaled by 1024; for example min 2, desired 4, max 8 GB becomes
			// min_mem=2048,desired_mem=4096,max_mem=8192. Any other metric is passed through
			// unscaled.
			if (mem.getPropValue_size_metric().equals(Memory.SIZE_METRIC_GB)) {
				sizeFactor = 1024;
			} 

            // HScM uses MB; internal use for GB & MB
            parms.append("min_mem=" + Integer.toString(mem.getPropValue_min().intValue() * sizeFactor) +
                         ",desired_mem=" + Integer.toString(mem.getPropValue_desired().intValue() * sizeFactor) + 
                         ",max_mem=" + Integer.toString(mem.getPropValue_max().intValue() * sizeFactor));
        }
		
	    // Pop matches the push at the top of the method.
	    if (PISystemPlanUtils.isTracing()){  // Trace
	        PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:getProfMemParms: " + parms);
	    }	
		
        // The fragment carries its own leading comma, or is empty when there is no Memory child.
        return parms.toString().trim();
	}


	/**
	 * get the proc parms for a partition profile
	 * 
	 * @param pf (PartitionProfile)
	 *            PartitionProfile
	 * @return String
	 */
	protected static String getProfProcParms(PartitionProfile pf) {

		// Remains empty when the profile has no Processors child.
		StringBuffer parms = new StringBuffer();
		Processors pr;

		// Trace push here is matched by the pop just before the return.
		if (PISystemPlanUtils.isTracing()){  // Trace
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem:getProfProcParms");
		}	

		// The branch below turns the plan's processor settings into proc_mode and processor count
		// attributes.
		if (pf.getChild_Processors() != null) {
			pr = pf.getChild_Processors();
			parms.append(",");
			// A null dedicated flag is treated the same as false, so the profile is configured as
			// shared.
			if (pr.getPropValue_dedicated() != null && pr.getPropValue_dedicated()) {
			
			    // Dedicated mode writes whole-processor counts from the Processors child and a
			    // dedicated sharing mode.
			    if (PISystemPlanUtils.isTracing()){  // Trace
			        PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem: get dedicated mode's parms");
			    }	

				// Dedicated mode; the sharing_mode and processor counts follow.
				parms.append("proc_mode=ded");

				// Not used by any of the appends below.
				String mode = "";
				// The plan's sharing mode is mapped to a command value. A null mode becomes
				// keep_idle_procs, and any value other than the three matched constants becomes
				// share_idle_procs.
				if (pr.getPropValue_sharing_mode() != null) {
					if (pr.getPropValue_sharing_mode().equals(Processors.SHARING_MODE_KEEP_IDLE_PROCS)) {
						parms.append(",sharing_mode=" + keep_idle);
					} else if (pr.getPropValue_sharing_mode().equals(Processors.SHARING_MODE_SHARE_IDLE_PROCS_ACTIVE)) {
						parms.append(",sharing_mode=" + share_active);
					} else if (pr.getPropValue_sharing_mode().equals(Processors.SHARING_MODE_SHARE_IDLE_PROCS_ALWAYS)) {
						parms.append(",sharing_mode=" + share_always);
					} else {
						parms.append(",sharing_mode=" + share_idle);
					}
				} else {
					// No sharing mode in the plan: idle dedicated processors are kept, not shared.
					parms.append(",sharing_mode=" + keep_idle);
				}

                // Dedicated counts are written as integers, for example
                // min_procs=1,desired_procs=2,max_procs=4.
                parms.append(",min_procs=" + Integer.toString(pr.getPropValue_min().intValue()) + 
                             ",desired_procs=" + Integer.toString(pr.getPropValue_desired().intValue()) +
                             ",max_procs=" + Integer.toString(pr.getPropValue_max().intValue()));

			} else {
			    
			    // Shared mode gets its procs counts from the VirtualProcessors child and its proc
			    // units from the Processors child.
			    if (PISystemPlanUtils.isTracing()){  // Trace
			        PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem: get shared mode's parms");
			    }	
			    
				// getModeWeight supplies either ",sharing_mode=cap" or the uncapped mode with its
				// weight.
				parms.append("proc_mode=shared" + getModeWeight(pr));

				// The VirtualProcessors child is dereferenced directly, so a shared profile needs
				// one. Its values become the virtual processor counts.
				VirtualProcessors vp = pf.getChild_VirtualProcessors();
				// Proc units keep the Processors values' own toString form, so fractional
				// entitlements such as 0.5 are passed unchanged.
				parms.append(",min_procs=" + vp.getPropValue_min().toString() + 
                             ",desired_procs=" + vp.getPropValue_desired().toString() +
                             ",max_procs=" + vp.getPropValue_max().toString() +
                             ",min_proc_units=" + pr.getPropValue_min().toString() + 
                             ",desired_proc_units=" + pr.getPropValue_desired().toString() + 
                             ",max_proc_units=" + pr.getPropValue_max().toString()); 

			}

		} 
        
        // Pop matches the push at the top of the method.
        if (PISystemPlanUtils.isTracing()){  // Trace
            PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:getProfProcParms: " + parms);
        }	
		
        // Returns the processor fragment with its leading comma, or an empty string when there is
        // no Processors child.
        return parms.toString().trim();
	}
	
	
	/**
	 * Get the mode weight for partitions with 
	 * shared proc settings.
	 * 
	 * @param pr (Processors) Processor element for the partition.
	 * 
	 * @return String 
	 */
	protected static String getModeWeight (Processors pr) {
	    
        // Trace push here; each return path below pops before returning.
        if (PISystemPlanUtils.isTracing()){  // Trace
            PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem:getModeWeight");
        }	

		// Only the exact cap constant yields capped mode. Null and every other sharing mode fall
		// through to uncapped.
		if (pr.getPropValue_sharing_mode() != null && (pr.getPropValue_sharing_mode().equals(Processors.SHARING_MODE_CAP))) {
            if (PISystemPlanUtils.isTracing()){  // Trace
                PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:getModeWeight: ,sharing_mode=cap");
            }	
			return ",sharing_mode=cap";
		} else {
			// The uncapped weight is taken from the plan when present.
			String weight = "";
			if (pr.getPropValue_weight() != null) {
				weight = pr.getPropValue_weight().toString();
			} else {
				// With no weight in the plan, 128 is sent; a plan weight of 200 would give
				// ",sharing_mode=uncap,uncap_weight=200".
				weight = "128";
			}
			
            // Pop matches the push at the top of the method on this return path.
            if (PISystemPlanUtils.isTracing()){  // Trace
                PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:getModeWeight: ,sharing_mode=uncap,uncap_weight=" + weight);
            }	
            
			return ",sharing_mode=uncap,uncap_weight=" + weight;
		}

	}

	
	/**
	 * get the list of controlling partition IDs for this partition profile's power control
	 * 
	 * @param item  (PISystemPlanDeployItem) 
	 *                  item for which commands are to be created
	 * @param prof (PartitionProfile) partition profile
	 * @return String
	 */
	protected static String getPwrCtlParms(PISystemPlanDeployItem item, PartitionProfile prof) {
		// parms holds the attribute, and list holds the comma-joined partition ids that go inside
		// its quotes.
		StringBuffer parms  = new StringBuffer();
		StringBuffer list   = new StringBuffer();
		Reference ctlPartRef = null; 
		Partition ctlPart = null;
		// Trace push here is matched by the pop just before the return.
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem:getPwrCtlParms");
			
		// Only profiles with power-control references get this attribute; otherwise the fragment
		// is empty.
		if (prof.getReferences_Partition_power_control() != null) {
			
			// So let's create a params list
			parms.append(",power_ctrl_lpar_ids=");
			if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:getPwrCtlParms: " + prof.getReferences_Partition_power_control().size() + " controlling partititions");
			// Collect the ids of all partitions used for power control
			for (int i = 0; i < prof.getReferences_Partition_power_control().size(); i++) {
				ctlPartRef = prof.getReferences_Partition_power_control().get(i);
				ctlPart = ((Partition) (ctlPartRef.get_systemObject()));
				if(i != 0 )
					list.append(",");
				list.append(ctlPart.getPropValue_id());
			}
			// The id list contains commas, so it is wrapped in quotes to keep it one attribute
			// value: power_ctrl_lpar_ids="1,4".
			if (list.length() > 0) {
                // When the command is only printed, the quotes are written as \" so the printed
                // text still carries them.
                if (!item.isBuildCommandOnly()) {
                    parms.append("\"" + list + "\"");
                }
                else {
                    // if only building command, put backslashes before all internal quotes (this is for the specific quotes
                    // surrounding the list of partition IDs in this parameter)
                    parms.append("\\\"" + list + "\\\"");
                }
			}
		}
		// Pop matches the push at the top of the method.
		if (PISystemPlanUtils.isTracing())
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:getPwrCtlParms: " + parms);
		// Returns the power-control fragment with its leading comma, or an empty string when there
		// are no references.
		return parms.toString().trim();		
	}

	
	/**
	 * get the parms for a partition profile for environment-specific
	 * items (OS400, AIXLinux, or VIOServer). 
	 * Also gets the slot & connectivity items.
	 * These parms differ dependent on the env type.
	 * 
	 * @param item  (PISystemPlanDeployItem) 
	 *                  item for which commands are to be created
   *
	 * @param pr (PartitionProfile)
	 *            PartitionProfile
	 * 
	 * @param partEnv (String)
	 *            Partition Environment (owner of the 
	 *            partition profile)
	 * @return String
	 */
	protected static String getProfMiscParms(PISystemPlanDeployItem item, PartitionProfile pr, String partEnv) {
		// Collects every remaining attribute: slot limits, I/O slots, common flags, then
		// environment-specific items chosen by partEnv.
		StringBuffer parms  = new StringBuffer();
		Reference slotRef = null;
		Slot      slot = null;
		// Holds the drc index or the value "hmc" for whichever OS400 slot attribute is being
		// written.
		String    drcIndex = "";
		OS400PartitionProfile OS400pr;
		AIXLinuxPartitionProfile aixLinuxpr;
		VIOServerPartitionProfile VIOSpr;

		// Trace push here is matched by the pop at the end of the method.
		if (PISystemPlanUtils.isTracing()){  // Trace
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployItem:getProfMiscParms");
		}	

		// An explicit total in the plan is used as is. Otherwise the limit is derived from the
		// virtual adapters.
		if (pr.getPropValue_total_virtual_slots() != null) {
			// total_virtual_slots is passed as max_virtual_slots
			parms.append(",max_virtual_slots=" +
		            pr.getPropValue_total_virtual_slots().toString());
		} else {
			// CSDML allowed the max_virtual_slots to be left blank. This is to calculate it.
			int maxSlot = 0;
			// For each type of the virtual adapters let's check for the largest slot value
	        if (pr.getChildren_VirtualLAN() != null ) {
	        	// Only the last entry of each adapter list is read, and the limit is one more than
	        	// its slot.
	        	List ls = pr.getChildren_VirtualLAN();
	        	VirtualLAN vlan = (VirtualLAN) ls.get(ls.size()-1);
	        	// Example: if the last VLAN is in slot 5 and the last SCSI adapter in slot 10, the
	        	// limit becomes 11.
	        	maxSlot = vlan.getPropValue_slot().intValue()+1;
	        }
	        if (pr.getChildren_VirtualSCSI() != null ) {
	        	List ls = pr.getChildren_VirtualSCSI();
	        	VirtualSCSI vscsi = (VirtualSCSI) ls.get(ls.size()-1);
	        	int maxSCSI = vscsi.getPropValue_slot().intValue()+1;
	        	if (maxSCSI > maxSlot)
	        		maxSlot = maxSCSI;
	        }
	        if (pr.getChildren_VirtualSerial() != null ) {
	        	List ls = pr.getChildren_VirtualSerial();
	        	VirtualSerial vser = (VirtualSerial) ls.get(ls.size()-1);
	        	int maxSer = vser.getPropValue_slot().intValue()+1;
	        	if (maxSer > maxSlot)
	        		maxSlot = maxSer;
	        }
	        if (pr.getChildren_VirtualFibreChannel() != null ) {
                List ls = pr.getChildren_VirtualFibreChannel();
                VirtualFibreChannel vfc = (VirtualFibreChannel) ls.get(ls.size()-1);
                int maxFc = vfc.getPropValue_slot().intValue()+1;
                if (maxFc > maxSlot)
                    maxSlot = maxFc;
	        }
	        // With no adapter lists, maxSlot stays 0 and no max_virtual_slots attribute is sent at
	        // all.
	        if (maxSlot != 0) 
				parms.append(",max_virtual_slots=" +
						maxSlot);		
		}

		// Traces the fragment as it stands after the slot limit is decided.
		if (PISystemPlanUtils.isTracing()){  // Trace
			PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:getProfMiscParms: " + parms);
		}	
		
		// desired's slot items
		if (pr.getReferences_Slot_desired() != null || pr.getReferences_Slot_required() != null) {
		    // Required and desired slots share one list. Each drc index gets "//1" when required
		    // or "//0" when desired.
		    StringBuffer io_slots  = new StringBuffer();
			// Created but not used by the slot handling below.
			Hashtable<Object, Object> attr = new Hashtable<Object, Object>();
			// Set once a required slot has been written, so the first desired slot knows it needs
			// a separating comma.
			boolean hasRequired = false;
			// required slots
			if (pr.getReferences_Slot_required() != null) {
			    // Required slots are written first, comma-separated.
			    for (int i = 0; i < pr.getReferences_Slot_required().size(); i++) {
			        hasRequired = true;
			        slotRef = pr.getReferences_Slot_required().get(i);
			        slot = ((Slot) (slotRef.get_systemObject()));
				    	if(i != 0)
				    		io_slots.append(",");
			        String index = slot.getPropValue_drc_index();
			        io_slots.append(index + "//1") ;
			    }
			}
			// desired slots
			if (pr.getReferences_Slot_desired() != null) {
			    // Example: required A plus desired B and C give "A//1,B//0,C//0". Without required
			    // slots the first desired entry has no leading comma.
			    for (int i = 0; i < pr.getReferences_Slot_desired().size(); i++) {
			        slotRef = pr.getReferences_Slot_desired().get(i);
			        slot = ((Slot) (slotRef.get_systemObject()));
			    	if(i != 0 || hasRequired)
			    		io_slots.append(",");
			        String index = slot.getPropValue_drc_index();
			        io_slots.append(index + "//0") ;
			    }
			}

			// Nothing is appended when both reference lists exist but produce no entries.
			// Otherwise the list is quoted like the other list values, with escaped quotes in
			// build-only mode.
			if (io_slots.length() > 0) {
                if (!item.isBuildCommandOnly()) {
                    parms.append(",io_slots=\"" + io_slots + "\"");
                }
                else {
                    // if only building command, put backslashes before all internal quotes (this is for the specific quotes
                    // surrounding the list of slot numbers in this parameter)
                    parms.append(",io_slots=\\\"" + io_slots + "\\\"");
                }
			}
		} 

		// Traces the fragment after the I/O slot list has been added.
		if (PISystemPlanUtils.isTracing()){  // Trace
			PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:getProfMiscParms: " + parms);
		}	

        // Traces the environment type before the common and environment-specific attributes are
        // added.
        if (PISystemPlanUtils.isTracing()){  // Trace
            PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:getProfMiscParms: partition env: " + partEnv);
        }    
        
		// Items that are common across environments
		if (pr.getPropValue_auto_start()!= null && pr.getPropValue_auto_start()) {
            if (PISystemPlanUtils.isTracing()){  // Trace
                PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:getProfMiscParms: partition env: auto_start=1");
            }
    		parms.append(",auto_start=1");
		} else {
            parms.append(",auto_start=0");
		}

		// Remembered so that the OS400 5250 CPW attributes are left out when the profile takes all
		// resources.
		boolean all_resources = false;
		// As with auto_start, null and false both produce all_resources=0.
		if (pr.getPropValue_all_resources() != null && pr.getPropValue_all_resources()) {
            if (PISystemPlanUtils.isTracing()){  // Trace
                PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:getProfMiscParms: partition env: all_resources=1");
            }
            parms.append(",all_resources=1");
            all_resources = true;
        } else {
            parms.append(",all_resources=0");
		}


        List poolIDs;
        // The pool ids are joined with commas and quoted, with the same build-only escaping as the
        // other lists. An empty list still writes the attribute with empty quotes.
        if (pr.getPropValues_lpar_io_pool_ids() != null) {
            poolIDs= pr.getPropValues_lpar_io_pool_ids();
            StringBuffer list = new StringBuffer();
            for (int i = 0; i < poolIDs.size(); i++) {
                if (i != 0)
                    list.append(",");
                list.append(poolIDs.get(i).toString());
            }
            if (!item.isBuildCommandOnly()) {
                parms.append(",lpar_io_pool_ids=\"" + list + "\"");
            }
            else {
                // if only building command, put backslashes before all internal quotes (this is for the specific quotes
                // surrounding the list of IO pool IDs in this parameter)
                parms.append(",lpar_io_pool_ids=\\\"" + list + "\\\"");
            }
            
            // Traces the joined I/O pool id list.
            if (PISystemPlanUtils.isTracing()){  // Trace
                PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:getProfMiscParms: partition env: lpar_io_pool_ids: " + list);
                }    
        }
        
        // conn_monitoring is always passed; it defaults to 0
        if (pr.getPropValue_conn_monitoring() != null && pr.getPropValue_conn_monitoring()) {
            // Traced only when tracing is on; the conn_monitoring value is appended below either
            // way.
            if (PISystemPlanUtils.isTracing()){  // Trace
                PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:getProfMiscParms: partition env: all_resources=1");
                }
            parms.append(",conn_monitoring=1");
        } else {
            parms.append(",conn_monitoring=0"); //default
        }

         
        
		// Items that are unique to each environment
		if (partEnv.equals("os400")) {
			// OS400-specific items
			OS400pr = (OS400PartitionProfile)pr;
			// load source slot
			if ( OS400pr.getReference_Slot_load_source_slot() != null) {

				// Only a physical load source slot produces an attribute. Virtual SCSI or fibre
				// channel load sources, or none at all, are only traced.
				slot = OS400pr.getReference_Slot_load_source_slot();
                drcIndex = slot.getPropValue_drc_index();
                if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:getProfMiscParms: load source is dcrindex slot " +  drcIndex);
				parms.append(",load_source_slot=" + drcIndex);
		
			} else if ( OS400pr.getReference_VirtualSCSIClient_load_source_adapter() != null) {
		
			    if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:getProfMiscParms: vSCSI adapter is load source");
			    
		    } else if (OS400pr.getReference_VirtualFibreChannelClient_load_source_adapter() != null) {
	              
	                if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("758944: PISystemPlanDeployItem:getProfMiscParms: vFibreChannel adapter is load source");
		    } else {
			    
		        if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:getProfMiscParms: NO load source ");

		    }
			// console slot
            if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:getProfMiscParms: getting console slot");
            
			// A physical console slot sends its drc index. Every other case, including none, sends
			// "hmc", so console_slot is always written for OS400.
			if( OS400pr.getReference_Slot_console_slot() != null) {

                if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:getProfMiscParms: drcindex is console_slot");
				slot = OS400pr.getReference_Slot_console_slot();
                drcIndex = slot.getPropValue_drc_index();
                
		    } else if (OS400pr.getReference_HostEthernetAdapterLogicalPort_console_slot_logical_port() != null) {
	                
                if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:getProfMiscParms: LHEA is console_slot");
                drcIndex = "hmc"; // this literally means use hmc,virtual terminal interface
                
	         } else if (OS400pr.getReference_VirtualLAN_console_slot_VirtualLAN() != null) {
                    
                 if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:getProfMiscParms: VLAN is console_slot");
                 drcIndex = "hmc"; // this literally means use hmc,virtual terminal interface
                    
            } else {

                if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:getProfMiscParms: DEFAULT hmc is console_slot");
                drcIndex = "hmc"; // this literally means use hmc,virtual terminal interface
                
            }
			if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:getProfMiscParms: console_slot=" +  drcIndex);
            parms.append(",console_slot=" + drcIndex);
		    
            // optional slots are only passed when present in the plan
            if (OS400pr.getReference_Slot_alt_console_slot() != null) {
                slot = OS400pr.getReference_Slot_alt_console_slot();
                drcIndex = slot.getPropValue_drc_index();
                parms.append(",alt_console_slot="  + drcIndex);
                
            }
            // Only a physical alternate restart device slot produces an attribute. Virtual adapter
            // alternatives are only traced.
            if (OS400pr.getReference_Slot_alt_restart_device_slot() != null) {
                slot = OS400pr.getReference_Slot_alt_restart_device_slot();
                drcIndex = slot.getPropValue_drc_index();
                parms.append(",alt_restart_device_slot="  + drcIndex);
                
            } else if (OS400pr.getReference_VirtualSCSIClient_alt_restart_device_adapter() != null) {
        
                if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:getProfMiscParms: vSCSI adapter is alt restart device");
                
            } else if (OS400pr.getReference_VirtualFibreChannelClient_alt_restart_device_adapter() != null) {
                
                if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("758944: PISystemPlanDeployItem:getProfMiscParms: vFibreChannel adapter is alt restart device");
            }
            if (OS400pr.getReference_Slot_op_console_slot() != null) {
                slot = OS400pr.getReference_Slot_op_console_slot();
                drcIndex = slot.getPropValue_drc_index();
                parms.append(",op_console_slot="  + drcIndex);
                
            }
            // These Boolean pool flags become 1 or 0 and are left out entirely when the plan has
            // no value.
            if (OS400pr.getPropValue_hsl_pool_id() != null) {
                if (OS400pr.getPropValue_hsl_pool_id())   
                    parms.append(",hsl_pool_id=1");
                else 
                    parms.append(",hsl_pool_id=0");
            }
            
            if (OS400pr.getPropValue_virtual_opti_pool_id() != null) {
                if (OS400pr.getPropValue_virtual_opti_pool_id())   
                    parms.append(",virtual_opti_pool_id=1");
                else 
                    parms.append(",virtual_opti_pool_id=0");
            }
            
            // The CPW attributes are sent only when the profile does not take all resources and at
            // least one of the three percentages is set.
            if (!all_resources && (OS400pr.getPropValue_desired_5250_cpw_percent() != null || OS400pr.getPropValue_min_5250_cpw_percent() != null || OS400pr.getPropValue_max_5250_cpw_percent() != null)) {
                
                String cpw = "";
                
                // A missing desired value is sent as 0.0, and missing min or max values reuse the
                // desired value. Desired 20.0 with no min or max gives 20.0 for all three.
                if (OS400pr.getPropValue_desired_5250_cpw_percent() != null) {
                    cpw = OS400pr.getPropValue_desired_5250_cpw_percent().toString();
                    parms.append(",desired_5250_cpw_percent=" + cpw);
                } else {
                    cpw = "0.0";
                    parms.append(",desired_5250_cpw_percent=" + cpw); // default
                }
                
                if (OS400pr.getPropValue_min_5250_cpw_percent() != null)  
                    parms.append(",min_5250_cpw_percent=" + OS400pr.getPropValue_min_5250_cpw_percent().toString());
                else 
                    parms.append(",min_5250_cpw_percent=" + cpw);
                
                if (OS400pr.getPropValue_max_5250_cpw_percent() != null)  
                    parms.append(",max_5250_cpw_percent=" + OS400pr.getPropValue_max_5250_cpw_percent().toString());
                else 
                    parms.append(",max_5250_cpw_percent=" + cpw);
            }

            // Traces the fragment after the OS400-specific attributes.
            if (PISystemPlanUtils.isTracing())
                PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:getProfMiscParms: OS400 parms:" + parms);
            
		} else if (partEnv.equals("aixlinux")) {
			// AIX/Linux-specific items
			aixLinuxpr = (AIXLinuxPartitionProfile)pr;
			// Boot modes map to norm, dd, ds or of. Any other non-null mode is sent as sms, and a
			// null mode as norm.
			if( aixLinuxpr.getPropValue_boot_mode() !=  null) {
                    if (aixLinuxpr.getPropValue_boot_mode().equals(
                                                              AIXLinuxPartitionProfile.BOOT_MODE_NORM))
                        parms.append(",boot_mode=" +
                                norm);
                    else if (aixLinuxpr.getPropValue_boot_mode().equals(
                    		AIXLinuxPartitionProfile.BOOT_MODE_DD))
                        parms.append(",boot_mode=dd");
                    else if (aixLinuxpr.getPropValue_boot_mode().equals(
                    		AIXLinuxPartitionProfile.BOOT_MODE_DS))
                        parms.append(",boot_mode=ds");
                    else if (aixLinuxpr.getPropValue_boot_mode().equals(
                    		AIXLinuxPartitionProfile.BOOT_MODE_OF))
                        parms.append(",boot_mode=of");
                    else 
                        parms.append(",boot_mode=sms");

		    } else { // aixLinuxpr.getPropValue_boot_mode() ==  null
                    parms.append(",boot_mode=" +
                                    norm);

            }
            // Traces the fragment after the AIX/Linux boot mode.
            if (PISystemPlanUtils.isTracing())
                PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:getProfMiscParms: AIXLinux parms:" + parms);

		} else { // assume VIOS
			// VioServer=specific items
			VIOSpr = (VIOServerPartitionProfile)pr;
			// VIOS boot modes are compared against the AIX/Linux constants and mapped the same
			// way: unknown modes become sms, and null becomes norm.
			if( VIOSpr.getPropValue_boot_mode() !=  null) {
                    if (VIOSpr.getPropValue_boot_mode().equals(
                                                              AIXLinuxPartitionProfile.BOOT_MODE_NORM))
                        parms.append(",boot_mode=" +
                                norm);
                    else if (VIOSpr.getPropValue_boot_mode().equals(AIXLinuxPartitionProfile.BOOT_MODE_DD))
                        parms.append(",boot_mode=dd");
                    else if (VIOSpr.getPropValue_boot_mode().equals(AIXLinuxPartitionProfile.BOOT_MODE_DS))
                        parms.append(",boot_mode=ds");
                    else if (VIOSpr.getPropValue_boot_mode().equals(AIXLinuxPartitionProfile.BOOT_MODE_OF))
                        parms.append(",boot_mode=of");
                    else 
                        parms.append(",boot_mode=sms");

		    } else { // VIOSpr.getPropValue_boot_mode() ==  null
                    parms.append(",boot_mode=" +
                                    norm);

            }
            // Traces the fragment after the VIOS boot mode.
            if (PISystemPlanUtils.isTracing())
                PISystemPlanUtils.cliAddTrace("PISystemPlanDeployItem:getProfMiscParms: VIOS parms:" + parms);

        }
		// Pop matches the push at the top of the method.
		if (PISystemPlanUtils.isTracing()){  // Trace
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployItem:getProfMiscParms");
		}	

		// The result starts with a comma, because auto_start and all_resources are appended in
		// every case, and is appended after the processor-pool fragment.
		return parms.toString().trim();
	}
    
}
