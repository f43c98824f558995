/*
 * Defines the repository entry for the IBMHSC_IOPGroup collection class, which extends
 * R50CIM_CollectionOfMSEs with two system-name key properties. Static initializers assign key
 * numbers and property indexes. The accessor builds one instance, and its init records the twelve
 * link mappings, the key positions, names and types. Lookups by name or index use the local tables
 * first and otherwise pass to the superclass that R50Define resolves from superClassId.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

/*
 *
 *	Repository class definition for IBMHSC_IOPGroup, a collection of managed system elements.
 *
 */
public class R50IOPGroup extends R50CIM_CollectionOfMSEs
{
	/**
	 * Shared instance. It is created lazily by getR50IOPGroup.
	 */
	public static R50IOPGroup sClass = null;

	// Properties (Property names and types in hash map)
	// KeyNum: specifies the number of keys of the last subclass
	// PropNum: specifies the number of properties of the last subclass
	private static int keyCount = 0; 
	/**
	 * Indexes 0 to 2 belong to the parent, so this class's first own property gets index 3.
	 */
	private static final int PropIndexBase = 3; 
	private static int index = PropIndexBase;                          
	// Key Indexes of the last subclass
	public static final int Key_SystemCreationClassName = keyCount++;
	public static final int Index_SystemCreationClassName = index++;
	public final static String SystemCreationClassName ="SystemCreationClassName";
	public static final int Key_SystemName = keyCount++;
	public static final int Index_SystemName = index++;
	public final static String SystemName ="SystemName";
	public static final int Key_CollectionID = keyCount++;
	// Number of keys and numbers of properties in the last subclass
	public static final int KeyNum = keyCount;
	public static final int PropNum = index; 


	// Links
	// LinkBase: specifies the first link of the last subclass
	// LinkCount: specifies the number of link qualifiers of the last subclass
	public static final int LinkBase = 228; 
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
			// 	IBMHSC_GroupInSystem_Antecedent
	public static final int Link_IBMHSC_GroupInSystem_Antecedent = Link_CIM_CollectedMSEs_Collection + 6; 
			// 	IBMHSC_GroupInSystem_Dependent
	public static final int Link_IBMHSC_GroupInSystem_Dependent = Link_CIM_CollectedMSEs_Collection + 7; 
			// 	IBMHSC_IODrawerIOPGroup_Dependent
	public static final int Link_IBMHSC_IODrawerIOPGroup_Dependent = Link_CIM_CollectedMSEs_Collection + 8; 
			// 	IBMHSC_LparIOPGroup_Dependent
	public static final int Link_IBMHSC_LparIOPGroup_Dependent = Link_CIM_CollectedMSEs_Collection + 9; 
			// 	IBMHSC_ServiceManages_Managed
	public static final int Link_IBMHSC_ServiceManages_Managed = Link_CIM_CollectedMSEs_Collection + 10; 
			// 	IBMHSC_SlotInIOPGroup_Collection
	public static final int Link_IBMHSC_SlotInIOPGroup_Collection = Link_CIM_CollectedMSEs_Collection + 11; 
	public static final int LinkCount = 12;

	/**
	 * The first call builds and initializes the instance, and every later call returns it
	 * unchanged.
	 */
	public static R50IOPGroup getR50IOPGroup()
	{
		if (sClass == null) {
			sClass = new R50IOPGroup();
			sClass.init();
		}
		return sClass;
	}

	private void init()
	{
		// IBMHSC_IOPGroup
		className = "IBMHSC_IOPGroup";
		classId = 39;
		superClassId = 3;
		// For each link id, the reference string (numeric prefix, underscore, property index) is
		// stored in assoHash, and the reverse mapping is stored in linkHash. For example, id
		// 228+11=239 maps to the string built from R50SlotInIOPGroup.Index_Collection.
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
		assoRef = "123_" + R50GroupInSystem.Index_Antecedent;
	        linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
		assoHash.put(linkIdInt, assoRef); 
		linkHash.put(assoRef, linkIdInt); 
		assoRef = "123_" + R50GroupInSystem.Index_Dependent;
	        linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
		assoHash.put(linkIdInt, assoRef); 
		linkHash.put(assoRef, linkIdInt); 
		assoRef = "125_" + R50IODrawerIOPGroup.Index_Dependent;
	        linkIdInt = new Integer(Link_IBMHSC_IODrawerIOPGroup_Dependent);
		assoHash.put(linkIdInt, assoRef); 
		linkHash.put(assoRef, linkIdInt); 
		assoRef = "134_" + R50LparIOPGroup.Index_Dependent;
	        linkIdInt = new Integer(Link_IBMHSC_LparIOPGroup_Dependent);
		assoHash.put(linkIdInt, assoRef); 
		linkHash.put(assoRef, linkIdInt); 
		assoRef = "161_" + R50ServiceManages.Index_Managed;
	        linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
		assoHash.put(linkIdInt, assoRef); 
		linkHash.put(assoRef, linkIdInt); 
		assoRef = "164_" + R50SlotInIOPGroup.Index_Collection;
	        linkIdInt = new Integer(Link_IBMHSC_SlotInIOPGroup_Collection);
		assoHash.put(linkIdInt, assoRef); 
		linkHash.put(assoRef, linkIdInt); 

		// Three key slots are allocated, all of which are set below.
		keyPos = new int[KeyNum];
		R50CIM_CollectionOfMSEs extendedClass = R50CIM_CollectionOfMSEs.getR50CIM_CollectionOfMSEs();
		int i;
		for (i = 0; i < 0; i++) {
			keyPos[i] = extendedClass.keyPos[i];
		}
		// Five type entries are created, and the parent's types are copied into 0 to 2 first. Only
		// two name slots exist, for indexes 3 and 4.
		propType = new int[PropNum];
		propName = new String[PropNum-PropIndexBase]; 
		for (i = 0; i < 3; i++) {
			propType[i] = extendedClass.propType[i]; 
		}
		// This local variable hides the static counter, so keyPos is filled from position 0.
		int keyCount = 0;

		keyPos[keyCount++] = Index_SystemCreationClassName;
		setPropIndexIBMHSC_IOPGroup(SystemCreationClassName, Index_SystemCreationClassName);
		propType[Index_SystemCreationClassName] = 9;
		keyPos[keyCount++] = Index_SystemName;
		setPropIndexIBMHSC_IOPGroup(SystemName, Index_SystemName);
		propType[Index_SystemName] = 9;
		// The third key, CollectionID, gets a type here but has no local name entry. Its name is
		// resolved through the superclass.
		keyPos[keyCount++] = Index_CollectionID;
		propType[Index_CollectionID] = 9;
	}

	@Override
	public int getPropIndexBase()
	{
		return PropIndexBase;
	}


	@Override
	public int getPropIndex(String prop) throws RException
	{
		// Lookup ignores case because names are stored lowercased. A local miss passes to the
		// superclass when superClassId is at least 0, and otherwise prints a message and throws.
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
	 * Subtracts the base of 3, so SystemCreationClassName goes to slot 0 and SystemName to slot 1.
	 */
	private void setPropIndexIBMHSC_IOPGroup(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index-3] = prop;
	}                                  

	@Override
	public String getPropName(int propIndex) throws RException 
	{
		// Indexes 3 and 4 are served from propName. Every other index is passed up to the
		// superclass.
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
		// No range check is done. Valid indexes are 0 to 4.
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
	 * Prints the class summary, the superclass and subclasses, every property's name and type
	 * string, and the key properties. Any Throwable is reported through its stack trace.
	 */
	public static void main(String argv[])
	{
		try {
			System.out.println("=================");
			R50Define define = R50Define.getInstance();
			R50IOPGroup rclass = R50IOPGroup.getR50IOPGroup();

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
