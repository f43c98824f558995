package com.ibm.sfp.p.log;

/**
 * This is the <code>PILogType</code> interface. It contains the log type identifiers.
 */
public interface PILogType {
	/**
	 * The byte value identifier for the Platform Event Log (PEL) log type.
	 */
	byte PEL = 1;

	/**
	 * The byte value identifier for the System Attention Event Log (SAEL) log type.
	 */
	byte SAEL = 2;

	/**
	 * The byte value identifier for the Surveillance from Java log type.
	 */
	byte SURVEILLANCE_JAVA = 3;

	/**
	 * The byte value identifier for the Surveillance from C log type.
	 */
	byte SURVEILLANCE_C = 4;

	/**
	 * The byte value identifier for the FSP Dump Notification log type.
	 */
	byte FSP_DUMP_NOTIFICATION = 5;

	/**
	 * The byte value identifier for the Service Java log type.
	 */
	byte SERVICE_JAVA = 6;
}
