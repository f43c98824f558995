// Stand-in for the CIM client library's data type: 1-14 are the scalar types, 21-34 arrays of them.
package org.snia.wbem.cim;

import java.io.Serializable;

public class CIMDataType implements Serializable {

	public static final int UINT8 = 1, SINT8 = 2, UINT16 = 3, SINT16 = 4, UINT32 = 5, SINT32 = 6,
			UINT64 = 7, SINT64 = 8, STRING = 9, BOOLEAN = 10, REAL32 = 11, REAL64 = 12, DATETIME = 13,
			CHAR16 = 14, ARRAY_OFFSET = 20, REFERENCE = 50, NULL = 0;

	private static final String[] NAMES = { "null", "uint8", "sint8", "uint16", "sint16", "uint32",
			"sint32", "uint64", "sint64", "string", "boolean", "real32", "real64", "datetime", "char16" };

	private final int type;

	public CIMDataType(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}

	public boolean isArrayType() {
		return type > ARRAY_OFFSET && type < REFERENCE;
	}

	/**
	 * @return the type of a Java value as the client sends it, or null when no CIM type holds it.
	 */
	public static CIMDataType getType(Object value) {
		if (value instanceof java.util.Vector || (value != null && value.getClass().isArray())) {
			Object first = null;
			if (value instanceof java.util.Vector) {
				first = ((java.util.Vector) value).isEmpty() ? null : ((java.util.Vector) value).get(0);
			} else if (java.lang.reflect.Array.getLength(value) > 0) {
				first = java.lang.reflect.Array.get(value, 0);
			}
			CIMDataType element = first == null ? new CIMDataType(STRING) : getType(first);
			return element == null ? null : new CIMDataType(element.type + ARRAY_OFFSET);
		}
		Class[] classes = { null, UnsignedInt8.class, Byte.class, UnsignedInt16.class, Short.class,
				UnsignedInt32.class, Integer.class, UnsignedInt64.class, Long.class, String.class,
				Boolean.class, Float.class, Double.class, java.util.Date.class, Character.class };
		for (int i = 1; i < classes.length; i++) {
			if (classes[i].isInstance(value)) {
				return new CIMDataType(i);
			}
		}
		return value instanceof CIMObjectPath ? new CIMDataType(REFERENCE) : null;
	}

	public boolean equals(Object o) {
		return (o instanceof CIMDataType) && ((CIMDataType) o).type == type;
	}

	public int hashCode() {
		return type;
	}

	public String toString() {
		if (type == REFERENCE) {
			return "ref";
		}
		int base = isArrayType() ? type - ARRAY_OFFSET : type;
		return (base >= 0 && base < NAMES.length ? NAMES[base] : "unknown" + type) + (isArrayType() ? "[]" : "");
	}
}
