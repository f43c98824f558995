// Stand-in for the system-plan data model: the Java class that holds the values of a property type.
package com.ibm.p2v.csdml.types;

public abstract class DefaultType {

	private final Class javaClass;

	protected DefaultType(Class javaClass) {
		this.javaClass = javaClass;
	}

	/**
	 * @return the name of the Java class of the values
	 */
	public String getJavaObject() {
		return javaClass.getName();
	}

	/**
	 * Makes a value of the named class from its text, through the class's valueOf(String) or
	 * its String constructor.
	 */
	public static Object parse(String javaClassName, String text) throws Exception {
		Class c = Class.forName(javaClassName);
		if (c == String.class) {
			return text;
		}
		if (c == java.util.Date.class) {
			return new java.util.Date(Long.parseLong(text));
		}
		try {
			return c.getMethod("valueOf", String.class).invoke(null, text);
		} catch (NoSuchMethodException e) {
			return c.getConstructor(String.class).newInstance(text);
		}
	}

	public String toString() {
		return getClass().getSimpleName();
	}
}
