/*
 * Declares a Runnable listener for an asynchronous FDT event, set up through initialize with a
 * response object, hardware server connection, target, timeout and system attributes, and yielding
 * an FdtAsyncEventResponse from waitForCompletion or parseResponse.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandException;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerConnection;

import java.util.Map;

public interface FdtAsyncEventListener extends Runnable {

	public void setResponseObject(FdtAsyncEventResponse responseObject);
	
	public FdtAsyncEventResponse waitForCompletion() throws FspCommandException;
	
	public void run();

	public void initialize(FdtAsyncEventResponse asyncEventResponse, HardwareServerConnection hsConnection, String targetMhmtm, int hsAsyncEventTimeout, Map systemAttributes) throws FspCommandException;

	public FdtAsyncEventResponse parseResponse(FdtControlReturn fdtControlReturn);

}
