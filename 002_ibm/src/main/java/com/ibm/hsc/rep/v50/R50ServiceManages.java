package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/**
 * Metadata for association class IBMHSC_ServiceManages (id 161). It has two properties, Service
 * and Managed, and declares no keys.
 */
public class R50ServiceManages extends R50Class {

	private boolean mIsAssociation = true;

	public boolean isAssociation() {
		return mIsAssociation;
	}

	/** R50ServiceManages instance for static use */
	public static R50ServiceManages sClass = null;

	/**
	 * No Key_ constants are declared, so this counter is never advanced.
	 */
	private static int keyCount = 0;

	/** Property index offset */
	private static final int PropIndexBase = 0;

	/**
	 * Service is 0 and Managed is 1, in declaration order. PropNum (2) must match.
	 */
	private static int index = 0;
	/** propery index */
	public static final int Index_Service = index++;
	/** property name */
	public static final String Service = "Service";
	/** propery index */
	public static final int Index_Managed = index++;
	/** property name */
	public static final String Managed = "Managed";

	/** Number of keys */
	public static final int KeyNum = 0;

	/** Number of properties(excluding inherited properties) */
	public static final int PropNum = 2;

	/**
	 * Singleton method.
	 * 
	 * @return R50ServiceManages instance
	 */
	public static R50ServiceManages getR50ServiceManages() {
		if (R50ServiceManages.sClass == null) {
			R50ServiceManages.sClass = new R50ServiceManages();
			R50ServiceManages.sClass.init();
		}
		return R50ServiceManages.sClass;
	}

	/**
	 * Initialize class.
	 */
	private void init() {

		className = "IBMHSC_ServiceManages";
		classId = 161;
		superClassId = -1;

		keyPos = new int[R50ServiceManages.KeyNum];
		propType = new int[R50ServiceManages.PropNum];
		propName = new String[R50ServiceManages.PropNum];

		// Neither property is registered as a key, so keyPos is left empty.
		int keyCount = 0;
		setPropIndexIBMHSC_ServiceManages(R50ServiceManages.Service, R50ServiceManages.Index_Service);
		propType[R50ServiceManages.Index_Service] = 1019;
		setPropIndexIBMHSC_ServiceManages(R50ServiceManages.Managed, R50ServiceManages.Index_Managed);
		propType[R50ServiceManages.Index_Managed] = 1008;
	}

	/**
	 * @return interal index base of properties
	 */
	public int getPropIndexBase() {
		return R50ServiceManages.PropIndexBase;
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
	private void setPropIndexIBMHSC_ServiceManages(String propName, int index) {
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
		if (index >= R50ServiceManages.PropIndexBase && index < R50ServiceManages.PropIndexBase + R50ServiceManages.PropNum) {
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
		return R50ServiceManages.KeyNum;
	}

	/**
	 * Number of properties(excluding inherited properties)
	 * 
	 * @return number of properties
	 */
	public int getNumOfProps() {
		return R50ServiceManages.PropNum;
	}

	/**
	 * Index of first link
	 * 
	 * @return link index
	 */
	public int getLinkBase() {
		// This class defines no links of its own.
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




public static void main(String[] args) {

		try { 

			System.out.println("=================");

			R50Define def = R50Define.getInstance();

			R50ServiceManages rclass = R50ServiceManages.getR50ServiceManages();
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

			for (int i = 0; i < R50ServiceManages.PropNum; i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
			}

			System.out.println();

			// KeyNum is 0, so this loop prints nothing.
			for (int i = 0; i < R50ServiceManages.KeyNum; i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}

		}
		catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
