/*
 * Describes a two-property association class to the v50 repository layer. Static counters hand out
 * key numbers and property indices when the class loads. A lazily built singleton then fills name,
 * type and key-position tables from them in init. Name lookups go through the case-insensitive
 * indexHash, and index lookups go through the propName and propType arrays. The class has no
 * parent (superClassId -1) and no links, and main prints the resulting layout.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50SRIOVAdapterLogicalPort extends R50Class {
    /**
     * True marks this class as an association, which main reports by appending " Association" to
     * the class line.
     */
    private boolean mIsAssociation = true;
    public boolean isAssociation() {
      return mIsAssociation;
    }
    /**
     * Null until the first getR50SRIOVAdapterLogicalPort call, which creates and initializes the
     * one shared instance.
     */
    public static R50SRIOVAdapterLogicalPort sClass = null;
    /**
     * The constants below consume these counters in declaration order: each Key_ or Index_ takes
     * the current value and then advances it, so Antecedent gets key 0 and index 0 and Dependent
     * gets key 1 and index 1.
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
     * These must equal the number of Key_ and Index_ constants issued above, because init sizes
     * its arrays from them; a third property added without raising them overflows propName and
     * propType.
     */
    public static final int KeyNum	= 2;
    public static final int PropNum	= 2;
    
    public static R50SRIOVAdapterLogicalPort getR50SRIOVAdapterLogicalPort() {
        if(sClass == null) {
            // init runs before the instance is published, so callers never see empty tables; later
            // calls return the same object without reinitializing.
            sClass = new R50SRIOVAdapterLogicalPort();
            sClass.init();
        }
        return sClass;
    }

    private void init() {
        className = "IBMHSC_SRIOVAdapterLogicalPort";
        classId   = 153;
        superClassId = -1;
        // This local counter shadows the static one and restarts at 0, so keyPos is filled in
        // slots 0 and 1 in order.
        int keyCount = 0;

        keyPos = new int[KeyNum];
        propType = new int[PropNum];
        propName = new String[PropNum];
        
        // keyPos maps a key number to a property index; here both keys map to themselves (0 to 0,
        // 1 to 1).
        keyPos[keyCount++] = Index_Antecedent;
        setPropIndexIBMHSC_SRIOVAdapterLogicalPort(Antecedent, Index_Antecedent);
        // propType is indexed by the same property index that setPropIndex just stored, which
        // keeps the name, type and key tables aligned.
        propType[Index_Antecedent] = 1055;
        keyPos[keyCount++] = Index_Dependent;
        setPropIndexIBMHSC_SRIOVAdapterLogicalPort(Dependent, Index_Dependent);
        propType[Index_Dependent] = 1058;
    }

    public int getPropIndexBase() {
        return PropIndexBase;
    }

    public int getPropIndex(String prop) throws RException {
        // The argument is lowercased to match the lowercased keys that setPropIndex stored, so
        // "ANTECEDENT" and "antecedent" both return 0; a null name throws NullPointerException
        // from toLowerCase.
        Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
        if (tmpInt != null) {
            return tmpInt.intValue();
        } else if (superClassId >= 0) {
            // call getPropIndex of super classes
			RClass superClass = R50Define.getInstance().getRClass(superClassId);			
    		return superClass.getPropIndex(prop);
        } else {
            // With superClassId -1 the delegation branch above is not taken, so an unknown name is
            // logged to standard output and reported as RException R_ERR_NOT_FOUND.
            System.out.println("getPropIndex: propName=" + prop + " not found");
            throw new RException("R_ERR_NOT_FOUND");
        }
    }

    private void setPropIndexIBMHSC_SRIOVAdapterLogicalPort(String prop, int index) {
        indexHash.put(prop.toLowerCase(), new Integer(index));
        // Subtracting PropIndexBase (0) turns the property index into an array slot.
        propName[index - PropIndexBase] = prop;
    }

    public String getPropName(int propIndex) throws RException {
        // Indices 0 and 1 are answered locally, and any other index is handed to the class
        // registered under superClassId.
        if(propIndex >= PropIndexBase && propIndex < PropNum) {
            return propName[propIndex - PropIndexBase];
        } else {
            // call getPropName of super classes
            RClass superClass = R50Define.getInstance().getRClass(superClassId);
            return superClass.getPropName(propIndex);
        }
    }

    public int getPropType(int propIndex) throws RException {
        // There is no range check here: an index outside 0..1 raises
        // ArrayIndexOutOfBoundsException instead of being delegated as in getPropName.
        return propType[propIndex];
    }

    public int getNumOfKeys() {
        return KeyNum;
    }

    public int getNumOfProps() {
		return PropNum;
	}

    public int getLinkBase() {
        // A zero base and a zero count mean this class declares no links.
        return 0;
    }

    public int getNumOfLinks() {
        return 0;
    }

    public String toString() {
        return className + " " + classId;
    }

    public static void main(String[] args) {
        try {
            System.out.println("=================");

            // Prints the name, id, association flag, parent and subclasses, then each property
            // with its type string, then each key resolved through getKeyPos to its property name.
            R50Define def = R50Define.getInstance();
            R50SRIOVAdapterLogicalPort rclass = R50SRIOVAdapterLogicalPort.getR50SRIOVAdapterLogicalPort();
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
