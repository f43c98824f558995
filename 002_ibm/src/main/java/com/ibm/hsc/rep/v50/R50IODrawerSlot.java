/*
 * Defines the repository entry for the IBMHSC_IODrawerSlot class, which adds no keys or properties
 * of its own to R50CIM_SystemDevice. The first call to the accessor builds one shared instance.
 * init copies the parent's two key positions and first two property types, then sets its own types
 * for the two inherited reference indexes. Property lookups that miss locally are passed to the
 * superclass that the R50Define registry returns for superClassId.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/*
 *
 *	Repository class definition for IBMHSC_IODrawerSlot.
 *
 */
public class R50IODrawerSlot extends R50CIM_SystemDevice
{
	/**
	 * Shared instance. It stays null until getR50IODrawerSlot first runs and is never reset
	 * afterwards.
	 */
	public static R50IODrawerSlot sClass = null;

	// Properties (Property names and types in hash map)
	// KeyNum: specifies the number of keys of the last subclass
	// PropNum: specifies the number of properties of the last subclass
	private static int keyCount = 2; 
	private static final int PropIndexBase = 2; 
	/**
	 * No index++ initializers follow, so PropNum stays equal to PropIndexBase (2). The propName
	 * array built in init therefore has length 0.
	 */
	private static int index = PropIndexBase;                          
	// Key Indexes of the last subclass
	//	None
	// Property Indexes of the last subclass
	//	None
	// Number of keys and numbers of properties in the last subclass
	public static final int KeyNum = keyCount; 
	public static final int PropNum = index; 


	/**
	 * Creates the instance and runs init once, on the first call. Later calls return the same
	 * object without running init again.
	 */
	public static R50IODrawerSlot getR50IODrawerSlot()
	{
		if (sClass == null) {
			sClass = new R50IODrawerSlot();
			sClass.init();
		}
		return sClass;
	}

	private void init()
	{
		// IBMHSC_IODrawerSlot
		className = "IBMHSC_IODrawerSlot"; 
		classId = 127;
		superClassId = 94;

		// keyPos has KeyNum (2) slots and takes the parent's first two key positions.
		// getR50CIM_SystemDevice builds the parent on demand, so the parent does not have to be
		// set up before this class.
		keyPos = new int[KeyNum];
		R50CIM_SystemDevice extendedClass = R50CIM_SystemDevice.getR50CIM_SystemDevice();
		int i;
		for (i = 0; i < KeyNum; i++) {
			keyPos[i] = extendedClass.keyPos[i];
		}
		// propType spans every index from 0 to PropNum-1 (2 entries), and both are copied from the
		// parent before being overwritten below.
		propType = new int[PropNum];
		propName = new String[PropNum-PropIndexBase]; 
		for (i = 0; i < 2; i++) {
			propType[i] = extendedClass.propType[i]; 
		}
		int keyCount = KeyNum;

		// These replace the parent's types at the GroupComponent and PartComponent indexes with
		// this class's own type codes.
		propType[Index_GroupComponent] = 1037;
		propType[Index_PartComponent] = 1051;

	}

	@Override
	public int getPropIndexBase()
	{
		return PropIndexBase;
	}


	@Override
	public int getPropIndex(String prop) throws RException
	{
		// Names are stored lowercased, so lookups ignore case. A null name fails in toLowerCase. A
		// miss is passed to the superclass, and the exception is thrown only when superClassId is
		// negative.
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if (tmpInt == null) {
			if (superClassId >= 0) {
				R50Define define = R50Define.getInstance();
				RClass superClass = define.getRClass(superClassId);
				// call superclass
				return superClass.getPropIndex(prop);
			}
			else {
				System.out.println("getPropIndex: propName="+prop+" not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		}
		return tmpInt.intValue();
	}

	/**
	 * Stores the name at slot index-2, so index must be at least PropIndexBase.
	 */
	private void setPropIndexIBMHSC_IODrawerSlot(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index-2] = prop;
	}                                  

	@Override
	public String getPropName(int propIndex) throws RException 
	{
		if (propIndex >= 2 && propIndex < 2) {
			return propName[propIndex-2];
		}
		else {
			R50Define define = R50Define.getInstance();
			RClass superClass = define.getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}

	@Override
	public int getPropType(int propIndex) throws RException 
	{
		// No range check is done. An index outside 0..PropNum-1 raises
		// ArrayIndexOutOfBoundsException.
		return propType[propIndex];
	}

	@Override
	public int getNumOfKeys() { return KeyNum; }

	@Override
	public int getNumOfProps() { return PropNum; }

	@Override
	public String toString()
	{
		return className+" "+classId;
	}

	/**
	 * Prints this class's id and association flag, its superclass and subclasses, each property
	 * with its type string, and the property name behind each key position. Any Throwable is
	 * caught and its stack trace printed.
	 */
	public static void main(String argv[])
	{
		try {
			System.out.println("=================");
			R50Define define = R50Define.getInstance();
			R50IODrawerSlot rclass = R50IODrawerSlot.getR50IODrawerSlot();

			System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");
			if (rclass.isAssociation()) System.out.print(" Association");
			System.out.println();

			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >= 0) {
				RClass superClass = define.getRClass(superClassId);
				System.out.print(superClass.getClassName()+"("+superClassId+")");
			}
			System.out.println();

			System.out.print("Subclasses: ");
			int subclasses[] = rclass.getSubClassIds();
			if (subclasses != null) {
				for (int i = 0; i < subclasses.length; i++) {
					RClass subClass = define.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
				}
			}
			System.out.println();

			// Properties of this class
			for (int i = 0; i < PropNum; i++) {
				String dataTypeStr = define.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
			}
			System.out.println();
			// Keys of this class
			for (int i = 0; i < KeyNum; i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key["+i+"]="+rclass.getPropName(pos));
			}
		}
		catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
