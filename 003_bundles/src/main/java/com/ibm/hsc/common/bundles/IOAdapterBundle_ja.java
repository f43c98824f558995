/*
 * Supplies Japanese display labels for I/O adapter and slot types, keyed by numeric code strings
 * such as "311" or "2001". As a ListResourceBundle subclass, the class hands its two-column table
 * to the framework through getContents, and the framework reads that table to build its key lookup
 * when a key is first requested. Callers then fetch a label with getString and the code string.
 * The static getName returns the fully qualified class name without needing an instance.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale by the _ja suffix on its name.
 * Some codes fall in gaps of the numbering, such as "508", "510" and "711" to "713". A lookup for
 * one of these is answered only by a parent bundle if one is set; otherwise getString throws
 * MissingResourceException.
 */
public class IOAdapterBundle_ja extends ListResourceBundle
{
    /**
     * Holds the same text as the class's fully qualified name but is not derived from it. If the
     * class is renamed or moved to another package without editing this string, the two no longer
     * match.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.IOAdapterBundle_ja";

    /**
     * Each row is a two-element {key, value} pair: column 0 is the code as a String and column 1
     * is its label. ListResourceBundle throws NullPointerException if either column is null when
     * it builds the lookup. Keys match as exact strings, so "0311" does not find "311". Codes are
     * grouped by range: a round code such as "300" names a category, and the codes that follow it,
     * "310" to "320", name specific adapters in it. Codes from "10000" up start a second series
     * that repeats the Disk Controller, LAN and Modem categories. The block comments between rows
     * are not entries, and every entry must stay a pair of two elements.
     */
    static final Object[][] _contents = {

        /*
         * Empty slot
         */
        { "0",                                  "空のスロット" },

        /*
         * Servers
         */
        { "101",                                "PCI Integ Netfinity サーバー" },
        { "102",                                "PCI Integ xSeries サーバー" },

        /* 
         * Processor I/O Adapters
         */
        { "200",                                "I/O プロセッサー" },
        { "201",                                "PCI I/O プロセッサー" },

        /*
         * LAN
         */
        { "300",                                "LAN" },
        { "310",                                "イーサネット" },
        { "311",                                "PCI 1Gbps イーサネット" },
        { "312",                                "PCI 1Gbps イーサネット UTP" },
        { "313",                                "PCI 100/10Mbps イーサネット" },
        { "314",                                "PCI 10/100Mbps イーサネット、IPSec あり" },
        { "315",                                "PCI 10/100Mbps イーサネット UTP 4-port" },
        { "316",                                "PCI 10/100/1000Mbps イーサネット UTP 2-port" },
        { "317",                                "PCI 1Gbps イーサネット・ファイバー 2-port" },
        { "318",                                "PCI 10Gpbs イーサネット・ファイバー" },
        { "319",                                "PCI 10Mbps イーサネット" },
        { "320",                                "4-Port 10/100/1000BASET E'NET、PCIX/SHORT/32-64BIT/3.3V" },

        /* 
         * Token Ring
         */

        { "400",                                "トークンリング" },
        { "401",                                "PCI 4/16/100Mbps トークンリング" },
        { "402",                                "PCI 4/16Mbps トークンリング" },

        /* 
         * ATM
         */
        { "450",                                "ATM" },
        { "451",                                "PCI 155Mbps UTP OC3 ATM" },
        { "452",                                "PCI 155Mbps MMF ATM" },
        { "453",                                "PCI 622Mbps MMF ATM" },

        /* 
         * Disk Controller
         */
        { "500",                                "記憶制御装置" },
        { "501",                                "PCI Ultra2 RAID ディスク・コントローラー" },
        { "502",                                "PCI Ultra Magnetic メディア・コントローラー" },
        { "503",                                "PCI-X Ultra RAID ディスク・コントローラー" },
        { "504",                                "PCI ファイバー・チャネル・テープ・コントローラー" },
        { "505",                                "PCI ファイバー・チャネル・ディスク・コントローラー" },
        { "506",                                "PCI Ultra4 SCSI ディスク・コントローラー" },
        { "507",                                "PCI RAID ディスク・ユニット・コントローラー" },
        { "509",                                "PCI Ultra テープ・コントローラー" },
        { "511",                                "PCI RAID コントローラー" },
        { "512",                                "PCI 40MB Ultra SCSI HVD" },
        { "513",                                "PCI 160MB Ultra3 SCSI LVD" },
        { "514",                                "PCI 160MB Ultra3 SCSI LVD RAID 4-port" },
        { "515",                                "PCI 1Gb iSCSI TOE" },
        { "516",                                "PCI 40MB SSA 4-port" },
        { "517",                                "FIBRE Direct Attach-2765 (FLIPPER 64-SW)" },
        { "518",                                "FIBRE Direct Attach FCAL (2GB)、PCIX/Short/32 または 64 ビット/3.3V、(FLIPPER-X)" },
        { "519",                                "SCSI Direct Attach 5712" },
        { "520",                                "SAS RAID コントローラー" },
        { "521",                                "Ultra320 SCSI ディスク・コントローラー" },
        { "522",                                "SAS 非 RAID アダプター" },
        { "523",                                "SAS RAID AUX キャッシュ・カード" },
        /* 
         * Modem
         */
        { "700",                                "モデム" },
        { "701",                                "PCI 2-Line WAN" },
        { "702",                                "PCI Dual WAN/Modem" },
        { "703",                                "PCI 2-Line WAN w/Modem" },
        { "704",                                "PCI Quad モデム" },
        { "705",                                "Base PCI 2-Line WAN w/Modem" },
        { "706",                                "PCI Async RS232/422 8-port" },
        { "707",                                "PCI Async Controller 128-port" },
        { "708",                                "PCI Multiprotocol 2-port" },
        { "709",                                "PCI Multiprotocol 4-port" },
        { "710",                                "PCI DTXA-2" },
        { "714",                                "PCI 2-Line WAN w/Modem (クォーツ)" },
        { "715",                                "PCI 2-Line WAN w/Modem (CIM) (クォーツ)" },
        { "716",                                "Base PCIE 2-Line Wan w/Modem (クォーツ)" },
        { "717",                                "Base PCIE 2-Line Wan w/Modem (CIM) (クォーツ)" },

        /* 
         * Cryptographic 
         */
        { "900",                                "Crypto" },
        { "901",                                "PCI Crypto Coprocessor" },
        { "902",                                "PCI Crypto Accelerator" },
        { "903",                                "PCI Crypto" },

        /* 
         * Graphics
         */
        { "1000",                               "グラフィックス" },
        { "1001",                               "PCI 3D グラフィックス・アクセラレーター Light" },
        { "1002",                               "PCI 2D グラフィックス・アクセラレーター" },

        /* 
         * Workstation
         */
        { "1101",                               "PCI Twinaxial ワークステーション" },

        /* 
         * USB
         */
        { "1110",                               "4-port USB" },
        { "1111",                               "2-port USB" },
        { "1120",                               "音楽" },

        /*
         * Bus Adapters
         */
        { "2001",                               "ファイバー・チャネル・ループ・コントローラー"},
        { "2002",                               "HSL Ports-8 Copper"},
        { "2003",                               "オプティカル・バス・アダプター" },
        { "2004",                               "HSL-2 Ports-8 Copper"},
        { "2005",                               "HSL-2 2-Ports Copper"},
        { "2006",                               "HSL 2-Ports オプティカル"},
        { "2007",                               "HSL Ports-8 オプティカル"},
        { "2008",                               "HSL-2 バス・アダプター"},
        { "2009",                               "Base HSL-2 Ports-4 Copper"},
        { "2010",                               "Base HSL Ports-4 オプティカル"},

        { "10000", "" },
        /*
         * Disk Controller
         */
        { "10001",                              "ディスク・コントローラー" },
        { "10002",                              "ファイバー・チャネル 2 ポート、テープ/ディスク・コントローラー" },
        
        /* 
         * LAN
         */
        { "10003",                              "イーサネット・ファイバー 2 ポート・アダプター" },
        { "10004",                              "Quad 10/100/1000 Base-TX PCI-Express アダプター" },

        /* 
         * Modem
         */
        { "10005",                              "Quad 非同期 EIA-232 PCI-Express アダプター" },
        { "10006",                              "PCI-Express 2-Line WAN w/Modem" },
        
        /*
         * SAS
         */
        { "10007",                              "SAS Quad-port 6G" },
   };
   

   private static ResourceBundle _myResourceBundle = null;


    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the table for every instance of the class. ListResourceBundle reads the array once to fill
     * its lookup, so such a write may not show up in later getString results.
     */
    @Override
    public Object[][] getContents() { 
        return _contents;
    }

    /**
     * Being static, this lets code name the bundle class without creating an instance or calling
     * getBundle. It returns the constant directly and performs no lookup.
     */
    static public String getName() { return myName; }
}
