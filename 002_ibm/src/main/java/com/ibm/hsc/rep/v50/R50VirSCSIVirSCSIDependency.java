package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50VirSCSIVirSCSIDependency extends R50CIM_ServiceServiceDependency {

    public static R50VirSCSIVirSCSIDependency sClass = null;

    // Number of keys
    private static int keyCount = 2;
    /**
     * Same layout as the parent: base 4 and no new properties, so inherited indexes 0 to 3 keep
     * their meaning.
     */
    private static final int PropIndexBase = 4;
    // Property index 
    private static int index = PropIndexBase;
    public static final int KeyNum = 2;
    public static final int PropNum = 4;

    /**
     * Lazy singleton; init runs once on first access and is not guarded against concurrent first
     * calls.
     */
    public static R50VirSCSIVirSCSIDependency getR50VirSCSIVirSCSIDependency() {
	if (sClass == null) {
	    sClass = new R50VirSCSIVirSCSIDependency();
	    sClass.init();
	}
	return sClass;
    }

    // Initialize
    private void init() {

	// Enter class name.
	className = "IBMHSC_VirSCSIVirSCSIDependency";
	// Enter class ID.
	classId = 171;
	// Super class: CIM_ServiceServiceDependency
	superClassId = 92;

	// Initialize key position array
	keyPos = new int[KeyNum];
	// Copy parent key position
	// Get parent class
	R50CIM_ServiceServiceDependency extendedClass = R50CIM_ServiceServiceDependency
		.getR50CIM_ServiceServiceDependency();
	// Copies the parent's first two key positions; the parent singleton is created here if it does
	// not yet exist.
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

	// Shadows the static keyCount and is never read.
	int keyCount = 2;
	// No Property to register for this class. Don't call setPropIndex.
	// There is no prop in this class.
	// Overwrite Antecedent type. 
	propType[Index_Antecedent] = 1069;
	// Overwrite Dependent type.
	propType[Index_Dependent] = 1069;
    }

    public int getPropIndexBase() {
	return PropIndexBase;
    }

    public int getPropIndex(String prop) throws RException {
	// Search in indexHash
	Integer tmpInt = (Integer) indexHash.get(prop.toLowerCase());
	// A miss in this class's table falls back to superclass 92, which throws if the name is
	// unknown there too.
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
     * Unused: propName has length 0, so any registration would throw.
     */
    private void setPropIndexIBMHSC_VirSCSIVirSCSIDependency(String prop, int index) {
	indexHash.put(prop.toLowerCase(), new Integer(index));
	propName[index - PropIndexBase] = prop;
    }

    /**
     * index equals PropIndexBase (4), so this class never answers by itself and always delegates.
     */
    public String getPropName(int propIndex) throws RException {
	// If found within the index
	if (propIndex >= PropIndexBase && propIndex < index)
	    return propName[propIndex - PropIndexBase];
	else {
	    // get propName in the higher class
	    RClass superClass = R50Define.getInstance().getRClass(superClassId);
	    return superClass.getPropName(propIndex);
	}
    }

    /**
     * Indexes 0 to 3 are valid here because propType was sized to PropNum and filled from the
     * parent.
     */
    public int getPropType(int propIndex) throws RException {
	// If PropType is overwriten, it is the PropType.
	return propType[propIndex];
    }

    public int getNumOfKeys() {
	// Overrides super class.
	return KeyNum;
    }

    public int getNumOfProps() {
	// Overrides super class.
	return PropNum;
    }

    public String toString() {
	return className + " " + classId;
    }

    /**
     * main for test
     * 
     * @param args
     */
    public static void main(String[] args) {
	try {
	    System.out.println("=================");
	    R50Define def = R50Define.getInstance();
	    R50VirSCSIVirSCSIDependency rclass = R50VirSCSIVirSCSIDependency.getR50VirSCSIVirSCSIDependency();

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

	    for (int i = 0; i < R50VirSCSIVirSCSIDependency.PropNum; i++) {
		String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
		System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
	    }

	    System.out.println();
	    for (int i = 0; i < R50VirSCSIVirSCSIDependency.KeyNum; i++) {
		int pos = rclass.getKeyPos(i);
		System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
	    }
	} catch (Throwable t) {
	    t.printStackTrace();
	}
    }

}
