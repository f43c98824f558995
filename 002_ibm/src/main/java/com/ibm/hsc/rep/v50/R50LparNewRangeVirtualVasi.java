/*
 * Describes the association class IBMHSC_LparNewRangeVirtualVasi, class id 141, as a singleton
 * that is built on first use and has no superclass. The static counters number the Antecedent and
 * Dependent constants when the class loads. init uses those constants to fill the key, type and
 * name tables, and the lookup methods then read the tables. main prints the resulting metadata as
 * a self-check.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50LparNewRangeVirtualVasi extends R50Class {
    public boolean isAssociation() { return mIsAssociation; }
    private boolean mIsAssociation = true;
    
    public static R50LparNewRangeVirtualVasi sClass = null;
    /**
     * Static initializers run in textual order, so these counters must stay above the constants.
     * Each constant takes the current counter value, which gives Antecedent 0 and Dependent 1 as
     * both key number and property index.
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
     * The first call constructs the instance and runs init. Later calls return that same object
     * without running init again.
     */
    public static R50LparNewRangeVirtualVasi getR50LparNewRangeVirtualVasi() {
        if (sClass == null) {
            sClass = new R50LparNewRangeVirtualVasi();
            sClass.init();
        }
        return sClass;
    }
    private void init() {
        className = "IBMHSC_LparNewRangeVirtualVasi";
        classId = 141;
        superClassId = -1;
        keyPos = new int[KeyNum];
        propType = new int[PropNum];
        propName = new String[PropNum];
        // This local keyCount hides the static one and only numbers the keyPos slots, so keyPos
        // ends as {0, 1}: both properties are keys.
        int keyCount = 0;
        keyPos[keyCount++]=Index_Antecedent;
        setPropIndexIBMHSC_LparNewRangeVirtualVasi(Antecedent,Index_Antecedent);
        // These type codes are what getPropType returns and what main turns into text through
        // getDataTypeString.
        propType[Index_Antecedent] = 1052;
        keyPos[keyCount++]=Index_Dependent;
        setPropIndexIBMHSC_LparNewRangeVirtualVasi(Dependent,Index_Dependent);
        propType[Index_Dependent] = 1049;
    }
    public int getPropIndexBase() {
        return PropIndexBase;
    }
    /**
     * Names are stored lowercased, so matching ignores case; for example "ANTECEDENT" finds 0.
     * With superClassId at -1, an unknown name is printed and then raises
     * RException("R_ERR_NOT_FOUND"). A null name fails in toLowerCase with a NullPointerException.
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
     * Stores the lowercased name against its index, and keeps the original spelling at index minus
     * PropIndexBase, which with a base of 0 is the index itself.
     */
    private void setPropIndexIBMHSC_LparNewRangeVirtualVasi(String prop, int index) {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        propName[index-PropIndexBase] = prop;
    } 
    /**
     * Indices 0 and 1 are answered from propName; any other index is passed to the class R50Define
     * returns for superClassId.
     */
    public String getPropName(int propIndex) throws RException {
        if (propIndex < PropIndexBase || propIndex >= PropNum) {
            RClass superClass = R50Define.getInstance().getRClass(superClassId);
            return superClass.getPropName(propIndex);
        }
        return propName[propIndex-PropIndexBase];
    }
    /**
     * There is no range check here, so an index outside 0..1 throws
     * ArrayIndexOutOfBoundsException.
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
     * A link base of 0 together with a link count of 0 means this class declares no links.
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
     * Prints the name and id, the association flag, the superclass and subclasses, then each
     * property with its type text and each key's property name. Any Throwable is caught and its
     * stack trace printed.
     */
    public static void main(String args[]) {
        try {
            System.out.println("=================");
            R50Define def = R50Define.getInstance();
            //test R50Class instance
            R50LparNewRangeVirtualVasi rclass = R50LparNewRangeVirtualVasi.getR50LparNewRangeVirtualVasi();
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
            for (int i = 0; i < R50LparNewRangeVirtualVasi.PropNum; i++) {
                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
            }
            System.out.println();
            for (int i = 0; i < R50LparNewRangeVirtualVasi.KeyNum; i++) {
                int pos = rclass.getKeyPos(i);
                System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
