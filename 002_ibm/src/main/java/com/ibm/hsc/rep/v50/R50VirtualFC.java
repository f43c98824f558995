/*
 * Describes one schema class, IBMHSC_VirtualFC, as a lazily built singleton: its property indexes,
 * names and type codes, its key positions and the association ends it takes part in.
 * getR50VirtualFC creates the instance once and runs init, which fills the inherited maps and
 * arrays that the other methods read. The type codes for properties 0 to 9 and all four key
 * positions are copied from the R50CIM_Service singleton, while indexes 10 to 22 are defined here.
 * Name and index lookups outside this class's own range are passed up to the superclass fetched
 * from the R50Define registry by superClassId.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50VirtualFC extends R50CIM_Service {
	public static R50VirtualFC sClass = null;
	private static int keyCount = 4;
	/**
	 * First property index owned by this class; indexes below it belong to the superclass, and
	 * propName slots are offset by this value.
	 */
	private static final int PropIndexBase = 10;
	/**
	 * Counter read only during static initialization: Java runs static initializers in textual
	 * order, so each Index_ constant below takes the next value, from 10 for DeviceAttribute up to
	 * 22 for WWPN2. Reordering these declarations renumbers the properties.
	 */
	private static int index = 10;
	public static final int Index_DeviceAttribute = index++;
	public static final String DeviceAttribute = "DeviceAttribute";
	public static final int Index_RuntimeState = index++;
	public static final String RuntimeState = "RuntimeState";
	public static final int Index_Required = index++;
	public static final String Required = "Required";
	public static final int Index_DrcIndex = index++;
	public static final String DrcIndex = "DrcIndex";
	public static final int Index_DrcName = index++;
	public static final String DrcName = "DrcName";
	public static final int Index_CurLockOwnerClass = index++;
	public static final String CurLockOwnerClass = "CurLockOwnerClass";
	public static final int Index_CurLockOwnerId = index++;
	public static final String CurLockOwnerId = "CurLockOwnerId";
	public static final int Index_PendLockOwnerClass = index++;
	public static final String PendLockOwnerClass = "PendLockOwnerClass";
	public static final int Index_PendLockOwnerId = index++;
	public static final String PendLockOwnerId = "PendLockOwnerId";
	public static final int Index_RemoteLparID = index++;
	public static final String RemoteLparID = "RemoteLparID";
	public static final int Index_RemoteSlotID = index++;
	public static final String RemoteSlotID = "RemoteSlotID";
	public static final int Index_WWPN1 = index++;
	public static final String WWPN1 = "WWPN1";
	public static final int Index_WWPN2 = index++;
	public static final String WWPN2 = "WWPN2";
	/**
	 * All four keys are inherited; PropNum 23 is one past the last local index, 22, so the type
	 * array covers indexes 0 to 22.
	 */
	public static final int KeyNum = 4;
	public static final int PropNum = 23;
	/**
	 * Link ids for this class run from 190 to 211. LinkCount evaluates to 211 - 190 + 1 = 22, and
	 * it stays correct only while the last link constant is also the highest.
	 */
	public static final int LinkBase = 190;
	public static final int Link_CIM_CollectedMSEs_Member = LinkBase + 0;
	public static final int Link_CIM_Component_GroupComponent = LinkBase + 1;
	public static final int Link_CIM_Component_PartComponent = LinkBase + 2;
	public static final int Link_CIM_DefaultSetting_Element = LinkBase + 3;
	public static final int Link_CIM_Dependency_Antecedent = LinkBase + 4;
	public static final int Link_CIM_Dependency_Dependent = LinkBase + 5;
	public static final int Link_CIM_ElementSetting_Element = LinkBase + 6;
	public static final int Link_CIM_HostedService_Dependent = LinkBase + 7;
	public static final int Link_CIM_MemberOfCollection_Member = LinkBase + 8;
	public static final int Link_CIM_ProvidesServiceToElement_Antecedent = LinkBase + 9;
	public static final int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase + 10;
	public static final int Link_CIM_ServiceSAPDependency_Dependent = LinkBase + 11;
	public static final int Link_CIM_ServiceServiceDependency_Antecedent = LinkBase + 12;
	public static final int Link_CIM_ServiceServiceDependency_Dependent = LinkBase + 13;
	public static final int Link_CIM_SystemComponent_PartComponent = LinkBase + 14;
	public static final int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase + 15;
	public static final int Link_IBMHSC_GroupInSystem_Dependent = LinkBase + 16;
	public static final int Link_IBMHSC_LparVirtualFC_Dependent = LinkBase + 17;
	public static final int Link_IBMHSC_ServiceManages_Service = LinkBase + 18;
	public static final int Link_IBMHSC_ServiceManages_Managed = LinkBase + 19;
	public static final int Link_IBMHSC_VirFCVirFCDependency_Antecedent = LinkBase + 20;
	public static final int Link_IBMHSC_VirFCVirFCDependency_Dependent = LinkBase + 21;
	public static final int LinkCount = Link_IBMHSC_VirFCVirFCDependency_Dependent - LinkBase + 1;
	
	/**
	 * Lazily creates the one shared instance and runs init on it before returning it; later calls
	 * return the same object without rebuilding the tables.
	 */
	public static R50VirtualFC getR50VirtualFC() {
		if (sClass == null) {
			sClass = new R50VirtualFC();
			sClass.init();
		}
		return sClass;
	}
	
	/**
	 * Fills the tables that the lookup methods depend on, so it must run once, before any getter
	 * is used, which getR50VirtualFC arranges.
	 */
	private void init() {
		
		String assoRef;
		Integer linkIdInt;
		
		className = "IBMHSC_VirtualFC";
		classId = 67;
		superClassId = 19;
		
		// set up for R50Association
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
		assoRef = "87_" + R50CIM_HostedService.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_HostedService_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "88_" + R50CIM_MemberOfCollection.Index_Member;
		linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "91_" + R50CIM_ServiceSAPDependency.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_ServiceSAPDependency_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "92_" + R50CIM_ServiceServiceDependency.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_ServiceServiceDependency_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "92_" + R50CIM_ServiceServiceDependency.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_ServiceServiceDependency_Dependent);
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
		assoRef = "145_" + R50LparVirtualFC.Index_Dependent;
		linkIdInt = new Integer(Link_IBMHSC_LparVirtualFC_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "161_" + R50ServiceManages.Index_Service;
		linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Service);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "161_" + R50ServiceManages.Index_Managed;
		linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "170_" + R50VirFCVirFCDependency.Index_Antecedent;
		linkIdInt = new Integer(Link_IBMHSC_VirFCVirFCDependency_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "170_" + R50VirFCVirFCDependency.Index_Dependent;
		linkIdInt = new Integer(Link_IBMHSC_VirFCVirFCDependency_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		// Key positions are taken unchanged from the R50CIM_Service singleton, so that class must
		// already hold at least four key positions.
		keyPos = new int[KeyNum];
		R50CIM_Service extendedClass = R50CIM_Service.getR50CIM_Service();
		for (int i = 0; i < keyPos.length; i++)
			keyPos[i] = extendedClass.keyPos[i];
			
		// propType spans all 23 indexes, but propName holds only the 13 local names, at slot index
		// minus 10. Both arrays must exist before setPropIndexIBMHSC_VirtualFC is called below.
		propType = new int[R50VirtualFC.PropNum];
		propName = new String[R50VirtualFC.PropNum - R50VirtualFC.PropIndexBase];
		// The type codes for the ten inherited properties, indexes 0 to 9, are copied from the
		// superclass.
		for (int i = 0; i < R50VirtualFC.PropIndexBase; i++)
			propType[i] = extendedClass.propType[i];
			
		int keyCount = 4;
		// The four inherited key properties get type code 9 here, overwriting the copied values;
		// the Index_ constants used on these lines are inherited rather than declared in this
		// class.
		propType[Index_CreationClassName] = 9;
		propType[Index_Name] = 9;
		propType[Index_SystemCreationClassName] = 9;
		propType[Index_SystemName] = 9;
		// Each local property is registered by name and index, then given its type code. These
		// codes are what getPropType returns and what the test driver passes to
		// R50Define.getDataTypeString.
		setPropIndexIBMHSC_VirtualFC(DeviceAttribute, Index_DeviceAttribute);
		propType[Index_DeviceAttribute] = 1;
		setPropIndexIBMHSC_VirtualFC(RuntimeState, Index_RuntimeState);
		propType[Index_RuntimeState] = 1;
		setPropIndexIBMHSC_VirtualFC(R50VirtualFC.Required, R50VirtualFC.Index_Required);
		propType[R50VirtualFC.Index_Required] = 10;
		setPropIndexIBMHSC_VirtualFC(R50VirtualFC.DrcIndex, R50VirtualFC.Index_DrcIndex);
		propType[R50VirtualFC.Index_DrcIndex] = 5;
		setPropIndexIBMHSC_VirtualFC(R50VirtualFC.DrcName, R50VirtualFC.Index_DrcName);
		propType[R50VirtualFC.Index_DrcName] = 9;
		setPropIndexIBMHSC_VirtualFC(CurLockOwnerClass, Index_CurLockOwnerClass);
		propType[Index_CurLockOwnerClass] = 1;
		setPropIndexIBMHSC_VirtualFC(CurLockOwnerId, Index_CurLockOwnerId);
		propType[Index_CurLockOwnerId] = 3;
		setPropIndexIBMHSC_VirtualFC(PendLockOwnerClass, Index_PendLockOwnerClass);
		propType[Index_PendLockOwnerClass] = 1;
		setPropIndexIBMHSC_VirtualFC(PendLockOwnerId, Index_PendLockOwnerId);
		propType[Index_PendLockOwnerId] = 3;
		setPropIndexIBMHSC_VirtualFC(RemoteLparID, Index_RemoteLparID);
		propType[Index_RemoteLparID] = 3;
		setPropIndexIBMHSC_VirtualFC(RemoteSlotID, Index_RemoteSlotID);
		propType[Index_RemoteSlotID] = 3;
		setPropIndexIBMHSC_VirtualFC(WWPN1, Index_WWPN1);
		propType[Index_WWPN1] = 7;
		setPropIndexIBMHSC_VirtualFC(WWPN2, Index_WWPN2);
		propType[Index_WWPN2] = 7;
	}	
	
	public int getPropIndexBase() {
		return R50VirtualFC.PropIndexBase;
	}
	
	/**
	 * Lookup is case-insensitive because the name is lowercased both when it is stored and when it
	 * is looked up; for example, "wwpn1" and "WWPN1" both give 21. A null name throws
	 * NullPointerException from toLowerCase. Names not registered here are passed to the
	 * superclass's getPropIndex, and the print-and-throw branch runs only when superClassId is
	 * negative.
	 */
	public int getPropIndex(String prop) throws RException {
		Integer tmpInt = (Integer)indexHash.get(prop.toLowerCase());
		if (tmpInt == null) {
			if (superClassId >= 0) {
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(prop);
			} else {
				System.out.println("getPropIndex: propName=" + prop + " not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		}
		return tmpInt.intValue();
	}
	/**
	 * The lowercase name becomes the lookup key, while propName keeps the original spelling for
	 * getPropName. The index must lie between 10 and 22, or the array write fails.
	 */
	private void setPropIndexIBMHSC_VirtualFC (String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index-R50VirtualFC.PropIndexBase] = prop;
	}
	/**
	 * Local indexes 10 to 22 are answered from propName; for example, 21 maps to slot 11, "WWPN1".
	 * Any other index, including 0 to 9 and anything from 23 upward, is passed to the superclass
	 * fetched from R50Define.
	 */
	public String getPropName(int propIndex) throws RException{
		String tmpPropName;
		int index = propIndex - R50VirtualFC.PropIndexBase;
		if (propIndex >= R50VirtualFC.PropIndexBase && propIndex < R50VirtualFC.PropNum) {
			tmpPropName = propName[index];
		}
	    else {
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
		return tmpPropName;
	}
	
	/**
	 * Reads the type array directly, with no delegation, so indexes outside 0 to 22 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public int getPropType(int propIndex) throws RException {
		return propType[propIndex];
	}
	
	public int getNumOfKeys() {
		return R50VirtualFC.KeyNum;
	}
	
	public int getNumOfProps() {
		return R50VirtualFC.PropNum;
	}
	
	/**
	 * Links of this class are numbered from this base, and getNumOfLinks gives their count, 22.
	 */
	public int getLinkBase() {
		return R50VirtualFC.LinkBase;
	}
	
	public int getNumOfLinks() {
		return R50VirtualFC.LinkCount;
	}
	
	public String toString() {
		return (className+" "+classId);
	}

	// test driver
	public static void main(String[] args) {
		// Prints the class, its superclass, its subclasses, every property with its type name and
		// every key, as a check on the tables built by init. Any error is caught and its stack
		// trace printed.
		try {
			
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50VirtualFC rclass = getR50VirtualFC();
			System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
			if (rclass.isAssociation())
				System.out.print(" Association");
			System.out.println();
			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >= 0) {
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName() + "(" + superClassId + ")");
			}
			System.out.println();
			System.out.print("Subclasses: ");
			int subclasses[] = rclass.getSubClassIds();
			if (subclasses != null) {
				for (int i = 0; i < subclasses.length; i++) {
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName() +
					"(" + subclasses[i] + ") ");
				}
			}
			System.out.println();
			// Goes through all 23 indexes, so the names for 0 to 9 come from the superclass
			// through getPropName's delegation.
			for (int i = 0; i < rclass.getNumOfProps(); i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
			}
			System.out.println();
			// Each key position is an index into the property table, so its name is resolved
			// through the same getPropName path.
			for (int i = 0; i < rclass.getNumOfKeys(); i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
