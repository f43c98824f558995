/*
 * Holds the reply to a BPC health-check command, with the return codes kept by the base response.
 * parseBpcCommandReturnData turns the first return-data byte into a SubsystemHealth and wraps it
 * in return data, but only when the BPC return code is COMMAND_SUCCESSFUL. Until such a parse,
 * getReturnData and getSubsystemHealth yield null. Equality compares health values with another
 * response of this type or with any HealthCheckReturn, while hashCode and toString both derive
 * from the trace attribute map.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;

import java.util.Iterator;
import java.util.Map;

public class HwsHealthCheckResponse extends BpcCommandResponse implements
		HealthCheckReturn {
	private static final long serialVersionUID = 6385451872016483726L;
	/**
	 * Stays null unless a parse ran under a COMMAND_SUCCESSFUL code; getters, equality and tracing
	 * all read it.
	 */
	private HealthCheckReturnData healthCheckReturnData = null;

	/**
	 *
	 * @param inPETrace The trace object reference.
	 * @param inputData The associated input data for this HW Server message.
	 */
	public HwsHealthCheckResponse(PETrace inPETrace, HealthCheckInputData inputData) {
		super(inPETrace, inputData.getClientCorrelator());
	}

	@Override
	public void parseBpcCommandReturnData(byte[] inBpcCmdReturnData)
			throws HardwareServerMessageParseException {
		peTrace.traceMethodEntry(this, "parseBpcCommandReturnData");
		peTrace.dumpBytes("XHWSPCKF", "== ", inBpcCmdReturnData, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);

		// Null or empty data is rejected for every return code, even though only a successful code
		// goes on to read the byte.
		if (inBpcCmdReturnData == null || inBpcCmdReturnData.length == 0) {
			throw new HardwareServerMessageParseException(
					"The BPC \"HEALTH CHECK\" command return data does not contain subsystem health byte.");
		}

		// The base response must already hold the reply's return code here, or the health byte is
		// ignored.
		if (getBpcCommandReturnCode() == BpcCommandReturnCode.COMMAND_SUCCESSFUL) {
			try {
				// Only byte 0 is read and any later bytes are ignored; an IllegalArgumentException
				// from evaluating or creating is rethrown below as a parse exception that keeps
				// the cause.
				healthCheckReturnData = HealthCheckReturnDataImpl.create(SubsystemHealth.evaluate(inBpcCmdReturnData[0]));
			} catch (IllegalArgumentException e) {
				peTrace.traceThrowable(e,HardwareServerMessageParseException.class);
				throw new HardwareServerMessageParseException(
						"Caught exception parsing BPC \"HEALTH CHECK\" command return data: "+e.toString(),e);
			}
		}
		peTrace.traceMethodExit(this, "parseBpcCommandReturnData");
	}

	@Override
	public BpcCommandReturnCode getReturnCode() {
		return getBpcCommandReturnCode();
	}

	@Override
	public HealthCheckReturnData getReturnData() {
		return healthCheckReturnData;
	}

	@Override
	public boolean commandCompletedSuccessfully() {
		return getBpcCommandReturnCode() == BpcCommandReturnCode.COMMAND_SUCCESSFUL;
	}

	/**
	 * Get the {@code SubsystemHealth} enumeration associated with this as returned from HWS server.
     * @return The {@code SubsystemHealth} enumeration associated with this.
	 */
	public SubsystemHealth getSubsystemHealth() {
		return healthCheckReturnData != null ?  healthCheckReturnData.getSubsystemHealth() : null;
	}

	@Override
	public boolean equals(Object inObj) {
		boolean isEqual = false;
		// Whenever inObj is either type, the typed overloads below decide the final result and
		// replace the value set in this block.
		if (super.equals(inObj)
				&& (inObj instanceof HwsHealthCheckResponse || inObj instanceof HealthCheckReturn)) {
			HealthCheckReturnData inReturnData = inObj instanceof HwsHealthCheckResponse
					? ((HwsHealthCheckResponse) inObj).healthCheckReturnData
					: ((HealthCheckReturn) inObj).getReturnData();

			isEqual = healthCheckReturnData != null && healthCheckReturnData.equals(inReturnData);
		}
		// This type is tested first because it also implements HealthCheckReturn.
		if (inObj instanceof HwsHealthCheckResponse) {
			isEqual=equals((HwsHealthCheckResponse) inObj);
		}
		else if (inObj instanceof HealthCheckReturn) {
			isEqual=equals((HealthCheckReturn) inObj);
		}

		return isEqual;
	}

	public boolean equals(HwsHealthCheckResponse inHwsResponse) {
		boolean isEqual = false;
		if (super.equals(inHwsResponse)) {
			isEqual=equals((HealthCheckReturn) inHwsResponse);
		}
		return isEqual;
	}

	/**
	 * Two null return data match, and two non-null ones match when their SubsystemHealth values
	 * are both null or the same constant; one null against one non-null never matches.
	 */
	public boolean equals(HealthCheckReturn inHealthCheckReturn) {
		boolean isEqual = false;

		HealthCheckReturnData inHealthCheckReturnData = inHealthCheckReturn.getReturnData();

		if(healthCheckReturnData == null && inHealthCheckReturnData == null) {
			isEqual = true;
		} else if (healthCheckReturnData != null && inHealthCheckReturnData != null) {
			SubsystemHealth inSubsystemHealth = inHealthCheckReturnData.getSubsystemHealth();
			SubsystemHealth mySubsystemHealth = healthCheckReturnData.getSubsystemHealth();
			if (inSubsystemHealth == null && mySubsystemHealth == null) {
				isEqual = true;
			} else if(inSubsystemHealth != null && mySubsystemHealth != null) {
				isEqual = inSubsystemHealth == mySubsystemHealth;
			}
		}
		return isEqual;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Map traceObjectAttributes() {
		Map objAttrMap = super.traceObjectAttributes();
		objAttrMap.put("healthCheckReturnData",healthCheckReturnData);
		return objAttrMap;
	}


	@Override
	public int hashCode() {
		// The hash follows toString, which lists the trace attributes, so responses that print
		// alike hash alike.
		return toString().hashCode();
	}

	@Override
	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");
		@SuppressWarnings("rawtypes")
		Iterator mapEntryIter = traceObjectAttributes().entrySet().iterator();
		while (mapEntryIter.hasNext()) {
			@SuppressWarnings("rawtypes")
			Map.Entry mapEntry = (Map.Entry) mapEntryIter.next();
			toStringBuffer.append("\n    ");
			toStringBuffer.append(mapEntry.getKey()).append("=").append(mapEntry.getValue()).append(" ");
			// The newline goes only after the last entry, just before the closing brace.
			toStringBuffer = !mapEntryIter.hasNext() ? toStringBuffer.append("\n") : toStringBuffer;
		}
		toStringBuffer.append("}");
		return toStringBuffer.toString();
	}

}
