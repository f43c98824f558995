/*
 * Interprets a stream of VT-style terminal output bytes and applies it to a VtTerminal. Control
 * bytes move the cursor or switch charsets, and escape and CSI sequences drive a state machine
 * over the STATE_* values. Runs of printable bytes are gathered and written to the screen arrays
 * by processText. The parser state, parameter slots, current attributes and colors, and the ESC 7
 * snapshot all live in this object and persist between calls to processDataStream, so a sequence
 * split across two calls resumes where it stopped. A text run is flushed at the end of each call,
 * and replies to terminal queries go back through term.sendOutput.
 */
package com.ibm.hwmca.vt.applet;

import java.awt.FontMetrics;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;

/**
	Parser to interpret VT control sequences and process them accordingly
	<p>
	@see VtTerminal
*/

public class VtParser 
 implements VtConstants {

	/**
	 * Terminal whose cursor, modes, tab stops and parallel screen arrays the parser reads and
	 * writes directly; set once by the constructor.
	 */
	VtTerminal term=null;

	// text handling
	boolean readingText=false;
	/**
	 * Start index and count of the pending printable run within the data array of the current
	 * call; meaningful only while readingText is true, and flushed before any control byte is
	 * handled and at the end of the call.
	 */
	int textOffset=0,textLength=0;

	// saved state
	boolean autoWrapSetLF=false;	// kludge: fake having printed last char on line

	// for multi-byte encoding handling
	CharsetDecoder decoder = null;
	/**
	 * When a decoder is set, holds bytes not yet decoded: after each decode the undecoded tail of
	 * a split multi-byte character stays here and is prefixed to the next run; a run larger than
	 * the free space makes put throw BufferOverflowException.
	 */
	ByteBuffer     bbuf    = ByteBuffer.allocate(4096);
	/**
	 * Receives the characters decoded from one run; cleared before each decode, so it never
	 * carries text between runs.
	 */
	CharBuffer     cbuf    = CharBuffer.allocate(4096);
	
	// states
	int state=STATE_BASE;
	/**
	 * BASE reads text and controls, ESC follows 0x1b, CSI_INIT is the byte after "ESC [", and CSI
	 * collects parameters until a final byte. SET_CHARSET, DEFINE_G0, DEFINE_G1 and ALIGN_TEST
	 * each consume the one byte after "ESC %", "ESC (", "ESC )" or "ESC #". IGNORE drops bytes
	 * until a final byte, and EXTRA drops bytes after "ESC ]" until BEL.
	 */
	static final int STATE_BASE=0;
	static final int STATE_ESC=1;
	static final int STATE_CSI_INIT=2;
	static final int STATE_CSI=3;
	static final int STATE_SET_CHARSET=4;
	static final int STATE_DEFINE_G0=5;
	static final int STATE_DEFINE_G1=6;
	static final int STATE_ALIGN_TEST=7;
	static final int STATE_IGNORE=8;
	static final int STATE_EXTRA=9;

	// current attributes
	byte curAttrs=0;
    /**
     * Color index from 0 to 7 stamped on every written cell; 7 with background 0 is the default
     * restored by reset, SGR 0 and an empty SGR.
     */
    byte curForeground = 7 ;
    byte curBackground = 0 ;

	// for parsing command sequences
	boolean hasParms;
	/**
	 * The 16th ';' in one sequence makes parmPos reach 16 and aborts the sequence into IGNORE, so
	 * at most 16 parameters are accepted.
	 */
	final static int MAX_PARMS = 16 ;
	/**
	 * numParms is set only when a digit was read, otherwise it stays 0 from CSI_INIT; parmPos
	 * indexes the slot digits are currently added to.
	 */
	int numParms,parmPos;
	/**
	 * True after "ESC [ ?", which gives h, l, J, K, m and c their DEC private meaning.
	 */
	boolean isDecSpecific;
	/**
	 * Last byte in 0x20 to 0x2F seen in the current sequence; only the 'q' handler reads it.
	 */
	byte intermediateChar;
	/**
	 * Zeroed at each CSI start, so an omitted parameter reads as 0, which the handlers treat as
	 * their default.
	 */
	int parms[]=new int[MAX_PARMS] ;

	// for saving/restoring state
	byte savedAttrs;
	/**
	 * Single snapshot slot written by ESC 7 and read by ESC 8; before any ESC 7 these hold Java
	 * defaults, so a lone ESC 8 homes the cursor to 0,0 and sets foreground 0.
	 */
	byte savedForeground;
	byte savedBackground;
	int savedCursorRow;
	int savedCursorCol;
	boolean savedOriginMode;
	boolean savedAutoWrapMode;
	int savedCharset;
	int savedCharsetG0;
	int savedCharsetG1;
	
	/**
	 * Only stores the terminal; decoder starts null, so processText decodes with
	 * term.characterEncoding until a decoder is assigned.
	 */
	public VtParser(VtTerminal term) {
		this.term=term;
	}

	/**
	 * Restores only the drawing attributes and colors; the parse state, parameters and saved
	 * snapshot are left as they are.
	 */
	public void reset() {
		this.curAttrs=0;
		this.curForeground = 7 ;
		this.curBackground = 0 ;
	}
	
	/**
	 * Handles the first len bytes of data one at a time. Each byte passes through two switches: C0
	 * controls act in any state, and every other byte is dispatched on the current state. An
	 * exception thrown inside the loop is printed and ends the call, and the state reached so far
	 * is kept.
	 */
	public void processDataStream (byte [] data, int len) {
		
		xtr_trace ("-> processDataStream");
		dumpBytes (data, 0, len);
		
		try {
			for (int i=0;i<len;i++) {
				// check for controls characters that can't occur while reading text
				if (readingText) {
					// Flushing the pending run before the control acts makes earlier text land
					// where the cursor was; for "ab\rc", "ab" is written at columns 0 and 1, CR
					// returns to column 0, then 'c' overwrites 'a'.
					switch (data[i]) {
						case 0x07 : // BEL
						case 0x08 : // BS
						case 0x09 : // HT
						case 0x0a : // LF
						case 0x0b : // VT
						case 0x0c : // FF
						case 0x0d : // CR
						case 0x0e : // SO
						case 0x0f : // SI
						case 0x18 : // CAN
						case 0x1a : // SUB
						case 0x1b : // ESC
							xtr_trace ("hit a control character while readingText.. calling processText");
							processText (data, textOffset, textLength);
							readingText=false;
						break;
					}
				}
				
				/*
					process the control character
				*/
				switch (data[i]) {
					// BEL only ends extra controller data; it produces no other effect.
					case 0x07: // BEL
						xtr_trace ("XVTTPARF: read BEL");
						
						// BEL terminates extra controller data
						if (this.state==STATE_EXTRA) {
							this.state = STATE_BASE ;
						}
					break;
					case 0x08 : // BACKSPACE
						xtr_trace ("XVTTPARF: read BS");
						// Backspace stops at column 0 and never moves to the previous row.
						if (term.cursorCol>0) {
							term.cursorCol--;
						}
					break;
					case 0x09 : // HORIZONAL TAB
						xtr_trace ("XVTTPARF: read HT, tabbing");
						// Stops at the next set tabstop or at the last column, whichever comes
						// first. The scan starts after the current column, so a tabstop under the
						// cursor does not stop it.
						if (term.cursorCol<(term.width-1)) term.cursorCol++;
						// Example: width 80 with stops at 8 and 16 and the cursor on 8, the cursor
						// steps to 9 and the scan stops at 16; with no stops set it ends at column
						// 79.
						for (;term.cursorCol<(term.width-1) && !term.tabstops[term.cursorCol];term.cursorCol++) ;
					break;
					case 0x0a : // LINE FEED
					case 0x0b : // VERTICAL TAB
				 	case 0x0c : // FORM FEED
						xtr_trace ("XVTTPARF: read LF, VT or FF, line feeding");
						// After processText wraps a full line it sets autoWrapSetLF, so one
						// following LF is swallowed; on an 80-column screen, 80 characters then CR
						// LF leave the cursor on the next row instead of skipping a blank one.
						if (term.autoWrap) {
							if (!autoWrapSetLF) {
								term.lineFeed();
								// With newline mode (ANSI mode 20) set, LF, VT and FF also return
								// to column 0.
								if (term.newLineMode) term.cursorCol=0;
							}
							else {
								autoWrapSetLF=false;
							}
						}
						else {
							term.lineFeed();
							if (term.newLineMode) term.cursorCol=0;
						}
					break;
					case 0x0d : // CARRIAGE RETURN
						xtr_trace ("XVTTPARF: read CR");
						term.cursorCol=0;
					break;
					case 0x0e : // SHIFT OUT (G1)
						xtr_trace ("XVTTPARF: read SO");
						// activeCharset picks whether charsetG0 or charsetG1 is consulted by
						// processText for special graphics.
						term.activeCharset=1;
					break;
					case 0x0f : // SHIFT IN (G0)
						xtr_trace ("XVTTPARF: read SI");
						term.activeCharset=0;
					break;
					case 0x18 : // CAN
					case 0x1a : // SUB
						xtr_trace ("XVTTPARF: read SUB/CAN");
						// Outside a sequence CAN and SUB do nothing; inside one they drop it and
						// put 0x1A in the cursor cell with the current attributes, without moving
						// the cursor.
						if (state != STATE_BASE) {
							xtr_trace ("XVTTPARF: cancelling current escape sequence");
							// show error and abandon escape sequence
							term.screenBuffer [cursorAddr()]='\u001a';
							term.screenAttrs [cursorAddr()]=curAttrs;
							term.screenForeground [cursorAddr()]=curForeground;
							term.screenBackground [cursorAddr()]=curBackground;
							state=STATE_BASE;
						}
					break;
					case 0x1b : // ESCAPE
						// An ESC inside a sequence other than extra controller data does not restart
						// parsing. It is ignored and the current sequence continues.
						if (this.state==STATE_BASE || this.state==STATE_EXTRA) {
							xtr_trace ("XVTTPARF: read ESC, going to state ESC");
							state=STATE_ESC;
						}
						else {
							xtr_trace ("XVTTPARF: read ESC while state was not BASE.. ignoring");
						}
					break;
					default: // not a control character.. text or escape sequence
						
						switch (this.state) {
							case STATE_BASE: // handle text
								// Printable bytes only extend the run, so processText receives the
								// whole run at once and a multi-byte character inside it is
								// decoded in one piece.
								if (readingText) {
									textLength++;
								}
								else {
									readingText=true;
									textOffset=i;
									textLength=1;
								}
							break;
							case STATE_ESC: // handle escape sequence
								if (data[i]=='[') { // start of command sequence (standard)
									xtr_trace ("XVTTPARF: read '[' going to state 2");
									this.state=STATE_CSI_INIT;	
									break;
								}
								switch (data[i]) {
									case '%': // define charset
										this.state=STATE_SET_CHARSET;
									break;
									case '(': // define G0 charset
										this.state=STATE_DEFINE_G0;
									break;
									case ')': // define G1 charset
										this.state=STATE_DEFINE_G1;
									break;
									case '#': // line attribs, screen tests
										this.state=STATE_ALIGN_TEST;
									break;
									case 'D' : // cursor down
										xtr_trace ("XVTTPARF: linefeed (ESC D)");
										// ESC D feeds a line but keeps the column, whatever
										// newline mode is set to.
										term.lineFeed();
										this.state=STATE_BASE;
									break;
									case 'E' : // cursor to next line
										xtr_trace ("XVTTPARF: newline (ESC E)");
										term.lineFeed();
										term.cursorCol=0;
										this.state=STATE_BASE;
									break;
									case 'H' : // set tabstop
										xtr_trace ("XVTTPARF: set tabstop (ESC H)");
										term.tabstops[term.cursorCol]=true;
										this.state=STATE_BASE;
									break;
									case 'M' : // cursor up if overflow scroll down
										xtr_trace ("XVTTPARF: reverse linefeed (ESC M)");
										// At or above the region top, ESC M calls insertLines at
										// the region top instead of moving the cursor, so the
										// region content shifts down.
										if (term.cursorRow<=term.scrollingRegionStart) {
											term.insertLines (term.scrollingRegionStart, 1);
										}
										else {
											term.cursorRow--;
										}
										this.state=STATE_BASE;
									break;
									case 'Z' : // send device identification
									{
										// ESC Z and CSI c without '?' send the same five-byte
										// identification reply.
										byte answer[]={0x1b, '[', '?', '6', 'c'};
										xtr_trace ("XVTTPARF: sending client identification (ESC Z)");
										term.sendOutput (answer, 0, answer.length);
										this.state=STATE_BASE;
									}
									break;
									case ']' : // extra controller data
										this.state=STATE_EXTRA;
									break;
									case '7': // save state
										xtr_trace ("XVTTPARF: save state (ESC 7)");
										// Captures attributes, colors, cursor position, origin and
										// wrap modes and the three charset fields; a second ESC 7
										// overwrites the first.
										savedAttrs=curAttrs;
										savedForeground=curForeground;
										savedBackground=curBackground;
										savedCursorRow=term.cursorRow;
										savedCursorCol=term.cursorCol;
										savedOriginMode=term.userOriginMode;
										savedAutoWrapMode=term.autoWrap;
										savedCharset=term.activeCharset;
										savedCharsetG0=term.charsetG0;
										savedCharsetG1=term.charsetG1;
										this.state=STATE_BASE;
									break;
									case '8': // restore state
										xtr_trace ("XVTTPARF: restore state (ESC 8)");
										// Restores every field captured by ESC 7; autoWrapSetLF is
										// not part of the snapshot and keeps its current value.
										curAttrs=savedAttrs;
										curForeground=savedForeground;
										curBackground=savedBackground;
										term.cursorRow=savedCursorRow;
										term.cursorCol=savedCursorCol;
										term.userOriginMode=savedOriginMode;
										term.autoWrap=savedAutoWrapMode;
										term.activeCharset=savedCharset;
										term.charsetG0=savedCharsetG0;
										term.charsetG1=savedCharsetG1;
										this.state=STATE_BASE;
									break;
									case '=': // application mode
										// Keypad modes are accepted and ended here without
										// changing any terminal field.
										xtr_trace ("XVTTPARF: set application keypad mode");
										this.state=STATE_BASE;
									break;
									case '>': // normal mode
										xtr_trace ("XVTTPARF: set numeric keypad mode");
										this.state=STATE_BASE;
									break;
									case 'c': // reset
										xtr_trace ("XVTTPARF: Reset (ESC c)");
										// The full reset is delegated to the terminal; curAttrs
										// and the colors are not touched on this line.
										term.reset();
										this.state=STATE_BASE;
									break;
									default:
										// An unknown byte after ESC ends the sequence and is not
										// printed.
										xtr_trace ("XVTTPARF: unsupported escape sequence: "+((int) data[i]));
										this.state=STATE_BASE;
								}
							break;
							case STATE_CSI_INIT : // start of parameter byte sequence
								// Runs on the byte right after "ESC [", so all parameter state is
								// cleared before any digit of the new sequence is read.
								hasParms=false;
								numParms=0;
								parmPos=0;
								for (int ii=0;ii<this.parms.length;ii++) parms[ii]=0;
								isDecSpecific=false;
								intermediateChar=0;
								switch (data[i]) {
									case '>': // private mode
									case '=':
									case '<':
										xtr_trace ("XVTTPARF: read an undefined private mode specifier.. skipping");
										this.state=STATE_IGNORE;
									break;
									case '?': // DEC special sequence follows				
										xtr_trace ("XVTTPARF: it's dec specific");
										this.state=STATE_CSI;
										isDecSpecific=true;
									break;
									default: // unknown or controller public mode
										// reprocess this byte as part of the parameters
										this.state=STATE_CSI;
										// Stepping i back makes the loop see this byte again in
										// STATE_CSI, so the '2' of "ESC [ 2 J" is read as a
										// parameter digit.
										i--;
								}
							break;
							case STATE_CSI : // parameter byte sequence
								if (data[i]>='0' && data[i]<='9') { // parameter byte
									hasParms=true;
									// Digits accumulate in decimal into the current slot, capped
									// at Short.MAX_VALUE so long digit strings cannot overflow;
									// "12" gives 1, then 1*10+2 = 12.
									parms[parmPos]=Math.min(Short.MAX_VALUE, (parms[parmPos]*10)+(data[i]-'0'));
								}	
								else if (data[i]==';') { // parameter byte separator
									// A separator moves to the next slot; "ESC [ ; 5 H" leaves
									// parms[0] at 0 and parms[1] at 5.
									parmPos++;
									if (parmPos==MAX_PARMS) {
										// error
										xtr_trace ("XVTTPARF: ERROR: too many parameters specified in escape sequence.. skipping this control sequence");
										this.state=STATE_IGNORE;
									}
								}
								else if (IS_INTERMEDIATE_CHAR (data[i])) {
									xtr_trace ("XVTTPARF: found an intermediate char: "+data[i]);
									intermediateChar=data[i];
								}
								else if (IS_FINAL_CHAR (data[i])) {
									// final byte, do something with complete control sequence
									// and return to STATE_BASE 
									if (hasParms) {
										// Counts slots up to the last separator: "1;2" gives 2 and
										// "5" gives 1; with no digit at all, as in "ESC [ ; H",
										// numParms stays 0.
										this.numParms=parmPos+1;
										xtr_trace ("XVTTPARF: read "+this.numParms+" parms");
										for (int k=0;k<this.numParms;k++) {
											xtr_trace ("XVTTPARF: parms["+k+"]="+parms[k]);
										}
									}
									switch (data[i]) {
										case '@': // INSERT CHARS
											// CSI Ps @
										{
											// Example, width 80, column 70, num 5: bytes is 5,
											// cells 70 to 74 move to 75 to 79 and 70 to 74 are
											// cleared; with num 10, bytes is 0 and columns 70 to
											// 79 are cleared.
											int num = parms[0] != 0 ? parms[0] : 1;
											xtr_trace ("XVTTPARF: Insert Chars: "+num);
											int bytes;
											if ((bytes=(term.width-term.cursorCol-num))>0) {
												term.moveBufferData(cursorAddr(), cursorAddr()+num, bytes);
												term.clearBufferData(cursorAddr(), num);
											}
											else {
												bytes=term.width-term.cursorCol;
												term.clearBufferData(cursorAddr(), bytes);
											}
										}
										break;
										case 'A': // CURSOR UP
											// CSI Ps A
						                	// Cursor Up Ps Times (default = 1) (CUU).
											xtr_trace ("XVTTPARF: Cursor Up: "+parms[0]);
											// This handler tests hasParms while the others test
											// parms[0], so "ESC [ 0 A" moves zero rows whereas
											// "ESC [ 0 B" moves one.
											term.cursorRow -= (hasParms ? parms [0] : 1) ;
											if (term.cursorRow<term.scrollingRegionStart) term.cursorRow=term.scrollingRegionStart;
										break;
										case 'a': // CURSOR FORWARD
											// CSI Pm a
											// Character Position Relative [columns] (default = [row,col+1]) (HPR)
											// (from ECMA-48)
											// (Pn.  Default:1)
											xtr_trace ("XVTTPARF: Cursor Forward: "+parms[0]);
											// Horizontal relative moves clamp at the last column;
											// vertical ones clamp to the scrolling region.
											term.cursorCol += (parms [0]!=0 ? parms [0] : 1) ;
											if (term.cursorCol>=term.width) term.cursorCol=term.width-1;
										break;
										case 'e': // CURSOR DOWN
											// CSI Pm e
											// Line Position Relative [rows] (default = [row+1,column]) (VPR)
											// (from ECMA-48)
											// (Pn.  Default:1)
										case 'B': // CURSOR DOWN
											// CSI Ps B
											// Cursor Down Ps Times (default = 1) (CUD).
							                xtr_trace ("XVTTPARF: Cursor Down: "+parms[0]);
						    	    		// 'e' falls through to 'B' and shares the downward
						    	    		// move and its clamp to scrollingRegionStop.
						    	    		term.cursorRow += (parms [0]!=0 ? parms [0] : 1) ;
						    		    	if (term.cursorRow>term.scrollingRegionStop) term.cursorRow=term.scrollingRegionStop;
										break;
					    	    		case 'F': // CURSOR UP SPECIFIC
											// CSI Ps F
							                // Cursor Up Ps Times (default = 1) and to column 1
											//  (CPL)(from ANSI)
											xtr_trace ("XVTTPARF: Cursor Up "+parms [0]+" and to Column 1");
											term.cursorRow -= (parms [0]!=0 ? parms [0] : 1) ;
											if (term.cursorRow<term.scrollingRegionStart) term.cursorRow=term.scrollingRegionStart;
											term.cursorCol=0;
									  	break;
										case 'E': // CURSOR DOWN SPECIFIC
											// CSI Ps E
							                // Cursor Down Ps Times (default = 1) and to column 1
											// (CNL)(from ANSI)
											xtr_trace ("XVTTPARF: Cursor Down "+parms [0]+" and to Column 1");
											term.cursorRow += (parms [0]!=0 ? parms [0] : 1) ;
											if (term.cursorRow>term.scrollingRegionStop) term.cursorRow=term.scrollingRegionStop;
											term.cursorCol=0;
										break;
										case 'C': // CURSOR RIGHT
											// CSI Ps C
							                // Cursor Forward Ps Times (default = 1) (CUF).
											xtr_trace ("XVTTPARF: Cursor Forward: "+parms[0]);
											term.cursorCol += (parms [0]!=0 ? parms [0] : 1) ;
									    	if (term.cursorCol>=term.width) term.cursorCol=term.width-1;
										break;
										case 'D': // CURSOR LEFT
				      						// CSI Ps D
							                // Cursor Backward Ps Times (default = 1) (CUB).
											xtr_trace ("XVTTPARF: Cursor Backward: "+parms[0]);
											term.cursorCol -= (parms [0]!=0 ? parms [0] : 1) ;
											if (term.cursorCol<0) term.cursorCol=0;
										break;
										case 'G': // SET CURSOR COLUMN
										case '`': // from ANSI
											// CSI Pm `
											// Character Position Absolute [column] (default = [row,1]) (HPA).
											xtr_trace ("XVTTPARF: Set Cursor Column: "+parms [0]);
											// Columns are 1-based and 0 or missing means column 1;
											// "ESC [ 10 G" puts the cursor in column index 9.
											term.cursorCol = (parms [0]>0 ? parms [0]-1 : 0) ;
											if (term.cursorCol>=term.width) term.cursorCol=term.width-1;
										break;					    	
										case 'd': // SET CURSOR ROW
											xtr_trace ("XVTTPARF: Set cursor row: "+parms [0]);
											// The row is counted from the screen top in any origin
											// mode and then clamped into the region; with region 5
											// to 20, "ESC [ 2 d" gives row 1, clamped to 5.
											term.cursorRow = (parms [0]>0 ? parms [0]-1 : 0) ;
											if (term.cursorRow<term.scrollingRegionStart) term.cursorRow=term.scrollingRegionStart;
											if (term.cursorRow>term.scrollingRegionStop) term.cursorRow=term.scrollingRegionStop;
										break;
										case 'H': // SET CURSOR POSITION
										case 'f': // from ANSI
											// set cursor position (as opposed to SET CURSOR COLUMN & ROW)
											if (hasParms) {
												// Parameters are 1-based; a missing (0) row or
												// column is taken as 1.
												int row=(parms [0]>0 ? parms [0] : 1)-1 ;
												int col=(parms [1]>0 ? parms [1] : 1)-1 ;
												xtr_trace ("XVTTPARF: Set Cursor Position: "+parms [0]+","+parms [1]);
												// An out-of-range row or column leaves the cursor
												// unmoved instead of clamping it; in origin mode the
												// row is relative to the region top, so region 5 to
												// 20 and "ESC [ 3 ; 1 H" give row 7.
												if (col>=0 && col<term.width) {
													if (term.userOriginMode) { 
														row+=term.scrollingRegionStart;
														if(row>=term.scrollingRegionStart && row<=term.scrollingRegionStop) {
															term.cursorRow=row;
															term.cursorCol=col;
														}
														else {
															xtr_trace ("XVTTPARF: invalid row parm for set cursor position");
														}
													}
													else {
														if (row>=0 && row<term.height) {
															term.cursorRow=row;
															term.cursorCol=col;
														}
														else {
															xtr_trace ("XVTTPARF: invalid row parm for set cursor position");
														}
													}
												}
												else {
													xtr_trace ("XVTTPARF: invalid col parm for set cursor position");
												}
											}
											else {
												xtr_trace ("XVTTPARF: Set Cursor Position: no parms: 1, 1");
												if (term.userOriginMode) {
													term.cursorRow=term.scrollingRegionStart;
													term.cursorCol=0;
												}
												else {
													term.cursorRow=0;
													term.cursorCol=0;
												}
											}
										break;
										case 'J': // ERASE DISPLAY
											xtr_trace ("XVTTPARF: Erase in Display");
											if (isDecSpecific) {
												// DEC Selective Erase in Display (DECSED)
											}
											else {
												// The erase range is a linear span of cells: 0
												// covers the cursor through the screen end, 1 covers
												// the screen start through the cursor inclusive, and
												// 2 covers every cell.
												switch (parms[0]) { 
													case 0:
													{
														// Example, 80 by 24 (1920 cells) with the cursor at
														// row 1 column 0: cursorAddr is 80, so 1840 cells
														// are cleared.
														int bytes=term.screenBuffer.length-cursorAddr();
														xtr_trace ("XVTTPARF: erase to end of screen: bytes="+bytes);
														term.clearBufferData (cursorAddr(), bytes);
													}
													break;
													case 1:
													{
														int bytes=cursorAddr()+1;
														xtr_trace ("XVTTPARF: erase from beginning of screen: bytes="+bytes);
														term.clearBufferData (0, bytes);
													}
													break;
													case 2:
													{
														int bytes=term.screenBuffer.length;
														xtr_trace ("XVTTPARF: erase complete screen: bytes="+bytes);
														term.clearBufferData (0, bytes);
													}
													break;
													default:
														xtr_trace ("XVTTPARF: unsupported erase type: "+parms[0]);
												}
											}
										break;
										case 'X': // ERASE CHARS
											{
												int num = parms[0] != 0 ? parms[0] : 1;
												xtr_trace ("XVTTPARF: Erase Chars: "+num);
												xtr_trace ("XVTTPARF: Erasing from row="+term.cursorRow+" col="+term.cursorCol);
												int bytes;
												// The count is clipped at the row end; width 80,
												// column 78, num 5 clears 2 cells.
												if (((num+term.cursorCol) < term.width)) bytes=num;
												else bytes=(term.width-term.cursorCol);
												term.clearBufferData (cursorAddr(), bytes);
											}
										break;
										case 'c': // SEND DEVICE ATTRIBUTES
											// CSI Ps c  Send Device Attributes (Primary DA).
											{
												if (isDecSpecific) {
													xtr_trace ("XVTTPARF: ignoring cursor size command");
												}
												else {
													// With '?' the same final byte means a different
													// command, so no reply is sent.
													byte answer[]={0x1b, '[', '?', '6', 'c'};
													xtr_trace ("XVTTPARF: sending response to terminal query");
													term.sendOutput (answer, 0, answer.length);
												}
											}
										break;
										case 'K': // ERASE LINE
											xtr_trace ("XVTTPARF: Erase in Line"); 
											if (isDecSpecific) {
												// DEC Selective Erase in Line (DECSEL) VT220
											}
											else {
												// Same 0, 1 and 2 ranges as 'J', limited to the
												// cursor row; mode 1 includes the cursor cell.
												switch (parms[0]) {
													case 0:
													{
														int bytes=(term.width-term.cursorCol);
														xtr_trace ("XVTTPARF: erase to end of line: bytes="+bytes);
														term.clearBufferData (cursorAddr(), bytes);
													}
													break;
													case 1:
													{
														int bytes=term.cursorCol+1;
														xtr_trace ("XVTTPARF: erase from beginning of line: bytes="+bytes);
														term.clearBufferData (term.cursorRow*term.width, bytes);
													}
													break;
													case 2:
													{
														int bytes=term.width;
														xtr_trace ("XVTTPARF: erase complete line: bytes="+bytes);
														term.clearBufferData (term.cursorRow*term.width, bytes);
													}
													break;
													default:
														xtr_trace ("XVTTPARF: unsupported erase type: "+parms[0]);
												}
											}
										break;
										case 'L' : // INSERT LINE
											xtr_trace ("XVTTPARF: Insert Line: "+parms[0]);	
											// The variable line is declared here and reused by
											// case 'M', which shares the switch block scope; both
											// commands also return the cursor to column 0.
											int line=parms[0] != 0 ? parms[0] : 1;
											term.insertLines (term.cursorRow, line);
											term.cursorCol=0;
										break;
										case 'M' : // DELETE LINE
											xtr_trace ("XVTTPARF: Delete Line: "+parms[0]);
											line = parms[0] != 0 ? parms[0] : 1;
											term.deleteLines (term.cursorRow, line);
											term.cursorCol=0;
										break;
										case 'P' : // DELETE CHARS
											// CSI Pn P  Delete Ps Char(s) (default = 1) (DCH)
											int num = parms[0] != 0 ? parms[0] : 1;
											xtr_trace ("XVTTPARF: Delete Chars: "+num);
											int bytes;
											if ((bytes=(term.width-(term.cursorCol+num)))>0) {
												term.moveBufferData(cursorAddr()+num, cursorAddr(), bytes);
												term.clearBufferData (term.cursorRow*term.width+(term.width-num), num);
											}
											else {
												bytes=term.width-term.cursorCol;
												term.clearBufferData (cursorAddr(), bytes);
											}
										break;
										case 'h': // SET MODE
											// set terminal mode
						                	// CSI Pm h  Set Mode (SM).
											if (isDecSpecific) {
												// Only numParms slots are walked, so "ESC [ ? h"
												// with no digit changes nothing.
												for (int j=0;j<this.numParms;j++) {
													switch (parms [j]) {
														case 1: // cursor application mode  
															xtr_trace ("XVTTPARF: setting cursor key mode on");
															term.outputHandler.cursorKeyMode = true ;
														break;
														case 3: // 80 or 132 column mode (column count is not changed)
									    					xtr_trace ("XVTTPARF: setting 132 column mode");
															// Both mode 3 branches clear the screen, home the
															// cursor and reset the region; width and height are
															// left as they are.
															term.clearBufferData (0, term.screenBuffer.length);
															term.cursorRow=0;
															term.cursorCol=0;
															term.scrollingRegionStart = 0 ;
															term.scrollingRegionStop = term.height-1 ;
														break;
														case 4: // smooth scroll (unsupported)
															xtr_trace ("XVTTPARF: setting smooth scroll mode.. unsupported");
														break;
														case 5:
															xtr_trace ("XVTTPARF: setting reverse video on");
															term.reverseVideoMode=true;
														break;
														case 6: // origin mode
															xtr_trace ("XVTTPARF: setting user origin on");
															term.userOriginMode=true;
															// Setting origin mode homes the cursor to the region
															// top, while resetting it in the 'l' handler leaves
															// the cursor where it is.
															term.cursorRow=term.scrollingRegionStart;
															term.cursorCol=0;
														break;
														case 7: // auto wrap
															xtr_trace ("XVTTPARF: setting auto wrap on");
															xtr_trace ("XVTTPARF: FORGET it; NOT setting auto wrap on");
															term.autoWrap=true;
														break;
														case 8: // autorepeat
															xtr_trace ("XVTTPARF: setting auto repeat on");
															term.autoRepeat=true;
														break;
														case 25: // show cursor
															xtr_trace ("XVTTPARF: setting cursor visible");	
									 						term.cursorVisible = true ;
														break;
														default:
															xtr_trace ("XVTTPARF: unsupported mode: "+parms [j]);
													}
												}
											}
											else {
												for (int j=0;j<this.numParms;j++) {
													switch (parms [j]) {
														case 3: // display control chars
															xtr_trace ("XVTTPARF: setting display control chars mode");
															term.displayControlCharsMode=true;
														break;
														case 4: // insert mode
															xtr_trace ("XVTTPARF: setting insert mode");
														 	// Insert mode makes processText shift the rest of
														 	// the row right by one cell before each character it
														 	// writes.
														 	term.insertMode=true;
														break;
					                                    case 20: // Normal Linefeed - newline mode
															xtr_trace ("XVTTPARF: setting new line/line feed mode");
							                                term.newLineMode=true;
														break; 
														default:
															xtr_trace ("XVTTPARF: unsupported mode: "+parms [j]);
													}
												}
											}
										break;
										case 'l': // RESET
											if (isDecSpecific) {
												for (int j=0;j<this.numParms;j++) {
													switch (parms [j]) {
							                            case 1: // cursor application mode  
							                                xtr_trace ("XVTTPARF: unsetting cursor key mode");
													        term.outputHandler.cursorKeyMode = false ;
							                            break;
							                            case 3: // 80 or 132 column mode (column count is not changed)
									    					xtr_trace ("XVTTPARF: setting 80 column mode");
							                                term.clearBufferData (0, term.screenBuffer.length);
							                                term.cursorRow=0;
							                                term.cursorCol=0;
															term.scrollingRegionStart = 0 ;
															term.scrollingRegionStop = term.height-1 ;
						                                break;
							                            case 4: // smooth scroll
							                                xtr_trace ("XVTTPARF: setting jump scroll mode.. unsupported");
							                            break;
							                            case 5: 
							                                xtr_trace ("XVTTPARF: setting reverse video off");
							                                term.reverseVideoMode=false;
							                            break;
							                            case 6: // normal cursor mode
							                                xtr_trace ("XVTTPARF: setting user origin off");
															term.userOriginMode=false;	
						                               	break;
							                            case 7: // no wraparound
							                                xtr_trace ("XVTTPARF: setting auto wrap off");
							                                term.autoWrap=false;
							                        	break;
							                            case 8: // no autorepeat
							                            	xtr_trace ("XVTTPARF: setting auto repeat off");
							                                term.autoRepeat=false;
							                            break;
														case 25: // hide cursor
																xtr_trace ("XVTTPARF: setting cursor invisible");	
								 								term.cursorVisible = false ;
							                            break;
							                            default:
							                                xtr_trace ("XVTTPARF: unsupported mode: "+parms [j]);
							                        }
												}
											}
											else {
								                for (int j=0;j<this.numParms;j++) {
						                            switch (parms [j]) {
						                                case 3: // don't display control chars
						                                    xtr_trace ("XVTTPARF: unsetting display ctrl chars mode");
						                                    term.displayControlCharsMode=false;
						                                break;
						                                case 4: // replace mode
						                                    xtr_trace ("XVTTPARF: unsetting replace mode");
						                                    term.insertMode=false;
						                                break;
						                                case 20: // Normal Linefeed - newline mode
						                                    xtr_trace ("XVTTPARF: unsetting line feed mode");
						                                    term.newLineMode=false;
						                                break;
						                                default:
						                                    xtr_trace ("XVTTPARF: unsupported mode: "+parms [j]);
						                            }
									    		}
											}
						    			break;			            
										case 'm':// SET ATTRIBUTE
											if (isDecSpecific) {
												// CSI ? Pm m  Set mouse cursor (unsupported)
								             	xtr_trace ("XVTTPARF: set mouse cursor unsupported");
											}
											else {
												xtr_trace ("XVTTPARF: Set Graphic Rendition");
												// An empty "ESC [ m" has numParms 0 and resets like
												// SGR 0; "ESC [ ; 1 m" has slots 0 and 1, so it
												// resets and then sets bright.
												if (numParms==0) {
													curAttrs=0;
													curForeground = 7 ;
													curBackground = 0 ;
												}
								               	for (int j=0;j<this.numParms;j++) {
										           	switch (parms [j]) {
									                	// curAttrs is a bit set with 1 bright, 2 underscore,
									                	// 4 blink and 8 reverse; codes 22, 24, 25 and 27
									                	// clear the same bits, so "ESC [ 1 ; 31 m" sets bit
									                	// 1 and foreground 1.
									                	case 0: curAttrs=0;
															curForeground = 7 ;
															curBackground = 0 ;break;
									                	case 1: curAttrs|=1;break; // bright
									                	case 4: curAttrs|=2;break; // underscore
									                	case 5: curAttrs|=4;break; // blink
									                	case 7: curAttrs|=8;break; // reverse
									                	case 10:// These values are specified in
									                	case 11:// ISO 6429.
									                	case 12: curAttrs=0;
															curForeground = 7 ;
															curBackground = 0 ;break;
									                	case 22: curAttrs&=~1;break;
									                	case 24: curAttrs&=~2;break;
									                	case 25: curAttrs&=~4;break;
									                	case 27: curAttrs&=~8;break;
									                	case 30: curForeground = 0 ;break; // black
									                	case 31: curForeground = 1 ;break; // red
									                	case 32: curForeground = 2 ;break; // green
									                	case 33: curForeground = 3 ;break; // yellow
									                	case 34: curForeground = 4 ;break; // blue
									                	case 35: curForeground = 5 ;break; // magenta
									                	case 36: curForeground = 6 ;break; // cyan
									                	case 37: curForeground = 7 ;break; // white
									                	case 38: // underscore, default foreground
									                		curAttrs|=2;
									                		curForeground = 7 ;break;
									                	case 39: // no underscore, default foreground
									                		curAttrs&=~2;
									                		curForeground = 7 ;break;
									                	case 40: curBackground = 0 ;break; // black
									                	case 41: curBackground = 1 ;break; // red
									                	case 42: curBackground = 2 ;break; // green
									                	case 43: curBackground = 3 ;break; // yellow
									                	case 44: curBackground = 4 ;break; // blue
									                	case 45: curBackground = 5 ;break; // magenta
									                	case 46: curBackground = 6 ;break; // cyan
									                	case 47: curBackground = 7 ;break; // white
									                	case 49: curBackground = 0 ;break; // default background
									                	default:xtr_trace ("XVTTPARF: unsupported attribute type: "+parms [j]);
									                }
								                }
											}
										break;
										case 'n': // DEVICE STATUS REQUEST
											// Status 5 answers ready and 6 reports the cursor as
											// 1-based row;column counted from the screen top;
											// other values send nothing. Row 4 column 9 gives "ESC
											// [ 5 ; 10 R".
											switch (parms[0]) {
												case 5:
												{
													byte answer[]={0x1b, '[', '0', 'n'}; // READY
													xtr_trace ("XVTTPARF: sending device status");
													term.sendOutput (answer, 0, answer.length);
												}
												break;
												case 6:
												{
												 	String s="\033["+(term.cursorRow+1)+";"+(term.cursorCol+1)+"R"; // cursor location
													xtr_trace ("XVTTPARF: reporting cursor position: '"+s+"'");
													// The reply holds only ASCII characters, so the
													// platform default charset used by getBytes gives
													// the same bytes on ASCII-compatible platforms.
													byte answer[]=s.getBytes(); 
													term.sendOutput (answer, 0, answer.length);
												}	    
						                    	break;
											}
										break;
					                	case 'q': // define char attributes
											if (intermediateChar=='\"') {
								                xtr_trace ("XVTTPARF: set char attributes.. ignoring");
											}
											else {
												xtr_trace ("XVTTPARF: invalid control sequence ending with 'q'");
											}
					                	break;
										case 'r': // set top/bottom scrolling region
						                    xtr_trace ("XVTTPARF: set top/bottom scrolling region margins: top="+parms [0]+"; bottom"+parms [1]);
						                    // Requires 1 <= top < bottom <= height; any other
						                    // value, including no parameters, restores the full
						                    // screen. With height 24, "ESC [ 5 ; 20 r" gives
						                    // region 4 to 19, and the cursor then goes to the
						                    // region top, column 0.
						                    if (parms [0]>0&&parms [0]<=term.height&&parms[1]>0&&parms[1]<=term.height&&
						                        parms [0]<parms [1]) {
						                        term.scrollingRegionStart=parms [0]-1;
						                        term.scrollingRegionStop=parms [1]-1;
						                    }
						                    else {
							        			term.scrollingRegionStart=0;
		    	                    	    	term.scrollingRegionStop=term.height-1;
						                    }
		    	                   	    term.cursorRow=term.scrollingRegionStart;
						                    term.cursorCol=0;
										break;
										case 'g' : // CLEAR TABSTOP
											xtr_trace ("XVTTPARF: Clear tab stop");
											// No parameter or 0 clears the stop under the cursor
											// and 3 clears all stops; other values change nothing.
											if (this.numParms>0) {
												if (parms[0]==0) {
													term.tabstops[term.cursorCol]=false;
												}
												else if (parms[0]==3) {
													for (int j=0;j<term.width;j++) {
														term.tabstops[j]=false;
													}
												}
												else {
													xtr_trace ("XVTTPARF: unrecognized parm for clear tab stop: "+parms[0]);
												}
											}
											else {
												term.tabstops[term.cursorCol]=false;
											}
										break;
										default:
											xtr_trace ("XVTTPARF: unsupported function: "+data[i]);
									}
									// Any final byte ends the sequence, whether or not its command
									// was handled.
									this.state=STATE_BASE;
								}
								else {
									// Bytes such as ':', '<' to '?' after the start, 0x7F or bytes
									// above 0x7F are skipped, and parameter collection goes on.
									xtr_trace ("XVTTPARF: unexpected char found in control sequence.. skipping");
								}
							break;
							case STATE_SET_CHARSET : // set charset
								// not supported
								xtr_trace ("XVTTPARF: set charset: "+data[i]);
								// The one byte after "ESC %" is consumed and dropped.
								this.state=STATE_BASE;
							break;
							case STATE_DEFINE_G0 : // define G0 charset
								xtr_trace ("XVTTPARF: defining G0 charset: "+data[i]);
								// Codes map to 0 (normal) or 1 (special graphics); an unknown code
								// leaves the charset unchanged but still ends the sequence.
								switch (data[i]) {
									case 'B': term.charsetG0=0;break;
									case '0': term.charsetG0=1;break; // special graphics
									case 'U': term.charsetG0=0;break; // IBM chars not supported
									case 'K': term.charsetG0=0;break; // user chars not supported
									default: xtr_trace ("XVTTPARF: unsupported code in G0 charset definition");
								}
								this.state=STATE_BASE;
							break;
							case STATE_DEFINE_G1 : // define G1 charset
								xtr_trace ("XVTTPARF: defining G1 charset: "+data[i]);
								switch (data[i]) {
									case 'B': term.charsetG1=0;break;
									case '0': term.charsetG1=1;break; // special graphics
									case 'U': term.charsetG1=0;break; // IBM chars not supported
									case 'K': term.charsetG1=0; break;// user chars not supported
									default: xtr_trace ("XVTTPARF: unsupported code in G1 charset definition");
								}
								this.state=STATE_BASE;
							break;
							case STATE_ALIGN_TEST : // screen alignment test or line attributes				  
								if (data[i]=='8') { // for screen alignment test
									xtr_trace ("XVTTPARF: performing screen alignment test");
									// ESC # 8 fills every cell with 'E' in default attributes and
									// colors and leaves the cursor where it is.
									for (int j=0;j<term.screenBuffer.length;j++) {
										term.screenBuffer[j]='E';
										term.screenAttrs[j]=0;
										term.screenForeground[j] = 7 ;
										term.screenBackground[j] = 0 ;
									}
								}
								else {
									// line attributes are not supported
									xtr_trace ("XVTTPARF: line attributes: "+data[i]+" - not supported");
								}
								this.state=STATE_BASE;
							break;	
						    case STATE_IGNORE:
								// Any byte from 0x40 to 0x7E ends the skipped sequence, and that
								// final byte is dropped too.
								if (IS_FINAL_CHAR (data[i])) this.state=STATE_BASE;
						    break;
						    case STATE_EXTRA:
								if (data[i]==0x07) {
									xtr_trace ("XVTTPARF: read BEL leaving STATE_EXTRA");
									this.state=STATE_BASE;
								}
								else xtr_trace ("XVTTPARF: read in STATE_EXTRA: "+((char) data[i]));
						    break;
						}
					break;	
				}
			}
			
			// handle data left in buffer
			if (readingText) {
				processText (data, textOffset, textLength);
				readingText=false;
			}
		}
		catch (Exception e) {
			// The bytes after the failing one are dropped for this call; the parse state is not
			// reset.
			e.printStackTrace();	
		}

		xtr_trace ("<- processDataStream");

	}

	/**
	 * Decodes one run of bytes into characters, then writes each at the cursor with the current
	 * attributes and colors, handling insert mode, wrap, double-width glyphs and special graphics.
	 * It needs term.display for font metrics.
	 */
	private void processText(byte buf[], int offset, int length) {

		char[] 		strArray;
		String 		str;
		FontMetrics fm;

		xtr_trace("-> processText(buf, "+offset+", "+length+")");
		
		// Font metrics of the display font give each character's pixel width, compared later
		// against term.display.charWidth.
		fm = term.display.getFontMetrics(term.display.getFont());
		
		if (decoder != null) {
			// false for endOfInput lets the decoder keep an incomplete character, and compact
			// moves those leftover bytes to the front of bbuf for the next run.
			bbuf.put(buf, offset, length);
			bbuf.flip();
			cbuf.clear();
			decoder.decode(bbuf, cbuf, false);
			cbuf.flip();
			bbuf.compact();
			
			str = cbuf.toString();
			xtr_trace("str='"+str+"'");
			strArray=str.toCharArray();
		}
		else {
			try {
				str = new String (buf, offset, length, term.characterEncoding);
				xtr_trace("str='"+str+"'");
				strArray=str.toCharArray();
			}
			catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				// fall back to the platform default encoding
				strArray = new String(buf, offset, length).toCharArray(); 
			}
		}
		
		for (int i=0;i<strArray.length;i++) {

			char ch=strArray[i];

			if (term.insertMode) {
				// Cells from the cursor to the second-to-last column shift right by one before
				// writing; width 80 and column 10 moves 69 cells, 10 to 78, onto 11 to 79.
				int bytes=term.width-term.cursorCol-1;
				term.moveBufferData(cursorAddr(), cursorAddr()+1, bytes);
			}
			int top,bottom;
			// top and bottom bound the scroll used on wrap: the region in origin mode, otherwise
			// the whole screen.
			if (term.userOriginMode) {
				top=term.scrollingRegionStart;
				bottom=term.scrollingRegionStop;
			}
			else {
				top=0;
				bottom=term.height-1;
			}

			// need to check for double wide fonts/characters to handle wraparound
			// correctly
			boolean isDoubleWidth = (fm.charWidth(ch)>term.display.charWidth);
			
			// check if cursor has gone off end of line
			if (term.cursorCol>=term.width || 
				(isDoubleWidth && term.cursorCol>=term.width-1)) 
			{
				// Before writing, a cursor past the last column, or a double-width glyph on the
				// last column, wraps to the next row; at bottom, deleting line top scrolls the
				// rows up by one.
				if (term.autoWrap) {
					term.cursorCol=0;
					if (term.cursorRow==bottom) {
						term.deleteLines(top, 1);
					}
					else {
						term.cursorRow++;
					}
				}
				else {
					// Without auto wrap the cursor stays on the last cell (or last two for a
					// double-width glyph), so later characters overwrite that spot.
					term.cursorCol=term.width - (isDoubleWidth ? 2 : 1);
				}
			}

			// check for and handle special charsets (special graphics only) 
			if ((((term.activeCharset==0)&&(term.charsetG0==1))||
			    ((term.activeCharset==1)&&(term.charsetG1==1)))&&
			    ((ch&0xff)>=95)&&((ch&0xff)<=126)) {
				// In special graphics, codes 95 to 126 map to 0 to 31; '_' (95) becomes 0 and 'q'
				// (113) becomes 18.
				ch-=95;
			}
			xtr_trace ("XVTTPARF: entering char: "+ch);
			// The four parallel arrays share the linear index from cursorAddr, so each must be
			// written for the same cell.
			term.screenBuffer [cursorAddr()]=ch;
			term.screenAttrs [cursorAddr()]=curAttrs;
			term.screenForeground [cursorAddr()]=curForeground;
			term.screenBackground [cursorAddr()]=curBackground;

			term.cursorCol++;			
			// a double width character also occupies the following cell
			if(isDoubleWidth ){
				// The second cell of a double-width glyph holds '\0' with the same attributes and
				// colors.
				term.screenBuffer [cursorAddr()]='\0';
				term.screenAttrs [cursorAddr()]=curAttrs;
				term.screenForeground [cursorAddr()]=curForeground;
				term.screenBackground [cursorAddr()]=curBackground;
				term.cursorCol++;			
			}
			if (this.autoWrapSetLF) {
				// Any printed character cancels a pending swallowed LF, so only an LF arriving
				// right after the wrap is dropped.
				this.autoWrapSetLF=false;
			}
			// check if cursor has gone off end of line
			if (term.cursorCol>=term.width || 
				(isDoubleWidth && term.cursorCol>=term.width-1)) 
			{
				// Wrapping happens as soon as the row is filled: on width 80 the character at
				// column 79 moves the cursor to column 0 of the next row and sets autoWrapSetLF.
				if (term.autoWrap) {
					this.autoWrapSetLF=true;
					term.cursorCol=0;
					if (term.cursorRow==bottom) {
						term.deleteLines(top, 1);
					}
					else {
						term.cursorRow++;
					}
				}
				else {
					term.cursorCol=term.width - (isDoubleWidth ? 2 : 1);
				}
			}
		}		
	}

	private final int cursorAddr() {
		// Linear cell index into the screen arrays; width 80, row 2, column 5 gives 165.
		return (term.cursorRow*term.width+term.cursorCol);
	}

	//
	// UTILITIES
	//
	
	private final static boolean IS_INTERMEDIATE_CHAR(byte ch) {
		// Masking with 0xff makes negative bytes compare as 128 to 255, so only space through '/'
		// qualify.
		return (((ch&0xff)>=0x20)&&((ch&0xff)<=0x2f));
	}

	private final static boolean IS_FINAL_CHAR(byte ch) {
		// '@' through '~' end a CSI or IGNORE sequence.
		return (((ch&0xff)>=0x40)&&((ch&0xff)<=0x7e));
	}

    // tracing is disabled
    private final static void xtr_trace(String msg) {
    }

	/**
	 * Dumps the whole array through the offset and length overload.
	 */
	public static void dumpBytes (byte [] buf) {
		dumpBytes (buf, 0, buf.length);
	}
	public static void dumpBytes (byte [] buf, int offset, int length) {
		// Formats bytes in groups of one, 16 per line, with a text column; the string goes to
		// xtr_trace.
		xtr_trace(toHex(buf,offset,length,1,16,true));
	}

	private static final char[] HEXDIGITS = {
		'0','1','2','3','4','5','6','7',
		'8','9','a','b','c','d','e','f',
	};

	public static String toHex(
		byte [] value, 
		int grouping,
		int lineLength,
		boolean showText)
	{
		// A null array is passed on with length 0, which yields an empty string.
		return toHex(
			value, 
			0, 
			value==null ? 0 : value.length, 
			grouping, 
			lineLength, 
			showText);
	}

	/**
	 * Writes each byte from startIx as two lowercase hex digits, with a space between groups of
	 * grouping bytes and a newline every lineLength bytes. When showText is set, the bytes as
	 * characters follow each line after four spaces. A grouping or lineLength of 0 or less turns
	 * off that break, and a null value gives "".
	 */
	public static String toHex(
			byte [] value,
			int startIx,
			int length,
			int grouping, 
			int lineLength, 
			boolean showText) 
	{
		StringBuffer result = new StringBuffer();
		StringBuffer ascii  = new StringBuffer("    ");
		if (value!=null) {
			int ix,spacerLength,remains;
			for (ix=0;ix<length;ix++) {
				// The newline check comes first, so a new line never starts with a group space.
				if( 
					lineLength>0
					&& ix>0
					&&(ix%lineLength)==0)
				{
					// The text of the finished line is appended before the newline, then ascii
					// restarts with its four-space separator.
					if (showText) result.append (ascii.toString());
					ascii.setLength(0);
					ascii.append("    ");
					result.append('\n');
				}
				else if(
					grouping>0
					&&ix>0
					&&(ix%grouping)==0)
				{
					result.append(' ');
				}
				byte bv=value[ix+startIx];
				// Masking with 0xf after the shift gives the high nibble even for negative bytes;
				// -1 prints as "ff".
				result.append(HEXDIGITS[(bv>>4)&0xf]);
				result.append(HEXDIGITS[bv&0xf]);
				if (showText) {
					// Control characters, including 0x00 to 0x1F and 0x7F, are shown as '.' in the
					// text column.
					if (Character.isISOControl((char)bv)) {
						ascii.append('.');
					}
					else {
						ascii.append((char)bv);
					}
				}
			}
			if (showText && length>0) {
				if (lineLength>0) {
					// remains is how many bytes the last line lacks, so its text column lines up;
					// lineLength 16, grouping 1 and length 20 give remains 12 and 24+12 = 36 pad
					// spaces.
					remains=(lineLength-(((length-1)%lineLength)))-1;
					spacerLength=2*remains;
					if (grouping>0) {
						spacerLength+=(remains/grouping);
					}
					for (ix=0;ix<spacerLength;ix++)
						result.append(' ');
				}
				// Appends the text of the last line, which the loop never reached a line break
				// for.
				result.append(ascii.toString());
			}
		}
		return result.toString();
	}

	
}
