/*
 * Holds the class-metadata record for IBMHSC_VirtualTCC (class id 72), which extends the
 * CIM_Service record. getR50VirtualTCC builds one shared instance, and init fills the link tables,
 * the key positions and the property type and name arrays, copying the inherited part from the
 * CIM_Service singleton. Property indices 0-9 come from the superclass and 10-14 are local. Name
 * and index lookups for local properties are answered here, and other lookups go to the record
 * that R50Define returns for superClassId. Link ids 667-686 are paired with "<association
 * id>_<role index>" strings in two hash maps, one for each direction.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50VirtualTCC extends R50CIM_Service

{
	public static R50VirtualTCC sClass = null;

	private static int keyCount = 4;
	/**
	 * With keyCount 4 this gives PropIndexBase 10, so indices 0-9 are inherited and this class's
	 * properties start at 10.
	 */
	private final static int PropIndexBase = keyCount + 6;		// super class + 1

	/**
	 * Each index++ below takes the next slot in turn: DrcIndex 10, DrcName 11, ConnectionStatus
	 * 12, VTPMStatus 13, SlotRange 14. Inserting a property between them shifts every later index.
	 */
	private static int index = PropIndexBase;
	public final static int Index_DrcIndex = index++;
	public final static String DrcIndex = "DrcIndex";
	public final static int Index_DrcName = index++;
	public final static String DrcName = "DrcName";
	public final static int Index_ConnectionStatus = index++;
	public final static String ConnectionStatus = "ConnectionStatus";
	public final static int Index_VTPMStatus = index++;
	public final static String VTPMStatus = "VTPMStatus";
	public final static int Index_SlotRange = index++;
	public final static String SlotRange = "SlotRange";

	public final static int KeyNum = 4;
	/**
	 * PropNum must equal PropIndexBase plus the number of local properties (10 + 5 = 15). It sizes
	 * propType and, minus the base, propName, so adding a property without raising it overflows
	 * the name array in setPropIndex.
	 */
	public final static int PropNum = 15;

	/**
	 * Link ids run from LinkBase to LinkBase + LinkCount - 1, that is 667-686. Each constant's
	 * offset matches the pair that init registers at the same offset.
	 */
	public final static int LinkBase = 667;
	public final static int Link_CIM_CollectedMSEs_Member = LinkBase + 0;
	public final static int Link_CIM_Component_GroupComponent = LinkBase + 1;
	public final static int Link_CIM_Component_PartComponent = LinkBase + 2;
	public final static int Link_CIM_DefaultSetting_Element = LinkBase + 3;
	public final static int Link_CIM_Dependency_Antecedent = LinkBase + 4;
	public final static int Link_CIM_Dependency_Dependent = LinkBase + 5;
	public final static int Link_CIM_ElementSetting_Element = LinkBase + 6;
	public final static int Link_CIM_HostedService_Dependent = LinkBase + 7;
	public final static int Link_CIM_MemberOfCollection_Member = LinkBase + 8;
	public final static int Link_CIM_ProvidesServiceToElement_Antecedent = LinkBase + 9;
	public final static int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase + 10;
	public final static int Link_CIM_ServiceSAPDependency_Dependent = LinkBase + 11;
	public final static int Link_CIM_ServiceServiceDependency_Antecedent = LinkBase + 12;
	public final static int Link_CIM_ServiceServiceDependency_Dependent = LinkBase + 13;
	public final static int Link_CIM_SystemComponent_PartComponent = LinkBase + 14;
	public final static int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase + 15;
	public final static int Link_IBMHSC_GroupInSystem_Dependent = LinkBase + 16;
	public final static int Link_IBMHSC_LparVirtualTCC_Dependent = LinkBase + 17;
	public final static int Link_IBMHSC_ServiceManages_Service = LinkBase + 18;
	public final static int Link_IBMHSC_ServiceManages_Managed = LinkBase + 19;

	public final static int LinkCount = 20;

	/**
	 * Creates the instance and runs init only on the first call. Later calls return the same
	 * object, so the tables are filled once and shared by every caller.
	 */
	public static R50VirtualTCC getR50VirtualTCC ()
	{
		if (sClass == null) {
			sClass = new R50VirtualTCC();
			sClass.init();
		}
		return sClass;
	}

	private void init ()
	{
		className = "IBMHSC_VirtualTCC";
		classId = 72;
		// These fields are inherited. superClassId 19 is the id that getPropIndex and getPropName
		// pass to R50Define when they delegate.
		superClassId = 19;

		// This local copy shadows the static LinkBase and has the same value, 667.
		final int LinkBase = R50VirtualTCC.LinkBase;
		String name;
		Integer value;

		// association references are "<association class id>_<role index>"
		name = "76_" + R50CIM_CollectedMSEs.Index_Member;
		value = new Integer (LinkBase + 0);
		// assoHash maps a link id to its association reference and linkHash maps it back, so each
		// pair goes into both maps. Here 667 is paired with "76_" plus the Member role index.
		assoHash.put (value, name);
		linkHash.put (name, value);

		name = "77_" + R50CIM_Component.Index_GroupComponent;
		value = new Integer (LinkBase + 1);
		assoHash.put (value, name);
		linkHash.put (name, value);

		name = "77_" + R50CIM_Component.Index_PartComponent;
		value = new Integer (LinkBase + 2);
		assoHash.put (value, name);
		linkHash.put (name, value);

		name = "82_" + R50CIM_DefaultSetting.Index_Element;
		value = new Integer (LinkBase + 3);
		assoHash.put (value, name);
		linkHash.put (name, value);

		name = "83_" + R50CIM_Dependency.Index_Antecedent;
		value = new Integer (LinkBase + 4);
		assoHash.put (value, name);
		linkHash.put (name, value);

		name = "83_" + R50CIM_Dependency.Index_Dependent;
		value = new Integer (LinkBase + 5);
		assoHash.put (value, name);
		linkHash.put (name, value);

		name = "85_" + R50CIM_ElementSetting.Index_Element;
		value = new Integer (LinkBase + 6);
		assoHash.put (value, name);
		linkHash.put (name, value);

		name = "87_" + R50CIM_HostedService.Index_Dependent;
		value = new Integer (LinkBase + 7);
		assoHash.put (value, name);
		linkHash.put (name, value);

		name = "88_" + R50CIM_MemberOfCollection.Index_Member;
		value = new Integer (LinkBase + 8);
		assoHash.put (value, name);
		linkHash.put (name, value);

		name = "89_" + R50CIM_ProvidesServiceToElement.Index_Antecedent;
		value = new Integer (LinkBase + 9);
		assoHash.put (value, name);
		linkHash.put (name, value);

		name = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
		value = new Integer (LinkBase + 10);
		assoHash.put (value, name);
		linkHash.put (name, value);

		name = "91_" + R50CIM_ServiceSAPDependency.Index_Dependent;
		value = new Integer (LinkBase + 11);
		assoHash.put (value, name);
		linkHash.put (name, value);

		name = "92_" + R50CIM_ServiceServiceDependency.Index_Antecedent;
		value = new Integer (LinkBase + 12);
		assoHash.put (value, name);
		linkHash.put (name, value);

		name = "92_" + R50CIM_ServiceServiceDependency.Index_Dependent;
		value = new Integer (LinkBase + 13);
		assoHash.put (value, name);
		linkHash.put (name, value);

		name = "93_" + R50CIM_SystemComponent.Index_PartComponent;
		value = new Integer (LinkBase + 14);
		assoHash.put (value, name);
		linkHash.put (name, value);

		name = "123_" + R50GroupInSystem.Index_Antecedent;
		value = new Integer (LinkBase + 15);
		assoHash.put (value, name);
		linkHash.put (name, value);

		name = "123_" + R50GroupInSystem.Index_Dependent;
		value = new Integer (LinkBase + 16);
		assoHash.put (value, name);
		linkHash.put (name, value);

		name = "149_" + R50LparVirtualTCC.Index_Dependent;
		value = new Integer (LinkBase + 17);
		assoHash.put (value, name);
		linkHash.put (name, value);

		name = "161_" + R50ServiceManages.Index_Service;
		value = new Integer (LinkBase + 18);
		assoHash.put (value, name);
		linkHash.put (name, value);

		name = "161_" + R50ServiceManages.Index_Managed;
		value = new Integer (LinkBase + 19);
		assoHash.put (value, name);
		linkHash.put (name, value);


		// Key positions are copied from the CIM_Service record, whose singleton is built here if
		// it does not yet exist. This class adds no keys, so KeyNum stays 4.
		keyPos = new int [keyCount];

		// super class
		R50CIM_Service extendedClass = R50CIM_Service.getR50CIM_Service();
		for (int i = 0; i < keyCount; i++) {
			keyPos[i] = extendedClass.keyPos[i];
		}


		// propType covers all 15 indices, inherited ones included. propName holds only the five
		// local names, stored at index - 10.
		propType = new int [PropNum];
		propName = new String [PropNum - PropIndexBase];

		// super class
		for (int i = 0; i < PropIndexBase; i++) {
			propType[i] = extendedClass.propType[i];
		}

		// Replaces the copied types of the four inherited key properties with type code 9.
		propType[Index_CreationClassName] = 9;
		propType[Index_Name] = 9;
		propType[Index_SystemCreationClassName] = 9;
		propType[Index_SystemName] = 9;

		// The index passed must lie in 10-14, or the write into propName throws
		// ArrayIndexOutOfBoundsException.
		setPropIndexIBMHSC_VirtualTCC (DrcIndex, Index_DrcIndex);
		propType[Index_DrcIndex] = 5;

		setPropIndexIBMHSC_VirtualTCC (DrcName, Index_DrcName);
		propType[Index_DrcName] = 9;

		setPropIndexIBMHSC_VirtualTCC (ConnectionStatus, Index_ConnectionStatus);
		propType[Index_ConnectionStatus] = 1;

		setPropIndexIBMHSC_VirtualTCC (VTPMStatus, Index_VTPMStatus);
		propType[Index_VTPMStatus] = 1;

		setPropIndexIBMHSC_VirtualTCC (SlotRange, Index_SlotRange);
		propType[Index_SlotRange] = 1;

	}

	public int getPropIndexBase ()
	{
		return PropIndexBase;
	}


	/**
	 * The lookup ignores case because names are stored lower-cased. On a miss with superClassId
	 * 19, the superclass record answers. Only a negative superClassId leads to the printed message
	 * and RException R_ERR_NOT_FOUND. A null name throws NullPointerException at toLowerCase.
	 */
	public int getPropIndex (String propName)
	throws RException
	{
		Integer tmpInt = (Integer) indexHash.get(propName.toLowerCase());
		if (tmpInt == null) {
			if (superClassId >= 0) {
				RClass superClass = R50Define.getInstance().getRClass (superClassId);
				return superClass.getPropIndex (propName);
			}
			System.out.println ("getPropIndex: propName=" + propName + " not found");
			throw new RException ("R_ERR_NOT_FOUND");
		}
		return tmpInt.intValue();
	}


	/**
	 * The lower-cased name is the lookup key, but propName keeps the original spelling. So
	 * getPropIndex accepts "drcname" and getPropName(11) returns "DrcName".
	 */
	private void setPropIndexIBMHSC_VirtualTCC (String prop, int index)
	{
		indexHash.put (prop.toLowerCase(), new Integer(index));
		propName[index - PropIndexBase] = prop;
	}


	/**
	 * Indices 10-14 are answered from the local array; for example, 12 gives propName[2],
	 * "ConnectionStatus". Any other index, including 0-9, goes to the record for superClassId.
	 */
	public String getPropName (int index)
	throws RException
	{
		if (index >= PropIndexBase && index < PropNum) {
			return propName[index - PropIndexBase];
		}
		RClass superClass = R50Define.getInstance().getRClass (superClassId);
		return superClass.getPropName (index);
	}


	public int getPropType (int index)
	throws RException
	{
		// Reads the full 15-entry array directly, inherited slots included. An index outside 0-14
		// throws ArrayIndexOutOfBoundsException, not RException.
		return propType[index];
	}


	public int getNumOfKeys ()
	{
		return KeyNum;
	}


	public int getNumOfProps ()
	{
		return PropNum;
	}


	public int getLinkBase ()
	{
		return LinkBase;
	}


	public int getNumOfLinks ()
	{
		return LinkCount;
	}


	/**
	 * After init has run this yields "IBMHSC_VirtualTCC 72".
	 */
	public String toString ()
	{
		StringBuffer sb = new StringBuffer ();
		sb.append (className)
		.append (" ")
		.append (classId);
		return sb.toString();
	}


	/**
	 * Prints the class name and id, the superclass, the subclasses, each of the 15 properties with
	 * its type string, and then the property name at each key position. Any Throwable is caught
	 * and its stack trace is printed.
	 */
	public static void main (String[] args)
	{
		try {
			System.out.println ("=================");
			R50Define def = R50Define.getInstance();
			R50VirtualTCC rclass = R50VirtualTCC.getR50VirtualTCC();

			System.out.print ("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
			if (rclass.isAssociation()) {
				System.out.print (" Association");
			}
			System.out.println ();

			int superClassId = rclass.getSuperClassId();
			System.out.print ("Super class: ");
			if (superClassId >= 0) {
				RClass superClass = def.getRClass (superClassId);
				System.out.print (superClass.getClassName() + "(" + superClassId + ")");
			}
			System.out.println ();

			System.out.print ("Subclasses: ");
			int[] subclasses = rclass.getSubClassIds();
			if (subclasses != null) {
				for (int i = 0; i < subclasses.length; i++) {
					RClass subClass = def.getRClass (subclasses[i]);
					System.out.print (subClass.getClassName() + "(" + subclasses[i] + ") ");
				}
			}
			System.out.println ();

			String tmpStr;
			// For i below 10, getPropName goes through the superclass record, so the dump also
			// exercises delegation.
			for (int i = 0; i < PropNum; i++) {
				tmpStr = def.getDataTypeString (rclass.getPropType (i));
				System.out.println ("prop[" + i + "]:" + rclass.getPropName (i) + " " + tmpStr);
			}
			System.out.println ();

			int pos;
			for (int i = 0; i < KeyNum; i++) {
				pos = rclass.getKeyPos (i);
				System.out.println ("key[" + i + "]=" + rclass.getPropName (pos));
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
