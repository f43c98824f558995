/*
 * Holds the metadata of a two-key association class for the R50 class registry.
 * getR50SRIOVEthernetVFLparAssoc lazily builds one instance and calls init, which fills the
 * inherited name, id, key-position, type and name tables that the lookup methods then read. Name
 * lookups are case-insensitive through indexHash. Misses fall back to the class at superClassId,
 * which init sets to -1. main prints the filled tables as a self-check.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50SRIOVEthernetVFLparAssoc extends R50Class {	
    
    /**
     * Nothing shown changes this, so it stays true; main uses it to tag the printed class line as
     * an association.
     */
    private boolean mIsAssociation = true;
    
    public boolean isAssociation() {
        return mIsAssociation;
    }
    

	/**
	 * Null until the first getR50SRIOVEthernetVFLparAssoc call, then the one shared instance.
	 */
	public static R50SRIOVEthernetVFLparAssoc sClass = null;

    /**
     * Static initializers run in textual order, so these counters must come before the constants
     * below; each Key_/Index_ pair takes the current value and bumps it, giving 0 for Antecedent
     * and 1 for Dependent.
     */
    private static int keyCount = 0;
    private static final int PropIndexBase = 0;
    private static int index = 0;

	// Keys

    public static final int Key_Antecedent = keyCount++;
    public static final int Index_Antecedent = index++;
    public static final String Antecedent = "Antecedent";
	public static final int Key_Dependent = keyCount++;
    public static final int Index_Dependent = index++;
    public static final String Dependent = "Dependent";
	
    // Counts
	public static final int KeyNum = 2;
	/**
	 * Both counts are written out, not taken from the counters, and must match the number of
	 * Index_ constants because init sizes its arrays from them.
	 */
	public static final int PropNum = 2;


	/**
	 * Creates and initialises the instance on the first call and returns the same object
	 * afterwards; the tables are unset until init runs.
	 */
	public static R50SRIOVEthernetVFLparAssoc getR50SRIOVEthernetVFLparAssoc() {
		if (sClass == null) {
			sClass = new R50SRIOVEthernetVFLparAssoc();
			sClass.init();
		}
		return sClass;
	}


	private void init() {
        
		className = "IBMHSC_SRIOVEthernetVFLparAssoc";
		classId = 157;
		superClassId = -1;

		keyPos = new int[KeyNum];
		propType = new int[PropNum];
		propName = new String[PropNum];

		// This local shadows the static keyCount and numbers keyPos slots from 0, so slot 0 gets
		// index 0 (Antecedent) and slot 1 gets index 1 (Dependent).
		int keyCount = 0;
		
		keyPos[keyCount++] = Index_Antecedent;
        setPropIndexIBMHSC_SRIOVEthernetVFLparAssoc(Antecedent, Index_Antecedent);
		propType[Index_Antecedent] = 1052;
		keyPos[keyCount++] = Index_Dependent;
        setPropIndexIBMHSC_SRIOVEthernetVFLparAssoc(Dependent, Index_Dependent);
		propType[Index_Dependent] = 1057;
				

	}

	public int getPropIndexBase() {
		return 0;
	}

	/**
	 * The name is lower-cased before lookup, so "DEPENDENT" and "dependent" both return 1.
	 */
	public int getPropIndex(String propName) throws RException {
		Integer tmpInt = (Integer)indexHash.get(propName.toLowerCase());
		if (tmpInt == null) {
			// if already reach the super class, throw exception, else check
			// super class.
			if (superClassId >= 0) {
				RClass superClass = R50Define.getInstance().getRClass(
						superClassId);				
				return superClass.getPropIndex(propName);
			}
			else {
				// Because init sets superClassId to -1, every unmatched name ends here: the miss
				// is printed and R_ERR_NOT_FOUND is thrown.
				System.out.println("getPropIndex: propName=" + propName + " not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		}
		else {
			return tmpInt.intValue();
		}
	}

    
	/**
	 * Stores the mapping both ways: lower-cased name to index for getPropIndex, and index to the
	 * original spelling for getPropName.
	 */
	private void setPropIndexIBMHSC_SRIOVEthernetVFLparAssoc(String thisPropName, int thisVal) {
        indexHash.put(thisPropName.toLowerCase(), new Integer(thisVal));
        propName[thisVal-PropIndexBase] = thisPropName;
	}
    

	public String getPropName(int propIndex) throws RException {
		if (propIndex >= PropIndexBase && propIndex < PropIndexBase + PropNum) {
			// Note: In subclass, name array is offset by PropIndexBase.
			// So, the array index must be adjusted to zero based.
			return propName[propIndex-PropIndexBase];
		}
		else {
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}
    


	public int getPropType(int propIndex) throws RException {
		// There is no range check here, so any index other than 0 or 1 raises
		// ArrayIndexOutOfBoundsException.
		return propType[propIndex];
	}

	public int getNumOfKeys() {
		return KeyNum;
	}

	public int getNumOfProps() {
		return PropNum;
	}

	public int getLinkBase() {
		return 0;
	}

	public int getNumOfLinks() {
		return 0;
	}
	
	public String toString() {
		return className + " " + classId;
	}

    
	// Unit test main method.
	public static void main(String[] args) {

		// Prints the header, superclass, subclasses, each property with its type text and the name
		// at each key slot; any Throwable is printed, not rethrown.
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50SRIOVEthernetVFLparAssoc rclass = R50SRIOVEthernetVFLparAssoc.getR50SRIOVEthernetVFLparAssoc();

			System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");
			if (rclass.isAssociation()) System.out.print(" Association");
			System.out.println();

			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >= 0) {
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName()+"("+superClassId+")");
			}
			System.out.println();
			
			System.out.print("Subclasses: ");
			int[] subclasses = rclass.getSubClassIds();
			if (subclasses != null) {
				for (int i=0; i < subclasses.length; ++i) {
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
				}
			}
			System.out.println();

			for (int i=0; i < PropNum; ++i) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop["+i+"]:" + rclass.getPropName(i) + " " + dataTypeStr);
			}
			System.out.println();

			for (int i=0; i < KeyNum; ++i) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key["+i+"]=" + rclass.getPropName(pos));
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}

	}
}
