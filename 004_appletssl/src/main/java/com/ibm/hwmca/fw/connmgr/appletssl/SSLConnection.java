/*
 * Presents a byte-stream terminal connection that first shows a local login screen, collects the
 * password from keystrokes, and then logs in to the host over SSH and relays a remote command or
 * shell. Until m_HasConnected is set, reads come from an in-memory pipe filled with prompt and
 * status text, and writes are treated as password keystrokes, with a carriage return triggering
 * makeConnection. Once it succeeds the pipe is closed, and reads and writes go to the buffered
 * streams of the SSH process or shell. SSLInputStream and SSLOutputStream delegate here, and reads
 * and writes are each serialised by their own lock object.
 */
package com.ibm.hwmca.fw.connmgr.appletssl;

import com.ibm.hwmca.vt.applet.Messages;
import com.ibm.net.ssh.AuthPassword;
import com.ibm.net.ssh.SecureProcess;
import com.ibm.net.ssh.SecureSession;
import com.ibm.net.ssh.SecureShell;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.Locale;

import javax.swing.JOptionPane;

public class SSLConnection implements SSLConstants {
   /**
    * Compile-time constant: debugPrint writes to standard output or prints stack traces only while
    * this is true.
    */
   static final boolean m_Debug = true; // for debugging output
   Messages m_Msgs; // for NLS
 
  /**
   * Created anew by each makeConnection call; the data streams come from m_Ssh when no command was
   * given and from m_SshProcess otherwise.
   */
  private SecureSession m_SecureSession ;
  private SecureShell m_Ssh ;
  private SecureProcess m_SshProcess ;

  /**
   * Carries the local login screen: the constructor and makeConnection write prompts and messages
   * into m_PipeOut, and reads drain them from m_PipeIn until the connection is made, after which
   * write closes both.
   */
  private PipedInputStream m_PipeIn;
  private PipedOutputStream m_PipeOut ;

  /**
   * Wrap the remote process or shell streams; set only on a successful connection and used by read
   * and write once m_HasConnected is true.
   */
  private BufferedInputStream m_BufIn;
  private DataOutputStream m_BufOut;
  
  private String m_Host = null;
  private String m_UserID = null;
  private String m_CommandToRun = null;
  private String m_AlternateCommandToRun = null;

  /**
   * Accumulates password keystrokes written before the connection; replaced with an empty buffer
   * after a failed attempt so the next prompt starts empty.
   */
  private StringBuffer m_Password = new StringBuffer();

  /**
   * Not consulted by this class's own logic; callers set and query it through the accessors.
   */
  private boolean m_HasAcknowledgedConnected = false;
  /**
   * Switches every read and write from the login pipe to the remote streams; set only at the end
   * of a successful makeConnection.
   */
  private boolean m_HasConnected = false;

  /**
   * Charset used by getBytes for all text; the constructor always overwrites this default with its
   * encoding argument.
   */
  private String m_Encoding = "ISO8559-1";  // NOI18N

  /**
   * No network activity happens here; the intro text, host name and login prompt are written into
   * the pipe and wait there until the first read, and the connection starts only when a carriage
   * return is written.
   */
  public SSLConnection(String host,String userid,String commandToRun, String alternateCommandToRun,Locale locale,
		  				String encoding) throws IOException{
    m_Host = host;
    m_UserID = userid;
    m_CommandToRun = commandToRun;
    m_AlternateCommandToRun = alternateCommandToRun;
    m_Msgs = new Messages(locale);
    m_Encoding = encoding;
           
    m_PipeIn = new PipedInputStream();
    m_PipeOut = new PipedOutputStream(m_PipeIn);

    m_PipeOut.write(getBytes(m_Msgs.getString("SSLConnection.IntroText")));
    m_PipeOut.write(getBytes(m_Host + '\n'));
    writeLoginDataToScreen();
  }


  /**
   * Returns true only when the session authenticates and a command or shell has been started with
   * its streams wired into m_BufIn and m_BufOut. On each handled failure it writes a message and a
   * fresh login prompt into the pipe, disconnects, and returns false so write can reset the
   * password. An IOException from the session closes whatever was opened, disconnects and is
   * rethrown.
   */
  public boolean makeConnection() throws IOException{

    // move to a new line
    m_PipeOut.write('\n');
    m_PipeOut.write('\r');
   
    m_PipeOut.write(getBytes(m_Msgs.getString("SSLConnection.Connecting")));
    m_PipeOut.flush();

    m_SecureSession = new SecureSession();

    int connStatus = 0;

    try{

      // Set up the entry for the ssh session
     try {
       // The password is taken from the keystrokes buffered by write; an unresolvable host is
       // reported on screen rather than thrown.
       connStatus  = m_SecureSession.connect(InetAddress.getByName(m_Host),
                                                   new AuthPassword(m_UserID,
                                                    m_Password.toString().toCharArray()));
     } catch(UnknownHostException uhe) {

        String msg = MessageFormat.format( m_Msgs.getString("SSLConnection.UnknownHost"), m_Host); // NOI18N
        m_PipeOut.write(getBytes(msg));
        writeLoginDataToScreen();
        return false;
     }

     switch (connStatus){
       case 5:  // authentication failure
         m_PipeOut.write(getBytes(m_Msgs.getString("SSLConnection.AuthenticationFailed")));
         writeLoginDataToScreen();
         m_SecureSession.disconnect();
         return false;

       case 2:  // server could not be contacted
         m_PipeOut.write(getBytes(m_Msgs.getString("SSLConnection.UnableToContactServer")));
         writeLoginDataToScreen();
         m_SecureSession.disconnect();
         return false;

       case 1:  // success
          m_PipeOut.write(getBytes(m_Msgs.getString("SSLConnection.ConnectionSuccessful")));
          m_PipeOut.write('\r');
          m_PipeOut.flush();

          // If only a single command was passed in, run that command and route
          // the output through the pipes; otherwise open a shell and route that
          // to the pipes;
          if  ((m_CommandToRun != null) && !"".equals(m_CommandToRun) ) {
        	  
        	  if ( (m_AlternateCommandToRun != null) && (! m_AlternateCommandToRun.isEmpty()) ) {
	        	  
	        	  // start by running the command in non-interactive mode; its exit status
	        	  // decides whether it is rerun interactively or the alternate command is needed.
	        	  
	              m_SshProcess = m_SecureSession.executeCommand(m_CommandToRun,false);

			      try {
			    	// Blocks until the non-interactive run ends; with status 0 that finished
			    	// process stays as m_SshProcess and its streams are the ones wired below.
			    	int exitStatus = m_SshProcess.waitFor();
			    	switch ( exitStatus ) {
			    		case 0: 	// no errors. Run the regular command.
			    			break;
				    		
			    		case 27: // non-interactive environment. just run the same command, but invoke the shell interactively.
			    			m_SshProcess = m_SecureSession.executeCommand(m_CommandToRun,true);
			    			break;
			    			
			    		case 28: // VTERM is already in use. Ask whether to run the alternate command first.
			    			// Set up arrays - the order is important. 
			    		    Object[] options = {m_Msgs.getString("SSLConnection.Yes"),
			    		                        m_Msgs.getString("SSLConnection.No")};
			    		    // The dialog defaults to No; choosing Yes runs the alternate command
			    		    // to completion, pauses one second, then starts the command
			    		    // interactively, while No or closing the dialog reports the terminal
			    		    // as in use and fails.
			    		    int n = JOptionPane.showOptionDialog(null,
			    		    		m_Msgs.getString("SSLConnection.VTermAlreadyConnectedInfo"),
			    		    		m_Msgs.getString("SSLConnection.VTermAlreadyConnectedTitle"),
			    		        JOptionPane.YES_NO_OPTION,
			    		        JOptionPane.WARNING_MESSAGE,
			    		        null,     //don't use a custom Icon
			    		        options,  //the titles of buttons
			    		        options[1]); //default button title
			    		    if ( n == JOptionPane.YES_OPTION ) {
			    		        m_SshProcess = m_SecureSession.executeCommand(m_AlternateCommandToRun,false);
			    		        m_SshProcess.waitFor();
			    		        
			    		        try {  // short pause after the alternate command
									Thread.sleep(1000);
								} catch (InterruptedException ie) {	}
			    		        
			    		        // run the specified command
			    		        m_SshProcess = m_SecureSession.executeCommand(m_CommandToRun,true);
			    		    } else {
				              m_PipeOut.write(getBytes(m_Msgs.getString("SSLConnection.VTermAlreadyConnected")));
				              writeLoginDataToScreen();
				              m_SecureSession.disconnect();
			    		    	return false;
			    		    }

		    				break;
			    			
			    		default:
			    		// unknown error running the command -- dump standard error out 
			              m_PipeOut.write(getBytes(m_Msgs.getString("SSLConnection.TerminalOpenFailed")));
			              m_PipeOut.write('\r');
			              // The process's standard error is passed through getBytes, so it reaches
			              // the screen in the configured encoding.
			              m_PipeOut.write(getBytes(m_SshProcess.getStandardError()));
			              m_PipeOut.write('\n');
			              writeLoginDataToScreen();
			              m_SecureSession.disconnect();
			          		return false;
			    	} // end switch
			      } catch ( InterruptedException ie ) {
						// An interrupted wait is only logged; execution falls through to wire the
						// streams of whichever process m_SshProcess holds at that point.
						ie.printStackTrace();
			      } 
        	  } else { 
        		  // just run the true command with no attempt to use alternate command
	              m_SshProcess = m_SecureSession.executeCommand(m_CommandToRun,true);
        	  }
	              
              m_BufIn = new BufferedInputStream(m_SshProcess.getInputStream());
              m_BufOut = new DataOutputStream(m_SshProcess.getOutputStream());
          } else {
             // With no command, an interactive shell sized 80 columns by 24 rows is opened
             // instead.
             m_Ssh = m_SecureSession.openShell();
             m_Ssh.setTerminalSize(80, 24);
             m_BufIn = new BufferedInputStream(m_Ssh.getInputStream());
             m_BufOut = new DataOutputStream(m_Ssh.getOutputStream());
          }
          break;

       default:
         m_PipeOut.write(getBytes(m_Msgs.getString("SSLConnection.ConnectionFailed")));
         writeLoginDataToScreen();
         m_SecureSession.disconnect();
         return false;
       } // end of switch

    } catch (IOException ioe) {
      ioe.printStackTrace();
      if(m_Ssh != null) {
       	m_Ssh.close();
      }
      if(m_SshProcess != null) {
       	m_SshProcess.close();
      }
      if(m_SecureSession != null) {
       	m_SecureSession.disconnect();
        throw ioe;
      }
    }

    // Set only after the streams exist, so read and write switch to m_BufIn and m_BufOut only once
    // both are assigned.
    m_HasConnected = true;
    return true;
	  
  }

  private final byte[] alertBlock = new byte[2];


  /**
   * Sends the two bytes through write, so before the connection they are handled as login
   * keystrokes and afterwards they go to the remote stream.
   */
  private void writeAlert(byte level, byte description) throws IOException {
    alertBlock[0] = level;
    alertBlock[1] = description;
    write(alertBlock, 0, alertBlock.length);
  }

  /**
   * When a connection was made and an alternate command exists, runs that command to completion
   * and waits one more second before tearing anything down. Then closes the buffered streams, the
   * pipes, the shell or process, and finally the session, each only if it was created.
   */
  private void closeConnection() throws IOException {
	  
	  // if alternate command was specified, use it to drop the connection.
	  if ( m_HasConnected && (m_AlternateCommandToRun != null) && (! m_AlternateCommandToRun.isEmpty()) ) {
  	      try {
  	    	debugPrint("-> running rmvt");
			m_SshProcess = m_SecureSession.executeCommand(m_AlternateCommandToRun,false);
  	        m_SshProcess.waitFor();
  	        
  	        try {  // short pause after the alternate command
				Thread.sleep(1000);
			} catch (InterruptedException ie) {	}
  	        
		} catch (InterruptedException ie) {
				ie.printStackTrace();
		}
	  } 
	  
    if(m_BufIn != null) {
     	m_BufIn.close();
    }
    if(m_BufOut != null) {
    	m_BufOut.close();
    }
    if(m_PipeIn != null) {
    	m_PipeIn.close();
    }
    if(m_PipeOut != null) {
    	m_PipeOut.close();
    }
    if(m_Ssh != null) {
     	m_Ssh.close();
    }
    if(m_SshProcess != null) {
     	m_SshProcess.close();
    }
    if(m_SecureSession != null) {
     	m_SecureSession.disconnect();
    }

  }

 /**
  * Serialises writes so password keystrokes and the connection attempt they trigger are not
  * interleaved between threads.
  */
 private Object writeLock = new Object();

  public void write(String s) throws IOException {
    byte[] bytes = getBytes(s);

    write(bytes, 0, bytes.length);
  }

  public void write(byte[] b) throws IOException {
    write(b, 0, b.length);
  }

  /**
   * Before the connection each byte is a password keystroke: backspace (8) removes the last
   * character, a carriage return triggers makeConnection, and any other byte is appended as a
   * one-character string decoded in the platform charset. Bytes after the carriage return in the
   * same call are discarded. After the connection the bytes go straight to the remote output
   * stream.
   */
  public void write(byte[] b, int off, int len) throws IOException {

    len = (b.length > len)? len: b.length;

    synchronized(writeLock) {
      if(!m_HasConnected) {
        // Example: writing the bytes a, b, 8, c and a carriage return leaves the password "ac" and
        // then attempts the connection.
        for(int i = off; i < len; i++) {
          if(b[i] == '\r') {
            try {
              if (!makeConnection()) {// connection failed
                // Clears the failed password; makeConnection has already written the fresh prompt.
                m_Password = new StringBuffer();
                return;
              }else {
                  // The login pipe is closed only on success; reads now go to m_BufIn because
                  // m_HasConnected is true.
                  m_PipeOut.close(); // login screen pipe is no longer used
                  m_PipeIn.close();
               return;
              }
            }catch(IOException e) {
              // An IOException from the attempt is logged and the rest of the buffer is dropped,
              // leaving the password as typed.
              e.printStackTrace();
            }
            break;
          }else if(b[i] == 8) {
              // Backspace character - delete a character from password
              // if there are any to delete.
             if (m_Password.length() != 0)  {
               m_Password.deleteCharAt(m_Password.length() - 1);
             }
          }else {
                 m_Password.append(new String(b,i,1));
          }

        } 

      } else {
        m_BufOut.write(b, off, len);
      }

    }

  }

  /**
   * Wraps the single byte so it follows the same keystroke or pass-through rules.
   */
  public void write(int b) throws IOException {
    write(new byte[] { (byte)b }, 0, 1);
  }

  // End OutputStream

  // InputStream
  private Object readLock = new Object();

  /**
   * Each read variant picks its source under readLock: the login pipe until the connection is
   * made, then the remote stream; a pipe read waits for text written by the constructor or
   * makeConnection.
   */
  public int read(byte[] b, int off, int len) throws IOException {
    synchronized(readLock) {
      if(m_HasConnected) {      	  
          return m_BufIn.read(b, off, len);
      } else {
          return m_PipeIn.read(b, off, len);
      }
    }
  }

  public int read(byte[] b) throws IOException {
    synchronized(readLock) {
      if(m_HasConnected) {
          return m_BufIn.read(b);
      } else {
          return m_PipeIn.read(b);
      }
    }
  }

  public int read() throws IOException {
    synchronized(readLock) {
      if(m_HasConnected) {
    	  return m_BufIn.read();
      }else {
    	  return m_PipeIn.read();
      }
    }
  }

  public int available() throws IOException {
    synchronized(readLock) {
      if(m_HasConnected) {
          return m_BufIn.available();
      } else {
          return m_PipeIn.available();
      }
    }
  }

  /**
   * Closing either stream wrapper comes here and tears down the whole connection.
   */
  public void close() throws IOException {
    closeConnection();
  }

  /**
   * Get an InputStream for this connection
   */
  public InputStream getInputStream() {
    // Each call returns a new wrapper over this same connection, so every wrapper shares its state
    // and locks.
    return new SSLInputStream(this);
  }

  /**
   * Get an OutputStream for this connection
   */
  public OutputStream getOutputStream() {
    return new SSLOutputStream(this);
  }

  public boolean isHasConnected() {
    return m_HasConnected;
  }

  public boolean isHasAcknowledgedConnected() {
    return m_HasAcknowledgedConnected;
  }

  public void setHasAcknowledgedConnected(boolean flag) {
    m_HasAcknowledgedConnected = flag;
  }
  /**
   * Writes the separator, the user ID and the password prompt into the login pipe and flushes it;
   * each failure path calls this so the user can type the password again.
   */
  private void writeLoginDataToScreen() throws IOException{

     m_PipeOut.write('\r');
     m_PipeOut.write(getBytes(m_Msgs.getString("SSLConnection.Separator")));
     m_PipeOut.write('\r');
     m_PipeOut.write(getBytes(m_Msgs.getString("SSLConnection.UserID") + m_UserID + '\n'));
     m_PipeOut.write('\r');
     m_PipeOut.write(getBytes(m_Msgs.getString("SSLConnection.Password")));
     m_PipeOut.flush();
   
  }
 
  /**
   * Encodes with m_Encoding, falling back to the platform default charset when that name is not
   * supported; each call also logs the string through debugPrint.
   */
  private byte[] getBytes(String str) {
    try {
       debugPrint("Getting string with encoding: " + str);  // NOI18N
       return(str.getBytes(m_Encoding));
    } catch(UnsupportedEncodingException e) {
      debugPrint("Unsupported encoding for: " + m_Encoding + ": " + e); // NOI18N
       // fall back to the platform default encoding
       return(str.getBytes());
    }
  }

  private static void debugPrint(Object p) {
    if(m_Debug) {
         if(p instanceof Throwable) {
             ((Throwable)p).printStackTrace();
         }else {
             System.out.println(p);
         }      
       }
  }
} // End SSLConnection
