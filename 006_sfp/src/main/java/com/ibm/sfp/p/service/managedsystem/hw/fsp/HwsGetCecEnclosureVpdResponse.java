package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.hw.CecEnclosureVpdStructure;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecEnclosureVpdResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecEnclosureVpdResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecEnclosureVpdResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;
import com.ibm.sfp.p.service.managedsystem.hw.HwsCecFspPassThroughResponse;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.MtmsParseException;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Implementation of a response to the 'get CEC enclosure VPD' FSP pass-through command.
 */
public class HwsGetCecEnclosureVpdResponse extends HwsCecFspPassThroughResponse implements GetCecEnclosureVpdResponse {

	////////////////////////////////////////////////////////////
	//
	// Attributes
	//
	////////////////////////////////////////////////////////////

	/**
	 * Serialization UID.
	 */
	private static final long serialVersionUID = 8741296540145530471L;


	/**
     * Command name for this FSP command
     */
    private static final FspCommandName FSP_COMMAND_NAME = FspCommandName.GET_CEC_ENCLOSURE_VPD;

    /**
     * Response data
     */
    private GetCecEnclosureVpdResponseData responseData = null;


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
    public HwsGetCecEnclosureVpdResponse(PETrace inPETrace, ClientCorrelator inRequestClientCorrelator) {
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
			ByteArrayInputStream byteInStream = new ByteArrayInputStream(fspCmdResponseData);
			DataInputStream dataInStream = new DataInputStream(byteInStream);
			int bytesAvailable = dataInStream.available();
			peTrace.traceObject("parseFspCommandResponseData", "bytesAvailable", TraceFormat.SINGLE_LINE, bytesAvailable);
			// The first four bytes hold the total response length, which is checked against the
			// bytes in the array before any further field is read.
			int totalResponseLength = dataInStream.readInt();
			peTrace.traceObject("parseFspCommandResponseData", "totalResponseLength", TraceFormat.SINGLE_LINE, totalResponseLength);

			// A total length larger than the array is rejected before the header is read, so a
			// short buffer fails with a clear message instead of an end-of-stream error.
			if (bytesAvailable >= totalResponseLength) {
				short headerSize = dataInStream.readShort();
				// The count is a signed byte, so values above 127 read as negative and, like zero,
				// skip the parse entirely, leaving responseData null.
				int cecEnclosureCount = dataInStream.readByte();
				// With no enclosures, responseData stays null, and getResponseData returns null
				// rather than an empty collection.
				if (cecEnclosureCount > 0) {
					// Skip the header bytes
					dataInStream.skipBytes(headerSize-7); // 7 is the count of the bytes we read above

					// Now read the CEC Enclosure VPD structures
					Vector<CecEnclosureVpdStructure> cecEnclVpdStructs = new Vector<CecEnclosureVpdStructure>(cecEnclosureCount);
					for (int i=0; i<cecEnclosureCount; i++) {
						// Available bytes are read again per structure because each earlier
						// structure has used up part of the stream.
						bytesAvailable = dataInStream.available();
						peTrace.traceObject("parseFspCommandResponseData", "bytesAvailable", TraceFormat.SINGLE_LINE, bytesAvailable);
						// The structure size is only checked against the remaining bytes; the
						// fields after it are read by their own length prefixes, not by this size.
						short cecEnclVpdStructSize = dataInStream.readShort();
						peTrace.traceObject("parseFspCommandResponseData", "cecEnclVpdStructSize", TraceFormat.SINGLE_LINE, cecEnclVpdStructSize);
						if (bytesAvailable >= cecEnclVpdStructSize) {
							// Each string is a two-byte length followed by that many bytes,
							// decoded with the platform default charset.
							short cecMtmLength = dataInStream.readShort();
							byte[] cecMtmBytes = new byte[cecMtmLength];
							dataInStream.readFully(cecMtmBytes);
							String cecMtm = new String(cecMtmBytes);
							short cecSerialNumLength = dataInStream.readShort();
							byte[] cecSerialNumBytes = new byte[cecSerialNumLength];
							dataInStream.readFully(cecSerialNumBytes);
							String cecSerialNum = new String(cecSerialNumBytes);
							// The machine type-model and serial number are joined with no
							// separator before parsing, so Mtms.parse must accept the concatenated
							// form; a rejection surfaces as MtmsParseException.
							Mtms cecMtms = Mtms.parse(cecMtm + cecSerialNum);
							// Build a CEC enclosure VPD structure from the extracted data
							CecEnclosureVpdStructure cecEnclVpdStruct = new CecEnclosureVpdStructure(cecMtms);
							cecEnclVpdStructs.add(cecEnclVpdStruct);
						} else {
							StringBuffer excMsg = new StringBuffer("Not enough bytes available (");
							excMsg.append(bytesAvailable);
							excMsg.append(") on the input stream to read CEC Enclosure VPD structure length (");
							excMsg.append(cecEnclVpdStructSize).append(")");
							HardwareServerMessageParseException exc = new HardwareServerMessageParseException(excMsg.toString());
							peTrace.traceMethodExceptionExit(this.getClass(), "parseFspCommandResponseData", exc);
							throw exc;
						}
					}
					// responseData is set only after every structure parses, so a failure partway
					// leaves it untouched.
					this.responseData = GetCecEnclosureVpdResponseDataImpl.create(cecEnclVpdStructs);
				}
			} else {
				StringBuffer excMsg = new StringBuffer("Not enough bytes available (").append(bytesAvailable);
				excMsg.append(") on the input stream to read total response length (").append(totalResponseLength);
				excMsg.append(")");
				HardwareServerMessageParseException exc = new HardwareServerMessageParseException(excMsg.toString());
				peTrace.traceMethodExceptionExit(this.getClass(), "parseFspCommandResponseData", exc);
				throw exc;
			}

		} catch (IOException e) {
			peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
			throw new HardwareServerMessageParseException(e);
		} catch (MtmsParseException e) {
			peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
			throw new HardwareServerMessageParseException(e);
		}
		peTrace.traceMethodExit(this, "parseFspCommandResponseData");
	}


	/**
	 * @see com.ibm.sfp.p.service.managedsystem.hw.GetCecEnclosureVpdResponse#getResponseData()
	 */
	@Override
	public GetCecEnclosureVpdResponseData getResponseData() {
		peTrace.traceMethodEntry(this, "getResponseData");
		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getResponseData", responseData);
		return responseData;
	}


	/**
	 * @see com.ibm.sfp.p.service.managedsystem.hw.GetCecEnclosureVpdResponse#getResponseStatus()
	 */
	@Override
	public GetCecEnclosureVpdResponseStatus getResponseStatus() {
		peTrace.traceMethodEntry(this, "getResponseStatus");
		GetCecEnclosureVpdResponseStatus responseStatus = GetCecEnclosureVpdResponseStatusImpl.create(getFspCommandResponseStatus());
		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getResponseStatus", responseStatus);
		return responseStatus;
	}


	/**
	 * @see com.ibm.sfp.p.service.managedsystem.hw.GetCecEnclosureVpdResponse#commandCompletedSuccessfully()
	 */
	@Override
	public boolean commandCompletedSuccessfully() {
		peTrace.traceMethodEntry(this, "commandCompletedSuccessfully");
		boolean cmdCompletedSuccessfully = getResponseStatus().commandCompletedSuccessfully();
		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "commandCompletedSuccessfully", Boolean.valueOf(cmdCompletedSuccessfully));
		return cmdCompletedSuccessfully;
	}


	/**
	 * @see com.ibm.sfp.p.service.managedsystem.hw.GetCecEnclosureVpdResponse#getCommandName()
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
    	if (inObj instanceof HwsGetCecEnclosureVpdResponse) {
        	if (super.equals(inObj)) {
            	GetCecEnclosureVpdResponseData inResponseData = ((HwsGetCecEnclosureVpdResponse)inObj).getResponseData();
        		if (responseData == null && inResponseData == null) {
        			isEqual = true;
        		} else if (responseData != null && inResponseData != null && responseData.equals(inResponseData)) {
        			isEqual = true;
        		}
        	}
    	} else if (inObj instanceof GetCecEnclosureVpdResponse) {
        	GetCecEnclosureVpdResponseStatus inResponseStatus = ((GetCecEnclosureVpdResponse)inObj).getResponseStatus();
        	GetCecEnclosureVpdResponseData inResponseData = ((GetCecEnclosureVpdResponse)inObj).getResponseData();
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
	public Map<String, GetCecEnclosureVpdResponseData> traceObjectAttributes() {
    	Map<String, GetCecEnclosureVpdResponseData> attrMap = super.traceObjectAttributes();
    	attrMap.put("responseData", responseData);
    	return attrMap;
    }


    /**
     * Returns the hash code value for this object.
     *
     * @return	the hash code value for this object.
     */
	@Override
	public int hashCode() {
		// The hash is derived from toString, which lists the trace attributes, so it follows the
		// same attributes that equals compares.
		return toString().hashCode();
	}

	/**
	 * Returns a String representation of this object.
	 *
	 * @return a String representation of this object.
	 */
	@Override
	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{");
		Iterator<Map.Entry<String, GetCecEnclosureVpdResponseData>> mapEntryIter = traceObjectAttributes().entrySet().iterator();
		while (mapEntryIter.hasNext()) {
			Map.Entry<String, GetCecEnclosureVpdResponseData> mapEntry = mapEntryIter.next();
			String keyString = mapEntry.getKey();
			Object valueObj = mapEntry.getValue();
			String valueString = (valueObj != null) ? valueObj.toString() : "null";
			toStringBuffer.append("\n\n    ").append(keyString).append("=").append(valueString);
		}
		toStringBuffer.append("\n}");
		return toStringBuffer.toString();
	}

}
