/*
 * Starts an in-process SSH server on a free port whose command factory yields Vterm objects, then
 * drives SSLConnection, VtKeyListener and VtTerminal against it. Each test opens a connection,
 * types keys through the listener, polls the terminal's screen buffer for expected text and checks
 * which commands the server ran. The static ran list and exitWithoutTerminal are shared by the
 * test thread and the server's command threads; closeTerminal clears ran after each test.
 */
package com.ibm.hwmca.vt.applet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.hwmca.fw.connmgr.appletssl.SSLConnection;

import java.awt.GraphicsEnvironment;
import java.awt.HeadlessException;
import java.awt.event.KeyEvent;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

import org.apache.sshd.server.Environment;
import org.apache.sshd.server.ExitCallback;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.channel.ChannelSession;
import org.apache.sshd.server.command.Command;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Opening a terminal over SSH, joined as VtApplet joins it: the connection's streams, the key
 * listener and the terminal, against an SSH server on this machine.
 */
public class SshTerminalTest
{
	/**
	 * Vterm compares against this exact string to decide whether to greet and echo; any other
	 * command, such as ALT_COMMAND, exits with status 0 at once.
	 */
	private static final String COMMAND = "mkvterm -m sys -p lpar";
	private static final String ALT_COMMAND = "rmvterm -m sys -p lpar";

	private static SshServer server;
	/** The commands the server ran, in order; "*" marks a run with a terminal. */
	private static final List<String> ran = new CopyOnWriteArrayList<String>();
	/** The exit status of mkvterm run without a terminal. */
	private static volatile int exitWithoutTerminal;

	private SSLConnection conn;
	private VtKeyListener keys;
	private VtTerminal term;

	@BeforeClass
	public static void startServer() throws IOException
	{
		server = SshServer.setUpDefaultServer();
		server.setPort(0);
		server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
		// Any user is accepted when the password is "secret", so "wrong" fails and "secrex\bt",
		// after its backspace, passes.
		server.setPasswordAuthenticator((user, password, session) -> "secret".equals(password));
		server.setCommandFactory((channel, command) -> new Vterm(command));
		server.start();
		// Port 0 lets the server pick a free port; the chosen one is only known after start and is
		// published through ssh.port.
		System.setProperty("ssh.port", String.valueOf(server.getPort()));
	}

	@AfterClass
	public static void stopServer() throws IOException
	{
		server.stop();
	}

	@After
	public void closeTerminal()
	{
		keys.close();
		// Clearing ran keeps one test's commands out of the next test's assertion.
		ran.clear();
	}

	/**
	 * Builds the terminal as VtApplet.start does and reads the connection as its DataListener does.
	 */
	private void open(String altCommand) throws IOException
	{
		conn = new SSLConnection("127.0.0.1", "hscroot", COMMAND, altCommand, Locale.ENGLISH, "UTF-8");
		keys = new VtKeyListener(new DataOutputStream(conn.getOutputStream()));
		term = new VtTerminal(85, 24, keys);
		keys.term = term;
		new Thread()
		{
			public void run()
			{
				byte[] buf = new byte[4096];
				try
				{
					// A -1 read before the connection is acknowledged sets the acknowledgement
					// from isHasConnected and reads again; after acknowledgement -1 ends the loop,
					// and an IOException on close ends the thread quietly.
					for (int len; (len = conn.read(buf)) != -1 || !conn.isHasAcknowledgedConnected(); )
					{
						if (len == -1)
							conn.setHasAcknowledgedConnected(conn.isHasConnected());
						else
							term.parseIncomingData(buf, len);
					}
				}
				catch (IOException closed)
				{
				}
			}
		}.start();
		// open returns only once the password prompt is on screen, so typing cannot run ahead of
		// the login.
		waitForScreen("Password: ");
	}

	private void type(String keysTyped)
	{
		for (char c : keysTyped.toCharArray())
			keys.keyTyped(new KeyEvent(term.getDisplay(), KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
	}

	private String screen()
	{
		synchronized (term)
		{
			// Cells never written hold '\0' and become spaces, so patterns can match across them.
			return new String(term.screenBuffer).replace('\0', ' ');
		}
	}

	private void waitForScreen(String regex) throws IOException
	{
		Pattern pattern = Pattern.compile(regex);
		// Polls up to 6000 times at 50 ms, about five minutes, then asserts with the screen text
		// as the failure message.
		for (int i = 0; i < 6000 && !pattern.matcher(screen()).find(); i++)
		{
			try
			{
				Thread.sleep(50);
			}
			catch (InterruptedException e)
			{
				throw new IOException(e);
			}
		}
		assertTrue(screen(), pattern.matcher(screen()).find());
	}

	@Test
	public void loginScreenTakesPasswordThenCommandRunsInteractively() throws IOException
	{
		open(null);
		assertTrue(screen().contains("User ID: hscroot"));
		type("wrong\n");
		waitForScreen("Authentication failed\\..*Password: ");
		// The backspace removes the 'x', giving "secret".
		type("secrex\bt\n");
		waitForScreen("vterm open");
		// Neither typed password may be echoed to the screen.
		assertFalse(screen(), screen().contains("wrong") || screen().contains("secre"));
		type("uname\n");
		waitForScreen("uname");
		conn.close();
		assertEquals(Arrays.asList("mkvterm*"), ran);
	}

	@Test
	public void altCommandNonInteractiveRerunsInteractivelyAndRunsFirstOnClose() throws IOException
	{
		// With an alternate command and this status for the run without a terminal, the connection
		// reruns mkvterm with a terminal and runs rmvterm on close.
		exitWithoutTerminal = 27;
		open(ALT_COMMAND);
		type("secret\n");
		waitForScreen("vterm open");
		conn.close();
		assertEquals(Arrays.asList("mkvterm", "mkvterm*", "rmvterm"), ran);
	}

	@Test
	public void altCommandInUseAsksBeforeAnythingElseRuns() throws IOException
	{
		// The question is a dialog, which only shows up as a HeadlessException when no display
		// exists.
		Assume.assumeTrue(GraphicsEnvironment.isHeadless());
		exitWithoutTerminal = 28;
		open(ALT_COMMAND);
		try
		{
			conn.write("secret\r");
			fail("no question asked");
		}
		catch (HeadlessException asked)
		{
		}
		assertEquals(Arrays.asList("mkvterm"), ran);
	}

	/**
	 * Stands in for mkvterm and rmvterm: without a terminal mkvterm exits with exitWithoutTerminal;
	 * with one it greets and echoes what it reads.
	 */
	static class Vterm implements Command, Runnable
	{
		private final String command;
		private InputStream in;
		private OutputStream out;
		private ExitCallback exit;
		private boolean terminal;

		Vterm(String command)
		{
			this.command = command;
		}

		public void setInputStream(InputStream in)
		{
			this.in = in;
		}

		public void setOutputStream(OutputStream out)
		{
			this.out = out;
		}

		public void setErrorStream(OutputStream err)
		{
		}

		public void setExitCallback(ExitCallback exit)
		{
			this.exit = exit;
		}

		public void start(ChannelSession channel, Environment env)
		{
			// TERM is present in the environment only when the client asked for a terminal.
			terminal = env.getEnv().containsKey(Environment.ENV_TERM);
			// Records the first word, so "mkvterm -m sys -p lpar" becomes "mkvterm", or "mkvterm*"
			// with a terminal.
			ran.add(command.substring(0, command.indexOf(' ')) + (terminal ? "*" : ""));
			new Thread(this).start();
		}

		public void destroy(ChannelSession channel)
		{
		}

		public void run()
		{
			int status = 0;
			try
			{
				if (command.equals(COMMAND) && !terminal)
					status = exitWithoutTerminal;
				else if (command.equals(COMMAND))
				{
					out.write("vterm open\r\n".getBytes());
					out.flush();
					// Echoes byte by byte, flushing after each, until the client closes its input.
					for (int b; (b = in.read()) != -1; out.flush())
						out.write(b);
				}
			}
			catch (IOException closed)
			{
			}
			// Reached on every path, including after an IOException, so the channel always gets an
			// exit status.
			exit.onExit(status);
		}
	}
}
