/*
 * Holds the reply to a BPC location code translation command. The input data saved at construction
 * decides how parseBpcCommandReturnData reads the bytes. A LOCATION_CODE format byte yields a cage
 * and FRU id pair, and any other format yields a length-prefixed location code. Read and
 * location-code parse failures are rethrown as HardwareServerMessageParseException. Equality
 * compares return data with another response of this type, after the base check, or with any
 * LocationCodeTranslationReturn.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.LocationCodeParseException;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Map;

public class HwsLocationCodeTranslationResponse extends BpcCommandResponse
		implements LocationCodeTranslationReturn {
	private static final long serialVersionUID = -2438238106160101352L;

	private LocationCodeTranslationReturnData returnData = null;
	/**
	 * Kept only so parsing can read the format byte; the constructor dereferences its argument, so
	 * it must not be null.
	 */
	private LocationCodeTranslationInputData inputData = null;

	public HwsLocationCodeTranslationResponse(PETrace inPETrace, LocationCodeTranslationInputData inInputData) {
		super(inPETrace, inInputData.getClientCorrelator());
		inputData = inInputData;
	}

	@Override
	public void parseBpcCommandReturnData(byte[] inBpcCmdReturnData)
			throws HardwareServerMessageParseException {
	    peTrace.traceMethodEntry(this,"parseBpcCommandReturnData");
	    peTrace.dumpBytes("XHWSPCKF", "== ", inBpcCmdReturnData, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);
		// The return code is not checked here, so the bytes are parsed whenever this is called.
		ByteArrayInputStream byteInStream = new ByteArrayInputStream( inBpcCmdReturnData);
		DataInputStream dataInStream = new DataInputStream(byteInStream);
		try {
			//get the input data format so as to know what type of data to return
			switch(inputData.getLocationFormatByte()){
				case LOCATION_CODE:
				{
					// This reads two bytes, cage id then FRU id; fewer than two bytes make
					// readByte throw EOFException, which is rethrown as a parse exception.
					CageId cageId = CageId.evaluate(dataInStream.readByte());
					FruId fruId = FruId.evaluate(dataInStream.readByte());
					returnData = LocationCodeTranslationReturnDataImpl.create(cageId, fruId);
					break;
				}
				default:
				{	//location code is the default if nothing provided
					// The length is one signed byte, so 0x10 reads 16 bytes, while a byte above
					// 0x7F gives a negative length whose array allocation throws
					// NegativeArraySizeException, which the catches below do not cover.
					int locCodeLength = dataInStream.readByte();
					byte[] locCodeBytes = new byte[locCodeLength];
					// If fewer bytes remain than the length, this throws EOFException; any bytes
					// after the code are ignored.
					dataInStream.readFully(locCodeBytes);
					LocationCode locationCode = LocationCode.parse(locCodeBytes);
					returnData = LocationCodeTranslationReturnDataImpl.create(locationCode);
					break;
				}
			}
		} catch (IOException e) {
			peTrace.traceThrowable(e,HardwareServerMessageParseException.class);
			throw new HardwareServerMessageParseException("Caught exception parsing return data from BPC \"LOCATION CODE TRANSLATION\" command:  "+
					e.toString(),e);
		} catch (LocationCodeParseException e) {
			peTrace.traceThrowable(e,HardwareServerMessageParseException.class);
			throw new HardwareServerMessageParseException("Caught exception parsing return data from BPC \"LOCATION CODE TRANSLATION\" command:  "+
					e.toString(),e);
		}
		peTrace.traceMethodExit(this,"parseBpcCommandReturnData");

	}

	@Override
	public BpcCommandReturnCode getReturnCode() {
		return getBpcCommandReturnCode();
	}

	@Override
	public LocationCodeTranslationReturnData getReturnData() {
		return returnData;
	}

	@Override
	public boolean commandCompletedSuccessfully() {
		return getBpcCommandReturnCode()==BpcCommandReturnCode.COMMAND_SUCCESSFUL;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Map traceObjectAttributes() {
		Map objAttrMap = super.traceObjectAttributes();
		objAttrMap.put("returnData",returnData);
		return objAttrMap;
	}

	@Override
	public boolean equals(Object inObj) {
		boolean isEqual = false;
		if (inObj != null) {
			// This type is tested first because it also implements LocationCodeTranslationReturn.
			if (inObj instanceof HwsLocationCodeTranslationResponse) {
				isEqual = equals((HwsLocationCodeTranslationResponse)inObj);
			}
			else if (inObj instanceof LocationCodeTranslationReturn) {
				isEqual = equals((LocationCodeTranslationReturn)inObj);
			}
		}
		return isEqual;
	}

	private boolean equals(HwsLocationCodeTranslationResponse hwsResponse) {
		boolean isEqual = false;
		// Only when the base fields compare equal is the return data compared.
		if (super.equals(hwsResponse)) {
			isEqual = equals((LocationCodeTranslationReturn)hwsResponse);
		}
		return isEqual;
	}

	private boolean equals(LocationCodeTranslationReturn locCodeTranslationReturn) {
		boolean isEqual = false;

		LocationCodeTranslationReturnData inReturnData = locCodeTranslationReturn.getReturnData();

		// Both null counts as equal, and one null against one non-null does not.
		if(returnData == null && inReturnData == null) {
			isEqual = true;
		} else if (returnData != null && inReturnData != null) {
			isEqual = returnData.equals(inReturnData);
		}
		return isEqual;
	}


	@Override
	public int hashCode() {
		// The hash follows toString, which prints the three codes and the return data.
		return toString().hashCode();
	}

	@Override
	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{\n\n");

		// The codes are written field by field here rather than taken from the trace attribute
		// map.
		toStringBuffer.append("hwsRc=").append(getBadResponseReturnCode()).append("\n");
		toStringBuffer.append("fipSStatus=").append(getFspCommandResponseStatus()).append("\n");
		toStringBuffer.append("bpcCmdRc=").append(getBpcCommandReturnCode()).append("\n\n");
		toStringBuffer.append("returnData=").append(returnData != null ? returnData.toString() : "null");



		toStringBuffer.append("\n\n}");
		return toStringBuffer.toString();
	}

}
