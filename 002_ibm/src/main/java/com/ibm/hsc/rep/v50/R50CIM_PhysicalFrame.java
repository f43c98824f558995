/*
 * Holds the metadata for CIM_PhysicalFrame as a lazily built singleton whose parent is class 17,
 * R50CIM_PhysicalPackage: nine property names with type codes numbered from 23, fourteen link ids
 * with their association role references, and two keys taken over from the parent. init registers
 * the link pairs first, then copies the parent's key positions and its type codes for indices 0 to
 * 22 before adding its own. Lookups by name or index answer locally and pass misses to the parent
 * through R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CIM_PhysicalFrame extends R50CIM_PhysicalPackage
{
	public static R50CIM_PhysicalFrame sClass = null;
	/**
	 * Starts at 2 because this class declares no keys of its own. KeyNum and getNumOfKeys report
	 * the two inherited keys, whose positions init copies from the parent.
	 */
	private static int keyCount = 2;
	/**
	 * Indices 0 to 22 belong to ancestor classes and this class owns 23 to 31. So PropNum is 32
	 * and propName has 9 slots, stored at index minus 23.
	 */
	private static final int PropIndexBase = 23;
	private static int index = PropIndexBase;
	public static final int Index_CableManagementStrategy = index++;
	public static final String CableManagementStrategy = "CableManagementStrategy";
	public static final int Index_ServicePhilosophy = index++;
	public static final String ServicePhilosophy = "ServicePhilosophy";
	public static final int Index_ServiceDescriptions = index++;
	public static final String ServiceDescriptions = "ServiceDescriptions";
	public static final int Index_LockPresent = index++;
	public static final String LockPresent = "LockPresent";
	public static final int Index_AudibleAlarm = index++;
	public static final String AudibleAlarm = "AudibleAlarm";
	public static final int Index_VisibleAlarm = index++;
	public static final String VisibleAlarm = "VisibleAlarm";
	public static final int Index_SecurityBreach = index++;
	public static final String SecurityBreach = "SecurityBreach";
	public static final int Index_BreachDescription = index++;
	public static final String BreachDescription = "BreachDescription";
	public static final int Index_IsLocked = index++;
	public static final String IsLocked = "IsLocked";
	public static final int KeyNum = keyCount;
	public static final int PropNum = index;
	/**
	 * Link ids here run from 49 to 62, giving LinkCount = 62 - 49 + 1 = 14. LinkCount is derived
	 * from the last id, so an appended link must replace it in that formula.
	 */
	public static final int LinkBase = 49;
	public static final int Link_CIM_CollectedMSEs_Member = LinkBase + 0;
	public static final int Link_CIM_Component_GroupComponent = LinkBase + 1;
	public static final int Link_CIM_Component_PartComponent = LinkBase + 2;
	public static final int Link_CIM_ComputerSystemPackage_Antecedent = LinkBase + 3;
	public static final int Link_CIM_DefaultSetting_Element = LinkBase + 4;
	public static final int Link_CIM_Dependency_Antecedent = LinkBase + 5;
	public static final int Link_CIM_Dependency_Dependent = LinkBase + 6;
	public static final int Link_CIM_ElementSetting_Element = LinkBase + 7;
	public static final int Link_CIM_MemberOfCollection_Member = LinkBase + 8;
	public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase + 9;
	public static final int Link_CIM_SystemComponent_PartComponent = LinkBase + 10;
	public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase + 11;
	public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase + 12;
	public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase + 13;
	public static final int LinkCount = Link_IBMHSC_ServiceManages_Managed - LinkBase + 1;

	/**
	 * Creates and initialises the single instance on the first call and returns that same instance
	 * on every later call.
	 */
	public static R50CIM_PhysicalFrame getR50CIM_PhysicalFrame()
	{
		if (sClass == null)
		{
			sClass = new R50CIM_PhysicalFrame();
			sClass.init();
		}
		return sClass;
	}

	/**
	 * The parent singleton must exist before keys and types are copied; getR50CIM_PhysicalPackage
	 * builds it on demand. The link tables do not depend on the parent.
	 */
	private void init()
	{
		this.className = "CIM_PhysicalFrame";
		this.classId = 16;
		this.superClassId = 17; // CIM_PhysicalPackage
		this.subClassIdArray = new int[1];
		this.subClassIdArray[0] = 1;

		String assoRef;
		Integer linkIdInt;

		// assoHash and linkHash receive each pair in opposite directions: link id to reference,
		// and reference to link id. The reference is a numeric prefix, an underscore and the
		// association class's role property index.
		assoRef = "76_" + R50CIM_CollectedMSEs.Index_Member;
		linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "77_" + R50CIM_Component.Index_GroupComponent;
		linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "77_" + R50CIM_Component.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_Component_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "80_" + R50CIM_ComputerSystemPackage.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_ComputerSystemPackage_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "82_" + R50CIM_DefaultSetting.Index_Element;
		linkIdInt = new Integer(Link_CIM_DefaultSetting_Element);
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

		assoRef = "85_" + R50CIM_ElementSetting.Index_Element;
		linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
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

		assoRef = "93_" + R50CIM_SystemComponent.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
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

		assoRef = "161_" + R50ServiceManages.Index_Managed;
		linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// Keys are inherited unchanged: both slots copy the parent's positions, so a frame is
		// identified by the same two properties as a package.
		this.keyPos = new int[keyCount];
		R50CIM_PhysicalPackage extendedClass = R50CIM_PhysicalPackage.getR50CIM_PhysicalPackage();
		for (int i=0; i<2; i++)
		{
			keyPos[i] = extendedClass.keyPos[i];
		}
		
		// propType spans all 32 indices. Its first 23 entries copy the parent's codes, so
		// getPropType works without delegating.
		this.propType = new int[PropNum];
		this.propName = new String[PropNum-PropIndexBase];
		for (int i=0; i<23; i++)
		{
			propType[i] = extendedClass.propType[i];
		}
		int keyCount = 2;
		// Each own property is registered under its lower-cased name and then given a numeric type
		// code; main renders these codes as text with R50Define.getDataTypeString.
		setPropIndexCIM_PhysicalFrame(CableManagementStrategy, Index_CableManagementStrategy);
		propType[Index_CableManagementStrategy] = 9;
		setPropIndexCIM_PhysicalFrame(ServicePhilosophy, Index_ServicePhilosophy);
		propType[Index_ServicePhilosophy] = 23;
		setPropIndexCIM_PhysicalFrame(ServiceDescriptions, Index_ServiceDescriptions);
		propType[Index_ServiceDescriptions] = 29;
		setPropIndexCIM_PhysicalFrame(LockPresent, Index_LockPresent);
		propType[Index_LockPresent] = 10;
		setPropIndexCIM_PhysicalFrame(AudibleAlarm, Index_AudibleAlarm);
		propType[Index_AudibleAlarm] = 10;
		setPropIndexCIM_PhysicalFrame(VisibleAlarm, Index_VisibleAlarm);
		propType[Index_VisibleAlarm] = 10;
		setPropIndexCIM_PhysicalFrame(SecurityBreach, Index_SecurityBreach);
		propType[Index_SecurityBreach] = 3;
		setPropIndexCIM_PhysicalFrame(BreachDescription, Index_BreachDescription);
		propType[Index_BreachDescription] = 9;
		setPropIndexCIM_PhysicalFrame(IsLocked, Index_IsLocked);
		propType[Index_IsLocked] = 10;
	}

	public int getPropIndexBase()
	{
		return PropIndexBase;
	}

	/**
	 * Name lookup ignores case. Names not found here are looked up in class 17 and on up the
	 * chain, and R_ERR_NOT_FOUND comes only from a class whose superClassId is negative. A null
	 * name fails in toLowerCase with NullPointerException.
	 */
	public int getPropIndex(String prop) throws RException
	{
		Integer tmpInt = (Integer) indexHash.get(prop.toLowerCase());
		if (tmpInt == null)
		{
			if (superClassId >=0)
			{
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(prop);
			}
			else
			{
				System.out.println("getPropIndex: propName="+prop+" not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		}
		else
		{
			return tmpInt.intValue();
		}
	}

	/**
	 * index must be within 23 to 31, or the store into propName throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private void setPropIndexCIM_PhysicalFrame(String prop, int index)
	{
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index-PropIndexBase] = prop;		
	}

	/**
	 * For example, index 27 gives propName[4], "AudibleAlarm". Values below 23, or 32 and up, are
	 * passed to the parent class.
	 */
	public String getPropName(int propIndex) throws RException
	{
		if ( propIndex>=PropIndexBase && propIndex<PropNum)
		{
			return propName[propIndex-PropIndexBase];
		}
		else
		{
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}

	/**
	 * Indexes the full 0 to 31 array, so no parent call is made; any other value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public int getPropType(int propIndex) throws RException
	{
		return propType[propIndex];
	}

	public int getNumOfKeys()
	{
		// Always 2, the inherited keys.
		return keyCount;
	}

	public int getNumOfProps()
	{
		return PropNum;
	}

	public int getLinkBase() 
	{
		return LinkBase;
	}

	public int getNumOfLinks()
	{
		return LinkCount;
	}

	/**
	 * For example, "CIM_PhysicalFrame 16".
	 */
	public String toString()
	{
		return className+" "+classId;
	}
		
	/**
	 * Self-check dump: class and id, parent, subclasses, all 32 properties with their type text,
	 * and the two key names. A failed lookup anywhere ends the dump with a printed stack trace
	 * instead of propagating.
	 */
	public static void main(String[] args) 
	{
		try
		{
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50CIM_PhysicalFrame rclass = R50CIM_PhysicalFrame.getR50CIM_PhysicalFrame();
			System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");
			if (rclass.isAssociation())
			{
				System.out.print(" Association");
			}
			System.out.println();

			// super class
			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >= 0)
			{
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName()+"("+superClassId+")");
			}
			System.out.println();

			// sub class
			System.out.print("Subclasses: ");
			int subclasses[] = rclass.getSubClassIds();
			if (subclasses != null)
			{
				for (int i=0; i<subclasses.length; i++)
				{
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
				}
			}
			System.out.println();

			// property
			String dataTypeStr;
			// Indices 0 to 22 take their names from the parent chain through getPropName.
			for (int i=0; i<rclass.getNumOfProps(); i++)
			{
				dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
			}
			System.out.println();

			// key property
			for (int i=0; i<rclass.getNumOfKeys(); i++)
			{
				int pos = rclass.getKeyPos(i);
				System.out.println("key["+i+"]="+rclass.getPropName(pos));
			}
		}
		catch (Throwable t)
		{
			t.printStackTrace();
		}
	}


}
