// Stand-in for the system-plan data model: a value written as hexadecimal digits, such as a MAC address.
package com.ibm.p2v.csdml.util;

import java.math.BigInteger;

public class HexString {

	private final String value;

	/**
	 * @throws NumberFormatException when value is not a string of hexadecimal digits
	 */
	public HexString(String value) {
		if (!value.matches("[0-9a-fA-F]+")) {
			throw new NumberFormatException("Not a hexadecimal string: " + value);
		}
		this.value = value.toUpperCase();
	}

	public long toLong() {
		return new BigInteger(value, 16).longValue();
	}

	public boolean equals(Object o) {
		return (o instanceof HexString) && ((HexString) o).value.equals(value);
	}

	public int hashCode() {
		return value.hashCode();
	}

	public String toString() {
		return value;
	}
}
