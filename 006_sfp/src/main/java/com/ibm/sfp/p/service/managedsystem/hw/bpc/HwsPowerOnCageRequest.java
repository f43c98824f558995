package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;

/**
 * A CSSI-friendly representation the BPC_POWER_ON_CAGE FSP command.
 * 
 *
 */
public class HwsPowerOnCageRequest extends BpcCommandRequest 
{
    private static final BpcCommand BPC_COMMAND = BpcCommand.POWER_ON_CAGE;
    
    /**
     * BPC_COMMAND is fixed to POWER_ON_CAGE.
     */
    public HwsPowerOnCageRequest(PETrace inPETrace, int inVport, PowerOnCageInputData inInputData)
    {
        super(inPETrace, inVport, BPC_COMMAND, inInputData);
    }

    /**
     * Parses the Power On Cage command payload. 
     *
     * This command has no payload; it is solely
     * a request to power on ALL FRUs within the cage.
     * 
     * @param inPayload The payload.
     * 
     */
    protected void parsePayload(byte[] inPayload) throws HardwareServerException 
    {
        // Do nothing
    }
}
