/*
 * Maps a fixed set of string keys to display texts, stored as Unicode escapes, for lookup through
 * Java's ResourceBundle machinery. Each public constant names a key and is also the first element
 * of one row in the static _contents table. getContents hands that table to ListResourceBundle,
 * which builds its key lookup from it. Several texts carry {0} or {1} slots or embedded newlines
 * that callers must fill and lay out. getName exposes the class's full name as a fixed string.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle subclass it answers getString and getObject from the rows that
 * getContents returns. The _zh_TW suffix lets ResourceBundle.getBundle pick it for a zh_TW locale
 * when it is asked for the PPARBundle base name in this package.
 */
public class PPARBundle_zh_TW extends ListResourceBundle{
	
  /**
   * This is a hand-written literal, so it must be edited by hand if the class is renamed or moved;
   * getName returns exactly this text.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.PPARBundle_zh_TW";  // Full Bundle Class Name

  // Key names for the messages in the Resources
  public static final String PPAR_SETUP = "PPAR_SETUP";                 // Setup button label
  /**
   * Each key constant holds its own name as its value. A caller can pass the constant straight to
   * getString, so a misspelt key fails to compile instead of throwing MissingResourceException at
   * run time.
   */
  public static final String PPAR_SETUP_MNEMONIC = "PPAR_SETUP_MNEMONIC"; // Wizard: Setup mnemonic
  /**
   * The text paired with this key ends in (S), the same letter stored under PPAR_SETUP_MNEMONIC;
   * the PPAR_SETUP text itself has no such letter.
   */
  public static final String PPAR_SETUP_ERROR = "PPAR_SETUP_ERROR";           /* setup error label
                                                                    * with mnemonic
                                                                    */
  public static final String PPAR_SETUP_TITLE = "PPAR_SETUP_TITLE"; // Wizard window title
  /**
   * The paired text ends in (A), matching the letter under PPAR_REMOVE_MNEMONIC, so the two rows
   * must be changed together.
   */
  public static final String PPAR_REMOVE= "PPAR_REMOVE";                // Remove all button label
  public static final String PPAR_REMOVE_MNEMONIC = "PPAR_REMOVE_MNEMONIC";  // Wizard: Remove mnemonic
  /**
   * The paired text ends in (U), matching PPAR_UPDATE_MNEMONIC; keep the two rows in step.
   */
  public static final String PPAR_UPDATE= "PPAR_UPDATE";                // Update button label
  public static final String PPAR_UPDATE_MNEMONIC = "PPAR_UPDATE_MNEMONIC";  // Wizard: Update mnemonic
  /**
   * The value is built by joining several literals with +. Every part is a constant, so the
   * compiler joins them and splitting a long text across lines costs nothing at run time.
   */
  public static final String INTRO_MSG_SETUP = "INTRO_MSG_SETUP";            /* introductory message 
                                                                    * in wizard
                                                                    */
  public static final String INTRO_MSG_UPDATE = "INTRO_MSG_UPDATE";           /* introductory message 
                                                                    * in wizard (update case)
                                                                    */
  public static final String CREATE_QUESTION = "CREATE_QUESTION";             /* question in the
                                                                    * Setup Wizard:
                                                                    * "What kind of partitions do you
                                                                    * want to create?"
                                                                    */
  public static final String PPAR_REMOVE_CONFIG = "PPAR_REMOVE_CONFIG";           // remove configuration
  public static final String PPAR_REMOVE_CONFIG_ERROR = "PPAR_REMOVE_CONFIG_ERROR"; /* remove configuration
                                                                     * error message
                                                                     */
  public static final String CREATE_MSG_4WAY = "CREATE_MSG_4WAY";                // wizard desc. for 4way
  /**
   * The CREATE_MSG_4WAY and CREATE_MSG_8WAY texts are identical apart from the ASCII digit 4 or 8
   * embedded in them, so a wording change must be made to both.
   */
  public static final String CREATE_MSG_8WAY = "CREATE_MSG_8WAY";                // wizard desc. for 8way
  public static final String PPAR_CREATE_WARNING = "PPAR_CREATE_WARNING";        // Wizard title bar
  /**
   * The text contains \n breaks, so it needs a component that honours newlines. It and
   * PPAR_DUP_FATAL share the same opening lines and differ only after the second break.
   */
  public static final String PPAR_DUP_WARNING = "PPAR_DUP_WARNING";              // via error Dialog - Wizard again
  public static final String PPAR_DUP_FATAL = "PPAR_DUP_FATAL";                  // via error Dialog - quit
  /**
   * The text starts with a heading line ended by \n. APAR_SETUP_ERROR_HDR holds that same heading
   * without its final mark, for use as a title.
   */
  public static final String APAR_SETUP_ERROR = "APAR_SETUP_ERROR";            // setup error message
  public static final String APAR_SETUP_ERROR_HDR = "APAR_SETUP_ERROR_HDR";    // setup error message title
  /**
   * This follows the same pattern as the setup pair: APAR_UPDATE_ERROR_HDR repeats the opening
   * line of this text without its final mark.
   */
  public static final String APAR_UPDATE_ERROR = "APAR_UPDATE_ERROR";          // update error message
  public static final String APAR_UPDATE_ERROR_HDR = "APAR_UPDATE_ERROR_HDR";  // update error message title
  /**
   * The text has a {0} slot that this class never fills. If it is formatted with MessageFormat,
   * format(text, 4) puts 4 in place of {0}, and any single quote later added to the text would
   * need doubling.
   */
  public static final String APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR = "APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR"; /* not enough partitions
                                                                    * error message in setup
                                                                    */
  public static final String APAR_SETUP_CANCEL_CONFIRM_STRING = "APAR_SETUP_CANCEL_CONFIRM_STRING";  // cancel confirm message
  public static final String APAR_GET_SETUP_INFO_ERROR = "APAR_GET_SETUP_INFO_ERROR";                // setup info error
  public static final String PPAR_PROFILE_PROCESSOR_ID_STRING = "PPAR_PROFILE_PROCESSOR_ID_STRING";  // proc id string (in resource dialog)
  /**
   * The stored value is just MB followed by a space. The trailing space is part of the value, so
   * trimming it changes the spacing of whatever text follows it.
   */
  public static final String PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING = "PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING";  // mem in MB string (in resource dialog)
  /**
   * The two type-name texts differ only in their leading ASCII digit.
   */
  public static final String PPAR_4WAY_TYPE = "PPAR_4WAY_TYPE";  // 4-vp lpar type string
  public static final String PPAR_8WAY_TYPE = "PPAR_8WAY_TYPE";  // 8-vp lpar type string
  /**
   * The text takes two slots: {0} in the first line, and {1} after a \n and six spaces of indent.
   * Under MessageFormat, a call given only one argument leaves {1} in the output as is.
   */
  public static final String NO_WORKING_PROCS = "NO_WORKING_PROCS"; /* error string to describe failing
                                                                    * processor group since it has no
                                                                    * working processors
                                                                    */
  public static final String NO_MEM_ATTACHED = "NO_MEM_ATTACHED";
  /**
   * Like NO_WORKING_PROCS, NO_MEM_ATTACHED takes a {0} slot, while this text has none. The
   * ALPAR_CREATE_ERROR1 and ALPAR_CREATE_WARNING1 texts each end in two \n, so any text placed
   * after them starts below a blank line. Of those two, only the warning text needs an argument.
   */
  public static final String NO_RESOURCE_PROBLEMS = "NO_RESOURCE_PROBLEMS";      /* message to the GUI
                                                                    * indicating that there were no
                                                                    * problems with the resources
                                                                    */
  public static final String ALPAR_CREATE_ERROR1 = "ALPAR_CREATE_ERROR1";     /* text to introduce the
                                                                    * error part of the RESOURCE
                                                                    * ASSIGNMENT ERROR message 
                                                                    */
  public static final String ALPAR_CREATE_WARNING1 = "ALPAR_CREATE_WARNING1";  /* text to introduce the
                                                                    * warning part of the RESOURCE
                                                                    * ASSIGNMENT ERROR message 
                                                                    * NOTE: {0} will be replaced
                                                                    * with a number
                                                                    */

  // contents of the Resource Bundle
  static final Object _contents[][] = 
    {
      { PPAR_SETUP,
        "\u8A2D\u5B9A" },                                  // Setup
      { PPAR_SETUP_MNEMONIC,
        "S" },
      { PPAR_SETUP_ERROR,
        "\u89AA\u7DE3\u6027\u908F\u8F2F\u5206\u5272\u5340\u8A2D\u5B9A\u932F\u8AA4(S)" },  // Affinity Logical Partition setup error(S)
      { PPAR_SETUP_TITLE,
        "\u89AA\u7DE3\u6027\u908F\u8F2F\u5206\u5272\u5340\u8A2D\u5B9A" },     // Affinity Logical Partition setup
      { PPAR_REMOVE,
        "\u5168\u90E8\u79FB\u9664(A)" },                             // Remove all(A)
      { PPAR_REMOVE_MNEMONIC,
        "A" },
      { PPAR_UPDATE,
        "\u66F4\u65B0(U)" },                                     // Update(U)
      { PPAR_UPDATE_MNEMONIC,
        "U" },
      { INTRO_MSG_SETUP,
	"\u5EFA\u7ACB 4 \u8655\u7406\u5668\uFF08\u6216 8 \u8655\u7406\u5668\uFF09"
	+"\u914D\u7F6E\uFF0C\u6703\u76E1\u91CF\u5EFA\u7ACB\u6700\u591A\u7684 4 "
	+"\u8655\u7406\u5668\uFF08\u6216 8 \u8655\u7406\u5668\uFF09\u5206\u5272\u5340"
        +"\u3001\u70BA\u6BCF\u4E00\u500B\u5206\u5272\u5340\u8A2D\u5B9A\u9810\u8A2D"
	+"\u8A2D\u5B9A\u6A94\uFF0C\u4EE5\u53CA\u5EFA\u7ACB\u4E00\u500B\u7CFB\u7D71"
	+"\u8A2D\u5B9A\u6A94\u3002"},

      { INTRO_MSG_UPDATE,
	"\u66F4\u65B0 4 \u8655\u7406\u5668\uFF08\u6216 8 \u8655\u7406\u5668\uFF09"
	+"\u914D\u7F6E\uFF0C\u6703\u5229\u7528\u65B0\u589E\u7684\u8CC7\u6E90\uFF0C"
	+"\u76E1\u91CF\u5EFA\u7ACB\u6700\u591A\u7684 4 \u8655\u7406\u5668\uFF08\u6216"
	+" 8 \u8655\u7406\u5668\uFF09\u5206\u5272\u5340\u3002\u6703\u5B9A\u7FA9\u6BCF"
	+"\u4E00\u500B\u5206\u5272\u5340\u7684\u9810\u8A2D\u8A2D\u5B9A\u6A94\uFF0C"
	+"\u4E26\u5C07\u5EFA\u7ACB\u7CFB\u7D71\u8A2D\u5B9A\u6A94\u3002" },
      { CREATE_QUESTION,
        "\u60A8\u60F3\u8981\u5EFA\u7ACB\u54EA\u7A2E\u985E\u578B\u7684\u5206\u5272\u5340\uFF1F" },
      { PPAR_REMOVE_CONFIG,
        "\u79FB\u9664\u300C\u89AA\u7DE3\u6027\u908F\u8F2F\u5206\u5272\u5340\u300D\u914D\u7F6E\u3002" },
      { PPAR_REMOVE_CONFIG_ERROR,
        "\u79FB\u9664\u300C\u89AA\u7DE3\u6027\u908F\u8F2F\u5206\u5272\u5340\u300D\u914D\u7F6E\u6642\u767C\u751F\u932F\u8AA4\u3002" },
      { CREATE_MSG_4WAY,
        "\u6B64\u7CBE\u9748\u53EF\u5354\u52A9\u60A8\u5EFA\u7ACB\u4E00\u7D44\u65B0\u7684 4 \u8655\u7406\u5668\u300C\u89AA"
	+"\u7DE3\u6027\u908F\u8F2F\u5206\u5272\u5340\u300D\u3002"},
      { CREATE_MSG_8WAY,
        "\u6B64\u7CBE\u9748\u53EF\u5354\u52A9\u60A8\u5EFA\u7ACB\u4E00\u7D44\u65B0\u7684 8 \u8655\u7406\u5668\u300C\u89AA"
	+"\u7DE3\u6027\u908F\u8F2F\u5206\u5272\u5340\u300D\u3002"},
      { PPAR_CREATE_WARNING,
        "\u5206\u5272\u5340\u5EFA\u7ACB\u8B66\u544A" },
      { PPAR_DUP_WARNING,
        "\u5206\u5272\u5340\u5EFA\u7ACB\u8B66\u544A\uFF01\n\u91CD\u8907\u7684\u540D\u7A31\u6B63"
	+"\u7528\u65BC\u5206\u5272\u5340\u3002\n\u8ACB\u6309\u4E00\u4E0B\u300C\u4E0A\u4E00\u6B65"
        +"\u300D\u6309\u9215\uFF0C\u4E26\u70BA\u6BCF\u4E00\u500B\u5206\u5272\u5340\u63D0\u4F9B"
	+"\u552F\u4E00\u540D\u7A31\u3002\n\u5982\u679C\u60A8\u5617\u8A66\u4F7F\u7528\u975E\u552F"
	+"\u4E00\u540D\u7A31\u4F86\u5B8C\u6210\u300C\u8A2D\u5B9A\u300D\uFF0C\u5247\u5206\u5272"
	+"\u5340\u5EFA\u7ACB\u6703\u5931\u6557\u3002" },
      { PPAR_DUP_FATAL,
        "\u5206\u5272\u5340\u5EFA\u7ACB\u8B66\u544A\uFF01\n\u91CD\u8907\u7684\u540D\u7A31\u6B63"
	+"\u7528\u65BC\u5206\u5272\u5340\u3002\n\u8ACB\u70BA\u6BCF\u4E00\u500B\u5206\u5272\u5340"
        +"\u8F38\u5165\u552F\u4E00\u540D\u7A31\uFF0C\u7136\u5F8C\u518D\u8A66\u4E00\u6B21\u3002" },
      { APAR_SETUP_ERROR,
        "\u89AA\u7DE3\u6027\u908F\u8F2F\u5206\u5272\u5340\u8A2D\u5B9A\u932F\u8AA4\uFF01\n\u60A8"
	+"\u5FC5\u9808\u5148\u79FB\u9664\u7CFB\u7D71\u4E0A\u7684\u73FE\u6709\u300C\u89AA\u7DE3\u6027"
        +"\u908F\u8F2F\u5206\u5272\u5340\u300D\uFF0C\u624D\u80FD\u8A2D\u5B9A\u5176\u4ED6\u300C"
	+"\u89AA\u7DE3\u6027\u908F\u8F2F\u5206\u5272\u5340\u300D\u3002" },
      { APAR_SETUP_ERROR_HDR,
        "\u89AA\u7DE3\u6027\u908F\u8F2F\u5206\u5272\u5340\u8A2D\u5B9A\u932F\u8AA4" },
      { APAR_UPDATE_ERROR,
        "\u89AA\u7DE3\u6027\u908F\u8F2F\u5206\u5272\u5340\u66F4\u65B0\u932F\u8AA4\uFF01\n\u5075"
	+"\u6E2C\u4E0D\u5230\u786C\u9AD4\u914D\u7F6E\u4E2D\u7684\u8B8A\u66F4\u3002\u53EA\u6709\u5728"
	+"\u65B0\u589E\u6216\u79FB\u9664\u786C\u9AD4\u6642\uFF0C\u624D\u80FD\u5B8C\u6210\u66F4\u65B0"
        +"\u3002\u66F4\u65B0\u672A\u5B8C\u6210\u3002" },
      { APAR_UPDATE_ERROR_HDR,
        "\u89AA\u7DE3\u6027\u908F\u8F2F\u5206\u5272\u5340\u66F4\u65B0\u932F\u8AA4" },
      { APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR,
        "\u5728\u6B64\u53D7\u7BA1\u7406\u7CFB\u7D71\u4E0A\u53EA\u80FD\u914D\u7F6E {0} \u500B\u5206"
	+"\u5272\u5340\u3002\u672A\u914D\u7F6E\u7684\u5206\u5272\u5340\u4E0D\u8DB3\uFF0C\u7121\u6CD5"
	+"\u5B8C\u6210\u6B64\u300C\u89AA\u7DE3\u6027\u908F\u8F2F\u5206\u5272\u5340\u8A2D\u5B9A\u300D"
        +"\u3002\u8ACB\u522A\u9664\u6B64\u53D7\u7BA1\u7406\u7CFB\u7D71\u672A\u7528\u7684\u6216\u4E0D"
	+"\u8981\u7684\u5206\u5272\u5340\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002\u76EE\u524D"
	+"\u672A\u4F7F\u7528\u8655\u65BC\u5099\u59A5\u72C0\u614B\u7684\u5206\u5272\u5340\u3002" },
      { APAR_SETUP_CANCEL_CONFIRM_STRING,
        "\u5C1A\u672A\u5B8C\u6210\u300C\u8A2D\u5B9A\u7CBE\u9748\u300D\u3002\u5982\u679C\u60A8\u53D6"
	+"\u6D88\u6B64\u8655\u7406\u7A0B\u5E8F\uFF0C\u5247\u4E0D\u6703\u5EFA\u7ACB\u300C\u89AA\u7DE3"
        +"\u6027\u908F\u8F2F\u5206\u5272\u5340\u300D\u3002\n\u60A8\u78BA\u5B9A\u8981\u53D6\u6D88\u55CE"
	+"\uFF1F"},
      { APAR_GET_SETUP_INFO_ERROR,
        "\u7121\u6CD5\u53D6\u5F97\u89AA\u7DE3\u6027\u908F\u8F2F\u5206\u5272\u5340\u8A2D\u5B9A\u8CC7"
	+"\u8A0A" },
      { PPAR_PROFILE_PROCESSOR_ID_STRING,
	"\u8655\u7406\u5668 ID\uFF1A" },
      { PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING,
        "MB " },
      { PPAR_4WAY_TYPE,
        "4 \u8655\u7406\u5668\u89AA\u7DE3\u6027\u908F\u8F2F\u5206\u5272\u5340" },
      { PPAR_8WAY_TYPE,
        "8 \u8655\u7406\u5668\u89AA\u7DE3\u6027\u908F\u8F2F\u5206\u5272\u5340" },
      { NO_WORKING_PROCS,
        "\u5728\u5BE6\u9AD4\u4F4D\u7F6E\u78BC\u70BA {0} \u7684\u8655\u7406\u5668\u7FA4\u7D44\u4E0A"
	+"\uFF0C\u7121\u6CD5\u4F7F\u7528\u4E0B\u5217\u8655\u7406\u5668\uFF1A\n      {1}" },
      { NO_MEM_ATTACHED,
        "\u5BE6\u9AD4\u4F4D\u7F6E\u78BC\u70BA {0} \u7684\u8655\u7406\u5668\u7FA4\u7D44\u672A\u9023"
	+"\u63A5\u8A18\u61B6\u9AD4\u3002"},
      { NO_RESOURCE_PROBLEMS,
        "\u8CC7\u6E90\u6C92\u6709\u554F\u984C\u3002" },
      { ALPAR_CREATE_ERROR1,
        "\u7531\u65BC\u4E0B\u5217\u8CC7\u6E90\u554F\u984C\uFF0C\u7121\u6CD5\u5EFA\u7ACB\u89AA\u7DE3"
	+"\u6027\u908F\u8F2F\u5206\u5272\u5340\uFF1A\n\n" },
      { ALPAR_CREATE_WARNING1,
        "\u53EF\u4EE5\u5EFA\u7ACB {0} \u500B\u89AA\u7DE3\u6027\u908F\u8F2F\u5206\u5272\u5340\u3002"
	+"\u4E0D\u904E\uFF0C\u7531\u65BC\u4E0B\u5217\u539F\u56E0\uFF0C\u7121\u6CD5\u5EFA\u7ACB\u90E8"
	+"\u5206\u89AA\u7DE3\u6027\u908F\u8F2F\u5206\u5272\u5340\uFF1A\n\n" }
    };
  
  /**
   * Being static, this can be called without loading the bundle. It returns the literal myName
   * rather than a name derived from the class.
   */
  public static String getName(){
	 return myName;
  }
  
  
  /**
   * ListResourceBundle calls this to build its key-to-value map. It returns the one static
   * _contents table itself, so every instance reads the same rows. A null key or value in any row
   * makes building the map fail with NullPointerException.
   */
  public Object [][] getContents(){
    return _contents;
  }

  // data members
  private static ResourceBundle _myResourceBundle = null;
}
