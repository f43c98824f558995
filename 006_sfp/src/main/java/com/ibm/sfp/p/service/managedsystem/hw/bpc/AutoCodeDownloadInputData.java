package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelatorImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the input for one AutoCodeDownload BPC command. The constructor used fixes the command
 * version, and cage and FRU IDs are set only by the single-FRU constructor.
 */
public class AutoCodeDownloadInputData implements BpcCommandData {
	
	private static final long serialVersionUID = 4258777767781854501L;
	private ClientCorrelator clientCorrelator;
	private AutoCodeDownloadVersion acdlCmdVersion;
	private CageId cageId;
	private FruId fruId;
	private LocationFormatByte lfb;
	/**
	 * Get AutoCodeDownloadStatus constructor
	 * @param inLfb one of the supported enum values from LocationFormatByte
	 */
	public AutoCodeDownloadInputData (LocationFormatByte inLfb) {
		// Each instance gets its own correlator, so two commands built with equal arguments still
		// carry different correlators.
		clientCorrelator = ClientCorrelatorImpl.newInstance();
		acdlCmdVersion = null;  cageId = null;  fruId = null;
		acdlCmdVersion = AutoCodeDownloadVersion.GET_ACDL_STATUS;
		// A null argument falls back to CAGE_AND_FRU_ID rather than failing, so
		// getLocationFormatByte never returns null for a status command.
		lfb = inLfb == null ? LocationFormatByte.CAGE_AND_FRU_ID : inLfb;
	}  // end AutoCodeDownloadStatus constructor
	
	/**
	 * Start Single FRU or Forced Single FRU AutoCodeDownload constructor
	 * @param inAcdlCmdVersion allowed value is one of these:
	 * 		AutoCodeDownloadVersion.START_SINGLE_FRU_ACDL, AutoCodeDownloadVersion.START_FORCED_SINGLE_FRU_ACDL
	 * @param inCageId specifies which cage the FRU is in
	 * @param inFruId specifies which FRU type to AutoCodeDownload
	 */
	public AutoCodeDownloadInputData (AutoCodeDownloadVersion inAcdlCmdVersion, CageId inCageId, FruId inFruId) {
		// The correlator is created before validation, so a rejected argument still consumes a new
		// correlator instance.
		clientCorrelator = ClientCorrelatorImpl.newInstance();
		acdlCmdVersion = null;  cageId = null;  fruId = null;
		// Only the two single-FRU versions are accepted here; any other version, including
		// GET_ACDL_STATUS, throws IllegalArgumentException.
		if (inAcdlCmdVersion == null) {
			throw new IllegalArgumentException("The input value inAcdlCmdVersion=null must be an instance of "
					+ AutoCodeDownloadVersion.class.getSimpleName());
		} else if (inAcdlCmdVersion != AutoCodeDownloadVersion.START_SINGLE_FRU_ACDL
					&& inAcdlCmdVersion != AutoCodeDownloadVersion.START_FORCED_SINGLE_FRU_ACDL) {
			throw new IllegalArgumentException("The input value inAcdlCmdVersion=" + inAcdlCmdVersion.toString()
					+ " must be one of:  " + AutoCodeDownloadVersion.START_SINGLE_FRU_ACDL.toString() + " or "
					+ AutoCodeDownloadVersion.START_FORCED_SINGLE_FRU_ACDL);
		}
		// Both IDs are required, because getDataBytes dereferences them for the single-FRU
		// versions and would throw NullPointerException otherwise.
		if (inCageId == null) {
			throw new IllegalArgumentException("The input value inCageId=null must be an instance of "
					+ CageId.class.getSimpleName());
		}
		if (inFruId == null) {
			throw new IllegalArgumentException("The input value inFruId=null must be an instance of "
					+ FruId.class.getSimpleName());
		}
		acdlCmdVersion = inAcdlCmdVersion;
		// The location format byte is fixed to CAGE_AND_FRU_ID for single-FRU commands and is not
		// chosen by the caller.
		lfb = LocationFormatByte.CAGE_AND_FRU_ID;
		cageId = inCageId;  fruId = inFruId;
	}  // end Start Single FRU or Forced Single FRU AutoCodeDownload constructor
	
	/**
	 * Start AutoCodeDownload constructor
	 * @param inAcdlCmdVersion allowed value is one of these:
	 * 		AutoCodeDownloadVersion.START_NORMAL_ACDL, AutoCodeDownloadVersion.START_FORCED_ACDL
	 */
	public AutoCodeDownloadInputData (AutoCodeDownloadVersion inAcdlCmdVersion) {
		clientCorrelator = ClientCorrelatorImpl.newInstance();
		acdlCmdVersion = null;  cageId = null;  fruId = null;
		// Only START_NORMAL_ACDL and START_FORCED_ACDL are accepted; the single-FRU versions must
		// go through the three-argument constructor so their IDs are present.
		if (inAcdlCmdVersion == null) {
			throw new IllegalArgumentException("The input value inAcdlCmdVersion=null must be an instance of "
					+ AutoCodeDownloadVersion.class.getSimpleName());
		} else if (inAcdlCmdVersion != AutoCodeDownloadVersion.START_NORMAL_ACDL
					&& inAcdlCmdVersion != AutoCodeDownloadVersion.START_FORCED_ACDL) {
			throw new IllegalArgumentException("The input value inAcdlCmdVersion=" + inAcdlCmdVersion.toString()
					+ " must be one of:  " + AutoCodeDownloadVersion.START_NORMAL_ACDL.toString() + " or "
					+ AutoCodeDownloadVersion.START_FORCED_ACDL);
		}
		acdlCmdVersion = inAcdlCmdVersion;
		lfb = LocationFormatByte.CAGE_AND_FRU_ID;  // note acdlCmdVersion as an instance doesn't need (or use) these two vars,  
		cageId = null;  fruId = null;              // but must represent them as null here if used elsewhere
	}  // end Start AutoCodeDownload constructor
	
	/**
	 * Returns one of the five enum values that this command can represent
	 * @return the value of the member indicating the BPC command will be one of  
	 * 		AutoCodeDownloadVersion.START_NORMAL_ACDL, AutoCodeDownloadVersion.START_FORCED_ACDL, 
	 * 		AutoCodeDownloadVersion.START_SINGLE_FRU_ACDL, AutoCodeDownloadVersion.START_FORCED_SINGLE_FRU_ACDL, or
	 * 		AutoCodeDownloadVersion.GET_ACDL_STATUS
	 */
	public AutoCodeDownloadVersion getAcdlCmdVersion() {
		return acdlCmdVersion;
	}  // end getAcdlCmdVersion
	
	/**
	 * @return Cage ID of the server enclosure (used only for START_SINGLE_FRU_ACDL and START_FORCED_SINGLE_FRU_ACDL)
	 */
	public CageId getCageId() {
		return cageId;
	}  // end getCageId
	
	/**
	 * @return FRU ID of the server enclosure (used only for START_SINGLE_FRU_ACDL and START_FORCED_SINGLE_FRU_ACDL)
	 */
	public FruId getFruId() {
		return fruId;
	}  // end getFruId
	
	/**
	 * @return the location format byte used by this command
	 */
	@Override
	public LocationFormatByte getLocationFormatByte() {
		return lfb;
	}  // end getLocationFormatByte
	
	@Override
	public ClientCorrelator getClientCorrelator() {
		return clientCorrelator;
	}  // end getClientCorrelator
	
	@Override
	public BpcCommandVersion getCommandVersion() {
		return acdlCmdVersion;
	}  // end getCommandVersion
	
	/**
	 * Returns the subclass-specific data as an array of bytes
	 * @return byte[2] { cageIdByte, fruIdByte } if this is a <code>Start single FRU AutoCodeDownload</code> 
	 * 		or <code>Start forced single FRU AutoCodeDownload</code>;
	 *      otherwise <code>null</code> is returned
	 */
	@Override
	public byte[] getDataBytes() {
		// The payload is two bytes, cage then FRU, only for the single-FRU versions; callers must
		// handle null for the other three versions.
		return (acdlCmdVersion == AutoCodeDownloadVersion.START_SINGLE_FRU_ACDL
					|| acdlCmdVersion == AutoCodeDownloadVersion.START_FORCED_SINGLE_FRU_ACDL)
				? new byte[] { cageId.toByte(), fruId.toByte() }
				: null;
	}  // end getDataBytes
	
	@Override
	public Map traceObjectAttributes() {
		LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
		objAttrMap.put("acdlCmdVersion", acdlCmdVersion);  
		objAttrMap.put("clientCorrelator", clientCorrelator);
		objAttrMap.put("cageId", cageId);  objAttrMap.put("fruId", fruId);
		objAttrMap.put("lfb", lfb);
		return objAttrMap;
	}  // end traceObjectAttributes

}  // end AutoCodeDownloadInputData class
