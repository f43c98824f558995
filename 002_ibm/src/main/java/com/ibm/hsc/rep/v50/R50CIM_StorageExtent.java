/*
 * Describes the CIM_StorageExtent class to the same registry through a lazily built singleton. It
 * records class id 22, parent 6, one child 10, nine own properties placed after the parent's 22
 * inherited slots, sixteen association links, and four key positions copied from the parent. init
 * builds the parent's singleton first and copies its key positions and first 22 property types
 * before adding its own names and type codes. Lookups by name or index resolve locally for indices
 * 22 to 30 and otherwise pass up to the superclass through R50Define. main prints the result as a
 * check.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * Class definition for CIM_StorageExtent.
 */
public class R50CIM_StorageExtent extends R50CIM_LogicalDevice {

/**
 * Singleton holder. It stays null until getR50CIM_StorageExtent first runs.
 */
public static R50CIM_StorageExtent sClass = null;

private static int keyCount = 4;
/**
 * Slots 0 to 21 belong to the superclass, so own properties start at 22.
 */
private static final int PropIndexBase = 22;

/**
 * Counter declared before the Index_ constants so that they take 22, 23, and so on in declaration
 * order.
 */
private static int index = PropIndexBase;


/////////////////////////
// property index
/////////////////////////
public static final int Index_DataOrganization = index++;
public static final int Index_Purpose = index++;
public static final int Index_Access = index++;
public static final int Index_ErrorMethodology = index++;
public static final int Index_BlockSize = index++;
public static final int Index_NumberOfBlocks = index++;
public static final int Index_ConsumableBlocks = index++;
public static final int Index_IsBasedOnUnderlyingRedundancy = index++;
/**
 * The nine own indices run from 22 (DataOrganization) to 30 (SequentialAccess), one below PropNum.
 */
public static final int Index_SequentialAccess = index++;

/////////////////////////
// property name
/////////////////////////
public static final String DataOrganization = "DataOrganization";
public static final String Purpose = "Purpose";
public static final String Access = "Access";
public static final String ErrorMethodology = "ErrorMethodology";
public static final String BlockSize = "BlockSize";
public static final String NumberOfBlocks = "NumberOfBlocks";
public static final String ConsumableBlocks = "ConsumableBlocks";
public static final String IsBasedOnUnderlyingRedundancy = "IsBasedOnUnderlyingRedundancy";
public static final String SequentialAccess = "SequentialAccess";

// key
public static final int KeyNum = 4;

// property
public static final int PropNum = 31;

// link BaseId
public static final int LinkBase = 495;

// link Ids
public static final int Link_CIM_CollectedMSEs_Member = 495;
/**
 * Link ids are contiguous from 495 to 510, which LinkCount relies on.
 */
public static final int Link_CIM_Component_GroupComponent = 496;
public static final int Link_CIM_Component_PartComponent = 497;
public static final int Link_CIM_DefaultSetting_Element = 498;
public static final int Link_CIM_Dependency_Antecedent = 499;
public static final int Link_CIM_Dependency_Dependent = 500;
public static final int Link_CIM_DeviceConnection_Antecedent = 501;
public static final int Link_CIM_DeviceConnection_Dependent = 502;
public static final int Link_CIM_ElementSetting_Element = 503;
public static final int Link_CIM_MemberOfCollection_Member = 504;
public static final int Link_CIM_ProvidesServiceToElement_Dependent = 505;
public static final int Link_CIM_SystemComponent_PartComponent = 506;
public static final int Link_CIM_SystemDevice_PartComponent = 507;
public static final int Link_IBMHSC_GroupInSystem_Antecedent = 508;
public static final int Link_IBMHSC_GroupInSystem_Dependent = 509;
public static final int Link_IBMHSC_ServiceManages_Managed = 510;


/**
 * 510 - 495 + 1 = 16 links.
 */
public static final int LinkCount = Link_IBMHSC_ServiceManages_Managed - LinkBase + 1;

////////////////////////////////
// static method

public static R50CIM_StorageExtent getR50CIM_StorageExtent() {
	// Only the first call builds and initialises the instance.
	if (sClass == null) {
		sClass = new R50CIM_StorageExtent();
		// Only init runs here, so this class registers no method descriptors.
		sClass.init();
	}

	return sClass;
}

private void init() {
	// set classInfo
	className = "CIM_StorageExtent";

	classId   = 22;
	superClassId = 6;
	// A single subclass id, 10.
	subClassIdArray = new int[1];
        subClassIdArray[0] = 10;


    // initialize link
    String assoRef;    
    Integer linkIdInt;

    // 1st hashtable
    // Link_CIM_CollectedMSEs_Member 495
    assoRef = "76_" + R50CIM_CollectedMSEs.Index_Member;
    // Example key: "76_" followed by R50CIM_CollectedMSEs.Index_Member. The prefix groups the
    // association, and the suffix picks the role.
    linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
    // Link id to key, paired with the reverse put below so each link can be found either way.
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_CIM_Component_GroupComponent 496
    assoRef = "77_" + R50CIM_Component.Index_GroupComponent;
    linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_CIM_Component_PartComponent 497
    assoRef = "77_" + R50CIM_Component.Index_PartComponent;
    // Both Component roles share "77_" and differ only in the index suffix.
    linkIdInt = new Integer(Link_CIM_Component_PartComponent);
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_CIM_DefaultSetting_Element 498
    assoRef = "82_" + R50CIM_DefaultSetting.Index_Element;
    linkIdInt = new Integer(Link_CIM_DefaultSetting_Element);
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_CIM_Dependency_Antecedent 499
    assoRef = "83_" + R50CIM_Dependency.Index_Antecedent;
    linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_CIM_Dependency_Dependent 500
    assoRef = "83_" + R50CIM_Dependency.Index_Dependent;
    linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_CIM_DeviceConnection_Antecedent 501
    assoRef = "84_" + R50CIM_DeviceConnection.Index_Antecedent;
    linkIdInt = new Integer(Link_CIM_DeviceConnection_Antecedent);
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_CIM_DeviceConnection_Dependent 502
    assoRef = "84_" + R50CIM_DeviceConnection.Index_Dependent;
    linkIdInt = new Integer(Link_CIM_DeviceConnection_Dependent);
    // DeviceConnection, like Dependency, gets two links because both of its roles can point at
    // this class.
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_CIM_ElementSetting_Element 503
    assoRef = "85_" + R50CIM_ElementSetting.Index_Element;
    linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_CIM_MemberOfCollection_Member 504
    assoRef = "88_" + R50CIM_MemberOfCollection.Index_Member;
    linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_CIM_ProvidesServiceToElement_Dependent 505
    assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
    linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_CIM_SystemComponent_PartComponent 506
    assoRef = "93_" + R50CIM_SystemComponent.Index_PartComponent;
    linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_CIM_SystemDevice_PartComponent 507
    assoRef = "94_" + R50CIM_SystemDevice.Index_PartComponent;
    linkIdInt = new Integer(Link_CIM_SystemDevice_PartComponent);
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_IBMHSC_GroupInSystem_Antecedent 508
    assoRef = "123_" + R50GroupInSystem.Index_Antecedent;
    linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_IBMHSC_GroupInSystem_Dependent 509
    assoRef = "123_" + R50GroupInSystem.Index_Dependent;
    linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_IBMHSC_ServiceManages_Managed 510
    assoRef = "161_" + R50ServiceManages.Index_Managed;
    linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
    // The last link, 510, which LinkCount is computed from.
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);


        // KeyNum is 4, so the parent's four key positions are copied. The parent's keyPos needs at
        // least four entries, or this loop throws.
        keyPos = new int[KeyNum];
	// Fetching the parent singleton forces its initialisation before its arrays are read.
	R50CIM_LogicalDevice extendedClass = R50CIM_LogicalDevice.getR50CIM_LogicalDevice();

	for(int i = 0; i < KeyNum; i++) {
		keyPos[i] = extendedClass.keyPos[i];
	}
	
	// 31 type slots in all. propName holds only the nine own names, at positions 0 to 8.
	propType = new int[PropNum];
	propName = new String[PropNum - PropIndexBase];

    // Copies the parent's types for slots 0 to 21 so getPropType can answer for inherited
    // properties without delegating.
    for(int i = 0; i < PropIndexBase; i++) {
		propType[i] = extendedClass.propType[i];
	}

	// own
	int keyCount = 4;
	setPropIndexCIM_StorageExtent(DataOrganization, Index_DataOrganization);
	// The codes 3, 9, 7 and 10 used below are data-type codes that main resolves through
	// R50Define.getDataTypeString.
	propType[Index_DataOrganization] = 3;
	setPropIndexCIM_StorageExtent(Purpose, Index_Purpose);
	propType[Index_Purpose] = 9;
	setPropIndexCIM_StorageExtent(Access, Index_Access);
	propType[Index_Access] = 3;
	setPropIndexCIM_StorageExtent(ErrorMethodology, Index_ErrorMethodology);
	propType[Index_ErrorMethodology] = 9;
	setPropIndexCIM_StorageExtent(BlockSize, Index_BlockSize);
	propType[Index_BlockSize] = 7;
	setPropIndexCIM_StorageExtent(NumberOfBlocks, Index_NumberOfBlocks);
	propType[Index_NumberOfBlocks] = 7;
	setPropIndexCIM_StorageExtent(ConsumableBlocks, Index_ConsumableBlocks);
	propType[Index_ConsumableBlocks] = 7;
	setPropIndexCIM_StorageExtent(IsBasedOnUnderlyingRedundancy, Index_IsBasedOnUnderlyingRedundancy);
	propType[Index_IsBasedOnUnderlyingRedundancy] = 10;
	setPropIndexCIM_StorageExtent(SequentialAccess, Index_SequentialAccess);
	// The last own slot, 30, so every entry of propType has now been set.
	propType[Index_SequentialAccess] = 10;

}

public int getPropIndexBase() {
	return PropIndexBase;
}

/* get property index by name */
public int getPropIndex(String prop) throws RException {

	// The lookup is case-insensitive: "blocksize" returns 26.
	Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());

	if(tmpInt != null) {
		return tmpInt.intValue();
	}
	else {
		// Names not defined here are passed to class 6, the superclass.
		if(superClassId >= 0) {
			R50Define def = R50Define.getInstance();
			RClass superClass = def.getRClass(superClassId);
			return superClass.getPropIndex(prop);
		}
		else {
			System.out.println("getPropIndex: propName=" + prop + " not found");
			throw new RException("R_ERR_NOT_FOUND");
		}
	}
}

/* set property index by name (used at initialization) */
private void setPropIndexCIM_StorageExtent(String prop, int index) {
	indexHash.put(prop.toLowerCase(), new Integer(index));
	// For example, index 30 is stored at propName[8].
	propName[index - PropIndexBase] = prop;
}

/* get propName by property index */
public String getPropName(int propIndex) throws RException {

	// getPropName(25) returns propName[3], "ErrorMethodology". Any index below 22 is resolved by
	// class 6.
	if(propIndex >= PropIndexBase && propIndex < PropNum) {
		return propName[propIndex - PropIndexBase];
	}
	else {
		R50Define def = R50Define.getInstance();
		RClass superClass = def.getRClass(superClassId);
		return superClass.getPropName(propIndex);
	}
}

/* get propType by property index */
public int getPropType(int propIndex) throws RException {
	// Reads the local array directly. Indices outside 0 to 30 throw
	// ArrayIndexOutOfBoundsException.
	return propType[propIndex];
}

public int getNumOfKeys() {
	return KeyNum;
}

public int getNumOfProps() {
	return PropNum;
}

public int getLinkBase() {
	return LinkBase;
}

public int getNumOfLinks() {
	// Returns 16.
	return LinkCount;
}

/* toString() */
public String toString() {
	return className + " " + classId;
}

/*
 * Class Test
 */
public static void main(String args[]) {

	// Any failure during the printout is caught and its stack trace printed.
	try {
		System.out.println("=================");
		R50Define def = R50Define.getInstance();
		R50CIM_StorageExtent rclass = R50CIM_StorageExtent.getR50CIM_StorageExtent();
		System.out.print("Class: " + 
			rclass.getClassName() + "(" + rclass.getClassId() + ")");

		if(rclass.isAssociation()) {
			System.out.print(" Association");
		}
		System.out.println();

		int superClassId = rclass.getSuperClassId();
		System.out.print("Super class: ");

		if(superClassId >= 0) {
			RClass superClass = def.getRClass(superClassId);
			System.out.print(superClass.getClassName() + "(" + superClassId + ")");
		}
		System.out.println();

		System.out.print("Subclasses: ");

		int subclasses[] = rclass.getSubClassIds();
		RClass subClass;

		if(subclasses != null) {
			for(int i = 0; i < subclasses.length; i++) {

				subClass = def.getRClass(subclasses[i]);
				System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
			}
		}

		System.out.println();

		// Prints all 31 slots. The names for 0 to 21 come from the superclass.
		for(int i = 0; i < PropNum; i++) {
			String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
			System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
		}
		System.out.println();

		// Prints four key lines, one per inherited key position, each turned into a name through
		// getPropName.
		for(int i = 0; i < KeyNum; i++) {
			int pos = rclass.getKeyPos(i);
			System.out.println("key[" + i +"]=" + rclass.getPropName(pos));
		}
	}
	catch(Throwable t) {
		t.printStackTrace();
	}
}


} // end of class CIM_StorageExtent
