package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Traditional Chinese messages for CIM exceptions.
 */
public class CIMExceptionBundle_zh_TW extends ListResourceBundle {

  /**
   * Fully qualified name of this bundle.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW";

  /**
   * CIM message identifier for the default message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#DEFAULT}.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * CIM message identifier for a previous default message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#PDEFAULT}.
   */
  public static final String PDEFAULT = "PDEFAULT";
  /**
   * CIM message identifier for a version mismatch error.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#VER_ERROR}.
   */
  public static final String VER_ERROR = "VER_ERROR";
  /**
   * CIM message identifier for the runtime error message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#CIM_ERR_FAILED}.
   */
  public static final String CIM_ERR_FAILED = "CIM_ERR_FAILED";
  /**
   * CIM message identifier for the not supported operation message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#CIM_ERR_NOT_SUPPORTED}.
   */
  public static final String CIM_ERR_NOT_SUPPORTED = "CIM_ERR_NOT_SUPPORTED";
  /**
   * CIM message identifier for the invalid parameter message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#CIM_ERR_INVALID_PARAMETER}.
   */
  public static final String CIM_ERR_INVALID_PARAMETER = "CIM_ERR_INVALID_PARAMETER";
  /**
   * CIM message identifier for the invalid namespace message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#CIM_ERR_INVALID_NAMESPACE}.
   */
  public static final String CIM_ERR_INVALID_NAMESPACE = "CIM_ERR_INVALID_NAMESPACE";
  /**
   * CIM message identifier for the invalid class info message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#CIM_ERR_INVALID_CLASS}.
   */
  public static final String CIM_ERR_INVALID_CLASS = "CIM_ERR_INVALID_CLASS";
  /**
   * CIM message identifier for the object not found message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#CIM_ERR_NOT_FOUND}.
   */
  public static final String CIM_ERR_NOT_FOUND = "CIM_ERR_NOT_FOUND";
  /**
   * CIM message identifier for the object already exists message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#CIM_ERR_ALREADY_EXISTS}.
   */
  public static final String CIM_ERR_ALREADY_EXISTS = "CIM_ERR_ALREADY_EXISTS";
  /**
   * CIM message identifier for the class has children message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#CIM_ERR_CLASS_HAS_CHILDREN}.
   */
  public static final String CIM_ERR_CLASS_HAS_CHILDREN = "CIM_ERR_CLASS_HAS_CHILDREN";
  /**
   * CIM message identifier for the class has instances message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#CIM_ERR_CLASS_HAS_INSTANCES}.
   */
  public static final String CIM_ERR_CLASS_HAS_INSTANCES = "CIM_ERR_CLASS_HAS_INSTANCES";
  /**
   * CIM message identifier for the invalid Query message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#CIM_ERR_INVALID_QUERY}.
   */
  public static final String CIM_ERR_INVALID_QUERY = "CIM_ERR_INVALID_QUERY";
  /**
   * CIM message identifier for the out of memory message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#CIM_ERR_LOW_ON_MEMORY}.
   */
  public static final String CIM_ERR_LOW_ON_MEMORY = "CIM_ERR_LOW_ON_MEMORY";
  /**
   * CIM message identifier for the invalid XML message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#XMLERROR}.
   */
  public static final String XMLERROR = "XMLERROR";
  /**
   * CIM message identifier for the access denied message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#CIM_ERR_ACCESS_DENIED}.
   */
  public static final String CIM_ERR_ACCESS_DENIED = "CIM_ERR_ACCESS_DENIED";
  /**
   * CIM message identifier for the invalid superclass message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#CIM_ERR_INVALID_SUPERCLASS}.
   */
  public static final String CIM_ERR_INVALID_SUPERCLASS = "CIM_ERR_INVALID_SUPERCLASS";
  /**
   * CIM message identifier for the property does not exist message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#CIM_ERR_NO_SUCH_PROPERTY}.
   */
  public static final String CIM_ERR_NO_SUCH_PROPERTY = "CIM_ERR_NO_SUCH_PROPERTY";
  /**
   * CIM message identifier for the type mismatch message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#CIM_ERR_TYPE_MISMATCH}.
   */
  public static final String CIM_ERR_TYPE_MISMATCH = "CIM_ERR_TYPE_MISMATCH";
  /**
   * CIM message identifier for the query language not supported message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED}.
   */
  public static final String CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED = "CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED";
  /**
   * CIM message identifier for the method not available message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#CIM_ERR_METHOD_NOT_AVAILABLE}.
   */
  public static final String CIM_ERR_METHOD_NOT_AVAILABLE = "CIM_ERR_METHOD_NOT_AVAILABLE";
  /**
   * CIM message identifier for the method not found message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW#CIM_ERR_METHOD_NOT_FOUND}.
   */
  public static final String CIM_ERR_METHOD_NOT_FOUND = "CIM_ERR_METHOD_NOT_FOUND";

  static final Object[][] _contents = {
    {DEFAULT, "\u67E5\u8A62\u7269\u4EF6\u8CC7\u6599\u5EAB\u6642\uFF0C\u767C\u751F\u4E0D\u660E\u932F\u8AA4\u3002"},
    {PDEFAULT, "\u767C\u751F\u904E\u671F\u7684\u932F\u8AA4 PDEFAULT\u3002\u8ACB\u6D3D\u8A62\u7522\u54C1\u88FD\u9020\u5546\u3002"},
    {VER_ERROR, "\u9023\u63A5\u81F3\u7269\u4EF6\u8CC7\u6599\u5EAB\u6642\uFF0C\u767C\u751F\u7248\u672C\u4E0D\u7B26\u7684\u72C0\u6CC1\u3002"},
    {CIM_ERR_FAILED, "\u67E5\u8A62\u7269\u4EF6\u8CC7\u6599\u5EAB\u6642\uFF0C\u767C\u751F\u57F7\u884C\u6642\u671F\u932F\u8AA4\u3002"},
    {CIM_ERR_NOT_SUPPORTED, "\u7269\u4EF6\u7BA1\u7406\u7A0B\u5F0F\u4E0D\u652F\u63F4\u6240\u57F7\u884C\u7684\u51FD\u6578\u3002"},
    {CIM_ERR_INVALID_PARAMETER, "\u5728\u7269\u4EF6\u8CC7\u6599\u5EAB\u4E2D\u57F7\u884C\u51FD\u6578\u6642\uFF0C\u6240\u50B3\u905E\u7684\u53C3\u6578\u7121\u6548\u3002"},
    {CIM_ERR_INVALID_NAMESPACE, "\u67E5\u8A62\u7269\u4EF6\u8CC7\u6599\u5EAB\u6642\uFF0C\u540D\u7A31\u7A7A\u9593\u7121\u6548\u3002"},
    {CIM_ERR_INVALID_CLASS, "\u67E5\u8A62\u7269\u4EF6\u8CC7\u6599\u5EAB\u6642\uFF0C\u985E\u5225\u7121\u6548\u3002"},
    {CIM_ERR_NOT_FOUND, "\u7269\u4EF6\u7BA1\u7406\u7A0B\u5F0F\u627E\u4E0D\u5230\u5FC5\u8981\u7269\u4EF6\u3002"},
    {CIM_ERR_ALREADY_EXISTS, "\u5FC5\u8981\u7269\u4EF6\u5DF2\u5B58\u5728\u65BC\u7269\u4EF6\u8CC7\u6599\u5EAB\u4E2D\u3002"},
    {CIM_ERR_CLASS_HAS_CHILDREN, "\u5FC5\u8981\u985E\u5225\u5728\u7269\u4EF6\u8CC7\u6599\u5EAB\u4E2D\u5177\u6709\u5B50\u985E\u5225\u3002"},
    {CIM_ERR_CLASS_HAS_INSTANCES, "\u5FC5\u8981\u985E\u5225\u5728\u7269\u4EF6\u8CC7\u6599\u5EAB\u4E2D\u5177\u6709\u5BE6\u4F8B\u3002"},
    {CIM_ERR_INVALID_QUERY, "\u5DF2\u9032\u884C\u7121\u6548\u7684\u7269\u4EF6\u8CC7\u6599\u5EAB\u67E5\u8A62\u3002"},
    {CIM_ERR_LOW_ON_MEMORY, "\u7269\u4EF6\u7BA1\u7406\u7A0B\u5F0F\u5DF2\u9054\u5230\u5176\u8A18\u61B6\u9AD4\u9650\u5236\u3002"},
    {XMLERROR, "\u8207\u7269\u4EF6\u7BA1\u7406\u7A0B\u5F0F\u9032\u884C\u901A\u8A0A\u6642\uFF0C\u767C\u751F XML \u5256\u6790\u932F\u8AA4\u3002"},
    {CIM_ERR_ACCESS_DENIED, "\u6C92\u6709\u53EF\u57F7\u884C\u5FC5\u8981\u51FD\u6578\u7684\u8A31\u53EF\u6B0A\u3002"},
    {CIM_ERR_INVALID_SUPERCLASS, "\u67E5\u8A62\u7269\u4EF6\u8CC7\u6599\u5EAB\u6642\uFF0C\u8D85\u985E\u5225\u7121\u6548\u3002"},
    {CIM_ERR_NO_SUCH_PROPERTY, "\u5FC5\u8981\u5167\u5BB9\u4E0D\u5B58\u5728\u3002"},
    {CIM_ERR_TYPE_MISMATCH, "\u5728\u7269\u4EF6\u8CC7\u6599\u5EAB\u4E2D\u57F7\u884C\u51FD\u6578\u6642\uFF0C\u767C\u751F\u8CC7\u6599\u985E\u578B\u4E0D\u7B26\u7684\u72C0\u6CC1\u3002"},
    {CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED, "\u7269\u4EF6\u7BA1\u7406\u7A0B\u5F0F\u7121\u6CD5\u8FA8\u8B58\u67E5\u8A62\u8A9E\u8A00\u3002"},
    {CIM_ERR_METHOD_NOT_AVAILABLE, "\u5728\u7269\u4EF6\u8CC7\u6599\u5EAB\u4E2D\u7121\u6CD5\u4F7F\u7528\u547C\u53EB\u7684\u65B9\u6CD5\u3002"},
    {CIM_ERR_METHOD_NOT_FOUND, "\u5728\u7269\u4EF6\u8CC7\u6599\u5EAB\u4E2D\u627E\u4E0D\u5230\u547C\u53EB\u7684\u65B9\u6CD5\u3002"},
  };

  private static ResourceBundle _myResourceBundle = null;

  /**
   * This method returns the resource bundle's contents.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call, not a copy. Each bundle instance reads it once
    // to build its lookup map, so changes made to the array after that point are invisible to that
    // instance. They would only show up in bundle instances created later.
    return _contents;
  }

  /**
   * This method returns the fully qualified name of this bundle.
   * <br>Do not translate the string in this method.
   */
  public static String getName() {
    // Keep this literal identical to myName and to the real fully qualified class name. A rename
    // or move requires editing both strings, because no compile-time check ties them to the class.
    return "com.ibm.hsc.common.bundles.CIMExceptionBundle_zh_TW";
  }

}
