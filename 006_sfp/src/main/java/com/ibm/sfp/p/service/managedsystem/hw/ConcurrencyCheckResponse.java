package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Encapsulate the results of a check 
 * for the ability to commit a hardware operation in a concurrent fashion. 
 */
public class ConcurrencyCheckResponse {

	/**
	 * The overall ability to commit a hardware operation in a concurrent fashion.
	 */
	private ConcurrencyValue concurrencyValue_ = ConcurrencyValue.UNKNOWN;

	/**
	 * System specific impact data.
	 */
	private Object systemImpact_ = null;

	
	public ConcurrencyCheckResponse() {}
	
	
	/**
	 * Passing null makes isConcurrent throw NullPointerException.
	 */
	public ConcurrencyCheckResponse(ConcurrencyValue value)
	{
		this.setConcurrencyValue(value);
	}
	
	/**
	 * Checks the concurrency value to see if the hardware operation is concurrent.
	 * @return true if and only if the hardware operation is concurrent.
	 */
	public boolean isConcurrent() {
		// ConcurrencyValue does not override equals, so this is an identity check;
		// CONCURRENT_SYSTEM_IMPACTED does not count as concurrent.
		return getConcurrencyValue().equals(ConcurrencyValue.CONCURRENT);
	}

	/**
	 * Set the implementation specific data used to represent the impact of the operation on the system.
	 *
	 * @param systemImpact the data to set.
	 */
	public void setSystemImpact(Object systemImpact)
	{
		this.systemImpact_ = systemImpact;
	}
	
	/**
	 * Gets the implementation specific data used to represent the impact of the operation on the system.
	 * @return the system impact data
	 */
	public Object getSystemImpact()
	{
		return this.systemImpact_;
	}

	/**
	 * Gets the overall ability to commit a hardware operation in a concurrent fashion.
	 * @return the overall ability to commit a hardware operation 
	 * in a concurrent fashion
	 */
	public ConcurrencyValue getConcurrencyValue() {
		return concurrencyValue_;
	}


	/**
	 * Sets the overall ability to commit a hardware operation in a concurrent fashion.
	 * @param value the overall ability to commit a hardware operation
	 */
	public void setConcurrencyValue(ConcurrencyValue value) {
		// Accepts null, which makes a later isConcurrent call throw.
		this.concurrencyValue_ = value;
	}
	
}
