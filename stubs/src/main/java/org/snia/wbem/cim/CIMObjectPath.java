// Stand-in for the CIM client library's object path: name space, class name and key properties.
package org.snia.wbem.cim;

import java.io.Serializable;
import java.util.Vector;

public class CIMObjectPath implements Serializable {

	private String nameSpace;

	private String objectName;

	private Vector keys = new Vector();

	public CIMObjectPath() {
	}

	public CIMObjectPath(String objectName) {
		this.objectName = objectName;
	}

	public CIMObjectPath(String objectName, String nameSpace) {
		this.objectName = objectName;
		this.nameSpace = nameSpace;
	}

	/**
	 * @param keys the key properties (CIMProperty)
	 */
	public CIMObjectPath(String objectName, Vector keys) {
		this.objectName = objectName;
		setKeys(keys);
	}

	public void addKey(String name, CIMValue value) {
		CIMProperty prop = new CIMProperty(name, value);
		prop.setKey(true);
		keys.add(prop);
	}

	public Vector getKeys() {
		return keys;
	}

	public void setKeys(Vector keys) {
		this.keys = keys == null ? new Vector() : new Vector(keys);
	}

	public String getObjectName() {
		return objectName;
	}

	public String getNameSpace() {
		return nameSpace;
	}

	public void setNameSpace(String nameSpace) {
		this.nameSpace = nameSpace;
	}

	/**
	 * Two paths are equal when their class names (in any case) and keys are; the name space of a
	 * path without one matches any.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof CIMObjectPath)) {
			return false;
		}
		CIMObjectPath other = (CIMObjectPath) o;
		return String.valueOf(objectName).equalsIgnoreCase(String.valueOf(other.objectName))
				&& keyString().equals(other.keyString())
				&& (nameSpace == null || other.nameSpace == null || nameSpace.equals(other.nameSpace));
	}

	public int hashCode() {
		return (String.valueOf(objectName).toLowerCase() + keyString()).hashCode();
	}

	private String keyString() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < keys.size(); i++) {
			CIMProperty prop = (CIMProperty) keys.get(i);
			sb.append(i == 0 ? "" : ",").append(prop.getName()).append("=\"").append(prop.getValue()).append('"');
		}
		return sb.toString();
	}

	public String toString() {
		String keyString = keyString();
		return (nameSpace == null ? "" : nameSpace + ":") + objectName + (keyString.length() == 0 ? "" : "." + keyString);
	}
}
