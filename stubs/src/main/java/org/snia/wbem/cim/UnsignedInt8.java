// Stand-in for the CIM client library's value type: an unsigned 8-bit integer.
package org.snia.wbem.cim;

import java.io.Serializable;

public class UnsignedInt8 extends Number implements Serializable, Comparable {

	private static final long MASK = 0xFFL;

	private final long value;

	/**
	 * A value outside the range is taken modulo 2^8, so -1 stands for the largest value.
	 */
	public UnsignedInt8(short value) {
		this.value = value & MASK;
	}

	public UnsignedInt8(String value) {
		this(Short.parseShort(value.trim()));
	}

	public int intValue() {
		return (int) value;
	}

	public long longValue() {
		return value;
	}

	public float floatValue() {
		return value;
	}

	public double doubleValue() {
		return value;
	}

	public boolean equals(Object o) {
		return (o instanceof UnsignedInt8) && (((UnsignedInt8) o).value == value);
	}

	public int hashCode() {
		return (int) value;
	}

	public int compareTo(Object o) {
		return Long.compare(value, ((UnsignedInt8) o).value);
	}

	public String toString() {
		return Long.toString(value);
	}
}
