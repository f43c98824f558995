/*
 * Describes the class named IBMHSC_VirtualSerial as a lazily built singleton. The description
 * holds its class id, its parent class id, property names and types, key positions and association
 * links. A static block numbers the twelve own properties from 10 to 21, after the ten slots
 * copied from the parent. init then fills the link tables, copies key positions and the first ten
 * property types from the R50CIM_Service description, and records a name and type for each own
 * property. Name or index lookups outside the local tables go to the parent class fetched from
 * R50Define, and main prints the whole description.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50VirtualSerial extends R50CIM_Service {
	/**
	 * Shared instance; it stays null until getR50VirtualSerial first runs, which also calls init
	 * on it.
	 */
	public static R50VirtualSerial sClass = null;
	/**
	 * How many key positions init copies from the parent; it equals KeyNum.
	 */
	private static int keyCount = 4;
	/**
	 * First index of this class's own properties; the propName slot for an own property is its
	 * index minus 10.
	 */
	private static final int PropIndexBase = 10;
	/**
	 * Counter used only by the static block to hand out consecutive property indices.
	 */
	private static int index;

	/**
	 * The static block fills each Index_ constant in this order, so DeviceAttribute gets 10 and
	 * RemoteSlotID gets 21; the paired String is the name init registers for it.
	 */
	public final static int Index_DeviceAttribute;
	public final static String DeviceAttribute = "DeviceAttribute";
	public final static int Index_SupportHMC;
	public final static String SupportHMC = "SupportHMC";
	public final static int Index_RuntimeState;
	public final static String RuntimeState = "RuntimeState";
	public final static int Index_Required;
	public final static String Required = "Required";
	public final static int Index_DrcIndex;
	public final static String DrcIndex = "DrcIndex";
	public final static int Index_DrcName;
	public final static String DrcName = "DrcName";
	public final static int Index_CurLockOwnerClass;
	public final static String CurLockOwnerClass = "CurLockOwnerClass";
	public final static int Index_CurLockOwnerId;
	public final static String CurLockOwnerId = "CurLockOwnerId";
	public final static int Index_PendLockOwnerClass;
	public final static String PendLockOwnerClass = "PendLockOwnerClass";
	public final static int Index_PendLockOwnerId;
	public final static String PendLockOwnerId = "PendLockOwnerId";
	public final static int Index_RemoteLparID;
	public final static String RemoteLparID = "RemoteLparID";
	public final static int Index_RemoteSlotID;
	public final static String RemoteSlotID = "RemoteSlotID";

	public final static int KeyNum = 4;
	/**
	 * PropNum 22 is PropIndexBase 10 plus the twelve own properties; it sizes propType and ends
	 * the local range in getPropName.
	 */
	public final static int PropNum = 22;

	/**
	 * Link ids run from 319 to 340 (LinkBase plus 0 to 21), and LinkCount gives their count of 22.
	 */
	public final static int LinkBase = 319;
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
	public final static int Link_IBMHSC_LparVirtualSerial_Dependent = LinkBase + 17;
	public final static int Link_IBMHSC_ServiceManages_Service = LinkBase + 18;
	public final static int Link_IBMHSC_ServiceManages_Managed = LinkBase + 19;
	public final static int Link_IBMHSC_VirSerialVirSerialDependency_Antecedent = LinkBase + 20;
	public final static int Link_IBMHSC_VirSerialVirSerialDependency_Dependent = LinkBase + 21;

	public final static int LinkCount = 22;

	static{
		// The order of these increments fixes every index; inserting a property in the middle
		// shifts every later index and its propName slot, and PropNum must grow to match.
		index = PropIndexBase;
		Index_DeviceAttribute = index++;
		Index_SupportHMC = index++;
		Index_RuntimeState = index++;
		Index_Required = index++;
		Index_DrcIndex = index++;
		Index_DrcName = index++;
		Index_CurLockOwnerClass = index++;
		Index_CurLockOwnerId = index++;
		Index_PendLockOwnerClass = index++;
		Index_PendLockOwnerId = index++;
		Index_RemoteLparID = index++;
		Index_RemoteSlotID = index++;

	}
	/**
	 * Builds the instance and runs init on the first call only; later calls return the same object
	 * without re-running init.
	 */
	public static R50VirtualSerial getR50VirtualSerial(){
		if(sClass == null){
			sClass = new R50VirtualSerial();
			sClass.init();
		}
		return sClass;
	}



	/**
	 * Fills this instance's tables; it must run once after construction and before any lookup,
	 * since getPropIndex, getPropName and getPropType read what it sets.
	 */
	private void init(){
		className = "IBMHSC_VirtualSerial";
		classId = 71;
		superClassId = 19;


		String assoRef = null;
		Integer linkIdInt = null;

		// Each block pairs a link id with a reference string: a numeric prefix, an underscore and
		// a role index from the named association class. assoHash maps id to string and linkHash
		// maps the string back, so for example id 323 (LinkBase + 4) pairs with "83_" plus
		// R50CIM_Dependency.Index_Antecedent.
		assoRef ="76_"+R50CIM_CollectedMSEs.Index_Member;
				linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
			assoRef ="77_"+R50CIM_Component.Index_GroupComponent;
				linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
			assoRef ="77_"+R50CIM_Component.Index_PartComponent;
				linkIdInt = new Integer(Link_CIM_Component_PartComponent);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
			assoRef ="82_"+R50CIM_DefaultSetting.Index_Element;
				linkIdInt = new Integer(Link_CIM_DefaultSetting_Element);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
			assoRef ="83_"+R50CIM_Dependency.Index_Antecedent;
				linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
			assoRef ="83_"+R50CIM_Dependency.Index_Dependent;
				linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
			assoRef ="85_"+R50CIM_ElementSetting.Index_Element;
				linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
			assoRef ="87_"+R50CIM_HostedService.Index_Dependent;
				linkIdInt = new Integer(Link_CIM_HostedService_Dependent);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
			assoRef ="88_"+R50CIM_MemberOfCollection.Index_Member;
				linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
			assoRef ="89_"+R50CIM_ProvidesServiceToElement.Index_Antecedent;
				linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Antecedent);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
			assoRef ="89_"+R50CIM_ProvidesServiceToElement.Index_Dependent;
				linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
			assoRef ="91_"+R50CIM_ServiceSAPDependency.Index_Dependent;
				linkIdInt = new Integer(Link_CIM_ServiceSAPDependency_Dependent);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
			assoRef ="92_"+R50CIM_ServiceServiceDependency.Index_Antecedent;
				linkIdInt = new Integer(Link_CIM_ServiceServiceDependency_Antecedent);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
			assoRef ="92_"+R50CIM_ServiceServiceDependency.Index_Dependent;
				linkIdInt = new Integer(Link_CIM_ServiceServiceDependency_Dependent);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
			assoRef ="93_"+R50CIM_SystemComponent.Index_PartComponent;
				linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
			assoRef ="123_"+R50GroupInSystem.Index_Antecedent;
				linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
			assoRef ="123_"+R50GroupInSystem.Index_Dependent;
				linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
			assoRef ="148_"+R50LparVirtualSerial.Index_Dependent;
				linkIdInt = new Integer(Link_IBMHSC_LparVirtualSerial_Dependent);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
			assoRef ="161_"+R50ServiceManages.Index_Service;
				linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Service);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
			assoRef ="161_"+R50ServiceManages.Index_Managed;
				linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
			assoRef ="172_"+R50VirSerialVirSerialDependency.Index_Antecedent;
				linkIdInt = new Integer(Link_IBMHSC_VirSerialVirSerialDependency_Antecedent);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
			assoRef ="172_"+R50VirSerialVirSerialDependency.Index_Dependent;
				linkIdInt = new Integer(Link_IBMHSC_VirSerialVirSerialDependency_Dependent);
				assoHash.put(linkIdInt, assoRef);
				linkHash.put(assoRef, linkIdInt);
		// Key positions are the parent's first four entries, so this class keys on the same
		// property indices as the R50CIM_Service description.
		keyPos = new int[keyCount];
		R50CIM_Service extendedClass = R50CIM_Service.getR50CIM_Service();
		for(int i=0; i< keyCount; i++){
			keyPos[i] = extendedClass.keyPos[i];
		}
		// propType covers all 22 indices, while propName holds only the 12 own names.
		propType = new int[PropNum];
		propName = new String[PropNum - PropIndexBase];
		// Inherited slots 0 to 9 start with the parent's types; this copy has to come before the
		// key overrides below, or it would overwrite them.
		for(int i=0; i< PropIndexBase; i++){
			propType[i] = extendedClass.propType[i];
		}
		// The four inherited key properties get type code 9 here, whatever the parent's array held
		// for them.
		propType[Index_CreationClassName] = 9; //KEY
		propType[Index_Name] = 9; //KEY
		propType[Index_SystemCreationClassName] = 9; //KEY
		propType[Index_SystemName] = 9; //KEY
		// Each own property is registered twice, then given its type code: the lowercased name
		// maps to its index for getPropIndex, and the name goes into propName for getPropName. For
		// example, DrcName gets index 15 and lands in propName[5].
		setPropIndexIBMHSC_VirtualSerial(DeviceAttribute, Index_DeviceAttribute);
		propType[Index_DeviceAttribute] = 1;
		setPropIndexIBMHSC_VirtualSerial(SupportHMC, Index_SupportHMC);
		propType[Index_SupportHMC] = 1;
		setPropIndexIBMHSC_VirtualSerial(RuntimeState, Index_RuntimeState);
		propType[Index_RuntimeState] = 1;
		setPropIndexIBMHSC_VirtualSerial(Required, Index_Required);
		propType[Index_Required] = 10;
		setPropIndexIBMHSC_VirtualSerial(DrcIndex, Index_DrcIndex);
		propType[Index_DrcIndex] = 5;
		setPropIndexIBMHSC_VirtualSerial(DrcName, Index_DrcName);
		propType[Index_DrcName] = 9;
		setPropIndexIBMHSC_VirtualSerial(CurLockOwnerClass, Index_CurLockOwnerClass);
		propType[Index_CurLockOwnerClass] = 1;
		setPropIndexIBMHSC_VirtualSerial(CurLockOwnerId, Index_CurLockOwnerId);
		propType[Index_CurLockOwnerId] = 3;
		setPropIndexIBMHSC_VirtualSerial(PendLockOwnerClass, Index_PendLockOwnerClass);
		propType[Index_PendLockOwnerClass] = 1;
		setPropIndexIBMHSC_VirtualSerial(PendLockOwnerId, Index_PendLockOwnerId);
		propType[Index_PendLockOwnerId] = 3;
		setPropIndexIBMHSC_VirtualSerial(RemoteLparID, Index_RemoteLparID);
		propType[Index_RemoteLparID] = 3;
		setPropIndexIBMHSC_VirtualSerial(RemoteSlotID, Index_RemoteSlotID);
		propType[Index_RemoteSlotID] = 3;

	}

	/**
	 * Tells callers where this class's own properties begin.
	 */
	public int getPropIndexBase(){
		return PropIndexBase;
	}

	/**
	 * The name is matched in lowercase, so "drcname" and "DRCNAME" both return 15. A name not
	 * found here is handed to the parent class's getPropIndex.
	 */
	public int getPropIndex(String propName)throws RException{
		Integer tmpInt = (Integer)indexHash.get(propName.toLowerCase());
		if(tmpInt == null){
			// Print and throw happen only when no parent id is set; init sets superClassId to 19,
			// so a miss here goes to the parent.
			if( superClassId >= 0){
				RClass superClass = R50Define.getInstance().getRClass(superClassId);
				return superClass.getPropIndex(propName);
			}else{
				System.out.println("getPropIndex: propName="+propName+" not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		}

		return tmpInt.intValue();
	}

	/**
	 * Used only by init; index must lie from 10 to 21, because the slot is index minus 10 in a
	 * 12-entry array.
	 */
	private void setPropIndexIBMHSC_VirtualSerial(String name, int index){
		indexHash.put(name.toLowerCase(), new Integer(index));
		propName[index - PropIndexBase] = name;
	}

	/**
	 * Indices 10 to 21 are read from propName, so 21 gives RemoteSlotID from slot 11. Lower or
	 * higher indices are asked of the parent class, which is how main gets names for inherited
	 * properties such as the keys.
	 */
	public String getPropName(int propIndex)throws RException{
		if((propIndex < PropIndexBase )|| propIndex >= PropNum){
			RClass superClass = R50Define.getInstance().getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
		return propName[propIndex-PropIndexBase];
	}

	/**
	 * Reads the local array with no handoff to the parent, so it also answers inherited indices,
	 * but only 0 to 21.
	 */
	public int getPropType(int propIndex)throws RException{
		return propType[propIndex];
	}

	public int getNumOfKeys(){
		return KeyNum;
	}

	public int getNumOfProps(){
		return PropNum;
	}

	public int getLinkBase(){
		return LinkBase;
	}

	public int getNumOfLinks(){
		return LinkCount;
	}

	/**
	 * Gives the class name and id, here "IBMHSC_VirtualSerial 71".
	 */
	public String toString(){
		return className + " "+classId;

	}

	/**
	 * Prints the name, id and association flag, then the parent, any subclasses, each of the 22
	 * properties with its type text, and the name at each key position. Any error, including an
	 * RException from a lookup, is printed as a stack trace instead of being thrown.
	 */
	public static void main(String[] args){
		try{
			System.out.println("=================");
			R50Define def = R50Define.getInstance();

			R50VirtualSerial rclass = R50VirtualSerial.getR50VirtualSerial();
			System.out.print("Class: "+rclass.getClassName()+"("+ rclass.getClassId()+")");
			if(rclass.isAssociation()) System.out.print(" Association");
			System.out.println();

			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if( superClassId >= 0){
				RClass superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName()+ "("+superClassId+")");
			}
			System.out.println();

			System.out.print("Subclasses: ");
			int[] subclasses = rclass.getSubClassIds();
			if(subclasses != null){
				for(int i=0; i<subclasses.length; i++){
					RClass subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName()+ "("+subclasses[i]+") ");
				}
			}
			System.out.println();

			// Indices below 10 get their names from the parent, so this loop runs through both
			// branches of getPropName.
			for(int i=0; i< R50VirtualSerial.PropNum; i++){
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println( "prop["+i+"]:"+rclass.getPropName(i)+" "+ dataTypeStr);
			}

			System.out.println();
			// Each key position is turned into a property name through getPropName, so inherited
			// key positions are named by the parent.
			for(int i=0; i< R50VirtualSerial.KeyNum; i++){
				int pos = rclass.getKeyPos(i);
				System.out.println( "key["+i+"]="+ rclass.getPropName(pos));
			}

		}catch(Throwable t){
			t.printStackTrace();
		}
	}

}
