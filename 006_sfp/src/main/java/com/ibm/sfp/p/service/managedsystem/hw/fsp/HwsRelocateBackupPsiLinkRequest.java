/*
 * Builds the request that carries the relocate-backup-PSI-link FSP command through the CEC FSP
 * pass-through path, and encodes the request data into the message once, at construction. The
 * virtual port, command timeout, correlator and encoded message go to the superclass, while the
 * raw request data is kept here for equality and tracing. equals compares port, correlator,
 * timeout and data; toString renders the traceObjectAttributes map, and hashCode hashes that text.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;
import com.ibm.sfp.p.service.managedsystem.hw.HwsCecFspPassThroughRequest;
import com.ibm.sfp.p.service.managedsystem.hw.RelocateBackupPsiLinkRequestData;

import java.util.Iterator;
import java.util.Map;

public class HwsRelocateBackupPsiLinkRequest extends HwsCecFspPassThroughRequest 
{
    private static final long serialVersionUID = 1L;
    private static final FspCommand RELOCATE_BACKUP_PSI_LINK = FspCommand.RELOCATE_BACKUP_PSI_LINK;

    /**
     * Kept alongside the encoded message because the superclass receives only the encoded bytes;
     * equals and traceObjectAttributes read the data from here.
     */
    private RelocateBackupPsiLinkRequestData requestData = null;
   
    public HwsRelocateBackupPsiLinkRequest( PETrace inPETrace, int inVport, short inCmdTimeout, ClientCorrelator inClientCorrelator, RelocateBackupPsiLinkRequestData inRequestData )
    {
        // The message is built from the arguments inside the super call, since no field of this
        // object can be set before the superclass constructor runs.
        super( inPETrace, 
               inVport, 
               inCmdTimeout, 
               inClientCorrelator, 
               RELOCATE_BACKUP_PSI_LINK.buildFipSNetMessage(inClientCorrelator, inRequestData) );
        requestData = inRequestData;
    }

    public RelocateBackupPsiLinkRequestData getRequestData()
    {
        return requestData;
    }


    @Override
    protected void parsePayload( byte[] inPayload ) throws HardwareServerException
    {
        // Requests are only sent, never decoded, so any call fails with an unchecked exception.
        throw( new UnsupportedOperationException("The 'parsePayload' method is not supported for a request.") );
    }



    @Override
    public boolean equals(Object inObj) 
    {
        boolean isEqual = false;
        if ( inObj == null || !(inObj instanceof HwsRelocateBackupPsiLinkRequest) )
        {
            isEqual = false;
        }
        else
        {
            isEqual = (   this.getVirtualPort() == ((HwsRelocateBackupPsiLinkRequest)inObj).getVirtualPort()
                       && this.getClientCorrelator().equals( ((HwsRelocateBackupPsiLinkRequest)inObj).getClientCorrelator())
                       && this.getCommandTimeout() == ((HwsRelocateBackupPsiLinkRequest)inObj).getCommandTimeout()
                       && this.requestData.equals( ((HwsRelocateBackupPsiLinkRequest)inObj).requestData ) );
        }
        return( isEqual );
    }

   
    @Override
    public String toString() 
    {
        // The output is the simple class name and "{ ", then for each attribute two newlines and
        // the name written directly against its value, with ", " between entries, and it ends with
        // two newlines and "}".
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


    @Override
    public int hashCode()
    {
        // The hash is taken from the rendered text, so it changes whenever the string form of any
        // traced attribute changes.
        return( toString().hashCode() );
    }


    @Override
    public Map traceObjectAttributes()
    {
        Map objAttrMap = super.traceObjectAttributes();
        // Adds the request data to the superclass's attributes, so it also shows up in toString
        // and therefore in hashCode.
        objAttrMap.put("requestData", requestData);
        return( objAttrMap );
    }
    
    
}
