/*
 * Holds the fixed tables of one repository namespace and converts between class ids, class names
 * and type codes. getInstance builds a single R50Define whose constructor fills the inherited
 * classIdHash from full class names and leaves every classArray slot empty. getRClass fills a slot
 * on demand by reflection and keeps the result, so later calls return the same descriptor. The
 * print methods walk only the slots already filled, in id order.
 */
package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RNameSpace;

import java.io.PrintWriter;
import java.util.Vector;

/**
 * The version 5.0 schema registry (namespace root/ibmhscS1_0): maps each class id to its R50
 * class descriptor, class names to ids, and type codes to text. A class id is the index into
 * sClassNames; a reference property's type code is 1000 plus the id of the class it refers to.
 * Descriptors are created on first use through their own getR50... accessor.
 */
public class R50Define extends RNameSpace {

	/**
	 * Returned by both getNameSpaceId and toString, so a printed registry shows just this id.
	 */
	public static final String NameSpaceId = "root/ibmhscS1_0";

	// Java class name suffix (after R50) of each class, by class id
	private static final String[] sClassNames = {
		"CIM_Card", "CIM_Chassis", "CIM_Collection", "CIM_CollectionOfMSEs", "CIM_ComputerSystem",
		"CIM_Controller", "CIM_LogicalDevice", "CIM_LogicalElement", "CIM_ManagedElement",
		"CIM_ManagedSystemElement", "CIM_Memory", "CIM_OperatingSystem", "CIM_PCIBridge",
		"CIM_PCIController", "CIM_PCIDevice", "CIM_PhysicalElement", "CIM_PhysicalFrame",
		"CIM_PhysicalPackage", "CIM_Processor", "CIM_Service", "CIM_ServiceAccessPoint", "CIM_Setting",
		"CIM_StorageExtent", "CIM_System", "CIM_SystemConfiguration", "CIM_UnitaryComputerSystem",
		"CIM_VLAN", "CIM_VLANService", "Cage", "ComputerSystem", "Connection", "Console", "Frame",
		"HCAAdapter", "HEA", "HSLOptiConnect", "HscInfo", "IODrawer", "IOFailOverPool", "IOPGroup",
		"IORDevice", "IORSlot", "IORSystem", "LogicalPort", "LparManagement", "LparProfile", "MemPool",
		"Memory", "NetworkSetting", "NewRangeVirtualVasi", "PCIBus", "PCISlot", "Partition", "Processor",
		"SNIAdapter", "SRIOVAdapter", "SRIOVEthernetPF", "SRIOVEthernetVF", "SRIOVLogicalPort",
		"SRIOVPhysicalPort", "SRIOVUnconfiguredVF", "SharedProcPool", "SystemProfile", "VLAN",
		"VNICSlot", "VSwitch", "VirtualEthernet", "VirtualFC", "VirtualOptiConnect", "VirtualSCSI",
		"VirtualSMCA", "VirtualSerial", "VirtualTCC", "VirtualVASI", "VirtualVSI", "WLMCluster",
		"CIM_CollectedMSEs", "CIM_Component", "CIM_ComponentCS", "CIM_ComputerSystemMemory",
		"CIM_ComputerSystemPackage", "CIM_ConfigurationForSystem", "CIM_DefaultSetting",
		"CIM_Dependency", "CIM_DeviceConnection", "CIM_ElementSetting", "CIM_HostedAccessPoint",
		"CIM_HostedService", "CIM_MemberOfCollection", "CIM_ProvidesServiceToElement", "CIM_RunningOS",
		"CIM_ServiceSAPDependency", "CIM_ServiceServiceDependency", "CIM_SystemComponent",
		"CIM_SystemDevice", "CIM_SystemPartition", "CIM_VLANFor", "ActivatedLparProfile",
		"AllocatedHCAAdapter", "AllocatedSNIAdapter", "AllocatedSlot", "CompSys2VSwitch",
		"CompSysConnection", "CompSysHCAAdapter", "CompSysHEA", "CompSysHSLOpti", "CompSysHscInfo",
		"CompSysIOFailOverPool", "CompSysMemory", "CompSysPartition", "CompSysProfile",
		"CompSysSNIAdapter", "CompSysSRIOV", "CompSysSharedMemPool", "CompSysSharedProcPool",
		"CompSysVLAN", "CompSysVirtOpti", "CompSysWLMCluster", "ConsoleHostedService",
		"DefaultLparProfile", "FrameCage", "FrameConnection", "FrameIODrawer", "GroupInSystem",
		"HEALogicalPort", "IODrawerIOPGroup", "IODrawerPCIBus", "IODrawerSlot", "IORDeviceDevice",
		"IORSlotDevice", "IORSystemSlot", "InSysProfile", "LHEA", "LogicalPortVLANFor", "LparIOPGroup",
		"LparInHSLOpti", "LparInIOFailOverPool", "LparInMemoryPool", "LparInSharedProcessorPool",
		"LparInVirtOpti", "LparInWLMCluster", "LparNewRangeVirtualVasi", "LparSRIOVLogicalPorts",
		"LparVNICSlot", "LparVirtualEthernet", "LparVirtualFC", "LparVirtualSCSI", "LparVirtualSMCA",
		"LparVirtualSerial", "LparVirtualTCC", "LparVirtualVASI", "PSPInMemoryPool", "PartitionProfile",
		"SRIOVAdapterLogicalPort", "SRIOVAdapterPhysicalPort", "SRIOVEthernetPFAssoc",
		"SRIOVEthernetVFAssoc", "SRIOVEthernetVFLparAssoc", "SRIOVEthernetVFPFAssoc",
		"SRIOVPhysPortLogicalPort", "SRIOVUnconfiguredVFAssoc", "ServiceManages", "SlotInBus",
		"SlotInIOFailOverPool", "SlotInIOPGroup", "SystemNetworkSetting", "UsingIODrawer", "VLANFor",
		"VLANTrunk", "VirEthVirVSIDependency", "VirFCVirFCDependency", "VirSCSIVirSCSIDependency",
		"VirSerialVirSerialDependency"
	};

	// type codes 1-14 are the scalar CIM types; 21-34 are arrays of the same types
	private static final String[] sDataTypes = {
		"", "uint8", "sint8", "uint16", "sint16", "uint32", "sint32", "uint64", "sint64",
		"string", "boolean", "real32", "real64", "datetime", "char16"
	};

	/**
	 * Worked example for getDataTypeString: 1032 gives 1032 - 1000 = 32, the id of "Frame", so the
	 * text is "ref IBMHSC_Frame". 1500 lies past the table and prints as "ref 500".
	 */
	private static final int REF_BASE = 1000;
	/**
	 * Array codes run from 21 to 34: 29 - 20 = 9 picks "string" and reads "string[]". A code of
	 * 20, or of 35 and up, is not an array and ends as "unknown(...)" because it also lies past
	 * sDataTypes.
	 */
	private static final int ARRAY_BASE = 20;

	/**
	 * Created once by getInstance; that method is synchronized, so threads calling it together
	 * still share one registry.
	 */
	private static R50Define sInstance = null;

	public static synchronized R50Define getInstance() {
		if (sInstance == null) {
			sInstance = new R50Define();
		}
		return sInstance;
	}

	private R50Define() {
		// Every slot starts null and is filled only by getRClass.
		classArray = new RClass[sClassNames.length];
		mDataType = sDataTypes;
		for (int i = 0; i < sClassNames.length; i++) {
			// Keys are the full names from getCimName, so hasClass and getClassId expect
			// "IBMHSC_Frame", not the bare suffix "Frame".
			classIdHash.put(getCimName(i), Integer.valueOf(i));
		}
	}

	/**
	 * Suffixes that already begin with "CIM_" are used as they are, and every other one gets
	 * "IBMHSC_" in front, so id 0 stays "CIM_Card" and id 32 becomes "IBMHSC_Frame". An id outside
	 * the table throws ArrayIndexOutOfBoundsException.
	 */
	private static String getCimName(int classId) {
		String name = sClassNames[classId];
		return name.startsWith("CIM_") ? name : "IBMHSC_" + name;
	}

	public int getNumOfClasses() {
		return sClassNames.length;
	}

	public Vector getClassNames() {
		// Builds a new Vector on each call, in class id order, so position i holds the name of
		// class i.
		Vector names = new Vector();
		for (int i = 0; i < sClassNames.length; i++) {
			names.add(getCimName(i));
		}
		return names;
	}

	public String getDataTypeString(int type) {
		// Reference codes are tested first; without this test they would fall through to
		// "unknown(...)".
		if (type >= REF_BASE) {
			return "ref " + (type - REF_BASE < sClassNames.length ? getCimName(type - REF_BASE) : "" + (type - REF_BASE));
		}
		if (type > ARRAY_BASE && type - ARRAY_BASE < mDataType.length) {
			return mDataType[type - ARRAY_BASE] + "[]";
		}
		// Negative codes and codes from 15 to 20 land here as "unknown(code)" instead of throwing.
		return type >= 0 && type < mDataType.length ? mDataType[type] : "unknown(" + type + ")";
	}

	/**
	 * Returns null for an id out of range or whose descriptor class is not present.
	 */
	public synchronized RClass getRClass(int classId) {
		// Negative or too large ids return null without logging.
		if (classId < 0 || classId >= classArray.length) {
			return null;
		}
		if (classArray[classId] == null) {
			// For id 32 this loads class R50Frame from this package and calls its static
			// getR50Frame(), passing null as the target because the method is static.
			String name = "R50" + sClassNames[classId];
			try {
				classArray[classId] = (RClass) Class.forName("com.ibm.hsc.rep.v50." + name)
						.getMethod("get" + name).invoke(null);
			} catch (Exception e) {
				System.out.println("[TX-REP]R50Define.getRClass - class " + classId + " not available: " + e);
			}
		}
		return classArray[classId];
	}

	public boolean hasClass(String className) {
		return classIdHash.containsKey(className);
	}

	/**
	 * Unlike hasClass, an unknown name raises RException with code R_ERR_NOT_FOUND rather than
	 * returning a sentinel id.
	 */
	public int getClassId(String className) throws RException {
		Integer id = (Integer) classIdHash.get(className);
		if (id == null) {
			throw new RException(RException.R_ERR_NOT_FOUND);
		}
		return id.intValue();
	}

	public String getNameSpaceId() {
		return NameSpaceId;
	}

	public String toString() {
		return NameSpaceId;
	}

	/**
	 * This method and the three print methods below skip empty slots, so classes never loaded
	 * through getRClass produce no output.
	 */
	public void printObjects(boolean hasTime) {
		for (int i = 0; i < classArray.length; i++) {
			if (classArray[i] != null) {
				classArray[i].printObjects(hasTime);
			}
		}
	}

	public void printObjectIds() {
		for (int i = 0; i < classArray.length; i++) {
			if (classArray[i] != null) {
				classArray[i].printObjectIds();
			}
		}
	}

	public void printObjects(PrintWriter pw, boolean hasTime) {
		for (int i = 0; i < classArray.length; i++) {
			if (classArray[i] != null) {
				classArray[i].printObjects(pw, hasTime);
			}
		}
	}

	public void printObjectIds(PrintWriter pw) {
		for (int i = 0; i < classArray.length; i++) {
			if (classArray[i] != null) {
				classArray[i].printObjectIds(pw);
			}
		}
	}
}
