/*
 * Provides German display texts for the device-type keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for German locales when given the base bundle's name. The
 * library places the base bundle behind this one as its parent. A key missing here is therefore
 * answered with the base bundle's English text, and only a key missing from both throws
 * MissingResourceException. getContents passes the rows to the superclass, which builds its lookup
 * map from them on first use. getName returns this class's own suffixed name rather than the
 * family's base name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * For example, getBundle(HscPciClassCodeInfo.getName(), Locale.GERMAN).getString("640") returns
 * "PCI-zu-PCI-Brücke". getString("1510") returns "TV", which is identical to the English text, but
 * it comes from this table's own row, not from fallback. Keys are matched as exact strings, so
 * "010" and "10" are different keys here too, and a null key makes the lookup throw
 * NullPointerException.
 */
public class HscPciClassCodeInfo_de extends ListResourceBundle
{
    /**
     * Unlike the base bundle's name, this one carries the locale suffix, so it identifies this
     * class itself. Callers resolve German text by passing the base name with a German locale, and
     * getBundle reaches this class by appending the suffix to that base name.
     */
    public final static String myName = "com.ibm.hsc.common.bundles.HscPciClassCodeInfo_de";
    /**
     * Every key in this table also appears in the base table, so each German row overrides the
     * matching English row. A key added only to the base table shows English text under a German
     * locale until a row with the identical key string is added here. Several values contain
     * non-ASCII letters such as ü and Ü. The source therefore has to be compiled with an encoding
     * that keeps them, or the displayed texts come out garbled. Keys must stay unique, because
     * only one value per key can be reached.
     */
    static final Object[][] _contents =
    {

		{
              "000",
   			  "Keine VGA-kompatible Einheit"
		},
              
		{
              "010",
   			  "VGA-kompatible Einheit"
		},
              
		{
              "100",
   			  "SCSI-Bus-Controller"
		},
              
		{
              "110",
   			  "IDE-Controller für Betriebsmodus(P)"
		},
              
		{
              "111",
   			  "IDE-Controller für Prog-Indicator-Modus(P)"
		},
              
		{
              "114",
   			  "IDE-Controller für Betriebsmodus(S)"
		},
              
		{
              "118",
   			  "IDE-Controller für Prog-Indicator-Modus(S)"
		},
              
		{
              "11128",
   			  "Übergeordnete IDE-Einheit"
		},
              
		{
              "120",
   			  "Diskettencontroller"
		},
              
		{
              "130",
   			  "IPI-Bus-Controller"
		},
              
		{
              "140",
   			  "RAID-Controller"
		},
              
		{
              "11280",
   			  "Anderer Massenspeichercontroller"
		},
              
		{
              "200",
   			  "Ethernet-Controller"
		},
              
		{
              "210",
   			  "Token-Ring-Controller"
		},
              
		{
              "220",
   			  "FDDI-Controller"
		},
              
		{
              "230",
   			  "ATM-Controller"
		},
              
		{
              "240",
   			  "ISDN-Controller"
		},
              
		{
              "21280",
   			  "Anderer Weitere Netzcontroller"
		},
              
		{
              "300",
   			  "VGA-kompatibler Controller"
		},
              
		{
              "301",
   			  "8514-kompatibler Controller"
		},
              
		{
              "310",
   			  "XGA-Controller"
		},
              
		{
              "320",
   			  "3D-Controller"
		},
              
		{
              "31280",
   			  "Anderer Anzeigencontroller"
		},
              
		{
              "400",
   			  "Videoeinheit"
		},
              
		{
              "410",
   			  "Audioeinheit"
		},
              
		{
              "420",
   			  "Computertelefonie-Einheit"
		},
              
		{
              "41280",
   			  "Andere Multimediaeinheit"
		},
              
		{
              "500",
   			  "Arbeitsspeichercontroller"
		},
              
		{
              "510",
   			  "FLASH-Speicher-Controller"
		},
              
		{
              "51280",
   			  "Anderer Speichercontroller"
		},
              
		{
              "600",
   			  "Host-Brücke"
		},
              
		{
              "610",
   			  "ISA-Brücke"
		},
              
		{
              "620",
   			  "EISA-Brücke"
		},
              
		{
              "630",
   			  "MCA-Brücke"
		},
              
		{
              "640",
   			  "PCI-zu-PCI-Brücke"
		},
              
		{
              "641",
   			  "PCI-zu-PCI-Brücke mit subtraktiver Dekodierung"
		},
              
		{
              "650",
   			  "PCMCIA-Brücke"
		},
              
		{
              "660",
   			  "NuBus-Brücke"
		},
              
		{
              "670",
   			  "CardBus-Brücke"
		},
              
		{
              "680",
   			  "RACEway-Brücke mit Transparenzmodus"
		},
              
		{
              "681",
   			  "RACEway-Brücke mit Endpunktmodus"
		},
              
		{
              "61280",
   			  "Andere Brückeneinheit"
		},
              
		{
              "700",
   			  "Generischer XT-kompatibler serieller Controller"
		},
              
		{
              "701",
   			  "16450-kompatibler serieller Controller"
		},
              
		{
              "702",
   			  "16550-kompatibler serieller Controller"
		},
              
		{
              "703",
   			  "16650-kompatibler serieller Controller"
		},
              
		{
              "704",
   			  "16750-kompatibler serieller Controller"
		},
              
		{
              "705",
   			  "16850-kompatibler serieller Controller"
		},
              
		{
              "706",
   			  "1690-kompatibler serieller Controller"
		},
              
		{
              "710",
   			  "Parallelanschluss"
		},
              
		{
              "711",
   			  "Bidirektionaler Parallelanschluss"
		},
              
		{
              "712",
   			  "ECP-1.x-kompatibler Parallelanschluss"
		},
              
		{
              "713",
   			  "IEEE-1284-Controller"
		},
              
		{
              "71254",
   			  "IEEE-1284-Zieleinheit"
		},
              
		{
              "720",
   			  "Serieller Controller für Mehrfachanschluss"
		},
              
		{
              "730",
   			  "Generischer Modem"
		},
              
		{
              "731",
   			  "Hayes-kompatibler Modem mit Schnittstelle 16450"
		},
              
		{
              "732",
   			  "Hayes-kompatibler Modem mit Schnittstelle 16550"
		},
              
		{
              "733",
   			  "Hayes-kompatibler Modem mit Schnittstelle 16650"
		},
              
		{
              "734",
   			  "Hayes-kompatibler Modem mit Schnittstelle 16750"
		},
              
		{
              "71280",
   			  "Andere DFV-Einheit"
		},
              
		{
              "800",
   			  "Generischer 8259 PIC"
		},
              
		{
              "801",
   			  "ISA-PIC"
		},
              
		{
              "802",
   			  "EISA-PIC"
		},
              
		{
              "8016",
   			  "E/A-APIC-Unterbrechungscontroller"
		},
              
		{
              "8032",
   			  "E/A(x)-APIC-Unterbrechungscontroller"
		},
              
		{
              "810",
   			  "Generischer 8237-DMA-Controller"
		},
              
		{
              "811",
   			  "ISA-DMA-Controller"
		},
              
		{
              "812",
   			  "EISA-DMA-Controller"
		},
              
		{
              "820",
   			  "Generischer 8254-Systemzeitgeber"
		},
              
		{
              "821",
   			  "ISA-Systemzeitgeber"
		},
              
		{
              "822",
   			  "EISA-Systemzeitgeber"
		},
              
		{
              "830",
   			  "Generischer RTC-Controller"
		},
              
		{
              "831",
   			  "ISA-RTC-Controller"
		},
              
		{
              "840",
   			  "Generischer PCI-Hot-Plug-Controller"
		},
              
		{
              "81280",
   			  "Anderes Systemperipheriegerät"
		},
              
		{
              "900",
   			  "Tastaturcontroller"
		},
              
		{
              "910",
   			  "Digitalisiergerät (Stift)"
		},
              
		{
              "920",
   			  "Mauscontroller"
		},
              
		{
              "930",
   			  "Scanner-Controller"
		},
              
		{
              "940",
   			  "Controller für Computerspielanschluss - Generisch"
		},
              
		{
              "9416",
   			  "Controller für Computerspielanschluss"
		},
              
		{
              "91280",
   			  "Anderer Eingabecontroller"
		},
              
		{
              "1000",
   			  "Generische Andockstation"
		},
              
		{
              "101280",
   			  "Andere Andockstation"
		},
              
		{
              "1100",
   			  "386-Prozessor"
		},
              
		{
              "1110",
   			  "486-Prozessor"
		},
              
		{
              "1120",
   			  "Pentium-Prozessor"
		},
              
		{
              "11160",
   			  "Alpha-Prozessor"
		},
              
		{
              "11320",
   			  "PowerPC-Prozessor"
		},
              
		{
              "11480",
   			  "MIPS-Prozessor"
		},
              
		{
              "11640",
   			  "Koprozessor"
		},
              
		{
              "1200",
   			  "IEEE 1394(FireWire)"
		},
              
		{
              "1201",
   			  "IEEE 1394 1394 OpenHCI-Spezifikation"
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
   			  "Universal Serial Bus UHC-Spez."
		},
              
		{
              "12316",
   			  "Universal Serial Bus OHC-Spez."
		},
              
		{
              "123128",
   			  "Universal Serial Bus ohne Spez."
		},
              
		{
              "123254",
   			  "Universal Serial Bus-Einheit"
		},
              
		{
              "1240",
   			  "Serieller Fibre Channel-Bus"
		},
              
		{
              "1250",
   			  "Systemmanagementbus"
		},
              
		{
              "1300",
   			  "iRDA-kompatibler Controller"
		},
              
		{
              "1310",
   			  "IR-Controller für private Anwender"
		},
              
		{
              "13160",
   			  "RF-Controller"
		},
              
		{
              "131280",
   			  "Anderer Controller für drahtlose Einheiten"
		},
              
		{
              "1400",
   			  "Nachricht FIFO bei Offset 040h"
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
   			  "Sprache"
		},
              
		{
              "1540",
   			  "Daten"
		},
              
		{
              "1600",
   			  "Ver-/Entschlüsselung für Netz und Datenverarbeitung"
		},
              
		{
              "16160",
   			  "Ver/Entschlüsselung für Unterhaltungsmedien"
		},
              
		{
              "161280",
   			  "Andere Ver-/Entschlüsselung"
		},
              
		{
              "1700",
   			  "DPIO-Module"
		},
              
		{
              "171280",
   			  "Anderer Controller für Datenanforderung/Signalverarbeitung"
		},
              
		{
              "1",
   			  "RIO-verbundene Einheit"
		},
              
		{
              "2",
   			  "Integrierte CEC-Einheit"
		},
              
		{
              "1630",
   			  "Universal Serial Bus UHC-Spez."
		}
		
    };
    
    private static ResourceBundle _myResourceBundle = null;
    
    /**
     * The superclass calls this the first time a lookup needs the German table and builds its key
     * map from the rows, checking that each key is a String and that nothing is null.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array, not a copy, so changes made through the result affect
        // every instance of this bundle class.
        return _contents;
    }
    
    /**
     * Static like the base bundle's getName, but the result names this German class. It is not the
     * string to pass to getBundle when asking for a locale's texts.
     */
    public static String getName()
    {
        // Returns the suffixed constant. For example, it yields the base name followed by "_de",
        // not the base name that the family's lookup starts from.
        return myName;
    }

}
