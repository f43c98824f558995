// Console framework stand-in: LogListenerInterface, told of each error entry logged (problem analysis listens).
package com.ibm.hwmca.fw.util;

public interface LogListenerInterface {

	/**
	 * An entry was logged just now.
	 */
	void handle(byte logClass, byte logType, short user, long time);

	/**
	 * An entry logged earlier (while no one listened, or analysis was suspended) is handed on now.
	 */
	void delayHandle(byte logClass, byte logType, short user, long time, Object systemReference);
}
