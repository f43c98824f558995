/*
 * Supplies Traditional Chinese text for numbered client error messages as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for the zh_TW locale from the class name suffix.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PIHscClientBundle_zh_TW extends ListResourceBundle {
    /** Name of this class */
    public static final String myName = "com.ibm.hsc.common.bundles.PIHscClientBundle_zh_TW";

    static final Object[][] _contents = 
    { 
       {"1400", "由於資料 {1} 造成指令 {0} 失敗。"},
       {"1970", "未設定親項 {0} 名稱空間。"},
       {"2925", "動態新增處理資源失敗。收到下列錯誤：{0}"},
       {"2926", "動態移除處理資源失敗。收到下列錯誤：{0}"},
       {"2927", "處理資源的動態移動作業失敗。收到下列錯誤：{0}"},
       {"7001", "找不到名稱為 {0} 的分割區設定檔。"},
       {"7002", "找不到名稱為 {0} 的分割區。"},
       {"7003", "找不到 ID 是 {0} 的分割區。"},
       {"7004", "存取資訊時發生錯誤。"},
       {"7005", "找不到分割區。"},
       {"7006", "分割區必須處於「已啟動」或「已停止」狀態，才能執行此作業。"},
       {"7007", "資料庫中的連線資訊可能已毀損。請重試作業。如果此錯誤仍然存在，請關閉然後重新啟動管理主控台。"},
       {"7008", "分割區必須處於「已啟動」或「已停止」狀態，才能執行此作業。"}
    };

    private static ResourceBundle _myResourceBundle = null;

    public Object[][] getContents() {
        
        // Each call returns the same static array rather than a copy.
        return _contents;
    }
    /**
    * Gets the name of this ResourceBundle.
    * @return the name of this ResourceBundle
    */
    public static String getName(){
        return myName;
    }
}
