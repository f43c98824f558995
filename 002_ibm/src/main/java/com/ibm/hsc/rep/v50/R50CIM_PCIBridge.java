/*
 * Describes the CIM_PCIBridge class through one lazily built, shared schema object. It extends the
 * PCI controller description with eighteen bridge properties at indices 36 to 53 and sixteen
 * association links numbered from 415. On the first request, init copies the parent's key
 * positions and the parent's property types for indices below 36. It then records a name, index
 * and type code for each new property, and a two-way mapping between each link id and its
 * association reference string. Lookups by property name or index that miss the local range are
 * forwarded to the superclass fetched from R50Define.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;

public class R50CIM_PCIBridge extends R50CIM_PCIController {

	/**
	 * The single shared instance. It stays null until getR50CIM_PCIBridge builds it.
	 */
	public static R50CIM_PCIBridge sClass = null;
	private static int keyCount = 4;

	/**
	 * First index owned by this class. Indices 0 to 35 belong to the parent and are copied into
	 * propType by init.
	 */
	private final static int PropIndexBase = 36;
	/**
	 * Counter used only while the static fields initialize. Java runs these initializers in
	 * textual order, so BaseAddress gets 36, BridgeType 37, and so on up to IOBaseUpper16 at 53.
	 * Reordering the declarations below renumbers the properties.
	 */
	private static int index = PropIndexBase;
	public final static int Index_BaseAddress = index++;
	public final static int Index_BridgeType = index++;
	public final static int Index_SecondaryLatencyTimer = index++;
	public final static int Index_SubordinateBusNumber = index++;
	public final static int Index_SecondayBusNumber = index++;
	public final static int Index_PrimaryBusNumber = index++;
	public final static int Index_SecondaryStatusRegister = index++;
	public final static int Index_SecondaryBusDeviceSelectTiming = index++;
	public final static int Index_IOLimit = index++;
	public final static int Index_IOBase = index++;
	public final static int Index_MemoryLimit = index++;
	public final static int Index_MemoryBase = index++;
	public final static int Index_PrefetchMemoryLimit = index++;
	public final static int Index_PrefetchMemoryBase = index++;
	public final static int Index_PrefetchLimitUpper32 = index++;
	public final static int Index_PrefetchBaseUpper32 = index++;
	public final static int Index_IOLimitUpper16 = index++;
	public final static int Index_IOBaseUpper16 = index++;

	/**
	 * Property names, each paired with the Index_ constant of the same name. They are stored
	 * lowercased in indexHash and as written in propName.
	 */
	public final static String BaseAddress = "BaseAddress";
	public final static String BridgeType = "BridgeType";
	public final static String SecondaryLatencyTimer = "SecondaryLatencyTimer";
	public final static String SubordinateBusNumber = "SubordinateBusNumber";
	public final static String SecondayBusNumber = "SecondayBusNumber";
	public final static String PrimaryBusNumber = "PrimaryBusNumber";
	public final static String SecondaryStatusRegister = "SecondaryStatusRegister";
	public final static String SecondaryBusDeviceSelectTiming = "SecondaryBusDeviceSelectTiming";
	public final static String IOLimit = "IOLimit";
	public final static String IOBase = "IOBase";
	public final static String MemoryLimit = "MemoryLimit";
	public final static String MemoryBase = "MemoryBase";
	public final static String PrefetchMemoryLimit = "PrefetchMemoryLimit";
	public final static String PrefetchMemoryBase = "PrefetchMemoryBase";
	public final static String PrefetchLimitUpper32 = "PrefetchLimitUpper32";
	public final static String PrefetchBaseUpper32 = "PrefetchBaseUpper32";
	public final static String IOLimitUpper16 = "IOLimitUpper16";
	public final static String IOBaseUpper16 = "IOBaseUpper16";

	public final static int KeyNum = 4;
	/**
	 * Total property count: 36 inherited plus 18 declared here. getPropName treats indices from
	 * PropIndexBase up to, but not including, this value as local.
	 */
	public final static int PropNum = 54;
	/**
	 * Link ids run from 415 to 430, one per association role listed below. LinkCount must match
	 * the number of these entries.
	 */
	public final static int LinkBase = 415;
	public final static int Link_CIM_CollectedMSEs_Member = LinkBase+0;
	public final static int Link_CIM_Component_GroupComponent = LinkBase+1;
	public final static int Link_CIM_Component_PartComponent = LinkBase+2;
	public final static int Link_CIM_DefaultSetting_Element = LinkBase+3;
	public final static int Link_CIM_Dependency_Antecedent = LinkBase+4;
	public final static int Link_CIM_Dependency_Dependent = LinkBase+5;
	public final static int Link_CIM_DeviceConnection_Antecedent = LinkBase+6;
	public final static int Link_CIM_DeviceConnection_Dependent = LinkBase+7;
	public final static int Link_CIM_ElementSetting_Element = LinkBase+8;
	public final static int Link_CIM_MemberOfCollection_Member = LinkBase+9;
	public final static int Link_CIM_ProvidesServiceToElement_Dependent = LinkBase+10;
	public final static int Link_CIM_SystemComponent_PartComponent = LinkBase+11;
	public final static int Link_CIM_SystemDevice_PartComponent = LinkBase+12;
	public final static int Link_IBMHSC_GroupInSystem_Antecedent = LinkBase+13;
	public final static int Link_IBMHSC_GroupInSystem_Dependent = LinkBase+14;
	public final static int Link_IBMHSC_ServiceManages_Managed = LinkBase+15;
	public final static int LinkCount = 16;

	/**
	 * Builds the instance and runs init only on the first call, so every later caller gets the
	 * same populated tables.
	 */
	public static R50CIM_PCIBridge getR50CIM_PCIBridge(){
		if(sClass==null){
			sClass = new R50CIM_PCIBridge();
			sClass.init();
		}
		return sClass;
	}
	private void init() {
		className="CIM_PCIBridge";
		classId=12;
		// superClassId is non-negative, so getPropIndex forwards a miss to the superclass instead
		// of throwing.
		superClassId=13;
		subClassIdArray=new int[1];
		subClassIdArray[0]=50;
		// Each link is stored both ways. assoHash maps the link id to a reference string made of a
		// numeric prefix, an underscore and the role's property index in the association class.
		// linkHash maps that string back to the id. For example, 415 maps to "76_" followed by
		// R50CIM_CollectedMSEs.Index_Member.
		String assoRef = "76_"+R50CIM_CollectedMSEs.Index_Member;
		Integer linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "77_"+R50CIM_Component.Index_GroupComponent;
		linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "77_"+R50CIM_Component.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_Component_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "82_"+R50CIM_DefaultSetting.Index_Element;
		linkIdInt = new Integer(Link_CIM_DefaultSetting_Element);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "83_"+R50CIM_Dependency.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_Dependency_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "83_"+R50CIM_Dependency.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_Dependency_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "84_"+R50CIM_DeviceConnection.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_DeviceConnection_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "84_"+R50CIM_DeviceConnection.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_DeviceConnection_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "85_"+R50CIM_ElementSetting.Index_Element;
		linkIdInt = new Integer(Link_CIM_ElementSetting_Element);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "88_"+R50CIM_MemberOfCollection.Index_Member;
		linkIdInt = new Integer(Link_CIM_MemberOfCollection_Member);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "89_"+R50CIM_ProvidesServiceToElement.Index_Dependent;
		linkIdInt = new Integer(Link_CIM_ProvidesServiceToElement_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "93_"+R50CIM_SystemComponent.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_SystemComponent_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "94_"+R50CIM_SystemDevice.Index_PartComponent;
		linkIdInt = new Integer(Link_CIM_SystemDevice_PartComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "123_"+R50GroupInSystem.Index_Antecedent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Antecedent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "123_"+R50GroupInSystem.Index_Dependent;
		linkIdInt = new Integer(Link_IBMHSC_GroupInSystem_Dependent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "161_"+R50ServiceManages.Index_Managed;
		linkIdInt = new Integer(Link_IBMHSC_ServiceManages_Managed);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		
		// This class has exactly the parent's keys, so the first KeyNum key positions are copied
		// from the parent description, which is fetched through its own accessor.
		keyPos=new int[KeyNum];
		R50CIM_PCIController extendedClass = R50CIM_PCIController.getR50CIM_PCIController();
		for (int i=0; i<KeyNum; i++) {
			keyPos[i] = extendedClass.keyPos[i];
		}
		propType=new int[PropNum];
		// Holds only this class's names: 53 - 36 + 1 = 18 slots, addressed by the index minus
		// PropIndexBase.
		propName=new String[(Index_IOBaseUpper16-PropIndexBase+1)];
		// The inherited type codes are copied so that getPropType can answer any index from 0 to
		// 53 without delegating.
		for (int i=0; i<PropIndexBase; i++) {
			propType[i] = extendedClass.propType[i];
		}
		int keyCount=KeyNum;
		// Each call registers the name in both tables, and the type code follows on the same line.
		// The codes are plain numbers that main turns into text through
		// R50Define.getDataTypeString.
		setPropIndexCIM_PCIBridge(BaseAddress, Index_BaseAddress);		propType[Index_BaseAddress]=25;
		setPropIndexCIM_PCIBridge(BridgeType, Index_BridgeType);		propType[Index_BridgeType]=3;
		setPropIndexCIM_PCIBridge(SecondaryLatencyTimer, Index_SecondaryLatencyTimer);		propType[Index_SecondaryLatencyTimer]=1;
		setPropIndexCIM_PCIBridge(SubordinateBusNumber, Index_SubordinateBusNumber);		propType[Index_SubordinateBusNumber]=1;
		setPropIndexCIM_PCIBridge(SecondayBusNumber, Index_SecondayBusNumber);		propType[Index_SecondayBusNumber]=1;
		setPropIndexCIM_PCIBridge(PrimaryBusNumber, Index_PrimaryBusNumber);		propType[Index_PrimaryBusNumber]=1;
		setPropIndexCIM_PCIBridge(SecondaryStatusRegister, Index_SecondaryStatusRegister);		propType[Index_SecondaryStatusRegister]=3;
		setPropIndexCIM_PCIBridge(SecondaryBusDeviceSelectTiming, Index_SecondaryBusDeviceSelectTiming);		propType[Index_SecondaryBusDeviceSelectTiming]=3;
		setPropIndexCIM_PCIBridge(IOLimit, Index_IOLimit);		propType[Index_IOLimit]=1;
		setPropIndexCIM_PCIBridge(IOBase, Index_IOBase);		propType[Index_IOBase]=1;
		setPropIndexCIM_PCIBridge(MemoryLimit, Index_MemoryLimit);		propType[Index_MemoryLimit]=3;
		setPropIndexCIM_PCIBridge(MemoryBase, Index_MemoryBase);		propType[Index_MemoryBase]=3;
		setPropIndexCIM_PCIBridge(PrefetchMemoryLimit, Index_PrefetchMemoryLimit);		propType[Index_PrefetchMemoryLimit]=3;
		setPropIndexCIM_PCIBridge(PrefetchMemoryBase, Index_PrefetchMemoryBase);		propType[Index_PrefetchMemoryBase]=3;
		setPropIndexCIM_PCIBridge(PrefetchLimitUpper32, Index_PrefetchLimitUpper32);		propType[Index_PrefetchLimitUpper32]=5;
		setPropIndexCIM_PCIBridge(PrefetchBaseUpper32, Index_PrefetchBaseUpper32);		propType[Index_PrefetchBaseUpper32]=5;
		setPropIndexCIM_PCIBridge(IOLimitUpper16, Index_IOLimitUpper16);		propType[Index_IOLimitUpper16]=3;
		setPropIndexCIM_PCIBridge(IOBaseUpper16, Index_IOBaseUpper16);		propType[Index_IOBaseUpper16]=3;
	}
	public int getPropIndexBase() {
		return PropIndexBase;
	}
	/**
	 * Looks up the lowercased name, so matching ignores case. On a miss, the superclass fetched
	 * from R50Define is asked with the original name. The throw branch is not taken for this
	 * class, because init sets superClassId to 13.
	 */
	public int getPropIndex(String prop) throws RException {
		Integer tmpInt = (Integer)(indexHash.get(prop.toLowerCase()));
		if (tmpInt==null) {
			if (superClassId>=0) {
				R50Define def = R50Define.getInstance();
				RClass superClass = def.getRClass(superClassId);
				return superClass.getPropIndex(prop);
			} else {
				System.out.println("getPropIndex: propName="+prop+" not found");
				throw new RException("R_ERR_NOT_FOUND");
			}
		}
		return tmpInt.intValue();
	}
	/**
	 * Must run after propName is allocated. The index must lie in 36 to 53, or the array store
	 * fails.
	 */
	private void setPropIndexCIM_PCIBridge(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index-PropIndexBase]=prop;
	}
	/**
	 * Names for 36 through 53 are served locally; for example, 40 maps to propName[4], which is
	 * SecondayBusNumber. Lower indices, and any index at or above 54, are resolved by the
	 * superclass.
	 */
	public String getPropName(int propIndex) throws RException {
		if (propIndex>=PropIndexBase && propIndex<PropNum) {
			return propName[propIndex-PropIndexBase];
		} else {
			R50Define def = R50Define.getInstance();
			RClass superClass = def.getRClass(superClassId);
			return superClass.getPropName(propIndex);
		}
	}

	/**
	 * Reads the full table built by init, including the copied parent entries. An index outside 0
	 * to 53 raises ArrayIndexOutOfBoundsException instead of delegating.
	 */
	public int getPropType(int propIndex) throws RException {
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
		return className+" "+classId;
	}
	/**
	 * Diagnostic dump. It prints the class, superclass and subclass names, then every property
	 * with its data type string, then the property name at each key position. Any failure is
	 * caught and its stack trace printed.
	 */
	public static void main(String[] args) {
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50CIM_PCIBridge rclass = R50CIM_PCIBridge.getR50CIM_PCIBridge();
			System.out.print("Class: "+rclass.getClassName()+"("+rclass.getClassId()+")");
			if (rclass.isAssociation())
				System.out.print(" Association");
			System.out.println();
			RClass superClass;
			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId>=0) {
				superClass = def.getRClass(superClassId);
				System.out.print(superClass.getClassName()+"("+superClassId+")");
			}
			System.out.println();
			int[] subclasses = rclass.getSubClassIds();
			System.out.print("Subclasses: ");
			RClass subClass;
			if (subclasses!=null) {
				for (int i=0; i<subclasses.length; i++) {
					subClass = def.getRClass(subclasses[i]);
					System.out.print(subClass.getClassName()+"("+subclasses[i]+") ");
				}
			}
			System.out.println();
			// Iterates all 54 indices, so names below 36 come back through the superclass lookup
			// in getPropName.
			for (int i=0; i<PropNum; i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop["+i+"]:"+rclass.getPropName(i)+" "+dataTypeStr);
			}
			System.out.println();
			// Key positions were copied from the parent, so each one resolves to an inherited
			// property name.
			for (int i=0; i<KeyNum; i++) {
				int pos = rclass.getKeyPos(i);
				System.out.println("key["+i+"]="+rclass.getPropName(pos));
			}
		} catch(Throwable t) {
			t.printStackTrace();
		}
	}
	
}
