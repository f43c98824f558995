package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.io.LittleEndianDataInputStream;
import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.PETrace;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Map;

/**
 * A utility class that represents a hardware server response object for the
 * FSP List Query command.  This class is intended for testing this command
 * by using the command line.
 * 
 */
public class HwsFspListQueryResponse extends HardwareServerResponse {

    /**
     * These must match the request's major opcode 0x10; a good reply has minor 0x21 and a bad one
     * 0x22, next to the request's 0x20.
     */
    private final static int MAJOR_OPCODE = 0x10;
    private final static int GOOD_RESPONSE_MINOR_OPCODE = 0x21;
    private final static int BAD_RESPONSE_MINOR_OPCODE = 0x22;

    /**
     * Each port entry is 4 bytes.
     */
    private final static int VPORT_FIELD_LEN = 4;

    /**
     * Stays null until a good payload is parsed.
     */
    private int[] vports;



    public HwsFspListQueryResponse( PETrace inPETrace,
                                    ClientCorrelator inRequestClientCorrelator ) {
        super( inPETrace, inRequestClientCorrelator );

    }  // end constructor



    public boolean isBadResponse( ) {
        // Also treats a reply as bad if its minor opcode is 0x22, even when the base class did not
        // flag it.
        return( super.isBadResponse( ) || (getMinorOpcode( ) == BAD_RESPONSE_MINOR_OPCODE) );

    }  // end isBadResponse



    /**
     * This method parses the payload for the hardware server to determine
     * the contents of the response.
     *
     * @param payload a reference to the binary content of the returned payload from the
     *                hardware server.
     * 
     * @exception HardwareServerException thrown if the payload is considered 
     *                                    invalid.
     */
    protected void parseGoodResponsePayload( byte[] payload )
    throws HardwareServerException {
        peTrace.traceMethodEntry( this, "parsePayload" );

        int majorOpcode = getMajorOpcode( );
        int minorOpcode = getMinorOpcode( );

        if( (majorOpcode == MAJOR_OPCODE) &&
            (minorOpcode == GOOD_RESPONSE_MINOR_OPCODE) ) {
            /*
             *  Convert the little endian byte stream into the
             *  array of virtual port numbers.
             */
            ByteArrayInputStream payloadByteInputStream = new ByteArrayInputStream( payload );
            // Integer division drops trailing bytes: a 10 byte payload gives 2 ports and the last
            // 2 bytes are never read.
            vports = new int[payload.length / 4];
            LittleEndianDataInputStream payloadInputStream = new LittleEndianDataInputStream( payloadByteInputStream );            
            // Fills vports in wire order, each 4 bytes read as a little endian int.
            parseGoodResponsePayload( payloadInputStream );

            // This traces a method entry again, not a method exit.
            peTrace.traceMethodEntry( this, "parsePayload" );
        } else {
            StringBuffer msgBuffer = new StringBuffer( "The majorOpcode=0x" );
            msgBuffer.append( ByteArray.extractHexString( majorOpcode ) );
            msgBuffer.append( " minorOpcode=0x" );
            msgBuffer.append( ByteArray.extractHexString( minorOpcode ) );
            msgBuffer.append( " is not valid for this hardware server response type." );
            // Any opcode pair other than 0x10/0x21 is refused before vports is touched, so it
            // keeps its earlier value.
            throw new HardwareServerMessageParseException( msgBuffer.toString( ) );
        }

    }  // end parseGoodResponsePayload



    private void parseGoodResponsePayload( LittleEndianDataInputStream payloadInputStream )
    throws HardwareServerException {
        for( int i=0; i<vports.length; i++ ) {
            try {
                // The array length was cut to whole 4 byte entries, so a short read happens only
                // if the stream itself fails.
                vports[i] = payloadInputStream.readInt( );

            } catch( IOException e ) {
                StringBuffer msgBuffer = new StringBuffer( "Caught exception trying to read the hardware server payload data:" + e.toString( ) );
                // The IOException is kept as the cause; ports already read stay in vports.
                throw new HardwareServerException( msgBuffer.toString( ), e );
            }
        }

    } // end parseGoodResponsePayload



    public int[] getVirtualPorts( ) {
        // An empty array, never null, when no good payload has been parsed.
        int[] outVports = new int[0];
        
        if( vports != null ) {
            outVports = new int[vports.length];
            // Returns a copy, so callers cannot change the parsed ports.
            System.arraycopy( vports, 0, outVports, 0, vports.length );
        }

        return outVports;
    }



    /**
     * Public accessor used only be the tracing facility to get trace object
     * identification and content information.
     *
     * @return a Map:  <String, Object>.
     *
     * @see com.ibm.sfp.p.service.TraceAware
     */
    public Map traceObjectAttributes( ) {
        Map objAttrMap = super.traceObjectAttributes( );
        // Puts the live array in the map, not a copy.
        objAttrMap.put( "vports", vports );

        return objAttrMap;
    }


} // end class HwsFspListQueryResponse
