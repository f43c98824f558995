/*
 * Status for the HMC lock-status command: the base class receives the fixed command name and the
 * raw status value, and this subclass only adds the lock type.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class PIGetHmcLockStatusResponseStatus extends PIFspCommandResponseStatus implements GetHmcLockStatusResponseStatus {

  private HmcLockType hmcLockType = null;
  public static final FspCommandName COMMAND_NAME = FspCommandName.GET_HMC_LOCK_STATUS;
	
	public PIGetHmcLockStatusResponseStatus( HmcLockType hmcLockType, Short responseStatusValue ) {
		super(COMMAND_NAME, responseStatusValue);
		this.hmcLockType = hmcLockType;
	}

	public HmcLockType getHmcLockType() {
		return hmcLockType;
	}
}
