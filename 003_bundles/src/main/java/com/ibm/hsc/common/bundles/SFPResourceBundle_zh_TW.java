/*
 * Supplies the Chinese (Taiwan) display text for a large set of service, hardware and topology
 * screen keys as a java.util.ListResourceBundle. The static _contents table pairs key names with
 * their text; the library calls getContents when a lookup first needs the data, builds its own map
 * from the pairs, and answers getString and getObject from that map, handing misses on to any
 * parent bundle. The public String constants repeat the key names so calling code can name a key
 * by identifier instead of by literal. getName and myName give this class's fully qualified name
 * as plain text. The table is built once during class initialization and nothing in this class
 * changes it afterward.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class by appending the locale suffix _zh_TW to a base name
 * and then instantiating it reflectively, which needs a public class with a public no-argument
 * constructor; the implicit default constructor meets that. Adding a constructor that takes
 * parameters without also declaring a no-argument one would stop the bundle from loading. Renaming
 * the class away from the _zh_TW suffix would likewise stop the zh_TW locale from finding it.
 */
public class SFPResourceBundle_zh_TW extends ListResourceBundle {
    /**
     * Each inner array is a {key, text} pair that ListResourceBundle reads when it builds its
     * lookup map. The key must be a String or a ClassCastException follows, and neither element
     * may be null or a NullPointerException is thrown at that point. If a key appeared twice, the
     * later pair would overwrite the earlier one in the map. Values holding {0}, {1} or {2} are
     * placeholders that the caller must fill. Texts that start with <html> break lines with <br>,
     * and the others use \n. The field has package access, and final fixes only the reference, not
     * the array elements.
     */
    static final Object[][] _contents = { { "ALL_LBL", "全部" },
                    { "CALL_HOME_CANDIDATE_LBL", "回撥候選？" },
                    { "CALLED_HOME_LBL", "已回撥？" },
                    { "CANCEL_BUTTON_LBL", "取消" },
                    { "CECMS_LBL", "受管理系統序列" },
                    { "CECMT_LBL", "受管理系統機型-類型" },
                    { "CONTINUE_BUTTON_LBL", "繼續" },
                    { "CSP_LBL", "CSP" },
                    { "CSPLOGDETAILS_LBL", "CSP 日誌登錄" },
                    { "DEVMS_LBL", "失敗的裝置序列" },
                    { "DEVMT_LBL", "失敗的裝置機型-類型" },
                    { "DISABLED_LBL", "已停用" },
                    { "DUPLICATECOUNT_LBL", "重複計數" },
                    { "ENABLE_DISABLE_CALL_HOME", "啟用/停用回撥" },
                    { "ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION",
                                    "啟用/停用延伸錯誤資料收集" },
                    { "ENABLED_LBL", "已啟用" },
                    { "ERR_LOG_LBL", "錯誤日誌標籤" },
                    { "ERRLOGRESOURCE_LBL", "錯誤日誌資源" },
                    { "ERRLOGSEQNUM_LBL", "錯誤日誌順序" },
                    { "ERROR_CODE_LBL", "錯誤碼" },
                    { "ERROR_TEXT_LBL", "錯誤文字" },
                    { "ERRORCLASS_LBL", "錯誤類別" },
                    { "ERRORCODE_LBL", "錯誤碼" },
                    { "ERRORTEXT_LBL", "錯誤說明" },
                    { "HOSTNAME_LBL", "主機名稱" },
                    { "INSTALL_ADD_REMOVE_HARDWARE", "安裝/新增/移除硬體" },
                    { "IS_MESSAGE_TITLE", "Inventory Scout 錯誤" },
                    { "LASTTIMESTAMP_LBL", "上次的時間戳記" },
                    { "NO_LBL", "否" },
                    { "ORIG_TIMESTAMP_LBL", "最早的時間戳記" },
                    { "ORIGTIMESTAMP_LBL", "原始時間戳記" },
                    { "OSTYPE_LBL", "OS 類型" },
                    { "PARTITIONID_LBL", "分割區 ID" },
                    { "PARTITIONNAME_LBL", "分割區名稱" },
                    { "PLFMGT_MESSAGE_TITLE", "平台管理錯誤" },
                    { "PTR_HSC_EED_LBL", "管理主控台上 EE 資料的 Ptr" },
                    { "PTRLOCALEED1_LBL", "延伸錯誤資料位置" },
                    { "PTRLOCALEED2_LBL", "延伸錯誤資料位置（檢查停止）" },
                    { "REPLACE_PARTS", "更換組件" },
                    { "REPORTINGLOCCODE_LBL", "報告位置碼" },
                    { "SAVE_EEDATA_TITLE", "儲存延伸錯誤資料" },
                    { "SELECT_SERVICEABLE_EVENT", "選取維修事件" },
                    { "SERVICE_FOCAL_POINT", "服務中心" },
                    { "SERVICE_FOCAL_POINT_TEXT",
                                    "「服務中心」可讓您檢視或修護\n針對系統所記載的錯誤。此外，\n您還可以針對與特定問題不相關\n的系統及組件呼叫服務功能。" },
                    { "SERVICE_UTILITIES", "服務公用程式" },
                    { "SFP_MESSAGE_ERROR_TITLE", "服務中心錯誤" },
                    { "SFP_MESSAGE_INFO_TITLE", "服務中心訊息" },
                    { "STATUS_LBL", "狀態" },
                    { "TIMESTAMP_LBL", "時間戳記" }, { "UNKNOWN_LBL", "不明" },
                    { "UNNAMED_LBL", "" }, { "YES_LBL", "是" },
                    { "OP_PANEL_CODE_LBL", "操作員畫面程式碼" },
                    { "CLUSTER_MT_LBL", "叢集機型-類型" },
                    { "CLUSTER_S_LBL", "叢集序列" },
                    { "SFP_SETTINGS", "服務中心設定（將刪除）" },
                    { "LED_COMMAND_ISSUED", "已發出 LED 指令，請稍候。" },
                    { "LED_MESSAGE_ERROR_TITLE", "LED 指令錯誤" },
                    { "LED_MESSAGE_SUCCESS_TITLE", "LED 指令成功" },
                    { "LED_LAUNCH_PANEL_ERROR", "LED 畫面失敗" },
                    { "LED_STATE_ON", "開啟" }, { "LED_STATE_OFF", "關閉" },
                    { "LED_STATE_RESERVED", "保留" },
                    { "LED_STATE_UNKNOWN", "不明的 LED 狀態" },
                    { "LED_STATE_NONE", "沒有 LED 出現" },
                    { "FRU_LED", "FRU LED" },
                    { "SYS_ATTN_LED", "系統警示 LED" },
                    { "SEARCH_SERV_EVENTS", "搜尋維修事件" },
                    { "REPLACE", "更換" },
                    { "SELECT_ALL", "全選" },
                    { "DESELECT_ALL", "取消全選" },
                    { "ACTIVATE", "啟動" },
                    { "DEACTIVATE", "取消啟動" },
                    { "HARDWARE_SERVICE_FUNCTIONS",
                                    "硬體服務功能（將刪除）" },
                    { "HW_SERVICES_LAUNCH_PANEL_ERROR", "硬體服務畫面失敗" },
                    { "PRIOR_LBL", "在前" }, { "OPEN_LBL", "開啟" },
                    { "CLOSED_LBL", "已關閉" },
                    { "COMPONENT_ID_LBL", "元件 ID" },
                    { "CREATED_TIMESTAMP_LBL", "建立時間戳記" },
                    { "FNM_NETWORK_ID_LBL", "高效能交換器 ID" },
                    { "LOCATION_CODES_LBL", "一個以上位置碼" },
                    { "ORIGINAL_LBL", "原始？" },
                    { "REPLACED_LBL", "要更換嗎？" },
                    { "ORIGINAL_PN_LBL", "原始產品編號" },
                    { "REPLACEMENT_PN_LBL", "更換產品編號" },
                    { "REPLACEMENT_TIME_LBL", "已更換的時間" },
                    { "REF_CODE_LBL", "參考碼" },
                    { "ENCLOSURE_MTMS_LBL", "外殼機型-型號/序號" },
                    { "LOGIC_MTMS_LBL", "邏輯控制機型-型號/序號" },
                    { "POWER_MTMS_LBL", "電源控制機型-型號/序號" },
                    { "CCIN_LBL", "CCIN（客戶卡識別碼）" },
                    { "VARIETY_LBL", "維修事件版本" },
                    { "FRU_SERIAL_LBL", "FRU 序號" },
                    { "LATEST_TIMESTAMP_LBL", "最新的時間戳記" },
                    { "FRAME", "框架" },
                    { "CAGE", "機箱" },
                    { "GEN_SYSLIST_WORKING_KEY", "正在收集受管理系統的狀態。請稍候。\n" },
                    { "COLLECT_CEC_INFO", "正在查詢受管理系統 ...\n" },
                    { "COLLECT_SWITCH_INFO", "正在查詢受管理交換器 ...\n" },
                    { "SWITCH_NETWORK_ID", "交換式網路 ID：" },
                    { "COMMON_TARGET_PANEL_MSG",
                                    "<html>下表包含此管理主控台所辨識的系統清單。<br>請從表格選取一個系統，然後選擇<br>功能表選項</html>" },
                    { "SELECT_FAILING_SYSTEM_MSG",
                                    "<html>底下表格列示具有開啟的維修事件的系統。<br>選取一個系統，然後按「確定」，以察看相關聯的維修事件。</html>" },
                    { "SELECT_FAILING_SYSTEM_TITLE", "選取失敗的系統" },
                    { "REPAIR_SERVICEABLE_EVENT_TASK", "修護維修事件" },
                    { "REPAIR_SERVICEABLE_EVENT_DASH", "修護維修事件 - " },
                    { "MANAGE_SERVICEABLE_EVENTS", "管理維修事件" },
                    { "MANAGE_SERVICEABLE_EVENTS_CAP",
                                    "檢視、報告、修復或關閉維修事件" },
                    { "MANAGE_SERVICEABLE_EVENTS_DASH", "管理維修事件 - " },
                    { "CREATE_SERVICEABLE_EVENT", "建立維修事件" },
                    { "VLAN_VISUALIZATION", "檢視 VLAN 網路資料" },
                    { "VLAN_VISUALIZATION_CAP",
                                    "執行 VLAN 網路資料集合，並顯示結果。" },
                    { "LAUNCH_ASM_MENU", "啟動 ASM 功能表..." },
                    { "MANAGE_DUMPS", "管理傾出..." },
                    { "EDIT_MTMS", "編輯 MTMS..." },
                    { "VIEW_PROBLEM_LOGS", "檢視問題日誌..." },
                    { "SYSTEM_ATTN_LED", "系統警示 LED..." },
                    { "IDENTIFY_LED_PROC", "識別 LED 處理程序..." },
                    { "LAMP_TEST", "燈號測試..." },
                    { "SURVEILLENCE_SETTINGS", "管理連線監視" },
                    { "SURVEILLENCE_SETTINGS_CAP",
                                    "配置計時器來偵測所選機器的中斷情況及監視連線" },
                    { "REMOVE_IO_DRAWER_OWNERSHIP",
                                    "移除 I/O 裝置所有權..." }, { "VIEW_SERVICE_HISTORY", "檢視服務歷程..." }, { "ADD_ENCLOSURE", "新增外殼..." }, { "ADD_FRU", "新增 FRU..." }, { "REMOVE_ENCLOSURE", "移除外殼..." }, { "REMOVE_FRU", "移除 FRU..." }, { "REPAIR_SERVICEABLE_EVENT_TITLE", "修護維修事件" }, { "REPAIR_SERVICEABLE_EVENT", "修護維修事件..." }, { "REPLACE_ENCLOSURE", "更換外殼..." }, { "REPLACE_FRU", "更換 FRU..." }, { "DESCRIPTION", "說明" },
                    { "SYSTEM_MTMS", "機型-型號/序號" },
                    { "SYSTEM_PROCESSOR", "系統處理器" },
                    { "FRAME_ASSEMBLY", "框架配件" },
                    { "SWITCH_DEVICE", "切換裝置" },
                    { "NOT_AVAILABLE", "無法使用" },
                    { "NOT_APPLICABLE", "不適用" },
                    { "NOT_SUPPORTED", "不支援" },
                    { "UNKNOWN", "不明" },
                    { "DUMP_TYPE_PLATFORM", "平台傾出" },
                    { "DUMP_TYPE_POWER", "電源子系統傾出" },
                    { "BYTES", "位元組" },
                    { "BYTE", "位元組" },
                    { "BUSY_LED_TITLE_1", "LED 查詢進行中" },
                    { "BUSY_LED_TITLE_2", "LED 指令進行中" },
                    { "BUSY_LED_TEXT_1", "已發出指令來讀取現行「識別 LED」狀態。請稍候..." },
                    { "BUSY_LED_TEXT_2",
                                    "已發出指令來讀取現行「FRU 識別 LED」狀態。請稍候..." },
                    { "BUSY_LED_TEXT_3",
                                    "已發出指令來設定/重設外殼「識別 LED」狀態。請稍候..." },
                    { "BUSY_LED_TEXT_4",
                                    "已發出指令來設定/重設「FRU 識別 LED」狀態。請稍候..." },
                    { "BUSY_LED_TEXT_5",
                                    "正在重新整理「識別 LED」狀態。請稍候..." },
                    { "BUSY_DUMP_TITLE", "傾出查詢進行中" },
                    { "BUSY_DUMP_TEXT",
                                    "已發出指令來查詢目前管理的傾出。請稍候..." },
                    { "BUSY_DUMP1_TITLE", "正在起始傾出" },
                    { "BUSY_DUMP1_TEXT", "已發出指令來起始傾出。請稍候..." },
                    { "BUSY_DUMP2_TITLE", "將傾出複製到遠端系統" },
                    { "BUSY_DUMP2_TEXT",
                                    "正在將所選傾出複製到遠端系統。請稍候..." },
                    { "BUSY_DUMP3_TITLE", "將傾出複製到媒體" },
                    { "BUSY_DUMP3_TEXT",
                                    "正在將所選取的傾出複製到抽取式媒體。請稍候..." },
                    { "BUSY_ENCLOSURE_TITLE", "外殼查詢進行中" },
                    { "BUSY_ENCLOSURE_TEXT",
                                    "正在判定現行系統外殼資訊。請稍候..." },
                    { "BUSY_FRU_TITLE", "FRU 查詢進行中" },
                    { "BUSY_FRU_TEXT", "正在判定現行 FRU 資訊。請稍候..." },
                    { "BUSY_SYSTEM_TITLE", "系統配置查詢" },
                    { "BUSY_SYSTEM_TEXT",
                                    "已發出指令來判定現行硬體配置。請稍候..." },
                    { "PROBLEM_DATA_OSEED", "OS 延伸錯誤資料" },
                    { "PROBLEM_DATA_SPD", "服務處理器傾出" },
                    { "PROBLEM_DATA_SMAD", "SMA 傾出" },
                    { "PROBLEM_DATA_PAD", "電源組件傾出" },
                    { "PROBLEM_DATA_PSD", "平台系統傾出" },
                    { "PROBLEM_DATA_HPSEED", "高效能交換器延伸錯誤資料" },
                    { "PROBLEM_DATA_PAEED", "電源組件延伸錯誤資料" },
                    { "PROBLEM_DATA_PM", "分割區對映" },
                    { "PROBLEM_DATA_HMCEED", "主控台延伸錯誤資料" },
                    { "CONFIRM_SYSATTN_LED_OFF",
                                    "繼續停用「系統警示 LED」嗎？\n\n請注意，可能仍有與系統有關的未解決問題存在。請按一下「確定」以繼續。" },
                    { "SURVEILLANCE_TASK_DESCRIPTION",
                                    "配置連線監視，以查看管理主控台是否發生通訊岔斷" },
                    { "SURVEILLANCE_TASK_EXTENSION", "連線監視" },
                    { "SURVEILLANCE_MACHINE", "機器名稱" },
                    { "SURVEILLANCE_STATE", "狀態" },
                    { "SURVEILLANCE_MTMS", "機型-型號/序號" },
                    { "LOAD_PROBLEMS_FROM_XML", "載入維修事件" },
                    { "LOAD_PROBLEMS_FROM_XML_CAP",
                                    "從 XML 檔載入或重新載入維修事件" },
                    { "OPERATOR_PANEL_SERVICE_FUNCTIONS", "操作員面板服務功能..." },
                    { "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT",
                                    "已起始操作員面板功能 {0}。" },
                    { "OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR",
                                    "起始操作員面板功能 {0} 時發生錯誤。" },
                    { "OPERATOR_PANEL_SERVICE_FUNCTIONS_RC",
                                    "操作員面板功能 {0} 已傳回 {1}。" },
                    { "OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED",
                                    "已無法使用選取的分割區。" },
                    { "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED",
                                    "未啟用服務功能。" },
                    { "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED",
                                    "已拒絕服務功能。" },
                    { "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED",
                                    "服務處理器未啟動服務功能 20。" },
                    { "OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE",
                                    "操作員面板服務功能錯誤" },
                    { "OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT",
                                    "為選取的系統選擇一個「系統功能」，或選取「分割區」，然後選擇「分割區功能」。" },
                    { "OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT",
                                    "選取「分割區」，然後選擇「分割區功能」。" },
                    { "FRU_CLASS_FRU", "FRU" },
                    { "FRU_CLASS_ISOLATE", "隔離程序" },
                    { "FRU_CLASS_CODE_FRU", "程式碼 FRU" },
                    { "FRU_CLASS_CONFIG_ERROR", "配置錯誤" },
                    { "FRU_CLASS_EXTERNAL", "外部 FRU" },
                    { "FRU_CLASS_EXTERNAL_CODE", "外部程式碼 FRU" },
                    { "FRU_CLASS_TOOL", "工具" },
                    { "FRU_CLASS_SYMBOLIC", "符號式程序" },
                    { "FIRMWARE_FIX_NONE", "無" },
                    { "FIRMWARE_FIX_DOWNLOADED", "已下載" },
                    { "FIRMWARE_FIX_INSTALLED", "已安裝" },
                    { "FIRMWARE_FIX_PARTIAL", "部分安裝" },
                    { "GB", "GB" }, { "MB", "MB" }, { "KB", "KB" },
                    { "SURVEILLANCE_COMMIT", "已變更連線監視設定。" },
                    { "TASK_TITLEBAR_MSG", "作業資訊訊息" },
                    { "ACTIVE", "作用中" },
                    { "INACTIVE", "非作用中" },
                    { "DEACTIVATE_LED_SUCCESS",
                                    "已順利停用「系統警示 LED」。請參閱下表中的新狀態。" },
                    { "DEACTIVATE_LED_EXCEPTION",
                                    "無法停用一個以上系統的「系統警示 LED」。請起始「檢視事件日誌」作業，以取得詳細錯誤資訊。" },
                    { "BUSY_LED_TEXT_0",
                                    "已發出指令來讀取「系統警示 LED」狀態。請稍候..." },
                    { "EMPTY", "空白" },
                    { "UNSUPPORTED", "不支援" },
                    { "CONFIRM_POWER_ON",
                                    "繼續「裝置」{0} 的開啟電源指令嗎？" },
                    { "CONFIRM_POWER_OFF",
                                    "繼續「裝置」{0} 的關閉電源指令嗎？" },
                    { "POWER_ON_OFF_TASK", "開啟/關閉裝置電源" },
                    { "CONFIRM_ADVANCED_POWER_MSG", "繼續進階電源控制指令嗎？" },
                    { "NOT_ASSIGNED", "未指派" },
                    { "NO_INFORMATION", "無資訊" },
                    { "DVD_RAM", "DVD-RAM" }, { "DVD_MEDIA", "DVD 媒體" },
                    { "VIEW_NETWORK_TOPOLOGY", "檢視網路拓蹼" },
                    { "VIEW_NETWORK_TOPOLOGY_CAP",
                                    "檢視及連線測試管理主控台的網路拓蹼內的節點" },
                    { "VIEW_RIO_TOPOLOGY", "檢視 RIO 拓蹼..." },
                    { "TOPOLOGY_HMC", "管理主控台" },
                    { "TOPOLOGY_PORT", " 介面" },
                    { "TOPOLOGY_FACILITY", "機能" },
                    { "TOPOLOGY_MS", "受管理系統" },
                    { "TOPOLOGY_FSP", "FSP" },
                    { "TOPOLOGY_LPAR", "分割區" },
                    { "TOPOLOGY_BPA", "BPA" },
                    { "TOPOLOGY_IB_SWITCH", "IB 交換器" },
                    { "TOPOLOGY_LOCAL_HMC", "本端管理主控台" },
                    { "TOPOLOGY_REMOTE_HMC", "遠端管理主控台" },
                    { "TOPOLOGY_ALL_NODES_OK", "所有節點均沒有問題" },
                    { "TOPOLOGY_SOME_NODES_FAILED", "部分節點失敗" },
                    { "TOPOLOGY_ALL_NODES_FAILED", "所有節點均失敗" },
                    { "TOPOLOGY_UNKNOWN", "不明" },
                    { "TOPOLOGY_NO_LINK", "無鏈結" },
                    { "TOPOLOGY_HALF_DUPLEX", "半雙工鏈結" },
                    { "TOPOLOGY_FULL_DUPLEX", "全雙工鏈結" },
                    { "TOPOLOGY_CONNECTIVITY_ACTIVE", "作用中" },
                    { "TOPOLOGY_CONNECTIVITY_ON", "開啟" },
                    { "TOPOLOGY_CONNECTIVITY_OFF", "關閉" },
                    { "TOPOLOGY_CONNECTIVITY_OFFLINE", "離線" },
                    { "TOPOLOGY_CONNECTIVITY_ONLINE", "線上" },
                    { "TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS",
                                    "{0} {1}：{2}" },
                    { "TOPOLOGY_JOIN_TWO_MESSAGES", "{0}<br>{1}" },
                    { "TOPOLOGY_MTMS", "MTMS：" },
                    { "TOPOLOGY_HOSTNAME", "主機名稱：" },
                    { "TOPOLOGY_STATUS", "狀態：" },
                    { "TOPOLOGY_INTERFACE", "介面：" },
                    { "TOPOLOGY_IP_ADDRESS", "IP 位址：" },
                    { "TOPOLOGY_IPV6_ADDRESS", "IPv6 位址：" },
                    { "TOPOLOGY_LINK_SPEED", "鏈結速度：" },
                    { "TOPOLOGY_LINK_DETAILS", "鏈結明細：" },
                    { "TOPOLOGY_LOCATION_CODE", "位置碼：" },
                    { "TOPOLOGY_LPAR_NAME", "分割區名稱：" },
                    { "TOPOLOGY_LPAR_ID", "分割區 ID：" },
                    { "TOPOLOGY_CONNECTIVITY_STATUS", "連線：" },
                    { "TOPOLOGY_STARTED", "探索啟動中..." },
                    { "TOPOLOGY_CREATED_LOCAL_HMC",
                                    "已完成本端管理主控台探索..." },
                    { "TOPOLOGY_CREATED_ETHERNET_PORTS",
                                    "已完成乙太網路埠探索..." },
                    { "TOPOLOGY_CREATED_FACILITIES", "已完成機能探索..." },
                    { "TOPOLOGY_CREATED_MANAGED_SYSTEMS",
                                    "已完成受管理系統探索..." },
                    { "TOPOLOGY_CREATED_LPARS", "已完成分割區探索..." },
                    { "TOPOLOGY_CREATED_REMOTE_HMCS",
                                    "已完成遠端管理主控台探索..." },
                    { "TOPOLOGY_TREE_STRUCTURE_COMPLETE",
                                    "已完成樹狀結構的探索..." },
                    { "TOPOLOGY_COMPLETE", "已完成探索。" },
                    { "TOPOLOGY_HEADING", "網路拓蹼" },
                    { "GENERIC_BUSY", "請稍候..." },
                    { "CAGE_ID", "機箱 ID：" }, { "CAGE_TYPE", "機箱類型" },
                    { "FRAME_ID", "框架 ID：" }, { "NAME", "名稱" },
                    { "SYS_NAME", "系統名稱" },
                    { "AVAILABLE", "可用" },
                    { "LOCATION", "位置" },
                    { "MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2",
                                    "{1} 中的檔案 {0}" },
                    { "TOPOLOGY_PRIMARY", "主要" },
                    { "TOPOLOGY_FAILED_PRIMARY", "主要失敗" },
                    { "TOPOLOGY_SECONDARY", "次要" },
                    { "TOPOLOGY_SIDE_A", "A 端" },
                    { "TOPOLOGY_SIDE_B", "B 端" },
                    { "TOPOLOGY_TYPE", "類型：" },
                    { "TOPOLOGY_BPC", "BPC" },
                    { "TOPOLOGY_NAME", "名稱：" }, { "HPS_CLUSTER", "高效能交換器叢集" },
                    { "HPS_CLUSTER_MTMS_FORMAT", "{0}_CLUSTER" },
                    { "SERVICE_PROCESSOR_FAILOVER", "服務處理器失效接手..." },
                    { "FSP_FAILOVER_REASON_0",
                                    "由於發生硬體故障，因此已解除配置次要服務處理器" },
                    { "FSP_FAILOVER_REASON_2", "未安裝次要服務處理器" },
                    { "FSP_FAILOVER_REASON_3",
                                    "主要與次要服務處理器位於不同的韌體版本層次" },
                    { "FSP_FAILOVER_REASON_4", "服務處理器配置錯誤" },
                    { "FSP_FAILOVER_REASON_5", "已停用服務處理器失效接手" },
                    { "FSP_FAILOVER_REASON_6", "正在進行受管理系統重新啟動或關閉電源" },
                    { "FSP_FAILOVER_REASON_7", "正在進行授權內碼更新" },
                    { "FSP_FAILOVER_REASON_8", "正在進行系統傾出" },
                    { "FSP_FAILOVER_REASON_9",
                                    "正在進行服務處理器失效接手" },
                    { "FSP_FAILOVER_REASON_10", "錯誤" },
                    { "FSP_FAILOVER_REASON_11",
                                    "不支援服務處理器失效接手" },
                    { "FSP_FAILOVER_REASON_12",
                                    "次要服務處理器處於不支援失效接手的狀態" },
                    { "FSP_FAILOVER_REASON_13",
                                    "無法建立主要與次要服務處理器之間的內部通訊路徑" },
                    { "FSP_FAILOVER_REASON_14",
                                    "已手動取消配置次要服務處理器" },
                    { "FSP_FAILOVER_REASON_15",
                                    "受管理系統韌體版本層次不支援服務處理器失效接手" },
                    { "FSP_FAILOVER_REASON_16", "並行維護作業進行中" },
                    { "FSP_FAILOVER_REASON_17",
                                    "次要服務處理器偵測到系統配置不符" },
                    { "FSP_FAILOVER_REASON_18",
                                    "由於發生錯誤，次要服務處理器已自動取消配置" },
                    { "FSP_FAILOVER_REASON_21",
                                    "主要與次要服務處理器位於不同的程式碼層次。如果此狀況在更新程式碼後持續發生，請聯絡您的硬體客戶服務代表。" },
                    { "CONFIRM_FAILOVER_TITLE", "服務處理器失效接手確認" },
                    { "CONFIRM_FSP_FAILOVER",
                                    "您選取要起始服務處理器失效接手。您要繼續嗎？" },
                    { "AFO_BUSY_TITLE", "等待服務處理器" },
                    { "AFO_BUSY_TEXT",
                                    "服務處理器失效接手進行中。請稍候..." },
                    { "AFO_WAIT_FOR_CONNECT_TEXT", "正在驗證服務處理器連線已重新建立。請稍候..." },
                    { "READY", "備妥" }, { "NOT_READY", "未備妥" },
                    { "NO_FSP_CONNECTIONS", "<無已連接的服務處理器>" },
                    { "DUMP_INITIATE_PLATFORM_TITLE", "起始系統傾出" },
                    { "DUMP_INITIATE_PLATFORM_WARNING",
                                    "起始系統傾出將會異常終止受管理系統的所有作用中分割區。",
                                    },
                    { "DUMP_INITIATE_FSP_TITLE", "起始服務處理器傾出" },
                    { "DUMP_INITIATE_FSP_WARNING",
                                    "除非發生非預期的錯誤，否則起始服務處理器傾出應該不會導致受管理系統中斷。如果發生那種情況，您可能會暫時失去通訊。"
                     },
                    { "DUMP_INITIATE_POWER_TITLE", "起始 Power 系統傾出" },
                    { "DUMP_INITIATE_POWER_WARNING",
                                    "除非發生非預期的錯誤，否則起始電源子系統傾出應該不會導致受管理系統中斷。如果發生那種情況，您可能會暫時失去通訊。"
                     },
                    { "REDUNDANT_FSP_NOT_INSTALLED", "未安裝備用服務處理器。" },
                    { "REDUNDANT_FSP_NOT_SUPPORTED",
                                    "此系統配置不支援備用服務處理器。" },
                    { "REDUNDANT_FSP_STATUS_UNKNOWN",
                                    "備用服務處理器的狀態不明。不容許啟用失效接手。" },
                    { "SETUP", "設定..." }, { "FORCE", "強制..." },
                    { "CLICK_OK_ENABLE_MSG",
                                    "按一下「確定」，以啟用服務處理器失效接手。" },
                    { "CLICK_OK_DISABLE_MSG",
                                    "按一下「確定」，以停用服務處理器失效接手。" },
                    { "CONFIRM_FSP_DISABLE",
                                    "將會停用所有備用處理器功能。您要繼續嗎？" },
                    { "NO_PARTITION_LED_API",
                                    "受管理系統所處的狀態無法支援某些 LED 指令。已停用停用分割區 LED 功能。" },
                    { "LAMP_TEST_TASK_NAME", "燈號測試" },
                    { "IDENTIFY_LED_PROC_TASK_NAME", "識別 LED 處理程序" },
                    { "CONN_WARNING_TITLE", "服務處理器警告" },
                    { "SINGLE_CONN_MSG",
                                    "偵測不到管理主控台的備用「服務處理器」連線。在此狀態下，不容許失效接手。" },
                    { "MANAGE_DUMPS_TASK_NAME", "管理傾出" },
                    { "MANAGE_DUMPS_TASK_CAP",
                                    "將「電子服務代理程式」的傾出複製、刪除或傳輸至服務提供者。" },
                    { "ASM_BROWSER_TITLE", "進階系統管理" },
                    { "NO_NODE_CONNECTIONS",
                                    "<沒有「節點控制處理器」處於「作業中」狀態>" },
                    { "DUMP_INITIATE_NODE_TITLE", "起始節點控制器傾出" },
                    { "DUMP_INITIATE_NODE_WARNING",
                                    "除非發生非預期的錯誤，否則起始節點控制傾出應該不會導致受管理系統中斷。如果發生那種情況，您可能會暫時失去通訊。",
                                    },
                    { "DUMP_NODE_INITIATE_LIST", "節點控制器位置：" },
                    { "DUMP_INITIATE_RESOURCE_TITLE", "起始資源傾出" },
                    { "DUMP_INITIATE_RESOURCE_WARNING",
                                    "起始資源傾出不應該導致受管理系統毀壞。" },
                    { "DUMP_INITIATE_RESOURCE_SELECTOR", "資源選取器：" },
                    { "DUMP_INITIATE_MANAGED_TARGET_LABEL", "受管理目標系統：" },
                    { "DUMP_RESOURCE_DISPLAY", "資源傾出" },
                    { "DUMP_SYSTEM_DISPLAY", "系統傾出" },
                    { "DUMP_POWER_DISPLAY", "電源傾出" },
                    { "DUMP_SYSTEM_CONTROLLER_DISPLAY", "系統控制器傾出" },
                    { "DUMP_NODE_CONTROLLER_DISPLAY", "節點控制器傾出" },
                    { "CEC_FABRIC_THRESHOLD_MODE_TASK_NAME", "光纖臨界值模式" },
                    { "CONFIRM_DSE_UTILITY",
                                    "您已在系統 {1} 上選取 {0}，以檢視準備進行熱修復或升級程序。\n\n驗證已選取正確位置碼。遵循不正確元件選擇的維修程序，\n會發生重大結果。\n\n您要繼續嗎？\n\n選取「確定」繼續下一步。選取「取消」回到元件清單，以進行選取。" },
                    { "CONFIRM_DSE_UTILITY_ROLLUP",
                                    "您已選取的 FRU ({0}) 會將目標設為其含括「裝置」{1}。您要繼續嗎？" },
                    { "CONFIRM_CONTINUE_WITH_ERRORS",
                                    "您已選擇在發生錯誤的情況下繼續進行。繼續會在關閉系統電源的情況下繼續程式。\n\n您要繼續嗎？\n\n選取「確定」，在關閉系統電源的情況下繼續程式。\n選取「取消」回到前一個步驟。" },
                    { "DSE_TASK", "準備進行熱修復或升級" },
                    { "DSE_NOT_SUPPORTED",
                                    "選取的位置不支援準備熱修復或升級的選項" },
                    { "CONFIRM_CLOSE_MES",
                                    "按「確定」確認關閉「MES 訂單號碼」，或「取消」繼續開啟訂單號碼" },
                    { "OPEN_MES_TASK", "開啟 MES " },
                    { "CLOSE_MES_TASK", "關閉 MES " },
                    { "FDT_CONFIRM_TITLE", "填寫及排除工具指令確認" },
                    { "CONFIRM_FDT_COMMAND",
                                    "您確定要執行 {0} 指令嗎？" },
                    { "FDT_ERROR_TITLE", "填寫及排除工具指令錯誤" },
                    { "ERROR_FDT_EXIT",
                                    "「填寫及排除工具」仍然啟動中。除非已取消啟動此作業，否則無法離開此作業。" },
                    { "ERROR_FDT_WRONG_FRAME",
                                    "只有框架類型為 9458 的系統才支援此作業。" },
                    { "FDT_ACTIVATE_SUCCESS", "已順利完成「啟動 FRU」指令。" },
                    { "FDT_ACTIVATE_FAIL", "「啟動 FRU」指令失敗，回覆碼為：" },
                    { "FDT_DEACTIVATE_SUCCESS",
                                    "已順利完成「取消啟動 FRU」指令。" },
                    { "FDT_DEACTIVATE_FAIL",
                                    "「取消啟動 FRU」指令失敗，回覆碼為：" },
                    { "FDT_RESET_SUCCESS", "已順利完成「重設 FDT」指令。" },
                    { "FDT_RESET_FAIL", "「重設 FDT」指令失敗，回覆碼為：" },
                    { "FDT_FILL_SUCCESS", "已順利完成「填入 FDT」指令。" },
                    { "FDT_FILL_FAIL", "「填入 FDT」指令失敗，回覆碼為：" },
                    { "FDT_DRAIN_SUCCESS", "已順利完成「排除 FDT」指令。" },
                    { "FDT_DRAIN_FAIL", "「排除 FDT」指令失敗，回覆碼為：" },
                    { "FDT_START_WATER_SUCCESS",
                                    "已順利完成「啟動水泵」指令。" },
                    { "FDT_START_WATER_FAIL",
                                    "「啟動水泵」指令失敗，回覆碼為：" },
                    { "FDT_STOP_WATER_SUCCESS",
                                    "已順利完成「停止水泵」指令。" },
                    { "FDT_STOP_WATER_FAIL",
                                    "「停止水泵」指令失敗，回覆碼為：" },
                    { "FDT_START_AIR_SUCCESS", "已順利完成「啟動氣泵」指令。" },
                    { "FDT_START_AIR_FAIL",
                                    "「啟動氣泵」指令失敗，回覆碼為：" },
                    { "FDT_STOP_AIR_SUCCESS", "已順利完成「停止氣泵」指令。" },
                    { "FDT_STOP_AIR_FAIL",
                                    "「停止氣泵」指令失敗，回覆碼為：" },
                    { "FDT_COMP_PRESS_SUCCESS",
                                    "已順利完成「元件壓力測試」指令。" },
                    { "FDT_COMP_PRESS_FAIL",
                                    "「元件壓力測試」指令失敗，回覆碼為：" },
                    { "FDT_FRAME_PRESS_SUCCESS",
                                    "已順利完成「壓力測試校準」指令。" },
                    { "FDT_FRAME_PRESS_FAIL",
                                    "「壓力測試校準」指令失敗，回覆碼為：" },
                    { "FDT_TANK_LEVEL", "水箱液位：" },
                    { "FDT_EMPTY", "清空" },
                    { "FDT_LOWER_HALF", "下半部" },
                    { "FDT_UPPER_HALF", "上半部" },
                    { "FDT_FULL", "全部" },
                    { "FDT_TANK_UNKNOWN", "不明" },
                    { "FDT_AIR_RUNNING", "氣泵：" },
                    { "FDT_WATER_RUNNING", "水泵：" },
                    { "FDT_TOOL_MODE", "工具模式：" },
                    { "FDT_DRAINING", "FDT 排除模式" },
                    { "FDT_FILLING", "FDT 填寫模式" },
                    { "FDT_DRAIN_MODE", "系統/元件排除模式" },
                    { "FDT_FILL_MODE", "系統/元件填寫模式" },
                    { "FDT_INACTIVE", "非作用中" },
                    { "FDT_GET_STATUS_NOT_ACTIVE",
                                    "剛發出的指令傳回空值。這可能指出「填入及排除」工具尚未啟動，或者可能指出發生韌體問題。"
                     },
                    { "FDT_GET_STATUS_FAIL",
                                    "「取得狀態」指令失敗，回覆碼為：" },
                    { "WCU_COOLING_SUCCESS",
                                    "已順利完成「主動冷卻」指令。" },
                    { "WCU_COOLING_FAIL",
                                    "「主動冷卻」指令失敗，回覆碼為：" },
                    { "WCU_HALFSPEED_SUCCESS",
                                    "已順利完成「設定幫浦速度」指令。" },
                    { "WCU_HALFSPEED_FAIL",
                                    "「設定幫浦速度」指令失敗，回覆碼為：" },
                    { "WCU_PUMPOFF_SUCCESS",
                                    "已順利完成「關閉幫浦」指令。" },
                    { "WCU_PUMPOFF_FAIL",
                                    "「關閉幫浦」指令失敗，回覆碼為：" },
                    { "WCU_OPEN_SUCCESS",
                                    "已順利完成「開啟控制值」指令。" },
                    { "WCU_OPEN_FAIL",
                                    "「開啟控制值」指令失敗，回覆碼為：" },
                    { "WCU_CLOSE_SUCCESS",
                                    "已順利完成「關閉控制值」指令。" },
                    { "WCU_CLOSE_FAIL",
                                    "「關閉控制值」指令失敗，回覆碼為：" },
                    { "WCU_SERVICEON_SUCCESS",
                                    "已順利完成「開啟服務模式」指令。" },
                    { "WCU_SERVICEON_FAIL",
                                    "「開啟服務模式」指令失敗，回覆碼為：" },
                    { "WCU_SERVICEOFF_SUCCESS",
                                    "已順利完成「關閉服務模式」指令。" },
                    { "WCU_SERVICEOFF_FAIL",
                                    "「關閉服務模式」指令失敗，回覆碼為：" },
                    { "WCU_TANK_LEVEL", "WCU 水箱液位：" },
                    { "WCU_SERVICE_MODE", "WCU 服務模式：" },
                    { "WCU_COOLING", "WCU 主動冷卻：" },
                    { "WCU_CRITICAL_BIT", "WCU 重要位元：" },
                    { "FDT_CRITICAL_BIT", "錯誤狀態：" },
                    { "CRITICAL_ON", "嚴重的" }, { "CRITICAL_OFF", "無" },
                    { "BTA_HIGH_TEMP", "BTA 高溫" },
                    { "BTA_LOW_TEMP", "BTA 低溫" },
                    { "TEMP_MISMATCH", "TC 不符" },
                    { "DRIP_PAN_WATER", "在油滴盤中偵測到水" },
                    { "TANK_OVERFLOW", "偵測到水箱溢位" },
                    { "FULL_SENSOR_FAILED", "水箱已滿感應器故障" },
                    { "MID_SENSOR_FAILED", "水箱半滿感應器故障" },
                    { "LOW_SENSOR_FAILED", "水箱清空感應器故障" },
                    { "WATER_PUMP_OVER_CURRENT", "水泵高於水流" },
                    { "WATER_PUMP_UNDER_CURRENT", "水泵低於水流" },
                    { "AIR_PUMP_OVER_CURRENT", "氣泵高於氣流" },
                    { "AIR_PUMP_UNDER_CURRENT", "氣泵低於氣流" },
                    { "DSP_ERROR", "DSP 錯誤" },
                    { "DSP_COMM_ERROR", "DSP 通訊錯誤" },
                    { "SEEPROM_ERROR", "SEEPROM 錯誤" },
                    { "LEVEL_SENSOR_FAIL", "層次感應器故障" },
                    { "OVERFLOW_CHECK_DISABLED", "溢位滴水檢查停用" },
                    { "SOLENOID_ERROR", "螺線管錯誤：螺線管編號" },
                    { "MDA_WCU_VPD_SEEPROM", "MDA-WCU VPD SEEPROM 錯誤" },
                    { "MDA_WCU_INTERNAL_SEEPROM",
                                    "MDA-WCU 內部 SEEPROM 錯誤" },
                    { "WCU_VPD_SEEPROM", "WCU VPD SEEPROM 錯誤" },
                    { "WCU_INTERNAL_SEEPROM", "WCU 內部 SEEPROM 錯誤" },
                    { "BEP_UPDATE_FAILED", "BEP 更新失敗" },
                    { "PRIMARY_SIDE_TEMP_FAULT", "主要端溫度錯誤" },
                    { "PRIMARY_SIDE_HX_REVERSED", "主要端 HX 反轉" },
                    { "SECOND_SIDE_TC_MISCOMPARE",
                                    "次要端電熱調節器不當比較" },
                    { "SECOND_SIDE_TEMP_FAULT", "次要端溫度錯誤" },
                    { "FILL_PROC_ERROR", "填寫程序錯誤" },
                    { "LEAK_DETECTED", "偵測到洩漏" },
                    { "CV1_PRIMARY_SIDE_VALVE_FAULT", "CV1 主要端閥錯誤" },
                    { "PUMP_FAULT", "幫浦錯誤" }, { "TURN_ON_FAILED", "開啟失敗" },
                    { "RECOVERY_REQUESTED", "已要求回復" },
                    { "STUFFAGE_INVALID", "Stuffage 無效" },
                    { "SHUTDOWN_FOR_FAULT", "錯誤關閉" },
                    { "PRIMARY_SIDE_TC_MISCOMPARE",
                                    "主要端電熱調節器不當比較" },
                    { "PUMP_OVER_TEMP", "溫度過高的幫浦" },
                    { "DOMAIN_ERROR_ONE", "網域 01 發生錯誤" },
                    { "DOMAIN_ERROR_TWO", "網域 02 發生錯誤" },
                    { "DOMAIN_ERROR_THREE", "網域 03 發生錯誤" },
                    { "WCU_READPUMP_SUCCESS", "幫浦速度 (RPM)：" },
                    { "WCU_READPUMP_FAIL",
                                    "「讀取幫浦速度」指令失敗，回覆碼為：" },
                    { "P6_MODE", "IBM Power6 575" },
                    { "P7_MODE", "IBM Power7 775" },
                    { "TASK_ALREADY_RUNNING",
                                    "另一個「填寫和排除工具指令」作業已在執行中。不支援多重實例。" },
                    { "FDT_COMMUNICATING", "FDT Power/Comm：良好" },
                    { "FDT_NOT_COMMUNICATING", "FDT Power/Comm：不佳" },
                    { "FDT_FRAME", "連接的框架：" },
                    { "MDA_FD_VERSION", "MDA-FD RL：" },
                    { "MDA_P6_VERSION", "45D" },
                    { "MDA_P7_VERSION", "46K" },
                    { "MDA_VERSION_INDETERMINATE", "中間" },
                    { "PRESSURE_TEST_CALIBRATE", "壓力測試校準" },
                    { "COMPONENT_PRESSURE_TEST", "元件壓力測試：" },
                    { "COMPONENT_PRESSURE_TEST_MODE", "系統/元件壓力測試" },
                    { "WATER_PUMP_DISABLED", "已停用" }, { "WARNING", "警告" },
                    { "PASS", "通過" }, { "FAIL", "失敗" },
                    { "INCOMPLETE", "不完整" },
                    { "NO_TRANSDUCER", "壓力感測器不存在" },
                    { "WCU_TANK_PURGE_SUCCESS",
                                    "已順利完成「WCU 水箱空氣清除」指令。" },
                    { "WCU_TANK_PURGE_FAIL",
                                    "「WCU 水箱空氣清除」指令失敗，回覆碼為：" },
                    { "WCU_TOPOFF_ENABLE_SUCCESS",
                                    "已順利完成「WCU 頂端關閉啟用」指令。" },
                    { "WCU_TOPOFF_ENABLE_FAILED",
                                    "「WCU 頂端關閉啟用」指令失敗，回覆碼為：" },
                    { "EXIT_WCU_TOPOFF_ENABLE_SUCCESS",
                                    "「結束 WCU 頂端關閉啟用」指令成功。" },
                    { "EXIT_WCU_TOPOFF_ENABLE_FAILED",
                                    "「結束 WCU 頂端關閉啟用」指令失敗，回覆碼為：" },
                    { "PUMP_SPEED_VERIFY_SUCCESS",
                                    "「幫浦速度驗證」指令成功。" },
                    { "PUMP_SPEED_VERIFY_FAILED",
                                    "「幫浦速度驗證」指令失敗，回覆碼為：" },
                    { "EXIT_PUMP_SPEED_VERIFY_SUCCESS",
                                    "「結束幫浦速度驗證」指令成功。" },
                    { "EXIT_PUMP_SPEED_VERIFY_FAILED",
                                    "「結束幫浦速度驗證」指令失敗，回覆碼為：" },
                    { "CONTROL_VALVE_POSITION", "控制閥位置（開啟百分比）：" },
                    { "CONTROL_VALVE_CALIBRATION", "控制閥校準：" },
                    { "SYSTEM_SUPPLY_TEMP", "系統供應溫度 (C)：" },
                    { "SYSTEM_RETURN_TEMP", "系統返回溫度 (C)：" },
                    { "CUSTOMER_SUPPLY_TEMP", "客戶供應溫度 (C)：" },
                    { "CUSTOMER_RETURN_TEMP", "客戶返回溫度 (C)：" },
                    { "CUSTOMER_WATER_FLOW", "客戶水流 (GPM)：" } };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this to obtain the pairs it indexes. It runs when a bundle instance
     * first needs its data. Because ResourceBundle.getBundle caches the bundles it loads, a cached
     * instance reads the table once rather than on every lookup.
     */
    public Object[][] getContents() {
        // Returns the field itself, not a copy, so every call yields the same array object. A
        // bundle instance that has already built its map will not see later changes to the array's
        // elements, but an instance that loads afterward would see them.
        return _contents;
    }

    /**
     * Returns the same literal that myName holds. Neither is derived from the class object, so if
     * the class is renamed or moved to another package, both literals must be edited by hand or
     * they will name a class that no longer exists. The string already ends in _zh_TW, so it names
     * this locale variant itself rather than a base name.
     */
    public static String getName() {
        return "com.ibm.hsc.common.bundles.SFPResourceBundle_zh_TW";
    }

    /**
     * Holds the same text that getName returns, but as a compile-time constant; see getName for
     * why it must follow any rename.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.SFPResourceBundle_zh_TW";
    /**
     * From here on the constants are key names, and each holds its own name as its value, matching
     * the first element of a pair in _contents. Each is a public static final String set from a
     * literal, so it is a compile-time constant and javac copies the text into every class that
     * uses it. Changing a value here without recompiling those classes leaves them looking up the
     * old key. Lookups are exact and case-sensitive, and a name with no pair here or in a parent
     * bundle ends in MissingResourceException from getString.
     */
    public static final String ALL_LBL = "ALL_LBL";
    /**
     * CALL_HOME_CANDIDATE_LBL and CALLED_HOME_LBL map to texts ending in a full-width question
     * mark. ORIGINAL_LBL and REPLACED_LBL further down do the same. Any ASCII punctuation a caller
     * adds next to these texts would sit beside full-width marks.
     */
    public static final String CALL_HOME_CANDIDATE_LBL = "CALL_HOME_CANDIDATE_LBL";
    public static final String CALLED_HOME_LBL = "CALLED_HOME_LBL";
    public static final String CANCEL_BUTTON_LBL = "CANCEL_BUTTON_LBL";
    public static final String CECMS_LBL = "CECMS_LBL";
    public static final String CECMT_LBL = "CECMT_LBL";
    public static final String CONTINUE_BUTTON_LBL = "CONTINUE_BUTTON_LBL";
    public static final String CSP_LBL = "CSP_LBL";
    public static final String CSPLOGDETAILS_LBL = "CSPLOGDETAILS_LBL";
    public static final String DEVMS_LBL = "DEVMS_LBL";
    public static final String DEVMT_LBL = "DEVMT_LBL";
    public static final String DISABLED_LBL = "DISABLED_LBL";
    public static final String DUPLICATECOUNT_LBL = "DUPLICATECOUNT_LBL";
    /**
     * ENABLE_DISABLE_CALL_HOME and the key below it drop the _LBL suffix used by most keys around
     * them. The suffix is part of the key string, so callers must use these names exactly as
     * written.
     */
    public static final String ENABLE_DISABLE_CALL_HOME = "ENABLE_DISABLE_CALL_HOME";
    /**
     * In _contents this key's pair is split across two source lines only for width. The text
     * itself is a single line with no \n in it.
     */
    public static final String ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION = "ENABLE_DISABLE_EXTENDED_ERROR_DATA_COLLECTION";
    public static final String ENABLED_LBL = "ENABLED_LBL";
    public static final String ERR_LOG_LBL = "ERR_LOG_LBL";
    public static final String ERRLOGRESOURCE_LBL = "ERRLOGRESOURCE_LBL";
    public static final String ERRLOGSEQNUM_LBL = "ERRLOGSEQNUM_LBL";
    /**
     * ERROR_CODE_LBL and ERRORCODE_LBL, three lines down, are separate keys that map to the same
     * text. Editing one leaves the other unchanged, so both need changing if the two labels should
     * stay alike. ERROR_TEXT_LBL and ERRORTEXT_LBL already map to different texts.
     */
    public static final String ERROR_CODE_LBL = "ERROR_CODE_LBL";
    public static final String ERROR_TEXT_LBL = "ERROR_TEXT_LBL";
    public static final String ERRORCLASS_LBL = "ERRORCLASS_LBL";
    public static final String ERRORCODE_LBL = "ERRORCODE_LBL";
    public static final String ERRORTEXT_LBL = "ERRORTEXT_LBL";
    public static final String HOSTNAME_LBL = "HOSTNAME_LBL";
    public static final String INSTALL_ADD_REMOVE_HARDWARE = "INSTALL_ADD_REMOVE_HARDWARE";
    public static final String IS_MESSAGE_TITLE = "IS_MESSAGE_TITLE";
    public static final String LASTTIMESTAMP_LBL = "LASTTIMESTAMP_LBL";
    public static final String NO_LBL = "NO_LBL";
    /**
     * ORIG_TIMESTAMP_LBL and ORIGTIMESTAMP_LBL differ only by an underscore, yet they are distinct
     * keys with different texts. Adding or dropping that underscore silently selects the other
     * label instead of failing with MissingResourceException.
     */
    public static final String ORIG_TIMESTAMP_LBL = "ORIG_TIMESTAMP_LBL";
    public static final String ORIGTIMESTAMP_LBL = "ORIGTIMESTAMP_LBL";
    public static final String OSTYPE_LBL = "OSTYPE_LBL";
    public static final String PARTITIONID_LBL = "PARTITIONID_LBL";
    public static final String PARTITIONNAME_LBL = "PARTITIONNAME_LBL";
    public static final String PLFMGT_MESSAGE_TITLE = "PLFMGT_MESSAGE_TITLE";
    public static final String PTR_HSC_EED_LBL = "PTR_HSC_EED_LBL";
    public static final String PTRLOCALEED1_LBL = "PTRLOCALEED1_LBL";
    public static final String PTRLOCALEED2_LBL = "PTRLOCALEED2_LBL";
    public static final String REPLACE_PARTS = "REPLACE_PARTS";
    public static final String REPORTINGLOCCODE_LBL = "REPORTINGLOCCODE_LBL";
    public static final String SAVE_EEDATA_TITLE = "SAVE_EEDATA_TITLE";
    public static final String SELECT_SERVICEABLE_EVENT = "SELECT_SERVICEABLE_EVENT";
    public static final String SERVICE_FOCAL_POINT = "SERVICE_FOCAL_POINT";
    /**
     * The text for this key contains three embedded \n breaks, so it lays out as four lines
     * wherever newlines are honored. A component that ignores \n shows it as one run.
     */
    public static final String SERVICE_FOCAL_POINT_TEXT = "SERVICE_FOCAL_POINT_TEXT";
    public static final String SERVICE_UTILITIES = "SERVICE_UTILITIES";
    public static final String SFP_MESSAGE_ERROR_TITLE = "SFP_MESSAGE_ERROR_TITLE";
    public static final String SFP_MESSAGE_INFO_TITLE = "SFP_MESSAGE_INFO_TITLE";
    public static final String STATUS_LBL = "STATUS_LBL";
    public static final String TIMESTAMP_LBL = "TIMESTAMP_LBL";
    /**
     * UNKNOWN_LBL, UNKNOWN, TOPOLOGY_UNKNOWN and FDT_TANK_UNKNOWN are four separate keys that map
     * to the same short text here, while LED_STATE_UNKNOWN has a longer text. Which one a caller
     * names decides which pair a later translation edit must touch.
     */
    public static final String UNKNOWN_LBL = "UNKNOWN_LBL";
    public static final String UNNAMED_LBL = "UNNAMED_LBL";
    public static final String YES_LBL = "YES_LBL";
    public static final String OP_PANEL_CODE_LBL = "OP_PANEL_CODE_LBL";
    public static final String CLUSTER_MT_LBL = "CLUSTER_MT_LBL";
    public static final String CLUSTER_S_LBL = "CLUSTER_S_LBL";
    public static final String SFP_SETTINGS = "SFP_SETTINGS";
    /**
     * LED_COMMAND_ISSUED is a full sentence ending in a full-width period. The LED_MESSAGE_*
     * titles and LED_LAUNCH_PANEL_ERROR carry no terminal punctuation. None of the four takes a
     * placeholder.
     */
    public static final String LED_COMMAND_ISSUED = "LED_COMMAND_ISSUED";
    public static final String LED_MESSAGE_ERROR_TITLE = "LED_MESSAGE_ERROR_TITLE";
    public static final String LED_MESSAGE_SUCCESS_TITLE = "LED_MESSAGE_SUCCESS_TITLE";
    public static final String LED_LAUNCH_PANEL_ERROR = "LED_LAUNCH_PANEL_ERROR";
    /**
     * The LED_STATE_* keys give one text per LED state. LED_STATE_ON has the same text as OPEN_LBL
     * and TOPOLOGY_CONNECTIVITY_ON, and LED_STATE_OFF has the same text as
     * TOPOLOGY_CONNECTIVITY_OFF, but each remains its own pair and can be changed alone.
     */
    public static final String LED_STATE_ON = "LED_STATE_ON";
    public static final String LED_STATE_OFF = "LED_STATE_OFF";
    public static final String LED_STATE_RESERVED = "LED_STATE_RESERVED";
    public static final String LED_STATE_UNKNOWN = "LED_STATE_UNKNOWN";
    public static final String LED_STATE_NONE = "LED_STATE_NONE";
    /**
     * FRU_LED and SYS_ATTN_LED keep the ASCII letters LED inside their texts, separated from the
     * Chinese by a space. SYSTEM_ATTN_LED further down is a separate key whose text adds a
     * trailing "...".
     */
    public static final String FRU_LED = "FRU_LED";
    public static final String SYS_ATTN_LED = "SYS_ATTN_LED";
    public static final String SEARCH_SERV_EVENTS = "SEARCH_SERV_EVENTS";
    public static final String REPLACE = "REPLACE";
    public static final String SELECT_ALL = "SELECT_ALL";
    public static final String DESELECT_ALL = "DESELECT_ALL";
    public static final String ACTIVATE = "ACTIVATE";
    public static final String DEACTIVATE = "DEACTIVATE";
    public static final String HARDWARE_SERVICE_FUNCTIONS = "HARDWARE_SERVICE_FUNCTIONS";
    public static final String HW_SERVICES_LAUNCH_PANEL_ERROR = "HW_SERVICES_LAUNCH_PANEL_ERROR";
    /**
     * PRIOR_LBL, OPEN_LBL and CLOSED_LBL share source lines in _contents with other pairs. Several
     * pairs on one line are still separate entries, and the line layout has no effect on lookup.
     */
    public static final String PRIOR_LBL = "PRIOR_LBL";
    public static final String OPEN_LBL = "OPEN_LBL";
    public static final String CLOSED_LBL = "CLOSED_LBL";
    public static final String COMPONENT_ID_LBL = "COMPONENT_ID_LBL";
    public static final String CREATED_TIMESTAMP_LBL = "CREATED_TIMESTAMP_LBL";
    public static final String FNM_NETWORK_ID_LBL = "FNM_NETWORK_ID_LBL";
    public static final String LOCATION_CODES_LBL = "LOCATION_CODES_LBL";
    public static final String ORIGINAL_LBL = "ORIGINAL_LBL";
    public static final String REPLACED_LBL = "REPLACED_LBL";
    public static final String ORIGINAL_PN_LBL = "ORIGINAL_PN_LBL";
    public static final String REPLACEMENT_PN_LBL = "REPLACEMENT_PN_LBL";
    public static final String REPLACEMENT_TIME_LBL = "REPLACEMENT_TIME_LBL";
    public static final String REF_CODE_LBL = "REF_CODE_LBL";
    /**
     * The three *_MTMS_LBL texts join their parts with an ASCII hyphen and slash. SYSTEM_MTMS and
     * SURVEILLANCE_MTMS below use the same hyphen-and-slash pattern without a leading word.
     */
    public static final String ENCLOSURE_MTMS_LBL = "ENCLOSURE_MTMS_LBL";
    public static final String LOGIC_MTMS_LBL = "LOGIC_MTMS_LBL";
    public static final String POWER_MTMS_LBL = "POWER_MTMS_LBL";
    /**
     * CCIN_LBL keeps the ASCII letters and adds an expansion in full-width parentheses.
     * VARIETY_LBL and FRU_SERIAL_LBL are plain labels with no colon.
     */
    public static final String CCIN_LBL = "CCIN_LBL";
    public static final String VARIETY_LBL = "VARIETY_LBL";
    public static final String FRU_SERIAL_LBL = "FRU_SERIAL_LBL";
    public static final String LATEST_TIMESTAMP_LBL = "LATEST_TIMESTAMP_LBL";
    public static final String FRAME = "FRAME";
    public static final String CAGE = "CAGE";
    /**
     * GEN_SYSLIST_WORKING_KEY, COLLECT_CEC_INFO and COLLECT_SWITCH_INFO map to texts ending in \n.
     * Text concatenated after one of them therefore starts on a new line. A caller that places one
     * in a single-line field gets a trailing break unless it trims it.
     */
    public static final String GEN_SYSLIST_WORKING_KEY = "GEN_SYSLIST_WORKING_KEY";
    public static final String COLLECT_CEC_INFO = "COLLECT_CEC_INFO";
    public static final String COLLECT_SWITCH_INFO = "COLLECT_SWITCH_INFO";
    /**
     * SWITCH_NETWORK_ID ends with a full-width colon and no placeholder, so any value shown after
     * it has to be concatenated by the caller.
     */
    public static final String SWITCH_NETWORK_ID = "SWITCH_NETWORK_ID";
    /**
     * COMMON_TARGET_PANEL_MSG and SELECT_FAILING_SYSTEM_MSG are wrapped in <html>…</html> and
     * break lines with <br>, unlike the \n used elsewhere. Components that treat text as markup
     * only when it begins with <html> need that tag kept at the very start.
     */
    public static final String COMMON_TARGET_PANEL_MSG = "COMMON_TARGET_PANEL_MSG";
    public static final String SELECT_FAILING_SYSTEM_MSG = "SELECT_FAILING_SYSTEM_MSG";
    public static final String SELECT_FAILING_SYSTEM_TITLE = "SELECT_FAILING_SYSTEM_TITLE";
    public static final String REPAIR_SERVICEABLE_EVENT_TASK = "REPAIR_SERVICEABLE_EVENT_TASK";
    /**
     * REPAIR_SERVICEABLE_EVENT_DASH and MANAGE_SERVICEABLE_EVENTS_DASH map to texts ending in " -
     * " with no placeholder. Whatever follows the dash must be concatenated by the caller, and the
     * trailing space belongs to the value.
     */
    public static final String REPAIR_SERVICEABLE_EVENT_DASH = "REPAIR_SERVICEABLE_EVENT_DASH";
    public static final String MANAGE_SERVICEABLE_EVENTS_DASH = "MANAGE_SERVICEABLE_EVENTS_DASH";
    public static final String CREATE_SERVICEABLE_EVENT = "CREATE_SERVICEABLE_EVENT";
    public static final String VLAN_VISUALIZATION = "VLAN_VISUALIZATION";
    public static final String VLAN_VISUALIZATION_CAP = "VLAN_VISUALIZATION_CAP";
    /**
     * These two constants are declared after the DASH and VLAN ones, although their pairs come
     * earlier in _contents. The order of constant declarations has no effect. Order inside
     * _contents would matter only if a key were repeated.
     */
    public static final String MANAGE_SERVICEABLE_EVENTS = "MANAGE_SERVICEABLE_EVENTS";
    /**
     * The *_CAP keys here and further down (VLAN_VISUALIZATION_CAP, SURVEILLENCE_SETTINGS_CAP,
     * LOAD_PROBLEMS_FROM_XML_CAP, VIEW_NETWORK_TOPOLOGY_CAP, MANAGE_DUMPS_TASK_CAP) hold
     * sentence-length texts that sit beside a shorter title key for the same item.
     */
    public static final String MANAGE_SERVICEABLE_EVENTS_CAP = "MANAGE_SERVICEABLE_EVENTS_CAP";
    /**
     * Several menu texts from here on end in an ASCII "...", for example LAUNCH_ASM_MENU,
     * MANAGE_DUMPS and REPLACE_FRU. Their twins LAMP_TEST_TASK_NAME, IDENTIFY_LED_PROC_TASK_NAME,
     * MANAGE_DUMPS_TASK_NAME and REPAIR_SERVICEABLE_EVENT_TITLE have the same words without it. A
     * caller picks the key according to whether the ellipsis is wanted.
     */
    public static final String LAUNCH_ASM_MENU = "LAUNCH_ASM_MENU";
    public static final String MANAGE_DUMPS = "MANAGE_DUMPS";
    public static final String EDIT_MTMS = "EDIT_MTMS";
    public static final String VIEW_PROBLEM_LOGS = "VIEW_PROBLEM_LOGS";
    public static final String SYSTEM_ATTN_LED = "SYSTEM_ATTN_LED";
    public static final String IDENTIFY_LED_PROC = "IDENTIFY_LED_PROC";
    public static final String LAMP_TEST = "LAMP_TEST";
    /**
     * SURVEILLENCE_SETTINGS and SURVEILLENCE_SETTINGS_CAP keep this spelling, while the keys
     * starting at SURVEILLANCE_TASK_DESCRIPTION spell the word differently. They are different
     * strings, so a lookup must use the exact spelling of the key it wants.
     */
    public static final String SURVEILLENCE_SETTINGS = "SURVEILLENCE_SETTINGS";
    public static final String SURVEILLENCE_SETTINGS_CAP = "SURVEILLENCE_SETTINGS_CAP";
    /**
     * In _contents the pairs from REMOVE_IO_DRAWER_OWNERSHIP through DESCRIPTION are packed onto
     * one long line. That is layout only; each pair is still read independently.
     */
    public static final String REMOVE_IO_DRAWER_OWNERSHIP = "REMOVE_IO_DRAWER_OWNERSHIP";
    public static final String VIEW_SERVICE_HISTORY = "VIEW_SERVICE_HISTORY";
    public static final String ADD_ENCLOSURE = "ADD_ENCLOSURE";
    public static final String ADD_FRU = "ADD_FRU";
    public static final String REMOVE_ENCLOSURE = "REMOVE_ENCLOSURE";
    public static final String REMOVE_FRU = "REMOVE_FRU";
    public static final String REPAIR_SERVICEABLE_EVENT_TITLE = "REPAIR_SERVICEABLE_EVENT_TITLE";
    public static final String REPAIR_SERVICEABLE_EVENT = "REPAIR_SERVICEABLE_EVENT";
    public static final String REPLACE_ENCLOSURE = "REPLACE_ENCLOSURE";
    public static final String REPLACE_FRU = "REPLACE_FRU";
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * SYSTEM_MTMS and SURVEILLANCE_MTMS map to identical text. TOPOLOGY_MTMS is a separate,
     * shorter label that ends in a full-width colon.
     */
    public static final String SYSTEM_MTMS = "SYSTEM_MTMS";
    public static final String SYSTEM_PROCESSOR = "SYSTEM_PROCESSOR";
    public static final String FRAME_ASSEMBLY = "FRAME_ASSEMBLY";
    public static final String SWITCH_DEVICE = "SWITCH_DEVICE";
    /**
     * NOT_SUPPORTED and UNSUPPORTED, declared further down, map to the same text, while
     * NOT_AVAILABLE and NOT_APPLICABLE each have their own. Keeping them as distinct keys lets a
     * change to one leave the others alone.
     */
    public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
    public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
    public static final String NOT_SUPPORTED = "NOT_SUPPORTED";
    public static final String UNKNOWN = "UNKNOWN";
    /**
     * DUMP_TYPE_PLATFORM and DUMP_TYPE_POWER name dump kinds. The DUMP_*_DISPLAY keys further down
     * are a second, differently worded set, for example DUMP_POWER_DISPLAY, so the two sets can be
     * edited independently.
     */
    public static final String DUMP_TYPE_PLATFORM = "DUMP_TYPE_PLATFORM";
    public static final String DUMP_TYPE_POWER = "DUMP_TYPE_POWER";
    /**
     * BYTES and BYTE map to the same text here because the language does not mark the plural.
     * Keeping two keys lets a bundle for another locale give them different texts.
     */
    public static final String BYTES = "BYTES";
    public static final String BYTE = "BYTE";
    /**
     * The BUSY_*_TITLE and BUSY_*_TEXT keys come in matching title-and-text pairs for DUMP, DUMP1,
     * DUMP2, DUMP3, ENCLOSURE, FRU and SYSTEM. LED is the exception: it has five texts,
     * BUSY_LED_TEXT_1 to _5 (plus _0 further down), against only two titles, BUSY_LED_TITLE_1 and
     * _2. There is no title numbered 0 or 3 to 5.
     */
    public static final String BUSY_LED_TITLE_1 = "BUSY_LED_TITLE_1";
    public static final String BUSY_LED_TITLE_2 = "BUSY_LED_TITLE_2";
    public static final String BUSY_LED_TEXT_1 = "BUSY_LED_TEXT_1";
    public static final String BUSY_LED_TEXT_2 = "BUSY_LED_TEXT_2";
    public static final String BUSY_LED_TEXT_3 = "BUSY_LED_TEXT_3";
    public static final String BUSY_LED_TEXT_4 = "BUSY_LED_TEXT_4";
    public static final String BUSY_LED_TEXT_5 = "BUSY_LED_TEXT_5";
    public static final String BUSY_DUMP_TITLE = "BUSY_DUMP_TITLE";
    public static final String BUSY_DUMP_TEXT = "BUSY_DUMP_TEXT";
    public static final String BUSY_DUMP1_TITLE = "BUSY_DUMP1_TITLE";
    public static final String BUSY_DUMP1_TEXT = "BUSY_DUMP1_TEXT";
    public static final String BUSY_DUMP2_TITLE = "BUSY_DUMP2_TITLE";
    public static final String BUSY_DUMP2_TEXT = "BUSY_DUMP2_TEXT";
    public static final String BUSY_DUMP3_TITLE = "BUSY_DUMP3_TITLE";
    public static final String BUSY_DUMP3_TEXT = "BUSY_DUMP3_TEXT";
    public static final String BUSY_ENCLOSURE_TITLE = "BUSY_ENCLOSURE_TITLE";
    public static final String BUSY_ENCLOSURE_TEXT = "BUSY_ENCLOSURE_TEXT";
    public static final String BUSY_FRU_TITLE = "BUSY_FRU_TITLE";
    public static final String BUSY_FRU_TEXT = "BUSY_FRU_TEXT";
    public static final String BUSY_SYSTEM_TITLE = "BUSY_SYSTEM_TITLE";
    public static final String BUSY_SYSTEM_TEXT = "BUSY_SYSTEM_TEXT";
    /**
     * Nine PROBLEM_DATA_* keys follow, each mapping a short suffix to a name for a kind of problem
     * data. Only the suffix distinguishes them, so a key assembled from PROBLEM_DATA_ and any
     * other suffix has no pair here.
     */
    public static final String PROBLEM_DATA_OSEED = "PROBLEM_DATA_OSEED";
    public static final String PROBLEM_DATA_SPD = "PROBLEM_DATA_SPD";
    public static final String PROBLEM_DATA_SMAD = "PROBLEM_DATA_SMAD";
    public static final String PROBLEM_DATA_PAD = "PROBLEM_DATA_PAD";
    public static final String PROBLEM_DATA_PSD = "PROBLEM_DATA_PSD";
    public static final String PROBLEM_DATA_HPSEED = "PROBLEM_DATA_HPSEED";
    public static final String PROBLEM_DATA_PAEED = "PROBLEM_DATA_PAEED";
    public static final String PROBLEM_DATA_PM = "PROBLEM_DATA_PM";
    public static final String PROBLEM_DATA_HMCEED = "PROBLEM_DATA_HMCEED";
    /**
     * The text for CONFIRM_SYSATTN_LED_OFF contains \n\n, which leaves a blank line between the
     * question and the note that follows it.
     */
    public static final String CONFIRM_SYSATTN_LED_OFF = "CONFIRM_SYSATTN_LED_OFF";
    public static final String SURVEILLANCE_TASK_DESCRIPTION = "SURVEILLANCE_TASK_DESCRIPTION";
    public static final String SURVEILLANCE_TASK_EXTENSION = "SURVEILLANCE_TASK_EXTENSION";
    public static final String SURVEILLANCE_MACHINE = "SURVEILLANCE_MACHINE";
    public static final String SURVEILLANCE_STATE = "SURVEILLANCE_STATE";
    public static final String SURVEILLANCE_MTMS = "SURVEILLANCE_MTMS";
    /**
     * LOAD_PROBLEMS_FROM_XML is the short title and LOAD_PROBLEMS_FROM_XML_CAP the longer
     * description. The description contains the ASCII letters XML inside Chinese text.
     */
    public static final String LOAD_PROBLEMS_FROM_XML = "LOAD_PROBLEMS_FROM_XML";
    public static final String LOAD_PROBLEMS_FROM_XML_CAP = "LOAD_PROBLEMS_FROM_XML_CAP";
    /**
     * OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT and _ERROR each take one argument, {0}. _RC
     * takes two, {0} then {1}. For example, filling _RC with "A" and "B" places A after the
     * function word and B after the returned-value word. If these texts are run through
     * java.text.MessageFormat, an ASCII apostrophe added to a value would begin a quoted section
     * and would need to be written as two apostrophes.
     */
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS = "OPERATOR_PANEL_SERVICE_FUNCTIONS";
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_INIT";
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR = "OPERATOR_PANEL_SERVICE_FUNCTIONS_ERROR";
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_RC = "OPERATOR_PANEL_SERVICE_FUNCTIONS_RC";
    /**
     * The key OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED is spelled this way both here and
     * in _contents. A lookup written with a different spelling finds no pair.
     */
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED = "OPERATOR_PANEL_SERVICE_FUNCTIONS_PARTION_REMOVED";
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_DISABLED";
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION_REJECTED";
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED = "OPERATOR_PANEL_SERVICE_FUNCTIONS_FUNCTION20_NOTACTIVATED";
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE = "OPERATOR_PANEL_SERVICE_FUNCTIONS_ERRORMSG_TITLE";
    /**
     * The text for _ALT_HEADER_TEXT is the last clause of the _HEADER_TEXT text standing on its
     * own. The two are separate keys, so editing the wording of one does not update the other.
     */
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT = "OPERATOR_PANEL_SERVICE_FUNCTIONS_HEADER_TEXT";
    public static final String OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT = "OPERATOR_PANEL_SERVICE_FUNCTIONS_ALT_HEADER_TEXT";
    /**
     * Eight FRU_CLASS_* keys give one text per class name. FRU_CLASS_FRU maps to the bare ASCII
     * letters FRU, and the others mix Chinese words with those letters.
     */
    public static final String FRU_CLASS_FRU = "FRU_CLASS_FRU";
    public static final String FRU_CLASS_ISOLATE = "FRU_CLASS_ISOLATE";
    public static final String FRU_CLASS_CODE_FRU = "FRU_CLASS_CODE_FRU";
    public static final String FRU_CLASS_CONFIG_ERROR = "FRU_CLASS_CONFIG_ERROR";
    public static final String FRU_CLASS_EXTERNAL = "FRU_CLASS_EXTERNAL";
    public static final String FRU_CLASS_EXTERNAL_CODE = "FRU_CLASS_EXTERNAL_CODE";
    public static final String FRU_CLASS_TOOL = "FRU_CLASS_TOOL";
    public static final String FRU_CLASS_SYMBOLIC = "FRU_CLASS_SYMBOLIC";
    /**
     * The four FIRMWARE_FIX_* keys give one text per state. FIRMWARE_FIX_NONE has the same text as
     * CRITICAL_OFF further down, but the two are independent pairs.
     */
    public static final String FIRMWARE_FIX_NONE = "FIRMWARE_FIX_NONE";
    public static final String FIRMWARE_FIX_DOWNLOADED = "FIRMWARE_FIX_DOWNLOADED";
    public static final String FIRMWARE_FIX_INSTALLED = "FIRMWARE_FIX_INSTALLED";
    public static final String FIRMWARE_FIX_PARTIAL = "FIRMWARE_FIX_PARTIAL";
    /**
     * GB, MB and KB map to texts identical to their key names. Keeping them as keys still lets
     * another locale's bundle spell the units differently.
     */
    public static final String GB = "GB";
    public static final String MB = "MB";
    public static final String KB = "KB";
    public static final String SURVEILLANCE_COMMIT = "SURVEILLANCE_COMMIT";
    public static final String TASK_TITLEBAR_MSG = "TASK_TITLEBAR_MSG";
    /**
     * ACTIVE has the same text as TOPOLOGY_CONNECTIVITY_ACTIVE, and INACTIVE the same as
     * FDT_INACTIVE. Each is still its own pair.
     */
    public static final String ACTIVE = "ACTIVE";
    public static final String INACTIVE = "INACTIVE";
    /**
     * DEACTIVATE_LED_SUCCESS and DEACTIVATE_LED_EXCEPTION map to full sentences with no
     * placeholders. The exception text speaks of one or more systems, so no system name has to be
     * inserted.
     */
    public static final String DEACTIVATE_LED_SUCCESS = "DEACTIVATE_LED_SUCCESS";
    public static final String DEACTIVATE_LED_EXCEPTION = "DEACTIVATE_LED_EXCEPTION";
    /**
     * BUSY_LED_TEXT_0 continues the numbering of BUSY_LED_TEXT_1 to _5 above even though it is
     * declared here. Where a constant is declared has no effect on lookup.
     */
    public static final String BUSY_LED_TEXT_0 = "BUSY_LED_TEXT_0";
    /**
     * EMPTY and FDT_EMPTY map to different texts, so the two keys are not interchangeable.
     */
    public static final String EMPTY = "EMPTY";
    public static final String UNSUPPORTED = "UNSUPPORTED";
    /**
     * CONFIRM_POWER_ON and CONFIRM_POWER_OFF each take one argument, {0}, which lands right after
     * the quoted device word. CONFIRM_ADVANCED_POWER_MSG takes none.
     */
    public static final String CONFIRM_POWER_ON = "CONFIRM_POWER_ON";
    public static final String CONFIRM_POWER_OFF = "CONFIRM_POWER_OFF";
    public static final String POWER_ON_OFF_TASK = "POWER_ON_OFF_TASK";
    public static final String CONFIRM_ADVANCED_POWER_MSG = "CONFIRM_ADVANCED_POWER_MSG";
    public static final String NOT_ASSIGNED = "NOT_ASSIGNED";
    public static final String NO_INFORMATION = "NO_INFORMATION";
    public static final String DVD_RAM = "DVD_RAM";
    public static final String DVD_MEDIA = "DVD_MEDIA";
    /**
     * VIEW_NETWORK_TOPOLOGY has no ellipsis, while VIEW_RIO_TOPOLOGY's text ends in "...". The
     * topology texts use a character that differs from the more common form of the same word;
     * changing it in one pair does not change it in the others.
     */
    public static final String VIEW_NETWORK_TOPOLOGY = "VIEW_NETWORK_TOPOLOGY";
    public static final String VIEW_NETWORK_TOPOLOGY_CAP = "VIEW_NETWORK_TOPOLOGY_CAP";
    public static final String VIEW_RIO_TOPOLOGY = "VIEW_RIO_TOPOLOGY";
    /**
     * These keys give one text per topology node kind. TOPOLOGY_PORT's value starts with a space,
     * so concatenating it directly after another word leaves a gap. Deleting that space would join
     * the words.
     */
    public static final String TOPOLOGY_HMC = "TOPOLOGY_HMC";
    public static final String TOPOLOGY_PORT = "TOPOLOGY_PORT";
    public static final String TOPOLOGY_FACILITY = "TOPOLOGY_FACILITY";
    public static final String TOPOLOGY_MS = "TOPOLOGY_MS";
    public static final String TOPOLOGY_FSP = "TOPOLOGY_FSP";
    public static final String TOPOLOGY_LPAR = "TOPOLOGY_LPAR";
    public static final String TOPOLOGY_BPA = "TOPOLOGY_BPA";
    public static final String TOPOLOGY_IB_SWITCH = "TOPOLOGY_IB_SWITCH";
    public static final String TOPOLOGY_LOCAL_HMC = "TOPOLOGY_LOCAL_HMC";
    public static final String TOPOLOGY_REMOTE_HMC = "TOPOLOGY_REMOTE_HMC";
    /**
     * TOPOLOGY_ALL_NODES_OK, _SOME_NODES_FAILED and _ALL_NODES_FAILED give three summary texts. No
     * placeholder carries a node count.
     */
    public static final String TOPOLOGY_ALL_NODES_OK = "TOPOLOGY_ALL_NODES_OK";
    public static final String TOPOLOGY_SOME_NODES_FAILED = "TOPOLOGY_SOME_NODES_FAILED";
    public static final String TOPOLOGY_ALL_NODES_FAILED = "TOPOLOGY_ALL_NODES_FAILED";
    public static final String TOPOLOGY_UNKNOWN = "TOPOLOGY_UNKNOWN";
    /**
     * TOPOLOGY_NO_LINK, _HALF_DUPLEX and _FULL_DUPLEX are three link-state texts, separate from
     * the connectivity states that follow.
     */
    public static final String TOPOLOGY_NO_LINK = "TOPOLOGY_NO_LINK";
    public static final String TOPOLOGY_HALF_DUPLEX = "TOPOLOGY_HALF_DUPLEX";
    public static final String TOPOLOGY_FULL_DUPLEX = "TOPOLOGY_FULL_DUPLEX";
    public static final String TOPOLOGY_CONNECTIVITY_ACTIVE = "TOPOLOGY_CONNECTIVITY_ACTIVE";
    public static final String TOPOLOGY_CONNECTIVITY_ON = "TOPOLOGY_CONNECTIVITY_ON";
    public static final String TOPOLOGY_CONNECTIVITY_OFF = "TOPOLOGY_CONNECTIVITY_OFF";
    public static final String TOPOLOGY_CONNECTIVITY_OFFLINE = "TOPOLOGY_CONNECTIVITY_OFFLINE";
    public static final String TOPOLOGY_CONNECTIVITY_ONLINE = "TOPOLOGY_CONNECTIVITY_ONLINE";
    /**
     * The text for this key is "{0} {1}：{2}". Filling it with "A", "B" and "C" gives "A B：C", with
     * an ASCII space between the first two arguments and a full-width colon before the third.
     */
    public static final String TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS = "TOPOLOGY_NODE_LABEL_TYPE_NAME_STATUS";
    /**
     * The text is "{0}<br>{1}". Filling it with "x" and "y" gives "x<br>y". The break only takes
     * effect if the finished text is rendered as HTML, for instance inside a string that starts
     * with <html>.
     */
    public static final String TOPOLOGY_JOIN_TWO_MESSAGES = "TOPOLOGY_JOIN_TWO_MESSAGES";
    /**
     * The labels from TOPOLOGY_MTMS to TOPOLOGY_CONNECTIVITY_STATUS end in a full-width colon and
     * have no placeholder. Any value shown after one of them is concatenated by the caller.
     */
    public static final String TOPOLOGY_MTMS = "TOPOLOGY_MTMS";
    public static final String TOPOLOGY_HOSTNAME = "TOPOLOGY_HOSTNAME";
    public static final String TOPOLOGY_STATUS = "TOPOLOGY_STATUS";
    public static final String TOPOLOGY_INTERFACE = "TOPOLOGY_INTERFACE";
    public static final String TOPOLOGY_IP_ADDRESS = "TOPOLOGY_IP_ADDRESS";
    public static final String TOPOLOGY_IPV6_ADDRESS = "TOPOLOGY_IPV6_ADDRESS";
    public static final String TOPOLOGY_LINK_SPEED = "TOPOLOGY_LINK_SPEED";
    public static final String TOPOLOGY_LINK_DETAILS = "TOPOLOGY_LINK_DETAILS";
    public static final String TOPOLOGY_LOCATION_CODE = "TOPOLOGY_LOCATION_CODE";
    public static final String TOPOLOGY_LPAR_NAME = "TOPOLOGY_LPAR_NAME";
    public static final String TOPOLOGY_LPAR_ID = "TOPOLOGY_LPAR_ID";
    public static final String TOPOLOGY_CONNECTIVITY_STATUS = "TOPOLOGY_CONNECTIVITY_STATUS";
    /**
     * The progress texts from TOPOLOGY_STARTED through TOPOLOGY_TREE_STRUCTURE_COMPLETE end in
     * "...". TOPOLOGY_COMPLETE instead ends in a full-width period.
     */
    public static final String TOPOLOGY_STARTED = "TOPOLOGY_STARTED";
    public static final String TOPOLOGY_CREATED_LOCAL_HMC = "TOPOLOGY_CREATED_LOCAL_HMC";
    public static final String TOPOLOGY_CREATED_ETHERNET_PORTS = "TOPOLOGY_CREATED_ETHERNET_PORTS";
    public static final String TOPOLOGY_CREATED_FACILITIES = "TOPOLOGY_CREATED_FACILITIES";
    public static final String TOPOLOGY_CREATED_MANAGED_SYSTEMS = "TOPOLOGY_CREATED_MANAGED_SYSTEMS";
    public static final String TOPOLOGY_CREATED_LPARS = "TOPOLOGY_CREATED_LPARS";
    public static final String TOPOLOGY_CREATED_REMOTE_HMCS = "TOPOLOGY_CREATED_REMOTE_HMCS";
    public static final String TOPOLOGY_TREE_STRUCTURE_COMPLETE = "TOPOLOGY_TREE_STRUCTURE_COMPLETE";
    public static final String TOPOLOGY_COMPLETE = "TOPOLOGY_COMPLETE";
    public static final String TOPOLOGY_HEADING = "TOPOLOGY_HEADING";
    public static final String GENERIC_BUSY = "GENERIC_BUSY";
    /**
     * CAGE_ID and FRAME_ID end in a full-width colon, while CAGE_TYPE, NAME and SYS_NAME do not.
     * Only the colon-ending keys suit a following value without extra punctuation.
     */
    public static final String CAGE_ID = "CAGE_ID";
    public static final String CAGE_TYPE = "CAGE_TYPE";
    public static final String FRAME_ID = "FRAME_ID";
    public static final String NAME = "NAME";
    public static final String SYS_NAME = "SYS_NAME";
    public static final String AVAILABLE = "AVAILABLE";
    public static final String LOCATION = "LOCATION";
    /**
     * The text puts {1} before {0}. Filling it with "a.log" and "b.zip" reads as "b.zip … a.log":
     * the second argument appears first. Callers must still pass the arguments in the key's order,
     * file then archive.
     */
    public static final String MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2 = "MANAGE_PROBLEM_DATA_FILE1_IN_ZIP_FILE2";
    /**
     * TOPOLOGY_PRIMARY, _FAILED_PRIMARY and _SECONDARY are role texts. TOPOLOGY_SIDE_A and _SIDE_B
     * keep the ASCII letters A and B inside the text.
     */
    public static final String TOPOLOGY_PRIMARY = "TOPOLOGY_PRIMARY";
    public static final String TOPOLOGY_FAILED_PRIMARY = "TOPOLOGY_FAILED_PRIMARY";
    public static final String TOPOLOGY_SECONDARY = "TOPOLOGY_SECONDARY";
    public static final String TOPOLOGY_SIDE_A = "TOPOLOGY_SIDE_A";
    public static final String TOPOLOGY_SIDE_B = "TOPOLOGY_SIDE_B";
    /**
     * TOPOLOGY_TYPE and TOPOLOGY_NAME end in a full-width colon. TOPOLOGY_BPC maps to its ASCII
     * letters with no colon.
     */
    public static final String TOPOLOGY_TYPE = "TOPOLOGY_TYPE";
    public static final String TOPOLOGY_BPC = "TOPOLOGY_BPC";
    public static final String TOPOLOGY_NAME = "TOPOLOGY_NAME";
    public static final String HPS_CLUSTER = "HPS_CLUSTER";
    /**
     * The text is "{0}_CLUSTER". Filling it with "abc" gives "abc_CLUSTER". If it is run through
     * java.text.MessageFormat with a Number argument, the number is formatted with grouping, so
     * 12345 becomes "12,345_CLUSTER" rather than "12345_CLUSTER".
     */
    public static final String HPS_CLUSTER_MTMS_FORMAT = "HPS_CLUSTER_MTMS_FORMAT";
    public static final String SERVICE_PROCESSOR_FAILOVER = "SERVICE_PROCESSOR_FAILOVER";
    /**
     * The FSP_FAILOVER_REASON_* keys exist for suffixes 0, 2 through 18, and 21. A lookup of any
     * other suffix, such as 1, 19 or 20, finds no pair in this bundle.
     */
    public static final String FSP_FAILOVER_REASON_0 = "FSP_FAILOVER_REASON_0";
    public static final String FSP_FAILOVER_REASON_2 = "FSP_FAILOVER_REASON_2";
    public static final String FSP_FAILOVER_REASON_3 = "FSP_FAILOVER_REASON_3";
    public static final String FSP_FAILOVER_REASON_4 = "FSP_FAILOVER_REASON_4";
    public static final String FSP_FAILOVER_REASON_5 = "FSP_FAILOVER_REASON_5";
    public static final String FSP_FAILOVER_REASON_6 = "FSP_FAILOVER_REASON_6";
    public static final String FSP_FAILOVER_REASON_7 = "FSP_FAILOVER_REASON_7";
    public static final String FSP_FAILOVER_REASON_8 = "FSP_FAILOVER_REASON_8";
    public static final String FSP_FAILOVER_REASON_9 = "FSP_FAILOVER_REASON_9";
    public static final String FSP_FAILOVER_REASON_10 = "FSP_FAILOVER_REASON_10";
    public static final String FSP_FAILOVER_REASON_11 = "FSP_FAILOVER_REASON_11";
    public static final String FSP_FAILOVER_REASON_12 = "FSP_FAILOVER_REASON_12";
    public static final String FSP_FAILOVER_REASON_13 = "FSP_FAILOVER_REASON_13";
    public static final String FSP_FAILOVER_REASON_14 = "FSP_FAILOVER_REASON_14";
    public static final String FSP_FAILOVER_REASON_15 = "FSP_FAILOVER_REASON_15";
    public static final String FSP_FAILOVER_REASON_16 = "FSP_FAILOVER_REASON_16";
    public static final String FSP_FAILOVER_REASON_17 = "FSP_FAILOVER_REASON_17";
    public static final String FSP_FAILOVER_REASON_18 = "FSP_FAILOVER_REASON_18";
    /**
     * FSP_FAILOVER_REASON_21 is two sentences, unlike the single-clause reasons above it, and
     * contains no placeholder.
     */
    public static final String FSP_FAILOVER_REASON_21 = "FSP_FAILOVER_REASON_21";
    /**
     * CONFIRM_FAILOVER_TITLE is the title and CONFIRM_FSP_FAILOVER the question text. The question
     * ends in a full-width question mark and takes no argument.
     */
    public static final String CONFIRM_FAILOVER_TITLE = "CONFIRM_FAILOVER_TITLE";
    public static final String CONFIRM_FSP_FAILOVER = "CONFIRM_FSP_FAILOVER";
    /**
     * AFO_BUSY_TITLE, AFO_BUSY_TEXT and AFO_WAIT_FOR_CONNECT_TEXT are wait texts. The two text
     * keys end in an ASCII "..." after a full-width period.
     */
    public static final String AFO_BUSY_TITLE = "AFO_BUSY_TITLE";
    public static final String AFO_BUSY_TEXT = "AFO_BUSY_TEXT";
    public static final String AFO_WAIT_FOR_CONNECT_TEXT = "AFO_WAIT_FOR_CONNECT_TEXT";
    /**
     * READY and NOT_READY are a pair of status texts. The second is not built from the first; each
     * is looked up on its own.
     */
    public static final String READY = "READY";
    public static final String NOT_READY = "NOT_READY";
    /**
     * The texts for NO_FSP_CONNECTIONS and NO_NODE_CONNECTIONS further down are wrapped in literal
     * angle brackets. If one were concatenated into text rendered as HTML, the brackets would be
     * parsed as a tag rather than shown.
     */
    public static final String NO_FSP_CONNECTIONS = "NO_FSP_CONNECTIONS";
    /**
     * DUMP_INITIATE_* keys come in TITLE and WARNING pairs for PLATFORM, FSP, POWER, NODE and
     * RESOURCE. In _contents the PLATFORM and NODE pairs end with a trailing comma inside the
     * braces, which Java allows in an array initializer, so those inner arrays still have length
     * two.
     */
    public static final String DUMP_INITIATE_PLATFORM_TITLE = "DUMP_INITIATE_PLATFORM_TITLE";
    public static final String DUMP_INITIATE_PLATFORM_WARNING = "DUMP_INITIATE_PLATFORM_WARNING";
    public static final String DUMP_INITIATE_FSP_TITLE = "DUMP_INITIATE_FSP_TITLE";
    public static final String DUMP_INITIATE_FSP_WARNING = "DUMP_INITIATE_FSP_WARNING";
    public static final String DUMP_INITIATE_POWER_TITLE = "DUMP_INITIATE_POWER_TITLE";
    public static final String DUMP_INITIATE_POWER_WARNING = "DUMP_INITIATE_POWER_WARNING";
    /**
     * The three REDUNDANT_FSP_* texts are full sentences ending in a full-width period. None takes
     * a placeholder.
     */
    public static final String REDUNDANT_FSP_NOT_INSTALLED = "REDUNDANT_FSP_NOT_INSTALLED";
    public static final String REDUNDANT_FSP_NOT_SUPPORTED = "REDUNDANT_FSP_NOT_SUPPORTED";
    public static final String REDUNDANT_FSP_STATUS_UNKNOWN = "REDUNDANT_FSP_STATUS_UNKNOWN";
    /**
     * SETUP and FORCE map to texts ending in an ASCII "...". They share a source line in _contents
     * but are separate pairs.
     */
    public static final String SETUP = "SETUP";
    public static final String FORCE = "FORCE";
    /**
     * CLICK_OK_ENABLE_MSG and CLICK_OK_DISABLE_MSG differ only in the enable or disable verb.
     * CONFIRM_FSP_DISABLE is a separate question text.
     */
    public static final String CLICK_OK_ENABLE_MSG = "CLICK_OK_ENABLE_MSG";
    public static final String CLICK_OK_DISABLE_MSG = "CLICK_OK_DISABLE_MSG";
    public static final String CONFIRM_FSP_DISABLE = "CONFIRM_FSP_DISABLE";
    /**
     * NO_PARTITION_LED_API maps to two sentences with no placeholder, so it reads the same
     * whichever system it is shown for.
     */
    public static final String NO_PARTITION_LED_API = "NO_PARTITION_LED_API";
    public static final String LAMP_TEST_TASK_NAME = "LAMP_TEST_TASK_NAME";
    public static final String IDENTIFY_LED_PROC_TASK_NAME = "IDENTIFY_LED_PROC_TASK_NAME";
    /**
     * CONN_WARNING_TITLE is the title and SINGLE_CONN_MSG the body. The body is two sentences and
     * takes no argument.
     */
    public static final String CONN_WARNING_TITLE = "CONN_WARNING_TITLE";
    public static final String SINGLE_CONN_MSG = "SINGLE_CONN_MSG";
    public static final String MANAGE_DUMPS_TASK_NAME = "MANAGE_DUMPS_TASK_NAME";
    public static final String MANAGE_DUMPS_TASK_CAP = "MANAGE_DUMPS_TASK_CAP";
    public static final String ASM_BROWSER_TITLE = "ASM_BROWSER_TITLE";
    public static final String NO_NODE_CONNECTIONS = "NO_NODE_CONNECTIONS";
    public static final String DUMP_INITIATE_NODE_TITLE = "DUMP_INITIATE_NODE_TITLE";
    public static final String DUMP_INITIATE_NODE_WARNING = "DUMP_INITIATE_NODE_WARNING";
    /**
     * DUMP_NODE_INITIATE_LIST, DUMP_INITIATE_RESOURCE_SELECTOR and
     * DUMP_INITIATE_MANAGED_TARGET_LABEL end in a full-width colon. DUMP_INITIATE_RESOURCE_TITLE
     * and _WARNING are a title and warning pair like those above.
     */
    public static final String DUMP_NODE_INITIATE_LIST = "DUMP_NODE_INITIATE_LIST";
    public static final String DUMP_INITIATE_RESOURCE_TITLE = "DUMP_INITIATE_RESOURCE_TITLE";
    public static final String DUMP_INITIATE_RESOURCE_WARNING = "DUMP_INITIATE_RESOURCE_WARNING";
    public static final String DUMP_INITIATE_RESOURCE_SELECTOR = "DUMP_INITIATE_RESOURCE_SELECTOR";
    public static final String DUMP_INITIATE_MANAGED_TARGET_LABEL = "DUMP_INITIATE_MANAGED_TARGET_LABEL";
    /**
     * The five DUMP_*_DISPLAY keys give display names for dump kinds. They are separate from
     * DUMP_TYPE_PLATFORM and DUMP_TYPE_POWER, whose texts are worded differently.
     */
    public static final String DUMP_RESOURCE_DISPLAY = "DUMP_RESOURCE_DISPLAY";
    public static final String DUMP_SYSTEM_DISPLAY = "DUMP_SYSTEM_DISPLAY";
    public static final String DUMP_POWER_DISPLAY = "DUMP_POWER_DISPLAY";
    public static final String DUMP_SYSTEM_CONTROLLER_DISPLAY = "DUMP_SYSTEM_CONTROLLER_DISPLAY";
    public static final String DUMP_NODE_CONTROLLER_DISPLAY = "DUMP_NODE_CONTROLLER_DISPLAY";
    public static final String CEC_FABRIC_THRESHOLD_MODE_TASK_NAME = "CEC_FABRIC_THRESHOLD_MODE_TASK_NAME";
    /**
     * CONFIRM_DSE_UTILITY puts {1} before {0}, breaks paragraphs with \n\n, and has one single \n
     * inside a sentence. Filling it with "X" and "S" places S first and X second.
     */
    public static final String CONFIRM_DSE_UTILITY = "CONFIRM_DSE_UTILITY";
    /**
     * CONFIRM_DSE_UTILITY_ROLLUP takes {0} inside ASCII parentheses and {1} after the quoted
     * device word. CONFIRM_CONTINUE_WITH_ERRORS takes no argument but uses \n\n and \n breaks.
     */
    public static final String CONFIRM_DSE_UTILITY_ROLLUP = "CONFIRM_DSE_UTILITY_ROLLUP";
    public static final String CONFIRM_CONTINUE_WITH_ERRORS = "CONFIRM_CONTINUE_WITH_ERRORS";
    public static final String DSE_TASK = "DSE_TASK";
    public static final String DSE_NOT_SUPPORTED = "DSE_NOT_SUPPORTED";
    /**
     * OPEN_MES_TASK and CLOSE_MES_TASK map to texts ending in a space, so text appended after them
     * is already separated. Trimming the value would join it to the next word.
     */
    public static final String CONFIRM_CLOSE_MES = "CONFIRM_CLOSE_MES";
    public static final String OPEN_MES_TASK = "OPEN_MES_TASK";
    public static final String CLOSE_MES_TASK = "CLOSE_MES_TASK";
    /**
     * CONFIRM_FDT_COMMAND takes one argument, {0}, for the command name. FDT_CONFIRM_TITLE and
     * FDT_ERROR_TITLE are plain titles.
     */
    public static final String FDT_CONFIRM_TITLE = "FDT_CONFIRM_TITLE";
    public static final String CONFIRM_FDT_COMMAND = "CONFIRM_FDT_COMMAND";
    public static final String FDT_ERROR_TITLE = "FDT_ERROR_TITLE";
    /**
     * ERROR_FDT_EXIT and ERROR_FDT_WRONG_FRAME are complete sentences. The frame type in the
     * second is written literally into the text, not passed as an argument.
     */
    public static final String ERROR_FDT_EXIT = "ERROR_FDT_EXIT";
    public static final String ERROR_FDT_WRONG_FRAME = "ERROR_FDT_WRONG_FRAME";
    /**
     * Eleven FDT_* SUCCESS and FAIL pairs follow: ACTIVATE, DEACTIVATE, RESET, FILL, DRAIN,
     * START_WATER, STOP_WATER, START_AIR, STOP_AIR, COMP_PRESS and FRAME_PRESS. Each FAIL text
     * ends in a full-width colon with no placeholder, so the return code shown after it has to be
     * concatenated by the caller.
     */
    public static final String FDT_ACTIVATE_SUCCESS = "FDT_ACTIVATE_SUCCESS";
    public static final String FDT_ACTIVATE_FAIL = "FDT_ACTIVATE_FAIL";
    public static final String FDT_DEACTIVATE_SUCCESS = "FDT_DEACTIVATE_SUCCESS";
    public static final String FDT_DEACTIVATE_FAIL = "FDT_DEACTIVATE_FAIL";
    public static final String FDT_RESET_SUCCESS = "FDT_RESET_SUCCESS";
    public static final String FDT_RESET_FAIL = "FDT_RESET_FAIL";
    public static final String FDT_FILL_SUCCESS = "FDT_FILL_SUCCESS";
    public static final String FDT_FILL_FAIL = "FDT_FILL_FAIL";
    public static final String FDT_DRAIN_SUCCESS = "FDT_DRAIN_SUCCESS";
    public static final String FDT_DRAIN_FAIL = "FDT_DRAIN_FAIL";
    public static final String FDT_START_WATER_SUCCESS = "FDT_START_WATER_SUCCESS";
    public static final String FDT_START_WATER_FAIL = "FDT_START_WATER_FAIL";
    public static final String FDT_STOP_WATER_SUCCESS = "FDT_STOP_WATER_SUCCESS";
    public static final String FDT_STOP_WATER_FAIL = "FDT_STOP_WATER_FAIL";
    public static final String FDT_START_AIR_SUCCESS = "FDT_START_AIR_SUCCESS";
    public static final String FDT_START_AIR_FAIL = "FDT_START_AIR_FAIL";
    public static final String FDT_STOP_AIR_SUCCESS = "FDT_STOP_AIR_SUCCESS";
    public static final String FDT_STOP_AIR_FAIL = "FDT_STOP_AIR_FAIL";
    public static final String FDT_COMP_PRESS_SUCCESS = "FDT_COMP_PRESS_SUCCESS";
    public static final String FDT_COMP_PRESS_FAIL = "FDT_COMP_PRESS_FAIL";
    public static final String FDT_FRAME_PRESS_SUCCESS = "FDT_FRAME_PRESS_SUCCESS";
    public static final String FDT_FRAME_PRESS_FAIL = "FDT_FRAME_PRESS_FAIL";
    /**
     * FDT_TANK_LEVEL is a colon-ending label, followed by five level texts. FDT_FULL has the same
     * text as ALL_LBL, and FDT_TANK_UNKNOWN the same as UNKNOWN, yet each stays its own pair.
     */
    public static final String FDT_TANK_LEVEL = "FDT_TANK_LEVEL";
    public static final String FDT_EMPTY = "FDT_EMPTY";
    public static final String FDT_LOWER_HALF = "FDT_LOWER_HALF";
    public static final String FDT_UPPER_HALF = "FDT_UPPER_HALF";
    public static final String FDT_FULL = "FDT_FULL";
    public static final String FDT_TANK_UNKNOWN = "FDT_TANK_UNKNOWN";
    /**
     * FDT_AIR_RUNNING, FDT_WATER_RUNNING and FDT_TOOL_MODE are labels ending in a full-width
     * colon, ready for a value to be concatenated after them.
     */
    public static final String FDT_AIR_RUNNING = "FDT_AIR_RUNNING";
    public static final String FDT_WATER_RUNNING = "FDT_WATER_RUNNING";
    public static final String FDT_TOOL_MODE = "FDT_TOOL_MODE";
    /**
     * FDT_DRAINING and FDT_FILLING describe the tool's own mode, while FDT_DRAIN_MODE and
     * FDT_FILL_MODE carry a slash-joined prefix. They are four distinct texts.
     */
    public static final String FDT_DRAINING = "FDT_DRAINING";
    public static final String FDT_FILLING = "FDT_FILLING";
    public static final String FDT_DRAIN_MODE = "FDT_DRAIN_MODE";
    public static final String FDT_FILL_MODE = "FDT_FILL_MODE";
    public static final String FDT_INACTIVE = "FDT_INACTIVE";
    /**
     * FDT_GET_STATUS_NOT_ACTIVE is two sentences with no placeholder. FDT_GET_STATUS_FAIL follows
     * the colon-ending FAIL pattern above, so a return code is appended after it.
     */
    public static final String FDT_GET_STATUS_NOT_ACTIVE = "FDT_GET_STATUS_NOT_ACTIVE";
    public static final String FDT_GET_STATUS_FAIL = "FDT_GET_STATUS_FAIL";
    /**
     * Seven WCU_* SUCCESS and FAIL pairs follow: COOLING, HALFSPEED, PUMPOFF, OPEN, CLOSE,
     * SERVICEON and SERVICEOFF. Each FAIL text ends in a full-width colon, as with the FDT pairs.
     */
    public static final String WCU_COOLING_SUCCESS = "WCU_COOLING_SUCCESS";
    public static final String WCU_COOLING_FAIL = "WCU_COOLING_FAIL";
    public static final String WCU_HALFSPEED_SUCCESS = "WCU_HALFSPEED_SUCCESS";
    public static final String WCU_HALFSPEED_FAIL = "WCU_HALFSPEED_FAIL";
    public static final String WCU_PUMPOFF_SUCCESS = "WCU_PUMPOFF_SUCCESS";
    public static final String WCU_PUMPOFF_FAIL = "WCU_PUMPOFF_FAIL";
    public static final String WCU_OPEN_SUCCESS = "WCU_OPEN_SUCCESS";
    public static final String WCU_OPEN_FAIL = "WCU_OPEN_FAIL";
    public static final String WCU_CLOSE_SUCCESS = "WCU_CLOSE_SUCCESS";
    public static final String WCU_CLOSE_FAIL = "WCU_CLOSE_FAIL";
    public static final String WCU_SERVICEON_SUCCESS = "WCU_SERVICEON_SUCCESS";
    public static final String WCU_SERVICEON_FAIL = "WCU_SERVICEON_FAIL";
    public static final String WCU_SERVICEOFF_SUCCESS = "WCU_SERVICEOFF_SUCCESS";
    public static final String WCU_SERVICEOFF_FAIL = "WCU_SERVICEOFF_FAIL";
    /**
     * WCU_TANK_LEVEL, WCU_SERVICE_MODE, WCU_COOLING, WCU_CRITICAL_BIT and FDT_CRITICAL_BIT are
     * labels ending in a full-width colon.
     */
    public static final String WCU_TANK_LEVEL = "WCU_TANK_LEVEL";
    public static final String WCU_SERVICE_MODE = "WCU_SERVICE_MODE";
    public static final String WCU_COOLING = "WCU_COOLING";
    public static final String WCU_CRITICAL_BIT = "WCU_CRITICAL_BIT";
    public static final String FDT_CRITICAL_BIT = "FDT_CRITICAL_BIT";
    /**
     * CRITICAL_ON and CRITICAL_OFF are the two texts for a critical flag. CRITICAL_OFF has the
     * same text as FIRMWARE_FIX_NONE.
     */
    public static final String CRITICAL_ON = "CRITICAL_ON";
    public static final String CRITICAL_OFF = "CRITICAL_OFF";
    /**
     * The condition texts from BTA_HIGH_TEMP to PUMP_OVER_TEMP take no placeholders.
     * SOLENOID_ERROR alone ends in a full-width colon, so a number shown after it is concatenated.
     * Keys such as STUFFAGE_INVALID keep ASCII words inside their text.
     */
    public static final String BTA_HIGH_TEMP = "BTA_HIGH_TEMP";
    public static final String BTA_LOW_TEMP = "BTA_LOW_TEMP";
    public static final String TEMP_MISMATCH = "TEMP_MISMATCH";
    public static final String DRIP_PAN_WATER = "DRIP_PAN_WATER";
    public static final String TANK_OVERFLOW = "TANK_OVERFLOW";
    public static final String FULL_SENSOR_FAILED = "FULL_SENSOR_FAILED";
    public static final String MID_SENSOR_FAILED = "MID_SENSOR_FAILED";
    public static final String LOW_SENSOR_FAILED = "LOW_SENSOR_FAILED";
    public static final String WATER_PUMP_OVER_CURRENT = "WATER_PUMP_OVER_CURRENT";
    public static final String WATER_PUMP_UNDER_CURRENT = "WATER_PUMP_UNDER_CURRENT";
    public static final String AIR_PUMP_OVER_CURRENT = "AIR_PUMP_OVER_CURRENT";
    public static final String AIR_PUMP_UNDER_CURRENT = "AIR_PUMP_UNDER_CURRENT";
    public static final String DSP_ERROR = "DSP_ERROR";
    public static final String DSP_COMM_ERROR = "DSP_COMM_ERROR";
    public static final String SEEPROM_ERROR = "SEEPROM_ERROR";
    public static final String LEVEL_SENSOR_FAIL = "LEVEL_SENSOR_FAIL";
    public static final String OVERFLOW_CHECK_DISABLED = "OVERFLOW_CHECK_DISABLED";
    public static final String SOLENOID_ERROR = "SOLENOID_ERROR";
    public static final String MDA_WCU_VPD_SEEPROM = "MDA_WCU_VPD_SEEPROM";
    public static final String MDA_WCU_INTERNAL_SEEPROM = "MDA_WCU_INTERNAL_SEEPROM";
    public static final String WCU_VPD_SEEPROM = "WCU_VPD_SEEPROM";
    public static final String WCU_INTERNAL_SEEPROM = "WCU_INTERNAL_SEEPROM";
    public static final String BEP_UPDATE_FAILED = "BEP_UPDATE_FAILED";
    public static final String PRIMARY_SIDE_TEMP_FAULT = "PRIMARY_SIDE_TEMP_FAULT";
    public static final String PRIMARY_SIDE_HX_REVERSED = "PRIMARY_SIDE_HX_REVERSED";
    public static final String SECOND_SIDE_TC_MISCOMPARE = "SECOND_SIDE_TC_MISCOMPARE";
    public static final String SECOND_SIDE_TEMP_FAULT = "SECOND_SIDE_TEMP_FAULT";
    public static final String FILL_PROC_ERROR = "FILL_PROC_ERROR";
    public static final String LEAK_DETECTED = "LEAK_DETECTED";
    public static final String CV1_PRIMARY_SIDE_VALVE_FAULT = "CV1_PRIMARY_SIDE_VALVE_FAULT";
    public static final String PUMP_FAULT = "PUMP_FAULT";
    public static final String TURN_ON_FAILED = "TURN_ON_FAILED";
    public static final String RECOVERY_REQUESTED = "RECOVERY_REQUESTED";
    public static final String STUFFAGE_INVALID = "STUFFAGE_INVALID";
    public static final String SHUTDOWN_FOR_FAULT = "SHUTDOWN_FOR_FAULT";
    public static final String PRIMARY_SIDE_TC_MISCOMPARE = "PRIMARY_SIDE_TC_MISCOMPARE";
    public static final String PUMP_OVER_TEMP = "PUMP_OVER_TEMP";
    /**
     * DOMAIN_ERROR_ONE, _TWO and _THREE write their two-digit number straight into the text rather
     * than using a placeholder. Each domain therefore needs its own key.
     */
    public static final String DOMAIN_ERROR_ONE = "DOMAIN_ERROR_ONE";
    public static final String DOMAIN_ERROR_TWO = "DOMAIN_ERROR_TWO";
    public static final String DOMAIN_ERROR_THREE = "DOMAIN_ERROR_THREE";
    /**
     * Unlike the other SUCCESS keys, WCU_READPUMP_SUCCESS maps to a label with units in
     * parentheses ending in a full-width colon, not a completion sentence. The reading is appended
     * after it.
     */
    public static final String WCU_READPUMP_SUCCESS = "WCU_READPUMP_SUCCESS";
    public static final String WCU_READPUMP_FAIL = "WCU_READPUMP_FAIL";
    public static final String P6_MODE = "P6_MODE";
    public static final String P7_MODE = "P7_MODE";
    /**
     * TASK_ALREADY_RUNNING maps to two sentences with no placeholder.
     */
    public static final String TASK_ALREADY_RUNNING = "TASK_ALREADY_RUNNING";
    /**
     * FDT_COMMUNICATING and FDT_NOT_COMMUNICATING share everything up to the full-width colon and
     * differ only in the final word.
     */
    public static final String FDT_COMMUNICATING = "FDT_COMMUNICATING";
    public static final String FDT_NOT_COMMUNICATING = "FDT_NOT_COMMUNICATING";
    /**
     * FDT_FRAME and MDA_FD_VERSION end in a full-width colon. The MDA_P6_VERSION and
     * MDA_P7_VERSION values are short ASCII strings with no Chinese text.
     */
    public static final String FDT_FRAME = "FDT_FRAME";
    public static final String MDA_FD_VERSION = "MDA_FD_VERSION";
    public static final String MDA_P6_VERSION = "MDA_P6_VERSION";
    public static final String MDA_P7_VERSION = "MDA_P7_VERSION";
    public static final String MDA_VERSION_INDETERMINATE = "MDA_VERSION_INDETERMINATE";
    /**
     * PRESSURE_TEST_CALIBRATE has no colon, while COMPONENT_PRESSURE_TEST ends in one.
     * COMPONENT_PRESSURE_TEST_MODE uses the slash-joined prefix seen in FDT_DRAIN_MODE.
     */
    public static final String PRESSURE_TEST_CALIBRATE = "PRESSURE_TEST_CALIBRATE";
    public static final String COMPONENT_PRESSURE_TEST = "COMPONENT_PRESSURE_TEST";
    public static final String COMPONENT_PRESSURE_TEST_MODE = "COMPONENT_PRESSURE_TEST_MODE";
    /**
     * WATER_PUMP_DISABLED has the same text as DISABLED_LBL. WARNING, PASS, FAIL and INCOMPLETE
     * are single-word result texts.
     */
    public static final String WATER_PUMP_DISABLED = "WATER_PUMP_DISABLED";
    public static final String WARNING = "WARNING";
    public static final String PASS = "PASS";
    public static final String FAIL = "FAIL";
    public static final String INCOMPLETE = "INCOMPLETE";
    public static final String NO_TRANSDUCER = "NO_TRANSDUCER";
    /**
     * WCU_TANK_PURGE uses the suffix _FAIL, but the TOPOFF and PUMP_SPEED_VERIFY keys that follow
     * use _FAILED. A lookup must use the exact suffix of each key.
     */
    public static final String WCU_TANK_PURGE_SUCCESS = "WCU_TANK_PURGE_SUCCESS";
    public static final String WCU_TANK_PURGE_FAIL = "WCU_TANK_PURGE_FAIL";
    public static final String WCU_TOPOFF_ENABLE_SUCCESS = "WCU_TOPOFF_ENABLE_SUCCESS";
    public static final String WCU_TOPOFF_ENABLE_FAILED = "WCU_TOPOFF_ENABLE_FAILED";
    /**
     * The EXIT_* keys pair with the TOPOFF and PUMP_SPEED_VERIFY keys above. Their failure texts
     * also end in a full-width colon for an appended return code.
     */
    public static final String EXIT_WCU_TOPOFF_ENABLE_SUCCESS = "EXIT_WCU_TOPOFF_ENABLE_SUCCESS";
    public static final String EXIT_WCU_TOPOFF_ENABLE_FAILED = "EXIT_WCU_TOPOFF_ENABLE_FAILED";
    public static final String PUMP_SPEED_VERIFY_SUCCESS = "PUMP_SPEED_VERIFY_SUCCESS";
    public static final String PUMP_SPEED_VERIFY_FAILED = "PUMP_SPEED_VERIFY_FAILED";
    public static final String EXIT_PUMP_SPEED_VERIFY_SUCCESS = "EXIT_PUMP_SPEED_VERIFY_SUCCESS";
    public static final String EXIT_PUMP_SPEED_VERIFY_FAILED = "EXIT_PUMP_SPEED_VERIFY_FAILED";
    /**
     * CONTROL_VALVE_POSITION and the temperature and flow keys that follow put their unit in ASCII
     * parentheses before a full-width colon, so only the number is appended.
     */
    public static final String CONTROL_VALVE_POSITION = "CONTROL_VALVE_POSITION";
    public static final String CONTROL_VALVE_CALIBRATION = "CONTROL_VALVE_CALIBRATION";
    public static final String SYSTEM_SUPPLY_TEMP = "SYSTEM_SUPPLY_TEMP";
    public static final String SYSTEM_RETURN_TEMP = "SYSTEM_RETURN_TEMP";
    public static final String CUSTOMER_SUPPLY_TEMP = "CUSTOMER_SUPPLY_TEMP";
    public static final String CUSTOMER_RETURN_TEMP = "CUSTOMER_RETURN_TEMP";
    /**
     * This is the last key. Adding a key means adding both a pair to _contents and a constant
     * here; a constant alone leads to MissingResourceException at lookup unless a parent bundle
     * supplies the pair.
     */
    public static final String CUSTOMER_WATER_FLOW = "CUSTOMER_WATER_FLOW";
}
