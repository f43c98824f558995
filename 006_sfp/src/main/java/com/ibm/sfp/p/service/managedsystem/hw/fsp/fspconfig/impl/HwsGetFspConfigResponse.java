/*
 * Models the reply to a GET_FSP_CONFIG pass-through command. The constructor captures the
 * interface version and service-action concurrency. The parseFspCommandResponseData override
 * combines them with the raw reply bytes into a GetFspConfigResponseData, but only when the status
 * reports success. Status is rebuilt from the inherited command status on every call. Equality
 * compares status and response data, while toString and hashCode are built from the trace
 * attribute map.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.impl;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;
import com.ibm.sfp.p.service.managedsystem.hw.HwsCecFspPassThroughResponse;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionNumber;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigResponse;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigResponseDataParseException;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigResponseStatus;

import java.util.Iterator;
import java.util.Map;

public class HwsGetFspConfigResponse extends HwsCecFspPassThroughResponse
		implements GetFspConfigResponse {

	/**
	 * Constant command name returned by getCommandName; every instance answers GET_FSP_CONFIG
	 * regardless of its contents.
	 */
	private static final FspCommandName FSP_COMMAND_NAME = FspCommandName.GET_FSP_CONFIG;
	
	/**
	 * Stays null until a successful parse, and is reset to null when the status reports failure,
	 * so getResponseData returns null for failed commands.
	 */
	private GetFspConfigResponseData responseData = null;
	
	/**
	 * Held only to be passed, together with svcActionConcurrency, into
	 * GetFspConfigResponseDataImpl.create during parsing.
	 */
	private InterfaceVersionNumber interfaceVersionNumber = null;
	private ServiceActionConcurrency svcActionConcurrency = null;

	
	public HwsGetFspConfigResponse(
			PETrace inPETrace,
			ServiceActionConcurrency inSvcActionConcurrency,
			InterfaceVersionNumber inInterfaceVersionNumber,
			ClientCorrelator inRequestClientCorrelator) {
		// The peTrace used by every method here is not declared in this class, so it comes from
		// the superclass set up by this call.
		super(inPETrace, inRequestClientCorrelator);
		this.interfaceVersionNumber   = inInterfaceVersionNumber;
		this.svcActionConcurrency = inSvcActionConcurrency;
	}
	
	@Override
	protected void parseFspCommandResponseData(
			byte[] fspCmdResponseData) throws HardwareServerMessageParseException {
		
		peTrace.traceMethodEntry(this, "parseFspCommandResponseData");
		// The raw reply is hex-dumped before any decoding, so the bytes reach the trace even when
		// parsing then fails.
		peTrace.dumpBytes("XHWSPCKF" , "==> ", fspCmdResponseData, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);
		
		try {
			// The decision uses the status rebuilt from the inherited command status, so that
			// status must already be set when this runs. On failure the bytes are not decoded at
			// all.
			if (this.getResponseStatus().commandCompletedSuccessfully()) {
				this.responseData =
					GetFspConfigResponseDataImpl.create(
							this.interfaceVersionNumber,
							this.svcActionConcurrency,
							fspCmdResponseData);
				peTrace.traceObject("this.responseData", TraceFormat.SINGLE_LINE, this.responseData);
			}
			else {
				this.responseData = null;
			}
		}
		catch (GetFspConfigResponseDataParseException e) {
			// Wraps the data-level failure in the exception type this override may throw. The exit
			// trace below is then skipped.
			throw new HardwareServerMessageParseException(e);
		}
		
		peTrace.traceMethodExit(this, "parseFspCommandResponseData");
	}

	@Override
	public GetFspConfigResponseData getResponseData() {
		peTrace.traceMethodEntry(this, "getResponseData");
		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getResponseData", this.responseData);
		return this.responseData;
	}
	
	@Override
	public GetFspConfigResponseStatus getResponseStatus() {
		peTrace.traceMethodEntry(this, "getResponseStatus");
		// A fresh status object is created from the inherited command status on each call rather
		// than cached.
		GetFspConfigResponseStatus responseStatus =
			GetFspConfigResponseStatusImpl.create(this.getFspCommandResponseStatus());
		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getResponseStatus", responseStatus);
		return responseStatus;
	}

	@Override
	public boolean commandCompletedSuccessfully() {	
		peTrace.traceMethodEntry(this, "commandCompletedSuccessfully");
		// Delegates to a freshly built status, so this always agrees with
		// getResponseStatus().commandCompletedSuccessfully().
		boolean cmdCompletedSuccessfully = this.getResponseStatus().commandCompletedSuccessfully();
		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "commandCompletedSuccessfully", Boolean.valueOf(cmdCompletedSuccessfully));
		return cmdCompletedSuccessfully;
	}

	@Override
	public FspCommandName getCommandName() {
		peTrace.traceMethodEntry(this, "getCommandName");
		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getCommandName", FSP_COMMAND_NAME);
		return FSP_COMMAND_NAME;
	}
	
	/////////////////////
	// Object comparison
	/////////////////////
	
	@Override
	public boolean equals(Object inObj) {
		
		// Starts false, and any path that does not prove equality leaves it so, including null or
		// unrelated argument types.
		boolean isEqual = false;
		
		if (inObj instanceof HwsGetFspConfigResponse) {
			// For the same concrete class, the superclass comparison decides everything except the
			// response data. The data must then be both null or equal.
			if (super.equals(inObj)) {
				GetFspConfigResponseData inResponseData =
					((GetFspConfigResponse)inObj).getResponseData();
				if ((this.responseData == null) && (inResponseData == null)) {
					isEqual = true;
				}
				else {
					if ((this.responseData != null) && (inResponseData != null)) {
						if (this.responseData.equals(inResponseData)) {
							isEqual = true;
						}
					}
				}
			}
		}
		else {
			// Any other GetFspConfigResponse is compared only on status and response data, with
			// the same null rule. For example, two failed responses with equal status both hold
			// null data and compare equal.
			if (inObj instanceof GetFspConfigResponse) {
				GetFspConfigResponseStatus inResponseStatus =
					((GetFspConfigResponse)inObj).getResponseStatus();
				GetFspConfigResponseData inResponseData =
					((GetFspConfigResponse)inObj).getResponseData();
				if (this.getResponseStatus().equals(inResponseStatus)) {
					if ((this.responseData == null) && (inResponseData == null)) {
						isEqual = true;
					}
					else {
						if ((this.responseData != null) && (inResponseData != null)) {
							if (this.responseData.equals(inResponseData)) {
								isEqual = true;
							}
						}
					}
				}
			}
		}
		return(isEqual);
	}
	
	@Override
	public Map traceObjectAttributes() {
		// Adds responseData to the map returned by the superclass. toString, and through it
		// hashCode, are built from this map.
		Map attrMap = super.traceObjectAttributes();
		attrMap.put("responseData", this.responseData);
		return(attrMap);
	}
	
	@Override
	public int hashCode() {
		// The hash comes from the toString text, so it changes whenever the string form of any
		// traced attribute changes.
		return toString().hashCode();
	}

	@Override
	public String toString() {
	   final StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{ ");
	   // Each attribute becomes a name=value pair preceded by a blank line, with commas between
	   // pairs. For attributes a=1 and b=null the text is the class name and "{ ", then a=1, then
	   // b=null, then a closing brace. Order follows the map's iteration order.
	   for (final Iterator objAttrIter = this.traceObjectAttributes().entrySet().iterator(); objAttrIter.hasNext(); ) {
		   final Map.Entry mapEntry = (Map.Entry) objAttrIter.next();
		   final String attrName    = (String) mapEntry.getKey();
		   final Object attrValue   = mapEntry.getValue();
		   toStringBuffer.append("\n\n").append(attrName).append("=");
		   toStringBuffer.append((attrValue != null) ? attrValue.toString() : "null");
		   if ( objAttrIter.hasNext() ) {
			   toStringBuffer.append(", ");
		   }	
	   }
	   toStringBuffer.append("\n\n}");
	   return( toStringBuffer.toString() );
	}

}
