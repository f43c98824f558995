/*
 * Supplies Korean display labels for I/O adapter and slot types, keyed by the same numeric code
 * strings as the Japanese table, so one code finds its label in either locale. The class passes
 * its two-column table to ListResourceBundle through getContents. The framework turns that table
 * into a key lookup on first use, after which getString with a code returns the label. The static
 * getName returns the fully qualified class name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for a Korean locale because of the _ko suffix on the class
 * name. Codes missing from the table, such as "508" or "712", resolve only through a parent
 * bundle. With no parent, getString throws MissingResourceException for them.
 */
public class IOAdapterBundle_ko extends ListResourceBundle
{
    /**
     * Must equal the class's package and name as written; nothing here ties it to the real class,
     * so moving or renaming the class leaves this value stale.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.IOAdapterBundle_ko";

    /**
     * Every row pairs a String code in column 0 with its label in column 1, and a null in either
     * column makes ListResourceBundle throw NullPointerException. Lookups compare the whole key
     * string, so "1110" and "1110 " are different keys. Round codes like "500" or "700" label a
     * category, and the codes right after them name individual adapters in that category. The rows
     * from "10000" onward are a separate series that restarts the Disk Controller, LAN and Modem
     * groups. New entries must be two-element arrays, since the block comments above rows are not
     * entries.
     */
    static final Object[][] _contents = {

        /*
         * Empty slot
         */
        { "0",                                  "빈 슬롯" },

        /*
         * Servers
         */
        { "101",                                "PCI Integ Netfinity 서버" },
        { "102",                                "PCI Integ xSeries 서버" },

        /* 
         * Processor I/O Adapters
         */
        { "200",                                "I/O 프로세서" },
        { "201",                                "PCI I/O 프로세서" },

        /*
         * LAN
         */
        { "300",                                "LAN" },
        { "310",                                "이더넷" },
        { "311",                                "PCI 1Gbps 이더넷" },
        { "312",                                "PCI 1Gbps 이더넷 UTP" },
        { "313",                                "PCI 100/10Mbps 이더넷" },
        { "314",                                "PCI 10/100Mbps 이더넷 w/ IPSec" },
        { "315",                                "PCI 10/100Mbps 이더넷 UTP 4 포트" },
        { "316",                                "PCI 10/100/1000Mbps 이더넷 UTP 2 포트" },
        { "317",                                "PCI 1Gbps 이더넷 광섬유 2 포트" },
        { "318",                                "PCI 10Gpbs 이더넷 광섬유" },
        { "319",                                "PCI 10Mbps 이더넷" },
        { "320",                                "4 포트 10/100/1000BASET E'NET, PCIX/SHORT/32-64BIT/3.3V" },

        /* 
         * Token Ring
         */
        { "400",                                "토큰링" },
        { "401",                                "PCI 4/16/100Mbps 토큰링" },
        { "402",                                "PCI 4/16Mbps 토큰링" },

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
        { "500",                                "스토리지 제어기" },
        { "501",                                "PCI Ultra2 RAID 디스크 제어기" },
        { "502",                                "PCI Ultra 자기 매체 제어기" },
        { "503",                                "PCI-X Ultra RAID 디스크 제어기" },
        { "504",                                "PCI 파이버 채널 테이프 제어기" },
        { "505",                                "PCI 파이버 채널 디스크 제어기" },
        { "506",                                "PCI Ultra4 SCSI 디스크 제어기" },
        { "507",                                "PCI RAID 디스크 장치 제어기" },
        { "509",                                "PCI Ultra 테이프 제어기" },
        { "511",                                "PCI RAID 제어기" },
        { "512",                                "PCI 40MB Ultra SCSI HVD" },
        { "513",                                "PCI 160MB Ultra3 SCSI LVD" },
        { "514",                                "PCI 160MB Ultra3 SCSI LVD RAID 4-port" },
        { "515",                                "PCI 1Gb iSCSI TOE" },
        { "516",                                "PCI 40MB SSA 4 포트" },
        { "517",                                "FIBRE 직접 연결 2765(FLIPPER 64-SW)" },
        { "518",                                "FIBRE 직접 연결 FCAL(2GBs), PCIX/Short/32 또는 64 bit/3.3V(FLIPPER-X)" },
        { "519",                                "SCSI 직접 연결 5712" },
        { "520",                                "SAS RAID 제어기" },
        { "521",                                "Ultra320 SCSI 디스크 제어기" },
        { "522",                                "SAS 비RAID 어댑터" },
        { "523",                                "SAS RAID AUX 캐시 카드" },
        /* 
         * Modem
         */
        { "700",                                "모뎀" },
        { "701",                                "PCI 2회선 WAN" },
        { "702",                                "PCI Dual WAN/Modem" },
        { "703",                                "PCI 2회선 WAN(모뎀 포함)" },
        { "704",                                "PCI 4중 모뎀" },
        { "705",                                "Base PCI 2회선 WAN(모뎀 포함)" },
        { "706",                                "PCI Async RS232/422 8 포트" },
        { "707",                                "PCI Async Controller 128 포트" },
        { "708",                                "PCI Multiprotocol 2 포트" },
        { "709",                                "PCI Multiprotocol 4 포트" },
        { "710",                                "PCI DTXA-2" },
        { "714",                                "PCI 2회선 WAN 모뎀 포함(Quartz)" },
        { "715",                                "PCI 2회선 WAN 모뎀 포함(CIM)(Quartz)" },
        { "716",                                "Base PCIE 2회선 WAN 모뎀 포함(Quartz)" },
        { "717",                                "Base PCIE 2회선 WAN 모뎀 포함(CIM)(Quartz)" },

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
        { "1000",                               "그래픽" },
        { "1001",                               "PCI 3D Graphics Accelerator Light" },
        { "1002",                               "PCI 2D Graphics Accelerator" },

        /* 
         * Workstation
         */
        { "1101",                               "PCI Twinaxial Workstation" },

        /* 
         * USB
         */
        { "1110",                               "4 포트 USB" },
        { "1111",                               "2 포트 USB" },
        { "1120",                               "오디오" },

        /*
         * Bus Adapters
         */
        { "2001",                               "파이버 채널 루프 제어기"},
        { "2002",                               "HSL 포트 8 구리"},
        { "2003",                               "광학 버스 어댑터" },
        { "2004",                               "HSL-2 포트 8 구리"},
        { "2005",                               "HSL-2 2 포트 구리"},
        { "2006",                               "HSL 2 포트 광학"},
        { "2007",                               "HSL 포트 8 광학"},
        { "2008",                               "HSL-2 버스 어댑터"},
        { "2009",                               "기본 HSL-2 포트 4 구리"},
        { "2010",                               "기본 HSL 포트 4 광학"},

        { "10000", "" },
        /*
         * Disk Controller
         */
        { "10001",                              "디스크 제어기" },
        { "10002",                              "광채널-2포트, 테이프/디스크 제어기" },
        
        /* 
         * LAN
         */
        { "10003",                              "이더넷 광 2포트 어댑터" },
        { "10004",                              "쿼드 10/100/1000 기본-TX PCI-Express 어댑터" },
        
        /* 
         * Modem
         */
        { "10005",                              "쿼드 비동기 EIA-232 PCI-Express 어댑터" },
        { "10006",                              "PCI-Express 2회선 WAN(모뎀 포함)" },
        
        /*
         * SAS
         */
        { "10007",                              "SAS 쿼드 포트 6G" },
   };
   

   private static ResourceBundle _myResourceBundle = null;


    /**
     * Hands back the same static array on every call rather than a copy. Writes made into it by a
     * caller reach every instance, but they may not appear in lookups already built from it,
     * because ListResourceBundle reads the contents once.
     */
    @Override
    public Object[][] getContents() { 
        return _contents;
    }

    /**
     * A static accessor, so the class name can be obtained without an instance or a getBundle
     * call. It returns the constant as stored.
     */
    static public String getName() { return myName; }
}
