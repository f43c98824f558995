// Console framework stand-in: UUIDFactory, hands on to java.util.UUID.
package com.ibm.hwmca.fw.util;

import java.util.UUID;

public class UUIDFactory {

	public static String generate() {
		return UUID.randomUUID().toString();
	}
}
