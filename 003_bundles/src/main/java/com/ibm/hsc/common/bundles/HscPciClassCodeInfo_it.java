/*
 * Supplies Italian display text for PCI class codes as a java.util.ListResourceBundle. The class
 * holds a fixed table of code/description string pairs, built once when the class is initialized.
 * getContents returns that table, and the inherited getString and getObject use it to turn a code
 * into text. getName returns the class's fully qualified name. A caller usually obtains this class
 * from ResourceBundle.getBundle with an Italian locale. A code missing here falls through to a
 * chained parent bundle if one exists, otherwise it ends in MissingResourceException.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

//--------------------------------------------------------------------
// Resource bundle for Pci class code categories and values.
//---------------------------------------------------------------------
public class HscPciClassCodeInfo_it extends ListResourceBundle {

    /**
     * Spells out this class's own qualified name, ending in _it, as a compile-time constant. Since
     * it is a plain literal, the compiler does not check it against the class name, so moving or
     * renaming the class means updating this string as well, or getName will report a name that no
     * longer exists.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.HscPciClassCodeInfo_it";

        // List of categories and values.
        //
        // Each entry is it's own category, value pair.
        //
        // The initial strings are the category.
        // The second strings are the values.
        static final Object[][] _contents = {

            { "000", "Dispositivo non compatibile con VGA" },
            { "010", "Dispositivo compatibile VGA" },

            { "100", "Controller bus SCSI" },

            { "110", "Controller IDE Mode(P) operativo" },
            { "111", "Controller IDE Mode(P) indicatore prog" },
            { "114", "Controller IDE Mode(S) operativo" },
            { "118", "Controller IDE Mode(S) indicatore prog" },
            { "11128", "Dispositivo IDE principale" },

            { "120", "Controller floppy disk" },

            { "130", "Controller bus IPI" },

            { "140", "Controller RAID" },

            { "11280", "Altro controller di storage" },

            { "200", "Controller Ethernet" },

            { "210", "Controller Token Ring" },

            { "220", "Controller FDDI" },

            { "230", "Controller ATM" },

            { "240", "Controller ISDN" },

            { "21280", "Altro controller di rete" },

            { "300", "Controller compatibile VGA" },
            { "301", "Controller compatibile 8514" },

            { "310", "Controller XGA" },

            { "320", "Controller 3D" },

            { "31280", "Altro controller video" },

            { "400", "Dispositivo video" },

            { "410", "Dispositivo audio" },

            { "420", "Dispositivo di telefonia" },

            { "41280", "Altro dispositivo multimediale" },

            { "500", "Controller di memoria RAM" },

            { "510", "Controller di memoria Flash" },

            { "51280", "Altro controller di memoria" },

            { "600", "Bridge host" },

            { "610", "Bridge ISA" },

            { "620", "Bridge EISA" },

            { "630", "Bridge MCA" },

            { "640", "Bridge PCI-to-PCI" },
            { "641", "Bridge PCI-to-PCI per decodifica sottrattiva" },

            { "650", "Bridge PCMCIA" },

            { "660", "Bridge NuBus" },

            { "670", "Bridge Cardbus" },

            { "680", "Bridge RACEway modalità trasparente" },
            { "681", "Bridge RACEway modalità End-Point" },

            { "61280", "Altro dispositivo bridge" },

            { "700", "Controller seriale compatibile XT generico" },
            { "701", "Controller seriale compatibile 16450" },
            { "702", "Controller seriale compatibile 16550" },
            { "703", "Controller seriale compatibile 16650" },
            { "704", "Controller seriale compatibile 16750" },
            { "705", "Controller seriale compatibile 16850" },
            { "706", "Controller seriale compatibile 1690" },

            { "710", "Porta parallela" },
            { "711", "Porta parallela bidirezionale" },
            { "712", "Porta parallela compatibile ECP 1.x" },

            { "713", "Controller IEEE 1284" },
            { "71254", "Dispositivo di destinazione IEEE 1284" },

            { "720", "Controller seriale multiporta" },

            { "730", "Modem generico" },
            { "731", "Interfaccia 16450 modem compatibile Hayes" },
            { "732", "Interfaccia 16550 modem compatibile Hayes" },
            { "733", "Interfaccia 16650 modem compatibile Hayes" },
            { "734", "Interfaccia 16750 modem compatibile Hayes" },

            { "71280", "Altro dispositivo di comunicazione" },

            { "800", "PIC 8259 generico" },
            { "801", "PIC ISA" },
            { "802", "PIC EISA" },

            { "8016", "Controller di interrupt I/O APIC" },
            { "8032", "Controller di interrupt I/O(x) APIC" },

            { "810", "Controller DMA 8237 generico" },

            { "811", "Controller DMA ISA" },

            { "812", "Controller DMA EISA" },

            { "820", "Timer di sistema 8254 generico" },

            { "821", "Timer di sistema ISA" },

            { "822", "Timer di sistema EISA" },

            { "830", "Controller RTC generico" },

            { "831", "Controller RTC ISA" },

            { "840", "Controller HOT-plug PCI" },
            { "81280", "Altra periferica di sistema" },

            { "900", "Controller tastiera" },

            { "910", "Convertitore analogico-digitale (penna)" },

            { "920", "Controller mouse" },

            { "930", "Controller scanner" },

            { "940", "Controller Gameport generico" },

            { "9416", "Controller Gameport" },

            { "91280", "Altro controller di input" },

            { "1000", "Stazione di ancoraggio generica" },

            { "101280", "Altro tipo di stazione di ancoraggio" },

            { "1100", "Processore 386" },

            { "1110", "Processore 486" },

            { "1120", "Processore Pentium" },

            { "11160", "Processore Alpha" },

            { "11320", "Processore PowerPC" },

            { "11480", "Processore MIPS" },

            { "11640", "Coprocessore" },

            { "1200", "IEEE 1394(FireWire)" },
            { "1201", "IEEE 1394 1394 OpenHCI Spec" },

            { "1210", "ACCESS.bus" },

            { "1220", "Bus seriale SSA" },

            { "1230", "Bus seriale universale spec UHC" },
            { "12316", "Bus seriale universale spec OHC" },
            { "123128", "Bus seriale universale senza spec" },
            { "123254", "Dispositivo bus seriale universale" },

            { "1240", "Bus seriale Fibre Channel" },

            { "1250", "Bus di gestione sistema" },
                                                
            { "1300", "Controller compatibile iRDA" },

            { "1310", "Controller IR consumer" },

            { "13160", "Controller RF" },

            { "131280", "Altro controller wireless" },

            { "1400", "FIFO messaggio all'offset 040h" },

            { "1510", "TV" },

            { "1520", "Audio" },

            { "1530", "Voce" },

            { "1540", "Dati" },

            { "1600", "Crittografia/decrittografia di rete e su computer" },

            { "16160", "Crittografia/decrittografia svago" },

            { "161280", "Altra crittografia/decrittografia" },

            { "1700", "Moduli DPIO" },

            { "171280", "Altro controller di acquisizione dati/elaborazione segnale" },

            { "1", "Unità collegata RIO" },

            { "2", "Unità CEC integrata" },

            { "1630", "Bus seriale universale spec UHC" },
    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {

        // Hands back the static table itself, not a copy, so all instances of this bundle read the
        // one array. The method overrides ListResourceBundle's protected abstract getContents
        // without @Override, which Java allows when the signature matches. Being public, it also
        // lets code in any package read the raw table. Matching is by exact string, so a caller
        // must pass "000", not "0" or the number 0. Row order is irrelevant to lookup, and "1230"
        // and "1630" both resolve to "Bus seriale universale spec UHC".
        return _contents;
    }

    /**
     * Static accessor returning the constant above; it does not touch the bundle table and needs
     * no instance or locale.
     */
    public static String getName() {

        // Returns the literal unchanged on every call,
        // com.ibm.hsc.common.bundles.HscPciClassCodeInfo_it, which equals
        // HscPciClassCodeInfo_it.class.getName() only while myName is kept matching the class.
        return myName;
    }
}
