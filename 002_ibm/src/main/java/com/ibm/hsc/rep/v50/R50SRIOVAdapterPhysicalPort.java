/*
 * Registers the layout of a two-property association class with the v50 repository layer. Its
 * Antecedent and Dependent properties are both keys. Declaration-order static counters fix the
 * index of each property. The singleton's init copies those indices into keyPos, indexHash,
 * propName and propType, which the lookup methods then read. The class has no parent and no links,
 * and main prints what init built.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50SRIOVAdapterPhysicalPort extends R50Class {
    /**
     * Always true for this class, and main uses it to tag the printed class line as an
     * association.
     */
    private boolean mIsAssociation = true;
    public boolean isAssociation() {
      return mIsAssociation;
    }
    /**
     * Set once by the first getR50SRIOVAdapterPhysicalPort call, which creates the shared
     * instance.
     */
    public static R50SRIOVAdapterPhysicalPort sClass = null;
    /**
     * Each constant below reads these counters and then increments them, so the textual order
     * decides the numbers: Antecedent is key 0 and index 0, and Dependent is key 1 and index 1.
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
    /**
     * init allocates keyPos, propType and propName with these sizes, so they have to match the
     * counters' final values (2 and 2).
     */
    public static final int KeyNum = 2;
    public static final int PropNum = 2;

    public static R50SRIOVAdapterPhysicalPort getR50SRIOVAdapterPhysicalPort() {
        if(sClass == null) {
            sClass = new R50SRIOVAdapterPhysicalPort();
            // The tables are filled before the instance is returned, and later calls reuse it as
            // is.
            sClass.init();
        }
        return sClass;
    }

    private void init() {
        className = "IBMHSC_SRIOVAdapterPhysicalPort";
        classId   = 154;
        superClassId = -1;
        // This local counter hides the static keyCount and starts again at 0 to fill keyPos slot
        // by slot.
        int keyCount = 0;

        keyPos = new int[KeyNum];
        propType = new int[PropNum];
        propName = new String[PropNum];
        
        // Key slot 0 refers to property index 0, and key slot 1 (below) refers to index 1.
        keyPos[keyCount++] = Index_Antecedent;
        setPropIndexIBMHSC_SRIOVAdapterPhysicalPort(Antecedent, Index_Antecedent);
        // The type array shares the property index with propName, so entry 0 describes Antecedent.
        propType[Index_Antecedent] = 1055;
        keyPos[keyCount++] = Index_Dependent;
        setPropIndexIBMHSC_SRIOVAdapterPhysicalPort(Dependent, Index_Dependent);
        propType[Index_Dependent] = 1059;
    }
    @Override
    public int getPropIndexBase() {
        return PropIndexBase;
    }
    @Override
    public int getPropIndex(String prop) throws RException {
        // The lookup is case-insensitive because both the stored keys and the argument are
        // lowercased; "dependent" returns 1.
        Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
        if (tmpInt != null) {
            return tmpInt.intValue();
        } else if (superClassId >= 0) {
            // call getPropIndex of super classes
			RClass superClass = R50Define.getInstance().getRClass(superClassId);			
    		return superClass.getPropIndex(prop);
        } else {
            // superClassId is -1, so no parent is consulted and unknown names end here with a log
            // line and RException R_ERR_NOT_FOUND.
            System.out.println("getPropIndex: propName=" + prop + " not found");
            throw new RException("R_ERR_NOT_FOUND");
        }
    }

    private void setPropIndexIBMHSC_SRIOVAdapterPhysicalPort(String prop, int index) {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        // With PropIndexBase 0, the property index is used directly as the propName slot.
        propName[index - PropIndexBase] = prop;
    }

    @Override
    public String getPropName(int propIndex) throws RException {
        // Only 0 and 1 are local, and anything else is forwarded to the class registered under
        // superClassId.
        if(propIndex >= PropIndexBase && propIndex < PropNum) {
            return propName[propIndex - PropIndexBase];
        } else {
            // call getPropName of super classes
            RClass superClass = R50Define.getInstance().getRClass(superClassId);
            return superClass.getPropName(propIndex);
        }
    }
    @Override
    public int getPropType(int propIndex) throws RException {
        // This is read straight from the array without a range check, so an index outside 0..1
        // throws ArrayIndexOutOfBoundsException.
        return propType[propIndex];
    }
    @Override
    public int getNumOfKeys() {
        return KeyNum;
    }
    @Override
    public int getNumOfProps() {
		return PropNum;
	}
    @Override
    public int getLinkBase() {
        // This class owns no link ids, so both the base and the count are 0.
        return 0;
    }
    @Override
    public int getNumOfLinks() {
        return 0;
    }
    @Override
    public String toString() {
        return className + " " + classId;
    }

    public static void main(String[] args) {
        try {
            System.out.println("=================");

            // main looks up the shared definition table and this singleton, then prints the class
            // header, parent, subclasses, properties with type strings, and key names found
            // through getKeyPos.
            R50Define def = R50Define.getInstance();
            R50SRIOVAdapterPhysicalPort rclass = R50SRIOVAdapterPhysicalPort.getR50SRIOVAdapterPhysicalPort();
            System.out.print("Class: " + rclass.getClassName()
                                       + "(" + rclass.getClassId() + ")");
            if(rclass.isAssociation())
            	System.out.print(" Association");
            System.out.println();

            int superClassId = rclass.getSuperClassId();
            System.out.print("Super class: ");
            if(superClassId >= 0) {
                RClass superClass = def.getRClass(superClassId);
                System.out.print(superClass.getClassName()
                                 + "(" + superClassId + ")");
            }
            System.out.println();
            
            int[] subclasses = null;
            System.out.print("Subclasses: ");
            subclasses = rclass.getSubClassIds();
            if (subclasses != null) {
            	for (int i=0; i<subclasses.length; i++) {
                    RClass subClass = def.getRClass(subclasses[i]);
                    System.out.print(subClass.getClassName()
                       		  + "(" + subclasses[i] + ") "); 
            	}
            }
            System.out.println();

            // print property list
            for(int i=0; i<rclass.getNumOfProps(); i++) {
                String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
                System.out.println("prop[" + i + "]:"
                                   + rclass.getPropName(i) + " "
                                   + dataTypeStr);
            }

            System.out.println();
            for(int i = 0; i < rclass.getNumOfKeys(); i++) {
                int pos = rclass.getKeyPos(i);
                System.out.println("key[" + i + "]="
                                   + rclass.getPropName(pos));
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
