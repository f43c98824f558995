/*
 * Supplies the simplified-Chinese text for the partition setup, update and removal screens as a
 * ListResourceBundle. Each public key constant names one row of the static contents table.
 * getContents hands that table to the ResourceBundle machinery, which builds its key lookup from
 * it the first time a key is requested. Callers fetch values through ResourceBundle.getString
 * using these constants. Values that carry {0} or {1} must still be filled in with MessageFormat
 * before display, and getName reports the fully qualified class name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class for the zh_CN locale. A
 * key not found here is looked up in the parent bundle, and a key found nowhere raises
 * MissingResourceException.
 */
public class PPARBundle_zh_CN extends ListResourceBundle {

	/**
	 * Must stay equal to the package plus class name; if the class is renamed or moved without
	 * updating this string, getName reports a name that no longer loads.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.PPARBundle_zh_CN";

	/**
	 * Each key constant's value is its own name, so the constant and the literal key are
	 * interchangeable. Changing a constant's value without changing its table row makes that
	 * lookup fail.
	 */
	public static final String PPAR_SETUP = "PPAR_SETUP";
	/**
	 * The MNEMONIC keys hold a single lowercase letter that matches the letter in parentheses in
	 * the paired label, for example "s" for the "(S)" at the end of the PPAR_SETUP value, "a" for
	 * "(A)" and "u" for "(U)".
	 */
	public static final String PPAR_SETUP_MNEMONIC =
		"PPAR_SETUP_MNEMONIC";
	public static final String PPAR_SETUP_ERROR = "PPAR_SETUP_ERROR";
	public static final String PPAR_SETUP_TITLE = "PPAR_SETUP_TITLE";
	public static final String PPAR_REMOVE = "PPAR_REMOVE";
	public static final String PPAR_REMOVE_MNEMONIC =
		"PPAR_REMOVE_MNEMONIC";
	public static final String PPAR_UPDATE = "PPAR_UPDATE";
	public static final String PPAR_UPDATE_MNEMONIC =
		"PPAR_UPDATE_MNEMONIC";
	public static final String INTRO_MSG_SETUP = "INTRO_MSG_SETUP";
	public static final String INTRO_MSG_UPDATE = "INTRO_MSG_UPDATE";
	public static final String CREATE_QUESTION = "CREATE_QUESTION";
	public static final String PPAR_REMOVE_CONFIG =
		"PPAR_REMOVE_CONFIG";
	public static final String PPAR_REMOVE_CONFIG_ERROR =
		"PPAR_REMOVE_CONFIG_ERROR";
	public static final String CREATE_MSG_4WAY = "CREATE_MSG_4WAY";
	public static final String CREATE_MSG_8WAY = "CREATE_MSG_8WAY";
	public static final String PPAR_CREATE_WARNING =
		"PPAR_CREATE_WARNING";
	public static final String PPAR_DUP_WARNING = "PPAR_DUP_WARNING";
	public static final String PPAR_DUP_FATAL = "PPAR_DUP_FATAL";
	public static final String APAR_SETUP_ERROR = "APAR_SETUP_ERROR";
	public static final String APAR_SETUP_ERROR_HDR =
		"APAR_SETUP_ERROR_HDR";
	public static final String APAR_UPDATE_ERROR = "APAR_UPDATE_ERROR";
	public static final String APAR_UPDATE_ERROR_HDR =
		"APAR_UPDATE_ERROR_HDR";
	/**
	 * This message takes one argument in {0}. Formatting it with the value 4 puts 4 in place of
	 * {0}, while showing the raw string leaves the braces visible to the user.
	 */
	public static final String APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR =
		"APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR";
	public static final String APAR_SETUP_CANCEL_CONFIRM_STRING =
		"APAR_SETUP_CANCEL_CONFIRM_STRING";
	public static final String APAR_GET_SETUP_INFO_ERROR =
		"APAR_GET_SETUP_INFO_ERROR";
	public static final String PPAR_PROFILE_PROCESSOR_ID_STRING =
		"PPAR_PROFILE_PROCESSOR_ID_STRING";
	/**
	 * The value is " MB " with a space on each side, so it can sit directly between a number and
	 * the text that follows without extra padding by the caller.
	 */
	public static final String PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING =
		"PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING";
	public static final String PPAR_4WAY_TYPE = "PPAR_4WAY_TYPE";
	public static final String PPAR_8WAY_TYPE = "PPAR_8WAY_TYPE";
	/**
	 * NO_WORKING_PROCS takes two arguments: {0} sits inside the first line, and {1} starts a
	 * second line indented by six spaces, so the text passed as {1} is shown beneath the first
	 * line. NO_MEM_ATTACHED takes only {0}.
	 */
	public static final String NO_WORKING_PROCS = "NO_WORKING_PROCS";
	public static final String NO_MEM_ATTACHED = "NO_MEM_ATTACHED";
	public static final String NO_RESOURCE_PROBLEMS =
		"NO_RESOURCE_PROBLEMS";
	/**
	 * Both ALPAR values end in two newlines, so text appended after them starts after a blank
	 * line. ALPAR_CREATE_WARNING1 also takes a number in {0}, while ALPAR_CREATE_ERROR1 takes no
	 * arguments.
	 */
	public static final String ALPAR_CREATE_ERROR1 =
		"ALPAR_CREATE_ERROR1";
	public static final String ALPAR_CREATE_WARNING1 =
		"ALPAR_CREATE_WARNING1";


	/**
	 * Each row is a key followed by its value. The pieces joined with + are compile-time
	 * constants, so each value becomes one string, and line breaks within values are written as
	 * \n. When the lookup is built, a row with a null key or value throws NullPointerException. If
	 * a key appeared twice, the later row would replace the earlier one.
	 */
	static final Object[][] _contents = { 
		{ PPAR_SETUP, "\u8BBE\u7F6E(S)" },
		{ PPAR_SETUP_MNEMONIC, "s" },
		{ PPAR_SETUP_ERROR,
			"\u4eb2\u7f18\u5173\u7cfb\u903b\u8f91\u5206\u533a\u8bbe\u7f6e\u9519\u8bef" },
		{ PPAR_SETUP_TITLE,
			"\u4eb2\u7f18\u5173\u7cfb\u903b\u8f91\u5206\u533a\u8bbe\u7f6e" },
		{ PPAR_REMOVE, "\u5168\u90E8\u9664\u53BB(A)" },
		{ PPAR_REMOVE_MNEMONIC, "a" },
		{ PPAR_UPDATE, "\u66F4\u65B0(U)" },
		{ PPAR_UPDATE_MNEMONIC, "u" },
		{ INTRO_MSG_SETUP, "\u521B\u5efa\u5177\u6709 4 \u4e2a\uff08\u6216 8 \u4e2a\uff09\u5904\u7406\u5668\u7684\u914d\u7f6e\uff0c" +
					"\u5C06\u521B\u5EFA\u5C3D\u91CF\u591A\u7684\u5177\u6709\u0020\u0034\u0020\u4E2A\uff08\u6216\u0020\u0038\u0020\u4E2A\uff09\u5904\u7406\u5668\u7684\u5206\u533A\u3001\u4E3A\u6BCF\u4E2A\u5206\u533A\u8BBE\u7F6E\u7F3A\u7701\u6982\u8981\u6587\u4EF6\u4EE5\u53CA\u521B\u5EFA\u4E00\u4E2A\u7CFB\u7EDF\u6982\u8981\u6587\u4EF6\u3002" },
		{ INTRO_MSG_UPDATE, "\u66F4\u65B0\u5177\u6709\u0020\u0034\u0020\u4E2A\uff08\u6216\u0020\u0038\u0020\u4E2A\uff09\u5904\u7406\u5668\u7684\u914D\u7F6E\uff0c" +
					"\u5C06\u521B\u5EFA\u5C3D\u91CF\u591A\u7684\u5177\u6709\u65B0\u6DFB\u52A0\u8D44\u6E90\u7684\u0020\u0034\u0020\u4E2A\uff08\u6216\u0020\u0038\u0020\u4E2A\uff09\u5904\u7406\u5668\u7684\u5206\u533A\u3002" +
						"\u5B9A\u4E49\u4E86\u6BCF\u4E2A\u5206\u533A\u7684\u7F3A\u7701\u6982\u8981\u6587\u4EF6\uff0C" +
						"\u5E76\u4E14\u5C06\u521B\u5EFA\u7CFB\u7EDF\u6982\u8981\u6587\u4EF6\u3002" },
		{ CREATE_QUESTION, "\u60A8\u8981\u521B\u5EFA\u54EA\u79CD\u7C7B\u578B\u7684\u5206\u533A\uFF1F" },
		{ PPAR_REMOVE_CONFIG,
				"\u9664\u53bb\u4eb2\u7f18\u5173\u7cfb\u903b\u8f91\u5206\u533a\u914d\u7f6e\u3002" },
		{ PPAR_REMOVE_CONFIG_ERROR,
			"\u9664\u53bb\u4eb2\u7f18\u5173\u7cfb\u903b\u8f91\u5206\u533a\u914d\u7f6e\u65f6\u53d1\u751f\u9519\u8bef\u3002" },
		{ CREATE_MSG_4WAY,
				"\u6b64\u5411\u5bfc\u5c06\u5e2e\u52a9\u60a8\u521b\u5efa\u65b0\u7684\u4e00\u7ec4\u5177\u6709 4 \u4e2a\u5904\u7406\u5668\u7684\u4eb2\u7f18\u5173\u7cfb\u903b\u8f91\u5206\u533a\u3002" },
		{ CREATE_MSG_8WAY,
				"\u6b64\u5411\u5bfc\u5c06\u5e2e\u52a9\u60a8\u521b\u5efa\u65b0\u7684\u4e00\u7ec4\u5177\u6709 8 \u4e2a\u5904\u7406\u5668\u7684\u4eb2\u7f18\u5173\u7cfb\u903b\u8f91\u5206\u533a\u3002" },
		{ PPAR_CREATE_WARNING, "\u521b\u5efa\u5206\u533a\u65f6\u7684\u8b66\u544a" },
		{ PPAR_DUP_WARNING,
				"\u521b\u5efa\u5206\u533a\u65f6\u51fa\u73b0\u8b66\u544a\uff01\n" +
				"\u5bf9\u5206\u533a\u4f7f\u7528\u4e86\u91cd\u590d\u7684\u540d\u79f0\u3002\n" +
				"\u8bf7\u5355\u51fb\u201c\u8fd4\u56de\u201d\u6309\u94ae\u5e76\u4e3a\u6bcf\u4e2a\u5206\u533a\u6307\u5b9a\u4e00\u4e2a\u552f\u4e00\u540d\u79f0\u3002\n" +
				"\u5982\u679c\u60a8\u5c1d\u8bd5\u4f7f\u7528\u975e\u552f\u4e00\u540d\u79f0\u6765\u5b8c\u6210\u8bbe\u7f6e\uff0c\u90a3\u4e48\u521b\u5efa\u5206\u533a\u5c06\u5931\u8d25\u3002" },
		{ PPAR_DUP_FATAL,
				"\u521b\u5efa\u5206\u533a\u65f6\u51fa\u73b0\u8b66\u544a\uff01\n" +
				"\u5bf9\u5206\u533a\u4f7f\u7528\u4e86\u91cd\u590d\u7684\u540d\u79f0\u3002\n" +
				"\u8bf7\u4e3a\u6bcf\u4e2a\u5206\u533a\u8f93\u5165\u552f\u4e00\u540d\u79f0\uff0c\u7136\u540e\u91cd\u8bd5\u3002" },
		{ APAR_SETUP_ERROR, "\u4eb2\u7f18\u5173\u7cfb\u903b\u8f91\u5206\u533a\u8bbe\u7f6e\u9519\u8bef\uFF01\n" +
				"\u60A8\u5FC5\u987B\u9664\u53BB\u7CFB\u7EDF\u4E0A\u7684\u73B0\u6709\u4EB2\u7F18\u5173\u7CFB\u903B\u8F91\u5206\u533A\u4E4B\u540E\u624D\u80FD\u8BBE\u7F6E\u5176\u4ED6\u4EB2\u7F18\u5173\u7CFB\u903B\u8F91\u5206\u533A\u3002" },
		{ APAR_SETUP_ERROR_HDR, "\u4eb2\u7f18\u5173\u7cfb\u903b\u8f91\u5206\u533a\u8bbe\u7f6e\u9519\u8bef" },
		{ APAR_UPDATE_ERROR,
				"\u4eb2\u7f18\u5173\u7cfb\u903b\u8f91\u5206\u533a\u66f4\u65b0\u9519\u8bef\uFF01\n" +
				"\u672A\u68C0\u6D4B\u5230\u786C\u4EF6\u914D\u7F6E\u53D1\u751F\u66F4\u6539\u3002\u4EC5\u5F53\u6DFB\u52A0\u6216\u9664\u53BB\u4E86\u786C\u4EF6\u65F6\u624D\u80FD\u8FDB\u884C\u66F4\u65B0\u3002\u672A\u8FDB\u884C\u66F4\u65B0\u3002" },
		{ APAR_UPDATE_ERROR_HDR, "\u4eb2\u7f18\u5173\u7cfb\u903b\u8f91\u5206\u533a\u66f4\u65b0\u9519\u8bef" },
		{ APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR,
				"\u53ea\u80FD\u5728\u6B64\u53D7\u7BA1\u7CFB\u7EDF\u4E0A\u5206\u914D {0} \u4E2A\u5206\u533A\u3002" +
				"\u6CA1\u6709\u8DB3\u591F\u7684\u672A\u5206\u914D\u5206\u533A\u53EF\u7528\u6765\u5B8C\u6210\u6B64\u4EB2\u7F18\u5173\u7CFB\u903B\u8F91\u5206\u533A\u8BBE\u7F6E\u3002" +
				"\u5220\u9664\u6B64\u53D7\u7BA1\u7CFB\u7EDF\u672A\u4F7F\u7528\u6216\u4E0D\u9700\u8981\u7684\u5206\u533A\uFF0C" +
				"\u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002" +
				"\u5F53\u524D\u672A\u4F7F\u7528\u5904\u4E8E\u5907\u7528\u72B6\u6001\u7684\u5206\u533A\u3002" },
		{ APAR_SETUP_CANCEL_CONFIRM_STRING,
				"\u5C1A\u672A\u5B8C\u6210\u201C\u5B89\u88C5\u201D\u5411\u5BFC\u3002" +
				"\u5982\u679C\u60A8\u53D6\u6D88\u6B64\u8FDB\u7A0B\uff0C" +
				"\u90a3\u4e48\u5C06\u4E0D\u4F1A\u521B\u5EFA\u4EB2\u7F18\u5173\u7CFB\u903B\u8F91\u5206\u533A\u3002\n" +
				"\u786E\u5B9A\u8981\u53D6\u6D88\u5417\uFF1F" },
		{ APAR_GET_SETUP_INFO_ERROR,
				"\u65E0\u6CD5\u83B7\u53D6\u4EB2\u7F18\u5173\u7CFB\u903B\u8F91\u5206\u533A\u8BBE\u7F6E\u4FE1\u606F" },
		{ PPAR_PROFILE_PROCESSOR_ID_STRING,
				"\u5904\u7406\u5668\u6807\u8BC6\uFF1A" },
		{ PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING, " MB " },
		{ PPAR_4WAY_TYPE,
			"\u5177\u6709\u0020\u0034\u0020\u4E2A\u5904\u7406\u5668\u7684\u4EB2\u7F18\u5173\u7CFB\u903B\u8F91\u5206\u533A" },
		{ PPAR_8WAY_TYPE,
			"\u5177\u6709\u0020\u0038\u0020\u4E2A\u5904\u7406\u5668\u7684\u4EB2\u7F18\u5173\u7CFB\u903B\u8F91\u5206\u533A" },
		{ NO_WORKING_PROCS,
				"\u7269\u7406\u4F4D\u7F6E\u7801\u4E3A {0} \u7684\u5904\u7406\u5668\u7EC4\u4E2D\u7684\u4E0B\u5217\u5904\u7406\u5668\u4E0D\u53EF\u4F7F\u7528\uFF1A\n      {1}" },
		{ NO_MEM_ATTACHED,
				"\u7269\u7406\u4F4D\u7F6E\u7801\u4E3A {0} \u7684\u5904\u7406\u5668\u7EC4\u672A\u8FDE\u63A5\u5185\u5B58\u3002" },
		{ NO_RESOURCE_PROBLEMS, "\u8D44\u6E90\u5904\u4E8E\u6B63\u5E38\u72B6\u6001\u3002" },
		{ ALPAR_CREATE_ERROR1,
				"\u7531\u4E8E\u4E0B\u5217\u8D44\u6E90\u95EE\u9898\u800C\u672A\u80FD\u521B\u5EFA\u4EFB\u4F55\u4EB2\u7F18\u5173\u7CFB\u903B\u8F91\u5206\u533A\uFF1A\n\n" },
		{ ALPAR_CREATE_WARNING1,
				"\u53EF\u4EE5\u521B\u5EFA {0} \u4E2A\u4EB2\u7F18\u5173\u7CFB\u903B\u8F91\u5206\u533A\u3002" +
				"\u4F46\u662F\uFF0C\u7531\u4E8E\u4E0B\u5217\u539F\u56E0\u800C\u672A\u80FD\u521B\u5EFA\u67D0\u4E9B\u4EB2\u7F18\u5173\u7CFB\u903B\u8F91\u5206\u533A\uFF1A\n\n" }
			};

	private static ResourceBundle _myResourceBundle = null;

	// Implementation of abstract method
	public Object[][] getContents() {
		// Returns the same static array on every call rather than a copy. ListResourceBundle reads
		// it when it first builds its lookup, so later changes to the array's rows would not reach
		// a bundle that has already built that lookup.
		return _contents;
	}

	public static String getName() {
		// Returns myName, a string that can be given to ResourceBundle.getBundle to load this
		// class directly rather than through locale fallback.
		return myName;
	}
}
