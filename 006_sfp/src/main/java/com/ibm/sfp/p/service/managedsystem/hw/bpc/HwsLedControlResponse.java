/*
 * Holds the reply to a BPC LED control command, which carries no return data, so its only state is
 * the return codes kept by the base response. Success means the BPC return code is
 * COMMAND_SUCCESSFUL. Equality compares those codes, and toString lists the trace attributes.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;

import java.util.Iterator;
import java.util.Map;

public class HwsLedControlResponse extends BpcCommandResponse implements
		LedControlReturn {
	private static final long serialVersionUID = 9175486944689100949L;

	public HwsLedControlResponse(PETrace inPETrace, LedControlInputData inInputData) {
		super(inPETrace, inInputData.getClientCorrelator());
	}

	@Override
	public BpcCommandReturnCode getReturnCode() {
		return getBpcCommandReturnCode();
	}

	@Override
	public boolean commandCompletedSuccessfully() {
		return getBpcCommandReturnCode()==BpcCommandReturnCode.COMMAND_SUCCESSFUL;
	}

	@Override
	public void parseBpcCommandReturnData(byte[] inBpcCmdReturnData)
			throws HardwareServerMessageParseException {
		peTrace.traceMethodEntry(this,"parseBpcCommandReturnData");	
		// No field is set here, so the state of this object comes only from the base response.
		peTrace.traceMessage("No data for this command, nothing to do");
		peTrace.traceMethodExit(this,"parseBpcCommandReturnData");
	}
	
	@Override
	public boolean equals(Object inObj) {
		boolean isEqual = false;
		if (inObj != null) {
			if (inObj instanceof HwsLedControlResponse) {
				// Against another response of this type, the bad-response code, FSP status and BPC
				// code must all match by ==.
				if (((getBadResponseReturnCode() == ((HwsLedControlResponse)inObj).getBadResponseReturnCode()) &&
					(getFspCommandResponseStatus() == ((HwsLedControlResponse)inObj).getFspCommandResponseStatus()) &&
					(getBpcCommandReturnCode() == ((HwsLedControlResponse)inObj).getBpcCommandReturnCode()))) {
						isEqual = true;
				 }
			}
			else if (inObj instanceof LedControlReturn) {
				// Any other LedControlReturn is matched on its BPC return code alone.
				if ((getBpcCommandReturnCode() == ((LedControlReturn)inObj).getReturnCode())){
					isEqual = true;
				}
			}			
		}
		return isEqual;
	}
	@Override
	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");
		@SuppressWarnings("rawtypes")
		Iterator mapEntryIter = traceObjectAttributes().entrySet().iterator();
		while(mapEntryIter.hasNext()){
			@SuppressWarnings("rawtypes")
			Map.Entry mapEntry = (Map.Entry) mapEntryIter.next();
			// Each entry is indented by three spaces and followed by a newline and a space.
			toStringBuffer.append("   ").append(mapEntry.getKey()).append("=").append(mapEntry.getValue());
			toStringBuffer.append("\n ");
		}
		toStringBuffer.append("}");
		return toStringBuffer.toString();
	}
}
