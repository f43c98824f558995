package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;

/**  
 * A CSSI-friendly representation the BPC_MWU_CONTROL FSP command.
 * 
 * 
 */
public class HwsMwuControlRequest extends BpcCommandRequest {
    
    private final static BpcCommand BPC_COMMAND = BpcCommand.MWU_CONTROL;
    
    /**
     * Creates a new instance of this class.
     * 
     * @param inPETrace The tracing service.
     * @param inVport  The vport that will be used to send this command to the FSP.
     * @param inInputData  The input data that was passed to the command.
     */
    public HwsMwuControlRequest(PETrace inPETrace, int inVport, MwuControlInputData inInputData) {
        super(inPETrace, inVport, BPC_COMMAND, inInputData);
    }       
    
    /**
     * Parses the command version specific Mwu Control payload.
     * 
     * For Mwu Control, there is no payload.  On the response, the first
     * 4 bytes of payload will be the Mwu General status.
     * 
     * @param inPayload The data that needs to be parsed in this class
     * @throws HardwareServerException If unable to parse the data for this class.
     * 
     */
    protected void parsePayload(byte[] inPayload) throws HardwareServerException {
    }        
}
