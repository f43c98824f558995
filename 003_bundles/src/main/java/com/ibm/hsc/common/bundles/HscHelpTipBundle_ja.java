/*
 * Supplies Japanese display text for help menu entries and tooltip terms through the standard
 * ListResourceBundle lookup. Each public String constant serves as a lookup key, and its value
 * equals its own identifier. The static _contents table pairs each key with its localized text.
 * When a caller asks ResourceBundle.getBundle for the base name under a Japanese locale, the
 * library finds this class by its _ja suffix. It calls getContents to build its key map, and later
 * getString or getObject calls read from that map. getName returns the class name as a plain
 * string, and no method here alters the table.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * <p>
 * Title: HscHelpTipBundle
 * </p>
 * 
 */

public class HscHelpTipBundle_ja extends ListResourceBundle {

	/***************************************************************************
	 * 
	 * STATIC DATA MEMBERS
	 * 
	 **************************************************************************/
	public static final String myName = "com.ibm.hsc.common.bundles.HscHelpTipBundle_ja";

	// menu item name
	public static final String OVERVIEW = "OVERVIEW";
	/**
	 * Menu keys continue here after OVERVIEW. Each value is the constant's own name, so passing
	 * HOW_DO_I or the literal "HOW_DO_I" to getString reaches the same row. If a key has no row in
	 * _contents, the lookup falls back to the parent bundle. It ends in MissingResourceException
	 * when no bundle in the chain holds the key.
	 */
	public static final String HOW_DO_I = "HOW_DO_I";
	public static final String ACTI_SYS_PROF = "ACTI_SYS_PROF";
	public static final String ACTI_RES_TRIAL = "ACTI_RES_TRIAL";
	public static final String ACTI_RES_PERM = "ACTI_RES_PERM";
	public static final String ACTI_RES_TEMP = "ACTI_RES_TEMP";
	/**
	 * Keys with the DLPAR_ prefix are scattered among the other menu keys rather than grouped.
	 * Their position does not matter, because ListResourceBundle stores rows in a map by key, so
	 * reordering constants or rows changes no lookup result.
	 */
	public static final String DLPAR_ADD_IO = "DLPAR_ADD_IO";
	public static final String DLPAR_ADD_MEM = "DLPAR_ADD_MEM";
	public static final String DLPAR_ADD_PROC = "DLPAR_ADD_PROC";
	public static final String BACK_LPAR_PROF = "BACK_LPAR_PROF";
	public static final String DLPAR_5250_MOD = "DLPAR_5250_MOD";
	public static final String MOD_LPAR = "MOD_LPAR";
	public static final String MOD_LPAR_PROF = "MOD_LPAR_PROF";
	public static final String MOD_SYS_PROF = "MOD_SYS_PROF";
	public static final String DLPAR_MOD_VPROC = "DLPAR_MOD_VPROC";
	public static final String DLPAR_MOD_IO = "DLPAR_MOD_IO";
	public static final String CHN_DEF_PROF = "CHN_DEF_PROF";
	public static final String CLS_VTERM_SYS = "CLS_VTERM_SYS";
	public static final String CLS_VTERM_LPAR = "CLS_VTERM_LPAR";
	public static final String CPY_LPAR_PROF = "CPY_LPAR_PROF";
	public static final String CPY_SYS_PROF = "CPY_SYS_PROF";
	public static final String CRT_LPAR = "CRT_LPAR";
	public static final String CRT_LPAR_PROF = "CRT_LPAR_PROF";
	public static final String CRT_SYS_PROF = "CRT_SYS_PROF";
	public static final String DLT_LPAR = "DLT_LPAR";
	public static final String DLT_SYS = "DLT_SYS";
	public static final String DLT_LPAR_PROF = "DLT_LPAR_PROF";
	public static final String DLT_PROF_BCK = "DLT_PROF_BCK";
	public static final String DLT_SYS_PROF = "DLT_SYS_PROF";
	public static final String INIT_PROF = "INIT_PROF";
	public static final String DLPAR_MOV_IO = "DLPAR_MOV_IO";
	public static final String DLPAR_MOV_MEM = "DLPAR_MOV_MEM";
	public static final String DLPAR_MOV_PROC = "DLPAR_MOV_PROC";
	public static final String OPEN_VTERM_LPAR = "OPEN_VTERM_LPAR";
	public static final String OPEN_VTERM_SYS = "OPEN_VTERM_SYS";
	public static final String POW_OFF_SYS = "POW_OFF_SYS";
	public static final String POW_ON_SYS = "POW_ON_SYS";
	public static final String REBUILD = "REBUILD";
	public static final String DLPAR_REM_IO = "DLPAR_REM_IO";
	public static final String DLPAR_REM_MEM = "DLPAR_REM_MEM";
	public static final String DLPAR_REM_PROC = "DLPAR_REM_PROC";
	public static final String RESET_CON_LOCK = "RESET_CON_LOCK";
	public static final String RESTART_LPAR = "RESTART_LPAR";
	public static final String RESTORE_PROF = "RESTORE_PROF";
	public static final String SHOW_COD_LOG = "SHOW_COD_LOG";
	public static final String SHUT_OS = "SHUT_OS";
	public static final String STOP_TRL_COD = "STOP_TRL_COD";
	public static final String UPD_ASM_ADM_PASS = "UPD_ASM_ADM_PASS";
	public static final String UPD_ASM_GEN_PASS = "UPD_ASM_GEN_PASS";
	public static final String UPD_PLT_PASS = "UPD_PLT_PASS";
	public static final String VALI_SYS_PROF = "VALI_SYS_PROF";
	public static final String VIEW_COD_BILL = "VIEW_COD_BILL";
	public static final String VIEW_COD_CODE = "VIEW_COD_CODE";
	public static final String VIEW_CAP_SET_PROC = "VIEW_CAP_SET_PROC";
	public static final String VIEW_CAP_SET_MEM = "VIEW_CAP_SET_MEM";
	public static final String VIEW_LPAR_PROP = "VIEW_LPAR_PROP";
	public static final String VIEW_LPAR_PROF_PROP = "VIEW_LPAR_PROF_PROP";
	public static final String VIEW_SYS_PROP = "VIEW_SYS_PROP";
	public static final String VIEW_SYS_PROF_PROP = "VIEW_SYS_PROF_PROP";
	public static final String VIEW_WLM_GROUP = "VIEW_WLM_GROUP";
	public static final String SET_UP_HMC = "SET_UP_HMC";
	public static final String BAK_CON_DATA = "BAK_CON_DATA";
	public static final String FORMAT_MEDIA = "FORMAT_MEDIA";
	public static final String SAVE_UPG_DATA = "SAVE_UPG_DATA";
	public static final String USE_COD_WIZ = "USE_COD_WIZ";
	public static final String UPD_INT_CODE = "UPD_INT_CODE";
	public static final String CFG_HMC_NETWORK = "CFG_HMC_NETWORK";
	public static final String CRT_USR_PROF = "CRT_USR_PROF";	
	public static final String MNG_USR_PROF = "MNG_USR_PROF";
	public static final String MOD_FIRWALL_SET = "MOD_FIRWALL_SET";
	public static final String VIEW_LAN_CARD = "VIEW_LAN_CARD";	
	public static final String VIEW_FIREWALL_SET = "VIEW_FIREWALL_SET";
	public static final String ADD_HARDWARE = "ADD_HARDWARE";
	public static final String CONN_SERVICE = "CONN_SERVICE";
	public static final String CFG_MODEM_SET = "CFG_MODEM_SET";
	public static final String INST_HW = "INST_HW";
	public static final String MNG_PROBLEM = "MNG_PROBLEM";
	public static final String MON_SERV_EVENT = "MON_SERV_EVENT";
	public static final String REM_HW = "REM_HW";
	public static final String REP_HW = "REP_HW";
	/**
	 * This is the last menu key. A new menu entry needs both a constant here and a matching row in
	 * _contents. A constant alone makes no text available, and getString on it throws
	 * MissingResourceException unless a parent bundle supplies the key.
	 */
	public static final String VIEW_SER_HISTORY = "VIEW_SER_HISTORY";

	// tooltip name
	public static final String CPW_5250 = "CPW_5250";
	/**
	 * Tooltip keys continue here after CPW_5250. They share one namespace with the menu keys
	 * because both live in the same table. A tooltip key must therefore never repeat a menu key's
	 * value, or the row placed later in _contents replaces the earlier one when the library builds
	 * its map.
	 */
	public static final String ALT_IPL = "ALT_IPL";
	public static final String ATTACH_DEV = "ATTACH_DEV";
	public static final String BUSES = "BUSES";
	public static final String COC = "COC";
	public static final String MEM_DAY = "MEM_DAY";
	public static final String PROC_DAY = "PROC_DAY";
	public static final String UNRET_MEM_DAY = "UNRET_MEM_DAY";
	public static final String UNRET_PROC_DAY = "UNRET_PROC_DAY";
	public static final String DEDI_PROC = "DEDI_PROC";
	public static final String DIR_ATT_IO = "DIR_ATT_IO";
	public static final String DISK_UNIT = "DISK_UNIT";
	public static final String ECS = "ECS";
	public static final String ETH_LINE_DES = "ETH_LINE_DES";
	public static final String HSL_OPTI = "HSL_OPTI";
	public static final String IOA = "IOA";
	public static final String IOP = "IOP";
	public static final String LO_SRC = "LO_SRC";
	public static final String LPAR = "LPAR";
	public static final String LPAR_VALI_TOOL = "LPAR_VALI_TOOL";
	public static final String CEC = "CEC";
	public static final String MEMORY = "MEMORY";
	public static final String MIN_MAX_VALUE = "MIN_MAX_VALUE";
	public static final String NET_SER_DES = "NET_SER_DES";
	public static final String LPAR_PROF = "LPAR_PROF";
	public static final String PROC_UNIT = "PROC_UNIT";
	public static final String REF_CODE = "REF_CODE";
	public static final String SER_LPAR = "SER_LPAR";
	public static final String SHD_PROC_PL = "SHD_PROC_PL";
	public static final String SYS_PROF = "SYS_PROF";
	public static final String UNCAP_LPAR = "UNCAP_LPAR";
	public static final String UNCAP_WEIGHT = "UNCAP_WEIGHT";
	public static final String VIR_ETH = "VIR_ETH";
	public static final String VIR_IO = "VIR_IO";
	public static final String VIR_OPTI = "VIR_OPTI";
	/**
	 * This is the last key, and its row closes the _contents table. Each row there is a
	 * two-element array holding the key and then the text. A null in either slot makes the library
	 * throw NullPointerException when it builds its lookup map on first use.
	 */
	public static final String VIR_PROC = "VIR_PROC";

	/***************************************************************************
	 * 
	 * DATA MEMBERS
	 * 
	 **************************************************************************/
	// sets the text for the items on the menu
	static final Object[][] _contents = {

			// menu items
			{ OVERVIEW, "概説" },
			{ HOW_DO_I, "ヘルプの使い方" },
			{ ACTI_SYS_PROF, "システム・プロファイルの活動化" },
			{ ACTI_RES_TRIAL, "試行期間に対するリソースの活動化" },
			{ ACTI_RES_PERM, "リソースの永続的な活動化" },
			{ ACTI_RES_TEMP, "リソースの一時的な活動化" },
			{ DLPAR_ADD_IO, "実行中のロジカル・パーティションへの物理 I/O デバイスの動的な追加" },
			{ DLPAR_ADD_MEM, "実行中のロジカル・パーティションへのメモリーの動的な追加" },
			{ DLPAR_ADD_PROC, "実行中のロジカル・パーティションへのプロセッサー・リソースの動的な追加" },
			{ BACK_LPAR_PROF, "パーティション・プロファイルのバックアップ" },
			{ DLPAR_5250_MOD, "実行中のロジカル・パーティション上での 5250 CPW の動的な変更" }, 
			{ MOD_LPAR, "ロジカル・パーティションの変更" }, 
			{ MOD_LPAR_PROF, "パーティション・プロファイルの変更" }, 
			{ MOD_SYS_PROF, "システム・プロファイルの変更" },
			{ DLPAR_MOD_VPROC, "実行中のロジカル・パーティション上での仮想プロセッサー数の動的な変更" },
			{ DLPAR_MOD_IO, "実行中のロジカル・パーティション上での物理 I/O デバイス属性の動的な変更" }, 
			{ CHN_DEF_PROF, "ロジカル・パーティションのデフォルトのパーティション・プロファイルの変更" }, 
			{ CLS_VTERM_SYS, "サーバー上で端末接続を閉じる" }, 
			{ CLS_VTERM_LPAR, "ロジカル・パーティション上の端末接続を閉じる" }, 
			{ CPY_LPAR_PROF, "パーティション・プロファイルのコピー" }, 
			{ CPY_SYS_PROF, "システム・プロファイルのコピー" }, 
			{ CRT_LPAR, "ロジカル・パーティションの作成" }, 
			{ CRT_LPAR_PROF, "パーティション・プロファイルの作成" }, 
			{ CRT_SYS_PROF, "システム・プロファイルの作成" }, 
			{ DLT_LPAR, "ロジカル・パーティションの削除" }, 
			{ DLT_SYS, "管理対象システムの削除" }, 
			{ DLT_LPAR_PROF, "パーティション・プロファイルの削除" }, 
			{ DLT_PROF_BCK, "プロファイル・バックアップ・ファイルの削除" }, 
			{ DLT_SYS_PROF, "システム・プロファイルの削除" }, 
			{ INIT_PROF, "パーティション・プロファイルおよびシステム・プロファイルの初期化" }, 
			{ DLPAR_MOV_IO, "実行中のロジカル・パーティション相互間での物理 I/O デバイスの動的な移動" }, 
			{ DLPAR_MOV_MEM, "実行中のロジカル・パーティション相互間でのメモリーの動的な移動" }, 
			{ DLPAR_MOV_PROC, "実行中のロジカル・パーティション相互間でのプロセッサー・リソースの動的な移動" }, 
			{ OPEN_VTERM_LPAR, "AIX または Linux ロジカル・パーティション上の端末接続を開く" }, 
			{ OPEN_VTERM_SYS, "サーバー上で端末接続を開く" },
			{ POW_OFF_SYS, "管理対象システムの電源オフ" }, 
			{ POW_ON_SYS, "管理対象システムの電源オン" }, 
			{ REBUILD, "管理対象システムの再ビルド" }, 
			{ DLPAR_REM_IO, "実行中のロジカル・パーティションからの物理 I/O デバイスの動的な除去" }, 
			{ DLPAR_REM_MEM, "実行中のロジカル・パーティションからのメモリーの動的な除去" },
			{ DLPAR_REM_PROC, "実行中のロジカル・パーティションからのプロセッサー・リソースの除去の動的な除去" }, 
			{ RESET_CON_LOCK, "管理対象システムに対するコンソール・ロックのリセット" }, 
			{ RESTART_LPAR, "ロジカル・パーティションのオペレーティング・システムの再始動" }, 
			{ RESTORE_PROF, "パーティション・プロファイルおよびシステム・プロファイルの復元" }, 
			{ SHOW_COD_LOG, "CoD ヒストリー・ログの表示" },
			{ SHUT_OS, "ロジカル・パーティションのオペレーティング・システムのシャットダウン" },
			{ STOP_TRL_COD, "Trial CoD の停止" }, 
			{ UPD_ASM_ADM_PASS, "拡張システム管理 (ASM) 管理者パスワードの更新" },
			{ UPD_ASM_GEN_PASS, "拡張システム管理 (ASM) 汎用パスワードの更新" }, 
			{ UPD_PLT_PASS, "プラットフォーム・パスワードの更新" }, 
			{ VALI_SYS_PROF, "システム・プロファイルの検査" }, 
			{ VIEW_COD_BILL, "CoD 請求情報の表示" },
			{ VIEW_COD_CODE, "CoD コード情報の表示" }, 
			{ VIEW_CAP_SET_PROC, "プロセッサーのキャパシティー設定の表示" }, 
			{ VIEW_CAP_SET_MEM, "メモリーのキャパシティー設定の表示" }, 
			{ VIEW_LPAR_PROP, "ロジカル・パーティション属性の表示" },
			{ VIEW_LPAR_PROF_PROP, "パーティション・プロファイル属性の表示" }, 
			{ VIEW_SYS_PROP, "サーバー属性の表示" }, 
			{ VIEW_SYS_PROF_PROP, "システム・プロファイル属性の表示" },
			{ VIEW_WLM_GROUP, "ワークロード・マネージメント・グループ・リストの表示" },
			{ SET_UP_HMC, "HMC のセットアップ" }, 
			{ BAK_CON_DATA, "重要なコンソール・データのバックアップ" }, 
			{ FORMAT_MEDIA, "取り外し可能ストレージ・メディアのフォーマット" }, 
			{ SAVE_UPG_DATA, "アップグレード・データの保管" }, 
			{ USE_COD_WIZ, "内部コードの変更ウィザードの使用" }, 
			{ UPD_INT_CODE, "内部コードの更新" }, 
			{ CFG_HMC_NETWORK, "HMC ネットワーク設定の構成" }, 
			{ CRT_USR_PROF, "ユーザー・プロファイルの作成" }, 
			{ MNG_USR_PROF, "ユーザー・プロファイルの管理" }, 
			{ MOD_FIRWALL_SET, "ファイアウォール・アダプター設定の変更" }, 
			{ VIEW_LAN_CARD, "LAN アダプターの詳細の表示" }, 
			{ VIEW_FIREWALL_SET, "ファイアウォール・アダプター設定の表示" }, 
			{ ADD_HARDWARE, "ハードウェアの追加" }, 
			{ CONN_SERVICE, "サービス・プロバイダーへの接続" }, 
			{ CFG_MODEM_SET, "モデム設定の構成" }, 
			{ INST_HW, "ハードウェアのインストール" }, 
			{ MNG_PROBLEM, "問題データの管理" }, 
			{ MON_SERV_EVENT, "サービス可能イベントのモニター" }, 
			{ REM_HW, "ハードウェアの取り外し" }, 
			{ REP_HW, "ハードウェアの交換" }, 
			{ VIEW_SER_HISTORY, "サービス・ヒストリーの表示" },

			// tooltips

			{ CPW_5250, "5250 CPW" }, 
			{ ALT_IPL, "代替再始動 (IPL) デバイス" }, 
			{ ATTACH_DEV, "接続装置" }, 
			{ BUSES, "バス" }, 
			{ COC, "Capacity on Demand" }, 
			{ MEM_DAY, "メモリー日数" }, 
			{ PROC_DAY, "プロセッサー日数" }, 
			{ UNRET_MEM_DAY, "戻されていないメモリー日数" }, 
			{ UNRET_PROC_DAY, "戻されていないプロセッサー日数" }, 
			{ DEDI_PROC, "専用プロセッサー" },
			{ DIR_ATT_IO, "直接接続された I/O" }, 
			{ DISK_UNIT, "ディスク装置" },
			{ ECS, "電子お客様サポート (ECS)" }, 
			{ ETH_LINE_DES, "イーサネット回線記述" },
			{ HSL_OPTI, "高速リンク (HSL) OptiConnect" }, 
			{ IOA, "I/O アダプター (IOA)" }, 
			{ IOP, "I/O プロセッサー (IOP)" },
			{ LO_SRC, "ロード・ソース" }, 
			{ LPAR, "ロジカル・パーティション" },
			{ LPAR_VALI_TOOL, "ロジカル・パーティション妥当性検査ツール" }, 
			{ CEC, "管理対象システム" }, 
			{ MEMORY, "メモリー" }, 
			{ MIN_MAX_VALUE, "最小値と最大値" }, 
			{ NET_SER_DES, "ネットワーク・サーバー記述 (NWSD)" }, 
			{ LPAR_PROF, "パーティション・プロファイル" }, 
			{ PROC_UNIT, "処理装置" }, 
			{ REF_CODE, "参照コード" }, 
			{ SER_LPAR, "サービス・パーティション" }, 
			{ SHD_PROC_PL, "共用プロセッサー・プール" }, 
			{ SYS_PROF, "システム・プロファイル" }, 
			{ UNCAP_LPAR, "上限なしロジカル・パーティション" }, 
			{ UNCAP_WEIGHT, "上限なしウェイト" }, 
			{ VIR_ETH, "仮想イーサネット" }, 
			{ VIR_IO, "仮想 I/O" }, 
			{ VIR_OPTI, "仮想 OptiConnect" }, 
			{ VIR_PROC, "仮想プロセッサー" } 
			};

	/**
	 * The field is static, so one slot serves every instance of this class, and it starts as null.
	 * Lookups through getString do not consult it, since ListResourceBundle keeps its own map
	 * built from what getContents returns.
	 */
	private static ResourceBundle _myResourceBundle = null;

	/***************************************************************************
	 * Gets the contents array
	 * 
	 * @return The contents array
	 **************************************************************************/
	public Object[][] getContents() {
		// Hands back the static table itself rather than a copy, so every instance of this bundle
		// reports the same rows. ListResourceBundle calls this when it first needs its map and
		// then answers lookups from that map. For example, getString(VIEW_SYS_PROP) hashes the key
		// "VIEW_SYS_PROP", finds the row whose first element is that string, and returns the row's
		// second element as the Japanese label.
		return _contents;
	}

	/***************************************************************************
	 * Gets the name of the class
	 * 
	 * @return The class name
	 **************************************************************************/
	public static String getName() {
		// Returns the literal held in myName, which spells this class's fully qualified name.
		// Because it is a hand-written literal rather than a value derived from the class, a
		// rename or package move leaves it unchanged until it is edited. The method is static, so
		// it can be called without loading a bundle instance.
		return myName;
	}

}
