/*
 * Describes the CIM class IBMHSC_PartitionProfile (id 152) as a singleton metadata object whose
 * two keys and two properties all come from its parent R50CIM_ElementSetting (id 85). The object
 * is created and filled in on first access: it copies the parent's key positions and property
 * types, then replaces the type codes of the Element and Setting properties. Lookups by name or
 * index that this class cannot answer go to the parent through R50Define. The main method prints
 * the resulting description.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50PartitionProfile extends R50CIM_ElementSetting
{
	public static R50PartitionProfile sClass = null;
	private static int keyCount = 2; 
	
	private static final int PropIndexBase = 2;
	
	private static int index = PropIndexBase;
		
	
		public static final int KeyNum = 2;
	
	// this class adds no properties of its own
	public static final int PropNum = PropIndexBase;
	
	
	
	/**
	 * The first call builds and initialises the shared instance; later calls return that same
	 * object.
	 */
	public static R50PartitionProfile getR50PartitionProfile()
	{
		if (sClass==null) {
			sClass = new R50PartitionProfile();
			sClass.init();
		}
		return sClass;
	}

	private void init()
	{
		className = "IBMHSC_PartitionProfile";
		classId = 152;
		superClassId = 85;
		int kkk;
		keyPos = new int[2];
		// Getting the parent through its own accessor makes sure the parent is initialised before
		// its keyPos and propType arrays are read.
		R50CIM_ElementSetting extendedClass = R50CIM_ElementSetting.getR50CIM_ElementSetting();
		for (kkk=0; kkk<2; kkk++)
			keyPos[kkk] = extendedClass.keyPos[kkk];
		propType = new int[2];
		// property name is manually built
	    propName = new String[0];
	    for (kkk=0; kkk<2; kkk++)
	    	propType[kkk] = extendedClass.propType[kkk];
		// These run after the copy loop so that the class-specific type codes replace the
		// inherited ones rather than being overwritten by them.
		propType[Index_Element] = 1052;
		propType[Index_Setting] = 1045;
		
	}
	
	public int getPropIndexBase()
	{
		return PropIndexBase;
	}
	
	/**
	 * Names are lowercased before the lookup, so matching ignores case. Because superClassId is
	 * 85, a name missing here is looked up in the parent instead of reaching the not-found
	 * exception.
	 */
	public int getPropIndex(String prop) throws RException
	{
		Integer tmpInt = (Integer)(indexHash.get(prop.toLowerCase()));
		if (tmpInt==null) {
			if (superClassId >=0 ) {
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(prop);
			}
			System.out.println("getPropIndex: propName=" + prop + " not found");
			throw new RException("R_ERR_NOT_FOUND");
		}
		return tmpInt.intValue();
	}
	
	private void setPropIndexIBMHSC_PartitionProfile(String prop, int index)
	{
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index-PropIndexBase] = prop;
	}
	
	/**
	 * PropIndexBase and PropNum are both 2, so no index passes the own-range test and every call
	 * is answered by the superclass (id 85).
	 */
	public String getPropName(int propIndex) throws RException
	{
		if (propIndex >= PropIndexBase && propIndex < PropNum) {
			return propName[propIndex-PropIndexBase];
		}
		RClass superClass = R50Define.getInstance().getRClass(superClassId);
		return superClass.getPropName(propIndex);
	}
	
	/**
	 * Indexes 0 and 1 are the only valid ones, matching the length of propType set in init.
	 */
	public int getPropType(int propIndex) throws RException
	{
		return propType[propIndex];
	}
	
	public int getNumOfKeys()
	{ return KeyNum; }

	public int getNumOfProps()
	{ return PropNum; }
	
	
	
	public String toString()
	{
		return className + " " + classId;
	}
	
	/**
	 * Prints the class, its superclass, its subclasses, each property with its type name and each
	 * key by property name; any Throwable is caught and its stack trace printed.
	 */
	public static void main(String[] args)
	{
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50PartitionProfile rclass = R50PartitionProfile.getR50PartitionProfile();
			System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
			if (rclass.isAssociation())
				System.out.print(" Association");
			System.out.println();
			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >=0) {
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName() + "(" + superClassId + ")"); 
			}
			System.out.println();
			System.out.print("Subclasses: ");
			int [] subclasses = rclass.getSubClassIds();
			if (subclasses!=null) {
				for (int i=0;i<subclasses.length;i++) {
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
				}
			}
			System.out.println();
			for (int i=0;i<rclass.getNumOfProps();i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
			}
			System.out.println();
			for (int i=0;i<rclass.getNumOfKeys();i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}
		} catch(Throwable t) {
			t.printStackTrace();
		}
	}
}
