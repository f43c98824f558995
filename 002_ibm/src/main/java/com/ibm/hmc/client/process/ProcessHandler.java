package com.ibm.hmc.client.process;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;

/**
 * This class handles standard out and standard err for a Java Process.
 *
 */
public class ProcessHandler
{
    private String  stdOutString = "";

    private String  stdErrString = "";

    private int exitValue = 0;
    public InputStream  m_inputStream;

    /**
     * Creates a ProcessHandler with the given Process.
     * 
     * @param process
     * @throws InterruptedException
     */
    public ProcessHandler(Process process) throws InterruptedException
    {
	// Java Process stdIn and stdOut are from the java program's
	// points of view,
	// so the streams of the java program are the opposite of the command
	// that is running

	InputStream processIn = process.getInputStream();
	InputStream processErr = process.getErrorStream();
	// Waits before reading either stream. Output larger than the OS pipe buffer can block the
	// child, and then waitFor never returns.
	process.waitFor();

	exitValue = process.exitValue();
	// stdout is drained fully before stderr. A large stderr volume is read only after stdout
	// reaches end of stream.
	stdOutString = convertInputStreamFromProcessToStringArray(processIn);
	stdErrString = convertInputStreamFromProcessToStringArray(processErr);
	// This stream is already at end of stream once read above, so further reads return nothing.
	m_inputStream = processIn;

    }
    
    /**
     * Creates a ProcessHandler with the given Process. Param timeout is a long corresponding to the max time to 
     * wait for the process.
     * 
     * @param process
     * @param timeout max time to wait for the process, in milliseconds
     * @throws InterruptedException
     */
    public ProcessHandler(Process process, long timeout) throws InterruptedException
    {
	// Java Process stdIn and stdOut are from the java program's
	// points of view,
	// so the streams of the java program are the opposite of the command
	// that is running

	InputStream processIn = process.getInputStream();
	InputStream processErr = process.getErrorStream();
	// Returns false on timeout, but the result is not checked.
	process.waitFor(timeout, TimeUnit.MILLISECONDS);

	// After a timeout the process may still be alive, and exitValue then throws
	// IllegalThreadStateException.
	exitValue = process.exitValue();
	stdOutString = convertInputStreamFromProcessToStringArray(processIn);
	stdErrString = convertInputStreamFromProcessToStringArray(processErr);

    }

    /**
     * The given InputStream can come from a Process's stdOut or a Process's
     * stdErr object
     * 
     * @param streamFromProcess
     * @return the stream content, one line per input line
     */
    public static String convertInputStreamFromProcessToStringArray(InputStream streamFromProcess)
    {
        // Uses the platform default charset to decode the process output.
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(streamFromProcess));
        StringBuffer buffer = new StringBuffer();

        try {
            String line = null;
            // Each line gets a trailing "\n", so "a\r\nb" becomes "a\nb\n". Empty input gives "".
            do {
                line = bufferedReader.readLine();
                if (line != null) {
                    buffer.append(line);
                    buffer.append("\n");
                }
            } while (line != null);
        }
        catch (IOException e) {
            // On a read error, the lines gathered so far are still returned.
            e.printStackTrace();
        }

        return buffer.toString();
    }

    /**
     * Fetches the stdOut single string.
	 * @return stdOutString
     */
    public String getStdOut()
    {
        return stdOutString;
    }
    
    /**
     * Fetches the stdErr single string.
	 * @return stdErrString
     */
    public String getStdErr()
    {
        return stdErrString;
    }

    /**
     * Fetches the exit value.
	 * @return exitValue
     */
    public int getExitValue()
    {
        return exitValue;
    }
}
