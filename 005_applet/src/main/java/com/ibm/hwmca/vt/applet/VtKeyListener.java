/*
 * Turns keyboard input into the byte stream a VT-style host expects and delivers it through a
 * background thread. keyPressed sends escape sequences for function, cursor and editing keys,
 * keyTyped sends typed characters, and sendOutput passes along other output, and all three write
 * into one pipe. The KeySender thread started by the constructor drains that pipe and copies each
 * block to the DataOutputStream, so the key handlers hand bytes off instead of writing that stream
 * themselves. When term is set, Shift with Page Up or Page Down scrolls its scrollback instead of
 * sending bytes, and its newline mode and encoding shape what keyTyped sends.
 */
package com.ibm.hwmca.vt.applet;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * Implementation of the KeyListener interface that translates key events into byte
 * sequences and then writes those sequences to a DataOutputStream.
 */
public class VtKeyListener extends VtOutputHandler implements KeyListener, VtConstants {

    /**
     * Terminal whose scrollback, newline mode and encoding this listener uses; null unless
     * assigned from outside, and each use checks for null first.
     */
    VtTerminal term = null;
	
    private PipedInputStream m_PipeIn;
    /**
     * Write end of the pipe; every byte bound for the output stream is written here by keyPressed,
     * keyTyped or sendOutput.
     */
    private PipedOutputStream m_PipeOut = new PipedOutputStream();
	
    /**
     * The only reader of m_PipeIn.
     */
    private KeySender m_KeySender;
	
    public VtKeyListener(DataOutputStream out) throws IOException {
        // The read end is connected to m_PipeOut before the sender starts, since a read on an
        // unconnected pipe throws an IOException.
        m_PipeIn = new PipedInputStream(m_PipeOut);
        m_KeySender = new KeySender(out, m_PipeIn);
        // The thread runs from construction on and blocks in read until some key or output puts
        // bytes into the pipe.
        m_KeySender.start(); 
    }
	
    /**
     * Only the keys listed in the switch produce bytes here; letters, digits and other printable
     * keys send nothing in this method and reach the host through keyTyped.
     */
    public void keyPressed(KeyEvent e) {
        // Special keys are handled here using the key code.
        int keyCode = e.getKeyCode();
        char keyChar = e.getKeyChar(); // may be CHAR_UNDEFINED if not supported
        // Set when Shift with Page Up or Page Down was taken as a scroll request, so the
        // scrollback reset at the end is skipped for that key.
        boolean didScroll = false;
		
        switch (keyCode) {
            case KeyEvent.VK_F1:
                {
                    byte[] bytes = {27,79,80}; // ESC O P
                    sendOutput(bytes, 0, bytes.length);
                    break;			
                }
            case KeyEvent.VK_F2:
                {
                    byte[] bytes = {27,79,81}; // ESC O Q
                    sendOutput(bytes, 0, bytes.length);
                    break;			
                }
            case KeyEvent.VK_F3:
                {
                    byte[] bytes = {27,79,82}; // ESC O R
                    sendOutput(bytes, 0, bytes.length);
                    break;			
                }
            case KeyEvent.VK_F4:
                {
                    byte[] bytes = {27,79,83}; // ESC O S
                    sendOutput(bytes, 0, bytes.length);
                    break;			
                }
            case KeyEvent.VK_F5:
                {		
                    byte[] bytes = {27,91,49,53,126}; // ESC [ 1 5 ~
                    sendOutput(bytes, 0, bytes.length);
                    break;			
                }
            case KeyEvent.VK_F6:
                {		
                    byte[] bytes = {27,91,49,55,126}; // ESC [ 1 7 ~
                    sendOutput(bytes, 0, bytes.length);
                    break;			
                }
            case KeyEvent.VK_F7:
                {		
                    byte[] bytes = {27,91,49,56,126}; // ESC [ 1 8 ~
                    sendOutput(bytes, 0, bytes.length);
                    break;			
                }
            case KeyEvent.VK_F8:
                {		
                    byte[] bytes = {27,91,49,57,126}; // ESC [ 1 9 ~
                    sendOutput(bytes, 0, bytes.length);
                    break;			
                }
            case KeyEvent.VK_F9:
                {		
                    byte[] bytes = {27,91,50,48,126}; // ESC [ 2 0 ~
                    sendOutput(bytes, 0, bytes.length);
                    break;			
                }
            case KeyEvent.VK_F10:
                {		
                    byte[] bytes = {27,91,50,49,126}; // ESC [ 2 1 ~
                    sendOutput(bytes, 0, bytes.length);
                    break;			
                }
            case KeyEvent.VK_F11:
                {		
                    byte[] bytes = {27,91,50,51,126}; // ESC [ 2 3 ~
                    sendOutput(bytes, 0, bytes.length);
                    break;			
                }
            case KeyEvent.VK_F12:
                {		
                    byte[] bytes = {27,91,50,52,126}; // ESC [ 2 4 ~
                    sendOutput(bytes, 0, bytes.length);
                    break;			
                }
            case KeyEvent.VK_RIGHT:
                {		
                    // cursorKeyMode
                    byte[] bytes = {27,91,67};        // ESC [ C
                    // cursorKeyMode is not declared in this class; when it is true, byte 91 at
                    // index 1 is overwritten with 79, giving the second form, and the other three
                    // arrow keys do the same.
                    if (cursorKeyMode) {              // ESC O C
                        bytes[1] = 79;
                    }
                    sendOutput(bytes, 0, bytes.length);
                    break;			
                }
            case KeyEvent.VK_LEFT:
                {		
                    // cursorKeyMode
                    byte[] bytes = {27,91,68};        // ESC [ D
                    if (cursorKeyMode) {              // ESC O D
                        bytes[1] = 79;
                    }
                    sendOutput(bytes, 0, bytes.length);
                    break;			
                }
            case KeyEvent.VK_UP:
                {		
                    // cursorKeyMode
                    byte[] bytes = {27,91,65};        // ESC [ A
                    if (cursorKeyMode) {              // ESC O A
                        bytes[1] = 79;
                    }
                    sendOutput(bytes, 0, bytes.length);
                    break;			
                }
            case KeyEvent.VK_DOWN:
                {		
                    // cursorKeyMode
                    byte[] bytes = {27,91,66};        // ESC [ B
                    if (cursorKeyMode) {              // ESC O B
                        bytes[1] = 79;
                    }
                    sendOutput(bytes, 0, bytes.length);
                    break;			
                }
            case KeyEvent.VK_DELETE:
                {		
                    byte[] bytes = {27,91,51,126}; // ESC [ 3 ~
                    sendOutput(bytes, 0, bytes.length);
                    break;			
                }	            
            case KeyEvent.VK_INSERT:
                {		
                    byte[] bytes = {27,91,50,126}; // ESC [ 2 ~
                    sendOutput(bytes, 0, bytes.length);
                    break;			
                }	            
            case KeyEvent.VK_HOME:
                {		
                    byte[] bytes = {27,91,49,126}; // ESC [ 1 ~
                    sendOutput(bytes, 0, bytes.length);
                    break;			
                }	            
            case KeyEvent.VK_END:
                {		
                    byte[] bytes = {27,91,52,126}; // ESC [ 4 ~
                    sendOutput(bytes, 0, bytes.length);
                    break;			
                }	            
            case KeyEvent.VK_PAGE_UP:
                {		
                    // With Shift held the key scrolls the view instead of reaching the host; the
                    // level is capped at term.scrollbackScreens, so with 50 screens a press at
                    // level 50 changes nothing but still counts as a scroll.
                    if (e.isShiftDown() && term != null) {
                        if (term.scrollbackLevel < term.scrollbackScreens) {
                            term.scrollbackLevel++;
                            term.getDisplay().repaint();
                        }
                        didScroll = true;
                    } else {
                        byte[] bytes = {27,91,53,126}; // ESC [ 5 ~
                        sendOutput(bytes, 0, bytes.length);
                    }
                    break;			
                }	            
            case KeyEvent.VK_PAGE_DOWN:
                {		
                    if (e.isShiftDown() && term != null) {
                        // Level 0 is the live screen, so scrolling stops there, and a repaint
                        // happens only when the level actually changed.
                        if (term.scrollbackLevel > 0) {
                            term.scrollbackLevel--;
                            term.getDisplay().repaint();
                        }
                        didScroll = true;
                    } else {
                        byte[] bytes = {27,91,54,126}; // ESC [ 6 ~
                        sendOutput(bytes, 0, bytes.length);
                    }
                    break;			
                }	            
        }
        
		
        // Any other key press, including one that sends nothing such as a bare Shift, returns the
        // view to the live screen; at level 3, pressing F1 sets the level to 0.
        if (!didScroll && term != null) {
            term.scrollbackLevel = 0;
        }
    }
	
    public void keyReleased(KeyEvent e) {
		
    }
	
    public void keyTyped(KeyEvent e) {
        try {
            // Alt plus a letter is sent as ESC followed by the letter, so Alt+x gives the bytes 27
            // and 'x'; Alt with any other character is sent as typed.
            char key = e.getKeyChar();
            if (e.isAltDown() && ( (key >= 'a' && key <= 'z')
                     || (key >= 'A' && key <= 'Z') )) {
                // The cast keeps the low 8 bits, which is exact for the ASCII letters that pass
                // the test above.
                m_PipeOut.write( 27);
                m_PipeOut.write((byte)key);
            } else if (key == KeyEvent.VK_DELETE) {
                // The Delete key is already sent as ESC [ 3 ~ by keyPressed.
            } else if (e.getKeyChar() == '\n') {
                // Enter goes out as a carriage return, followed by a line feed only when the
                // terminal's newLineMode is set.
                m_PipeOut.write('\r');
                if (term != null && term.newLineMode) {
                    m_PipeOut.write('\n');
                }
            } else {
                try {
                    // keyTyped writes straight to the pipe and so bypasses the newline rewrite in
                    // sendOutput; one character may encode to several bytes, for example two for
                    // 'é' in UTF-8.
                    byte[] tmpBuf = Character.toString(e.getKeyChar()).getBytes(term != null ? term.getCharacterEncoding() : "ISO-8859-1");	
                    m_PipeOut.write(tmpBuf);
                } catch (UnsupportedEncodingException ee) {
                    // If the encoding name is not supported, only the low 8 bits of the character
                    // are sent.
                    m_PipeOut.write((byte)e.getKeyChar());
                }
            }	
            // PipedOutputStream.flush wakes the reader, so each typed key reaches the sender
            // thread without waiting.
            m_PipeOut.flush();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } 
    }
	
    /** Replaces newline bytes with carriage returns and writes the
     *  buffer to the pipe.
     */
    public void sendOutput(byte[] buf, int offset, int len) {
        // Called by keyPressed and, through VtTerminal.sendOutput, by a terminal that has this
        // object as its output handler. It rewrites the caller's array in place, so after sending
        // {'a','\n'} the caller's buffer holds {'a','\r'}; only indexes offset to offset+len-1 are
        // touched.
        try {
            for (int i = offset; i < offset + len; i++) {
                if (buf[i] == '\n') {
                    buf[i] = '\r';
                }
            }
            // On an IOException, for example after close, the trace is printed and the write is
            // not retried.
            m_PipeOut.write(buf, offset, len);
            m_PipeOut.flush();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } 
    }
	
    /**
     * Closes the pipes used for sending key strokes
     */
    public void close() {
        // After the pipe is closed the sender thread's read ends with end of stream or an
        // IOException, and either branch stops its loop; the DataOutputStream is not closed here.
        try {
            m_PipeIn.close();
            m_PipeOut.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
	
    /**
     * Copies from the pipe to the output stream until end of stream or the first IOException from
     * either side; after that no more bytes reach the stream.
     */
    class KeySender extends Thread {

        DataOutputStream m_StreamToWriteTo = null;
        PipedInputStream m_PipeIn = null;
		
        public KeySender(DataOutputStream out, PipedInputStream pipeIn) {
            m_StreamToWriteTo = out;
            m_PipeIn = pipeIn; 
        }
		
        public void run() {
            int lenRead;
            // A burst longer than 1024 bytes is copied over several passes.
            byte[] buf = new byte[1024];
            while (true) {
                try {
                    debugPrint("Ready to read...");
                // Blocks until the pipe holds data, then returns as many bytes as are ready, up to
                // the buffer size.
                lenRead = m_PipeIn.read(buf);
                    debugPrint("Done reading..."+ m_PipeIn.available());
                if (lenRead < 0) {
                    debugPrint("EOF Read for input buffer...exiting...");
                    break;
                }
                // Only the first lenRead bytes are valid, so leftovers from earlier passes in buf
                // are never written.
                m_StreamToWriteTo.write(buf, 0, lenRead);
                m_StreamToWriteTo.flush();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                    debugPrint("IO Exception Read for input buffer...exiting...");
                    break;
                }  
            }
        }
    }
    /**
     * Empty, so the trace calls in KeySender print nothing.
     */
    public void debugPrint(Object object) {
    }
    
}
