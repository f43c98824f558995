// Stand-in for the CIM client library's property: a name, a type and a value.
package org.snia.wbem.cim;

import java.io.Serializable;

public class CIMProperty implements Serializable {

	private String name;

	private CIMValue value;

	private CIMDataType type;

	private boolean key;

	public CIMProperty() {
	}

	public CIMProperty(String name) {
		this.name = name;
	}

	public CIMProperty(String name, CIMValue value) {
		this.name = name;
		setValue(value);
	}

	public String getName() {
		return name;
	}

	public CIMValue getValue() {
		return value;
	}

	/**
	 * A value with a known type also sets the property's type when it has none yet.
	 */
	public void setValue(CIMValue value) {
		this.value = value;
		if (type == null && value != null) {
			type = value.getType();
		}
	}

	public CIMDataType getType() {
		return type;
	}

	public void setType(CIMDataType type) {
		this.type = type;
	}

	public boolean isKey() {
		return key;
	}

	public void setKey(boolean key) {
		this.key = key;
	}

	public boolean equals(Object o) {
		return (o instanceof CIMProperty) && toString().equals(o.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return name + "=" + value;
	}
}
