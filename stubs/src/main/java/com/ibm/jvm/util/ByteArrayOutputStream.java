// Stand-in for the runtime's unsynchronized byte array output stream: hands on to java.io.ByteArrayOutputStream.
package com.ibm.jvm.util;

public class ByteArrayOutputStream extends java.io.ByteArrayOutputStream {

	public ByteArrayOutputStream() {
		super();
	}

	public ByteArrayOutputStream(int size) {
		super(size);
	}
}
