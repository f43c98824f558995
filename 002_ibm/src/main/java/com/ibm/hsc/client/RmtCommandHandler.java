package com.ibm.hsc.client;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.exceptions.PIHscServerException;
import com.ibm.hsc.common.util.LocaleToCharSetUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * RmtCommandHandler is used to execute a command on a remote host over SSH. 
 * It gets the result of the SSH command execution as the OUTPUT. 
 *
 */
public class RmtCommandHandler 
{
    // SSH Key exchange script
    private static final String EXP_SCRIPT = "/opt/hsc/bin/mksshkeyexp";

    /**
     * Shared by all instances; setting it false keeps input files after exec() reads them.
     */
    public static boolean s_cleanTmpFile = true;

    // connection settings
    private String m_localUserId = null;
    private String m_remoteUserId = null;
    private String m_remoteHostId = null;
    private String m_privKeyFileName = null;

    // result of the last command execution
    private int m_exitCode = -1;
    private String m_retResult = null;

    // defined constants
    private static final String DEFAULT_LOCAL_USER_ID = "ccfw";
    private static final String DEFAULT_PRIVATE_KEY_FILE_NAME = "id_rsa";

    //
    // constants for use in the form of the exec() method.
    //

    /** Used as setting on the exec() method to specify that only an input stream is used. */
    public static final int TYPE_INPUT_ONLY           = 0;

    /** Used as setting on the exec() method to specify that only an output stream is used. */
    public static final int TYPE_OUTPUT_ONLY          = 1;

    /** Used as setting on the exec() method to specify that both an input and output streams are used. */
    public static final int TYPE_INPUT_AND_OUTPUT     = 2;


    /**
     * Creates a remote shell command handler.
     * Sets up the local, remote user IDs and remote host IDs
     * with a default private key in the ccfw local access.
     * @param remoteUserId
     * @param remoteHostId
     */ 
    public RmtCommandHandler(String remoteUserId, String remoteHostId)
    {
        this(DEFAULT_LOCAL_USER_ID, remoteUserId, remoteHostId, DEFAULT_PRIVATE_KEY_FILE_NAME);
    }

    /**
     * Creates a remote shell command handler.
     * Sets up the local, remote user IDs and remote host IDs.
     * @param localUserId
     * @param remoteUserId
     * @param remoteHostId
     */ 
    public RmtCommandHandler(String localUserId, String remoteUserId, String remoteHostId)
    {
        this(localUserId, remoteUserId, remoteHostId, DEFAULT_PRIVATE_KEY_FILE_NAME);
    }

    /**
     * Creates a remote shell command handler. Sets up the local ID,
     * remote user IDs, host IDs and private key file name.
     * @param localUserId
     * @param remoteUserId
     * @param remoteHostId
     * @param privKeyFileName
     */ 
    public RmtCommandHandler(String localUserId, String remoteUserId, String remoteHostId, 
            String privKeyFileName)
    {
        m_localUserId = localUserId;
        m_remoteUserId = remoteUserId;
        m_remoteHostId = remoteHostId;
        m_privKeyFileName = privKeyFileName;
    }

    /**
     * Check if the key exchange is set up properly between local and remote host,
     * and whether the remote host reports the remote migration capability.
     */
    public void checkAuthKey() throws PIHscServerException
    {
        // An absent key file ends the check here with the same error as exit code 2, before the
        // script is ever run.
        String authType = getAuthType();
        if (authType == null)
        {
            throw new PIHscServerException("3653", 
                    new String[] {m_remoteUserId}, null);
        }

        // First check on the exchange key authorization status
        String cmdToTest = EXP_SCRIPT + " " + m_localUserId + " " + m_remoteUserId + " " + m_remoteHostId + " "+"\"\""+" "+"true" + " " + getAuthType();
        HMCLogger.log("checkAuthKey() <> cmdToTest = " + cmdToTest);
        try
        {
            Runtime rt = Runtime.getRuntime();
            // The arguments go to the script as an array with no shell in between, so the
            // two-quote argument reaches it as literal quote characters, not as an empty string.
            Process proc = rt.exec(new String[] {EXP_SCRIPT, m_localUserId, m_remoteUserId,
                    m_remoteHostId, "\"\"", "true", authType});
            m_exitCode = proc.waitFor();
        }
        catch (Exception e)
        {
            m_exitCode = -1;
            throw new PIHscServerException("3655",
                    new String[] {}, null);
        }
        HMCLogger.log("checkAuthKey() <> exitCode = " + m_exitCode);
        // Codes 0 and 1 both count as a good key exchange; control still falls through to the
        // capability query below, as it does for any code not listed.
        if ((m_exitCode == 0) || (m_exitCode == 1))
        {
            HMCLogger.log("checkAuthKey() <> passed.");
        }

        // Check on all the possible return codes
        if (m_exitCode == 2) 
        {
            throw new PIHscServerException("3653", 
                    new String[] {m_remoteUserId}, null);
        }
        if (m_exitCode == 4)
        {
            throw new PIHscServerException("3654", 
                    new String[] {"/opt/ccfw"}, null);
        }
        if (m_exitCode == 5)
        {
            throw new PIHscServerException("B07D",
                    new String[] {m_remoteHostId}, null);
        }
        if (m_exitCode == 6)
        {
            throw new PIHscServerException("B07E",
                    new String[] {m_remoteHostId}, null);
        }
        if (m_exitCode == 255)
        {
            throw new PIHscServerException("3655",
                    new String[] {}, null);
        }

        // Then query the remote host's migration capability,
        // retrying without smcli if it is not found (exit code 127)
        cmdToTest = "lslparmigr -r manager";
        HMCLogger.log("checkAuthKey() <> cmdToTest = " + cmdToTest);
        String retResult = null;
        try
        {
            exec("smcli " + cmdToTest);
            retResult = getReturnResult();
            int exitCode = getExitCode();
            // Exit code 127 means the shell could not find smcli, so the same query is run again
            // without it; any other code, including failures, is kept as is.
            if(exitCode == 127){
            	exec(cmdToTest);
            	retResult = getReturnResult();
            	exitCode = getExitCode();
            }
            m_exitCode = exitCode;
        }
        catch (Exception e)
        {
            HMCLogger.log("checkAuthKey() <> Exception in exec = " + e.toString() + "--");
            m_exitCode = -1;
            throw new PIHscServerException("A351",
                    new String[] {m_remoteHostId}, null);
        }
        HMCLogger.log("checkAuthKey() <> retResult = " + retResult + "--");
        HMCLogger.log("checkAuthKey() <> exitCode for remote hmc check = " + m_exitCode);

        boolean rmtHmcCapable = false;
        if ((m_exitCode == 0) && (retResult != null) && (retResult.length() > 0))
        {
            StringTokenizer tokenizer = new StringTokenizer(retResult, "=");
            if (tokenizer.countTokens() > 1)
            {
                String cap = tokenizer.nextToken();
                cap = tokenizer.nextToken().trim();
                if ("1".equals(cap))
                {
                    rmtHmcCapable = true;
                }
            }
        }
        HMCLogger.log("checkAuthKey() <> rmtHmcCapable = " + rmtHmcCapable);
        if (!rmtHmcCapable)
        {
            throw new PIHscServerException("A351",
                    new String[] {m_remoteHostId}, null);
        }
    }

    /**
     * Gets the exit code of the command passed into the <code>exec()</code> method.
     * @return The exit code of the last <code>exec()</code> command execution.
     */
    public int getExitCode()
    {
        return m_exitCode;
    }

    /**
     * Returns the result of execution.
     * @return The captured output of the last command, or null if it was not captured.
     */
    public String getReturnResult()
    {
        return m_retResult;
    }

    //
    // Command execution
    //

    /**
     * Executes a command on the remote host and captures its standard output.
     * @param command command to execute
     * @return Exit code of the command execution.
     */
    public int exec(String command) throws IOException, InterruptedException
    {
        // Cleared first so that if this call throws, getReturnResult() gives null and not the
        // previous command's output.
        m_retResult = null;
        String cmdToExec = buildCommandHead(command);
        HMCLogger.log("exec() cmdToExec = " + cmdToExec);

        Runtime rt = Runtime.getRuntime();
        Process proc = rt.exec(buildCommandArgs(command));
        // This form decodes output in the platform default charset, unlike the redirected exec(),
        // which uses LocaleToCharSetUtil.
        BufferedReader inBuffer = new BufferedReader(new InputStreamReader(proc.getInputStream()));
        String retResult = null;
        StringBuffer resultBuf =  new StringBuffer();
        boolean isFirstLine = true;
        // Lines are joined with "\n" and no trailing newline, so output "a\nb\n" is returned as
        // "a\nb".
        while ((retResult = inBuffer.readLine()) != null)
        {
            if (!isFirstLine)
            {
                resultBuf.append("\n");
            }
            else
            {
                isFirstLine = false;
            }
            resultBuf.append(retResult);
        }
        // Output is read to end of stream before waiting, so a process that fills its pipe cannot
        // block while waiting for exit; standard error is never read.
        m_exitCode = proc.waitFor();
        inBuffer.close();
        
        m_retResult = resultBuf.toString();
        return m_exitCode;
    }

    /**
     * Executes a command with redirection of I/O files. 
     *
     * @param command Command to execute
     * @param ioFileName Name of I/O file to carry input or output data.
     * @param ioType Type of I/O required for the communication between the calling program and 
     *              command execution (with a value of TYPE_INPUT_ONLY, TYPE_OUTPUT_ONLY, or 
     *              TYPE_INPUT_AND_OUTPUT)
     * @return Exit code of the command execution.
     */
    public int exec(String command, String ioFileName, int ioType) throws IOException, InterruptedException
    {
        m_retResult = null;
        String cmdToExec = buildCommandHead(command);
        HMCLogger.log("exec() cmdToExec = " + cmdToExec);
        HMCLogger.log("exec() ioType = " + ioType + ", ioFileName = " + ioFileName);

        // If it is an input stream, read from the I/O file and redirect to command's std input
        // Unless the output goes to the I/O file, getReturnResult() returns the result
        boolean useStdIn = false;
        // TYPE_INPUT_ONLY and TYPE_INPUT_AND_OUTPUT feed the file to stdin; TYPE_OUTPUT_ONLY and
        // TYPE_INPUT_AND_OUTPUT send output to the same file, which is reopened and truncated
        // after the input is read.
        if ((ioType == TYPE_INPUT_ONLY) || (ioType == TYPE_INPUT_AND_OUTPUT))
        {
            useStdIn = true;
        }
        boolean useStdOut = true;
        if ((ioType == TYPE_OUTPUT_ONLY) || (ioType == TYPE_INPUT_AND_OUTPUT))
        {
            useStdOut = false;
        }

        Runtime rt = Runtime.getRuntime();
        Process proc = rt.exec(buildCommandArgs(command));

        File ioFile = null;
        if (useStdIn)
        {
            ioFile = new File(ioFileName);
            FileInputStream istream = new FileInputStream(ioFile);
            BufferedReader fileBuffer = new BufferedReader(new InputStreamReader(istream));
            BufferedWriter outBuffer = new BufferedWriter(new OutputStreamWriter(proc.getOutputStream()));

            String inputData = null;
            while ((inputData = fileBuffer.readLine()) != null)
            {
                // readLine() drops line ends, so each line is written back with a line end.
                outBuffer.write(inputData);
                outBuffer.newLine();
                outBuffer.flush();
            }
            istream.close();
            // The input file is deleted once read when s_cleanTmpFile is true, which is the
            // default; with TYPE_INPUT_AND_OUTPUT the output then recreates the file.
            if ((s_cleanTmpFile) && (ioFile.exists()))
            {
                // delete the temporary ioFile;
                ioFile.delete();
                HMCLogger.log("exec() <> file: " + ioFileName + " deleted.");
            }
            // Closing the command's stdin signals end of input; it must happen before output is
            // read, or a command waiting for more input would never finish.
            outBuffer.close();
            HMCLogger.log("exec() <> stdin read done.");
        }

        // Now prepare and get the result from output stream
        HMCLogger.log("exec() <> prepare result buffer now ...");
        BufferedReader inBuffer = new BufferedReader(new InputStreamReader(proc.getInputStream(),
                LocaleToCharSetUtil.getCharSetName()));
        String retResult = null;
        StringBuffer resultBuf = null;
        FileOutputStream ostream = null;
        BufferedWriter outFileBuf = null;
        if (useStdOut)
        {
            resultBuf = new StringBuffer();
        }
        else
        {
            ostream = new FileOutputStream(ioFileName, false);
            outFileBuf = new BufferedWriter(
                    new OutputStreamWriter(ostream, LocaleToCharSetUtil.getCharSetName()));
        }
        boolean isFirstLine = true;
        while ((retResult = inBuffer.readLine()) != null)
        {
            if (useStdOut)
            {
                if (!isFirstLine)
                {
                    resultBuf.append("\n");
                }
                else
                {
                    isFirstLine = false;
                }
                resultBuf.append(retResult);
            }
            else
            {
                // Output lines are written to the file separated by line ends, as in the result.
                if (!isFirstLine)
                {
                    outFileBuf.newLine();
                }
                isFirstLine = false;
                outFileBuf.write(retResult);
                outFileBuf.flush();
            }
        }
        m_exitCode = proc.waitFor();
        HMCLogger.log("exec() <> m_exitCode = " + m_exitCode);

        inBuffer.close();
        // When output went to the file, m_retResult stays null.
        if (useStdOut)
        {
            m_retResult = resultBuf.toString();
        }
        else
        {
            ostream.close();
            outFileBuf.close();
        }
        return m_exitCode;
    }
    
    //
    // Private utility methods
    //

    /**
     * Prepares the command header with the remote user and host ID info.
     * @param command
     * @return Command with remote user and host ID info added.
     */
    private String buildCommandHead(String command)
    {
        StringBuffer strBuf = new StringBuffer("ssh ");
        strBuf.append(m_remoteUserId).append("@").append(m_remoteHostId).append(" ");
        // The key file is chosen from fixed paths under the local user's home; the privKeyFileName
        // given to the constructor is stored but never used in either command builder.
        String privKeyInfo = getPrivKeyInfo();
        if (privKeyInfo != null)
        {
            strBuf.append(privKeyInfo).append(" ");
        }
        strBuf.append(command);
        return strBuf.toString();
    }

    /**
     * Prepares the ssh argument list with the remote user and host ID info.
     * @param command
     * @return Arguments of the ssh invocation running the command.
     */
    private String[] buildCommandArgs(String command)
    {
        List<String> args = new ArrayList<String>();
        args.add("ssh");
        String privKeyInfo = getPrivKeyInfo();
        if (privKeyInfo != null)
        {
            args.add("-i");
            // Strips the "-i " prefix added by getPrivKeyInfo(), leaving only the key path as its
            // own argument.
            args.add(privKeyInfo.substring("-i ".length()));
        }
        // The "--" ends ssh option parsing, so a user or host value starting with "-" is read as
        // the destination, not an option.
        // The remote SSH server's port is the setting ssh.port (22 when it is not set).
        if (System.getProperty("ssh.port") != null)
        {
            args.add("-p");
            args.add(System.getProperty("ssh.port"));
        }
        args.add("--");
        args.add(m_remoteUserId + "@" + m_remoteHostId);
        // The command is split on whitespace only, so quoted arguments in it are not kept
        // together.
        StringTokenizer tokenizer = new StringTokenizer(command);
        while (tokenizer.hasMoreTokens())
        {
            args.add(tokenizer.nextToken());
        }
        return args.toArray(new String[args.size()]);
    }
    
    private String getAuthType()
    {
        String privKeyFileName1 = "/home/"+ m_localUserId + "/.ssh/ccfw/id_rsa";
        String privKeyFileName2 = "/home/"+ m_localUserId + "/.ssh/ccfw/id_dsa";
        File privKeyFile1 = new File(privKeyFileName1);
        File privKeyFile2 = new File(privKeyFileName2);
        String authType = null;
        // The rsa key wins when both exist; a null result means neither key file exists.
        if (privKeyFile1.exists())
        {
            authType = "rsa";
        }
        else if (privKeyFile2.exists())
        {
            authType = "dsa";
        }
        HMCLogger.log("getAuthType() <- authType = " + authType);
        return authType;
    }
    
    private String getPrivKeyInfo()
    {
        String privKeyFileName1 = "/home/"+ m_localUserId + "/.ssh/ccfw/id_rsa";
        String privKeyFileName2 = "/home/"+ m_localUserId + "/.ssh/ccfw/id_dsa";
        File privKeyFile1 = new File(privKeyFileName1);
        File privKeyFile2 = new File(privKeyFileName2);
        String privKeyInfo = null;
        if (privKeyFile1.exists())
        {
            privKeyInfo = "-i /home/"+ m_localUserId + "/.ssh/ccfw/id_rsa";
        }
        else if (privKeyFile2.exists())
        {
            privKeyInfo = "-i /home/"+ m_localUserId + "/.ssh/ccfw/id_dsa";
        }
        HMCLogger.log("getPrivKeyInfo() <- privKeyInfo = " + privKeyInfo);
        return privKeyInfo;
    }

    //
    // test only main()
    //
    public static void main (String[] args)
    {
        System.out.println("******** Start to test RmtCommandHandler ...");

        String localUserId = "testuser";
        String remoteUserId = "sysadmin";
        // The remote hosts are the setting hsc.rmt.host (this machine in a try).
        String remoteHostId = System.getProperty("hsc.rmt.host", "remotehost.example");

        // First test for the simple exec command without shell, and no input redirect
        RmtCommandHandler cmdHandler = new RmtCommandHandler(localUserId, remoteUserId, remoteHostId);
        String cmd = "lshmc -V";
        try
        {
            int exitCode = cmdHandler.exec(cmd);
            System.out.println("******** exitCode = " + exitCode);
            String result = cmdHandler.getReturnResult();
            System.out.println("******** result = \n" + result);
        }
        catch (Exception e)
        {
        }

        // Second test for the exec command with input redirect
        remoteHostId = System.getProperty("hsc.rmt.host", "203.0.113.10");
        String privKeyFileName = "id_test_rsa";

        cmd = "migrremote -o v -m 8203-E4A*100033A -f -";
        cmdHandler = new RmtCommandHandler(localUserId, remoteUserId, remoteHostId, privKeyFileName);
        try
        {
            String ioFileName = "/tmp/tmpInputFile";
            int exitCode = cmdHandler.exec(cmd, ioFileName, TYPE_INPUT_ONLY);
            System.out.println("******** exitCode = " + exitCode);
            String result = cmdHandler.getReturnResult();
            System.out.println("******** result = \n" + result);
        }
        catch (Exception e)
        {
        }
    }
}
