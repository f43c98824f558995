/*
 * Supplies English text for a fixed set of object-database error keys through the
 * ListResourceBundle contract. The platform calls getContents, builds a key-to-message table from
 * the rows on the first lookup, and then answers getString by key. Each key constant equals its
 * own name, so callers may pass either the constant or the literal.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _en suffix makes getBundle pick this class for an English locale under a base name ending in
 * CIMExceptionBundle; the es, fr and it classes declare the same 22 keys.
 */
public class CIMExceptionBundle_en extends ListResourceBundle {
	public static final String myName = "com.ibm.hsc.common.bundles.CIMExceptionBundle_en";

	public static final String DEFAULT = "DEFAULT";
	public static final String PDEFAULT = "PDEFAULT";
	public static final String VER_ERROR = "VER_ERROR";
	public static final String CIM_ERR_FAILED = "CIM_ERR_FAILED";
	public static final String CIM_ERR_NOT_SUPPORTED = "CIM_ERR_NOT_SUPPORTED";
	public static final String CIM_ERR_INVALID_PARAMETER = "CIM_ERR_INVALID_PARAMETER";
	public static final String CIM_ERR_INVALID_NAMESPACE = "CIM_ERR_INVALID_NAMESPACE";
	public static final String CIM_ERR_INVALID_CLASS = "CIM_ERR_INVALID_CLASS";
	public static final String CIM_ERR_NOT_FOUND = "CIM_ERR_NOT_FOUND";
	public static final String CIM_ERR_ALREADY_EXISTS = "CIM_ERR_ALREADY_EXISTS";
	public static final String CIM_ERR_CLASS_HAS_CHILDREN = "CIM_ERR_CLASS_HAS_CHILDREN";
	public static final String CIM_ERR_CLASS_HAS_INSTANCES = "CIM_ERR_CLASS_HAS_INSTANCES";
	public static final String CIM_ERR_INVALID_QUERY = "CIM_ERR_INVALID_QUERY";
	public static final String CIM_ERR_LOW_ON_MEMORY = "CIM_ERR_LOW_ON_MEMORY";
	public static final String XMLERROR = "XMLERROR";
	public static final String CIM_ERR_ACCESS_DENIED = "CIM_ERR_ACCESS_DENIED";
	public static final String CIM_ERR_INVALID_SUPERCLASS = "CIM_ERR_INVALID_SUPERCLASS";
	public static final String CIM_ERR_NO_SUCH_PROPERTY = "CIM_ERR_NO_SUCH_PROPERTY";
	public static final String CIM_ERR_TYPE_MISMATCH = "CIM_ERR_TYPE_MISMATCH";
	public static final String CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED = "CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED";
	public static final String CIM_ERR_METHOD_NOT_AVAILABLE = "CIM_ERR_METHOD_NOT_AVAILABLE";
	public static final String CIM_ERR_METHOD_NOT_FOUND = "CIM_ERR_METHOD_NOT_FOUND";
	
	/**
	 * Each row is {key, message}. When the table is built, a non-String key fails with
	 * ClassCastException, a null key or value fails with NullPointerException, and a repeated key
	 * replaces the earlier row. Row order does not matter, and an absent key makes getString throw
	 * MissingResourceException unless a parent bundle has it.
	 */
	static final Object[][] _contents = {
		{DEFAULT,"An unknown error occurred while querying the object database."},
		{PDEFAULT,"An out-of-date error PDEFAULT occurred. Check with the product manufacturer."},
		{VER_ERROR,"A version mismatch occurred when connecting to the object database."},
		{CIM_ERR_FAILED,"A runtime error occurred while querying the object database."},
		{CIM_ERR_NOT_SUPPORTED,"The executed function is not supported by the object manager."},
		{CIM_ERR_INVALID_PARAMETER,"There was an invalid parameter passed when executing a function in the object database."},
		{CIM_ERR_INVALID_NAMESPACE,"The namespace was invalid when querying the object database."},
		{CIM_ERR_INVALID_CLASS,"The class was invalid when querying the object database."},
		{CIM_ERR_NOT_FOUND,"The object manager could not find the required object."},
		{CIM_ERR_ALREADY_EXISTS,"The required object already exists in the object database."},
		{CIM_ERR_CLASS_HAS_CHILDREN,"The required class has subclasses in the object database."},
		{CIM_ERR_CLASS_HAS_INSTANCES,"The required class has instances in the object database."},
		{CIM_ERR_INVALID_QUERY,"An invalid query of the object database was made."},
		{CIM_ERR_LOW_ON_MEMORY,"The object manager reached its memory limit."},
		{XMLERROR,"There was an XML parsing error while communicating with the object manager."},
		{CIM_ERR_ACCESS_DENIED,"There was no permission to execute the required function."},
		{CIM_ERR_INVALID_SUPERCLASS,"The super class was invalid when querying the object database."},
		{CIM_ERR_NO_SUCH_PROPERTY,"The required property does not exist."},
		{CIM_ERR_TYPE_MISMATCH,"There was a data type mismatch when executing a function in the object database."},
		{CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED,"The object manager could not recognize the query language."},
		{CIM_ERR_METHOD_NOT_AVAILABLE,"The invoked method was not available in the object database."},
		{CIM_ERR_METHOD_NOT_FOUND,"The invoked method was not found in the object database."}
	};
	
	/**
	 * Hands back the shared static array, not a copy; each instance reads it once, the first time
	 * it needs its lookup table.
	 */
	@Override
	public Object[][] getContents() {
		return _contents;
	}
	/**
	 * Returns the literal in myName rather than deriving it from the class, so a rename or package
	 * move must update that literal by hand.
	 */
	public static String getName() {
		return CIMExceptionBundle_en.myName;
	}
	
	private static ResourceBundle _myResourceBundle = null;
}
