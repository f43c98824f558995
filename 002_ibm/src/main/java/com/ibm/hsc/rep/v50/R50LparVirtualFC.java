/*
 * Describes the class IBMHSC_LparVirtualFC, class id 145, as a singleton built on first use that
 * takes its layout from R50CIM_HostedService, registered as superClassId 87. init copies the
 * parent's key positions and first two type codes, then replaces the Antecedent and Dependent
 * codes. No local names are registered, so name lookups go to R50Define's class 87. main prints
 * the metadata.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50LparVirtualFC extends R50CIM_HostedService {
    public static R50LparVirtualFC sClass = null;
    private static int keyCount = 2;
    private static final int PropIndexBase = 2;
    private static int index = PropIndexBase;
    
    public static final int KeyNum = 2;
    public static final int PropNum = 2;
    
    /**
     * init runs only on the call that finds sClass null. That first call also builds the
     * R50CIM_HostedService singleton.
     */
    public static R50LparVirtualFC getR50LparVirtualFC() {
        if (sClass == null) {
            sClass = new R50LparVirtualFC();
            sClass.init();
        }
        return sClass;
    }
    private void init() {
        className = "IBMHSC_LparVirtualFC";
        classId = 145;
        superClassId = 87;
        keyPos = new int[KeyNum];
        R50CIM_HostedService extendedClass = R50CIM_HostedService.getR50CIM_HostedService();
        // Copying the parent's key positions gives this class the same key properties.
        for (int i=0; i<keyPos.length; i++) keyPos[i] = extendedClass.keyPos[i];
        propType = new int[PropNum];
        // With PropNum and PropIndexBase both 2, this array has length 0.
        propName = new String[PropNum-PropIndexBase];
        // The parent's first two codes are taken before the overrides below. Index_Antecedent and
        // Index_Dependent are inherited, not declared here.
        for (int i=0; i<2; i++) propType[i] = extendedClass.propType[i];
        int keyCount = 2;
        propType[Index_Antecedent] = 1052;
        propType[Index_Dependent] = 1067;
    }
    public int getPropIndexBase() {
        return PropIndexBase;
    }
    /**
     * Lookup is by lowercased name. Because init stores nothing in indexHash, an unmatched name is
     * forwarded to the class with id 87.
     */
    public int getPropIndex(String prop) throws RException {
        Integer tmpInt = (Integer) indexHash.get(prop.toLowerCase());
        if( null==tmpInt ) {
            if (superClassId >= 0) {
                RClass superClass = R50Define.getInstance().getRClass(superClassId);
                return superClass.getPropIndex(prop);
            }
            else {
                System.out.println("getPropIndex: propName=" + prop + " not found");
                throw new RException("R_ERR_NOT_FOUND"); 
            }
        }
        return tmpInt.intValue();
    }
    private void setPropIndexIBMHSC_LparVirtualFC(String prop, int index) {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index-PropIndexBase] = prop;
    } 
    /**
     * No index lies in the range from 2 up to 2, so every call is forwarded to class 87; for
     * example, index 1 is answered there.
     */
    public String getPropName(int propIndex) throws RException {
        if (propIndex < PropIndexBase || propIndex >= PropNum) {
            RClass superClass = R50Define.getInstance().getRClass(superClassId);
            return superClass.getPropName(propIndex);
        }
        return propName[propIndex-PropIndexBase];
    }
    /**
     * Reads the local array directly: 0 and 1 return the copied or replaced codes, and other
     * indices throw ArrayIndexOutOfBoundsException.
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
     * Dumps the metadata over indices 0..1. Names come from class 87 and type codes from here;
     * isAssociation and getKeyPos are inherited.
     */
    public static void main(String args[]) {
        try {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            //test R50Class instance
            R50LparVirtualFC rclass = R50LparVirtualFC.getR50LparVirtualFC();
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
            int[] subclasses = rclass.getSubClassIds();
            if (subclasses != null) {
                for (int i = 0; i < subclasses.length; i++) {
                    RClass subClass = def.getRClass(subclasses[i]);
                    System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
                }
            }
            System.out.println();
            for (int i = 0; i < R50LparVirtualFC.PropNum; i++) {
                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
            }
            System.out.println();
            for (int i = 0; i < R50LparVirtualFC.KeyNum; i++) {
                int pos = rclass.getKeyPos(i);
                System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
