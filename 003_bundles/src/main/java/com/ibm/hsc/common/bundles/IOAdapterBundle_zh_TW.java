package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class IOAdapterBundle_zh_TW extends ListResourceBundle {
	
	/**
	 * Equals the package plus the class name. Renaming or moving the class does not update it.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.IOAdapterBundle_zh_TW";
	
	/**
	 * Returns the shared static array. ListResourceBundle builds its map from it on the first
	 * lookup, so later changes to the array do not reach getString.
	 */
	public Object[][] getContents() {
		return _contents;
	}
	
	/**
	 * Rows "714" to "717" keep their English text but end with an escaped suffix where the other
	 * two bundles use "(Quartz)". "10000" maps to an empty string, so getString returns "" rather
	 * than throwing. No key or value may be null, and a repeated key would keep only its last row.
	 */
	static final Object[][] _contents = {

		{"0", "\u7a7a\u63d2\u69fd"},	
		{"101", "PCI Integ Netfinity Server"},
		{"102", "PCI Integ xSeries Server"},
		{"200", "I/O \u8655\u7406\u5668"},
		{"201", "PCI I/O \u8655\u7406\u5668"},
		{"300", "LAN"},
		{"310", "\u4e59\u592a\u7db2\u8def"},
		{"311", "PCI 1Gbps Ethernet"},
		{"312", "PCI 1Gbps Ethernet UTP"},
		{"313", "PCI 100/10Mbps Ethernet"},
		{"314", "PCI 10/100Mbps Ethernet w/ IPSec"},
		{"315", "PCI 10/100Mbps Ethernet UTP 4 \u57e0"},
		{"316", "PCI 10/100/1000Mbps Ethernet UTP 2 \u57e0"},
		{"317", "PCI 1Gbps Ethernet Fiber 2 \u57e0"},
		{"318", "PCI 10Gpbs Ethernet Fiber"},
		{"319", "PCI 10Mbps Ethernet"},
		{"320", "4 \u57e0 10/100/1000BASET E'NET\uff0cPCIX/SHORT/32-64BIT/3.3V"},
		{"400", "Token-Ring"},
		{"401", "PCI 4/16/100Mbps Token-Ring"},
		{"402", "PCI 4/16Mbps Token-Ring"},
		{"450", "ATM"},
		{"451", "PCI 155Mbps UTP OC3 ATM"},
		{"452", "PCI 155Mbps MMF ATM"},
		{"453", "PCI 622Mbps MMF ATM"},
		{"500", "\u5132\u5b58\u9ad4\u63a7\u5236\u5668"},
		{"501", "PCI Ultra2 RAID Disk Controller"},
		{"502", "PCI Ultra Magnetic Media Controller"},
		{"503", "PCI-X Ultra RAID Disk Controller"},
		{"504", "PCI Fibre Channel Tape Controller"},
		{"505", "PCI Fibre Channel Disk Controller"},
		{"506", "PCI Ultra4 SCSI Disk Controller"},
		{"507", "PCI RAID Disk Unit Controller"},
		{"509", "PCI Ultra Tape Controller"},
		{"511", "PCI RAID Controller"},
		{"512", "PCI 40MB Ultra SCSI HVD"},
		{"513", "PCI 160MB Ultra3 SCSI LVD"},
		{"514", "PCI 160MB Ultra3 SCSI LVD RAID 4 \u57e0"},
		{"515", "PCI 1Gb iSCSI TOE"},
		{"516", "PCI 40MB SSA 4 \u57e0"},
		{"517", "FIBRE Direct Attach-2765 (FLIPPER 64-SW)"},
		{"518", "FIBRE Direct Attach FCAL (2GB)\uff0cPCIX/Short/32 \u6216 64 bit/3.3V\uff0c(FLIPPER-X)"},
		{"519", "SCSI Direct Attach 5712"},
		{"520", "SAS RAID Controller"},
		{"521", "Ultra320 SCSI Disk Controller"},
		{"522", "SAS Non-Raid Adapter"},
		{"523", "SAS RAID AUX \u5feb\u53d6\u8a18\u61b6\u5361"},	
		{"700", "\u6578\u64da\u6a5f"},
		{"701", "PCI 2-Line WAN"},
		{"702", "PCI Dual WAN/Modem"},
		{"703", "PCI 2-Line WAN w/Modem"},
		{"704", "PCI Quad Modem"},
		{"705", "Base PCI 2-Line WAN w/Modem"},
		{"706", "PCI Async RS232/422 8 \u57e0"},
		{"707", "PCI Async Controller 128 \u57e0"},
		{"708", "PCI Multiprotocol 2 \u57e0"},
		{"709", "PCI Multiprotocol 4 \u57e0"},
		{"710", "PCI DTXA-2"},
		{"714", "PCI 2-Line WAN w/Modem\uff08\u77f3\u82f1\uff09"},
		{"715", "PCI 2-Line WAN w/Modem (CIM)\uff08\u77f3\u82f1\uff09"},
		{"716", "Base PCIE 2-Line Wan w/Modem\uff08\u77f3\u82f1\uff09"},
		{"717", "Base PCIE 2-Line Wan w/Modem (CIM)\uff08\u77f3\u82f1\uff09"},
		{"900", "Crypto"},
		{"901", "PCI Crypto Coprocessor"},
		{"902", "PCI Crypto Accelerator"},
		{"903", "PCI Crypto"},
		{"1000", "\u5716\u5f62"},
		{"1001", "PCI 3D Graphics Accelerator Light"},
		{"1002", "PCI 2D Graphics Accelerator"},
		{"1101", "PCI Twinaxial Workstation"},
		{"1110", "4 \u57e0 USB"},
		{"1111", "2 \u57e0 USB"},
		{"1120", "\u97f3\u6548"},
		{"2001", "\u5149\u7e96\u901a\u9053\u8ff4\u8def\u63a7\u5236\u5668"},
		{"2002", "HSL Ports-8 Copper"},
		{"2003", "Optical Bus Adapter"},
		{"2004", "HSL-2 Ports-8 Copper"},
		{"2005", "HSL-2 2-Ports Copper"},
		{"2006", "HSL 2-Ports Optical"},
		{"2007", "HSL Ports-8 Optical"},
		{"2008", "HSL-2 Bus Adapter"},
		{"2009", "Base HSL-2 Ports-4 Copper"},
		{"2010", "Base HSL Ports-4 Optical"},
		{"10000",""},
		{"10001", "\u78c1\u789f\u63a7\u5236\u5668"},
		{"10002", "\u5149\u7e96\u901a\u9053 2 \u57e0\u3001\u78c1\u5e36/\u78c1\u789f\u63a7\u5236\u5668"},
		{"10003", "\u4e59\u592a\u7db2\u8def\u5149\u7e96 2 \u57e0\u914d\u63a5\u5361"},
		{"10004", "Quad 10/100/1000 Base-TX PCI-Express Adapter"},
		{"10005", "Quad Async EIA-232 PCI-Express Adapter"},
		{"10006", "PCI-Express 2-Line WAN w/Modem"},
		{"10007", "SAS \u56db\u57e0 6G"}
	};
	
	private static ResourceBundle _myResourceBundle = null;

	// Return the fully qualified name of this class
	public static String getName() {
		// Static constant lookup, the same whichever locale the caller asked getBundle for.
		return myName;
	}

}
