/*
 * Describes the IBMHSC_VirtualSMCA class as a lazily built singleton. The first call to
 * getR50VirtualSMCA creates the instance and runs init. init fills the maps between link ids and
 * association references, copies key positions and the first PropIndexBase property types from the
 * R50CIM_Service singleton, and registers the twelve properties declared here. Name and index
 * lookups answer from this class's own tables for indexes PropIndexBase through PropNum-1, and
 * otherwise ask the superclass that R50Define returns for superClassId. The main method prints the
 * resulting class description as a check.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50VirtualSMCA extends R50CIM_Service  {

	/**
	 * Single shared instance; it stays null until getR50VirtualSMCA is first called, so callers
	 * should go through that method rather than read the field.
	 */
	public static R50VirtualSMCA sClass = null;
	/**
	 * Number of key positions that init copies from the parent's keyPos; it equals KeyNum and the
	 * length of the keyPos array made there.
	 */
	private static int keyCount = 4; 
	/**
	 * Own properties start at index 10; indexes 0 to 9 belong to the inherited part and are
	 * answered by the parent's tables or by the copied propType entries.
	 */
	private static final int PropIndexBase = 10;

	/**
	 * Counter used only during static initialization: each Index_ constant below takes its current
	 * value and then increments it, so RuntimeState gets 10, Required 11, and so on up to
	 * RioBusNum at 21. Reordering these declarations renumbers the properties.
	 */
	private static int index = PropIndexBase;
	public static final int Index_RuntimeState 			= index++;
	public static final String RuntimeState 			= "RuntimeState";
	public static final int Index_Required 				= index++;
	public static final String Required 				= "Required";
	public static final int Index_DrcIndex 				= index++;
	public static final String DrcIndex 				= "DrcIndex";
	public static final int Index_DrcName 				= index++;
	public static final String DrcName 				= "DrcName";
	public static final int Index_CurLockOwnerClass 				= index++;
	public static final String CurLockOwnerClass 				= "CurLockOwnerClass";
	public static final int Index_CurLockOwnerId 				= index++;
	public static final String CurLockOwnerId 				= "CurLockOwnerId";
	public static final int Index_PendLockOwnerClass 				= index++;
	public static final String PendLockOwnerClass 				= "PendLockOwnerClass";
	public static final int Index_PendLockOwnerId 				= index++;
	public static final String PendLockOwnerId 					= "PendLockOwnerId";
	public static final int Index_RemoteLparID 				= index++;
	public static final String RemoteLparID 				= "RemoteLparID";
	public static final int Index_RemoteSlotID 				= index++;
	public static final String RemoteSlotID 				= "RemoteSlotID";
	public static final int Index_HubDrcIndex 				= index++;
	public static final String HubDrcIndex 				= "HubDrcIndex";
	public static final int Index_RioBusNum 				= index++;
	public static final String RioBusNum 				= "RioBusNum";


	public static final int KeyNum = 4; 
	/**
	 * Total property slots are the 10 inherited plus the 12 declared above, so valid indexes run
	 * from 0 to 21, and PropNum must equal the last Index_ value plus one.
	 */
	public static final int PropNum = 22; 

	/**
	 * Link ids run consecutively from LinkBase, 475 through 494, which gives LinkCount 20; each id
	 * names one role this class plays in an association.
	 */
	public static final int Link_CIM_CollectedMSEs_Member 				= 475;
	public static final int Link_CIM_Component_GroupComponent 				= 476;
	public static final int Link_CIM_Component_PartComponent 				= 477;
	public static final int Link_CIM_DefaultSetting_Element 				= 478;
	public static final int Link_CIM_Dependency_Antecedent 				= 479;
	public static final int Link_CIM_Dependency_Dependent 				= 480;
	public static final int Link_CIM_ElementSetting_Element 				= 481;
	public static final int Link_CIM_HostedService_Dependent 				= 482;
	public static final int Link_CIM_MemberOfCollection_Member 				= 483;
	public static final int Link_CIM_ProvidesServiceToElement_Antecedent 				= 484;
	public static final int Link_CIM_ProvidesServiceToElement_Dependent 				= 485;
	public static final int Link_CIM_ServiceSAPDependency_Dependent 				= 486;
	public static final int Link_CIM_ServiceServiceDependency_Antecedent 				= 487;
	public static final int Link_CIM_ServiceServiceDependency_Dependent 				= 488;
	public static final int Link_CIM_SystemComponent_PartComponent 				= 489;
	public static final int Link_IBMHSC_GroupInSystem_Antecedent 				= 490;
	public static final int Link_IBMHSC_GroupInSystem_Dependent 				= 491;
	public static final int Link_IBMHSC_LparVirtualSMCA_Dependent 				= 492;
	public static final int Link_IBMHSC_ServiceManages_Service 				= 493;
	public static final int Link_IBMHSC_ServiceManages_Managed 				= 494;
	public static final int LinkBase = 475;
	public static final int LinkCount = 20;
	/**
	 * Creates and initializes the instance on the first call and returns the same object on every
	 * later call.
	 */
	public static R50VirtualSMCA getR50VirtualSMCA() {
		if (sClass == null) {
			sClass = new R50VirtualSMCA();
			sClass.init();
		}
		return sClass;
	}

	/**
	 * Sets the class identity, association maps, key positions and property tables; it relies on
	 * R50CIM_Service.getR50CIM_Service() already holding filled keyPos and propType arrays.
	 */
	private void init() {
		className = "IBMHSC_VirtualSMCA";
		classId = 70;
		superClassId = 19; 

		// association references are "<associationClassId>_<propIndex>"
		String assoRef;
		// Each association role below is recorded in both directions: assoHash maps the link id to
		// the reference string and linkHash maps the string back. For example, link 476 pairs with
		// "77_" followed by the GroupComponent index of R50CIM_Component.
		Integer linkIdInt;

		// CIM_CollectedMSEs
		assoRef = "76_" + R50CIM_CollectedMSEs.Index_Member;
		linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// CIM_Component
		assoRef = "77_" + R50CIM_Component.Index_GroupComponent;
		linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// A class with two roles in one association gets one entry per role, and both entries
		// share the association id prefix.
		assoRef = "77_" + R50CIM_Component.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_Component_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// CIM_DefaultSetting
		assoRef = "82_" + R50CIM_DefaultSetting.Index_Element;
		linkIdInt = new Integer(Link_CIM_DefaultSetting_Element);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// CIM_Dependency
		assoRef = "83_" + R50CIM_Dependency.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "83_" + R50CIM_Dependency.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// CIM_ElementSetting
		assoRef = "85_" + R50CIM_ElementSetting.Index_Element;
		linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// CIM_HostedService
		assoRef = "87_" + R50CIM_HostedService.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_HostedService_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// CIM_MemberOfCollection
		assoRef = "88_" + R50CIM_MemberOfCollection.Index_Member;
		linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// CIM_ProvidesServiceToElement
		assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "89_" + R50CIM_ProvidesServiceToElement.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// CIM_ServiceSAPDependency
		assoRef = "91_" + R50CIM_ServiceSAPDependency.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_ServiceSAPDependency_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// CIM_ServiceServiceDependency
		assoRef = "92_" + R50CIM_ServiceServiceDependency.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_ServiceServiceDependency_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "92_" + R50CIM_ServiceServiceDependency.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_ServiceServiceDependency_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// CIM_SystemComponent
		assoRef = "93_" + R50CIM_SystemComponent.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// IBMHSC_GroupInSystem
		assoRef = "123_" + R50GroupInSystem.Index_Antecedent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "123_" + R50GroupInSystem.Index_Dependent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// IBMHSC_LparVirtualSMCA
		assoRef = "147_" + R50LparVirtualSMCA.Index_Dependent;
		linkIdInt = new Integer(Link_IBMHSC_LparVirtualSMCA_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// IBMHSC_ServiceManages
		assoRef = "161_" + R50ServiceManages.Index_Service;
		linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Service);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		assoRef = "161_" + R50ServiceManages.Index_Managed;
		linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);


		// Key positions are taken unchanged from the parent, so this class has the same four key
		// properties; main resolves them to names through getPropName.
		this.keyPos = new int[4]; 
		R50CIM_Service extendedClass = R50CIM_Service.getR50CIM_Service();
		for (int i = 0; i < keyCount; i++) keyPos[i]= extendedClass.keyPos[i]; 

		// propType covers all 22 indexes, while propName holds only the 12 own names, each stored
		// at its index minus PropIndexBase.
		this.propType = new int[PropNum];
		this.propName = new String[PropNum - PropIndexBase]; 
		// Only the inherited slots 0 to 9 are copied here; slots 10 to 21 are set one by one
		// below.
		for (int i = 0; i < PropIndexBase; i++) this.propType[i] = extendedClass.propType[i]; 


		// The four inherited key properties get their type code here, after the copy, so these
		// values replace whatever the parent held for them.
		this.propType[Index_CreationClassName] = 9; 
		this.propType[Index_Name] = 9; 
		this.propType[Index_SystemCreationClassName] = 9; 
		this.propType[Index_SystemName] = 9; 

		// RuntimeState
		setPropIndexIBMHSC_VirtualSMCA(RuntimeState, Index_RuntimeState); 
		// Each own property is registered by name first and then given its type code;
		// R50Define.getDataTypeString turns these codes into readable type names, as main shows.
		this.propType[Index_RuntimeState] = 1; 

		// Required
		setPropIndexIBMHSC_VirtualSMCA(Required, Index_Required); 
		this.propType[Index_Required] = 10; 

		// DrcIndex
		setPropIndexIBMHSC_VirtualSMCA(DrcIndex, Index_DrcIndex); 
		this.propType[Index_DrcIndex] = 5; 

		// DrcName
		setPropIndexIBMHSC_VirtualSMCA(DrcName, Index_DrcName); 
		this.propType[Index_DrcName] = 9; 

		// CurLockOwnerClass
		setPropIndexIBMHSC_VirtualSMCA(CurLockOwnerClass, Index_CurLockOwnerClass); 
		this.propType[Index_CurLockOwnerClass] = 1; 

		// CurLockOwnerId
		setPropIndexIBMHSC_VirtualSMCA(CurLockOwnerId, Index_CurLockOwnerId); 
		this.propType[Index_CurLockOwnerId] = 3; 

		// PendLockOwnerClass
		setPropIndexIBMHSC_VirtualSMCA(PendLockOwnerClass, Index_PendLockOwnerClass); 
		this.propType[Index_PendLockOwnerClass] = 1; 

		// PendLockOwnerId
		setPropIndexIBMHSC_VirtualSMCA(PendLockOwnerId, Index_PendLockOwnerId); 
		this.propType[Index_PendLockOwnerId] = 3; 

		// RemoteLparID
		setPropIndexIBMHSC_VirtualSMCA(RemoteLparID, Index_RemoteLparID); 
		this.propType[Index_RemoteLparID] = 3; 

		// RemoteSlotID
		setPropIndexIBMHSC_VirtualSMCA(RemoteSlotID, Index_RemoteSlotID); 
		this.propType[Index_RemoteSlotID] = 3; 

		// HubDrcIndex
		setPropIndexIBMHSC_VirtualSMCA(HubDrcIndex, Index_HubDrcIndex); 
		this.propType[Index_HubDrcIndex] = 5; 

		// RioBusNum
		setPropIndexIBMHSC_VirtualSMCA(RioBusNum, Index_RioBusNum); 
		this.propType[Index_RioBusNum] = 5; 
	}

	/**
	 * Lets callers see where this class's own property indexes begin.
	 */
	public int getPropIndexBase() {
		return PropIndexBase;
	}

	/**
	 * Name lookup is case-insensitive because names are stored lower-cased; for example, "DRCNAME"
	 * becomes "drcname" and returns 13. A name not registered here goes to the superclass for
	 * superClassId, which init sets to 19, so the print and the RException are reached only when
	 * superClassId is negative.
	 */
	public int getPropIndex(String prop) throws RException {
		Integer tmpInt = (Integer) indexHash.get(prop.toLowerCase());
		if (tmpInt == null) {
			if (superClassId >= 0) {
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(prop);
			} 
			System.out.println("getPropIndex: propName=" + prop + " not found"); 
			throw new RException("R_ERR_NOT_FOUND");
		} else {
			return tmpInt.intValue();
		}
	}

	/**
	 * Registers one own property both ways: the lower-cased name maps to its index in indexHash,
	 * and the index maps to the original-case name in propName. The index must lie in 10 to 21, or
	 * the array store throws.
	 */
	private void setPropIndexIBMHSC_VirtualSMCA(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index-PropIndexBase] = prop;
	}

	/**
	 * Own indexes map straight into propName, so 13 gives propName[3], "DrcName". Any other index,
	 * including negative ones and those past 21, is handed to the superclass obtained from
	 * R50Define.
	 */
	public String getPropName(int propIndex) throws RException {
		if ((propIndex>=PropIndexBase) && (propIndex<PropNum)) {
			return propName[propIndex - PropIndexBase];
		} 
		RClass superClass = R50Define.getInstance().getRClass(superClassId);
		return superClass.getPropName(propIndex);
	}

	/**
	 * Reads this class's propType directly for every index, since init copied the inherited slots;
	 * an index outside 0 to 21 throws ArrayIndexOutOfBoundsException.
	 */
	public int getPropType(int propIndex) throws RException {
		return propType[propIndex];
	}

	/**
	 * These constant counts and bases describe the tables built in init and must stay consistent
	 * with them.
	 */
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

	/**
	 * Prints the class name and id, its superclass and subclasses, every property with its type
	 * name, and the names of the key properties; any failure is reported as a stack trace.
	 */
	public static void main(String[] args) {
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50VirtualSMCA rclass = R50VirtualSMCA.getR50VirtualSMCA();

			System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
			if (rclass.isAssociation()) System.out.print(" Association"); 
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
					System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
				}
			}
			System.out.println();

			// Covers inherited and own indexes alike, so it exercises both the local tables and
			// the superclass path of getPropName.
			for (int i = 0; i < PropNum; i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
			}
			System.out.println();

			// getKeyPos returns a property index, which getPropName then turns into a name.
			for (int i = 0; i < KeyNum; i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
