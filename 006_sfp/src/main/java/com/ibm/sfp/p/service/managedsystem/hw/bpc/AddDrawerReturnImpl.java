/*
 * Result of an add-drawer command holding one BpcCommandReturnCode, set once in the private
 * constructor and reached only through create; success, equality, hashing, printing and tracing
 * all look at that code alone.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class contains a reference to the BpcCommandReturnCode enumerated
 * type object for the caller to ascertain the success or failure of the
 * operation.
 */

public class AddDrawerReturnImpl implements AddDrawerReturn {

    private BpcCommandReturnCode bpcCmdRc = null;

    private AddDrawerReturnImpl( BpcCommandReturnCode inBpcCmdRc ) {
        this.bpcCmdRc = inBpcCmdRc;
    }

    public static final AddDrawerReturn create( BpcCommandReturnCode inBpcCmdRc ) {
        return new AddDrawerReturnImpl( inBpcCmdRc );
    }

    public BpcCommandReturnCode getReturnCode() {
        return bpcCmdRc;
    }

    public boolean commandCompletedSuccessfully() {
        return this.bpcCmdRc == BpcCommandReturnCode.COMMAND_SUCCESSFUL;
    }

    /**
     * Any AddDrawerReturn implementation whose return code is the same object by == compares
     * equal; null and other types give false.
     */
    public boolean equals( Object inObj ) {
        boolean isEqual = false;
        if( inObj != null && inObj instanceof AddDrawerReturn ) {
            isEqual = this.bpcCmdRc == ( ( AddDrawerReturn ) inObj ).getReturnCode();
        }
        return isEqual;
    }

    /**
     * Derived from the toString text, e.g. the hash of "AddDrawerReturnImpl{
     * bpcCmdRc=COMMAND_SUCCESSFUL }" when the code prints as COMMAND_SUCCESSFUL, so two instances
     * of this class with the same code share a hash.
     */
    public int hashCode() {
        return this.toString().hashCode();
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer( this.getClass().getSimpleName() ).append( "{ " );
        buffer.append( "bpcCmdRc=" ).append( this.bpcCmdRc.toString() ).append( " }" );
        return buffer.toString();
    }

    public Map traceObjectAttributes() {
        LinkedHashMap<String,Object> objAttrMap = new LinkedHashMap<String,Object>();
        objAttrMap.put( "bpcCmdRc", this.bpcCmdRc );
        return objAttrMap;
    }



}
