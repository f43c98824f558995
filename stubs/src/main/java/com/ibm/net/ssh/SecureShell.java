// Stands in for the SSH client library's remote shell; hands on to a JSch shell channel.
package com.ibm.net.ssh;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.jcraft.jsch.ChannelShell;
import com.jcraft.jsch.JSchException;

public class SecureShell
{
	private ChannelShell	channel;
	private InputStream		in;
	private OutputStream	out;

	SecureShell( ChannelShell channel ) throws IOException, JSchException
	{
		this.channel = channel;
		in	= channel.getInputStream();
		out	= new SecureSession.SendingStream( channel.getOutputStream() );
		channel.connect();
	}

	public void setTerminalSize( int columns, int rows )
	{
		channel.setPtySize( columns, rows, columns * 8, rows * 16 );
	}

	public InputStream getInputStream()
	{
		return in;
	}

	public OutputStream getOutputStream()
	{
		return out;
	}

	public void close()
	{
		channel.disconnect();
	}
}
