/*
 * Creates one logical partition on a managed system by building a mksyscfg -r lpar command and
 * handing it to the base class to run. One constructor reads the partition and its default profile
 * from a DataStore; the other builds a fixed-size partition with the given I/O slots and no stored
 * profile. Each constructor sets the identity fields first and then builds the command, whose -i
 * argument is one comma-joined attribute list assembled from helpers here and static helpers in
 * PISystemPlanDeployPartitionProfile. Building that list also fills _partDftProfName, which
 * deployPartition later puts into its success message.
 */
package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.Hashtable;

public class PISystemPlanDeployPartition extends PISystemPlanDeployItem implements
		Serializable {

	public static final String CMD_LINE_BUNDLE = "PIHscCmdLineBundle";

	
	/** Default profile name for this partition. */
	private String _partDftProfName = "";

	/** Partition ID */
	private String _partID = "";
	
	/** Partition Env */
	private String _partEnv = "";
	
	/** Partition Descirption */
	private String _partDesc = "";
	
	/** Default profile UID */
	private String _partDftProfUID = "";
	
	/**
	 * Copied from the item's getHEAdrcIndex in the first constructor; the IOR constructor leaves
	 * it empty.
	 */
	private String _partHEAdrcIndex = "";
	
	/**
	 * PISystemPlanDeployPartition constructor
	 * @param partItem
	 * @param mngSystem
	 * @param dt
	 * @param CECClient
	 */
	public PISystemPlanDeployPartition(PIActionableItemPartition partItem,
			   					       String mngSystem, DataStore dt, PIHSCCECClient CECClient,
			   					       java.io.PrintStream output, boolean commandOnly ) {
	// The base class receives the item ID, partition name and a localized type label, plus the
	// managed system, client, output stream and command-only flag used when the command runs.
	super(partItem.getId(), partItem.getPartitionName(),
	HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_PART_LABEL", ""),
	mngSystem, CECClient, output, commandOnly);

	// Trace entries are pushed on entry and popped before return, and only while tracing is
	// enabled.
	if (PISystemPlanUtils.isTracing()) {
		PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartition: " +
		Integer.toString(partItem.getPartitionID()) +
		"," + partItem.getPartitionEnv() +
		"," + partItem.getPartDftProfUID() +
		"," + partItem.getPartitionDesc());
		}
	
	// These fields must be set before createCommand runs: it looks up the default profile by
	// _partDftProfUID and writes _partID and _partEnv into the attribute list.
	_partID = Integer.toString(partItem.getPartitionID());
	_partEnv = partItem.getPartitionEnv();
	_partDesc = partItem.getPartitionDesc();
	_partDftProfUID = partItem.getPartDftProfUID();
	_partHEAdrcIndex = partItem.getHEAdrcIndex();
	// The command is built once, here, from plain strings, so it holds the field values as they
	// are at this point; building it also sets _partDftProfName.
	super.setDeployAction(createCommand(dt));
	if (PISystemPlanUtils.isTracing()) {
		PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartition");
		}
	}
	

	/**
	 * PISystemPlanDeployPartition constructor.
	 * @param id
	 * @param name
	 * @param mngSystem
	 * @param dt
	 */
	public PISystemPlanDeployPartition(String id, String name, String[] iorDRC,
									    String mngSystem, DataStore  dt, PIHSCCECClient CECClient,
									    java.io.PrintStream output, boolean commandOnly ) {
		super(id, name,
			  HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_PART_LABEL", ""),
			  mngSystem, CECClient, output, commandOnly);

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartition: creating a default IOR partition id: " +
								 id + ", name: " + name);
	    }
	   
		// A default IOR partition takes its ID straight from the caller and has no profile UID;
		// the overload it uses does not read the DataStore.
		_partID = id;												// partition ID

		// The environment is fixed to aixlinux and ends up as lpar_env in the command.
		_partEnv = "aixlinux";								// partition Env

		_partDesc = "";									// partition description

		// This overload sizes the partition with fixed values and sets _partDftProfName to the
		// partition name.
		super.setDeployAction(createCommand(dt, name, iorDRC));
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartition: Creating a default IOR partition.");
	    }
	}
		
	/**
	 * getPartDftProfName.
	 * @return Default profile name for this partition.
	 */
	public String getPartDftProfName() {
		// The getters only trace and return; the value shown in the pop trace is the one returned.
		if (PISystemPlanUtils.isTracing()) {
           PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartition:getPartDftProfName");
        }
        
   		if (PISystemPlanUtils.isTracing()) {
           PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartition:getPartDftProfName: " + _partDftProfName);
   		}
   	
   		// After either constructor this holds the name written as profile_name: the stored
   		// profile's name with commas escaped, or the partition name for an IOR partition.
   		return _partDftProfName;
   }

	/**
	 * getPartID.
	 * @return Partition ID.
	 */
	public String getPartID() {
		if (PISystemPlanUtils.isTracing()) {
           PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartition:getPartID");
        }
        
   		if (PISystemPlanUtils.isTracing()) {
           PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartition:getPartID: " + _partID);
   		}
   	
   		return _partID;
   }

	/**
	 * getPartEnv.
	 * @return Partition env.
	 */
	public String getPartEnv() {
		if (PISystemPlanUtils.isTracing()) {
           PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartition:getPartEnv");
        }
        
   		if (PISystemPlanUtils.isTracing()) {
           PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartition:getPartEnv: " + _partEnv);
   		}
   	
   		return _partEnv;
   }

	/**
	 * getPartDesc.
	 * @return Partition Descirption.
	 */
	public String getPartDesc() {
		if (PISystemPlanUtils.isTracing()) {
           PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartition:getPartDesc");
        }
        
   		if (PISystemPlanUtils.isTracing()) {
           PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartition:getPartDesc: " + _partDesc);
   		}
   	
   		return _partDesc;
   }

	/**
	 * getPartDftProfUID.
	 * @return Default profile UID.
	 */
	public String getPartDftProfUID() {
		if (PISystemPlanUtils.isTracing()) {
           PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartition:getPartDftProfUID");
        }
        
   		if (PISystemPlanUtils.isTracing()) {
           PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartition:getPartDftProfUID: " + _partDftProfUID);
   		}
   	
   		return _partDftProfUID;
   }
	/**
	 * deployPartition.
	 * @return PIActionDeployResult.
	 * @throws PIHscClientException
	 */
	public PIActionDeployResult deployPartition() throws PIHscClientException {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartition:deployPartition");
		}

		// createItemAction runs the command set in the constructor; an rc of 0 is treated as
		// success.
		PIActionDeployResult result = createItemAction();

		// The success message is added only when the command succeeded and was actually run, not
		// just built.
		if (result.getRc() == 0 && !isBuildCommandOnly()) {
			// The order of these arguments must match the placeholders of
			// CSDML_FILE_DEPLOYED_PART: ID, name, profile name, environment, description, managed
			// system.
			String[] msgArgs = {_partID, getItemName(), _partDftProfName, _partEnv, _partDesc, getMngSystemName()};
			String msg = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_DEPLOYED_PART", "", msgArgs);
			result.addResultMessage(msg);
		}

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartition:deployPartition: " + result.toString());
		}

		return result;
	}

	/**
	 * createCommand
	 * @param dt
	 * @return Partition mksyscfg command.
	 */
	private String[] createCommand(DataStore dt) {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartition:createCommand");
		}

		// The partition is found by this item's UID and its default profile by _partDftProfUID;
		// the helpers below read properties from both.
		Partition part = (Partition) dt.getSystemObject(getItemUID());
		
		PartitionProfile prof = (PartitionProfile)dt.getSystemObject(_partDftProfUID);
		
		// The -i value is one string: getPartInfoParms supplies the first attribute with no
		// leading comma and getPartMiscParms starts each attribute it adds with a comma, so
		// lpar_id=2,name=web,profile_name=normal,lpar_env=aixlinux can be followed by
		// ,lpar_avail_priority=127 and then the profile helpers' attributes.
		String[] command = {"mksyscfg",
			                "-r",
			                "lpar",
			                "-m",
			                getMngSystemName(),
			                "-i",
			                getPartInfoParms(prof)
			                + getPartMiscParms(part)
			                + PISystemPlanDeployPartitionProfile.getProfMemParms(prof)
			                + PISystemPlanDeployPartitionProfile.getProfProcParms(prof)
			                + PISystemPlanDeployPartitionProfile.getProfSPPParms(prof, getCecClient())
			                + PISystemPlanDeployPartitionProfile.getProfMiscParms(this, prof, _partEnv)
			                + PISystemPlanDeployPartitionProfile.getPwrCtlParms(this, prof)};

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartition:createCommand: " + command);
		}

		return command;
	}
	
	
	private String[] createCommand(DataStore dt, String name, String[] iorDRC) {
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartition:createCommand: creating IOR partition: name: " + name);
		}

		// A default IOR partition gets 128 for minimum, desired and maximum memory, one shared
		// uncapped processor with weight 128 and 0.1 processing units at each bound; with ID 5,
		// name io1 and slots A and B the -i value begins
		// lpar_id=5,name=io1,profile_name=io1,lpar_env=aixlinux,io_slots="A//0,B//0".
		String[] command = {"mksyscfg",
			                "-r",
			                "lpar",
			                "-m",
			                getMngSystemName(),
			                "-i",
			                getPartIORInfoParms()+getPartIORrefIO(iorDRC)+",min_mem=128,desired_mem=128,max_mem=128," +
			                "proc_mode=shared,sharing_mode=uncap,uncap_weight=128," +
			                "min_procs=1,desired_procs=1,max_procs=1," +
			                "min_proc_units=0.1,desired_proc_units=0.1,max_proc_units=0.1"};

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartition:createCommand: default IOR partition command: " + command);
		}

		return command;
	}
	
	/**
	 * Each DRC index is written as index//0 and the entries are joined by commas; iorDRC must not
	 * be null, and an empty array yields ,io_slots="".
	 */
	private String getPartIORrefIO(String[] iorDRC) {
		if (PISystemPlanUtils.isTracing()) {
	           PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartition:getPartIORrefIO");
	    }
	        
		StringBuffer parms=new StringBuffer();
		StringBuffer io_slots=new StringBuffer();
		String index="";
		Hashtable ht=new Hashtable();
		boolean hasRequired=false;
		
		for(int i=0;i<iorDRC.length;i++){
			if(i!=0) io_slots.append(",");
			index=iorDRC[i];
			io_slots.append(index+"//0");
		}
		// The list is quoted so its inner commas are not taken as separators of the outer
		// attribute list, and the leading comma joins it to the info attributes before it.
		parms.append(",io_slots=\"" + io_slots + "\"");

		if (PISystemPlanUtils.isTracing()) {
	           PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartition:getPartIORrefIO: " + parms.toString().trim());
	    }
	        
		return parms.toString().trim();
		
	}

	private String getPartInfoParms(PartitionProfile pf) {
		if (PISystemPlanUtils.isTracing()) {
           PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartition:getPartInfoParms");
        }
        
        // Need to get the profile name from the partition default profile object
		_partDftProfName = pf.getPropValue_name().replaceAll(",", "\",\\\"");
		
		// Each comma in the profile and item names becomes "," because in the replaceAll
		// replacement the backslash only escapes the quote; a name such as web,1 is written
		// web","1, and _partDftProfName keeps that escaped form.
		String parms = "lpar_id=" + _partID + ",name=" +
                       getItemName().replaceAll(",", "\",\\\"")
					   + ",profile_name=" + _partDftProfName
					   + ",lpar_env=" + _partEnv;

   		if (PISystemPlanUtils.isTracing()) {
           PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartition:getPartInfoParms: " + parms);
   		}
   	
   		return parms;
   }
	
	/**
	 * Unlike getPartInfoParms, this uses the item name as the profile name and escapes no commas.
	 */
	private String getPartIORInfoParms() {
		if (PISystemPlanUtils.isTracing()) {
           PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartition:getPartIORInfoParms");
        }
        
		_partDftProfName = getItemName();
		
		String parms = "lpar_id=" + _partID + ",name=" + getItemName()
					   + ",profile_name=" + _partDftProfName
					   + ",lpar_env=" + _partEnv;

   		if (PISystemPlanUtils.isTracing()) {
           PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartition:getPartIORInfoParms: " + parms);
   		}
   	
   		return parms;
   }
	
	/**
	 * getPartMiscParms
	 * @param part
	 * @return Misc parameters for a partition mksyscfg command.
	 */
	
	protected String getPartMiscParms(Partition part) {
		// Each attribute appended here starts with a comma and a null property is left out, so a
		// partition with none of them set contributes an empty string.
		StringBuffer parms = new StringBuffer();
		StringBuffer PROC_MODE_EF_parm = new StringBuffer();
		if (PISystemPlanUtils.isTracing()) {
           PISystemPlanUtils.cliPushTrace("PISystemPlanDeployPartition:getPartMiscParms");
        }
        
        // Only these three modes are passed through by name; they are compared with equals, so
        // case must match exactly.
        String PROCESSOR_COMPATIBILITY_MODE_POWER6_ENHANCED = "POWER6_enhanced";
        String PROCESSOR_COMPATIBILITY_MODE_POWER6_PLUS = "POWER6+";
        String PROCESSOR_COMPATIBILITY_MODE_POWER6_PLUS_ENHANCED = "POWER6+_enhanced";
        
		// The Boolean is written as 1 for true and 0 for false.
		if (part.getPropValue_shared_proc_pool_util_auth() != null) {
			if (part.getPropValue_shared_proc_pool_util_auth().booleanValue()) {
				parms.append(",shared_proc_pool_util_auth=1");
			} else {
				parms.append(",shared_proc_pool_util_auth=0");
			}
		}

		if (part.getPropValue_work_group_id() != null) {
			parms.append(",work_group_id="+part.getPropValue_work_group_id());
		}
		
		//first check if a desired processor compatibility mode was on the source system
		if (part.getPropValue_processor_compatibility_mode() != null) {
			// The desired mode wins whenever it is present; any value other than the three named
			// ones, such as POWER7, becomes default.
			if (part.getPropValue_processor_compatibility_mode().equals(PROCESSOR_COMPATIBILITY_MODE_POWER6_ENHANCED))
			{
				parms.append(",lpar_proc_compat_mode=POWER6_enhanced");
			}
			else if (part.getPropValue_processor_compatibility_mode().equals(PROCESSOR_COMPATIBILITY_MODE_POWER6_PLUS))
			{
				parms.append(",lpar_proc_compat_mode=POWER6+");
			}
			else if (part.getPropValue_processor_compatibility_mode().equals(PROCESSOR_COMPATIBILITY_MODE_POWER6_PLUS_ENHANCED))
			{
				parms.append(",lpar_proc_compat_mode=POWER6+_enhanced");
			}
			else // normal POWER6 mode
				//setting to default, each system determines its own default on its own
				parms.append(",lpar_proc_compat_mode=default");
			if (PISystemPlanUtils.isTracing()) {
		           PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartition:getPartMiscParms: " +
		        		   "657168 FOUND COMPAT MODE " + part.getPropValue_processor_compatibility_mode() + " and built " + parms);
			}
		//as a backup plan, we take the current processor compatibility mode
		}else if (part.getPropValue_current_processor_compatibility_mode() != null) {
			// The current mode is consulted only when no desired mode was recorded and is mapped
			// the same way; if both are null no compatibility attribute is written.
			if (part.getPropValue_current_processor_compatibility_mode().equals(PROCESSOR_COMPATIBILITY_MODE_POWER6_ENHANCED))
			{
				parms.append(",lpar_proc_compat_mode=POWER6_enhanced");
			}
			else if (part.getPropValue_current_processor_compatibility_mode().equals(PROCESSOR_COMPATIBILITY_MODE_POWER6_PLUS))
			{
				parms.append(",lpar_proc_compat_mode=POWER6+");
			}
			else if (part.getPropValue_current_processor_compatibility_mode().equals(PROCESSOR_COMPATIBILITY_MODE_POWER6_PLUS_ENHANCED))
			{
				parms.append(",lpar_proc_compat_mode=POWER6+_enhanced");
			}
			else // normal POWER6 mode
				//setting to default, each system determines its own default on its own
				parms.append(",lpar_proc_compat_mode=default");
			if (PISystemPlanUtils.isTracing()) {
		           PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartition:getPartMiscParms: " +
		        		   "657168 FOUND CURRENT COMPAT MODE " + part.getPropValue_current_processor_compatibility_mode() + 
		        		   " and built " + parms);
			}
		}
		
		if (part.getPropValue_availability_priority()!= null) {
			// The priority is written using the value's string form.
			parms.append(",lpar_avail_priority="+part.getPropValue_availability_priority());
		}
		
		if (PISystemPlanUtils.isTracing()) {
	           PISystemPlanUtils.cliPopTrace("PISystemPlanDeployPartition:getPartMiscParms: " + parms);
	    }
	        
		// Example: auth true, no work group, desired mode POWER6+ and priority 127 give
		// ,shared_proc_pool_util_auth=1,lpar_proc_compat_mode=POWER6+,lpar_avail_priority=127.
		return parms.toString().trim();
	}
}
