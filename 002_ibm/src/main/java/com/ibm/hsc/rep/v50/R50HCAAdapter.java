/*
 * Holds the metadata describing the IBMHSC_HCAAdapter class (class id 33) as a single shared
 * definition that extends the CIM_Controller definition. On first request it builds lookup tables:
 * association link ids to association-role strings and back, property names to indices, and
 * per-index type codes. Key positions and the first 26 property types are copied from the parent
 * definition, and the 26 properties declared here take indices 26 to 51. Name and index lookups
 * that fall outside this class's own range are delegated to the superclass definition obtained
 * from the R50Define registry.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50HCAAdapter extends R50CIM_Controller {
	/**
	 * The shared definition, null until the first call to getR50HCAAdapter builds it.
	 */
	public static R50HCAAdapter sClass = null;
	/**
	 * Number of key properties; it sizes keyPos in init and bounds the key loop in main, and has
	 * the same value as KeyNum.
	 */
	private static int keyCount = 4;

	/* 
	 * Return the instance of the class defintion. 
	 */
	public static R50HCAAdapter getR50HCAAdapter() {
		// Lazy creation: the first caller constructs the definition and fills its tables through
		// init, and later callers get the same object back.
		if (sClass == null) {
			sClass = new R50HCAAdapter();
			sClass.init();
		}
		return sClass;
	}
	
	/* 
	 * Initialize this class definition.
	 */
	private void init() {
		className = "IBMHSC_HCAAdapter";
		classId = 33;
		superClassId = 5;
		// Each association role gets a link id from 631 to 648 (LinkBase to LinkBase+17), stored
		// both ways: assoHash maps the id to a string made of the association's class number, an
		// underscore and the role index, and linkHash maps that string back to the id.
		String assoRef = "76_" + R50CIM_CollectedMSEs.Index_Member;
		// These ids must stay equal to the Link_* constants below, e.g. 631 is
		// Link_CIM_CollectedMSEs_Member.
		Integer keyInt = new Integer(631);
		assoHash.put(keyInt, assoRef);
		linkHash.put(assoRef, keyInt);
		assoRef = "77_" + R50CIM_Component.Index_GroupComponent;
		keyInt = new Integer(632);
		assoHash.put(keyInt, assoRef);
		linkHash.put(assoRef, keyInt);
		assoRef = "77_" + R50CIM_Component.Index_PartComponent;
		keyInt = new Integer(633);
		assoHash.put(keyInt, assoRef);
		linkHash.put(assoRef, keyInt);
		assoRef = "82_" + R50CIM_DefaultSetting.Index_Element;
		keyInt = new Integer(634);
		assoHash.put(keyInt, assoRef);
		linkHash.put(assoRef, keyInt);
		assoRef = "83_" + R50CIM_Dependency.Index_Antecedent;
		keyInt = new Integer(635);
		assoHash.put(keyInt, assoRef);
		linkHash.put(assoRef, keyInt);
		assoRef = "83_" + R50CIM_Dependency.Index_Dependent;
		keyInt = new Integer(636);
		assoHash.put(keyInt, assoRef);
		linkHash.put(assoRef, keyInt);
		assoRef = "84_" + R50CIM_DeviceConnection.Index_Antecedent;
		keyInt = new Integer(637);
		assoHash.put(keyInt, assoRef);
		linkHash.put(assoRef, keyInt);
		assoRef = "84_" + R50CIM_DeviceConnection.Index_Dependent;
		keyInt = new Integer(638);
		assoHash.put(keyInt, assoRef);
		linkHash.put(assoRef, keyInt);
		assoRef = "85_" + R50CIM_ElementSetting.Index_Element;
		keyInt = new Integer(639);
		assoHash.put(keyInt, assoRef);
		linkHash.put(assoRef, keyInt);
		assoRef = "88_" + R50CIM_MemberOfCollection.Index_Member;
		keyInt = new Integer(640);
		assoHash.put(keyInt, assoRef);
		linkHash.put(assoRef, keyInt);
		assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
		keyInt = new Integer(641);
		assoHash.put(keyInt, assoRef);
		linkHash.put(assoRef, keyInt);
		assoRef = "93_" + R50CIM_SystemComponent.Index_PartComponent;
		keyInt = new Integer(642);
		assoHash.put(keyInt, assoRef);
		linkHash.put(assoRef, keyInt);
		assoRef = "94_" + R50CIM_SystemDevice.Index_PartComponent;
		keyInt = new Integer(643);
		assoHash.put(keyInt, assoRef);
		linkHash.put(assoRef, keyInt);
		assoRef = "98_" + R50AllocatedHCAAdapter.Index_PartComponent;
		keyInt = new Integer(644);
		assoHash.put(keyInt, assoRef);
		linkHash.put(assoRef, keyInt);
		assoRef = "103_" + R50CompSysHCAAdapter.Index_PartComponent;
		keyInt = new Integer(645);
		assoHash.put(keyInt, assoRef);
		linkHash.put(assoRef, keyInt);
		// Both roles of the association numbered 123 are registered, giving ids 646 and 647
		// (LinkBase+15 and LinkBase+16).
		assoRef = "123_" + R50GroupInSystem.Index_Antecedent;
		keyInt = new Integer(646);
		assoHash.put(keyInt, assoRef);
		linkHash.put(assoRef, keyInt);
		assoRef = "123_" + R50GroupInSystem.Index_Dependent;
		keyInt = new Integer(647);
		assoHash.put(keyInt, assoRef);
		linkHash.put(assoRef, keyInt);
		// Last of the 18 entries, which matches LinkCount; a new link here needs LinkCount and the
		// Link_* constants extended too.
		assoRef = "161_" + R50ServiceManages.Index_Managed;
		keyInt = new Integer(648);
		assoHash.put(keyInt, assoRef);
		linkHash.put(assoRef, keyInt);
		
		// Tables are allocated before any copying or setPropIndex call writes into them. propType
		// covers all 52 indices, while propName only covers this class's own 26 (index minus 26).
		keyPos = new int[keyCount];
		propType = new int[PropNum];
		propName = new String[PropNum - PropIndexBase];
		// inherit from CIM_Controller
		R50CIM_Controller extendedClass = R50CIM_Controller.getR50CIM_Controller();
		int length = keyPos.length;
		// Copies the first four key positions, so keys of this class are the parent's key
		// properties.
		for (int i = 0; i < length; i++) {
			keyPos[i] = extendedClass.keyPos[i];
		}
		// Copies type codes for indices 0 to 25 only; the parent's entries at 26 and above are not
		// used.
		for (int i = 0; i < PropIndexBase; i++) {
			propType[i] = extendedClass.propType[i];
		}
		
		// set prop type
		propType[Index_SystemName] = 9;
		propType[Index_SystemCreationClassName] = 9;
		propType[Index_CreationClassName] = 9;
		propType[Index_DeviceID] = 9;
		// Each own property is registered by name and then given its type code; registering writes
		// propName at index minus 26, so PhyLocCode (index 26) goes to slot 0.
		setPropIndexIBMHSC_HCAAdapter(PhyLocCode, Index_PhyLocCode);
		propType[Index_PhyLocCode] = 9;
		setPropIndexIBMHSC_HCAAdapter(InterfaceType, Index_InterfaceType);
		propType[Index_InterfaceType] = 1;
		setPropIndexIBMHSC_HCAAdapter(Port1ConnState, Index_Port1ConnState);
		propType[Index_Port1ConnState] = 1;
		setPropIndexIBMHSC_HCAAdapter(Port2ConnState, Index_Port2ConnState);
		propType[Index_Port2ConnState] = 1;
		setPropIndexIBMHSC_HCAAdapter(HMCAllocAllowed, Index_HMCAllocAllowed);
		propType[Index_HMCAllocAllowed] = 1;
		setPropIndexIBMHSC_HCAAdapter(AdapterState, Index_AdapterState);
		propType[Index_AdapterState] = 1;
		setPropIndexIBMHSC_HCAAdapter(LocCodeLength, Index_LocCodeLength);
		propType[Index_LocCodeLength] = 3;
		setPropIndexIBMHSC_HCAAdapter(MaxNumIntEQs, Index_MaxNumIntEQs);
		propType[Index_MaxNumIntEQs] = 3;
		setPropIndexIBMHSC_HCAAdapter(MaxNumNonIntEQs, Index_MaxNumNonIntEQs);
		propType[Index_MaxNumNonIntEQs] = 3;
		setPropIndexIBMHSC_HCAAdapter(MaxNumQPs, Index_MaxNumQPs);
		propType[Index_MaxNumQPs] = 5;
		setPropIndexIBMHSC_HCAAdapter(MaxNumCQs, Index_MaxNumCQs);
		propType[Index_MaxNumCQs] = 5;
		setPropIndexIBMHSC_HCAAdapter(MaxNumHPMRs, Index_MaxNumHPMRs);
		propType[Index_MaxNumHPMRs] = 5;
		setPropIndexIBMHSC_HCAAdapter(MaxNumMRMWs, Index_MaxNumMRMWs);
		propType[Index_MaxNumMRMWs] = 5;
		setPropIndexIBMHSC_HCAAdapter(AvailNumIntEQs, Index_AvailNumIntEQs);
		propType[Index_AvailNumIntEQs] = 3;
		setPropIndexIBMHSC_HCAAdapter(AvailNumNonIntEQs, Index_AvailNumNonIntEQs);
		propType[Index_AvailNumNonIntEQs] = 3;
		setPropIndexIBMHSC_HCAAdapter(AvailNumQPs, Index_AvailNumQPs);
		propType[Index_AvailNumQPs] = 5;
		setPropIndexIBMHSC_HCAAdapter(AvailNumCQs, Index_AvailNumCQs);
		propType[Index_AvailNumCQs] = 5;
		setPropIndexIBMHSC_HCAAdapter(AvailNumHPMRs, Index_AvailNumHPMRs);
		propType[Index_AvailNumHPMRs] = 5;
		setPropIndexIBMHSC_HCAAdapter(AvailNumMRMWs, Index_AvailNumMRMWs);
		propType[Index_AvailNumMRMWs] = 5;
		setPropIndexIBMHSC_HCAAdapter(NumOfUnAssignedGUIDs, Index_NumOfUnAssignedGUIDs);
		propType[Index_NumOfUnAssignedGUIDs] = 3;
		setPropIndexIBMHSC_HCAAdapter(GUIDOrderingScheme, Index_GUIDOrderingScheme);
		propType[Index_GUIDOrderingScheme] = 1;
		setPropIndexIBMHSC_HCAAdapter(ListOfUnAssignedGUIDs, Index_ListOfUnAssignedGUIDs);
		// The two GUID lists and the LPAR and resource-capability lists use type codes that differ
		// from the scalar properties; main prints their meaning through
		// R50Define.getDataTypeString.
		propType[Index_ListOfUnAssignedGUIDs] = 29;
		setPropIndexIBMHSC_HCAAdapter(NumOfAssignedGUIDs, Index_NumOfAssignedGUIDs);
		propType[Index_NumOfAssignedGUIDs] = 3;
		setPropIndexIBMHSC_HCAAdapter(ListOfAssignedGUIDs, Index_ListOfAssignedGUIDs);
		propType[Index_ListOfAssignedGUIDs] = 29;
		setPropIndexIBMHSC_HCAAdapter(ListOfAssignedLPARIDs, Index_ListOfAssignedLPARIDs);
		propType[Index_ListOfAssignedLPARIDs] = 23;
		setPropIndexIBMHSC_HCAAdapter(ListOfResourceCaps, Index_ListOfResourceCaps);
		propType[Index_ListOfResourceCaps] = 21;
	}

	/**
	 * First index used for this class's own properties, and the number of entries copied from the
	 * parent definition.
	 */
	private final static int PropIndexBase = 26;	
	/* 
	 * Return the base of extended property index.
	 */
	public int getPropIndexBase(){
		return PropIndexBase;
	}

	/*
	 * Return the property index by givent property name.
	 */
	public int getPropIndex(String propName) throws RException {
		// The lookup is case-insensitive because names are stored in lowercase; for example
		// "PHYLOCCODE" returns 26.
		Integer tmpInt = (Integer)indexHash.get(propName.toLowerCase());
		if (tmpInt == null) {
			// superClassId is 5 after init, so any name not found here is passed to the superclass
			// definition, which then reports its own failure; the print-and-throw path only runs
			// when no superclass id is set.
			if (superClassId >= 0) {
				R50Define rDef = R50Define.getInstance();
				RClass superClass = rDef.getRClass(superClassId);
				return superClass.getPropIndex(propName);
			}
			System.out.println( "getPropIndex: propName=" + propName + " not found");
			throw new RException("R_ERR_NOT_FOUND");
		} else {
			return tmpInt.intValue();
		}
	}
	/**
	 * Stores the lowercased name as the key for index lookups, and the name in its original case
	 * for getPropName.
	 */
	private void setPropIndexIBMHSC_HCAAdapter(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index - PropIndexBase] = prop;
	}

	/*
	 * Return the property name by given property index.
	 */
	public String getPropName(int index) throws RException {
		// Only 26 to 51 are answered locally; for example index 30 returns propName[4],
		// "HMCAllocAllowed". Anything lower, or out of range, goes to the superclass definition.
		if (index >= PropIndexBase && index < PropNum) {
			return propName[index - PropIndexBase];
		} else {
			R50Define rDef = R50Define.getInstance();
			RClass superClass = rDef.getRClass(superClassId);
			return superClass.getPropName(index);
		}
	}
	
	/* 
	 * Return the property type by givent property index.
	 */
	public int getPropType(int index) throws RException {
		// Reads the table straight from the array; an index outside 0 to 51 throws
		// ArrayIndexOutOfBoundsException rather than RException.
		return propType[index];
	}

	/*
	 * Ruturn the total number of keys.
	 */
	public int getNumOfKeys() {
		return keyCount;
	}
	
	/*
	 * Return the total number of properties.
	 */
	public int getNumOfProps() {
		return PropNum;
	}

	/**
	 * Public constant with the same value as keyCount.
	 */
	public final static int KeyNum = 4;
	/**
	 * Total property count: 26 inherited indices plus the 26 declared below, matching the last
	 * index 51 plus one.
	 */
	public final static int PropNum = 52;
	/**
	 * Counter used only while the static fields initialise: each Index_* takes the current value
	 * and increments it, so declaration order fixes the indices, from PhyLocCode at 26 to
	 * ListOfResourceCaps at 51. Inserting a field shifts every later index.
	 */
	private static int index = PropIndexBase;
	public final static int  Index_PhyLocCode = index++;
	public final static String PhyLocCode = "PhyLocCode";
	public final static int  Index_InterfaceType = index++;
	public final static String InterfaceType = "InterfaceType";
	public final static int  Index_Port1ConnState = index++;
	public final static String Port1ConnState = "Port1ConnState";
	public final static int  Index_Port2ConnState = index++;
	public final static String Port2ConnState = "Port2ConnState";
	public final static int  Index_HMCAllocAllowed = index++;
	public final static String HMCAllocAllowed = "HMCAllocAllowed";
	public final static int  Index_AdapterState = index++;
	public final static String AdapterState = "AdapterState";
	public final static int  Index_LocCodeLength = index++;
	public final static String LocCodeLength = "LocCodeLength";
	public final static int  Index_MaxNumIntEQs = index++;
	public final static String MaxNumIntEQs = "MaxNumIntEQs";
	public final static int  Index_MaxNumNonIntEQs = index++;
	public final static String MaxNumNonIntEQs = "MaxNumNonIntEQs";
	public final static int  Index_MaxNumQPs = index++;
	public final static String MaxNumQPs = "MaxNumQPs";
	public final static int  Index_MaxNumCQs = index++;
	public final static String MaxNumCQs = "MaxNumCQs";
	public final static int  Index_MaxNumHPMRs = index++;
	public final static String MaxNumHPMRs = "MaxNumHPMRs";
	public final static int  Index_MaxNumMRMWs = index++;
	public final static String MaxNumMRMWs = "MaxNumMRMWs";
	public final static int  Index_AvailNumIntEQs = index++;
	public final static String AvailNumIntEQs = "AvailNumIntEQs";
	public final static int  Index_AvailNumNonIntEQs = index++;
	public final static String AvailNumNonIntEQs = "AvailNumNonIntEQs";
	public final static int  Index_AvailNumQPs = index++;
	public final static String AvailNumQPs = "AvailNumQPs";
	public final static int  Index_AvailNumCQs = index++;
	public final static String AvailNumCQs = "AvailNumCQs";
	public final static int  Index_AvailNumHPMRs = index++;
	public final static String AvailNumHPMRs = "AvailNumHPMRs";
	public final static int  Index_AvailNumMRMWs = index++;
	public final static String AvailNumMRMWs = "AvailNumMRMWs";
	public final static int  Index_NumOfUnAssignedGUIDs = index++;
	public final static String NumOfUnAssignedGUIDs = "NumOfUnAssignedGUIDs";
	public final static int  Index_GUIDOrderingScheme = index++;
	public final static String GUIDOrderingScheme = "GUIDOrderingScheme";
	public final static int  Index_ListOfUnAssignedGUIDs = index++;
	public final static String ListOfUnAssignedGUIDs = "ListOfUnAssignedGUIDs";
	public final static int  Index_NumOfAssignedGUIDs = index++;
	public final static String NumOfAssignedGUIDs = "NumOfAssignedGUIDs";
	public final static int  Index_ListOfAssignedGUIDs = index++;
	public final static String ListOfAssignedGUIDs = "ListOfAssignedGUIDs";
	public final static int  Index_ListOfAssignedLPARIDs = index++;
	public final static String ListOfAssignedLPARIDs = "ListOfAssignedLPARIDs";
	public final static int  Index_ListOfResourceCaps = index++;
	public final static String ListOfResourceCaps = "ListOfResourceCaps";
	/**
	 * Link ids of this class start at 631; each Link_* offset must match the id used for the same
	 * association role in init.
	 */
	public static final int LinkBase = 631;
	public final static int Link_CIM_CollectedMSEs_Member = LinkBase;
	public final static int Link_CIM_Component_GroupComponent = LinkBase+1;
	public final static int Link_CIM_Component_PartComponent = LinkBase+2;
	public final static int Link_CIM_DefaultSetting_Element = LinkBase+3;
	public final static int Link_CIM_Dependency_Antecedent = LinkBase+4;
	public final static int Link_CIM_Dependency_Dependent = LinkBase+5;
	public final static int Link_CIM_DeviceConnection_Antecedent = LinkBase+6;
	public final static int Link_CIM_DeviceConnection_Dependent = LinkBase+7;
	public final static int Link_CIM_ElementSetting_Element = LinkBase+8;
	public final static int Link_CIM_MemberOfCollection_Member = LinkBase+9;
	public final static int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase+10;
	public final static int Link_CIM_SystemComponent_PartComponent = LinkBase+11;
	public final static int Link_CIM_SystemDevice_PartComponent = LinkBase+12;
	/**
	 * 631 plus 13 is 644, the id that init maps to the R50AllocatedHCAAdapter PartComponent role.
	 */
	public final static int Link_IBMHSC_AllocatedHCAAdapter_PartComponent = LinkBase+13;
	public final static int Link_IBMHSC_CompSysHCAAdapter_PartComponent = LinkBase+14;
	public final static int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase+15;
	public final static int Link_IBMHSC_GroupInSystem_Dependent = LinkBase+16;
	public final static int Link_IBMHSC_ServiceManages_Managed = LinkBase+17;
	
	public static final int LinkCount = 18;
	/*
	 * Return the base of extended link object Id.
	 */
	public int getLinkBase() {
		return LinkBase;
	}

	/* 
	 * Return the total number of links.
	 */
	public int getNumOfLinks() {
		return LinkCount;
	}

	/*
	 * Return the string representation of an object.
	 */
	public String toString() {
		// For this class it yields "IBMHSC_HCAAdapter 33".
		return className + " " + classId;
	}	
	
	/**
	 * Main function
	 */
	public static void main(String args[]) {
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50HCAAdapter rclass = R50HCAAdapter.getR50HCAAdapter();
			System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
			// This class is not expected to be an association; the marker only prints if the
			// inherited isAssociation reports true.
			if (rclass.isAssociation()) {
				System.out.print(" Association");
			}
			System.out.println();
			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >= 0) {
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName() + "(" + superClassId + ")");
			}
			System.out.println();
			System.out.print("Subclasses: ");
			int subclasses[] = rclass.getSubClassIds();
			if (subclasses != null) {
				for (int i = 0; i < subclasses.length; i++) {
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
				}
			}
			System.out.println();
			// Covers all 52 indices, so indices below 26 exercise the superclass fallback in
			// getPropName.
			for (int i = 0; i < PropNum; i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
			}
			System.out.println();
			for (int i = 0; i < keyCount; i++) {
				// Each key slot holds a property index, which is turned back into a name.
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}      
}
