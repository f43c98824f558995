/*
 * Describes IBMHSC_CompSysConnection, class id 102, as a singleton built on class id 93 and the
 * Java parent R50CIM_SystemComponent. init takes the parent singleton's first two key positions
 * and property type codes, then replaces both type codes in its own copy. The class adds no
 * property of its own: PropIndexBase and PropNum are both 2. As a result, name lookups by index go
 * to the superclass through R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CompSysConnection extends R50CIM_SystemComponent {

	// singleton
	public static R50CompSysConnection sClass = null;

	/*
	 * Properties
	 */
	private static int keyCount = 2;
	private static final int PropIndexBase = 2;
	private static int index = 2;

	// totals including the inherited keys and properties
	public static final int KeyNum = 2;
	public static final int PropNum = 2;

	public static R50CompSysConnection getR50CompSysConnection() {
		if (sClass == null) {
			sClass = new R50CompSysConnection();
			sClass.init();
		}
		return sClass;
	}

	private void init() {
		this.className = "IBMHSC_CompSysConnection";
		this.classId = 102;
		this.superClassId = 93;
		// keyPos
		this.keyPos = new int[KeyNum];
		R50CIM_SystemComponent extendedClass;
		// Fetching the parent singleton first ensures its keyPos and propType arrays are filled
		// before they are copied.
		extendedClass = R50CIM_SystemComponent.getR50CIM_SystemComponent();
		for (int i=0; i < KeyNum; i++) {
			this.keyPos[i] = extendedClass.keyPos[i];
		}
		// A new array is filled element by element, so the type changes below affect only this
		// class's copy and leave the parent's codes unchanged.
		this.propType = new int[PropNum];
		// The length is 2 minus 2, i.e. zero, because every property name is held by the parent.
		this.propName = new String[PropNum - PropIndexBase];
		for (int i=0; i < PropNum; i++) {
			this.propType[i] = extendedClass.propType[i];
		}

		int keyCount = 2;

		// Index_GroupComponent and Index_PartComponent come from the parent class; only their type
		// codes are replaced here.
		this.propType[Index_GroupComponent] = 1029;

		this.propType[Index_PartComponent] = 1030;
	}

	public int getPropIndexBase() {
		return PropIndexBase;
	}

	/**
	 * init adds nothing to indexHash. A name not found there is resolved through class 93 and its
	 * getPropIndex.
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

	private void setPropIndexIBMHSC_CompSysConnection(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		this.propName[index - PropIndexBase] = prop;
	}

	public String getPropName(int propIndex) throws RException {
		// The range from 2 up to but excluding 2 is empty, so every index is sent to class 93 for
		// its name.
		if ((propIndex >= PropIndexBase) && (propIndex < PropNum)) {
			return this.propName[propIndex - PropIndexBase];
		} else {
			RClass superClass = R50Define.getInstance().getRClass(this.superClassId);
			return superClass.getPropName(propIndex);
		}
	}

	public int getPropType(int propIndex) throws RException {
		// This reads the two-element copy made in init, so only indices 0 and 1 are valid here.
		return this.propType[propIndex];
	}

	public int getNumOfKeys() {
		return KeyNum;
	}

	public int getNumOfProps() {
		return PropNum;
	}

	public String toString() {
		return this.className + " " + this.classId;
	}

	public static void main(String args[]) {
		try {
			System.out.println("=================");

			R50Define def = R50Define.getInstance();
			R50CompSysConnection rclass = R50CompSysConnection.getR50CompSysConnection();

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
			for (int i = 0; i < rclass.getNumOfKeys(); i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}

		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

}
