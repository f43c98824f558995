/*
 * Describes one repository class, IBMHSC_Cage with class id 28, as a lazily built singleton
 * holding its property names, property type codes, key positions and one link. Static counters
 * hand out property indices 0 to 7 in declaration order. init copies those indices into the
 * propName, propType and keyPos arrays and into indexHash, and the lookup methods read from them.
 * Name lookups ignore case, and any property outside the local range is forwarded to the
 * superclass registered in R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50Cage extends R50Class {

	/**
	 * Fixed at false, so isAssociation reports a plain class and main prints no Association tag.
	 */
	private boolean mIsAssociation = false;

	public boolean isAssociation() {
		return mIsAssociation;
	}

	// singleton
	public static R50Cage sClass = null;

	/*
	 * Properties
	 */
	private static int keyCount = 0;
	private static final int PropIndexBase = 0;
	/**
	 * Static initializers run in textual order, so each index++ below takes the next slot: Name
	 * gets 0, CageType 1, up to OwnerLocationCode at 7. Moving or inserting a declaration
	 * renumbers every later property.
	 */
	private static int index = 0;

	// Name
	public static final int Key_Name = keyCount++;
	public static final int Index_Name = index++;
	public static final String Name = "Name";

	// CageType
	public static final int Index_CageType = index++;
	public static final String CageType = "CageType";

	// CageStatus
	public static final int Index_CageStatus = index++;
	public static final String CageStatus = "CageStatus";

	// CageMtms
	public static final int Index_CageMtms = index++;
	public static final String CageMtms = "CageMtms";

	// LocationCode
	public static final int Index_LocationCode = index++;
	public static final String LocationCode = "LocationCode";

	// FrameTargetLocationCode
	public static final int Index_FrameTargetLocationCode = index++;
	public static final String FrameTargetLocationCode = "FrameTargetLocationCode";

	// OwnerMtms
	public static final int Index_OwnerMtms = index++;
	public static final String OwnerMtms = "OwnerMtms";

	// OwnerLocationCode
	public static final int Index_OwnerLocationCode = index++;
	public static final String OwnerLocationCode = "OwnerLocationCode";

	/**
	 * Must agree with the counters above: one key (Name) and eight properties at indices 0 to 7.
	 * The arrays in init are sized from these values.
	 */
	public static final int KeyNum = 1;
	public static final int PropNum = 8;

	/*
	 * R50 specific definitions
	 */
	public static final int LinkBase = 121;
	public static final int Link_IBMHSC_FrameCage_PartComponent = 121;
	public static final int LinkCount = 1;

	/**
	 * The first call constructs the instance and runs init before returning it; later calls return
	 * the same object.
	 */
	public static R50Cage getR50Cage() {
		if (sClass == null) {
			sClass = new R50Cage();
			sClass.init();
		}
		return sClass;
	}

	private void init() {
		this.className = "IBMHSC_Cage";
		this.classId = 28;
		this.superClassId = -1;

		// links
		String assoRef;
		Integer linkIdInt;
		// The link is recorded both ways: assoHash maps link id 121 to this reference string, and
		// linkHash maps the string back to 121.
		assoRef = "120_" + R50FrameCage.Index_PartComponent;
		linkIdInt = new Integer(Link_IBMHSC_FrameCage_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// keyPos
		this.keyPos = new int[KeyNum];
		this.propType = new int[PropNum];
		this.propName = new String[PropNum];

		int keyCount = 0;
		this.keyPos[keyCount++] = Index_Name;

		// Each property is registered by name (lower-cased in indexHash, original spelling in
		// propName) and given a numeric type code, which main turns into text through
		// getDataTypeString.
		this.setPropIndexIBMHSC_Cage(Name, Index_Name);
		this.propType[Index_Name] = 9;

		this.setPropIndexIBMHSC_Cage(CageType, Index_CageType);
		this.propType[Index_CageType] = 1;

		this.setPropIndexIBMHSC_Cage(CageStatus, Index_CageStatus);
		this.propType[Index_CageStatus] = 3;

		this.setPropIndexIBMHSC_Cage(CageMtms, Index_CageMtms);
		this.propType[Index_CageMtms] = 9;

		this.setPropIndexIBMHSC_Cage(LocationCode, Index_LocationCode);
		this.propType[Index_LocationCode] = 9;

		this.setPropIndexIBMHSC_Cage(FrameTargetLocationCode, Index_FrameTargetLocationCode);
		this.propType[Index_FrameTargetLocationCode] = 9;

		this.setPropIndexIBMHSC_Cage(OwnerMtms, Index_OwnerMtms);
		this.propType[Index_OwnerMtms] = 9;

		this.setPropIndexIBMHSC_Cage(OwnerLocationCode, Index_OwnerLocationCode);
		this.propType[Index_OwnerLocationCode] = 9;

	}

	public int getPropIndexBase() {
		return PropIndexBase;
	}

	/**
	 * The name is lower-cased first, so "cagestatus" and "CageStatus" both give 2. With
	 * superClassId -1, as here, an unknown name prints a message and throws RException
	 * R_ERR_NOT_FOUND.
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

	/**
	 * With PropIndexBase 0, the propName slot equals the property index.
	 */
	private void setPropIndexIBMHSC_Cage(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		this.propName[index - PropIndexBase] = prop;
	}

	public String getPropName(int propIndex) throws RException {
		// Indices 0 to 7 are answered locally; any other index goes to the class looked up by
		// superClassId.
		if ((propIndex >= PropIndexBase) && (propIndex < (PropIndexBase + PropNum))) {
			return this.propName[propIndex - PropIndexBase];
		} else {
			RClass superClass = R50Define.getInstance().getRClass(this.superClassId);
			return superClass.getPropName(propIndex);
		}
	}

	public int getPropType(int propIndex) throws RException {
		// There is no range check here, so an index outside 0 to 7 throws
		// ArrayIndexOutOfBoundsException.
		return this.propType[propIndex];
	}

	public int getNumOfKeys() {
		return KeyNum;
	}

	public int getNumOfProps() {
		return PropNum;
	}

	public int getLinkBase() {
		return LinkBase;
	}

	public int getNumOfLinks() {
		return LinkCount;
	}

	public String toString() {
		return this.className + " " + this.classId;
	}

	/**
	 * Prints the class name and id, superclass, subclasses, every property with its type text, and
	 * each key; for this class the key line reads key[0]=Name. Any Throwable is caught and its
	 * stack trace printed.
	 */
	public static void main(String args[]) {
		try {
			System.out.println("=================");

			R50Define def = R50Define.getInstance();
			R50Cage rclass = R50Cage.getR50Cage();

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
