/*
 * Provides the English-locale rows for the device-type keys as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for English locales when given the base bundle's name. Its
 * key/value pairs repeat the base bundle's texts row for row. An English lookup therefore returns
 * the same string whether this table answers it or the base bundle that the library places behind
 * this one as its parent. getContents supplies the rows to the superclass's lookup map on first
 * use. getName returns this class's own suffixed name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * For example, getBundle(HscPciClassCodeInfo.getName(), Locale.ENGLISH).getString("1630") returns
 * "Universal Serial Bus UHC Spec" from this table. This class can also answer requests for other
 * locales. When no bundle matches the requested locale, getBundle tries the JVM default locale
 * next, so a French request on a JVM whose default locale is English resolves here rather than to
 * the base bundle. Keys are exact strings, so "000" matches but "0" does not.
 */
public class HscPciClassCodeInfo_en extends ListResourceBundle
{
    /**
     * Carries the "_en" suffix, so it names this class and not the family's base name. getBundle
     * reaches this class by appending the suffix to the base name that callers supply together
     * with an English locale.
     */
    public final static String myName = "com.ibm.hsc.common.bundles.HscPciClassCodeInfo_en";
    /**
     * Keys and texts mirror the base table, so an edit to an English text only takes effect for
     * English locales if it is made here as well, because this row overrides the base row with the
     * same key. A key present only in the base table still resolves through the parent link. Keys
     * must remain unique Strings and no element may be null, or the first lookup that loads the
     * table fails.
     */
    static final Object[][] _contents =
    {

		{
              "000",
   			  "Non VGA-Compatible Device"
		},
              
		{
              "010",
   			  "VGA-Compatible Device"
		},
              
		{
              "100",
   			  "SCSI bus controller"
		},
              
		{
              "110",
   			  "Operating Mode(P) IDE Controller"
		},
              
		{
              "111",
   			  "Prog Indicator  Mode(P) IDE Controller"
		},
              
		{
              "114",
   			  "Operating Mode(S) IDE Controller"
		},
              
		{
              "118",
   			  "Prog Indicator  Mode(S) IDE Controller"
		},
              
		{
              "11128",
   			  "Master IDE Device"
		},
              
		{
              "120",
   			  "Floppy disk controller"
		},
              
		{
              "130",
   			  "IPI Bus Controller"
		},
              
		{
              "140",
   			  "RAID Controller"
		},
              
		{
              "11280",
   			  "Other Mass Storage Controller"
		},
              
		{
              "200",
   			  "Ethernet controller"
		},
              
		{
              "210",
   			  "Token Ring controller"
		},
              
		{
              "220",
   			  "FDDI controller"
		},
              
		{
              "230",
   			  "ATM controller"
		},
              
		{
              "240",
   			  "ISDN controller"
		},
              
		{
              "21280",
   			  "Other Network Controller"
		},
              
		{
              "300",
   			  "VGA Compatible Controller"
		},
              
		{
              "301",
   			  "8514 Compatible Controller"
		},
              
		{
              "310",
   			  "XGA Controller"
		},
              
		{
              "320",
   			  "3D Controller"
		},
              
		{
              "31280",
   			  "Other Display Controller"
		},
              
		{
              "400",
   			  "Video Device"
		},
              
		{
              "410",
   			  "Audio Device"
		},
              
		{
              "420",
   			  "Computer Telephony Device"
		},
              
		{
              "41280",
   			  "Other Multimedia Device"
		},
              
		{
              "500",
   			  "RAM Memory Controller"
		},
              
		{
              "510",
   			  "Flash Memmory Controller"
		},
              
		{
              "51280",
   			  "Other Memmory Controller"
		},
              
		{
              "600",
   			  "Host bridge"
		},
              
		{
              "610",
   			  "ISA bridge"
		},
              
		{
              "620",
   			  "EISA bridge"
		},
              
		{
              "630",
   			  "MCA bridge"
		},
              
		{
              "640",
   			  "PCI-to-PCI bridge"
		},
              
		{
              "641",
   			  "Subtractive Decode PCI-to-PCI bridge"
		},
              
		{
              "650",
   			  "PCMCIA bridge"
		},
              
		{
              "660",
   			  "NuBus Bridge"
		},
              
		{
              "670",
   			  "Cardbus Bridge"
		},
              
		{
              "680",
   			  "Transparent Mode RACEway Bridge"
		},
              
		{
              "681",
   			  "End-Point Mode RACEway Bridge"
		},
              
		{
              "61280",
   			  "Other Bridge Device"
		},
              
		{
              "700",
   			  "Generic XT-Compatable Serial Controller"
		},
              
		{
              "701",
   			  "16450-Compatable Serial Controller"
		},
              
		{
              "702",
   			  "16550-Compatable Serial Controller"
		},
              
		{
              "703",
   			  "16650-Compatable Serial Controller"
		},
              
		{
              "704",
   			  "16750-Compatable Serial Controller"
		},
              
		{
              "705",
   			  "16850-Compatable Serial Controller"
		},
              
		{
              "706",
   			  "1690-Compatable Serial Controller"
		},
              
		{
              "710",
   			  "Parallel Port"
		},
              
		{
              "711",
   			  "Bi-Directional Parallel Port"
		},
              
		{
              "712",
   			  "ECP 1.x Compliant Parallel Port"
		},
              
		{
              "713",
   			  "IEEE 1284 Controller"
		},
              
		{
              "71254",
   			  "IEEE 1284 Target Device"
		},
              
		{
              "720",
   			  "Multiport Serial Controller"
		},
              
		{
              "730",
   			  "Generic Modem"
		},
              
		{
              "731",
   			  "Hayes Compatible Modem 16450 Interface"
		},
              
		{
              "732",
   			  "Hayes Compatible Modem 16550 Interface"
		},
              
		{
              "733",
   			  "Hayes Compatible Modem 16650 Interface"
		},
              
		{
              "734",
   			  "Hayes Compatible Modem 16750 Interface"
		},
              
		{
              "71280",
   			  "Other Communications Device"
		},
              
		{
              "800",
   			  "Generic 8259 PIC"
		},
              
		{
              "801",
   			  "ISA PIC"
		},
              
		{
              "802",
   			  "EISA PIC"
		},
              
		{
              "8016",
   			  "I/O APIC interrupt Controller"
		},
              
		{
              "8032",
   			  "I/O(x) APIC interrupt Controller"
		},
              
		{
              "810",
   			  "Generic 8237 DMA Controller"
		},
              
		{
              "811",
   			  "ISA DMA Controller"
		},
              
		{
              "812",
   			  "EISA DMA Controller"
		},
              
		{
              "820",
   			  "Generic 8254 System Timer"
		},
              
		{
              "821",
   			  "ISA System Timer"
		},
              
		{
              "822",
   			  "EISA System Timers."
		},
              
		{
              "830",
   			  "Generic RTC Controller"
		},
              
		{
              "831",
   			  "ISA RTC Controller"
		},
              
		{
              "840",
   			  "Generic PCI HOT-plug Controller"
		},
              
		{
              "81280",
   			  "Other System Peripheral"
		},
              
		{
              "900",
   			  "Keyboard controller"
		},
              
		{
              "910",
   			  "Digitizer (pen)"
		},
              
		{
              "920",
   			  "Mouse controller"
		},
              
		{
              "930",
   			  "Scanner controller"
		},
              
		{
              "940",
   			  "Gameport Controller-Generic"
		},
              
		{
              "9416",
   			  "Gameport Controller"
		},
              
		{
              "91280",
   			  "Other Input Controller"
		},
              
		{
              "1000",
   			  "Generic Docking Station"
		},
              
		{
              "101280",
   			  "Other type Docking Station"
		},
              
		{
              "1100",
   			  "386-Processor"
		},
              
		{
              "1110",
   			  "486-Processor"
		},
              
		{
              "1120",
   			  "Pentium Processor"
		},
              
		{
              "11160",
   			  "Alpha Processor"
		},
              
		{
              "11320",
   			  "PowerPC  Processor"
		},
              
		{
              "11480",
   			  "MIPS  Processor"
		},
              
		{
              "11640",
   			  "Co-Processor"
		},
              
		{
              "1200",
   			  "IEEE 1394(FireWire)"
		},
              
		{
              "1201",
   			  "IEEE 1394 1394 OpenHCI Spec"
		},
              
		{
              "1210",
   			  "ACCESS.bus"
		},
              
		{
              "1220",
   			  "SSA Serial Bus"
		},
              
		{
              "1230",
   			  "Universal Serial Bus UHC Spec"
		},
              
		{
              "12316",
   			  "Universal Serial Bus OHC Spec"
		},
              
		{
              "123128",
   			  "Universal Serial Bus with no Spec"
		},
              
		{
              "123254",
   			  "Universal Serial Bus Device"
		},
              
		{
              "1240",
   			  "Fibre Channel Serial Bus"
		},
              
		{
              "1250",
   			  "System Management Bus"
		},
              
		{
              "1300",
   			  "iRDA Compatible Controller"
		},
              
		{
              "1310",
   			  "Consumer IR Controller"
		},
              
		{
              "13160",
   			  "RF Controller"
		},
              
		{
              "131280",
   			  "Other Wireless Controller"
		},
              
		{
              "1400",
   			  "Message FIFO at offset 040h"
		},
              
		{
              "1510",
   			  "TV"
		},
              
		{
              "1520",
   			  "Audio"
		},
              
		{
              "1530",
   			  "Voice"
		},
              
		{
              "1540",
   			  "Data"
		},
              
		{
              "1600",
   			  "Network and Computing en/decryption"
		},
              
		{
              "16160",
   			  "Entertainment en/decryption"
		},
              
		{
              "161280",
   			  "Other en/decryption"
		},
              
		{
              "1700",
   			  "DPIO modules"
		},
              
		{
              "171280",
   			  "Other Data acquisition/signal processing Controller"
		},
              
		{
              "1",
   			  "RIO-attached Unit"
		},
              
		{
              "2",
   			  "Integrated CEC Unit"
		},
              
		{
              "1630",
   			  "Universal Serial Bus UHC Spec"
		}
		
    };
    
    private static ResourceBundle _myResourceBundle = null;
    
    /**
     * The superclass calls this on the first lookup that needs the table and builds a key map from
     * the rows. Later lookups use that map rather than calling this again.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array, not a copy, so writes through the result change the
        // rows seen by every instance of this class.
        return _contents;
    }
    
    /**
     * Static, and returns this English class's suffixed name. To fetch English texts, callers pass
     * the base bundle's name and an English locale to getBundle rather than this value.
     */
    public static String getName()
    {
        // Returns the constant, so the result is the same for every caller, for example the base
        // name followed by "_en".
        return myName;
    }

}
