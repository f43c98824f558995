/*
 * Represents the reply to the relocate-backup-PSI-link FSP command, tied to its request through
 * the correlator. The command returns no data of its own, so parsing only traces entry and exit.
 * The outcome comes from the FSP command response status held by the superclass, wrapped afresh on
 * each call to getResponseStatus. commandCompletedSuccessfully, equals and the trace attributes
 * all go through that wrapped status, and toString and hashCode are built from the trace
 * attributes.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;
import com.ibm.sfp.p.service.managedsystem.hw.HwsCecFspPassThroughResponse;
import com.ibm.sfp.p.service.managedsystem.hw.RelocateBackupPsiLinkResponse;
import com.ibm.sfp.p.service.managedsystem.hw.RelocateBackupPsiLinkResponseStatus;

import java.util.Iterator;
import java.util.Map;

public class HwsRelocateBackupPsiLinkResponse extends HwsCecFspPassThroughResponse implements RelocateBackupPsiLinkResponse
{
    private static final long serialVersionUID = 8893835042106976416L;
    /**
     * The name reported by getCommandName.
     */
    private static final FspCommandName FSP_COMMAND_NAME = FspCommandName.RELOCATE_BACKUP_PSI_LINK;

    public HwsRelocateBackupPsiLinkResponse( PETrace inPETrace, ClientCorrelator inRequestClientCorrelator )
    {
        super( inPETrace, inRequestClientCorrelator );
    }


    /**
     * The response bytes are ignored: nothing is stored and no parse error is raised.
     */
    @Override
    protected void parseFspCommandResponseData( byte[] fspCmdResponseData ) throws HardwareServerMessageParseException
    {
        peTrace.traceMethodEntry(this, "parseFspCommandResponseData");
        peTrace.traceMethodExit(this, "parseFspCommandResponseData");
    }


    @Override
    public RelocateBackupPsiLinkResponseStatus getResponseStatus()
    {
        peTrace.traceMethodEntry(this, "getResponseStatus");
        // A new status object is made from the superclass's raw status on every call, so nothing
        // is cached and the result follows the currently stored status.
        RelocateBackupPsiLinkResponseStatus responseStatus = RelocateBackupPsiLinkResponseStatusImpl.create( getFspCommandResponseStatus() );
        peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getResponseStatus", responseStatus );
        return( responseStatus );
    }


    @Override
    public boolean commandCompletedSuccessfully()
    {
        peTrace.traceMethodEntry( this, "commandCompletedSuccessfully" );
        // Success is decided by the status object, not by this class.
        boolean cmdCompletedSuccessfully = getResponseStatus().commandCompletedSuccessfully();
        peTrace.traceMethodExit( this, TraceFormat.SINGLE_LINE, "commandCompletedSuccessfully", Boolean.valueOf(cmdCompletedSuccessfully) );
        return( cmdCompletedSuccessfully );
    }

    
    @Override
    public FspCommandName getCommandName()
    {
        peTrace.traceMethodEntry(this, "getCommandName");

        peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "getCommandName", FSP_COMMAND_NAME );
        return( FSP_COMMAND_NAME );
    }


    @Override
    public boolean equals( Object inObj )
    {
        boolean isEqual = false;
        // Another instance of this class is compared by the superclass's rules. Any other
        // implementation of the response interface matches when the two response statuses are
        // equal. Null and every other type give false, since instanceof is false for them.
        if ( inObj instanceof HwsRelocateBackupPsiLinkResponse )
        {
            isEqual = super.equals(inObj);
        }
        else if ( inObj instanceof RelocateBackupPsiLinkResponse )
        {
            isEqual = this.getResponseStatus().equals( ((RelocateBackupPsiLinkResponse) inObj).getResponseStatus() );
        }
        return( isEqual );
    }

    
    @Override
    public Map traceObjectAttributes()
    {
        Map attrMap = super.traceObjectAttributes();
        // Calling getResponseStatus here writes entry and exit trace records every time the
        // attributes are gathered, including from toString and hashCode.
        attrMap.put( "responseStatus", getResponseStatus() );
        return( attrMap );
    }
   
   
    @Override
    public int hashCode()
    {
        return( toString().hashCode() );
    }
    
    
    @Override
    public String toString() 
    {
        // Uses the same layout as the request's toString: the class name, then each attribute name
        // directly followed by its value, with entries split by two newlines and commas.
        StringBuffer toStringBuffer = new StringBuffer( getClass().getSimpleName() ).append( "{ " );
        
        for( Iterator objAttrIter = traceObjectAttributes().entrySet().iterator(); objAttrIter.hasNext(); )
        {
            Map.Entry mapEntry = (Map.Entry) objAttrIter.next();
            String attrName = (String) mapEntry.getKey();
            Object attrValue = mapEntry.getValue();
            toStringBuffer.append( "\n\n" ).append( attrName );
            toStringBuffer.append( (attrValue == null ? "null" : attrValue.toString() ) );
            if ( objAttrIter.hasNext() )
            {
                toStringBuffer.append(", ");
            }
        }
        toStringBuffer.append( "\n\n}" );
        return( toStringBuffer.toString() );
    }

}
