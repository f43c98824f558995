package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * v50: IBMHSC_VirFCVirFCDependency
 */
public class R50VirFCVirFCDependency extends R50CIM_ServiceServiceDependency {
    /**
     * Singleton instance
     */
    public static R50VirFCVirFCDependency sClass = null;

    /**
     * Number of keys
     */
    private static int keyCount = 2;
    /**
     * Base 4 with index never incremented means the range PropIndexBase <= i < index is empty;
     * every name lookup falls through to the superclass.
     */
    private static final int PropIndexBase = 4;
    /**
     * Property index. Must be contiguous.
     */
    private static int index = PropIndexBase;
    /**
     * Number of keys
     */
    public static final int KeyNum = 2;
    /**
     * Number of props
     */
    public static final int PropNum = 4;

    /**
     * Gets the singleton instance.
     * 
     * @return R50VirFCVirFCDependency
     */
    public static R50VirFCVirFCDependency getR50VirFCVirFCDependency() {
	if (sClass == null) {
	    sClass = new R50VirFCVirFCDependency();
	    sClass.init();
	}
	return sClass;
    }

    /**
     * Initialize
     */
    private void init() {

	// Enter class name.
	className = "IBMHSC_VirFCVirFCDependency";
	// Enter class ID.
	classId = 170;
	// Super class: CIM_ServiceServiceDependency
	superClassId = 92;

	// Initialize key position array
	keyPos = new int[KeyNum];
	// Copy parent key position
	// Get parent class
	R50CIM_ServiceServiceDependency extendedClass = R50CIM_ServiceServiceDependency
		.getR50CIM_ServiceServiceDependency();
	// Keys are inherited unchanged: the parent must already have at least KeyNum (2) key positions
	// initialized.
	for (int i = 0; i < KeyNum; i++) {
	    // Overwrite keyPos. Copy parent key props.
	    keyPos[i] = extendedClass.keyPos[i];
	}

	// Initialize property type array for properties
	propType = new int[PropNum];
	// Initialize property name array for properties
	// No new props. Keep empty.
	propName = new String[PropNum - 4];
	// Copy property types
	for (int i = 0; i < PropNum; i++) {
	    // Overwrite propType. Copy parent prop Indexes.
	    propType[i] = extendedClass.propType[i];
	}

	// Local that shadows the static keyCount and is never read.
	int keyCount = 2;
	// No Property to register for this class. Don't call setPropIndex.
	// There is no prop in this class.
	// Overwrite Antecedent type. 
	propType[Index_Antecedent] = 1067;
	// Overwrite Dependent type.
	propType[Index_Dependent] = 1067;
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
	// The local indexHash gets no entries in this class, so lookups resolve through superclass 92.
	if (tmpInt == null) {
	    // try super classes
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
    private void setPropIndexIBMHSC_VirFCVirFCDependency(String prop, int index) {
	indexHash.put(prop.toLowerCase(), new Integer(index));
	// Never called here; with propName of length 0 (PropNum - 4) any call would throw
	// ArrayIndexOutOfBoundsException.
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
	// With PropIndexBase 4 and index 4 this test is always false, so all names come from the
	// superclass.
	if (propIndex >= PropIndexBase && propIndex < index)
	    return propName[propIndex - PropIndexBase];
	else {
	    // Superclass lookup goes through R50Define by id 92, not through the Java parent instance.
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
	// If PropType is overwriten, it is the PropType.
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
	    R50VirFCVirFCDependency rclass = R50VirFCVirFCDependency.getR50VirFCVirFCDependency();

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

	    for (int i = 0; i < R50VirFCVirFCDependency.PropNum; i++) {
		String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
		System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
	    }

	    System.out.println();
	    // Key positions are copied from the parent, so each printed key name is resolved by the
	    // superclass.
	    for (int i = 0; i < R50VirFCVirFCDependency.KeyNum; i++) {
		int pos = rclass.getKeyPos(i);
		System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
	    }
	} catch (Throwable t) {
	    t.printStackTrace();
	}
    }

}
