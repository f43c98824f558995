package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecStateResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecStateResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecStateResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;
import com.ibm.sfp.p.service.managedsystem.hw.HwsCecFspPassThroughResponse;

import java.util.Iterator;
import java.util.Map;

/**
 * Response to a "Get CEC state" FSP command.
 */
public class HwsGetCecStateResponse extends HwsCecFspPassThroughResponse implements GetCecStateResponse {


	////////////////////////////////////////////////////////////
	//
	// Attributes
	//
	////////////////////////////////////////////////////////////

	/**
	 * Serialization UID.
	 */
	private static final long serialVersionUID = 8893835042106976416L;

	/**
     * Command name for this FSP command
     */
    private static final FspCommandName FSP_COMMAND_NAME = FspCommandName.GET_CEC_STATE;


    /**
     * Response data
     */
    private GetCecStateResponseData responseData = null;


	////////////////////////////////////////////////////////////
	//
	// Constructor(s)
	//
	////////////////////////////////////////////////////////////

    /**
     * Constructs this object
     * @param inPETrace Tracing service
     * @param inRequestClientCorrelator Client correlator of the request
     */
    public HwsGetCecStateResponse(PETrace inPETrace, ClientCorrelator inRequestClientCorrelator) {
    	super(inPETrace, inRequestClientCorrelator);
    }


	////////////////////////////////////////////////////////////
	//
	// Methods
	//
	////////////////////////////////////////////////////////////

    /**
     * Parse fields out of fspCmdResponseData byte array.
	 * @param fspCmdResponseData Byte array containing FSP command response data.
     * @throws HardwareServerMessageParseException
     */
	@Override
	protected void parseFspCommandResponseData(byte[] fspCmdResponseData) throws HardwareServerMessageParseException {
		peTrace.traceMethodEntry(this, "parseFspCommandResponseData");
		peTrace.dumpBytes("XHWSPCKF", "==> ", fspCmdResponseData, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);
		try {
			// All field parsing is delegated to the data class; a parse failure there leaves
			// responseData as it was.
			responseData = GetCecStateResponseDataImpl.evaluate(fspCmdResponseData);
			peTrace.traceObject("this.responseData", TraceFormat.SINGLE_LINE, this.responseData);
		} catch (FspCommandResponseDataParseException e) {
			throw new HardwareServerMessageParseException(e);
		}

		peTrace.traceMethodExit(this, "parseFspCommandResponseData");
	}


	/**
	 * @see com.ibm.sfp.p.service.managedsystem.hw.GetCecStateResponse#getResponseData()
	 */
	@Override
	public GetCecStateResponseData getResponseData() {
		peTrace.traceMethodEntry(this, "getResponseData");
		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getResponseData", this.responseData);
		return this.responseData;
	}


	/**
	 * @see com.ibm.sfp.p.service.managedsystem.hw.GetCecStateResponse#getResponseStatus()
	 */
	@Override
	public GetCecStateResponseStatus getResponseStatus() {
		peTrace.traceMethodEntry(this, "getResponseStatus");
		GetCecStateResponseStatus responseStatus = GetCecStateResponseStatusImpl.create(getFspCommandResponseStatus());
		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getResponseStatus", responseStatus);
		return responseStatus;
	}


	/**
	 * @see com.ibm.sfp.p.service.managedsystem.hw.GetCecStateResponse#commandCompletedSuccessfully()
	 */
	@Override
	public boolean commandCompletedSuccessfully() {
		peTrace.traceMethodEntry(this, "commandCompletedSuccessfully");
		boolean cmdCompletedSuccessfully = getResponseStatus().commandCompletedSuccessfully();
		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "commandCompletedSuccessfully", Boolean.valueOf(cmdCompletedSuccessfully));
		return cmdCompletedSuccessfully;
	}


	/**
	 * @see com.ibm.sfp.p.service.managedsystem.hw.GetCecStateResponse#getCommandName()
	 */
	@Override
	public FspCommandName getCommandName() {
		peTrace.traceMethodEntry(this, "getCommandName");
		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getCommandName", FSP_COMMAND_NAME);
		return FSP_COMMAND_NAME;
	}


    /**
     * Compares this object to another object for equality.
     * Returns true if the specified object is another instance of this class
     * and its attributes have the same values as the attributes of this object.
     * Otherwise, returns false.
     *
     * @param   inObj   Object to compare to this object (may be null)
     * @return  true if this object is equal to the specified object, or
     * 			false if this object is not equal to the specified object.
     */
    @Override
	public boolean equals(Object inObj) {
    	boolean isEqual = false;
    	// Two instances of this class compare by the superclass state and the response data,
    	// treating two null data values as equal.
    	if (inObj instanceof HwsGetCecStateResponse) {
        	if (super.equals(inObj)) {
            	GetCecStateResponseData inResponseData = ((GetCecStateResponse)inObj).getResponseData();
        		if (responseData == null && inResponseData == null) {
        			isEqual = true;
        		} else if (responseData != null && inResponseData != null && responseData.equals(inResponseData)) {
        			isEqual = true;
        		}
        	}
    	} else if (inObj instanceof GetCecStateResponse) {
        	GetCecStateResponseStatus inResponseStatus = ((GetCecStateResponse)inObj).getResponseStatus();
        	GetCecStateResponseData inResponseData = ((GetCecStateResponse)inObj).getResponseData();
        	if (getResponseStatus().equals(inResponseStatus)) {
        		if (responseData == null && inResponseData == null) {
        			isEqual = true;
        		} else if (responseData != null && inResponseData != null && responseData.equals(inResponseData)) {
        			isEqual = true;
        		}
        	}
    	}
    	return isEqual;
    }


    /**
     * Returns the attributes of this object for tracing.
     */
    @Override
	public Map traceObjectAttributes() {
    	// The superclass map is extended with responseData, so both toString and hashCode include
    	// it.
    	Map attrMap = super.traceObjectAttributes();
    	attrMap.put("responseData", responseData);
    	return attrMap;
    }


    /**
     * Returns the hash code value for this object.
     *
     * @return	the hash code value for this object.
     */
	public int hashCode() {
		// The hash is derived from toString, so it changes whenever any traced attribute changes.
		return toString().hashCode();
	}


	/**
	 * Returns a String representation of this object.
	 *
	 * @return a String representation of this object.
	 */
	public String toString() {

		// Unlike the enclosure VPD response, names and values are appended with no "=" between
		// them, and entries are separated by commas.
		StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{ ");

		Iterator objAttrIter = traceObjectAttributes().entrySet().iterator();
		while (objAttrIter.hasNext()) {
			Map.Entry mapEntry = (Map.Entry)objAttrIter.next();
			String attrName = (String)mapEntry.getKey();
			Object attrValue = mapEntry.getValue();
			toStringBuffer.append("\n\n").append(attrName);
			toStringBuffer.append((attrValue != null) ? attrValue.toString() : "null");
			if (objAttrIter.hasNext()) {
				toStringBuffer.append(", ");
			}
		}

		toStringBuffer.append("\n\n}");

		return toStringBuffer.toString();
	}


}
