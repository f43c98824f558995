// Stands in for the SSH client library's remote process; hands on to a JSch exec channel.
package com.ibm.net.ssh;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.JSchException;

public class SecureProcess
{
	private ChannelExec				channel;
	private InputStream				in;
	private OutputStream			out;
	private ByteArrayOutputStream	err	= new ByteArrayOutputStream();

	SecureProcess( ChannelExec channel ) throws IOException, JSchException
	{
		this.channel = channel;
		channel.setErrStream( err );
		in	= channel.getInputStream();
		out	= new SecureSession.SendingStream( channel.getOutputStream() );
		channel.connect();
	}

	/**
	 * Waits until the remote command ends and returns its exit status.
	 */
	public int waitFor() throws InterruptedException
	{
		while( !channel.isClosed() )
			Thread.sleep( 50 );
		return channel.getExitStatus();
	}

	/**
	 * Returns what the command wrote to standard error so far.
	 */
	public String getStandardError()
	{
		return err.toString();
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
