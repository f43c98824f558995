package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.PETrace;

/**
 * A utility class that represents the hardware server request version of the
 * "FSP List Query" command.  This class is intended for testing the
 * FSP List Query command from the command line.
 * <p>
 * Start this command from the command line as follows:
 * 'java -cp <classpath> com.ibm.sfp.p.service.managedsystem.hw.HwsFspListQueryRequest [lpar | fnm]'<br>
 * 
 */
public final class HwsFspListQueryRequest extends HardwareServerRequest {

    /*
     *  Hardware server command field definitions.
     */
    // The HWS major opcode field value for the FSP List Query command.
    private static final byte MAJOR_OPCODE = 0x10;

    // The HWS minor opcode field value for the FSP List Query command.
    private static final byte MINOR_OPCODE = 0x20;

    // The command timeout value of zero (0) sent with this request.
    private static final byte COMMAND_TIMEOUT = 0;

    /**
     * Name passed to the trace log factory in sendHwsRequest to label the trace of a command line
     * run.
     */
    private static final String CMD_LINE_COMMAND_NAME = "FspListQuery";

    /*
     *  Instance data.
     */
    private HwsConnectionManager hwsConnectionMgr = null;


    /**
     * Basic constructor.
     * 
     * @param inPETrace the PE trace handler to use.
     * @param inClientCorrelator the unique identifier assigned to this request.
     * @param inHwsConnectionMgr the connection manager type of the connection pool
     *        used to send this command to the hardware server.
     */
    public HwsFspListQueryRequest( PETrace inPETrace,
                                   ClientCorrelator inClientCorrelator,
                                   HwsConnectionManager inHwsConnectionMgr ) {
        // The payload of this request is supplied by the connection manager.
        super( inPETrace,
               MAJOR_OPCODE,
               MINOR_OPCODE,
               0,
               COMMAND_TIMEOUT,
               inClientCorrelator,
               inHwsConnectionMgr.getHwsRequestPayload( ) );

        // Finish up the constructor.
        hwsConnectionMgr = inHwsConnectionMgr;

    } // end HwsFspListQueryRequest constructor



    /**
     * The mandatory implementation of the hardware server request command 'parsePayload' method,
     * which is not supported by this request.
     * 
     * @param inPayload the payload to parse.
     * 
     * @throws UnsupportedOperationException always.
     */
    protected void parsePayload( byte[] inPayload )
    throws HardwareServerException {
        // Thrown unchecked, so callers see it even though the declared HardwareServerException is
        // never thrown here.
        throw new UnsupportedOperationException( "The 'parsePayload' method is not yet supported." );

    }  // end parsePayload



    /**
     * Determines the equality of this object to the input object as follows:
     * (1) the input object is not <i>null</i>, and
     * (2) the input object is the same type of object as this object, and
     * (3) the input objects complete byte array representation is of equal
     *     length of this object, and each and every byte is the same.
     * 
     * @param inObj that object that will be compared to this HwsFspListQueryRequest
     *        object to determine if it is the same in type and that every byte of
     *        both objects are the same.
     *        
     * @return true if the objects are equal as described above or false otherwise.
     */
    public boolean equals( Object inObj ) {
        // Stays false for null, for other types and for byte images of different length.
        boolean isEqual = false;

        // The instanceof test alone already rejects null; both checks leave the result false.
        if( (inObj != null) && (inObj instanceof HwsFspListQueryRequest) ) {
            // Equality rests only on the serialized bytes, so the connection manager field counts
            // only as far as its payload shows up in toBytes.
            byte[] myBytes = toBytes( );
            byte[] inBytes = ((HwsFspListQueryRequest)inObj).toBytes( );

            /*
             * Roll down every byte and do comparisons.
             */
            if( myBytes.length == inBytes.length ) {
                // Set true only once the lengths match, so two empty byte images compare equal.
                isEqual = true;

                for( int i=0; i<myBytes.length; i++ ) {
                    if( myBytes[i] != inBytes[i] ) {
                        // The first differing byte settles the result; the rest are not compared.
                        isEqual = false;
                        break;
                    }
                }
            }
        }

        return isEqual;
    }



    /**
     * Returns the object as a string representation.
     * 
     * @return the object as a string.
     */
	public String toString() {
        // StringBuffer is used here; the buffer never leaves this method.
        StringBuffer toStringBuffer = new StringBuffer( this.getClass( ).getSimpleName( ) ).append( "{ " );

        toStringBuffer.append( "\nvport=" ).append( getVirtualPort( ) );
        toStringBuffer.append( "\nmajorOpcode=" ).append( getMajorOpcode( ) );
        toStringBuffer.append( "\nminorOpcode=" ).append( getMinorOpcode( ) );
        toStringBuffer.append( "\nclientCorrelator=" ).append( getClientCorrelator( ).toString( ) );
        toStringBuffer.append( "\ncommandTimeout=" ).append( getCommandTimeout( ) );
        toStringBuffer.append( "\npayloadLength=" ).append( getPayloadLength( ) );

        // Throws NullPointerException if the request was built without a connection manager,
        // though the constructor would have failed first on that argument.
        toStringBuffer.append( "\nhwsConnectionMgr=" ).append( hwsConnectionMgr.toString( ) );

        toStringBuffer.append( "}" );
		return toStringBuffer.toString( );
	}



    /**
     * Returns the hash code for this request.
     * 
     * @return the hash code associated with this request.
     */
	public int hashCode( ) {
		// Hash comes from the string form while equals compares bytes, so two equal requests can
		// hash the same only if their string forms match too.
		return toString( ).hashCode( );
	}



    // **********************************************************************
    // ***                                                                ***
    // ***                             main                               ***
    // ***                                                                ***
    // **********************************************************************
    /**
     * Starts up and provides a simple test sample of how to use
     * this class, and as needed can be used to test the 
     * communications with the hardware server.
     *
     * @param inputArgs an array of String arguments used to determine
     *                  which connection manager is used.
     */
    public static void main( String[] inputArgs ) {
        // With no argument the LPAR managed connection pool is the default.
        HwsConnectionManager hwsConnMgr = HwsConnectionManager.LPAR_MANAGED;

        // Only the first argument is read; any further arguments are ignored.
        if( inputArgs.length > 0 ) {
            if( inputArgs[0].equalsIgnoreCase( "lpar" ) ) {
                hwsConnMgr = HwsConnectionManager.LPAR_MANAGED;
                sendHwsRequest( hwsConnMgr );
            } else if( inputArgs[0].equalsIgnoreCase( "fnm" ) ) {
                hwsConnMgr = HwsConnectionManager.FNM_MANAGED;
                sendHwsRequest( hwsConnMgr );
            } else {
                // An unknown first argument prints usage and sends nothing.
                printHelp( );
            }
        } else {
            sendHwsRequest( hwsConnMgr );
        }

    }  // end main



    // **********************************************************************
    // ***                                                                ***
    // ***                           sendHwsRequest                       ***
    // ***                                                                ***
    // **********************************************************************
    /**
     * Sends the hardware server request and displays the
     * returned results.
     *
     * @param hwsConnMgr the input hardware server connection manager
     *        to use when sending the requests.
     */
    private static void sendHwsRequest( HwsConnectionManager hwsConnMgr ) {
        System.out.println( "Sending FSP List Query command with Connection manager = " + hwsConnMgr.toString( ) );
        // Prints a blank line to separate the header from the results.
        System.out.println( "" );

        /*
         * Create and send the hardware server request, then display the results.
         */
        try {

            // Create the hardware server request.
            ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();
            // The request and the response share one correlator and trace log so both show up
            // under the same command.
            PETrace peTrace = HwsCmdLineRequestTraceObjectFactory.createTraceLog( clientCorrelator,
                                                                                  CMD_LINE_COMMAND_NAME,
                                                                                  false );


            // The constructor asks the connection manager for the payload, so the manager passed
            // in decides what is sent.
            HwsFspListQueryRequest hwsFspListQueryReq = new HwsFspListQueryRequest( peTrace,
                                                                                    clientCorrelator,
                                                                                    hwsConnMgr );

            // Create the location for the hardware server response.
            HwsFspListQueryResponse hwsFspListQueryResp = new HwsFspListQueryResponse( peTrace,
                                                                                       clientCorrelator );

            // Send the request to the hardware server.
            HardwareServerObjectFactory hwsObjFactory = new HardwareServerObjectFactoryImpl( );
            // A fresh factory and pool are made on each call, since this runs once from the
            // command line.
            HardwareServerConnectionPool hwsConnPool = hwsObjFactory.createHardwareServerConnectionPool( );
            // The connection is never handed back to the pool, which is acceptable only because
            // the process ends after one request.
            HardwareServerConnection hwsConnection = hwsConnPool.getConnection( );
            // Fills in the response object passed in rather than returning a new one.
            hwsConnection.sendRequest( hwsFspListQueryReq,
                                       hwsFspListQueryResp );

            // Print out the response of the hardware server.
            if( hwsFspListQueryResp.isBadResponse( ) ) {
                // Checked first, as a bad response carries only a return code and no port list.
                printBadResponse( hwsFspListQueryResp );
            } else {
                printGoodResponse( hwsFspListQueryResp );
            }

        } catch( Exception e ) {
            // Every failure, including an unsupported parse, is printed and swallowed, so main
            // never exits with an error.
            e.printStackTrace( );
        }

    }  // end sendHwsRequest



    // **********************************************************************
    // ***                                                                ***
    // ***                          printGoodResponse                     ***
    // ***                                                                ***
    // **********************************************************************
    /**
     * Prints out the vport numbers returned by the hardware server 
     * in the good response.
     *
     * @param hwsFspListQueryResp a reference to the returned
     *        response of the command.
     */
    private final static void printGoodResponse( HwsFspListQueryResponse hwsFspListQueryResp ) {
        // Never returns null, but the null check is kept so an empty array and a missing list
        // print the same thing.
        int[] vportArray = hwsFspListQueryResp.getVirtualPorts( );
        int numVports = 0;
        if( vportArray != null ) {
            numVports = vportArray.length;
        }

        System.out.println( "The \"FSP List Query\" command returned " + numVports + " virtual port numbers:" );
        for( int i=0; i<numVports; i++ ) {
            // Numbering starts at 1 for display; the value prints in hex with no padding, for
            // example 0x1a.
            System.out.println( "     vport[" + String.valueOf( i+1 ) + "]=0x" + Integer.toHexString( vportArray[i] ) );
        }

    }  // end printGoodResponse



    // **********************************************************************
    // ***                                                                ***
    // ***                         printBadResponse                       ***
    // ***                                                                ***
    // **********************************************************************
    /**
     * Prints out the return code the hardware server associated with the
     * returned bad response.
     *
     * @param hwsFspListQueryResp a reference to the returned
     *        response of the command.
     */
    private final static void printBadResponse( HwsFspListQueryResponse hwsFspListQueryResp ) {
        // Reports only the return code; the opcodes of the bad response are not printed.
        System.out.println( "The \"FSP List Query\" command failed with rc="
                            + hwsFspListQueryResp.getBadResponseReturnCode( ) );

    }  // end printBadResponse



    // **********************************************************************
    // ***                                                                ***
    // ***                              printHelp                         ***
    // ***                                                                ***
    // **********************************************************************
    /**
     * Prints out the description of this class and how to use
     * the command line to use its functions. 
     *
     */
    private static void printHelp() {
        // Printed only when the first argument is neither lpar nor fnm, in any case.
        System.out.println( "Usage: HwsFspListQueryRequest [lpar | fnm]" );
        System.out.println( "" );
        System.out.println( "   The connections returned by this command are determined by the connection manager field." );
        System.out.println( "   There are currently two different connection managers, LPAR management and FNM " );
        System.out.println( "   management, each with their own set of sockets." );

    } // printHelp

} // end class HwsFspListQueryRequest
