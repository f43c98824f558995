/*
 * Holds the metadata of another two-key association class for the same registry, built the same
 * way as its sibling but with class id 158 and a different type code for Antecedent.
 * getR50SRIOVEthernetVFPFAssoc creates one instance on first use and runs init to fill the
 * inherited tables. The lookup methods then answer by index or by case-insensitive name. main
 * dumps the result.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50SRIOVEthernetVFPFAssoc extends R50Class {	
    
    /**
     * No shown code writes this field, so isAssociation returns true.
     */
    private boolean mIsAssociation = true;
    
    public boolean isAssociation() {
        return mIsAssociation;
    }
    

	/**
	 * Stays null until the accessor below first runs, then holds the single instance.
	 */
	public static R50SRIOVEthernetVFPFAssoc sClass = null;

    /**
     * These counters must precede the constants, since static initializers run top to bottom; the
     * Antecedent pair reads 0 and the Dependent pair reads 1.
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
	 * Both counts are fixed at 2; adding a property means raising PropNum, and also KeyNum if it
	 * is a key, or init will overrun its arrays.
	 */
	public static final int PropNum = 2;


	/**
	 * The first call constructs and initialises the instance, and every later call returns it
	 * unchanged.
	 */
	public static R50SRIOVEthernetVFPFAssoc getR50SRIOVEthernetVFPFAssoc() {
		if (sClass == null) {
			sClass = new R50SRIOVEthernetVFPFAssoc();
			sClass.init();
		}
		return sClass;
	}


	private void init() {
        
		className = "IBMHSC_SRIOVEthernetVFPFAssoc";
		classId = 158;
		superClassId = -1;

		keyPos = new int[KeyNum];
		propType = new int[PropNum];
		propName = new String[PropNum];

		// A fresh local counter, separate from the static one, fills keyPos from slot 0 in
		// declaration order.
		int keyCount = 0;
		
		keyPos[keyCount++] = Index_Antecedent;
        setPropIndexIBMHSC_SRIOVEthernetVFPFAssoc(Antecedent, Index_Antecedent);
		// Type codes are stored per property index; main turns them into text through
		// getDataTypeString.
		propType[Index_Antecedent] = 1056;
		keyPos[keyCount++] = Index_Dependent;
        setPropIndexIBMHSC_SRIOVEthernetVFPFAssoc(Dependent, Index_Dependent);
		propType[Index_Dependent] = 1057;
				

	}

	public int getPropIndexBase() {
		return 0;
	}

	/**
	 * The lookup key is lower-cased, matching how setPropIndex stored it.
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
				// With no superclass (id -1), the miss is logged and R_ERR_NOT_FOUND is thrown.
				System.out.println("getPropIndex: propName=" + propName + " not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		}
		else {
			return tmpInt.intValue();
		}
	}

    
	/**
	 * Fills indexHash with the lower-cased name, and propName with the original spelling, so
	 * getPropName returns "Antecedent" as written.
	 */
	private void setPropIndexIBMHSC_SRIOVEthernetVFPFAssoc(String thisPropName, int thisVal) {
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
			// Indices outside 0..1 are handed to whatever class is registered under superClassId.
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}
    


	public int getPropType(int propIndex) throws RException {
		// The index is used directly, so a value outside 0..1 throws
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

		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50SRIOVEthernetVFPFAssoc rclass = R50SRIOVEthernetVFPFAssoc.getR50SRIOVEthernetVFPFAssoc();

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

			// getKeyPos turns a key ordinal into a property index, which getPropName maps back to
			// a name.
			for (int i=0; i < KeyNum; ++i) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key["+i+"]=" + rclass.getPropName(pos));
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}

	}
}
