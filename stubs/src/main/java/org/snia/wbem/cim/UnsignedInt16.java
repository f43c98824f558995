// Stand-in for the CIM client library's value type: an unsigned 16-bit integer.
package org.snia.wbem.cim;

import java.io.Serializable;

public class UnsignedInt16 extends Number implements Serializable, Comparable {

	private static final long MASK = 0xFFFFL;

	private final long value;

	/**
	 * A value outside the range is taken modulo 2^16, so -1 stands for the largest value.
	 */
	public UnsignedInt16(int value) {
		this.value = value & MASK;
	}

	public UnsignedInt16(String value) {
		this(Integer.parseInt(value.trim()));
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
		return (o instanceof UnsignedInt16) && (((UnsignedInt16) o).value == value);
	}

	public int hashCode() {
		return (int) value;
	}

	public int compareTo(Object o) {
		return Long.compare(value, ((UnsignedInt16) o).value);
	}

	public String toString() {
		return Long.toString(value);
	}
}
