/*
 * Describes CIM_SystemConfiguration, class id 24, as a lazily created singleton whose four local
 * properties are all keys. Indexes 0 and 1 take their types from the R50CIM_ManagedElement
 * metadata. Indexes 2 to 5 hold SystemCreationClassName, SystemName, CreationClassName and Name,
 * and each is registered in indexHash and propName with type code 9. Eight association roles, with
 * link ids 575 to 582, are paired both ways with "associationClassId_roleIndex" strings, and
 * lookups not answered locally go to superclass 8 through R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CIM_SystemConfiguration extends R50CIM_ManagedElement
{
	public static R50CIM_SystemConfiguration sClass = null;

	// key names
	private static int keyCount = 0;
	private static final int PropIndexBase = 2;
	private static int index = PropIndexBase;
	/**
	 * These run in textual order when the class loads: keys 0 to 3 line up with indexes 2 to 5, so
	 * reordering the declarations renumbers the indexes that init uses.
	 */
	public static final int Key_SystemCreationClassName = keyCount++;
	public static final int Index_SystemCreationClassName = index++;
	public static final String SystemCreationClassName = "SystemCreationClassName";
	public static final int Key_SystemName = keyCount++;
	public static final int Index_SystemName = index++;
	public static final String SystemName = "SystemName";
	public static final int Key_CreationClassName = keyCount++;
	public static final int Index_CreationClassName = index++;
	public static final String CreationClassName = "CreationClassName";
	public static final int Key_Name = keyCount++;
	public static final int Index_Name = index++;
	public static final String Name = "Name";


	/**
	 * KeyNum 4 and PropNum 6 (base 2 plus four local indexes) size keyPos, propType and propName.
	 */
	public static final int KeyNum = 4;
	public static final int PropNum = 6;
	/**
	 * Link ids run from 575 to 582; LinkCount 8 is the number of Link_ constants.
	 */
	public static final int LinkBase = 575;
	public static final int Link_CIM_ConfigurationForSystem_Dependent = LinkBase;
	public static final int Link_CIM_Dependency_Antecedent = LinkBase+1;
	public static final int Link_CIM_Dependency_Dependent = LinkBase+2;
	public static final int Link_CIM_MemberOfCollection_Member = LinkBase+3;
	public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase+4;
	public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase+5;
	public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase+6;
	public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase+7;
	public static final int LinkCount = 8;

	/**
	 * The first call constructs and initializes the instance, and later calls return the same
	 * object.
	 */
	public static R50CIM_SystemConfiguration getR50CIM_SystemConfiguration()
	{
		if (sClass == null) {
			sClass = new R50CIM_SystemConfiguration();
			sClass.init();
		}
		return sClass;
	}

	private void init() {
		className = "CIM_SystemConfiguration";
		classId = 24;
		superClassId = 8;

		// The only direct subclass has id 62.
		subClassIdArray = new int[1];
		subClassIdArray[0] = 62;

		// The leading number is the association's class id; 81 stands for
		// CIM_ConfigurationForSystem here as in R50CIM_System, but this class takes the Dependent
		// role where CIM_System takes Antecedent.
		String assoRef = 81+"_"+R50CIM_ConfigurationForSystem.Index_Dependent;
		Integer linkIdInt = new Integer(Link_CIM_ConfigurationForSystem_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 83+"_"+R50CIM_Dependency.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 83+"_"+R50CIM_Dependency.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 88+"_"+R50CIM_MemberOfCollection.Index_Member;
		linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 89+"_"+R50CIM_ProvidesServiceToElement.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 123+"_"+R50GroupInSystem.Index_Antecedent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 123+"_"+R50GroupInSystem.Index_Dependent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = 161+"_"+R50ServiceManages.Index_Managed;
		linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// Set up keyPos
		keyPos = new int[KeyNum];
		// Getting the parent singleton initializes it before its propType is copied.
		R50CIM_ManagedElement extendedClass = R50CIM_ManagedElement.getR50CIM_ManagedElement();
		// A bound of 0 copies no parent keys; all four slots are filled below.
		for (int i=0; i<0; i++) keyPos[i] = extendedClass.keyPos[i];

		// Set up propType
		propType = new int[PropNum];
		// Four slots, for indexes 2 to 5.
		propName = new String[PropNum-PropIndexBase];
		for (int i=0; i<PropIndexBase; i++) propType[i] = extendedClass.propType[i];

		// Set up local keys
		int keyCount = 0;
		// Each key step records the position, registers the name and sets the type, so keyPos ends
		// as [2, 3, 4, 5].
		keyPos[keyCount++] = Index_SystemCreationClassName;
		setPropIndexCIM_SystemConfiguration(SystemCreationClassName, Index_SystemCreationClassName);
		propType[Index_SystemCreationClassName] = 9;
		keyPos[keyCount++] = Index_SystemName;
		setPropIndexCIM_SystemConfiguration(SystemName, Index_SystemName);
		propType[Index_SystemName] = 9;
		keyPos[keyCount++] = Index_CreationClassName;
		setPropIndexCIM_SystemConfiguration(CreationClassName, Index_CreationClassName);
		propType[Index_CreationClassName] = 9;
		keyPos[keyCount++] = Index_Name;
		setPropIndexCIM_SystemConfiguration(Name, Index_Name);
		propType[Index_Name] = 9;
	}

	public int getPropIndexBase() { return PropIndexBase; }

	// throws RException if cannot find propName
	public int getPropIndex(String prop) throws RException
	{
		// Lowercasing here and in setPropIndexCIM_SystemConfiguration makes lookup ignore case:
		// "systemname" and "SYSTEMNAME" both give 3.
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if (tmpInt == null) {
			// With superClassId 8, a miss is passed to that class through R50Define; the
			// print-and-throw branch runs only for a negative id.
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

	/**
	 * Keeps the lowercase name for lookup and the original spelling at slot index minus 2, so
	 * index 5 fills propName[3].
	 */
	private void setPropIndexCIM_SystemConfiguration(String prop, int index)
	{
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index-PropIndexBase] = prop;
	}

	public String getPropName(int propIndex) throws RException
	{
		// Indexes 2 to 5 are answered locally; 0, 1 and anything out of range are handed to the
		// superclass.
		if (propIndex>=PropIndexBase && propIndex<PropNum)
			return propName[propIndex-PropIndexBase];
		else {
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}

	public int getPropType(int propIndex) throws RException
	{
		// Direct lookup over the merged six-slot table; other values raise
		// ArrayIndexOutOfBoundsException rather than RException.
		return propType[propIndex];
	}

	public int getNumOfKeys() { return KeyNum; }

	public int getNumOfProps()
	{
		return PropNum;
	}

	// Returns the first Link index
	public int getLinkBase() {
		return LinkBase;
	}

	public int getNumOfLinks()
	{
		return LinkCount;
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
			R50CIM_SystemConfiguration rclass = R50CIM_SystemConfiguration.getR50CIM_SystemConfiguration();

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

			// Indexes 0 and 1 are named by the superclass, and 2 to 5 from propName.
			for (int i=0; i<PropNum; i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
			}
			System.out.println();

			// Positions from getKeyPos are passed to getPropName, so a local index 2 to 5 is named
			// from propName and any other is named by the superclass.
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
