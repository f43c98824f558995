package com.ibm.hsc.common.util;

import java.io.IOException;
import java.io.InputStream;

import com.ibm.hmc.logger.HMCLogger;

/**
 * CommandMonitor is the class used to execute a host command
 * asynchronously and check it for completion.  This should
 * be constructed for each command execution and not reused,
 * in order to avoid synchronization problems.
 */
public class CommandMonitor extends Thread {
	/**
	 * Use one instance per command. exec with a timeout calls start(), and a Thread can be started
	 * only once, so a second timed exec throws, is logged and returns TIMEOUT.
	 */
	long      mTimeout  = 0;
	Process   mProc     = null;
    boolean   mComplete = false;
    boolean   mDestroyed = false;
    
    /**
     * Also returned when starting or waiting for the command throws, since rc begins with this
     * value.
     */
    final static public int TIMEOUT = -1000;  // return code on timeout
    
    
    /**
     * Get the Process presently being used
     * 
     * @return Process being used
     */
    public Process getProcess()
    {
    	return mProc;
    }
    
    /**
     * Determine if the process was destroyed.
     * 
     * @return true if process was destroyed as a result of a timeout 
     */
    public boolean isDestroyed()
    {
    	return mDestroyed;
    }

    /**
     * Called by exec() to set the state to completed and free the waiting run()
     */
    public synchronized void setComplete()
    {
    	// Runs under the same lock as run(). Once run() has destroyed the process this does
    	// nothing, and once mComplete is set run() will not destroy it.
    	if (!mDestroyed) {
	    	mComplete = true;
    		notify();
    	}
    }
    
    /**
     * This method is invoked by the thread start() method.  It sets up the wait
     * to monitor the process for completion.
     */
    synchronized public void run()
    {
		try {
            // Woken by setComplete() or after mTimeout ms. run() is only started for a non-zero
            // timeout, since wait(0) would wait with no limit.
            wait(mTimeout);
		}
		catch (InterruptedException ie) {
			HMCLogger.info("acomutlL", "CommandMonitor interrupted", ie);
		}
        finally {
            // if execute() has not completed, destroy the process 
            if ( !mComplete ) {
            	HMCLogger.info("acomutlD", "destroy command...");
            	// Set before destroy() so that exec(), whose waitFor() returns once the process
            	// dies, reports TIMEOUT.
            	mDestroyed = true;
            	mProc.destroy();
            }
        }
    }

    /**
     * Read and discard a stream of the process on a background thread so the
     * command never blocks on a full output pipe.
     *
     * @param in stream to be read
     */
    private static void drain(final InputStream in)
    {
    	// Reads to the end of the stream and then closes it; read errors are ignored.
    	Thread t = new Thread() {
    		public void run() {
    			byte[] buf = new byte[4096];
    			try {
    				while (in.read(buf) != -1) {
    				}
    			}
    			catch (IOException e) {
    			}
    			finally {
    				try { in.close(); } catch (IOException e) { }
    			}
    		}
    	};
    	// Runs as a daemon, so a drain thread never keeps the JVM running.
    	t.setDaemon(true);
    	t.start();
    }

    /**
     * Execute the command and do not timeout
     * 
     * @param cmd command string
     * @return    Command Return Code
     */
    public int exec(String cmd)
    {
    	return exec(cmd, 0);
    }

    /**
     * Execute the command and wait timeout milliseconds for it to complete.
     * If the command does not complete within that time, the command is destroyed.
     * 
     * @param cmd     command string
     * @param timeout Command timeout in milliseconds
     * @return        Command Return Code 
     */
    public int exec(String cmd, long timeout)
    {
    	int rc = TIMEOUT;
    	
    	mTimeout = timeout;

    	try {
			Runtime rt = Runtime.getRuntime();
			// Runtime.exec(String) splits cmd on whitespace and runs it without a shell, so
			// quoting and redirection are not interpreted.
			mProc = rt.exec(cmd);
			// Both streams are drained before waiting. A command that fills an unread pipe would
			// block, and waitFor() would never return.
			drain(mProc.getInputStream());
			drain(mProc.getErrorStream());

			HMCLogger.info("acomutlD", "exec command: "+cmd);

			if (mTimeout == 0) {
				rc = mProc.waitFor();
			}
			else {
				start();  // call the run method()
				
				rc = mProc.waitFor();

				// Must come before isDestroyed(). If run() has not fired yet, this marks
				// completion so that run() will not destroy the process.
				setComplete();  // notify run() that we are done
			
				if ( isDestroyed() ) {
					rc = TIMEOUT;
					HMCLogger.info("acomutlD", "command \""+cmd+"\" timed out in "+mTimeout);
				}
			}
    	} 
    	catch(Throwable e) {
			 HMCLogger.info("acomutlL", "Exception: ", e);
    	}

        HMCLogger.info("acomutlT", "rc="+rc);
        
    	return rc;
    }

    /**
     * Test the CommandMonitor object.  The command takes and argment of the
     * timeout in seconds, followed by the command to be run followed by
     * optional command arguments.
     * 
     * @param args timeout command&args
     */
	static public void main(String args[])
	{
		if (args.length < 2) {
			System.out.println("Usage: CommandMonitor timeout-in-seconds command");
			return;
		}
		
		// The timeout is in seconds here and converted to milliseconds below; 0 waits with no
		// timeout.
		long   timeout = Integer.parseInt(args[0]);
		String cmd     = "";
		
		for (int i=1; i< args.length; i++) {
			cmd += args[i]+" ";
		}
		
		cmd = cmd.trim();
		
		if (!cmd.equals("")) {
			CommandMonitor cm = new CommandMonitor();
			cm.exec(cmd, timeout*1000);
		}
    }
}
