package com.ibm.hwmca.vt.applet;

import com.ibm.hwmca.fw.connmgr.appletssl.AppletInputStream;
import com.ibm.hwmca.fw.connmgr.appletssl.SSLConnection;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.CheckboxMenuItem;
import java.awt.Component;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.awt.List;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.Locale;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollBar;

/**
 * This is the main VT100 terminal applet class.
 */
public class VtApplet extends Applet implements VtConstants, 
ClipboardOwner, AdjustmentListener, ActionListener
{
	private SSLConnection conn;
	private DataOutputStream toHmc;
	private DataInputStream fromHmc;

	private DataListener    listener;

	private VtTerminal        term;
	private JFrame          frame;
	private Component       termDisplay;
	private String          title;

	private JMenu  encodingMenu;
	private CheckboxMenuItem insertModeItem;
	private CheckboxMenuItem newlineModeItem;

	private Clipboard clip;
	private VtKeyListener m_KeyListener;
	private Messages m_Msgs;

	private SystemsDirectorHeartBeat heartBeatListener;

	/**
	 * Initialize the applet and VT components.
	 */
	public void start()
	{
		debugPrint("-> VtApplet.start()");

		try
		{
			// Initialize applet 
			// -------

			// Parse all of the applet parameters 
			String hostname = getCodeBase().getHost();
			// A missing COMMAND_TO_RUN is not guarded here; the default title below calls
			// substring on it and would throw NullPointerException, which the IOException handler
			// does not catch.
			String commandToRun = getParameter("COMMAND_TO_RUN");
			String alternateCommandToRun = getParameter("ALT_COMMAND_TO_RUN");
			String userID = getParameter("USERID");
			// Prefer the applet parameter host name address. Otherwise, try to get the host name from the applet codebase.
			String addrVal = getParameter("ADDR");
			// Use the port and protocol of the applet codebase.
			int port = getCodeBase().getPort();
			String protocol = getCodeBase().getProtocol();

			//Try to extract the ADDR passed in from the Applet parameter.
			if (addrVal != null && !"".equals(addrVal))
			{
				try
				{
					// Resolve the host name from the Applet "ADDR" parameter.
					hostname = InetAddress.getByName(addrVal).getHostName();
				}
				catch (UnknownHostException uhe)
				{
					// Failed to get the host name from the ADDR parameter.
					hostname = addrVal;
				}
			}
			else
			{
				// No ADDR Applet parameter, so resolve the Applet host name address from the codebase.
				debugPrint("ADDR was empty.. using hostname " + hostname);
				// From here on addrVal is always non-empty, so the connection below always
				// receives a host to connect to.
				addrVal = hostname;
			}
			
			debugPrint("Hostname: " + hostname);
			String locale = getParameter("LOCALE");
			// No fallback for a missing LOCALE parameter: new Locale(null) throws
			// NullPointerException before any window exists.
			setLocale(new Locale(locale));
			debugPrint("Locale: " + getLocale());
			m_Msgs = new Messages(getLocale());

			// Build the frame title
			title = getParameter("TITLE");
			if (title == null || "".equals(title)) {
				// The substring keeps the leading space, so a command "ls -l /tmp" yields " /tmp"
				// as the first format argument; a command with no space yields the whole command.
				title = m_Msgs.getString("VtApplet.Title");
				title = MessageFormat.format(title, new String[] {
						commandToRun.substring(Math.max(0, commandToRun.lastIndexOf(' '))),
						hostname
				});
			}

			// The encoding is derived from the locale before the connection is made, so the
			// connection and the terminal start with the same charset.
			String encodingType = getEncodingType(getLocale());
			// Establish a connection to the HMC.
			conn  = new SSLConnection(addrVal, userID, commandToRun, alternateCommandToRun, getLocale(), encodingType);

			// output to HMC to be used by key listener and heartbeat
			m_KeyListener = new VtKeyListener(new DataOutputStream(conn.getOutputStream()));
			// Listen for heart-beat response messages from the platform console (i.e., Systems Director).
			heartBeatListener = new SystemsDirectorHeartBeat(protocol, hostname, port, m_KeyListener);

			// Initialize VT100 terminal emulation engine setting the proper key listener
			term        = new VtTerminal(85, 24, m_KeyListener);
			// The key listener needs the terminal and the terminal needs the key listener, so this
			// back-reference is set after both exist.
			m_KeyListener.term = term;

			termDisplay = term.getDisplay();

			// Add the modified HeartBeatListener to the Component of the Applet
			termDisplay.addKeyListener(heartBeatListener);

			term.setCharacterEncoding(encodingType);
			debugPrint("Encoding type set to: " + encodingType);

			// Set up the window
			// ------
			frame = new JFrame(title);
			frame.getContentPane().setLayout(new BorderLayout());
			frame.setResizable(false);

			frame.addWindowListener(new WindowAdapter()
			{
				public void windowClosing(WindowEvent we)
				{
					debugPrint("Window Closing");
					closeGui();
				}

				public void windowActivated(WindowEvent we)
				{
					debugPrint("Window Activated");
					termDisplay.requestFocusInWindow();
				}

				public void windowDeactivated(WindowEvent we)
				{
					debugPrint("Window Deactivated");
					// A window that has no parent and is not a JFrame is hidden when it takes
					// focus, and focus goes back to the terminal; this frame and its owned dialogs
					// are not affected.
					Window oppositeWindow = we.getOppositeWindow();
					if (oppositeWindow != null
							&& oppositeWindow.getParent() == null
							&& oppositeWindow.getClass() != JFrame.class)
					{
						oppositeWindow.setVisible(false);
						frame.requestFocus();
						termDisplay.requestFocusInWindow();
					}
				}
			});

			// Build menu bar.
			JMenuBar mbar = new JMenuBar();
			mbar.setFont(new Font("Monospaced", Font.PLAIN, 10));

			// - File menu
			JMenu menu = new JMenu(m_Msgs.getString("VtApplet.File"));
			mbar.add(menu);

			JMenuItem item = new JMenuItem(m_Msgs.getString("VtApplet.Exit"));
			item.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					closeGui();
				}
			});
			menu.add(item);

			try
			{
				// If the system clipboard cannot be obtained, the Edit menu is left out but the
				// other menus are still built.
				clip = Toolkit.getDefaultToolkit().getSystemClipboard();

				// - Edit menu [Copy | Paste]
				menu = new JMenu(m_Msgs.getString("VtApplet.Edit"));
				mbar.add(menu);

				// Copy
				item = new JMenuItem(m_Msgs.getString("VtApplet.Copy"));
				item.addActionListener(new ActionListener()
				{
					public void actionPerformed(ActionEvent e)
					{
						// Perform a copy and transfer to clip area.
						String contents = term.getTerminalContents();
						clip.setContents
						(new StringSelection(contents), VtApplet.this);
					}
				});
				menu.add(item);

				// Paste
				item = new JMenuItem(m_Msgs.getString("VtApplet.Paste"));
				item.addActionListener(new ActionListener()
				{
					public void actionPerformed(ActionEvent e)
					{
						try
						{
							// Perform a paste and transfer to telnet area.
							String contents = (String)clip.getContents
							(VtApplet.this).getTransferData(DataFlavor.stringFlavor);
							debugPrint("paste contents: " + contents);

							// Get bytes for encoding and then send to terminal.
							byte[] tmpBuf = null;
							try {
								// The pasted text is encoded with the terminal's current charset,
								// so it follows the Encoding menu choice; an unknown name falls
								// back to the platform default.
								tmpBuf = contents.getBytes(term.getCharacterEncoding());
							} catch (UnsupportedEncodingException exc) {
								debugPrint("caught UnsupportedEncodingException.. trying default encoding");
								tmpBuf = contents.getBytes();
							}
							m_KeyListener.sendOutput(tmpBuf, 0, tmpBuf.length);
						}
						catch(Exception exc)
						{
							debugPrint(exc);
						}
					}
				});
				menu.add(item);
			}
			catch(Exception e)
			{
				debugPrint("Exception adding copy function.");
				debugPrint(e);
			}


			// - Font menu
			ActionListener al;
			al = new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					String cmd = e.getActionCommand();
					// Only the "choose" command opens the dialog; any other command is ignored.
					if("choose".equals(cmd))
						new FontSelectionDialog(frame);
				}
			};
			menu = new JMenu(m_Msgs.getString("VtApplet.Font"));
			mbar.add(menu);

			//-- Choose menu item.
			item = new JMenuItem(m_Msgs.getString("VtApplet.Choose"));
			item.setActionCommand("choose");
			item.addActionListener(al);
			menu.add(item);

			// - Encoding menu
			ItemListener il = new ItemListener()
			{
				public void itemStateChanged(ItemEvent evt)
				{
					// Update the terminal emulator object's encoding when an encoding label is selected.
					if (evt.getStateChange() == ItemEvent.SELECTED ) {
						// The radio label is used directly as the charset name, so each message
						// text for these labels must be a valid encoding name.
						term.setCharacterEncoding(((JRadioButtonMenuItem)evt.getItem()).getText());
					}
				}
			};

			encodingMenu = new JMenu(m_Msgs.getString("VtApplet.Encoding"));
			JRadioButtonMenuItem mitem;
			ButtonGroup group = new ButtonGroup();
			mbar.add(encodingMenu);

			// -- unicode encoding.
			mitem = new JRadioButtonMenuItem(m_Msgs.getString("VtApplet.UTF-8"));
			// At most one item starts selected; when the derived encoding matches no item, none is
			// checked.
			mitem.setSelected("UTF-8".equals(encodingType));
			mitem.addItemListener(il);
			group.add(mitem);
			encodingMenu.add(mitem);

			// -- ISO8859-1 West European
			mitem = new JRadioButtonMenuItem(m_Msgs.getString("VtApplet.ISO8559-1"));
			mitem.setSelected("ISO8859-1".equals(encodingType));
			mitem.addItemListener(il);
			group.add(mitem);
			encodingMenu.add(mitem);

			// -- ISO8859-2 Latin/Slavic.
			mitem = new JRadioButtonMenuItem(m_Msgs.getString("VtApplet.ISO8559-2"));
			mitem.setSelected("ISO8859-2".equals(encodingType));
			mitem.addItemListener(il);
			group.add(mitem);
			encodingMenu.add(mitem);

			// -- ISO8859-5 Russian/Cyrillic
			mitem = new JRadioButtonMenuItem(m_Msgs.getString("VtApplet.ISO8559-5"));
			mitem.setSelected("ISO8859-5".equals(encodingType));
			mitem.addItemListener(il);
			group.add(mitem);
			encodingMenu.add(mitem);

			// -- Japanese specific character sets:
			// ---- EUC-Japanese (JIS)
			mitem = new JRadioButtonMenuItem(m_Msgs.getString("VtApplet.EUC-JP"));
			mitem.setSelected("EUC-JP".equals(encodingType));
			mitem.addItemListener(il);
			group.add(mitem);
			encodingMenu.add(mitem);

			// -- Korean specific character set:
			// ---- EUC-Korean (KSC)
			mitem = new JRadioButtonMenuItem(m_Msgs.getString("VtApplet.EUC-KR"));
			mitem.setSelected("EUC-KR".equals(encodingType));
			mitem.addItemListener(il);
			group.add(mitem);
			encodingMenu.add(mitem);

			// -- Chinese (Mainland, PRC) specific character set:
			// ---- GB2312 (GB)			
			mitem = new JRadioButtonMenuItem(m_Msgs.getString("VtApplet.GB2312"));
			mitem.setSelected("GB2312".equals(encodingType));
			mitem.addItemListener(il);
			group.add(mitem);
			encodingMenu.add(mitem);

			// -- Chinese (Taiwan) specific character set:
			// ---- BIG5			
			mitem = new JRadioButtonMenuItem(m_Msgs.getString("VtApplet.BIG5"));
			mitem.setSelected("BIG5".equals(encodingType));
			mitem.addItemListener(il);
			group.add(mitem);
			encodingMenu.add(mitem);

			// - Options menu
			// --ie: Edit Insert mode, newline mode.
			menu = new JMenu(m_Msgs.getString("VtApplet.Options"));
			mbar.add(menu);

			// - Edit Options
			item = new JMenuItem(m_Msgs.getString("VtApplet.EditElipses"));
			item.setActionCommand("edit_options");
			item.addActionListener(this);
			menu.add(item);

			// Put it all together..
			frame.setJMenuBar(mbar);
			frame.getContentPane().add(termDisplay, BorderLayout.CENTER);

			// Scroll buttons.
			JScrollBar scrollbar =
				new JScrollBar(JScrollBar.VERTICAL, 0, 1, 0, term.scrollbackScreens+1);
			frame.getContentPane().add(scrollbar, BorderLayout.EAST);
			// Not focusable, so key presses keep going to the terminal display.
			scrollbar.setFocusable(false);
			scrollbar.setValue(term.scrollbackScreens);
			scrollbar.addAdjustmentListener(this);

			// Set font size.
			setFontSize(12);

			frame.pack();
			frame.setVisible(true);

			// Start reading data from the hmc
			listener = new DataListener();
			listener.start();
		}
		catch(IOException e)
		{
			debugPrint(e);
		}
	}


	/**
	 * Cleanup the applet.
	 */
	public void stop()
	{
		debugPrint("-> stop()");
		// Stopping the applet closes the connection and the window; a new start() builds both
		// again.
		closeGui();
		debugPrint("<- stop()");
	}

	/**
	 * Scrolls the terminal back according to the scrollbar position.
	 */
	public void adjustmentValueChanged(AdjustmentEvent evt)
	{
		// An inverted mapping: with scrollbackScreens 5, value 5 gives level 0 (current screen)
		// and value 0 gives level 5 (oldest).
		int val = term.scrollbackScreens - evt.getValue();
		debugPrint("Adjusting scroll to " + val);
		term.scrollbackLevel = val;
		termDisplay.repaint();
	}

	/**
	 * Opens the options dialog for the "edit_options" command.
	 */
	public void actionPerformed(ActionEvent evt)
	{
		String cmd = evt.getActionCommand();
		debugPrint("cmd=" + cmd);
		if ("edit_options".equals(cmd))
		{
			debugPrint("Creating Options panel");
			new OptionsDialog(frame);
		}
	}

	/**
	 * ClipboardOwner implementation.
	 */
	public void lostOwnership(Clipboard clipboard, Transferable contents) { }
	

	/**
	 * A subclass of the connection stream that handles event messages from the console by raising
	 * the terminal window.
	 */
	class AppletInputStreamImpl extends AppletInputStream
	{
		public AppletInputStreamImpl(java.io.InputStream in)
		{
			super(in);
		}

		/**
		 * Raises the window to the top of the screen.
		 */
		public void handleEventData(byte type, byte[] data)
		{
			frame.toFront();
		}
	}

	/**
	 * Reads data from the connection and feeds it to the terminal.
	 */
	class DataListener extends Thread
	{
		private boolean listening;

		DataListener()
		{
			debugPrint("<> DataListener()");
			// This flag is the only stop signal; closeGui clears it so the thread ends without
			// showing an error.
			listening = true;
		}

		public void stopListening() { listening = false; }

		public void run()
		{
			debugPrint("-> DataListener.run()");
			try
			{
				byte buf[] = new byte[4096];
				while(listening)
				{
					debugPrint("DataListener: waiting for data");

					int len;
					// A -1 read before the connection has been acknowledged is treated as a
					// handshake step, not as end of stream: the acknowledged state is copied from
					// the connected state and reading goes on.
					if((len = conn.read(buf)) == -1)
					{
						if (conn.isHasAcknowledgedConnected()) {
							// Once the connection has been acknowledged, -1 means the console
							// closed the stream.
							throw new EOFException();
						} else {
							conn.setHasAcknowledgedConnected(conn.isHasConnected());
						}
						continue;
					}

					debugPrint("DataListener: read " + len + " bytes of data.");

					term.parseIncomingData(buf, len);
				}
			}
			catch(EOFException eof)
			{
				debugPrint(eof);
			}
			catch(IOException ioe)
			{
				if(listening)
				{
					debugPrint(ioe);
				}
			} finally {
				// If the loop ended on its own rather than through stopListening, the window stays
				// open 5 seconds so the user can read the last output, then closes.
				if(listening) {
					try {
						Thread.sleep(5000L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					closeGui();
				}
			}
		}
	}

	/**
	 * This sets the Applet font size on the terminal display.
	 */
	public void setFontSize(int fontSize)
	{		
		debugPrint("-> VtApplet.setFontSize()"); 
		setFont(new Font("Monospaced", Font.PLAIN, fontSize));		
	}

	/**
	 * Sets the font of the terminal display and resizes the frame.
	 */
	public void setFont(Font font)
	{
		term.getDisplay().setFont(font);
		// Repacking is needed because the frame cannot be resized and its size follows the
		// character cell size.
		frame.pack();
	}

	/**
	 * This method performs the GUI tear down.
	 */
	public void closeGui()
	{
		debugPrint("<-> VtApplet.closeGui()");
		// isDisplayable stops a second dispose when closeGui runs more than once, for example from
		// the window close and again from stop().
		if(frame != null && frame.isDisplayable())
		{
			frame.dispose();
		}
		if (conn != null)
		{
			try
			{
				conn.close();
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
		if (m_KeyListener != null)
		{
			m_KeyListener.close();
		}
		// Stop the Applet listener from reading any more data.
		if (listener != null)
		{
			// The flag is cleared after the connection is closed, so a blocked read ends with an
			// IOException that is then left unlogged.
			listener.stopListening();
		}
	}

	/**
	 * This method determines the character encoding to be used for the input/output of
	 * the VT100 terminal emulator via the given user Locale.
	 * 
	 * @param loc - is the user locale.
	 * @return a String which represents the character encoding.
	 */
	private String getEncodingType(Locale loc) {
		String encodingType;
		// Matching on lower-case prefixes: "zh_CN" becomes "zh_cn"; "zh" alone or "zh_HK" falls
		// back to UTF-8.
		String locStr = loc.toString().toLowerCase(loc);
		if (locStr.startsWith("ca") ||
				locStr.startsWith("de") ||
				locStr.startsWith("es") ||
				locStr.startsWith("fr") ||
				locStr.startsWith("it") ||
				locStr.startsWith("pt") )  {
			encodingType = "ISO8859-1";
		} else if (locStr.startsWith("cs") || 
				locStr.startsWith("hu") ||
				locStr.startsWith("ps") ||
				locStr.startsWith("sk") ) {
			encodingType = "ISO8859-2";		    
		} else if (locStr.startsWith("ru"))  {
			encodingType = "ISO8859-5";		    
		} else if (locStr.startsWith("ja")) {
			encodingType = "EUC-JP";
		} else if (locStr.startsWith("ko")) {
			encodingType = "EUC-KR";
		} else if (locStr.startsWith("zh_cn")) {
			encodingType = "GB2312";
		} else if (locStr.startsWith("zh_tw")) {
			encodingType = "BIG5";
		} else {
			// Default to Unicode
			encodingType = "UTF-8";
		}
		
		return encodingType;
	}

	public void debugPrint(Object o)
	{
	}

	class FontSelectionDialog extends JDialog implements ActionListener
	{
		List familyList;
		List sizeList;

		FontSelectionDialog(JFrame parent)
		{
			super(parent, m_Msgs.getString("VtApplet.FontSelection"), true);
			setLayout(new BorderLayout());

			// family (font name) selection
			JPanel p = new JPanel(new BorderLayout());
			JLabel label = new JLabel(m_Msgs.getString("VtApplet.FontName"));
			p.add(label, BorderLayout.NORTH);
			familyList = new List(8);
			p.add(familyList, BorderLayout.CENTER);
			add(p, BorderLayout.CENTER);

			// font size selection
			p = new JPanel(new BorderLayout());
			label = new JLabel(m_Msgs.getString("VtApplet.FontSize"));
			p.add(label, BorderLayout.NORTH);
			sizeList = new List(8);
			p.add(sizeList, BorderLayout.CENTER);
			add(p, BorderLayout.EAST);

			// OK Cancel
			p = new JPanel();
			JButton button = new JButton(m_Msgs.getString("VtApplet.OK"));
			button.setActionCommand("ok");
			button.addActionListener(this);
			p.add(button);
			button = new JButton(m_Msgs.getString("VtApplet.Cancel"));
			button.setActionCommand("cancel");
			button.addActionListener(this);
			p.add(button);
			add(p, BorderLayout.SOUTH);

			// initial settings
			Font currentFont   = termDisplay.getFont();
			String currentFamily = currentFont.getFamily();
			int currentSize      = currentFont.getSize();

			// now enumerate the actual font names and sizes and select
			// the initial values.
			GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
			// If the current family is not found among the installed families, nothing is
			// preselected and pressing OK without choosing does nothing.
			String[] families = ge.getAvailableFontFamilyNames();
			int index = -1;
			for(int i = 0; i < families.length; i++)
			{
				familyList.add(families[i]);
				if(families[i].equals(currentFamily))
					index = i;
			}
			if(index != -1)
			{
				familyList.select(index);
				familyList.makeVisible(index);
			}
			else
				debugPrint("didn't find our font.. strange!");

			sizeList.add("9");
			sizeList.add("10");
			sizeList.add("11");
			sizeList.add("12");
			sizeList.add("13");
			sizeList.add("14");
			sizeList.add("16");
			sizeList.add("18");
			sizeList.add("20");
			sizeList.add("22");
			sizeList.add("24");
			sizeList.add("26");
			sizeList.add("28");
			String sizeStr = String.valueOf(currentSize);

			for(int i = 0; i < sizeList.getItemCount(); i++)
			{
				if(sizeStr.equals(sizeList.getItem(i)))
				{
					sizeList.select(i);
					sizeList.makeVisible(i);
					break;
				}
			}

			addWindowListener(new WindowAdapter()
			{
				public void windowClosing(WindowEvent e) { dispose(); }
			});

			pack();
			setVisible(true);
		}

		public void actionPerformed(ActionEvent evt)
		{
			String cmd = evt.getActionCommand();
			// The dialog is modal and closes first; the new font is applied only on "ok" and only
			// when both a family and a size are selected.
			dispose();
			if("ok".equals(cmd))
			{
				String fontFamily = familyList.getSelectedItem();
				debugPrint("fontFamily=" + fontFamily);
				if(fontFamily == null || fontFamily.equals(""))
					return;
				String sizeStr = sizeList.getSelectedItem();
				debugPrint("sizeStr=" + sizeStr);
				if(sizeStr == null || sizeStr.equals(""))
					return;
				int size = Integer.parseInt(sizeList.getSelectedItem());
				setFont(new Font(fontFamily, Font.PLAIN, size));
			}

		}
	}

	class OptionsDialog extends JDialog implements ActionListener
	{
		JCheckBox insertModeCheckbox;
		JCheckBox newLineModeCheckbox;

		/**
		 * A modal dialog: the constructor blocks in setVisible until the user closes it.
		 */
		OptionsDialog(Frame owner)
		{
			super(owner, true);

			setLayout(new GridLayout(3, 1));

			insertModeCheckbox = new JCheckBox(m_Msgs.getString("VtApplet.InsertMode"), term.insertMode);
			add(insertModeCheckbox);

			newLineModeCheckbox = new JCheckBox(m_Msgs.getString("VtApplet.NewlineMode"), term.newLineMode);
			add(newLineModeCheckbox);

			// Ok button
			JButton button = new JButton(m_Msgs.getString("VtApplet.OK"));
			button.setActionCommand("ok");
			button.addActionListener(this);
			add(button);

			addWindowListener(new WindowAdapter()
			{
				public void windowClosing(WindowEvent e)
				{
					dispose();
				}
			});

			pack();
			setVisible(true);
		}

		public void actionPerformed(ActionEvent evt)
		{
			String cmd = evt.getActionCommand();

			if("ok".equals(cmd))
			{
				boolean state = insertModeCheckbox.isSelected();
				debugPrint("Setting insertMode to " + state);
				// The modes are written only on OK; closing the window leaves the terminal
				// unchanged.
				term.insertMode = state;

				state = newLineModeCheckbox.isSelected();
				debugPrint("Setting newLineMode to " + state);
				term.newLineMode = state;
			}

			dispose();
		}
	}

}
