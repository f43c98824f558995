/*
 * Compares a system plan from the deploy cache with the managed system's data store and records
 * findings as messages and a validity flag on a PIActionValidateResult. Hardware validation checks
 * type support, plan flags, type/model, region size and mirroring. It then pairs plan units with
 * system units by serial, then by type/model, then among leftovers, copying serials, names, slot
 * values and HEA identifiers from each matched system unit onto the plan. Partition validation
 * checks plan partition types and vSCSI mixing, then compares partitions and system profiles.
 * Every rule comparison uses static rule objects looked up once in the static initializer.
 */
package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.inventory.VSPPComponent;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Disk;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Drive;
import com.ibm.p2v.ldw.csdmlbeans.hardware.DriveSlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPortGroup;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterSlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCISlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.SystemUnit;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Unit;
import com.ibm.p2v.ldw.csdmlbeans.software.VIOServer;
import com.ibm.p2v.ldw.csdmlbeans.system.System;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.AIXLinuxPartition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.MemoryPool;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.OS400Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.ProcessorPool;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SharedProcessorPool;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SystemProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartitionProfile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt8;

/**
* Validates a system plan against a managed system and builds the validation result for the command line interface.
*/
public class PIActionValidatePlan 
{
	/**
	 * Bundle name passed to every HSCResourceBundleUtil.getMessage call and every
	 * PIHscClientException built in this class, so each message key used below is looked up in
	 * this one bundle.
	 */
	public static final String CMD_LINE_BUNDLE ="PIHscCmdLineBundle";
	
	// PICompRulesList object that should be used for all validation comparisons
	private static PICompRulesList validationRulesList = null;

	// static PIComp objects used to iterate subcomponents of the validation  object
	private static PICompRuleObj _compareSysUnit ;
	/**
	 * The rule objects below are looked up once by name from validationRulesList and are assigned
	 * only in the static initializer. Each compare call takes the rules list, two objects and a
	 * label, and returns a Vector that handleDifferencesList reads as PICompRulesResult items.
	 * This one compares whole System objects for their partition lists, with the managed System
	 * passed first.
	 */
	private static PICompRuleObj _comparePartList;
	/**
	 * Compares the two systems' memory pool children; checkMemPool passes the managed pool first
	 * and the plan pool second.
	 */
	private static PICompRuleObj _compareMemPool ;
	/**
	 * Compares processor pools, managed first; checkProcPool may rewrite the plan pool's counts
	 * before the compare when turbo core is on.
	 */
	private static PICompRuleObj _compareProcPool;
	/**
	 * Compares the two System objects themselves, managed first, under the fixed label System,
	 * after checkSystem has applied the turbo-core count rule.
	 */
	private static PICompRuleObj _compareSystem;
	/**
	 * Compares the system profile lists of the two System objects; validatePartitions uses it only
	 * when both sides have system profiles.
	 */
	private static PICompRuleObj _compareSysProfList ;
	private static PICompRuleObj _compareSPPList; 

    static {
    	// If building the rules list throws, the failure is only traced and validationRulesList
    	// stays null; the getObjRuleFor calls that follow then throw NullPointerException, so the
    	// class fails to initialize rather than running with partial rules.
    	try {
	    	validationRulesList = new PICompRulesList("Validate");
    	}
    	catch (Throwable t) {
    		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:PICompRulesBuilder failed "+t.getMessage());
    		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:PICompRulesBuilder failed");
    	}

    	// Each key names a rule entry inside the rules list; the field keeps the returned rule
    	// object for the life of the class, so these lookups happen once per class load and every
    	// call shares them.
    	_compareSysUnit = validationRulesList.getObjRuleFor("Device:Unit:SystemUnit");
    	_comparePartList = validationRulesList.getObjRuleFor("PartitionList");
    	_compareMemPool = validationRulesList.getObjRuleFor("MemoryPool");
    	_compareProcPool = validationRulesList.getObjRuleFor("ProcessorPool");
    	_compareSystem = validationRulesList.getObjRuleFor("System");
    	_compareSysProfList = validationRulesList.getObjRuleFor("SystemProfileList");
    	_compareSPPList= validationRulesList.getObjRuleFor("SharedProcessorPoolList");
    }

	
	
	/** Validate the System plan's system hardware against the managed system's system hardware in HSC.
	*
	*@param handle Handle to the cached system plan.
	* @param managedSystemName The name of the managed system the System plan is to be validated against.
	* @param CECClient Client of the managed system.
	* @param output Stream for additional output.
	* @return PIActionValidateResult object with the results of the validation.
	*@throws PIHscClientException
	*@throws Exception 
*/
	public static PIActionValidateResult validateHardware(PIActionHandle handle, String managedSystemName, PIHSCCECClient CECClient, PrintStream output) 
		throws PIHscClientException, Exception 
	{
		// Runs the hardware checks in a fixed order: supported type/model, plan file flags,
		// type/model match, region size, mirroring, then unit matching, pool and System
		// comparisons and a summary line. An unsupported type/model returns early with an invalid
		// result, while flag, type/model and mirroring failures throw PIHscClientException, which
		// the single-argument overload turns into an invalid result. Unit matching writes system
		// values onto plan objects and runs only after the type/model check has accepted the plan.
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:validateHardware");
		// Return Results Object
		PIActionValidateResult result = new PIActionValidateResult();
		// Starts valid; every later check on this object only clears the flag and none sets it
		// back to true, so a single failure anywhere leaves it invalid.
		result.setValid (true);
		 		
		/*  Trap system type/model of managed system
		 * Check against supported types.
		 */		
		PICECDataBean cecBean = CECClient.getCECDataBean 
			(new String[] {"state"});
		// The type/model comes from a CEC bean fetched with the state attribute, and is checked
		// before the deploy cache or plan data is touched, so an unsupported machine fails without
		// loading the plan.
		String s_mcTypeModel = cecBean.getTypeModel();
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("MachineTypeModel:"+s_mcTypeModel);
		
	    // An unsupported type/model is not thrown: the message goes to the validation log file and
	    // to the result, and the method returns the invalid result with no further checks.
	    if(!PISystemPlanUtils.isMTMSupported(s_mcTypeModel)){
	    	if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("throwing exception");
	    	String[] msgArgs = new String[] {s_mcTypeModel};
	    	String message = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE,
				"MSG_DEPLOYSYSPLAN_UNSUPPORTED_TYPE_AND_MODEL", "", msgArgs);
	    	writeMessageToValidationLog(message);
		    result.setValid(false);
		    result.addValidationMessage(message);
		    return result;
	    }
	    
		// Get cached copy of user's plan
		if ((PISystemPlanDeployCache.retrieve(handle.getDataCacheHandleValue())) == null ) {
			
			// Construct the cache entry if not already present    
			PISystemPlanDeployCache.store(new PISystemPlanDeployCacheData(handle.getFileName(), handle.getplanUID(), handle.getSysName()),handle.getDataCacheHandleValue());
		}
		// Look in cache again for the cached data     
		PISystemPlanDeployCacheData cacheData = PISystemPlanDeployCache.retrieve(handle.getDataCacheHandleValue());
	    
		// Check the file level application
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateHardware 647988 Check the file level application and type");
		// The cache entry for this handle was created on first use and read back just above. A
		// non-empty warning from the file level and application check is only traced; it adds
		// nothing to the result and does not stop validation.
		String warning = PISystemPlanUtils.checkFileAppAndVers(handle.getFileName(),cacheData.getSVDName(),cacheData.getSVDVers(), cacheData.getAppName(), cacheData.getAppVers());

		if (!warning.equals("")) {
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateHardware 647988 the file level is greater than this implementation: "+ warning);
		}
		else if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateHardware 647988 File level "+cacheData.getSVDVers()+" application "+cacheData.getAppName()+" looked okay." );


		// System name of planned system  for messages
		DataStore dt = cacheData.getPlanFileDataStore();
		
		// The plan System is found by the handle's plan UID here, while validatePartitions picks
		// it by the handle's plan number as an index into the System list. The first system unit
		// in the plan list is the one compared for type/model below.
		System sysP =  (System) dt.getSystemObject(handle.getplanUID());										
		List sysUnitListP = sysP.getChildren_SystemUnit(); 
		
		// Plans from the planning tool need both flags; other plans only need the valid virtual flag
		if (cacheData.getAppName().equals("IBM System Planning Tool")) {
			// A plan whose application name equals the planning-tool string must have both the
			// hardware and virtual valid flags set; either flag false throws with the
			// bad-hardware-flag message, naming the file and the planned system.
			if ((sysP.getPropValue_valid_hardware())==false || sysP.getPropValue_valid_virtual()==false)  {
				String[] msgArgs = new String[] { handle.getFileName(), sysP.getPropValue_name() };
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:validateHardware throwing SPT file AND valid hardware OR valid virtual flag set to FALSE");
				throw new PIHscClientException (
					"8016",
					CMD_LINE_BUNDLE,
					"CSDML_FILE_DEPLOY_BAD_HARDWARE_FLAG", msgArgs, null); // error
			
			}
		}
		else {
			// Plans from any other application need only the virtual flag: a false flag throws
			// with the bad-virtual-flag message, and a true flag adds a not-from-planning-tool
			// warning while validation goes on.
			if ((sysP.getPropValue_valid_virtual()==false))  {
		        // flag this sys plan file
				String[] msgArgs = new String[] { handle.getFileName(), sysP.getPropValue_name() };
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:validateHardware throwing app name: "+ cacheData.getAppName() +" and valid virtual description flag set to FALSE");
				throw new PIHscClientException (
					"8016",
					CMD_LINE_BUNDLE,
					"CSDML_FILE_DEPLOY_BAD_VIRTUAL_FLAG", msgArgs, null); // error
			
			}
			else {
				// all we want to do is flag the fact that this wasn't from an SPT file
				// do not error
				String[] msgArgs = new String[] { cacheData.getAppName() };
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateHardware: plan is deployable  app name: "+  cacheData.getAppName() +" so adding WARNING that system plan file NOT from SPT!");
				// This warning is added to the result without clearing validity, so a plan from
				// another application can still validate.
				result.addValidationMessage( 
					HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, 
						"CSDML_FILE_NOT_SPT_WARNING", "", msgArgs));
			}	
		
		}
		

		// Managed system
		DataStore mSysDt = cacheData.getMngSysDataStore();
		// The managed system is taken as the first System object in the managed-system data store;
		// the pool, region, mirroring and unit checks below all read this object.
		List sysListM = mSysDt.getSystemObjects(System.CATEGORY, System.TYPE); 
		System sysM =  (System) sysListM.get(0);
		List sysUnitListM = sysM.getChildren_SystemUnit(); 
			
		// Get model and type from mng sys and from plan
		Unit unitP = null;
		// Type and model are compared on the first system unit of each side only; other system
		// units are left to checkUnits.
		unitP = (SystemUnit) sysUnitListP.get(0);
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateHardware: plan model/type: "+
				unitP.getPropValue_model() + "/" + unitP.getPropValue_machine_type() + " plan UID: "+unitP.getID());


			
		Unit unitM = null;
		unitM = (SystemUnit) sysUnitListM.get(0);
		
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateHardware: system model/type: "+
				unitM.getPropValue_model() + "/" + unitM.getPropValue_machine_type() + " internal mng ds UID: "+unitM.getID());

		// Either value differing throws, with system name, file name, managed system name and both
		// type/model pairs as arguments. Example: plan type 1111 model AAA against system type
		// 1111 model BBB fails on the model alone.
		if (!(unitM.getPropValue_machine_type().equals( unitP.getPropValue_machine_type() )) ||
				!(unitM.getPropValue_model().equals(unitP.getPropValue_model()))) {

			String[] msgArgs = new String[] { handle.getSysName(), 
					handle.getFileName(), managedSystemName, 
					unitP.getPropValue_machine_type(),unitP.getPropValue_model() ,
					unitM.getPropValue_machine_type(), unitM.getPropValue_model()  };
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:validateHardware: model/type not valid: "+msgArgs[0]+", " +msgArgs[1]+ ", " +msgArgs[2]+ ", " +msgArgs[3]+ ", " +msgArgs[4]+ ", " +msgArgs[5]+ ", " +msgArgs[6]);
			throw new PIHscClientException (
				"8016",
				CMD_LINE_BUNDLE,
				"CSDML_FILE_HARDWARE_MODTYPEINVALID", msgArgs, null); // error
		}
			
		
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateHardware: model/type valid: "+
				unitP.getPropValue_machine_type() + "/" + unitP.getPropValue_model() +" matched with " +
				unitM.getPropValue_machine_type() + "/" + unitM.getPropValue_model());
		
		// Pick up the expansion units in mng sys and plan  
		List expUnitListP = null;
		List expUnitListM = null;

		// Expansion units are gathered only when the plan has an expansion unit list; the managed
		// list is read only in that case, so expUnitListM stays null whenever the plan has none
		// and the expansion pass below is skipped.
		if ((sysP.getChildren_ExpansionUnit()) != null)   
		{
			List unfilteredExpUnitListP = sysP.getChildren_ExpansionUnit();
			
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateHardware: there are  "+unfilteredExpUnitListP.size()+" in plan. Filter them.");
			// Filtering returns a new list without the units whose type code is in filterExpUnits'
			// exclusion list, so those plan expansion units never take part in matching.
			expUnitListP = filterExpUnits(unfilteredExpUnitListP);
			
			if ((sysM.getChildren_ExpansionUnit()) != null) {
				expUnitListM = sysM.getChildren_ExpansionUnit();
			}
							
		} 
		
		// check for region size
		if(sysP.getPropValue_mem_region_size() != null){
			// Runs only when the plan carries a region size. A plan size below the system's adds a
			// warning and validation goes on; example: plan 128 against system 256 warns, while
			// 256 against 128, or equal sizes, pass silently.
			Integer planSize = sysP.getPropValue_mem_region_size();
			Integer sysSize = sysM.getPropValue_mem_region_size();

			// flag as warning if not good.
			if( planSize<sysSize ){
				String[] msgArgs = new String[] { handle.getSysName(), handle.getFileName(), managedSystemName, planSize.toString(), sysSize.toString()  };
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateHardware: region size "+planSize+" used in plan less than "+sysSize + " on system.");

				result.addValidationMessage( 
					HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, 
						"CSDML_FILE_HARDWARE_REGIONSIZEWARNING", "", msgArgs));
			
			}
			else {
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateHardware: region size "+planSize+" in plan less than or same as "+sysSize + " on system.");
			}
		}

		// check for mirroring mode
		if( !((sysP.getPropValue_hypervisor_memory_mirroring() == null && sysM.getPropValue_hypervisor_memory_mirroring() == null)|| 
			(sysP.getPropValue_hypervisor_memory_mirroring() == null && !sysM.getPropValue_hypervisor_memory_mirroring()) || (sysP.getPropValue_hypervisor_memory_mirroring() != null && !sysP.getPropValue_hypervisor_memory_mirroring() && 
				sysM.getPropValue_hypervisor_memory_mirroring() == null) || (sysP.getPropValue_hypervisor_memory_mirroring() != null && sysP.getPropValue_hypervisor_memory_mirroring().equals(sysM.getPropValue_hypervisor_memory_mirroring())))){
			
			// Mirroring modes are compatible when both are null, when one is null and the other
			// false, or when both are set and equal. Anything else throws, for example plan null
			// with system true, or plan true with system null or false.
			String[] msgArgs = new String[] { handle.getSysName(), 
					handle.getFileName(), managedSystemName };
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("743222:PIActionValidatePlan:validateHardware: the plan's mirrorring mode is "+ sysP.getPropValue_hypervisor_memory_mirroring() +" the managed system's mirroring mode is "+ 
					sysM.getPropValue_hypervisor_memory_mirroring() + ".");

			throw new PIHscClientException (
				"8016",
				CMD_LINE_BUNDLE,
				"CSDML_FILE_HARDWARE_MIRR_MODE_INCOMPATIBLE", msgArgs, null); // error

		}


		// Validate the physical system units
		
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkSysUnits: check system units ");
		// The system unit label text becomes the unitType argument of every unit message in the
		// system unit pass.
		String systemUnitLabel = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_SYSU_LABEL",	"");
		// System units are matched first; the expansion pass reuses the same result, and
		// checkUnits returns at once when that result is already invalid.
		checkUnits (result, systemUnitLabel, dt,mSysDt, sysUnitListP, sysUnitListM, managedSystemName);
		
		// Check Expansion Units if there are any to check
		String expansionUnitLabel = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_EXPU_LABEL",	"");
		// Expansion units are checked only when the plan had an expansion list; if the managed
		// system reports none, the result turns invalid and each filtered plan unit gets a
		// no-unit-matched error.
		if ((expUnitListP) != null) {
			if (expUnitListM != null) {
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkSysUnits: check expansion units ");
				checkUnits (result, expansionUnitLabel, dt, mSysDt, expUnitListP, expUnitListM, managedSystemName);
			}
			else {
				// No expansion units are on the system but there are on plan
				result.setValid (false);
				
				Unit expUnitP = null;
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitMod: NO Expansion units on  managed system and there are "+expUnitListP.size()+" units in plan");
		    	writeMessageToValidationLog("NO Expansion units on  managed system and there are "+expUnitListP.size()+" units in plan");
				// Each planned expansion unit is reported separately through signalError, which
				// also keeps the result invalid, so the user sees every unit without a
				// counterpart.
				for (int i = 0; i < expUnitListP.size(); i++) {
					expUnitP = (Unit) expUnitListP.get(i);
					signalError(result, expansionUnitLabel, expUnitP, "CSDML_FILE_HARDWARE_NOUNITMATCHED");
				}
			}
			
			
		}
		
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkSysUnits: check memory pool size ");
		// The memory pool differences start a vector that the processor pool and System
		// comparisons extend; nothing is reported until all three have run.
		Vector differentItemsList = checkMemPool (result,sysP,sysM);
		// Turbo core mode changes the processor counts compared below
		
		boolean isTurboModeEnabled = false;
		// Turbo core state comes from a fresh CEC bean read with no attribute list. Only the value
		// 1 counts as enabled, a null state counts as 0, and any throwable while reading leaves
		// the mode off so validation continues.
		try {
			PICECDataBean cecDataBean =CECClient.getCECDataBean();
			UnsignedInt8 currTurboCoreState=cecDataBean.getCurrTurboCoreState();
			int turboCoreState=0;	
			if( currTurboCoreState!=null ){
				turboCoreState = currTurboCoreState.intValue(); 
			}
			if (turboCoreState==1){
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkSysUnits: Turbo Core mode is enabled");
				isTurboModeEnabled=true;
			}
		}
		catch (Throwable thrown) {
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkSysUnits: Unhandled situation while fetching turbo core mode details- so considering turbo core not enabled");
			thrown.printStackTrace();
			// continue and mark turbo mode as false
		}

		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkSysUnits: check processor pool");
		// Turbo mode goes to both comparisons so they can align the plan's processor counts with
		// the system before the rule compare.
		differentItemsList.addAll(checkProcPool (result,sysP,sysM, isTurboModeEnabled));
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkSysUnits: check System system object");
		differentItemsList.addAll(checkSystem (result,sysP,sysM, isTurboModeEnabled));

		// Pool and System differences are all reported with the virtual-entity wording of
		// handleDifferencesList, and any difference makes the result invalid.
		if (differentItemsList.size() != 0) {
			handleDifferencesList (result, differentItemsList, VIRTUAL_ENTITY_DIFFERENCES);
			result.setValid (false);
		}
	
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateHardware: result: "+result.isValid() +", # messages:"+result.getValidationMessages().size());
		// The summary reflects the final validity, which includes unit errors recorded by
		// checkUnits and signalError as well as the pool differences.
		if (!result.isValid()){
			// Add a difference summary line to the results messages
			{       
				// Both summary messages take the file name, the handle's system name and the
				// managed system name, in that order.
				String[] msgArgs = new String[] { handle.getFileName(),handle.getSysName(), managedSystemName };
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateHardware:model/type is NOT valid "+msgArgs[0]+msgArgs[1]+msgArgs[2]);
				result.addValidationMessage( 
					HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, 
					"CSDML_FILE_HARDWARE_DIFFERENCE_SUMMARY", "", msgArgs));
			}  
		} 
		else {
			// Add a summary line to the results messages
			{       
				String[] msgArgs = new String[] {handle.getFileName(), handle.getSysName(), managedSystemName };
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateHardware:model/type IS valid "+msgArgs[0]+msgArgs[1]+msgArgs[2]);
				result.addValidationMessage( 
					HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, 
					"CSDML_FILE_HARDWARE_SUMMARY", "", msgArgs));
				
				// The shared processor pool check runs only when the hardware result is valid and
				// shared pools are supported on this CEC. From here result refers to the object
				// validateSharedProcessorPools returns, which starts valid, and the pool summary
				// line is added to that object.
				if (VSPPComponent.isSharedProcPoolSupported(CECClient)) {
					result = PIActionValidatePlan.validateSharedProcessorPools(sysP, sysM);
					msgArgs = new String[]{handle.getFileName(), handle.getSysName(), managedSystemName };
					if (!result.isValid()) {
						if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("0SK PIActionValidatePlan:validateHardware:shared processor pool are not valid "+handle.getFileName()+","+handle.getSysName());
						result.addValidationMessage(
								HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, 
								"CSDML_FILE_SHAREDPROCPOOL_DIFFERENCE_SUMMARY", "", msgArgs));
					}
					else {
						if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("0SK PIActionValidatePlan:validateHardware:shared processor pool are valid "+handle.getFileName()+","+handle.getSysName());
						result.addValidationMessage(
								HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, 
								"CSDML_FILE_SHAREDPROCPOOL_SUMMARY", "", msgArgs));
					}
				}

			}       
		
		}
		
		// OS install is turned off on whichever result object is returned.
		result.setOSInstall(false);
	
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("0SK PIActionValidatePlan:validateHardware:valid: "+result.isValid());
		return result;
	}
	
	
   	/** Validate the System plan's system hardware against the managed system's system hardware in HSC.
	*
	* Client exceptions are turned into an invalid result.
	*
	*@param handle Handle to the cached system plan.
	*@return PIActionValidateResult object with the results of the validation.
	*@throws PIHscClientException
	*@throws Exception 
*/
	public static PIActionValidateResult validateHardware(PIActionHandle handle) 
		throws PIHscClientException, Exception 
	{
		// Resolves the CEC client from the handle's system name and passes an in-memory
		// PrintStream to the worker. Only PIHscClientException is turned into a result here; any
		// other exception propagates to the caller.
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:validateHardware with handle: "+handle.toString());
		String managedSystemName = handle.getSysName();
	    PIHSCCECClient CECClient =  PISystemPlanUtils.getCeC(managedSystemName);
	    ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintStream output = new PrintStream(baos, true);
		PIActionValidateResult result = null;
		
		try{
			result = validateHardware(handle, managedSystemName, CECClient, output);
		}
		catch (PIHscClientException exception){
			// When the worker throws, its return value was never assigned, so result is null here
			// and a new invalid result is built carrying the exception message.
			if(result == null){
				result = new PIActionValidateResult();
				result.setValid(false);
			}
			result.addValidationMessage(exception.getMessage());
		}		
		// The stream is closed and its text added as the last message, after any message from the
		// worker or from the exception.
		output.close();
		String msgs = baos.toString();
		result.addValidationMessage(msgs);
		
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:validateHardware with result: "+result.isValid());
		return result;
	}
	
	/**
	* Validate the shared processor pools duing deploy
	*@param sysP System object representing the system plan
	*@param sysM System object representing the system
	*@return PIActionValidateResult object with the results of the validation.
	*/
	public static PIActionValidateResult validateSharedProcessorPools(com.ibm.p2v.ldw.csdmlbeans.system.System sysP, com.ibm.p2v.ldw.csdmlbeans.system.System sysM)
		throws PIHscClientException, Exception	
	{
		// Pools are matched by pool id: the system pools go into a table keyed by id and each plan
		// pool is looked up there. The first failure ends the scan with break, so at most one pool
		// error is reported per call and later plan pools go unchecked.
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("0SK PIActionValidatePlan:validateSharedProcessorPools");
	
		List sppListP = null;
		SharedProcessorPool sppP = null;
		List sppListM = null;
		SharedProcessorPool sppM = null;
		
		
		/* Label of object being compared */
		String objLabel   = "";

		// Set to valid at the start will set to not valid as discovered
		PIActionValidateResult result = new PIActionValidateResult();
		result.setValid (true);
	
		sppListP = sysP.getChildren_SharedProcessorPool();
		// A plan with no shared pool list passes at once with a valid result and no messages.
		if (sppListP == null) {
			// if no spp then validation is considered successful
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("0SK PIActionValidatePlan:validateSharedProcessorPools: NO Shared Processor Pools found in the system plan to validate");
			return result;
		}
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("0SK PIActionValidatePlan:validateSharedProcessorPools: There are "+ sppListP.size() +" shared processor pools in the system plan.");
		
		sppListM = sysM.getChildren_SharedProcessorPool();
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("0SK PIActionValidatePlan:validateSharedProcessorPools: There are "+ sppListM.size() +" shared processor pools in the managed system.");

		Vector differentItemsList = new Vector();
		
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("0SK PIActionValidatePlan:validateSharedProcessorPools: Validating "+ sppListM.size() +" shared processor pools on the managed system against " + sppListP.size() + " in the system plan.");

		objLabel = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_SPPLIST_LABEL",	"");
		
		// Table of the managed system's pools by pool id
		Hashtable sppTableM = new Hashtable();
		// Hashtable keyed by the pool id object, so lookups depend on the id's equals; a later
		// system pool with the same id replaces an earlier one in the table.
		Iterator itrM = sppListM.iterator();
		while (itrM.hasNext()) {
			SharedProcessorPool spp = (SharedProcessorPool)(itrM.next());
			sppTableM.put(spp.getPropValue_pool_id(), spp);
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("0SK PIActionValidatePlan:validateSharedProcessorPools: Adding SPP "+spp.getPropValue_pool_id()+" to sppTableM hashtable.");
		}
		
		Iterator itrP = sppListP.iterator();
		
		while (itrP.hasNext()) {
			
			sppP = (SharedProcessorPool) itrP.next();
			
			if  (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("0SK PIActionValidatePlan:validateSharedProcessorPools: Validating SPP "+sppP.getPropValue_pool_id()+".");
		
			
			// A plan pool id with no system pool of that id makes the result invalid.
			if (!sppTableM.containsKey(sppP.getPropValue_pool_id())) {
			
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("0SK PIActionValidatePlan:validateSharedProcessorPools: Validation error: SPP "+sppP.getPropValue_pool_id()+" does not exist on the system.");
				
				result.setValid(false);

				// The plan pool's id is the only argument of the absent-pool message.
				String[] msgArgs = new String[] { sppP.getPropValue_pool_id().toString() };
				String msg = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, 
						 		"CSDML_FILE_SPPMISSING_VALIDATION_ERROR", 
						 		"", msgArgs);
				result.addValidationMessage(msg);
				
				break;
						
			}
			else {
			
				// retrieve the SPP from the System based on the pool_id
				sppM = (SharedProcessorPool) sppTableM.get(sppP.getPropValue_pool_id());
				
				if (PISystemPlanUtils.isTracing()) 
					PISystemPlanUtils.cliAddTrace("0SK PIActionValidatePlan:validateSharedProcessorPools: Comparing Plan SPP {id:"+sppP.getPropValue_pool_id()
												+",res:"+sppP.getPropValue_reserved_count()+",max:"+sppP.getPropValue_maximum_count()+"} "
												+"with System SPP {id:"+sppM.getPropValue_pool_id()
												+",res:"+sppM.getPropValue_reserved_count()+",max:"+sppM.getPropValue_maximum_count()+"}");
				
				// A planned pool other than pool 0 must not exceed the maximum or reserved count of the system pool
				
				if ((sppP.getPropValue_pool_id().intValue() != 0) && 
					((sppP.getPropValue_maximum_count() > sppM.getPropValue_maximum_count()) 
					|| (sppP.getPropValue_reserved_count() > sppM.getPropValue_reserved_count()))) 
				{
					
					// Pool 0 is exempt; any other plan pool fails when its maximum or reserved
					// count exceeds the system pool's. Example: plan pool 2 with max 4, reserved 1
					// against system pool 2 with max 3, reserved 1 fails on the maximum, while
					// equal or smaller counts pass.
					result.setValid(false);

					String[] msgArgs = new String[] { sppP.getPropValue_pool_id().toString(),
													  sppP.getPropValue_reserved_count().toString(), 
													  sppP.getPropValue_maximum_count().toString(),
													  sppM.getPropValue_pool_id().toString(),
													  sppM.getPropValue_reserved_count().toString(),
													  sppM.getPropValue_maximum_count().toString() };
					
					String msg = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, 
							 		"CSDML_FILE_SPPCONFIG_VALIDATION_ERROR", "", msgArgs);
					
					result.addValidationMessage(msg);
					if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("0SK PIActionValidatePlan:validateSharedProcessorPools: Validation error: Plan SPP {id="+msgArgs[0]+",res="+msgArgs[1]+",max="+msgArgs[2]+"} does not match managed system SPP {id="+msgArgs[3]+",res="+msgArgs[4]+",max="+msgArgs[5]+"}.");
				    										
					break;
				
				}
			
			}
		}
		
			
		
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("0SK PIActionValidatePlan:validateSharedProcessorPools with result: "+result.isValid());
		return result;
	}
	
	
	
	
	/**
	 * Validates plan partitions and system profiles in two phases: plan-only checks of partition
	 * types and vSCSI mixing, which throw PIHscClientException, then comparison with the managed
	 * system through the partition list and system profile list rules. It shares the deploy cache
	 * entry with validateHardware, creating it on first use.
	 */
	public static PIActionValidateResult validatePartitions   (PIActionHandle handle, String managedSystemName, PIHSCCECClient CECClient, PrintStream output)
		throws PIHscClientException, Exception 
	{
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:validatePartitions");

		List profListP = null;
		Partition partP = null;
		
		List sysProfListP = null;
		SystemProfile sysProfP = null;
		
		List profListM = null;
		Partition partM = null; 

		List sysProfListM = null;
		SystemProfile sysProfM = null;
		
		// Label of object being compared 
		String objLabel = "";
		
    	//  Is there a cache entry to use    
	    if ((PISystemPlanDeployCache.retrieve(handle.getDataCacheHandleValue())) == null ) {
        // Construct the cache entry if not already present    
        	PISystemPlanDeployCache.store(new PISystemPlanDeployCacheData(handle.getFileName(), handle.getplanUID(), handle.getSysName()),handle.getDataCacheHandleValue());
		}
		// Initialize return object
		PIActionValidateResult result = new PIActionValidateResult();
		// Starts valid; the early returns below leave it valid and without any summary line.
		result.setValid (true);

	    // Look in cache again for the cached data     
    	PISystemPlanDeployCacheData cacheData = PISystemPlanDeployCache.retrieve(handle.getDataCacheHandleValue());

		DataStore dt = cacheData.getPlanFileDataStore();
		List sysList = dt.getSystemObjects(System.CATEGORY, System.TYPE); 
		// The plan System is picked by the handle's plan number as an index into the plan data
		// store's System list, and the managed System is the first one in its store.
		System sysP =  (System) sysList.get(handle.getplanNum());
		
		// Managed system
		DataStore mSysDt = cacheData.getMngSysDataStore();
		sysList = mSysDt.getSystemObjects(System.CATEGORY, System.TYPE); 
		System sysM =  (System) sysList.get(0);
	    	
		// A plan with neither partitions nor system profiles has nothing to check, so it returns
		// valid before any managed-system comparison.
		if ((sysP.getChildren_Partition()) == null && 
			(sysP.getChildren_SystemProfile()) == null) {
			// if there are no partitions or system profiles then validation is OK
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:validatePartitions:  NO partitions or system profiles found in the system plan to validate");
			return result;
	    }
		
		if ((sysP.getChildren_Partition()) != null) {
			profListP = sysP.getChildren_Partition();
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validatePartitions:  there are "+
					profListP.size()+ " planned partitions. ");

		} 
		if ((sysP.getChildren_SystemProfile()) != null) {
						sysProfListP = sysP.getChildren_SystemProfile();
					if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validatePartitions:  there are "+
							sysP.getChildren_SystemProfile().size()+ " planned system profiles.");
		} 
		
		// Validate partition types for the plan.
		if ((sysP.getChildren_Partition()) != null) {
		
			// checkPartType runs before checkPartProfAdapterTypes because the latter casts each
			// entry to Partition without a check; checkPartType throws on any non-Partition entry
			// first.
			checkPartType (sysP.getChildren_Partition(), result, managedSystemName,handle);
			
		}
		 
		// Check the partition profiles for mixing of client and server vSCSI
		if ((sysP.getChildren_Partition()) != null) {

					checkPartProfAdapterTypes (sysP.getChildren_Partition(), result, managedSystemName,handle);
		}
		/************** VALIDATION AGAINST MANAGED SYSTEM FROM HERE ON DOWN **************/   
		// Pick up the partitions and system profiles for the managed system
		if ((sysM.getChildren_Partition()) == null && (sysM.getChildren_SystemProfile()) == null) {
				// The managed system has neither partitions nor system profiles, so only the
				// plan-only checks apply and they have passed.
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:validatePartitions:  NO partitions or system profiles found on the managed system to validate against plan");
				return result;
		}
				
		if ((sysM.getChildren_Partition()) != null) {
						profListM = sysM.getChildren_Partition();
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validatePartitions:  there are "+
					sysM.getChildren_Partition().size()+ " partitions on the managed system. ");
		}
			 
		if ((sysM.getChildren_SystemProfile()) != null) {
					sysProfListM = sysM.getChildren_SystemProfile();
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validatePartitions:  there are "+
					sysM.getChildren_SystemProfile().size()+ " system profiles on the managed system.");
		}
		else {
			// A single partition 1 may mean the system is in the manufacturing default state; flag it with a warning
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validatePartitions: check existing partition for shipped");
			
			// Reached only when the managed system has no system profiles, so after the check
			// above it has partitions. A lone partition with id 1 prompts a CEC query for the
			// manufacturing default state; when set, a warning is added and validity is unchanged.
			if (profListM.size()==1 ) {
				Partition part = (Partition) profListM.get(0);
				
				Integer ID = part.getPropValue_id();
				if ( ID.intValue() == 1 ) {
					if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validatePartitions:  get the system phyp state to see if in Mfg state");
					PICECDataBean cecBean = CECClient.getCECDataBean 
						(new String [] {"mfg_default_config"});
					if (cecBean.isMfgDefaultConfig())
					{
						if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validatePartitions: system is in Mfg default state so flag with warning.");
						// display a warning message
						String[] msgArgs = new String[]{part.getPropValue_name(),managedSystemName,handle.getFileName(),handle.getSysName()};
						// Warning arguments: the partition name, the managed system name, the file
						// name and the handle's system name.
						result.addValidationMessage(HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_MDC_WARNING","", msgArgs));
					}
				}
			}
	     }     

	
		// results list of validation result objects
		Vector differentItemsList = new Vector();
		
		// Partition lists are compared on the whole System objects whenever the managed system has
		// partitions, even if the plan has none; the rule object decides how the lists pair up.
		if (profListM != null) {
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validatePartitions:  Validating "+
					sysM.getChildren_Partition().size()+ " partitions on the managed system against " + sysM.getChildren_Partition().size()+ " in the system plan.");
			objLabel = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_PARTLIST_LABEL",	"");
			// The managed System is passed first, which is why these results go through the
			// virtual-entity wording of handleDifferencesList.
			differentItemsList.addAll(_comparePartList.compare(validationRulesList, sysM, sysP, objLabel));
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validatePartitions: "+differentItemsList.size() +" differences found comparing partitions.");
		}
		
			// System profiles are compared only when both sides have system profile lists.
			if (sysProfListM != null && sysProfListP != null) {
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validatePartitions:  Validating "+
						sysM.getChildren_SystemProfile().size()+ " system profiles on the managed system against " + sysM.getChildren_SystemProfile().size()+ " in the system plan.");
							
				objLabel = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_SYSPROFLIST_LABEL",	"");
				differentItemsList.addAll(_compareSysProfList.compare(validationRulesList, sysM, sysP, objLabel));
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validatePartitions: "+differentItemsList.size() +" differences found comparing system profiles.");
			}
						

		// Any partition or system profile difference makes the result invalid and is reported with
		// virtual-entity wording before the summary line.
		if (differentItemsList.size() != 0) {
			result.setValid (false);
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validatePartitions: "+differentItemsList.size() +" total differences found comparing virtual entities on managed system against plan.");
			handleDifferencesList (result, differentItemsList, VIRTUAL_ENTITY_DIFFERENCES);
		}			
		
		if (!result.isValid()){
			// Add a difference summary line to the results messages
			{       
				String[] msgArgs = new String[] {handle.getFileName(),handle.getSysName(), managedSystemName };
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validatePartitions: partitions NOT valid."+msgArgs[0]+msgArgs[1]+msgArgs[2]);
				result.addValidationMessage( 
					HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, 
						"CSDML_FILE_PARTITION_DIFFERENCE_SUMMARY", "", msgArgs));
			}
		} 
		else {
			// Add a summary line to the results messages
			{       
				String[] msgArgs = new String[] {handle.getFileName(), handle.getSysName(), managedSystemName };
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validatePartitions: partitions are valid."+msgArgs[0]+msgArgs[1]+msgArgs[2]);
				result.addValidationMessage( 
					HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, 
						"CSDML_FILE_PARTITION_SUMMARY", "", msgArgs));
			}
		}
				
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:validatePartitions with result: "+result.isValid());
		return result;
	}

	
   	/** Validate the System plan's partitions and system profiles against the managed system's partitions set up.
	*
	* Client exceptions are turned into an invalid result.
	*
	*@param handle Handle to the cached system plan.
	*@return PIActionValidateResult object with the results of the validation.
	*@throws PIHscClientException
	*@throws Exception 
*/
	public static PIActionValidateResult validatePartitions(PIActionHandle handle) 
		throws PIHscClientException, Exception 
	{
		// Same wrapping as the hardware overload: a client exception becomes an invalid result
		// with the exception text, other exceptions propagate, and the captured output text is
		// appended last.
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:validatePartitions with handle: "+handle.toString());
		String managedSystemName = handle.getSysName();
		PIHSCCECClient CECClient =  PISystemPlanUtils.getCeC(managedSystemName);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintStream output = new PrintStream(baos, true);
		PIActionValidateResult result = null;	
		

		try{
			result = validatePartitions(handle, managedSystemName, CECClient, output);
		}
        catch (PIHscClientException exception){
        	if(result == null){
        		result = new PIActionValidateResult();
        		result.setValid(false);
        	}
        	result.addValidationMessage(exception.getMessage());
        }
		output.close();
		String msgs = baos.toString();
		result.addValidationMessage(msgs);
		
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:validatePartitions with result: "+result.isValid());
		return result;
	}

    
	
	

    /** 
    * Comparator to sort the validatePlanListItems by their name values
    */
    private static class validatePlanListItemComparator implements Comparator {
	
	    /**
	     * Orders items by name with case-sensitive String.compareTo, so for example uppercase
	     * letters sort before lowercase ones, and equal names rank the same. validateUnitMod uses
	     * it to walk plan and system items in name order.
	     */
	    public int compare (Object o1, Object o2) {
		    PIActionValidatePlanListItem p1 = (PIActionValidatePlanListItem) o1;
		    PIActionValidatePlanListItem p2 = (PIActionValidatePlanListItem) o2;
		
		    // case sensitive compares.
		    if (p1.getName().compareTo(p2.getName()) < 0) {
			    return -1;
		    }
		    else if (p1.getName().compareTo(p2.getName()) > 0) {
			    return 1;
		    }
		    /* Everything matches to this point so put them in the same ranking */
		    else {
			    return 0;
		    }
	    }
    }

	
	// Validate partition types
	public static void checkPartType (List partList, PIActionValidateResult result, String mngSysName, PIActionHandle handle) throws PIHscClientException, Exception {
			
			// Checks every plan partition entry: it must be a Partition of one of three accepted
			// types, and the partition plus its whole subtree must pass the data store's validate.
			// Each failure throws PIHscClientException at once; result is only read for tracing.
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:checkPartType: "+partList.size() +" partitions on managed system.");
			Partition partition = null;
			List profList = null;
			OS400Partition osPart = null;
			AIXLinuxPartition alPart = null;
			VIOServerPartition vioPart = null;
			
			String partType = "";
			SystemObject sysObj = null;
			SystemObject childSysObj = null;
			List sysObjList = null;
			
			// For each partition in the plan make sure it is a valid partition type.
			for (int i = 0; i < partList.size(); i++){
				sysObj = (SystemObject) partList.get(i);
				// An entry that is not a Partition throws with the file name, the entry's id and
				// its type.
				if (partList.get(i) instanceof Partition) {
					partition = (Partition) sysObj;
					// partType is the data store type string, for example
					// Partition:OS400Partition; it decides both the accepted-type test and the
					// concrete class used for validate.
					partType = partition.getType();
				}
				else {
					if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData:setSystemPlanList: system object: "+
					sysObj.getType() + ", uid: " + sysObj.getID()+ " is not partition system object but was in partition list. ");
					String[] msgArgs = new String[] {handle.getFileName(), sysObj.getID(), sysObj.getType()} ;
					throw new PIHscClientException (
					"8016",
					CMD_LINE_BUNDLE,
					"CSDML_FILE_PARSE_ERROR_BADPARTTYPE",	msgArgs, null); // error			
				}
				
				// Only the three type strings below are accepted; any other subtype throws, with
				// the id, name and type joined into one message argument.
				if (!(partType.equals("Partition:OS400Partition") ||
					partType.equals("Partition:AIXLinuxPartition") ||
					partType.equals("Partition:VIOServerPartition")) ) {
					if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkPartType: partition: "+partition.getPropValue_name() +", uid: " + 
						partition.getID()+" is NOT valid partition type >>>> "+partType);	
					String[] msgArgs = new String[] {handle.getFileName(), partition.getID() + " "+partition.getPropValue_name() + " " + partType} ;
					throw new PIHscClientException (
					"8016",
					CMD_LINE_BUNDLE,
					"CSDML_FILE_PARSE_ERROR_BADPLAN",	msgArgs, null); // error
				}
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkPartType: partition: "+partition.getPropValue_name() +", uid: " + 
						partition.getID()+" has valid partition type "+partType);	
						
				// Validate the children of each partition working down the entire tree
				if (sysObjList != null) sysObjList.clear();
				// The partition's children seed the walk below.
				sysObjList = partition.getChildren();
				try {
					
					if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkPartType: validating datastore for the partition system object: "+
							partition.getID()+ " partition type: "+partType);
										  	
					// The partition is validated through its concrete class; anything that passed
					// the type check and is neither OS400 nor AIXLinux is cast to
					// VIOServerPartition.
					if (partType.equals("Partition:OS400Partition")) {
						osPart = ((OS400Partition) partition);
						osPart.validate();
					}
					else {
						if (partType.equals("Partition:AIXLinuxPartition")) {
							alPart = (AIXLinuxPartition) partition;
							alPart.validate();
						}
						else {
							vioPart = (VIOServerPartition) partition;
							vioPart.validate();								
						}
					}
			
					// The loop bound is re-read each pass while children are appended to the same
					// list, so the walk reaches every descendant breadth-first, not just direct
					// children. Example: a partition with one profile holding two adapters visits
					// the profile, then the two adapters.
					for (int j = 0; j < sysObjList.size(); j++) {
						childSysObj = (SystemObject) sysObjList.get(j);
						sysObjList.addAll(childSysObj.getChildren());
						childSysObj.validate();
					}
			    	if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkPartType:  partition: "+partition.getPropValue_name()+", partition type: "+
			    					partType+ ", uid: "+partition.getID()+" validated.");
			    }
			    catch (ValidationException ve) {
			    	// A ValidationException from the partition or any descendant becomes a client
			    	// exception naming the file and partition and carrying the validation text.
			    	if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkPartType:  partition: "+partition.getPropValue_name()+", uid: "+partition.getID()+" datastore NOT valid by exception "+ve.getMessage());
			    	String[] msgArgs = new String[] {handle.getFileName(), partition.getPropValue_name() , ve.getMessage()} ;
					throw new PIHscClientException (
					"8016",
					CMD_LINE_BUNDLE,
					"CSDML_FILE_PARSE_ERROR_BADPART",	msgArgs, null); // error
			    }
			}  // end for loop over partitions
			if (PISystemPlanUtils.isTracing())	PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:checkPartType: Result valid is " + result.isValid());
	}

	// Validate the partition profile adapter types duing deploy
	public static void checkPartProfAdapterTypes (List partList, PIActionValidateResult result, String mngSysName, PIActionHandle handle) throws PIHscClientException, Exception {
				// Checks only OS400 partitions: no profile may hold both client and server vSCSI
				// adapters, and across all profiles of one partition the adapters must be of one
				// kind too. Any adapter whose type is not the client type string counts as a
				// server. Either violation throws; nothing is added to the result.
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:checkPartProfAdapterTypes: "+partList.size() 
					+" partitions on managed system.");
				
				Partition partition = null;
				PartitionProfile prof = null;
				OS400Partition osPart = null;
				AIXLinuxPartition alPart = null;
				VIOServerPartition vioPart = null;
				
				String partType = "";
				SystemObject sysObj = null;
				SystemObject childSysObj = null;
				List scsiList= null;
				List profList = null;
				int vSCSIClientCount = 0;
				int vSCSIServerCount = 0;
				
				int partvSCSIClientCount = 0;
				int partvSCSIServerCount = 0;
				
				
					
				for (int i = 0; i < partList.size(); i++){
					partition = (Partition) partList.get(i);
					partType = partition.getType();
					
					// Only OS400 partitions are checked for mixed vSCSI adapter types
					if (partType.equals("Partition:OS400Partition")) {
						if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkPartProfAdapterTypes: partition: "+partition.getPropValue_name() +", uid: " + 
							partition.getID()+" is i5/OS partition type ");	
						profList = null;
						osPart = ((OS400Partition) partition);
						profList = osPart.getChildren_OS400PartitionProfile();	
						// Partition-wide counts restart for each partition; per-profile counts
						// restart for each profile that has adapters.
						partvSCSIClientCount = 0;
						partvSCSIServerCount = 0;
						if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkPartProfAdapterTypes:  partition: "+
							partition.getPropValue_name()+", uid: "+partition.getID()+" has "+profList.size()+ " profiles.");
	
						for (int j = 0; j < profList.size(); j++) {
							prof = (PartitionProfile) profList.get(j);
							// A profile with no vSCSI list adds nothing to either count.
							scsiList = prof.getChildren_VirtualSCSI();
							if (scsiList == null) {
								if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkPartProfAdapterTypes:  partition: "+
								partition.getPropValue_name()+", profile: "+prof.getPropValue_name()+" has NO vSCSI adapters.");
							}
							else {
								if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkPartProfAdapterTypes:  partition: "+
									partition.getPropValue_name()+", profile: "+prof.getPropValue_name()+" has "+scsiList.size()+ " vSCSI adapters.");
								vSCSIClientCount = 0;
								vSCSIServerCount = 0;
								for (int k = 0; k < scsiList.size(); k++) {
									sysObj = (SystemObject) scsiList.get(k);
									if (sysObj.getType().equals("VirtualSCSI:VirtualSCSIClient")) {
										if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkPartProfAdapterTypes: "
										+", profile: "+prof.getPropValue_name()+" has "+" vSCSI client adapter.");
										vSCSIClientCount++;
										partvSCSIClientCount++;
									}
									else {
										if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkPartProfAdapterTypes: "
										+", profile: "+prof.getPropValue_name()+" has "+" vSCSI server adapter.");
										vSCSIServerCount++;
										partvSCSIServerCount++;
									}
									
								}
								// Example: one profile with 2 client and 1 server adapter throws
								// here.
								if (vSCSIClientCount != 0 && vSCSIServerCount != 0){
									if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:checkPartProfAdapterTypes:  partition: "+
										partition.getPropValue_name()+", profile: "+prof.getPropValue_name()+" has "+vSCSIClientCount + " client and "+vSCSIServerCount +
										"server vSCSI adapters. Throw validation error. ");

									String[] msgArgs = new String[] {handle.getFileName(), partition.getPropValue_name(), prof.getPropValue_name()} ;
									throw new PIHscClientException (
									"8016",
									CMD_LINE_BUNDLE,
									"CSDML_FILE_ERROR_PROFVSCSI_MIX_TYPE",
									msgArgs, null); // error
								}
							}
						}
					
						// Client and server vSCSI adapters must not be mixed across the profiles of one partition either
						if (partvSCSIClientCount != 0 && partvSCSIServerCount != 0){
								// Example: profile A with 2 client adapters and profile B with 1
								// server adapter each pass the profile test, but the partition
								// totals 2 and 1 throw here.
								if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:checkPartProfAdapterTypes:  partition: "+
									partition.getPropValue_name()+ " has multiple profiles these profiles have "+partvSCSIClientCount + " client and "+partvSCSIServerCount +
									"server vSCSI adapters. Throw validation error. ");

								String[] msgArgs = new String[] {handle.getFileName(), partition.getPropValue_name()} ;
								throw new PIHscClientException (
								"8016",
								CMD_LINE_BUNDLE,
								"CSDML_FILE_ERROR_PARTVSCSI_MIX_TYPE",
								msgArgs, null); // error
							}
						if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkPartProfAdapterTypes:  partition: "+
										partition.getPropValue_name()+", uid: "+partition.getID()+"  profiles vSCSI adapaters validated.");
						}  // end OS400 partition
					} // next partition
		
			if (PISystemPlanUtils.isTracing())	PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:checkPartProfAdapterTypes: Result valid is " + result.isValid());

	}
	
	
	/* checkVIOSProv - checks the managed system for VIOS OS provisionable items to exist.
	* @param partList - list of partitions
	* @param result PIActionValidateResult result object for validation 
	* @param mngSysName managed system name - used for messages
	*/

	public static void checkVIOSProv (List partList, PIActionValidateResult result, String mngSysName) {
		// Flags VIOS partition profiles whose referenced VIOS operating system object already
		// holds deployed items: any EtherChannel, shared Ethernet adapter or backing device, or
		// more than one storage pool. Each flagged profile makes the result invalid with its own
		// error, and one advice message follows all partitions if any profile was flagged.
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:checkVIOSProv: "+partList.size() 
			+" partitions on managed system.");
						
		Partition partition  = null;
		VIOServerPartition viosPart = null;
		VIOServerPartitionProfile viosProf= null; 
		VIOServer mngSysViosOS = null;
		List profList = null;

		boolean provFound = false;
		
		for (int i = 0; i < partList.size(); i++){
			partition = (Partition) partList.get(i);
			// Non-VIOS partitions are skipped; the cast at the top of the loop expects every entry
			// to be a Partition.
			if ( (partition instanceof VIOServerPartition)) {
				viosPart= (VIOServerPartition) partition;
				profList = viosPart.getChildren_VIOServerPartitionProfile();	
	
				for (int j = 0; j < profList.size(); j++) 
				{
					viosProf = (VIOServerPartitionProfile) profList.get(j);
					// Profiles without a VIOS OS reference are skipped without a message.
					if (viosProf.getReference_VIOServer_OS() != null) 
						{
						mngSysViosOS = viosProf.getReference_VIOServer_OS();
						// A single storage pool is allowed; two or more count as deployed items,
						// like any of the other listed children.
						if ((mngSysViosOS.getChildren_EtherChannel() != null) || 
						(mngSysViosOS.getChildren_SharedEthernetAdapter() != null) ||
						(mngSysViosOS.getChildren_BackingDevice() != null) ||
						(mngSysViosOS.getChildren_StoragePool() != null && mngSysViosOS.getChildren_StoragePool().size() > 1 )) {
							if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkVIOSProv: partition "+
								partition.getPropValue_name()+" profile "+partition.getPropValue_name()+
									" has at least one VIOS OS provisionable item has already been deployed on managed system. ");
						
							result.setValid (false);

							String[] msgArgs = new String[] {partition.getPropValue_name(), mngSysName, viosProf.getPropValue_name() };
							if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkVIOSProv:");							result.addValidationMessage( 
								HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, 
								"VIOS_GENESIS_ERROR", "", msgArgs));
						
							provFound = true;
							}
							else {
								if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:checkVIOSProv: partition "+
							partition.getPropValue_name()+" profile "+partition.getPropValue_name()+
							" has NO VIOS OS provisionable items deployed on managed system. ");
								
							}
					}
					
				} // next partition profile
			}
		} // next partition
		
		// The advice message is added once, however many profiles were flagged.
		if (provFound){
			result.addValidationMessage( 
			HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, 
			"VIOS_PARTITIONS_VALIDATION_ADVICE", "" ));
		}

		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:checkVIOSProv: Result valid is "+result.isValid());
		return;         

	   }


	
	/**
	* Handle the list of difference validation results objects from a comparison.
	* @param result PIActionValidPlanResult validation result to log validation messages and set validity flag.
	* @param differentItemsList Vector list of validation PICompRulesResult differences.
	* @param validityCheckType kind of check, hardware or virtual entity.
	*/
	public static void handleDifferencesList (PIActionValidateResult result, Vector differentItemsList, String validityCheckType ) {
		// Turns each PICompRulesResult into messages chosen by the rule that found it:
		// object-exist, object-not-found and list-size rules get their own keys, and any other
		// rule gets three fixed text fragments around the two labels. Any check type other than
		// HARDWARE_DIFFERENCES uses the in-plan wording. Validity is never changed here; callers
		// set it.
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:handleDifferencesList: "+differentItemsList.size() +" differences to report. Result valid is "+result.isValid()+ " validity check type: "+validityCheckType);

		String[] msgArgs = new String[0];    
		PICompRulesResult compRes = null;
		
		// Messages follow the order of the differences; each difference adds one message, or five
		// in the generic case.
		for (int i = 0; i < differentItemsList.size(); i++) {
			compRes = (PICompRulesResult) differentItemsList.get(i);
					
			if (validityCheckType.equals(HARDWARE_DIFFERENCES))
			{    
				msgArgs = new String[] { compRes.getComparedItemLabel(), compRes.getComparedToItemLabel() };

				// The rule used is matched by equals against the rule name constants of
				// PICompRulesList.
				if (compRes.getRuleUsed().equals(PICompRulesList.objectExistRule)) {      
					result.addValidationMessage(HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_ITEMNOTEXIST", "", msgArgs));
				} 
				else {
					if (compRes.getRuleUsed().equals(PICompRulesList.objectNotFoundRule)) {      
						result.addValidationMessage( HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_ITEMNOTFOUND", "", msgArgs));
					}
					else  if (compRes.getRuleUsed().equals(PICompRulesList.objectListSizeRule)) {      
						// List-size messages use the compared item label and the three compared-to
						// data values instead of the two labels.
						msgArgs = new String[] { compRes.getComparedItemLabel(), compRes.getComparedToData1(),
												compRes.getComparedToData2(), compRes.getComparedToData3()};
						result.addValidationMessage( HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_ITEMLISTLENGTH", "", msgArgs));
					}
					else {
						// Hardware wording puts the compared item label first and the compared-to
						// label second; unit checks pass the plan unit first to compare.
						result.addValidationMessage(HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_DIFFERENCE1", "" ));
						result.addValidationMessage(msgArgs[0]);
						result.addValidationMessage(HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_DIFFERENCE2", "" ));
						result.addValidationMessage(msgArgs[1]);
						result.addValidationMessage(HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_DIFFERENCE3", "" ));
					}
				}
			
			}
			else {
				msgArgs = new String[] { compRes.getComparedItemLabel(), compRes.getComparedToItemLabel() };
				
				if (compRes.getRuleUsed().equals(PICompRulesList.objectExistRule)) {      
					result.addValidationMessage( HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_ITEMNOTEXISTINPLAN", "", msgArgs)); 
				}
				else {
					if (compRes.getRuleUsed().equals(PICompRulesList.objectNotFoundRule)) {      
						if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleDifferencesList:ITEMNOTFOUNDINPLAN ComparedItemLabel:'"+msgArgs[0]+"' ComparedToItemLabel:'"+msgArgs[1]+"'" );
						result.addValidationMessage( HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_ITEMNOTFOUNDINPLAN", "", msgArgs));
					}
					else  if (compRes.getRuleUsed().equals(PICompRulesList.objectListSizeRule)) {      
						msgArgs = new String[] { compRes.getComparedItemLabel(), compRes.getComparedToData1(),
												compRes.getComparedToData2(), compRes.getComparedToData3() };
						result.addValidationMessage( HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_ITEMLISTLENGTHINPLAN", "", msgArgs));
					}
					else {
						// The virtual branch prints the compared-to label first and the compared
						// item second, the reverse of the hardware branch; its callers pass the
						// managed object first to compare.
						result.addValidationMessage(HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_DIFFERENCE1", "" ));
						result.addValidationMessage(msgArgs[1]);
						result.addValidationMessage(HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_DIFFERENCE2", "" ));
						result.addValidationMessage(msgArgs[0]);
						result.addValidationMessage(HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_DIFFERENCE3", "" ));
					}
			
				}
			
			}
		
		}   
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:handleDifferencesList");
	}
	
	
	/**
	* Validate the plan's system hardware memory pool against the system units 
	*@param result Validation result.
	*@param sysP Plan system object
	*@param sysM Managed System object 
	*@return Vector of PIValidateResults objects.
	*/
	private static Vector checkMemPool(PIActionValidateResult result, 
		System sysP, System sysM) throws Exception 
	{
		// Compares the managed system's memory pool with the plan's, managed first, labelled with
		// the managed pool's type string. Nothing is added to result; the caller reports the
		// returned differences.
		MemoryPool memPoolM = null;
		MemoryPool memPoolP = null;
		
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:checkMemPool");

		memPoolM = sysM.getChild_MemoryPool();
		memPoolP = sysP.getChild_MemoryPool();		
		
		String objLabel  = memPoolM.getType();
		// List results
		Vector differences =   _compareMemPool.compare(validationRulesList, memPoolM, memPoolP, objLabel);
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:checkMemPool: "+differences.size() +" differences found."+" result: " + result.isValid() +", # messages:"+result.getValidationMessages().size());
		return differences;
	}
	
	
	/**
	* Validate the plan's system hardware Processor pool against the system units 
	*@param result Validation result.
	*@param sysP Plan system object
	*@param sysM Managed System object 
	*@return Vector of PIValidateResults objects.
	*/
	private static Vector checkProcPool(PIActionValidateResult result, 
		System sysP, System sysM, boolean isTurboCore) throws Exception 
	{
		// With turbo core on, an exact doubling of the system's processor count in the plan is
		// undone on the plan pool, and the configurable count is copied from the system whenever
		// it differs, before the rule compare. Example: plan 16 against system 8 becomes 8; plan
		// 12 against system 8 stays 12 and the compare reports it.
		ProcessorPool procPoolM = null;
		ProcessorPool procPoolP = null;
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:checkProcPool");
		
		procPoolM = sysM.getChild_ProcessorPool();
		procPoolP = sysP.getChild_ProcessorPool();	
		if (isTurboCore) { 
			Integer propValue_processor_count_sysp = procPoolP.getPropValue_count();	
			Integer propValue_processor_count_sysM = procPoolM.getPropValue_count();
				if (propValue_processor_count_sysp.intValue() == propValue_processor_count_sysM.intValue() * 2 ) {
					if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:checkProcPool -> Turbo core is on");
					if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:checkProcPool -> Processor count in sysplan is double that of managed system " + propValue_processor_count_sysM);
					// This writes to the plan's ProcessorPool object itself, so any later read of
					// that object sees the system count.
					procPoolP.setPropValue_count(propValue_processor_count_sysM);
					if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:checkProcPool -> Planned system processor count changed to " + propValue_processor_count_sysM + " avoid deploy faliure");
				}
			// Align the planned configurable processor count with the managed system
			Float propValue_configurable_count_systemM = procPoolM.getPropValue_configurable_count();	
			Float propValue_configurable_count_systemP = procPoolP.getPropValue_configurable_count();
			// Configurable counts are compared as floats with !=, so any difference at all is
			// replaced by the system value.
			if (propValue_configurable_count_systemM.floatValue() != propValue_configurable_count_systemP.floatValue()) {
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:checkProcPool -> Turbo core is on, Configurable processor counts corrected to avoid deploy faliure");
				procPoolP.setPropValue_configurable_count(propValue_configurable_count_systemM);
			}
		}

		// The label is the managed pool's type string, so messages name the pool by its type.
		String objLabel  = procPoolM.getType();
		Vector differences = _compareProcPool.compare(validationRulesList, procPoolM, procPoolP, objLabel);
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:checkProcPool: "+differences.size() +" differences found."+" result: " + result.isValid() +", # messages:"+result.getValidationMessages().size());		
		return differences;
	}
	
	
	/**
	* Validate the plan's system against the managed system.
	*@param result Validation result.
	*@param sysM Managed system
	*@param sysP Plan system
	*@return Vector of PIValidateResults objects.
	*/
	private static Vector checkSystem(PIActionValidateResult result, 
		System sysP, System sysM, boolean isTurboCore) throws Exception 
	{
		// Applies the same turbo-core doubling rule to the System's own processor count, writing
		// to the plan System object, then compares the two Systems, managed first. Example: plan
		// 32 with system 16 and turbo on becomes 16 before the compare.
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:checkSystem");

		String objLabel  = "System";
		if (isTurboCore) {
		
			Integer propValue_processor_count_sysp = sysP.getPropValue_processor_count();	
			Integer propValue_processor_count_sysM = sysM.getPropValue_processor_count();
			if (propValue_processor_count_sysp.intValue() == propValue_processor_count_sysM.intValue() * 2 ) {
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:checkSystem Correcting processor count to " + propValue_processor_count_sysM);
				sysP.setPropValue_processor_count(propValue_processor_count_sysM);
				
			}
		}
		Vector differences = _compareSystem.compare(validationRulesList, sysM, sysP, objLabel);
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:checkSystem: "+differences.size() +" differences found."+" result: " + result.isValid() +", # messages:"+result.getValidationMessages().size());
		return differences;
	}
	
	/**
	* Validate the plan and managed system units.
	* @param result PIActionValidateResult - receives the validation status and messages
	* @param unitType user display value for unit type - System or Expansion
	* @param dt DataStore of the plan file.
	* @param mSysDt DataStore of the managed system.
	* @param unitListP List of units in plan
	* @param unitListM List of units on system
	* @param mngSysName Name of managed system - used for messages.
	*/
	private static void checkUnits (PIActionValidateResult result, String unitType, 
		DataStore dt, DataStore mSysDt, List unitListP, List unitListM,
		String mngSysName) throws Exception
	{
	    // table of differences
			Vector differentItemsList = new Vector();
			// Unit objects for comparison
			Unit unitP = null;
			// Pairs plan units with system units in three passes over shrinking tables: exact
			// serial numbers, then units grouped by type/model key, then plan units left with
			// several candidates. Each pass removes what it settles, so later passes only see
			// unmatched units. Matched pairs go through handleMatchedUnits, which writes system
			// values onto the plan.
			Unit unitM = null;
			
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:checkUnits: "+unitListP.size()+" units in plan "+unitListM.size()+" units on managed system. ");
			
			// First look up units by serial number
		Hashtable u_hashP = getUnitSNTable(result, unitListP, dt);
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:checkUnits: have table of "+u_hashP.size()+" planned units ");
		Hashtable u_hashM = getUnitSNTable(result, unitListM, dt);     
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:checkUnits: have table of "+u_hashM.size()+" managed system units ");
	 
		// A duplicate serial in either table makes the result invalid and stops all matching here.
		// Because this reads the shared result, an invalid state left by an earlier pass, such as
		// the system unit pass, also stops the expansion unit pass.
		if (!result.isValid()) {
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:checkUnits: failed due to serial number problem"+differentItemsList.size() +" differences found."+" result: " + result.isValid() +", # messages:"+result.getValidationMessages().size());		
			return;
		}
				
		// Serial matching removes each settled pair from both tables, leaving only unmatched
		// units.
		if (!u_hashP.isEmpty()){
			validateUnitSer(result, unitType, dt, mSysDt, u_hashP, u_hashM,
				mngSysName);
		}
			
			// If some units have not been matched on serial number see if they will be valid system by machine type/model
		if (!u_hashP.isEmpty()) {
			
			// Rebuild the tables keyed by model so they handle multiple units with same model
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:checkUnits: there are "+u_hashP.size() + " planned units that did not match on serial numbers with managed system units.");

			// Unmatched plan entries are turned back into Unit objects by UID and regrouped by
			// type/model, so several units of one type/model land in one vector.
			List remainUnitsListP = new Vector();   
			Object uSerNum = null;
			PIActionValidatePlanListItem item =  null;
				
			for (Iterator it=u_hashP.keySet().iterator(); it.hasNext();) {
				uSerNum = it.next();
				item = (PIActionValidatePlanListItem) u_hashP.get(uSerNum);
				// Plan items are resolved through the plan data store and managed items through
				// the managed data store, each by UID.
				remainUnitsListP.add((Unit) dt.getSystemObject(item.getUID()));
			}
			

			// getUnitModTable drops units without backplanes, so such plan units are not checked
			// in the later passes.
			u_hashP = getUnitModTable(remainUnitsListP);

			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:checkUnits: there are "+u_hashM.size() + " managed system units that did not match on serial numbers with planned system units.");
			List remainUnitsListM = new Vector();
			for (Iterator it=u_hashM.keySet().iterator(); it.hasNext();) {
				uSerNum = it.next();
				item = (PIActionValidatePlanListItem) u_hashM.get(uSerNum);
				remainUnitsListM.add((Unit) mSysDt.getSystemObject(item.getUID()));
			}
			u_hashM = getUnitModTable(remainUnitsListM);

			// validateUnitMod settles plan units with zero or one candidate and removes them from
			// their vectors, so matchupRemainingUnits only sees plan units with several
			// candidates.
			validateUnitMod (result, unitType, dt, mSysDt, u_hashP, u_hashM, mngSysName);
			   // The next step is to look at the rest of the units that haven't been matched yet and look for common matches all around
			 matchupRemainingUnits (result, unitType, dt, mSysDt, u_hashP, u_hashM, mngSysName);

		}
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:checkUnits: "+differentItemsList.size() +" differences found."+" result: " + result.isValid() +", # messages:"+result.getValidationMessages().size());		
	 
	} 

		/**
		* Validate the plan units with serial numbers and assign to the plan's hypvervisor partition's io slots.
		* @param result PIActionValidateResult - receives the validation status and messages
		* @param unitType user display value for unit type - System or Expansion
		* @param dt DataStore of the plan file
		* @param mSysDt DataStore of the managed system
		* @param mngSysName Name of managed system - used for messages.
    	*/

	private static void validateUnitSer(PIActionValidateResult result, String unitType, DataStore dt, DataStore mSysDt, Hashtable u_hashP, Hashtable u_hashM, String mngSysName)  throws Exception {
		// Walks the managed table; for each serial key also in the plan table, checks the pair's
		// type text, then runs the system unit rule compare. A type mismatch or rule differences
		// make the result invalid; a clean pair goes to handleMatchedUnits and is reported as
		// matched. Either way both entries are removed, so a failed serial pair is not retried by
		// type/model.
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:validateUnitSer: "+unitType);
		Unit unitP = null;
		Unit unitM = null;

		String unitPType ="";
		String unitMType ="";

		Object uSerNum = null;
			 
		String objLabel  ="";
		String pfxTest = ""; 
		String pName = ""; 
		String mName = ""; 
		String ser = ""; 
		String foundSer = "";
		PIActionValidatePlanListItem uItemM = null;
		
		String SNLabel = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_SNUM_LABEL", "");
				
		// take each unit with serial number on system if a match by serial number can be found assign to slots
		for (Iterator it=u_hashM.keySet().iterator(); it.hasNext();) {
			uSerNum = it.next();
			pfxTest = (String) uSerNum;
			
			// Keys built from a unit id carry no serial, so those units are left for the
			// type/model pass.
			if (pfxTest.startsWith(PIActionValidatePlan.noSnPfx)) {
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitSer: unit did not have serial number - has "+ uSerNum +" so will not match on serial number.");
				continue;
			}
			uItemM = (PIActionValidatePlanListItem) u_hashM.get(uSerNum);					
  			
			if (u_hashP.containsKey(uSerNum)) {
				// found an item with a matching serial number compare in detail
				PIActionValidatePlanListItem uItemP = (PIActionValidatePlanListItem) u_hashP.get(uSerNum);
				

				// The list items carry only UIDs; the Unit objects come from each side's own data
				// store.
				unitP = (Unit) dt.getSystemObject(uItemP.getUID());
				unitM = (Unit) mSysDt.getSystemObject(uItemM.getUID());

				objLabel = unitType + " " + unitP.getPropValue_name();
				
				// The type text is machine type plus model when the plan unit has both, else the
				// plan unit's first feature code; the managed unit's text is built the same way.
				// Example: type 1234 and model ABC give 1234ABC.
				if ((unitP.getPropValue_machine_type() != null) && (unitP.getPropValue_model() != null)) {
						
						unitPType =  unitP.getPropValue_machine_type()+unitP.getPropValue_model();
						if ((unitM.getPropValue_machine_type() != null) && (unitM.getPropValue_model() != null)) {
									
								unitMType = unitM.getPropValue_machine_type()+unitM.getPropValue_model();
						}
						else {
							if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitSer: Plan and mng sys units with serial number "+ uSerNum 
									+" Plan unit "+unitP.getID()+" has "+ unitPType+" machine type/model and mng sys unit  "+unitM.getID()+" has NO machine type/model");
						}
							
				}
				else {
						// see if they have featurecodes
						unitPType = unitP.getPropValues_featureCode().get(0);
						if (unitM.getPropValues_featureCode() != null) {
							unitMType = unitM.getPropValues_featureCode().get(0);
						}
						else {
							if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitSer: Plan and mng sys units with serial number "+ uSerNum 
									+" Plan unit "+unitP.getID()+" has "+ unitPType+" feature code and mng sys unit  "+unitM.getID()+" has NO feature code");
						}
				}
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitSer: Comparing the plan and mng sys units with serial number if they both had machine types or both had models"+ uSerNum 
								+" Plan unit "+unitP.getID()+" had type >" + unitPType+"< mng sys unit"+unitM.getID()+" had type >"+unitMType+"<");
   
		   		// Only two non-empty, different type texts count as a mismatch; an empty text on
		   		// either side goes straight to the rule compare.
		   		if(!unitPType.equals("") && !unitMType.equals("") && 
				   	!unitPType.equals(unitMType)) {
						   
							if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitSer: Plan and mng sys units with serial number "+ uSerNum +
								" do NOT have same model type or feature. Plan unit "+unitP.getID()+" has "+ unitPType+" and mng sys unit"+unitM.getID()+" has " + unitMType);
							// Missing names are shown as * in the mismatch message.
							if ((unitP.getPropValue_name()) != null) {
								pName = unitP.getPropValue_name();
							}
							else pName = "*";
							
							if ((unitM.getPropValue_name()) != null) {
								mName = unitM.getPropValue_name();
							}
							else mName = "*";
							
							
							ser = unitP.getPropValue_serialNumber();
							
							// unitType, planned obj name, planned mach type + mod, planned object serial number, 
							// managed system object name, managed system object machine type and model number.
							String[] msgArgs = new String[] {unitType, pName,unitPType, ser, mName,unitMType  };
				
							result.addValidationMessage( 
										HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, 
										"CSDML_FILE_SN_TYPE_MISMATCH", "", msgArgs));
							result.setValid(false);
				    }
				    else {
				    		    		
							if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitSer: comparing units with serial number "
								+ uSerNum);

							// Plan unit first, managed unit second; the differences are reported
							// with hardware wording.
							Vector differences = _compareSysUnit.compare(validationRulesList, unitP, unitM, objLabel);
							
							if (differences.size() != 0) {
								if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitSer: "+unitType+ " unit with serial number " + uSerNum + " found but did not match plan unit. "+differences.size() +" differences found.");
								handleDifferencesList (result, differences, PIActionValidatePlan.HARDWARE_DIFFERENCES);
								// A serial match with rule differences gets the detailed
								// differences followed by a unit-level error.
								signalError(result, unitType, unitP, "CSDML_FILE_HARDWARE_NOMATCHSERIALTYPE");
								result.setValid(false);
							}
							else {
							 	if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitSer: "+unitType+ " units with serial number " + uSerNum + " found and matched.");
								if (unitP.getPropValue_serialNumber() != null) {	
										// foundSer carries the serial label and plan serial, or
										// the label and * when the plan unit has none, into the
										// matched message.
										foundSer= SNLabel+" "+unitP.getPropValue_serialNumber();
								}
								else foundSer = SNLabel +" "+"*";			
								// Try to handle the I/O Assignments and DRC assignments
								handleMatchedUnits (unitP,unitM, result, unitType, mngSysName);
			    				 signalMsg(result, unitType, unitP, unitM, "CSDML_FILE_HARDWARE_UNITSERIALMATCHED", foundSer);
							 } // end if else
					 }// end else      

			 		// Removal goes through the key set iterator so the walk over u_hashM can
			 		// continue, and the plan entry with the same key is removed too.
			 		it.remove(); // remove from serial number matching list --> handled and moved on to the next plan item
					u_hashP.remove(uSerNum);
					
				} // end if  found match
			} // end for over existing units on mng sys
			
			
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:validateUnitSer");
       
         
	}			
   
 

	/**
	* Validate the plan units and assign to the plan's hypvervisor partition's io slots.
	* @param result PIActionValidateResult - receives the validation status and messages
	* @param unitType user display value for unit type - System or Expansion
	* @param dt DataStore of the plan file
	* @param mSysDt DataStore of the managed system
	* @param mngSysName Name of managed system - used for messages.
    */

	private static void validateUnitMod(PIActionValidateResult result, String unitType, DataStore dt, DataStore mSysDt, Hashtable u_hashP, Hashtable u_hashM, String mngSysName)  throws Exception {
		// For each type/model key of the plan, compares each plan unit with the system units of
		// the same key and records clean matches on the plan item. A plan unit with no candidate
		// is reported and dropped; one with exactly one candidate is matched and that system unit
		// leaves the pool; one with several stays for matchupRemainingUnits. A key with no system
		// units fails all its plan units.
		Unit unitP = null;
		Unit unitM = null;   
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:validateUnitMod");
						
		String objLabel  ="";
			
		Object suModNum = null;
		Vector suItemsP = null;
		Vector suItemsM = null;
		boolean totalMemoryFit = false;
		String foundSer ="";
		String SNLabel = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_SNUM_LABEL", "");
			
		// pick up each unique unit mod number among all of the model and type units
		for (Iterator it=u_hashP.keySet().iterator(); it.hasNext();) {
			suModNum = it.next();   
			suItemsP = (Vector) u_hashP.get(suModNum);
			
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitMod: looking for "+suModNum +" there are  "+suItemsP.size()+"  suModNum");
			totalMemoryFit = false;
			// Both vectors are sorted by name, so the order of comparisons and messages follows
			// unit names.
			if (suItemsP.size() > 1) {
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitMod: sort "+suItemsP.size()+" planned "+unitType+" units of mod "+suModNum);
				Collections.sort (suItemsP, new validatePlanListItemComparator());
			}

			Vector differences = null;

			// pick up each unit of this same mod num both in plan as on system                                        
			if (u_hashM.containsKey(suModNum)){

				suItemsM = (Vector) u_hashM.get(suModNum);
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitMod: looking for "+suModNum +" there are  "+suItemsM.size()+"  suModNum on mangaged system.");
				if (suItemsM.size() > 1) {
					if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitMod: sort "+suItemsM.size()+" system "+unitType+" units of mod "+suModNum);
					Collections.sort (suItemsM, new validatePlanListItemComparator());
					
				}
				// for each item on the matched up list try to match it up with items in the plan

				PIActionValidatePlanListItem uItemM = null;
				PIActionValidatePlanListItem uItemP = null;
				
				// Plan items are walked from the last index down so that remove(i) never shifts an
				// item not yet visited.
				for (int i = (suItemsP.size() -1); i >= 0; i = i - 1) {
					totalMemoryFit =false;
					// totalMemoryFit restarts for each plan item and turns true once any system
					// unit passes the storage test.
					uItemP = (PIActionValidatePlanListItem) suItemsP.get(i);

					 for (int j = 0; j < suItemsM.size(); j = j + 1) {
						differences = null;
						uItemM = (PIActionValidatePlanListItem) suItemsM.get(j);
						
						// The system items are scanned in name order and the scan stops at the
						// first one with less drive storage than the plan item; later system items
						// are not tried.
						if(uItemP.getTotalDriveStorage() > uItemM.getTotalDriveStorage() ) {
							
						  break; // planned unit needs more storage than this system unit has
						  
						 }
						    
						totalMemoryFit = true;
						
						unitP = (Unit) dt.getSystemObject(uItemP.getUID());
				
						unitM = (Unit) mSysDt.getSystemObject(uItemM.getUID());
													
						objLabel = unitType + " " + unitP.getPropValue_name();
							
						if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitMod: compare "+unitType+ " type " + suModNum + " item name " +uItemP.getName()+", UID "+uItemP.getUID() + " , disk storage " +uItemP.getTotalDriveStorage()+" and Managed system unit with type "
								+ uItemP.getTypeModel() + " item name " +uItemM.getName()+", UID "+uItemM.getUID() + " , disk storage " +uItemM.getTotalDriveStorage());
						// A compare with no differences makes this system unit a candidate; the
						// differences kept for the report below are those of the last system unit
						// compared.
						differences = _compareSysUnit.compare(validationRulesList, unitP, unitM, objLabel);
							
						if (differences.size() == 0) {
							if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitMod: comparing item of "+unitType+ " type " + suModNum + " item name " +uItemP.getName()+", UID "+uItemP.getUID() + " , disk storage " +uItemP.getTotalDriveStorage()+
								". Managed system unit with type "
								+ uItemP.getTypeModel() + " item name " +uItemM.getName()+", UID "+uItemM.getUID() + " , disk storage " +uItemM.getTotalDriveStorage() +" was ====> matched to this plan unit according to rules.");
							// save the system unit as a possible match of the plan item
							uItemP.addUnitMatch (uItemM);
						}
						else {
							if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitMod: comparing item of "+unitType+ " type " + suModNum + " item name " +uItemP.getName()+", UID "+uItemP.getUID() + " , disk storage " +uItemP.getTotalDriveStorage()+ ". Managed system unit with type "
								+ uItemP.getTypeModel() + " item name " +uItemM.getName()+", UID "+uItemM.getUID() + " , disk storage " +uItemM.getTotalDriveStorage() +" was ++++> NOT matched to this plan unit according to rules.");
						}
					}  // finish this planned units
				
			 		// With a single system unit of this key its differences are reported in full;
			 		// otherwise only a generic no-match error is given. Either way the plan item
			 		// is dropped.
			 		if (uItemP.numberPossibleMatches() <= 0 ) {
							 
			 			// if there is only one unit of this type on the system report its differences
						if (suItemsM.size() == 1 && differences != null && differences.size() != 0) {
								if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitMod: " +unitType+ " unit found but did not the only system unit of that type found. "+differences.size() +" differences found.");
								writeMessageToValidationLog(unitType+ " unit found but did not the only system unit of that type found. "+differences.size() +" differences found.");
								handleDifferencesList (result, differences, PIActionValidatePlan.HARDWARE_DIFFERENCES);
								signalError(result, unitType, unitP, "CSDML_FILE_HARDWARE_NOMATCHONLYTYPE");
								result.setValid(false);
			    		}
						else {
								unitP = (Unit) dt.getSystemObject(uItemP.getUID());
			    			 	signalError(result, unitType, unitP, "CSDML_FILE_HARDWARE_NOMATCHTYPE");
	    			    		
								result.setValid(false);

								if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitMod:  iteration: "+i+" plan unit " +uItemP.getName()+" , "+ uItemP.getTypeModel() +" ,UID "+uItemP.getUID() + " ,disk size" +uItemP.getTotalDriveStorage()+ "was not matched by any system unit of that type.");
								writeMessageToValidationLog(" iteration: "+i+" plan unit " +uItemP.getName()+" , "+ uItemP.getTypeModel() +" ,UID "+uItemP.getUID() + " ,disk size" +uItemP.getTotalDriveStorage()+ "was not matched by any system unit of that type.");
			    		}	
	    			 	
	    			 	// remove the unmatched unit from the plan list
						suItemsP.remove(i);
	    			 	
					} // iteration over system units of this type are complete on this planned item	  
					
					
					else {
				 		// Exactly one candidate: the pair is matched, the plan item is dropped,
				 		// and the system item with the same UID is removed so no later plan item
				 		// of this key can claim it.
				 		if (uItemP.numberPossibleMatches() == 1) 
						{						

							if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitMod: iteration: "+i+" only " + uItemP.numberPossibleMatches()+"  possible match for "+uItemP.getName()+" , "+ uItemP.getTypeModel() +" ,UID "+uItemP.getUID());
							
							// pick the first and only possible match
							PIActionValidatePlanListItem matchingSuItem = uItemP.getFirstUnitMatch();
							
							unitP = (Unit) dt.getSystemObject(uItemP.getUID());

							unitM = (Unit) mSysDt.getSystemObject(matchingSuItem.getUID());
		
							if (unitP.getPropValue_serialNumber() != null) {	
									foundSer= SNLabel+" "+unitP.getPropValue_serialNumber();
									if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitMod: SAVING SER NUM "+unitP.getPropValue_serialNumber()+" as "+foundSer);
							}
							else{
									foundSer = SNLabel +" "+"*";			
									if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitMod: NO SER NUM so saving "+foundSer);
							}
							handleMatchedUnits (unitP,unitM, result, unitType, mngSysName);
							
							if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitMod:  iteration: "+i+" plan unit " +uItemP.getName()+" , "+ uItemP.getTypeModel() +" ,UID "+uItemP.getUID() + " ,disk size" +uItemP.getTotalDriveStorage()+ " was matched up with system unit "
										+unitP.getPropValue_name()+" ,UID "+unitP.getID());
			    			 signalMsg(result, unitType, unitP, unitM, "CSDML_FILE_HARDWARE_UNITMATCHED", foundSer);
							 suItemsP.remove(i);
							// remove the matched unit from the system list too
							for (int j = 0; j < suItemsM.size(); j = j + 1) {
							 	uItemM = (PIActionValidatePlanListItem) suItemsM.get(j);
								if (uItemM.getUID().equals(matchingSuItem.getUID()))
								{
									// The first system item with the matching UID is removed and
									// the search stops.
									suItemsM.remove(j);
									break;
								}					
							}

			    
			   		 } 
			    	 
					else {
							if (!totalMemoryFit) {
			    				// could not match because no memory disk size large enough
			    				unitP = (Unit) dt.getSystemObject(uItemP.getUID());
				    			signalError(result, unitType, unitP, "CSDML_FILE_HARDWARE_NONEBIGENOUGH");
	    			 			
								 if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitMod: comparing "+unitType+ " item of type " + suModNum + " item name " +
								 		 uItemP.getName()+",UID "+uItemP.getUID() + " ,type " + suModNum + " , disk storage " +uItemP.getTotalDriveStorage()+
	    								 " did not match any managed system unit of this same type as no unit with this much storage. ");
								 writeMessageToValidationLog("comparing "+unitType+ " item of type " + suModNum + " item name " +
								 		 uItemP.getName()+",UID "+uItemP.getUID() + " ,type " + suModNum + " , disk storage " +uItemP.getTotalDriveStorage()+
	    								 " did not match any managed system unit of this same type as no unit with this much storage. ");
	    			 			result.setValid(false);

							   	suItemsP.remove(i);
	    				
							}
							
					}  // end else ambigous matches against list
			    		    	
				} // end iteration over matching up planned and system units
	 		
			}
			 
			} // next planned unit of mod/type combo.
			else { // no managed system unit has this mod/type
				// No system unit has this key: each plan unit of it gets a no-unit-matched error
				// and the vector is emptied.
				result.setValid(false);
			  
	    		{
				PIActionValidatePlanListItem uItemP =null;
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitMod: REMOVING "+suItemsP.size()+" items of type "+suModNum);

				 		
	   			 	// Walking from the end keeps the indices of unvisited items stable while
	   			 	// removing.
	   			 	for (int i = (suItemsP.size() -1); i >= 0; i = i - 1) {
		    			uItemP = (PIActionValidatePlanListItem) suItemsP.get(i);
		    			unitP = (Unit) dt.getSystemObject(uItemP.getUID());		
				    	signalError(result, unitType, unitP, "CSDML_FILE_HARDWARE_NOUNITMATCHED");
	    			 	result.setValid(false);

						if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:validateUnitMod: REMOVING "+unitType+ " item of type " + suModNum + " item name " +uItemP.getName()+",UID "+uItemP.getUID() + " - no managed system unit found has this same type. ");
					    	
					// remove this plan unit so it can not match to other plan units	
				    	suItemsP.remove(i);
	    		}
				  
	    		}
		    	
			}			
	     } // end planned type/model iteration

		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:validateUnitMod result: " +result.isValid() +", # messages: "+result.getValidationMessages().size());
	}

	
	/**
	* Very last effort to match the system units with the planned units
	* @param result - the resultant PIActionValidateResult object
	* @param unitType - the type of unit in user terms 
	* @param dt - the csdml from the plan file data store
	* @param mSysDt - the csdml from data store for the managed system
	* @param mngSysName - the managed system name
	*/
	private static void matchupRemainingUnits (PIActionValidateResult result, String unitType, DataStore dt,
			DataStore mSysDt, Hashtable u_hashP, Hashtable u_hashM, String mngSysName)  throws Exception {
			// Resolves plan units that had several candidates. Each system item still in the
			// type/model vectors goes into a table keyed by UID; each plan unit takes the first of
			// its candidates still in that table, in the Hashtable's key order, and that system
			// unit is removed. A plan unit whose candidates are all taken is reported unmatched,
			// and every plan unit handled here leaves its vector.
			Unit unitP = null;
			Unit unitM = null;  
			Unit matchedUnit = null;
			Object suModNum = null;
			Object suUID= null;
			
			Vector suItemsP = null;
			Vector suItemsM = null;
			PIActionValidatePlanListItem uItemP = null;
			PIActionValidatePlanListItem uItemM = null;
			String SNLabel = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_SNUM_LABEL", "");
			String foundSer ="";
	    		
	    	if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:matchupRemainingUnits: "+u_hashP.size()+" "+unitType+" units that have to be matched up. ");
			Hashtable remainingUnits_hash = new Hashtable();
				
			// put all remaining units in the managed system into the hash table
			for (Iterator it=u_hashM.keySet().iterator(); it.hasNext();) {
				suModNum = it.next();   
				suItemsM = (Vector) u_hashM.get(suModNum);
				for (int i = 0; i < suItemsM.size(); i = i + 1) {
					uItemM = (PIActionValidatePlanListItem) suItemsM.get(i);
										
					// Keyed by UID, so a system unit taken by one plan unit is no longer available
					// to the next.
					remainingUnits_hash.put(uItemM.getUID(), uItemM.getUnitMatches());
					if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:matchupRemainingUnits: managed system unit UID: "+uItemM.getUID()+" "+suModNum+" "+ unitType+" managed system unit can still be matched. ");
    			}
							
    		}
							
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:matchupRemainingUnits: "+remainingUnits_hash.size()+" "+unitType+" managed system units are left that could be matched up. ");
			// iterate the units that have to be matched up with the others possibly matched up multiple ways
			for (Iterator it=u_hashP.keySet().iterator(); it.hasNext();) {
			  
				suModNum = it.next();   
				suItemsP = (Vector) u_hashP.get(suModNum);
				// sort by number of possible matches
				Collections.sort(suItemsP, new unitComparator());

				// The vector is sorted by ascending candidate count and walked from the end, so
				// plan units with the most candidates are resolved first.
				for (int i = (suItemsP.size() -1); i >= 0; i = i - 1) {
					
					boolean matched = false;
					Hashtable matches;
					uItemP = (PIActionValidatePlanListItem) suItemsP.get(i);
					
					// The candidates were recorded by validateUnitMod and hold only system units
					// of the same key that passed the rule compare.
					matches = uItemP.getUnitMatches();
					if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:matchupRemainingUnits:  iteration: "+i+" "+matches.size()+ "  possible matches for " +uItemP.getName()+" , "+ uItemP.getTypeModel() +" ,UID "+uItemP.getUID());
				
					unitP = (Unit) dt.getSystemObject(uItemP.getUID());
									
					if (unitP.getPropValue_serialNumber() != null) {	
						foundSer= SNLabel+" "+unitP.getPropValue_serialNumber();
					}
					else foundSer = SNLabel +" "+"*";			

                   	// Each plan unit here first gets a multiple-match message; then each candidate
                   	// gets a possible-match line, chosen or not.
                   	signalMsg(result, unitType, unitP, null, "CSDML_FILE_HARDWARE_MULTIUNITMATCH", foundSer);
			    	matched = false;

					// take the first possible match that is still available
					for (Iterator itMatches=matches.keySet().iterator(); itMatches.hasNext();) {
							
						suUID= itMatches.next();
						unitM = (Unit) mSysDt.getSystemObject((String)suUID);
					       	// Only the first candidate still available is taken; later candidates
					       	// are still listed but not matched.
					       	if (!matched  && remainingUnits_hash.containsKey(suUID)) {
								matched = true;
								
								if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:matchupRemainingUnits:  iteration: "+i+" plan unit " +uItemP.getName()+" , "+ uItemP.getTypeModel() +" ,UID "+uItemP.getUID() + " ,disk size" +uItemP.getTotalDriveStorage()+ " was matched up with system unit "
									+unitM.getPropValue_name()+" ,UID "+unitM.getID());				
							   	
								if (unitP.getPropValue_serialNumber() != null) {	
									foundSer= SNLabel+" "+unitP.getPropValue_serialNumber();
									if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:matchupRemainingUnits: SAVING SER NUM "+unitP.getPropValue_serialNumber()+" as "+foundSer);
								}
								else{
									foundSer = SNLabel +" "+"*";			
									if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:matchupRemainingUnits: NO SER NUM so saving "+foundSer);
								}
								
								// handleMatchedUnits writes system values onto the plan unit
								// before the match is reported.
								handleMatchedUnits (unitP,unitM, result, unitType, mngSysName);
								// save the last one matched for signal later
								matchedUnit = unitM;
								// remove the matched up unit from the remaining ones.			
								remainingUnits_hash.remove((String)suUID);
							}
				    		 	signalMsg(result, unitType, unitM, null, "CSDML_FILE_HARDWARE_POSSIBLEUNITMATCH", foundSer);
					}  // iteration over possible multiple matches for this planned unit
					if (matched == true){
			    				signalMsg(result, unitType, unitP, matchedUnit, "CSDML_FILE_HARDWARE_RESOLVEMULTIPLEUNIT", foundSer);
					} else {
							// if not matched this is a problem - flag it.
							result.setValid(false);
							unitP = (Unit) dt.getSystemObject(uItemP.getUID());
				    		// When every candidate was taken by plan units resolved earlier, this
				    		// plan unit gets a no-match error.
				    		signalError(result, unitType, unitP, "CSDML_FILE_HARDWARE_NOMATCHMULTIPLE");

			  
				    		if (PISystemPlanUtils.isTracing())	PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:matchupRemainingUnits:  iteration: "+i+" plan unit " +uItemP.getName()+" , "+ uItemP.getTypeModel() +" ,UID "+uItemP.getUID() + " ,disk size" +uItemP.getTotalDriveStorage()+ "was not matched by any system unit of that type.");
						    writeMessageToValidationLog(" iteration: "+i+" plan unit " +uItemP.getName()+" , "+ uItemP.getTypeModel() +" ,UID "+uItemP.getUID() + " ,disk size" +uItemP.getTotalDriveStorage()+ "was not matched by any system unit of that type.");
						
			    	}  // matched
			 		// Each handled plan item is removed, so the vector is empty after the loop.
			 		suItemsP.remove(i);
			 		
				} // iteration over planned units with matches left - ambigous
					    			    			
			} // iteration over planned units that matched in the matched hashtable 
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:matchupRemainingUnits");

	
	} 
	
	/**
	 * Orders plan items by how many candidate system units they recorded, fewest first; equal
	 * counts rank the same.
	 */
	private static class unitComparator implements Comparator {
		public int compare (Object o1, Object o2) {
			PIActionValidatePlanListItem p1 = (PIActionValidatePlanListItem) o1;
			PIActionValidatePlanListItem p2 = (PIActionValidatePlanListItem) o2;
		
			// ascending sorting least possible matches first
			if (p1.getUnitMatches().size() < p2.getUnitMatches().size()) {
				return -1;
			}
			else if (p1.getUnitMatches().size() > p2.getUnitMatches().size()){
				return 1;
			}
			else {
				return 0;
			}
		}
	}

	/**
	 * Groups units that have backplanes by type key: MT# plus machine type and model when both are
	 * set, else FC# plus the first feature code, so a type/model key never equals a feature code
	 * key. Each key maps to a Vector of list items in input order. Example: two units of type 1234
	 * model ABC both go under MT#1234ABC.
	 */
	private static Hashtable getUnitModTable(List unitList){
		Hashtable u_hash = new Hashtable();
		Unit unit = null;
		Vector mtList = null;
		String tablekey = "";
		
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:getUnitModTable");
			
		for (int i = 0; i < unitList.size(); i++){
            unit = (Unit) unitList.get(i);

            if (unit.getChildren_Backplane() != null)
            {
					// key by machine type and model, or by feature code
					if ((unit.getPropValue_machine_type()) != null && (unit.getPropValue_model()) != null ) {
						tablekey = PIActionValidatePlan.mtPfx+unit.getPropValue_machine_type()+unit.getPropValue_model();
					}
					else {
						tablekey = PIActionValidatePlan.fcPfx+unit.getPropValues_featureCode().get(0);
					}
					
						// Units sharing a key share one Vector, appended in list order.
						if (u_hash.containsKey(tablekey)) {
							mtList = (Vector) u_hash.get(tablekey);
						}
						else {
							mtList = new Vector();
						}
						// The item's type text is the machine type alone, and its drive storage
						// comes from calcTotalDiskDriveStorage.
						PIActionValidatePlanListItem item = new PIActionValidatePlanListItem(unit.getID(), unit.getPropValue_name(), unit.getPropValue_machine_type(), calcTotalDiskDriveStorage(unit));
						mtList.add(item);
						u_hash.put(tablekey, mtList);
						if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:getUnitModTable: Added unit uid"+unit.getID()+" mod/type " +unit.getPropValue_machine_type()+unit.getPropValue_model() +" to table of units. ");
			}
			else {      
					if (PISystemPlanUtils.isTracing())	PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:getUnitModTable: uid"+unit.getID()+" mod/type " +unit.getPropValue_machine_type()+unit.getPropValue_model() +" did NOT have backplane so not added to table of units. ");

			}   
	    }
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:getUnitModTable: "+ u_hash.size()+" system units.");

		return u_hash;
	}
	
	// Drop the expansion unit types that are not validated
      private static Vector filterExpUnits(List expUnits){
		// Returns a new Vector of the plan expansion units whose machine type, or first feature
		// code when there is no machine type, is not in the listed codes; the input list is only
		// read.
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:filterExpUnits number of exp units before filtering is "+ expUnits.size());
		Unit unit = null;
		String unitType ="";
		Vector filterUnits = new Vector();
		for (int i = 0; i < expUnits.size(); i++){
            unit = (Unit) expUnits.get(i);

			if (unit.getPropValue_machine_type() != null) {
				unitType = unit.getPropValue_machine_type();
			}
			else {
				unitType = unit.getPropValues_featureCode().get(0);
			}

			// Eight codes are excluded here, six of which getUnitSNTable also skips.
			if (unitType.equals("7031") || unitType.equals("5795") || unitType.equals("5787") || unitType.equals("5786") || unitType.equals("5886") || unitType.equals("7041") ||  unitType.equals("5720") ||  unitType.equals("7214") )    {
				if (PISystemPlanUtils.isTracing())	PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:filterExpUnits: uid"+unit.getID()+" was "+unitType +" unit so it will NOT be added to filtered list of exp units. ");
			
			}
			else {
				if (PISystemPlanUtils.isTracing())	PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:filterExpUnits: uid"+unit.getID()+" was "+unitType +" unit so it WILL be added to table of filtered list units. ");

				filterUnits.add(unit);
			}
					
			
	    }
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:filterExpUnits number of exp units after filtering is "+ filterUnits.size());

		return filterUnits;
	}

			
			
	/**
	 * Keys each unit by SN# plus its serial, or NOSN# plus its id when it has none, skipping the
	 * six listed type codes. A repeated serial makes the result invalid with a duplicate message
	 * and moves the existing entry off its serial key. checkUnits then stops before matching, so
	 * the table contents after a duplicate never reach validateUnitSer.
	 */
	private static Hashtable getUnitSNTable(PIActionValidateResult result, List unitList, DataStore dt) 
	{
	    Hashtable u_hash = new Hashtable();
	    Unit unit = null;
		Vector mtList = null;
		String unitType = "";
		PIActionValidatePlanListItem uItem = null;
		
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:getUnitTable");
			
		for (int i = 0; i < unitList.size(); i++){
		    unit = (Unit) unitList.get(i);
			
			if (unit.getPropValue_machine_type() != null) {
				unitType = unit.getPropValue_machine_type();
			}
			else {
				// Without a machine type the first feature code stands as the type.
				unitType = unit.getPropValues_featureCode().get(0);
			}

			// don't add in these expansion units
			if (!(unitType.equals("7031") || unitType.equals("5795") || unitType.equals("5787") || unitType.equals("5786") || unitType.equals("5886") || unitType.equals("7041")))
			{
			  	 	if (unit.getPropValue_serialNumber()!= null) {
				    	if (u_hash.containsKey(PIActionValidatePlan.snPfx+unit.getPropValue_serialNumber())) {
							
							// duplicate serial number in the plan
							if (PISystemPlanUtils.isTracing())	PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:getUnitTable: processing unit UID "+unit.getID()+" and there is at lease one other unit that has same serial number"+unit.getPropValue_serialNumber()); 
							
							result.setValid(false);
							String[] msgArgs = new String[] {unit.getPropValue_serialNumber()};
							result.addValidationMessage( 
							HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_HARDWARE_DUPLICATESERIALNUM", "", msgArgs));
		
							
							// add this unit as a no serial number entry
			    			u_hash.put(PIActionValidatePlan.noSnPfx+unit.getID(), new PIActionValidatePlanListItem(unit.getID(), unit.getPropValue_name(), unitType, calcTotalDiskDriveStorage(unit)));
			    			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:getUnitTable: Unit UID "+unit.getID()+" that had duplicate SN # did not have description so added with  "+PIActionValidatePlan.noSnPfx+unit.getID()+" as key.");

							// move the entry already in the map to a no serial number key
			    			uItem =(PIActionValidatePlanListItem) u_hash.get(PIActionValidatePlan.snPfx+unit.getPropValue_serialNumber());
			    			// The entry held under the serial key is taken off that key and stored
			    			// under a NOSN# key, so the serial no longer keys any entry unless a
			    			// later unit brings it again.
			    			u_hash.remove(PIActionValidatePlan.snPfx+unit.getPropValue_serialNumber());
			    			u_hash.put(PIActionValidatePlan.noSnPfx+unit.getID(), uItem);
			    			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:getUnitTable: Unit UID "+unit.getID()+" that was already in SN table did not have description so REadded with  "+PIActionValidatePlan.noSnPfx+unit.getID()+" as key.");

						}
						else {	    			
							u_hash.put(PIActionValidatePlan.snPfx+unit.getPropValue_serialNumber(), new PIActionValidatePlanListItem(unit.getID(), unit.getPropValue_name(), unitType, calcTotalDiskDriveStorage(unit)));
						}
					}
					else {
						// If no serial number list the unit by the uid
						u_hash.put(PIActionValidatePlan.noSnPfx+unit.getID(), new PIActionValidatePlanListItem(unit.getID(), unit.getPropValue_name(), unitType, calcTotalDiskDriveStorage(unit)));
	
					}
			} // end if unit type is not an exp unit
			else {      
						if (PISystemPlanUtils.isTracing())	PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:getUnitSNTable: uid"+unit.getID()+" was "+unitType +" expansion unit so it will not be added to table of units. ");
			}
	    }
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:getUnitTable: "+ u_hash.size()+"  units to be validated.");

		return u_hash;
	}

		
		
	
	/**
	 * Copies system values onto a matched plan unit: serial number and name, then per backplane of
	 * the same name, bus number, DRC index and DRC name of each PCI slot with the same number, and
	 * the adapter identifier of each HEA. Unmatched planned PCI or HEA slots get fixed values, and
	 * profiles referencing them are reported. Nothing is copied when the result is invalid on
	 * entry.
	 */
	private static void handleMatchedUnits (Unit hdwUnitP, Unit hdwUnitM, PIActionValidateResult result, String unitType, String mngSysName) throws Exception {
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:handleMatchedUnits: plan unit with UID: "+hdwUnitP.getID() +" matched with managed system unit with UID: "+hdwUnitM.getID());
		
		
		if(!result.isValid()) {
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:handleMatchedUnits: 671122 Called this when there is already an invalid result comparing units. Don't assign slots just return with the result valid flag false.");
			return;
		}
		
		// The serial is copied before the backplane check, so a plan unit without backplanes still
		// receives the system serial number.
		hdwUnitP.setPropValue_serialNumber(hdwUnitM.getPropValue_serialNumber());

		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: plan unit with UID: "+hdwUnitP.getID() +" was assigned SN# "+hdwUnitM.getPropValue_serialNumber() +" from managed system unit with UID: "+hdwUnitM.getID());

		List unitPlanesListP = hdwUnitP.getChildren_Backplane();  
		List unitPlanesListM = hdwUnitM.getChildren_Backplane();
		Backplane backPlaneP = null;
		Backplane backPlaneM = null;
		List unitSlotsListP = null;
		List unitSlotsListM = null;
		Slot slotP = null;
		Slot slotM = null;
		boolean foundPlane = false;
		boolean foundSlot = false;
		
		HostEthernetAdapter heaP = null;
		HostEthernetAdapter heaM = null;
		HostEthernetAdapterSlot heaSlotP = null;
		HostEthernetAdapterSlot heaSlotM = null;
		boolean heaID78C0Found=false;
		boolean is78C0 = false;

		String SNLabel = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_SNUM_LABEL", "");
	
		// A plan unit without backplanes has no slots to fill, so only the serial has been copied
		// and the name stays as planned.
		if (unitPlanesListP == null) {
			// no backplane devices (slot physical locations) to match up
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:handleMatchedUnits - NO backplanes found for plan unit with UID: "+hdwUnitP.getID());
			return;
		} 
		
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits - copying info for managed system system or expansion unit "+hdwUnitM.getPropValue_name());

		// The plan unit takes the system unit's name, so later messages about this plan unit show
		// the system name.
		hdwUnitP.setPropValue_name(hdwUnitM.getPropValue_name());
		
		String sysUnitM = hdwUnitM.getPropValue_name();
		// The model code is the text of the system unit's name between its first character and
		// first dot; a name without a dot, or with the dot at the start, skips the check. Example:
		// a name U1234.001.XYZ gives 1234.
		int firstDot= sysUnitM.indexOf(".");
		if (firstDot>0 && (sysUnitM.substring(1, firstDot).equalsIgnoreCase("78C0") || sysUnitM.substring(1, firstDot).equalsIgnoreCase("2BF0") || sysUnitM.substring(1, firstDot).equalsIgnoreCase("2C1A") || sysUnitM.substring(1, firstDot).equalsIgnoreCase("2C4B") || sysUnitM.substring(1, firstDot).equalsIgnoreCase("2C4E") || sysUnitM.substring(1, firstDot).equalsIgnoreCase("497B")))
		{	// these models report each HEA slot twice, so only every other matching HEA slot is used
			is78C0=true;
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("764748: PIActionValidatePlan:handleMatchedUnits - just set is78C0 to true");
		}
		for(int i = 0 ; i < unitPlanesListP.size(); i++) {
			// Try to match up physical location label
			backPlaneP = (Backplane) unitPlanesListP.get(i);
			foundSlot = false;	
			foundPlane = false;
			
			if (unitPlanesListM != null) {
				for (int j = 0; j < unitPlanesListM.size(); j++) {
					backPlaneM = (Backplane) unitPlanesListM.get(j);
					// Backplanes are paired by exact name; an unpaired plan backplane is only
					// traced and its slots keep their planned values.
					if (backPlaneP.getPropValue_name().equals(backPlaneM.getPropValue_name())) {
						// Match found
						foundPlane = true;
							
    					if (PISystemPlanUtils.isTracing())
     					 	PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: planned unit backplane: "+backPlaneP.getPropValue_name()+"matched with managed system unit backplane "+backPlaneM.getPropValue_name());
						break;
					}
				}
		    
			}
			else {    
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits - NO backplanes found for managed system unit with UID: "+hdwUnitM.getID());
			}
		  
			if (!foundPlane) {  
			 
	    		// If no match
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: backplane: "+backPlaneP.getPropValue_name()+" NOT matched with ANY managed system unit backplane!!!");
			} 
			else {
				// Backplane was found and matched up now find slots
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: backplane: "+backPlaneP.getPropValue_name()+" matched with managed system unit backplane: "+backPlaneM.getPropValue_name());
				// The managed system backplane has no slots
				if (backPlaneM.getChildren_Slot() == null) {
					if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: 647103 backplane: "+backPlaneM.getPropValue_name()+" did NOT have any SLOTS! so not going to match anything up.");
										
					if (backPlaneP.getChildren_Slot() == null) {
						if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: 647103 backplane: "+backPlaneM.getPropValue_name()+" did NOT have any SLOTS and but planned backplane did not have any references either so skip this backplane. Not an error. ");
						// Neither side has slots on this backplane, so there is nothing to check
						// or copy.
						continue;
					}

						// there were some planned slots referencing this backplane
						unitSlotsListP = backPlaneP.getChildren_Slot();
						
						if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: 647103 backplane: "+backPlaneM.getPropValue_name()+" did NOT have any SLOTS and there are "+unitSlotsListP.size() + " planned slots in the system plan for"+
							"this same backplane - that could be problem.");
		
						// With no system slots on the paired backplane, each planned slot is
						// checked for partition profiles referencing it; each referencing profile
						// adds a bad-slot message and makes the result invalid.
						for (int j = 0; j < unitSlotsListP.size(); j++) {
								slotP = (Slot) unitSlotsListP.get(j);
								// find the partitions that referenced these non-existent slots.
								List profRefs = slotP.getReverseRefs(PartitionProfile.CATEGORY, "PartitionProfile");
								if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: 647103 NOTE####> Unit ID: "+hdwUnitP.getID()+" got reverse ref for backplane: "+backPlaneP.getPropValue_name()+" slot: "+
								slotP.getPropValue_number() + " Since a planned profile references this slot that is a problem!");
								
								if (profRefs != null && profRefs.size() != 0) {
									Partition part = null;
									PartitionProfile prof = null;
									Reference profRef = null;
									String name ="";
									String mod = "";
									String ser = "";
									if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: 647103 NOTE####> Unit ID: "+hdwUnitP.getID()+" got "+profRefs.size()+" reverse refs for backplane: "+backPlaneP.getPropValue_name()+" slot: "+slotP.getPropValue_number()
										+ ". So that many planned profile reference this slot and that is a problem!");
									for (int k = 0; k < profRefs.size(); k++) {
										profRef= (Reference) profRefs.get(k);
										// The reference's system object is the profile, and its
										// parent is the owning partition, whose id and name go
										// into the message.
										prof = (PartitionProfile) profRef.get_systemObject();
										part = (Partition) prof.getParent();
										if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: 647103 NOTE####> Partition ID: "+part.getPropValue_id()
												+" name: "+part.getPropValue_name() +" profile: "+ prof.getPropValue_name() +
												" referenced the Unit ID: "+hdwUnitP.getID()+" backplane: "+backPlaneP.getPropValue_name()+" slot: "+slotP.getPropValue_number()
												+ " 647103 THERE IS NO MATCHING SLOT found on managed system for this planned slot. A default"+
												"DRC of 99999999 was assigned.");
										if (hdwUnitP.getPropValue_name() != null) {
											name = hdwUnitP.getPropValue_name();
										}
										else name = "*";
										
										
										if (hdwUnitP.getPropValue_model() != null) {
											mod = hdwUnitP.getPropValue_model();
										}
										else mod = hdwUnitP.getPropValues_featureCode().get(0);
										
										if (hdwUnitP.getPropValue_serialNumber() != null){
									
											ser = SNLabel+" "+hdwUnitP.getPropValue_serialNumber();
										}
										else ser = "*";

										String[] msgArgs = new String[]{unitType, name, mod, ser, part.getPropValue_id().toString(), part.getPropValue_name(),
										prof.getPropValue_name(), backPlaneP.getPropValue_name(), slotP.getPropValue_number()} ;
									
										result.addValidationMessage(HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, 
										"CSDML_FILE_HARDWARE_BADSLOT","", msgArgs)); 
										
										result.setValid(false);
										
												
										if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: 647103 NOTE####> Partition ID: "+part.getPropValue_id() +
													" name: "+part.getPropValue_name() +" profile: "+ prof.getPropValue_name() + " was just "+
													" flagged with a modeling error . It referenced a slot that was not found on managed system for this unit. ");
									}
								}
								else {
										if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: NOTE####> Unit ID: "+hdwUnitP.getID()+" backplane: "+backPlaneP.getPropValue_name()+" slot: "+slotP.getPropValue_number()+" was not referenced by partition profile in plan so not "+ 
										"assigned to a partition.");

								} 
   						 	}
				} // end if no slots on managed system
									
				// if an error occurred assigning hardware stop matching this unit
				if(!result.isValid()) {
					// Once any slot of this unit has made the result invalid, the method returns
					// at the next paired backplane, so the remaining backplanes get no copied
					// values.
					if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:handleMatchedUnits: 647103 backplane: "+backPlaneM.getPropValue_name()+" did NOT have any SLOTS and there are "+
						unitSlotsListP.size() + " planned slots in the system plan for"+"that referenced this same backplane - stop matching this unit. Don't assign slots just return with the result valid flag false.");
					writeMessageToValidationLog("647103 backplane: "+backPlaneM.getPropValue_name()+" did NOT have any SLOTS and there are "+
						unitSlotsListP.size() + " planned slots in the system plan for"+"that referenced this same backplane - stop matching this unit. Don't assign slots just return with the result valid flag false.");
										
					return;
			    }
				else {

			    	// Backplane was found check that the slots match up
			    	unitSlotsListP = backPlaneP.getChildren_Slot();  
		    		unitSlotsListM = backPlaneM.getChildren_Slot();
		    		// A plan backplane without slots has nothing to copy; a null system slot list
		    		// becomes empty so every planned PCI or HEA slot falls to the unmatched
		    		// branch.
		    		if (unitSlotsListP == null) continue;
		    		if (unitSlotsListM == null) unitSlotsListM = new Vector();
				
		    		// For each slot assigned on the plan object find a matching slot on system with same physical location code.
				} // end if there are slots to assign
			
		    	// If the system backplane has no slots and no profile refers to the planned slots,
		    	// unitSlotsListM is empty and each planned PCI/HEA slot below is left unmatched.
		    	for (int j = 0; j < unitSlotsListP.size(); j++) {
						
					slotP = (Slot) unitSlotsListP.get(j);
					foundSlot = false;

					// Only PCI and HEA slots receive system values; drive and other slots keep
					// their planned values.
					if (slotP instanceof PCISlot || slotP instanceof HostEthernetAdapterSlot) 
					{
						// if the slot is a PCI slot - go and get the bus number and drc info  
			    		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: backplane: "+backPlaneM.getPropValue_name()+" slot "+slotP.getPropValue_number()+" is a PCI OR HEA slot so assign DRC. ");
									
						for (int k=0; k < unitSlotsListM.size(); k++) {   

							slotM = (Slot) unitSlotsListM.get(k);
							if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits:  slot "
									+slotP.getPropValue_number()+ " compared to "+" slot "+ slotM.getPropValue_number());
											
							// Slots are paired by equal slot number text within the two paired
							// backplanes.
							if (slotP.getPropValue_number().equals(slotM.getPropValue_number())) 
							{
								if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits:  slot " +slotP.getPropValue_number()+" equals "+" slot "+ slotM.getPropValue_number());
								// For the listed models heaID78C0Found flips at each same-numbered
								// HEA slot found and is not reset between planned slots or
								// backplanes. When set, that system slot is skipped and the search
								// goes on to the next one with the same number; if none follows,
								// the planned slot stays unmatched. Example: system slots C1, C1,
								// C2, C2 with planned HEA slots C1 then C2: C1 takes the first C1,
								// C2 skips the first C2 and takes the second.
								if( is78C0 && (slotP instanceof HostEthernetAdapterSlot))
								{
									if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("764748: PIActionValidatePlan:handleMatchedUnits: adapter ID found and will be checked: "+heaID78C0Found);
									if(heaID78C0Found) {
										heaID78C0Found=false;
										foundSlot=false; //the adapter of same id is already present, so skip this occurrence
										continue;
									}
									else
									{
										heaID78C0Found=true; //First Occurance of the ID on this list
										foundSlot=true; 
									}
								} 
								else
								{
									foundSlot = true;
								}

								// break keeps the first accepted system slot, and slotM still
								// refers to it for the copy below.
								break;
							}
						} // end iteration over slots that may match
					
						if (foundSlot) {
	
			    		
			    			if (PISystemPlanUtils.isTracing())
			    				PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: backplane: "+backPlaneP.getPropValue_name()+" slot "+
									slotP.getPropValue_number()+" matched with managed system unit backplane: "+ backPlaneM.getPropValue_name() + " slot "+
									slotM.getPropValue_number());
									
							if (slotP instanceof HostEthernetAdapterSlot) {
								if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: backplane: "+backPlaneM.getPropValue_name()+" has slot " +slotP.getPropValue_number() +" is a HEA slot so assign HEA index from managed system HEA in slot found. ");
	    						
	    					
								heaSlotP = (HostEthernetAdapterSlot) slotP;
								heaSlotM = (HostEthernetAdapterSlot) slotM;
      					
								// A planned HEA slot with no adapter is left as is; when the
								// system slot has an adapter, handleMatchedUnitsHEAs copies its
								// identifier and checks port groups, otherwise a not-exist message
								// makes the result invalid.
								if (heaSlotP.getChild_HostEthernetAdapter() != null)  {
									if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: planned backplane: "+backPlaneP.getPropValue_name()+" slot " +slotP.getPropValue_number() +" has HEA in HEA slot found. ");
	    							
									heaP = heaSlotP.getChild_HostEthernetAdapter();
									if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: planned backplane: "+backPlaneP.getPropValue_name()+" planned HEA is " +heaP.getPropValue_adapter_identifier()+" <----- ");
  					
									if (heaSlotM.getChild_HostEthernetAdapter() != null) {
										if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: managed system backplane: "+backPlaneM.getPropValue_name()+" slot " +slotM.getPropValue_number() +" has HEA in HEA slot found. ");
	    								
										heaM = heaSlotM.getChild_HostEthernetAdapter();
										
										handleMatchedUnitsHEAs (hdwUnitP, result, backPlaneP, heaP, heaM, unitType, mngSysName);
									}
									else {
										if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: planned backplane: "+backPlaneP.getPropValue_name()+" slot " +slotP.getPropValue_number() +" has HEA in HEA slot found BUT managed system backplane:"+backPlaneM.getPropValue_name()+" slot "+slotM.getPropValue_number()+ " did NOT REPORT in HEA slot found. ");  
	    								
			  							String name ="";
										String mod = "";
										String ser = "";
										
										if (hdwUnitP.getPropValue_name() != null) {
											name = hdwUnitP.getPropValue_name();
										}
										else name = "*";
										
										
										if (hdwUnitP.getPropValue_model() != null) {
											mod = hdwUnitP.getPropValue_model();
										}
										else mod = hdwUnitP.getPropValues_featureCode().get(0);
										
										if (hdwUnitP.getPropValue_serialNumber() != null){
									
											ser = SNLabel+" "+hdwUnitP.getPropValue_serialNumber();
										}
										else ser = "*";

										// The HEA label joins the plan unit name, model or first
										// feature code, serial text and the HEA label message; the
										// second message argument is left empty.
										String heaName = name+" "+mod+" "+ser +" "+PICompRule.getMessageFromLabel("CSDML_TYPE_HEA_LABEL");
			  							String heaIdName = "";
										String [] msgArgs= new String[]{heaName, heaIdName};

			  							result.addValidationMessage(HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, 
										"CSDML_FILE_ITEMNOTEXIST","", msgArgs));
									
										result.setValid(false);
									} // end if managed system HEA has a HEA in the HEA slot
								} // end if planned HEA has HEA in HEA slot then do HEA index assignments
						   } // end HEA slot
						   else {
							if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: backplane: "+backPlaneM.getPropValue_name()+" has slot " +slotP.getPropValue_number() +" is a PCI slot so assign bus and drc from managed system slot found. ");
									    			
							// Set bus number and drc index fields from the values found on the system
							slotP.setPropValue_busNumber (slotM.getPropValue_busNumber());
							slotP.setPropValue_drc_index(slotM.getPropValue_drc_index());
							slotP.setPropValue_drc_name(slotM.getPropValue_drc_name());
						   }
	    						
						}
						else {
							// If no match log that slot isn't matched for later
							if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: NOTE####> Unit ID: "+hdwUnitP.getID()+" backplane: "+backPlaneP.getPropValue_name()+" WAS found but the slot "+slotP.getPropValue_number()
								+" could not be matched with any slot reported on the "
								+"managed system unit backplane. THERE IS NO MATCHING SLOT found on managed system for this planned slot. A default"+
									"DRC of 99999999 was assigned.");
							// Assign an invalid bus number and drc index
							int  bus_number = 9999999;
							// An unmatched PCI or HEA slot gets these fixed bus, DRC index and DRC
							// name values; the result turns invalid only if a plan partition
							// profile references the slot.
							slotP.setPropValue_busNumber (new Integer(bus_number));
							slotP.setPropValue_drc_index("99999999");
							slotP.setPropValue_drc_name("Invalid planned Slot");
							
							// find the partitions that referenced these non-existent slots.
							List profRefs = slotP.getReverseRefs(PartitionProfile.CATEGORY, "PartitionProfile");
							if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: NOTE####> Unit ID: "+hdwUnitP.getID()+" got reverse ref for backplane: "+backPlaneP.getPropValue_name()+" slot: "+
									slotP.getPropValue_number());
								
							// Each plan profile referencing the unmatched slot adds a bad-slot
							// message naming unit, partition, profile, backplane and slot.
							if (profRefs != null && profRefs.size() != 0) {
									Partition part = null;
									PartitionProfile prof = null;
									Reference profRef = null;
									String name ="";
									String mod = "";
									String ser = "";
									for (int k1 = 0; k1 < profRefs.size(); k1++) {
										profRef= (Reference) profRefs.get(k1);
										prof = (PartitionProfile) profRef.get_systemObject();
										part = (Partition) prof.getParent();
										if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: NOTE####> Partition ID: "+part.getPropValue_id() +
												" name: "+part.getPropValue_name() +" profile: "+ prof.getPropValue_name() +
												" referenced the Unit ID: "+hdwUnitP.getID()+" backplane: "+backPlaneP.getPropValue_name()+" slot: "+slotP.getPropValue_number()
												+" THERE IS NO MATCHING SLOT found on managed system for this planned slot. A default"+
												"DRC of 99999999 was assigned.");
																			
										if (hdwUnitP.getPropValue_name() != null) {
											name = hdwUnitP.getPropValue_name();
										}
										else name = "*";
										
										
										if (hdwUnitP.getPropValue_model() != null) {
											mod = hdwUnitP.getPropValue_model();
										}
										else mod = hdwUnitP.getPropValues_featureCode().get(0);
										
										if (hdwUnitP.getPropValue_serialNumber() != null){
									
											ser = SNLabel+" "+hdwUnitP.getPropValue_serialNumber();
										}
										else ser = "*";

										String[] msgArgs = new String[]{unitType, name, mod, ser, part.getPropValue_id().toString(), part.getPropValue_name(),
																		prof.getPropValue_name(), backPlaneP.getPropValue_name(), slotP.getPropValue_number()} ;
										
										result.addValidationMessage(HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, 
													"CSDML_FILE_HARDWARE_BADSLOT","", msgArgs)); 
						
										result.setValid(false);                         
								    }	    			
							}
								else {
									if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: NOTE####> Unit ID: "+hdwUnitP.getID()+" backplane: "+backPlaneP.getPropValue_name()+" slot: "+slotP.getPropValue_number()+" was not referenced in plan so not assigned to a partition.");
						
							} //end if no refs   
							
						}  // end if foundSlot match was not found
					} // end if Slot type
					else {
			    		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:handleMatchedUnits: backplane: "+backPlaneM.getPropValue_name()+" slot " +slotP.getPropValue_number() +" is a drive or GSX slot NOT PCI slot. ");
		    		}
				} // next planned slot    
				    
			} // end if a match was found between plan and managed system backplanes
		    		 		    			
	   } // end for each back plane to handle
	if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:handleMatchedUnits");
    
	}
	
	
	/* handleMatchedUnitsHEAs - For a HEA Adapter ID in the plan - check the multicore port scaling values against the system.
	* @param  hdwUnitP plannned unit of card with HEA in HEA slot
	* @param result PIActionValidateResult object
	* @param backPlaneP backplane where located
	* @param heaP Planned HEA object
	* @param heaM managed system HEA object
	* @param unitType unit type desription for messages
	* @param mngSysName managed system name for messages
	*/  
		      
	private static void handleMatchedUnitsHEAs (Unit hdwUnitP, PIActionValidateResult result, Backplane backPlaneP, HostEthernetAdapter heaP, HostEthernetAdapter heaM, String unitType, String mngSysName) 
	throws Exception 
	{
		// Copies the system HEA's adapter identifier onto the planned HEA, then compares port
		// groups by group number. For each planned group, a system group of the same number with a
		// different multicore scaling value adds an error carrying a ready-made command that sets
		// the system's pending value to the planned one. Planned groups without a system group of
		// the same number are not reported.
		List HEAGrpListP = null;
		List HEAGrpListM = null;
		HostEthernetAdapterPortGroup heaPg = null;
		HostEthernetAdapterPortGroup heaMg = null;

		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:handleMatchedUnitsHEAs: backplane: "+backPlaneP.getPropValue_name()+" HEA Adapter ID "+heaM.getPropValue_adapter_identifier() +" assigned to planned HEA with UID: "+heaP.getID() +" from managed system HEA with UID: "+heaM.getID());
		heaP.setPropValue_adapter_identifier(heaM.getPropValue_adapter_identifier());
			
		HEAGrpListP = heaP.getChildren_HostEthernetAdapterPortGroup();
		HEAGrpListM = heaM.getChildren_HostEthernetAdapterPortGroup();

		// Each planned group is checked against every system group; only equal group numbers are
		// compared.
		for (int i = 0; i < HEAGrpListP.size(); i++) {
     		heaPg = (HostEthernetAdapterPortGroup) HEAGrpListP.get(i);
     		      
			for (int j = 0; j < HEAGrpListM.size(); j++) {

				heaMg = (HostEthernetAdapterPortGroup) HEAGrpListM.get(j);

				// Group numbers and scaling values are compared as int values, so Integer object
				// identity does not matter.
				if (heaPg.getPropValue_group_number().intValue() == heaMg.getPropValue_group_number().intValue())
				{
				    if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace(
				    		"PIActionValidatePlan:handleMatchedUnitsHEAs:  comparing HEA planned group: "+heaPg.getPropValue_group_number()
			     			+ " HEA planned  group MCS: "+ heaPg.getPropValue_port_group_multicore_scaling_value().toString()+ " and "
			     			+ " HEA mng sys group: "+heaMg.getPropValue_group_number()
			     			+ " HEA mng sys group MCS: "+ heaMg.getPropValue_port_group_multicore_scaling_value().toString());

				    if (heaPg.getPropValue_port_group_multicore_scaling_value().intValue() !=
				         heaMg.getPropValue_port_group_multicore_scaling_value().intValue() ) 
				    {
				     	if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace(
				     			"PIActionValidatePlan:handleMatchedUnitsHEAs: backplane: "+backPlaneP.getPropValue_name()
				     			+ " HEA Adapter ID "+heaP.getPropValue_adapter_identifier() +
				     			" HEA planned group: "+heaPg.getPropValue_group_number()
				     			+ " HEA planned  group MCS: "+ heaPg.getPropValue_port_group_multicore_scaling_value().toString()+
				     			" is NOT THE SAME as "
				     			+ " HEA mng sys group: "+heaMg.getPropValue_group_number()
				     			+ " HEA mng sys group MCS: "+ heaMg.getPropValue_port_group_multicore_scaling_value().toString());
                         
			     		// command the user can run to change the value
				     	String command = "chhwres -m "+mngSysName+" -r hea -o s -l "+heaM.getPropValue_adapter_identifier()+
				     	" -g " + heaPg.getPropValue_group_number() + " -a pend_port_group_mcs_value="+
				        heaPg.getPropValue_port_group_multicore_scaling_value().toString();
				     	// The first entry of the system HEA's description list names the adapter
				     	// in the message.
				     	List dlist = heaM.getPropValues_description();
				    	
						String[] msgArgs = new String[]{unitType, "SN#"+hdwUnitP.getPropValue_serialNumber(), 
							hdwUnitP.getPropValue_machine_type(), hdwUnitP.getPropValue_model(),
							(String) dlist.get(0), heaPg.getPropValue_group_number().toString(),
							heaPg.getPropValue_port_group_multicore_scaling_value().toString(),
							heaMg.getPropValue_port_group_multicore_scaling_value().toString(),
							command 
						};   

						result.addValidationMessage(HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, 
						"CSDML_FILE_HARDWARE_BAD_HEA_MCS", "", msgArgs));	                                                     
						// break stops at the first mismatch for this planned group; the next
						// planned group is still checked.
						result.setValid(false);                         
						break;
				    } // end if MCS values for this HEA port group do not match between the two.                         
			
				} // end if port group numbers match

			} // next HEA managed sys port group

		} // next HEA planned  port group
				    
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:handleMatchedUnitsHEAs");

	} // end handle matched unit HEAs
			
	
	/**
	* Calculate the total disk drive storage of a unit. The total is only traced; the method returns 0.
	* @param hdwU unit object of interest from plan
	* @return 0
	*/
	private static int calcTotalDiskDriveStorage(Unit hdwU) 
	{
		// Sums the sizes of disks in drive slots across every backplane: GB-metric sizes are
		// multiplied by 1024 and other sizes are added as stored. Example: two 300 GB disks give
		// 614400 in the trace. Units without backplanes return before any summing.
		int totalDriveStg = 0;
		
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:calcTotalDiskDriveStorage: plan unit with UID: "+hdwU.getID());
		if (hdwU.getChildren_Backplane() == null) return 0;
				
		List unitPlanesList = hdwU.getChildren_Backplane(); 
			
        for(int i = 0; i < unitPlanesList.size(); i++) {
            Backplane backPlane = (Backplane) unitPlanesList.get(i);
          
            if (backPlane.getChildren_Slot() != null) {
            	List unitSlotsList = backPlane.getChildren_Slot();
      
            	for(int j = 0; j < unitSlotsList.size(); j++) {
                	Slot slot = (Slot) unitSlotsList.get(j);
				
                	// Only drive slots holding a drive whose type string is Device:Drive:Disk are
                	// summed.
                	if (slot.getType().equals("Slot:DriveSlot")) {
                    	DriveSlot drvSlot = (DriveSlot) slot;
                    
                    	if (drvSlot.getChild_Drive() != null) {
                       		Drive drive = drvSlot.getChild_Drive();
                        
                        	if (drive.getType() != null && drive.getType().equals("Device:Drive:Disk")) {
                            	Disk disk = (Disk) drive;
          
                            	if (disk.getPropValue_size_metric() != null && 
                                 	disk.getPropValue_size_metric() == Disk.SIZE_METRIC_GB) {
                               		totalDriveStg += (disk.getPropValue_size()).intValue() * 1024;
								}
                            	else {
                               		if (disk.getPropValue_size()!= null) {
                                  		totalDriveStg += (disk.getPropValue_size()).intValue();
									}
								}
							}
						}
					}
				}
			}
		}
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:calcTotalDiskDriveStorage: plan unit with UID: "+hdwU.getID()+" has total drive storage:  "+totalDriveStg +" BUT METHOD STILL RETURNING 0 ZERO SIZE.");
      
		return 0;
	}
	
	/**
	* Signal an error condition to the result       
	* @param result PIActionValidateResult result object for validation 
	* @param unitType user display value for unit type - System or Expansion
	* @param unit Unit object in error
	* @param errorMsg error message key - e.g. CSDML_FILE_HARDWARE_NOUNITMATCHED
	*/         
	private static void signalError(PIActionValidateResult result, String unitType, Unit unit, String errorMsg) {
			
			// Adds the formatted message and then always marks the result invalid, so every unit
			// error raised through this method also clears the validity flag.
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:signalError");

			String name ="";
			String mod = "";
			String ser = "";
			if (unit.getPropValue_name() != null) {
				name = unit.getPropValue_name();
			}
			else name = "*";
										
										
			if (unit.getPropValue_model() != null) {
				mod = unit.getPropValue_model();
			}
			else mod = unit.getPropValues_featureCode().get(0);
										
			// The serial label is read from the bundle only when the unit has a serial number.
			if (unit.getPropValue_serialNumber() != null){
					String SNLabel = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_SNUM_LABEL", "");
					ser = SNLabel+" "+unit.getPropValue_serialNumber();
			}
			else ser = "*"; 
												
			// param0 = unit type, user display value for unit type - System or Expansion
			// param1 = unit name
			// param2 = unit model or feature code
			// param3 = unit serial number label and number, or *
								
			String[] msgArgs = new String[] {unitType, name, mod, ser};
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:signalError: "+unitType+name+mod+ser );

			result.addValidationMessage( 
				HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, 
				errorMsg, "", msgArgs));
			result.setValid(false);   
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:signalError");

	}

    	
		/**
		 * Signal a message to the result       
		 * @param result PIActionValidateResult result object for validation 
		 * @param unitType user display value for unit type - System or Expansion
		 * @param unitP planned Unit object
		 * @param unitM managed system Unit object, may be null
		 * @param msg message key - e.g. CSDML_FILE_HARDWARE_UNITMATCHED
		 * @param serNum serial number text for the message
		 */
		private static void signalMsg(PIActionValidateResult result, String unitType, Unit unitP, Unit unitM, String msg, String serNum) {
		   	   
			// Adds an informational message without touching validity. Arguments are the unit
			// type, the plan unit name or *, its model or first feature code, the serial text
			// passed in, and the system unit's serial with its label. Callers listing candidates
			// pass the system unit as the first unit and null as the second.
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionValidatePlan:signalMsg:");
			  
			String name ="";
			String sName = "";
			String mod = "";
			String ser = serNum;
			if (unitP.getPropValue_name() != null) {
				name = unitP.getPropValue_name();
			}
			else name = "*";
								
			if (unitP.getPropValue_model() != null) {
				mod = unitP.getPropValue_model();
			}
			else mod = unitP.getPropValues_featureCode().get(0);
								
			// The last argument is built from the system unit passed in; null gives *.
			if (unitM != null) {
				String SNLabel = HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_SNUM_LABEL", "");
				sName = SNLabel+" "+unitM.getPropValue_serialNumber();
			}
			else sName = "*"; 
								
			String[] msgArgs = new String[] {unitType, name, mod, ser, sName};
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PIActionValidatePlan:signalMsg: "+unitType+name+mod+ser+sName );
 
			result.addValidationMessage( 
				HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, 
				msg, "", msgArgs));
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionValidatePlan:signalMsg:");

		}
        
        
	
		
	/**
	* Write messages to the validation log /var/hsc/log/deploy_validation.log.
	*@param result PIActionValidateResult object with the results of the validation to be posted on to the user log.
	*/        
	
	public static void writeMessagesToValidationLog (PIActionValidateResult result){
        
		// Appends every result message, each prefixed with an asterisk and a space, then one
		// separator line, to deploy_validation.log in the directory named by the hsc.log.dir
		// system property or its default. The property value is joined directly to the file name,
		// so it needs a trailing separator. Any exception is traced and dropped, so logging never
		// stops validation.
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("667399 PIActionValidatePlan:writeMessageToValidationLog");
		
        // set up the log file to write the messages to 
		try {
			File fvallog = new File(
			java.lang.System.getProperty("hsc.log.dir", "/var/hsc/log/") + "deploy_validation.log");
			// FileWriter opens in append mode, so each call adds to the end of the log file.
			FileWriter wvallog = new FileWriter (fvallog, true);
			PrintWriter log = new PrintWriter(wvallog);
			
			for(Object msg : result.getValidationMessages()){
                
				log.println ("* "+msg.toString());
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("667399 PIActionValidatePlan:writeMessageToValidationLog "+msg.toString());
			}
			
			// Write out a separator line at end of each log entry
			log.append("================================================================================\n");
			log.close(); 
			    
		}
		catch (Exception e) {
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("667399 PIActionValidatePlan:writeMessageToValidationLog Exception:"+e.getMessage());
		}
        
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("667399 PIActionValidatePlan:writeMessageToValidationLog");
      

	}
		
		
		/**
		* Write message to the validation log /var/hsc/log/deploy_validation.log.
		* @param msg String message 
		*/        
	
		public static void writeMessageToValidationLog (String msg){
        
			// Same file, prefix and error handling as writeMessagesToValidationLog, for one
			// message; each call appends its own separator line, so messages logged one at a time
			// are each followed by one.
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("667399 PIActionValidatePlan:writeMessageToValidationLog");
		
        	// set up the log file to write the messages to 
			try {
				File fvallog = new File(
				java.lang.System.getProperty("hsc.log.dir", "/var/hsc/log/") + "deploy_validation.log");
				FileWriter wvallog = new FileWriter (fvallog, true);
				PrintWriter log = new PrintWriter(wvallog);
			
				log.println ("* "+msg);
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("667399 PIActionValidatePlan:writeMessageToValidationLog "+msg);
			
				// Write out a separator line at end of each log entry
				log.append("================================================================================\n");
				log.close(); 
			    
			}
			catch (Exception e) {
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("667399 PIActionValidatePlan:writeMessageToValidationLog Exception:"+e.getMessage());
			}
        
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("667399 PIActionValidatePlan:writeMessageToValidationLog");
      

		}
		
		
		
		/**
	* Label for hardware validation
	*/
	private static final String HARDWARE_DIFFERENCES   = "Hardware";


	/**
	* Label for virtual entity differences
	*/
	private static final String VIRTUAL_ENTITY_DIFFERENCES   = "VirtualEntity";

	/**
	* Prefix for unit table keys built from machine type and model.
	*/
	private static final String mtPfx = "MT#";

	/**
	* Prefix for unit table keys of units that have a serial number.
	*/
	private static final String snPfx = "SN#";

	/**
	* Prefix for unit table keys of units without a usable serial number.
	*/
	private static final String noSnPfx = "NOSN#";
	
	/**
	* Prefix for unit table keys built from a feature code.
	*/
	private static final String fcPfx = "FC#";

}
