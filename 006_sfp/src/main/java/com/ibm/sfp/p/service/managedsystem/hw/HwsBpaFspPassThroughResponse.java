/*
 * Parses hardware server replies to FSP pass-through commands sent through a BPA: major opcode
 * 0x50 with minor 0x74 is a good reply and minor 0x75 a bad one. The final
 * parseGoodResponsePayload unpacks a good payload as a FipS network message. It stores the status
 * from the message header in fspResponseStatus and hands any data section to the subclass through
 * parseFspCommandResponseData. getFspCommandResponseStatus returns that stored status or, when
 * nothing was parsed, caches a fallback chosen from isBadResponse. Subclasses supply only the data
 * parsing, while the opcode checks and header handling stay here.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;

import java.util.Map;

public abstract class HwsBpaFspPassThroughResponse extends HardwareServerResponse
{
    /**
     * Compared against the int opcodes read from the header; all three values are below 0x80, so
     * widening the byte keeps the same number.
     */
    private static final byte MAJOR_OPCODE = 0x50;
    private static final byte GOOD_RESPONSE_MINOR_OPCODE = 0x74;
    private static final byte BAD_RESPONSE_MINOR_OPCODE = 0x75;
    
    /**
     * Stays null until a FipS header is parsed or getFspCommandResponseStatus fills in a fallback;
     * once set it is never cleared.
     */
    private FspResponseStatus fspResponseStatus = null;

    
    /**
     * Receives the raw bytes of the FipS data section, only when the message has one; throw the
     * parse exception to reject them.
     */
    protected abstract void parseFspCommandResponseData(byte[] inFspCommandResponseData) throws HardwareServerMessageParseException;

    
    public HwsBpaFspPassThroughResponse( PETrace inPETrace, ClientCorrelator inRequestClientCorrelator )
    {
        super( inPETrace, inRequestClientCorrelator );
    }
    
    
    /**
     * A reply counts as bad if the base class already says so or if its minor opcode is 0x75.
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
        // A parsed header status wins; otherwise the first call fixes HARDWARE_SERVER_ERROR or
        // FSP_RESPONSE_STATUS_UNKNOWN, and later calls return that same value.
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
        
        return fspResponseStatus;
    }
    

    final protected void parseGoodResponsePayload(byte[] inPayload) throws HardwareServerMessageParseException 
    {
        peTrace.traceMethodEntry(this, "parsePayload");

        int majorOpcode = getMajorOpcode();
        int minorOpcode = getMinorOpcode();

        // A good reply needs both opcodes to match, while minor 0x75 is accepted with any major
        // opcode. For example, major 0x50 with minor 0x61 is neither 0x74 nor 0x75, so it reaches
        // the exception below.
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
            // The error text shows both opcodes in hex so the unexpected pair can be read from the
            // log.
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
        // The raw message is dumped in hex before parsing, so the bytes are on record even if
        // parsing fails.
        peTrace.dumpBytes("XHWSPCKF", "== ", fipSMsg, PETrace.HexDumpFormat.SIXTEEN_BY_FOUR );

        try
        {
            FipSNetMessage fipSNetMsg = FipSNetMessage.parseFipSMessage( fipSMsg );
            
            FipSNetMessageHeader fipSNetMsgHeader = fipSNetMsg.getFipSNetMessageHeader();
            // Overwrites any fallback cached by an earlier getFspCommandResponseStatus call.
            this.fspResponseStatus = fipSNetMsgHeader.getStatus();
            
            FipSNetMessageData fipSNetMsgData = fipSNetMsg.getFipSNetMessageData();
            // A message without a data section skips the subclass hook and leaves only the header
            // status.
            if( fipSNetMsgData != null )
            {
                parseFspCommandResponseData( fipSNetMsgData.toByteArray() );
            }
            
        } 
        catch (FipSNetMessageParseException e) 
        {
            peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
            // Wraps the FipS parse failure in the exception type this method declares, keeping the
            // cause.
            throw new HardwareServerMessageParseException("Caught exception parsing the input fipSMsg:  " + e.toString(), e);
        }
        
        peTrace.traceMethodExit( this, TraceFormat.SINGLE_LINE, "parseFipSMessage", TraceReturnVoid.INSTANCE );
    }
    
    
    public Map traceObjectAttributes() 
    {
        Map objAttrMap = super.traceObjectAttributes();
        // Reads the field directly, so it traces null when nothing was parsed and no status has
        // been asked for yet.
        objAttrMap.put("fspResponseStatus", fspResponseStatus);
   
        return objAttrMap;
    }
    
    public boolean equals( Object inObj )
    {
        boolean isEqual = false;
        if( inObj != null && inObj instanceof HwsBpaFspPassThroughResponse )
        {
            if( super.equals(inObj) )
            {
                HwsBpaFspPassThroughResponse inHwsBpaFspPassThroughResponse = (HwsBpaFspPassThroughResponse) inObj;
                // Statuses are compared by reference, on top of whatever super.equals checks.
                isEqual = (fspResponseStatus == inHwsBpaFspPassThroughResponse.fspResponseStatus);
            }
        }
        
       return isEqual;
    }
}
