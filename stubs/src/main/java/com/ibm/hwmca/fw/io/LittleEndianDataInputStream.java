// Console framework stand-in: LittleEndianDataInputStream, reads numbers stored least significant byte first.
package com.ibm.hwmca.fw.io;

import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LittleEndianDataInputStream extends FilterInputStream {

	public LittleEndianDataInputStream(InputStream in) {
		super(in);
	}

	public void readFully(byte[] b) throws IOException {
		readFully(b, 0, b.length);
	}

	public void readFully(byte[] b, int off, int len) throws IOException {
		while (len > 0) {
			int n = in.read(b, off, len);
			if (n < 0) {
				throw new EOFException();
			}
			off += n;
			len -= n;
		}
	}

	public int skipBytes(int n) throws IOException {
		int skipped = 0;
		while (skipped < n && in.read() >= 0) {
			skipped++;
		}
		return skipped;
	}

	private long readLittleEndian(int numBytes) throws IOException {
		long value = 0;
		for (int i = 0; i < numBytes; i++) {
			int b = in.read();
			if (b < 0) {
				throw new EOFException();
			}
			value |= ((long) b) << (8 * i);
		}
		return value;
	}

	public byte readByte() throws IOException {
		return (byte) readLittleEndian(1);
	}

	public short readShort() throws IOException {
		return (short) readLittleEndian(2);
	}

	public int readUnsignedShort() throws IOException {
		return (int) readLittleEndian(2);
	}

	public char readChar() throws IOException {
		return (char) readLittleEndian(2);
	}

	public int readInt() throws IOException {
		return (int) readLittleEndian(4);
	}

	public long readLong() throws IOException {
		return readLittleEndian(8);
	}
}
