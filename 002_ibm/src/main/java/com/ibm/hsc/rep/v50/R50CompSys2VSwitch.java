/*
 * Describes the association class IBMHSC_CompSys2VSwitch, id 101, as a lazily built singleton
 * whose two reference properties are also its two keys. Static counters give GroupComponent index
 * 0 and PartComponent index 1. init stores each one as a key position, a case-insensitive name
 * entry and a type code. With no superclass and no links, lookups either succeed locally or fail.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CompSys2VSwitch extends R50Class {

	/**
	 * True, so main prints the Association tag after the class name.
	 */
	private boolean mIsAssociation = true;

	public boolean isAssociation() {
		return mIsAssociation;
	}

	// singleton
	public static R50CompSys2VSwitch sClass = null;

	/*
	 * Properties
	 */
	private static int keyCount = 0;
	private static final int PropIndexBase = 0;
	private static int index = 0;

	// GroupComponent
	public static final int Key_GroupComponent = keyCount++;
	/**
	 * Declared before PartComponent, so it takes index 0 and key 0; swapping the two declarations
	 * swaps both numbers.
	 */
	public static final int Index_GroupComponent = index++;
	public static final String GroupComponent = "GroupComponent";

	// PartComponent
	public static final int Key_PartComponent = keyCount++;
	public static final int Index_PartComponent = index++;
	public static final String PartComponent = "PartComponent";

	/**
	 * Both properties are keys, so the key count and the property count are both 2 and size the
	 * arrays in init.
	 */
	public static final int KeyNum = 2;
	public static final int PropNum = 2;

	public static R50CompSys2VSwitch getR50CompSys2VSwitch() {
		if (sClass == null) {
			sClass = new R50CompSys2VSwitch();
			sClass.init();
		}
		return sClass;
	}

	private void init() {
		this.className = "IBMHSC_CompSys2VSwitch";
		this.classId = 101;
		this.superClassId = -1;

		// keyPos
		this.keyPos = new int[KeyNum];
		this.propType = new int[PropNum];
		this.propName = new String[PropNum];

		int keyCount = 0;
		// Key slots are filled in the same order as the properties, giving keyPos {0, 1}.
		this.keyPos[keyCount++] = Index_GroupComponent;

		this.setPropIndexIBMHSC_CompSys2VSwitch(GroupComponent, Index_GroupComponent);
		// The type code is stored as given and only turned into text by getDataTypeString in main.
		this.propType[Index_GroupComponent] = 1029;

		this.keyPos[keyCount++] = Index_PartComponent;

		this.setPropIndexIBMHSC_CompSys2VSwitch(PartComponent, Index_PartComponent);
		this.propType[Index_PartComponent] = 1065;

	}

	public int getPropIndexBase() {
		return PropIndexBase;
	}

	/**
	 * The lookup ignores case. With superClassId -1, any name other than the two registered ones
	 * prints a message and throws RException R_ERR_NOT_FOUND.
	 */
	public int getPropIndex(String prop) throws RException {
		Integer tmpInt = (Integer) indexHash.get(prop.toLowerCase());
		if (tmpInt == null) {
			if (this.superClassId >= 0) {
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(prop);
			} else {
				System.out.println("getPropIndex: propName=" + prop + " not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		} else {
			return tmpInt.intValue();
		}

	}

	private void setPropIndexIBMHSC_CompSys2VSwitch(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		this.propName[index - PropIndexBase] = prop;
	}

	public String getPropName(int propIndex) throws RException {
		// Only indices 0 and 1 are local; any other index is passed to the class found under
		// superClassId.
		if ((propIndex >= PropIndexBase) && (propIndex < (PropIndexBase + PropNum))) {
			return this.propName[propIndex - PropIndexBase];
		} else {
			RClass superClass = R50Define.getInstance().getRClass(this.superClassId);
			return superClass.getPropName(propIndex);
		}
	}

	public int getPropType(int propIndex) throws RException {
		return this.propType[propIndex];
	}

	public int getNumOfKeys() {
		return KeyNum;
	}

	public int getNumOfProps() {
		return PropNum;
	}

	public int getLinkBase() {
		// Base and count are both zero, so this class declares no link ids of its own.
		return 0;
	}

	public int getNumOfLinks() {
		return 0;
	}

	public String toString() {
		return this.className + " " + this.classId;
	}

	public static void main(String args[]) {
		try {
			System.out.println("=================");

			R50Define def = R50Define.getInstance();
			R50CompSys2VSwitch rclass = R50CompSys2VSwitch.getR50CompSys2VSwitch();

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
			for (int i = 0; i < rclass.getNumOfProps(); i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
			}

			System.out.println();
			// Each key position maps back through getPropName, so this prints
			// key[0]=GroupComponent and key[1]=PartComponent.
			for (int i = 0; i < rclass.getNumOfKeys(); i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}

		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

}
