package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese messages for CIM exceptions.
 */
public class CIMExceptionBundle_pt_BR extends ListResourceBundle {

  /**
   * Fully qualified name of this bundle.
   */
  public static final String myName = "com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR";

  /**
   * CIM message identifier for the default message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#DEFAULT}.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * CIM message identifier for a previous default message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#PDEFAULT}.
   */
  public static final String PDEFAULT = "PDEFAULT";
  /**
   * CIM message identifier for a version mismatch error.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#VER_ERROR}.
   */
  public static final String VER_ERROR = "VER_ERROR";
  /**
   * CIM message identifier for the runtime error message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#CIM_ERR_FAILED}.
   */
  public static final String CIM_ERR_FAILED = "CIM_ERR_FAILED";
  /**
   * CIM message identifier for the not supported operation message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#CIM_ERR_NOT_SUPPORTED}.
   */
  public static final String CIM_ERR_NOT_SUPPORTED = "CIM_ERR_NOT_SUPPORTED";
  /**
   * CIM message identifier for the invalid parameter message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#CIM_ERR_INVALID_PARAMETER}.
   */
  public static final String CIM_ERR_INVALID_PARAMETER = "CIM_ERR_INVALID_PARAMETER";
  /**
   * CIM message identifier for the invalid namespace message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#CIM_ERR_INVALID_NAMESPACE}.
   */
  public static final String CIM_ERR_INVALID_NAMESPACE = "CIM_ERR_INVALID_NAMESPACE";
  /**
   * CIM message identifier for the invalid class info message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#CIM_ERR_INVALID_CLASS}.
   */
  public static final String CIM_ERR_INVALID_CLASS = "CIM_ERR_INVALID_CLASS";
  /**
   * CIM message identifier for the object not found message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#CIM_ERR_NOT_FOUND}.
   */
  public static final String CIM_ERR_NOT_FOUND = "CIM_ERR_NOT_FOUND";
  /**
   * CIM message identifier for the object already exists message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#CIM_ERR_ALREADY_EXISTS}.
   */
  public static final String CIM_ERR_ALREADY_EXISTS = "CIM_ERR_ALREADY_EXISTS";
  /**
   * CIM message identifier for the class has children message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#CIM_ERR_CLASS_HAS_CHILDREN}.
   */
  public static final String CIM_ERR_CLASS_HAS_CHILDREN = "CIM_ERR_CLASS_HAS_CHILDREN";
  /**
   * CIM message identifier for the class has instances message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#CIM_ERR_CLASS_HAS_INSTANCES}.
   */
  public static final String CIM_ERR_CLASS_HAS_INSTANCES = "CIM_ERR_CLASS_HAS_INSTANCES";
  /**
   * CIM message identifier for the invalid Query message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#CIM_ERR_INVALID_QUERY}.
   */
  public static final String CIM_ERR_INVALID_QUERY = "CIM_ERR_INVALID_QUERY";
  /**
   * CIM message identifier for the out of memory message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#CIM_ERR_LOW_ON_MEMORY}.
   */
  public static final String CIM_ERR_LOW_ON_MEMORY = "CIM_ERR_LOW_ON_MEMORY";
  /**
   * CIM message identifier for the invalid XML message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#XMLERROR}.
   */
  public static final String XMLERROR = "XMLERROR";
  /**
   * CIM message identifier for the access denied message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#CIM_ERR_ACCESS_DENIED}.
   */
  public static final String CIM_ERR_ACCESS_DENIED = "CIM_ERR_ACCESS_DENIED";
  /**
   * CIM message identifier for the invalid superclass message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#CIM_ERR_INVALID_SUPERCLASS}.
   */
  public static final String CIM_ERR_INVALID_SUPERCLASS = "CIM_ERR_INVALID_SUPERCLASS";
  /**
   * CIM message identifier for the property does not exist message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#CIM_ERR_NO_SUCH_PROPERTY}.
   */
  public static final String CIM_ERR_NO_SUCH_PROPERTY = "CIM_ERR_NO_SUCH_PROPERTY";
  /**
   * CIM message identifier for the type mismatch message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#CIM_ERR_TYPE_MISMATCH}.
   */
  public static final String CIM_ERR_TYPE_MISMATCH = "CIM_ERR_TYPE_MISMATCH";
  /**
   * CIM message identifier for the query language not supported message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED}.
   */
  public static final String CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED = "CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED";
  /**
   * CIM message identifier for the method not available message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#CIM_ERR_METHOD_NOT_AVAILABLE}.
   */
  public static final String CIM_ERR_METHOD_NOT_AVAILABLE = "CIM_ERR_METHOD_NOT_AVAILABLE";
  /**
   * CIM message identifier for the method not found message.
   * Value: {@value com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR#CIM_ERR_METHOD_NOT_FOUND}.
   */
  public static final String CIM_ERR_METHOD_NOT_FOUND = "CIM_ERR_METHOD_NOT_FOUND";

  static final Object[][] _contents = {
    {DEFAULT, "Ocorreu um erro desconhecido ao consultar o banco de dados do objeto."},
    {PDEFAULT, "Ocorreu um erro antigo PDEFAULT. Consulte o fabricante do produto."},
    {VER_ERROR, "Ocorreu uma incompatibilidade de versões ao se conectar ao banco de dados do objeto."},
    {CIM_ERR_FAILED, "Ocorreu um erro de tempo de execu\u00E7\u00E3o ao consultar o banco de dados do objeto."},
    {CIM_ERR_NOT_SUPPORTED, "A fun\u00E7\u00E3o executada n\u00E3o \u00E9 suportada pelo gerenciador de objetos."},
    {CIM_ERR_INVALID_PARAMETER, "Um par\u00E2metro inv\u00E1lido foi transmitido ao executar uma fun\u00E7\u00E3o no banco de dados do objeto."},
    {CIM_ERR_INVALID_NAMESPACE, "O espa\u00E7o de nomes era inv\u00E1lido ao consultar o banco de dados do objeto."},
    {CIM_ERR_INVALID_CLASS, "A classe era inv\u00E1lida ao consultar o banco de dados do objeto."},
    {CIM_ERR_NOT_FOUND, "O gerenciador de objetos n\u00E3o p\u00F4de localizar o objeto requerido."},
    {CIM_ERR_ALREADY_EXISTS, "O objeto requerido j\u00E1 existe no banco de dados do objeto."},
    {CIM_ERR_CLASS_HAS_CHILDREN, "A classe requerida possui subclasses no banco de dados do objeto."},
    {CIM_ERR_CLASS_HAS_INSTANCES, "A classe requerida possui inst\u00E2ncias no banco de dados do objeto."},
    {CIM_ERR_INVALID_QUERY, "Foi feita uma consulta inv\u00E1lida do banco de dados do objeto."},
    {CIM_ERR_LOW_ON_MEMORY, "O gerenciador de objetos atingiu seu limite de mem\u00F3ria."},
    {XMLERROR, "Houve um erro de an\u00E1lise de comando XML durante a comunica\u00E7\u00E3o com o gerenciador de objetos."},
    {CIM_ERR_ACCESS_DENIED, "N\u00E3o houve permiss\u00E3o para executar a fun\u00E7\u00E3o requerida."},
    {CIM_ERR_INVALID_SUPERCLASS, "A classe super era inv\u00E1lida ao consultar o banco de dados do objeto."},
    {CIM_ERR_NO_SUCH_PROPERTY, "A propriedade requerida n\u00E3o existe."},
    {CIM_ERR_TYPE_MISMATCH, "Houve uma incompatibilidade de tipo de dados ao executar uma fun\u00E7\u00E3o no banco de dados do objeto."},
    {CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED, "O gerenciador de objetos n\u00E3o conseguiu reconhecer o idioma da consulta."},
    {CIM_ERR_METHOD_NOT_AVAILABLE, "O m\u00E9todo chamado n\u00E3o estava dispon\u00EDvel no banco de dados do objeto."},
    {CIM_ERR_METHOD_NOT_FOUND, "O m\u00E9todo chamado n\u00E3o foi localizado no banco de dados do objeto."},
  };

  private static ResourceBundle _myResourceBundle = null;

  /**
   * This method returns the resource bundle's contents.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ResourceBundle builds its lookup table
    // from this array once per bundle instance. Changes made to the array after that first load
    // are not seen by that instance, but they do affect any instance created later.
    return _contents;
  }

  /**
   * This method returns the fully qualified name of this bundle.
   * <br>Do not translate the string in this method.
   */
  public static String getName() {
    // This literal must stay equal to myName and to this class's fully qualified name. If the
    // class is renamed or moved, both strings must be updated by hand, because the compiler does
    // not check either one.
    return "com.ibm.hsc.common.bundles.CIMExceptionBundle_pt_BR";
  }

}
