/*
 * Describes IBMHSC_IODrawerIOPGroup (id 125, parent 123) as a subclass that adds no properties of
 * its own. getR50IODrawerIOPGroup builds one shared instance. Its init copies both key positions
 * and both type codes from the R50GroupInSystem instance, then sets its own codes for the
 * Antecedent and Dependent slots. PropIndexBase and PropNum are both 2, so every lookup of a
 * property name by index is passed to the parent.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50IODrawerIOPGroup extends R50GroupInSystem {
	public static R50IODrawerIOPGroup sClass = null;

	public static R50IODrawerIOPGroup getR50IODrawerIOPGroup() {
		if (sClass == null) {
			sClass = new R50IODrawerIOPGroup();
			sClass.init();
		}

		return sClass;
	}

	public R50IODrawerIOPGroup() {

	}

	/**
	 * propName gets length 0 and propType length 2. The inherited Index_Antecedent and
	 * Index_Dependent must be 0 or 1, or the writes below throw ArrayIndexOutOfBoundsException.
	 */
	private void init() {
		className = "IBMHSC_IODrawerIOPGroup";
		classId = 125;
		superClassId = 123;

		keyPos = new int[KeyNum];
		R50GroupInSystem extendedClass = R50GroupInSystem.getR50GroupInSystem();
		for (int i = 0; i < KeyNum; i++) {
			keyPos[i] = extendedClass.keyPos[i];
		}

		propType = new int[PropNum];
		propName = new String[PropNum - PropIndexBase];
		for (int i = 0; i < PropIndexBase; i++) {
			propType[i] = extendedClass.propType[i];
		}

		//now the properties inherited from R50GroupInSystem
		int keyCount = KeyNum;

		// These replace the parent's codes for the two role slots. Type queries here give 1037 and
		// 1039, while the names still come from the parent.
		propType[Index_Antecedent] = 1037;
		propType[Index_Dependent] = 1039;

		return;
	}

	public int getPropIndexBase() {
		return PropIndexBase;
	}
	/**
	 * Matching ignores case. A name missing from indexHash goes to class 123, and the message and
	 * R_ERR_NOT_FOUND follow only when superClassId is negative.
	 */
	public int getPropIndex(String prop) throws RException{
		Integer tmpInt;
		tmpInt = (Integer) indexHash.get(prop.toLowerCase());
		
		if (tmpInt == null) {
			if (superClassId >= 0) {
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(prop);
			}
			
			System.out.println("getPropIndex: propName=" + prop + " not found");
			throw new RException("R_ERR_NOT_FOUND");
		}
		else {
			return tmpInt.intValue();
		}
	}
	private void setPropIndexIBMHSC_IODrawerIOPGroup(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index-PropIndexBase] = prop;
		return;
	}
	/**
	 * Both bounds equal 2, so this test is false for every index; index 0, for example, is named
	 * by class 123.
	 */
	public String getPropName(int propIndex) throws RException{
		if (propIndex >= PropIndexBase && propIndex < PropNum) {
			return propName[propIndex-PropIndexBase];
		}
		else {
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}
	/**
	 * Only 0 and 1 are valid; any other index throws ArrayIndexOutOfBoundsException.
	 */
	public int getPropType(int propIndex) throws RException{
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
	
	/*property indexes of this class run from PropIndexBase to PropNum-1*/
	private static int keyCount = 2;

	/**
	 * Own properties would start right after the two inherited slots. PropNum equals this value
	 * because no Index_ constants follow.
	 */
	private static final int PropIndexBase = 2;
	private static int index = PropIndexBase;

	public static final int KeyNum   = keyCount;
	public static final int PropNum  = index;


	public static void main(String[] args) {
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50IODrawerIOPGroup rclass = R50IODrawerIOPGroup.getR50IODrawerIOPGroup();
			System.out.print("Class: " + rclass.getClassName()
					                   + "(" + rclass.getClassId() + ")");
			if (rclass.isAssociation() == true) {
				System.out.print(" Association");
			}
			System.out.println();
			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >= 0) {
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName()
						         + "(" + superClassId + ")");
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

			// Both printed properties are named by the parent class, with type codes from this
			// class.
			for (int i = 0; i < rclass.getNumOfProps(); i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
			}
			System.out.println();

			for (int i = 0; i < rclass.getNumOfKeys(); i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}
		}
		catch (Throwable t) {
			t.printStackTrace();
		}
	}

}
