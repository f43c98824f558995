/*
 * Supplies Japanese text for CIM error messages as a ListResourceBundle. Each public String
 * constant is a lookup key whose value equals its own name, and the static two-column table pairs
 * every key with one message. The Java resource-bundle machinery calls getContents to build its
 * lookup map on the first lookup. After that, getString or getObject with a key such as
 * CIM_ERR_NOT_FOUND returns the matching Japanese sentence. A key absent from the table falls
 * through to a parent bundle if one is set, and otherwise raises MissingResourceException; getName
 * exposes the bundle's fully qualified class name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * [NLS]Message bundle for CIM exception messages
 */
public class CIMExceptionBundle_ja extends ListResourceBundle {
	/**
	 * Holds the fully qualified name of this class as a literal rather than deriving it from the
	 * class, so moving or renaming the class leaves it stale unless it is edited too; getName
	 * returns it unchanged.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.CIMExceptionBundle_ja";

    //======================================================================
    // Exception messages
    //======================================================================
    // The following are keys into the table.

    // DEFAULT
    public static final String DEFAULT = "DEFAULT";  // End DEFAULT

    // PDEFAULT
    public static final String PDEFAULT = "PDEFAULT";  // End PDEFAULT

    // VER_ERROR
    public static final String VER_ERROR = "VER_ERROR";  // End VER_ERROR

    // CIM_ERR_FAILED
    public static final String CIM_ERR_FAILED = "CIM_ERR_FAILED";  // End CIM_ERR_FAILED

    // CIM_ERR_NOT_SUPPORTED
    public static final String CIM_ERR_NOT_SUPPORTED = "CIM_ERR_NOT_SUPPORTED";  // End CIM_ERR_NOT_SUPPORTED

    // CIM_ERR_INVALID_PARAMETER
    public static final String CIM_ERR_INVALID_PARAMETER = "CIM_ERR_INVALID_PARAMETER";  // End CIM_ERR_INVALID_PARAMETER

    // CIM_ERR_INVALID_NAMESPACE
    public static final String CIM_ERR_INVALID_NAMESPACE = "CIM_ERR_INVALID_NAMESPACE";  // End CIM_ERR_INVALID_NAMESPACE

    // CIM_ERR_INVALID_CLASS
    public static final String CIM_ERR_INVALID_CLASS = "CIM_ERR_INVALID_CLASS";  // End CIM_ERR_INVALID_CLASS

    // CIM_ERR_NOT_FOUND
    public static final String CIM_ERR_NOT_FOUND = "CIM_ERR_NOT_FOUND";  // End CIM_ERR_NOT_FOUND

    // CIM_ERR_ALREADY_EXISTS
    public static final String CIM_ERR_ALREADY_EXISTS = "CIM_ERR_ALREADY_EXISTS";  // End CIM_ERR_ALREADY_EXISTS

    // CIM_ERR_CLASS_HAS_CHILDREN
    public static final String CIM_ERR_CLASS_HAS_CHILDREN = "CIM_ERR_CLASS_HAS_CHILDREN";  // End CIM_ERR_CLASS_HAS_CHILDREN

    // CIM_ERR_CLASS_HAS_INSTANCES
    public static final String CIM_ERR_CLASS_HAS_INSTANCES = "CIM_ERR_CLASS_HAS_INSTANCES";  // End CIM_ERR_CLASS_HAS_INSTANCES

    // CIM_ERR_INVALID_QUERY
    public static final String CIM_ERR_INVALID_QUERY = "CIM_ERR_INVALID_QUERY";  // End CIM_ERR_INVALID_QUERY

    // CIM_ERR_LOW_ON_MEMORY
    public static final String CIM_ERR_LOW_ON_MEMORY = "CIM_ERR_LOW_ON_MEMORY";  // End CIM_ERR_LOW_ON_MEMORY

    // XMLERROR
    public static final String XMLERROR = "XMLERROR";  // End XMLERROR

    // CIM_ERR_ACCESS_DENIED
    public static final String CIM_ERR_ACCESS_DENIED = "CIM_ERR_ACCESS_DENIED";  // End CIM_ERR_ACCESS_DENIED

    // CIM_ERR_INVALID_SUPERCLASS
    public static final String CIM_ERR_INVALID_SUPERCLASS = "CIM_ERR_INVALID_SUPERCLASS";  // End CIM_ERR_INVALID_SUPERCLASS

    // CIM_ERR_NO_SUCH_PROPERTY
    public static final String CIM_ERR_NO_SUCH_PROPERTY = "CIM_ERR_NO_SUCH_PROPERTY";  // End CIM_ERR_NO_SUCH_PROPERTY

    // CIM_ERR_TYPE_MISMATCH
    public static final String CIM_ERR_TYPE_MISMATCH = "CIM_ERR_TYPE_MISMATCH";  // End CIM_ERR_TYPE_MISMATCH

    // CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED
    public static final String CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED = "CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED";  // End CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED

    // CIM_ERR_METHOD_NOT_AVAILABLE
    public static final String CIM_ERR_METHOD_NOT_AVAILABLE = "CIM_ERR_METHOD_NOT_AVAILABLE";  // End CIM_ERR_METHOD_NOT_AVAILABLE

    // CIM_ERR_METHOD_NOT_FOUND
    public static final String CIM_ERR_METHOD_NOT_FOUND = "CIM_ERR_METHOD_NOT_FOUND";  // End CIM_ERR_METHOD_NOT_FOUND

    // End CIM exception messages
    //======================================================================



//======================================================================
// Messages, with associated keys
//======================================================================

	static final Object[][] _contents= {
		{DEFAULT, "オブジェクト・データベースの照会で不明のエラーが発生しました。"},
		{PDEFAULT, "期限切れエラー PDEFAULT が起きました。 製品の製造元に問い合わせてください。"},

		// exceptions
		{VER_ERROR, "オブジェクト・データベースとの接続時にバージョンの不一致が起きました。"},
		
		{CIM_ERR_FAILED, "オブジェクト・データベースの照会中にランタイム・エラーが発生しました。"},
		{CIM_ERR_NOT_SUPPORTED, "実行した機能は、オブジェクト・マネージャーではサポートされていません。"},
		{CIM_ERR_INVALID_PARAMETER, "オブジェクト・データベースでの機能の実行中に無効パラメーターが渡されました。"},
		{CIM_ERR_INVALID_NAMESPACE, "オブジェクト・データベースの照会でのネーム・スペースは無効でした。"},
		{CIM_ERR_INVALID_CLASS, "オブジェクト・データベースの照会でのクラスは無効でした。"},
		{CIM_ERR_NOT_FOUND, "オブジェクト・マネージャーは、必要なオブジェクトを見つけられませんでした。"},		           		
		{CIM_ERR_ALREADY_EXISTS, "必要とされるオブジェクトは、すでにオブジェクト・データベース内に存在しています。"},		           		
		{CIM_ERR_CLASS_HAS_CHILDREN, "必要とされるクラスには、オブジェクト・データベース内にサブクラスがあります。"},		           		
		{CIM_ERR_CLASS_HAS_INSTANCES, "必要とされるクラスには、オブジェクト・データベース内にインスタンスがあります。"},		           		
		{CIM_ERR_INVALID_QUERY, "オブジェクト・データベースで行った照会は無効です。"},		           		
		{CIM_ERR_LOW_ON_MEMORY, "オブジェクト・マネージャーはメモリー限度に達しました。"},		           		
		
		{XMLERROR, "オブジェクト・マネージャーとの通信中に XML 解析エラーがありました。"},
		
		{CIM_ERR_ACCESS_DENIED, "必要な機能を実行する許可がありません。"},		           		
		{CIM_ERR_INVALID_SUPERCLASS, "オブジェクト・データベースの照会でのスーパー・クラスは無効でした。"},		           		
		{CIM_ERR_NO_SUCH_PROPERTY, "必要とされるプロパティーが存在しません。"},		           		
		{CIM_ERR_TYPE_MISMATCH, "オブジェクト・データベースでの機能の実行時にデータ・タイプの不一致がありました。"},		           		
		{CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED, "オブジェクト・マネージャーは、照会言語を認識できません。"},		           		

		{CIM_ERR_METHOD_NOT_AVAILABLE, "起動したメソッドは、オブジェクト・データベース内で使用できません。"},		           		
		{CIM_ERR_METHOD_NOT_FOUND, "起動したメソッドは、オブジェクト・データベース内で見つかりません。"},		           		
			           	
		
	}; // contents
//======================================================================

	static private ResourceBundle _myResourceBundle = null;

	/**
	 * Called by ListResourceBundle, not by message users, to get the key and value pairs: each
	 * row's first element is the key and the second its message, and a null in either would make
	 * building the lookup map fail with NullPointerException. The same static array is handed back
	 * on every call rather than a copy. The last row is followed by a trailing comma, which Java
	 * array initializers allow, so it adds no empty row.
	 */
	public Object[][] getContents() {
		// Because the key constants are the same strings as the row keys, adding a message needs
		// both a new constant and a new row. A row whose key repeats an earlier one replaces it
		// when the lookup map is filled.
		return _contents;
	}

	/**
	 * Static, so the name can be read without creating or loading the bundle; it returns the
	 * constant myName as is.
	 */
	public static String getName() {
		return myName;
	}
}
