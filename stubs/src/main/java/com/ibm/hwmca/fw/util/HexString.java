// Console framework stand-in: HexString, numbers and bytes as hexadecimal text and back.
package com.ibm.hwmca.fw.util;

/**
 * Every number is written at its full width (two digits a byte). A boolean upperCase argument
 * selects the letter case; the forms without it write upper case.
 */
public class HexString {

	private static final char[] UPPER = "0123456789ABCDEF".toCharArray();
	private static final char[] LOWER = "0123456789abcdef".toCharArray();

	private static String toHex(long value, int numBytes, boolean upperCase) {
		char[] digits = upperCase ? UPPER : LOWER;
		char[] out = new char[numBytes * 2];
		for (int i = out.length - 1; i >= 0; i--) {
			out[i] = digits[(int) (value & 0xf)];
			value >>>= 4;
		}
		return new String(out);
	}

	public static String toHex(byte value) {
		return toHex(value, 1, true);
	}

	public static String toHex(byte value, boolean upperCase) {
		return toHex(value, 1, upperCase);
	}

	public static String toHex(short value) {
		return toHex(value, 2, true);
	}

	public static String toHex(short value, boolean upperCase) {
		return toHex(value, 2, upperCase);
	}

	public static String toHex(int value) {
		return toHex(value, 4, true);
	}

	public static String toHex(int value, boolean upperCase) {
		return toHex(value, 4, upperCase);
	}

	public static String toHex(long value) {
		return toHex(value, 8, true);
	}

	public static String toHex(byte[] data) {
		return data == null ? "null" : toHex(data, 0, data.length, true);
	}

	/**
	 * The length bytes of data from offset, without separators.
	 */
	public static String toHex(byte[] data, int offset, int length, boolean upperCase) {
		return toHex(data, offset, length, 0, 0, upperCase);
	}

	/**
	 * The length bytes of data from offset; with groupBytes above zero a blank follows every
	 * groupBytes bytes, and with lineBytes above zero a line ends after every lineBytes bytes.
	 */
	public static String toHex(byte[] data, int offset, int length, int groupBytes, int lineBytes, boolean upperCase) {
		if (data == null) {
			return "null";
		}
		int end = Math.min(data.length, offset + length);
		StringBuilder sb = new StringBuilder();
		for (int i = offset; i < end; i++) {
			int n = i - offset;
			if (n > 0 && lineBytes > 0 && n % lineBytes == 0) {
				sb.append(System.lineSeparator());
			} else if (n > 0 && groupBytes > 0 && n % groupBytes == 0) {
				sb.append(' ');
			}
			sb.append(toHex(data[i], 1, upperCase));
		}
		return sb.toString();
	}

	/**
	 * The bytes written by a hex text (two digits a byte; blanks are skipped).
	 */
	public static byte[] toHexBytes(String hex) {
		String digits = hex.replaceAll("\\s", "");
		if (digits.length() % 2 != 0) {
			digits = "0" + digits;
		}
		byte[] out = new byte[digits.length() / 2];
		for (int i = 0; i < out.length; i++) {
			out[i] = (byte) Integer.parseInt(digits.substring(2 * i, 2 * i + 2), 16);
		}
		return out;
	}
}
