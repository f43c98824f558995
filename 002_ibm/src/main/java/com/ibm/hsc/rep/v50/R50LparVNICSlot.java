/*
 * Describes the association class IBMHSC_LparVNICSlot, class id 143, as a singleton built on first
 * use with no superclass. Static counters assign Antecedent and Dependent their key and index
 * numbers at class load. init turns those numbers into the key positions, type codes and name
 * tables that the getters read. main dumps the metadata.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50LparVNICSlot extends R50Class {
    public boolean isAssociation() { return mIsAssociation; }
    private boolean mIsAssociation = true;
    
    public static R50LparVNICSlot sClass = null;
    /**
     * Declaration order matters here: the constants below read and bump these counters in textual
     * order, giving Antecedent 0 and Dependent 1.
     */
    private static int keyCount = 0;
    private static final int PropIndexBase = 0;
    private static int index = PropIndexBase;
    
    public static final int Key_Antecedent = keyCount++;
    public static final int Index_Antecedent = index++;
    public static final String Antecedent = "Antecedent";
    public static final int Key_Dependent = keyCount++;
    public static final int Index_Dependent = index++;
    public static final String Dependent = "Dependent";

    public static final int KeyNum = 2;
    public static final int PropNum = 2;
    
    /**
     * Creates and initializes the instance on the first call; each later call returns that same
     * object.
     */
    public static R50LparVNICSlot getR50LparVNICSlot() {
        if (sClass == null) {
            sClass = new R50LparVNICSlot();
            sClass.init();
        }
        return sClass;
    }
    private void init() {
        className = "IBMHSC_LparVNICSlot";
        classId = 143;
        superClassId = -1;
        keyPos = new int[KeyNum];
        propType = new int[PropNum];
        propName = new String[PropNum];
        // The local keyCount shadows the static field and only indexes keyPos, which ends as {0,
        // 1}, marking both properties as keys.
        int keyCount = 0;
        keyPos[keyCount++]=Index_Antecedent;
        setPropIndexIBMHSC_LparVNICSlot(Antecedent,Index_Antecedent);
        // These stored codes are returned by getPropType, and main converts them to text with
        // getDataTypeString.
        propType[Index_Antecedent] = 1052;
        keyPos[keyCount++]=Index_Dependent;
        setPropIndexIBMHSC_LparVNICSlot(Dependent,Index_Dependent);
        propType[Index_Dependent] = 1064;
    }
    public int getPropIndexBase() {
        return PropIndexBase;
    }
    /**
     * Matching ignores case because stored names are lowercased; "Antecedent" in any case returns
     * 0. A name not found, with superClassId at -1, is printed and raises
     * RException("R_ERR_NOT_FOUND"). A null name raises NullPointerException.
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
    /**
     * Records the lowercased name against its index and places the given spelling in propName at
     * index minus a base of 0.
     */
    private void setPropIndexIBMHSC_LparVNICSlot(String prop, int index) {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index-PropIndexBase] = prop;
    } 
    /**
     * Indices in 0..1 come from propName; others are delegated to the class registered under
     * superClassId.
     */
    public String getPropName(int propIndex) throws RException {
        if (propIndex < PropIndexBase || propIndex >= PropNum) {
            RClass superClass = R50Define.getInstance().getRClass(superClassId);
            return superClass.getPropName(propIndex);
        }
        return propName[propIndex-PropIndexBase];
    }
    /**
     * Direct array access, so an index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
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
    /**
     * Reports zero links, starting at base 0.
     */
    public int getLinkBase() {
        return 0;
    }
    public int getNumOfLinks() {
        return 0;
    }
    
    public String toString() {
        return className + " " + classId;
    }
    /**
     * Prints name, id, association flag, superclass, subclasses, each property with its type text,
     * and each key's property name. Any Throwable is caught and printed.
     */
    public static void main(String args[]) {
        try {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            //test R50Class instance
            R50LparVNICSlot rclass = R50LparVNICSlot.getR50LparVNICSlot();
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
            for (int i = 0; i < R50LparVNICSlot.PropNum; i++) {
                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
            }
            System.out.println();
            for (int i = 0; i < R50LparVNICSlot.KeyNum; i++) {
                int pos = rclass.getKeyPos(i);
                System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
