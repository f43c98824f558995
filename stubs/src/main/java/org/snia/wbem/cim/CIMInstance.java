// Stand-in for the CIM client library's instance: a class name and its properties.
package org.snia.wbem.cim;

import java.io.Serializable;
import java.util.Vector;

public class CIMInstance implements Serializable {

	private String className;

	private Vector properties = new Vector();

	public CIMInstance() {
	}

	public CIMInstance(String className) {
		this.className = className;
	}

	public String getClassName() {
		return className;
	}

	public Vector getProperties() {
		return properties;
	}

	public void setProperties(Vector properties) {
		this.properties = properties == null ? new Vector() : properties;
	}

	public CIMProperty getProperty(String name) {
		for (int i = 0; i < properties.size(); i++) {
			CIMProperty prop = (CIMProperty) properties.get(i);
			if (prop.getName().equalsIgnoreCase(name)) {
				return prop;
			}
		}
		return null;
	}

	/**
	 * Sets the value of the named property, adding the property when the instance has none.
	 */
	public void setProperty(String name, CIMValue value) {
		CIMProperty prop = getProperty(name);
		if (prop == null) {
			properties.add(new CIMProperty(name, value));
		} else {
			prop.setValue(value);
		}
	}

	/**
	 * @return the key properties (CIMProperty) of the instance.
	 */
	public Vector getKeyValuePairs() {
		Vector keys = new Vector();
		for (int i = 0; i < properties.size(); i++) {
			if (((CIMProperty) properties.get(i)).isKey()) {
				keys.add(properties.get(i));
			}
		}
		return keys;
	}

	public CIMObjectPath getObjectPath() {
		return new CIMObjectPath(className, getKeyValuePairs());
	}

	public String toString() {
		return className + properties;
	}
}
