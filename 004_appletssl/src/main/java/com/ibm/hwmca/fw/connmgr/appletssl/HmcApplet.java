/*
 * Applet base that opens the connection back to the server and streams data from it.
 * initConnection reads the PORT, TOKEN and ADDR parameters and sends the token and an address
 * header. It then wraps the input in a stream that diverts event records to handleInputEventData.
 * stop closes the streams and the connection. debugPrint logs only when setupDebug found the debug
 * parameter set to 1.
 */
package com.ibm.hwmca.fw.connmgr.appletssl;

import java.applet.Applet;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.util.Date;

public abstract class HmcApplet extends Applet 
{
	protected transient SSLConnection			conn;
	protected transient AppletInputStream			input;
	protected transient OutputStream			output;
	protected 			boolean					debug		= false;
	protected			String					traceMask	= ""; 
	
	private static final long serialVersionUID =	1L;
	
	public void setupDebug( String traceMask )
	{
		// The argument shadows the field; it is stored only when debugging is switched on, and a
		// null mask keeps the empty default.
		String debugParm	= getParameter( "debug" );
		
		if( debugParm != null && "1".equals( debugParm ) )
		{
			debug = true;
			if (traceMask != null) 
			{
			  this.traceMask = traceMask;
			}
		}
	}
	
	public void initConnection() throws HmcAppletException
	{
		debugPrint( "-> HmcApplet.initConnection()" );

		try
		{
			String 	hostname	= getCodeBase().getHost();
			// A missing or non-numeric PORT or TOKEN, or a missing ADDR, ends up wrapped in
			// HmcAppletException by the outer catch.
			int				port			= Integer.parseInt( getParameter( "PORT" ) );
			int				token			= Integer.parseInt( getParameter( "TOKEN" ) );
			
			byte[]		addrBytes	= null;
			InetAddress	addr			= null;
			String		addrVal	  = getParameter( "ADDR" );
		
			try
			{					
				if( !addrVal.equals( "" ) )
				{				
					addr 			= InetAddress.getByName( addrVal );
				}
				else
				{
					addr 			= InetAddress.getByName( hostname );
				}
				
				addrBytes = addr.getAddress();
			}
			catch(Exception e)
			{
				debugPrint("Exception getting Inetaddress, will send as string back to HMC "+e);
			}
		
			boolean	newAddrFormat = false;
			// Four bytes means a resolved IPv4 address and is sent raw. A failed lookup or a
			// 16-byte IPv6 address falls back to sending the original text in UTF-8.
			if( addrBytes == null || addrBytes.length > 4) // unresolved or longer than IPv4: send it back to HMC as String
			{			
				newAddrFormat = true;
			
				if( !addrVal.equals( "" ) )
				{
					debugPrint("send addrVal "+addrVal+" as UTF8 string");
					addrBytes = addrVal.getBytes("UTF8");
				}	
				else
				{
					debugPrint("send hostname "+hostname+" as UTF8 string");
					addrBytes = hostname.getBytes("UTF8");
				}	
			}
			
			debugPrint( "connecting to " + hostname + ":" + port );
		
			conn = null;
		
			debugPrint( "successful connection" );
			
			output = conn.getOutputStream();
		
			// The token goes out big-endian, e.g. 0x01020304 is sent as bytes 01 02 03 04.
			output.write( (token >> 24) & 0xFF );
			output.write( (token >> 16) & 0xFF );
			output.write( (token >>  8) & 0xFF );
			output.write( (token      ) & 0xFF );
			// The string form is marked by the bytes 0 and 1, then a one-byte length, ahead of the
			// text itself.
			if(newAddrFormat)
			{
				output.write(0);
				output.write(1 & 0xFF);
				output.write(addrBytes.length & 0xFF);
			}
			output.write( addrBytes );
			output.flush();
			
			debugPrint( "sent token and address" );
			
			input 			= new AppletInputStreamImpl( conn.getInputStream() );
			
			debugPrint( "created buffered streams" );
		}
		catch( Exception exc )
		{
			debugPrint( exc );
			
			throw new HmcAppletException( exc );
		}
		
		debugPrint( "<- HmcApplet.initConnection()" );
	}

	/**
	 * Each close has its own try block, so one failure does not stop the others from closing.
	 */
	public void stop()
	{
		debugPrint( "-> stop()" );
		
		try
		{
			output.close();
		}
		catch( Exception exc )
		{
			debugPrint( exc );
		}
			
		try
		{
			input.close();
		}
		catch( Exception exc )
		{
			debugPrint( exc );
		}
			
		try
		{
			conn.close();
		}
		catch( Exception exc )
		{
			debugPrint( exc );
		}
		
		debugPrint( "<- stop()" );
	}
	
	protected abstract void handleInputEventData( byte type, byte[] data );
	
	/**
	 * These differ from 1, the data record type, so records of these types reach
	 * handleInputEventData rather than the read buffer.
	 */
	public static final byte	TYPE_FOCUS_EVENT =		 2;
	public static final byte	TYPE_REFRESH_EVENT =	 3;
	public static final byte	TYPE_DISCONNECT_EVENT =4;
	
	/**
	 * Inner class so that event records reach the enclosing applet's handleInputEventData.
	 */
	private class AppletInputStreamImpl	extends AppletInputStream
	{
		public AppletInputStreamImpl( InputStream in )
		{
			super( in );
		}
		
		public void handleEventData( byte type, byte[] data )
		{
			handleInputEventData( type, data );
		}
	}
	
	protected void debugPrint( Object obj )
	{
		if( debug == true )
		{
			if( obj instanceof Throwable )
				((Throwable)obj).printStackTrace();
			else
				System.out.println( new Date().toString() + ": " + traceMask + ": " + obj );
		}
	}
}
