/*
 * Describes IBMHSC_IODrawerPCIBus (id 126, parent 94) as a subclass with no properties of its own.
 * getR50IODrawerPCIBus creates one shared instance. Its init takes both key positions and both
 * type codes from the R50CIM_SystemDevice instance, then assigns its own codes to the
 * GroupComponent and PartComponent slots. PropIndexBase equals PropNum, so looking up a property
 * name by index is always answered by the parent class.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50IODrawerPCIBus extends R50CIM_SystemDevice {
	public static R50IODrawerPCIBus sClass = null;

	public static R50IODrawerPCIBus getR50IODrawerPCIBus() {
		if (sClass == null) {
			sClass = new R50IODrawerPCIBus();
			sClass.init();
		}

		return sClass;
	}

	public R50IODrawerPCIBus() {

	}

	/**
	 * The tables are sized by PropNum (2): propName is empty and propType has two slots. The
	 * parent's keyPos and propType must each hold at least 2 entries for the copies to succeed.
	 */
	private void init() {
		className = "IBMHSC_IODrawerPCIBus";
		classId = 126;
		superClassId = 94;

		keyPos = new int[KeyNum];
		R50CIM_SystemDevice extendedClass = R50CIM_SystemDevice.getR50CIM_SystemDevice();
		for (int i = 0; i < KeyNum; i++) {
			keyPos[i] = extendedClass.keyPos[i];
		}

		propType = new int[PropNum];
		propName = new String[PropNum - PropIndexBase];
		for (int i = 0; i < PropIndexBase; i++) {
			propType[i] = extendedClass.propType[i];
		}

		//now the properties inherited from R50CIM_SystemDevice
		int keyCount = KeyNum;

		// These overwrite the copied parent values, so this class reports codes 1037 and 1050 for
		// its two role slots.
		propType[Index_GroupComponent] = 1037;
		propType[Index_PartComponent] = 1050;

		return;
	}

	public int getPropIndexBase() {
		return PropIndexBase;
	}
	/**
	 * The name is lowercased before the lookup. If it is not in indexHash, class 94 is asked, and
	 * R_ERR_NOT_FOUND is thrown here only if superClassId were negative.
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
	private void setPropIndexIBMHSC_IODrawerPCIBus(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index-PropIndexBase] = prop;
		return;
	}
	/**
	 * No index falls in the empty range 2 to 1, so every name, for example that of index 1, comes
	 * from class 94.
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
	 * Indexes 0 and 1 are the only valid ones; any other throws ArrayIndexOutOfBoundsException.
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
	 * Equal to PropNum because no own Index_ constants are declared, which leaves the own range
	 * empty.
	 */
	private static final int PropIndexBase = 2;
	private static int index = PropIndexBase;

	public static final int KeyNum   = keyCount;
	public static final int PropNum  = index;


	public static void main(String[] args) {
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50IODrawerPCIBus rclass = R50IODrawerPCIBus.getR50IODrawerPCIBus();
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

			// Two properties are listed; the names come from class 94 and the types from this
			// class's propType.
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
