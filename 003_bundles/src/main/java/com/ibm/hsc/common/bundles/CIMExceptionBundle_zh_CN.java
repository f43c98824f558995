package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Simplified Chinese messages for CIM exceptions.
 */
public class CIMExceptionBundle_zh_CN extends ListResourceBundle {

  /**
   * Fully qualified name of this bundle.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN";

  /**
   * CIM message identifier for the default message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#DEFAULT}.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * CIM message identifier for a previous default message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#PDEFAULT}.
   */
  public static final String PDEFAULT = "PDEFAULT";
  /**
   * CIM message identifier for a version mismatch error.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#VER_ERROR}.
   */
  public static final String VER_ERROR = "VER_ERROR";
  /**
   * CIM message identifier for the runtime error message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#CIM_ERR_FAILED}.
   */
  public static final String CIM_ERR_FAILED = "CIM_ERR_FAILED";
  /**
   * CIM message identifier for the not supported operation message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#CIM_ERR_NOT_SUPPORTED}.
   */
  public static final String CIM_ERR_NOT_SUPPORTED = "CIM_ERR_NOT_SUPPORTED";
  /**
   * CIM message identifier for the invalid parameter message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#CIM_ERR_INVALID_PARAMETER}.
   */
  public static final String CIM_ERR_INVALID_PARAMETER = "CIM_ERR_INVALID_PARAMETER";
  /**
   * CIM message identifier for the invalid namespace message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#CIM_ERR_INVALID_NAMESPACE}.
   */
  public static final String CIM_ERR_INVALID_NAMESPACE = "CIM_ERR_INVALID_NAMESPACE";
  /**
   * CIM message identifier for the invalid class info message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#CIM_ERR_INVALID_CLASS}.
   */
  public static final String CIM_ERR_INVALID_CLASS = "CIM_ERR_INVALID_CLASS";
  /**
   * CIM message identifier for the object not found message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#CIM_ERR_NOT_FOUND}.
   */
  public static final String CIM_ERR_NOT_FOUND = "CIM_ERR_NOT_FOUND";
  /**
   * CIM message identifier for the object already exists message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#CIM_ERR_ALREADY_EXISTS}.
   */
  public static final String CIM_ERR_ALREADY_EXISTS = "CIM_ERR_ALREADY_EXISTS";
  /**
   * CIM message identifier for the class has children message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#CIM_ERR_CLASS_HAS_CHILDREN}.
   */
  public static final String CIM_ERR_CLASS_HAS_CHILDREN = "CIM_ERR_CLASS_HAS_CHILDREN";
  /**
   * CIM message identifier for the class has instances message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#CIM_ERR_CLASS_HAS_INSTANCES}.
   */
  public static final String CIM_ERR_CLASS_HAS_INSTANCES = "CIM_ERR_CLASS_HAS_INSTANCES";
  /**
   * CIM message identifier for the invalid Query message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#CIM_ERR_INVALID_QUERY}.
   */
  public static final String CIM_ERR_INVALID_QUERY = "CIM_ERR_INVALID_QUERY";
  /**
   * CIM message identifier for the out of memory message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#CIM_ERR_LOW_ON_MEMORY}.
   */
  public static final String CIM_ERR_LOW_ON_MEMORY = "CIM_ERR_LOW_ON_MEMORY";
  /**
   * CIM message identifier for the invalid XML message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#XMLERROR}.
   */
  public static final String XMLERROR = "XMLERROR";
  /**
   * CIM message identifier for the access denied message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#CIM_ERR_ACCESS_DENIED}.
   */
  public static final String CIM_ERR_ACCESS_DENIED = "CIM_ERR_ACCESS_DENIED";
  /**
   * CIM message identifier for the invalid superclass message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#CIM_ERR_INVALID_SUPERCLASS}.
   */
  public static final String CIM_ERR_INVALID_SUPERCLASS = "CIM_ERR_INVALID_SUPERCLASS";
  /**
   * CIM message identifier for the property does not exist message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#CIM_ERR_NO_SUCH_PROPERTY}.
   */
  public static final String CIM_ERR_NO_SUCH_PROPERTY = "CIM_ERR_NO_SUCH_PROPERTY";
  /**
   * CIM message identifier for the type mismatch message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#CIM_ERR_TYPE_MISMATCH}.
   */
  public static final String CIM_ERR_TYPE_MISMATCH = "CIM_ERR_TYPE_MISMATCH";
  /**
   * CIM message identifier for the query language not supported message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED}.
   */
  public static final String CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED = "CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED";
  /**
   * CIM message identifier for the method not available message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#CIM_ERR_METHOD_NOT_AVAILABLE}.
   */
  public static final String CIM_ERR_METHOD_NOT_AVAILABLE = "CIM_ERR_METHOD_NOT_AVAILABLE";
  /**
   * CIM message identifier for the method not found message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN#CIM_ERR_METHOD_NOT_FOUND}.
   */
  public static final String CIM_ERR_METHOD_NOT_FOUND = "CIM_ERR_METHOD_NOT_FOUND";

  static final Object[][] _contents = {
    {DEFAULT, "\u67E5\u8BE2\u5BF9\u8C61\u6570\u636E\u5E93\u65F6\u53D1\u751F\u4E86\u672A\u77E5\u9519\u8BEF\u3002"},
    {PDEFAULT, "\u53D1\u751F\u4E86\u5DF2\u8FC7\u65F6\u7684\u9519\u8BEF PDEFAULT\u3002\u8BF7\u4E0E\u4EA7\u54C1\u5236\u9020\u5546\u4E00\u8D77\u68C0\u67E5\u3002"},
    {VER_ERROR, "\u8FDE\u63A5\u81F3\u5BF9\u8C61\u6570\u636E\u5E93\u65F6\u53D1\u751F\u4E86\u7248\u672C\u4E0D\u5339\u914D\u7684\u60C5\u51B5\u3002"},
    {CIM_ERR_FAILED, "\u67E5\u8BE2\u5BF9\u8C61\u6570\u636E\u5E93\u65F6\u53D1\u751F\u4E86\u8FD0\u884C\u65F6\u9519\u8BEF\u3002"},
    {CIM_ERR_NOT_SUPPORTED, "\u5BF9\u8C61\u7BA1\u7406\u5668\u4E0D\u652F\u6301\u6240\u6267\u884C\u7684\u529F\u80FD\u3002"},
    {CIM_ERR_INVALID_PARAMETER, "\u5728\u5BF9\u8C61\u6570\u636E\u5E93\u4E2D\u6267\u884C\u67D0\u9879\u529F\u80FD\u65F6\u4F20\u9012\u4E86\u65E0\u6548\u53C2\u6570\u3002"},
    {CIM_ERR_INVALID_NAMESPACE, "\u67E5\u8BE2\u5BF9\u8C61\u6570\u636E\u5E93\u65F6\uFF0C\u540D\u79F0\u7A7A\u95F4\u65E0\u6548\u3002"},
    {CIM_ERR_INVALID_CLASS, "\u67E5\u8BE2\u5BF9\u8C61\u6570\u636E\u5E93\u65F6\uFF0C\u7C7B\u65E0\u6548\u3002"},
    {CIM_ERR_NOT_FOUND, "\u5BF9\u8C61\u7BA1\u7406\u5668\u627E\u4E0D\u5230\u5FC5\u9700\u7684\u5BF9\u8C61\u3002"},
    {CIM_ERR_ALREADY_EXISTS, "\u5BF9\u8C61\u6570\u636E\u5E93\u4E2D\u5DF2\u5B58\u5728\u5FC5\u9700\u7684\u5BF9\u8C61\u3002"},
    {CIM_ERR_CLASS_HAS_CHILDREN, "\u5728\u5BF9\u8C61\u6570\u636E\u5E93\u4E2D\uFF0C\u5FC5\u9700\u7684\u7C7B\u5177\u6709\u5B50\u7C7B\u3002"},
    {CIM_ERR_CLASS_HAS_INSTANCES, "\u5728\u5BF9\u8C61\u6570\u636E\u5E93\u4E2D\uFF0C\u5FC5\u9700\u7684\u7C7B\u5177\u6709\u5B9E\u4F8B\u3002"},
    {CIM_ERR_INVALID_QUERY, "\u9488\u5BF9\u5BF9\u8C61\u6570\u636E\u5E93\u8FDB\u884C\u4E86\u65E0\u6548\u67E5\u8BE2\u3002"},
    {CIM_ERR_LOW_ON_MEMORY, "\u5BF9\u8C61\u7BA1\u7406\u5668\u5DF2\u8FBE\u5230\u5176\u5185\u5B58\u9650\u5236\u3002"},
    {XMLERROR, "\u4E0E\u5BF9\u8C61\u7BA1\u7406\u5668\u8FDB\u884C\u901A\u4FE1\u65F6\u53D1\u751F\u4E86 XML \u89E3\u6790\u9519\u8BEF\u3002"},
    {CIM_ERR_ACCESS_DENIED, "\u65E0\u6743\u6267\u884C\u5FC5\u9700\u7684\u529F\u80FD\u3002"},
    {CIM_ERR_INVALID_SUPERCLASS, "\u67E5\u8BE2\u5BF9\u8C61\u6570\u636E\u5E93\u65F6\uFF0C\u8D85\u7C7B\u65E0\u6548\u3002"},
    {CIM_ERR_NO_SUCH_PROPERTY, "\u5FC5\u9700\u7684\u5C5E\u6027\u4E0D\u5B58\u5728\u3002"},
    {CIM_ERR_TYPE_MISMATCH, "\u5728\u5BF9\u8C61\u6570\u636E\u5E93\u4E2D\u6267\u884C\u67D0\u9879\u529F\u80FD\u65F6\uFF0C\u6570\u636E\u7C7B\u578B\u4E0D\u5339\u914D\u3002"},
    {CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED, "\u5BF9\u8C61\u7BA1\u7406\u5668\u672A\u80FD\u8BC6\u522B\u67E5\u8BE2\u8BED\u8A00\u3002"},
    {CIM_ERR_METHOD_NOT_AVAILABLE, "\u5BF9\u8C61\u6570\u636E\u5E93\u4E2D\u672A\u63D0\u4F9B\u6240\u8C03\u7528\u7684\u65B9\u6CD5\u3002"},
    {CIM_ERR_METHOD_NOT_FOUND, "\u5728\u5BF9\u8C61\u6570\u636E\u5E93\u4E2D\u627E\u4E0D\u5230\u6240\u8C03\u7528\u7684\u65B9\u6CD5\u3002"},
  };

  private static ResourceBundle _myResourceBundle = null;

  /**
   * This method returns the resource bundle's contents.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array, not a copy. ResourceBundle turns it into a lookup map
    // once per bundle instance, so later edits to the array do not reach a bundle that has already
    // loaded. A bundle instance created afterwards would see those edits.
    return _contents;
  }

  /**
   * This method returns the fully qualified name of this bundle.
   * <br>Do not translate the string in this method.
   */
  public static String getName() {
    // Must equal myName and the actual fully qualified class name. Nothing links these strings to
    // the class, so a rename or package move needs both literals updated together.
    return "com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_CN";
  }

}
