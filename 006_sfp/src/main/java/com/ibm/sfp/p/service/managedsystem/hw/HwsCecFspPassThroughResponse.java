/*
 * Parses hardware server replies to CEC FSP pass-through commands, where major opcode 0x50 with
 * minor 0x61 is good and minor 0x62 is bad. A good payload is parsed as a FipS network message,
 * whose header and data section are kept in protected fields for subclasses. The header status is
 * stored, and the data bytes go to the subclass through parseFspCommandResponseData.
 * getFspCommandResponseStatus returns the parsed status or caches a fallback from isBadResponse,
 * and both tracing and equals go through it. equals can also match a RelocateBackupPsiLinkResponse
 * by its numeric status id.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.HwsRelocateBackupPsiLinkResponse;

import java.util.Map;

public abstract class HwsCecFspPassThroughResponse extends HardwareServerResponse
{
    private static final byte MAJOR_OPCODE = 0x50;
    private static final byte GOOD_RESPONSE_MINOR_OPCODE = 0x61;
    private static final byte BAD_RESPONSE_MINOR_OPCODE = 0x62;

    
    private FspResponseStatus fspResponseStatus = null;

    /**
     * Both protected fields are set in parseFipSMessage before the subclass hook runs, so
     * parseFspCommandResponseData can read them; they stay null for bad or unparsed replies.
     */
    protected FipSNetMessageHeader fipSNetMsgHeader = null;
    protected FipSNetMessageData fipSNetMsgData = null;
    
    /**
     * Called only when the FipS message has a data section, after both protected fields are set.
     */
    protected abstract void parseFspCommandResponseData(byte[] inFspCommandResponseData) throws HardwareServerMessageParseException;

    
    public HwsCecFspPassThroughResponse( PETrace inPETrace, ClientCorrelator inRequestClientCorrelator )
    {
        super( inPETrace, inRequestClientCorrelator );
    }
    
    
    /**
     * A reply counts as bad when the base class says so or its minor opcode is 0x62.
     */
    public boolean isBadResponse()
    {
        peTrace.traceMethodEntry( this, "isBadResponse" );
        boolean isBadResponse = super.isBadResponse();
        
        if( !isBadResponse )
        {
            int minorOpcode = getMinorOpcode();
            isBadResponse = (minorOpcode == BAD_RESPONSE_MINOR_OPCODE);
        }
        
        peTrace.traceMethodExit( this, TraceFormat.SINGLE_LINE, "isBadResponse", Boolean.valueOf( isBadResponse) );
        return isBadResponse;
    }
    
    
    public FspResponseStatus getFspCommandResponseStatus()
    {
        peTrace.traceMethodEntry( this, "getFspCommandResponseStatus" );
        
        // A parsed header status takes precedence. Otherwise the first call caches
        // HARDWARE_SERVER_ERROR for a bad reply or FSP_RESPONSE_STATUS_UNKNOWN, and later calls
        // return that cached value.
        if( fspResponseStatus == null )
        {
            if( isBadResponse() )
            {
                fspResponseStatus = FspResponseStatus.HARDWARE_SERVER_ERROR;
            }
            else
            {
                fspResponseStatus = FspResponseStatus.FSP_RESPONSE_STATUS_UNKNOWN;
            }
        }
        
        peTrace.traceMethodExit( this, TraceFormat.SINGLE_LINE, "getFspCommandResponseStatus", fspResponseStatus );
        return fspResponseStatus;
    }
    

    final protected void parseGoodResponsePayload(byte[] inPayload) throws HardwareServerMessageParseException 
    {
        peTrace.traceMethodEntry(this, "parsePayload");

        int majorOpcode = getMajorOpcode();
        int minorOpcode = getMinorOpcode();

        // A good reply needs both opcodes to match; minor 0x62 is accepted with any major opcode
        // and parses nothing, and any other pair throws.
        if( majorOpcode == MAJOR_OPCODE && minorOpcode == GOOD_RESPONSE_MINOR_OPCODE )
        {
            parseFipSMessage( inPayload );           
        }
        else if( minorOpcode == BAD_RESPONSE_MINOR_OPCODE )
        {
            // A bad response carries no FSP payload to parse.
        }
        else
        {
            StringBuffer msgBuffer = new StringBuffer("The majorOpcode=0x");
            msgBuffer.append( ByteArray.extractHexString( majorOpcode ) );
            msgBuffer.append( " minorOpcode=0x" );
            msgBuffer.append( ByteArray.extractHexString( minorOpcode ) );
            msgBuffer.append(" is not expected for this hardware server response type.");
            throw new HardwareServerMessageParseException(msgBuffer.toString());
        }

        peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "parsePayload", TraceReturnVoid.INSTANCE);
    }
    

    private void parseFipSMessage(byte[] fipSMsg) throws HardwareServerMessageParseException
    {
        peTrace.traceMethodEntry( this, "parseFipSMessage" );
        // The hex dump of the raw bytes comes first, so they are logged even when parsing fails.
        peTrace.dumpBytes("XHWSPCKF", "== ", fipSMsg, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR );

        try
        {
            FipSNetMessage fipSNetMsg = FipSNetMessage.parseFipSMessage( fipSMsg );
            
            fipSNetMsgHeader = fipSNetMsg.getFipSNetMessageHeader();
            // Replaces any fallback that getFspCommandResponseStatus may already have cached.
            fspResponseStatus = fipSNetMsgHeader.getStatus();
            
            fipSNetMsgData = fipSNetMsg.getFipSNetMessageData();
            if( fipSNetMsgData != null )
            {
                parseFspCommandResponseData( fipSNetMsgData.toByteArray() );
            }
            
            // The whole parsed message is traced only after the subclass hook succeeds.
            peTrace.traceObject( "parseFipSMessage", "fipSNetMsg", TraceFormat.MULTI_LINE, fipSNetMsg );
        } 
        catch (FipSNetMessageParseException e) 
        {
            peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
            // Rewraps the FipS parse failure as the declared parse exception, keeping the cause.
            throw new HardwareServerMessageParseException("Caught exception parsing the input fipSMsg:  " + e.toString(), e);
        }
        
        peTrace.traceMethodExit( this, TraceFormat.SINGLE_LINE, "parseFipSMessage", TraceReturnVoid.INSTANCE );
    }
    
    
    public Map traceObjectAttributes() 
    {
        Map objAttrMap = super.traceObjectAttributes();
        // Goes through the getter rather than the field, so tracing an unparsed reply caches and
        // shows the fallback status.
        objAttrMap.put("fspResponseStatus", getFspCommandResponseStatus() );
   
        return objAttrMap;
    }

    
    public boolean equals( Object inObj )
    {
        boolean isEqual = false;
        if( inObj != null )
        {
            // A HwsRelocateBackupPsiLinkResponse matches when super.equals holds and both
            // statuses, fallbacks included, are the same reference.
            if( inObj instanceof HwsRelocateBackupPsiLinkResponse && super.equals(inObj) )
            {
                HwsCecFspPassThroughResponse inHwsRelocateBackupPsiLinkResponse = (HwsCecFspPassThroughResponse) inObj;
                isEqual = (getFspCommandResponseStatus() == inHwsRelocateBackupPsiLinkResponse.getFspCommandResponseStatus() );
            }
            else if( inObj instanceof RelocateBackupPsiLinkResponse )
            {
                Short fspResponseStatusValue = ((RelocateBackupPsiLinkResponse) inObj).getResponseStatus().getResponseStatus();
                isEqual = (getFspCommandResponseStatus().getFspResponseStatusId() == (fspResponseStatusValue.shortValue()) );
            }
        }
        
       return isEqual;
    }

}
