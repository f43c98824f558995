// Stand-in for the CIM client library's value type: an unsigned 64-bit integer.
package org.snia.wbem.cim;

import java.math.BigInteger;

public class UnsignedInt64 extends BigInteger {

	private static final BigInteger MODULUS = BigInteger.ONE.shiftLeft(64);

	/**
	 * A value outside the range is taken modulo 2^64.
	 */
	public UnsignedInt64(BigInteger value) {
		super(value.mod(MODULUS).toByteArray());
	}

	public UnsignedInt64(String value) {
		this(new BigInteger(value.trim()));
	}

}
