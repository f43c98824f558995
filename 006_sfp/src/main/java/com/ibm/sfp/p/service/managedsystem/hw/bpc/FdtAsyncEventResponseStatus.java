/*
 * Status side of an asynchronous FDT event response: a BPC return code and whether that code means
 * success.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;

public interface FdtAsyncEventResponseStatus {
	public static FspCommandName COMMAND_NAME = FspCommandName.ASYNC_EVENT;

	public boolean commandCompletedSuccessfully();

	public BpcCommandReturnCode getReturnCode();

}
