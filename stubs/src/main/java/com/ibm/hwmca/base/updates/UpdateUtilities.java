// Console framework stand-in: UpdateUtilities, reads update files.
package com.ibm.hwmca.base.updates;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class UpdateUtilities {

	/**
	 * Fills the buffer from the stream; fails when the stream ends first.
	 */
	public static void readFully(InputStream in, byte[] buffer) throws IOException {
		int off = 0;
		while (off < buffer.length) {
			int n = in.read(buffer, off, buffer.length - off);
			if (n < 0) {
				throw new EOFException("read " + off + " of " + buffer.length + " bytes");
			}
			off += n;
		}
	}
}
