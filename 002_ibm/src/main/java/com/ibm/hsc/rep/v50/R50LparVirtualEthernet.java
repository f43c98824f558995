/*
 * Describes the class IBMHSC_LparVirtualEthernet, class id 144, as a singleton built on first use
 * that reuses the layout of R50CIM_HostedService, registered as superClassId 87. init copies that
 * parent's key positions and first two type codes, then overrides the Antecedent and Dependent
 * codes. It registers no names of its own, so names are resolved through R50Define's class 87.
 * main prints the metadata.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50LparVirtualEthernet extends R50CIM_HostedService {
    public static R50LparVirtualEthernet sClass = null;
    private static int keyCount = 2;
    private static final int PropIndexBase = 2;
    private static int index = PropIndexBase;
    
    public static final int KeyNum = 2;
    public static final int PropNum = 2;
    
    /**
     * The first call builds and initializes the instance, and builds the R50CIM_HostedService
     * singleton along the way. Later calls return the stored object.
     */
    public static R50LparVirtualEthernet getR50LparVirtualEthernet() {
        if (sClass == null) {
            sClass = new R50LparVirtualEthernet();
            sClass.init();
        }
        return sClass;
    }
    private void init() {
        className = "IBMHSC_LparVirtualEthernet";
        classId = 144;
        superClassId = 87;
        keyPos = new int[KeyNum];
        R50CIM_HostedService extendedClass = R50CIM_HostedService.getR50CIM_HostedService();
        // The key positions are copied from the parent, so this class is keyed on the same
        // properties.
        for (int i=0; i<keyPos.length; i++) keyPos[i] = extendedClass.keyPos[i];
        propType = new int[PropNum];
        // PropNum minus PropIndexBase is 0, so this name table is empty.
        propName = new String[PropNum-PropIndexBase];
        // The parent's first two type codes are copied before the overrides below.
        // Index_Antecedent and Index_Dependent are not declared in this class; they are inherited.
        for (int i=0; i<2; i++) propType[i] = extendedClass.propType[i];
        int keyCount = 2;
        propType[Index_Antecedent] = 1052;
        propType[Index_Dependent] = 1066;
    }
    public int getPropIndexBase() {
        return PropIndexBase;
    }
    /**
     * Names are matched lowercased. init puts nothing into indexHash, so a miss is sent to the
     * class registered as id 87.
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
    private void setPropIndexIBMHSC_LparVirtualEthernet(String prop, int index) {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index-PropIndexBase] = prop;
    } 
    /**
     * PropIndexBase and PropNum are both 2, so every index fails the range test. For example,
     * index 0 is answered by class 87.
     */
    public String getPropName(int propIndex) throws RException {
        if (propIndex < PropIndexBase || propIndex >= PropNum) {
            RClass superClass = R50Define.getInstance().getRClass(superClassId);
            return superClass.getPropName(propIndex);
        }
        return propName[propIndex-PropIndexBase];
    }
    /**
     * Unlike getPropName, this reads the local table: indices 0 and 1 give the copied or
     * overridden codes, and other indices throw ArrayIndexOutOfBoundsException.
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
     * Prints the metadata for indices 0..1. Property names come from class 87 and types from this
     * class; isAssociation and getKeyPos are inherited.
     */
    public static void main(String args[]) {
        try {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            //test R50Class instance
            R50LparVirtualEthernet rclass = R50LparVirtualEthernet.getR50LparVirtualEthernet();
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
            for (int i = 0; i < R50LparVirtualEthernet.PropNum; i++) {
                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
            }
            System.out.println();
            for (int i = 0; i < R50LparVirtualEthernet.KeyNum; i++) {
                int pos = rclass.getKeyPos(i);
                System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
