package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;
import com.ibm.sfp.p.service.managedsystem.hw.HwsBpaFspPassThroughResponse;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

/**
 * Class representing the response from the BPC sent from the BPA when it has executed a command
 * provided to it from the FSP.  The response data holds the BPC return code followed by any
 * response data, the content of which depends on the BPC command being executed.
 */
public abstract class BpcCommandResponse extends HwsBpaFspPassThroughResponse
                                         implements Serializable, TraceAware
{

    private BpcCommandReturnCode bpcCommandReturnCode = null;

    /**
     * Constructs a new <tt>BpcCommandResponse</tt> instance.
     *
     * @param inPETrace The <tt>PETrace</tt> instance to use while processing this response.
     * @param inClientCorrelator The <tt>ClientCorrelator</tt> instance identifying the BPC command
     *        request associated with this response.
     */
    public BpcCommandResponse(PETrace inPETrace, ClientCorrelator inClientCorrelator)
    {
        super(inPETrace, inClientCorrelator);
        return;
    }

    @Override
    protected void parseFspCommandResponseData(byte[] fspCmdResponseData) throws HardwareServerMessageParseException
    {
        peTrace.traceMethodEntry(this, "parseFspCommandResponseData");
        // The raw response is dumped before parsing so the bytes are in the trace even if parsing
        // throws.
        peTrace.dumpBytes("XHWSPCKF", "== ", fspCmdResponseData, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);
        DataInputStream dataInStream = new DataInputStream(new ByteArrayInputStream(fspCmdResponseData));
        try
        {
            // Get the BPC command return code and hold onto it returning only a <i>summarized</i>
            // form of the return code...
            parseBpcCommandReturnCode(fspCmdResponseData);
            // The return code is traced before the data is read because a failure code stops any
            // return data from being parsed.
            peTrace.traceObject("bpcCommandReturnCode", TraceFormat.SINGLE_LINE, this.bpcCommandReturnCode);

            // Skip past the return code field and the byte following it...
            dataInStream.skipBytes(bpcCommandReturnCode.length() + 1);
        }
        catch (IOException e)
        {
            // Should never get here!
            throw new HardwareServerMessageParseException("Caught exception reading BPC return code and sequence number fields:  " +
                e.toString(), e);
        }

        // Return data is parsed only on COMMAND_SUCCESSFUL; for any other code the trailing bytes
        // are ignored and the subclass parser is never called.
        try
        {
            if (this.bpcCommandReturnCode == BpcCommandReturnCode.COMMAND_SUCCESSFUL &&
                dataInStream.available() > 0)
            {
                // Get the return data from the byte[]...
                int returnDataLength = dataInStream.available();
                // Re-checked because available() is read again; an empty trailer skips the
                // subclass parser entirely.
                if (returnDataLength > 0)
                {
                    byte[] bpcReturnData = new byte[returnDataLength];
                    // For a ByteArrayInputStream, available() is the exact remainder, so this
                    // single read fills the whole array.
                    dataInStream.read(bpcReturnData);
                    parseBpcCommandReturnData(bpcReturnData);
                }
            }
        }
        catch (IOException e)
        {
            // Should never get here!
            throw new HardwareServerMessageParseException("Caught exception reading BPC return data fields:  " +
                e.toString(), e);
        }
        // Tracing "this" uses traceObjectAttributes rather than toString, which throws in this
        // class.
        peTrace.traceObject("this", TraceFormat.SINGLE_LINE, this);
        peTrace.traceMethodExit(this, "parseFspCommandResponseData");
        return;
    }

    /**
     * Indicates whether the <tt>FspResponseStatus</tt> returned in the <tt>FipSNetMessage</tt> from
     * the <tt>passthru</tt> command is one of the statuses set on behalf of the BPC, in which case
     * the response data holds a BPC return code that can be consulted.
     *
     * @return <tt>true</tt> if the FSP response status was set by the BPC.
     */
    public final boolean fspCommandResponseStatusSetByBpc()
    {
        peTrace.traceMethodEntry(this, "fspCommandResponseStatusSetByBpc");
        boolean isBpcProvided = false;
        // Only the statuses listed count as set by the BPC; any other non-zero status means the
        // failure came before the BPC and its return code is not read.
        switch (this.getFspCommandResponseStatus())
        {
            case INVALID_OPERATION_0x0001 :
            case COMMAND_FAILED_0x0006 :                   // Command failed
            case COMMAND_TIMEOUT_0x0007 :
            case ACTION_NOT_ALLOWED_0x0019 :
            case COMMAND_BUSY_0x001C :
            case ERROR_ATTEMPT_RETRY_0x0313 :
            case LOCATION_CODE_TARGET_NOT_VALID_0x0B00 :   // Location code target not valid
                isBpcProvided = true;
                break;
            default :
                isBpcProvided = false;
                break;
        }
        peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "fspCommandResponseStatusSetByBpc", Boolean.valueOf(isBpcProvided));
        return isBpcProvided;
    }

    /**
     * Parses the FspCommandResponse data to extract the BPC return code.
     *
     * @param fspCmdResponseData The <tt>byte[]</tt> containing the response data returned by the FSP
     *                    to the BPA's execution of the <tt>passthru</tt> command request.
     * @throws HardwareServerMessageParseException Thrown if the return code could not be parsed
     *                                            from the <tt>byte[]</tt>.
     */
    protected void parseBpcCommandReturnCode(byte[] fspCmdResponseData) throws HardwareServerMessageParseException
    {
        peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE, "parseBpcCommandReturnCode",
                                              new String[]{"fspCmdResponseData"},
                                              new Object[]{fspCmdResponseData});
        try
        {
            FspResponseStatus fspResponseStatus = this.getFspCommandResponseStatus();
            // A status not set by the BPC means the payload carries no BPC return code, so a
            // general code replaces it instead of parsing bytes that are not one.
            if (fspResponseStatus != FspResponseStatus.NO_ERROR_0x0000 && this.fspCommandResponseStatusSetByBpc() == false)
            {
                // There was a failure of some sort represented in the FSP <i>response status</i>.
                // Use a general status code to show that the error was at the time of the response.
                this.bpcCommandReturnCode = BpcCommandReturnCode.BPA_FSP_ERROR;
            }
            else
            {
                // evaluate signals bad bytes with IllegalArgumentException, which is turned into a
                // parse exception below so callers see one exception type.
                this.bpcCommandReturnCode = BpcCommandReturnCode.evaluate(fspCmdResponseData);
            }
        }
        catch (IllegalArgumentException e)
        {
            peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
            throw new HardwareServerMessageParseException("Caught exception parsing the BPC command return code:  " + e.toString(), e);
        }
        peTrace.traceMethodExit(this, "parseBpcCommandReturnCode");
        return;
    }

    /**
     * Used to parse the <i>return data</i> fields returned by the BPC.  The format of these data
     * fields will vary depending on the BPC command being executed.
     *
     * @param bpcReturnData The <tt>byte[]</tt> holding the response data that follows the BPC
     *                      return code.
     * @throws HardwareServerMessageParseException Thrown if the data in this <tt>byte[]</tt> cannot
     *                                            be parsed.
     */
    public abstract void parseBpcCommandReturnData(byte[] bpcReturnData) throws HardwareServerMessageParseException;

    /**
     * Returns the BPC command return code.  If none was parsed from the response, a general code is
     * derived from the hardware server and FSP response status.
     *
     * @return The BPC command return code.
     */
    public final BpcCommandReturnCode getBpcCommandReturnCode()
    {
        // The fallback is cached in the field, so later calls and the trace map show the same
        // derived value; a hardware server failure takes priority over an FSP status failure.
        if (this.bpcCommandReturnCode == null)
        {
            if (this.isBadResponse()) this.bpcCommandReturnCode = BpcCommandReturnCode.HARDWARE_SERVER_ERROR;
            else if (this.getFspCommandResponseStatus() != FspResponseStatus.NO_ERROR_0x0000)
                this.bpcCommandReturnCode = BpcCommandReturnCode.BPA_FSP_ERROR;
            else this.bpcCommandReturnCode = BpcCommandReturnCode.UNKNOWN_ERROR;
        }
        return this.bpcCommandReturnCode;
    }

    @Override
    public Map traceObjectAttributes()
    {
        Map objAttrMap = super.traceObjectAttributes();
        objAttrMap.put("bpcCmdReturnCode", this.bpcCommandReturnCode);
        return objAttrMap;
    }

    /**
     * Default <tt>toString</tt> method simply throws <tt>UnsupportedOperationException</tt>.
     */
    @Override
    public String toString()
    {
        // Subclasses that need a string form must override this; trace output here relies on
        // traceObjectAttributes instead.
        throw new UnsupportedOperationException("The 'toString' method is not yet supported.");
    }

}
