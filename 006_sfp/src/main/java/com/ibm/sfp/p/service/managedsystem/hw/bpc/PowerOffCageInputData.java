package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelatorImpl;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Data for a PowerOffCage command: a single data byte holding the cage ID, with a location format
 * byte of CAGE_ID.
 */
public class PowerOffCageInputData implements BpcCommandData 
{

	private static final long serialVersionUID = 918388686448242849L;

	/**
	 * The <code>ClientCorrelator</code> that is associated with this command.
	 */
	private ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();

	/** The cage ID, sent as the data byte of the PowerOffCage command */
	private  CageId cageId = null;

	/** The Location format Byte **/
	private LocationFormatByte lfb = null;
	
	/** The command version */
	private PowerOffCageCommandVersion cmdVersion = null;

	/**
	 * Neither argument is checked; a null cageId makes getDataBytes throw a NullPointerException.
	 */
	public PowerOffCageInputData(PowerOffCageCommandVersion inBpcCmdVersion, CageId inCageId) {
		this.cmdVersion = inBpcCmdVersion;
		this.cageId = inCageId;
		// The LFB is always a CageId for this command
		lfb = LocationFormatByte.CAGE_ID;
	}

	public CageId getCageId() {
		return this.cageId;
	}

	@Override
	public LocationFormatByte getLocationFormatByte() {
		return this.lfb;
	}
	
    /**
     * Method to allow notifiers the ability to place all the objects attributes into a <code>Map</code>.
     * 
     * @return Map - <code>Map</code> contains key/value pairs where the key is the name of the attribute and the value is the value of that particular attribute.
     */
    @Override
    public Map traceObjectAttributes() {
        // A HashMap is used here, so traced attributes appear in no fixed order.
        HashMap<String, Object> objAttrMap = new HashMap<String, Object>();
        objAttrMap.put("lfb", this.lfb);
        objAttrMap.put("cageId", this.cageId);

        return objAttrMap;
    }	

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandData#getClientCorrelator()
	 */
	@Override
	public ClientCorrelator getClientCorrelator() {
		return this.clientCorrelator;
	}
	
    /**
     * @see com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandData#getCommandVersion()
     */
    @Override
    public BpcCommandVersion getCommandVersion() {
    	return this.cmdVersion;
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandData#getDataBytes()
	 */
	@Override
	public byte[] getDataBytes() {
      ByteArrayOutputStream byteOutStream = new ByteArrayOutputStream();
      DataOutputStream dataOutStream = new DataOutputStream(byteOutStream);

      // First byte is the cage ID. 
      try {
    	  // Writing to a ByteArrayOutputStream does not throw IOException, so the catch below is
    	  // not reached in practice.
    	  dataOutStream.writeByte(this.cageId.toByte());
      } catch(IOException e) {
    	  // do nothing.
      }

      // The result is always exactly one byte long.
      return byteOutStream.toByteArray();
	}
}
