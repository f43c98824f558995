/*
 * Fixed set of five concurrency outcomes held as shared constants behind a private constructor;
 * with no equals override, comparisons such as ConcurrencyCheckResponse.isConcurrent match by
 * reference.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Enum used to encapsulate various concurrency types.
 */
public final class ConcurrencyValue {
	/**
	 * Name of the constant, spelled the same as its field.
	 */
	private String value;
	
	private ConcurrencyValue(String value) {
		this.value = value;
	}

	public static final ConcurrencyValue CONCURRENT = new ConcurrencyValue("CONCURRENT");
	public static final ConcurrencyValue NON_CONCURRENT = new ConcurrencyValue("NON_CONCURRENT");
	public static final ConcurrencyValue NON_CONCURRENT_NETWORK = new ConcurrencyValue("NON_CONCURRENT_NETWORK");
	public static final ConcurrencyValue CONCURRENT_SYSTEM_IMPACTED = new ConcurrencyValue("CONCURRENT_SYSTEM_IMPACTED");
	public static final ConcurrencyValue UNKNOWN = new ConcurrencyValue("UNKNOWN");
}
