package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.PETrace;

import java.net.InetAddress;
import java.util.StringTokenizer;

/**
 * Request for the Hardware Server "FSP Data Query" command. It also has a command-line entry point
 * that sends one query for a single vport and prints the decoded response.
 */
final public class HwsFspDataQueryRequest extends HardwareServerRequest{
	
	/**
	 * The major and minor opcodes together select the command sent to the Hardware Server.
	 */
	private static final byte MAJOR_OPCODE = (byte) 0x10;
	private static final byte MINOR_OPCODE = (byte) 0x23;
	private static final byte CMD_TIMEOUT = (byte) 0x00;
	private static final String CMD_LINE_COMMAND_NAME = "FspDataQuery";

	public HwsFspDataQueryRequest(PETrace inPETrace, int inVport, ClientCorrelator inClientCorrelator) {
		// The byte timeout is widened to a short here, so 0x00 becomes a timeout value of 0.
		super(inPETrace, MAJOR_OPCODE, MINOR_OPCODE, inVport, (short) CMD_TIMEOUT, inClientCorrelator);
	}

	@Override
	protected void parsePayload(byte[] inPayload) throws HardwareServerException {
		throw new UnsupportedOperationException("The 'parsePayload' method is not yet supported.");
	}
	

	/**
	 * convenience main routine for running the FSP Data Query command from the command line
	 * @param inputArgs the first argument written in the notation vport={vport_number}, with the vport in hex
	 */
	public static void main(String[] inputArgs){
		
		// Only inputArgs[0] is examined, and any further arguments are ignored. An empty array
		// prints the count (0) and the usage text.
		if(inputArgs.length > 0){
			
			StringTokenizer argsTokens = new StringTokenizer(inputArgs[0], "=");
			// StringTokenizer skips empty tokens. So "vport=1a" and "vport==1a" both yield two
			// tokens, while "vport=1=2" yields three and is rejected as an invalid argument.
			if(argsTokens.countTokens() == 2){
				
				String key = argsTokens.nextToken();
				String value = argsTokens.nextToken();
				// The key match is case-sensitive, so "VPORT=1a" is rejected.
				if(key.equals("vport")){
					
					try{
						// The value is parsed as hex, so "1a" becomes 26. A leading minus is
						// accepted, giving "-1" = -1. Text that is not hex, or that is outside the
						// int range, ends up in the catch block and prints "Invalid vport".
						int vportToQuery = Integer.parseInt(value, 16);
						sendHwsRequest(vportToQuery);
					}catch(NumberFormatException e){System.out.println("Invalid vport:  " + value);}
				}
				
				else{
					System.out.println("Invalid argument:  " + inputArgs[0]);
					printHelp();
				}
			}
			
			else{
				System.out.println("Invalid argument:  " + inputArgs[0]);
				printHelp();
			}
		}
		
		else{
			System.out.println("Invalid number of input arguments:  " + inputArgs.length);
			printHelp();
		}
	}

	
	/**
	 * This method actually does the work of instantiating an HwsFspDataQueryRequest and sending it to the Hardware Server
	 * @param vportToQuery - int - the vport of the FSP we want info about
	 */
	private static void sendHwsRequest(int vportToQuery){
		
		// Only the low 16 bits reach the hex form, because of the short cast. A vport of 0x12345
		// prints in decimal as 74565 but in hex as 2345.
		System.out.println("Sending FSP Data Query command for vport = " +
				vportToQuery + " (0x" + ByteArray.extractHexString((short)vportToQuery) + ")");
		System.out.println("");
		
		HardwareServerConnectionPool<CecFspConnectionPort> hwsConnPool = null;
		HardwareServerConnection hwsConnection = null;
		
		try{
			
			// must create a 'ClientCorrelator' object to tie the request
			// and response portions of the command together
			ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();
			
			// must create a trace object for this command
			PETrace peTrace = HwsCmdLineRequestTraceObjectFactory.createTraceLog(clientCorrelator, CMD_LINE_COMMAND_NAME, false);
			
			// Create a Hardware Server request for this command
			HwsFspDataQueryRequest hwsFspDataQueryReq =
				new HwsFspDataQueryRequest(peTrace, vportToQuery, clientCorrelator);
			
			// Create an Hw connection pool object to obtain an HwsConnection object
			HardwareServerObjectFactory hwsObjFactory = new HardwareServerObjectFactoryImpl();
			
			// The connection port, and through it the pool, is created for this vport alone.
			CecFspConnectionPort cecFspConnPort = hwsObjFactory.createCecFspConnectionPort(vportToQuery);
			
			hwsConnPool = hwsObjFactory.createHardwareServerConnectionPool(cecFspConnPort);
			
			// obtain an HwsConnection object
			hwsConnection = hwsConnPool.getConnection();
			
			// create an HwsResponse object of the type appropriate for this command
			HwsFspDataQueryResponse hwsFspDataQueryResp =
				new HwsFspDataQueryResponse(peTrace, clientCorrelator);
			
			// send the request to the Hardware Server; the result is
			// returned in the supplied response object, if no exception was thrown
			hwsConnection.sendRequest(hwsFspDataQueryReq, hwsFspDataQueryResp);
			
			// check the outcome and print the result
			if(hwsFspDataQueryResp.isBadResponse()){
				// Only one of the two printers runs for each response. Bad responses are reported
				// by their return code instead of the data fields.
				printBadResponse(hwsFspDataQueryResp);
			}
			else{
				printGoodResponse(hwsFspDataQueryResp);
			}
			
			// stop this request's trace
			peTrace.stop(clientCorrelator);	
		}
		
		catch(HardwareServerException e){
			// Only HardwareServerException is caught here. Any other exception still runs the
			// finally block and then leaves main.
			e.printStackTrace();
		}
		
		finally{
			
			// if an HwsConnection object was obtained from the HwsConnPool....
			if(hwsConnection != null && hwsConnPool != null){
				
				// ...we must free it to the pool
				try{ hwsConnPool.freeConnection(hwsConnection); } 
				catch (HardwareServerException e) { e.printStackTrace(); }
			}
		}
		
	}
	
	/**
	 * prints the response when the request is successful
	 * @param hwsFspDataQueryResp - HwsFspDataQueryResponse - the response object returned by the Hws
	 */
	private static final void printGoodResponse(HwsFspDataQueryResponse hwsFspDataQueryResp){
		
		// Fields that can be absent (objects returned as null) print as "N/A". The remaining
		// fields print whatever their getter's string form is.
		System.out.println("The \"FSP Data Query\" command returned:");
		
		// print the interface version family - the char code followed by its string form - or 'N/A' if not available
		InterfaceVersionFamily versionFamily = hwsFspDataQueryResp.getInterfaceVersionFamily();
		// The family is shown as its one-character code followed by its name, for example 'X'
		// NAME.
		String versionFamilyString = (versionFamily!=null)?  ("'" + versionFamily.toChar() + "'  " + versionFamily.toString()) : "N/A";
		System.out.println("     Interface Version Family:            " + versionFamilyString);
		
		System.out.println("     FSP Type:                            " + hwsFspDataQueryResp.getFspType());
		System.out.println("     FSP Major Version:                   " + hwsFspDataQueryResp.getFspMajorVersion());
		System.out.println("     FSP Minor Version:                   " + hwsFspDataQueryResp.getFspMinorVersion());
		System.out.println("     FSP Command Server Connection State:  " + hwsFspDataQueryResp.getFspCommandServerConnectionState());
		// The getter is called twice, once for the null test and once for the address, so it must
		// return the same value both times.
		System.out.println("     FSP Connection IP Address:           " + ((hwsFspDataQueryResp.getFspConnectionIpAddress()!=null)?
				hwsFspDataQueryResp.getFspConnectionIpAddress().getHostAddress() : "N/A"));
		System.out.println("");
		System.out.println("     Stream server connection state:      " + hwsFspDataQueryResp.getStreamServerConnectionState());
		System.out.println("     Stream server virtual port number:   " + hwsFspDataQueryResp.getStreamServerVirtualPortNumber());
		System.out.println("");
		System.out.println("     Pending Password Changes Bitfield:   " + hwsFspDataQueryResp.getPendingPasswordChangesBitfield());
		System.out.println("     Brand:                               " + hwsFspDataQueryResp.getBrand());
		System.out.println("");
		System.out.println("     MTMS of FSP:                         " + ((hwsFspDataQueryResp.getMtms()!=null)?
				hwsFspDataQueryResp.getMtms() : "N/A"));
		System.out.println("");
		System.out.println("     Time of last command server connection failure:  "
				+ ((hwsFspDataQueryResp.getTimeOfLastCommandServerConnectionFailure()!=null)?
						hwsFspDataQueryResp.getTimeOfLastCommandServerConnectionFailure().toString()
								: "N/A"));
		System.out.println("     Customer visible reason code:        " + hwsFspDataQueryResp.getCustomerReasonCodeForCommandServerConnectionFailure());
		System.out.println("     Internal reason code category:       " + hwsFspDataQueryResp.getInternalReasonCodeCategoryForCommandServerConnectionFailure());
		System.out.println("     Internal reason code:                " + hwsFspDataQueryResp.getInternalReasonCodeForCommandServerConnectionFailure());
		System.out.println("");
		System.out.println("     Time of last stream server connection failure:  "
				+ ((hwsFspDataQueryResp.getTimeOfLastStreamServerConnectionFailure()!=null)?
						hwsFspDataQueryResp.getTimeOfLastStreamServerConnectionFailure().toString()
								: "N/A"));
		System.out.println("     Customer visible reason code:        " + hwsFspDataQueryResp.getCustomerReasonCodeForStreamServerConnectionFailure());
		System.out.println("     Internal reason code category:       " + hwsFspDataQueryResp.getInternalReasonCodeForStreamServerConnectionFailure());
		System.out.println("     Internal reason code:                " + hwsFspDataQueryResp.getInternalReasonCodeForStreamServerConnectionFailure());
		System.out.println("");
		System.out.println("     FSP Role:                            " + hwsFspDataQueryResp.getFspRole());
		System.out.println("     FSP Master Slave Counter:            " + hwsFspDataQueryResp.getMasterSlaveCounter());
		System.out.println("     FSP Slot:                            " + hwsFspDataQueryResp.getFspSlot());
		System.out.println("");
		// The two extra connection addresses are printed separately from the primary one above,
		// and each is null-checked on its own.
		InetAddress inetAddress = hwsFspDataQueryResp.getFspConnectionIpAddress1();
		System.out.println("     First FSP Connection IP Address:     " + ((inetAddress!=null)?
				inetAddress.getHostAddress() : "N/A"));
		inetAddress = hwsFspDataQueryResp.getFspConnectionIpAddress2();
		System.out.println("     Second FSP Connection IP Address:    " + ((inetAddress!=null)?
				inetAddress.getHostAddress() : "N/A"));
	}
	
	/**
	 * prints the response when the request was not successful
	 * @param hwsFspDataQueryResp - HwsFspDataQueryResponse - the response object returned by the Hws
	 */
	private static final void printBadResponse(HwsFspDataQueryResponse hwsFspDataQueryResp){
		HardwareServerReturnCode hwsRc = hwsFspDataQueryResp.getBadResponseReturnCode();
		// The return code is printed both as hex from toInt() and as its string form.
		System.out.println("The \"FSP Data Query\" command failed with rc=0x" +
				ByteArray.extractHexString(hwsRc.toInt()) + "  " + hwsRc.toString());
	}
	
	/**
	 * simply prints out a help string
	 */
	private static void printHelp(){

		System.out.println("Usage: HwsFspDataQueryRequest vport={vport_number}");
		System.out.println("");
		System.out.println("where:");
		// The vport must be written in hex without a "0x" prefix, because parseInt with radix 16
		// rejects the "x".
		System.out.println("     vport_number = the virtual port number - in hex - of the FSP for which frame info is being requested");
	}

}
