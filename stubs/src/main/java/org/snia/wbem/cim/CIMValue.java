// Stand-in for the CIM client library's value: a Java value with its CIM data type.
package org.snia.wbem.cim;

import java.io.Serializable;
import java.util.Vector;

public class CIMValue implements Serializable {

	private final Object value;

	private final CIMDataType type;

	public CIMValue(Object value) {
		this(value, CIMDataType.getType(value));
	}

	public CIMValue(Object value, CIMDataType type) {
		this.value = value;
		this.type = type;
	}

	public Object getValue() {
		return value;
	}

	public CIMDataType getType() {
		return type;
	}

	public boolean isNullValue() {
		return value == null;
	}

	public boolean isArrayValue() {
		return (value instanceof Vector) || (value != null && value.getClass().isArray());
	}

	public boolean isEmpty() {
		if (value instanceof Vector) {
			return ((Vector) value).isEmpty();
		}
		if (isArrayValue()) {
			return java.lang.reflect.Array.getLength(value) == 0;
		}
		return value == null;
	}

	public boolean equals(Object o) {
		if (!(o instanceof CIMValue)) {
			return false;
		}
		Object other = ((CIMValue) o).value;
		return value == null ? other == null : value.equals(other);
	}

	public int hashCode() {
		return value == null ? 0 : value.hashCode();
	}

	public String toString() {
		return String.valueOf(value);
	}
}
