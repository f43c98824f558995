package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelatorImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Input data for the Query Fru Redundancy command, which asks for the
 * redundancy of a FRU identified by its cage ID and FRU ID.
 */
public class QueryFruRedundancyInputData implements 
	TraceAware,
	BpcCommandData {
	
	private static final long serialVersionUID = -9196155508709629563L;
	private CageId cageId;
	private FruId fruId;
	private QueryFruRedundancyVersion cmdVersion = null;
	private LocationFormatByte lfb = null;
	/**
	 * The correlator is created fresh in the constructor, so each command instance gets its own.
	 */
	private ClientCorrelator clientCorrelator = null;

/**
* Constructor for command to query the Fru Redundancy of the FRU for a cage when passed in Fru ID.
*
* @param inCmdVersion
* @param inCageId 
* @param inFruId
*/
	public QueryFruRedundancyInputData(QueryFruRedundancyVersion inCmdVersion,CageId inCageId, FruId inFruId)
	 {
	     // No argument is checked; a null cageId or fruId makes getDataBytes throw a
	     // NullPointerException.
	     this.cmdVersion = inCmdVersion;
	     this.cageId = inCageId; 
	     this.fruId = inFruId;
	         //  always a Fru ID/Cage ID pair for this command
	     this.lfb = LocationFormatByte.CAGE_AND_FRU_ID;
	     this.clientCorrelator = ClientCorrelatorImpl.newInstance();
	}

	/**
	* Method responsible for returning the cage ID.
	* @return cageId
	*/
	public CageId getCageId()
	{
		return this.cageId;
	}
	
    /**
     * @see com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandData#getLocationFormatByte
     */
    @Override
    public LocationFormatByte getLocationFormatByte() 
    {
        return this.lfb;
    }
	
    
   /**
	*
	* Method responsible for returning the cmd version.
	* @return Query Fru Redundancy command cmdVersion
	*/
	public QueryFruRedundancyVersion getCmdVersion()
	{
		return this.cmdVersion;
	}
   /**
	*
	* Method responsible for returning the Fru ID.
	* @return fruId 
	*/
	public FruId getFruId()
	{
		return this.fruId;
	}

	 /**
	   * Getter for the client correlator field.
	   * @return ClientCorrelator, the clients correlator for this
	   * command.
	   */
	  @Override
	  public ClientCorrelator getClientCorrelator() 
	  {
	      return this.clientCorrelator;
	  }
	
	  /**
	   * Getter for the command version.
	   * @return the command version of this command.
	   */
	  @Override
	  public BpcCommandVersion getCommandVersion()
	  {
		  return this.cmdVersion;
	  }
	 
    /**
     * @see com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandData#getDataBytes
     */
    @Override
    public byte[] getDataBytes() 
    {
    	// CageId and FruId
        return new byte[] { this.cageId.toByte(), this.fruId.getBpcCommandFruId(),  };
    }

    /**
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes
     */
    @Override
    public Map traceObjectAttributes() 
    {
        // A LinkedHashMap keeps the trace in insertion order; the correlator and lfb are not
        // traced.
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        objAttrMap.put("cmdVersion",this.cmdVersion);
        objAttrMap.put("cageId",this.cageId);
    	objAttrMap.put("fruId", this.fruId);

        return objAttrMap;
    }
	
	
}
