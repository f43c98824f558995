/*
 * Describes the IBMHSC_PCIBus class to a schema layer. A lazily built singleton records its class
 * name and ids, and maps each of its 18 link ids to an association-role string and back. It builds
 * property tables in which slots 0 to 53 are copied from the R50CIM_PCIBridge definition and slots
 * 54 to 56 hold the three properties added here. Lookups outside those three slots are passed to
 * the superclass that R50Define returns for superClassId.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50PCIBus extends R50CIM_PCIBridge
{
	/**
	 * Stays null until getR50PCIBus runs for the first time.
	 */
	public static R50PCIBus sClass = null;

	private static int keyCount = 4;
	private static final int PropIndexBase = 54;
	/**
	 * This must be declared after PropIndexBase and before the Index_ constants, because each
	 * constant below takes its current value and then increments it.
	 */
	private static int  index = PropIndexBase;

	/**
	 * Starting from 54, these become 54, 55 and 56, so the last one is PropNum - 1.
	 */
	public static final int
		Index_LocationCode      = index++,
		Index_DrcIndex          = index++,
		Index_DrcName           = index++;
	public static final String
		LocationCode      = "LocationCode",
		DrcIndex          = "DrcIndex",
		DrcName           = "DrcName";
	public static final int KeyNum = 4;
	public static final int PropNum = 57;

	/**
	 * The link ids run from 806 through 823, so LinkBase equals the first id and LinkCount (18) is
	 * the number of consecutive ids.
	 */
	public static final int LinkBase = 806;
	// Link
	public static final int 
		Link_CIM_CollectedMSEs_Member		= 806,
		Link_CIM_Component_GroupComponent		= 807,
		Link_CIM_Component_PartComponent		= 808,
		Link_CIM_DefaultSetting_Element		= 809,
		Link_CIM_Dependency_Antecedent		= 810,
		Link_CIM_Dependency_Dependent		= 811,
		Link_CIM_DeviceConnection_Antecedent		= 812,
		Link_CIM_DeviceConnection_Dependent		= 813,
		Link_CIM_ElementSetting_Element		= 814,
		Link_CIM_MemberOfCollection_Member		= 815,
		Link_CIM_ProvidesServiceToElement_Dependent		= 816,
		Link_CIM_SystemComponent_PartComponent		= 817,
		Link_CIM_SystemDevice_PartComponent		= 818,
		Link_IBMHSC_GroupInSystem_Antecedent		= 819,
		Link_IBMHSC_GroupInSystem_Dependent		= 820,
		Link_IBMHSC_IODrawerPCIBus_PartComponent		= 821,
		Link_IBMHSC_ServiceManages_Managed		= 822,
		Link_IBMHSC_SlotInBus_Antecedent		= 823
		;
	public static final int LinkCount = 18;

	/**
	 * Creates the instance and runs init only when none exists yet; later calls return the same
	 * object with its tables already filled.
	 */
	public static R50PCIBus getR50PCIBus()
	{
		if (sClass == null) 
		{
			sClass = new R50PCIBus();
			sClass.init();
		}
		return sClass;
	}

	/**
	 * Requires the parent definition from getR50CIM_PCIBridge to hold at least 4 key positions and
	 * 54 property types, since both are copied by index.
	 */
	private void init() 
	{
		className = "IBMHSC_PCIBus";
		classId = 50;
		superClassId = 12;

		String assoRef;
		Integer linkIdInt;
		
		// Each link is stored in both directions. assoHash maps the Integer link id to a string
		// made of a numeric prefix, an underscore and the role's property index, and linkHash maps
		// that same string back to the id.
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

		assoRef = "84_" + R50CIM_DeviceConnection.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_DeviceConnection_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "84_" + R50CIM_DeviceConnection.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_DeviceConnection_Dependent);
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

		assoRef = "94_" + R50CIM_SystemDevice.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_SystemDevice_PartComponent);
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

		assoRef = "126_" + R50IODrawerPCIBus.Index_PartComponent;
		linkIdInt = new Integer(Link_IBMHSC_IODrawerPCIBus_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "161_" + R50ServiceManages.Index_Managed;
		linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "162_" + R50SlotInBus.Index_Antecedent;
		linkIdInt = new Integer(Link_IBMHSC_SlotInBus_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// The four key positions are taken unchanged from the parent, so this class adds no keys
		// of its own.
		keyPos = new int[keyCount];
		R50CIM_PCIBridge extendedClass = R50CIM_PCIBridge.getR50CIM_PCIBridge();
		for (int i = 0; i < keyCount; i++)
		{
			keyPos[i] = extendedClass.keyPos[i];
		}

		propType = new int[PropNum];
		// Only this class's own names are kept here, in 3 slots offset by PropIndexBase; inherited
		// names are answered by the superclass in getPropName.
		propName = new String[PropNum - PropIndexBase];
		for (int i = 0; i < PropIndexBase; i++)
		{
			propType[i] = extendedClass.propType[i];
		}

		// These four inherited properties get type code 9, the same code LocationCode and DrcName
		// receive, replacing the values copied from the parent.
		propType[Index_SystemCreationClassName] = 9;
		propType[Index_SystemName] = 9;
		propType[Index_CreationClassName] = 9;
		propType[Index_DeviceID] = 9;

		// Each own property is registered under its lower-cased name, its name is stored and then
		// its type code is set; of the three, only DrcIndex gets code 5.
		setPropIndexIBMHSC_PCIBus(LocationCode, Index_LocationCode);
		propType[Index_LocationCode] = 9;
		setPropIndexIBMHSC_PCIBus(DrcIndex, Index_DrcIndex);
		propType[Index_DrcIndex] = 5;
		setPropIndexIBMHSC_PCIBus(DrcName, Index_DrcName);
		propType[Index_DrcName] = 9;

	}

	public int getPropIndexBase() { return PropIndexBase;}

	/**
	 * The lookup is case-insensitive, so "DRCNAME" gives 56. With superClassId set to 12 by init,
	 * a miss is delegated to the superclass, and the not-found exception is raised here only when
	 * superClassId is negative.
	 */
	public int getPropIndex(String prop) throws RException
	{
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if (tmpInt == null)
		{
			if (superClassId >= 0)
			{
				R50Define def = R50Define.getInstance();
				RClass superClass = def.getRClass(superClassId);
				return superClass.getPropIndex(prop);
			}
			System.out.println("getPropIndex: propName=" + prop + " not found");
			throw new RException("R_ERR_NOT_FOUND");
		}
		return tmpInt.intValue();
	}

	private void setPropIndexIBMHSC_PCIBus(String prop, int index)
	{
		indexHash.put(prop.toLowerCase(), new Integer(index));
		// Subtracting the base maps index 54 to slot 0, so an index below 54 would throw
		// ArrayIndexOutOfBoundsException.
		propName[index-PropIndexBase] = prop;
	}

	/**
	 * Answers from its own table for indices 54 to 56, e.g. 55 gives propName[1], "DrcIndex". Any
	 * other index, such as 10, is passed to the superclass obtained from R50Define.
	 */
	public String getPropName(int propIndex)  throws RException
	{
		if ((propIndex >= PropIndexBase) && 
			(propIndex < PropNum))
			return propName[propIndex - PropIndexBase];
		R50Define def = R50Define.getInstance();
		RClass superClass = def.getRClass(superClassId);
		return superClass.getPropName(propIndex);
	}

	/**
	 * Reads propType with no range check and no delegation. Indices 0 to 56 return the copied
	 * parent types or this class's own, and any other index throws ArrayIndexOutOfBoundsException.
	 */
	public int getPropType(int propIndex)  throws RException
	{
		return propType[propIndex];
	}

	public int getNumOfKeys() {return KeyNum;}
	public int getNumOfProps() {return PropNum;}
	public int getLinkBase() { return LinkBase;}
	public int getNumOfLinks() { return LinkCount;}
	public String toString() { return (className + " " + classId);}

	/**
	 * Prints a dump of this class: its name and id, its superclass, its subclasses, every property
	 * with its type string, and each key's property name. Any error is printed as a stack trace.
	 */
	public static void main(String[] args)
	{
		try
		{
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50PCIBus rclass = R50PCIBus.getR50PCIBus();
			System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
			if (rclass.isAssociation()) System.out.print(" Association");
			System.out.println();

			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >= 0)
			{
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName() + "(" + superClassId + ")");
			}
			System.out.println();
				
			System.out.print("Subclasses: ");
			int[] subclasses = rclass.getSubClassIds();
			if (subclasses != null)
			{
				RClass subClass;
				for (int i = 0; i < subclasses.length; i++)
				{
					subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
				}
			}
			System.out.println();

			String dataTypeStr;
			// Walks all 57 slots, so names for slots 0 to 53 come through the superclass while
			// their types come from the local copy.
			for (int i = 0; i < PropNum; i++)
			{
				dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
			}
			System.out.println();

			int pos;
			for (int i = 0; i < keyCount; i++)
			{
				pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}
		}
		catch (Throwable t)
		{
			t.printStackTrace();
		}
	}
}
