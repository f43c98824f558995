// Stands in for the SSH client library's session; hands on to JSch. The port is the setting ssh.port (default 22).
package com.ibm.net.ssh;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.ChannelShell;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

public class SecureSession
{
	private Session	session;

	/**
	 * Returns 1 when connected, 2 when the server cannot be reached, 5 when it refuses the password,
	 * else 0.
	 */
	public int connect( InetAddress addr, AuthPassword auth )
	{
		try
		{
			session = new JSch().getSession( auth.user, addr.getHostAddress(), Integer.getInteger( "ssh.port", 22 ) );
			session.setPassword( new String( auth.password ).getBytes( StandardCharsets.UTF_8 ) );
			session.setConfig( "StrictHostKeyChecking", "no" );
			session.setConfig( "PreferredAuthentications", "password" );
			session.connect();
			return 1;
		}
		catch( JSchException e )
		{
			if( e.getCause() instanceof IOException )
				return 2;
			return e.getMessage() != null && e.getMessage().startsWith( "Auth" ) ? 5 : 0;
		}
	}

	/**
	 * Starts a command; interactive asks the server for a terminal.
	 */
	public SecureProcess executeCommand( String command, boolean interactive ) throws IOException
	{
		try
		{
			ChannelExec channel = (ChannelExec)session.openChannel( "exec" );
			channel.setCommand( command );
			channel.setPty( interactive );
			return new SecureProcess( channel );
		}
		catch( JSchException e )
		{
			throw new IOException( e );
		}
	}

	public SecureShell openShell() throws IOException
	{
		try
		{
			return new SecureShell( (ChannelShell)session.openChannel( "shell" ) );
		}
		catch( JSchException e )
		{
			throw new IOException( e );
		}
	}

	public void disconnect()
	{
		if( session != null )
			session.disconnect();
	}

	/**
	 * The channel's stream holds what is written until a flush; the callers never flush, so each
	 * write is sent at once.
	 */
	static class SendingStream extends FilterOutputStream
	{
		SendingStream( OutputStream out )
		{
			super( out );
		}

		public void write( byte[] b, int off, int len ) throws IOException
		{
			out.write( b, off, len );
			out.flush();
		}
	}
}
