/*
 * Maps symbolic error keys for object-database and object-manager failures to English messages,
 * served through ListResourceBundle. Callers name a key with one of the public String constants,
 * whose values equal their own names, and pass it to getString on the bundle loaded for this base
 * name. As the base bundle, it answers when no more specific locale class is chosen. It is also
 * the parent that locale bundles such as the German one fall back to for any key they lack.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class CIMExceptionBundle extends ListResourceBundle {
	/**
	 * Matches the class's fully qualified name, which is also the base name
	 * ResourceBundle.getBundle needs to find this family of bundles. getName returns it.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.CIMExceptionBundle";

	/**
	 * Each constant below holds exactly its own name and pairs with one row of _contents, in the
	 * same order, so code can write CIMExceptionBundle.CIM_ERR_NOT_FOUND instead of a bare
	 * literal. Adding a key means adding both the constant and the row.
	 */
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
	 * ListResourceBundle turns these key/value rows into its lookup table. It throws
	 * NullPointerException on a null key or value, and if a key appears twice, the later row wins.
	 */
	static final Object[][] _contents =
	{
		{ "DEFAULT", "An unknown error occurred while querying the object database." },
		{ "PDEFAULT", "An out-of-date error PDEFAULT occurred. Check with the product manufacturer." },
		{ "VER_ERROR", "A version mismatch occurred when connecting to the object database." },
		{ "CIM_ERR_FAILED", "A runtime error occurred while querying the object database." },
		{ "CIM_ERR_NOT_SUPPORTED", "The executed function is not supported by the object manager." },
		{ "CIM_ERR_INVALID_PARAMETER", "There was an invalid parameter passed when executing a function in the object database." },
		{ "CIM_ERR_INVALID_NAMESPACE", "The namespace was invalid when querying the object database." },
		{ "CIM_ERR_INVALID_CLASS", "The class was invalid when querying the object database." },
		{ "CIM_ERR_NOT_FOUND", "The object manager could not find the required object." },
		{ "CIM_ERR_ALREADY_EXISTS", "The required object already exists in the object database." },
		{ "CIM_ERR_CLASS_HAS_CHILDREN", "The required class has subclasses in the object database." },
		{ "CIM_ERR_CLASS_HAS_INSTANCES", "The required class has instances in the object database." },
		{ "CIM_ERR_INVALID_QUERY", "An invalid query of the object database was made." },
		{ "CIM_ERR_LOW_ON_MEMORY", "The object manager reached its memory limit." },
		{ "XMLERROR", "There was an XML parsing error while communicating with the object manager." },
		{ "CIM_ERR_ACCESS_DENIED", "There was no permission to execute the required function." },
		{ "CIM_ERR_INVALID_SUPERCLASS", "The super class was invalid when querying the object database." },
		{ "CIM_ERR_NO_SUCH_PROPERTY", "The required property does not exist." },
		{ "CIM_ERR_TYPE_MISMATCH", "There was a data type mismatch when executing a function in the object database." },
		{ "CIM_ERR_QUERY_LANGUAGE_NOT_SUPPORTED", "The object manager could not recognize the query language." },
		{ "CIM_ERR_METHOD_NOT_AVAILABLE", "The invoked method was not available in the object database." },
		{ "CIM_ERR_METHOD_NOT_FOUND", "The invoked method was not found in the object database." }
	};
	private static ResourceBundle _myResourceBundle = null;

	public static String getName() { return myName; }

	 @Override
	 public Object [][] getContents() {
		// Worked case: getBundle(myName, Locale.ROOT).getString(CIM_ERR_NOT_FOUND) lands on this
		// class and returns "The object manager could not find the required object." Locale.ROOT
		// matters here, because with Locale.ENGLISH getBundle first tries the default locale's
		// bundle, which could be the German one.
		return _contents;
	 }
}
