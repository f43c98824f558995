package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.HwsBpaFspPassThroughRequest;

/**
 * Base class for hardware server requests that send a BPC command through the BPA FSP
 * <tt>passthru</tt> command.
 */
public abstract class BpcCommandRequest extends HwsBpaFspPassThroughRequest
{
    /**
     * Timeout used by the shorter constructor; the unit is whatever the hardware server request
     * expects for its timeout argument.
     */
    static short DEFAULT_CMD_TIMEOUT = 120;

    private BpcCommand bpcCmd = null;
    private BpcCommandData bpcCmdData = null;

    /**
     * Constructs a new <tt>BpcCommandRequest</tt> instance using the specified timeout, BPC command,
     * and BPC command data (to be passed) to the BPC.
     *
     * @param inPETrace The <tt>PETrace</tt> instance to use during the processing of the request.
     * @param inVport The virtual port for the BPC command.
     * @param inCmdTimeout The command timeout value.
     * @param inBpcCmd The BPC command to be executed as a result of this request
     *                 submitted to hardware server.
     * @param inBpcCmdData The object containing the command data to be passed to the BPC.
     */
    public BpcCommandRequest(PETrace inPETrace, int inVport, short inCmdTimeout, BpcCommand inBpcCmd,
                             BpcCommandData inBpcCmdData)
    {
        // The FipSNetMessage is built before the superclass stores it, so bpcCmdData must be
        // complete at construction; changes made to it later are not reflected in the packet
        // already built.
        super(inPETrace, inVport, inCmdTimeout, inBpcCmdData.getClientCorrelator(),
              inBpcCmd.buildFipSNetMessage(inBpcCmdData));
        this.bpcCmd = inBpcCmd;
        this.bpcCmdData = inBpcCmdData;
        return;
    }

    /**
     * Constructs a new <tt>BpcCommandRequest</tt> instance using the default timeout of
     * {@link #DEFAULT_CMD_TIMEOUT}, BPC command, and BPC command data (to be passed) to the
     * BPC.
     *
     * @param inPETrace The <tt>PETrace</tt> instance to use during the processing of the request.
     * @param inVport The virtual port for the BPC command.
     * @param inBpcCmd The BPC command to be executed as a result of this request
     *                 submitted to hardware server.
     * @param inBpcCmdData The object containing the command data to be passed to the BPC.
     */
    public BpcCommandRequest(PETrace inPETrace, int inVport, BpcCommand inBpcCmd,
                             BpcCommandData inBpcCmdData)
    {
        // Delegating keeps both constructors on one path so the message is always built the same
        // way.
        this(inPETrace, inVport, DEFAULT_CMD_TIMEOUT, inBpcCmd, inBpcCmdData);
        return;
    }

    /**
     * Returns the BPC command represented by this BpcCommandRequest.
     */
    public BpcCommand getBpcCommand()
    {
        return this.bpcCmd;
    }

    /**
     * Returns the object giving the data to be provided to the BPC.
     */
    public BpcCommandData getBpcCmdData()
    {
        return this.bpcCmdData;
    }

}
