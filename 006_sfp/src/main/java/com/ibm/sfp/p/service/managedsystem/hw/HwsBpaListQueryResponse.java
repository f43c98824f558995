/*
 * Decodes the hardware server's reply to the BPA list query: major opcode 0x10 with minor 0x36 is
 * a good reply, and minor 0x37 marks a bad one. A good payload is a packed list of four-byte
 * little-endian virtual port numbers. The byte-array parse method sizes the vports array from the
 * payload length, and a private overload fills it from a little-endian stream. getVirtualPorts
 * hands out a copy of the parsed list.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.io.LittleEndianDataInputStream;
import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Map;

public class HwsBpaListQueryResponse extends HardwareServerResponse
{
	private static final int MAJOR_OPCODE = 0x10;
	private static final int GOOD_RESPONSE_MINOR_OPCODE = 0x36;
	private static final int BAD_RESPONSE_MINOR_OPCODE = 0x37;

	/**
	 * Each vport occupies four bytes in the payload.
	 */
	private static final int VPORT_FIELD_LEN = 4;
	
	/**
	 * Null until a good payload is parsed, so getVirtualPorts returns null before that.
	 */
	private int[] vports = null;

	
	public HwsBpaListQueryResponse(PETrace inPETrace, ClientCorrelator inRequestClientCorrelator) 
	{
		super( inPETrace, inRequestClientCorrelator );
	}

	
	public boolean isBadResponse()
	{
		boolean isBadResponse = super.isBadResponse();
		
		if( !isBadResponse )
		{
			isBadResponse = (getMinorOpcode() == BAD_RESPONSE_MINOR_OPCODE);
		}
		
		return isBadResponse;
	}
	
	
	protected void parseGoodResponsePayload( byte[] inPayload ) throws HardwareServerException
	{
		peTrace.traceMethodEntry( this, "parsePayload" );
		
		int majorOpcode = getMajorOpcode();
		int minorOpcode = getMinorOpcode();
		
		// Any other opcode pair, the bad-reply minor 0x37 included, is rejected with a parse
		// exception.
		if( majorOpcode == MAJOR_OPCODE && minorOpcode == GOOD_RESPONSE_MINOR_OPCODE )
		{
			ByteArrayInputStream payloadByteInputStream = new ByteArrayInputStream(inPayload);
			
			// The array length is the count of whole four-byte fields; for example, a 10-byte
			// payload gives 2 ports and its last 2 bytes are never read.
			vports = new int[inPayload.length/VPORT_FIELD_LEN];		
			LittleEndianDataInputStream payloadInputStream = new LittleEndianDataInputStream(payloadByteInputStream);
			
			parseGoodResponsePayload( payloadInputStream );
			
			peTrace.traceMethodExit( this, TraceFormat.SINGLE_LINE, "parsePayload", TraceReturnVoid.INSTANCE );
		}
		else
		{
			StringBuffer msgBuffer = new StringBuffer("The majorOpcode=0x");
			msgBuffer.append( ByteArray.extractHexString( majorOpcode ) );
			msgBuffer.append( " minorOpcode=0x" );
			msgBuffer.append( ByteArray.extractHexString( minorOpcode ) );
			msgBuffer.append(" is not valid for this hardware server response type.");
			throw new HardwareServerMessageParseException(msgBuffer.toString());
		}
	}
	
	private void parseGoodResponsePayload( LittleEndianDataInputStream payloadInputStream ) throws HardwareServerException
	{
		for( int vportIdx=0; vportIdx<vports.length; vportIdx++ )
		{
			try 
			{
				// The little-endian readInt takes the low byte first; for example, bytes 01 02 00
				// 00 give 0x201.
				int vport = payloadInputStream.readInt();
				vports[vportIdx] = vport;
			}
			catch (IOException e) 
			{
				// A read failure becomes a HardwareServerException that carries the IOException as
				// its cause.
				StringBuffer msgBuffer = new StringBuffer("Caught exception trying to read the hardware server payload data:" + e.toString());
				HardwareServerException hwsException = new HardwareServerException(msgBuffer.toString(), e);
				throw hwsException;
			}
		}
	}
	
	
	public int[] getVirtualPorts()
	{
		int[] outVports = null;
		if( vports != null )
		{
			outVports = new int[vports.length];
			// Returns a copy, so callers cannot change the stored list.
			System.arraycopy(vports, 0, outVports, 0, vports.length );
		}
		
		return outVports;
	}

	
    @Override
    public Map traceObjectAttributes() 
    {
        Map objAttrMap = super.traceObjectAttributes();
        // Traces the stored array itself.
        objAttrMap.put("vports", vports);
        
        return objAttrMap;
    }


}
