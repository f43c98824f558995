/*
 * Lists the versions of the deactivate-FRU BPC command, each tied to a version byte;
 * NORMAL_DEACTIVATE, byte 0x0, is the only one. evaluate maps a byte to its constant and toByte
 * returns that byte, so the two undo each other for every declared constant.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

public enum DeactivateFruVersion implements
        BpcCommandVersion
{
    NORMAL_DEACTIVATE((byte) 0x0);
    
    private byte bpcCmdVersion;
    
    DeactivateFruVersion(byte inBpcCmdVersion)
    {
        this.bpcCmdVersion = inBpcCmdVersion;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes()
    {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        // The byte is autoboxed to a Byte under the key bpcCmdVersion.
        objAttrMap.put("bpcCmdVersion", this.bpcCmdVersion);
        return objAttrMap;
    }
    
    /**
     * Linear scan of values(). With a single constant, only 0 returns NORMAL_DEACTIVATE, and any
     * other byte, such as 1, throws IllegalArgumentException.
     */
    public static final DeactivateFruVersion evaluate(byte inDeactivateFruVersion)
    {
        DeactivateFruVersion outDeactivateFruVersion = null; 
        
        for (DeactivateFruVersion anInstance : DeactivateFruVersion.values())
        {
            if(anInstance.bpcCmdVersion == inDeactivateFruVersion)
            {
                outDeactivateFruVersion = anInstance;
                break;
            }
        } 

        if (outDeactivateFruVersion == null)
        {
            throw new IllegalArgumentException("The input value inDeactivateFruVersion=" + 
                                               inDeactivateFruVersion + 
                                               " does not evaluate to a " +
                                               DeactivateFruVersion.class +
                                               " instance.");         
        }
        
        return outDeactivateFruVersion;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandVersion#toByte()
     */
    public byte toByte()
    {
        // Returns the stored byte, 0 for NORMAL_DEACTIVATE, as the BpcCommandVersion contract
        // requires.
        return this.bpcCmdVersion;
    }
}
