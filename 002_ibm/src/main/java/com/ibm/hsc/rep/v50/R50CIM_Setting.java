/*
 * Describes the CIM_Setting class to a runtime class registry through a lazily built singleton.
 * The singleton records the class id, parent and child class ids, the one own property SettingID
 * placed after the parent's two property slots, the association links the class can take part in,
 * and eight callable method signatures. getR50CIM_Setting runs init before initMethod, because the
 * method descriptors are built from the className that init assigns. Lookups by name or index are
 * answered locally for this class's own slot and otherwise passed to the superclass through the
 * R50Define registry. main prints the resulting description as a check.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RMethod;
import com.ibm.hsc.rep.RParameter;

/**
 * Class definition for CIM_Setting.
 */
public class R50CIM_Setting extends R50CIM_ManagedElement {

/**
 * Singleton holder. It stays null until the first call to getR50CIM_Setting and is then reused.
 */
public static R50CIM_Setting sClass = null;

private static int keyCount = 0;
/**
 * Number of property slots inherited from the superclass. Own properties start at this index, so
 * the inherited ones sit at 0 and 1.
 */
private static final int PropIndexBase = 2;

/**
 * Running counter that hands out own property indices. It is declared before the Index_ constants
 * so it already holds 2 when Index_SettingID takes its value; after that it holds 3.
 */
private static int index = PropIndexBase;


/////////////////////////
// property index
/////////////////////////
public static final int Index_SettingID = index++;

/////////////////////////
// property name
/////////////////////////
public static final String SettingID = "SettingID";

// key
public static final int KeyNum = 0;

// property
public static final int PropNum = 3;

// link BaseId
public static final int LinkBase = 27;

// link Ids
public static final int Link_CIM_DefaultSetting_Setting = 27;
/**
 * Link ids run contiguously from LinkBase, 27, up to 35, and LinkCount depends on there being no
 * gaps.
 */
public static final int Link_CIM_Dependency_Antecedent = 28;
public static final int Link_CIM_Dependency_Dependent = 29;
public static final int Link_CIM_ElementSetting_Setting = 30;
public static final int Link_CIM_MemberOfCollection_Member = 31;
public static final int Link_CIM_ProvidesServiceToElement_Dependent = 32;
public static final int Link_IBMHSC_GroupInSystem_Antecedent = 33;
public static final int Link_IBMHSC_GroupInSystem_Dependent = 34;
public static final int Link_IBMHSC_ServiceManages_Managed = 35;


/**
 * 35 - 27 + 1 = 9, one per link constant above. A new link must take the next id and become the
 * last term here.
 */
public static final int LinkCount = Link_IBMHSC_ServiceManages_Managed - LinkBase + 1;

//////////////////////
// methods
//////////////////////

public static final String VerifyOKToApplyToMSE = "VerifyOKToApplyToMSE";


public static final String ApplyToMSE = "ApplyToMSE";


public static final String VerifyOKToApplyToCollection = "VerifyOKToApplyToCollection";


public static final String ApplyToCollection = "ApplyToCollection";


public static final String VerifyOKToApplyIncrementalChangeToMSE = "VerifyOKToApplyIncrementalChangeToMSE";


public static final String ApplyIncrementalChangeToMSE = "ApplyIncrementalChangeToMSE";


public static final String VerifyOKToApplyIncrementalChangeToCollection = "VerifyOKToApplyIncrementalChangeToCollection";


public static final String ApplyIncrementalChangeToCollection = "ApplyIncrementalChangeToCollection";

////////////////////////////////
// static method

public static R50CIM_Setting getR50CIM_Setting() {
	// The first caller builds and configures the instance. Later callers get the same object, and
	// init is not run again.
	if (sClass == null) {
		sClass = new R50CIM_Setting();
		// init must come before initMethod because it sets className, and every RMethod below is
		// constructed with className.
		sClass.init();
                sClass.initMethod();
	}

	return sClass;
}

/**
 * Registers eight method descriptors. Each RMethod gets className, its name constant and 5, and
 * its RParameters are added in the order shown in the comment above each block.
 */
private void initMethod() {

        RMethod meth;

        // VerifyOKToApplyToMSE(MSE, TimeToApply, MustBeCompletedBy)
        meth = new RMethod(className, VerifyOKToApplyToMSE, 5);
        meth.addParameter(new RParameter("MSE", 41, 1));
        meth.addParameter(new RParameter("TimeToApply", 13, 1));
        meth.addParameter(new RParameter("MustBeCompletedBy", 13, 1));

        meth.addProvider(""); 
        // addMethod stores the finished descriptor, and meth is then reused for a fresh RMethod,
        // so each descriptor is complete before the next one starts.
        addMethod(meth);

        // ApplyToMSE(MSE, TimeToApply, MustBeCompletedBy)
        meth = new RMethod(className, ApplyToMSE, 5);
        meth.addParameter(new RParameter("MSE", 41, 1));
        meth.addParameter(new RParameter("TimeToApply", 13, 1));
        meth.addParameter(new RParameter("MustBeCompletedBy", 13, 1));

        meth.addProvider(""); 
        addMethod(meth);

        // VerifyOKToApplyToCollection(Collection, TimeToApply, MustBeCompletedBy, CanNotApply)
        meth = new RMethod(className, VerifyOKToApplyToCollection, 5);
        meth.addParameter(new RParameter("Collection", 41, 1));
        meth.addParameter(new RParameter("TimeToApply", 13, 1));
        meth.addParameter(new RParameter("MustBeCompletedBy", 13, 1));
        meth.addParameter(new RParameter("CanNotApply", 29, 3));

        meth.addProvider(""); 
        addMethod(meth);

        // ApplyToCollection(Collection, TimeToApply, ContinueOnError, MustBeCompletedBy, CanNotApply)
        meth = new RMethod(className, ApplyToCollection, 5);
        meth.addParameter(new RParameter("Collection", 41, 1));
        meth.addParameter(new RParameter("TimeToApply", 13, 1));
        meth.addParameter(new RParameter("ContinueOnError", 10, 1));
        meth.addParameter(new RParameter("MustBeCompletedBy", 13, 1));
        meth.addParameter(new RParameter("CanNotApply", 29, 3));

        meth.addProvider(""); 
        addMethod(meth);

        // VerifyOKToApplyIncrementalChangeToMSE(MSE, TimeToApply, MustBeCompletedBy, PropertiesToApply)
        meth = new RMethod(className, VerifyOKToApplyIncrementalChangeToMSE, 5);
        meth.addParameter(new RParameter("MSE", 41, 1));
        meth.addParameter(new RParameter("TimeToApply", 13, 1));
        meth.addParameter(new RParameter("MustBeCompletedBy", 13, 1));
        meth.addParameter(new RParameter("PropertiesToApply", 29, 1));

        meth.addProvider(""); 
        addMethod(meth);

        // ApplyIncrementalChangeToMSE(MSE, TimeToApply, MustBeCompletedBy, PropertiesToApply)
        meth = new RMethod(className, ApplyIncrementalChangeToMSE, 5);
        meth.addParameter(new RParameter("MSE", 41, 1));
        meth.addParameter(new RParameter("TimeToApply", 13, 1));
        meth.addParameter(new RParameter("MustBeCompletedBy", 13, 1));
        meth.addParameter(new RParameter("PropertiesToApply", 29, 1));

        meth.addProvider(""); 
        addMethod(meth);

        // VerifyOKToApplyIncrementalChangeToCollection(Collection, TimeToApply, MustBeCompletedBy, PropertiesToApply, CanNotApply)
        meth = new RMethod(className, VerifyOKToApplyIncrementalChangeToCollection, 5);
        meth.addParameter(new RParameter("Collection", 41, 1));
        meth.addParameter(new RParameter("TimeToApply", 13, 1));
        meth.addParameter(new RParameter("MustBeCompletedBy", 13, 1));
        meth.addParameter(new RParameter("PropertiesToApply", 29, 1));
        meth.addParameter(new RParameter("CanNotApply", 29, 3));

        meth.addProvider(""); 
        addMethod(meth);

        // ApplyIncrementalChangeToCollection(Collection, TimeToApply, ContinueOnError, MustBeCompletedBy, PropertiesToApply, CanNotApply)
        meth = new RMethod(className, ApplyIncrementalChangeToCollection, 5);
        meth.addParameter(new RParameter("Collection", 41, 1));
        meth.addParameter(new RParameter("TimeToApply", 13, 1));
        meth.addParameter(new RParameter("ContinueOnError", 10, 1));
        meth.addParameter(new RParameter("MustBeCompletedBy", 13, 1));
        meth.addParameter(new RParameter("PropertiesToApply", 29, 1));
        meth.addParameter(new RParameter("CanNotApply", 29, 3));

        meth.addProvider(""); 
        addMethod(meth);

}

/**
 * Fills in class identity, the two-way link tables, key positions and property metadata. The
 * parent singleton it reads is fully initialised first.
 */
private void init() {
	// set classInfo
	className = "CIM_Setting";

	classId   = 21;
	superClassId = 8;
	subClassIdArray = new int[2];
        subClassIdArray[0] = 45;
        subClassIdArray[1] = 48;


    // initialize link
    String assoRef;    
    Integer linkIdInt;

    // 1st hashtable
    // Link_CIM_DefaultSetting_Setting 27
    assoRef = "82_" + R50CIM_DefaultSetting.Index_Setting;
    // Each link key joins a per-association prefix with that association's role property index,
    // for example "82_" followed by R50CIM_DefaultSetting.Index_Setting.
    linkIdInt = new Integer(Link_CIM_DefaultSetting_Setting);
    // assoHash maps link id to key and linkHash maps key back to id. Both puts are made for every
    // link so either direction can be looked up.
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_CIM_Dependency_Antecedent 28
    assoRef = "83_" + R50CIM_Dependency.Index_Antecedent;
    // Both Dependency roles use the prefix "83_" and differ only in the index suffix, which keeps
    // the keys for 28 and 29 distinct.
    linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_CIM_Dependency_Dependent 29
    assoRef = "83_" + R50CIM_Dependency.Index_Dependent;
    linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_CIM_ElementSetting_Setting 30
    assoRef = "85_" + R50CIM_ElementSetting.Index_Setting;
    linkIdInt = new Integer(Link_CIM_ElementSetting_Setting);
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_CIM_MemberOfCollection_Member 31
    assoRef = "88_" + R50CIM_MemberOfCollection.Index_Member;
    linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_CIM_ProvidesServiceToElement_Dependent 32
    assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
    linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_IBMHSC_GroupInSystem_Antecedent 33
    assoRef = "123_" + R50GroupInSystem.Index_Antecedent;
    // GroupInSystem adds two links, 33 and 34, one per role, distinguished again only by the role
    // index.
    linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_IBMHSC_GroupInSystem_Dependent 34
    assoRef = "123_" + R50GroupInSystem.Index_Dependent;
    linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);

    // Link_IBMHSC_ServiceManages_Managed 35
    assoRef = "161_" + R50ServiceManages.Index_Managed;
    // The last link id, which LinkCount is computed from.
    linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
    assoHash.put(linkIdInt, assoRef);

    // 2nd hashtable
    linkHash.put(assoRef, linkIdInt);


        // KeyNum is 0, so this array is empty and the copy loop below does nothing.
        keyPos = new int[KeyNum];
	// Fetching the parent singleton forces its own initialisation, so its keyPos and propType are
	// filled before they are copied.
	R50CIM_ManagedElement extendedClass = R50CIM_ManagedElement.getR50CIM_ManagedElement();

	for(int i = 0; i < KeyNum; i++) {
		keyPos[i] = extendedClass.keyPos[i];
	}
	
	// propType has three slots: 0 and 1 copied from the parent and 2 for SettingID. propName holds
	// own names only, so it has 3 - 2 = 1 entry.
	propType = new int[PropNum];
	propName = new String[PropNum - PropIndexBase];

    for(int i = 0; i < PropIndexBase; i++) {
		propType[i] = extendedClass.propType[i];
	}

	// own
	int keyCount = 0;
	setPropIndexCIM_Setting(SettingID, Index_SettingID);
	// Type code 9. main turns such codes into text through R50Define.getDataTypeString.
	propType[Index_SettingID] = 9;

}

public int getPropIndexBase() {
	return PropIndexBase;
}

/* get property index by name */
public int getPropIndex(String prop) throws RException {

	// Names are stored lower-cased, so "SettingID" and "settingid" both return 2. A null name
	// throws NullPointerException here.
	Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());

	if(tmpInt != null) {
		return tmpInt.intValue();
	}
	else {
		// When the name is not found locally, the lookup goes to the superclass (id 8) from the
		// registry. With superClassId fixed at 8, this class never reaches the throwing branch
		// itself.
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
private void setPropIndexCIM_Setting(String prop, int index) {
	// Subtracting PropIndexBase maps absolute index 2 to propName[0].
	indexHash.put(prop.toLowerCase(), new Integer(index));
	propName[index - PropIndexBase] = prop;
}

/* get propName by property index */
public String getPropName(int propIndex) throws RException {

	// Only index 2 is answered locally: getPropName(2) returns "SettingID". Indices 0 and 1 are
	// resolved by class 8.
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
	// Reads the local array with no delegation. Entries 0 and 1 are the parent's values copied in
	// init, and any index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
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
	// Returns 9, the number of link ids from 27 to 35.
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

	// Any Throwable is caught and its stack trace printed, so a broken table shows up as a trace.
	try {
		System.out.println("=================");
		R50Define def = R50Define.getInstance();
		R50CIM_Setting rclass = R50CIM_Setting.getR50CIM_Setting();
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

		// Walks slots 0 to 2. The names for 0 and 1 come from the superclass through getPropName.
		for(int i = 0; i < PropNum; i++) {
			String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
			System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
		}
		System.out.println();

		// KeyNum is 0, so no key lines are printed for this class.
		for(int i = 0; i < KeyNum; i++) {
			int pos = rclass.getKeyPos(i);
			System.out.println("key[" + i +"]=" + rclass.getPropName(pos));
		}
	}
	catch(Throwable t) {
		t.printStackTrace();
	}
}


} // end of class CIM_Setting
