/*
 * Pairs an HMC id string with an HmcLockType; no setters exist, and equality, hashing and the
 * string form all use both fields.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class HmcLockOwner {

	private String hmcId = null;
	private HmcLockType hmcLockType = null;

	public HmcLockOwner(String hmcId, HmcLockType hmcLockType) {
		this.hmcId = hmcId;
		this.hmcLockType = hmcLockType;
	}
	
	public String getHmcId() {
		return hmcId;
	}
	
	public HmcLockType getLockType() {
		return hmcLockType;
	}

	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object obj) {
		boolean equals = false;
		if (obj instanceof HmcLockOwner) {
			// Equal only when the id strings match and the lock types match; HmcLockType equality
			// is identity, so both owners must hold the same constant.
			equals = hmcId
					.equals(((HmcLockOwner) obj).hmcId)
					&& hmcLockType
							.equals(((HmcLockOwner) obj).hmcLockType);
		}
		return equals;
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		// Equal owners produce identical text from the same id and lock type, so hashing toString
		// keeps hashCode consistent with equals.
		return this.toString().hashCode();
	}

	/**
	 * @see Object#toString()
	 */
	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer(
				"HmcLockOwner{hmcId=").append(hmcId);
		toStringBuffer.append(", hmcLockType=").append(hmcLockType.toString())
				.append("}");

		return toStringBuffer.toString();
	}
}
