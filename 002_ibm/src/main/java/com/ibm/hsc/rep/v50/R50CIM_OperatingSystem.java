/*
 * Describes the CIM_OperatingSystem class for the schema registry. A single instance, built on
 * first request, holds the class id, super class id, property names and type codes, key positions,
 * association links and two methods. Static counters hand out key numbers from 0 and property
 * indexes from 5 in declaration order, and init fills the lookup tables from them. Indexes below 5
 * belong to the super class: its type codes are copied in, and its names and indexes are reached
 * by delegating through R50Define. The instance must be obtained through
 * getR50CIM_OperatingSystem, because init and initMethod only run there.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RMethod;

public class R50CIM_OperatingSystem extends R50CIM_LogicalElement {
	/**
	 * Single shared instance; it stays null until the first call to getR50CIM_OperatingSystem.
	 */
	public static R50CIM_OperatingSystem sClass = null;

	/**
	 * Builds the instance on the first call, fills its tables with init and registers its methods
	 * with initMethod, then returns the same object on each later call.
	 */
	public static R50CIM_OperatingSystem getR50CIM_OperatingSystem() {
		if (sClass == null) {
			sClass = new R50CIM_OperatingSystem();
			sClass.init();
			sClass.initMethod();
		}
		return sClass;
	}

	/**
	 * Registers Reboot and Shutdown as methods of CIM_OperatingSystem, each created with the same
	 * numeric argument and an empty provider name.
	 */
	private void initMethod() {
		RMethod meth = null;
		meth = new RMethod("CIM_OperatingSystem", "Reboot", 5);
		meth.addProvider("");
		addMethod(meth);
		meth = new RMethod("CIM_OperatingSystem", "Shutdown", 5);
		meth.addProvider("");
		addMethod(meth);
	}

	// static variables
	private static int keyCount = 0;
	/**
	 * Number of property slots taken by the super class; this class's own indexes start here, and
	 * propName stores names offset by it.
	 */
	private static final int PropIndexBase = 5;
	/**
	 * Running counter read by each Index_ constant below in declaration order, so reordering those
	 * declarations renumbers the properties.
	 */
	private static int index = PropIndexBase;

	// Key
	public static final int Key_CSCreationClassName = keyCount++;
	/**
	 * Keys take numbers 0 to 3 and own properties take 5 upward, so CSCreationClassName is 5,
	 * CSName 6 and CreationClassName 7.
	 */
	public static final int Index_CSCreationClassName = index++;
	public static final String CSCreationClassName = "CSCreationClassName";
	public static final int Key_CSName = keyCount++;
	public static final int Index_CSName = index++;
	public static final String CSName = "CSName";
	public static final int Key_CreationClassName = keyCount++;
	public static final int Index_CreationClassName = index++;
	public static final String CreationClassName = "CreationClassName";
	/**
	 * Name is the fourth key (number 3) but gets no index here; it uses the inherited Index_Name,
	 * so OSType takes the next free slot, 8.
	 */
	public static final int Key_Name = keyCount++;
	public static final int Index_OSType = index++;
	public static final String OSType = "OSType";
	public static final int Index_OtherTypeDescription = index++;
	public static final String OtherTypeDescription = "OtherTypeDescription";
	public static final int Index_Version = index++;
	public static final String Version = "Version";
	public static final int Index_LastBootUpTime = index++;
	public static final String LastBootUpTime = "LastBootUpTime";
	public static final int Index_LocalDateTime = index++;
	public static final String LocalDateTime = "LocalDateTime";
	public static final int Index_CurrentTimeZone = index++;
	public static final String CurrentTimeZone = "CurrentTimeZone";
	public static final int Index_NumberOfLicensedUsers = index++;
	public static final String NumberOfLicensedUsers = "NumberOfLicensedUsers";
	public static final int Index_NumberOfUsers = index++;
	public static final String NumberOfUsers = "NumberOfUsers";
	public static final int Index_NumberOfProcesses = index++;
	public static final String NumberOfProcesses = "NumberOfProcesses";
	public static final int Index_MaxNumberOfProcesses = index++;
	public static final String MaxNumberOfProcesses = "MaxNumberOfProcesses";
	public static final int Index_TotalSwapSpaceSize = index++;
	public static final String TotalSwapSpaceSize = "TotalSwapSpaceSize";
	public static final int Index_TotalVirtualMemorySize = index++;
	public static final String TotalVirtualMemorySize = "TotalVirtualMemorySize";
	public static final int Index_FreeVirtualMemory = index++;
	public static final String FreeVirtualMemory = "FreeVirtualMemory";
	public static final int Index_FreePhysicalMemory = index++;
	public static final String FreePhysicalMemory = "FreePhysicalMemory";
	public static final int Index_TotalVisibleMemorySize = index++;
	public static final String TotalVisibleMemorySize = "TotalVisibleMemorySize";
	public static final int Index_SizeStoredInPagingFiles = index++;
	public static final String SizeStoredInPagingFiles = "SizeStoredInPagingFiles";
	public static final int Index_FreeSpaceInPagingFiles = index++;
	public static final String FreeSpaceInPagingFiles = "FreeSpaceInPagingFiles";
	public static final int Index_MaxProcessMemorySize = index++;
	public static final String MaxProcessMemorySize = "MaxProcessMemorySize";
	public static final int Index_Distributed = index++;
	public static final String Distributed = "Distributed";
	/**
	 * Last own property, at index 27, which leaves the counter at 28, the value of PropNum.
	 */
	public static final int Index_MaxProcessesPerUser = index++;
	public static final String MaxProcessesPerUser = "MaxProcessesPerUser";

	/**
	 * KeyNum matches the four Key_ constants, and PropNum equals the final counter value, covering
	 * the super class's five slots plus this class's own properties.
	 */
	public static final int KeyNum = 4;
	public static final int PropNum = 28;
	/**
	 * Link ids run consecutively from here to 859, so LinkCount can be computed from the first and
	 * last.
	 */
	public static final int LinkBase = 846;

	public static final int Link_CIM_CollectedMSEs_Member = 846;
	public static final int Link_CIM_Component_GroupComponent = 847;
	public static final int Link_CIM_Component_PartComponent = 848;
	public static final int Link_CIM_DefaultSetting_Element = 849;
	public static final int Link_CIM_Dependency_Antecedent = 850;
	public static final int Link_CIM_Dependency_Dependent = 851;
	public static final int Link_CIM_ElementSetting_Element = 852;
	public static final int Link_CIM_MemberOfCollection_Member = 853;
	public static final int Link_CIM_ProvidesServiceToElement_Dependent = 854;
	public static final int Link_CIM_RunningOS_Antecedent = 855;
	public static final int Link_CIM_SystemComponent_PartComponent = 856;
	public static final int Link_IBMHSC_GroupInSystem_Antecedent = 857;
	public static final int Link_IBMHSC_GroupInSystem_Dependent = 858;
	public static final int Link_IBMHSC_ServiceManages_Managed = 859;

	/**
	 * 859 - 846 + 1 = 14 links.
	 */
	public static final int LinkCount = Link_IBMHSC_ServiceManages_Managed - LinkBase + 1;

	public static final String Reboot = "Reboot";
	public static final String Shutdown = "Shutdown";

	public int getPropIndexBase() {
		return PropIndexBase;
	}

	/**
	 * Looks up the lower-cased name, so CSName and csname both return 6. Names not registered
	 * here, such as Name or the super class's properties, are passed to the super class fetched
	 * from R50Define by id. Only when there is no super class does it log and throw
	 * R_ERR_NOT_FOUND.
	 */
	public int getPropIndex(String prop) throws RException {
		Integer tmpInt = (Integer) indexHash.get(prop.toLowerCase());
		if (tmpInt == null) {
			if (superClassId >= 0)// have super class
			{
				RClass tmpClass = R50Define.getInstance().getRClass(superClassId);
				return tmpClass.getPropIndex(prop);
			}
			System.out.println("getPropIndex: propName=" + prop + " not found");
			throw new RException("R_ERR_NOT_FOUND");
		}
		return tmpInt.intValue();
	}

	/**
	 * Records the name under its lower-cased form for getPropIndex and under its original spelling
	 * at index minus 5 for getPropName; for example, OSType at 8 lands in propName[3].
	 */
	private void setPropIndexCIM_OperatingSystem(String prop, int index) {
		indexHash.put(prop.toLowerCase(), new Integer(index));
		propName[index - PropIndexBase] = prop;
	}

	/**
	 * Indexes 5 to 27 are answered from propName; anything below 5, or at 28 and above, is passed
	 * to the super class, so index 2 returns the super class's name.
	 */
	public String getPropName(int propIndex) throws RException {
		if (propIndex < PropIndexBase || propIndex >= PropNum) {
			RClass tmpClass = R50Define.getInstance().getRClass(superClassId);
			return tmpClass.getPropName(propIndex);
		}
		return propName[propIndex - PropIndexBase];
	}

	/**
	 * Needs no delegation, because init copies the super class's first five type codes into
	 * propType, so any index from 0 to 27 is answered locally.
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

	/**
	 * Fills the instance tables and must run before any lookup; it relies on the super class
	 * singleton for the type codes it copies.
	 */
	private void init() {
		int i = 0;
		int tmp = 0;
		className = "CIM_OperatingSystem";
		classId = 11;
		// Id 7 is the super class that getPropIndex and getPropName look up through R50Define.
		superClassId = 7;
		// associationHash
		String assoRef = "76_" + R50CIM_CollectedMSEs.Index_Member;
		// Each link pairs a reference string with a link id; the string is a numeric prefix joined
		// by an underscore to the role property index in the association class. assoHash maps id
		// to string and linkHash maps string back to id, so both must be updated together.
		Integer linkIdInt = new Integer(Link_CIM_CollectedMSEs_Member);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		assoRef = "77_" + R50CIM_Component.Index_GroupComponent;
		linkIdInt = new Integer(Link_CIM_Component_GroupComponent);
		assoHash.put(linkIdInt, assoRef);
		linkHash.put(assoRef, linkIdInt);
		// Component has two roles under the same prefix, and only the role index tells the two
		// references apart as linkHash keys.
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
		assoRef = "90_" + R50CIM_RunningOS.Index_Antecedent;
		linkIdInt = new Integer(Link_CIM_RunningOS_Antecedent);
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
		// keyPos
		keyPos = new int[KeyNum];
		// Fetching the super class through its own getter ensures its keyPos and propType arrays
		// are built before they are read.
		R50CIM_LogicalElement superClass = R50CIM_LogicalElement.getR50CIM_LogicalElement();
		// the super class contributes no keys
		for (i = 0; i < 0; i++)
			keyPos[i] = superClass.keyPos[i];
		// propType
		propType = new int[PropNum];
		// Holds only this class's own names: 28 - 5 = 23 slots, one per own property index.
		propName = new String[PropNum - PropIndexBase];
		for (i = 0; i < PropIndexBase; i++)
			propType[i] = superClass.propType[i];
		// initialize from base class
		// keyProp
		tmp = 0;

		// Key order follows the Key_ constants, giving keyPos {5, 6, 7, Index_Name}. The type
		// codes set here and below are the values main turns into text with
		// R50Define.getDataTypeString.
		keyPos[tmp++] = Index_CSCreationClassName;
		setPropIndexCIM_OperatingSystem(CSCreationClassName, Index_CSCreationClassName);
		propType[Index_CSCreationClassName] = 9;

		keyPos[tmp++] = Index_CSName;
		setPropIndexCIM_OperatingSystem(CSName, Index_CSName);
		propType[Index_CSName] = 9;

		keyPos[tmp++] = Index_CreationClassName;
		setPropIndexCIM_OperatingSystem(CreationClassName, Index_CreationClassName);
		propType[Index_CreationClassName] = 9;

		// Name is a key but is not registered in indexHash or propName here, so lookups of its
		// name and index go to the super class.
		keyPos[tmp++] = Index_Name;
		propType[Index_Name] = 9;// index registered by the super class

		setPropIndexCIM_OperatingSystem(OSType, Index_OSType);
		propType[Index_OSType] = 3;
		setPropIndexCIM_OperatingSystem(OtherTypeDescription, Index_OtherTypeDescription);
		propType[Index_OtherTypeDescription] = 9;
		setPropIndexCIM_OperatingSystem(Version, Index_Version);
		propType[Index_Version] = 9;
		setPropIndexCIM_OperatingSystem(LastBootUpTime, Index_LastBootUpTime);
		propType[Index_LastBootUpTime] = 13;
		setPropIndexCIM_OperatingSystem(LocalDateTime, Index_LocalDateTime);
		propType[Index_LocalDateTime] = 13;
		setPropIndexCIM_OperatingSystem(CurrentTimeZone, Index_CurrentTimeZone);
		propType[Index_CurrentTimeZone] = 4;
		setPropIndexCIM_OperatingSystem(NumberOfLicensedUsers, Index_NumberOfLicensedUsers);
		propType[Index_NumberOfLicensedUsers] = 5;
		setPropIndexCIM_OperatingSystem(NumberOfUsers, Index_NumberOfUsers);
		propType[Index_NumberOfUsers] = 5;
		setPropIndexCIM_OperatingSystem(NumberOfProcesses, Index_NumberOfProcesses);
		propType[Index_NumberOfProcesses] = 5;
		setPropIndexCIM_OperatingSystem(MaxNumberOfProcesses, Index_MaxNumberOfProcesses);
		propType[Index_MaxNumberOfProcesses] = 5;
		setPropIndexCIM_OperatingSystem(TotalSwapSpaceSize, Index_TotalSwapSpaceSize);
		propType[Index_TotalSwapSpaceSize] = 7;
		setPropIndexCIM_OperatingSystem(TotalVirtualMemorySize, Index_TotalVirtualMemorySize);
		propType[Index_TotalVirtualMemorySize] = 7;
		setPropIndexCIM_OperatingSystem(FreeVirtualMemory, Index_FreeVirtualMemory);
		propType[Index_FreeVirtualMemory] = 7;
		setPropIndexCIM_OperatingSystem(FreePhysicalMemory, Index_FreePhysicalMemory);
		propType[Index_FreePhysicalMemory] = 7;
		setPropIndexCIM_OperatingSystem(TotalVisibleMemorySize, Index_TotalVisibleMemorySize);
		propType[Index_TotalVisibleMemorySize] = 7;
		setPropIndexCIM_OperatingSystem(SizeStoredInPagingFiles, Index_SizeStoredInPagingFiles);
		propType[Index_SizeStoredInPagingFiles] = 7;
		setPropIndexCIM_OperatingSystem(FreeSpaceInPagingFiles, Index_FreeSpaceInPagingFiles);
		propType[Index_FreeSpaceInPagingFiles] = 7;
		setPropIndexCIM_OperatingSystem(MaxProcessMemorySize, Index_MaxProcessMemorySize);
		propType[Index_MaxProcessMemorySize] = 7;
		setPropIndexCIM_OperatingSystem(Distributed, Index_Distributed);
		propType[Index_Distributed] = 10;
		setPropIndexCIM_OperatingSystem(MaxProcessesPerUser, Index_MaxProcessesPerUser);
		propType[Index_MaxProcessesPerUser] = 5;

	}

	/**
	 * Renders as the class name and id, for example CIM_OperatingSystem 11.
	 */
	public String toString() {
		return className + " " + classId;
	}

	/**
	 * Dumps the class definition to standard output: name and id, super class, subclasses, each
	 * property with its type text, then each key's property name. Any failure is printed as a
	 * stack trace.
	 */
	public static void main(String[] args) {
		try {
			System.out.println("=================");
			R50Define def = R50Define.getInstance();
			R50CIM_OperatingSystem rclass = R50CIM_OperatingSystem.getR50CIM_OperatingSystem();
			System.out.print("Class: " + rclass.getClassName() + "(" + rclass.getClassId() + ")");
			if (rclass.isAssociation())
				System.out.print(" Association");
			System.out.println();
			int superClassId = rclass.getSuperClassId();
			System.out.print("Super class: ");
			if (superClassId >= 0) {
				RClass supClass = def.getRClass(superClassId);
				System.out.print(supClass.getClassName() + "(" + superClassId + ")");
			}
			System.out.println();
			System.out.print("Subclasses: ");
			int[] subclasses = rclass.getSubClassIds();
			if (subclasses != null) {
				for (int i = 0; i < subclasses.length; i++) {
					RClass tclass = def.getRClass(subclasses[i]);
					System.out.print(tclass.getClassName() + "(" + subclasses[i] + ") ");
				}
			}
			System.out.println();
			// Indexes 0 to 4 print the super class's names through getPropName's delegation.
			for (int i = 0; i < rclass.getNumOfProps(); i++) {
				String dataTypeStr = def.getDataTypeString(rclass.getPropType(i));
				System.out.println("prop[" + i + "]:" + rclass.getPropName(i) + " " + dataTypeStr);
			}
			System.out.println();
			for (int i = 0; i < rclass.getNumOfKeys(); i++) {
				// Each key position is a property index, which getPropName turns back into a name.
				int pos = rclass.getKeyPos(i);
				System.out.println("key[" + i + "]=" + rclass.getPropName(pos));
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
}
