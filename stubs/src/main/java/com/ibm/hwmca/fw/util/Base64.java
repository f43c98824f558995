// Console framework stand-in: Base64, hands on to java.util.Base64.
package com.ibm.hwmca.fw.util;

public class Base64 {

	public static byte[] encode(byte[] data) {
		return java.util.Base64.getEncoder().encode(data);
	}

	public static byte[] decode(byte[] data) {
		return java.util.Base64.getMimeDecoder().decode(data);
	}
}
