/*
 * Turns a byte stream of framed records into an InputStream. Each record is a type byte, a
 * big-endian 16-bit length and that many bytes. Type 1 records refill the buffer that read and
 * available serve from. Every other type is handed whole to the subclass's handleEventData,
 * inline, while a read waits for data.
 */
package com.ibm.hwmca.fw.connmgr.appletssl;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class AppletInputStream extends InputStream 
{
	private static final int BUFFER_SIZE =	8192;

	protected DataInputStream	in;
	protected byte[]			buffer			= new byte[ BUFFER_SIZE ];
	/**
	 * bytesRemaining and currOffset mark the unread part of buffer; only a new data record resets
	 * them.
	 */
	protected int				bytesRemaining	= 0;
	protected int				currOffset		= 0;
		
	public AppletInputStream( InputStream in )
	{
		this.in = new DataInputStream( in );
	}
	
	private void readRecord() throws IOException
	{
		debugPrint( "-> AppletInputStream.readRecord()" );
		
		byte	type = in.readByte();
		// The length is signed, so a data record must declare 0 to 8192 bytes to fit buffer; any
		// other value makes readFully throw.
		short	len	 = in.readShort();
		
		// record type 1 carries stream data, any other type is an event
		if( type == 1 )
		{
			in.readFully( buffer, 0, len );
			
			bytesRemaining = len;
			currOffset		 = 0;
		}
		else
		{
			byte[] data = null;
			
			// An event record of length 0 is passed on with null data.
			if( len > 0 )
			{
				data = new byte[ len ];
				
				in.readFully( data );
			}
			
			handleEventData( type ,data );
		}
		
		debugPrint( "<- AppletInputStream.readRecord()" );
	}
	
	public int read() throws IOException
	{
		debugPrint( "-> AppletInputStream.read()" );
		
		// A zero-length data record leaves bytesRemaining at 0, so the loop reads on; end of
		// stream surfaces as EOFException from readByte, never as -1.
		while( bytesRemaining == 0 )
		{
			readRecord();
		}

		int	data = buffer[ currOffset ] & 0xFF;
			
		bytesRemaining--;
		currOffset++;
			
		debugPrint( "<- AppletInputStream.read()" );
		
		return data;
	}

	public int read( byte[] b ) throws IOException
	{
		debugPrint( "<> AppletInputStream.read(byte[])" );
		
		return read( b, 0, b.length );
	}
	
	public int read( byte[] b, int off, int len ) throws IOException
	{
		debugPrint( "-> AppletInputStream.read(byte[],int,int)" );
	
		while( bytesRemaining == 0 )
		{
			readRecord();
		}
			
		// Reads never cross a record boundary: asking for 100 bytes with 30 left returns 30, and
		// the next call fetches a new record.
		int	readLen = (len > bytesRemaining) ? bytesRemaining : len;
			
		System.arraycopy( buffer, currOffset, b, off, readLen );
			
		bytesRemaining -= readLen;
		currOffset		 += readLen;
			
		debugPrint( "<- AppletInputStream.read(byte[],int,int)" );
		
		return readLen;
	}

	public int available()
	{
		debugPrint( "<> AppletInputStream.available()" );
		
		return bytesRemaining;
	}

	public void close() throws IOException
	{
		debugPrint( "<> AppletInputStream.close()" );
		
		in.close();
	}
	
	public abstract void handleEventData( byte type, byte[] data );
	
	private void debugPrint( Object o )
	{
	}
}
