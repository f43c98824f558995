/*
 * Builds and serves the metadata table for the class named IBMHSC_LparProfile, with class id 45
 * and super class id 21. getR50LparProfile creates the single instance and runs init, which fills
 * the inherited fields: association links in assoHash and linkHash, key positions in keyPos, and
 * property names and type codes in indexHash, propName and propType. The lookup methods then
 * answer by index or by name, and hand indexes outside this class's range, and names not found, to
 * the superclass object fetched from R50Define. Property indexes 0 to 2 belong to the superclass
 * and 3 to 157 to this class, numbered in declaration order by a static counter, while link ids
 * run from 108 to 120. main prints the whole table as a self-check.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
*  IBMHSC_LparProfile class
*/
public class R50LparProfile extends R50CIM_Setting {

	/**
	 * Holds the single shared instance. It stays null until getR50LparProfile first runs, and it
	 * is public and not final, so other code can read it directly or replace it.
	 */
	public static R50LparProfile sClass = null;

	/**
	 * Returns the one instance, creating it and running init on the first call; later calls return
	 * the same object without rebuilding any table. Calling this static method also forces class
	 * initialisation, so every Index_ and Link_ constant has its value before init reads it.
	 */
	public static R50LparProfile getR50LparProfile() {
		// The null test is the only guard. If other code sets sClass back to null, the next call
		// builds a new instance with fresh tables.
		if (sClass == null) {
			// sClass is assigned before init runs, so while init is filling the tables the field
			// already refers to the object that is still being filled.
			sClass = new R50LparProfile();
			// init is an instance method and runs only after class initialisation has finished, so
			// the running index counter has already produced all 155 Index_ values it uses.
			sClass.init();
		}
		return sClass;
    }

	/**
	 * Fills the inherited metadata fields in a fixed order: identity, then association links, then
	 * key positions, then property names and type codes. keyPos, propType and propName must be
	 * allocated before any setPropIndexIBMHSC_LparProfile call, because that call writes into
	 * propName.
	 */
	private void init() {
        // toString returns this name followed by the class id, giving "IBMHSC_LparProfile 45" once
        // init has run.
        className = "IBMHSC_LparProfile";
	  	classId = 45;
	  	// getPropIndex and getPropName pass misses and out-of-range indexes to
	  	// R50Define.getInstance().getRClass(superClassId). This id therefore decides which class
	  	// answers for indexes 0 to 2 and for names not registered here.
	  	superClassId = 21;

		// Association
        String assoRef;
        // Boxed link id, used as the key of assoHash and as the value of linkHash.
        Integer linkIdInt;

	  	// Each block builds a reference string from a numeric prefix, an underscore and an Index_
	  	// constant of the association class. It then records the pair in both directions: assoHash
	  	// maps link id to string, and linkHash maps the string back to the link id. Adding a link
	  	// therefore needs a new Link_ constant and both puts.
	  	assoRef = "82_" + R50CIM_DefaultSetting.Index_Setting;
	  	// Link_CIM_DefaultSetting_Setting equals LinkBase, 108, the first of the thirteen
	  	// consecutive link ids registered in this method.
	  	linkIdInt = new Integer(Link_CIM_DefaultSetting_Setting);
	  	assoHash.put(linkIdInt, assoRef);
	  	// The reverse entry lets a reference string be turned back into this class's link id. If
	  	// two blocks produced the same string, the later put would replace the earlier id in
	  	// linkHash.
	  	linkHash.put(assoRef, linkIdInt);

	  	// Link id 109. This block and the next share the prefix 83, so their strings are told
	  	// apart only by the Index_ constant that follows the underscore.
	  	assoRef = "83_" + R50CIM_Dependency.Index_Antecedent;
	  	linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
	  	assoHash.put(linkIdInt, assoRef);
	  	linkHash.put(assoRef, linkIdInt);

	  	// Link id 110, the Dependent side of the same association as the block above.
	  	assoRef = "83_" + R50CIM_Dependency.Index_Dependent;
	  	linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
	  	assoHash.put(linkIdInt, assoRef);
	  	linkHash.put(assoRef, linkIdInt);

	  	// Link id 111.
	  	assoRef = "85_" + R50CIM_ElementSetting.Index_Setting;
	  	linkIdInt = new Integer(Link_CIM_ElementSetting_Setting);
	  	assoHash.put(linkIdInt, assoRef);
	  	linkHash.put(assoRef, linkIdInt);

	  	// Link id 112.
	  	assoRef = "88_" + R50CIM_MemberOfCollection.Index_Member;
	  	linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
	  	assoHash.put(linkIdInt, assoRef);
	  	linkHash.put(assoRef, linkIdInt);

	  	// Link id 113, the last of the links to CIM association classes.
	  	assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
	  	linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
	  	assoHash.put(linkIdInt, assoRef);
	  	linkHash.put(assoRef, linkIdInt);

	  	// Link id 114. From here the links point at IBMHSC association classes, and their Link_
	  	// constants continue the same run without a gap.
	  	assoRef = "97_" + R50ActivatedLparProfile.Index_Setting;
	  	linkIdInt = new Integer(Link_IBMHSC_ActivatedLparProfile_Setting);
	  	assoHash.put(linkIdInt, assoRef);
	  	linkHash.put(assoRef, linkIdInt);

	  	// Link id 115.
	  	assoRef = "119_" + R50DefaultLparProfile.Index_Setting;
	  	linkIdInt = new Integer(Link_IBMHSC_DefaultLparProfile_Setting);
	  	assoHash.put(linkIdInt, assoRef);
	  	linkHash.put(assoRef, linkIdInt);

	  	// Link id 116. This block and the next share the prefix 123 and differ only in the
	  	// Antecedent or Dependent Index_ constant.
	  	assoRef = "123_" + R50GroupInSystem.Index_Antecedent;
	  	linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
	  	assoHash.put(linkIdInt, assoRef);
	  	linkHash.put(assoRef, linkIdInt);

	  	// Link id 117.
	  	assoRef = "123_" + R50GroupInSystem.Index_Dependent;
	  	linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
	  	assoHash.put(linkIdInt, assoRef);
	  	linkHash.put(assoRef, linkIdInt);

	  	// Link id 118.
	  	assoRef = "131_" + R50InSysProfile.Index_PartComponent;
	  	linkIdInt = new Integer(Link_IBMHSC_InSysProfile_PartComponent);
	  	assoHash.put(linkIdInt, assoRef);
	  	linkHash.put(assoRef, linkIdInt);

	  	// Link id 119.
	  	assoRef = "152_" + R50PartitionProfile.Index_Setting;
	  	linkIdInt = new Integer(Link_IBMHSC_PartitionProfile_Setting);
	  	assoHash.put(linkIdInt, assoRef);
	  	linkHash.put(assoRef, linkIdInt);

	  	// Link id 120, the last one. LinkCount is computed as 120 - 108 + 1 = 13, which matches
	  	// the thirteen blocks above.
	  	assoRef = "161_" + R50ServiceManages.Index_Managed;
	  	linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
	  	assoHash.put(linkIdInt, assoRef);
	  	linkHash.put(assoRef, linkIdInt);		

     	// Three slots, one per key. They are filled below in the order PartitionCreationClassName,
     	// PartitionName, SettingID, which matches the Key_ values 0, 1 and 2.
     	keyPos = new int[KeyNum];
     	// The R50CIM_Setting instance is needed only so that its propType entries can be read
     	// below.
     	R50CIM_Setting extendedClass = R50CIM_Setting.getR50CIM_Setting();
     	int t;
     	// The loop bound is 0, so no key positions are copied from the superclass here. All three
     	// keyPos entries are set further down.
     	for (t = 0; t < 0; t++) {
     		keyPos[t] = extendedClass.keyPos[t];
     	}

     	// propType covers the full index range 0 to 157, including the superclass entries, so
     	// getPropType can index it directly.
     	propType = new int[PropNum];
     	// propName holds only this class's names: 158 - 3 = 155 slots, where slot 0 is the name
     	// for index 3.
     	propName = new String[PropNum-PropIndexBase];

		// Copies the type codes for indexes 0, 1 and 2 from R50CIM_Setting. getPropType never
		// delegates, so this copy is how it answers for those three indexes.
		for (t = 0; t < PropIndexBase; t++) {
     		propType[t] = extendedClass.propType[t];
		}

		// t is reused as the key counter. After the three t++ steps below it ends at 3, equal to
		// KeyNum.
		t = 0;
	    // Key 0 is index 3, the first index owned by this class.
	    keyPos[t++] = Index_PartitionCreationClassName;

     	// PartitionCreationClassName
     	setPropIndexIBMHSC_LparProfile(PartitionCreationClassName, Index_PartitionCreationClassName);
     	// Each property gets two entries: its name through setPropIndexIBMHSC_LparProfile, and a
     	// numeric type code in propType. The codes are interpreted elsewhere, for example by
     	// R50Define.getDataTypeString in main.
     	propType[Index_PartitionCreationClassName] = 9;

	    // Key 1 is index 4.
	    keyPos[t++] = Index_PartitionName;

     	// PartitionName
     	setPropIndexIBMHSC_LparProfile(PartitionName, Index_PartitionName);
     	// Both keys owned by this class use the same type code as UserDefinedName.
     	propType[Index_PartitionName] = 9;

     	// SettingID
	    keyPos[t++] = Index_SettingID;
     	// SettingID is recorded only as key 2 and given a type code; no name is registered for it
     	// here. Index_SettingID is not declared in this class, so its value comes from the
     	// inherited hierarchy, and no indexHash entry is added for "settingid".
     	propType[Index_SettingID] = 9;

     	// UserDefinedName
     	setPropIndexIBMHSC_LparProfile(UserDefinedName, Index_UserDefinedName);
     	// UserDefinedName is index 5, the first property that is not a key, and its name goes to
     	// propName[2].
     	propType[Index_UserDefinedName] = 9;

     	// FullSysPartProf
     	setPropIndexIBMHSC_LparProfile(FullSysPartProf, Index_FullSysPartProf);
     	// FullSysPartProf is index 6, so getPropName(6) returns propName[6 - 3], which is
     	// propName[3].
     	propType[Index_FullSysPartProf] = 1;

     	// DesiredCPUCount
     	setPropIndexIBMHSC_LparProfile(DesiredCPUCount, Index_DesiredCPUCount);
     	// The three CPU counts take indexes 7, 8 and 9 and share one type code.
     	propType[Index_DesiredCPUCount] = 3;

     	// MinimumCPUCount
     	setPropIndexIBMHSC_LparProfile(MinimumCPUCount, Index_MinimumCPUCount);
     	propType[Index_MinimumCPUCount] = 3;

     	// MaximumCPUCount
     	setPropIndexIBMHSC_LparProfile(MaximumCPUCount, Index_MaximumCPUCount);
     	propType[Index_MaximumCPUCount] = 3;

     	// DesiredMemory
     	setPropIndexIBMHSC_LparProfile(DesiredMemory, Index_DesiredMemory);
     	// DesiredMemory is index 10, so getPropIndex("desiredmemory") returns 10 and
     	// getPropName(10) reads propName[7].
     	propType[Index_DesiredMemory] = 5;

     	// MinimumMemory
     	setPropIndexIBMHSC_LparProfile(MinimumMemory, Index_MinimumMemory);
     	propType[Index_MinimumMemory] = 5;

     	// MaximumMemory
     	setPropIndexIBMHSC_LparProfile(MaximumMemory, Index_MaximumMemory);
     	propType[Index_MaximumMemory] = 5;

     	// MemMode
     	setPropIndexIBMHSC_LparProfile(MemMode, Index_MemMode);
     	propType[Index_MemMode] = 1;

     	// VRMWeight
     	setPropIndexIBMHSC_LparProfile(VRMWeight, Index_VRMWeight);
     	propType[Index_VRMWeight] = 1;

     	// PSPUsage
     	setPropIndexIBMHSC_LparProfile(PSPUsage, Index_PSPUsage);
     	propType[Index_PSPUsage] = 1;

     	// MemPoolId
     	setPropIndexIBMHSC_LparProfile(MemPoolId, Index_MemPoolId);
     	propType[Index_MemPoolId] = 1;

     	// EntitledMode
     	setPropIndexIBMHSC_LparProfile(EntitledMode, Index_EntitledMode);
     	propType[Index_EntitledMode] = 1;

     	// EntMem
     	setPropIndexIBMHSC_LparProfile(EntMem, Index_EntMem);
     	// EntMem is index 18 and BSRArrays is index 19.
     	propType[Index_EntMem] = 5;

     	// BSRArrays
     	setPropIndexIBMHSC_LparProfile(BSRArrays, Index_BSRArrays);
     	propType[Index_BSRArrays] = 5;

     	// DesiredHugePageMemory
     	setPropIndexIBMHSC_LparProfile(DesiredHugePageMemory, Index_DesiredHugePageMemory);
     	// The huge page memory triple takes indexes 20 to 22.
     	propType[Index_DesiredHugePageMemory] = 3;

     	// MinimumHugePageMemory
     	setPropIndexIBMHSC_LparProfile(MinimumHugePageMemory, Index_MinimumHugePageMemory);
     	propType[Index_MinimumHugePageMemory] = 3;

     	// MaximumHugePageMemory
     	setPropIndexIBMHSC_LparProfile(MaximumHugePageMemory, Index_MaximumHugePageMemory);
     	propType[Index_MaximumHugePageMemory] = 3;

     	// Reserve1CurrMem 
     	setPropIndexIBMHSC_LparProfile(Reserve1CurrMem, Index_Reserve1CurrMem);
     	// The Reserve1 fields span indexes 23 to 26 and the Reserve2 fields 27 to 30. The order of
     	// these calls does not change any index, because each index comes from the static
     	// declaration order.
     	propType[Index_Reserve1CurrMem] = 5;

     	// Reserve1MaxMem 
     	setPropIndexIBMHSC_LparProfile(Reserve1MaxMem, Index_Reserve1MaxMem);
     	propType[Index_Reserve1MaxMem] = 5;

     	// Reserve1MinMem 
     	setPropIndexIBMHSC_LparProfile(Reserve1MinMem, Index_Reserve1MinMem);
     	propType[Index_Reserve1MinMem] = 5;

     	// Reserve1Type
     	setPropIndexIBMHSC_LparProfile(Reserve1Type, Index_Reserve1Type);
     	propType[Index_Reserve1Type] = 1;

     	// Reserve2CurrMem 
     	setPropIndexIBMHSC_LparProfile(Reserve2CurrMem, Index_Reserve2CurrMem);
     	propType[Index_Reserve2CurrMem] = 5;

     	// Reserve2MaxMem 
     	setPropIndexIBMHSC_LparProfile(Reserve2MaxMem, Index_Reserve2MaxMem);
     	propType[Index_Reserve2MaxMem] = 5;

     	// Reserve2MinMem 
    	setPropIndexIBMHSC_LparProfile(Reserve2MinMem, Index_Reserve2MinMem);
    	propType[Index_Reserve2MinMem] = 5;

     	// Reserve2Type
     	setPropIndexIBMHSC_LparProfile(Reserve2Type, Index_Reserve2Type);
     	propType[Index_Reserve2Type] = 1;

     	// ProcMode
     	setPropIndexIBMHSC_LparProfile(ProcMode, Index_ProcMode);
     	propType[Index_ProcMode] = 1;

     	// SharingMode
     	setPropIndexIBMHSC_LparProfile(SharingMode, Index_SharingMode);
     	propType[Index_SharingMode] = 1;

     	// DonorMode
     	setPropIndexIBMHSC_LparProfile(DonorMode, Index_DonorMode);
     	propType[Index_DonorMode] = 1;

     	// UncappedWeight
     	setPropIndexIBMHSC_LparProfile(UncappedWeight, Index_UncappedWeight);
     	propType[Index_UncappedWeight] = 1;

     	// MinProcUnit
     	setPropIndexIBMHSC_LparProfile(MinProcUnit, Index_MinProcUnit);
     	propType[Index_MinProcUnit] = 5;

     	// DesiredProcUnit 
     	setPropIndexIBMHSC_LparProfile(DesiredProcUnit, Index_DesiredProcUnit);
     	propType[Index_DesiredProcUnit] = 5;

     	// MaxProcUnit 
     	setPropIndexIBMHSC_LparProfile(MaxProcUnit, Index_MaxProcUnit);
     	propType[Index_MaxProcUnit] = 5;

     	// IOSlots 
    	setPropIndexIBMHSC_LparProfile(IOSlots, Index_IOSlots);
    	// IOSlots is index 38 and is the first entry given code 25. Across this table the codes
    	// used are 1, 3, 5, 9, 21, 23, 25, 27, 29 and 30.
    	propType[Index_IOSlots] = 25;

     	// IORequirement
     	setPropIndexIBMHSC_LparProfile(IORequirement, Index_IORequirement);
     	propType[Index_IORequirement] = 29;

     	// IOPoolIDs 
     	setPropIndexIBMHSC_LparProfile(IOPoolIDs, Index_IOPoolIDs);
     	propType[Index_IOPoolIDs] = 23;

     	// PartitionIOPools 
     	setPropIndexIBMHSC_LparProfile(PartitionIOPools, Index_PartitionIOPools);
     	propType[Index_PartitionIOPools] = 23;

     	// BootMode 
     	setPropIndexIBMHSC_LparProfile(BootMode, Index_BootMode);
     	propType[Index_BootMode] = 1;

     	// SFPSurveillance 
     	setPropIndexIBMHSC_LparProfile(SFPSurveillance, Index_SFPSurveillance);
     	propType[Index_SFPSurveillance] = 1;

     	// AutoIPLEnabled 
     	setPropIndexIBMHSC_LparProfile(AutoIPLEnabled, Index_AutoIPLEnabled);
     	propType[Index_AutoIPLEnabled] = 1;

     	// RedundantPath 
     	setPropIndexIBMHSC_LparProfile(RedundantPath, Index_RedundantPath);
     	propType[Index_RedundantPath] = 1;

     	// HostingPartitions 
     	setPropIndexIBMHSC_LparProfile(HostingPartitions, Index_HostingPartitions);
     	propType[Index_HostingPartitions] = 23;

     	// VirtualOptiConnectPool 
     	setPropIndexIBMHSC_LparProfile(VirtualOptiConnectPool, Index_VirtualOptiConnectPool);
     	propType[Index_VirtualOptiConnectPool] = 1;

     	// HSLOptiConnectPool 
     	setPropIndexIBMHSC_LparProfile(HSLOptiConnectPool, Index_HSLOptiConnectPool);
     	propType[Index_HSLOptiConnectPool] = 1;

     	// MinInteractivePerf 
     	setPropIndexIBMHSC_LparProfile(MinInteractivePerf, Index_MinInteractivePerf);
     	propType[Index_MinInteractivePerf] = 3;

     	// DesiredInteractivePerf 
     	setPropIndexIBMHSC_LparProfile(DesiredInteractivePerf, Index_DesiredInteractivePerf);
     	propType[Index_DesiredInteractivePerf] = 3;

     	// MaxInteractivePerf 
     	setPropIndexIBMHSC_LparProfile(MaxInteractivePerf, Index_MaxInteractivePerf);
     	propType[Index_MaxInteractivePerf] = 3;

     	// MaxVirtualSlots 
     	setPropIndexIBMHSC_LparProfile(MaxVirtualSlots, Index_MaxVirtualSlots);
     	propType[Index_MaxVirtualSlots] = 3;

     	// AMEFactor 
     	setPropIndexIBMHSC_LparProfile(AMEFactor, Index_AMEFactor);
     	propType[Index_AMEFactor] = 3;

     	// VirSerialServerLPARs 
     	setPropIndexIBMHSC_LparProfile(VirSerialServerLPARs, Index_VirSerialServerLPARs);
     	propType[Index_VirSerialServerLPARs] = 23;

     	// VirSerialServerSlotNum 
     	setPropIndexIBMHSC_LparProfile(VirSerialServerSlotNum, Index_VirSerialServerSlotNum);
     	propType[Index_VirSerialServerSlotNum] = 23;

     	// VirSerialAdapters 
     	setPropIndexIBMHSC_LparProfile(VirSerialAdapters, Index_VirSerialAdapters);
     	propType[Index_VirSerialAdapters] = 23;

     	// VirSerialDeviceAttributes 
     	setPropIndexIBMHSC_LparProfile(VirSerialDeviceAttributes, Index_VirSerialDeviceAttributes);
     	// VirSerialDeviceAttributes is index 57. The serial adapter group spans 54 to 59, and the
     	// SCSI group that follows spans 60 to 65.
     	propType[Index_VirSerialDeviceAttributes] = 21;

     	// VirSerialSupportHMCClients 
     	setPropIndexIBMHSC_LparProfile(VirSerialSupportHMCClients, Index_VirSerialSupportHMCClients);
     	propType[Index_VirSerialSupportHMCClients] = 21;

     	// VirSerialSlotReqDesAttribute 
     	setPropIndexIBMHSC_LparProfile(VirSerialSlotReqDesAttribute, Index_VirSerialSlotReqDesAttribute);
     	propType[Index_VirSerialSlotReqDesAttribute] = 29;

     	// VirSCSIServerLPARs 
     	setPropIndexIBMHSC_LparProfile(VirSCSIServerLPARs, Index_VirSCSIServerLPARs);
     	propType[Index_VirSCSIServerLPARs] = 23;

     	// VirSCSIServerSlotNum 
     	setPropIndexIBMHSC_LparProfile(VirSCSIServerSlotNum, Index_VirSCSIServerSlotNum);
     	propType[Index_VirSCSIServerSlotNum] = 23;

     	// VirSCSIAdapters 
     	setPropIndexIBMHSC_LparProfile(VirSCSIAdapters, Index_VirSCSIAdapters);
     	propType[Index_VirSCSIAdapters] = 23;

     	// VirSCSIDeviceAttributes 
     	setPropIndexIBMHSC_LparProfile(VirSCSIDeviceAttributes, Index_VirSCSIDeviceAttributes);
     	propType[Index_VirSCSIDeviceAttributes] = 21;

     	// VirSCSISupportHMCClients 
     	setPropIndexIBMHSC_LparProfile(VirSCSISupportHMCClients, Index_VirSCSISupportHMCClients);
     	propType[Index_VirSCSISupportHMCClients] = 21;

     	// VirSCSISlotReqDesAttribute 
     	setPropIndexIBMHSC_LparProfile(VirSCSISlotReqDesAttribute, Index_VirSCSISlotReqDesAttribute);
     	propType[Index_VirSCSISlotReqDesAttribute] = 29;

     	// VirVASIAdapters 
     	setPropIndexIBMHSC_LparProfile(VirVASIAdapters, Index_VirVASIAdapters);
     	propType[Index_VirVASIAdapters] = 23;

     	// SMCAVirSlotNum 
     	setPropIndexIBMHSC_LparProfile(SMCAVirSlotNum, Index_SMCAVirSlotNum);
     	propType[Index_SMCAVirSlotNum] = 23;

     	// SMCADRCIndex 
     	setPropIndexIBMHSC_LparProfile(SMCADRCIndex, Index_SMCADRCIndex);
     	propType[Index_SMCADRCIndex] = 25;

     	// SMCARIOBus 
     	setPropIndexIBMHSC_LparProfile(SMCARIOBus, Index_SMCARIOBus);
     	propType[Index_SMCARIOBus] = 25;

     	// SMCARemoteLparID 
     	setPropIndexIBMHSC_LparProfile(SMCARemoteLparID, Index_SMCARemoteLparID);
     	propType[Index_SMCARemoteLparID] = 23;

     	// SMCARemoteVirSlotNum 
     	setPropIndexIBMHSC_LparProfile(SMCARemoteVirSlotNum, Index_SMCARemoteVirSlotNum);
     	propType[Index_SMCARemoteVirSlotNum] = 23;

     	// vSwitchID 
     	setPropIndexIBMHSC_LparProfile(vSwitchID, Index_vSwitchID);
     	propType[Index_vSwitchID] = 21;

     	// VirtualLanSlotIDs 
     	setPropIndexIBMHSC_LparProfile(VirtualLanSlotIDs, Index_VirtualLanSlotIDs);
     	propType[Index_VirtualLanSlotIDs] = 23;

     	// IEEE 
     	setPropIndexIBMHSC_LparProfile(IEEE, Index_IEEE);
     	propType[Index_IEEE] = 21;

     	// VLANTrunkAdapter 
     	setPropIndexIBMHSC_LparProfile(VLANTrunkAdapter, Index_VLANTrunkAdapter);
     	propType[Index_VLANTrunkAdapter] = 21;

     	// VLANTrunkPriority 
     	setPropIndexIBMHSC_LparProfile(VLANTrunkPriority, Index_VLANTrunkPriority);
     	propType[Index_VLANTrunkPriority] = 21;

     	// VLANSlotReqDesAttribute 
     	setPropIndexIBMHSC_LparProfile(VLANSlotReqDesAttribute, Index_VLANSlotReqDesAttribute);
     	propType[Index_VLANSlotReqDesAttribute] = 29;

     	// PVLANID 
     	setPropIndexIBMHSC_LparProfile(PVLANID, Index_PVLANID);
     	propType[Index_PVLANID] = 23;

     	// AddVlanNum 
     	setPropIndexIBMHSC_LparProfile(AddVlanNum, Index_AddVlanNum);
     	propType[Index_AddVlanNum] = 23;

     	// AddVlans 
     	setPropIndexIBMHSC_LparProfile(AddVlans, Index_AddVlans);
     	propType[Index_AddVlans] = 23;

     	// SNIDeviceID 
     	setPropIndexIBMHSC_LparProfile(SNIDeviceID, Index_SNIDeviceID);
     	propType[Index_SNIDeviceID] = 29;

     	// LoadSourceDRCIndex 
     	setPropIndexIBMHSC_LparProfile(LoadSourceDRCIndex, Index_LoadSourceDRCIndex);
     	propType[Index_LoadSourceDRCIndex] = 5;

     	// AltLoadSourceDRCIndex 
     	setPropIndexIBMHSC_LparProfile(AltLoadSourceDRCIndex, Index_AltLoadSourceDRCIndex);
     	propType[Index_AltLoadSourceDRCIndex] = 5;

     	// ConsoleDRCIndex 
     	setPropIndexIBMHSC_LparProfile(ConsoleDRCIndex, Index_ConsoleDRCIndex);
     	propType[Index_ConsoleDRCIndex] = 5;

     	// AltConsoleDRCIndex 
     	setPropIndexIBMHSC_LparProfile(AltConsoleDRCIndex, Index_AltConsoleDRCIndex);
     	propType[Index_AltConsoleDRCIndex] = 5;

     	// ECSDRCIndex 
     	setPropIndexIBMHSC_LparProfile(ECSDRCIndex, Index_ECSDRCIndex);
     	propType[Index_ECSDRCIndex] = 5;

     	// TaggedIOInfo 
     	setPropIndexIBMHSC_LparProfile(TaggedIOInfo, Index_TaggedIOInfo);
     	// TaggedIOInfo, index 87, is the only property in this table given code 30.
     	propType[Index_TaggedIOInfo] = 30;

     	// HCAAdapters 
     	setPropIndexIBMHSC_LparProfile(HCAAdapters, Index_HCAAdapters);
     	propType[Index_HCAAdapters] = 29;

     	// LHEALogicalPorts 
     	setPropIndexIBMHSC_LparProfile(LHEALogicalPorts, Index_LHEALogicalPorts);
     	propType[Index_LHEALogicalPorts] = 29;

     	// LHEACaps 
     	setPropIndexIBMHSC_LparProfile(LHEACaps, Index_LHEACaps);
     	propType[Index_LHEACaps] = 29;

     	// LHEADaughterCardTypes 
     	setPropIndexIBMHSC_LparProfile(LHEADaughterCardTypes, Index_LHEADaughterCardTypes);
     	propType[Index_LHEADaughterCardTypes] = 29;

     	// EWLMGroupID 
     	setPropIndexIBMHSC_LparProfile(EWLMGroupID, Index_EWLMGroupID);
     	propType[Index_EWLMGroupID] = 3;

     	// ProcessorMode 
     	setPropIndexIBMHSC_LparProfile(ProcessorMode, Index_ProcessorMode);
     	propType[Index_ProcessorMode] = 1;

     	// ViosMode 
     	setPropIndexIBMHSC_LparProfile(ViosMode, Index_ViosMode);
     	propType[Index_ViosMode] = 1;

     	// ElectErrReporting 
     	setPropIndexIBMHSC_LparProfile(ElectErrReporting, Index_ElectErrReporting);
     	propType[Index_ElectErrReporting] = 1;

     	// OSInfo 
     	setPropIndexIBMHSC_LparProfile(OSInfo, Index_OSInfo);
     	// OSInfo, index 96, is the only property besides the keys and UserDefinedName that uses
     	// code 9.
     	propType[Index_OSInfo] = 9;

     	// SharedProcPoolId 
     	setPropIndexIBMHSC_LparProfile(SharedProcPoolId, Index_SharedProcPoolId);
     	propType[Index_SharedProcPoolId] = 1;

     	// VirFCSlotNum 
     	setPropIndexIBMHSC_LparProfile(VirFCSlotNum, Index_VirFCSlotNum);
     	propType[Index_VirFCSlotNum] = 23;

     	// VirFCConnectingLpars 
     	setPropIndexIBMHSC_LparProfile(VirFCConnectingLpars, Index_VirFCConnectingLpars);
     	propType[Index_VirFCConnectingLpars] = 23;

     	// VirFCConnectingSlots 
     	setPropIndexIBMHSC_LparProfile(VirFCConnectingSlots, Index_VirFCConnectingSlots);
     	propType[Index_VirFCConnectingSlots] = 23;

     	// VirFCDeviceAttributes 
     	setPropIndexIBMHSC_LparProfile(VirFCDeviceAttributes, Index_VirFCDeviceAttributes);
     	propType[Index_VirFCDeviceAttributes] = 21;

     	// VirFCSlotReqDesAttribute 
     	setPropIndexIBMHSC_LparProfile(VirFCSlotReqDesAttribute, Index_VirFCSlotReqDesAttribute);
     	propType[Index_VirFCSlotReqDesAttribute] = 21;

     	// VirFCWWPN1 
     	setPropIndexIBMHSC_LparProfile(VirFCWWPN1, Index_VirFCWWPN1);
     	// VirFCWWPN1 and VirFCWWPN2 take indexes 103 and 104, and both use code 27.
     	propType[Index_VirFCWWPN1] = 27;

     	// VirFCWWPN2 
     	setPropIndexIBMHSC_LparProfile(VirFCWWPN2, Index_VirFCWWPN2);
     	propType[Index_VirFCWWPN2] = 27;

     	// LHEAPortMacAddressFlags 
     	setPropIndexIBMHSC_LparProfile(LHEAPortMacAddressFlags, Index_LHEAPortMacAddressFlags);
     	propType[Index_LHEAPortMacAddressFlags] = 23;

     	// LHEAPortFilterMacAddress 
     	setPropIndexIBMHSC_LparProfile(LHEAPortFilterMacAddress, Index_LHEAPortFilterMacAddress);
     	propType[Index_LHEAPortFilterMacAddress] = 27;

     	// MacAddressFlags 
     	setPropIndexIBMHSC_LparProfile(MacAddressFlags, Index_MacAddressFlags);
     	propType[Index_MacAddressFlags] = 23;

     	// BaseMacAddress 
     	setPropIndexIBMHSC_LparProfile(BaseMacAddress, Index_BaseMacAddress);
     	propType[Index_BaseMacAddress] = 27;

     	// FilterMacAddress 
     	setPropIndexIBMHSC_LparProfile(FilterMacAddress, Index_FilterMacAddress);
     	propType[Index_FilterMacAddress] = 27;

     	// QoSPriorityControl 
     	setPropIndexIBMHSC_LparProfile(QoSPriorityControl, Index_QoSPriorityControl);
     	propType[Index_QoSPriorityControl] = 21;

     	// QoSPriority 
     	setPropIndexIBMHSC_LparProfile(QoSPriority, Index_QoSPriority);
     	propType[Index_QoSPriority] = 21;

     	// PartitionPlacement 
     	setPropIndexIBMHSC_LparProfile(PartitionPlacement, Index_PartitionPlacement);
     	propType[Index_PartitionPlacement] = 3;

     	// VFEthPhysicalPortID 
     	setPropIndexIBMHSC_LparProfile(VFEthPhysicalPortID, Index_VFEthPhysicalPortID);
     	propType[Index_VFEthPhysicalPortID] = 21;

     	// VFEthDrcIndex 
     	setPropIndexIBMHSC_LparProfile(VFEthDrcIndex, Index_VFEthDrcIndex);
     	propType[Index_VFEthDrcIndex] = 25;

     	// VFEthAdapterDrcIndex 
     	setPropIndexIBMHSC_LparProfile(VFEthAdapterDrcIndex, Index_VFEthAdapterDrcIndex);
     	propType[Index_VFEthAdapterDrcIndex] = 25;

     	// VFEthSlotID 
     	setPropIndexIBMHSC_LparProfile(VFEthSlotID, Index_VFEthSlotID);
     	propType[Index_VFEthSlotID] = 23;

     	// VFEthTuningBufferID 
     	setPropIndexIBMHSC_LparProfile(VFEthTuningBufferID, Index_VFEthTuningBufferID);
     	propType[Index_VFEthTuningBufferID] = 21;

     	// VFEthOptionsFlags 
     	setPropIndexIBMHSC_LparProfile(VFEthOptionsFlags, Index_VFEthOptionsFlags);
     	propType[Index_VFEthOptionsFlags] = 23;

     	// VFEthPersonalityA 
     	setPropIndexIBMHSC_LparProfile(VFEthPersonalityA, Index_VFEthPersonalityA);
     	propType[Index_VFEthPersonalityA] = 21;

     	// VFEthPersonalityB 
     	setPropIndexIBMHSC_LparProfile(VFEthPersonalityB, Index_VFEthPersonalityB);
     	propType[Index_VFEthPersonalityB] = 21;

     	// VFEthPersonalityC 
     	setPropIndexIBMHSC_LparProfile(VFEthPersonalityC, Index_VFEthPersonalityC);
     	propType[Index_VFEthPersonalityC] = 21;

     	// VFEthPriorityLevel 
     	setPropIndexIBMHSC_LparProfile(VFEthPriorityLevel, Index_VFEthPriorityLevel);
     	propType[Index_VFEthPriorityLevel] = 21;

     	// VFEthNumOfVlans 
     	setPropIndexIBMHSC_LparProfile(VFEthNumOfVlans, Index_VFEthNumOfVlans);
     	propType[Index_VFEthNumOfVlans] = 21;

     	// VFEthVlans 
     	setPropIndexIBMHSC_LparProfile(VFEthVlans, Index_VFEthVlans);
     	propType[Index_VFEthVlans] = 23;

     	// VFEthMacAddressFlags 
     	setPropIndexIBMHSC_LparProfile(VFEthMacAddressFlags, Index_VFEthMacAddressFlags);
     	propType[Index_VFEthMacAddressFlags] = 23;

     	// VFEthBaseMacAddress 
     	setPropIndexIBMHSC_LparProfile(VFEthBaseMacAddress, Index_VFEthBaseMacAddress);
     	propType[Index_VFEthBaseMacAddress] = 27;

     	// VFEthFilterMacAddress 
     	setPropIndexIBMHSC_LparProfile(VFEthFilterMacAddress, Index_VFEthFilterMacAddress);
     	propType[Index_VFEthFilterMacAddress] = 27;

     	// HPTRatio 
     	setPropIndexIBMHSC_LparProfile(HPTRatio, Index_HPTRatio);
     	propType[Index_HPTRatio] = 1;

     	// LparAffinityGroupId 
     	setPropIndexIBMHSC_LparProfile(LparAffinityGroupId, Index_LparAffinityGroupId);
		// LparAffinityGroupId is index 129, directly after HPTRatio at 128.
		propType[Index_LparAffinityGroupId] = 1;

     	// VSITypeId 
     	setPropIndexIBMHSC_LparProfile(VSITypeId, Index_VSITypeId);
     	propType[Index_VSITypeId] = 25;

     	// VSIMgrId 
     	setPropIndexIBMHSC_LparProfile(VSIMgrId, Index_VSIMgrId);
    	propType[Index_VSIMgrId] = 21;

     	// VSITypeVersion 
     	setPropIndexIBMHSC_LparProfile(VSITypeVersion, Index_VSITypeVersion);
     	propType[Index_VSITypeVersion] = 21;

     	// VSIInstanceId 
     	setPropIndexIBMHSC_LparProfile(VSIInstanceId, Index_VSIInstanceId);
     	propType[Index_VSIInstanceId] = 29;

     	// SRIOVLpConfigID 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpConfigID, Index_SRIOVLpConfigID);
     	propType[Index_SRIOVLpConfigID] = 23;

     	// SRIOVLpAdapterID 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpAdapterID, Index_SRIOVLpAdapterID);
     	propType[Index_SRIOVLpAdapterID] = 23;

     	// SRIOVLpAdapterDrcIndex 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpAdapterDrcIndex, Index_SRIOVLpAdapterDrcIndex);
     	propType[Index_SRIOVLpAdapterDrcIndex] = 25;

     	// SRIOVLpPhysPortID 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpPhysPortID, Index_SRIOVLpPhysPortID);
     	propType[Index_SRIOVLpPhysPortID] = 21;

     	// SRIOVLpType 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpType, Index_SRIOVLpType);
     	propType[Index_SRIOVLpType] = 21;

     	// SRIOVLpDrcIndex 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpDrcIndex, Index_SRIOVLpDrcIndex);
     	propType[Index_SRIOVLpDrcIndex] = 25;

     	// SRIOVLpOptionsFlags 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpOptionsFlags, Index_SRIOVLpOptionsFlags);
     	propType[Index_SRIOVLpOptionsFlags] = 23;

     	// SRIOVLpCapacity 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpCapacity, Index_SRIOVLpCapacity);
     	propType[Index_SRIOVLpCapacity] = 21;

     	// SRIOVLpIEEE8021QPriority 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpIEEE8021QPriority, Index_SRIOVLpIEEE8021QPriority);
     	propType[Index_SRIOVLpIEEE8021QPriority] = 21;

     	// SRIOVLpRestrict8021QPriority 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpRestrict8021QPriority, Index_SRIOVLpRestrict8021QPriority);
     	propType[Index_SRIOVLpRestrict8021QPriority] = 21;

     	// SRIOVLpPVId 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpPVId, Index_SRIOVLpPVId);
     	propType[Index_SRIOVLpPVId] = 23;

     	// SRIOVLpNumOfVlans 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpNumOfVlans, Index_SRIOVLpNumOfVlans);
     	propType[Index_SRIOVLpNumOfVlans] = 21;

     	// SRIOVLpVLANFilter 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpVLANFilter, Index_SRIOVLpVLANFilter);
     	propType[Index_SRIOVLpVLANFilter] = 23;

     	// SRIOVLpMacAddressFlags 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpMacAddressFlags, Index_SRIOVLpMacAddressFlags);
     	propType[Index_SRIOVLpMacAddressFlags] = 23;

     	// SRIOVLpMacAddress 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpMacAddress, Index_SRIOVLpMacAddress);
     	propType[Index_SRIOVLpMacAddress] = 27;

     	// SRIOVLpAddnlMacAddresses 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpAddnlMacAddresses, Index_SRIOVLpAddnlMacAddresses);
     	propType[Index_SRIOVLpAddnlMacAddresses] = 27;

     	// SRIOVLpRemoteFCTarget 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpRemoteFCTarget, Index_SRIOVLpRemoteFCTarget);
     	propType[Index_SRIOVLpRemoteFCTarget] = 23;

     	// SRIOVLpWWPN1 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpWWPN1, Index_SRIOVLpWWPN1);
     	propType[Index_SRIOVLpWWPN1] = 27;

     	// SRIOVLpWWPN2 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpWWPN2, Index_SRIOVLpWWPN2);
     	propType[Index_SRIOVLpWWPN2] = 27;

     	// SRIOVLpTuningBufferID 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpTuningBufferID, Index_SRIOVLpTuningBufferID);
     	propType[Index_SRIOVLpTuningBufferID] = 21;

     	// SRIOVLpPersonalityA 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpPersonalityA, Index_SRIOVLpPersonalityA);
     	propType[Index_SRIOVLpPersonalityA] = 21;

     	// SRIOVLpPersonalityB 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpPersonalityB, Index_SRIOVLpPersonalityB);
     	propType[Index_SRIOVLpPersonalityB] = 21;

     	// SRIOVLpPersonalityC 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpPersonalityC, Index_SRIOVLpPersonalityC);
     	propType[Index_SRIOVLpPersonalityC] = 21;

     	// SRIOVLpPersonalitySetting 
     	setPropIndexIBMHSC_LparProfile(SRIOVLpPersonalitySetting, Index_SRIOVLpPersonalitySetting);
     	// Last property: index 157, which is PropNum - 1, filling propName[154], the final slot of
     	// the 155-entry array. A new property needs an Index_ constant, a name string, a call here
     	// and PropNum raised by one; otherwise the write to propName runs past the array.
     	propType[Index_SRIOVLpPersonalitySetting] = 25;
    }

    /**
     * Returns 3, the first index owned by this class; lower indexes belong to the superclass.
     */
    public int getPropIndexBase() {
    	return PropIndexBase;
    }

    /**
     * Resolves a property name to its index case-insensitively, because both the stored keys and
     * the lookup key are lower-cased. A null name throws NullPointerException from toLowerCase.
     */
    public int getPropIndex(String prop) throws RException {
     	// For example, "DESIREDMEMORY" and "DesiredMemory" both become "desiredmemory" and map to
     	// 10.
     	Integer tmpInt = (Integer) indexHash.get(prop.toLowerCase());
     	if (tmpInt == null) {
     		// init sets superClassId to 21, so after init a miss is always passed up. The
     		// print-and-throw branch is reached only when superClassId is negative.
     		if (superClassId >= 0) {
     			RClass superClass = R50Define.getInstance().getRClass(superClassId);
     			// Whatever the superclass returns or throws is passed straight back to the caller.
     			return superClass.getPropIndex(prop);
     		}
     		// Writes a diagnostic line to standard output before throwing.
     		System.out.println("getPropIndex: propName=" + prop + " not found");
			// A missing name reaches the caller as this RException carrying the code string
			// R_ERR_NOT_FOUND.
			throw new RException("R_ERR_NOT_FOUND");
     	}
     	return tmpInt.intValue();
    }

    /**
     * Registers one property. indexHash maps the lower-cased name to its index, and propName
     * stores the name as written at slot index - PropIndexBase. For example, ("PartitionName", 4)
     * puts "partitionname" mapped to 4 and sets propName[1]. If two names lower-case to the same
     * string, indexHash keeps only the later index.
     */
    private void setPropIndexIBMHSC_LparProfile(String prop, int index) {
    	indexHash.put(prop.toLowerCase(), new Integer(index));
    	// An index below 3 gives a negative slot and an index above 157 runs past the array; both
    	// throw ArrayIndexOutOfBoundsException.
    	propName[index-PropIndexBase] = prop;
    }

	/**
	 * Returns the name as registered, with its original case, for indexes 3 to 157, and asks the
	 * superclass for any other index.
	 */
	public String getPropName(int propIndex) throws RException {
     	// Example: 2 and 158 both fail this range test and go to the superclass, while 157 passes
     	// and yields propName[154], "SRIOVLpPersonalitySetting".
     	if (propIndex < PropIndexBase || propIndex >= PropNum) {
     		// find it in super class
     		RClass superClass = R50Define.getInstance().getRClass(superClassId);
     		// This path looks up superClassId with no negative check, so it depends on that id
     		// naming a registered class; init sets it to 21.
     		return superClass.getPropName(propIndex);
     	}
    	// Returns null for any in-range slot that no setPropIndexIBMHSC_LparProfile call filled.
    	return propName[propIndex-PropIndexBase];
    }

	/**
	 * Reads propType directly, with no delegation. Indexes 0 to 2 hold the codes copied from
	 * R50CIM_Setting, and an index outside 0 to 157 throws ArrayIndexOutOfBoundsException.
	 */
	public int getPropType(int propIndex) throws RException {
     	return propType[propIndex];
    }

 	/**
 	 * Returns 3, the length of keyPos.
 	 */
 	public int getNumOfKeys() {
    	return KeyNum;
    }

 	/**
 	 * Returns 158, which counts the three superclass indexes as well as this class's 155
 	 * properties; main loops over this full range.
 	 */
 	public int getNumOfProps() {
    	return PropNum;
    }

	/**
	 * Returns 108, the first link id of this class.
	 */
	public int getLinkBase() {
    	return LinkBase;
    }

	/**
	 * Returns 13, so this class's link ids run from getLinkBase() to getLinkBase() + 12, that is
	 * 108 to 120.
	 */
	public int getNumOfLinks() {
    	return LinkCount;
    }

	/**
	 * Gives "IBMHSC_LparProfile 45" once init has run, and "null 0"-style text would appear only
	 * before init sets the fields.
	 */
	public String toString() {
     	return className + " " + classId;
    }

	/**
	 * Prints the class metadata as a self-check: identity, super class, subclasses, every property
	 * index with its type string, then the key names. Any Throwable, including an RException from
	 * a lookup, is caught and its stack trace printed, so main returns without rethrowing.
	 */
	public static void main(String[] args) {
		try {
			System.out.println("=================");
			// def turns class ids into class objects and type codes into strings for the printout
			// below.
			R50Define def = R50Define.getInstance();
			R50LparProfile rclass = getR50LparProfile();
			System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
			// isAssociation, getClassName and getClassId come from the inherited hierarchy; "
			// Association" is appended only when the flag is true.
			if (rclass.isAssociation()) {
				System.out.print(" Association");
			}
			System.out.println();
      		int superClassId = rclass.getSuperClassId();
      		System.out.print("Super class: ");
      		// The super class name is printed only for a non-negative id; with 21 set by init,
      		// this branch runs.
      		if (superClassId >= 0) {
	       		RClass superClass = def.getRClass(superClassId);
    	   		System.out.print(superClass.getClassName() + "(" + superClassId + ")");
      		}
      		System.out.println();
      		System.out.print("Subclasses: ");
      		// getSubClassIds may return null; the check below then leaves the "Subclasses:" line
      		// empty.
      		int[] subclasses = rclass.getSubClassIds();
      		RClass subClass;
      		if (subclasses != null) {
       			for (int t = 0; t < subclasses.length; t++) {
       				subClass = def.getRClass(subclasses[t]);
       				System.out.print(subClass.getClassName() + "(" + subclasses[t] + ") ");
       			}
       		}
       		System.out.println();
			String dataTypeStr;
			// For t from 0 to 2, getPropName delegates to the superclass while getPropType reads
			// the copied codes. From 3 onward, both come from this class's own arrays.
			for (int t = 0; t < PropNum; t++) {
				dataTypeStr = def.getDataTypeString(rclass.getPropType(t));
				System.out.println("prop["+t+"]:" + rclass.getPropName(t) + " " + dataTypeStr);
			}	
			System.out.println();
			int pos;
			for (int t = 0; t < KeyNum; t++) {
				// getKeyPos maps a key number to a property index, for example key 0 to 3 and key
				// 1 to 4. The name is then resolved through getPropName, which may delegate.
				pos = rclass.getKeyPos(t);
				System.out.println("key["+t+"]=" + rclass.getPropName(pos));
			}
		}
		catch (Throwable t) {
			// printStackTrace writes to standard error, and main then ends normally.
			t.printStackTrace();
		}
	}

	/**
	 * Counter for the Key_ constants. Static fields initialise in textual order, so it must stay
	 * above the Key_ declarations, which take 0, 1 and 2 in turn.
	 */
	private static int keyCount = 0;
	/**
	 * Property indexes 0 to 2 belong to the superclass; this class's indexes start here.
	 */
	private static final int PropIndexBase = 3;
	/**
	 * Running counter for the Index_ constants. Starting at 3 and incremented once per
	 * declaration, it ends at 158, equal to PropNum.
	 */
	private static int index = PropIndexBase;

	// Keys
	public static final int Key_PartitionCreationClassName = keyCount++;
	/**
	 * The Key_ values match the keyPos slots filled in init: PartitionCreationClassName 0,
	 * PartitionName 1, SettingID 2.
	 */
	public static final int Key_PartitionName = keyCount++;
	public static final int Key_SettingID = keyCount++;


	// Properties
	public static final String PartitionCreationClassName = "PartitionCreationClassName";
	/**
	 * These strings are passed to setPropIndexIBMHSC_LparProfile as written, so getPropName
	 * returns this exact spelling while getPropIndex accepts any case.
	 */
	public static final String PartitionName = "PartitionName";
	public static final String UserDefinedName = "UserDefinedName";
	public static final String FullSysPartProf = "FullSysPartProf";
	public static final String DesiredCPUCount = "DesiredCPUCount";
	public static final String MinimumCPUCount = "MinimumCPUCount";
	public static final String MaximumCPUCount = "MaximumCPUCount";
	public static final String DesiredMemory = "DesiredMemory";
	public static final String MinimumMemory = "MinimumMemory";
	public static final String MaximumMemory = "MaximumMemory";
	public static final String MemMode = "MemMode";
	public static final String VRMWeight = "VRMWeight";
	public static final String PSPUsage = "PSPUsage";
	public static final String MemPoolId = "MemPoolId";
	public static final String EntitledMode = "EntitledMode";
	public static final String EntMem = "EntMem";
	public static final String BSRArrays = "BSRArrays";
	public static final String DesiredHugePageMemory = "DesiredHugePageMemory";
	public static final String MinimumHugePageMemory = "MinimumHugePageMemory";
	public static final String MaximumHugePageMemory = "MaximumHugePageMemory";
	public static final String Reserve1CurrMem = "Reserve1CurrMem";
	public static final String Reserve1MaxMem = "Reserve1MaxMem";
	public static final String Reserve1MinMem = "Reserve1MinMem";
	public static final String Reserve1Type = "Reserve1Type";
	public static final String Reserve2CurrMem = "Reserve2CurrMem";
	public static final String Reserve2MaxMem = "Reserve2MaxMem";
	public static final String Reserve2MinMem = "Reserve2MinMem";
	public static final String Reserve2Type = "Reserve2Type";
	public static final String ProcMode = "ProcMode";
	public static final String SharingMode = "SharingMode";
	public static final String DonorMode = "DonorMode";
	public static final String UncappedWeight = "UncappedWeight";
	public static final String MinProcUnit = "MinProcUnit";
	public static final String DesiredProcUnit = "DesiredProcUnit";
	public static final String MaxProcUnit = "MaxProcUnit";
	public static final String IOSlots = "IOSlots";
	public static final String IORequirement = "IORequirement";
	public static final String IOPoolIDs = "IOPoolIDs";
	public static final String PartitionIOPools = "PartitionIOPools";
	public static final String BootMode = "BootMode";
	public static final String SFPSurveillance = "SFPSurveillance";
	public static final String AutoIPLEnabled = "AutoIPLEnabled";
	public static final String RedundantPath = "RedundantPath";
	public static final String HostingPartitions = "HostingPartitions";
	public static final String VirtualOptiConnectPool = "VirtualOptiConnectPool";
	public static final String HSLOptiConnectPool = "HSLOptiConnectPool";
	public static final String MinInteractivePerf = "MinInteractivePerf";
	public static final String DesiredInteractivePerf = "DesiredInteractivePerf";
	public static final String MaxInteractivePerf = "MaxInteractivePerf";
	public static final String MaxVirtualSlots = "MaxVirtualSlots";
	public static final String AMEFactor = "AMEFactor";
	public static final String VirSerialServerLPARs = "VirSerialServerLPARs";
	public static final String VirSerialServerSlotNum = "VirSerialServerSlotNum";
	public static final String VirSerialAdapters = "VirSerialAdapters";
	public static final String VirSerialDeviceAttributes = "VirSerialDeviceAttributes";
	public static final String VirSerialSupportHMCClients = "VirSerialSupportHMCClients";
	public static final String VirSerialSlotReqDesAttribute = "VirSerialSlotReqDesAttribute";
	public static final String VirSCSIServerLPARs = "VirSCSIServerLPARs";
	public static final String VirSCSIServerSlotNum = "VirSCSIServerSlotNum";
	public static final String VirSCSIAdapters = "VirSCSIAdapters";
	public static final String VirSCSIDeviceAttributes = "VirSCSIDeviceAttributes";
	public static final String VirSCSISupportHMCClients = "VirSCSISupportHMCClients";
	public static final String VirSCSISlotReqDesAttribute = "VirSCSISlotReqDesAttribute";
	public static final String VirVASIAdapters = "VirVASIAdapters";
	public static final String SMCAVirSlotNum = "SMCAVirSlotNum";
	public static final String SMCADRCIndex = "SMCADRCIndex";
	public static final String SMCARIOBus = "SMCARIOBus";
	public static final String SMCARemoteLparID = "SMCARemoteLparID";
	public static final String SMCARemoteVirSlotNum = "SMCARemoteVirSlotNum";
	/**
	 * vSwitchID starts with a lower-case letter; its indexHash key is "vswitchid", just as for the
	 * other names.
	 */
	public static final String vSwitchID = "vSwitchID";
	public static final String VirtualLanSlotIDs = "VirtualLanSlotIDs";
	public static final String IEEE = "IEEE";
	public static final String VLANTrunkAdapter = "VLANTrunkAdapter";
	public static final String VLANTrunkPriority = "VLANTrunkPriority";
	public static final String VLANSlotReqDesAttribute = "VLANSlotReqDesAttribute";
	public static final String PVLANID = "PVLANID";
	public static final String AddVlanNum = "AddVlanNum";
	public static final String AddVlans = "AddVlans";
	public static final String SNIDeviceID = "SNIDeviceID";
	public static final String LoadSourceDRCIndex = "LoadSourceDRCIndex";
	public static final String AltLoadSourceDRCIndex = "AltLoadSourceDRCIndex";
	public static final String ConsoleDRCIndex = "ConsoleDRCIndex";
	public static final String AltConsoleDRCIndex = "AltConsoleDRCIndex";
	public static final String ECSDRCIndex = "ECSDRCIndex";
	public static final String TaggedIOInfo = "TaggedIOInfo";
	public static final String HCAAdapters = "HCAAdapters";
	public static final String LHEALogicalPorts = "LHEALogicalPorts";
	public static final String LHEACaps = "LHEACaps";
	public static final String LHEADaughterCardTypes = "LHEADaughterCardTypes";
	public static final String EWLMGroupID = "EWLMGroupID";
	public static final String ProcessorMode = "ProcessorMode";
	public static final String ViosMode = "ViosMode";
	public static final String ElectErrReporting = "ElectErrReporting";
	public static final String OSInfo = "OSInfo";
	public static final String SharedProcPoolId = "SharedProcPoolId";
	public static final String VirFCSlotNum = "VirFCSlotNum";
	public static final String VirFCConnectingLpars = "VirFCConnectingLpars";
	public static final String VirFCConnectingSlots = "VirFCConnectingSlots";
	public static final String VirFCDeviceAttributes = "VirFCDeviceAttributes";
	public static final String VirFCSlotReqDesAttribute = "VirFCSlotReqDesAttribute";
	public static final String VirFCWWPN1 = "VirFCWWPN1";
	public static final String VirFCWWPN2 = "VirFCWWPN2";
	public static final String LHEAPortMacAddressFlags = "LHEAPortMacAddressFlags";
	public static final String LHEAPortFilterMacAddress = "LHEAPortFilterMacAddress";
	public static final String MacAddressFlags = "MacAddressFlags";
	public static final String BaseMacAddress = "BaseMacAddress";
	public static final String FilterMacAddress = "FilterMacAddress";
	public static final String QoSPriorityControl = "QoSPriorityControl";
	public static final String QoSPriority = "QoSPriority";
	public static final String PartitionPlacement = "PartitionPlacement";
	public static final String VFEthPhysicalPortID = "VFEthPhysicalPortID";
	public static final String VFEthDrcIndex = "VFEthDrcIndex";
	public static final String VFEthAdapterDrcIndex = "VFEthAdapterDrcIndex";
	public static final String VFEthSlotID = "VFEthSlotID";
	public static final String VFEthTuningBufferID = "VFEthTuningBufferID";
	public static final String VFEthOptionsFlags = "VFEthOptionsFlags";
	public static final String VFEthPersonalityA = "VFEthPersonalityA";
	public static final String VFEthPersonalityB = "VFEthPersonalityB";
	public static final String VFEthPersonalityC = "VFEthPersonalityC";
	public static final String VFEthPriorityLevel = "VFEthPriorityLevel";
	public static final String VFEthNumOfVlans = "VFEthNumOfVlans";
	public static final String VFEthVlans = "VFEthVlans";
	public static final String VFEthMacAddressFlags = "VFEthMacAddressFlags";
	public static final String VFEthBaseMacAddress = "VFEthBaseMacAddress";
	public static final String VFEthFilterMacAddress = "VFEthFilterMacAddress";
	public static final String HPTRatio = "HPTRatio";
	public static final String LparAffinityGroupId = "LparAffinityGroupId";
	public static final String VSITypeId = "VSITypeId";
	public static final String VSIMgrId = "VSIMgrId";
	public static final String VSITypeVersion = "VSITypeVersion";
	public static final String VSIInstanceId = "VSIInstanceId";
	public static final String SRIOVLpConfigID = "SRIOVLpConfigID";
	public static final String SRIOVLpAdapterID = "SRIOVLpAdapterID";
	public static final String SRIOVLpAdapterDrcIndex = "SRIOVLpAdapterDrcIndex";
	public static final String SRIOVLpPhysPortID = "SRIOVLpPhysPortID";
	public static final String SRIOVLpType = "SRIOVLpType";
	public static final String SRIOVLpDrcIndex = "SRIOVLpDrcIndex";
	public static final String SRIOVLpOptionsFlags = "SRIOVLpOptionsFlags";
	public static final String SRIOVLpCapacity = "SRIOVLpCapacity";
	public static final String SRIOVLpIEEE8021QPriority = "SRIOVLpIEEE8021QPriority";
	public static final String SRIOVLpRestrict8021QPriority = "SRIOVLpRestrict8021QPriority";
	public static final String SRIOVLpPVId = "SRIOVLpPVId";
	public static final String SRIOVLpNumOfVlans = "SRIOVLpNumOfVlans";
	public static final String SRIOVLpVLANFilter = "SRIOVLpVLANFilter";
	public static final String SRIOVLpMacAddressFlags = "SRIOVLpMacAddressFlags";
	public static final String SRIOVLpMacAddress = "SRIOVLpMacAddress";
	public static final String SRIOVLpAddnlMacAddresses = "SRIOVLpAddnlMacAddresses";
	public static final String SRIOVLpRemoteFCTarget = "SRIOVLpRemoteFCTarget";
	public static final String SRIOVLpWWPN1 = "SRIOVLpWWPN1";
	public static final String SRIOVLpWWPN2 = "SRIOVLpWWPN2";
	public static final String SRIOVLpTuningBufferID = "SRIOVLpTuningBufferID";
	public static final String SRIOVLpPersonalityA = "SRIOVLpPersonalityA";
	public static final String SRIOVLpPersonalityB = "SRIOVLpPersonalityB";
	public static final String SRIOVLpPersonalityC = "SRIOVLpPersonalityC";
	/**
	 * Last name string, paired with Index_SRIOVLpPersonalitySetting, which is 157.
	 */
	public static final String SRIOVLpPersonalitySetting = "SRIOVLpPersonalitySetting";

	/**
	 * Must equal the number of keyPos writes in init and the number of Key_ constants, three.
	 */
	public static final int KeyNum = 3;
	/**
	 * PropIndexBase plus the 155 Index_ constants, 3 + 155 = 158. It sizes propType directly, and
	 * propName after subtracting 3.
	 */
	public static final int PropNum = 158;
	/**
	 * First link id of this class; the link constants below count up from it by one.
	 */
	public static final int LinkBase = 108;

	// Link Objects
	public static final int Link_CIM_DefaultSetting_Setting = LinkBase;
	/**
	 * Each link constant is its predecessor plus one, so this one is 109 and the chain ends at
	 * 120.
	 */
	public static final int Link_CIM_Dependency_Antecedent = Link_CIM_DefaultSetting_Setting + 1;
	public static final int Link_CIM_Dependency_Dependent = Link_CIM_Dependency_Antecedent + 1;
	public static final int Link_CIM_ElementSetting_Setting = Link_CIM_Dependency_Dependent + 1;
	public static final int Link_CIM_MemberOfCollection_Member = Link_CIM_ElementSetting_Setting + 1;
	public static final int Link_CIM_ProvidesServiceToElement_Dependent = Link_CIM_MemberOfCollection_Member + 1;

	/**
	 * This is 114; the IBMHSC links follow the CIM ones without a gap.
	 */
	public static final int Link_IBMHSC_ActivatedLparProfile_Setting = Link_CIM_ProvidesServiceToElement_Dependent + 1;
	public static final int Link_IBMHSC_DefaultLparProfile_Setting = Link_IBMHSC_ActivatedLparProfile_Setting + 1;
	public static final int Link_IBMHSC_GroupInSystem_Antecedent = Link_IBMHSC_DefaultLparProfile_Setting + 1;
	public static final int Link_IBMHSC_GroupInSystem_Dependent = Link_IBMHSC_GroupInSystem_Antecedent + 1;
	public static final int Link_IBMHSC_InSysProfile_PartComponent = Link_IBMHSC_GroupInSystem_Dependent + 1;
	public static final int Link_IBMHSC_PartitionProfile_Setting = Link_IBMHSC_InSysProfile_PartComponent + 1;
	/**
	 * This is 120, the last link id.
	 */
	public static final int Link_IBMHSC_ServiceManages_Managed = Link_IBMHSC_PartitionProfile_Setting + 1;

	/**
	 * 120 - 108 + 1 = 13. The expression names the first and last links, so a link appended after
	 * Link_IBMHSC_ServiceManages_Managed needs this expression changed as well.
	 */
	public static final int LinkCount = Link_IBMHSC_ServiceManages_Managed - Link_CIM_DefaultSetting_Setting + 1;

	/**
	 * Index constants take values from the running counter in declaration order: this one gets 3,
	 * the next 4, and so on. They are not compile-time constants, so their values depend on this
	 * textual order. Inserting a declaration shifts every later index and the propName slot each
	 * lands in.
	 */
	public static final int Index_PartitionCreationClassName = index++;
	/**
	 * 4, which is key 1.
	 */
	public static final int Index_PartitionName = index++;
	/**
	 * 5, the first property that is not a key.
	 */
	public static final int Index_UserDefinedName = index++;
	public static final int Index_FullSysPartProf = index++;
	public static final int Index_DesiredCPUCount = index++;
	public static final int Index_MinimumCPUCount = index++;
	public static final int Index_MaximumCPUCount = index++;
	public static final int Index_DesiredMemory = index++;
	public static final int Index_MinimumMemory = index++;
	public static final int Index_MaximumMemory = index++;
	public static final int Index_MemMode = index++;
	public static final int Index_VRMWeight = index++;
	public static final int Index_PSPUsage = index++;
	public static final int Index_MemPoolId = index++;
	public static final int Index_EntitledMode = index++;
	public static final int Index_EntMem = index++;
	public static final int Index_BSRArrays = index++;
	public static final int Index_DesiredHugePageMemory = index++;
	public static final int Index_MinimumHugePageMemory = index++;
	public static final int Index_MaximumHugePageMemory = index++;
	public static final int Index_Reserve1CurrMem = index++;
	public static final int Index_Reserve1MaxMem = index++;
	public static final int Index_Reserve1MinMem = index++;
	public static final int Index_Reserve1Type = index++;
	public static final int Index_Reserve2CurrMem = index++;
	public static final int Index_Reserve2MaxMem = index++;
	public static final int Index_Reserve2MinMem = index++;
	public static final int Index_Reserve2Type = index++;
	public static final int Index_ProcMode = index++;
	public static final int Index_SharingMode = index++;
	public static final int Index_DonorMode = index++;
	public static final int Index_UncappedWeight = index++;
	public static final int Index_MinProcUnit = index++;
	public static final int Index_DesiredProcUnit = index++;
	public static final int Index_MaxProcUnit = index++;
	/**
	 * 38; the index equals this declaration's position among the Index_ constants plus 3.
	 */
	public static final int Index_IOSlots = index++;
	public static final int Index_IORequirement = index++;
	public static final int Index_IOPoolIDs = index++;
	public static final int Index_PartitionIOPools = index++;
	public static final int Index_BootMode = index++;
	public static final int Index_SFPSurveillance = index++;
	public static final int Index_AutoIPLEnabled = index++;
	public static final int Index_RedundantPath = index++;
	public static final int Index_HostingPartitions = index++;
	public static final int Index_VirtualOptiConnectPool = index++;
	public static final int Index_HSLOptiConnectPool = index++;
	public static final int Index_MinInteractivePerf = index++;
	public static final int Index_DesiredInteractivePerf = index++;
	public static final int Index_MaxInteractivePerf = index++;
	public static final int Index_MaxVirtualSlots = index++;
	public static final int Index_AMEFactor = index++;
	public static final int Index_VirSerialServerLPARs = index++;
	public static final int Index_VirSerialServerSlotNum = index++;
	public static final int Index_VirSerialAdapters = index++;
	public static final int Index_VirSerialDeviceAttributes = index++;
	public static final int Index_VirSerialSupportHMCClients = index++;
	public static final int Index_VirSerialSlotReqDesAttribute = index++;
	public static final int Index_VirSCSIServerLPARs = index++;
	public static final int Index_VirSCSIServerSlotNum = index++;
	public static final int Index_VirSCSIAdapters = index++;
	public static final int Index_VirSCSIDeviceAttributes = index++;
	public static final int Index_VirSCSISupportHMCClients = index++;
	public static final int Index_VirSCSISlotReqDesAttribute = index++;
	public static final int Index_VirVASIAdapters = index++;
	public static final int Index_SMCAVirSlotNum = index++;
	public static final int Index_SMCADRCIndex = index++;
	public static final int Index_SMCARIOBus = index++;
	public static final int Index_SMCARemoteLparID = index++;
	public static final int Index_SMCARemoteVirSlotNum = index++;
	public static final int Index_vSwitchID = index++;
	public static final int Index_VirtualLanSlotIDs = index++;
	public static final int Index_IEEE = index++;
	public static final int Index_VLANTrunkAdapter = index++;
	public static final int Index_VLANTrunkPriority = index++;
	public static final int Index_VLANSlotReqDesAttribute = index++;
	public static final int Index_PVLANID = index++;
	public static final int Index_AddVlanNum = index++;
	public static final int Index_AddVlans = index++;
	public static final int Index_SNIDeviceID = index++;
	public static final int Index_LoadSourceDRCIndex = index++;
	public static final int Index_AltLoadSourceDRCIndex = index++;
	public static final int Index_ConsoleDRCIndex = index++;
	public static final int Index_AltConsoleDRCIndex = index++;
	public static final int Index_ECSDRCIndex = index++;
	public static final int Index_TaggedIOInfo = index++;
	public static final int Index_HCAAdapters = index++;
	public static final int Index_LHEALogicalPorts = index++;
	public static final int Index_LHEACaps = index++;
	public static final int Index_LHEADaughterCardTypes = index++;
	public static final int Index_EWLMGroupID = index++;
	public static final int Index_ProcessorMode = index++;
	public static final int Index_ViosMode = index++;
	public static final int Index_ElectErrReporting = index++;
	/**
	 * 96, the OSInfo slot in propName being 93.
	 */
	public static final int Index_OSInfo = index++;
	public static final int Index_SharedProcPoolId = index++;
	public static final int Index_VirFCSlotNum = index++;
	public static final int Index_VirFCConnectingLpars = index++;
	public static final int Index_VirFCConnectingSlots = index++;
	public static final int Index_VirFCDeviceAttributes = index++;
	public static final int Index_VirFCSlotReqDesAttribute = index++;
	public static final int Index_VirFCWWPN1 = index++;
	public static final int Index_VirFCWWPN2 = index++;
	public static final int Index_LHEAPortMacAddressFlags = index++;
	public static final int Index_LHEAPortFilterMacAddress = index++;
	public static final int Index_MacAddressFlags = index++;
	public static final int Index_BaseMacAddress = index++;
	public static final int Index_FilterMacAddress = index++;
	public static final int Index_QoSPriorityControl = index++;
	public static final int Index_QoSPriority = index++;
	public static final int Index_PartitionPlacement = index++;
	public static final int Index_VFEthPhysicalPortID = index++;
	public static final int Index_VFEthDrcIndex = index++;
	public static final int Index_VFEthAdapterDrcIndex = index++;
	public static final int Index_VFEthSlotID = index++;
	public static final int Index_VFEthTuningBufferID = index++;
	public static final int Index_VFEthOptionsFlags = index++;
	public static final int Index_VFEthPersonalityA = index++;
	public static final int Index_VFEthPersonalityB = index++;
	public static final int Index_VFEthPersonalityC = index++;
	public static final int Index_VFEthPriorityLevel = index++;
	public static final int Index_VFEthNumOfVlans = index++;
	public static final int Index_VFEthVlans = index++;
	public static final int Index_VFEthMacAddressFlags = index++;
	public static final int Index_VFEthBaseMacAddress = index++;
	public static final int Index_VFEthFilterMacAddress = index++;
	/**
	 * 128; HPTRatio and the three VSI and SRIOV groups that follow fill 128 to 157.
	 */
	public static final int Index_HPTRatio = index++;
	public static final int Index_LparAffinityGroupId = index++;
	public static final int Index_VSITypeId = index++;
	public static final int Index_VSIMgrId = index++;
	public static final int Index_VSITypeVersion = index++;
	public static final int Index_VSIInstanceId = index++;
	public static final int Index_SRIOVLpConfigID = index++;
	public static final int Index_SRIOVLpAdapterID = index++;
	public static final int Index_SRIOVLpAdapterDrcIndex = index++;
	public static final int Index_SRIOVLpPhysPortID = index++;
	public static final int Index_SRIOVLpType = index++;
	public static final int Index_SRIOVLpDrcIndex = index++;
	public static final int Index_SRIOVLpOptionsFlags = index++;
	public static final int Index_SRIOVLpCapacity = index++;
	public static final int Index_SRIOVLpIEEE8021QPriority = index++;
	public static final int Index_SRIOVLpRestrict8021QPriority = index++;
	public static final int Index_SRIOVLpPVId = index++;
	public static final int Index_SRIOVLpNumOfVlans = index++;
	public static final int Index_SRIOVLpVLANFilter = index++;
	public static final int Index_SRIOVLpMacAddressFlags = index++;
	public static final int Index_SRIOVLpMacAddress = index++;
	public static final int Index_SRIOVLpAddnlMacAddresses = index++;
	public static final int Index_SRIOVLpRemoteFCTarget = index++;
	public static final int Index_SRIOVLpWWPN1 = index++;
	public static final int Index_SRIOVLpWWPN2 = index++;
	public static final int Index_SRIOVLpTuningBufferID = index++;
	public static final int Index_SRIOVLpPersonalityA = index++;
	public static final int Index_SRIOVLpPersonalityB = index++;
	public static final int Index_SRIOVLpPersonalityC = index++;
	/**
	 * 157; after this declaration the counter holds 158, matching PropNum.
	 */
	public static final int Index_SRIOVLpPersonalitySetting = index++;

}
