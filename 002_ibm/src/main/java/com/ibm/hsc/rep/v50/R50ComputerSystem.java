/*
 * Describes the managed-system CIM class to a generic class registry. One shared instance holds
 * the class name and numeric ids, two keys copied from the unitary computer system parent,
 * property names and type codes at indices 20 to 58, eight association links starting at 122, and
 * the invokable methods with their parameters. Lookups by name or index outside this class's own
 * range go to the parent class, fetched from R50Define by superClassId 25. The accessor runs init
 * before initMethod, and the property and method lookups read the tables these two fill.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RMethod;
import com.ibm.hsc.rep.RParameter;

/**
 * The managed system (CEC) class, IBMHSC_ComputerSystem: its capacities and state, the associations that
 * hold its partitions, profiles, pools and switches, and the service methods run on it (power, service
 * lock, identify LEDs, FRU-level and system-level activation, connection status, platform event log).
 */
public class R50ComputerSystem extends R50CIM_UnitaryComputerSystem {
	
	/**
	 * Shared instance, null until the first call of getR50ComputerSystem. It is public, so code
	 * that reads it directly can still see null.
	 */
	public static R50ComputerSystem sClass = null;
	
	/**
	 * Returns the shared instance and builds it on the first call. The build constructs the
	 * object, then init fills keys, properties and links, then initMethod registers the methods.
	 * Later calls return the same object without rebuilding.
	 */
	public static R50ComputerSystem getR50ComputerSystem(){
		if(sClass==null){
			sClass = new R50ComputerSystem();
			sClass.init();
			sClass.initMethod();
		}
		return sClass;
	}
	
	/**
	 * Registers every service method under the class name IBMHSC_ComputerSystem, each built with
	 * the same trailing argument 1. Parameters are added to each RMethod after it is built and
	 * before addMethod. Each parameter carries a numeric type code and a second code, 1 or 2,
	 * passed through unchanged. PowerOn, administrativeFailover, lampTest and resetConnection are
	 * registered with no parameters.
	 */
	private void initMethod() {
		RMethod meth;
		meth = new RMethod("IBMHSC_ComputerSystem", PowerOn, 1);
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_ComputerSystem", PowerOff, 1);
		// PowerOff takes only Immediate.
		meth.addParameter(new RParameter("Immediate", 10, 1));
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_ComputerSystem", setServiceLock, 1);
		meth.addParameter(new RParameter("Location", 9, 1));
		meth.addParameter(new RParameter("Owner", 9, 1));
		meth.addParameter(new RParameter("LockOwner", 9, 2));
		addMethod(meth);
		
		// resetServiceLock repeats setServiceLock's Location, Owner and LockOwner and adds Force
		// between Owner and LockOwner.
		meth = new RMethod("IBMHSC_ComputerSystem", resetServiceLock, 1);
		meth.addParameter(new RParameter("Location", 9, 1));
		meth.addParameter(new RParameter("Owner", 9, 1));
		meth.addParameter(new RParameter("Force", 10, 1));
		meth.addParameter(new RParameter("LockOwner", 9, 2));
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_ComputerSystem", setIdentifyLEDStates, 1);
		meth.addParameter(new RParameter("LocationCodes", 29, 1));
		meth.addParameter(new RParameter("States", 26, 1));
		addMethod(meth);
		
		// getAllHardwareInfo takes Enclosure with second code 1, and its other five parameters all
		// have second code 2.
		meth = new RMethod("IBMHSC_ComputerSystem", getAllHardwareInfo, 1);
		meth.addParameter(new RParameter("Enclosure", 9, 1));
		meth.addParameter(new RParameter("Enclosures", 29, 2));
		meth.addParameter(new RParameter("LocationCodes", 29, 2));
		meth.addParameter(new RParameter("CCINs", 29, 2));
		meth.addParameter(new RParameter("LEDStates", 21, 2));
		meth.addParameter(new RParameter("States", 29, 2));
		addMethod(meth);
		
		// The FRU-level and system-level activate and deactivate methods each take only Location.
		meth = new RMethod("IBMHSC_ComputerSystem", fruLevelActivate, 1);
		meth.addParameter(new RParameter("Location", 9, 1));
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_ComputerSystem", fruLevelDeactivate, 1);
		meth.addParameter(new RParameter("Location", 9, 1));
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_ComputerSystem", systemLevelActivate, 1);
		meth.addParameter(new RParameter("Location", 9, 1));
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_ComputerSystem", systemLevelDeactivate, 1);
		meth.addParameter(new RParameter("Location", 9, 1));
		addMethod(meth);
		
		// All parameters of GetConnectionStatus, and of getPEL below, carry second code 2.
		meth = new RMethod("IBMHSC_ComputerSystem", GetConnectionStatus, 1);
		meth.addParameter(new RParameter("MTMS", 29, 2));
		meth.addParameter(new RParameter("LocationCodes", 29, 2));
		meth.addParameter(new RParameter("IPAddresses", 29, 2));
		meth.addParameter(new RParameter("Sides", 29, 2));
		meth.addParameter(new RParameter("ConnectionStates", 23, 2));
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_ComputerSystem", getPEL, 1);
		meth.addParameter(new RParameter("Ids", 29, 2));
		meth.addParameter(new RParameter("SRCs", 29, 2));
		meth.addParameter(new RParameter("Texts", 29, 2));
		addMethod(meth);
		
		meth = new RMethod("IBMHSC_ComputerSystem", getServiceLock, 1);
		meth.addParameter(new RParameter("Location", 9, 1));
		meth.addParameter(new RParameter("Lock", 6, 1));
		meth.addParameter(new RParameter("LockOwner", 9, 2));
		addMethod(meth);
		meth = new RMethod("IBMHSC_ComputerSystem", administrativeFailover, 1);
		addMethod(meth);
		meth = new RMethod("IBMHSC_ComputerSystem", serviceAction, 1);
		meth.addParameter(new RParameter("Action", 9, 1));
		meth.addParameter(new RParameter("Location", 9, 1));
		addMethod(meth);
		meth = new RMethod("IBMHSC_ComputerSystem", lampTest, 1);
		addMethod(meth);
		meth = new RMethod("IBMHSC_ComputerSystem", resetConnection, 1);
		addMethod(meth);
		meth = new RMethod("IBMHSC_ComputerSystem", initializeDump, 1);
		meth.addParameter(new RParameter("Type", 9, 1));
		meth.addParameter(new RParameter("Name", 9, 2));
		addMethod(meth);
		meth = new RMethod("IBMHSC_ComputerSystem", queryDump, 1);
		meth.addParameter(new RParameter("Name", 9, 1));
		meth.addParameter(new RParameter("Names", 29, 2));
		meth.addParameter(new RParameter("Data", 9, 2));
		addMethod(meth);
		meth = new RMethod("IBMHSC_ComputerSystem", codeUpdate, 1);
		meth.addParameter(new RParameter("Step", 9, 1));
		addMethod(meth);
		// writeLID and readLID share the names Lid and Data. Data has second code 1 for writeLID
		// and 2 for readLID.
		meth = new RMethod("IBMHSC_ComputerSystem", writeLID, 1);
		meth.addParameter(new RParameter("Lid", 9, 1));
		meth.addParameter(new RParameter("Data", 9, 1));
		addMethod(meth);
		meth = new RMethod("IBMHSC_ComputerSystem", readLID, 1);
		meth.addParameter(new RParameter("Lid", 9, 1));
		meth.addParameter(new RParameter("Data", 9, 2));
		addMethod(meth);
		meth = new RMethod("IBMHSC_ComputerSystem", getPELData, 1);
		meth.addParameter(new RParameter("Id", 9, 1));
		meth.addParameter(new RParameter("Data", 9, 2));
		addMethod(meth);
		meth = new RMethod("IBMHSC_ComputerSystem", acknowledgePEL, 1);
		meth.addParameter(new RParameter("Id", 9, 1));
		addMethod(meth);
	}
	
	/**
	 * Fills the class description: name, class id 29 and parent class id 25, the eight association
	 * links, the key positions, and the property names and type codes. It calls the parent's
	 * accessor, which builds the parent's shared instance first if that has not happened yet.
	 */
	private void init(){
		className = "IBMHSC_ComputerSystem";
		classId = 29;
		superClassId = 25;
		
		// Each association end is stored in both directions, as in the other classes.
		String assoRef = "109_"+R50CompSysPartition.Index_GroupComponent;
		// The string pairs a numeric prefix with the associated class's role index constant. Link
		// ids run from LinkBase 122 for partitions up to 129 for the frame cage, in the same order
		// as the Link_ constants.
		Integer linkIdInt = new Integer(Link_IBMHSC_CompSysPartition_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "110_"+R50CompSysProfile.Index_Antecedent;
		linkIdInt = new Integer(Link_IBMHSC_CompSysProfile_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "114_"+R50CompSysSharedProcPool.Index_GroupComponent;
		linkIdInt = new Integer(Link_IBMHSC_CompSysSharedProcPool_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "113_"+R50CompSysSharedMemPool.Index_GroupComponent;
		linkIdInt = new Integer(Link_IBMHSC_CompSysSharedMemPool_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "101_"+R50CompSys2VSwitch.Index_GroupComponent;
		linkIdInt = new Integer(Link_IBMHSC_CompSys2VSwitch_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "115_"+R50CompSysVLAN.Index_Antecedent;
		linkIdInt = new Integer(Link_IBMHSC_CompSysVLAN_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "112_"+R50CompSysSRIOV.Index_GroupComponent;
		linkIdInt = new Integer(Link_IBMHSC_CompSysSRIOV_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "120_"+R50FrameCage.Index_PartComponent;
		linkIdInt = new Integer(Link_IBMHSC_FrameCage_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		// Key positions are copied entry by entry from the parent, so this class uses the same
		// KeyNum = 2 slots. The parent's keyPos must hold at least two entries.
		keyPos = new int[KeyNum];
		R50CIM_UnitaryComputerSystem extendedClass = R50CIM_UnitaryComputerSystem.getR50CIM_UnitaryComputerSystem();
		for(int i=0;i<KeyNum;i++){
			keyPos[i] = extendedClass.keyPos[i];
		}

		// propType covers all 59 indices, inherited and own. propName holds only the 39 own names,
		// offset by PropIndexBase: index 20 is propName[0] and index 58 is propName[38].
		propType = new int[PropNum];
		propName = new String[PropNum-PropIndexBase];
		// Indices 0 to 19 take the parent's type codes; the calls below set indices 20 to 58.
		for(int i=0;i<PropIndexBase;i++){
			propType[i]= extendedClass.propType[i];
		}
		// Each pair registers a name at its Index_ constant and then sets its type code. The 39
		// pairs cover every own index from 20 to 58 once, so no slot of propType keeps its default
		// 0.
		setPropIndexIBMHSC_ComputerSystem(UserDefinedName,Index_UserDefinedName);
		propType[Index_UserDefinedName] = 9;
		setPropIndexIBMHSC_ComputerSystem(State,Index_State);
		propType[Index_State] = 1;
		setPropIndexIBMHSC_ComputerSystem(MachineType,Index_MachineType);
		propType[Index_MachineType] = 9;
		setPropIndexIBMHSC_ComputerSystem(Model,Index_Model);
		propType[Index_Model] = 9;
		setPropIndexIBMHSC_ComputerSystem(SerialNumber,Index_SerialNumber);
		propType[Index_SerialNumber] = 9;
		setPropIndexIBMHSC_ComputerSystem(LocationCode,Index_LocationCode);
		propType[Index_LocationCode] = 9;
		setPropIndexIBMHSC_ComputerSystem(PlatformType,Index_PlatformType);
		propType[Index_PlatformType] = 9;
		setPropIndexIBMHSC_ComputerSystem(PlatformSerial,Index_PlatformSerial);
		propType[Index_PlatformSerial] = 9;
		setPropIndexIBMHSC_ComputerSystem(SPVersion,Index_SPVersion);
		propType[Index_SPVersion] = 9;
		setPropIndexIBMHSC_ComputerSystem(Mode,Index_Mode);
		propType[Index_Mode] = 1;
		setPropIndexIBMHSC_ComputerSystem(Brand,Index_Brand);
		propType[Index_Brand] = 3;
		setPropIndexIBMHSC_ComputerSystem(ServPartID,Index_ServPartID);
		propType[Index_ServPartID] = 3;
		setPropIndexIBMHSC_ComputerSystem(InstalledMemory,Index_InstalledMemory);
		propType[Index_InstalledMemory] = 5;
		setPropIndexIBMHSC_ComputerSystem(ConfigurableMem,Index_ConfigurableMem);
		propType[Index_ConfigurableMem] = 5;
		setPropIndexIBMHSC_ComputerSystem(CurAvailMem,Index_CurAvailMem);
		propType[Index_CurAvailMem] = 5;
		setPropIndexIBMHSC_ComputerSystem(PendAvailMem,Index_PendAvailMem);
		propType[Index_PendAvailMem] = 5;
		setPropIndexIBMHSC_ComputerSystem(HypervisorMemoryUsage,Index_HypervisorMemoryUsage);
		propType[Index_HypervisorMemoryUsage] = 5;
		setPropIndexIBMHSC_ComputerSystem(InstalledProcessors,Index_InstalledProcessors);
		propType[Index_InstalledProcessors] = 5;
		setPropIndexIBMHSC_ComputerSystem(ConfigurableProcUnits,Index_ConfigurableProcUnits);
		propType[Index_ConfigurableProcUnits] = 5;
		setPropIndexIBMHSC_ComputerSystem(CurAvailProcUnits,Index_CurAvailProcUnits);
		propType[Index_CurAvailProcUnits] = 5;
		setPropIndexIBMHSC_ComputerSystem(PendAvailProcUnits,Index_PendAvailProcUnits);
		propType[Index_PendAvailProcUnits] = 5;
		setPropIndexIBMHSC_ComputerSystem(NumLPARSlots,Index_NumLPARSlots);
		propType[Index_NumLPARSlots] = 3;
		setPropIndexIBMHSC_ComputerSystem(LMBSize,Index_LMBSize);
		propType[Index_LMBSize] = 3;
		setPropIndexIBMHSC_ComputerSystem(MaxProcPools,Index_MaxProcPools);
		propType[Index_MaxProcPools] = 1;
		setPropIndexIBMHSC_ComputerSystem(MaxMemPools,Index_MaxMemPools);
		propType[Index_MaxMemPools] = 1;
		setPropIndexIBMHSC_ComputerSystem(MaxVLANIDsPerPort,Index_MaxVLANIDsPerPort);
		propType[Index_MaxVLANIDsPerPort] = 3;
		setPropIndexIBMHSC_ComputerSystem(MaxVirProcPerPartition,Index_MaxVirProcPerPartition);
		propType[Index_MaxVirProcPerPartition] = 3;
		setPropIndexIBMHSC_ComputerSystem(MaxHostingLpars,Index_MaxHostingLpars);
		propType[Index_MaxHostingLpars] = 3;
		setPropIndexIBMHSC_ComputerSystem(MaxViosLparId,Index_MaxViosLparId);
		propType[Index_MaxViosLparId] = 3;
		setPropIndexIBMHSC_ComputerSystem(MaxSharedProcLparId,Index_MaxSharedProcLparId);
		propType[Index_MaxSharedProcLparId] = 3;
		setPropIndexIBMHSC_ComputerSystem(MaxVscsiTgtLparId,Index_MaxVscsiTgtLparId);
		propType[Index_MaxVscsiTgtLparId] = 3;
		setPropIndexIBMHSC_ComputerSystem(DumpAsNeeded,Index_DumpAsNeeded);
		propType[Index_DumpAsNeeded] = 1;
		setPropIndexIBMHSC_ComputerSystem(DumpHardwareContent,Index_DumpHardwareContent);
		propType[Index_DumpHardwareContent] = 1;
		setPropIndexIBMHSC_ComputerSystem(DumpFirmwareContent,Index_DumpFirmwareContent);
		propType[Index_DumpFirmwareContent] = 1;
		setPropIndexIBMHSC_ComputerSystem(CodeUpdateState,Index_CodeUpdateState);
		propType[Index_CodeUpdateState] = 9;
		setPropIndexIBMHSC_ComputerSystem(SystemAttentionLED,Index_SystemAttentionLED);
		propType[Index_SystemAttentionLED] = 1;
		setPropIndexIBMHSC_ComputerSystem(PowerOffPolicy,Index_PowerOffPolicy);
		propType[Index_PowerOffPolicy] = 10;
		setPropIndexIBMHSC_ComputerSystem(SPFailoverEnabled,Index_SPFailoverEnabled);
		propType[Index_SPFailoverEnabled] = 1;
		setPropIndexIBMHSC_ComputerSystem(Capability,Index_Capability);
		propType[Index_Capability] = 21;
	}
	
	/**
	 * Returns 20, the first index owned by this class.
	 */
	public int getPropIndexBase(){
		return PropIndexBase;
	}
	/**
	 * Looks a name up case-insensitively, because names are stored lower-cased: "STATE" and
	 * "State" both give 21. A null name throws NullPointerException at toLowerCase. A name not
	 * found here goes to the class registered under superClassId in R50Define. Because init sets
	 * superClassId to 25, the branch that prints and throws R_ERR_NOT_FOUND is not reached from
	 * this class, and any not-found failure comes from the parent chain.
	 */
	public int getPropIndex(String prop) throws RException{
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if(tmpInt==null){
			if(superClassId>=0){
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(prop);
			}else{
				System.out.println("getPropIndex: propName="+prop+" not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		}else{
			return tmpInt.intValue();
		}
	}
	
	/**
	 * Counter used only during class initialization. It starts at 20, and each Index_ constant
	 * below takes its current value and advances it, so the order of these lines fixes the
	 * indices: Index_UserDefinedName = 20, Index_State = 21, up to Index_Capability = 58.
	 * PropIndexBase is a compile-time constant, so it already reads 20 here even though it is
	 * declared further down. Adding a property means adding its constant here and raising PropNum,
	 * because the arrays in init are sized from PropNum.
	 */
	private static int index = R50ComputerSystem.PropIndexBase;
	public static final int Index_UserDefinedName = index++;
	public static final int Index_State = index++;
	public static final int Index_MachineType = index++;
	public static final int Index_Model = index++;
	public static final int Index_SerialNumber = index++;
	public static final int Index_LocationCode = index++;
	public static final int Index_PlatformType = index++;
	public static final int Index_PlatformSerial = index++;
	public static final int Index_SPVersion = index++;
	public static final int Index_Mode = index++;
	public static final int Index_Brand = index++;
	public static final int Index_ServPartID = index++;
	public static final int Index_InstalledMemory = index++;
	public static final int Index_ConfigurableMem = index++;
	public static final int Index_CurAvailMem = index++;
	public static final int Index_PendAvailMem = index++;
	public static final int Index_HypervisorMemoryUsage = index++;
	public static final int Index_InstalledProcessors = index++;
	public static final int Index_ConfigurableProcUnits = index++;
	public static final int Index_CurAvailProcUnits = index++;
	public static final int Index_PendAvailProcUnits = index++;
	public static final int Index_NumLPARSlots = index++;
	public static final int Index_LMBSize = index++;
	public static final int Index_MaxProcPools = index++;
	public static final int Index_MaxMemPools = index++;
	public static final int Index_MaxVLANIDsPerPort = index++;
	public static final int Index_MaxVirProcPerPartition = index++;
	public static final int Index_MaxHostingLpars = index++;
	public static final int Index_MaxViosLparId = index++;
	public static final int Index_MaxSharedProcLparId = index++;
	public static final int Index_MaxVscsiTgtLparId = index++;
	public static final int Index_DumpAsNeeded = index++;
	public static final int Index_DumpHardwareContent = index++;
	public static final int Index_DumpFirmwareContent = index++;
	public static final int Index_CodeUpdateState = index++;
	public static final int Index_SystemAttentionLED = index++;
	public static final int Index_PowerOffPolicy = index++;
	public static final int Index_SPFailoverEnabled = index++;
	public static final int Index_Capability = index++;
	
	/**
	 * Stores the lower-cased name for getPropIndex and the name as written for getPropName. index
	 * must lie in 20 to 58, or the propName store throws ArrayIndexOutOfBoundsException.
	 */
	private void setPropIndexIBMHSC_ComputerSystem(String prop,int index){
		indexHash.put(prop.toLowerCase(),new Integer(index));
		propName[index-PropIndexBase] = prop;
	}
	/**
	 * Property names as written. Changing one changes both lookups, because
	 * setPropIndexIBMHSC_ComputerSystem stores it in propName and a lower-cased copy in indexHash.
	 */
	public static final String UserDefinedName = "UserDefinedName";
	public static final String State = "State";
	public static final String MachineType = "MachineType";
	public static final String Model = "Model";
	public static final String SerialNumber = "SerialNumber";
	public static final String LocationCode = "LocationCode";
	public static final String PlatformType = "PlatformType";
	public static final String PlatformSerial = "PlatformSerial";
	public static final String SPVersion = "SPVersion";
	public static final String Mode = "Mode";
	public static final String Brand = "Brand";
	public static final String ServPartID = "ServPartID";
	public static final String InstalledMemory = "InstalledMemory";
	public static final String ConfigurableMem = "ConfigurableMem";
	public static final String CurAvailMem = "CurAvailMem";
	public static final String PendAvailMem = "PendAvailMem";
	public static final String HypervisorMemoryUsage = "HypervisorMemoryUsage";
	public static final String InstalledProcessors = "InstalledProcessors";
	public static final String ConfigurableProcUnits = "ConfigurableProcUnits";
	public static final String CurAvailProcUnits = "CurAvailProcUnits";
	public static final String PendAvailProcUnits = "PendAvailProcUnits";
	public static final String NumLPARSlots = "NumLPARSlots";
	public static final String LMBSize = "LMBSize";
	public static final String MaxProcPools = "MaxProcPools";
	public static final String MaxMemPools = "MaxMemPools";
	public static final String MaxVLANIDsPerPort = "MaxVLANIDsPerPort";
	public static final String MaxVirProcPerPartition = "MaxVirProcPerPartition";
	public static final String MaxHostingLpars = "MaxHostingLpars";
	public static final String MaxViosLparId = "MaxViosLparId";
	public static final String MaxSharedProcLparId = "MaxSharedProcLparId";
	public static final String MaxVscsiTgtLparId = "MaxVscsiTgtLparId";
	public static final String DumpAsNeeded = "DumpAsNeeded";
	public static final String DumpHardwareContent = "DumpHardwareContent";
	public static final String DumpFirmwareContent = "DumpFirmwareContent";
	public static final String CodeUpdateState = "CodeUpdateState";
	public static final String SystemAttentionLED = "SystemAttentionLED";
	public static final String PowerOffPolicy = "PowerOffPolicy";
	public static final String SPFailoverEnabled = "SPFailoverEnabled";
	public static final String Capability = "Capability";
	 
	/**
	 * Returns names for own indices 20 to 58 from propName; for example, 58 gives "Capability".
	 * Any other index, including 0 to 19 or a negative value, goes to parent class 25 through
	 * R50Define, and what happens there is decided by that class.
	 */
	public String getPropName(int propIndex)throws RException{
		if(propIndex>=PropIndexBase && propIndex<PropNum){
			return propName[propIndex-PropIndexBase];
		}else{
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}
	/**
	 * Reads the code straight from propType, which holds inherited codes at 0 to 19 and own codes
	 * at 20 to 58, so no parent lookup is made. An index outside 0 to 58 throws
	 * ArrayIndexOutOfBoundsException rather than RException.
	 */
	public int getPropType(int propIndex) throws RException{
		return propType[propIndex];
	}
	
	/**
	 * Returns 2, matching the key positions copied from the parent.
	 */
	public int getNumOfKeys(){
		return KeyNum;
	}
	/**
	 * Returns 59, the total including the 20 inherited slots, not just this class's 39.
	 */
	public int getNumOfProps(){
		return PropNum;
	}
	/**
	 * Returns 122. With LinkCount 8, this class owns link ids 122 to 129.
	 */
	public int getLinkBase(){
		return LinkBase;
	}
	public int getNumOfLinks(){
		return LinkCount;
	}

	/**
	 * After init, gives "IBMHSC_ComputerSystem 29".
	 */
	public String toString(){
		return className+" "+classId;
	}

	/**
	 * First own property index; indices below it belong to the parent. Changing it shifts every
	 * Index_ constant and the propName offset together.
	 */
	private static final int PropIndexBase = 20;
	public static final int KeyNum = 2;
	/**
	 * Must equal PropIndexBase plus the number of Index_ constants, 20 + 39 = 59, because propType
	 * and propName in init are sized from it.
	 */
	public static final int PropNum = 59;
	
	/**
	 * Base for this class's association end ids. The offsets below follow the same order as the
	 * puts in init.
	 */
	public static final int LinkBase = 122;
	public static final int Link_IBMHSC_CompSysPartition_GroupComponent = LinkBase+0;
	public static final int Link_IBMHSC_CompSysProfile_Antecedent = LinkBase+1;
	public static final int Link_IBMHSC_CompSysSharedProcPool_GroupComponent = LinkBase+2;
	public static final int Link_IBMHSC_CompSysSharedMemPool_GroupComponent = LinkBase+3;
	public static final int Link_IBMHSC_CompSys2VSwitch_GroupComponent = LinkBase+4;
	public static final int Link_IBMHSC_CompSysVLAN_Antecedent = LinkBase+5;
	public static final int Link_IBMHSC_CompSysSRIOV_GroupComponent = LinkBase+6;
	public static final int Link_IBMHSC_FrameCage_PartComponent = LinkBase+7;
	/**
	 * Number of Link_ constants above; getNumOfLinks reports it.
	 */
	public static final int LinkCount = 8;
	
    /**
     * Method names as passed to RMethod in initMethod, 24 in all and each registered exactly once.
     * Their mixed capitalisation, as in PowerOn and GetConnectionStatus, is kept exactly as
     * written.
     */
    public static final String PowerOn = "PowerOn";
    public static final String PowerOff = "PowerOff";
    public static final String setServiceLock = "setServiceLock";
    public static final String resetServiceLock = "resetServiceLock";
    public static final String setIdentifyLEDStates = "setIdentifyLEDStates";
    public static final String getAllHardwareInfo = "getAllHardwareInfo";
    public static final String fruLevelActivate = "fruLevelActivate";
    public static final String fruLevelDeactivate = "fruLevelDeactivate";
    public static final String systemLevelActivate = "systemLevelActivate";
    public static final String systemLevelDeactivate = "systemLevelDeactivate";
    public static final String GetConnectionStatus = "GetConnectionStatus";
    public static final String getPEL = "getPEL";
    public static final String getServiceLock = "getServiceLock";
    public static final String administrativeFailover = "administrativeFailover";
    public static final String serviceAction = "serviceAction";
    public static final String lampTest = "lampTest";
    public static final String resetConnection = "resetConnection";
    public static final String initializeDump = "initializeDump";
    public static final String queryDump = "queryDump";
    public static final String codeUpdate = "codeUpdate";
    public static final String writeLID = "writeLID";
    public static final String readLID = "readLID";
    public static final String getPELData = "getPELData";
    public static final String acknowledgePEL = "acknowledgePEL";
}
