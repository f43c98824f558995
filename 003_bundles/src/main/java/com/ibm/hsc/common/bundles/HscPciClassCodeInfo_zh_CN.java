/*
 * Supplies Simplified Chinese descriptions for device-class keys through the standard
 * ListResourceBundle lookup. The table holds string pairs and has no logic of its own: the first
 * getString or getObject call on an instance makes ListResourceBundle call getContents once and
 * build its key map from the pairs. From then on, each lookup is an exact match on the key string.
 * Keys this table lacks go to a parent bundle if ResourceBundle.getBundle set one up. Otherwise
 * the lookup throws MissingResourceException. The static name members let callers get the bundle's
 * class name without first creating an instance.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/*****************************************************************************************************
*                                                                                                    *
*   Program:    HscPciClassCodeInfo_zh_CN.java                                                       *
*                                                                                                    *
*   Description: Resource bundle used to declare classcodes.                                          *
*                                                                                                    *
*****************************************************************************************************/

public class HscPciClassCodeInfo_zh_CN extends ListResourceBundle
{

    /**
     * Holds the same text that getName returns, which is this class's fully qualified name. Code
     * that can read a constant can use this field instead of calling the method. If the class is
     * renamed or moved, both this field and getName must be edited, or they will no longer match
     * the class.
     */
    public static final String   myName = "com.ibm.hsc.common.bundles.HscPciClassCodeInfo_zh_CN";


    /**
     * Supplies the key/description pairs that ListResourceBundle turns into its lookup map. Keys
     * are plain digit strings of three to six characters, plus the single-digit keys "1" and "2".
     * Lookup compares whole strings, so the caller must build the key in exactly this form. For
     * example, getString("640") finds the PCI-to-PCI bridge text and "641" finds the
     * subtractive-decode variant. "0640" matches no key and, with no parent bundle, throws
     * MissingResourceException. Different keys may share a text: "1230" and "1630" both give the
     * USB UHC description.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // reads the same rows. ListResourceBundle reads them only when it first builds its map.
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
        { "000", "没有 VGA 兼容设备" },
        { "010", "VGA 兼容设备" },
        { "100", "SCSI 总线控制器" },
        { "110", "操作方式 (P) IDE 控制器" },
        { "111", "程序指示符方式 (P) IDE 控制器" },
        { "114", "操作方式 (S) IDE 控制器" },
        { "118", "程序指示符方式 (S) IDE 控制器" },
        { "11128", "主 IDE 设备" },
        { "120", "软盘控制器" },
        { "130", "IPI 总线控制器" },
        { "140", "RAID 控制器" },
        { "11280", "其他海量存储器控制器" },
        { "200", "以太网控制器" },
        { "210", "令牌环控制器" },
        { "220", "FDDI 控制器" },
        { "230", "ATM 控制器" },
        { "240", "ISDN 控制器" },
        { "21280", "其他网络控制器" },
        { "300", "VGA 兼容控制器" },
        { "301", "8514 兼容控制器" },
        { "310", "XGA 控制器" },
        { "320", "3D 控制器" },
        { "31280", "其他显示控制器" },
        { "400", "视频设备" },
        { "410", "音频设备" },
        { "420", "计算机电话设备" },
        { "41280", "其他多媒体设备" },
        { "500", "RAM 存储器控制器" },
        { "510", "闪存控制器" },
        { "51280", "其他存储器控制器" },
        { "600", "主机桥" },
        { "610", "ISA 桥" },
        { "620", "EISA 桥" },
        { "630", "MCA 桥" },
        { "640", "PCI 到 PCI 桥" },
        { "641", "负译码 PCI 到 PCI 桥" },
        { "650", "PCMCIA 桥" },
        { "660", "NuBus 桥" },
        { "670", "插件总线桥" },
        { "680", "透明方式 RACEway 桥" },
        { "681", "端点方式 RACEway 桥" },
        { "61280", "其他桥设备" },
        { "700", "通用 XT 兼容串行控制器" },
        { "701", "16450 兼容串行控制器" },
        { "702", "16550 兼容串行控制器" },
        { "703", "16650 兼容串行控制器" },
        { "704", "16750 兼容串行控制器" },
        { "705", "16850 兼容串行控制器" },
        { "706", "1690 兼容串行控制器" },
        { "710", "并行端口" },
        { "711", "双向并行端口" },
        { "712", "ECP 1.x 适应并行端口" },
        { "713", "IEEE 1284 控制器" },
        { "71254", "IEEE 1284 目标设备" },
        { "720", "多端口串行控制器" },
        { "730", "通用调制解调器" },
        { "731", "Hayes 兼容调制解调器 16450 接口" },
        { "732", "Hayes 兼容调制解调器 16550 接口" },
        { "733", "Hayes 兼容调制解调器 16650 接口" },
        { "734", "Hayes 兼容调制解调器 16750 接口" },
        { "71280", "其他通信设备" },
        { "800", "通用 8259 PIC" },
        { "801", "ISA PIC" },
        { "802", "EISA PIC" },
        { "8016", "I/O APIC 中断控制器" },
        { "8032", "I/O(x) APIC 中断控制器" },
        { "810", "通用 8237 DMA 控制器" },
        { "811", "ISA DMA 控制器" },
        { "812", "EISA DMA 控制器" },
        { "820", "通用 8254 系统计时器" },
        { "821", "ISA 系统计时器" },
        { "822", "EISA 系统计时器" },
        { "830", "通用 RTC 控制器" },
        { "831", "ISA RTC 控制器" },
        { "840", "通用 PCI 热插拔控制器" },
        { "81280", "其他系统外围设备" },
        { "900", "键盘控制器" },
        { "910", "数字转换器（笔）" },
        { "920", "鼠标控制器" },
        { "930", "扫描仪控制器" },
        { "940", "游戏端口控制器 - 通用" },
        { "9416", "游戏端口控制器" },
        { "91280", "其他输入控制器" },
        { "1000", "通用扩展坞" },
        { "101280", "其他类型扩展坞" },
        { "1100", "386 处理器" },
        { "1110", "486 处理器" },
        { "1120", "Pentium 处理器" },
        { "11160", "Alpha 处理器" },
        { "11320", "PowerPC 处理器" },
        { "11480", "MIPS 处理器" },
        { "11640", "协处理器" },
        { "1200", "IEEE 1394 (FireWire)" },
        { "1201", "IEEE 1394 1394 OpenHCI 规范" },
        { "1210", "ACCESS.bus" },
        { "1220", "SSA 串行总线" },
        { "1230", "通用串行总线 UHC 规范" },
        { "12316", "通用串行总线 OHC 规范" },
        { "123128", "无规范的通用串行总线" },
        { "123254", "通用串行总线设备" },
        { "1240", "光纤通道串行总线" },
        { "1250", "系统管理总线" },
        { "1300", "iRDA 兼容控制器" },
        { "1310", "硬体支持 (Consumer IR) 控制器" },
        { "13160", "RF 控制器" },
        { "131280", "其他无线控制器" },
        { "1400", "偏移 040h 处的消息 FIFO" },
        { "1510", "TV" },
        { "1520", "音频" },
        { "1530", "语音" },
        { "1540", "数据" },
        { "1600", "网络和计算加密/解密" },
        { "16160", "娱乐加密/解密" },
        { "161280", "其他加密/解密" },
        { "1700", "DPIO 模块" },
        { "171280", "其他数据采集/信号处理控制器" },
        { "1", "RIO 连接的部件" },
        { "2", "集成 CEC 部件" },
        { "1630", "通用串行总线 UHC 规范" }
    };

    private static ResourceBundle _myResourceBundle = null;


    /**
     * Being static, this works without loading or creating the bundle. It lets callers find out
     * which class backs the zh_CN descriptions, for example to log it or to pass it on.
     */
    public static String getName()
    {
        // Must match both myName and the package plus class declaration. A mismatch would report a
        // name that no class on the classpath has.
        return "com.ibm.hsc.common.bundles.HscPciClassCodeInfo_zh_CN";
    }
}
