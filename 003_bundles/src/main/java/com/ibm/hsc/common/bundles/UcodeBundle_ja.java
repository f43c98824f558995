/*
 * Supplies the Japanese display text for the licensed internal code update screens, mapping string
 * keys to Unicode-escaped message values through the standard ListResourceBundle mechanism. A
 * caller looks up one of the key constants declared here, ResourceBundle builds its lookup table
 * from the rows that getContents returns, and the value matching that key comes back. Each key
 * constant's value is spelled the same as its own name, and each constant appears in exactly one
 * row of _contents, so a lookup succeeds only when both spellings agree. Some values carry a {0}
 * placeholder or line breaks that callers must handle themselves.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Japanese resource bundle with the translatable text of the licensed internal code update functions.
 */
public class UcodeBundle_ja extends ListResourceBundle {
	/**
	 * Holds this class's fully qualified name, including the _ja suffix. ResourceBundle.getBundle
	 * treats that suffix as the Japanese locale variant, and the base name it pairs with Japanese
	 * locales is this same string without _ja.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.UcodeBundle_ja";

	// message shown while the selected devices are updated
	public static final String APPLY_WAIT = "APPLY_WAIT";
	// Messages for survey panel
	public static final String SURVEY_IN_PROGRESS = "SURVEY_IN_PROGRESS";
	/**
	 * SURVEY_STARTED, SURVEY_COMPLETED and SURVEY_ERROR values each contain {0}. getString returns
	 * that token as literal text, so the caller must substitute the value to show before display,
	 * or {0} itself appears on screen.
	 */
	public static final String SURVEY_STARTED = "SURVEY_STARTED";
	/**
	 * SURVEY_FAILED and SURVEYS_FINISHED take no argument. Like the other survey messages they end
	 * in a line break, so several of these messages joined in sequence each start on a new line.
	 */
	public static final String SURVEY_FAILED = "SURVEY_FAILED";
	public static final String SURVEYS_FINISHED = "SURVEYS_FINISHED";
	public static final String SURVEY_COMPLETED = "SURVEY_COMPLETED";
	/**
	 * SURVEY_ERROR's value holds an embedded line break as well as a trailing one, so it spans two
	 * lines when the display keeps breaks.
	 */
	public static final String SURVEY_ERROR = "SURVEY_ERROR";

	// Messages for update panel
	public static final String UPDATE_APPLY = "UPDATE_APPLY";
	/**
	 * UPDATE_APPLY, UPDATE_OK and UPDATE_FAIL values each contain one {0} placeholder and a
	 * trailing line break, following the same rules as the survey messages.
	 */
	public static final String UPDATE_OK = "UPDATE_OK";
	public static final String UPDATE_FAIL = "UPDATE_FAIL";
	/**
	 * UPDATE_FAIL_END has no placeholder but contains an embedded line break, so it spans two
	 * lines. UPDATES_COMPLETE is a single line ending in a break.
	 */
	public static final String UPDATE_FAIL_END = "UPDATE_FAIL_END";
	public static final String UPDATES_COMPLETE = "UPDATES_COMPLETE";

	// Messages for the suggested action
	public static final String SUGGEST_UPDATE = "SUGGEST_UPDATE";
	/**
	 * The suggested-action values are short labels with no placeholder and no line break, unlike
	 * the progress messages, so they fit on a single line as they are.
	 */
	public static final String SUGGEST_BACKLEVEL = "SUGGEST_BACKLEVEL";
	public static final String SUGGEST_NONE = "SUGGEST_NONE";
	public static final String SUGGEST_INVALID = "SUGGEST_INVALID";

	// Messages for the possible impact
	public static final String IMPACT_NONE = "IMPACT_NONE";
	/**
	 * The impact values follow the same pattern as the suggested-action labels: plain text with no
	 * placeholder or line break.
	 */
	public static final String IMPACT_REBOOT = "IMPACT_REBOOT";
	public static final String IMPACT_OFFLINE = "IMPACT_OFFLINE";

	public static final String CANNOT_MANAGE = "CANNOT_MANAGE";
	public static final String CANNOT_DETERMINE = "CANNOT_DETERMINE";
	public static final String NOT_SERVICE_PARTITION = "NOT_SERVICE_PARTITION";

	// Messages for column headers
	public static final String RESOURCE_VALUE = "RESOURCE_VALUE";
	/**
	 * MTMS_VALUE is the only value in this bundle written without Unicode escapes; it is the
	 * literal ASCII text MTMS.
	 */
	public static final String MTMS_VALUE = "MTMS_VALUE";
	public static final String MACHINE_VALUE = "MACHINE_VALUE";
	public static final String SUGGESTED_VALUE = "SUGGESTED_VALUE";

	// Messages for selection menu items
	public static final String UCODE_UPDATES = "UCODE_UPDATES";
	/**
	 * UCODE_PANEL_TEXT and UCODE_MM_PANEL_TEXT are long values with embedded single and double
	 * line breaks, the doubles making blank lines between paragraphs. The intended layout shows
	 * only if the display component keeps those breaks. UCODE_PANEL_TEXT also escapes double
	 * quotes as \" inside the Java literal.
	 */
	public static final String UCODE_PANEL_TEXT = "UCODE_PANEL_TEXT";
	public static final String UCODE_MM_PANEL_TEXT = "UCODE_MM_PANEL_TEXT";

	// Messages for types of resource
	public static final String RESOURCE_MACHINE = "RESOURCE_MACHINE";
	/**
	 * The resource type values are single-line labels with no placeholder.
	 */
	public static final String RESOURCE_BPA = "RESOURCE_BPA";
	public static final String RESOURCE_SWITCH = "RESOURCE_SWITCH";
	public static final String RESOURCE_FRAME = "RESOURCE_FRAME";

	/**
	 * SAME_RELEASE is a single-line label with no placeholder or line break.
	 */
	public static final String SAME_RELEASE = "SAME_RELEASE";

	// Messages for confirmation panel
	public static final String UPDATE_CONFIRM = "UPDATE_CONFIRM";
	/**
	 * UPDATE_CONFIRM_TITLE ends with two line breaks and UPDATE_CONFIRM begins with one. Text
	 * placed after the title, or before the confirmation text, therefore starts on its own line
	 * without the caller adding breaks.
	 */
	public static final String UPDATE_CONFIRM_TITLE = "UPDATE_CONFIRM_TITLE";
	/**
	 * UPDATE_CONFIRM_ALL is a plain label with no leading or trailing break, unlike the two
	 * confirmation texts around it.
	 */
	public static final String UPDATE_CONFIRM_ALL = "UPDATE_CONFIRM_ALL";
	
	/**
	 * These values are single-line labels without placeholders or line breaks. LIC_FLASH_SIDE is
	 * the only one that also contains ASCII parentheses inside its escaped text.
	 */
	public static final String LIC_CHANGE_INTERNAL = "LIC_CHANGE_INTERNAL";
	public static final String LIC_FLASH_SIDE = "LIC_FLASH_SIDE";
	public static final String LIC_INTERNAL_APPLY = "LIC_INTERNAL_APPLY";
	public static final String INFO_PANEL_TITLE = "INFO_PANEL_TITLE";
	public static final String LIC_MES_UPGRADE = "LIC_MES_UPGRADE";
	public static final String LIC_READINESS_CHECK = "LIC_READINESS_CHECK";
	public static final String LIC_VIEW_SYSTEM_INFO = "LIC_VIEW_SYSTEM_INFO";
	
	/**
	 * MMLIC_CHANGE_INTERNAL is a single-line label with no placeholder. Like every key here, it
	 * needs a matching row in _contents to be found.
	 */
	public static final String MMLIC_CHANGE_INTERNAL = "MMLIC_CHANGE_INTERNAL";

	/**
	 * Each inner array is a key followed by its value, the two-element shape that
	 * ListResourceBundle requires. A null key or value makes building the lookup throw
	 * NullPointerException. Rows are found by key equality, so their order here does not affect
	 * lookup.
	 */
	static final Object[][] _contents = {
			{
				APPLY_WAIT,
				"\u9078\u629E\u3055\u308C\u305F\u30C7\u30D0\u30A4\u30B9\u3092\u66F4\u65B0\u4E2D\u3067\u3059\u3002\u3057\u3070\u3089\u304F\u304A\u5F85\u3061\u304F\u3060\u3055\u3044\u3002\n"
			},
			{
				SURVEY_IN_PROGRESS,
				"\u8981\u6C42\u3055\u308C\u305F\u30B7\u30B9\u30C6\u30E0\u306E\u8ABF\u67FB\u306F\u9032\u884C\u4E2D\u3067\u3059\u3002\n\u3057\u3070\u3089\u304F\u304A\u5F85\u3061\u304F\u3060\u3055\u3044\u3002\n"
			},
			{
				SURVEY_STARTED,
				"{0} \u306E\u8ABF\u67FB\u306F\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002\n"
			},
			{
				SURVEY_FAILED,
				"\u8ABF\u67FB\u306F\u5931\u6557\u3057\u307E\u3057\u305F\u3002\n"
			},
			{
				SURVEYS_FINISHED,
				"\u3053\u308C\u3067\u8ABF\u67FB\u306F\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002\n"
			}, {
				SURVEY_COMPLETED,
				"{0} \u306E\u8ABF\u67FB\u306F\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002\n"
			},
			{
				SURVEY_ERROR,
				"{0} \u306E\u8ABF\u67FB\u306F\u5B8C\u4E86\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002\n\u8A73\u7D30\u306B\u3064\u3044\u3066\u306F\u3001\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u8ABF\u3079\u3066\u304F\u3060\u3055\u3044\u3002\n"
			},
			{
				UPDATE_APPLY,
				"{0} \u306E\u66F4\u65B0\u3092\u9069\u7528\u3057\u3066\u3044\u307E\u3059\u3002\n"
			}, {
				UPDATE_OK,
				"{0} \u306E\u66F4\u65B0\u306E\u9069\u7528\u306F\u6B63\u5E38\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002\n"
			},
			{
				UPDATE_FAIL,
				"\u66F4\u65B0\u306F {0} \u306B\u306F\u9069\u7528\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002\n"
			},
			{
				UPDATE_FAIL_END,
				"1 \u3064\u4EE5\u4E0A\u306E\u66F4\u65B0\u304C\u9069\u7528\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002\n\u8A73\u7D30\u306B\u3064\u3044\u3066\u306F\u3001\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u8ABF\u3079\u3066\u304F\u3060\u3055\u3044\u3002\n"
			}, {
				UPDATES_COMPLETE,
				"\u3053\u308C\u3067\u66F4\u65B0\u51E6\u7406\u306F\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002\n"
			},
			{
				SUGGEST_UPDATE,
				"\u66F4\u65B0"
			},
			{
				SUGGEST_BACKLEVEL,
				"\u30D0\u30C3\u30AF\u30EC\u30D9\u30EB"
			},
			{
				SUGGEST_NONE,
				"\u30A2\u30AF\u30B7\u30E7\u30F3\u306A\u3057"
			},
			{
				SUGGEST_INVALID,
				"\u4E0D\u660E"
			},
			{
				IMPACT_NONE,
				"\u306A\u3057"
			},
			{
				IMPACT_REBOOT,
				"\u30EA\u30D6\u30FC\u30C8"
			},
			{
				IMPACT_OFFLINE,
				"\u30AA\u30D5\u30E9\u30A4\u30F3\u306B\u3059\u308B"
			},
			{
				CANNOT_MANAGE,
				"\u7BA1\u7406\u3067\u304D\u307E\u305B\u3093\u3002"
			},
			{
				CANNOT_DETERMINE,
				"\u5224\u5225\u3067\u304D\u307E\u305B\u3093\u3002"
			},
			{
				NOT_SERVICE_PARTITION,
				"\u30B5\u30FC\u30D3\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002"
			},
			{
				RESOURCE_VALUE,
				"\u8AD6\u7406\u30C7\u30D0\u30A4\u30B9"
			},
			{
				MTMS_VALUE,
				"MTMS"
			},
			{
				MACHINE_VALUE,
				"\u30C7\u30D0\u30A4\u30B9"
			},
			{
				SUGGESTED_VALUE,
				"\u63A8\u5968"
			},
			{
				UCODE_UPDATES,
				"\u30E9\u30A4\u30BB\u30F3\u30B9\u5185\u90E8\u30B3\u30FC\u30C9\u66F4\u65B0"

			},
			{
				UCODE_PANEL_TEXT,
				
				"\u73FE\u884C\u30EA\u30EA\u30FC\u30B9\u306E\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0\u306B\u30E9\u30A4\u30BB\u30F3\u30B9\u5185\u90E8\u30B3\u30FC\u30C9\n\u4FEE\u6B63\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u306B\u306F\u3001\u300C\u73FE\u884C\u30EA\u30EA\u30FC\u30B9\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\n\u5185\u90E8\u30B3\u30FC\u30C9\u306E\u5909\u66F4\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002\n\n\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u5185\u90E8\u30B3\u30FC\u30C9\u3092\u65B0\u898F \n\u30EA\u30EA\u30FC\u30B9\u306B\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u3059\u308B\u306B\u306F\u3001\u300C\u30E9\u30A4\u30BB\u30F3\u30B9\u5185\u90E8\u30B3\u30FC\u30C9\u3092\n\u65B0\u898F\u30EA\u30EA\u30FC\u30B9\u306B\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u3059\u308B\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002\n\n \u3053\u308C\u3089\u306E\u30BF\u30B9\u30AF\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u30B5\u30FC\u30D3\u30B9\u30FB\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u3001\u30A2\u30AF\u30BB\u30B9\u5148\u304C\n\u30EA\u30E2\u30FC\u30C8\u30FB\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u307E\u305F\u306F DVD \u30C9\u30E9\u30A4\u30D6\u306E\u3044\u305A\u308C\u304B\u3067\u3042\u308B\u5834\u5408\u304C\u3042\u308A\u307E\u3059\u3002\n\n \u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0\u3067\u30E9\u30A4\u30BB\u30F3\u30B9\u5185\u90E8\u30B3\u30FC\u30C9\u30FB\u30BF\u30B9\u30AF\u306E\u6E96\u5099\u304C\u3067\u304D\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3092\u78BA\u8A8D\u3059\u308B\u305F\u3081\u306B\u3001\n\"\u30B7\u30B9\u30C6\u30E0\u306E\u4F5C\u52D5\u53EF\u80FD\u78BA\u8A8D\" \u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"
			},
			{
				UCODE_MM_PANEL_TEXT,
				
				"\u300C\u30E9\u30A4\u30BB\u30F3\u30B9\u5185\u90E8\u30B3\u30FC\u30C9\u4FDD\u5B88\u300D\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u5185\u90E8\u30B3\u30FC\u30C9\u66F4\u65B0\u306E\u9078\u629E\u9805\u76EE\u306F\u3001\n\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0\u3067\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u5185\u90E8\u30B3\u30FC\u30C9\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u7BA1\u7406\u3057\u307E\u3059\u3002 \u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0\n\u306B\u30E9\u30A4\u30BB\u30F3\u30B9\u5185\u90E8\u30B3\u30FC\u30C9\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u306B\u306F\u3001\u307E\u305A\u300C\u5185\u90E8\u30B3\u30FC\u30C9\u306E\u5909\u66F4\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002\n\n \u3053\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3067\u306F\u3001\u30EA\u30E2\u30FC\u30C8\u30FB\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u307E\u305F\u306F DVD \u30C9\u30E9\u30A4\u30D6\u4E0A\u306E\n \u30B5\u30FC\u30D3\u30B9\u30FB\u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u306B\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002\n\n\u884C\u3063\u305F\u9078\u629E\u306B\u5FDC\u3058\u3066\u30D5\u30A1\u30A4\u30EB\u304C\u7BA1\u7406\u30B3\u30F3\u30BD\u30FC\u30EB\u306B\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3055\u308C\u3001\u30E9\u30A4\u30BB\u30F3\u30B9\u5185\u90E8\u30B3\u30FC\u30C9\u306E\u66F4\u65B0\u304C\u9069\u7528\u3055\u308C\u307E\u3059\u3002"
			},
			{
				RESOURCE_MACHINE,
				"\u30DE\u30B7\u30F3"
			},
			{
				RESOURCE_BPA,
				"\u96FB\u6E90\u30A2\u30BB\u30F3\u30D6\u30EA\u30FC"
			},
			{
				RESOURCE_SWITCH,
				"\u30B9\u30A4\u30C3\u30C1\u30FB\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF"
			},
			{
				RESOURCE_FRAME,
				"\u30D5\u30EC\u30FC\u30E0"
			},
			{
				SAME_RELEASE,
				"\u540C\u4E00\u30EA\u30EA\u30FC\u30B9"
			},

			{
				UPDATE_CONFIRM,
				"\n\u300C\u4E86\u89E3\u300D\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3053\u306E\u66F4\u65B0\u3092\u9069\u7528\u3059\u308B\u304B\u3001\u307E\u305F\u306F\u300C\u53D6\u6D88\u300D\u30DC\u30BF\u30F3\u3092\u4F7F\u3063\u3066\u3001\u3053\u306E\u30C7\u30D0\u30A4\u30B9\u3092\u66F4\u65B0\u3057\u306A\u3044\u3067\u623B\u308A\u307E\u3059\u3002"
			},

			{
				UPDATE_CONFIRM_TITLE,
				"\u4EE5\u4E0B\u306F\u3001\u30E9\u30A4\u30BB\u30F3\u30B9\u5185\u90E8\u30B3\u30FC\u30C9\u306E\u305F\u3081\u306B\u9078\u629E\u3057\u305F\u30C7\u30D0\u30A4\u30B9\u306E\u30EA\u30B9\u30C8\u3067\u3059\u3002\n\n"
			},

			{
				UPDATE_CONFIRM_ALL,
				"\u3059\u3079\u3066\u9078\u629E\u6E08\u307F"
			},

			{
				LIC_CHANGE_INTERNAL,
				"\u73FE\u884C\u30EA\u30EA\u30FC\u30B9\u306E\u30E9\u30A4\u30BB\u30F3\u30B9\u5185\u90E8\u30B3\u30FC\u30C9\u306E\u5909\u66F4"
			},

			{
				LIC_FLASH_SIDE,
				"\u30D5\u30E9\u30C3\u30B7\u30E5\u30FB\u30B5\u30A4\u30C9\u9078\u629E (\u30B5\u30FC\u30D3\u30B9\u306E\u307F)"
			},
			{
				LIC_INTERNAL_APPLY,
				"\u5FA9\u5143\u53EF\u80FD\u306A\u5185\u90E8\u30B3\u30FC\u30C9\u306E\u9069\u7528"
			},		
			{
				INFO_PANEL_TITLE,
				"\u30E9\u30A4\u30BB\u30F3\u30B9\u4EA4\u4ED8\u3092\u53D7\u3051\u305F\u5185\u90E8\u30B3\u30FC\u30C9\u306E\u60C5\u5831"
			},
			{
				LIC_MES_UPGRADE,
				"\u30E9\u30A4\u30BB\u30F3\u30B9\u5185\u90E8\u30B3\u30FC\u30C9\u3092\u65B0\u898F\u30EA\u30EA\u30FC\u30B9\u306B\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9"
			},		
			{
				LIC_READINESS_CHECK,
				"\u30B7\u30B9\u30C6\u30E0\u306E\u4F5C\u52D5\u53EF\u80FD\u78BA\u8A8D"
			},	
			{
				LIC_VIEW_SYSTEM_INFO,
				"\u30B7\u30B9\u30C6\u30E0\u60C5\u5831\u306E\u8868\u793A"
			},
			{
				MMLIC_CHANGE_INTERNAL,
				"\u5185\u90E8\u30B3\u30FC\u30C9\u306E\u5909\u66F4"
			}

	};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the key/value pairs of this bundle.
	 * 
	 * @return The contents of this bundle
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call, not a copy. ListResourceBundle reads these
		// rows to answer getString, getObject and getKeys, so every key must be a String and every
		// value non-null for the bundle to load.
		return _contents;
	}

	/**
	 * Returns the name of this class
	 * 
	 * @return String name of this class
	 */
	static public String getName() {
		// Being static, this can be called without loading the bundle. It returns myName, the full
		// class name with the _ja suffix, rather than the base name without it.
		return myName;
	}

}
