// Console framework stand-in: ClassId, the class of a managed object.
package com.ibm.hwmca.fw.managed;

import java.io.Serializable;

public class ClassId implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String className;

	public ClassId(Class<?> c) {
		this(c.getName());
	}

	public ClassId(String className) {
		this.className = className;
	}

	/**
	 * Whether objects of this class are instances of c.
	 */
	public boolean isInstanceOf(Class<?> c) {
		if (c == null) {
			return false;
		}
		try {
			return c.isAssignableFrom(Class.forName(className, false, c.getClassLoader() == null
				? ClassId.class.getClassLoader() : c.getClassLoader()));
		} catch (ClassNotFoundException e) {
			return c.getName().equals(className);
		}
	}

	public boolean equals(Object other) {
		return other instanceof ClassId && ((ClassId) other).className.equals(className);
	}

	public int hashCode() {
		return className.hashCode();
	}

	public String toString() {
		return className;
	}
}
