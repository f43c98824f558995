/*
 * Three-way state of a flag bit, allowing for flags that do not apply.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public enum StatusBit {

	SET,
	NOT_SET,
	NOT_APPLICABLE;
	
}
