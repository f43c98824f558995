// Stand-in for the CIM client library's exception: an error id (CIM_ERR_...) and its parameters.
package org.snia.wbem.cim;

public class CIMException extends Exception {

	public static final String CIM_ERR_FAILED = "CIM_ERR_FAILED";

	public static final String CIM_ERR_NOT_FOUND = "CIM_ERR_NOT_FOUND";

	public static final String CIM_ERR_NOT_SUPPORTED = "CIM_ERR_NOT_SUPPORTED";

	public static final String CIM_ERR_ALREADY_EXISTS = "CIM_ERR_ALREADY_EXISTS";

	public static final String CIM_ERR_INVALID_PARAMETER = "CIM_ERR_INVALID_PARAMETER";

	private String id;

	private Object[] params;

	public CIMException() {
		this(CIM_ERR_FAILED);
	}

	public CIMException(String id) {
		this(id, null);
	}

	public CIMException(String id, Object param) {
		this(id, param == null ? null : new Object[] { param });
	}

	public CIMException(String id, Object[] params) {
		super(id);
		this.id = id;
		this.params = params;
	}

	public String getID() {
		return id;
	}

	public Object[] getParams() {
		return params;
	}

	public void setParams(Object[] params) {
		this.params = params;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer(String.valueOf(id));
		for (int i = 0; params != null && i < params.length; i++) {
			sb.append(i == 0 ? ": " : ", ").append(params[i]);
		}
		return sb.toString();
	}
}
