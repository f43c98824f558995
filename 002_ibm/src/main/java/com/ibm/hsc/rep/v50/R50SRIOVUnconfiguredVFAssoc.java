package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * Metadata for association class IBMHSC_SRIOVUnconfiguredVFAssoc (id 160). Its two properties,
 * Antecedent and Dependent, are both keys. IBMHSC_SRIOVUnconfiguredVF links to Dependent as
 * "160_1".
 */
public class R50SRIOVUnconfiguredVFAssoc extends R50Class {

	private boolean mIsAssociation = true;

	public boolean isAssociation() {
		return mIsAssociation;
	}

	/** R50SRIOVUnconfiguredVFAssoc instance for static use */
	public static R50SRIOVUnconfiguredVFAssoc sClass = null;

	/**
	 * The Key_ constants take 0 and 1 in declaration order. KeyNum (2) must match.
	 */
	private static int keyCount = 0;

	/** Property index offset */
	private static final int PropIndexBase = 0;

	/**
	 * Antecedent is 0 and Dependent is 1. The "160_1" reference built by
	 * IBMHSC_SRIOVUnconfiguredVF depends on Dependent staying at index 1.
	 */
	private static int index = 0;
	/** key index */
	public static final int Key_Antecedent = keyCount++;
	/** propery index */
	public static final int Index_Antecedent = index++;
	/** property name */
	public static final String Antecedent = "Antecedent";
	/** key index */
	public static final int Key_Dependent = keyCount++;
	/** propery index */
	public static final int Index_Dependent = index++;
	/** property name */
	public static final String Dependent = "Dependent";

	/** Number of keys */
	public static final int KeyNum = 2;

	/** Number of properties(excluding inherited properties) */
	public static final int PropNum = 2;

	/**
	 * Singleton method.
	 * 
	 * @return R50SRIOVUnconfiguredVFAssoc instance
	 */
	public static R50SRIOVUnconfiguredVFAssoc getR50SRIOVUnconfiguredVFAssoc() {
		if (R50SRIOVUnconfiguredVFAssoc.sClass == null) {
			R50SRIOVUnconfiguredVFAssoc.sClass = new R50SRIOVUnconfiguredVFAssoc();
			R50SRIOVUnconfiguredVFAssoc.sClass.init();
		}
		return R50SRIOVUnconfiguredVFAssoc.sClass;
	}

	/**
	 * Initialize class.
	 */
	private void init() {

		className = "IBMHSC_SRIOVUnconfiguredVFAssoc";
		// The id 160 is the prefix of the association reference built in
		// IBMHSC_SRIOVUnconfiguredVF, so changing it means changing that string too.
		classId = 160;
		superClassId = -1;

		keyPos = new int[R50SRIOVUnconfiguredVFAssoc.KeyNum];
		propType = new int[R50SRIOVUnconfiguredVFAssoc.PropNum];
		propName = new String[R50SRIOVUnconfiguredVFAssoc.PropNum];

		// Both properties are keys, so keyPos becomes {0, 1}.
		int keyCount = 0;
		keyPos[keyCount++] = R50SRIOVUnconfiguredVFAssoc.Index_Antecedent;
		setPropIndexIBMHSC_SRIOVUnconfiguredVFAssoc(R50SRIOVUnconfiguredVFAssoc.Antecedent, R50SRIOVUnconfiguredVFAssoc.Index_Antecedent);
		propType[R50SRIOVUnconfiguredVFAssoc.Index_Antecedent] = 1055;
		keyPos[keyCount++] = R50SRIOVUnconfiguredVFAssoc.Index_Dependent;
		setPropIndexIBMHSC_SRIOVUnconfiguredVFAssoc(R50SRIOVUnconfiguredVFAssoc.Dependent, R50SRIOVUnconfiguredVFAssoc.Index_Dependent);
		propType[R50SRIOVUnconfiguredVFAssoc.Index_Dependent] = 1060;
	}

	/**
	 * @return interal index base of properties
	 */
	public int getPropIndexBase() {
		return R50SRIOVUnconfiguredVFAssoc.PropIndexBase;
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
		// Lookup ignores case because names are stored lowercased.
		Integer tmpInt = (Integer) indexHash.get(propName.toLowerCase());
		if (tmpInt == null) {
			// There is no super class, so an unknown name throws R_ERR_NOT_FOUND.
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
	private void setPropIndexIBMHSC_SRIOVUnconfiguredVFAssoc(String propName, int index) {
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
		// Only indexes 0 and 1 belong to this class.
		if (index >= R50SRIOVUnconfiguredVFAssoc.PropIndexBase && index < R50SRIOVUnconfiguredVFAssoc.PropIndexBase + R50SRIOVUnconfiguredVFAssoc.PropNum) {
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
		// An index outside 0 to 1 raises ArrayIndexOutOfBoundsException.
		return propType[propIndex];
	}

	/**
	 * @return number of keys
	 */
	public int getNumOfKeys() {
		return R50SRIOVUnconfiguredVFAssoc.KeyNum;
	}

	/**
	 * Number of properties(excluding inherited properties)
	 * 
	 * @return number of properties
	 */
	public int getNumOfProps() {
		return R50SRIOVUnconfiguredVFAssoc.PropNum;
	}

	/**
	 * Index of first link
	 * 
	 * @return link index
	 */
	public int getLinkBase() {
		// This class defines no links of its own, so both the base and the count are 0.
		return 0;
	}

	/**
	 * Number of links(exluding links of super classes)
	 * 
	 * @return number of links
	 */
	public int getNumOfLinks() {
		return 0;
	}

	/**
	 * @return class name and id
	 */
	public String toString() {
		return className + " " + classId;
	}




/**
 * This is a diagnostic dump of this class's metadata to standard output.
 */
public static void main(String[] args) {

		try { 

			System.out.println("=================");

			R50Define def = R50Define.getInstance();

			R50SRIOVUnconfiguredVFAssoc rclass = R50SRIOVUnconfiguredVFAssoc.getR50SRIOVUnconfiguredVFAssoc();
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

			for (int i = 0; i < R50SRIOVUnconfiguredVFAssoc.PropNum; i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
			}

			System.out.println();

			for (int i = 0; i < R50SRIOVUnconfiguredVFAssoc.KeyNum; i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}

		}
		catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
