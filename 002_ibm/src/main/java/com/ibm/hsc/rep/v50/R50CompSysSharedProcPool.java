/*
 * Holds the metadata for a two-property association class: its name, its id, and arrays that map
 * property indexes to names, type codes and key positions. Static counters assign the indexes
 * while the class loads. init fills the arrays from those indexes, and the lookup methods read
 * them. A name or index not held locally is referred to the class registered in R50Define under
 * superClassId. The singleton accessor must be used so that init has run before any lookup.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CompSysSharedProcPool extends R50Class {
	/**
	 * Set to true and never changed here; main prints " Association" when it is set.
	 */
	private boolean mIsAssociation = true;
	public boolean isAssociation()
		{ return mIsAssociation; }
	//- Class info should be globals !
	public static R50CompSysSharedProcPool sClass = null;
	
	/**
	 * The static initializers below read keyCount and index in textual order. GroupComponent gets
	 * key 0 and index 0, and PartComponent gets key 1 and index 1, so KeyNum and PropNum both end
	 * at 2. A property declared after KeyNum and PropNum would fall outside both counts.
	 */
	private static int keyCount = 0;
	// Property index base
	private static final int PropIndexBase = 0;
	private static int index = 0;
	
	public final static int Key_GroupComponent = keyCount++;
	public final static int Index_GroupComponent = index++;
	public static final String GroupComponent = "GroupComponent";
	public final static int Key_PartComponent = keyCount++;
	public final static int Index_PartComponent = index++;
	public static final String PartComponent = "PartComponent";
	public static final int KeyNum = keyCount;
	public static final int PropNum = index;
	
	/**
	 * The first call builds the instance and runs init, which fills the name, type and key arrays;
	 * later calls return the same object.
	 */
	public static R50CompSysSharedProcPool getR50CompSysSharedProcPool() {
		if (sClass == null) {
			sClass = new R50CompSysSharedProcPool();
			sClass.init();
		}
		return sClass;
	}

	private void init() {
		className = "IBMHSC_CompSysSharedProcPool";
		classId = 114;
		superClassId = -1;
		
		keyPos = new int[KeyNum];
		propType = new int[PropNum];
		propName = new String[PropNum - PropIndexBase];
		
		
		// This local counter shadows the static one and starts again at 0, so keyPos[0] becomes
		// Index_GroupComponent (0) and keyPos[1] becomes Index_PartComponent (1).
		int keyCount = 0;
		keyPos[keyCount++] = Index_GroupComponent;
		setPropIndexIBMHSC_CompSysSharedProcPool(GroupComponent,Index_GroupComponent);
		propType[Index_GroupComponent] = 1029;
		keyPos[keyCount++] = Index_PartComponent;
		setPropIndexIBMHSC_CompSysSharedProcPool(PartComponent,Index_PartComponent);
		propType[Index_PartComponent] = 1061;
	}
	public int getPropIndexBase() { return PropIndexBase; }
	public int getPropIndex(String prop)
		throws RException
	{
		// Names are stored lower-cased, so "GroupComponent" and "groupcomponent" both give 0. With
		// superClassId at -1 there is no parent to ask, so an unknown name is printed and raised
		// as R_ERR_NOT_FOUND.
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
	/**
	 * The name goes into indexHash under its lower-case form and into propName at index minus
	 * PropIndexBase; with a base of 0 that slot is the index itself.
	 */
	private void setPropIndexIBMHSC_CompSysSharedProcPool(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index - PropIndexBase] = prop;
	}
	
	public String getPropName(int propIndex) 
		throws RException
	{
		// Only indexes 0 and 1 are answered from propName; any other index is passed to the class
		// registered under superClassId.
		if (propIndex < 0 || propIndex >= PropNum) {
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
		return propName[propIndex - PropIndexBase];
	}
	
	public int getPropType(int propIndex) 
		throws RException
	{
		// There is no range check, so an index outside 0..PropNum-1 raises
		// ArrayIndexOutOfBoundsException rather than an RException.
		return propType[propIndex];
	}
	
	public int getNumOfKeys() {return KeyNum;}
	public int getNumOfProps() {return PropNum;}
	/**
	 * This class has no link range: its base and its count are both 0.
	 */
	public int getLinkBase() {return 0;}
	public int getNumOfLinks() {return 0;}
	public String toString() {
		return className + " " + classId; 
	}
	
	public static void main(String args[]) {
		// The dump prints the name and id, the parent, the subclasses, each property with its type
		// string, and each key's property name. Any Throwable is caught and its stack trace
		// printed.
		try {
			System.out.println("=================");
	    	R50Define def = R50Define.getInstance();
			R50CompSysSharedProcPool rclass =R50CompSysSharedProcPool.getR50CompSysSharedProcPool();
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
			for (int i = 0; i < R50CompSysSharedProcPool.PropNum; i++) {
	    		String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
	    		System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
			}
			System.out.println();
			for (int i = 0; i < R50CompSysSharedProcPool.KeyNum; i++) {
		    	int pos=rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
