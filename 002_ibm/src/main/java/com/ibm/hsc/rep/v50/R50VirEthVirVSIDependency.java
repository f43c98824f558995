package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * v50: IBMHSC_VirEthVirVSIDependency
 */
public class R50VirEthVirVSIDependency extends R50Class {
    /**
     * Always true and never reassigned, so this class always reports itself as
     * an association.
     */
    private boolean mIsAssociation = true;

    @Override
    public boolean isAssociation() {
        return mIsAssociation;
    }

    /**
     * Singleton instance
     */
    public static R50VirEthVirVSIDependency sClass = null;

    /**
     * Number of keys
     */
    private static int keyCount = 0;
    /**
     * Base 0 because this class has no superclass: its own properties start the index space at
     * position 0.
     */
    private static final int PropIndexBase = 0;

    /**
     * Property index. Must be contiguous.
     */
    private static int index = PropIndexBase;

    /**
     * Index of the Antecedent property
     */
    public static final int Index_Antecedent = index++;
    /**
     * Name of the Antecedent property
     */
    public static final String Antecedent = "Antecedent";
    /**
     * Index of the Dependent property
     */
    public static final int Index_Dependent = index++;
    /**
     * Name of the Dependent property
     */
    public static final String Dependent = "Dependent";
    /**
     * Number of keys
     */
    public static final int KeyNum = 0;
    /**
     * Number of props
     */
    public static final int PropNum = 2;

    /**
     * Gets the singleton instance.
     * 
     * @return R50VirEthVirVSIDependency
     */
    public static R50VirEthVirVSIDependency getR50VirEthVirVSIDependency() {
	// Lazy creation without synchronization: two threads reaching this check at once could each
	// build and init an instance.
	if (sClass == null) {
	    sClass = new R50VirEthVirVSIDependency();
	    // init must run before the instance is used; it fills className, classId, propType and
	    // propName that every getter reads.
	    sClass.init();
	}
	return sClass;
    }

    /**
     * Initialize
     */
    private void init() {

	// Enter class name.
	className = "IBMHSC_VirEthVirVSIDependency";
	// Enter class ID.
	classId = 169;
	// No super class
	superClassId = -1;

	// Key position array
	keyPos = new int[0];

	// Property type array for properties
	propType = new int[PropNum];
	// Property name array for properties
	propName = new String[PropNum];

	// Local variable that shadows the static keyCount and is never read; keyPos stays empty
	// because KeyNum is 0.
	int keyCount = 0;
	// Property for Antecedent
	setPropIndexIBMHSC_VirEthVirVSIDependency(Antecedent, Index_Antecedent);
	// The type code is stored by index, so Index_Antecedent (0) must stay within propType, which
	// has PropNum (2) slots.
	propType[Index_Antecedent] = 1066;
	// Property for Dependent
	setPropIndexIBMHSC_VirEthVirVSIDependency(Dependent, Index_Dependent);
	propType[Index_Dependent] = 1074;

    }

    /**
     * Gets PropIndexBase.
     * 
     * @return int
     */
    public int getPropIndexBase() {
	return PropIndexBase;
    }

    /**
     * Looks up the index of a prop
     * 
     * @param prop
     * 		name of prop
     * @return int
     * @throws RException
     */
    public int getPropIndex(String prop) throws RException {
	// Search in indexHash
	Integer tmpInt = (Integer) indexHash.get(prop.toLowerCase());
	if (tmpInt == null) {
	    // superClassId is -1 here, so an unknown name always ends in the RException below rather
	    // than a superclass lookup.
	    if (superClassId >= 0) {
		// Not in this class; find in the higher class.
		RClass superClass = R50Define.getInstance().getRClass(superClassId);
		return superClass.getPropIndex(prop);
	    } else {
		System.out.println("getPropIndex: propName=" + prop + " not found");
		throw new RException("R_ERR_NOT_FOUND");
	    }
	}
	return tmpInt.intValue();
    }

    /**
     * Registers prop index for this class.
     * 
     * @param prop
     * 		name of prop
     * @param index
     * 		position of prop
     */
    private void setPropIndexIBMHSC_VirEthVirVSIDependency(String prop, int index) {
	// Names are stored lower-cased, so getPropIndex matches regardless of the caller's casing.
	indexHash.put(prop.toLowerCase(), new Integer(index));
	// propName is indexed relative to PropIndexBase; with base 0, Antecedent goes to slot 0 and
	// Dependent to slot 1.
	propName[index - PropIndexBase] = prop;
    }

    /**
     * Gives the name of index
     * 
     * @param propIndex
     * 		position of property
     * @return String
     * 		name of index
     * @throws RException
     */
    public String getPropName(int propIndex) throws RException {
	// index is 2 after the two static increments, so 0 and 1 resolve here; any other value goes to
	// the superclass with superClassId -1.
	if (propIndex >= PropIndexBase && propIndex < index)
	    return propName[propIndex - PropIndexBase];
	else {
	    // Not in this class; get propName in the higher class.
	    RClass superClass = R50Define.getInstance().getRClass(superClassId);
	    return superClass.getPropName(propIndex);
	}
    }

    /**
     * Returns the data type of the given property.
     * 
     * @param propIndex
     * 		position of index
     * @return int
     * 		type of property
     * @throws RException
     */
    public int getPropType(int propIndex) throws RException {
	// No range check: propIndex must be 0 or 1, or an ArrayIndexOutOfBoundsException is thrown.
	return propType[propIndex];
    }

    /**
     * Returns number of keys
     * 
     * @return int
     */
    public int getNumOfKeys() {
	// Overrides super class.
	return KeyNum;
    }

    /**
     * Returns number of props
     * 
     * @return int
     */
    public int getNumOfProps() {
	// Overrides super class.
	return PropNum;
    }

    /**
     * Returns the link index base
     * 
     * @return int
     */
    public int getLinkBase() {
	return 0;
    }

    /**
     * Returns number of links
     * 
     * @return int
     */
    public int getNumOfLinks() {
	return 0;
    }

    /**
     * Returns class name and id
     * 
     * @return String
     * 		class name and id
     */
    public String toString() {
	return className + " " + classId;
    }

    /**
     * Test program
     * 
     * @param args
     */
    public static void main(String[] args) {
	try {
	    System.out.println("=================");
	    R50Define def = R50Define.getInstance();
	    // Calling the getter triggers init, so the printed class data is already filled in.
	    R50VirEthVirVSIDependency rclass = R50VirEthVirVSIDependency.getR50VirEthVirVSIDependency();

	    System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
	    if (rclass.isAssociation())
		System.out.print(" Association");
	    System.out.println();
	    int superClassId = rclass.getSuperClassId();
	    System.out.print("Super class: ");
	    if (superClassId >= 0) {
		RClass superClass = def.getRClass(superClassId);
		System.out.print(superClass.getClassName() + "(" + superClassId + ")");
	    }
	    System.out.println();

	    System.out.print("Subclasses: ");
	    int[] subclasses = rclass.getSubClassIds();
	    if (subclasses != null) {
		for (int i = 0; i < subclasses.length; i++) {
		    RClass subClass = def.getRClass(subclasses[i]);
		    System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
		}
	    }
	    System.out.println();

	    // Walks every property index; the getPropName and getPropType calls inside must therefore
	    // accept 0 to PropNum - 1.
	    for (int i = 0; i < R50VirEthVirVSIDependency.PropNum; i++) {
		String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
		System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
	    }

	    System.out.println();
	    // KeyNum is 0, so this loop prints no keys for this class.
	    for (int i = 0; i < R50VirEthVirVSIDependency.KeyNum; i++) {
		int pos = rclass.getKeyPos(i);
		System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
	    }

	} catch (Throwable t) {
	    t.printStackTrace();
	}
    }
}
