/*
 * Describes the IBMHSC_IODrawer class (id 37, parent id 23) as one shared metadata object: which
 * association roles can link to it, which property slots it owns, and a type code for each slot.
 * getR50IODrawer builds the object and runs init. init copies the key positions and the first ten
 * type codes from the R50CIM_System instance, then adds seven properties of its own at indexes 10
 * to 16. Lookups by name or index are answered from this class's tables, and anything else goes to
 * the parent class that R50Define returns for the id. main prints the result for inspection.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50IODrawer extends R50CIM_System {
	public static R50IODrawer sClass = null;

	/**
	 * On the first call this creates the instance and runs init before returning it, so callers
	 * get filled tables. Later calls return the same object and do not run init again.
	 */
	public static R50IODrawer getR50IODrawer() {
		if (sClass == null) {
			sClass = new R50IODrawer();
			sClass.init();
		}

		return sClass;
	}

	public R50IODrawer() {

	}

	/**
	 * The order is fixed: link pairs first, then key positions and type codes copied from the
	 * parent instance, then this class's own properties. The copy loops need R50CIM_System's
	 * keyPos to hold at least KeyNum (2) entries and its propType at least PropIndexBase (10)
	 * entries, or they throw ArrayIndexOutOfBoundsException.
	 */
	private void init() {
		className = "IBMHSC_IODrawer";
		classId = 37;
		superClassId = 23;

		String assoRef;
		Integer linkIdInt;

		// Each link is stored both ways. assoHash maps the link id to a key "<association class
		// id>_<role index>", and linkHash maps that key back to the id. The prefix matches the
		// association's classId where that class is shown, e.g. "125" for IBMHSC_IODrawerIOPGroup
		// and "126" for IBMHSC_IODrawerPCIBus. The 23 pairs take link ids 539 to 561 in order.
		assoRef = "76" + "_" + R50CIM_CollectedMSEs.Index_Member;
		linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "77" + "_" + R50CIM_Component.Index_GroupComponent;
		linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "77" + "_" + R50CIM_Component.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_Component_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "81" + "_" + R50CIM_ConfigurationForSystem.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_ConfigurationForSystem_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "82" + "_" + R50CIM_DefaultSetting.Index_Element;
		linkIdInt = new Integer(Link_CIM_DefaultSetting_Element);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "83" + "_" + R50CIM_Dependency.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "83" + "_" + R50CIM_Dependency.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "85" + "_" + R50CIM_ElementSetting.Index_Element;
		linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "86" + "_" + R50CIM_HostedAccessPoint.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_HostedAccessPoint_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "87" + "_" + R50CIM_HostedService.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_HostedService_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "88" + "_" + R50CIM_MemberOfCollection.Index_Member;
		linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "89" + "_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "93" + "_" + R50CIM_SystemComponent.Index_GroupComponent;
		linkIdInt = new Integer(Link_CIM_SystemComponent_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "93" + "_" + R50CIM_SystemComponent.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "94" + "_" + R50CIM_SystemDevice.Index_GroupComponent;
		linkIdInt = new Integer(Link_CIM_SystemDevice_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "122" + "_" + R50FrameIODrawer.Index_PartComponent;
		linkIdInt = new Integer(Link_IBMHSC_FrameIODrawer_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "123" + "_" + R50GroupInSystem.Index_Antecedent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "123" + "_" + R50GroupInSystem.Index_Dependent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "125" + "_" + R50IODrawerIOPGroup.Index_Antecedent;
		linkIdInt = new Integer(Link_IBMHSC_IODrawerIOPGroup_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "126" + "_" + R50IODrawerPCIBus.Index_GroupComponent;
		linkIdInt = new Integer(Link_IBMHSC_IODrawerPCIBus_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "127" + "_" + R50IODrawerSlot.Index_GroupComponent;
		linkIdInt = new Integer(Link_IBMHSC_IODrawerSlot_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "161" + "_" + R50ServiceManages.Index_Managed;
		linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "166" + "_" + R50UsingIODrawer.Index_Dependent;
		linkIdInt = new Integer(Link_IBMHSC_UsingIODrawer_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// The two key positions are copied, not computed, so the keys sit at the same property
		// indexes as in the parent. The getter also builds R50CIM_System first if it does not yet
		// exist.
		keyPos = new int[KeyNum];
		R50CIM_System extendedClass = R50CIM_System.getR50CIM_System();
		for (int i = 0; i < KeyNum; i++) {
			keyPos[i] = extendedClass.keyPos[i];
		}

		// propType covers every index from 0 to 16, but propName holds only the 7 own names, at
		// offset index minus 10. Indexes 0 to 9 keep the parent's type codes.
		propType = new int[PropNum];
		propName = new String[PropNum - PropIndexBase];
		for (int i = 0; i < PropIndexBase; i++) {
			propType[i] = extendedClass.propType[i];
		}

		//now the properties inherited from CIM_System
		int keyCount = KeyNum;

		// These two inherited slots are set after the copy, so these codes replace the parent's
		// values.
		propType[Index_Name] = 9;
		propType[Index_CreationClassName] = 9;

		//now the properties unique to IBMHSC_IODrawer
		setPropIndexIBMHSC_IODrawer(UnitID, Index_UnitID);
		propType[Index_UnitID] = 3;
		setPropIndexIBMHSC_IODrawer(Type, Index_Type);
		propType[Index_Type] = 9;
		setPropIndexIBMHSC_IODrawer(Model, Index_Model);
		propType[Index_Model] = 9;
		setPropIndexIBMHSC_IODrawer(SerialNum, Index_SerialNum);
		propType[Index_SerialNum] = 9;
		setPropIndexIBMHSC_IODrawer(LocationCode, Index_LocationCode);
		propType[Index_LocationCode] = 9;
		setPropIndexIBMHSC_IODrawer(MultiHubMode, Index_MultiHubMode);
		propType[Index_MultiHubMode] = 1;
		setPropIndexIBMHSC_IODrawer(SpcnId, Index_SpcnId);
		propType[Index_SpcnId] = 3;

		return;
	}

	public int getPropIndexBase() {
		return PropIndexBase;
	}
	/**
	 * Names are matched without regard to case, because indexHash keys are stored in lowercase;
	 * "SerialNum" and "serialnum" both give 13. A name not found here goes to class 23. Only a
	 * negative superClassId prints the message and throws R_ERR_NOT_FOUND. A null name throws
	 * NullPointerException.
	 */
	public int getPropIndex(String prop) throws RException{
		Integer tmpInt;
		tmpInt = (Integer) indexHash.get(prop.toLowerCase());
		
		if (tmpInt == null) {
			if (superClassId >= 0) {
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(prop);
			}
			
			System.out.println("getPropIndex: propName=" + prop + " not found");
			throw new RException("R_ERR_NOT_FOUND");
		}
		else {
			return tmpInt.intValue();
		}
	}
	/**
	 * Stores the lowercase name for getPropIndex and the original spelling for getPropName. The
	 * index must lie between 10 and 16, or the propName write throws.
	 */
	private void setPropIndexIBMHSC_IODrawer(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index-PropIndexBase] = prop;
		return;
	}
	/**
	 * Indexes 10 to 16 are answered here. Every other index, including negative or too-large ones,
	 * is passed to the class fetched by superClassId; index 3, for example, is answered by class
	 * 23.
	 */
	public String getPropName(int propIndex) throws RException{
		if (propIndex >= PropIndexBase && propIndex < PropNum) {
			return propName[propIndex-PropIndexBase];
		}
		else {
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}
	/**
	 * There is no range check and no delegation: indexes 0 to 16 work, and any other throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public int getPropType(int propIndex) throws RException{
		return propType[propIndex];
	}
	public int getNumOfKeys() {
		return KeyNum;
	}
	public int getNumOfProps() {
		return PropNum;
	}
	public int getLinkBase() {
		return LinkBase;
	}
	public int getNumOfLinks() {
		return LinkCount;
	}
	public String toString() {
		return className + " " + classId;
	} 
	
	/*property indexes of this class run from PropIndexBase to PropNum-1*/
	private static int keyCount = 2;

	/**
	 * Own indexes start at 10 because slots 0 to 9 are the ones init copies from the parent.
	 */
	private static final int PropIndexBase = 10;
	/**
	 * index counts only while the class loads. Each Index_ constant takes its value and then
	 * increments it, so the constants get 10 to 16 in declaration order and PropNum takes the
	 * final 17. A new property must be declared above PropNum, or it falls outside the arrays.
	 */
	private static int index = PropIndexBase;
	public static final int Index_UnitID = index++;
    public static final String UnitID = "UnitID";
	public static final int Index_Type = index++;
    public static final String Type = "Type";
	public static final int Index_Model = index++;
    public static final String Model = "Model";
	public static final int Index_SerialNum = index++;
    public static final String SerialNum = "SerialNum";
	public static final int Index_LocationCode = index++;
    public static final String LocationCode = "LocationCode";
	public static final int Index_MultiHubMode = index++;
    public static final String MultiHubMode = "MultiHubMode";
	public static final int Index_SpcnId = index++;
    public static final String SpcnId = "SpcnId";

	public static final int KeyNum   = keyCount;
	public static final int PropNum  = index;

	public static final int LinkBase = 539;
/*   00 */	public static final int Link_CIM_CollectedMSEs_Member = LinkBase+0;
/*   01 */	public static final int Link_CIM_Component_GroupComponent = LinkBase+1;
/*   02 */	public static final int Link_CIM_Component_PartComponent = LinkBase+2;
/*   03 */	public static final int Link_CIM_ConfigurationForSystem_Antecedent = LinkBase+3;
/*   04 */	public static final int Link_CIM_DefaultSetting_Element = LinkBase+4;
/*   05 */	public static final int Link_CIM_Dependency_Antecedent = LinkBase+5;
/*   06 */	public static final int Link_CIM_Dependency_Dependent = LinkBase+6;
/*   07 */	public static final int Link_CIM_ElementSetting_Element = LinkBase+7;
/*   08 */	public static final int Link_CIM_HostedAccessPoint_Antecedent = LinkBase+8;
/*   09 */	public static final int Link_CIM_HostedService_Antecedent = LinkBase+9;
/*   10 */	public static final int Link_CIM_MemberOfCollection_Member = LinkBase+10;
/*   11 */	public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase+11;
/*   12 */	public static final int Link_CIM_SystemComponent_GroupComponent = LinkBase+12;
/*   13 */	public static final int Link_CIM_SystemComponent_PartComponent = LinkBase+13;
/*   14 */	public static final int Link_CIM_SystemDevice_GroupComponent = LinkBase+14;
/*   15 */	public static final int Link_IBMHSC_FrameIODrawer_PartComponent = LinkBase+15;
/*   16 */	public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase+16;
/*   17 */	public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase+17;
/*   18 */	public static final int Link_IBMHSC_IODrawerIOPGroup_Antecedent = LinkBase+18;
/*   19 */	public static final int Link_IBMHSC_IODrawerPCIBus_GroupComponent = LinkBase+19;
/*   20 */	public static final int Link_IBMHSC_IODrawerSlot_GroupComponent = LinkBase+20;
/*   21 */	public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase+21;
/*   22 */	public static final int Link_IBMHSC_UsingIODrawer_Dependent = LinkBase+22;

	/**
	 * This must equal the number of Link constants above (offsets 0 to 22, ids 539 to 561), since
	 * getNumOfLinks reports it.
	 */
	public static final int LinkCount = 23;


	/**
	 * Prints the name and id, the association flag, the parent, the subclasses, each property with
	 * its type name, and then the key names. Any Throwable is caught and its stack trace printed.
	 */
	public static void main(String[] args) {
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50IODrawer rclass = R50IODrawer.getR50IODrawer();
			System.out.print("Class: " + rclass.getClassName()
					                   + "(" + rclass.getClassId() + ")");
			if (rclass.isAssociation() == true) {
				System.out.print(" Association");
			}
			System.out.println();
			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >= 0) {
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName()
						         + "(" + superClassId + ")");
			}
			System.out.println();

			System.out.print("Subclasses: ");
			int[] subclasses = rclass.getSubClassIds();
			if (subclasses != null) {
				for (int i = 0; i < subclasses.length; i++) {
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
				}
			}
			System.out.println();

			// The loop covers indexes 0 to 16: getPropName answers 10 to 16 itself and sends 0 to
			// 9 to class 23, so this also exercises the parent chain.
			for (int i = 0; i < rclass.getNumOfProps(); i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
			}
			System.out.println();

			for (int i = 0; i < rclass.getNumOfKeys(); i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}
		}
		catch (Throwable t) {
			t.printStackTrace();
		}
	}

}
