/*
 * Pairs a status derived from a BPC return code with the parsed event data to form the response to
 * an asynchronous FDT event. parse is the usual entry point: it reads both the return code and the
 * return data from one FdtControlReturn. The setters let a caller fill in or replace either part
 * afterwards.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandException;

import java.util.LinkedHashMap;
import java.util.Map;

public class FdtAsyncEventResponseImpl implements FdtAsyncEventResponse {

	private FdtAsyncEventResponseData responseData = null;
	private FdtAsyncEventResponseStatus responseStatus = null;

	/**
	 * fdtControlReturn must be non-null; its return code becomes the status, and the whole return
	 * is passed on for data parsing, which tolerates absent return data.
	 */
	public static final FdtAsyncEventResponse parse(
			FdtControlReturn fdtControlReturn
			) {
		FdtAsyncEventResponse cmdResponse = new FdtAsyncEventResponseImpl(
				FdtAsyncEventResponseStatusImpl.parse(
						fdtControlReturn.getReturnCode()
						),
				FdtAsyncEventResponseDataImpl.parse(
						fdtControlReturn
						)
				);
		return cmdResponse;
	}

	public FdtAsyncEventResponseImpl(
			FdtAsyncEventResponseStatus responseStatus, 
			FdtAsyncEventResponseDataImpl responseData
			) {
		this.responseStatus = responseStatus;
		this.responseData = responseData;
	}
	
	/**
	 * Leaves both parts null, so setResponseStatus must be called before
	 * commandCompletedSuccessfully, which dereferences the status.
	 */
	public FdtAsyncEventResponseImpl() {

	}
	
	@Override
	public FdtAsyncEventResponseData getResponseData() {
		return this.responseData;
	}

	@Override
	public FdtAsyncEventResponseStatus getResponseStatus() {
		return this.responseStatus;
	}

	@Override
	public void setResponseData(FdtAsyncEventResponseData responseData) {
		this.responseData = responseData;
	}

	@Override
	public void setResponseStatus(FdtAsyncEventResponseStatus responseStatus) {
		this.responseStatus = responseStatus;
	}

	/**
	 * Delegates entirely to the status, so success means the stored return code equals
	 * COMMAND_SUCCESSFUL.
	 */
	@Override
	public boolean commandCompletedSuccessfully() {
		return responseStatus.commandCompletedSuccessfully();
	}

	@Override
	public void addListener(FdtAsyncResponseListener listener) {
	}

	@Override
	public boolean waitForCompletion(int timeoutSeconds) throws FspCommandException {
		return false;
	}

	@Override
	public boolean canceled() {
		return false;
	}

	@Override
	public void setCanceled(boolean value) {
	}

	@Override
	public void startProgress() {
	}

	@Override
	public void endProgress() {
	}

	@Override
	public void setFspCommandException(FspCommandException fspCommandException) {
	}

	@Override
	public Map traceObjectAttributes() {
		LinkedHashMap objAttrMap=new LinkedHashMap();
		objAttrMap.put("responseData",this.responseData);
		objAttrMap.put("responseStatus",this.responseStatus);
		return objAttrMap;
	}
}
