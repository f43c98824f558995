package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name must keep the _zh_CN suffix. getBundle builds candidate class names by appending
 * the language and country to the base name, so a different suffix would stop this bundle from
 * being found for that locale.
 */
public class IOAdapterBundle_zh_CN extends ListResourceBundle {
	
	/**
	 * Equals the package plus the class name. A moved or renamed class would leave this value
	 * stale.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.IOAdapterBundle_zh_CN";
	
	/**
	 * Returns the same array each call. The lookup map is built from it on first use, so later
	 * edits to the array are not seen by getString.
	 */
	public Object[][] getContents() {
		return _contents;
	}
	
	/**
	 * Keys must stay in step with the other locale bundles. A code present in one bundle but not
	 * another shows text in one language and, with no parent entry, throws
	 * MissingResourceException in the other. Some values stay in English, such as "LAN" and "ATM".
	 * Others keep product names like "Quartz" inside translated text. As in the other bundles,
	 * "10000" maps to an empty string. Keys are compared as exact strings, so "0101" would not
	 * match "101".
	 */
	static final Object[][] _contents = {
		{"0", "\u7a7a\u63d2\u69fd"},	
		{"101", "PCI Integ Netfinity Server"},
		{"102", "PCI Integ xSeries Server"},
		{"200", "I/O \u5904\u7406\u5668"},
		{"201", "PCI I/O \u5904\u7406\u5668"},
		{"300", "LAN"},
		{"310", "\u4ee5\u592a\u7f51"},
		{"311", "PCI 1Gbps \u4ee5\u592a\u7f51"},
		{"312", "PCI 1Gbps \u4ee5\u592a\u7f51 UTP"},
		{"313", "PCI 100/10Mbps \u4ee5\u592a\u7f51"},
		{"314", "\u5e26\u6709 IPSec \u7684 PCI 10/100Mbps \u4ee5\u592a\u7f51"},
		{"315", "PCI 10/100Mbps \u4ee5\u592a\u7f51 UTP 4 \u7aef\u53e3"},
		{"316", "PCI 10/100/1000Mbps \u4ee5\u592a\u7f51 UTP 2 \u7aef\u53e3"},
		{"317", "PCI 1Gbps \u4ee5\u592a\u7f51\u5149\u7ea4 2 \u7aef\u53e3"},
		{"318", "PCI 10Gpbs \u4ee5\u592a\u7f51\u5149\u7ea4"},
		{"319", "PCI 10Mbps \u4ee5\u592a\u7f51"},
		{"320", "4 \u7aef\u53e3 10/100/1000BASET \u4ee5\u592a\u7f51\uff0cPCIX/\u77ed\u63d2\u69fd/32-64 \u4f4d/3.3V"},
		{"400", "\u4ee4\u724c\u73af"},
		{"401", "PCI 4/16/100Mbps \u4ee4\u724c\u73af"},
		{"402", "PCI 4/16Mbps \u4ee4\u724c\u73af"},
		{"450", "ATM"},
		{"451", "PCI 155Mbps UTP OC3 ATM"},
		{"452", "PCI 155Mbps MMF ATM"},
		{"453", "PCI 622Mbps MMF ATM"},
		{"500", "\u5b58\u50a8\u63a7\u5236\u5668"},
		{"501", "PCI Ultra2 RAID \u78c1\u76d8\u63a7\u5236\u5668"},
		{"502", "PCI Ultra \u78c1\u4ecb\u8d28\u63a7\u5236\u5668"},
		{"503", "PCI-X Ultra RAID \u78c1\u76d8\u63a7\u5236\u5668"},
		{"504", "PCI \u5149\u7ea4\u901a\u9053\u78c1\u5e26\u63a7\u5236\u5668"},
		{"505", "PCI \u5149\u7ea4\u901a\u9053\u78c1\u76d8\u63a7\u5236\u5668"},
		{"506", "PCI Ultra4 SCSI \u78c1\u76d8\u63a7\u5236\u5668"},
		{"507", "PCI RAID \u78c1\u76d8\u673a\u63a7\u5236\u5668"},
		{"509", "PCI Ultra \u78c1\u5e26\u63a7\u5236\u5668"},
		{"511", "PCI RAID \u63a7\u5236\u5668"},
		{"512", "PCI 40MB Ultra SCSI HVD"},
		{"513", "PCI 160MB Ultra3 SCSI LVD"},
		{"514", "PCI 160MB Ultra3 SCSI LVD RAID 4 \u7aef\u53e3"},
		{"515", "PCI 1Gb iSCSI TOE"},
		{"516", "PCI 40MB SSA 4 \u7aef\u53e3"},
		{"517", "FIBRE \u76f4\u63a5\u8fde\u63a5 2765 (FLIPPER 64-SW)"},
		{"518", "FIBRE \u76f4\u63a5\u8fde\u63a5 FCAL (2GB)\uff0cPCIX/\u77ed\u63d2\u69fd/32 \u6216 64 \u4f4d/3.3V\uff0c(FLIPPER-X)"},
		{"519", "SCSI \u76f4\u63a5\u8fde\u63a5 5712"},
		{"520", "SAS RAID \u63a7\u5236\u5668"},
		{"521", "Ultra320 SCSI \u78c1\u76d8\u63a7\u5236\u5668"},
		{"522", "SAS \u975e RAID \u9002\u914d\u5668"},
		{"523", "SAS RAID AUX \u9ad8\u901f\u7f13\u5b58\u5361"},
		{"700", "\u8c03\u5236\u89e3\u8c03\u5668"},
		{"701", "PCI \u4e24\u7ebf WAN"},
		{"702", "PCI \u53cc WAN/\u8c03\u5236\u89e3\u8c03\u5668"},
		{"703", "\u5e26\u6709\u8c03\u5236\u89e3\u8c03\u5668\u7684 PCI \u4e24\u7ebf WAN"},
		{"704", "PCI \u56db\u7ebf\u8c03\u5236\u89e3\u8c03\u5668"},
		{"705", "\u5e26\u6709\u8c03\u5236\u89e3\u8c03\u5668\u7684\u57fa\u672c PCI \u4e24\u7ebf WAN"},
		{"706", "PCI \u5f02\u6b65 RS232/422 8 \u7aef\u53e3"},
		{"707", "PCI \u5f02\u6b65\u63a7\u5236\u5668 128 \u7aef\u53e3"},
		{"708", "PCI \u591a\u534f\u8bae 2 \u7aef\u53e3"},
		{"709", "PCI \u591a\u534f\u8bae 4 \u7aef\u53e3"},
		{"710", "PCI DTXA-2"},
		{"714", "\u5e26\u6709\u8c03\u5236\u89e3\u8c03\u5668\u7684 PCI \u4e24\u7ebf WAN (Quartz)"},
		{"715", "\u5e26\u6709\u8c03\u5236\u89e3\u8c03\u5668\u7684 PCI \u4e24\u7ebf WAN (CIM) (Quartz)"},
		{"716", "\u5e26\u6709\u8c03\u5236\u89e3\u8c03\u5668\u7684\u57fa\u672c PCIE \u4e24\u7ebf WAN (Quartz)"},
		{"717", "\u5e26\u6709\u8c03\u5236\u89e3\u8c03\u5668\u7684\u57fa\u672c PCIE \u4e24\u7ebf WAN (CIM) (Quartz)"},
		{"900", "\u52a0\u5bc6"},
		{"901", "PCI \u52a0\u5bc6\u534f\u5904\u7406\u5668"},
		{"902", "PCI \u52a0\u5bc6\u52a0\u901f\u5668"},
		{"903", "PCI \u52a0\u5bc6"},
		{"1000", "\u56fe\u5f62"},
		{"1001", "PCI 3D \u56fe\u5f62\u52a0\u901f\u952e\u6307\u793a\u706f"},
		{"1002", "PCI 2D \u56fe\u5f62\u52a0\u901f\u952e"},
		{"1101", "PCI \u53cc\u8f74\u5de5\u4f5c\u7ad9"},
		{"1110", "4 \u7aef\u53e3 USB"},
		{"1111", "2 \u7aef\u53e3 USB"},
		{"1120", "\u97f3\u9891"},	
		{"2001", "\u5149\u7ea4\u901a\u9053\u56de\u8def\u63a7\u5236\u5668"},	
		{"2002", "HSL \u7aef\u53e3 - 8 \u94dc\u82af"},	
		{"2003", "\u5149\u5b66\u603b\u7ebf\u9002\u914d\u5668"},	
		{"2004", "HSL-2 \u7aef\u53e3 - 8 \u94dc\u82af"},	
		{"2005", "HSL-2 2 \u7aef\u53e3\u94dc\u82af"},	
		{"2006", "HSL 2 \u7aef\u53e3\u5149\u5b66"},	
		{"2007", "HSL \u7aef\u53e3 - 8 \u5149\u5b66"},	
		{"2008", "HSL-2 \u603b\u7ebf\u9002\u914d\u5668"},	
		{"2009", "\u57fa\u672c HSL-2 \u7aef\u53e3 - 4 \u94dc\u82af"},	
		{"2010", "\u57fa\u672c HSL \u7aef\u53e3 - 4 \u5149\u5b66"},	
		{"10000",""},	
		{"10001", "\u78c1\u76d8\u63a7\u5236\u5668"},
		{"10002", "\u5149\u7ea4\u901a\u9053 2 \u7aef\u53e3\u78c1\u5e26/\u78c1\u76d8\u63a7\u5236\u5668"},
		{"10003", "\u4ee5\u592a\u7f51\u5149\u7ea4 2 \u7aef\u53e3\u9002\u914d\u5668"},
		{"10004", "\u56db\u82af\u5bfc\u7ebf 10/100/1000 Base-TX PCI-Express \u9002\u914d\u5668"},
		{"10005", "\u56db\u82af\u5bfc\u7ebf\u5f02\u6b65 EIA-232 PCI-Express \u9002\u914d\u5668"},
		{"10006", "\u5e26\u6709\u8c03\u5236\u89e3\u8c03\u5668\u7684 PCI-Express \u4e24\u7ebf WAN"},
		{"10007", "SAS \u56db\u7aef\u53e3 6G"}
		
	};

	private static ResourceBundle _myResourceBundle = null;

	// Return the fully qualified name of this class
	public static String getName() {
		// Static, so it returns this class's name without an instance, whatever bundle getBundle
		// resolved for the caller.
		return myName;
	}

}
