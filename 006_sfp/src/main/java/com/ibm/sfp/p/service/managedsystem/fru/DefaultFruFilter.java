package com.ibm.sfp.p.service.managedsystem.fru;

import java.util.List;

/**
 * This class is a default filter implementation that only holds a list of FRUs. It does not have any active
 * executable methods.
 */
public class DefaultFruFilter extends FruFilter {
	/**
	 * The list of FRUs represented.
	 */
	List fruList;
	/**
	 * Creates a filter for the given list of FRUs.
	 */
	public DefaultFruFilter(List fruList) {
		// The list is held as given, not copied, so later changes by the caller show through
		// getFruList.
		this.fruList = fruList;
	}
	/**
	 * Returns the list of FRUs represented.
	 */
	public List getFruList() {
		return fruList;
	}
}
