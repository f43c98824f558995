package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.PETrace;

import java.net.InetAddress;
import java.util.StringTokenizer;

/**
 * This class represents an HMC-to-Hardware Server "BPA Data Query" request.
 * 
 */
public final class HwsBpaDataQueryRequest extends HardwareServerRequest {
    /**
     * The "BPA Data Query" request major opcode.
     */
    private static final byte MAJOR_OPCODE = (byte) 0x10;
    
    /**
     * The "BPA Data Query" request minor opcode.
     */
    private static final byte MINOR_OPCODE = (byte) 0x38;
    
    /**
     * The overall command timeout for the "BPA Data Query" request. This timeout value is defaulted to 0.
     */
    private static final byte CMD_TIMEOUT = (byte) 0x00;
    
    /**
     * The command name to be used for this command from the command line.
     */
    private static final String CMD_LINE_COMMAND_NAME = "BpaDataQuery";
    
    /**
     * Constructs an instance of the "BPA Data Query" request class.
     * 
     * @param inPETrace
     *            the PETrace instance to use for this request.
     * @param inVport
     *            the virtual port number of the FSP for which the data is being queried.
     * @param inClientCorrelator
     *            the ClientCorrelator object to be used for this request.
     */
    public HwsBpaDataQueryRequest(final PETrace inPETrace, final int inVport,
            final ClientCorrelator inClientCorrelator) {
        // The byte timeout is widened to the short the superclass expects. A value of 0
        // sign-extends to 0, so the widening does not change it.
        super(inPETrace, MAJOR_OPCODE, MINOR_OPCODE, inVport, (short) CMD_TIMEOUT, inClientCorrelator);
    }
    
    /**
     * This method is not supported for HwsBpaDataQueryRequests.
     * 
     * @param inPayload
     *            the payload bytes.
     */
    @Override
    protected void parsePayload(final byte[] inPayload) throws HardwareServerException {
        // This request class only builds and sends the command. Its reply is decoded by
        // HwsBpaDataQueryResponse, which is passed to sendRequest alongside it.
        throw new UnsupportedOperationException("The 'parsePayload' method is not yet supported."); //$NON-NLS-1$
    }
    
    /**
     * This method allows this Hardware Server command to be run from the command line as a standalone Java
     * application.
     * 
     * @param inputArgs
     *            the array of input command arguments.
     */
    public static void main(final String[] inputArgs) {
        if (inputArgs.length > 0) {
            // Only the first argument is read and any further arguments are ignored; splitting on
            // "=" gives "vport=1A" as the key "vport" and the value "1A".
            StringTokenizer argsTokens = new StringTokenizer(inputArgs[0], "="); //$NON-NLS-1$
            
            // Arguments without an "=" and arguments with more than one "=", such as "vport=1=2",
            // both fail this check and fall through to the usage message.
            if (argsTokens.countTokens() == 2) {
                String key = argsTokens.nextToken();
                String value = argsTokens.nextToken();
                
                // The key comparison is case-sensitive, so "VPORT=1A" is rejected as an invalid
                // argument.
                if (key.equals("vport")) { //$NON-NLS-1$
                    try {
                        // The value is parsed as hexadecimal, so "vport=1A" queries vport 26 and
                        // "vport=10" queries vport 16, not 10. Input with any non-hex character
                        // ends up in the catch below.
                        int vportToQuery = Integer.parseInt(value, 16);
                        
                        sendHwsRequest(vportToQuery);
                    } catch (NumberFormatException e) {
                        System.out.println("Invalid vport:  " + value); //$NON-NLS-1$
                    }
                } else {
                    System.out.println("Invalid argument:  " + inputArgs[0]); //$NON-NLS-1$
                    printHelp();
                }
            } else {
                System.out.println("Invalid argument:  " + inputArgs[0]); //$NON-NLS-1$
                printHelp();
            }
        } else {
            System.out.println("Invalid number of input arguments:  " + inputArgs.length); //$NON-NLS-1$
            printHelp();
        }
    }
    
    /**
     * Sends the "BPA Data Query" request to the Hardware Server.
     * 
     * @param vportToQuery the virtual port number in integer format of the BPA for which data is being queried.
     */
    private static void sendHwsRequest(final int vportToQuery) {
        System.out.println("Sending BPA Data Query command for vport = " + vportToQuery);
        // Prints an empty line to separate the request banner from the response output.
        System.out.println("");
        HardwareServerConnectionPool<BpaFspConnectionPort> bpaFspConnPool = null;
        HardwareServerConnection hwsConnection = null;
        
        try {
            // One correlator is shared by the trace, the request and the response so that their
            // trace entries can be matched to each other.
            ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();
            
            PETrace peTrace =
                    HwsCmdLineRequestTraceObjectFactory.createTraceLog(clientCorrelator, CMD_LINE_COMMAND_NAME, false);
            HwsBpaDataQueryRequest hwsBpaDataQueryReq =
                    new HwsBpaDataQueryRequest(peTrace, vportToQuery, clientCorrelator);
            HardwareServerObjectFactory hwsObjFactory = new HardwareServerObjectFactoryImpl();
            BpaFspConnectionPort bpaFspConnPort = hwsObjFactory.createBpaFspConnectionPort(vportToQuery);
            bpaFspConnPool = hwsObjFactory.createHardwareServerConnectionPool(bpaFspConnPort);
            hwsConnection = bpaFspConnPool.getConnection();
            HwsBpaDataQueryResponse hwsBpaDataQueryResp = new HwsBpaDataQueryResponse(peTrace, clientCorrelator);
            
            // The response object is filled in by this call. The bad-response check below is only
            // meaningful once sendRequest has returned normally.
            hwsConnection.sendRequest(hwsBpaDataQueryReq, hwsBpaDataQueryResp);
            
            // A bad response carries a return code instead of BPA data, so only one of the two
            // print paths applies to a given response.
            if (hwsBpaDataQueryResp.isBadResponse()) {
                printBadResponse(hwsBpaDataQueryResp);
            } else {
                printGoodResponse(hwsBpaDataQueryResp);
            }
            
            // The trace is stopped only after a response has been printed. If an exception is
            // thrown, control jumps past this line.
            peTrace.stop(clientCorrelator);
        } catch (HardwareServerException e) {
            e.printStackTrace();
        } finally {
            // Both references must be set before the connection can be returned. If pool creation
            // or getConnection throws, there is nothing to free, and calling freeConnection with a
            // null connection is avoided.
            if ((hwsConnection != null) && (bpaFspConnPool != null)) {
                try {
                    // The connection goes back to the pool whether sending succeeded or threw a
                    // HardwareServerException. A failure while freeing it is only printed, so it
                    // cannot hide the earlier exception.
                    bpaFspConnPool.freeConnection(hwsConnection);
                } catch (HardwareServerException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    
    /**
     * Prints the data associated with a good response to the "BPA Data Query" request.
     * 
     * @param hwsBpaDataQueryResp the HwsBpaDataQueryResponse instance which contains the data.
     */
    private static final void printGoodResponse(final HwsBpaDataQueryResponse hwsBpaDataQueryResp) {
        System.out.println("The \"BPA Data Query\" command returned:");
        
        InterfaceVersionFamily versionFamily = hwsBpaDataQueryResp.getInterfaceVersionFamily();
        // The interface version family may be absent from the response, so "N/A" is printed in its
        // place instead of dereferencing null.
        String versionFamilyString = (versionFamily != null) ? ("'" + versionFamily.toChar() + "'  " + versionFamily.toString()) : "N/A";
        
        System.out.println("     Interface Version Family:            " + versionFamilyString);
        System.out.println("     FSP Type:                            " + hwsBpaDataQueryResp.getFspType());
        System.out.println("     FSP Major Version:                   " + hwsBpaDataQueryResp.getFspMajorVersion());
        System.out.println("     FSP Minor Version:                   " + hwsBpaDataQueryResp.getFspMinorVersion());
        System.out.println("     FSP Command Server Connection State:  " + hwsBpaDataQueryResp.getFspCommandServerConnectionState());
        // The address getter is called twice, once for the null check and once for the value, and
        // both calls must see the same value for the check to hold.
        System.out.println("     FSP Connection IP Address:           " + ((hwsBpaDataQueryResp.getFspConnectionIpAddress() != null) ? hwsBpaDataQueryResp.getFspConnectionIpAddress().getHostAddress() : "N/A"));
        System.out.println("");
        System.out.println("     Stream server connection state:      " + hwsBpaDataQueryResp.getStreamServerConnectionState());
        System.out.println("     Stream server virtual port number:   " + hwsBpaDataQueryResp.getStreamServerVirtualPortNumber());
        System.out.println("");
        System.out.println("     Pending Password Changes Bitfield:   " + hwsBpaDataQueryResp.getPendingPasswordChangesBitfield());
        System.out.println("     Brand:                               " + hwsBpaDataQueryResp.getBrand());
        System.out.println("");
        System.out.println("     MTMS of BPA:                         " + ((hwsBpaDataQueryResp.getMtms() != null) ? hwsBpaDataQueryResp.getMtms() : "N/A"));
        System.out.println("");
        System.out.println("     Time of last command server connection failure:  " + ((hwsBpaDataQueryResp.getTimeOfLastCommandServerConnectionFailure() != null) ? hwsBpaDataQueryResp.getTimeOfLastCommandServerConnectionFailure().toString() : "N/A"));
        System.out.println("     Customer visible reason code:        " + hwsBpaDataQueryResp.getCustomerReasonCodeForCommandServerConnectionFailure());
        System.out.println("     Internal reason code category:       " + hwsBpaDataQueryResp.getInternalReasonCodeCategoryForCommandServerConnectionFailure());
        System.out.println("     Internal reason code:                " + hwsBpaDataQueryResp.getInternalReasonCodeForCommandServerConnectionFailure());
        System.out.println("");
        System.out.println("     Time of last stream server connection failure:  " + ((hwsBpaDataQueryResp.getTimeOfLastStreamServerConnectionFailure() != null) ? hwsBpaDataQueryResp.getTimeOfLastStreamServerConnectionFailure().toString() : "N/A"));
        System.out.println("     Customer visible reason code:        " + hwsBpaDataQueryResp.getCustomerReasonCodeForStreamServerConnectionFailure());
        System.out.println("     Internal reason code category:       " + hwsBpaDataQueryResp.getInternalReasonCodeForStreamServerConnectionFailure());
        System.out.println("     Internal reason code:                " + hwsBpaDataQueryResp.getInternalReasonCodeForStreamServerConnectionFailure());
        System.out.println("");
        System.out.println("     BPC Side:                            " + hwsBpaDataQueryResp.getBpcSide());
        System.out.println("     BPC Master Slave Counter:            " + hwsBpaDataQueryResp.getBpcMasterSlaveCounter());
        System.out.println("     BPC Slot:                            " + hwsBpaDataQueryResp.getBpcSlot());
        System.out.println("");
        // The same local variable is reused for both BPA addresses, and each address is checked
        // for null on its own.
        InetAddress inetAddress = hwsBpaDataQueryResp.getBpaConnectionIpAddress1();
        System.out.println("     First BPA Connection IP Address:     " + ((inetAddress != null) ? inetAddress.getHostAddress() : "N/A"));
        inetAddress = hwsBpaDataQueryResp.getBpaConnectionIpAddress2();
        System.out.println("     Second BPA Connection IP Address:    " + ((inetAddress != null) ? inetAddress.getHostAddress() : "N/A"));
    }
    
    /**
     * Prints the data associated with a bad response to the "BPA Data Query" request.
     * 
     * @param hwsBpaDataQueryResp the HwsBpaDataQueryResponse instance which contains the data.
     */
    private static final void printBadResponse(final HwsBpaDataQueryResponse hwsBpaDataQueryResp) {
        HardwareServerReturnCode hwsRc = hwsBpaDataQueryResp.getBadResponseReturnCode();

        // The return code is printed both as hexadecimal and through its toString() so that the
        // numeric code and its meaning appear together.
        System.out.println("The \"BPA Data Query\" command failed with rc=0x" + ByteArray.extractHexString(hwsRc.toInt()) + "  " + hwsRc.toString()); //$NON-NLS-1$
    }
    
    /**
     * Prints out a standalone Java application usage message.
     */
    private static void printHelp() {
        // The vport value on the command line must be written in hexadecimal, as the detail line
        // below states.
        System.out.println("Usage: HwsBpaDataQueryRequest vport={vport_number}");
        System.out.println("");
        System.out.println("where:");
        System.out.println("     vport_number = the virtual port number - in hex - of the BPA for which frame info is being requested");
    }
}
