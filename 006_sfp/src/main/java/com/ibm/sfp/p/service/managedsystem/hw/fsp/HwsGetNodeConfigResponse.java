package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.FipSOperation;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeConfigResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeConfigResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeConfigResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;
import com.ibm.sfp.p.service.managedsystem.hw.HwsCecFspPassThroughResponse;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionNumber;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * HwsGetNodeConfigResponse is the Hardware Server implementation for Get Node Configuration Response.
 * 
 */
public class HwsGetNodeConfigResponse extends HwsCecFspPassThroughResponse implements GetNodeConfigResponse {
	private static final long serialVersionUID = 8893835042106976416L;
	/**
	 * This is the node config command name, the one every version of the node config request uses.
	 */
	private static final FspCommandName FSP_COMMAND_NAME = FspCommandName.GET_NODE_CONFIG;

	private GetNodeConfigResponseData responseData = null;
	private InterfaceVersionNumber interfaceVersionNumber = null;
	/**
	 * Kept from construction and passed to whichever parser version is selected.
	 */
	private ServiceActionConcurrency svcActionConcurrency = null;

	/**
	 * Constructor for a HwsGetNodeConfigResponse instance.
	 * 
	 * @param inPETrace
	 *            PETrace instance to be used to trace data flow.
	 * @param inSvcActionConcurrency
	 *            an object of the supported service action concurrency actions.
	 * @param inInterfaceVersionNumber
	 *            the interface version number that was used to communicate with
	 *            the HMC.
	 * @param inRequestClientCorrelator
	 *            the client correlator that was sent on the request to the HMC.
	 */
	public HwsGetNodeConfigResponse(final PETrace inPETrace, final ServiceActionConcurrency inSvcActionConcurrency, final InterfaceVersionNumber inInterfaceVersionNumber,
			final ClientCorrelator inRequestClientCorrelator) {
		super(inPETrace, inRequestClientCorrelator);

		interfaceVersionNumber = inInterfaceVersionNumber;
		svcActionConcurrency = inSvcActionConcurrency;
	}

	/*====================================================*/
	/* Implement virtual methods from the base class */
	/*====================================================*/
	/**
	 * Parse the FSP command response data that is contained in the payload of
	 * an FSP/Netinv8 response message. The results of the parsing will be used
	 * to populate the responseData attribute for this object when the command
	 * completed successfully.
	 * 
	 * @param fspCmdResponseData
	 *            a byte array containing the FSP command response data.
	 * @throws HardwareServerMessageParseException
	 *             if the amount or type of data in the FSP command response
	 *             data was unexpected, or the operation is neither V2 nor V3.
	 */
	@Override
	protected void parseFspCommandResponseData(final byte[] fspCmdResponseData) throws HardwareServerMessageParseException {
		peTrace.traceMethodEntry(this, "parseFspCommandResponseData");
		peTrace.dumpBytes("XHWSPCKF", "==> ", fspCmdResponseData, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);

		try {
			// The V2 or V3 layout is chosen from the operation in the response header, not from
			// interfaceVersionNumber.
			final FipSOperation fipSOperation = fipSNetMsgHeader.getOperation();
			// Each version checks the status separately; on failure responseData is cleared to
			// null whatever the version.
			if (fipSOperation.equals(FipSOperation.FSP_GET_NODE_CONFIG_V3)) {
				if (this.getResponseStatus().commandCompletedSuccessfully()) {
					this.responseData = GetNodeConfigResponseDataImpl.create(interfaceVersionNumber, svcActionConcurrency, fspCmdResponseData);
					peTrace.traceObject("this.responseData", TraceFormat.SINGLE_LINE, this.responseData);
				} else {
					this.responseData = null;
				}
			} else if (fipSOperation.equals(FipSOperation.FSP_GET_NODE_CONFIG_V2)) {
				if (this.getResponseStatus().commandCompletedSuccessfully()) {
					this.responseData = GetNodeConfigV2ResponseDataImpl.create(interfaceVersionNumber, svcActionConcurrency, fspCmdResponseData);
					peTrace.traceObject("this.responseData", TraceFormat.SINGLE_LINE, this.responseData);
				} else {
					this.responseData = null;
				}
			} else {
				// Any other operation is rejected even if the command failed; this exception is
				// not caught by the catch block below.
				throw new HardwareServerMessageParseException("Unknown Node Operation " + fipSOperation.toString());
			}
		} catch (final FspCommandResponseDataParseException e) {
			// The parser's exception is wrapped so callers see only the declared
			// HardwareServerMessageParseException.
			throw new HardwareServerMessageParseException(e);
		}

		peTrace.traceMethodExit(this, "parseFspCommandResponseData");
	}

	/*====================================================*/
	/*
	 * Implement the public methods in the interface GetNodeConfigResponse
	 */
	/*====================================================*/
	/**
	 * Provides access to the DataObject for the command request response data.
	 * Note that the response status has better information, because the data
	 * being returned may not be complete if the command was not successful.
	 * Note also that the responseData may be considered to be valid only if
	 * commandCompletedSuccessfully returns true.
	 * 
	 * @return the command request response data (or null if none)
	 */
	@Override
	public GetNodeConfigResponseData getResponseData() {
		peTrace.traceMethodEntry(this, "getResponseData");
		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getResponseData", this.responseData);
		return this.responseData;
	}

	/**
	 * Provides access to the DataObject for the command request response
	 * status. Note that the response status may be more definitive than the
	 * response data itself.
	 * 
	 * @return the command request response status (or null if none)
	 */
	@Override
	public GetNodeConfigResponseStatus getResponseStatus() {
		peTrace.traceMethodEntry(this, "getResponseStatus");
		// A new wrapper is created on every call, so callers must compare statuses with equals,
		// not ==.
		final GetNodeConfigResponseStatus responseStatus = GetNodeConfigResponseStatusImpl.create(this.getFspCommandResponseStatus());

		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getResponseStatus", responseStatus);
		return responseStatus;
	}

	/**
	 * Determines if the GetNodeConfig call being processed completed
	 * successfully or not.
	 * 
	 * @return true if the command request completed successfully, otherwise
	 *         false.
	 */
	@Override
	public boolean commandCompletedSuccessfully() {
		peTrace.traceMethodEntry(this, "commandCompletedSuccessfully");
		final boolean cmdCompletedSuccessfully = getResponseStatus().commandCompletedSuccessfully();

		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "commandCompletedSuccessfully", Boolean.valueOf(cmdCompletedSuccessfully));
		return cmdCompletedSuccessfully;
	}

	/**
	 * Returns the FSP command name associated with this FSP/NetInvoke8
	 * PassThrough response.
	 * 
	 * @return an FspCommandName object which identifies the specific command.
	 */
	@Override
	public FspCommandName getCommandName() {
		peTrace.traceMethodEntry(this, "getCommandName");

		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getCommandName", FSP_COMMAND_NAME);
		return FSP_COMMAND_NAME;
	}

	/*=====================================================================*/
	/* Methods from Object class. */
	/*=====================================================================*/
	/**
	 * Determines if the specified object is equal to this PassThroughResponse
	 * object. For the returned value to be true, the specified inObj must be
	 * either a HwsGetNodeConfigResponse that the superclass considers equal, or
	 * a GetNodeConfigResponse with an equal response status; in both cases the
	 * response data must be equal or both null.
	 * 
	 * @param inObj
	 *            the object to compare to this PassThroughResponse object for
	 *            equality.
	 * @return true if the input object is equal to this HwsGetNodeConfigResponse
	 *         object, otherwise false.
	 */
	@Override
	public boolean equals(final Object inObj) {
		boolean isEqual = false;

		// The same-class branch relies on superclass equality; any other GetNodeConfigResponse is
		// matched on status and data only, which can make equals asymmetric.
		if (inObj instanceof HwsGetNodeConfigResponse) {
			if (super.equals(inObj)) {
				final GetNodeConfigResponseData inResponseData = ((GetNodeConfigResponse) inObj).getResponseData();

				// Both null counts as equal, for example two failed commands; one null and one
				// non-null are never equal.
				if (this.responseData == null && inResponseData == null) {
					isEqual = true;
				} else {
					if (this.responseData != null && inResponseData != null) {
						if (this.responseData.equals(inResponseData)) {
							isEqual = true;
						}
					}
				}
			}
		} else if (inObj instanceof GetNodeConfigResponse) {
			final GetNodeConfigResponseStatus inResponseStatus = ((GetNodeConfigResponse) inObj).getResponseStatus();
			final GetNodeConfigResponseData inResponseData = ((GetNodeConfigResponse) inObj).getResponseData();

			if (this.getResponseStatus().equals(inResponseStatus)) {
				if (this.responseData == null && inResponseData == null) {
					isEqual = true;
				} else {
					if (this.responseData != null && inResponseData != null) {
						if (this.responseData.equals(inResponseData)) {
							isEqual = true;
						}
					}
				}
			}
		}
		return isEqual;
	}

	/**
	 * tracObjectAttributes returns a Map of the attributes associated with this
	 * object. The keys of the map are the variable names and the values are
	 * their current values.
	 * 
	 * @return a Map containing a key/value pair for each attribute in this
	 *         object.
	 */
	@Override
	public Map traceObjectAttributes() {
		final Map attrMap = super.traceObjectAttributes();
		attrMap.put("responseData", this.responseData);
		return attrMap;
	}

	/**
	 * Returns a hash code value for the object.
	 * 
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode() {
		// The hash is derived from toString, so it changes whenever responseData or any traced
		// attribute changes.
		return (this.toString()).hashCode();
	}

	/**
	 * Returns the string representation of this HwsGetNodeConfigResponse
	 * instance.
	 * 
	 * @return the string representation of this HwsGetNodeConfigResponse
	 *         instance.
	 */
	@Override
	public String toString() {
		final StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{ ");

		final Map attrMap = this.traceObjectAttributes();
		final Set attrSet = attrMap.entrySet();
		final Iterator objAttrIter = attrSet.iterator();
		while (objAttrIter.hasNext()) {
			final Map.Entry mapEntry = (Map.Entry) objAttrIter.next();
			final String attrName = (String) mapEntry.getKey();
			final Object attrValue = mapEntry.getValue();
			// Entries appear as name=value separated by blank lines; the order follows the map the
			// superclass returns.
			toStringBuffer.append("\n\n").append(attrName).append("=");
			toStringBuffer.append((attrValue != null) ? attrValue.toString() : "null");
			if (objAttrIter.hasNext()) {
				toStringBuffer.append(", ");
			}
		}
		toStringBuffer.append("\n\n}");

		return toStringBuffer.toString();
	}
}
