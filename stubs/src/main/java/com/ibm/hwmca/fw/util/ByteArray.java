// Console framework stand-in: ByteArray, reads and writes numbers, strings and hex in byte buffers (big- or little-endian), and a growable byte buffer.
package com.ibm.hwmca.fw.util;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The static methods read from or write into a byte array at an offset; a boolean
 * littleEndian argument selects the byte order (false: most significant byte first). An instance
 * is a buffer that bytes are appended to.
 */
public class ByteArray {

	private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

	public ByteArray() {
	}

	public ByteArray(byte[] bytes) {
		append(bytes);
	}

	public void append(byte[] bytes) {
		if (bytes != null) {
			buffer.write(bytes, 0, bytes.length);
		}
	}

	public byte[] getBytes() {
		return buffer.toByteArray();
	}

	// ---- reading ----

	/**
	 * Reads length bytes as an unsigned number.
	 */
	private static long extract(byte[] data, int offset, int length, boolean littleEndian) {
		long value = 0;
		for (int i = 0; i < length; i++) {
			int b = data[offset + (littleEndian ? length - 1 - i : i)] & 0xff;
			value = (value << 8) | b;
		}
		return value;
	}

	public static short extractU8(byte[] data, int offset) {
		return (short) (data[offset] & 0xff);
	}

	public static int extractU16(byte[] data, int offset, boolean littleEndian) {
		return (int) extract(data, offset, 2, littleEndian);
	}

	public static long extractU32(byte[] data, int offset, boolean littleEndian) {
		return extract(data, offset, 4, littleEndian);
	}

	public static short extractS16(byte[] data, int offset, boolean littleEndian) {
		return (short) extract(data, offset, 2, littleEndian);
	}

	public static int extractS32(byte[] data, int offset, boolean littleEndian) {
		return (int) extract(data, offset, 4, littleEndian);
	}

	/**
	 * Copies length bytes from offset; with littleEndian the copy is in reverse order.
	 */
	public static byte[] extractBytes(byte[] data, int offset, int length, boolean littleEndian) {
		byte[] out = new byte[length];
		for (int i = 0; i < length; i++) {
			out[i] = data[offset + (littleEndian ? length - 1 - i : i)];
		}
		return out;
	}

	/**
	 * The length bytes from offset as characters, one character a byte.
	 */
	public static String extractString(byte[] data, int offset, int length) {
		return new String(data, offset, length, StandardCharsets.ISO_8859_1);
	}

	/**
	 * The characters from offset up to the first zero byte (or the end of the data).
	 */
	public static String extractNullString(byte[] data, int offset) {
		int end = offset;
		while (end < data.length && data[end] != 0) {
			end++;
		}
		return new String(data, offset, end - offset, StandardCharsets.ISO_8859_1);
	}

	public static String extractHexString(byte[] data, int offset, int length) {
		return HexString.toHex(data, offset, length, true);
	}

	public static String extractHexString(byte value) {
		return HexString.toHex(value);
	}

	public static String extractHexString(short value) {
		return HexString.toHex(value);
	}

	public static String extractHexString(int value) {
		return HexString.toHex(value);
	}

	/**
	 * The low numBytes bytes of value in hex (two digits a byte).
	 */
	public static String extractHexString(int value, int numBytes) {
		byte[] bytes = new byte[numBytes];
		write(value & 0xffffffffL, bytes, 0, numBytes, false);
		return HexString.toHex(bytes);
	}

	// ---- writing ----

	private static void write(long value, byte[] data, int offset, int length, boolean littleEndian) {
		for (int i = 0; i < length; i++) {
			byte b = (byte) (i < 8 ? value >> (8 * i) : (value < 0 ? -1 : 0));
			data[offset + (littleEndian ? i : length - 1 - i)] = b;
		}
	}

	public static void write8(int value, byte[] data, int offset) {
		data[offset] = (byte) value;
	}

	public static void write16(int value, byte[] data, int offset, boolean littleEndian) {
		write(value, data, offset, 2, littleEndian);
	}

	public static void write24(int value, byte[] data, int offset, boolean littleEndian) {
		write(value, data, offset, 3, littleEndian);
	}

	public static void write32(int value, byte[] data, int offset, boolean littleEndian) {
		write(value, data, offset, 4, littleEndian);
	}

	public static void write64(long value, byte[] data, int offset, boolean littleEndian) {
		write(value, data, offset, 8, littleEndian);
	}

	/**
	 * Writes value over sixteen bytes, the bytes above its eight filled with its sign.
	 */
	public static void write128(long value, byte[] data, int offset, boolean littleEndian) {
		write(value, data, offset, 16, littleEndian);
	}
}
