package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data representation for the return information of the 
 * HwsReadBpaPowerStatus command.
 */
final public class ReadBpaPowerStatusReturnImpl implements ReadBpaPowerStatusReturn {

	/**
	 * Serial version information.
	 */
	private static final long serialVersionUID = 1498629185278715748L;

	/**
	 * The BPC return code, valid for all successful and unsuccessful command
	 * executions of the HwsReadBpaPowerStatus command.
	 */
	private BpcCommandReturnCode returnCode = null;

	/**
	 * The data returned by the HwsReadBpaPowerStatus
	 * command.
	 */
	private ReadBpaPowerStatusReturnData returnData = null;

	/**
	 * Factory method to create an instance of this object from its
	 * corresponding command response.
	 * @param hwsResponse The response content for the
	 * 	HwsReadBpaPowerStatus command.
	 * @return The corresponding ReadBpaPowerStatusReturn instance; its
	 * 	return data is null unless the command completed successfully.
	 */
	public static final ReadBpaPowerStatusReturn create(HwsReadBpaPowerStatusResponse hwsResponse) {
		// A null hwsResponse throws NullPointerException here, before any return code is read.
		BpcCommandReturnCode returnCode = hwsResponse.getBpcCommandReturnCode();
		// Return data is kept only on COMMAND_SUCCESSFUL, so every failure code yields a null
		// getReturnData() even if the response carried data.
		ReadBpaPowerStatusReturnData returnData = (returnCode == BpcCommandReturnCode.COMMAND_SUCCESSFUL) ?
			hwsResponse.getReturnData() : null;
		return new ReadBpaPowerStatusReturnImpl(returnCode, returnData);
	}

	/**
	 * Factory method to create an instance of this object
	 * from a return code and return data.
	 * @param inReturnCode The return code returned by the command.
	 * @param inReturnData The ReturnData instance, which will be
	 * 	null on failed commands.
	 * @return An instance of this object.
	 */
	public static final ReadBpaPowerStatusReturnImpl create(
		BpcCommandReturnCode inReturnCode,
		ReadBpaPowerStatusReturnData inReturnData) {
		// Unlike the response-based factory, this one stores the data as given, whatever the
		// return code.
		return new ReadBpaPowerStatusReturnImpl(inReturnCode, inReturnData);
	}

	/**
	 * Constructor for this object.
	 * @param inReturnCode The return code returned by the command.
	 * @param inReturnData The ReturnData instance, which will be
	 * 	null on failed commands.
	 */
	private ReadBpaPowerStatusReturnImpl(
		BpcCommandReturnCode inReturnCode,
		ReadBpaPowerStatusReturnData inReturnData) {
		returnCode = inReturnCode;
		returnData = inReturnData;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.bpc.ReadBpaPowerStatusReturn#getReturnCode()
	 */
	@Override
	public BpcCommandReturnCode getReturnCode() {
		return returnCode;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.bpc.ReadBpaPowerStatusReturn#getReturnData()
	 */
	@Override
	public ReadBpaPowerStatusReturnData getReturnData() {
		return returnData;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.bpc.ReadBpaPowerStatusReturn#commandCompletedSuccessfully()
	 */
	@Override
	public boolean commandCompletedSuccessfully() {
		// Return codes are compared by identity, which holds because the shown comparisons treat
		// BpcCommandReturnCode values as singletons.
		return(returnCode == BpcCommandReturnCode.COMMAND_SUCCESSFUL);
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
	 */
	@Override
	public Map traceObjectAttributes() {
		// LinkedHashMap keeps returnCode ahead of returnData in trace output.
		LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
		objAttrMap.put("returnCode", this.returnCode);
		objAttrMap.put("returnData", this.returnData);
		return objAttrMap;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash is taken from toString(), so it stays consistent with equals only while
		// toString() covers exactly returnCode and returnData.
		return toString().hashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object inObj) {
		boolean isEqual = false;
		// Any ReadBpaPowerStatusReturn implementation can compare equal, not only this class; both
		// return codes must be the same instance.
		if ((inObj != null) && (inObj instanceof ReadBpaPowerStatusReturn) &&
			(this.returnCode == ((ReadBpaPowerStatusReturn)inObj).getReturnCode())) {
			ReadBpaPowerStatusReturnData inReturnData = ((ReadBpaPowerStatusReturn)inObj).getReturnData();
			// Two null data objects count as equal, while exactly one null never does.
			if ((this.returnData == null) && (inReturnData == null)) {
				isEqual = true;
			} else if ((this.returnData != null) && (inReturnData != null)) {
				isEqual = this.returnData.equals(inReturnData);
			}
		}
		return isEqual;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// toString() feeds hashCode(), so changing this text changes hash values too.
		StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");
		toStringBuffer.append("\n\nreturnCode=").append(this.returnCode);
		toStringBuffer.append("\n\nreturnData=").append((this.returnData != null) ? this.returnData.toString() : "null");
		toStringBuffer.append("\n\n}");
		return toStringBuffer.toString();
	}

}
