// Console framework stand-in: HwmcaObject, an object the console manages, with its id and named properties.
package com.ibm.hwmca.fw.managed;

import java.util.HashMap;
import java.util.Map;

public class HwmcaObject {

	private final ObjectId objectId;
	private final Map<String, Object> properties = new HashMap<String, Object>();

	/**
	 * An object of this object's class with the given key.
	 */
	protected HwmcaObject(String keyValue) {
		this.objectId = new ObjectId(new ClassId(getClass()), keyValue);
	}

	public ObjectId getObjectId() {
		return objectId;
	}

	public synchronized Object getProperty(String name) {
		return properties.get(name);
	}

	/**
	 * Sets a property; returns the value it had.
	 */
	public synchronized Object setProperty(String name, Object value) {
		return properties.put(name, value);
	}
}
