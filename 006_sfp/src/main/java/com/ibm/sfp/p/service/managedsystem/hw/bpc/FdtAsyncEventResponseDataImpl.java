/*
 * Holds the general, application and fault status taken from an FdtControlReturn; parse builds it,
 * and the getters hand the stored references back unchanged.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.ActivatePowerDomainResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;

import java.util.LinkedHashMap;
import java.util.Map;

public class FdtAsyncEventResponseDataImpl implements FdtAsyncEventResponseData{

	FdtGeneralStatus fdtGeneralStatus = null;
	FdtApplicationStatus fdtApplicationStatus = null;
	FdtFaultStatus fdtFaultStatus = null;

	/**
	 * When the control return carries no return data, the result is a default instance whose three
	 * status fields stay null, so callers must null-check each getter; fdtControlReturn itself
	 * must not be null.
	 */
	public static FdtAsyncEventResponseDataImpl parse(FdtControlReturn fdtControlReturn) {
		FdtAsyncEventResponseDataImpl fdt = new FdtAsyncEventResponseDataImpl();
		
		if(fdtControlReturn.getReturnData() != null) {
			// The same return data object is read three times, once per status, and each value is
			// stored as given.
			fdt = new FdtAsyncEventResponseDataImpl(
					fdtControlReturn.getReturnData().getGeneralStatus(), 
					fdtControlReturn.getReturnData().getApplicationStatus(), 
					fdtControlReturn.getReturnData().getFaultStatus()
					);
		}
		
		return fdt;
	}
	
	/**
	 * Leaves every status null; parse relies on this for the case with no return data.
	 */
	public FdtAsyncEventResponseDataImpl() {
		super();
	}
	
	public FdtAsyncEventResponseDataImpl(FdtGeneralStatus fdtGeneralStatus,
			FdtApplicationStatus fdtApplicationStatus, 
			FdtFaultStatus fdtFaultStatus) {
		this.fdtGeneralStatus = fdtGeneralStatus;
		this.fdtApplicationStatus = fdtApplicationStatus;
		this.fdtFaultStatus = fdtFaultStatus;
	}
	
	@Override
	public FspCommandName getCommandName() {
		return ActivatePowerDomainResponseData.COMMAND_NAME;
	}

	@Override
	public FdtGeneralStatus getGeneralStatus() {
		return this.fdtGeneralStatus;
	}

	@Override
	public FdtApplicationStatus getApplicationStatus() {
		return this.fdtApplicationStatus;
	}

	@Override
	public FdtFaultStatus getFaultStatus() {
		return this.fdtFaultStatus;
	}

	public Map traceObjectAttributes(){
		LinkedHashMap objAttrMap=new LinkedHashMap();
		return objAttrMap;
	}
}
