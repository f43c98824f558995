/*
 * Registers IBMHSC_LparVirtualSMCA as class 147 under parent class 87. Its key positions and
 * property types are copied from the R50CIM_HostedService instance when the cached object is first
 * built. Names not found in the inherited indexHash, and every index-to-name request, are answered
 * by the parent record that R50Define returns. main builds the instance and prints its class,
 * parent, subclasses, properties and keys.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50LparVirtualSMCA extends R50CIM_HostedService {

    public static R50LparVirtualSMCA sClass = null;

    private static int keyCount = 2;
    private static final int PropIndexBase = keyCount;
    private static int index = keyCount;

    /**
     * The first call creates the object and runs init before returning it; every later call
     * returns that same object.
     */
    public static R50LparVirtualSMCA getR50LparVirtualSMCA() {
        if (sClass == null) {
            sClass = new R50LparVirtualSMCA();
            sClass.init();
        }
        return sClass;
    }

    public static final int KeyNum = 2;
    public static final int PropNum = 2;

    /**
     * The parent instance must already hold at least KeyNum entries in keyPos and propType,
     * because this method copies exactly that many from each.
     */
    private void init() {
        className = "IBMHSC_LparVirtualSMCA";
        classId = 147;
        superClassId = 87;

        keyPos = new int[KeyNum];
        R50CIM_HostedService ec = R50CIM_HostedService.getR50CIM_HostedService();
        for (int ii = 0; ii < KeyNum; ii++) {
            keyPos[ii] = ec.keyPos[ii];
        }

        // Only the inherited key properties; this class adds none of its own
        propType = new int[KeyNum];
        propName = new String[0];
        for (int ii = 0; ii < propType.length; ii++) {
            propType[ii] = ec.propType[ii];
        }

        // The two inherited slot positions stay the same, but the types copied from the parent are
        // replaced by this class's own codes.
        propType[Index_Antecedent] = 1052;
        propType[Index_Dependent] = 1070;

    }

    public int getPropIndexBase() {
        return PropIndexBase;
    }

    /**
     * The name is lowercased before the hash lookup, so "Dependent" finds the "dependent" entry.
     * On a miss, the parent class answers instead, because superClassId is 87. A null argument
     * throws NullPointerException.
     */
    public int getPropIndex(String propName) throws RException {
        Integer tmpInt = (Integer) indexHash.get(propName.toLowerCase());
        if (tmpInt == null) {
            if (superClassId >= 0) {
                R50Define def = R50Define.getInstance();
                RClass rclass = def.getRClass(superClassId);
                return rclass.getPropIndex(propName);
            } else {
                System.out.println("getPropIndex: propName=" + propName + " not found");
                throw new RException("R_ERR_NOT_FOUND");
            }
        } else {
            return tmpInt.intValue();
        }

    }

    private void setPropIndexIBMHSC_LparVirtualSMCA(String prop, int index) {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index-2] = prop;
    }

    /**
     * Looks up class superClassId in R50Define and returns that record's name for the index.
     */
    public String getPropName(int propIndex) throws RException {
        if (propIndex >= keyCount && propIndex < keyCount) {
            return propName[propIndex-2];
        } else {
            R50Define def = R50Define.getInstance();
            RClass rclass = def.getRClass(superClassId);
            return rclass.getPropName(propIndex);
        }
    }

    /**
     * There is no range check here, so an index outside 0..1 throws ArrayIndexOutOfBoundsException
     * from the array read.
     */
    public int getPropType(int propIndex) throws RException {
        return propType[propIndex];
    }

    public int getNumOfKeys() {
        return KeyNum;
    }

    public int getNumOfProps() {
        return PropNum;
    }

    public String toString() {
        return className + " " + classId;
    }

    /**
     * Every Throwable is caught and its stack trace printed, so a bad lookup does not end the run
     * with an error.
     */
    public static void main(String[] args) {
        try {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();

            R50LparVirtualSMCA rclass = R50LparVirtualSMCA.getR50LparVirtualSMCA();

            System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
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
                for (int ii = 0; ii < subclasses.length; ii++) {
                    RClass subClass = def.getRClass(subclasses[ii]);
                    System.out.print(subClass.getClassName() + "(" + subclasses[ii] + ") ");
                }
            }
            System.out.println();

            // Prints the two property slots, using names from the parent and the overridden types
            // from propType.
            for (int ii = 0; ii < rclass.getNumOfProps(); ii++) {
                String dataType = def.getDataTypeString(rclass.getPropType(ii));
                System.out.println("prop[" + ii + "]:" + rclass.getPropName(ii) + " " + dataType);
            }
            System.out.println();

            for (int ii = 0; ii < R50LparVirtualSMCA.KeyNum; ii++) {
                int index = rclass.getKeyPos(ii);
                System.out.println("key[" + ii + "]=" + rclass.getPropName(index));
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }

    }

}
