/*
 * Carries a repository error as a string id, normally one of the constants below, plus optional
 * parameters. Each constructor that takes an id stores it and its parameters, then throws
 * NullPointerException if the id is null, so a null id never yields an exception object. The
 * no-argument form uses DEFAULT. toString joins the id and parameters, and setParams can replace
 * the parameters after construction.
 */
package com.ibm.hsc.rep;

public class RException extends Exception
{
	public static final String DEFAULT = "DEFAULT";
	public static final String R_ERR_NOT_SUPPORTED = "R_ERR_NOT_SUPPORTED";
	public static final String R_ERR_INVALID_PARAMETER = "R_ERR_INVALID_PARAMETER";

	public static final String R_ERR_INVALID_NAMESPACE = "R_ERR_INVALID_NAMESPACE";
	public static final String R_ERR_INVALID_CLASS = "R_ERR_INVALID_CLASS";
	public static final String R_ERR_CLASS_HAS_CHILDREN = "R_ERR_CLASS_HAS_CHILDREN";
	public static final String R_ERR_CLASS_HAS_INSTANCES = "R_ERR_CLASS_HAS_INSTANCES";
	public static final String R_ERR_INVALID_QUERY = "R_ERR_INVALID_QUERY";
	public static final String R_ERR_LOW_ON_MEMORY = "R_ERR_LOW_ON_MEMORY";
	public static final String R_ERR_ACCESS_DENIED = "R_ERR_ACCESS_DENIED";
	public static final String R_ERR_INVALID_SUPERCLASS = "R_ERR_INVALID_SUPERCLASS";

	public static final String R_ERR_NO_SUCH_PROPERTY = "R_ERR_NO_SUCH_PROPERTY";
	public static final String R_ERR_TYPE_MISMATCH = "R_ERR_TYPE_MISMATCH";
	public static final String R_ERR_QUERY_LANGUAGE_NOT_SUPPORTED = "R_ERR_QUERY_LANGUAGE_NOT_SUPPORTED";
	public static final String R_ERR_METHOD_NOT_AVAILABLE = "R_ERR_METHOD_NOT_AVAILABLE";
	public static final String R_ERR_METHOD_NOT_FOUND = "R_ERR_METHOD_NOT_FOUND";

	public static final String R_ERR_FAILED = "R_ERR_FAILED";
	public static final String R_ERR_NOT_FOUND = "R_ERR_NOT_FOUND";
	public static final String R_ERR_ALREADY_EXISTS = "R_ERR_ALREADY_EXISTS";
	public static final String R_ERR_REFERENCED_OBJECT_NOT_FOUND = "R_ERR_REFERENCED_OBJECT_NOT_FOUND";
	public static final String R_ERR_KEY_PROPERTY_NULL = "R_ERR_KEY_PROPERTY_NULL";
	public static final String R_ERR_INVALID_CLASS_ID = "R_ERR_INVALID_CLASS_ID";
	public static final String R_ERR_LINK_AMBIGUOUS = "R_ERR_LINK_AMBIGUOUS";

	String localId;
	/**
	 * Null when no parameters were given; toString then prints the id alone.
	 */
	Object[] param;

	public RException()
	{
		localId = DEFAULT;
		param = null;
	}
	
	public RException(String ID)
	{
		localId = ID;
		param = null;
		if (ID == null)
			throw new java.lang.NullPointerException();
	}
	
	public RException(String ID, Object iparam) {
		param = new Object[1];
		localId = ID;
		param[0] = iparam;
		if (ID == null)
			throw new java.lang.NullPointerException();
	}

	public RException(String ID, Object param1, Object param2) {
		param = new Object[2];
		localId = ID;
		param[0] = param1;
		param[1] = param2;
		if (ID == null)
			throw new java.lang.NullPointerException();
	}

	public RException(String ID, Object param1, Object param2, Object param3) {
		param = new Object[3];
		localId = ID;
		param[0] = param1;
		param[1] = param2;
		param[2] = param3;
		if (ID == null)
			throw new java.lang.NullPointerException();
	}

	/**
	 * Keeps the caller's array itself rather than a copy, so later changes to it show in getParams
	 * and toString.
	 */
	public RException(String ID, Object[] iparam) {
		localId = ID;
		param = iparam;
		if (ID == null)
			throw new java.lang.NullPointerException();
	}

	public String getID() {
		return localId;
	}

	/**
	 * Returns the stored array itself, which may be null.
	 */
	public Object[] getParams() {
		return param;
	}

	public void setParams(Object[] prm) {
		this.param = prm;
	}

    @Override
	public String toString() {
	    String ret = localId;
		if (param != null) {
		    ret = ret.concat("(");
		    for (int i=0; i<param.length; i++) {
		        if (i > 0) {
		            ret = ret.concat(",");
		        }
		        ret = ret.concat(param[i].toString());
		    }
		    ret = ret.concat(")");
		}
		return ret;
	}
}
