package com.ibm.sfp.p.service.serviceaction;

/**
 * Factory for SingleServiceActionPolicy
 *
 */
public class SingleServiceActionPolicyFactory implements MultipleInstancePolicyFactory {
	
	/**
	 * Creates a SingleServiceActionPolicy object
	 * @see com.ibm.sfp.p.service.serviceaction.MultipleInstancePolicyFactory#create()
	 */
	public MultipleInstancePolicy create() {
		// Returns a new policy on every call; instances hold no state.
		return new SingleServiceActionPolicy();
	}

}
