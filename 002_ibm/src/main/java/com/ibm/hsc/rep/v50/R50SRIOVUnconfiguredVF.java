package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * Metadata for class IBMHSC_SRIOVUnconfiguredVF (id 60), a root class with no super class. It
 * holds eleven properties, four of them keys, and one link to the Dependent role of
 * IBMHSC_SRIOVUnconfiguredVFAssoc.
 */
public class R50SRIOVUnconfiguredVF extends R50Class {

	/**
	 * False because this class is an ordinary class and not an association.
	 */
	private boolean mIsAssociation = false;

	public boolean isAssociation() {
		return mIsAssociation;
	}

	/** R50SRIOVUnconfiguredVF instance for static use */
	public static R50SRIOVUnconfiguredVF sClass = null;

	/**
	 * Static initializers run in textual order, so each Key_ constant takes the next value of this
	 * counter. The four Key_ constants therefore get 0 to 3, and KeyNum must stay equal to their
	 * count.
	 */
	private static int keyCount = 0;

	/** Property index offset */
	private static final int PropIndexBase = 0;

	/**
	 * Each Index_ constant takes the next value in declaration order, from SystemName = 0 to
	 * DRCName = 10. Reordering the declarations renumbers every property, and PropNum (11) must
	 * equal the final count.
	 */
	private static int index = 0;
	/** key index */
	public static final int Key_SystemName = keyCount++;
	/** propery index */
	public static final int Index_SystemName = index++;
	/** property name */
	public static final String SystemName = "SystemName";
	/** key index */
	public static final int Key_SystemCreationClassName = keyCount++;
	/** propery index */
	public static final int Index_SystemCreationClassName = index++;
	/** property name */
	public static final String SystemCreationClassName = "SystemCreationClassName";
	/** key index */
	public static final int Key_CreationClassName = keyCount++;
	/** propery index */
	public static final int Index_CreationClassName = index++;
	/** property name */
	public static final String CreationClassName = "CreationClassName";
	/** key index */
	public static final int Key_DeviceID = keyCount++;
	/** propery index */
	public static final int Index_DeviceID = index++;
	/** property name */
	public static final String DeviceID = "DeviceID";
	/** propery index */
	public static final int Index_ownerLparID = index++;
	/** property name */
	public static final String ownerLparID = "ownerLparID";
	/** propery index */
	public static final int Index_curSlotLockOwner = index++;
	/** property name */
	public static final String curSlotLockOwner = "curSlotLockOwner";
	/** propery index */
	public static final int Index_curLockOwnerID = index++;
	/** property name */
	public static final String curLockOwnerID = "curLockOwnerID";
	/** propery index */
	public static final int Index_pendSlotLockOwner = index++;
	/** property name */
	public static final String pendSlotLockOwner = "pendSlotLockOwner";
	/** propery index */
	public static final int Index_pendLockOwnerID = index++;
	/** property name */
	public static final String pendLockOwnerID = "pendLockOwnerID";
	/** propery index */
	public static final int Index_LocationCode = index++;
	/** property name */
	public static final String LocationCode = "LocationCode";
	/** propery index */
	public static final int Index_DRCName = index++;
	/** property name */
	public static final String DRCName = "DRCName";

	/** Number of keys */
	public static final int KeyNum = 4;

	/** Number of properties(excluding inherited properties) */
	public static final int PropNum = 11;

	/** Link index offset */
	public static final int LinkBase = 341;

	/** Link index */
	public static final int Link_IBMHSC_SRIOVUnconfiguredVFAssoc_Dependent = LinkBase;

	/** Number of links(exluding links of super classes) */
	public static final int LinkCount = Link_IBMHSC_SRIOVUnconfiguredVFAssoc_Dependent - LinkBase + 1;

	/**
	 * Singleton method.
	 * 
	 * @return R50SRIOVUnconfiguredVF instance
	 */
	public static R50SRIOVUnconfiguredVF getR50SRIOVUnconfiguredVF() {
		// The instance is created on first request and reused after that. init() fills the name,
		// type and key tables that every other accessor reads.
		if (R50SRIOVUnconfiguredVF.sClass == null) {
			R50SRIOVUnconfiguredVF.sClass = new R50SRIOVUnconfiguredVF();
			R50SRIOVUnconfiguredVF.sClass.init();
		}
		return R50SRIOVUnconfiguredVF.sClass;
	}

	/**
	 * Initialize class.
	 */
	private void init() {

		// classId and className identify this class to R50Define. Other classes refer to it by the
		// id, for example as a super or link target.
		className = "IBMHSC_SRIOVUnconfiguredVF";
		classId = 60;
		// A value of -1 means there is no super class, so every property lookup ends in this
		// class.
		superClassId = -1;

		// link to the Dependent role of the association class (class id 160)
		String assoRef = "160" + "_" + R50SRIOVUnconfiguredVFAssoc.Index_Dependent;
		// The reference string is "160_1" because Index_Dependent is 1. It maps in both
		// directions: assoHash goes from link id 341 to the role, and linkHash goes from the role
		// back to 341.
		Integer linkIdInt = new Integer(R50SRIOVUnconfiguredVF.Link_IBMHSC_SRIOVUnconfiguredVFAssoc_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		keyPos = new int[R50SRIOVUnconfiguredVF.KeyNum];
		propType = new int[R50SRIOVUnconfiguredVF.PropNum];
		propName = new String[R50SRIOVUnconfiguredVF.PropNum];

		// Keys are recorded in the same order as their Key_ constants. keyPos[i] holds the
		// property index of key i, so keyPos becomes {0, 1, 2, 3}.
		int keyCount = 0;
		keyPos[keyCount++] = R50SRIOVUnconfiguredVF.Index_SystemName;
		setPropIndexIBMHSC_SRIOVUnconfiguredVF(R50SRIOVUnconfiguredVF.SystemName, R50SRIOVUnconfiguredVF.Index_SystemName);
		propType[R50SRIOVUnconfiguredVF.Index_SystemName] = 9;
		keyPos[keyCount++] = R50SRIOVUnconfiguredVF.Index_SystemCreationClassName;
		setPropIndexIBMHSC_SRIOVUnconfiguredVF(R50SRIOVUnconfiguredVF.SystemCreationClassName, R50SRIOVUnconfiguredVF.Index_SystemCreationClassName);
		propType[R50SRIOVUnconfiguredVF.Index_SystemCreationClassName] = 9;
		keyPos[keyCount++] = R50SRIOVUnconfiguredVF.Index_CreationClassName;
		setPropIndexIBMHSC_SRIOVUnconfiguredVF(R50SRIOVUnconfiguredVF.CreationClassName, R50SRIOVUnconfiguredVF.Index_CreationClassName);
		propType[R50SRIOVUnconfiguredVF.Index_CreationClassName] = 9;
		keyPos[keyCount++] = R50SRIOVUnconfiguredVF.Index_DeviceID;
		setPropIndexIBMHSC_SRIOVUnconfiguredVF(R50SRIOVUnconfiguredVF.DeviceID, R50SRIOVUnconfiguredVF.Index_DeviceID);
		propType[R50SRIOVUnconfiguredVF.Index_DeviceID] = 9;
		setPropIndexIBMHSC_SRIOVUnconfiguredVF(R50SRIOVUnconfiguredVF.ownerLparID, R50SRIOVUnconfiguredVF.Index_ownerLparID);
		propType[R50SRIOVUnconfiguredVF.Index_ownerLparID] = 3;
		setPropIndexIBMHSC_SRIOVUnconfiguredVF(R50SRIOVUnconfiguredVF.curSlotLockOwner, R50SRIOVUnconfiguredVF.Index_curSlotLockOwner);
		propType[R50SRIOVUnconfiguredVF.Index_curSlotLockOwner] = 1;
		setPropIndexIBMHSC_SRIOVUnconfiguredVF(R50SRIOVUnconfiguredVF.curLockOwnerID, R50SRIOVUnconfiguredVF.Index_curLockOwnerID);
		propType[R50SRIOVUnconfiguredVF.Index_curLockOwnerID] = 3;
		setPropIndexIBMHSC_SRIOVUnconfiguredVF(R50SRIOVUnconfiguredVF.pendSlotLockOwner, R50SRIOVUnconfiguredVF.Index_pendSlotLockOwner);
		propType[R50SRIOVUnconfiguredVF.Index_pendSlotLockOwner] = 1;
		setPropIndexIBMHSC_SRIOVUnconfiguredVF(R50SRIOVUnconfiguredVF.pendLockOwnerID, R50SRIOVUnconfiguredVF.Index_pendLockOwnerID);
		propType[R50SRIOVUnconfiguredVF.Index_pendLockOwnerID] = 3;
		setPropIndexIBMHSC_SRIOVUnconfiguredVF(R50SRIOVUnconfiguredVF.LocationCode, R50SRIOVUnconfiguredVF.Index_LocationCode);
		propType[R50SRIOVUnconfiguredVF.Index_LocationCode] = 9;
		setPropIndexIBMHSC_SRIOVUnconfiguredVF(R50SRIOVUnconfiguredVF.DRCName, R50SRIOVUnconfiguredVF.Index_DRCName);
		propType[R50SRIOVUnconfiguredVF.Index_DRCName] = 9;
	}

	/**
	 * @return interal index base of properties
	 */
	public int getPropIndexBase() {
		// Properties start at 0 because nothing is inherited. Every index - PropIndexBase below is
		// therefore the raw array slot.
		return R50SRIOVUnconfiguredVF.PropIndexBase;
	}

	/**
	 * Convert property name to index -- internal use only. This method returns index + base.
	 * 
	 * @param propName
	 *            property name
	 * @return index + base
	 * @throws RException
	 */
	public int getPropIndex(String propName) throws RException {
		// Names are stored lowercased, so lookup ignores case: "systemname" and "SystemName" both
		// give 0.
		Integer tmpInt = (Integer) indexHash.get(propName.toLowerCase());
		if (tmpInt == null) {
			// With superClassId at -1, an unknown name always ends in R_ERR_NOT_FOUND here.
			if (superClassId >= 0) {
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(propName);
			}
			else {
				System.out.println("getPropIndex: propName=" + propName + " not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		}
		else {
			return tmpInt.intValue();
		}
	}

	/**
	 * Registers properties.
	 * 
	 * @param propName
	 *            property name
	 * @param index
	 *            property index, NOT including base
	 */
	private void setPropIndexIBMHSC_SRIOVUnconfiguredVF(String propName, int index) {
		// The hash key is lowercased for case-insensitive lookup. The array keeps the original
		// spelling that getPropName returns.
		indexHash.put(propName.toLowerCase(), new Integer(index));
		this.propName[index - PropIndexBase] = propName;
	}

	/**
	 * Convert property index to name -- internal use only.
	 * 
	 * @param index
	 *            index + base
	 * @return property name
	 */
	public String getPropName(int index) throws RException {
		// Only indexes 0 to 10 belong to this class. Any other index is handed to the super class.
		if (index >= R50SRIOVUnconfiguredVF.PropIndexBase && index < R50SRIOVUnconfiguredVF.PropIndexBase + R50SRIOVUnconfiguredVF.PropNum) {
			return propName[index - PropIndexBase];
		}
		else {
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(index);
		}
	}

	/**
	 * Data type of property
	 * 
	 * @param propIndex
	 *            property index
	 * @throws RException
	 */
	public int getPropType(int propIndex) throws RException {
		// There is no range check, so an index outside 0 to 10 raises
		// ArrayIndexOutOfBoundsException.
		return propType[propIndex];
	}

	/**
	 * @return number of keys
	 */
	public int getNumOfKeys() {
		return R50SRIOVUnconfiguredVF.KeyNum;
	}

	/**
	 * Number of properties(excluding inherited properties)
	 * 
	 * @return number of properties
	 */
	public int getNumOfProps() {
		return R50SRIOVUnconfiguredVF.PropNum;
	}

	/**
	 * Index of first link
	 * 
	 * @return link index
	 */
	public int getLinkBase() {
		// Link ids for this class run from 341 for LinkCount (1) entries.
		return R50SRIOVUnconfiguredVF.LinkBase;
	}

	/**
	 * Number of links(exluding links of super classes)
	 * 
	 * @return number of links
	 */
	public int getNumOfLinks() {
		return R50SRIOVUnconfiguredVF.LinkCount;
	}

	/**
	 * @return class name and id
	 */
	public String toString() {
		return className + " " + classId;
	}




/**
 * This is a diagnostic dump of the class metadata: name, super class, subclasses, each property
 * with its type name, and the key properties.
 */
public static void main(String[] args) {

		try { 

			System.out.println("=================");

			R50Define def = R50Define.getInstance();

			R50SRIOVUnconfiguredVF rclass = R50SRIOVUnconfiguredVF.getR50SRIOVUnconfiguredVF();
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

			for (int i = 0; i < R50SRIOVUnconfiguredVF.PropNum; i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
			}

			System.out.println();

			for (int i = 0; i < R50SRIOVUnconfiguredVF.KeyNum; i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}

		}
		catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
