/*
 * Holds the metadata for CIM_PhysicalElement as one lazily built singleton: its class id, parent
 * and child ids, eleven property names with type codes, two key positions, and thirteen link ids
 * paired with association role references. Properties are numbered from 5 upward, leaving indices
 * 0 to 4 to the parent, whose type codes init copies into those slots. Lookups by name or index
 * answer from the local tables and pass any miss to the parent class fetched through R50Define.
 * main builds the singleton and prints its whole description.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CIM_PhysicalElement extends R50CIM_ManagedSystemElement
{
	public static R50CIM_PhysicalElement sClass = null;
	/**
	 * Static initializers run top to bottom, so each keyCount++ and index++ below hands out the
	 * next number: Key_Tag gets 0 and Key_CreationClassName gets 1. That leaves keyCount at 2,
	 * which is the value getNumOfKeys returns.
	 */
	private static int keyCount = 0;
	/**
	 * First index this class owns. Lower indices belong to the parent, and propName entries are
	 * stored at index minus this base.
	 */
	private static final int PropIndexBase = 5;
	private static int index = PropIndexBase;
	public static final int Key_Tag = keyCount++;
	public static final int Index_Tag = index++;
	public static final String Tag = "Tag";
	public static final int Key_CreationClassName = keyCount++;
	public static final int Index_CreationClassName = index++;
	public static final String CreationClassName = "CreationClassName";
	public static final int Index_Manufacturer = index++;
	public static final String Manufacturer = "Manufacturer";
	public static final int Index_Model = index++;
	public static final String Model = "Model";
	public static final int Index_SKU = index++;
	public static final String SKU = "SKU";
	public static final int Index_SerialNumber = index++;
	public static final String SerialNumber = "SerialNumber";
	public static final int Index_Version = index++;
	public static final String Version = "Version";
	public static final int Index_PartNumber = index++;
	public static final String PartNumber = "PartNumber";
	public static final int Index_OtherIdentifyingInfo = index++;
	public static final String OtherIdentifyingInfo = "OtherIdentifyingInfo";
	public static final int Index_PoweredOn = index++;
	public static final String PoweredOn = "PoweredOn";
	public static final int Index_ManufactureDate = index++;
	public static final String ManufactureDate = "ManufactureDate";
	/**
	 * KeyNum is 2 and PropNum is 16, one past ManufactureDate at 15. PropNum sizes propType and is
	 * the upper bound of getPropName's local range.
	 */
	public static final int KeyNum = keyCount;
	public static final int PropNum = index;
	/**
	 * Link ids here run from 298 to 310, so LinkCount = 310 - 298 + 1 = 13. Because LinkCount is
	 * derived from the last id, a link appended at the end must also replace that id in the
	 * formula.
	 */
	public static final int LinkBase = 298;
	public static final int Link_CIM_CollectedMSEs_Member = LinkBase + 0;
	public static final int Link_CIM_Component_GroupComponent = LinkBase + 1;
	public static final int Link_CIM_Component_PartComponent = LinkBase + 2;
	public static final int Link_CIM_DefaultSetting_Element = LinkBase + 3;
	public static final int Link_CIM_Dependency_Antecedent = LinkBase + 4;
	public static final int Link_CIM_Dependency_Dependent = LinkBase + 5;
	public static final int Link_CIM_ElementSetting_Element = LinkBase + 6;
	public static final int Link_CIM_MemberOfCollection_Member = LinkBase + 7;
	public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase + 8;
	public static final int Link_CIM_SystemComponent_PartComponent = LinkBase + 9;
	public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase + 10;
	public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase + 11;
	public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase + 12;
	public static final int LinkCount = Link_IBMHSC_ServiceManages_Managed - LinkBase + 1;

	/**
	 * Builds the singleton on the first call and runs init on it before returning it; every later
	 * call returns the same instance.
	 */
	public static R50CIM_PhysicalElement getR50CIM_PhysicalElement()
	{
		if (sClass == null)
		{
			sClass = new R50CIM_PhysicalElement();
			sClass.init();
		}
		return sClass;
	}

	/**
	 * Order matters: names and ids are set first, then the link tables, then keys and property
	 * tables. The parent singleton is fetched before the type copy, and
	 * getR50CIM_ManagedSystemElement builds it if it does not exist yet.
	 */
	private void init()
	{
		this.className = "CIM_PhysicalElement";
		this.classId = 15;
		this.superClassId = 9; // CIM_ManagedSystemElement
		this.subClassIdArray = new int[1];
		this.subClassIdArray[0] = 17; // CIM_PhysicalPackage

		// Each link is stored both ways. assoHash maps the link id to a reference made of a
		// numeric prefix, an underscore and the association class's role property index, and
		// linkHash maps that reference back, so the two maps must be kept in step.
		String assoRef;
		Integer linkIdInt;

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

		// keyPos has one slot per key of this class, two here. Both slots are filled below with
		// the Tag and CreationClassName indices, giving {5, 6}.
		this.keyPos = new int[keyCount];
		R50CIM_ManagedSystemElement extendedClass = R50CIM_ManagedSystemElement.getR50CIM_ManagedSystemElement();
		for (int i=0; i<0; i++)
		{
			keyPos[i] = extendedClass.keyPos[i];
		}
		
		// propType covers every index from 0 to 15, so getPropType never has to delegate, while
		// propName holds only the 11 local names. Slots 0 to 4 of propType take the parent's type
		// codes.
		this.propType = new int[PropNum];
		this.propName = new String[PropNum-PropIndexBase];
		for (int i=0; i<5; i++)
		{
			propType[i] = extendedClass.propType[i];
		}
		// This local counter shadows the static keyCount and only steps through keyPos slots 0 and
		// 1; the static value stays 2.
		int keyCount = 0;
		keyPos[keyCount++] = Index_Tag;
		// Each property is registered under its lower-cased name, has its name stored at index
		// minus 5, and is then given a numeric type code. main turns these codes into text with
		// R50Define.getDataTypeString.
		setPropIndexCIM_PhysicalElement(Tag, Index_Tag);
		propType[Index_Tag] = 9;
		keyPos[keyCount++] = Index_CreationClassName;
		setPropIndexCIM_PhysicalElement(CreationClassName, Index_CreationClassName);
		propType[Index_CreationClassName] = 9;
		setPropIndexCIM_PhysicalElement(Manufacturer, Index_Manufacturer);
		propType[Index_Manufacturer] = 9;
		setPropIndexCIM_PhysicalElement(Model, Index_Model);
		propType[Index_Model] = 9;
		setPropIndexCIM_PhysicalElement(SKU, Index_SKU);
		propType[Index_SKU] = 9;
		setPropIndexCIM_PhysicalElement(SerialNumber, Index_SerialNumber);
		propType[Index_SerialNumber] = 9;
		setPropIndexCIM_PhysicalElement(Version, Index_Version);
		propType[Index_Version] = 9;
		setPropIndexCIM_PhysicalElement(PartNumber, Index_PartNumber);
		propType[Index_PartNumber] = 9;
		setPropIndexCIM_PhysicalElement(OtherIdentifyingInfo, Index_OtherIdentifyingInfo);
		propType[Index_OtherIdentifyingInfo] = 9;
		setPropIndexCIM_PhysicalElement(PoweredOn, Index_PoweredOn);
		propType[Index_PoweredOn] = 10;
		setPropIndexCIM_PhysicalElement(ManufactureDate, Index_ManufactureDate);
		propType[Index_ManufactureDate] = 13;
	}

	public int getPropIndexBase()
	{
		return PropIndexBase;
	}

	/**
	 * The name is lower-cased before lookup, so matching ignores case. On a miss the parent class
	 * is asked through R50Define, which can recurse up the chain; a message is printed and
	 * R_ERR_NOT_FOUND thrown only when superClassId is negative. A null name fails in toLowerCase
	 * with NullPointerException.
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
	 * index must lie between 5 and 15, or the store into propName throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private void setPropIndexCIM_PhysicalElement(String prop, int index)
	{
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index-PropIndexBase] = prop;		
	}

	/**
	 * Indices 5 to 15 are answered from propName; for example, 14 gives propName[9], "PoweredOn".
	 * Any other value, including negative or oversized ones, goes to parent class 9.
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
	 * Reads the combined array directly, so an index outside 0 to 15 throws
	 * ArrayIndexOutOfBoundsException rather than RException.
	 */
	public int getPropType(int propIndex) throws RException
	{
		return propType[propIndex];
	}

	/**
	 * Returns the static count of 2, not the local counter used in init.
	 */
	public int getNumOfKeys()
	{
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
	 * For example, "CIM_PhysicalElement 15".
	 */
	public String toString()
	{
		return className+" "+classId;
	}
		
	/**
	 * Dumps the class: name and id, parent, subclasses, each property with its type text, then the
	 * key names found through getKeyPos. Any Throwable, including an RException from a failed
	 * lookup, is caught and its stack trace printed.
	 */
	public static void main(String[] args) 
	{
		try
		{
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50CIM_PhysicalElement rclass = R50CIM_PhysicalElement.getR50CIM_PhysicalElement();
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
			// Walks all 16 indices; names for 0 to 4 come from the parent through getPropName.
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
