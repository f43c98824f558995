package com.ibm.sfp.p.service.serviceaction;

/**
 * SingleServiceActionPolicy allows only a single instance of a ServiceAction.
 *
 */

public class SingleServiceActionPolicy implements MultipleInstancePolicy {

	public SingleServiceActionPolicy() {
		super();
	}
	/**
	 * This policy allows only a single ServiceAction to be used.
	 * @return boolean "false" - singleServiceAction
	 */
	public boolean allowMultiples() {
		// Always false: with this policy at most one instance is allowed.
		return false;
	}
}
