// Console framework stand-in: LittleEndianDataOutputStream, writes numbers least significant byte first.
package com.ibm.hwmca.fw.io;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class LittleEndianDataOutputStream extends FilterOutputStream {

	public LittleEndianDataOutputStream(OutputStream out) {
		super(out);
	}

	public void write(byte[] b, int off, int len) throws IOException {
		out.write(b, off, len);
	}

	private void writeLittleEndian(long value, int numBytes) throws IOException {
		for (int i = 0; i < numBytes; i++) {
			out.write((int) (value >> (8 * i)) & 0xff);
		}
	}

	public void writeByte(int value) throws IOException {
		out.write(value & 0xff);
	}

	public void writeShort(int value) throws IOException {
		writeLittleEndian(value, 2);
	}

	public void writeInt(int value) throws IOException {
		writeLittleEndian(value, 4);
	}
}
