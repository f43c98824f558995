// Stand-in for the system-plan data model: a reference of a given type (role) to another object of the plan.
package com.ibm.p2v.csdml.data;

public class Reference {

	private SystemObject _systemObject;

	private String _refType;

	private String _refId;

	public Reference() {
	}

	public Reference(SystemObject systemObject, String refType) {
		set_systemObject(systemObject);
		_refType = refType;
	}

	public SystemObject get_systemObject() {
		return _systemObject;
	}

	public void set_systemObject(SystemObject systemObject) {
		_systemObject = systemObject;
		_refId = systemObject == null ? null : systemObject.getID();
	}

	public String get_refType() {
		return _refType;
	}

	public void set_refType(String refType) {
		_refType = refType;
	}

	public String get_refId() {
		return _refId;
	}

	public void set_refId(String refId) {
		_refId = refId;
	}

	public String toString() {
		return _refType + "->" + _refId;
	}
}
