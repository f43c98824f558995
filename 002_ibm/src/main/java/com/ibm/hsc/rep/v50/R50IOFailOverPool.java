/*
 * Defines the repository entry for the IBMHSC_IOFailOverPool collection class on top of
 * R50CIM_CollectionOfMSEs. The static initializers number the new properties and keys. The first
 * call to getR50IOFailOverPool builds a single instance whose init fills the link maps, key
 * positions, property names and types. Link ids are mapped both ways to reference strings in
 * assoHash and linkHash. Name and index lookups answer from local tables where they can and
 * otherwise pass to the superclass found through R50Define by superClassId.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/*
 *
 *	Repository class definition for IBMHSC_IOFailOverPool, a collection of managed system elements.
 *
 */
public class R50IOFailOverPool extends R50CIM_CollectionOfMSEs
{
	/**
	 * Shared instance. It is null until the accessor first runs.
	 */
	public static R50IOFailOverPool sClass = null;

	// Properties (Property names and types in hash map)
	// KeyNum: specifies the number of keys of the last subclass
	// PropNum: specifies the number of properties of the last subclass
	private static int keyCount = 0; 
	/**
	 * The new properties start at index 3, because indexes 0 to 2 hold the three property types
	 * copied from the parent in init.
	 */
	private static final int PropIndexBase = 3; 
	private static int index = PropIndexBase;                          
	// Key Indexes of the last subclass
	public static final int Key_ComputerSystemCreationClassName = keyCount++;
	public static final int Index_ComputerSystemCreationClassName = index++;
	public final static String ComputerSystemCreationClassName ="ComputerSystemCreationClassName";
	public static final int Key_ComputerSystemName = keyCount++;
	public static final int Index_ComputerSystemName = index++;
	public final static String ComputerSystemName ="ComputerSystemName";
	public static final int Key_CollectionID = keyCount++;
	// Number of keys and numbers of properties in the last subclass
	public static final int KeyNum = keyCount;
	public static final int PropNum = index; 


	// Links
	// LinkBase: specifies the first link of the last subclass
	// LinkCount: specifies the number of link qualifiers of the last subclass
	public static final int LinkBase = 585; 
			// 	CIM_CollectedMSEs_Collection
	public static final int Link_CIM_CollectedMSEs_Collection = LinkBase;
			// 	CIM_Dependency_Antecedent
	public static final int Link_CIM_Dependency_Antecedent = Link_CIM_CollectedMSEs_Collection + 1; 
			// 	CIM_Dependency_Dependent
	public static final int Link_CIM_Dependency_Dependent = Link_CIM_CollectedMSEs_Collection + 2; 
			// 	CIM_MemberOfCollection_Collection
	public static final int Link_CIM_MemberOfCollection_Collection = Link_CIM_CollectedMSEs_Collection + 3; 
			// 	CIM_MemberOfCollection_Member
	public static final int Link_CIM_MemberOfCollection_Member = Link_CIM_CollectedMSEs_Collection + 4; 
			// 	CIM_ProvidesServiceToElement_Dependent
	public static final int Link_CIM_ProvidesServiceToElement_Dependent = Link_CIM_CollectedMSEs_Collection + 5; 
			// 	IBMHSC_CompSysIOFailOverPool_Dependent
	public static final int Link_IBMHSC_CompSysIOFailOverPool_Dependent = Link_CIM_CollectedMSEs_Collection + 6; 
			// 	IBMHSC_GroupInSystem_Antecedent
	public static final int Link_IBMHSC_GroupInSystem_Antecedent = Link_CIM_CollectedMSEs_Collection + 7; 
			// 	IBMHSC_GroupInSystem_Dependent
	public static final int Link_IBMHSC_GroupInSystem_Dependent = Link_CIM_CollectedMSEs_Collection + 8; 
			// 	IBMHSC_LparInIOFailOverPool_Collection
	public static final int Link_IBMHSC_LparInIOFailOverPool_Collection = Link_CIM_CollectedMSEs_Collection + 9; 
			// 	IBMHSC_ServiceManages_Managed
	public static final int Link_IBMHSC_ServiceManages_Managed = Link_CIM_CollectedMSEs_Collection + 10; 
			// 	IBMHSC_SlotInIOFailOverPool_Collection
	public static final int Link_IBMHSC_SlotInIOFailOverPool_Collection = Link_CIM_CollectedMSEs_Collection + 11; 
	public static final int LinkCount = 12;

	/**
	 * Runs init once on the first call and returns the same instance on every later call.
	 */
	public static R50IOFailOverPool getR50IOFailOverPool()
	{
		if (sClass == null) {
			sClass = new R50IOFailOverPool();
			sClass.init();
		}
		return sClass;
	}

	private void init()
	{
		// IBMHSC_IOFailOverPool
		className = "IBMHSC_IOFailOverPool";
		classId = 38;
		superClassId = 3;
		// Each reference string is a numeric prefix, an underscore and a property index taken from
		// the association class. assoHash maps link id to string and linkHash maps string back to
		// id. Both puts must be kept together so that lookups in either direction agree.
		String assoRef = "76_" + R50CIM_CollectedMSEs.Index_Collection;
		Integer linkIdInt = new Integer(Link_CIM_CollectedMSEs_Collection);
		assoHash.put(linkIdInt, assoRef); 
		linkHash.put(assoRef, linkIdInt); 
		assoRef = "83_" + R50CIM_Dependency.Index_Antecedent;
	        linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
		assoHash.put(linkIdInt, assoRef); 
		linkHash.put(assoRef, linkIdInt); 
		assoRef = "83_" + R50CIM_Dependency.Index_Dependent;
	        linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
		assoHash.put(linkIdInt, assoRef); 
		linkHash.put(assoRef, linkIdInt); 
		assoRef = "88_" + R50CIM_MemberOfCollection.Index_Collection;
	        linkIdInt = new Integer(Link_CIM_MemberOfCollection_Collection);
		assoHash.put(linkIdInt, assoRef); 
		linkHash.put(assoRef, linkIdInt); 
		assoRef = "88_" + R50CIM_MemberOfCollection.Index_Member;
	        linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
		assoHash.put(linkIdInt, assoRef); 
		linkHash.put(assoRef, linkIdInt); 
		assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
	        linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
		assoHash.put(linkIdInt, assoRef); 
		linkHash.put(assoRef, linkIdInt); 
		assoRef = "107_" + R50CompSysIOFailOverPool.Index_Dependent;
	        linkIdInt = new Integer(Link_IBMHSC_CompSysIOFailOverPool_Dependent);
		assoHash.put(linkIdInt, assoRef); 
		linkHash.put(assoRef, linkIdInt); 
		assoRef = "123_" + R50GroupInSystem.Index_Antecedent;
	        linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
		assoHash.put(linkIdInt, assoRef); 
		linkHash.put(assoRef, linkIdInt); 
		assoRef = "123_" + R50GroupInSystem.Index_Dependent;
	        linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
		assoHash.put(linkIdInt, assoRef); 
		linkHash.put(assoRef, linkIdInt); 
		assoRef = "136_" + R50LparInIOFailOverPool.Index_Collection;
	        linkIdInt = new Integer(Link_IBMHSC_LparInIOFailOverPool_Collection);
		assoHash.put(linkIdInt, assoRef); 
		linkHash.put(assoRef, linkIdInt); 
		assoRef = "161_" + R50ServiceManages.Index_Managed;
	        linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
		assoHash.put(linkIdInt, assoRef); 
		linkHash.put(assoRef, linkIdInt); 
		assoRef = "163_" + R50SlotInIOFailOverPool.Index_Collection;
	        linkIdInt = new Integer(Link_IBMHSC_SlotInIOFailOverPool_Collection);
		assoHash.put(linkIdInt, assoRef); 
		linkHash.put(assoRef, linkIdInt); 

		// keyPos holds KeyNum (3) entries. All three are filled below from the local keyCount
		// counter.
		keyPos = new int[KeyNum];
		R50CIM_CollectionOfMSEs extendedClass = R50CIM_CollectionOfMSEs.getR50CIM_CollectionOfMSEs();
		int i;
		for (i = 0; i < 0; i++) {
			keyPos[i] = extendedClass.keyPos[i];
		}
		// propType covers indexes 0 to 4. Its first three entries come from the parent. propName
		// only holds this class's own names: 5-3 gives 2 slots.
		propType = new int[PropNum];
		propName = new String[PropNum-PropIndexBase]; 
		for (i = 0; i < 3; i++) {
			propType[i] = extendedClass.propType[i]; 
		}
		// This local variable hides the static keyCount, which has already been advanced to 3.
		// Restarting at 0 fills keyPos[0], keyPos[1] and keyPos[2] in the same order as the Key_
		// constants.
		int keyCount = 0;

		keyPos[keyCount++] = Index_ComputerSystemCreationClassName;
		setPropIndexIBMHSC_IOFailOverPool(ComputerSystemCreationClassName, Index_ComputerSystemCreationClassName);
		propType[Index_ComputerSystemCreationClassName] = 9;
		keyPos[keyCount++] = Index_ComputerSystemName;
		setPropIndexIBMHSC_IOFailOverPool(ComputerSystemName, Index_ComputerSystemName);
		propType[Index_ComputerSystemName] = 9;
		// CollectionID is recorded as the third key and given a type, but it is not passed to
		// setPropIndex. Looking up its name therefore goes through the superclass chain.
		keyPos[keyCount++] = Index_CollectionID;
		propType[Index_CollectionID] = 9;
		// Overwrites the type entries for Caption and Description with the same code used for this
		// class's string keys.
		propType[Index_Caption] = 9;
		propType[Index_Description] = 9;

	}

	@Override
	public int getPropIndexBase()
	{
		return PropIndexBase;
	}


	@Override
	public int getPropIndex(String prop) throws RException
	{
		// Names are lowercased for both storing and lookup, so matching ignores case. A miss
		// passes to the superclass while superClassId is non-negative, and the exception is thrown
		// only when it is negative.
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
	 * Maps an absolute index to a slot in propName by subtracting the base. Index 3 goes to slot 0
	 * and index 4 to slot 1.
	 */
	private void setPropIndexIBMHSC_IOFailOverPool(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index-3] = prop;
	}                                  

	@Override
	public String getPropName(int propIndex) throws RException 
	{
		// Only indexes 3 and 4 are answered here. Any other index, including the parent's 0 to 2,
		// is resolved by the superclass that R50Define returns for superClassId.
		if (propIndex >= 3 && propIndex < 5) {
			return propName[propIndex-3];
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
		// Reads the table built in init directly. Indexes outside 0 to 4 throw
		// ArrayIndexOutOfBoundsException.
		return propType[propIndex];
	}

	@Override
	public int getNumOfKeys() { return KeyNum; }

	@Override
	public int getNumOfProps() { return PropNum; }

	@Override
	public int getLinkBase() { return LinkBase; }

	@Override
	public int getNumOfLinks() { return LinkCount; }

	@Override
	public String toString()
	{
		return className+" "+classId;
	}

	/**
	 * Prints the class header, superclass, subclasses, the name and type string of every property
	 * index below PropNum, and the property name at each key position. Any Throwable is caught and
	 * printed.
	 */
	public static void main(String argv[])
	{
		try {
			System.out.println("=================");
			R50Define define = R50Define.getInstance();
			R50IOFailOverPool rclass = R50IOFailOverPool.getR50IOFailOverPool();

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
