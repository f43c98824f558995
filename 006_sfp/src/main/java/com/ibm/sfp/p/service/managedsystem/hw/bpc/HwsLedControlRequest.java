/*
 * Request for the BPC LED control command: it fixes the command as LED_CONTROL and hands inVport
 * and the LED control input data to the base request.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;

public class HwsLedControlRequest extends BpcCommandRequest {

	private final static BpcCommand BPC_COMMAND = BpcCommand.LED_CONTROL;
	public HwsLedControlRequest(PETrace inPETrace, int inVport, LedControlInputData inputData) {
		super(inPETrace, inVport, BPC_COMMAND, inputData);
	}
	@Override
	protected void parsePayload(byte[] inPayload) throws HardwareServerException {
		throw new UnsupportedOperationException("The 'parsePayload' method is not yet supported.");
	}
}
