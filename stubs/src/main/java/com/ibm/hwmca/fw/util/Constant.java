// Console framework stand-in: Constant, base of typed constants: a value, equal by value.
package com.ibm.hwmca.fw.util;

import java.io.Serializable;

public class Constant implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Object value;

	public Constant(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass()
			&& (value == null ? ((Constant) other).value == null : value.equals(((Constant) other).value));
	}

	public int hashCode() {
		return value == null ? 0 : value.hashCode();
	}

	public String toString() {
		return String.valueOf(value);
	}
}
