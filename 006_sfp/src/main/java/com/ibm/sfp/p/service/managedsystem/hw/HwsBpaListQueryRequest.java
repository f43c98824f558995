/*
 * Builds the hardware server BPA list query request, with opcodes 0x10 and 0x35, and offers a
 * command-line entry point that sends it and prints the virtual port numbers it returns. The
 * request body is the four-byte code of the chosen HwsConnectionManager. main picks the manager
 * from its argument. sendHwsRequest then sets up a trace log, a paired response object and a
 * pooled connection, sends the request, and prints either the port list or the return code.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.PETrace;

public final class HwsBpaListQueryRequest extends HardwareServerRequest
{
	private static final byte MAJOR_OPCODE = 0x10;
	private static final byte MINOR_OPCODE = 0x35;
	private static final byte COMMAND_TIMEOUT = 0x00;
	private static final String CMD_LINE_COMMAND_NAME = "BpaListQuery";
	



	public HwsBpaListQueryRequest( PETrace inPETrace, ClientCorrelator inClientCorrelator, HwsConnectionManager inHwsConnMgr )
	{
		// Vport 0 and the manager's payload bytes go to the base request; getHwsRequestPayload
		// hands back a fresh array on each call.
		super( inPETrace, MAJOR_OPCODE, MINOR_OPCODE, 0, COMMAND_TIMEOUT, inClientCorrelator, inHwsConnMgr.getHwsRequestPayload());
	}
	
	
	@Override
	protected void parsePayload(byte[] inPayload) throws HardwareServerException
	{
		throw new UnsupportedOperationException( "The 'parsePayload' method is not yet supported." );
	}

	
	public static void main(String[] inputArgs)
	{
        HwsConnectionManager hwsConnMgr = HwsConnectionManager.LPAR_MANAGED;

		// Only the first argument is read, case-insensitively. With no argument the LPAR manager
		// is used, and an unknown word prints usage without sending anything.
		if( inputArgs.length > 0 )
		{
		    if( inputArgs[0].equalsIgnoreCase("lpar") )
		    {
		        hwsConnMgr = HwsConnectionManager.LPAR_MANAGED;
		        sendHwsRequest( hwsConnMgr);
		    }
		    else if( inputArgs[0].equalsIgnoreCase("fnm") )
		    {
		        hwsConnMgr = HwsConnectionManager.FNM_MANAGED;
		        sendHwsRequest( hwsConnMgr );
		    }
		    else
		    {
		        printHelp();
		    }
		}
		else
		{
		    sendHwsRequest( hwsConnMgr);
		}
	}
	

    private static void sendHwsRequest(HwsConnectionManager hwsConnMgr)
	{
		System.out.println("Sending BPA List Query command with Connection manager = " + hwsConnMgr.toString() );
		System.out.println("");
				
		try 
		{
			ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();
			// Passing false keeps trace output off stdout, so the console shows only the printed
			// results.
			PETrace peTrace = HwsCmdLineRequestTraceObjectFactory.createTraceLog( clientCorrelator, CMD_LINE_COMMAND_NAME, false );

			HwsBpaListQueryRequest hwsBpaListQueryReq = new HwsBpaListQueryRequest( peTrace, clientCorrelator, hwsConnMgr );
			// The response shares the request's trace log and correlator, and sendRequest fills it
			// in place.
			HwsBpaListQueryResponse hwsBpaListQueryResp = new HwsBpaListQueryResponse( peTrace, clientCorrelator );
			
			HardwareServerObjectFactory hwsObjFactory = new HardwareServerObjectFactoryImpl();
			HardwareServerConnectionPool hwsConnPool = hwsObjFactory.createHardwareServerConnectionPool();
			// The connection is taken from a pool built by the factory implementation.
			HardwareServerConnection hwsConnection = hwsConnPool.getConnection();
			
			hwsConnection.sendRequest( hwsBpaListQueryReq, hwsBpaListQueryResp );
			
			// A bad reply is reported by its return code instead of by the vport list.
			if( hwsBpaListQueryResp.isBadResponse() )
			{
				printBadResponse( hwsBpaListQueryResp );
			}
			else
			{
				printGoodResponse( hwsBpaListQueryResp );
			}
			
            // Stops the trace log for this correlator once the result has been printed.
            peTrace.stop( clientCorrelator );
		} 
		catch (HardwareServerException e) 
		{
			e.printStackTrace();
		}
	
	}

	
	private static final void printGoodResponse( HwsBpaListQueryResponse hwsBpaListQueryResp )
	{
		int[] vportArray = hwsBpaListQueryResp.getVirtualPorts();
		// A null list counts as zero ports, so the header line still prints.
		int numVports = (vportArray != null) ? vportArray.length : 0;
		System.out.println("The \"BPA List Query\" command returned " + numVports + " virtual port numbers:");
		
		for( int i=0; i<numVports; i++ )
		{
			// Indexes print from 1 and values print in lowercase hex; for example, a first port of
			// 418 prints as vport[1]=0x1a2.
			System.out.println( "     vport[" + String.valueOf(i+1) + "]=0x" + Integer.toHexString(vportArray[i]));
		}

		
	}
	
	
	private static final void printBadResponse( HwsBpaListQueryResponse hwsBpaListQueryResp )
	{
		System.out.println("The \"BPA List Query\" command failed with rc=" + hwsBpaListQueryResp.getBadResponseReturnCode());
	}

	
    private static void printHelp() 
	{
		System.out.println("Usage: HwsBpaListQueryRequest [lpar | fnm]");
		System.out.println("");
		System.out.println("   The connections returned by this command are determined by the connection manager field.");
		System.out.println("   There are currently two different connection managers, LPAR management and FNM ");
		System.out.println("   management, each with their own set of sockets.");
	}
}
