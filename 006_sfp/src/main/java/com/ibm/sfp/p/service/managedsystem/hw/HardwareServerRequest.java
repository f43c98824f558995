package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;

/**
 * An abstract class definition for all hardware server requests that may be sent into
 * the hardware server.
 * 
 */
public abstract class HardwareServerRequest extends HardwareServerPacket
{
    /**
     * Constructs an instance of this class.
     * 
     * @param inPETrace the {@link PETrace} instance for this object
     * @param inMajorOpcode the major opcode
     * @param inMinorOpcode the minor opcode
     * @param inVport the virtual port, which should be generated from the virtual port
     * generator
     * @param inCommandTimeout the command timeout
     * @param inClientCorrelator the client correlator, which should be generated from
     * the client correlator generator
     * @param inPayload the payload byte array
     */
    protected HardwareServerRequest(PETrace inPETrace, byte inMajorOpcode, byte inMinorOpcode,
            int inVport, short inCommandTimeout, ClientCorrelator inClientCorrelator,
            byte[] inPayload)
    {
        super(inPETrace, inMajorOpcode, inMinorOpcode, inVport, inCommandTimeout,
                inClientCorrelator, inPayload);
    }

    /**
     * Constructs an instance of this class without a payload.
     * 
     * @param inPETrace the {@link PETrace} instance for this object
     * @param inMajorOpcode the major opcode
     * @param inMinorOpcode the minor opcode
     * @param inVport the virtual port, which should be generated from the virtual port
     * generator
     * @param inCommandTimeout the command timeout
     * @param inClientCorrelator the client correlator, which should be generated from
     * the client correlator generator
     */
    protected HardwareServerRequest(PETrace inPETrace, byte inMajorOpcode, byte inMinorOpcode, int inVport,
            short inCommandTimeout, ClientCorrelator inClientCorrelator)
    {
        super(inPETrace, inMajorOpcode, inMinorOpcode, inVport, inCommandTimeout,
                inClientCorrelator);
    }

    /**
     * @return <b>true</b> if this is an FSP command and <b>false</b> if it not
     */
    public boolean isFspCommand()
    {
        // The method calls getMajorOpcode, which is inherited from HardwareServerPacket.
        peTrace.traceMethodEntry(this, "isFspCommand");

        // The ternary only wraps a boolean. The result depends on MajorOpcode.HS_FSP_MAJOR.equals
        // accepting the type that getMajorOpcode returns.
        boolean isFspCommand =
            (MajorOpcode.HS_FSP_MAJOR.equals(this.getMajorOpcode()))
            ? true
            : false;

        peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "isFspCommand",
                Boolean.valueOf(isFspCommand));

        return isFspCommand;
    }

    /**
     * @return <b>true</b> if this is a query command and <b>false</b> if it not
     */
    public boolean isQueryCommand()
    {
        peTrace.traceMethodEntry(this, "isQueryCommand");

        // Only the HS_QUERY major opcode counts as a query; every other opcode returns false.
        boolean isQueryCommand =
            (MajorOpcode.HS_QUERY.equals(this.getMajorOpcode()))
            ? true
            : false;

        peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "isQueryCommand",
                Boolean.valueOf(isQueryCommand));

        return isQueryCommand;
    }
}
