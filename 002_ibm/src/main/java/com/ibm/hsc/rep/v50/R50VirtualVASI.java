/*
 * Holds the class-metadata record for IBMHSC_VirtualVASI (class id 73), which extends the
 * CIM_Service record. getR50VirtualVASI builds one shared instance, whose init copies the
 * inherited key positions and property types from the CIM_Service singleton and then adds four
 * local properties and twenty links. Indices 0-9 are inherited and 10-13 are local. Lookups
 * outside the local range are forwarded to the record that R50Define returns for superClassId.
 * Link ids 943-962 are paired with "<association id>_<role index>" strings in two hash maps, one
 * for each direction.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50VirtualVASI extends R50CIM_Service

{
	public static R50VirtualVASI sClass = null;

	private static int keyCount = 4;
	/**
	 * With keyCount 4 this gives PropIndexBase 10, the first index owned by this class.
	 */
	private final static int PropIndexBase = keyCount + 6;		// super class + 1

	/**
	 * The counter assigns DrcIndex 10, DrcName 11, NumOfStreams 12 and StreamType 13 in
	 * declaration order, so reordering these lines renumbers the properties.
	 */
	private static int index = PropIndexBase;
	public final static int Index_DrcIndex = index++;
	public final static String DrcIndex = "DrcIndex";
	public final static int Index_DrcName = index++;
	public final static String DrcName = "DrcName";
	public final static int Index_NumOfStreams = index++;
	public final static String NumOfStreams = "NumOfStreams";
	public final static int Index_StreamType = index++;
	public final static String StreamType = "StreamType";

	public final static int KeyNum = 4;
	/**
	 * 10 inherited slots plus 4 local ones gives 14. This sizes propType, and with 14 - 10 = 4 it
	 * sizes propName. Both arrays overflow if a property is added without updating it.
	 */
	public final static int PropNum = 14;

	/**
	 * The twenty link ids span 943-962. Each constant's offset matches the pair that init
	 * registers at the same offset.
	 */
	public final static int LinkBase = 943;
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
	public final static int Link_IBMHSC_LparVirtualVASI_Dependent = LinkBase + 17;
	public final static int Link_IBMHSC_ServiceManages_Service = LinkBase + 18;
	public final static int Link_IBMHSC_ServiceManages_Managed = LinkBase + 19;

	public final static int LinkCount = 20;

	/**
	 * Only the first call constructs the instance and runs init. Every later call returns that
	 * same instance.
	 */
	public static R50VirtualVASI getR50VirtualVASI ()
	{
		if (sClass == null) {
			sClass = new R50VirtualVASI();
			sClass.init();
		}
		return sClass;
	}

	private void init ()
	{
		className = "IBMHSC_VirtualVASI";
		classId = 73;
		// These fields are inherited. superClassId 19 is the record consulted on delegated
		// lookups.
		superClassId = 19;

		// This local copy has the same value as the static field, 943.
		final int LinkBase = R50VirtualVASI.LinkBase;
		String name;
		Integer value;

		// association references are "<association class id>_<role index>"
		name = "76_" + R50CIM_CollectedMSEs.Index_Member;
		value = new Integer (LinkBase + 0);
		// Each pair is stored in both directions: assoHash from id to reference and linkHash from
		// reference to id. For example, 943 is paired with "76_" plus the Member role index.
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

		// The only reference here that differs from the TCC record: association 150 at offset 17,
		// which is id 960.
		name = "150_" + R50LparVirtualVASI.Index_Dependent;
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


		// Key positions come from the CIM_Service record, built here if needed. No keys are added,
		// so KeyNum is 4.
		keyPos = new int [keyCount];

		// super class
		R50CIM_Service extendedClass = R50CIM_Service.getR50CIM_Service();
		for (int i = 0; i < keyCount; i++) {
			keyPos[i] = extendedClass.keyPos[i];
		}


		// propType holds all 14 types. propName holds only the four local names, at index - 10.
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

		// Each registration writes propName[index - 10], so the index must lie in 10-13.
		setPropIndexIBMHSC_VirtualVASI (DrcIndex, Index_DrcIndex);
		propType[Index_DrcIndex] = 5;

		setPropIndexIBMHSC_VirtualVASI (DrcName, Index_DrcName);
		propType[Index_DrcName] = 9;

		setPropIndexIBMHSC_VirtualVASI (NumOfStreams, Index_NumOfStreams);
		propType[Index_NumOfStreams] = 3;

		setPropIndexIBMHSC_VirtualVASI (StreamType, Index_StreamType);
		propType[Index_StreamType] = 1;

	}

	public int getPropIndexBase ()
	{
		return PropIndexBase;
	}


	/**
	 * Names are matched in lower case. On a miss with superClassId 19, the superclass record
	 * answers. Only a negative superClassId leads to the printed message and RException
	 * R_ERR_NOT_FOUND.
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
	 * The lowercase key serves lookup, while the stored original spelling is what getPropName
	 * returns.
	 */
	private void setPropIndexIBMHSC_VirtualVASI (String prop, int index)
	{
		indexHash.put (prop.toLowerCase(), new Integer(index));
		propName[index - PropIndexBase] = prop;
	}


	/**
	 * Indices 10-13 are read locally; for example, 13 gives propName[3], "StreamType". All other
	 * indices go to the superclass record.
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
		// A direct array read over 0-13 that covers inherited slots too. An index outside that
		// range throws ArrayIndexOutOfBoundsException.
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
	 * After init has run this yields "IBMHSC_VirtualVASI 73".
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
	 * Prints the class, the superclass, the subclasses, the 14 properties with their type strings,
	 * and the key property names. Any Throwable is caught and its stack trace is printed.
	 */
	public static void main (String[] args)
	{
		try {
			System.out.println ("=================");
			R50Define def = R50Define.getInstance();
			R50VirtualVASI rclass = R50VirtualVASI.getR50VirtualVASI();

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
			// Indices 0-9 resolve through the superclass record and 10-13 resolve locally.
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
