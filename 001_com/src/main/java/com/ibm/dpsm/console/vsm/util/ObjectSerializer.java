package com.ibm.dpsm.console.vsm.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Turns a serializable object into bytes and back, so a pending configuration can travel as a
 * scheduled task's property.
 */
public class ObjectSerializer {

	public static byte[] getBytes(Object object) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(object);
		// Closing flushes the stream's internal buffer. Calling toByteArray before close could
		// miss the last bytes.
		out.close();
		return bytes.toByteArray();
	}

	/**
	 * The object's class must be loadable here and serial-compatible with the writer's. Otherwise
	 * reading throws ClassNotFoundException or InvalidClassException.
	 */
	public static Object getObject(byte[] data) throws IOException, ClassNotFoundException {
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data));
		try {
			return in.readObject();
		} finally {
			in.close();
		}
	}
}
