/*
 * Supplies Korean text for the same CIM error keys as a ListResourceBundle, so that, when loaded
 * as the Korean variant, a key like VER_ERROR resolves to a Korean sentence. Each public String
 * constant holds a string identical to its own name, and the static table pairs each one with its
 * message. The resource-bundle machinery reads the table once through getContents when it first
 * needs a key, then answers getString calls from its own map. A key missing here is passed to any
 * parent bundle and, failing that, raises MissingResourceException; getName returns the class's
 * fully qualified name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * [NLS]Message bundle for CIM exception messages
 */
public class CIMExceptionBundle_ko extends ListResourceBundle {
    /**
     * The fully qualified class name as a plain string literal; it is not derived from the class,
     * so it must be edited by hand if the class moves or is renamed.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.CIMExceptionBundle_ko";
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
		{DEFAULT, "오브젝트 데이터베이스를 조회하는 중에 알 수 없는 오류가 발생했습니다."},
		{PDEFAULT, "날짜가 지난 오류 PDEFAULT가 발생했습니다. 제품 제조업체에 확인하십시오. "},

		// exceptions
		{VER_ERROR, "오브젝트 데이터베이스에 연결하는 중 버전 불일치가 발생했습니다. "},

		{CIM_ERR_FAILED, "오브젝트 데이터베이스를 조회하는 중에 런타임 오류가 발생했습니다."},
		{CIM_ERR_NOT_SUPPORTED, "실행된 기능은 오브젝트 관리자에서 지원되지 않습니다."},
		{CIM_ERR_INVALID_PARAMETER, "오브젝트 데이터베이스에서 기능을 실행할 때 올바르지 않은 매개변수가 전달되었습니다. "},
		{CIM_ERR_INVALID_NAMESPACE, "오브젝트 데이터베이스를 조회할 때 네임스페이스가 올바르지 않습니다."},
		{CIM_ERR_INVALID_CLASS, "오브젝트 데이터베이스를 조회할 때 클래스가 올바르지 않습니다."},
		{CIM_ERR_NOT_FOUND, "오브젝트 관리자가 필수 오브젝트를 찾을 수 없습니다."},
		{CIM_ERR_ALREADY_EXISTS, "오브젝트 데이터베이스에 필수 오브젝트가 이미 있습니다."},
		{CIM_ERR_CLASS_HAS_CHILDREN, "필수 클래스가 오브젝트 데이터베이스에 서브클래스를 포함합니다. "},
		{CIM_ERR_CLASS_HAS_INSTANCES, "필수 클래스가 오브젝트 데이터베이스에 인스턴스를 포함합니다. "},
		{CIM_ERR_INVALID_QUERY, "오브젝트 데이터베이스의 올바르지 않은 조회가 수행되었습니다. "},
		{CIM_ERR_LOW_ON_MEMORY, "오브젝트 관리자가 메모리 한계에 도달했습니다."},

		{XMLERROR, "오브젝트 관리자와 통신하는 중 XML 구문 분석 오류가 발생했습니다. "},

		{CIM_ERR_ACCESS_DENIED, "필수 기능을 실행할 권한이 없습니다. "},
		{CIM_ERR_INVALID_SUPERCLASS, "오브젝트 데이터베이스를 조회할 때 수퍼 클래스가 올바르지 않습니다."},
		{CIM_ERR_NO_SUCH_PROPERTY, "필수 특성이 존재하지 않습니다."},
		{CIM_ERR_TYPE_MISMATCH, "오브젝트 데이터베이스에서 기능을 실행할 때 데이터 유형 불일치가 있습니다. "},
		{CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED, "오브젝트 관리자가 조회 언어를 인식할 수 없습니다."},

		{CIM_ERR_METHOD_NOT_AVAILABLE, "호출된 메소드를 오브젝트 데이터베이스에서 사용할 수 없습니다."},
		{CIM_ERR_METHOD_NOT_FOUND, "호출된 메소드를 오브젝트 데이터베이스에서 찾을 수 없습니다."}


	}; // contents
//======================================================================

	static private ResourceBundle _myResourceBundle = null;

	/**
	 * Gives ListResourceBundle the key and message rows: element 0 of each row is the key and
	 * element 1 the text, and a null in either stops the lookup map from being built with
	 * NullPointerException. The static array itself is returned each time, not a copy. Several
	 * Korean messages end in a space, and getString hands that text back exactly as stored, space
	 * included.
	 */
	public Object[][] getContents() {
		// Keys and rows must stay in step: a constant with no row is unknown to lookups, and if
		// two rows share a key the later one wins when the map is filled. For example, a second
		// DEFAULT row would replace the first.
		return _contents;
	}


	/**
	 * Static accessor for myName, usable without creating or loading the bundle.
	 */
	public static String getName() {
		return myName;
	}

}
