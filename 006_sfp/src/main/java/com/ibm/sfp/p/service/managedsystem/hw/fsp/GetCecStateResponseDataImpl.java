/*
 * Decodes the binary payload of a get-CEC-state response into a summary, a power state and a run
 * state, and keeps them as a value object. evaluate reads the bytes in big-endian order through a
 * DataInputStream, while create builds an instance from parts that are already decoded. When the
 * summary reports the CEC state as unknown, the power and run states stay null, and equals and
 * toString allow for that. Read failures and rejected values both surface as
 * FspCommandResponseDataParseException.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.CecStateSummary;
import com.ibm.sfp.p.service.managedsystem.hw.CurrentCecPowerState;
import com.ibm.sfp.p.service.managedsystem.hw.CurrentCecRunState;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.GetCecStateResponseData;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class GetCecStateResponseDataImpl implements GetCecStateResponseData {
    /**
     * Non-null when built by evaluate from a non-null array; equals and toString dereference it
     * directly.
     */
    private CecStateSummary cecStateSummary = null;
    /**
     * Null when the summary reports an unknown CEC state.
     */
    private CurrentCecPowerState currentCecPowerState = null;
    private CurrentCecRunState currentCecRunState = null;

    private GetCecStateResponseDataImpl(CecStateSummary inCecStateSummary,
                                        CurrentCecPowerState inCurrentCecPowerState,
                                        CurrentCecRunState inCurrentCecRunState) {
        cecStateSummary = inCecStateSummary;
        currentCecPowerState = inCurrentCecPowerState;
        currentCecRunState = inCurrentCecRunState;
    }
    
    public static final GetCecStateResponseData create(CecStateSummary inCecStateSummary,
                                                       CurrentCecPowerState inCurrentCecPowerState,
                                                       CurrentCecRunState inCurrentCecRunState) {
        return new GetCecStateResponseDataImpl(inCecStateSummary,
                                               inCurrentCecPowerState,
                                               inCurrentCecRunState);
    }

    /**
     * Reads a two-byte summary first. Unless that summary reports an unknown state, it then reads
     * one power-state byte, skips one byte and reads one run-state byte, five bytes in all. For
     * example, with five bytes whose first two decode to a known summary, the bytes at offsets 2
     * and 4 become the power and run states and offset 3 is ignored. A null array returns null
     * rather than throwing.
     */
    public static final GetCecStateResponseData evaluate(byte[] inGetCecStateResponseData)
                                                                         throws FspCommandResponseDataParseException {
        GetCecStateResponseData getCecStateResponseData = null;
        
        try {
            if ( inGetCecStateResponseData != null) {
                ByteArrayInputStream byteInStream = new ByteArrayInputStream(inGetCecStateResponseData);
                DataInputStream dataInStream = new DataInputStream(byteInStream);
                
                CurrentCecPowerState curCecPowerState = null;
                CurrentCecRunState curCecRunState = null;
                
                CecStateSummary cecStateSummary =
                    CecStateSummary.valueOf(dataInStream.readShort());
                
                // With an unknown summary only the first two bytes are consumed, and any further
                // bytes are ignored.
                if (! cecStateSummary.isCecStateUnknown() ) {
                    // If the array ends early, readByte throws EOFException, an IOException, which
                    // is turned into a parse exception below.
                    curCecPowerState = CurrentCecPowerState.valueOf(dataInStream.readByte());
                    
                    // skipBytes does not throw at end of input; it just skips fewer bytes, so the
                    // following readByte is what fails on a short array.
                    dataInStream.skipBytes(1);

                    curCecRunState = CurrentCecRunState.valueOf(dataInStream.readByte());
                }
                
                getCecStateResponseData = new GetCecStateResponseDataImpl(cecStateSummary,
                                                                          curCecPowerState,
                                                                          curCecRunState);
            }
            
            return getCecStateResponseData;
        } catch (IOException e) {
            throw new FspCommandResponseDataParseException(e);
        } catch (IllegalArgumentException e) {
            throw new FspCommandResponseDataParseException(e);
        }
    }

    public CecStateSummary getCecStateSummary() {
        return cecStateSummary;
    }

    public CurrentCecPowerState getCurrentCecPowerState() {
        return currentCecPowerState;
    }

    public CurrentCecRunState getCurrentCecRunState() {
        return currentCecRunState;
    }

    public FspCommandName getCommandName() {
        return FspCommandName.GET_CEC_STATE;
    }

    public Map traceObjectAttributes() {
        LinkedHashMap objAttrMap = new LinkedHashMap();

        objAttrMap.put("cecStateSummary",
                       cecStateSummary);
        objAttrMap.put("currentCecPowerState",
                       currentCecPowerState);
        objAttrMap.put("currentCecRunState",
                       currentCecRunState);

        return objAttrMap;
    }

    protected Object clone() throws CloneNotSupportedException {
        // New instance that shares the same three state objects.
        GetCecStateResponseData clonedGetCecStateResponseData =
            new GetCecStateResponseDataImpl(cecStateSummary,
                                            currentCecPowerState,
                                            currentCecRunState);

        return clonedGetCecStateResponseData;
    }

    public boolean equals(Object inObj) {
        boolean isEqual = false;
        
        // instanceof is false for null, so a null argument gives false without a separate check.
        if (inObj instanceof GetCecStateResponseData &&
            cecStateSummary.equals(((GetCecStateResponseData) inObj).getCecStateSummary())) {

            // Power and run states are compared by reference, so both must be the same instance or
            // both null.
            isEqual = currentCecPowerState == ((GetCecStateResponseData) inObj).getCurrentCecPowerState() &&
                      currentCecRunState == ((GetCecStateResponseData) inObj).getCurrentCecRunState();
        }
        
        return isEqual;
    }

    public int hashCode() {
        // Follows the string form, which includes all three fields.
        return this.toString().hashCode();
    }

    public String toString() {
        StringBuffer strBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");

        strBuffer.append("\n    cecStateSummary=").append(cecStateSummary.toString());
        // Null power and run states print as null; the summary is dereferenced directly and must
        // be present.
        strBuffer.append("\n    currentCecRunState=").append((currentCecRunState != null) ? currentCecRunState.toString() : "null");
        strBuffer.append("\n    currentCecPowerState=").append((currentCecPowerState != null) ? currentCecPowerState.toString() : "null");

        strBuffer.append("\n}");

        return strBuffer.toString();
    }
}
