/*
 * Wraps one BpcCommandReturnCode as the result of an activate-FRU command. Instances come only
 * from the static create factory, and success, equality, hash code, string form and trace
 * attributes are all derived from that one code.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

public class ActivateFruReturnImpl implements ActivateFruReturn {

    private BpcCommandReturnCode bpcCmdRc = null;

    private ActivateFruReturnImpl( BpcCommandReturnCode inBpcCmdRc ) {
        bpcCmdRc = inBpcCmdRc;
    }

    public static final ActivateFruReturn create( BpcCommandReturnCode inBpcCmdRc ) {
        return new ActivateFruReturnImpl( inBpcCmdRc );
    }

    public BpcCommandReturnCode getReturnCode() {
        return bpcCmdRc;
    }

    /**
     * Success is an identity check against COMMAND_SUCCESSFUL, so any other code, or a null code,
     * reports false.
     */
    public boolean commandCompletedSuccessfully() {
        return bpcCmdRc == BpcCommandReturnCode.COMMAND_SUCCESSFUL;
    }

    public Map traceObjectAttributes() {
        LinkedHashMap<String,Object> objAttrMap = new LinkedHashMap<String,Object>();
        objAttrMap.put( "bpcCmdRc", bpcCmdRc );
        return objAttrMap;
    }

    public boolean equals( Object inObj ) {
        boolean isEqual = false;
        // Equal to any ActivateFruReturn, not only this class, whose getReturnCode() is the same
        // object by ==; null or other types give false.
        if( inObj != null && inObj instanceof ActivateFruReturn )
            isEqual = this.bpcCmdRc == ( ( ActivateFruReturn ) inObj ).getReturnCode();
        return isEqual;
    }

    public int hashCode() {
        return this.toString().hashCode();
    }

    public String toString() {
        StringBuffer toStringBuffer = new StringBuffer( this.getClass().getSimpleName() ).append( " {" );
        toStringBuffer.append( "bpcCmdRc=" ).append( this.bpcCmdRc.toString() ).append( " }" );
        return toStringBuffer.toString();
    }

}
