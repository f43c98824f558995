/*
 * Supplies Traditional Chinese (zh_TW) display strings for managed-system states and object-type
 * captions through the standard ListResourceBundle lookup. The public String constants are the
 * lookup keys, each equal to its own name, and _contents pairs every key with its localized value.
 * ResourceBundle reads that array through getContents when it builds its key table, and getString
 * then answers by key. getName exposes the class's fully qualified name as a plain string.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class CcfwMomBundle_zh_TW extends ListResourceBundle
{
	/**
	 * Holds exactly this class's fully qualified name, including the _zh_TW locale suffix; getName
	 * returns it unchanged.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.CcfwMomBundle_zh_TW";

/* identify status indesc text */

public static final String StatusInitializingText = "StatusInitializingText";

/**
 * Status keys come in pairs: a ...Text key for a short status label and a matching ...Caption key
 * for a longer sentence about the same state. Adding a status therefore needs both constants and
 * two rows in _contents.
 */
public static final String StatusInitializingCaption = "StatusInitializingCaption";

public static final String StatusErrordumpinprocessText = "StatusErrordumpinprocessText";

public static final String StatusErrordumpinprocessCaption = "StatusErrordumpinprocessCaption";

public static final String StatusErrorterminatedText = "StatusErrorterminatedText";

public static final String StatusErrorterminatedCaption = "StatusErrorterminatedCaption";

public static final String StatusCuodctaText = "StatusCuodctaText";

public static final String StatusCuodctaCaption = "StatusCuodctaCaption";

   public static final String StatusPoweroffinprocessText =
"StatusPoweroffinprocessText";

   public static final String StatusPoweroffinprocessCaption =
"StatusPoweroffinprocessCaption";

public static final String StatusFspstaticfallovererrorText =
"StatusFspstaticfallovererrorText";

public static final String StatusFspstaticfallovererrorCaption =
"StatusFspstaticfallovererrorCaption";

public static final String StatusIncompleteText =
"StatusIncompleteText";

public static final String StatusIncompleteCaption =
"StatusIncompleteCaption";

public static final String StatusRecoveryText =
"StatusRecoveryText";

public static final String StatusRecoveryCaption =
"StatusRecoveryCaption";

public static final String StatusIncompatibleText =
"StatusIncompatibleText";

public static final String StatusIncompatibleCaption =
"StatusIncompatibleCaption";

/**
 * These keys have no Status prefix and no ...Text partner. They caption kinds of managed objects
 * rather than states, so each has a single value.
 */
public static final String CecCaption = "CecCaption";

public static final String CecProfileCaption = "CecProfileCaption";

public static final String FrameCaption = "FrameCaption";

public static final String LparImageCaption = "LparImageCaption";

public static final String LparProfileCaption = "LparProfileCaption";

/**
 * NetworkName's value is the only one in this bundle with a {0} placeholder, so callers must
 * format it with an argument. NetworkCaption is a fixed string.
 */
public static final String NetworkName = "NetworkName";

public static final String NetworkCaption = "NetworkCaption";

public static final String DrawerCaption = "DrawerCaption";

/**
 * FederationSwitchesName and FederationSwitchesCaption map to identical strings in _contents.
 * Editing one row leaves the other unchanged.
 */
public static final String FederationSwitchesName = "FederationSwitchesName";

public static final String FederationSwitchesCaption = "FederationSwitchesCaption";


   /**
    * Each row is a {key, value} pair. The key must be a String, and neither element may be null,
    * or ListResourceBundle throws NullPointerException when it loads the table. Row order has no
    * effect on lookup. A key not listed here is looked up in the parent bundle if one is set;
    * otherwise getString throws MissingResourceException.
    */
   static final Object[][] _contents =
   {
      { StatusInitializingText,
        "\u8D77\u59CB\u8A2D\u5B9A" },
      { StatusInitializingCaption,
        "\u96FB\u6E90\u5DF2\u5957\u7528\u81F3\u53D7\u7BA1\u7406\u7CFB\u7D71\uFF0C\u7CFB\u7D71\u6B63\u5728\u8D77\u59CB\u8A2D\u5B9A\u4E2D\u3002" },
      { StatusErrordumpinprocessText,
        "\u932F\u8AA4 - \u6B63\u5728\u9032\u884C\u50BE\u51FA" },
      { StatusErrordumpinprocessCaption,
        "\u958B\u555F\u53D7\u7BA1\u7406\u7CFB\u7D71\u7684\u96FB\u6E90\uFF0C\u6B63\u5728\u9032\u884C\u50BE\u51FA"},
      { StatusErrorterminatedText,
        "\u932F\u8AA4 - \u5DF2\u7D42\u6B62" },
      { StatusErrorterminatedCaption,
        "\u958B\u555F\u53D7\u7BA1\u7406\u7CFB\u7D71\u7684\u96FB\u6E90\uFF0C\u932F\u8AA4 - \u5DF2\u7D42\u6B62" },
      { StatusCuodctaText,
        "CUOD CTA" },
      { StatusCuodctaCaption,
        "\u958B\u555F\u53D7\u7BA1\u7406\u7CFB\u7D71\u7684\u96FB\u6E90\uFF0C\u6B63\u5E38\u4F5C\u696D\u4E26\u7B49\u5F85 CUoD\u3002\u6309\u4E00\u4E0B\u4EE5\u63A5\u53D7\u3002" },
      { StatusPoweroffinprocessText,
        "\u6B63\u5728\u95DC\u9589\u96FB\u6E90" },
      { StatusPoweroffinprocessCaption,
        "\u958B\u555F\u53D7\u7BA1\u7406\u7CFB\u7D71\u7684\u96FB\u6E90\uFF0C\u6B63\u5728\u95DC\u9589\u96FB\u6E90" },
      { StatusFspstaticfallovererrorText,
        "\u670D\u52D9\u8655\u7406\u5668\u975C\u614B\u5931\u6548\u63A5\u624B\u932F\u8AA4" },
      { StatusFspstaticfallovererrorCaption,
        "\u958B\u555F\u53D7\u7BA1\u7406\u7CFB\u7D71\u7684\u96FB\u6E90\uFF0C\u670D\u52D9\u8655\u7406\u5668\u975C\u614B\u5931\u6548\u63A5\u624B\u932F\u8AA4 - \u904B\u884C\u4E2D\u72C0\u614B\u4E0D\u660E\u3002" },
      { StatusIncompleteText,
        "\u4E0D\u5B8C\u6574" },
      { StatusIncompleteCaption,
        "\u6B64\u53D7\u7BA1\u7406\u7CFB\u7D71\u7684\u8CC7\u6599\uFF08\u5305\u62EC\u8207\u6B64\u53D7\u7BA1\u7406\u7CFB\u7D71\u76F8\u95DC\u806F\u7684\u6240\u6709\u7269\u4EF6\uFF09\u4E0D\u5B8C\u6574\u3002" },
      { StatusRecoveryText,
        "\u56DE\u5FA9" },
      { StatusRecoveryCaption,
        "NVRAM \u5DF2\u6BC0\u640D\u3002" },
      { StatusIncompatibleText,
        "\u4E0D\u76F8\u5BB9" },
      { StatusIncompatibleCaption,
        "\u300C\u670D\u52D9\u8655\u7406\u5668\u300D\u7248\u672C\u4E0D\u76F8\u5BB9\u3002"},
{ CecCaption,
        "\u53D7\u7BA1\u7406\u7CFB\u7D71" },
{ CecProfileCaption,
        "\u53D7\u7BA1\u7406\u7CFB\u7D71\u8A2D\u5B9A\u6A94" },
{ FrameCaption,
        "\u6846\u67B6" },
{ LparImageCaption,
        "LPAR \u6620\u50CF\u6A94" },
{ LparProfileCaption,
        "LPAR \u6620\u50CF\u6A94\u8A2D\u5B9A\u6A94" },
{ NetworkName,
        "\u7DB2\u8DEF {0}"},
{ NetworkCaption,
        "\u4EA4\u63DB\u5F0F\u7DB2\u8DEF" },
{ DrawerCaption,
        "I/O \u88DD\u7F6E" },
{ FederationSwitchesName,
        "\u9AD8\u6548\u80FD\u4EA4\u63DB\u5668" },
{ FederationSwitchesCaption,
        "\u9AD8\u6548\u80FD\u4EA4\u63DB\u5668" }
   };

   /**
    * Returns the static array itself, not a copy, so all instances of this bundle share one table.
    */
   public Object[][] getContents()
   { return _contents; }


   private static ResourceBundle _myResourceBundle = null;

   /**
    * Gives callers the class name without constructing the bundle.
    */
   public static String getName() { return myName; }

}
