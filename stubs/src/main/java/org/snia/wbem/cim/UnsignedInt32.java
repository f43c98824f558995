// Stand-in for the CIM client library's value type: an unsigned 32-bit integer.
package org.snia.wbem.cim;

import java.io.Serializable;

public class UnsignedInt32 extends Number implements Serializable, Comparable {

	private static final long MASK = 0xFFFFFFFFL;

	private final long value;

	/**
	 * A value outside the range is taken modulo 2^32, so -1 stands for the largest value.
	 */
	public UnsignedInt32(long value) {
		this.value = value & MASK;
	}

	public UnsignedInt32(String value) {
		this(Long.parseLong(value.trim()));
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
		return (o instanceof UnsignedInt32) && (((UnsignedInt32) o).value == value);
	}

	public int hashCode() {
		return (int) value;
	}

	public int compareTo(Object o) {
		return Long.compare(value, ((UnsignedInt32) o).value);
	}

	public String toString() {
		return Long.toString(value);
	}
}
