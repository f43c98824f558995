package com.ibm.sfp.p.service.managedsystem.fru;

import com.ibm.sfp.p.service.managedsystem.ServiceableElementFilter;

/**
 * FruFilter contains core FRU data filter fields and operations for filtering FRUs.
 */
public abstract class FruFilter extends ServiceableElementFilter {

	/**
	 * Returns the TYPE property FRU as String.
	 */
	public final String getType() {
		// Reuses Fru.TYPE so a filter and the FRUs it matches always report the same type.
		return Fru.TYPE;
	}
}
