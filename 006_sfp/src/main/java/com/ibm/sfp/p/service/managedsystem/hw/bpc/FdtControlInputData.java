/*
 * Input for an FDT control command aimed at one cage and FRU. It carries the command version, a
 * location format fixed at CAGE_AND_FRU_ID and the two location identifiers, and it serializes
 * them to a two-byte payload. Each instance obtains a client correlator from
 * ClientCorrelatorImpl.newInstance when it is created, and equals and toString both use that
 * correlator.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelatorImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class FdtControlInputData implements BpcCommandData {

	
    /** The serialVersionUID for FdtControlInputData */
    private static final long serialVersionUID = -7013726853443647314L;

	private ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();

	private FdtControlCommandVersion bpcCmdVersion = null;
	private LocationFormatByte lfb = LocationFormatByte.CAGE_AND_FRU_ID;
	private CageId cageId = null;
	private FruId fruId = null; 
	
	public FdtControlInputData(
			FdtControlCommandVersion inBpcCmdVersion,
			CageId inCageId,
			FruId inFruId
			) {
		this.bpcCmdVersion = inBpcCmdVersion;
		this.cageId = inCageId;
		this.fruId = inFruId;
	}

	
	@Override
	public ClientCorrelator getClientCorrelator() {
		return this.clientCorrelator;
	}

	@Override
	public BpcCommandVersion getCommandVersion() {
		return this.bpcCmdVersion;
	}

	@Override
	public byte[] getDataBytes() {
		// The payload is the cage byte followed by the FRU byte, matching the CAGE_AND_FRU_ID
		// format; both ids must be non-null, or this throws NullPointerException.
		return new byte[]{ cageId.toByte(), fruId.toByte() };
	}

	@Override
	public LocationFormatByte getLocationFormatByte() {
		return this.lfb;
	}
	
	public CageId getCageId() {
		return this.cageId;
	}
	
	public FruId getFruId() {
		return this.fruId;
	}

	@Override
	public Map traceObjectAttributes(){
		LinkedHashMap objAttrMap=new LinkedHashMap();
		objAttrMap.put("bpcCmdVersion", this.bpcCmdVersion);
		objAttrMap.put("clientCorrelator", this.clientCorrelator);
		objAttrMap.put("lfb", this.lfb);
		objAttrMap.put("cageId", this.cageId);
		objAttrMap.put("fruId", this.fruId);
		return objAttrMap;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals (Object inObj) {
		boolean isEqual = false;

		if (inObj != null && inObj instanceof FdtControlInputData) {
			// Equality uses only the command version, correlator and location format, so two
			// instances that differ only in cage or FRU compare equal. Every term is evaluated
			// even after an earlier one is false.
			isEqual = this.bpcCmdVersion == ((FdtControlInputData) inObj).bpcCmdVersion;
			isEqual &= this.clientCorrelator.equals( ((FdtControlInputData) inObj).clientCorrelator );
			isEqual &= this.lfb == ((FdtControlInputData)inObj).lfb;
		}

		return isEqual;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode () {
		// Derived from toString, which covers the same three fields that equals compares.
		return this.toString().hashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString () {
		// bpcCmdVersion must be non-null here, and cageId and fruId are left out of the text.
		StringBuffer buffer = new StringBuffer(this.getClass().getSimpleName()).append("{");

			buffer.append(" bpcCmdVersion=").append( this.bpcCmdVersion.toString() );
			buffer.append(" clientCorrelator=").append( this.clientCorrelator.toString() );
			buffer.append(" lfb=").append( this.lfb.toString() );

		buffer.append("}");

		return buffer.toString();
	}

}
