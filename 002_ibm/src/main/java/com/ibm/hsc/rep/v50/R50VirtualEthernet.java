/*
 * Holds the metadata for the IBMHSC_VirtualEthernet class as one shared object: its class and
 * parent ids, 23 own property names and type codes stacked above ten inherited slots, four key
 * positions, and 24 association links. getR50VirtualEthernet builds the instance once and runs
 * init. init fills the two link maps, copies the keys and the first ten type codes from
 * R50CIM_VLANService, then registers each own property. Name-to-index and index-to-name lookups
 * answer for indexes 10 to 32 here and pass any other name or index to the parent class, which
 * they fetch from R50Define by superClassId. main prints the resulting layout.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50VirtualEthernet extends R50CIM_VLANService {
	/**
	 * Shared instance, created on the first call to getR50VirtualEthernet. Code should go through
	 * that getter, because the field stays null until then.
	 */
	public static R50VirtualEthernet sClass = null;

	private static int keyCount = 4;
	/**
	 * Slots 0 to 9 belong to the parent class, so this class numbers its own properties from 10
	 * upward.
	 */
	private static final int PropIndexBase = 10;
	/**
	 * Counter used only while the static fields are being initialized. Each Index_ constant below
	 * takes its current value and then increments it, and Java runs static initializers in source
	 * order. Inserting or reordering a property therefore renumbers every constant after it.
	 */
	private static int index = PropIndexBase;
	/**
	 * First own property, so it gets index 10. The last one, VSIIndex, ends up at 32.
	 */
	public static final int Index_vSwitchID = index++;
	public static final String vSwitchID = "vSwitchID";
	public static final int Index_PVlanID = index++;
	public static final String PVlanID = "PVlanID";
	public static final int Index_IsIEEE = index++;
	public static final String IsIEEE = "IsIEEE";
	public static final int Index_RuntimeState = index++;
	public static final String RuntimeState = "RuntimeState";
	public static final int Index_Required = index++;
	public static final String Required = "Required";
	public static final int Index_MACAddress = index++;
	public static final String MACAddress = "MACAddress";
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
	public static final int Index_TrunkPriority = index++;
	public static final String TrunkPriority = "TrunkPriority";
	public static final int Index_MacAddressFlags = index++;
	public static final String MacAddressFlags = "MacAddressFlags";
	public static final int Index_FilterMacAddress = index++;
	public static final String FilterMacAddress = "FilterMacAddress";
	public static final int Index_QoSPriorityControl = index++;
	public static final String QoSPriorityControl = "QoSPriorityControl";
	public static final int Index_QoSPriority = index++;
	public static final String QoSPriority = "QoSPriority";
	public static final int Index_MaxMonitoredConns = index++;
	public static final String MaxMonitoredConns = "MaxMonitoredConns";
	public static final int Index_VSITypeId = index++;
	public static final String VSITypeId = "VSITypeId";
	public static final int Index_VSIMgrId = index++;
	public static final String VSIMgrId = "VSIMgrId";
	public static final int Index_VSITypeVersion = index++;
	public static final String VSITypeVersion = "VSITypeVersion";
	public static final int Index_VSIInstanceId = index++;
	public static final String VSIInstanceId = "VSIInstanceId";
	public static final int Index_VSIIndex = index++;
	public static final String VSIIndex = "VSIIndex";

	public static final int KeyNum = 4;
	/**
	 * Total slot count, equal to the ten inherited slots plus the 23 declared here, which fills
	 * indexes 0 to 32. Adding a property means raising this value, or the propType and propName
	 * arrays will be too short for it.
	 */
	public static final int PropNum = 33;
	/**
	 * Link ids for this class form the range 431 to 454. LinkCount (24) must match the number of
	 * Link_ constants, and init must register every one of them.
	 */
	public static final int LinkBase = 431;
	public static final int Link_CIM_CollectedMSEs_Member = 431;
	public static final int Link_CIM_Component_GroupComponent = 432;
	public static final int Link_CIM_Component_PartComponent = 433;
	public static final int Link_CIM_DefaultSetting_Element = 434;
	public static final int Link_CIM_Dependency_Antecedent = 435;
	public static final int Link_CIM_Dependency_Dependent = 436;
	public static final int Link_CIM_ElementSetting_Element = 437;
	public static final int Link_CIM_HostedService_Dependent = 438;
	public static final int Link_CIM_MemberOfCollection_Member = 439;
	public static final int Link_CIM_ProvidesServiceToElement_Antecedent = 440;
	public static final int Link_CIM_ProvidesServiceToElement_Dependent = 441;
	public static final int Link_CIM_ServiceSAPDependency_Dependent = 442;
	public static final int Link_CIM_ServiceServiceDependency_Antecedent = 443;
	public static final int Link_CIM_ServiceServiceDependency_Dependent = 444;
	public static final int Link_CIM_SystemComponent_PartComponent = 445;
	public static final int Link_CIM_VLANFor_Dependent = 446;
	public static final int Link_IBMHSC_GroupInSystem_Antecedent = 447;
	public static final int Link_IBMHSC_GroupInSystem_Dependent = 448;
	public static final int Link_IBMHSC_LparVirtualEthernet_Dependent = 449;
	public static final int Link_IBMHSC_ServiceManages_Service = 450;
	public static final int Link_IBMHSC_ServiceManages_Managed = 451;
	public static final int Link_IBMHSC_VLANFor_Dependent = 452;
	public static final int Link_IBMHSC_VLANTrunk_Dependent = 453;
	public static final int Link_IBMHSC_VirEthVirVSIDependency_Antecedent = 454;
	public static final int LinkCount = 24;

	/**
	 * Builds the instance and runs init on the first call, then returns the same object on every
	 * later call. init runs only once because sClass is non-null after the first call.
	 */
	public static R50VirtualEthernet getR50VirtualEthernet() {
		if (sClass == null) {
			sClass = new R50VirtualEthernet();
			sClass.init();
		}
		return (sClass);
	}

	/**
	 * Sets the class identity, then registers the associations, keys and property types. Callers
	 * of getPropIndex, getPropName and getPropType rely on the arrays and maps built here, so none
	 * of them are usable until this method has finished.
	 */
	private void init() {
		className = "IBMHSC_VirtualEthernet";
		classId = 66;
		superClassId = 27;
		Integer linkIdInt = null;
		String assoRef = null;
		// Each link is stored in both directions. assoHash maps the Integer link id to a string
		// made of a numeric prefix, an underscore and the role's Index_ value taken from the
		// association class, and linkHash maps that string back to the id. The two maps must stay
		// inverse to each other: adding a link to only one of them breaks lookups from the other
		// side.
		assoRef = new String("76_" + R50CIM_CollectedMSEs.Index_Member);
		linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("77_" + R50CIM_Component.Index_GroupComponent);
		linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("77_" + R50CIM_Component.Index_PartComponent);
		linkIdInt = new Integer(Link_CIM_Component_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("82_" + R50CIM_DefaultSetting.Index_Element);
		linkIdInt = new Integer(Link_CIM_DefaultSetting_Element);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("83_" + R50CIM_Dependency.Index_Antecedent);
		linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("83_" + R50CIM_Dependency.Index_Dependent);
		linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("85_" + R50CIM_ElementSetting.Index_Element);
		linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("87_" + R50CIM_HostedService.Index_Dependent);
		linkIdInt = new Integer(Link_CIM_HostedService_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("88_" + R50CIM_MemberOfCollection.Index_Member);
		linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("89_" + R50CIM_ProvidesServiceToElement.Index_Antecedent);
		linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("89_" + R50CIM_ProvidesServiceToElement.Index_Dependent);
		linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("91_" + R50CIM_ServiceSAPDependency.Index_Dependent);
		linkIdInt = new Integer(Link_CIM_ServiceSAPDependency_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("92_" + R50CIM_ServiceServiceDependency.Index_Antecedent);
		linkIdInt = new Integer(Link_CIM_ServiceServiceDependency_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("92_" + R50CIM_ServiceServiceDependency.Index_Dependent);
		linkIdInt = new Integer(Link_CIM_ServiceServiceDependency_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("93_" + R50CIM_SystemComponent.Index_PartComponent);
		linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("96_" + R50CIM_VLANFor.Index_Dependent);
		linkIdInt = new Integer(Link_CIM_VLANFor_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("123_" + R50GroupInSystem.Index_Antecedent);
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("123_" + R50GroupInSystem.Index_Dependent);
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("144_" + R50LparVirtualEthernet.Index_Dependent);
		linkIdInt = new Integer(Link_IBMHSC_LparVirtualEthernet_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("161_" + R50ServiceManages.Index_Service);
		linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Service);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("161_" + R50ServiceManages.Index_Managed);
		linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("167_" + R50VLANFor.Index_Dependent);
		linkIdInt = new Integer(Link_IBMHSC_VLANFor_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("168_" + R50VLANTrunk.Index_Dependent);
		linkIdInt = new Integer(Link_IBMHSC_VLANTrunk_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = new String("169_" + R50VirEthVirVSIDependency.Index_Antecedent);
		linkIdInt = new Integer(Link_IBMHSC_VirEthVirVSIDependency_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);

		// key
		keyPos = new int[KeyNum];
		// Fetches the parent's shared instance and copies its first KeyNum key positions, so both
		// classes share the same key slots. This requires the parent's keyPos to hold at least
		// four entries.
		R50CIM_VLANService extendedClass = R50CIM_VLANService.getR50CIM_VLANService();
		for (int i = 0; i < KeyNum; i++) {
			keyPos[i] = extendedClass.keyPos[i];
		}

		// propType covers all 33 slots, because getPropType indexes it directly with no
		// delegation. Any index outside 0 to 32 throws ArrayIndexOutOfBoundsException.
		propType = new int[PropNum];
		// propName holds only this class's own 23 names, stored at offset propIndex -
		// PropIndexBase. Index 10 lands in element 0 and index 32 in element 22.
		propName = new String[PropNum - PropIndexBase];
		// Takes the inherited type codes for slots 0 to 9 so that getPropType can answer for those
		// slots without asking the parent.
		for (int i = 0; i < PropIndexBase; i++) {
			propType[i] = extendedClass.propType[i];
		}

		// Overwrites the type code of the four inherited slots named here with 9. This replaces
		// the value copied from the parent in the loop above, so these statements must come after
		// that loop.
		propType[Index_CreationClassName] = 9;
		propType[Index_Name] = 9;
		propType[Index_SystemCreationClassName] = 9;
		propType[Index_SystemName] = 9;

		int propIndex = 0;
		String tmpPropName = null;

		// Each block below follows the same pattern: register the name against its index, then set
		// the type code for that index. The type codes are numbers that
		// R50Define.getDataTypeString turns into readable text, as main shows.
		tmpPropName = new String(vSwitchID);
		propIndex = Index_vSwitchID;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 1;

		tmpPropName = new String(PVlanID);
		propIndex = Index_PVlanID;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 3;

		tmpPropName = new String(IsIEEE);
		propIndex = Index_IsIEEE;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 1;

		tmpPropName = new String(RuntimeState);
		propIndex = Index_RuntimeState;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 1;

		tmpPropName = new String(Required);
		propIndex = Index_Required;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 10;

		tmpPropName = new String(MACAddress);
		propIndex = Index_MACAddress;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 9;

		tmpPropName = new String(DrcIndex);
		propIndex = Index_DrcIndex;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 5;

		tmpPropName = new String(DrcName);
		propIndex = Index_DrcName;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 9;

		tmpPropName = new String(CurLockOwnerClass);
		propIndex = Index_CurLockOwnerClass;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 1;

		tmpPropName = new String(CurLockOwnerId);
		propIndex = Index_CurLockOwnerId;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 3;

		tmpPropName = new String(PendLockOwnerClass);
		propIndex = Index_PendLockOwnerClass;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 1;

		tmpPropName = new String(PendLockOwnerId);
		propIndex = Index_PendLockOwnerId;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 3;

		tmpPropName = new String(TrunkPriority);
		propIndex = Index_TrunkPriority;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 1;

		tmpPropName = new String(MacAddressFlags);
		propIndex = Index_MacAddressFlags;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 3;

		tmpPropName = new String(FilterMacAddress);
		propIndex = Index_FilterMacAddress;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 27;

		tmpPropName = new String(QoSPriorityControl);
		propIndex = Index_QoSPriorityControl;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 21;

		tmpPropName = new String(QoSPriority);
		propIndex = Index_QoSPriority;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 21;

		tmpPropName = new String(MaxMonitoredConns);
		propIndex = Index_MaxMonitoredConns;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 5;

		tmpPropName = new String(VSITypeId);
		propIndex = Index_VSITypeId;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 5;

		tmpPropName = new String(VSIMgrId);
		propIndex = Index_VSIMgrId;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 1;

		tmpPropName = new String(VSITypeVersion);
		propIndex = Index_VSITypeVersion;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 1;

		tmpPropName = new String(VSIInstanceId);
		propIndex = Index_VSIInstanceId;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 9;

		tmpPropName = new String(VSIIndex);
		propIndex = Index_VSIIndex;
		setPropIndexIBMHSC_VirtualEthernet(tmpPropName, propIndex);
		propType[propIndex] = 3;
	}

	/**
	 * The parent uses this base to tell its own slots apart from the slots this class adds.
	 */
	public int getPropIndexBase() {
		return PropIndexBase;
	}

	/**
	 * The lookup is case-insensitive, because names are stored lowercased. For example,
	 * "VSWITCHID" and "vswitchid" both return 10. A null propName throws NullPointerException from
	 * toLowerCase.
	 */
	public int getPropIndex(String propName) throws RException {
		Integer tmpInt = (Integer) indexHash.get(propName.toLowerCase());
		if (tmpInt == null) {
			// Names not registered here, such as the four inherited key properties, are looked up
			// in the parent class fetched from R50Define. init sets superClassId to 27, so that is
			// the class consulted.
			if (superClassId >= 0) {
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return (superClass.getPropIndex(propName));
			}
			// This point is reached only when the name is missing here and there is no parent
			// class, that is, when superClassId is negative.
			System.out.println("getPropIndex: propName=" + propName + " not found");
			throw new RException("R_ERR_NOT_FOUND");
		}
		return (tmpInt.intValue());
	}

	/**
	 * Fills both lookup directions at once: indexHash maps the lowercased name to its index, and
	 * propName maps the index back to the name with its original spelling. The index must lie
	 * between 10 and 32, or the array store throws.
	 */
	private void setPropIndexIBMHSC_VirtualEthernet(String prop, int propIndex) {
		indexHash.put(prop.toLowerCase(), new Integer(propIndex));
		propName[propIndex - PropIndexBase] = prop;
	}

	public String getPropName(int propIndex) throws RException {
		// Only this class's own range is answered here. For example, 11 returns propName[1], which
		// is "PVlanID".
		if ((propIndex >= PropIndexBase) && propIndex < PropNum) {
			return (propName[propIndex - PropIndexBase]);
		}

		// Any index below 10 or above 32 goes to the parent class. For example, a key slot such as
		// 3 comes back with the parent's name for it.
		RClass superClass = R50Define.getInstance().getRClass(superClassId);
		return (superClass.getPropName(propIndex));
	}

	public int getPropType(int propIndex) throws RException {
		return (propType[propIndex]);
	}

	/**
	 * Matches the number of positions that init copies into keyPos from the parent.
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

	/**
	 * Count of the Link_ ids registered in init, starting at getLinkBase.
	 */
	public int getNumOfLinks() {
		return LinkCount;
	}

	/**
	 * Returns the class name and id separated by a space, here "IBMHSC_VirtualEthernet 66".
	 */
	public String toString() {
		StringBuffer s = new StringBuffer();
		s.append(className).append(" ").append(classId);
		return (s.toString());
	}

	/**
	 * Prints a diagnostic dump of this class: its name and id, its parent, its subclasses, all 33
	 * properties with their type names, and the property name behind each key. Any Throwable is
	 * caught and its stack trace printed, so a failing lookup stops the dump without propagating.
	 */
	public static void main(String args[]) {
		try {
			System.out.println("=================");
			// R50Define is obtained first because the parent, subclass and type-name lookups below
			// all go through it.
			R50Define def = R50Define.getInstance();
			R50VirtualEthernet rclass = R50VirtualEthernet.getR50VirtualEthernet();
			System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
			if (rclass.isAssociation()) {
				System.out.print(" Association");
			}
			System.out.println();

			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >= 0) {
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName() + "(" + superClassId + ")");
			}

			System.out.println();
			System.out.print("Subclasses: ");
			// The subclass list comes from the inherited getSubClassIds. A null array is treated
			// as having no subclasses, and the line stays empty.
			int[] subclasses = rclass.getSubClassIds();
			if (subclasses != null) {
				for (int i=0; i < subclasses.length; i++) {
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName() + "(" + subclasses[i] + ") ");
				}
			}
			System.out.println();

			// Walks every slot from 0 to 32. Names for slots 0 to 9 are resolved through the
			// parent class, so this loop also checks that delegation works.
			for (int i = 0; i < PropNum; i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
			}
			System.out.println();

			// Each key position is an index into the property slots. The loop maps each position
			// back to its name through getPropName.
			for (int i = 0; i < KeyNum; i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
