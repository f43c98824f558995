package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelatorImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Specifies the input attributes when issuing the BPC command
 * CMD_READ_POWER_STATUS.</p>
 * 
 * @see ReadBpaPowerStatusReturnCode
 **/
public class ReadBpaPowerStatusInputData implements BpcCommandData {

	private static final long serialVersionUID = -2734373643689929686L;

	private ReadBpaPowerStatusVersion readBpaPowerStatusVersion = null;
	/**
	 * Every new input object gets its own correlator as soon as it is built, before the
	 * constructor body runs.
	 */
	private ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();

	/**
	 * <p>Creates the input data for the given command version.</p>
	 *
	 * @param inReadBpaPowerStatusVersion the BPC command version
	 */
	public ReadBpaPowerStatusInputData(final ReadBpaPowerStatusVersion inReadBpaPowerStatusVersion) {
		this.readBpaPowerStatusVersion = inReadBpaPowerStatusVersion;
	}

	/**
	 * Return the BPC command version.
	 * @return ReadBpaPowerStatusVersion
	 */
	public ReadBpaPowerStatusVersion getReadBpaPowerStatusVersion() {
		return this.readBpaPowerStatusVersion;
	}

	/* (non-Javadoc)
	 * @see com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandData#getClientCorrelator()
	 */
	public ClientCorrelator getClientCorrelator() {
		return clientCorrelator;
	}

	/**
	 * Returns readBpaPowerStatusVersion
	 * @return BpcCommandVersion
	 */
	public BpcCommandVersion getCommandVersion() {
		// This returns the same value as getReadBpaPowerStatusVersion, typed as the general
		// command version.
		return readBpaPowerStatusVersion;
	}

	/**
	 * Returns the command data bytes
	 * @return byte[]
	 */
	public byte[] getDataBytes() {
		// This command sends no command-specific data bytes, so callers must accept null here.
		return null;
	}

	public LocationFormatByte getLocationFormatByte() {
		// The command always addresses its target by cage and FRU id, whatever the version.
		return LocationFormatByte.CAGE_AND_FRU_ID;
	}

	/**
	 * Implementation of the {@link TraceAware} interface.
	 * @return Map
	 */
	public Map traceObjectAttributes() {
		// A HashMap is used here, so trace attributes have no fixed order.
		HashMap objAttrMap = new HashMap();
		objAttrMap.put("readBpaPowerStatusVersion", readBpaPowerStatusVersion);
		return objAttrMap;
	}
}
