/*
 * Command-line terminal client that checks five arguments, opens a TCP socket to the given host
 * and port, and sends one "FFFF" start string built from the arguments. It then shows an 85x24
 * VtTerminal in a fixed-size window. Keystrokes go through VtKeyListener to the socket's output
 * stream. The main thread loops, reading up to 256 bytes at a time into the terminal parser.
 * Closing the window or any exception ends the process.
 */
package com.ibm.hwmca.vt.applet;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

public class VTerm
{
	static Frame     frame;
	static DataOutputStream out;
	static DataInputStream in;

	static VtKeyListener keyListener;
	static VtTerminal term;

	static final boolean DEBUG = false;

	static void printUsage()
	{
	  System.out.println("Usage: java -jar vterm.jar <hostname/ip> <port> <slot#> <mach type> <serial#>");
	}

	static void debugPrint(Object o)
	{
		if (DEBUG)
		  System.out.println(o);
	}

	public static void main(String args[])
	{
		// Any bad argument prints a message and exits with -1 before a socket is opened.
		if (args.length < 5)
		{
			printUsage();
            System.exit(-1);
		}

		InetAddress hostAddr = null;
		try
		{
			hostAddr = InetAddress.getByName(args[0]);
		}
		catch (UnknownHostException e)
		{
            System.out.println("Unable to connect to host: " + e.getMessage());
            System.exit(-1);
		}

		debugPrint("hostAddr=" + hostAddr);

		int port = 0;
		try
		{
			port = Integer.parseInt(args[1]);
		}
		catch (NumberFormatException e)
		{
			System.out.println("Invalid port specified.");
            System.exit(-1);
		}

		debugPrint("port=" + port);

		String slotNum = args[2];
		try
		{
			int i = Integer.parseInt(slotNum);
			// Slot must be 0 to 16 inclusive; only its validity is checked, and the original
			// string is sent.
			if (i < 0 || i > 16)
			{
	            System.out.println("Invalid slot# specified.. slot# must be 0-16");
	            System.exit(-1);
			}
		}
		catch (NumberFormatException e)
		{
			System.out.println("Invalid slot# specified.");
            System.exit(-1);
		}

		String machType = args[3];
		String serial   = args[4];

		try
		{
			Socket sock = new Socket(hostAddr, port);
			out = new DataOutputStream(sock.getOutputStream());
			in  = new DataInputStream(sock.getInputStream());
		}
		catch (IOException e)
		{
			System.out.println("Unabled to establish connection: " + e.getMessage());
            System.exit(-1);
		}

		debugPrint("connected..");

		// len is the length of the text after "FFFF<len>*": the five arguments, four separators
		// and "*0". For example, "host","23","1","2964","ABC" gives 14+6=20 and
		// "FFFF20*host*23*1*2964*ABC*0".
		int len = args[0].length() + args[1].length() + args[2].length() + args[3].length() + args[4].length() + 6;
		String initStr = "FFFF" + len + "*" +
						 args[0] + "*" + args[1] + "*" + args[2] + "*" + args[3] + "*" + args[4] + "*0";

		debugPrint("initStr=" + initStr);

		try
		{
		  out.writeBytes(initStr);

	      // set up the keyboard input listener
	      keyListener = new VtKeyListener(out);

	      // set up the terminal. returns component which can be added to a container
	      term = new VtTerminal(85, 24, keyListener);
	      // Gives the listener a reference to the terminal it was passed to.
	      keyListener.term = term;
	      Component termDisplay = term.getDisplay();

	      frame = new Frame("VTerm");
	      frame.setLayout(new BorderLayout());
	      frame.add(termDisplay);
	      frame.setResizable(false);
	      frame.addWindowListener(new WindowAdapter()
	      {
		      // Closes both streams before exiting; a close failure is only debug-printed.
		      public void windowClosing(WindowEvent ev){
					frame.dispose();

					try{
						out.close();
						in.close();
					}
					catch (IOException e)
					{
						debugPrint(e);
					}
					System.exit(0);
			  }
	      });
	      frame.pack();
	      frame.setVisible(true);

	      termDisplay.requestFocus();
	      termDisplay.addKeyListener(keyListener);

	      // tight loop to get data, and update terminal
	      byte[] buf = new byte[256];
	      while (true)
	      {
	    	len = in.read(buf);
	    	// End of stream becomes an exception, so the catch below ends the process with -1.
	    	if (len == -1) throw new EOFException();

	    	debugPrint("read " + len + " bytes of data.");
	    	term.parseIncomingData(buf, len);
	      }

		}
		catch (Exception e)
		{
		  debugPrint(e);
		  System.exit(-1);
		}
	}
}
