package com.ibm.hmc.logger;

/**
 * Converts option values read from a configuration file.
 */
public class OptionConverter {

	private OptionConverter() {
	}

	/**
	 * Reads a size such as 10240KB, 2MB or 1GB (a plain number is bytes).
	 * 
	 * @return the size in bytes, or dEfault when value is null or not a size.
	 */
	public static long toFileSize(String value, long dEfault) {
		if (null == value) {
			return dEfault;
		}
		// Upper-cased so that units in any case, such as kb or Mb, are accepted.
		String s = value.trim().toUpperCase();
		long multiplier = 1;
		int index;
		// Only the first unit tried counts: "2MB" gives 2 * 1048576 = 2097152 bytes.
		if ((index = s.indexOf("KB")) != -1) {
			multiplier = 1024;
		} else if ((index = s.indexOf("MB")) != -1) {
			multiplier = 1024 * 1024;
		} else if ((index = s.indexOf("GB")) != -1) {
			// 1024 * 1024 * 1024 = 1073741824 still fits in an int, and the product with the
			// number is taken in long.
			multiplier = 1024 * 1024 * 1024;
		}
		if (index != -1) {
			// Only the digits before the unit are kept, so "10MBx" still gives 10 MB.
			s = s.substring(0, index).trim();
		}
		try {
			return Long.parseLong(s) * multiplier;
		} catch (NumberFormatException e) {
			LogLog.error("[" + value + "] is not in proper file size form.");
			return dEfault;
		}
	}

	/**
	 * Converts value to the type of a setter's parameter: String, int, long, boolean (or their
	 * wrappers) or Level.
	 */
	public static Object convert(String value, Class type) throws PropertySetterException {
		// A null value throws NullPointerException here.
		String v = value.trim();
		try {
			if (String.class == type) {
				return v;
			} else if ((int.class == type) || (Integer.class == type)) {
				return Integer.valueOf(v);
			} else if ((long.class == type) || (Long.class == type)) {
				return Long.valueOf(v);
			} else if ((boolean.class == type) || (Boolean.class == type)) {
				// Boolean.valueOf never throws: any text other than "true", in any case, gives
				// false.
				return Boolean.valueOf(v);
			} else if (Level.class == type) {
				return Level.toLevel(v);
			}
		} catch (NumberFormatException e) {
			throw new PropertySetterException(e);
		}
		// Reached for every type that is not listed above.
		throw new PropertySetterException("Unsupported option type " + type.getName());
	}
}
