package com.ibm.hsc.common.util;

/**
 * Base64 encoding (RFC 2045 alphabet, no line breaks) of byte arrays, through java.util.Base64.
 */
public class Base64 {

	private Base64() {
	}

	public static byte[] encode(byte[] data) {
		// A null array throws NullPointerException; an empty array gives an empty array.
		return java.util.Base64.getEncoder().encode(data);
	}

	/**
	 * Line breaks and other characters outside the alphabet are skipped.
	 */
	public static byte[] decode(byte[] data) {
		return java.util.Base64.getMimeDecoder().decode(data);
	}
}
