/*
 * Maps the same device-class key strings as the zh_CN bundle to Traditional Chinese descriptions,
 * using the standard ListResourceBundle mechanism. When the first lookup reaches an instance,
 * ListResourceBundle calls getContents once and loads the pairs into its map. Each later getString
 * or getObject call is an exact key-string match against that map. A key missing here falls back
 * to the parent bundle linked by ResourceBundle.getBundle, if there is one, and otherwise throws
 * MissingResourceException. The static name field and method report the backing class name without
 * creating an instance.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/*****************************************************************************************************
*                                                                                                    *
*   Program:    HscPciClassCodeInfo_zh_TW.java                                                       *
*                                                                                                    *
*   Description: Resource bundle used to declare classcodes.                                          *
*                                                                                                    *
*****************************************************************************************************/

public class HscPciClassCodeInfo_zh_TW extends ListResourceBundle
{

    /**
     * Repeats the fully qualified class name that getName also returns, so callers can take it as
     * a compile-time constant. Renaming or moving the class means updating this string and the one
     * in getName together.
     */
    public static final String   myName = "com.ibm.hsc.common.bundles.HscPciClassCodeInfo_zh_TW";


    /**
     * Gives ListResourceBundle the pairs it indexes on first use. Each key is a digit string
     * compared as text, not as a number. For example, "8016" selects the I/O APIC interrupt
     * controller entry, while "800" selects the generic 8259 PIC. Leading zeros matter: "000"
     * exists as a key, but "0" does not, so looking up "0" with no parent bundle throws
     * MissingResourceException. The key set mirrors the zh_CN table, so a key that resolves there
     * also resolves here.
     */
    public Object[][] getContents()
    {
        // Hands back the one static array shared by all instances rather than a copy.
        // ListResourceBundle copies the pairs into its own map when it first builds it.
        return _contents;
    }

    //
    // Format for _contents is as follows:
    //
    // { key_string, description_string },
    //
    // The key_string is a pci class code.
    //
    static final Object[][] _contents =
    {
        { "000", "非 VGA 相容裝置" },
        { "010", "VGA 相容裝置" },
        { "100", "SCSI 匯流排控制器" },
        { "110", "作業模式 (P) IDE 控制器" },
        { "111", "進度指示器模式 (P) IDE 控制器" },
        { "114", "作業模式 (S) IDE 控制器" },
        { "118", "進度指示器模式 (S) IDE 控制器" },
        { "11128", "主要 IDE 裝置" },
        { "120", "軟碟片控制器" },
        { "130", "IPI 匯流排控制器" },
        { "140", "RAID 控制器" },
        { "11280", "其他大型儲存體控制器" },
        { "200", "乙太網路控制器" },
        { "210", "記號環控制器" },
        { "220", "FDDI 控制器" },
        { "230", "ATM 控制器" },
        { "240", "ISDN 控制站" },
        { "21280", "其他網路控制器" },
        { "300", "VGA 相容的控制站" },
        { "301", "8514 相容的控制站" },
        { "310", "XGA 控制器" },
        { "320", "3D 控制器" },
        { "31280", "其他顯示器控制器" },
        { "400", "視訊裝置" },
        { "410", "音訊裝置" },
        { "420", "電腦電話系統裝置" },
        { "41280", "其他多媒體裝置" },
        { "500", "RAM 記憶體控制器" },
        { "510", "快閃記憶體控制器" },
        { "51280", "其他記憶體控制器" },
        { "600", "主機橋接器" },
        { "610", "ISA 橋接器" },
        { "620", "EISA 橋接器" },
        { "630", "MCA 橋接器" },
        { "640", "PCI 對 PCI 橋接器" },
        { "641", "減除式解碼 PCI 對 PCI 橋接器" },
        { "650", "PCMCIA 橋接器" },
        { "660", "NuBus 橋接器" },
        { "670", "Cardbus 橋接器" },
        { "680", "透通模式 RACEway 橋接器" },
        { "681", "端點模式 RACEway 橋接器" },
        { "61280", "其他橋接器裝置" },
        { "700", "通用 XT 相容序列控制器" },
        { "701", "16450 相容序列控制器" },
        { "702", "16550 相容序列控制器" },
        { "703", "16650 相容序列控制器" },
        { "704", "16750 相容序列控制器" },
        { "705", "16850 相容序列控制器" },
        { "706", "1690 相容序列控制器" },
        { "710", "平行埠" },
        { "711", "雙向平行埠" },
        { "712", "符合 ECP 1.x 標準的平行埠" },
        { "713", "IEEE 1284 控制站" },
        { "71254", "IEEE 1284 目標裝置" },
        { "720", "多埠序列控制站" },
        { "730", "一般數據機" },
        { "731", "Hayes 相容數據機 16450 介面" },
        { "732", "Hayes 相容數據機 16550 介面" },
        { "733", "Hayes 相容數據機 16650 介面" },
        { "734", "Hayes 相容數據機 16750 介面" },
        { "71280", "其他通訊裝置" },
        { "800", "一般 8259 PIC" },
        { "801", "ISA PIC" },
        { "802", "EISA PIC" },
        { "8016", "I/O APIC 岔斷控制器" },
        { "8032", "I/O(x) APIC 岔斷控制器" },
        { "810", "通用 8237 DMA 控制器" },
        { "811", "ISA DMA 控制器" },
        { "812", "EISA DMA 控制器" },
        { "820", "通用 8254 系統計時器" },
        { "821", "ISA 系統計時器" },
        { "822", "EISA 系統計時器。" },
        { "830", "一般 RTC 控制器" },
        { "831", "ISA RTC 控制器" },
        { "840", "通用 PCI 熱插拔控制器" },
        { "81280", "其他系統週邊設備" },
        { "900", "鍵盤控制器" },
        { "910", "數位化器 (筆)" },
        { "920", "滑鼠控制器" },
        { "930", "掃描程式控制站" },
        { "940", "Gameport 控制器（通用）" },
        { "9416", "Gameport 控制站" },
        { "91280", "其他輸入控制器" },
        { "1000", "一般停置站" },
        { "101280", "其他類型定置站" },
        { "1100", "386 處理器" },
        { "1110", "486 處理器" },
        { "1120", "Pentium 處理器" },
        { "11160", "Alpha 處理器" },
        { "11320", "PowerPC 處理器" },
        { "11480", "MIPS 處理器" },
        { "11640", "輔助處理器" },
        { "1200", "IEEE 1394(FireWire)" },
        { "1201", "IEEE 1394 1394 OpenHCI 規格" },
        { "1210", "ACCESS.bus" },
        { "1220", "SSA 序列匯流排" },
        { "1230", "通用序列匯流排 UHC 規格" },
        { "12316", "通用序列匯流排 OHC 規格" },
        { "123128", "不含規格的通用序列匯流排" },
        { "123254", "通用序列匯流排裝置" },
        { "1240", "光纖通道序列匯流排" },
        { "1250", "系統管理匯流排" },
        { "1300", "iRDA 相容的控制站" },
        { "1310", "消費者 IR 控制站" },
        { "13160", "RF 控制站" },
        { "131280", "其他無線控制器" },
        { "1400", "於偏移 040h 處的訊息先進先出 (first-in-first-out)" },
        { "1510", "電視" },
        { "1520", "音效" },
        { "1530", "語音" },
        { "1540", "資料" },
        { "1600", "網路及計算加密/解密" },
        { "16160", "娛樂加密/解密" },
        { "161280", "其他加密/解密" },
        { "1700", "DPIO 模組" },
        { "171280", "其他資料取得/信號處理控制器" },
        { "1", "RIO 附加裝置" },
        { "2", "整合 CEC 裝置" },
        { "1630", "通用序列匯流排 UHC 規格" }
    };

    private static ResourceBundle _myResourceBundle = null;


    /**
     * Static, so it needs no bundle instance. It returns the class name behind the zh_TW
     * descriptions, which equals myName.
     */
    public static String getName()
    {
        // Has to match myName and this class's real package and name. Otherwise the reported name
        // would point to no class that exists.
        return "com.ibm.hsc.common.bundles.HscPciClassCodeInfo_zh_TW";
    }
}
