/*
 * Describes the CIM class IBMHSC_Processor (id 53) as a singleton metadata object that extends
 * R50CIM_Processor (id 18). It inherits 34 properties, adds CPUState at index 34, and keeps the
 * parent's four key positions. It also records 16 association roles that can point at a processor,
 * each in two maps: assoHash maps a link number to a string made of a numeric prefix, an
 * underscore and the role's property index, and linkHash maps that string back to the link number.
 * Property lookups that this class cannot answer are passed to the superclass through R50Define,
 * and main prints the whole description.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50Processor extends R50CIM_Processor
{
	public static R50Processor sClass = null;
	private static int keyCount = 4; 
	
	private static final int PropIndexBase = 34;
	
	/**
	 * Static fields are initialised in order, so index must be declared before Index_CPUState.
	 * That field takes the value 34, and index then moves on to 35.
	 */
	private static int index = PropIndexBase;
		
	public static final int Index_CPUState = index++;
		public static final String CPUState = "CPUState";
	
	public static final int KeyNum = 4;
	
	// one property of its own on top of the inherited ones
	public static final int PropNum = PropIndexBase + 1;
	
	
	
	/**
	 * The link numbers run from 0 to 15 in steps of one, so LinkCount (16) has to change whenever
	 * an entry is added or removed.
	 */
	public static final int LinkBase = 0;
	public static final int Link_CIM_CollectedMSEs_Member = LinkBase+0;
	public static final int Link_CIM_Component_GroupComponent = LinkBase+1;
	public static final int Link_CIM_Component_PartComponent = LinkBase+2;
	public static final int Link_CIM_DefaultSetting_Element = LinkBase+3;
	public static final int Link_CIM_Dependency_Antecedent = LinkBase+4;
	public static final int Link_CIM_Dependency_Dependent = LinkBase+5;
	public static final int Link_CIM_DeviceConnection_Antecedent = LinkBase+6;
	public static final int Link_CIM_DeviceConnection_Dependent = LinkBase+7;
	public static final int Link_CIM_ElementSetting_Element = LinkBase+8;
	public static final int Link_CIM_MemberOfCollection_Member = LinkBase+9;
	public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase+10;
	public static final int Link_CIM_SystemComponent_PartComponent = LinkBase+11;
	public static final int Link_CIM_SystemDevice_PartComponent = LinkBase+12;
	public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase+13;
	public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase+14;
	public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase+15;

	public static final int LinkCount = 16;

	/**
	 * The first call builds and initialises the shared instance; later calls return that same
	 * object.
	 */
	public static R50Processor getR50Processor()
	{
		if (sClass==null) {
			sClass = new R50Processor();
			sClass.init();
		}
		return sClass;
	}

	private void init()
	{
		className = "IBMHSC_Processor";
		classId = 53;
		superClassId = 18;
		String assoRef;
		Integer linkIdInt;
		// Each role is stored in both directions. For example, link 0 maps to "76_" followed by
		// R50CIM_CollectedMSEs.Index_Member, and that string maps back to 0, so a role can be
		// found from either side.
		assoRef = "76_" + R50CIM_CollectedMSEs.Index_Member;
		linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "77_" + R50CIM_Component.Index_GroupComponent;
		linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "77_" + R50CIM_Component.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_Component_PartComponent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "82_" + R50CIM_DefaultSetting.Index_Element;
		linkIdInt = new Integer(Link_CIM_DefaultSetting_Element);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "83_" + R50CIM_Dependency.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "83_" + R50CIM_Dependency.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "84_" + R50CIM_DeviceConnection.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_DeviceConnection_Antecedent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "84_" + R50CIM_DeviceConnection.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_DeviceConnection_Dependent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "85_" + R50CIM_ElementSetting.Index_Element;
		linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "88_" + R50CIM_MemberOfCollection.Index_Member;
		linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "93_" + R50CIM_SystemComponent.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "94_" + R50CIM_SystemDevice.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_SystemDevice_PartComponent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "123_" + R50GroupInSystem.Index_Antecedent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "123_" + R50GroupInSystem.Index_Dependent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		assoRef = "161_" + R50ServiceManages.Index_Managed;
		linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
		assoHash.put(linkIdInt,assoRef);
		linkHash.put(assoRef,linkIdInt);
		int kkk;
		keyPos = new int[4];
		// Getting the parent through its own accessor makes sure it is initialised before its
		// keyPos and propType arrays are copied.
		R50CIM_Processor extendedClass = R50CIM_Processor.getR50CIM_Processor();
		for (kkk=0; kkk<4; kkk++)
			keyPos[kkk] = extendedClass.keyPos[kkk];
		// The array holds 35 entries: 34 copied from the parent and one more for CPUState at index
		// 34.
		propType = new int[35];
		// property name is manually built
	    propName = new String[1];
	    for (kkk=0; kkk<34; kkk++)
	    	propType[kkk] = extendedClass.propType[kkk];
		// These overrides come after the copy loop so that they replace the inherited type codes
		// of DeviceID and CPUStatus.
		propType[Index_DeviceID] = 1;
		propType[Index_CPUStatus] = 1;
		setPropIndexIBMHSC_Processor(CPUState, Index_CPUState);
		propType[Index_CPUState] = 1;
		
	}
	
	public int getPropIndexBase()
	{
		return PropIndexBase;
	}
	
	/**
	 * Names are lowercased before the lookup, so matching ignores case. Because superClassId is
	 * 18, a name missing here, such as an inherited property, is looked up in the parent instead
	 * of reaching the not-found exception.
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
	
	/**
	 * Registers the lowercased name for lookup by name and stores the name as written for lookup
	 * by index. For CPUState (index 34) it writes propName[0].
	 */
	private void setPropIndexIBMHSC_Processor(String prop, int index)
	{
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index-PropIndexBase] = prop;
	}
	
	public String getPropName(int propIndex) throws RException
	{
		// Only index 34 passes this test and returns "CPUState"; for example, index 5 goes to the
		// superclass with id 18.
		if (propIndex >= PropIndexBase && propIndex < PropNum) {
			return propName[propIndex-PropIndexBase];
		}
		RClass superClass = R50Define.getInstance().getRClass(superClassId);
		return superClass.getPropName(propIndex);
	}
	
	/**
	 * Indexes 0 to 34 are valid, matching the length of propType set in init.
	 */
	public int getPropType(int propIndex) throws RException
	{
		return propType[propIndex];
	}
	
	public int getNumOfKeys()
	{ return KeyNum; }

	public int getNumOfProps()
	{ return PropNum; }
	
	
	
	/**
	 * Together with getNumOfLinks, this gives the range 0 to 15 used as the keys of assoHash.
	 */
	public int getLinkBase()
	{ return LinkBase; }
	
	public int getNumOfLinks()
	{ return LinkCount; }
	
	public String toString()
	{
		return className + " " + classId;
	}
	
	/**
	 * Prints the class, its superclass, its subclasses, each of the 35 properties with its type
	 * name and each of the four keys by property name; any Throwable is caught and its stack trace
	 * printed.
	 */
	public static void main(String[] args)
	{
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50Processor rclass = R50Processor.getR50Processor();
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
