/*
 * Wraps one object of any type as the sole property of a PropertyBean under the key OBJECT;
 * getObject reads it back through that key.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PropertyBean;

public class PIObjectHolder extends PropertyBean {
	public static final String OBJECT = "OBJECT";
	public static final String[] KeyArray = { OBJECT };

	public PIObjectHolder(Object obj) {
		super(KeyArray);
		setProperty(OBJECT, obj);
	}

	/**
	 * Gets the object
	 * 
	 * @return object
	 */
	public Object getObject() {
		return getProperty(OBJECT);
	}
}
