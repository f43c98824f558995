/*
 * Describes the CIM_SystemComponent association, class id 93, as a lazily created singleton that
 * adds no properties of its own. init copies both key positions and both property types from the
 * R50CIM_Component metadata, then replaces the types of the GroupComponent and PartComponent
 * roles. PropIndexBase and PropNum are both 2, so the local name range is empty and every
 * getPropName call goes to superclass 77 through R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CIM_SystemComponent extends R50CIM_Component
{
	public static R50CIM_SystemComponent sClass = null;


	// key names

	private static int keyCount = 2;

	private static final int PropIndexBase = 2;

	private static int index = PropIndexBase;

	public static final int KeyNum = 2;
	public static final int PropNum = 2;

	/**
	 * The first call constructs and initializes the instance, and later calls return it unchanged.
	 */
	public static R50CIM_SystemComponent getR50CIM_SystemComponent()
	{
		if (sClass == null) {
			sClass = new R50CIM_SystemComponent();
			sClass.init();
		}
		return sClass;
	}

	private void init() {
		className = "CIM_SystemComponent";
		classId = 93;
		superClassId = 77;

		// Nine direct subclass ids, not in numeric order; main prints them in this order.
		subClassIdArray = new int[9];
		subClassIdArray[0] = 120;
		subClassIdArray[1] = 121;
		subClassIdArray[2] = 94;
		subClassIdArray[3] = 122;
		subClassIdArray[4] = 98;
		subClassIdArray[5] = 100;
		subClassIdArray[6] = 99;
		subClassIdArray[7] = 78;
		subClassIdArray[8] = 102;


		// Set up keyPos
		keyPos = new int[KeyNum];
		R50CIM_Component extendedClass = R50CIM_Component.getR50CIM_Component();
		// Both keys come from the parent, whose metadata the getter call above initializes first.
		for (int i=0; i<KeyNum; i++) keyPos[i] = extendedClass.keyPos[i];

		// Set up propType
		propType = new int[PropNum];
		// PropNum-PropIndexBase is 0, so this array is empty.
		propName = new String[PropNum-PropIndexBase];
		for (int i=0; i<PropIndexBase; i++) propType[i] = extendedClass.propType[i];

		// Set up local keys
		int keyCount = KeyNum;

		// Overwrite properties
		propType[Index_GroupComponent] = 1023;
		propType[Index_PartComponent] = 1009;
	}

	public int getPropIndexBase() { return PropIndexBase; }

	// throws RException if cannot find propName
	public int getPropIndex(String prop) throws RException
	{
		// Lookup ignores case; a miss goes to class 77 through R50Define.
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if (tmpInt == null) {
			if (superClassId >= 0) {
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(prop);
			}
			else {
				System.out.println("getPropIndex: propName="+prop+" not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		}
		else return tmpInt.intValue();
	}

	private void setPropIndexCIM_SystemComponent(String prop, int index)
	{
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index-PropIndexBase] = prop;
	}

	public String getPropName(int propIndex) throws RException
	{
		// The range 2 <= i < 2 is empty, so this always delegates.
		if (propIndex>=PropIndexBase && propIndex<PropNum)
			return propName[propIndex-PropIndexBase];
		else {
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}

	public int getPropType(int propIndex) throws RException
	{
		// Only indexes 0 and 1 exist; other values raise ArrayIndexOutOfBoundsException.
		return propType[propIndex];
	}

	public int getNumOfKeys() { return KeyNum; }

	public int getNumOfProps()
	{
		return PropNum;
	}

	public String toString()
	{
		return className+" "+classId;
	}

	public static void main(String[] args)
	{
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50CIM_SystemComponent rclass = R50CIM_SystemComponent.getR50CIM_SystemComponent();

			System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");
			if (rclass.isAssociation()) System.out.print(" Association");
			System.out.println();

			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >= 0) {
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName()+"("+superClassId+")");
			}
			System.out.println();

			System.out.print("Subclasses: ");
			int[] subclasses= rclass.getSubClassIds();
			if (subclasses != null) {
				for (int i=0; i<subclasses.length; i++) {
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
				}
			}
			System.out.println();

			for (int i=0; i<PropNum; i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
			}
			System.out.println();

			for (int i=0; i<KeyNum; i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key["+i+"]="+rclass.getPropName(pos));
			}
		}
		catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
