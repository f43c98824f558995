/*
 * Supplies Brazilian Portuguese display text for I/O adapter codes, keyed by the decimal code
 * written as a string. As a ListResourceBundle it can be picked by ResourceBundle.getBundle for
 * the pt_BR locale through its _pt_BR suffix. The library reads the pairs from getContents once,
 * builds its lookup map, and answers getString calls from that map. getName hands back the class
 * name as a plain constant.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * A lookup for a key absent here, such as "508" (which falls between "507" and "509"), goes on to
 * the parent bundle chain. getString throws MissingResourceException if no bundle in that chain
 * has the key.
 */
public class IOAdapterBundle_pt_BR extends ListResourceBundle {
	
	/**
	 * Equals the package plus the class name. Renaming or moving the class does not update it, so
	 * the two would drift apart.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.IOAdapterBundle_pt_BR";
	
	/**
	 * Returns the same static array on every call. ListResourceBundle copies it into a map the
	 * first time a key is looked up, so editing the array afterwards does not change what
	 * getString returns.
	 */
	public Object[][] getContents() {
		return _contents;
	}
	
	/**
	 * Each row is a key and its text, and neither may be null. If a key is repeated, only the last
	 * row for it is kept. Round codes name a broad class, as "300" does for LAN and "310" for
	 * Ethernet, and specific adapters follow, such as "311" to "320". The "10000" row maps to an
	 * empty string, so getString returns "" for it instead of throwing.
	 */
	static final Object[][] _contents = {
		{"0", "Slot vazio"},	
		{"101", "Servidor PCI Integ Netfinity"},
		{"102", "Servidor PCI Integ xSeries"},
		{"200", "Processador de E/S"},
		{"201", "Processador de E/S PCI"},
		{"300", "LAN"},
		{"310", "Ethernet"},
		{"311", "PCI 1 Gbps Ethernet"},
		{"312", "PCI 1 Gbps Ethernet UTP"},
		{"313", "PCI 100/10 Mbps Ethernet"},
		{"314", "PCI 10/100 Mbps Ethernet c/ IPSec"},
		{"315", "PCI 10/100 Mbps Ethernet UTP com 4 portas"},
		{"316", "PCI 10/100/1000 Mbps Ethernet UTP com 2 portas"},
		{"317", "PCI 1 Gbps Ethernet Fiber com 2 portas"},
		{"318", "PCI 10 Gpbs Ethernet Fiber"},
		{"319", "PCI 10 Mbps Ethernet"},
		{"320", "10/100/1000BASET E'NET, PCIX/SHORT/32-64BIT/3.3V com 4 portas"},
		{"400", "Token-Ring"},
		{"401", "PCI 4/16/100 Mbps Token-Ring"},
		{"402", "PCI 4/16 Mbps Token-Ring"},
		{"450", "ATM"},
		{"451", "PCI 155 Mbps UTP OC3 ATM"},
		{"452", "PCI 155 Mbps MMF ATM"},
		{"453", "PCI 622 Mbps MMF ATM"},
		{"500", "Controlador de armazenamento"},
		{"501", "Controladora de Disco PCI Ultra2 RAID"},
		{"502", "Controlador de M\u00eddia Magn\u00e9tica PCI Ultra"},
		{"503", "Controladora de Disco PCI-X Ultra RAID"},
		{"504", "Controlador de Fita PCI Fibre Channel"},
		{"505", "Controladora de Disco PCI Fibre Channel"},
		{"506", "Controladora de Disco PCI Ultra4 SCSI"},
		{"507", "Controladora de Unidade de Disco PCI RAID"},
		{"509", "Controlador de Fita PCI Ultra"},
		{"511", "Controlador PCI RAID"},
		{"512", "PCI 40 MB Ultra SCSI HVD"},
		{"513", "PCI 160 MB Ultra3 SCSI LVD"},
		{"514", "PCI 160 MB Ultra3 SCSI LVD RAID com 4 portas"},
		{"515", "PCI 1 Gb iSCSI TOE"},
		{"516", "PCI 40 MB SSA com 4 portas"},
		{"517", "FIBRE Direct Attach-2765 (FLIPPER 64-SW)"},
		{"518", "FIBRE Direct Attach FCAL (2GBs), PCIX/Short/32 ou 64 bit/3.3V, (FLIPPER-X)"},
		{"519", "SCSI Direct Attach 5712"},
		{"520", "Controlador SAS RAID"},
		{"521", "Controladora de Disco Ultra320 SCSI"},
		{"522", "Adaptador SAS N\u00e3o-RAID"},
		{"523", "Cart\u00e3o de Cache SAS RAID AUX"},
		{"700", "Modem"},
		{"701", "PCI WAN de 2 linhas"},
		{"702", "PCI Dual WAN/Modem"},
		{"703", "PCI WAN de 2 Linhas c/Modem"},
		{"704", "PCI Quad Modem"},
		{"705", "PCI B\u00e1sico WAN de 2 Linhas c/Modem"},
		{"706", "PCI Ass\u00edncrono RS232/422 com 8 portas"},
		{"707", "PCI Controladora Ass\u00edncrona com 128 portas"},
		{"708", "PCI Multiprotocolo com 2 portas"},
		{"709", "PCI Multiprotocolo com 4 portas"},
		{"710", "PCI DTXA-2"},
		{"714", "PCI WAN de 2 Linhas c/Modem (Quartz)"},
		{"715", "PCI WAN de 2 Linhas c/Modem (CIM) (Quartz)"},
		{"716", "PCIE WAN Base de 2 Linhas c/Modem (Quartz)"},
		{"717", "PCIE WAN Base de 2 Linhas c/Modem (CIM) (Quartz)"},
		{"900", "Criptografia"},
		{"901", "Co-processador PCI Crypto"},
		{"902", "Acelerador PCI Crypto"},
		{"903", "PCI Crypto"},
		{"1000", "Gr\u00e1fico"},
		{"1001", "Acelerador de Gr\u00e1ficos Light PCI 3D"},
		{"1002", "Acelerador de Gr\u00e1ficos PCI 2D"},
		{"1101", "Esta\u00e7\u00e3o de Trabalho PCI Twinaxial"},
		{"1110", "USB com 4 portas"},
		{"1111", "USB com 2 portas"},
		{"1120", "\u00c1udio"},
		{"2001", "Controlador de Loop de Fiber Channel"},	
		{"2002", "8 Portas HSL de Cobre"},	
		{"2003", "Adaptador de Barramento \u00d3tico"},	
		{"2004", "8 Portas de 2 HSL de Cobre"},	
		{"2005", "2 Portas 2 HSL de Cobre"},	
		{"2006", "2 Portas de HSL \u00d3ticas"},	
		{"2007", "8 Portas de HSL \u00d3ticas"},	
		{"2008", "Adaptador de Barramento de 2 HSL"},	
		{"2009", "4 Portas de 2 HSL B\u00e1sico de Cobre"},	
		{"2010", "4 Portas de HSL B\u00e1sico \u00d3ticas"},	
		{"10000",""},
		{"10001", "Controladora de Disco"},
		{"10002", "CONTROLADORA DE FITA/DISCO COM 2 PORTAS Fibre Channel"},
		{"10003", "Adaptador com 2 Portas Ethernet Fiber"},
		{"10004", "Adaptador Quad 10/100/1000 Base-TX PCI-Express"},
		{"10005", "Adaptador Quad Async EIA-232 PCI-Express"},
		{"10006", "PCI-Express WAN de 2 Linhas c/Modem"},
		{"10007","SAS Quad-port 6G"}

	};

	private static ResourceBundle _myResourceBundle = null;
	
	// Return the fully qualified name of this class
	public static String getName() {
		// Static and independent of locale, so it needs no instance and does not depend on which
		// bundle getBundle resolved.
		return myName;
	}
}
