package com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.impl;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;
import com.ibm.sfp.p.service.managedsystem.hw.HwsCecFspPassThroughRequest;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigRequestData;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigVersion;

/**
 * Representation of the request to send a FSP Get FSP Configuration Information command through the
 * Pass Through interface of the Hardware Server.
 *
 */
public class HwsGetFspConfigRequest
       extends HwsCecFspPassThroughRequest {

    private static final long serialVersionUID = -2962226399947381190L;
    private GetFspConfigRequestData requestData = null;

    /**
     * Constructor.
     *
     * @param inPETrace - the PETrace object
     * @param inVport - the command virtual port number
     * @param inCmdTimeout - the command timeout
     * @param inGetFspConfigVersion - the enum identifying the version of the Get FSP Configuration command
     * @param inClientCorrelator - the ClientCorrelator object
     * @param inRequestData - the GetFspConfigRequestData object
     */
    public HwsGetFspConfigRequest ( PETrace inPETrace, short inVport, short inCmdTimeout,
                                    GetFspConfigVersion inGetFspConfigVersion,
                                    ClientCorrelator inClientCorrelator,
                                    GetFspConfigRequestData inRequestData) {

        // The message is built before the super call finishes, so the version enum selects which
        // command format is sent; a null version throws before tracing.
        super (inPETrace, inVport, inCmdTimeout,inClientCorrelator,
               inGetFspConfigVersion.getFspCommand().buildFipSNetMessage(inClientCorrelator, inRequestData));

        peTrace.traceParameterizedMethodEntry( this,
                                               TraceFormat.MULTI_LINE,
                                               "ctor",
                                               new String[]{"inVport", "inCmdTimeout", "inGetFspConfigVersion",
                                                            "inClientCorrelator", "inRequestData"},
                                               new Object[]{inVport, inCmdTimeout, inGetFspConfigVersion,
                                                            inClientCorrelator, inRequestData});
        // The request data is kept only for equals; the sent message already holds it in built
        // form.
        this.requestData = inRequestData;
        peTrace.traceMethodExit(this, "ctor");
    }

    protected void parsePayload(byte[] inPayload)
        throws HardwareServerException {

        // This request only sends; incoming payloads are parsed by response classes.
        UnsupportedOperationException ex = new UnsupportedOperationException(
                                     "The 'parsePayload' method is not supported for a request.");
        throw ex;
    }


    public boolean equals(Object inObj) {
        boolean isEqual = false;

        if ( (inObj != null) && (inObj instanceof HwsGetFspConfigRequest) ) {
            // Equality does not compare the trace object or the command version, and equal
            // requests need not have equal hash codes since hashCode is inherited.
            isEqual = (getVirtualPort() == ((HwsGetFspConfigRequest) inObj).getVirtualPort()) &&
            getClientCorrelator().equals(((HwsGetFspConfigRequest) inObj).getClientCorrelator()) &&
            (getCommandTimeout() == ((HwsGetFspConfigRequest) inObj).getCommandTimeout()) &&
            requestData.equals(((HwsGetFspConfigRequest) inObj).requestData);
        }

        return isEqual;
    }

}
