/*
 * Wraps one BPC return code and reports success only when it equals COMMAND_SUCCESSFUL.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;

public class FdtAsyncEventResponseStatusImpl implements FdtAsyncEventResponseStatus {
	/**
	 * Redeclares the interface constant with the same ASYNC_EVENT value.
	 */
	public static final FspCommandName COMMAND_NAME = FspCommandName.ASYNC_EVENT;
	
	private BpcCommandReturnCode returnCode = null;
	
	public static FdtAsyncEventResponseStatus parse(
			BpcCommandReturnCode returnCode) {
		return new FdtAsyncEventResponseStatusImpl(returnCode);
	}
	
	public FdtAsyncEventResponseStatusImpl(BpcCommandReturnCode returnCode) {
		this.returnCode = returnCode;
	}

	/**
	 * Any other code yields false; returnCode must be non-null, or this call throws
	 * NullPointerException.
	 */
	@Override
	public boolean commandCompletedSuccessfully() {
		boolean success = true;

		if (!returnCode.equals(BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {
			success = false;
		}
		
		return success;
	}

	@Override
	public BpcCommandReturnCode getReturnCode() {
		return this.returnCode;
	}

}
