// Console framework stand-in: BinaryNumber, a number from its bytes, most significant first.
package com.ibm.hwmca.fw.util;

public class BinaryNumber {

	public static long toLong(byte[] bytes) {
		long value = 0;
		for (int i = 0; i < bytes.length; i++) {
			value = (value << 8) | (bytes[i] & 0xff);
		}
		return value;
	}

	public static int toInt(byte[] bytes) {
		return (int) toLong(bytes);
	}

	public static short toShort(byte[] bytes) {
		return (short) toLong(bytes);
	}
}
