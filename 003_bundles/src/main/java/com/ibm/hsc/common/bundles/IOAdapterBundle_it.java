/*
 * Maps I/O adapter type codes to their Italian labels for lookup through ListResourceBundle;
 * getBundle picks this class for an Italian locale, and the inherited getString or getObject
 * consult the table from getContents. Codes are decimal strings grouped by range, with round
 * values such as "700" naming a category (Modem) and the codes that follow, "701" to "717", naming
 * particular adapters of that kind.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The "_it" suffix ties this class to Italian: for it_CH, getBundle tries the base name with
 * "_it_CH", then falls to this class. Missing codes are passed to the parent bundle, and
 * MissingResourceException is thrown when no bundle in the chain holds them.
 */
public class IOAdapterBundle_it extends ListResourceBundle {

    /**
     * Must stay identical to the class's fully qualified name, suffix included, since getName
     * returns this string as is rather than deriving it from the class.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.IOAdapterBundle_it";

    /**
     * Each entry pairs a code string with its label; ListResourceBundle keys on element 0, stores
     * element 1 as the value, and throws on a null in either. Matching is exact, so
     * getString("516") returns "PCI 40 MB SSA 4 porte" while "516 " with a trailing space misses.
     * The "10000" entry has an empty label, so a lookup for it returns "" and does not reach the
     * parent.
     */
    static final Object[][] _contents = {
        {"0", "Slot vuoto"},
        {"101", "PCI Integ Netfinity Server"},
        {"102", "PCI Integ xSeries Server"},
        {"200", "I/O Processor"},
        {"201", "PCI I/O Processor"},
        {"300", "LAN"},
        {"310", "Ethernet"},
        {"311", "PCI 1 Gbps Ethernet"},
        {"312", "PCI 1 Gbps Ethernet UTP"},
        {"313", "PCI 100/10 Mbps Ethernet"},
        {"314", "PCI 10/100 Mbps Ethernet w/ IPSec"},
        {"315", "PCI 10/100 Mbps Ethernet UTP 4 porte"},
        {"316", "PCI 10/100/1000 Mbps Ethernet UTP 2 porte"},
        {"317", "PCI 1 Gbps Ethernet Fibre 2 porte"},
        {"318", "PCI 10 Gpbs Ethernet Fibre"},
        {"319", "PCI 10 Mbps Ethernet"},
	{"320", "4 Porte 10/100/1000BASET E'NET, PCIX/SHORT/32-64BIT/3.3V"},
        {"400", "Token-Ring"},
        {"401", "Token-Ring PCI 4/16/100 Mbps"},
        {"402", "Token-Ring PCI 4/16 Mbps"},
        {"450", "ATM"},
        {"451", "PCI 155 Mbps UTP OC3 ATM"},
        {"452", "PCI 155 Mbps MMF ATM"},
        {"453", "PCI 622 Mbps MMF ATM"},
        {"500", "Controller di memorizzazione"},
        {"501", "Controller Disco Ultra2 RAID PCI"},
        {"502", "Controller Media Ultra Magnetic PCI"},
        {"503", "Controller Disco Ultra RAID PCI-X"},
        {"504", "Controller Nastro Fibre Channel PCI"},
        {"505", "Controller Disco Fibre Channel PCI"},
        {"506", "Controller Disco Ultra4 SCSI PCI"},
        {"507", "Controller Unità disco RAID PCI"},
        {"509", "Controller Nastro Ultra PCI"},
        {"511", "Controller RAID PCI"},
        {"512", "PCI 40 MB Ultra SCSI HVD"},
        {"513", "PCI 160 MB Ultra3 SCSI LVD"},
        {"514", "PCI 160 MB Ultra3 SCSI LVD RAID 4 porte"},
        {"515", "PCI 1 Gb iSCSI TOE"},
        {"516", "PCI 40 MB SSA 4 porte"},
        {"517", "FIBRE Direct Attach-2765 (FLIPPER 64-SW)"},
        {"518", "FIBRE Direct Attach FCAL (2GB), PCIX/Short/32 o 64 bit/3.3V, (FLIPPER-X)"},
        {"519", "SCSI Direct Attach 5712"},
	{"520", "Controller RAID SAS"},
	{"521", "Controller disco SCSI Ultra320"},
	{"522", "Adattatore Non-Raid SAS"},
	{"523", "Scheda della cache AUX RAID SAS"},
        {"700", "Modem"},
        {"701", "PCI WAN - 2 linee"},
        {"702", "PCI Dual WAN/Modem"},
        {"703", "PCI WAN w/Modem - 2 linee"},
        {"704", "PCI Quad Modem"},
        {"705", "PCI WAN w/Modem base - 2 linee"},
        {"706", "PCI Async RS232/422 8 porte"},
        {"707", "PCI Async Controller 128 porte"},
        {"708", "PCI Multiprotocol 2 porte"},
        {"709", "PCI Multiprotocol 4 porte"},
        {"710", "PCI DTXA-2"},
        {"714", "WAN con modem 2 linee PCI (Quartz)"},
        {"715", "WAN con modem 2 linee PCI (Quartz)"},
        {"716", "WAN con modem 2 linee PCIE Base (Quartz)"},
        {"717", "WAN con modem 2 linee PCIE Base (Quartz)"},
	{"900", "Crypto"},
	{"901", "PCI Crypto Coprocessor"},
	{"902", "PCI Crypto Accelerator"},
	{"903", "PCI Crypto"},
        {"1000", "Grafici"},
        {"1001", "PCI 3D Graphics Accelerator Light"},
        {"1002", "PCI 2D Graphics Accelerator"},
        {"1101", "PCI Twinaxial Workstation"},
        {"1110", "USB - 4 porte"},
        {"1111", "USB - 2 porte"},
        {"1120", "Audio"},
        {"2001", "Controller Loop Fibre Channel"},
        {"2002", "Porte HSL - 8 Copper"},
        {"2003", "Adattatore bus ottico"},
        {"2004", "Porte HSL-2 - 8 Copper"},
        {"2005", "Porte HSL-2 - 2 Copper"},
        {"2006", "Porte HSL - 2 Optical"},
        {"2007", "Porte HSL - 8 Optical"},
        {"2008", "Adattatore bus HSL-2"},
        {"2009", "Porte HSL-2 base - 4 Copper"},
        {"2010", "Porte HSL base - 4 Optical"},
        {"10000", ""},
        {"10001", "Controller disco"},
        {"10002", "PORTA CANALE FIBRE CHANNEL 2, CONTROLLER DISCO/NASTRO"},
	{"10003", "Adattatore a 2 porte Ethernet Fibre"},
	{"10004", "Quad 10/100/1000 Base-TX PCI-Express Adapter"},
	{"10005", "Quad Async EIA-232 PCI-Express Adapter"},
        {"10006", "PCI-Express 2-Line WAN w/Modem"},
        {"10007", "Porta Quad SAS 6G"}
    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the key/value pairs of this bundle.
     *
     * @return   the array of key/value pairs
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call without copying, so every instance
        // shares one set of rows.
        return _contents;
    }

    /**
     * Being static, it needs no instance of the bundle.
     */
    public static String getName() {
        return myName;
    }
}
