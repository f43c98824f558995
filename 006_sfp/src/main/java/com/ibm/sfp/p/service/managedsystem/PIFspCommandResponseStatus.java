package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.cec.FspResponseStatus;
import com.ibm.sfp.p.service.panel.RVUtility;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class PIFspCommandResponseStatus implements TraceAware
{
    private Short shResponseStatus = null;
    private String strCommandName = null;
    private String strStatusMessage   = null;

    /**
     * Uses the exception's localized message and the status 32767, the same value the Throwable
     * constructor sets.
     */
    static final PIFspCommandResponseStatus parse(
        String strCommandName, PIHscClientException piHscClientException )
    {
        PIFspCommandResponseStatus fspCmdResponseStatus =
            new PIFspCommandResponseStatus(
                strCommandName,
                piHscClientException.getLocalizedMessage(),
                new Short( (short)32767 ) );

        return fspCmdResponseStatus;
    }

    /**
     * Class constructor.
     *
     * This constructor is used to create an <code>PIFspCommandResponseStatus</code> instance in the cases when a
     * <code>PIFspTransactionException</code> or <code>PIHscClientException</code> has been caught.
     *
     * @param strCommandName  The name of the command generating the <code>PIFspCommandResponseStatus</code>
     *     instance.
     * @param throwable       The <code>PIFspTransactionException</code> or <code>PIHscClientException</code> that
     *     was caught.
     *
     * @see PIHscClientException
     */
    public PIFspCommandResponseStatus(
        String strCommandName, Throwable throwable )
    {
        // save the command name.
        this.strCommandName = strCommandName;
        // convert the exception stack trace into a string.
        StringWriter stackTraceWriter = new StringWriter();
        // The full stack trace, not only the message, is put into the user message under
        // "stack_trace".
        PrintWriter printWriter = new PrintWriter( stackTraceWriter );
        throwable.printStackTrace( printWriter );
        String strStackTrace = stackTraceWriter.toString();
        // set up the message arguments.
        HashMap hmSubArgs = new HashMap();
        hmSubArgs.put( "command", strCommandName );
        hmSubArgs.put( "stack_trace", strStackTrace );
        // create the user message.
        strStatusMessage =
            RVUtility.getString(
                "FlexibleServiceProcessorCaughtExceptionMsg.text",
                hmSubArgs );
        // 32767 is Short.MAX_VALUE, so commandCompletedSuccessfully() returns false.
        shResponseStatus =
            new Short( (short)32767 );
    }
    /**
     * Class constructor.
     */
    public PIFspCommandResponseStatus(
        String strCommandName, String strStatusMessage, Short shResponseStatus )
    {
        this.shResponseStatus =
            shResponseStatus;
        this.strCommandName   =
            strCommandName;
        this.strStatusMessage =
            strStatusMessage;
    }
    /**
     * Class constructor.
     */
    public PIFspCommandResponseStatus( String strCommandName, Short shResponseStatus )
    {
        // Associate the response status of the instance with the response status
        // passed in the parameter list.
        this.strCommandName   = strCommandName;
        // A null status throws NullPointerException on the next line. The message is looked up
        // from the status id through FspResponseStatus.
        this.shResponseStatus = shResponseStatus;
        FspResponseStatus fspResponseStatus =
            FspResponseStatus.valueOf( this.shResponseStatus.intValue() );
        // Associate the status message of the instance with the generated message
        // of the response status object instance created from the "shResponseStatus" short
        this.strStatusMessage =
            fspResponseStatus.getStatusMessage( strCommandName, null );
    }

    /**
        Class constructor.
        This constructor will set the data members of this object as if a
        request had been successfully executed and returned FSP_RESPONSE_STATUS_0x0000.
        @param strCommandName the name of the Transaction.
    */
    public PIFspCommandResponseStatus( String strCommandName )
    {
        this.strCommandName   = strCommandName;
        shResponseStatus      =
            new Short( 
                (short)FspResponseStatus.FSP_RESPONSE_STATUS_0x0000.getFspResponseStatusId() );
        strStatusMessage      =
            FspResponseStatus.FSP_RESPONSE_STATUS_0x0000.getStatusMessage( strCommandName, null );
    }

    public Short getResponseStatus()
    {
        return shResponseStatus;
    }

    public boolean commandCompletedSuccessfully()
    {
        // Only status 0 counts as success. A null status throws here.
        return shResponseStatus.equals( new Short((short)0) );
    }

    public String getStatusMessage()
    {
        return strStatusMessage;
    }

    public String getCommandName()
    {
        return strCommandName;
    }

    // TraceAware method.
    public Map traceObjectAttributes()
    {
        LinkedHashMap lhmAttr = new LinkedHashMap();
        lhmAttr.put( "strCommandName",   strCommandName );
        lhmAttr.put( "shResponseStatus", shResponseStatus );
        lhmAttr.put( "strStatusMessage", strStatusMessage );
        return lhmAttr;
    }
}
