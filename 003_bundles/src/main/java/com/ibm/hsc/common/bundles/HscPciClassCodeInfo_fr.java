/*
 * Supplies French display text for PCI class codes through java.util.ListResourceBundle. A static
 * two-column table pairs each code string with its description, and getContents returns it so the
 * inherited lookup methods can resolve codes. getName exposes the class's own qualified name as a
 * constant. A caller that asks ResourceBundle.getBundle for a French locale gets this class, then
 * reads text with getString and a code. Codes not listed here go to a chained parent bundle if
 * there is one, otherwise getString throws MissingResourceException.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

//--------------------------------------------------------------------
// Resource bundle for Pci class code categories and values.
//---------------------------------------------------------------------
public class HscPciClassCodeInfo_fr extends ListResourceBundle {

    /**
     * A literal copy of this class's qualified name, including the _fr suffix; nothing ties it to
     * the real class name, so a rename or package move needs a matching edit here.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.HscPciClassCodeInfo_fr";

        // List of categories and values.
        //
        // Each entry is it's own category, value pair.
        //
        // The initial strings are the category.
        // The second strings are the values.
        static final Object[][] _contents = {

        { "000", "Unité non compatible VGA" },
        { "010", "Unité compatible VGA" },

        { "100", "Contrôleur bus SCSI" },

        { "110", "Contrôleur IDE de mode d'exploitation(P)" },
        { "111", "Contrôleur IDE de mode d'indicateur de programmation(P)" },
        { "114", "Contrôleur IDE de mode d'exploitation(S)" },
        { "118", "Contrôleur IDE de mode d'indicateur de programmation(S)" },
        { "11128", "Unité maître IDE" },

        { "120", "Contrôleur de disquette" },

        { "130", "Contrôleur de bus IPI" },

        { "140", "Contrôleur RAID" },

        { "11280", "Autre contrôleur de mémoire de masse" },

        { "200", "Contrôleur Ethernet" },

        { "210", "Contrôleur Token Ring" },

        { "220", "Contrôleur FDDI" },

        { "230", "Contrôleur ATM" },

        { "240", "Contrôleur ISDN" },

        { "21280", "Autre contrôleur réseau" },

        { "300", "Contrôleur compatible VGA" },
        { "301", "Contrôleur compatible 8514" },

        { "310", "Contrôleur XGA" },

        { "320", "Contrôleur 3D" },

        { "31280", "Autre contrôleur d'affichage" },

        { "400", "Unité vidéo" },

        { "410", "Unité audio" },

        { "420", "Unité de téléphonie informatique" },

        { "41280", "Autre unité multimédia" },

        { "500", "Contrôleur de mémoire RAM" },

        { "510", "Contrôleur de mémoire Flash" },

        { "51280", "Autre contrôleur de mémoire" },

        { "600", "Pont entre hôtes" },

        { "610", "Pont ISA" },

        { "620", "Pont EISA" },

        { "630", "Pont MCA" },

        { "640", "Pont PCI-à-PCI" },
        { "641", "Pont PCI-à-PCI à décodage soustractif" },

        { "650", "Pont PCMCIA" },

        { "660", "Pont NuBus" },

        { "670", "Pont Cardbus" },

        { "680", "Pont Mode RACEway transparent" },
        { "681", "Pont Mode RACEway récepteur" },

        { "61280", "Autre pont" },

        { "700", "Contrôleur générique série compatible XT" },
        { "701", "Contrôleur série compatible 16450" },
        { "702", "Contrôleur série compatible 16550" },
        { "703", "Contrôleur série compatible 16650" },
        { "704", "Contrôleur série compatible 16750" },
        { "705", "Contrôleur série compatible 16850" },
        { "706", "Contrôleur série compatible 16950" },

        { "710", "Port parallèle" },
        { "711", "Port parallèle bidirectionnel" },
        { "712", "Port parallèle conforme ECP 1.x" },

        { "713", "Contrôleur IEEE 1284" },
        { "71254", "Unité cible IEEE 1284" },

        { "720", "Contrôleur série multiport" },

        { "730", "Modem générique" },
        { "731", "Interface modem 16450 compatible Hayes" },
        { "732", "Interface modem 16550 compatible Hayes" },
        { "733", "Interface modem 16650 compatible Hayes" },
        { "734", "Interface modem 16750 compatible Hayes" },

        { "71280", "Autre unité de communication" },

        { "800", "PIC 8259 générique" },
        { "801", "PIC ISA" },
        { "802", "PIC EISA" },

        { "8016", "Contrôleur d'interruption des E-S APIC" },
        { "8032", "Contrôleur d'interruption des E-S(x) APIC" },

        { "810", "Contrôleur DMA 8237 générique" },

        { "811", "Contrôleur DMA ISA" },

        { "812", "Contrôleur DMA EISA" },

        { "820", "Horloge système générique 8254" },

        { "821", "Horloge système ISA" },

        { "822", "Horloges système EISA" },

        { "830", "Contrôleur générique RTC" },

        { "831", "Contrôleur RTC ISA" },

        { "840", "Contrôleur générique PCI remplaçable à chaud" },
        { "81280", "Autre périphérique système" },

        { "900", "Contrôleur clavier" },

        { "910", "Numériseur (crayon)" },

        { "920", "Contrôleur souris" },

        { "930", "Contrôleur scanneur" },

        { "940", "Contrôleur générique de port-jeu" },

        { "9416", "Contrôleur de port-jeu" },

        { "91280", "Autre contrôleur d'entrée" },

        { "1000", "Station d'accueil générique" },

        { "101280", "Autre type de station d'accueil" },

        { "1100", "Processeur 386" },

        { "1110", "Processeur 486" },

        { "1120", "Processeur Pentium" },

        { "11160", "Processeur Alpha" },

        { "11320", "Processeur PowerPC" },

        { "11480", "Processeur MIPS" },

        { "11640", "Coprocesseur" },

        { "1200", "IEEE 1394(FireWire)" },
        { "1201", "IEEE 1394 1394 OpenHCI Spec" },

        { "1210", "ACCESS.bus" },

        { "1220", "Bus série SSA" },

        { "1230", "Bus série universel spécification UHC" },
        { "12316", "Bus série universel spécification OHC" },
        { "123128", "Bus série universel sans spécification" },
        { "123254", "Unité de bus série universel" },

        { "1240", "Bus série à canal optique" },

        { "1250", "Bus de gestion du système" },
                                                
        { "1300", "Contrôleur compatible iRDA" },

        { "1310", "Contrôleur infra-rouge client" },

        { "13160", "Contrôleur RF" },

        { "131280", "Autre contrôleur sans fil" },

        { "1400", "Message FIFO à la position 040h" },

        { "1510", "TV" },

        { "1520", "Audio" },

        { "1530", "Voix" },

        { "1540", "Données" },

        { "1600", "Chiffrement/déchiffrement réseau et informatique" },

        { "16160", "Chiffrement/déchiffrement des divertissements" },

        { "161280", "Autre chiffrement/déchiffrement" },

        { "1700", "Modules DPIO" },

        { "171280", "Autre contrôleur de traitement de signal/acquisition de données" },

        { "1", "Unité associée RIO" },

        { "2", "Unité CEC intégrée" },

        { "1630", "Bus série universel spécification UHC" },
    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {

        // This overrides the inherited getContents even without @Override, because the signature
        // matches. Declaring it public widens the protected method of ListResourceBundle, so code
        // outside the package can call it too and receive the same shared array, not a copy. Rows
        // are looked up by exact key string, so "010" must be queried with its leading zero, and
        // row order has no effect. "1230" and "1630" are separate keys that both yield "Bus série
        // universel spécification UHC".
        return _contents;
    }

    /**
     * Static, so the name is available without loading or instantiating the bundle.
     */
    public static String getName() {

        // Always returns the same literal, for example
        // com.ibm.hsc.common.bundles.HscPciClassCodeInfo_fr, which matches
        // HscPciClassCodeInfo_fr.class.getName() only while myName is kept equal to the class's
        // real name.
        return myName;
    }
}
