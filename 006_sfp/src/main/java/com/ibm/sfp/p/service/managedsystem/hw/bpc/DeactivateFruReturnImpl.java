/*
 * Immutable holder for the BpcCommandReturnCode of a deactivate-FRU command, built only through
 * create. The command counts as successful only when the code is the COMMAND_SUCCESSFUL constant.
 * equals, hashCode and toString all depend on that single code, and hashCode is taken from the
 * toString text.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

public class DeactivateFruReturnImpl
    implements
        DeactivateFruReturn
{
    private BpcCommandReturnCode bpcCmdRc = null;
    
    /**
     * Static factory that wraps the code. It also accepts null, in which case
     * commandCompletedSuccessfully returns false and toString throws NullPointerException.
     */
    public static final DeactivateFruReturn create(BpcCommandReturnCode inBpcCmdRc)
    {
        return new DeactivateFruReturnImpl(inBpcCmdRc);
    }
    
    private DeactivateFruReturnImpl(BpcCommandReturnCode inBpcCmdRc)
    {
        this.bpcCmdRc = inBpcCmdRc;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.sfp.p.service.managedsystem.hw.bpc.DeactivateFruReturn#getReturnCode()
     */
    public BpcCommandReturnCode getReturnCode()
    {
        return bpcCmdRc;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.sfp.p.service.managedsystem.hw.bpc.DeactivateFruReturn#commandCompletedSuccessfully()
     */
    public boolean commandCompletedSuccessfully()
    {
        return this.bpcCmdRc == BpcCommandReturnCode.COMMAND_SUCCESSFUL;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes()
    {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        objAttrMap.put("bpcCmdRc", this.bpcCmdRc);
        return objAttrMap;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object inObj)
    {
        boolean isEqual = false;
        
        if((inObj != null) && (inObj instanceof DeactivateFruReturn))
        {
            // Codes are compared with ==, that is by reference, and any DeactivateFruReturn
            // implementation can match, not only this class.
            isEqual = getReturnCode() == ((DeactivateFruReturn)inObj).getReturnCode();
        }
        
        return isEqual;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // The hash comes from the toString text, which holds the class name and the code, so
        // within this class equal codes give equal hashes.
        return this.toString().hashCode();
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName());
        toStringBuffer.append("{ ");
        // The text is DeactivateFruReturnImpl{ bpcCmdRc= followed by the code's own text and a
        // closing brace, with no space before the brace.
        toStringBuffer.append("bpcCmdRc=").append(this.bpcCmdRc.toString());
        toStringBuffer.append("}");
        return toStringBuffer.toString();
    }
}
