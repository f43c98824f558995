/*
 * Describes a class that reuses the two properties of R50GroupInSystem without adding any. init
 * copies that singleton's key positions and type codes, then sets new codes for the Antecedent and
 * Dependent properties. With PropIndexBase equal to PropNum (both 2), no names live here. Name and
 * index lookups are referred to the class registered in R50Define under superClassId 123. Obtain
 * the instance through the accessor so that init has run first.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CompSysVirtOpti extends R50GroupInSystem{
	//- Class info should be globals !
	public static R50CompSysVirtOpti sClass = null;

	/**
	 * Both counters start at 2 to follow the inherited properties and are not advanced, so KeyNum
	 * and PropNum are both 2.
	 */
	private static int keyCount = 2;
	// Property index base
	private static final int PropIndexBase = 2;
	private static int index = 2;

	public static final int KeyNum = keyCount;
	public static final int PropNum = index;
	
	/**
	 * The instance is created and initialized on the first call and shared afterwards.
	 */
	public static R50CompSysVirtOpti getR50CompSysVirtOpti() {
		if (sClass == null) {
			sClass = new R50CompSysVirtOpti();
			sClass.init();
		}
		return sClass;
	}

	private void init() {
		className = "IBMHSC_CompSysVirtOpti";
		classId = 116;
		superClassId = 123;
		
		keyPos = new int[KeyNum];
		
		// Keys and property types are taken over from the extended class
		R50GroupInSystem extendedClass = R50GroupInSystem.getR50GroupInSystem();
		for (int i = 0; i < KeyNum; i++) {
			keyPos[i] = extendedClass.keyPos[i];
		}
		propType = new int[PropNum];
		// The array is sized 0 because this class has no local property names.
		propName = new String[0];
		for (int i = 0; i < PropNum; i++) {
			propType[i] = extendedClass.propType[i];
		}
		int keyCount = 2;
		// No new attributes; only the reference types are narrowed
		propType[Index_Antecedent] = 1029;
		propType[Index_Dependent] = 1068;
	}
	public int getPropIndexBase() { return PropIndexBase; }
	public int getPropIndex(String prop)
		throws RException
	{
		// Nothing is put into indexHash during init, so unknown names are resolved by class 123.
		Integer tmpInt =  (Integer)indexHash.get(prop.toLowerCase());
		if (tmpInt == null) {
			if (superClassId >= 0) {
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(prop);
			}
			System.out.println("getPropIndex: propName=" + prop + " not found");
			throw new RException("R_ERR_NOT_FOUND");
		}
		return tmpInt.intValue();
	}
	private void setPropIndexIBMHSC_CompSysVirtOpti(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index - PropIndexBase] = prop;
	}
	
	public String getPropName(int propIndex) 
		throws RException
	{
		// Since PropIndexBase and PropNum are both 2, no index is in the local range; index 1, for
		// example, is answered by class 123.
		if (propIndex < PropIndexBase || propIndex >= PropNum) {
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
		return propName[propIndex - PropIndexBase];
	}
	
	public int getPropType(int propIndex) 
		throws RException
	{
		// This returns this class's copied and adjusted codes. Any index outside 0..1 raises
		// ArrayIndexOutOfBoundsException.
		return propType[propIndex];
	}
	
	public int getNumOfKeys() {return KeyNum;}
	public int getNumOfProps() {return PropNum;}
	public String toString() {
		return className + " " + classId; 
	}
	
	public static void main(String args[]) {
		// Prints the class name, id, parent, subclasses, properties with type strings and key
		// names; any Throwable is reported by its stack trace.
		try {
			System.out.println("=================");
	    	R50Define def = R50Define.getInstance();
			R50CompSysVirtOpti rclass = R50CompSysVirtOpti.getR50CompSysVirtOpti();
			System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
			if (rclass.isAssociation())
				System.out.print(" Association");
			System.out.println();
			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >= 0) {
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName() + "(" +superClassId + ")");
			}
			System.out.println();
			System.out.print("Subclasses: ");
	      	int[] subclasses = rclass.getSubClassIds();
			if (subclasses != null)
				for (int i = 0; i < subclasses.length; i++) {
					RClass subClass = def.getRClass(subclasses[i]);
		      		System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
				}	
			System.out.println();
			for (int i = 0; i < R50CompSysVirtOpti.PropNum; i++) {
	    		String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
	    		System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
			}
			System.out.println();
			for (int i = 0; i < R50CompSysVirtOpti.KeyNum; i++) {
		    	int pos=rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
