package com.ibm.hwmca.vt.applet;

import java.awt.Component;
import java.awt.Rectangle;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

/**
 * A VtTerminal manages the state of a virtual terminal
 *
 * It has three main components:
 * <ul>
 * The parser processes incoming bytes according to the VT spec, executing
 * such operations as cursor movement, colour changing, line scrolling, etc.
 * </ul>
 * <ul>
 * A display is used for viewing and selecting information stored in the
 * VtTerminal's VtParser.
 * </ul>
 * <ul>
 * A screenBuffer stores the current characters on the screen, according to
 * the state of the parser/emulator.
 * </ul>
 *	
 * The screen is repainted after each block of incoming data, rather than
 * after each incoming byte.
 */
public class VtTerminal implements VtConstants {

	/**
	 * Keeps track of the characters on the screen
	 */
	char[] screenBuffer;
	
	/**
	 * Attributes for characters on the screen
	 */
	byte[] screenAttrs;
	
	/**
	 * Foreground colour for characters on the screen
	 */
	byte[] screenForeground;
	
	/**
	 * Background colour for characters on the screen
	 */
	byte[] screenBackground;	
	
	/**
	 * Stores previous screens that are used when the user scrolls back in
	 * the terminal.
	 */
	char[] scrollbackBuffer;
	
	/**
	 * Attributes for scrollback characters
	 */
	byte[] scrollbackAttrs;
	
	/**
	 * Foreground colour for scrollback characters
	 */
	byte[] scrollbackForeground;
	
	/**
	 * Background colour for scrollback characters
	 */
	byte[] scrollbackBackground;	
	
	/**
	 * Current scrollback screen level; 0 indicates the scrollbackBuffer is
	 * not being used.
	 */
	int scrollbackLevel;
	
	/**
	 * Number of scrollback screens that are available.
	 */
	int scrollbackScreens;
	
	/**
	 * Width of the terminal; typically 80
	 */
	int width;
	
	/**
	 * Height of the terminal; typically 24
	 */
	int height;
	
	/**
	 * Current column that the cursor is on; 0-indexed
	 */
	int cursorCol;
	
	/**
	 * Current row that the cursor is on; 0-indexed
	 */
	int cursorRow;
	
	/**
	 * Indicates columns on this screen that are tab stops
	 */
	boolean[] tabstops; 
	
	/**
	 * If true, inserts new characters as they are entered; otherwise, replaces
	 * existing characters.
	 */	
	boolean insertMode = false;
	
	/**
	 * If true, new line characters are treated as either newline or carriage-return
	 * characters.  See VT52 or VT100 reference manual for more detail on this
	 * mode.
	 */
	boolean newLineMode = false;
	
	/**
	 * If true, the cursor is displayed; otherwise, it is not
	 */
	boolean cursorVisible = true;
	
	/**
	 * If true, the screen is displayed with black text on a white background; otherwise,
	 * the screen is displayed with white text on a black background.
	 */
	boolean reverseVideoMode = false;
	
	/**
	 * If true, control characters are not executed as commands, but instead are displayed as-is.
	 */
	boolean displayControlCharsMode = false;
	
	/**
	 * If false, cursor movements are always performed relative to the 0x0 location; otherwise,
	 * cursor movement may take place relative to a user-defined "origin".
	 */
	boolean userOriginMode = false;
	
	/**
	 * If true, any character automatically wraps to the next line.  If the display is at
	 * the end of a scrolling range, that range will scroll.
	 */
	boolean autoWrap = true;
	
    /**
	 * If true, autorepeat mode is on for keypress events.
	 */
    boolean autoRepeat = true;

	/**
	 * Active character set is either 0 or 1 to indicate g0 or g1
	 */
	int activeCharset;
	
	/**
	 * Indicates character set g0 is 0=US or 1=graphic
	 */
	int charsetG0;
	
	/**
	 * Indicates character set g1 is 0=US or 1=graphic
	 */
	int charsetG1;
	
	/**
	 * Top of the scrolling region; i.e., when scrolling needs to happen, this is
	 * the topmost line that is scrolled.
	 */
	int scrollingRegionStart;
	
	/**
	 * Bottom of the scrolling region; i.e., when scrolling needs to happen, this is
	 * the bottommost line that is scrolled.
	 */
	int scrollingRegionStop;	

	/**
	 * Character encoding.  Defaults to UTF-8; may be changed to ISO-8859-1, GBK, etc.
	 */
	String characterEncoding;
		
	/**
	 * VtParser does all parsing of the VT data stream; all incoming data passes
	 * through this parser.
	 */
	VtParser parser;

	/**
	 * VtDisplay is a component that is responsible for displaying the screenBuffer
	 * of characters.  It gets repainted when incoming data has been parsed.
	 */
	VtDisplay display;
	
	/**
	 * VtOutputHandler accepts data from the parser/emulator and sends it to a target.  The
	 * stream may be a socket, a file, or another output mechanism.
	 */
	VtOutputHandler outputHandler;
		
	/**
	 * Constructs a terminal with a given width and height, and accepts incoming data
	 * to immediately parse and then display in its display.
	 *
	 * @param width number of characters horizontally; typically 80
	 * @param height number of characters vertically; typically 24
	 * @param outputHandler handler that receives the terminal's output
	 */
	public VtTerminal(int width, int height, VtOutputHandler outputHandler) 	{
		this.width = width;
		this.height = height;
		this.outputHandler = outputHandler;
		tabstops = new boolean[width];
		initTabStops();
		screenBuffer = new char[width*height];
		screenAttrs = new byte[screenBuffer.length];
		screenForeground = new byte[screenBuffer.length];
		screenBackground = new byte[screenBuffer.length];
		
		scrollbackScreens = 50;
		scrollbackBuffer = new char[screenBuffer.length*scrollbackScreens];
		scrollbackAttrs = new byte[scrollbackBuffer.length];
		scrollbackForeground = new byte[scrollbackBuffer.length];
		scrollbackBackground = new byte[scrollbackBuffer.length];
		
		scrollbackLevel = 0;
		scrollingRegionStart = 0;	
		scrollingRegionStop = height-1;
		parser = new VtParser(this);
		display = new VtDisplay(this);
		characterEncoding = "UTF-8";
		try {
			Charset charset = Charset.forName("UTF-8");
			parser.decoder = charset.newDecoder()
				.onMalformedInput(CodingErrorAction.REPLACE)
				.onUnmappableCharacter(CodingErrorAction.REPLACE);
		} catch (Exception e) {
			xtr_trace(e);
		}
	}

    public Component getDisplay() {
        return display;
    }

	/**
	 * Accepts data to be "sent" to the VT for processing and display
	 */
	public void parseIncomingData(byte[] buf, int len) {
		xtr_trace("XVTTERMF: -> parseIncomingData: len="+len);

		synchronized(this) {
			parser.processDataStream(buf, len);
		}
		if (!display.repaintPending) {
			display.repaintPending = true;
			display.repaint();
		}
		xtr_trace("XVTTERMF: <- parseIncomingData: len="+len);
	}	
	
	public void reset() {
		clearBufferData(0, screenBuffer.length);
		cursorRow = 0;
		cursorCol = 0;
		scrollingRegionStart = 0;
		scrollingRegionStop = height-1;
		initTabStops();
		charsetG0 = 0;
		charsetG1 = 0;
		activeCharset = 0;
		insertMode = false;
		newLineMode = false;
		cursorVisible = true;
		reverseVideoMode = false;
		userOriginMode = false;
		autoWrap = false;
		autoRepeat = false;
		parser.reset();
	}
	
	void initTabStops() {
		for (int i = 0; i < tabstops.length; i++) {
			tabstops[i] = i%8 == 0;
		}
	}
	
	void lineFeed() {
		// go down one line; scroll up if necessary
		if (cursorRow >= scrollingRegionStop) {
			if (scrollingRegionStart == 0 && scrollingRegionStop == height-1) {
				// save this line to scrollback buffer
				moveScrollback(width, 0, scrollbackBuffer.length-width);
				copyScreenToScrollback(0, scrollbackBuffer.length-width, width);
			}
			
			deleteLines(scrollingRegionStart, 1);
		} else {
			cursorRow++;
		}
	}
	
	void clearBufferData(int pos, int len) {
		for (int i = pos; i < pos+len; i++) {
			screenBuffer[i] = 0;
			screenAttrs[i] = 0; 
			screenForeground[i] = 7;
			screenBackground[i] = parser.curBackground;
		}
	}
	
	void moveBufferData(int src, int dest, int len) {
		System.arraycopy(screenBuffer, src, screenBuffer, dest, len);
		System.arraycopy(screenAttrs, src, screenAttrs, dest, len);	
		System.arraycopy(screenForeground, src, screenForeground, dest, len);	
		System.arraycopy(screenBackground, src, screenBackground, dest, len);	
	}
	
	void moveScrollback(int src, int dest, int len) {
		System.arraycopy(scrollbackBuffer, src, scrollbackBuffer, dest, len);
		System.arraycopy(scrollbackAttrs, src, scrollbackAttrs, dest, len);	
		System.arraycopy(scrollbackForeground, src, scrollbackForeground, dest, len);	
		System.arraycopy(scrollbackBackground, src, scrollbackBackground, dest, len);	
	}	

	void copyScreenToScrollback(int src, int dest, int len) {
		System.arraycopy(screenBuffer, src, scrollbackBuffer, dest, len);
		System.arraycopy(screenAttrs, src, scrollbackAttrs, dest, len);	
		System.arraycopy(screenForeground, src, scrollbackForeground, dest, len);	
		System.arraycopy(screenBackground, src, scrollbackBackground, dest, len);	
	}	
	
	/**
	 * Deletes lines within the scrolling region
	 */
	void deleteLines(int row, int num) {
		if (row < scrollingRegionStart || (row+num-1) > scrollingRegionStop) {
			throw new IllegalArgumentException("deleteLines parameters are not within scrollingRegion: row="+row+"; num="+num+"; scrollingRegionStart="+scrollingRegionStart+"; scrollingRegionStop="+scrollingRegionStop+";");
		}
		int bytes = (scrollingRegionStop-(row+num)+1)*width;
		if (bytes > 0) {
			moveBufferData((row+num)*width, row*width, bytes);
			bytes = num*width;
			clearBufferData((scrollingRegionStop+1-num)*width, bytes);
		} else {
			bytes = (scrollingRegionStop+1-row)*width;
			clearBufferData(row*width, bytes);
		}
	}
	
	/**
	 * Inserts blank lines within the scrolling region, starting at the
	 * given row
	 */
	void insertLines(int row, int num) {
		if (row < scrollingRegionStart || (row+num-1) > scrollingRegionStop) {
			throw new IllegalArgumentException("insertLines parameters are not within scrollingRegion: row="+row+"; num="+num+"; scrollingRegionStart="+scrollingRegionStart+"; scrollingRegionStop="+scrollingRegionStop+";");
		}
		int bytes = (scrollingRegionStop+1-row-num)*width;
		if (bytes > 0) {
			moveBufferData(row*width, (row+num)*width, bytes);
			bytes = num*width;
			clearBufferData(row*width, bytes);
		} else {
			bytes = (scrollingRegionStop+1-row)*width;
			clearBufferData(row*width, bytes);
		}
	}
	
	boolean isGraphicCharsetActive() {
		return (activeCharset == 0 && charsetG0 == 1) || (activeCharset == 1 && charsetG1 == 1);
	}
	
	/**
	 * Sets the character encoding and the parser's decoder for it.
	 */
	void setCharacterEncoding(String characterEncoding) {
		this.characterEncoding = characterEncoding;
		try {
			Charset charset = Charset.forName(characterEncoding);
			parser.decoder = charset.newDecoder()
				.onMalformedInput(CodingErrorAction.REPLACE)
				.onUnmappableCharacter(CodingErrorAction.REPLACE);
		} catch (Exception e) {
			xtr_trace(e);
		}
	}
	
	String getCharacterEncoding() {	
		return characterEncoding;
	}
	
	/**
	 * Returns the contents on the terminal 
	 */
	String getTerminalContents() {
		char[] buf;
		int sPos;
		
		if (scrollbackLevel == 0) {
			buf = screenBuffer;
			sPos = 0;
		} else {
			buf = scrollbackBuffer;
			sPos = scrollbackBuffer.length-scrollbackLevel*screenBuffer.length;
		}
		
		Rectangle selectRectangle = display.getSelectRectangle();
		if (selectRectangle.getHeight() <= 0 || selectRectangle.getWidth() <= 0) {
			selectRectangle.setLocation(0,0);
			selectRectangle.setSize(width*display.getCharWidth(),height*display.getCharHeight());
		}

		int startRow = (int)selectRectangle.getY()/display.getCharHeight();
		int endRow = (int)(selectRectangle.getY()+selectRectangle.getHeight())/display.getCharHeight();
		endRow = endRow > height ? height : endRow;
		int startCol = (int)selectRectangle.getX()/display.getCharWidth();
		int endCol = (int)(selectRectangle.getX()+selectRectangle.getWidth())/display.getCharWidth();
		endCol = endCol > width ? width : endCol;
		StringBuffer sb = new StringBuffer(screenBuffer.length);
		for (int row = startRow; row < endRow; row++) {
			int theOffset = sPos + row*width+startCol;
			int theLength = endCol-startCol;
			String str = new String(buf, theOffset, theLength);
			str = str.replace('\u0000', ' ');
			xtr_trace("getTerminalContents: "+str);
			sb.append(str);
			sb.append("\n");
		}
		return sb.toString();
	}
	
	/** A helper method that sends output using the outputHandler.
	 */
	void sendOutput(byte[] buf, int offset, int len) {
		outputHandler.sendOutput(buf, offset, len);
	}		
			
    private final void xtr_trace(Object o) {
    }
    
    public void dumpScreenBuffer() {
    	for (int r = 0; r < height; r++) {
    		for (int c = 0; c < width; c++) {
    			System.out.print(screenBuffer[r*width+c]);
    			System.out.print(" ");
    		}
    		System.out.print("\n");
    	}
    }
    
}
