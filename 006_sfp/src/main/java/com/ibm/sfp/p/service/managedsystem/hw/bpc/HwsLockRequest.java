/*
 * Request for the BPC lock command: it fixes the command as LOCK and hands inVport and the lock
 * input data to the base request.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;

public class HwsLockRequest extends BpcCommandRequest{


	private final static BpcCommand BPC_COMMAND = BpcCommand.LOCK;
	public HwsLockRequest(PETrace inPETrace, int inVport, LockInputData lockInputData) {
			super(inPETrace, inVport, BPC_COMMAND, lockInputData);
	}
	@Override
	protected void parsePayload(byte[] inPayload) throws HardwareServerException {
		throw new UnsupportedOperationException("The 'parsePayload' method is not yet supported.");

	}

}
