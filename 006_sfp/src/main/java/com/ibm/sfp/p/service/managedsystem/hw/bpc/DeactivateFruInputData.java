/*
 * Holds the cage and FRU identifiers for a deactivate-FRU BPC command and serializes them as the
 * command's data bytes. The constructor chosen fixes the LocationFormatByte: CAGE_ID for a cage
 * alone, CAGE_AND_FRU_ID for a cage and a FRU. The command version is always NORMAL_DEACTIVATE,
 * and each instance gets its own ClientCorrelator when it is constructed.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelatorImpl;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class DeactivateFruInputData implements BpcCommandData {
	private static final long serialVersionUID = -6987907310140039756L;
	private ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();
	private CageId cageId = null;
	private FruId fruId = null;
	private LocationFormatByte lfb = null;
	private DeactivateFruVersion cmdVersion = DeactivateFruVersion.NORMAL_DEACTIVATE;

	/**
	 * The cage-only form still stores FRU_ID_01, so getFruId returns that value and getDataBytes
	 * writes its byte too.
	 */
	public DeactivateFruInputData(CageId inCageId) {
		this.cageId = inCageId;
		this.fruId = FruId.FRU_ID_01;
		this.lfb = LocationFormatByte.CAGE_ID;
	}

	public DeactivateFruInputData(CageId inCageId, FruId inFruId) {
		this.cageId = inCageId;
		this.fruId = inFruId;
		this.lfb = LocationFormatByte.CAGE_AND_FRU_ID;
	}

	public CageId getCageId() {
		return this.cageId;
	}

	public FruId getFruId() {
		return this.fruId;
	}

	public LocationFormatByte getLocationFormatByte() {
		return this.lfb;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
	 */
	public Map traceObjectAttributes() {
		HashMap<String, Object> objAttrMap = new HashMap<String, Object>();
		objAttrMap.put("lfb", this.lfb);
		objAttrMap.put("cageId", this.cageId);
		objAttrMap.put("fruId", this.fruId);
		return objAttrMap;
	}

	@Override
	public ClientCorrelator getClientCorrelator() {
		return this.clientCorrelator;
	}

	public BpcCommandVersion getCommandVersion() {
		return this.cmdVersion;
	}

	/**
	 * Writes one byte for the cage, then one for the FRU when it is non-null. With either
	 * constructor and a non-null FruId the result is 2 bytes, and a null cageId throws
	 * NullPointerException at the toByte call.
	 */
	public byte[] getDataBytes() {
		ByteArrayOutputStream byteOutStream = new ByteArrayOutputStream();
		DataOutputStream dataOutStream = new DataOutputStream(byteOutStream);

		try {
			dataOutStream.writeByte(this.cageId.toByte());
			if (this.fruId != null) {
				dataOutStream.writeByte(this.fruId.toByte());
			}
		} catch (IOException e) {
			// It shouldn't ever happen....
		}
		return byteOutStream.toByteArray();

	}
}
