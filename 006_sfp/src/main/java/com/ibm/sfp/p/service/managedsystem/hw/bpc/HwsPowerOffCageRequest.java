package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;

/**
 * A CSSI-friendly representation the BPC_POWER_OFF_CAGE FSP command.
 * 
 * 
 */
public class HwsPowerOffCageRequest extends BpcCommandRequest {
    
    /**
     * The payload is empty, so only this command code and the input data define the request.
     */
    private static final BpcCommand BPC_COMMAND = BpcCommand.POWER_OFF_CAGE;
    
    public HwsPowerOffCageRequest(PETrace inPETrace, int inVport, PowerOffCageInputData inInputData) {
        super(inPETrace, inVport, BPC_COMMAND, inInputData);
    }

    /**
     * Parses the Power Off Cage command payload.  
     * 
     * This command has no payload; it is solely
     * a request to power off ALL FRUs within the cage.
     * 
     * @param inPayload The payload to parse.
     * 
     */
    protected void parsePayload(byte[] inPayload) throws HardwareServerException {
        // Do nothing
    }


}
