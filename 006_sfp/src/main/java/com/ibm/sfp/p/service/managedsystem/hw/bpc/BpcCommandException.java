package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.text.MessageFormat;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Exception class designed to encapsulate an error occurring when executing a BPC command.  There
 * are two possible sources from which the error may originate:  either the hardware server stack
 * or from the BPC.
 * <p>
 * If the problem occurs with the underlying hardware server "stack", the exception carries a
 * message or the causing <tt>Throwable</tt>, and the <tt>BpcCommandResponse</tt> attribute will be
 * <i>null</i>.  This is because the hardware server did not receive a BPC response to interpret.
 * <p>
 * If the hardware server "stack" was able to successfully send the command but the BPC
 * encountered a problem while processing the command, an exception of this class is thrown and the
 * reason for failure is captured in the BPC response, which is returned in the
 * <tt>BpcCommandResponse</tt> parameter.  In this case, the response is usable by the caller and
 * would reveal:
 * <ul>
 *   <li> The hardware server return code. </li>
 *   <li> The FSP response status. </li>
 *   <li> The BPC command return code. </li>
 * </ul>
 */
public class BpcCommandException extends Exception implements TraceAware
{

    /**
     * Keep this value when changing fields so serialized exceptions stay readable across builds.
     */
    private static final long serialVersionUID = 7151434216283064479L;

    /**
     * Placeholder 4 takes error data, but createMessage passes only four arguments, so
     * MessageFormat leaves "{4}" as literal text in the message.
     */
    private static final String ERROR_MSG_FORMAT = "The BPC \"{0}\" command failed:  \n" +
                                                   "    Hardware server rc:  0x{1}\n" +
                                                   "    FSP response status: 0x{2}\n" +
                                                   "    BPC command rc:      0x{3}\n" +
                                                   "        Error Data:      0x{4}";
    private static final String CAUSED_BY_THROWABLE_FORMAT = "Caught exception executing BPC \"{0}\" command:  {1}";
    
    private BpcCommandRequest bpcCommandRequest = null;
    private BpcCommandResponse bpcCommandResponse = null;

    /**
     * Constructs a new <tt>BpcCommandException</tt> with the supplied BPC command response attribute
     * describing the problem (from hardware server stack or BPC) with the command.
     *
     * @param inBpcCommandRequest The BPC command request that caused to the error and subsequent
     *                             exception.
     * @param inBpcCmdResponse The hardware server-evaluated BPC response describing the exception.
     */
    public BpcCommandException(BpcCommandRequest inBpcCommandRequest,
                               BpcCommandResponse inBpcCmdResponse)
    {
        // The message is built before the fields are set, so a null request or response fails here
        // with a NullPointerException rather than yielding an exception with a partial message.
        super(createMessage(inBpcCommandRequest.getBpcCommand(), inBpcCmdResponse));
        this.bpcCommandRequest = inBpcCommandRequest;
        this.bpcCommandResponse = inBpcCmdResponse;
        return;
    }

    /**
     * Constructs a new <tt>BpcCommandException</tt> for the specified BPC command caused when the
     * specified <tt>Throwable</tt> was thrown.
     *
     * @param inBpcCommandRequest The BPC command request that caused the exception to be thrown.
     * @param causedBy The <tt>Throwable</tt> that caused this exception to be thrown.
     */
    public BpcCommandException(BpcCommandRequest inBpcCommandRequest,
                               Throwable causedBy)
    {
        // The cause is passed to the superclass so getCause and the trace map both report it; the
        // response stays null because no BPC reply was received.
        super(createMessage(inBpcCommandRequest, causedBy), causedBy);
        this.bpcCommandRequest = inBpcCommandRequest;
        return;
    }

    /**
     * Constructs a new <tt>BpcCommandException</tt> for the specified BPC command with a custom
     * message attribute describing the problem.
     *
     * @param inBpcCommandRequest The BPC command that caused the exception.
     * @param inExceptionMessage Message describing the exception.
     */
    public BpcCommandException(BpcCommandRequest inBpcCommandRequest,
                               String inExceptionMessage)
    {
        // The response stays null here too; only the constructor taking a response sets it.
        super(inExceptionMessage);
        this.bpcCommandRequest = inBpcCommandRequest;
        return;
    }
    
    private static String createMessage(BpcCommandRequest inBpcCmdRequest, Throwable causedBy)
    {
        return MessageFormat.format(CAUSED_BY_THROWABLE_FORMAT,
                inBpcCmdRequest.getBpcCommand().getBpcCommandName(),
                causedBy.toString());
    }

    /**
     * getBpcCommandReturnCode on the response never returns null, since it falls back to a general
     * code, so this formatting does not fail on a response that carried no BPC return code.
     */
    private static String createMessage(BpcCommand inBpcCmd, BpcCommandResponse bpcCmdResponse)
    {
        String msg = null;
        msg = MessageFormat.format(ERROR_MSG_FORMAT,
                                   inBpcCmd.getBpcCommandName(),
                                   bpcCmdResponse.getBadResponseReturnCode().toString(),
                                   bpcCmdResponse.getFspCommandResponseStatus().toString(),
                                   bpcCmdResponse.getBpcCommandReturnCode().toString());
        return msg;
    }

    @Override
    public Map traceObjectAttributes()
    {
        // A LinkedHashMap keeps the request, response and cause in this order in trace output;
        // null entries are kept so their absence is visible.
        LinkedHashMap<String,Object> objAttrMap = new LinkedHashMap<String,Object>();
        objAttrMap.put("bpcCommandRequest", this.bpcCommandRequest);
        objAttrMap.put("bpcCommandResponse", this.bpcCommandResponse);
        objAttrMap.put("causedBy", super.getCause());
        return objAttrMap;
    }

    public BpcCommandRequest getBpcCommandRequest()
    {
        return this.bpcCommandRequest;
    }

    public BpcCommandResponse getBpcCommandResponse()
    {
        return this.bpcCommandResponse;
    }

}
