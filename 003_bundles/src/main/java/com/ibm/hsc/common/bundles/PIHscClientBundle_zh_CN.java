/*
 * Supplies Simplified Chinese text for numbered client error messages as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for the zh_CN locale from the class name suffix.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PIHscClientBundle_zh_CN extends ListResourceBundle {
    /** Name of this class */
    public static final String myName = "com.ibm.hsc.common.bundles.PIHscClientBundle_zh_CN";

    static final Object[][] _contents = 
    { 
       {"1400", "命令 {0} 失败，数据为 {1}。"},
       {"1970", "未设置父代 {0} 名称空间。"},
       {"2925", "动态添加处理资源失败。接收到以下错误：{0}"},
       {"2926", "动态除去处理资源失败。接收到以下错误：{0}"},
       {"2927", "针对处理资源的动态移动操作失败。接收到以下错误：{0}"},
       {"7001", "找不到名为 {0} 的分区概要文件。"},
       {"7002", "找不到名为 {0} 的分区。"},
       {"7003", "找不到标识为 {0} 的分区。"},
       {"7004", "访问信息时发生错误。"},
       {"7005", "找不到分区。"},
       {"7006", "该分区必须处于“已启动”或“已停止”状态才能执行此操作。"},
       {"7007", "数据库中的连接信息可能已损坏。请重试该操作。如果此错误仍然存在，请关闭管理控制台，然后进行重新启动。"},
       {"7008", "该分区必须处于“已启动”或“已停止”状态才能执行此操作。"}
    };

    private static ResourceBundle _myResourceBundle = null;

    public Object[][] getContents() {
        
        return _contents;
    }
    /**
    * Gets the name of this ResourceBundle.
    * @return the name of this ResourceBundle
    */
    public static String getName(){
        // Returns the fully qualified class name, which is the base name plus the locale suffix
        // that getBundle resolves.
        return myName;
    }
}
