/*
 * Holds a fixed table of localized texts, keyed by the string constants declared at the top, and
 * hands it to the ListResourceBundle machinery through getContents. Callers get the bundle from
 * ResourceBundle.getBundle, which picks this class for the zh_TW locale by its class-name suffix.
 * They then look texts up with getString, passing one of the public constants. Each constant's
 * value is its own name, so the constant and its literal spelling find the same entry. The table
 * is static and built once at class load, and no instance state is kept.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Only getContents has to be supplied here, since ListResourceBundle provides lookup, key
 * enumeration and fallback to a parent bundle.
 */
public class UcodeBundle_zh_TW extends ListResourceBundle
{
	/** My name. **/
 	public static final String myName = "com.ibm.hsc.common.bundles.UcodeBundle_zh_TW";


	/** String descriptions for errors. Code and button titles only. **/
	public static final String APPLY_WAIT = "APPLY_WAIT";
	/**
	 * The SURVEY_STARTED, SURVEY_COMPLETED and SURVEY_ERROR texts each carry one {0} slot, which
	 * the bundle returns unfilled. The caller must substitute a value, for example with
	 * MessageFormat. SURVEY_IN_PROGRESS and SURVEY_FAILED have no slot.
	 */
	public static final String SURVEY_IN_PROGRESS = "SURVEY_IN_PROGRESS";
	public static final String SURVEY_STARTED = "SURVEY_STARTED";
	public static final String SURVEY_FAILED = "SURVEY_FAILED";
	public static final String SURVEYS_FINISHED = "SURVEYS_FINISHED";
	public static final String SURVEY_COMPLETED = "SURVEY_COMPLETED";
	public static final String SURVEY_ERROR = "SURVEY_ERROR";

	/**
	 * UPDATE_APPLY, UPDATE_OK and UPDATE_FAIL each carry one {0} slot, while UPDATE_FAIL_END and
	 * UPDATES_COMPLETE carry none. Like the survey texts, all five end in \n, so appending them
	 * one after another gives one message per line.
	 */
	public static final String UPDATE_APPLY = "UPDATE_APPLY";
	public static final String UPDATE_OK = "UPDATE_OK";
	public static final String UPDATE_FAIL = "UPDATE_FAIL";
	public static final String UPDATE_FAIL_END = "UPDATE_FAIL_END";
	public static final String UPDATES_COMPLETE = "UPDATES_COMPLETE";


	/** Short suggestions.  **/
	public static final String SUGGEST_UPDATE = "SUGGEST_UPDATE";
	/**
	 * Unlike the status texts above, these values are short and have no trailing newline.
	 */
	public static final String SUGGEST_BACKLEVEL = "SUGGEST_BACKLEVEL";
	public static final String SUGGEST_NONE = "SUGGEST_NONE";
	public static final String SUGGEST_INVALID = "SUGGEST_INVALID";

	/** Impacts. **/
	public static final String IMPACT_NONE = "IMPACT_NONE";
	/**
	 * The impact and state values are plain labels with no {0} slot and no newline.
	 */
	public static final String IMPACT_REBOOT = "IMPACT_REBOOT";
	public static final String IMPACT_OFFLINE = "IMPACT_OFFLINE";
	public static final String CANNOT_MANAGE = "CANNOT_MANAGE";
	public static final String CANNOT_DETERMINE = "CANNOT_DETERMINE";
	public static final String NOT_SERVICE_PARTITION = "NOT_SERVICE_PARTITION";
	
	/** Section header strings. **/

	public static final String RESOURCE_VALUE = "RESOURCE_VALUE";
	/**
	 * MTMS_VALUE maps to the literal MTMS, the same in every row, and only the other headings
	 * carry translated text.
	 */
	public static final String MTMS_VALUE = "MTMS_VALUE";
	public static final String MACHINE_VALUE = "MACHINE_VALUE";
	public static final String SUGGESTED_VALUE = "SUGGESTED_VALUE";

	public static final String UCODE_UPDATES = "UCODE_UPDATES";
	/**
	 * Both panel values are joined from several literal pieces with + into one string. The
	 * embedded \n breaks and the lone "\n" pieces decide the line and paragraph layout, so edits
	 * must keep them.
	 */
	public static final String UCODE_PANEL_TEXT = "UCODE_PANEL_TEXT";
	public static final String UCODE_MM_PANEL_TEXT = "UCODE_MM_PANEL_TEXT";
	
	/** Used in confirm update tables.  **/
	public static final String RESOURCE_MACHINE = "RESOURCE_MACHINE";
	/**
	 * These resource-type labels, like SAME_RELEASE below, have no slots or newlines.
	 */
	public static final String RESOURCE_BPA = "RESOURCE_BPA";
	public static final String RESOURCE_SWITCH = "RESOURCE_SWITCH";
	public static final String RESOURCE_FRAME = "RESOURCE_FRAME";

	public static final String SAME_RELEASE = "SAME_RELEASE";

	/** String for confirm update panel. **/
	public static final String UPDATE_CONFIRM = "UPDATE_CONFIRM";
	/**
	 * UPDATE_CONFIRM begins with \n and UPDATE_CONFIRM_TITLE ends with \n\n. When they are joined
	 * around other text, that text stays set apart by line breaks.
	 */
	public static final String UPDATE_CONFIRM_TITLE = "UPDATE_CONFIRM_TITLE";
	public static final String UPDATE_CONFIRM_ALL = "UPDATE_CONFIRM_ALL";


	/**
	 * The resources for the LIC tree
	 */
	public static final String LIC_CHANGE_INTERNAL = "LIC_CHANGE_INTERNAL";
	/**
	 * Each of these tree labels is a single line with no slot or newline.
	 */
	public static final String LIC_FLASH_SIDE = "LIC_FLASH_SIDE";
	public static final String LIC_INTERNAL_APPLY = "LIC_INTERNAL_APPLY";
	public static final String INFO_PANEL_TITLE = "INFO_PANEL_TITLE";
	public static final String LIC_MES_UPGRADE = "LIC_MES_UPGRADE";
	public static final String LIC_READINESS_CHECK = "LIC_READINESS_CHECK";
	public static final String LIC_VIEW_SYSTEM_INFO = "LIC_VIEW_SYSTEM_INFO";


	/** MM tree resource strings **/
	public static final String MMLIC_CHANGE_INTERNAL = "MMLIC_CHANGE_INTERNAL";

	/**
	 * Each row is {key, value}, and ListResourceBundle reads column 0 as the String key and column
	 * 1 as the value. A key should appear once, because with a duplicate the later row replaces
	 * the earlier one in the lookup map. Every one of the 45 declared constants has exactly one
	 * row. A key absent from every bundle in the chain makes getString throw
	 * MissingResourceException.
	 */
	static final Object[][] _contents = new Object[][] {
		{ APPLY_WAIT,				  "\u6B63\u5728\u66F4\u65B0\u5DF2\u9078\u53D6\u7684\u88DD\u7F6E\uFF0C\u8ACB\u7A0D\u5019\u3002\n" },
		{ SURVEY_IN_PROGRESS,		  "\u6B63\u5728\u8ABF\u67E5\u8981\u6C42\u7684\u7CFB\u7D71\u3002\n\u8ACB\u7A0D\u5019\u3002\n" },
		{ SURVEY_STARTED,		  	  "\u5DF2\u958B\u59CB {0} \u7684\u8ABF\u67E5\n" },
		{ SURVEY_FAILED,		  	  "\u8ABF\u67E5\u5931\u6557\u3002\n" },
		{ SURVEYS_FINISHED,		  	  "\u73FE\u5728\u5DF2\u5B8C\u6210\u8ABF\u67E5\u3002\n" },
		{ SURVEY_COMPLETED,		  	  "\u5DF2\u5B8C\u6210 {0} \u7684\u8ABF\u67E5\n" },
		{ SURVEY_ERROR,				  "\u672A\u5B8C\u6210 {0} \u7684\u8ABF\u67E5\u3002\n\u5982\u9700\u9032\u4E00\u6B65\u8CC7\u8A0A\uFF0C\u8ACB\u67E5\u770B\u300C\u932F\u8AA4\u8A0A\u606F\u8996\u7A97\u300D\u3002\n" },

		{ UPDATE_APPLY,		  		  "\u6B63\u5728\u5957\u7528 {0} \u7684\u66F4\u65B0\u3002\n" },

		{ UPDATE_OK, 		  	  		  "\u9806\u5229\u5957\u7528 {0} \u7684\u66F4\u65B0\u3002\n" },

		{ UPDATE_FAIL, 		  			  "\u66F4\u65B0\u672A\u5957\u7528\u65BC {0}\u3002\n" },

		{ UPDATE_FAIL_END,  			  "\u4E00\u500B\u4EE5\u4E0A\u66F4\u65B0\u5C1A\u672A\u5957\u7528\u3002\n\u5982\u9700\u9032\u4E00\u6B65\u8CC7\u8A0A\uFF0C\u8ACB\u67E5\u770B\u300C\u932F\u8AA4\u8A0A\u606F\u8996\u7A97\u300D\u3002\n" },

		{ UPDATES_COMPLETE,  			  "\u73FE\u5728\u5DF2\u5B8C\u6210\u66F4\u65B0\u8655\u7406\u7A0B\u5E8F\u3002\n"},

		{ SUGGEST_UPDATE,  				  "\u66F4\u65B0"},
		{ SUGGEST_BACKLEVEL,  			  "\u524D\u4E00\u7248"},
		{ SUGGEST_NONE,  				  "\u7121\u52D5\u4F5C"},
		{ SUGGEST_INVALID,  			  "\u4E0D\u660E"},
		

		{ IMPACT_NONE,  			  	  "\u7121"},
		{ IMPACT_REBOOT,  			  	  "\u91CD\u65B0\u958B\u6A5F"},
		{ IMPACT_OFFLINE,  			  	  "\u4F7F\u5176\u96E2\u7DDA"},

		{ CANNOT_MANAGE,  			  	  "\u7121\u6CD5\u7BA1\u7406"},
		{ CANNOT_DETERMINE,  			  "\u7121\u6CD5\u6C7A\u5B9A"},
		{ NOT_SERVICE_PARTITION,  	      "\u975E\u670D\u52D9\u5206\u5272\u5340"},

		{ RESOURCE_VALUE,				  "\u908F\u8F2F\u88DD\u7F6E" },
		{ MTMS_VALUE,					  "MTMS" },
		{ MACHINE_VALUE,			      "\u88DD\u7F6E" },
		{ SUGGESTED_VALUE,				  "\u5EFA\u8B70\u7684" },

		{ UCODE_UPDATES,			      "\u6388\u6B0A\u5167\u78BC\u66F4\u65B0" },
		{ UCODE_PANEL_TEXT, 			  "\u82E5\u8981\u5728\u53D7\u7BA1\u7406\u7CFB\u7D71\u4E0A\u5B89\u88DD\u73FE\u884C\u7248\u6B21\n" +
										  "\u300C\u6388\u6B0A\u5167\u78BC\u300D\u4FEE\u8A02\uFF0C\u8ACB\u6309\u4E00\u4E0B\u300C\u8B8A\u66F4\u73FE\u884C\u7248\u6B21\n" +
                                          "\u7684\u6388\u6B0A\u5167\u78BC\u300D\u3002\n"+
									      "\n"+
										  "\u82E5\u8981\u5728\u53D7\u7BA1\u7406\u7CFB\u7D71\u4E0A\u5C07\u300C\u6388\u6B0A\u5167\u78BC\u300D\n" +
										  "\u5347\u7D1A\u5230\u65B0\u7684\u7248\u6B21\uFF0C\u8ACB\u6309\u4E00\u4E0B\u300C\u5C07\u6388\u6B0A\u5167\u78BC\n"+
									      "\u5347\u7D1A\u5230\u65B0\u7684\u7248\u6B21\u300D\u3002\n"+
									      "\n"+
									      "\u9019\u4E9B\u4F5C\u696D\u9700\u8981\u5B58\u53D6\u670D\u52D9\u5132\u5B58\u5EAB\uFF0C\n" +
									      "\u5132\u5B58\u5EAB\u53EF\u80FD\u4F4D\u65BC\u9060\u7AEF\u4F4D\u7F6E\u6216 DVD \u5149\u789F\u6A5F\u4E0A\u3002\n"+
									      "\n"+
										  "\u82E5\u8981\u5224\u65B7\u53D7\u7BA1\u7406\u7CFB\u7D71\u662F\u5426\u5DF2\u5099\u59A5\u53EF\u9032\u884C\u300C\u6388\u6B0A\u5167\u78BC\u300D\n"+
										  "\u4F5C\u696D\uFF0C\u8ACB\u6309\u4E00\u4E0B\u300C\u6AA2\u67E5\u7CFB\u7D71\u6E96\u5099\u5C31\u7DD2\u72C0\u614B\u300D\u3002"},

		{ UCODE_MM_PANEL_TEXT, 			  "\u300C\u6388\u6B0A\u5167\u78BC\u300D\u7DAD\u8B77\u61C9\u7528\u7A0B\u5F0F\u7684\u300C\u6388\u6B0A\u5167\u78BC\u66F4\u65B0\u300D\u9078\u9805\n" +
										  "\u53EF\u7BA1\u7406\u53D7\u7BA1\u7406\u7CFB\u7D71\u4E0A\u7684\u6388\u6B0A\u5167\u78BC\u5B89\u88DD\u3002\u82E5\u8981\u958B\u59CB\u5728\u60A8\u7684\u53D7\u7BA1\u7406\n"+
										  "\u7CFB\u7D71\u4E0A\u5B89\u88DD\u6388\u6B0A\u7684\u5167\u78BC\uFF0C\u8ACB\u6309\u4E00\u4E0B\u300C\u8B8A\u66F4\u5167\u78BC\u300D\u3002\n"+
									      "\n"+
									      "\u9019\u500B\u61C9\u7528\u7A0B\u5F0F\u9700\u8981\u5B58\u53D6\u670D\u52D9\u5132\u5B58\u5EAB\uFF1B\n" +
									      "\u53EF\u4EE5\u662F\u9060\u7AEF\u4F4D\u7F6E\u6216 DVD \u5149\u789F\u6A5F\u3002\n"+
									      "\n"+
										  "\u6703\u5C07\u6A94\u6848\u9078\u64C7\u6027\u4E0B\u8F09\u81F3\u7BA1\u7406\u4E3B\u63A7\u53F0\uFF0C\u4EE5\u5957\u7528\u6388\u6B0A\u5167\u78BC\u66F4\u65B0\u9805\u76EE\u3002"},

		{ RESOURCE_MACHINE,			      "\u6A5F\u5668"},
		{ RESOURCE_BPA,				      "\u96FB\u6E90\u7D44\u4EF6"},
		{ RESOURCE_SWITCH,				  "\u4EA4\u63DB\u5F0F\u7DB2\u8DEF"},
		{ RESOURCE_FRAME,				  "\u6846\u67B6"},

		{ SAME_RELEASE,				      "\u76F8\u540C\u7248\u6B21"},

		{ UPDATE_CONFIRM, 	  		  	  "\n\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u6309\u9215\u4F86\u5957\u7528\u6B64\u66F4\u65B0\uFF0C\u6216\u4F7F\u7528\u300C\u53D6\u6D88\u300D\u6309\u9215\u4F86\u8FD4\u56DE\u800C\u4E0D\u66F4\u65B0\u88DD\u7F6E\u3002"},
		{ UPDATE_CONFIRM_TITLE,  		  "\u4E0B\u9762\u662F\u91DD\u5C0D\u6388\u6B0A\u5167\u78BC\u6240\u9078\u53D6\u7684\u88DD\u7F6E\u6E05\u55AE\uFF1A\n\n" },
		{ UPDATE_CONFIRM_ALL, 	  		  "\u5DF2\u9078\u53D6\u5168\u90E8" },

		{ LIC_CHANGE_INTERNAL, 	  		  "\u8B8A\u66F4\u73FE\u884C\u7248\u6B21\u7684\u6388\u6B0A\u5167\u78BC"},
		{ LIC_FLASH_SIDE, 	  		  	  "\u5FEB\u9583\u7AEF\u9078\u9805\uFF08\u50C5\u9650\u670D\u52D9\uFF09"},
		{ LIC_INTERNAL_APPLY, 	  		  "\u975E\u522A\u9664\u6027\u5167\u78BC\u5957\u7528"},
		{ INFO_PANEL_TITLE, 	  		  "\u6388\u6B0A\u5167\u78BC\u8CC7\u8A0A"},
		{ LIC_MES_UPGRADE,                "\u5C07\u6388\u6B0A\u5167\u78BC\u5347\u7D1A\u5230\u65B0\u7684\u7248\u6B21"},
		{ LIC_READINESS_CHECK,            "\u6AA2\u67E5\u7CFB\u7D71\u6E96\u5099\u5C31\u7DD2\u72C0\u614B"},
		{ LIC_VIEW_SYSTEM_INFO,           "\u6AA2\u8996\u7CFB\u7D71\u8CC7\u8A0A"},
		
		{ MMLIC_CHANGE_INTERNAL,	      "\u8B8A\u66F4\u5167\u78BC"},
	};

	/**
	 * Stays null in this class; nothing here assigns or reads it.
	 */
	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle calls this when it first needs its lookup and builds a key map from the
	 * rows. It returns the shared static table itself, not a copy.
	 */
	@Override
	public Object[][] getContents()
	{
		return(_contents);
	}


	/**
	 * Because it is static, callers can get the fully qualified class name without loading the
	 * bundle through getBundle. The value is the myName constant, which spells this class's own
	 * package and name.
	 */
	public static String getName()
	{
		return(myName);
	}
}
