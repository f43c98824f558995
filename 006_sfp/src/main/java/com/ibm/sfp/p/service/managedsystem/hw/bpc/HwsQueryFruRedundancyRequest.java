package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;

/**
 * "Query FRU redundancy" BPC command request.
 */
public class HwsQueryFruRedundancyRequest extends BpcCommandRequest {

    /**
     * The "query FRU redundancy" {@link BpcCommand}.
     */
    private static final BpcCommand BPC_COMMAND = BpcCommand.QUERY_FRU_REDUNDANCY;

    /**
     * Constructor provides the virtual port number of the target managed system and the
     * command input data.
     * 
     * @param inPETrace
     * @param inVport
     * @param inQueryFruRedundancyInputData
     */
    public HwsQueryFruRedundancyRequest(PETrace inPETrace, int inVport,
            QueryFruRedundancyInputData inQueryFruRedundancyInputData) {
        // The command is fixed to QUERY_FRU_REDUNDANCY; the caller supplies only the vport and the
        // input data.
        super(inPETrace, inVport, BPC_COMMAND, inQueryFruRedundancyInputData);
    }

    /**
     * Not supported; always throws {@link UnsupportedOperationException}.
     */
    @Override
    protected void parsePayload(byte[] inPayload) throws HardwareServerException {
        // Requests are only built and sent, never parsed from bytes, so anything that parses this
        // payload fails at runtime.
        throw new UnsupportedOperationException("The 'parsePayload' method is not yet supported.");
    }

}
