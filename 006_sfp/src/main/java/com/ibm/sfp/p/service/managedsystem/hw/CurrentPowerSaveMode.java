package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The {@link CurrentPowerSaveMode} type-safe enumeration is used to represent the current power save mode
 * for which an FSP has been configured.
 * 
 */
public enum CurrentPowerSaveMode implements TraceAware {

    /**
     * Codes are matched by exact byte value, so each constant's code must stay unique or evaluate
     * returns whichever constant is declared first.
     */
    DISABLED((byte) 0x01), ENABLED((byte) 0x05), TRANSITIONING((byte) 0xFF), NOT_APPLICABLE((byte) 0x7F);
    
    private int curPowerSaveMode;
    
    CurrentPowerSaveMode(byte inCurPowerSaveMode) {
        
        // The byte is sign-extended when widened, so TRANSITIONING is stored as -1, and toByte
        // narrows it back to 0xFF.
        curPowerSaveMode = inCurPowerSaveMode;
    }

    /**
     * Gets the byte value of this power save mode.
     * 
     * @return the byte value
     */
    public byte toByte() {
        
        return (byte)curPowerSaveMode;
    }
    
    /**
     * Interrogates and evaluates the input, returning the appropriate {@link CurrentPowerSaveMode} instance.
     * 
     * @param inCurPowerSaveMode - the value that the appropriate {@link CurrentPowerSaveMode} instance will be resolved from
     * @return the well-known and defined {@link CurrentPowerSaveMode} instance
     * @throws IllegalArgumentException - thrown if <code>inCurPowerSaveMode</code> can not be resolved to a
     * {@link CurrentPowerSaveMode} instance
     */
    public static final CurrentPowerSaveMode evaluate(byte inCurPowerSaveMode) {
        
        CurrentPowerSaveMode outCurrentPowerSaveMode = null;
        for(CurrentPowerSaveMode anInstance : CurrentPowerSaveMode.values()) {
            // Both sides are compared as sign-extended ints, so an input byte of 0xFF matches
            // TRANSITIONING as expected.
            if(anInstance.curPowerSaveMode == inCurPowerSaveMode) {
                outCurrentPowerSaveMode = anInstance;
                break;
            }
        }
        // No code matched, so the value is rejected instead of a null being returned.
        if(outCurrentPowerSaveMode == null) {
            throw new IllegalArgumentException("The input value inCurPowerSaveMode=" + inCurPowerSaveMode +
                    " does not evaluate to a " + CurrentPowerSaveMode.class.getSimpleName() + " instance.");
        }
        return outCurrentPowerSaveMode;
    }

    /**
     * {@inheritDoc}
     */
    public Map traceObjectAttributes() {
        
        Map objAttrMap = new LinkedHashMap();
        // The stored int is traced, so TRANSITIONING shows as -1 rather than 255.
        objAttrMap.put("curPowerSaveMode",curPowerSaveMode);
        
        return objAttrMap;
    }

}
