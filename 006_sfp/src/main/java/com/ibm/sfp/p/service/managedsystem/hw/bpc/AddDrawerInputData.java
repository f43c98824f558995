/*
 * Holds the target of an add-drawer command, given either as a frame location code or as a cage
 * ID, and turns it into the command's data bytes. Each constructor sets exactly one target and the
 * matching LocationFormatByte, and getDataBytes picks its encoding from that byte, so the getter
 * for the unused target returns null. The command version is fixed at NORMAL, and the correlator
 * is obtained from ClientCorrelatorImpl.newInstance() when the object is built.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelatorImpl;
import com.ibm.sfp.p.service.utils.LocationCode;

import java.util.HashMap;
import java.util.Map;

public class AddDrawerInputData implements BpcCommandData {

    private static final long serialVersionUID = -7752754700297704281L;
    private AddDrawerVersion bpcCmdVersion = AddDrawerVersion.NORMAL;
    private ClientCorrelator clientController = ClientCorrelatorImpl.newInstance();
    private LocationCode bpaFrameTargetLocationCode = null;
    private CageId cageId = null;
    private LocationFormatByte lfb = null;

    /**
     * Null is rejected here so that getDataBytes can encode the location code without a null
     * check.
     */
    public AddDrawerInputData( LocationCode inBpaFrameTargetLocationCode ) {
        if( inBpaFrameTargetLocationCode == null ){
            throw new IllegalArgumentException( "The input argument inBpaFrameTargetLocationCode=null must be an instance of " +
                LocationCode.class.getSimpleName() );
        }
        this.bpaFrameTargetLocationCode = inBpaFrameTargetLocationCode;
        this.lfb = LocationFormatByte.LOCATION_CODE;
    }

    public AddDrawerInputData( CageId inCageId ) {
        if( inCageId == null ){
            throw new IllegalArgumentException( "The input argument inCageId=null must be an instance of " +
                CageId.class.getSimpleName() );
        }
        this.cageId = inCageId;
        this.lfb = LocationFormatByte.CAGE_ID;
    }

    public CageId getCageId() {
        return this.cageId;
    }

    public LocationFormatByte getLocationFormatByte() { return this.lfb; }

    public LocationCode getTargetLocationCode() {
        return this.bpaFrameTargetLocationCode;
    }

    public ClientCorrelator getClientCorrelator() { return this.clientController; }

    public BpcCommandVersion getCommandVersion() { return this.bpcCmdVersion; }

    public byte [] getDataBytes() {
        byte [] dataBytes = null;
        if( this.lfb == LocationFormatByte.CAGE_ID ) {
            // Cage ID form: a single byte holding the cage ID itself.
            dataBytes = new byte [] { this.cageId.toByte() };
        } else if( this.lfb == LocationFormatByte.LOCATION_CODE ) {
            // Location-code form: a length byte followed by the formatted code, e.g. 10 code bytes
            // give an 11-byte array with 10 at index 0 and the code at indexes 1 through 10.
            byte [] locCodeBytes = bpaFrameTargetLocationCode.formatAsBytes( true );
            //Prepend the Location Code length byte.
            byte locCodeLength = ( byte ) locCodeBytes.length;
            dataBytes = new byte [ locCodeLength + 1 ];
            dataBytes[ 0 ] = locCodeLength;
            System.arraycopy( locCodeBytes, 0, dataBytes, 1, locCodeBytes.length );
        }
        return dataBytes;
    }

    public Map traceObjectAttributes() {
        // Unlike the other trace maps in these files this is a HashMap, so key order in trace
        // output is not fixed.
        HashMap<String,Object> objAttrMap = new HashMap<String,Object>();
        objAttrMap.put( "bpcCmdVersion", this.bpcCmdVersion );
        objAttrMap.put( "clientController", this.clientController );
        objAttrMap.put( "lfb", this.lfb );
        objAttrMap.put( "targetLocationCode", this.bpaFrameTargetLocationCode );
        objAttrMap.put( "cageId", this.cageId );
        return objAttrMap;
    }

}
