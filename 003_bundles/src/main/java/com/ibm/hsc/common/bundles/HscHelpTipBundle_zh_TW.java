/*
 * Supplies the zh_TW display strings for help-and-tip task titles and glossary terms, as a JDK
 * ListResourceBundle. The public String constants are the lookup keys, and each constant's value
 * equals its own identifier. The static table pairs each key with its text. ListResourceBundle
 * calls getContents the first time a lookup or key listing is needed, builds a hash map from the
 * pairs, and answers getString and getObject from that map. ResourceBundle.getBundle picks this
 * class when the requested locale matches the _zh_TW suffix of the class name. A key missing here
 * falls through to any parent bundle that getBundle linked, and otherwise raises
 * MissingResourceException.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Help and tip bundle for the HSC.
 */
public class HscHelpTipBundle_zh_TW extends ListResourceBundle 
{
    /**
     * Holds the fully qualified name of this class, including its locale suffix, and is what
     * getName returns. The string is a compile-time constant, so other classes copy its value into
     * their own class files when they compile. If this class is renamed or moved, edit the literal
     * and recompile those callers; otherwise they keep the old text.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.HscHelpTipBundle_zh_TW";


	// General keys
	public static final String OVERVIEW				= "OVERVIEW";
	/**
	 * Sits with OVERVIEW as a general key, apart from the task and glossary groups below. Its
	 * value equals its name, so getString(HOW_DO_I) and getString("HOW_DO_I") find the same table
	 * row. Callers may use either form, but only exact, case-sensitive spellings match.
	 */
	public static final String HOW_DO_I				= "HOW_DO_I";
	
	// Help and tips keys
	public static final String ACTI_SYS_PROF 		= "ACTI_SYS_PROF";
	/**
	 * The help-and-tip keys begin one line above with ACTI_SYS_PROF. Like every key in this class,
	 * each is public static final and gets inlined into code that uses it. Changing a key's string
	 * means changing the matching table row too, and recompiling the callers. Otherwise a caller
	 * keeps asking for the old key and gets MissingResourceException.
	 */
	public static final String ACTI_RES_TRIAL 		= "ACTI_RES_TRIAL";
	public static final String ACTI_RES_PERM 		= "ACTI_RES_PERM";
	public static final String ACTI_RES_TEMP 		= "ACTI_RES_TEMP";
	/**
	 * The DLPAR_ keys are spread out rather than kept together: add at these three lines, 5250
	 * change and modify further down, then move and remove further still. Neither declaration
	 * order nor table order affects lookup, because the table is loaded into a hash map. Where a
	 * new key goes is a matter of readability only.
	 */
	public static final String DLPAR_ADD_IO 		= "DLPAR_ADD_IO";
	public static final String DLPAR_ADD_MEM 		= "DLPAR_ADD_MEM";
	public static final String DLPAR_ADD_PROC 		= "DLPAR_ADD_PROC";
	public static final String BACK_LPAR_PROF 		= "BACK_LPAR_PROF";
	/**
	 * The 5250 key begins with a digit after its prefix, so it can't be a Java identifier on its
	 * own. The table uses it like any other key, and its value carries the literal text "5250 CPW"
	 * inside the escaped sentence.
	 */
	public static final String DLPAR_5250_MOD 		= "DLPAR_5250_MOD";
	public static final String MOD_LPAR  			= "MOD_LPAR";
	public static final String MOD_LPAR_PROF 		= "MOD_LPAR_PROF";
	public static final String MOD_SYS_PROF 		= "MOD_SYS_PROF";
	public static final String DLPAR_MOD_VPROC		= "DLPAR_MOD_VPROC";
	public static final String DLPAR_MOD_IO 		= "DLPAR_MOD_IO";
	public static final String CHN_DEF_PROF 		= "CHN_DEF_PROF";
	public static final String CLS_VTERM_SYS 		= "CLS_VTERM_SYS";
	public static final String CLS_VTERM_LPAR 		= "CLS_VTERM_LPAR";
	public static final String CPY_LPAR_PROF 		= "CPY_LPAR_PROF";
	public static final String CPY_SYS_PROF 		= "CPY_SYS_PROF";
	public static final String CRT_LPAR 			= "CRT_LPAR";
	public static final String CRT_LPAR_PROF 		= "CRT_LPAR_PROF";
	public static final String CRT_SYS_PROF 		= "CRT_SYS_PROF";
	public static final String DLT_LPAR 			= "DLT_LPAR";
	public static final String DLT_SYS  			= "DLT_SYS";
	public static final String DLT_LPAR_PROF 		= "DLT_LPAR_PROF";
	public static final String DLT_PROF_BCK 		= "DLT_PROF_BCK";
	public static final String DLT_SYS_PROF 		= "DLT_SYS_PROF";
	public static final String INIT_PROF 			= "INIT_PROF";
	public static final String DLPAR_MOV_IO			= "DLPAR_MOV_IO";
	public static final String DLPAR_MOV_MEM		= "DLPAR_MOV_MEM";
	public static final String DLPAR_MOV_PROC		= "DLPAR_MOV_PROC";
	public static final String OPEN_VTERM_LPAR 		= "OPEN_VTERM_LPAR";
	public static final String OPEN_VTERM_SYS  		= "OPEN_VTERM_SYS";
	public static final String POW_OFF_SYS 			= "POW_OFF_SYS";
	public static final String POW_ON_SYS 			= "POW_ON_SYS";
	public static final String REBUILD  			= "REBUILD";
	public static final String DLPAR_REM_IO 		= "DLPAR_REM_IO";
	public static final String DLPAR_REM_MEM 		= "DLPAR_REM_MEM";
	public static final String DLPAR_REM_PROC 		= "DLPAR_REM_PROC";
	public static final String RESET_CON_LOCK 		= "RESET_CON_LOCK";
	public static final String RESTART_LPAR 		= "RESTART_LPAR";
	public static final String RESTORE_PROF 		= "RESTORE_PROF";
	public static final String SHOW_COD_LOG 		= "SHOW_COD_LOG";
	public static final String SHUT_OS     			= "SHUT_OS";
	public static final String STOP_TRL_COD 		= "STOP_TRL_COD";
	/**
	 * The three password keys only label help topics. Their values are title text, and the bundle
	 * stores no credentials of any kind. Adding a key of this kind still takes just a constant
	 * here and one matching row in the table.
	 */
	public static final String UPD_ASM_ADM_PASS 	= "UPD_ASM_ADM_PASS";
	public static final String UPD_ASM_GEN_PASS 	= "UPD_ASM_GEN_PASS";
	public static final String UPD_PLT_PASS 		= "UPD_PLT_PASS";
	public static final String VALI_SYS_PROF 		= "VALI_SYS_PROF";
	public static final String VIEW_COD_BILL 		= "VIEW_COD_BILL";
	public static final String VIEW_COD_CODE 		= "VIEW_COD_CODE";
	public static final String VIEW_CAP_SET_PROC 	= "VIEW_CAP_SET_PROC";
	public static final String VIEW_CAP_SET_MEM 	= "VIEW_CAP_SET_MEM";
	public static final String VIEW_LPAR_PROP 		= "VIEW_LPAR_PROP";
	public static final String VIEW_LPAR_PROF_PROP 	= "VIEW_LPAR_PROF_PROP";
	public static final String VIEW_SYS_PROP 		= "VIEW_SYS_PROP";
	public static final String VIEW_SYS_PROF_PROP 	= "VIEW_SYS_PROF_PROP";
	public static final String VIEW_WLM_GROUP 		= "VIEW_WLM_GROUP";
	/**
	 * From SET_UP_HMC down to VIEW_SER_HISTORY, the keys cover console setup, networking, users,
	 * firewall and hardware service tasks. They stay in the help group, and their table rows
	 * follow the same order. There is exactly one row per constant, so each key resolves to a
	 * single value.
	 */
	public static final String SET_UP_HMC  			= "SET_UP_HMC";
	public static final String BAK_CON_DATA 		= "BAK_CON_DATA";
	public static final String FORMAT_MEDIA 		= "FORMAT_MEDIA";
	public static final String SAVE_UPG_DATA 		= "SAVE_UPG_DATA";
	public static final String USE_COD_WIZ 			= "USE_COD_WIZ";
	public static final String UPD_INT_CODE 		= "UPD_INT_CODE";
	public static final String CFG_HMC_NETWORK 		= "CFG_HMC_NETWORK";
	public static final String CRT_USR_PROF 		= "CRT_USR_PROF";
	public static final String MNG_USR_PROF 		= "MNG_USR_PROF";
	/**
	 * The key string is exactly "MOD_FIRWALL_SET", which is not the same stem as VIEW_FIREWALL_SET
	 * two lines below. Lookups compare the whole string, so a caller that passes a literal must
	 * use this exact spelling to reach the row.
	 */
	public static final String MOD_FIRWALL_SET 		= "MOD_FIRWALL_SET";
	public static final String VIEW_LAN_CARD 		= "VIEW_LAN_CARD";
	public static final String VIEW_FIREWALL_SET 	= "VIEW_FIREWALL_SET";
	public static final String ADD_HARDWARE 		= "ADD_HARDWARE";
	public static final String CONN_SERVICE 		= "CONN_SERVICE";
	public static final String CFG_MODEM_SET 		= "CFG_MODEM_SET";
	public static final String INST_HW 				= "INST_HW";
	public static final String MNG_PROBLEM 			= "MNG_PROBLEM";
	public static final String MON_SERV_EVENT 		= "MON_SERV_EVENT";
	public static final String REM_HW 				= "REM_HW";
	public static final String REP_HW 				= "REP_HW";
	public static final String VIEW_SER_HISTORY 	= "VIEW_SER_HISTORY";


	// Glossary keys
	public static final String CPW_5250 			= "CPW_5250";
	/**
	 * The glossary group begins one line above with CPW_5250. Glossary keys share one lookup map
	 * with the help and general keys. A new glossary key must therefore be a string not already
	 * used above. If two rows share a key, the map keeps only the later row's value, and the
	 * earlier text is lost without any error.
	 */
	public static final String ALT_IPL 				= "ALT_IPL";
	public static final String ATTACH_DEV 			= "ATTACH_DEV";
	public static final String BUSES 				= "BUSES";
	/**
	 * The COC row holds the plain Latin text "Capacity on Demand", and the CPW_5250 row holds
	 * "5250 CPW". Unlike the escaped rows, these appear in the same form whatever encoding the
	 * source is read in. Both are ordinary Strings, like every other value in the table.
	 */
	public static final String COC 					= "COC";
	public static final String MEM_DAY 				= "MEM_DAY";
	public static final String PROC_DAY 			= "PROC_DAY";
	public static final String UNRET_MEM_DAY 		= "UNRET_MEM_DAY";
	public static final String UNRET_PROC_DAY 		= "UNRET_PROC_DAY";
	public static final String DEDI_PROC  			= "DEDI_PROC";
	public static final String DIR_ATT_IO 			= "DIR_ATT_IO";
	public static final String DISK_UNIT  			= "DISK_UNIT";
	public static final String ECS  				= "ECS";
	public static final String ETH_LINE_DES 		= "ETH_LINE_DES";
	public static final String HSL_OPTI 			= "HSL_OPTI";
	public static final String IOA 					= "IOA";
	public static final String IOP 					= "IOP";
	public static final String LO_SRC 				= "LO_SRC";
	public static final String LPAR 				= "LPAR";
	public static final String LPAR_VALI_TOOL 		= "LPAR_VALI_TOOL";
	/**
	 * The CEC key and the LPAR keys near it are distinct strings from the task keys that hold LPAR
	 * inside longer names, such as MOD_LPAR. Lookup matches whole keys only, so getString("LPAR")
	 * returns this glossary row and never a task title.
	 */
	public static final String CEC 					= "CEC";
	public static final String MEMORY 				= "MEMORY";
	public static final String MIN_MAX_VALUE 		= "MIN_MAX_VALUE";
	public static final String NET_SER_DES 			= "NET_SER_DES";
	public static final String LPAR_PROF 			= "LPAR_PROF";
	public static final String PROC_UNIT 			= "PROC_UNIT";
	public static final String REF_CODE 			= "REF_CODE";
	public static final String SER_LPAR 			= "SER_LPAR";
	public static final String SHD_PROC_PL 			= "SHD_PROC_PL";
	public static final String SYS_PROF 			= "SYS_PROF";
	public static final String UNCAP_LPAR 			= "UNCAP_LPAR";
	public static final String UNCAP_WEIGHT 		= "UNCAP_WEIGHT";
	public static final String VIR_ETH 				= "VIR_ETH";
	public static final String VIR_IO 				= "VIR_IO";
	public static final String VIR_OPTI 			= "VIR_OPTI";
	public static final String VIR_PROC 			= "VIR_PROC";


	
	static final Object[][] _contents = 
	{  
    	// General keys
		{ OVERVIEW,							 "\u6982\u89C0"},
		{ HOW_DO_I,							 "\u6211\u5982\u4F55\u4F7F\u7528\u8AAA\u660E\uFF1F"},

		// User assistance task help field keys
		{ ACTI_SYS_PROF, 					 "\u555F\u52D5\u7CFB\u7D71\u8A2D\u5B9A\u6A94"},
		{ ACTI_RES_TRIAL, 					 "\u555F\u52D5\u8CC7\u6E90\u4EE5\u4F9B\u8A66\u7528"},
		{ ACTI_RES_PERM, 					 "\u6C38\u4E45\u555F\u52D5\u8CC7\u6E90"},
		{ ACTI_RES_TEMP, 					 "\u66AB\u6642\u555F\u52D5\u8CC7\u6E90"},
		{ DLPAR_ADD_IO, 					 "\u5C07\u5BE6\u9AD4 I/O \u88DD\u7F6E\u52D5\u614B\u65B0\u589E\u5230\u6B63\u5728\u57F7\u884C\u7684\u908F\u8F2F\u5206\u5272\u5340"},
		{ DLPAR_ADD_MEM, 					 "\u5C07\u8A18\u61B6\u9AD4\u52D5\u614B\u65B0\u589E\u5230\u6B63\u5728\u57F7\u884C\u7684\u908F\u8F2F\u5206\u5272\u5340"},
		{ DLPAR_ADD_PROC, 					 "\u5C07\u8655\u7406\u5668\u8CC7\u6E90\u52D5\u614B\u65B0\u589E\u5230\u6B63\u5728\u57F7\u884C\u7684\u908F\u8F2F\u5206\u5272\u5340"},
		{ BACK_LPAR_PROF, 					 "\u5099\u4EFD\u5206\u5272\u5340\u8A2D\u5B9A\u6A94"},
		{ DLPAR_5250_MOD, 					 "\u5728\u6B63\u5728\u57F7\u884C\u7684\u908F\u8F2F\u5206\u5272\u5340\u4E0A\u52D5\u614B\u8B8A\u66F4 5250 CPW"},
		{ MOD_LPAR, 						 "\u8B8A\u66F4\u908F\u8F2F\u5206\u5272\u5340"},
		{ MOD_LPAR_PROF, 					 "\u8B8A\u66F4\u5206\u5272\u5340\u8A2D\u5B9A\u6A94"},
		{ MOD_SYS_PROF, 					 "\u8B8A\u66F4\u7CFB\u7D71\u8A2D\u5B9A\u6A94"},
		{ DLPAR_MOD_VPROC, 					 "\u5728\u57F7\u884C\u908F\u8F2F\u5206\u5272\u5340\u4E0A\u52D5\u614B\u8B8A\u66F4\u865B\u64EC\u8655\u7406\u5668\u6578\u76EE"},
		{ DLPAR_MOD_IO, 					 "\u5728\u57F7\u884C\u908F\u8F2F\u5206\u5272\u5340\u4E0A\u52D5\u614B\u8B8A\u66F4\u5BE6\u9AD4 I/O \u88DD\u7F6E\u5C6C\u6027"},
		{ CHN_DEF_PROF, 					 "\u8B8A\u66F4\u908F\u8F2F\u5206\u5272\u5340\u7684\u9810\u8A2D\u5206\u5272\u5340\u8A2D\u5B9A\u6A94"},
		{ CLS_VTERM_SYS, 					 "\u95DC\u9589\u4F3A\u670D\u5668\u4E0A\u7684\u7D42\u7AEF\u6A5F\u9023\u7DDA"},
		{ CLS_VTERM_LPAR, 					 "\u95DC\u9589\u908F\u8F2F\u5206\u5272\u5340\u4E0A\u7684\u7D42\u7AEF\u6A5F\u9023\u7DDA"},
		{ CPY_LPAR_PROF, 					 "\u8907\u88FD\u5206\u5272\u5340\u8A2D\u5B9A\u6A94"},
		{ CPY_SYS_PROF, 					 "\u8907\u88FD\u7CFB\u7D71\u8A2D\u5B9A\u6A94"},
		{ CRT_LPAR, 						 "\u5EFA\u7ACB\u908F\u8F2F\u5206\u5272\u5340"},
		{ CRT_LPAR_PROF, 					 "\u5EFA\u7ACB\u5206\u5272\u5340\u8A2D\u5B9A\u6A94"},
		{ CRT_SYS_PROF, 					 "\u5EFA\u7ACB\u7CFB\u7D71\u8A2D\u5B9A\u6A94"},
		{ DLT_LPAR, 						 "\u522A\u9664\u908F\u8F2F\u5206\u5272\u5340"},
		{ DLT_SYS, 		 					 "\u522A\u9664\u53D7\u7BA1\u7406\u7CFB\u7D71"},
		{ DLT_LPAR_PROF, 					 "\u522A\u9664\u5206\u5272\u5340\u8A2D\u5B9A\u6A94"},
		{ DLT_PROF_BCK, 					 "\u522A\u9664\u8A2D\u5B9A\u6A94\u5099\u4EFD\u6A94"},
		{ DLT_SYS_PROF, 					 "\u522A\u9664\u7CFB\u7D71\u8A2D\u5B9A\u6A94"},
		{ INIT_PROF, 						 "\u8D77\u59CB\u8A2D\u5B9A\u5206\u5272\u5340\u8A2D\u5B9A\u6A94\u53CA\u7CFB\u7D71\u8A2D\u5B9A\u6A94"},
		{ DLPAR_MOV_IO, 					 "\u5728\u6B63\u5728\u57F7\u884C\u7684\u908F\u8F2F\u5206\u5272\u5340\u4E4B\u9593\u52D5\u614B\u79FB\u52D5\u5BE6\u9AD4 I/O \u88DD\u7F6E"},
		{ DLPAR_MOV_MEM, 					 "\u5728\u6B63\u5728\u57F7\u884C\u7684\u908F\u8F2F\u5206\u5272\u5340\u4E4B\u9593\u52D5\u614B\u79FB\u52D5\u8A18\u61B6\u9AD4"},
		{ DLPAR_MOV_PROC, 					 "\u5728\u6B63\u5728\u57F7\u884C\u7684\u908F\u8F2F\u5206\u5272\u5340\u4E4B\u9593\u52D5\u614B\u79FB\u52D5\u8655\u7406\u5668\u8CC7\u6E90"},
		{ OPEN_VTERM_LPAR, 					 "\u958B\u555F AIX \u6216 Linux \u908F\u8F2F\u5206\u5272\u5340\u4E0A\u7684\u7D42\u7AEF\u6A5F\u9023\u7DDA"},
		{ OPEN_VTERM_SYS, 					 "\u958B\u555F\u4F3A\u670D\u5668\u4E0A\u7684\u7D42\u7AEF\u6A5F\u9023\u7DDA"},
		{ POW_OFF_SYS, 						 "\u95DC\u9589\u53D7\u7BA1\u7406\u7CFB\u7D71\u7684\u96FB\u6E90"},
		{ POW_ON_SYS, 						 "\u958B\u555F\u53D7\u7BA1\u7406\u7CFB\u7D71\u7684\u96FB\u6E90"},
		{ REBUILD, 		 					 "\u91CD\u65B0\u5EFA\u7F6E\u53D7\u7BA1\u7406\u7CFB\u7D71"},
		{ DLPAR_REM_IO, 					 "\u5C07\u5BE6\u9AD4 I/O \u88DD\u7F6E\u5F9E\u6B63\u5728\u57F7\u884C\u7684\u908F\u8F2F\u5206\u5272\u5340\u4E2D\u52D5\u614B\u79FB\u9664"},
		{ DLPAR_REM_MEM, 					 "\u5C07\u8A18\u61B6\u9AD4\u5F9E\u6B63\u5728\u57F7\u884C\u7684\u908F\u8F2F\u5206\u5272\u5340\u4E2D\u52D5\u614B\u79FB\u9664"},
		{ DLPAR_REM_PROC, 					 "\u5C07\u8655\u7406\u5668\u8CC7\u6E90\u5F9E\u6B63\u5728\u57F7\u884C\u7684\u908F\u8F2F\u5206\u5272\u5340\u4E2D\u52D5\u614B\u79FB\u9664"},
		{ RESET_CON_LOCK, 					 "\u91CD\u8A2D\u53D7\u7BA1\u7406\u7CFB\u7D71\u4E0A\u7684\u4E3B\u63A7\u53F0\u9396\u5B9A"},
		{ RESTART_LPAR, 					 "\u91CD\u65B0\u555F\u52D5\u908F\u8F2F\u5206\u5272\u5340\u7684\u4F5C\u696D\u7CFB\u7D71"},
		{ RESTORE_PROF, 					 "\u9084\u539F\u5206\u5272\u5340\u8A2D\u5B9A\u6A94\u53CA\u7CFB\u7D71\u8A2D\u5B9A\u6A94"},
		{ SHOW_COD_LOG, 					 "\u986F\u793A CoD \u6B77\u7A0B\u65E5\u8A8C"},
		{ SHUT_OS, 		 					 "\u95DC\u9589\u908F\u8F2F\u5206\u5272\u5340\u7684\u4F5C\u696D\u7CFB\u7D71"},
		{ STOP_TRL_COD, 					 "\u505C\u6B62 Trial CoD"},
		{ UPD_ASM_ADM_PASS, 				 "\u66F4\u65B0\u60A8\u7684\u300C\u9032\u968E\u7CFB\u7D71\u7BA1\u7406 (ASM)\u300D\u7BA1\u7406\u54E1\u5BC6\u78BC"},
		{ UPD_ASM_GEN_PASS, 				 "\u66F4\u65B0\u60A8\u7684\u300C\u9032\u968E\u7CFB\u7D71\u7BA1\u7406 (ASM)\u300D\u4E00\u822C\u5BC6\u78BC"},
		{ UPD_PLT_PASS, 					 "\u66F4\u65B0\u5E73\u53F0\u5BC6\u78BC"},
		{ VALI_SYS_PROF, 					 "\u6AA2\u9A57\u7CFB\u7D71\u8A2D\u5B9A\u6A94"},
		{ VIEW_COD_BILL, 					 "\u6AA2\u8996 CoD \u5E33\u55AE\u8CC7\u8A0A"},
		{ VIEW_COD_CODE, 					 "\u6AA2\u8996 CoD \u4EE3\u78BC\u8CC7\u8A0A"},
		{ VIEW_CAP_SET_PROC, 				 "\u6AA2\u8996\u8655\u7406\u5668\u7684\u5BB9\u91CF\u8A2D\u5B9A"},
		{ VIEW_CAP_SET_MEM, 				 "\u6AA2\u8996\u8A18\u61B6\u9AD4\u7684\u5BB9\u91CF\u8A2D\u5B9A"},
		{ VIEW_LPAR_PROP, 					 "\u6AA2\u8996\u908F\u8F2F\u5206\u5272\u5340\u5167\u5BB9"},
		{ VIEW_LPAR_PROF_PROP, 				 "\u6AA2\u8996\u5206\u5272\u5340\u8A2D\u5B9A\u6A94\u5167\u5BB9"},
		{ VIEW_SYS_PROP, 	 				 "\u6AA2\u8996\u4F3A\u670D\u5668\u5167\u5BB9"},
		{ VIEW_SYS_PROF_PROP, 				 "\u6AA2\u8996\u7CFB\u7D71\u8A2D\u5B9A\u6A94\u5167\u5BB9"},
		{ VIEW_WLM_GROUP, 					 "\u6AA2\u8996\u5DE5\u4F5C\u91CF\u7BA1\u7406\u7FA4\u7D44\u6E05\u55AE"},
		{ SET_UP_HMC, 		 				 "\u8A2D\u5B9A HMC"},
		{ BAK_CON_DATA, 	 				 "\u5099\u4EFD\u91CD\u8981\u4E3B\u63A7\u53F0\u8CC7\u6599"},
		{ FORMAT_MEDIA, 					 "\u683C\u5F0F\u5316\u62BD\u53D6\u5F0F\u5132\u5B58\u5A92\u9AD4"},
		{ SAVE_UPG_DATA, 					 "\u5132\u5B58\u5347\u7D1A\u8CC7\u6599"},
		{ USE_COD_WIZ, 		 				 "\u4F7F\u7528\u300C\u66F4\u65B0\u5167\u78BC\u7CBE\u9748\u300D"},
		{ UPD_INT_CODE, 	 				 "\u66F4\u65B0\u5167\u78BC"},
		{ CFG_HMC_NETWORK, 	 				 "\u914D\u7F6E HMC \u7DB2\u8DEF\u8A2D\u5B9A"},
		{ CRT_USR_PROF, 	 				 "\u5EFA\u7ACB\u4F7F\u7528\u8005\u8A2D\u5B9A\u6A94"},
		{ MNG_USR_PROF, 	 				 "\u7BA1\u7406\u4F7F\u7528\u8005\u8A2D\u5B9A\u6A94"},
		{ MOD_FIRWALL_SET,  				 "\u4FEE\u6539\u9632\u706B\u7246\u914D\u63A5\u5361\u8A2D\u5B9A"},
		{ VIEW_LAN_CARD,  					 "\u6AA2\u8996 LAN \u914D\u63A5\u5361\u660E\u7D30"},
		{ VIEW_FIREWALL_SET,  				 "\u6AA2\u8996\u9632\u706B\u7246\u914D\u63A5\u5361\u8A2D\u5B9A"},
		{ ADD_HARDWARE, 					 "\u65B0\u589E\u786C\u9AD4"},
		{ CONN_SERVICE, 					 "\u9023\u63A5\u5230\u670D\u52D9\u4F9B\u61C9\u5546"},
		{ CFG_MODEM_SET, 					 "\u914D\u7F6E\u6578\u64DA\u6A5F\u8A2D\u5B9A"},
		{ INST_HW, 							 "\u5B89\u88DD\u786C\u9AD4"},
		{ MNG_PROBLEM, 						 "\u7BA1\u7406\u554F\u984C\u8CC7\u6599"},
		{ MON_SERV_EVENT, 					 "\u76E3\u8996\u7DAD\u4FEE\u4E8B\u4EF6"},
		{ REM_HW, 							 "\u79FB\u9664\u786C\u9AD4"},
		{ REP_HW, 							 "\u66F4\u63DB\u786C\u9AD4"},
		{ VIEW_SER_HISTORY, 				 "\u6AA2\u8996\u670D\u52D9\u6B77\u7A0B"},


		// Glossary entry keys
		{ CPW_5250, 						 "5250 CPW"},
		{ ALT_IPL, 		 					 "\u66FF\u4EE3\u91CD\u65B0\u555F\u52D5 (IPL) \u88DD\u7F6E"},
		{ ATTACH_DEV, 	 					 "\u9023\u63A5\u88DD\u7F6E"},
		{ BUSES, 		 					 "\u532F\u6D41\u6392"},
		{ COC, 		 						 "Capacity on Demand"},
		{ MEM_DAY, 		 					 "\u8A18\u61B6\u9AD4\u5929\u6578"},
		{ PROC_DAY, 		 				 "\u8655\u7406\u5668\u5929\u6578"},
		{ UNRET_MEM_DAY, 				 	 "\u672A\u50B3\u56DE\u8A18\u61B6\u9AD4\u5929\u6578"},
		{ UNRET_PROC_DAY, 		 			 "\u672A\u50B3\u56DE\u8655\u7406\u5668\u5929\u6578"},
		{ DEDI_PROC, 		 				 "\u5C08\u7528\u7684\u8655\u7406\u5668"},
		{ DIR_ATT_IO, 		 				 "\u76F4\u63A5\u9023\u63A5\u7684 I/O"},
		{ DISK_UNIT, 		 				 "\u78C1\u789F\u88DD\u7F6E"},
		{ ECS, 				 				 "\u96FB\u5B50\u5BA2\u6236\u652F\u63F4 (ECS)"},
		{ ETH_LINE_DES, 					 "\u4E59\u592A\u7DB2\u8DEF\u7DDA\u8DEF\u8AAA\u660E"},
		{ HSL_OPTI, 						 "\u9AD8\u901F\u93C8\u7D50 (HSL) OptiConnect"},
		{ IOA, 				 				 "I/O \u914D\u63A5\u5361 (IOA)"},
		{ IOP, 				 				 "I/O \u8655\u7406\u5668 (IOP)"},
		{ LO_SRC, 							 "\u8F09\u5165\u4F86\u6E90"},
		{ LPAR,								 "\u908F\u8F2F\u5206\u5272\u5340"},
		{ LPAR_VALI_TOOL, 					 "\u908F\u8F2F\u5206\u5272\u5340\u9A57\u8B49\u5DE5\u5177"},
		{ CEC, 				 				 "\u53D7\u7BA1\u7406\u7CFB\u7D71"},
		{ MEMORY, 							 "\u8A18\u61B6\u9AD4"},
		{ MIN_MAX_VALUE, 					 "\u6700\u5C0F\u503C\u53CA\u6700\u5927\u503C"},
		{ NET_SER_DES, 		 				 "\u7DB2\u8DEF\u4F3A\u670D\u5668\u8AAA\u660E (NWSD)"},
		{ LPAR_PROF, 						 "\u5206\u5272\u5340\u8A2D\u5B9A\u6A94"},
		{ PROC_UNIT, 						 "\u8655\u7406\u88DD\u7F6E"},
		{ REF_CODE, 						 "\u53C3\u7167\u4EE3\u78BC"},
		{ SER_LPAR, 						 "\u670D\u52D9\u5206\u5272\u5340"},
		{ SHD_PROC_PL, 						 "\u5171\u7528\u8655\u7406\u5668\u5132\u5B58\u5340"},
		{ SYS_PROF, 						 "\u7CFB\u7D71\u8A2D\u5B9A\u6A94"},
		{ UNCAP_LPAR, 						 "\u672A\u8A2D\u4E0A\u9650\u7684\u908F\u8F2F\u5206\u5272\u5340"},
		{ UNCAP_WEIGHT, 					 "\u672A\u8A2D\u4E0A\u9650\u52A0\u6B0A"},
		{ VIR_ETH, 		 					 "\u865B\u64EC\u4E59\u592A\u7DB2\u8DEF"},
		{ VIR_IO, 							 "\u865B\u64EC I/O"},
		{ VIR_OPTI, 		 				 "\u865B\u64EC OptiConnect"},
		{ VIR_PROC, 						 "\u865B\u64EC\u8655\u7406\u5668"},

	};


	/**
	 * Returns an Object[][] of keys and values
	 * 
	 * @return the key/value pairs of this bundle
	 */
    public Object[][] getContents()	{   return _contents; }
    
    /**
     * Returns the myName constant without needing an instance, so a caller can get this bundle's
     * class name as plain text before any bundle is loaded. The result matches
     * HscHelpTipBundle_zh_TW.class.getName() only as long as the literal in myName is kept in step
     * with the real class name.
     */
    public static String getName()  { return myName; }

	private static ResourceBundle _myResourceBundle = null;

}
