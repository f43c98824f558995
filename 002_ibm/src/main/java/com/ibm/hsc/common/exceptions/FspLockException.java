package com.ibm.hsc.common.exceptions;

import org.snia.wbem.cim.UnsignedInt32;

/**
 * Lock Exception is data class used to communicate lock/unlock errors.
 */
public class FspLockException extends PIHscServerException 
{
	/**
	 * LOCK_CONFLICT_WITH_INFO Indicates a lock currently held 
	 * is known and has lock info so lock holder can be notified
	 */
	public static final int LOCK_CONFLICT_WITH_INFO     		= 0;
	/**
	 * LOCK_CONFLICT_WITHOUT_INFO Indicates a lock currently held 
	 * conflicts but has no information to notify lock holder
	 */
	public static final int LOCK_CONFLICT_WITHOUT_INFO   = 1;
	/**
	 * LOCK_TABLE_FULL indicates that more locks cannot be held
	 * since the table of locks is full currently
	 */
	public static final int LOCK_TABLE_FULL             = 2;
	/**
	 * LOCK_ERROR_UNKNOWN indicates some unknown error occurred
	 */
	public static final int LOCK_ERROR_UNKNOWN          = 3;
	/**
	 * NO_MULTI_HMC_SUPPORTED indicates that multiple HMCs are not supported
	 */
	public static final int NO_MULTI_HMC_SUPPORTED          = 4;
	
	/**
	 * The type of exception that applies for this instance.
	 */
	private int mExType;
	/**
	 * Request ID of lock/unlock.
	 */
	private UnsignedInt32 mReqId;
	/**
	 * HMC Id such as mac address for lock holder.
	 */
	private String mHmcId;
	/**
	 * Ctor to set all context for this exception.
	 * @param exId The exception Id (msg Id) of this exception.
	 * @param args is String args for formatting error msg.
	 * @param exType the type of lock exception.
	 * @param reqId Request ID of the invoker.
	 * @param hmcId such as the MAC address of HMC.
	 */
	public FspLockException(String exId, String[] args, int exType, UnsignedInt32 reqId, String hmcId) {
		// No cause is passed, so only the lock details below carry context.
		super(exId, args, null);
		// Expected to be one of the LOCK_ or NO_MULTI_HMC_SUPPORTED constants; nothing checks the
		// value.
		mExType = exType;
		mReqId = reqId;
		mHmcId = hmcId;
	}
	/**
	 * Get type of this exception.
	 * @return The type of this exception.
	 */
	public int getExceptionType() {
		return mExType;
	}
	/**
	 * Get the request Id.
	 * @return Request ID of caller of locking invocation.
	 */
	public UnsignedInt32 getReqId() {
		return mReqId;
	}
    /**
     * Get the HMC id.
     * @return HMC Id such as MAC address.
     */
	public String getHmcId() {
		return mHmcId;
	}
}
