/*
 * Describes the IBMHSC_WLMCluster class, id 75, as an extension of the collection class with
 * superclass id 3. That class's singleton supplies the property types for indexes 0 to 2. init
 * copies those types, then fills indexes 3 to 6 with this class's names and types, sets three
 * keys, and registers eleven association links, ids 708 to 718, in assoHash and linkHash. Names
 * and indexes that are not found locally are looked up in the class registered under id 3.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50WLMCluster extends R50CIM_CollectionOfMSEs
{
	
	public static R50WLMCluster getR50WLMCluster()
	{
		if (sClass == null)
		{
			sClass = new R50WLMCluster();
			sClass.init();
		}
		return sClass;
	}
	public static R50WLMCluster sClass = null;
	
	/**
	 * Depends on the extended class's singleton being fully built, which the
	 * getR50CIM_CollectionOfMSEs call below ensures before its propType entries are copied.
	 */
	private void init()
	{
		className = "IBMHSC_WLMCluster" ;
		classId = 75;
		superClassId = 3;
		
		// Initialize the Asso-Index hash table between class and property
		String assoRef = "76_" + R50CIM_CollectedMSEs.Index_Collection;
		Integer linkIdInt = new Integer(708);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "83_" + R50CIM_Dependency.Index_Antecedent;
		linkIdInt = new Integer(709);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "83_" + R50CIM_Dependency.Index_Dependent;
		linkIdInt = new Integer(710);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "88_" + R50CIM_MemberOfCollection.Index_Collection;
		linkIdInt = new Integer(711);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "88_" + R50CIM_MemberOfCollection.Index_Member;
		linkIdInt = new Integer(712);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
		linkIdInt = new Integer(713);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "117_" + R50CompSysWLMCluster.Index_Dependent;
		linkIdInt = new Integer(714);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "123_" + R50GroupInSystem.Index_Antecedent;
		linkIdInt = new Integer(715);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "123_" + R50GroupInSystem.Index_Dependent;
		linkIdInt = new Integer(716);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "140_" + R50LparInWLMCluster.Index_Collection;
		linkIdInt = new Integer(717);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		assoRef = "161_" + R50ServiceManages.Index_Managed;
		linkIdInt = new Integer(718);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		// Three keys: two local properties and the inherited CollectionID.
		keyPos = new int[3];
		
		R50CIM_CollectionOfMSEs extendedClass = 
			R50CIM_CollectionOfMSEs.getR50CIM_CollectionOfMSEs();
		for (int i=0; i<0; ++i)
		{
			keyPos[i] = extendedClass.keyPos[i];
		}
		
		// propType spans all seven indexes, inherited ones included, while propName holds only the
		// four local names, with slot 0 standing for index 3.
		propType = new int[7];
		propName = new String[4];

		// Copies the types for indexes 0 to 2 from the extended class, so getPropType can answer
		// over the whole range without delegating.
		for (int i=0; i<3; ++i)
		{
			propType[i] = extendedClass.propType[i];
		}
		
		int keyCount = 0;

		keyPos[keyCount++] = Index_SystemName;
		setPropIndexIBMHSC_WLMCluster(SystemName, Index_SystemName);
		propType[Index_SystemName] = 9;

		keyPos[keyCount++] = Index_SystemCreationClassName;
		setPropIndexIBMHSC_WLMCluster(SystemCreationClassName, Index_SystemCreationClassName);
		propType[Index_SystemCreationClassName] = 9;

		// CollectionID, Caption and Description use index constants inherited from the extended
		// class; only their types are set here, and no name is registered for them in this class.
		keyPos[keyCount++] = Index_CollectionID;
		propType[Index_CollectionID] = 9;

		propType[Index_Caption] = 9;

		propType[Index_Description] = 9;

		// Local index 5, stored in propName slot 2.
		setPropIndexIBMHSC_WLMCluster(ActionEnabled, Index_ActionEnabled);
		propType[Index_ActionEnabled] = 10;

		setPropIndexIBMHSC_WLMCluster(SyncRequired, Index_SyncRequired);
		propType[Index_SyncRequired] = 10;

	}

	public int getPropIndexBase()
	{
		return PropIndexBase;
	}

	/**
	 * Lookup ignores case, so "systemname" gives 3; names not registered here are looked up in the
	 * class with id 3.
	 */
	public int getPropIndex(String prop) throws RException
	{
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if (tmpInt == null)
		{
			if (superClassId >= 0)
			{
				RClass superClass = R50Define.getInstance().getRClass(superClassId); 
				return superClass.getPropIndex(prop);
			}
			else
			{	
				System.out.println("getPropIndex: propName=" + prop + " not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		}
		return tmpInt.intValue();
	}
	
	/**
	 * Subtracts the base of 3, so index 6 lands in the last of the four propName slots.
	 */
	private void setPropIndexIBMHSC_WLMCluster(String prop, int index)
	{
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index - PropIndexBase] = prop;
	}

	/**
	 * Indexes 3 to 6 are answered from propName; indexes 0 to 2, and any other index, go to the
	 * class with id 3.
	 */
	public String getPropName(int propIndex) throws RException
	{
		if (propIndex >= PropIndexBase && propIndex < PropNum)
		{		
			return propName[propIndex-PropIndexBase];
		}
		
		RClass superClass = R50Define.getInstance().getRClass(superClassId);
		return superClass.getPropName(propIndex);
	}

	/**
	 * Covers indexes 0 to 6 directly, including the three copied from the extended class, with no
	 * range check.
	 */
	public int getPropType(int propIndex) throws RException
	{
		return propType[propIndex];	
	}

	public int getNumOfKeys() 
	{
		return 3;
	}

	public int getNumOfProps() 
	{
		return 7;
	}

	/**
	 * Returns 708, the first of the eleven link ids.
	 */
	public int getLinkBase()
	{
		return Link_CIM_CollectedMSEs_Collection;
	}

	public int getNumOfLinks()
	{
		return LinkCount;
	}

	public String toString()
	{
		return className + " " + classId;
	}

	/**
	 * Test method
	 */
	public static void main(String[] args)
	{
		// Prints the same report as the other classes: seven properties, where getPropName sends
		// indexes 0 to 2 to the superclass, followed by the three keys.
		try
		{
			System.out.println("=================");

			R50Define def = R50Define.getInstance();
			R50WLMCluster rclass = getR50WLMCluster();
			System.out.print("Class: " + rclass.getClassName() + 
				"(" + rclass.getClassId() + ")");
			
			if (rclass.isAssociation())
			{
				System.out.print(" Association");
			}
			System.out.println();
			
			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >= 0)
			{
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName() + "(" + 
					superClassId + ")");
			}
			System.out.println();
			
			System.out.print("Subclasses: ");
			int[] subclasses = rclass.getSubClassIds();
			if (subclasses != null)
			{
				for (int i=0; i < subclasses.length; ++i)
				{
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName() + "(" + 
						subclasses[i] + ") ");
				}
			}
			System.out.println();
			
			for (int i=0; i<7; ++i)
			{
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + 
					" " + dataTypeStr);
			}

			System.out.println();
			for (int i=0; i<3; ++i)
			{
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}

		}
		catch (Throwable t)
		{
			t.printStackTrace();
		}
	}	

	// Property name and index definition

	private static int keyCount = 0;
	private static final int PropIndexBase = 3;
	/**
	 * Must be declared before the Index_ constants so that they start at 3; declared after them,
	 * it would still hold the default 0 and the indexes would begin there.
	 */
	private static int index = PropIndexBase;
	public static final int Key_SystemName = keyCount++;
	public static final int Index_SystemName = index++;
	public static final String SystemName = "SystemName";

	public static final int Key_SystemCreationClassName = keyCount++;
	public static final int Index_SystemCreationClassName = index++;
	public static final String SystemCreationClassName = "SystemCreationClassName";

	/**
	 * Takes key number 2, but no index is assigned here, because CollectionID's index constant is
	 * inherited.
	 */
	public static final int Key_CollectionID = keyCount++;
	public static final int Index_ActionEnabled = index++;
	public static final String ActionEnabled = "ActionEnabled";

	public static final int Index_SyncRequired = index++;
	public static final String SyncRequired = "SyncRequired";

	// Key, property, and link number definitions

	public static final int KeyNum = 3;
	/**
	 * The total of inherited and local indexes, 0 to 6, which is also the upper bound of
	 * getPropName's local range.
	 */
	public static final int PropNum = 7;

	public static final int LinkBase = 708;
	public static final int Link_CIM_CollectedMSEs_Collection = LinkBase;
	public static final int Link_CIM_Dependency_Antecedent = LinkBase + 1;
	public static final int Link_CIM_Dependency_Dependent = LinkBase + 2;
	public static final int Link_CIM_MemberOfCollection_Collection = LinkBase + 3;
	public static final int Link_CIM_MemberOfCollection_Member = LinkBase + 4;
	public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase + 5;
	public static final int Link_IBMHSC_CompSysWLMCluster_Dependent = LinkBase + 6;
	public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase + 7;
	public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase + 8;
	public static final int Link_IBMHSC_LparInWLMCluster_Collection = LinkBase + 9;
	public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase + 10;

	/**
	 * Must equal the number of links registered in init, 708 through 718.
	 */
	public static final int LinkCount = 11;
}
