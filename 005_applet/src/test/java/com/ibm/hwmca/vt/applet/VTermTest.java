/*
 * Runs VTerm.main on its own thread against a loopback listener, checks the header it sends, then
 * types a key through VTerm's static listener and checks that the key arrives on the socket. A
 * security manager that refuses only exit lets main end headless without stopping the JVM.
 */
package com.ibm.hwmca.vt.applet;

import static org.junit.Assert.assertEquals;

import java.awt.GraphicsEnvironment;
import java.awt.event.KeyEvent;
import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.Permission;

import org.junit.Assume;
import org.junit.Test;

/**
 * The raw-TCP terminal: VTerm.main writes its FFFF header first, then relays the keys typed.
 */
public class VTermTest
{
	@Test(timeout = 600000)
	@SuppressWarnings("removal")
	public void sendsHeaderThenRelaysKeys() throws Exception
	{
		// headless, main ends where its window would open, and calls System.exit: this test stops that
		Assume.assumeTrue(GraphicsEnvironment.isHeadless());
		// Port 0 lets the system pick a free port, and the backlog of 1 is enough for the single
		// client.
		try (ServerSocket hmc = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
		{
			String port = String.valueOf(hmc.getLocalPort());
			System.setSecurityManager(new SecurityManager()
			{
				// Allowing every other permission lets the test reset the manager in its finally
				// block.
				public void checkPermission(Permission perm)
				{
				}

				public void checkExit(int status)
				{
					// Turns the exit from main into an exception, which the thread below catches.
					throw new SecurityException("exit " + status);
				}
			});
			Thread main = new Thread(() -> {
				try
				{
					VTerm.main(new String[] {"127.0.0.1", port, "3", "9406", "SER1"});
				}
				catch (SecurityException noWindow)
				{
				}
			});
			main.start();
			Socket sock = hmc.accept();
			String fields = "127.0.0.1*" + port + "*3*9406*SER1*0";
			// For port 40000 the fields are 29 characters long, so the header is "FFFF29*"
			// followed by the fields.
			String header = "FFFF" + fields.length() + "*" + fields;
			byte[] got = new byte[header.length()];
			DataInputStream in = new DataInputStream(sock.getInputStream());
			in.readFully(got);
			assertEquals(header, new String(got, StandardCharsets.ISO_8859_1));

			// Waiting for main to return ensures that VTerm.term and keyListener are set before
			// they are used.
			main.join();
			VTerm.keyListener.keyTyped(new KeyEvent(VTerm.term.getDisplay(), KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'x'));
			assertEquals('x', in.read());
		}
		finally
		{
			// Removes the manager so that later tests run with normal permissions.
			System.setSecurityManager(null);
		}
	}
}
