/*
 * Holds the French wording for I/O adapter type codes and serves it through ListResourceBundle,
 * whose inherited getString and getObject read the table that getContents returns.
 * ResourceBundle.getBundle chooses this class when the requested locale's language is French.
 * Codes come as strings and are grouped by range: a round code like "400" names the Token Ring
 * category and "401" and "402" name adapters within it, while "2001" to "2010" cover fibre-channel
 * loop, HSL and bus adapters.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Found by getBundle through the "_fr" suffix: a request for fr_CA tries the base name with
 * "_fr_CA" first and, with no such class, uses this one. Codes not in this table are sought in the
 * linked parent bundle, and a miss along the whole chain ends in MissingResourceException.
 */
public class IOAdapterBundle_fr extends ListResourceBundle {

    /**
     * Spells out this class's own fully qualified name with its locale suffix, and nothing checks
     * it against the real class name, so the two must be kept equal by hand.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.IOAdapterBundle_fr";

    /**
     * Rows are {code, text} pairs; ListResourceBundle reads element 0 as a String key and element
     * 1 as its value and refuses nulls in either. Keys match only as exact strings, so
     * getString("401") gives "Token Ring PCI 4/16/100 Mbps" but " 401" with a leading space finds
     * nothing. Code "10000" is present with empty text, so a lookup for it succeeds and yields an
     * empty label rather than reaching the parent.
     */
    static final Object[][] _contents = {
        {"0", "Emplacement vide"},
        {"101", "Serveur Netfinity intégré PCI"},
        {"102", "Serveur xSeries intégré PCI"},
        {"200", "Processeur d'E-S"},
        {"201", "Processeur d'E-S PCI"},
        {"300", "Réseau local"},
        {"310", "Ethernet"},
        {"311", "Ethernet PCI 1 Gbps"},
        {"312", "UTP Ethernet PCI 1 Gbps"},
        {"313", "Ethernet PCI 100/10 Mbps"},
        {"314", "Ethernet PCI 10/100 Mbps avec IPSec"},
        {"315", "UTP Ethernet PCI 10/100 Mbps 4 ports"},
        {"316", "UTP Ethernet PCI 10/100/1000 Mbps 2 ports"},
        {"317", "Ethernet PCI 1 Gbps à canal optique 2 ports"},
        {"318", "Ethernet PCI 10 Gbps à canal optique"},
        {"319", "Ethernet PCI 10 Mbps"},
	{"320", "10/100/1000BASET E'NET, PCIX/SHORT/32 à 64 BITS/3,3V 4 ports"},
        {"400", "Token Ring"},
        {"401", "Token Ring PCI 4/16/100 Mbps"},
        {"402", "Token Ring PCI 4/16 Mbps"},
        {"450", "ATM"},
        {"451", "ATM OC3 UTP PCI 155 Mbps"},
        {"452", "ATM MMF PCI 155 Mbps"},
        {"453", "ATM MMF PCI 622 Mbps"},
        {"500", "Contrôleur d'unités de stockage"},
        {"501", "Contrôleur d'unité de disque RAID Ultra2 PCI"},
        {"502", "Contrôleur de support magnétique Ultra PCI"},
        {"503", "Contrôleur d'unité de disque RAID Ultra PCI-X"},
        {"504", "Contrôleur de bande à canal optique PCI"},
        {"505", "Contrôleur d'unité de disque à canal optique PCI"},
        {"506", "Contrôleur d'unité de disque SCSI Ultra4 PCI"},
        {"507", "Contrôleur d'unité de disque RAID PCI"},
        {"509", "Contrôleur de bande Ultra PCI"},
        {"511", "Contrôleur RAID PCI"},
        {"512", "HVD SCSI Ultra PCI 40 Mo"},
        {"513", "LVD SCSI Ultra3 PCI 160 Mo"},
        {"514", "RAID LVD SCSI Ultra3 PCI 160 Mo 4 ports"},
        {"515", "TOE iSCSI PCI 1 Gb"},
        {"516", "SSA PCI 40 Mo 4 ports"},
        {"517", "Stockage à connexion directe FIBRE-2765 (FLIPPER 64-SW)"},
        {"518", "Stockage à connexion directe FIBRE FCAL (2 Go), PCIX/Short/32 ou 64 bits/3,3V, (FLIPPER-X)"},
        {"519", "Stockage à connexion directe SCSI 5712"},
	{"520", "Contrôleur RAID SAS"},
	{"521", "Contrôleur de disque SCSI Ultra320"},
	{"522", "Adaptateur SAS non RAID"},
	{"523", "Carte cache AUX RAID SAS"},
        {"700", "Modem"},
        {"701", "Réseau étendu à 2 lignes PCI"},
        {"702", "Réseau étendu duel/Modem PCI"},
        {"703", "Réseau étendu à 2 lignes PCI avec modem"},
        {"704", "Modem Quad PCI"},
        {"705", "Réseau étendu à 2 lignes PCI de base avec modem"},
        {"706", "RS232/422 Async PCI 8 ports"},
        {"707", "Contrôleur Async PCI 128 ports"},
        {"708", "Multiprotocole PCI 2 ports"},
        {"709", "Multiprotocole PCI 4 ports"},
        {"710", "DTXA-2 PCI"},
        {"714", "Réseau étendu à 2 lignes PCI avec modem (Quartz)"},
        {"715", "Réseau étendu à 2 lignes PCI avec modem (CIM) (Quartz)"},
	{"716", "Réseau étendu à 2 lignes PCIE de base avec modem (Quartz)"},
	{"717", "Réseau étendu à 2 lignes PCIE de base avec modem (CIM) (Quartz)"},
	{"900", "Crypto"},
	{"901", "Coprocesseur cryptographique PCI"},
	{"902", "Accélérateur cryptographique PCI"},
	{"903", "Crypto PCI"},
        {"1000", "Graphiques"},
        {"1001", "Accélérateur Light graphique 3D PCI"},
        {"1002", "Accélérateur graphique 2D PCI"},
        {"1101", "Poste de travail Twinax PCI"},
        {"1110", "USB 4 ports"},
        {"1111", "USB 2 ports"},
        {"1120", "Audio"},
        {"2001", "Contrôleur de boucle à canal optique"},
        {"2002", "HSL 8 ports cuivre"},
        {"2003", "Carte bus optique"},
        {"2004", "HSL-2 8 ports cuivre"},
        {"2005", "HSL-2 2 ports cuivre"},
        {"2006", "HSL 2 ports optique"},
        {"2007", "HSL 8 ports optique"},
        {"2008", "Carte bus HSL-2"},
        {"2009", "HSL-2 de base 4 ports cuivre"},
        {"2010", "HSL de base 4 ports optique"},
        {"10000", ""},
        {"10001", "Contrôleur de disque"},
        {"10002", "PORT Fibre Channel-2, CONTROLEUR DE BANDE/DISQUE"},
	{"10003", "Adaptateur à 2 ports Ethernet Fiber"},
	{"10004", "Adaptateur Quad 10/100/1000 Base-TX PCI-Express"},
	{"10005", "Adaptateur Quad Async EIA-232 PCI-Express"},
        {"10006", "Réseau étendu à 2 lignes PCI-Express avec modem"},
        {"10007", "SAS port Quad 6 G"}

    };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the key/value pairs of this bundle.
     *
     * @return   the array of key/value pairs
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array directly, so all instances share one table and no copy is made
        // per bundle.
        return _contents;
    }

    /**
     * Declared static so the bundle's name can be read without any bundle instance existing.
     */
    public static String getName() {
        return myName;
    }
}
