/*
 * Describes IBMHSC_CompSysHCAAdapter, class id 103, as a singleton layered on class id 94 and the
 * Java parent R50CIM_SystemDevice. init copies the parent singleton's first two key positions and
 * type codes into fresh arrays, then sets its own codes for GroupComponent and PartComponent.
 * PropIndexBase equals PropNum (both 2), so the class contributes no property names. Name lookups
 * in both directions are delegated to the superclass found in R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CompSysHCAAdapter extends R50CIM_SystemDevice {

	// singleton
	public static R50CompSysHCAAdapter sClass = null;

	/*
	 * Properties
	 */
	private static int keyCount = 2;
	private static final int PropIndexBase = 2;
	private static int index = 2;

	// totals including the inherited keys and properties
	public static final int KeyNum = 2;
	public static final int PropNum = 2;

	public static R50CompSysHCAAdapter getR50CompSysHCAAdapter() {
		if (sClass == null) {
			sClass = new R50CompSysHCAAdapter();
			sClass.init();
		}
		return sClass;
	}

	private void init() {
		this.className = "IBMHSC_CompSysHCAAdapter";
		this.classId = 103;
		this.superClassId = 94;
		// keyPos
		this.keyPos = new int[KeyNum];
		R50CIM_SystemDevice extendedClass;
		// The parent singleton must be initialized before its arrays are read; this call
		// guarantees that.
		extendedClass = R50CIM_SystemDevice.getR50CIM_SystemDevice();
		for (int i=0; i < KeyNum; i++) {
			this.keyPos[i] = extendedClass.keyPos[i];
		}
		// This array is fresh, so overriding entries below leaves the parent's propType untouched.
		this.propType = new int[PropNum];
		// The size is PropNum minus PropIndexBase, which is zero, since no name is stored locally.
		this.propName = new String[PropNum - PropIndexBase];
		for (int i=0; i < PropNum; i++) {
			this.propType[i] = extendedClass.propType[i];
		}

		int keyCount = 2;

		// These index constants are inherited from the parent. Only the type codes differ here,
		// with PartComponent set to 1033 in this copy.
		this.propType[Index_GroupComponent] = 1029;

		this.propType[Index_PartComponent] = 1033;
	}

	public int getPropIndexBase() {
		return PropIndexBase;
	}

	/**
	 * Nothing is put into indexHash by init, so an unmatched name is passed to class 94's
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

	private void setPropIndexIBMHSC_CompSysHCAAdapter(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		this.propName[index - PropIndexBase] = prop;
	}

	public String getPropName(int propIndex) throws RException {
		// No index satisfies both at least 2 and below 2, so every name request goes to class 94.
		if ((propIndex >= PropIndexBase) && (propIndex < PropNum)) {
			return this.propName[propIndex - PropIndexBase];
		} else {
			RClass superClass = R50Define.getInstance().getRClass(this.superClassId);
			return superClass.getPropName(propIndex);
		}
	}

	public int getPropType(int propIndex) throws RException {
		// This reads the local two-element copy, so indices other than 0 and 1 throw
		// ArrayIndexOutOfBoundsException.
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
			R50CompSysHCAAdapter rclass = R50CompSysHCAAdapter.getR50CompSysHCAAdapter();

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
