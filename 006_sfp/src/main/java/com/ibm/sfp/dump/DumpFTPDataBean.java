/*
 * Holds the settings for sending a dump file to a remote server, runs an external program with
 * them, and turns its exit code into a localized message. Callers set the file name, server, user
 * ID, password and, optionally, the directory through the setters before calling ftpDump. ftpDump
 * reads these back through the getters, builds the argument array, runs it through Command, and
 * passes the exit value to getFtpCmdMsg. If any exception occurs along the way, a fixed error
 * message is returned instead.
 */
package com.ibm.sfp.dump;

import com.ibm.hsc.common.bundles.PlatformBundleMessages;
import com.ibm.hsc.common.bundles.SFPResourceBundleMessages;
import com.ibm.hsc.common.util.HSCLocalizableMsg;
import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.util.MsgType;
import com.ibm.hwmca.fw.util.cmd.Command;
import com.ibm.hwmca.fw.util.cmd.CommandResult;
import com.ibm.hwmca.fw.util.cmd.CommandSettings;

public class DumpFTPDataBean {
    
	private static final long serialVersionUID = 7822920196733975501L;

    private static final String HMC_FTP_DUMP_PGM = "ftpDumpToServer";

    private String m_sftpserver = null;
    private String m_sftpuserid = null;
    private String m_sftppassword = null;
    /**
     * The empty default makes ftpDump leave out the directory argument; a null value makes
     * directory.length() throw, which ends in the generic "0250" error message.
     */
    private String m_sftpdirectory = "";
    private String m_sdumpfilename = null;
   
    public void setdumpfilename(String dumpFileName)
    {
    	m_sdumpfilename = dumpFileName;
    }
    public String getdumpfilename()
    {
    	return m_sdumpfilename;
    }
    
    public void setftpserver(String server)
    {
    	m_sftpserver = server;
    }
    public String getftpserver()
    {
    	return m_sftpserver;
    }
    
    public void setftpuserid(String userId)
    {
    	m_sftpuserid = userId;
    }
    public String getftpuserid()
    {
    	return m_sftpuserid;
    }
    
    public void setftppassword(String password)
    {
    	m_sftppassword = password;
    }
    public String getftppassword()
    {
    	return m_sftppassword;
    }
    
    public void setftpdirectory(String directory)
    {
    	m_sftpdirectory = directory;
    }
    public String getftpdirectory()
    {
    	return m_sftpdirectory;
    }
 
	/**
	 * This method will FTP the selected dump file to a user defined server
	 *
	 * @return the message resolved from the result of the FTP request
	 */
	public HSCLocalizableMsg ftpDump()
	{
        
		if(Trace.LEVEL >= 1){
		    Trace.trace(DumpConstants.TRACE_MASKT, "-> ManageDumpsTasklet.dumpToFTPRequest()");
		}

		HSCLocalizableMsg message = null;
		
		String file = getdumpfilename();
		String server = getftpserver();
		String userId = getftpuserid();
		String password = getftppassword();
		String directory = getftpdirectory();

		try
		{
			// The program name comes first and the directory last, so dropping the final element
			// removes only the directory; with directory "" the six elements become five.
			String[] cmd = { HMC_FTP_DUMP_PGM, file, server, userId, password, directory };
			// An empty folder is not passed.
			if (directory.length() == 0)
				cmd = java.util.Arrays.copyOf(cmd, cmd.length - 1);
			
			// same command with the password masked, for tracing
			String traceCmd = "";
			traceCmd = HMC_FTP_DUMP_PGM + " " + file + " " +
			server + " " + userId + " " + "<password> " + directory;
	
			if (Trace.LEVEL >= 2)
				Trace.trace(DumpConstants.TRACE_MASKF, "-- cmd to be issued is: " + traceCmd);
				
			CommandSettings settings = new CommandSettings();
			// Command-level tracing is switched off, so only the traceCmd built above, with the
			// password masked, is traced here.
			settings.setTraceCmd(false);
			Command c = new Command(cmd, settings);
			CommandResult result = c.exec();
			// Only the exit value decides the message; the command's output is not examined.
			int rc = result.getExitValue();
			message = getFtpCmdMsg(rc);
		}
		catch(Exception e)
		{
			if (Trace.LEVEL >= 2)
				Trace.trace(DumpConstants.TRACE_MASKF, "unexpected exception caught. e is " + e);

			// Any exception while building or running the command gives the same SFP key, "0250",
			// that exit codes 26, 27 and 29 produce.
			message = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE, "S",
					SFPResourceBundleMessages.getName(), "0250", null);
		}
		return message;
	}

	/**************************************************
	 * Resolve a return code from the ftp request to a 
	 * string to display on the dialog.
	 *************************************************/
	private HSCLocalizableMsg getFtpCmdMsg(int rc){
		
		String exception = null;
		HSCLocalizableMsg msgText = null;
		String bundleName = SFPResourceBundleMessages.getName();
		MsgType msgType = MsgType.ERROR_MESSAGE;
		
		// Each exit code selects a message key. Only 0 gives an information message; every other
		// code gives an error. For example, rc 22 gives the error "0248" from the SFP bundle.
		switch (rc)
        {
			case 0: // success
				exception = "0252";
				msgType = MsgType.INFORMATION_MESSAGE;
				break;
				
			case 1:
			case 11:
			case 12:
			case 10:
				exception = "0246";
				break;
	
			case 21:
			case 22:
				exception = "0248";
				break;
				
			case 2:
				exception = "0247";
				break;
	
			case 26:
			case 27:
			case 29:
				exception = "0250";
				break;
				
			case 23:
			case 24:
			case 25:
				exception = "0251";
				break;

			case 28:
			case 50:
				exception = "0200";
				// Codes 28 and 50 are the only ones that take their key from the platform bundle
				// instead of the SFP bundle.
				bundleName = PlatformBundleMessages.getName();
				break;
				
			default:
				exception = "0245";
				// Unlisted codes, such as 3 or -1, get key "0245" and also write log entry 38.
				DumpUtils.logEntry((short) 38, null);
				break;

			}

		// The message is built with no substitution arguments, so its text depends only on the
		// bundle and key.
		msgText = new HSCLocalizableMsg(msgType, "S",
				bundleName, exception, null);
		
		return msgText;
	}
	
}
