package com.ibm.websm.etc;

import com.ibm.websm.diagnostics.IDebug;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import java.nio.charset.MalformedInputException;

/**
 * A simple command spawning utility.
 * The command's stdout and stderr are drained by separate reader threads
 * so that a large output cannot block the child process.
 * Input may be sent to the running child with workingInput() and the
 * child may be killed with workingStop().
 * The output of the command is returned in an EExecResult.
 * @see EExecResult
 * @see "java.lang.Runtime"
 */
public final class EExec {

    static String sccs_id = "sccs @(#)77        1.1  src/iphmc_common/com/ibm/websm/etc/EExec.java, hsc_websm, psmV1.760.1, 20121108.0 5/18/06 11:31:33";

    public static final String SCRIPT_NAME="websm.script";
    
    // Max buffer size read from pipes
    // This should be equivalent to the max buffer size we want for stdout.
    private static final int READ_BUFFER_SIZE = 4096;
    
    // The time in milliseconds we wait on each reader thread after the
    // process has exited.
    private static final int PROCESS_DIE_TIME = 10000;

    public static boolean loggingEnabled=true;
    
    /*****************************************************************************
     * Constructors
     *****************************************************************************/

    /**
     * Constructor for a command run through /bin/ksh -c.
     */
	public EExec(String commandString) {
		this(null, commandString, false);
	}
	
	/**
	 * Constructor for a command run through /bin/ksh -c.
	 *
	 * @see #EExec(String)
	 */
	public EExec(String description, String commandString) {
		this(description, commandString, false);
	}
	
	/**
	 * Constructor for a command run through /bin/ksh -c.
	 * 
	 * @param description Describes the command for logging.
	 * @param waitOnOutput If true, waits without limit for the output
	 * readers to finish after the process exits.
	 */

	public EExec(String description, String commandString, 
				  boolean waitOnOutput) {
		// Newlines are turned into spaces so the description fits on one "#" line of the script
		// log.
		if (description != null)
			this._description=description.replace('\n', ' ');
		this._waitOnOutput = waitOnOutput;

		// The whole command string is one argument to ksh -c, so shell syntax such as pipes is
		// honored.
		this._params = new String[3];
		this._params[0] = "/bin/ksh";
		this._params[1] = "-c";
		this._params[2] = commandString;
		this._displayCommand = commandString;
	}
	
	/**
	 * Constructor for a command given as an array of parameters.
	 *
	 * @param description Describes the command for logging.
	 * @param params Array of parameters passed to java.lang.Runtime
	 */
	public EExec(String description, String[] params) {
		if (description != null)
			this._description=description.replace('\n', ' ');
		this._params = params;
		// Builds a ksh-style string only for logging; the parameters themselves go to
		// Runtime.exec() unchanged.
		StringBuffer sb = new StringBuffer(1024); // estimate
		sb.append(this._params[0]);
		for (int index = 1; index < this._params.length; index++) {
			// Each argument after the first is wrapped in single quotes.
			sb.append(" \'");
			String parm = this._params[index];
			int len = parm.length();
			for (int i = 0; i < len; i++) {
				char c = parm.charAt(i);
				// Ksh can only have escaped "'", must double quote rest.
				if (c == '\'')
					sb.append("'\"'\"'"); // to handle apostrophes in attrs
				else
					sb.append(c);
			}
			sb.append("\'");
		}
		this._displayCommand = sb.toString();
	}
	
	/**
	 * @see #EExec(String, String[])
	 */
	public EExec(String[] params) {
		this(null, params);
	}
	
	/*****************************************************************************
	 * Public methods 
	 *****************************************************************************/
	
    /**
     * Executes a command without a timeout.
     * This method does not throw an exception; errors are reported
     * through the exit code and standard error of the result.
     * @return Simple EExecResult class containing the output of the command
     * along with various fields indicating conditions during execution.
     */
    public EExecResult exec() {
        // Resets state after the run; the result already holds copies of the output.
        EExecResult result = _exec(0);
        _execInit();
        return result;
    }
    
    /**
     * Executes a command and throws an exception if it timed out or,
     * when a timeout is given, if reading its output failed.
     * This method will block until the sub-process returns.
     * @param timeout Kills the process after this many milliseconds if not 0.
     * @return Simple EExecResult class containing the output of the command
     * along with various fields indicating conditions during execution.
     * @exception Exception thrown if the command timed out or failed
     */
    public EExecResult exec(final int timeout)
    throws Exception {
        // The error check below must run before _execInit(), which clears the readers that hold
        // the exceptions.
        EExecResult result = _exec(timeout);
        if (result.processWasTimedOut()) {
            _execInit();
            throw new Exception(result.getStderr());
        }
        // Reader exceptions are raised only when a timeout is given; exec(0) returns them only as
        // rc and stderr.
        if (timeout != 0) {
            throwExceptionOnError(null);
        }
        _execInit();
        return result;
    }
    
    /**
     * Runs the command, waits for it to exit and collects its output.
     * @return Simple EExecResult class containing the output of the command
     * along with various fields indicating conditions during execution.
     */
    private synchronized EExecResult _exec(final int timeout) {
        
        try {
            // Clears output from any earlier run, since one instance may be reused for several
            // calls.
            _execInit();
            
            // Kept as a field but never read.
            _runningThread = Thread.currentThread();
            
            if( IDebug.Debugging(this) )
                IDebug.printStack( "EExec invoked from:" );
            
            if( IDebug.PretendNTServer()) 
            {	// writes the command to remote.sh and runs it through wsmrexec
            	String[] myParams = new String[3];
            	myParams[0]="ksh";
            	myParams[1]="-c";
            	int idx=0;
            	// Drops a leading ksh and -c so only the command words are written to remote.sh;
            	// for {"/bin/ksh","-c","ls"} the file holds " ls".
            	if (this._params[idx].endsWith("ksh")) {
            		idx++;
            		if (this._params[idx].equals("-c"))
            			idx++;
            	}

            	StringBuffer sb = new StringBuffer(READ_BUFFER_SIZE); // estimate
            	for (int index = idx; index < this._params.length; index++) {
            		sb.append(" ");
            		sb.append(this._params[index]);
            	}

            	PrintWriter remoteFile = null;

            	try {
            		remoteFile = 
            		new PrintWriter(new FileOutputStream("remote.sh", false));
            	} catch (Exception e) {
            		System.err.println("Exception creating remote.sh: "+e);
            	}
            	remoteFile.println(sb.toString());
            	remoteFile.close();

            	// The inner double quotes make ksh pass "wsmrexec remote.sh" as one word.
            	myParams[2]="\"wsmrexec remote.sh\"";
                _childProcess = runtime.exec(myParams);
            } else {
                _childProcess = runtime.exec(this._params);
            }

            // A timeout of 0 or less schedules no timer, so the child may run without limit.
            if (timeout > 0) {
                _timer = new Timer();
                _timer.schedule(new ChildProcessTimeoutTask(), timeout);
            }
            
            // Set only after the child starts, so workingInput() does nothing until then.
            _childStdin = new PrintStream(_childProcess.getOutputStream());
            // Both streams get their own reader thread before waitFor(); otherwise a child that
            // fills a pipe would block and never exit.
            _stdoutReader = new PipeReader( STDOUT, 
									  new BufferedReader(
									         new InputStreamReader(
									 	          _childProcess.getInputStream()), 
									         READ_BUFFER_SIZE));
            _stdoutReader.start();
            
            _stderrReader = new PipeReader( STDERR, 
									  new BufferedReader(
									         new InputStreamReader(
									 	          _childProcess.getErrorStream()), 
									         READ_BUFFER_SIZE));
            _stderrReader.start();

            int processWaitTime=PROCESS_DIE_TIME;

            // Now block waiting for the process to exit
            while (true) {
                try {
                    _rc = _childProcess.waitFor();
                    if( IDebug.Debugging(this) )
                        IDebug.Print( "child died: " + System.currentTimeMillis(), this );

                    // Cancel timer
                    if (_timer != null)
                        _timer.cancel();
                            
                    break;
                }
                    catch (InterruptedException ignore) {
                }
            }

            // A wait time of 0 makes join() wait with no limit, so each drain loop below ends only
            // when its reader finishes.
            if (_waitOnOutput) {
                processWaitTime = 0;
            }
            
            // Now we detect if we hit an endless loop. This works by checking
            // to see if the stderr buffers stop filling up. If they do, and
			// the stdout buffers stop as well then the process must be done.
            while (true) {
                try {
                    int filledBuffers;

                    // Waits up to 10000 ms at a time and keeps waiting only while the reader runs
                    // and new chunks arrived during that wait; one wait with no new chunk ends it.
                    do {
                        filledBuffers = filledBufferSize(STDERR);
                        _stderrReader.join(processWaitTime);
                        if( IDebug.Debugging(this) )
                            IDebug.Print( "stderr filledBuffers: " + filledBuffers + 
                                          " newBuffers: " + filledBufferSize(STDERR) +
                                          " finished: " + _stderrReader.finished +
                                          " time: " + System.currentTimeMillis(), this);
                    } while (_stderrReader.finished == false && 
							 filledBufferSize(STDERR) != filledBuffers);

                    break;
                } catch (Exception ie) {
                }
            }

            // The reader checks this after each read, so it stops after its current read returns
            // and adds no output once it is set.
            synchronized (_outputBuffers) {
                _stderrReader.killReader = true;
            }

            // Now we detect if we hit an endless loop. This works by checking
            // to see if the stdout buffers stop filling up. If they do, and
	     // the stderr buffers stopped as well then the process must be done.
            while (true) {
                try {
                    int filledBuffers;
                    
                    // Same rule for stdout as for stderr above; stderr is drained first.
                    do {
                        filledBuffers = filledBufferSize(STDOUT);
                        _stdoutReader.join(processWaitTime);
                        if( IDebug.Debugging(this) )
                            IDebug.Print( "stdout filledBuffers: " + filledBuffers + 
                                          " newBuffers: " + filledBufferSize(STDOUT) +
                                          " finished: " + _stdoutReader.finished +
                                          " time: " + System.currentTimeMillis(), this);
                    } while (_stdoutReader.finished == false && 
				 filledBufferSize(STDOUT) != filledBuffers);

                    break;
                } catch (Exception ie) {
                }
        }
		synchronized (_outputBuffers) {
			_stdoutReader.killReader = true;
		}
        } catch (Exception e) {
            addOutput(STDERR, e.toString());
            _rc = 1;
            if (_stdoutReader == null) {
                _stdoutReader = new PipeReader();  // just incase an exception was thrown
            }
            if (_stdoutReader != null) {
                _stdoutReader.setException(e);
            }
        }
        
        // Sizes the buffer to the total length first so the chunks are joined without regrowing.
        int totalSize=0;
        for (int i=0; i<_outputBuffers[STDOUT].size(); i++)
            totalSize+=((String)_outputBuffers[STDOUT].get(i)).length(); 
        StringBuffer stdout = new StringBuffer(totalSize);
        for (int i=0; i<_outputBuffers[STDOUT].size(); i++)
            stdout.append((String)_outputBuffers[STDOUT].get(i)); 
        totalSize=0;
        for (int i=0; i<_outputBuffers[STDERR].size(); i++)
            totalSize+=((String)_outputBuffers[STDERR].get(i)).length(); 
        StringBuffer stderr = new StringBuffer(totalSize);
        for (int i=0; i<_outputBuffers[STDERR].size(); i++)
            stderr.append((String)_outputBuffers[STDERR].get(i)); 
        // Chunks are dropped here, so the next run starts empty even before _execInit().
        _outputBuffers[STDOUT].clear();
        _outputBuffers[STDERR].clear();
        
        EExecResult result = new EExecResult(stdout.toString(), 
											  stderr.toString(),
											  _rc);
        // A stopped flag is set only when the exit code is nonzero; a child that exited 0 is not
        // marked stopped.
        if (_processStopped && _rc != 0) {
            result.setProcessStopped();
        }

        if (_processTimedOut) {
            result.setProcessTimedOut();
        }

	    if (IDebug.Debugging(this)) {
	    	logOutput(result);
        }
        
        return result;
    }
    
    /**
     * Appends the description, time and command to /websm.script. Any open or write failure turns
     * logging off for every instance, as loggingEnabled is static.
     */
    private void logScript()
    {
    	if (!loggingEnabled) return;
    	
    	if (scriptFile == null) {
    		if( IDebug.Debugging(this) )
    			IDebug.Print("Creating script file", this);

			String home=null;
    		home = "/";

    		if( IDebug.Debugging(this) )
    			IDebug.Print("Home dir: "+home, this);

    		// home is always "/" here, so this branch does not run.
    		if (home==null || home.length()==0) {
    			if( IDebug.Debugging(this) )
					IDebug.Print("Home not set. Logging disabled", this);
    			loggingEnabled=false;
    			return;
    		}
    		// With home "/" this gives "//websm.script".
    		String fname=home+"/"+SCRIPT_NAME;
    		try {
    			if( IDebug.Debugging(this) )
	    			IDebug.Print("Script file: "+fname, this );
    			
	    		scriptFile = new PrintWriter(
							   		new BufferedWriter(
									 new FileWriter(fname, false)));
    		} catch (Exception e) {
    			if( IDebug.Debugging(this) )
	    			IDebug.Print("Could not open script file: "+e, this);
    			loggingEnabled=false;
				return;
    		}
    	}
    	
    	try {
            scriptFile.println("#--------------------------------------------");
            if (_description!=null)
                scriptFile.println("# "+_description);
    		scriptFile.println("#\t"+new Date());
            scriptFile.println("#--------------------------------------------");
            scriptFile.println(getDisplayCommand());
            scriptFile.println();
    	} catch (Exception e) {
    		if( IDebug.Debugging(this) )
				IDebug.Print("An exception occurred while logging: "+e, this);
    		loggingEnabled=false;
    		return;
    	}
    	
    	scriptFile.flush();
    }
    
    /**
     * Log the output if tracing is on
     *
     */
    private void logOutput(EExecResult result) {
        try {
            if (result == null) {
                return;
            }
            // The log file is shared by all instances and opened only once, truncating any earlier
            // content.
            if (logFile == null) {
            		logFile = new PrintWriter(
								   		new BufferedWriter(
												 new FileWriter("/tmp/wsm99cmds.out", false)));
               }
            logFile.println("#----------------------------------#");
            logFile.println("#-------Command is:");
            logFile.println(getDisplayCommand());
            logFile.println(result);
            logFile.println();
            logFile.flush();
        } catch (Exception ioe) {}
    }
	
	/**
	 * Creates an EExec, executes the command with the provided
	 * timeout.
	 */
	public static EExecResult Exec(String description, String command, int timeout)
		throws Exception { 
		EExec eexec = new EExec(description, command, false);
		EExecResult eexecResult = eexec.exec(timeout);
		return(eexecResult);
	}
	
	/**
	 * Synonym for Exec(command, 0);
	 * @see #Exec(String command, int timeout)
	 */
	public static EExecResult Exec(String command) {
		return (new EExec(null, command, false).exec());
	}
	
	/**
	 * Creates an EExec, executes the command with the provided
	 * timeout.
	 */
	public static EExecResult Exec(String command, int timeout) 
	throws Exception {
		EExec eexec = new EExec(null, command, false);
		EExecResult eexecResult = eexec.exec(timeout);
		return(eexecResult);
	}
	
	/**
	 * Creates or clears internal fields used to execute/retrieve
	 * command results.
	 */
	private void _execInit() {
		// Buffers are created on first use and cleared on every later call.
		if (this._outputBuffers[STDOUT]==null)
			this._outputBuffers[STDOUT] = new ArrayList();
		if (this._outputBuffers[STDERR]==null)
			this._outputBuffers[STDERR] = new ArrayList();
		this._outputBuffers[STDOUT].clear();
		this._outputBuffers[STDERR].clear();
		// -1 marks that no exit code has been read yet.
		this._rc=-1;
		this._processStopped=false;
		this._processTimedOut=false;
		this._childProcess=null;
		this._childStdin=null;
		this._stdoutReader=null;
		this._stderrReader=null;
	}
	
	/**
	 * Adds type/text to list.
	 * @param type STDOUT or STDERR.
	 * @param text buffered text.
	 */
	private void addOutput(int type, char[] text, int length) {
		String buffer = new String(text, 0, length);
		addOutput(type, buffer);
	}
	
	/**
	 * Adds type/text to list.
	 * @param type STDOUT or STDERR.
	 * @param text buffered text.
	 */
	private void addOutput(int type, String text) {
		if (text == null || text.length() == 0)
			return;
		// Only 0 and 1 index the buffers; other values are dropped.
		if (type > 1) {
		    if( IDebug.Debugging(this) )
    	            IDebug.Print("Someone passed in bad type: " + type, this);
			return;
		}
		this._outputBuffers[type].add(text);
	}
	
	/**
	 * Returns the number of total stored buffered chunks of text from type.
	 * @param type STDOUT or STDERR.
	 */
	private int filledBufferSize(int type) {
		synchronized (_outputBuffers) {
			return this._outputBuffers[type].size();
		}
	}
	
	/*****************************************************************************
	 * Private Inner Class 
	 *****************************************************************************/
	
	private class PipeReader extends Thread {
		public boolean killReader=false;
		public boolean finished = false;

		PipeReader() {
		}
		PipeReader(int type, BufferedReader is) {
			this._type = type;
			this._input = is;
		}
		
		/**
		 * Reads up to 4096 characters at a time and adds each nonempty read as one chunk until end
		 * of stream, an error, or killReader.
		 */
		public void run() {
			int rc = 0;
			char buffer[] = new char[READ_BUFFER_SIZE];
			int totalReads=0, totalBytes=0;

			while (rc>=0) {
				rc = 0;
				try {
					rc = this._input.read(buffer, 0, buffer.length);
					totalReads++;
					totalBytes+=rc;
				} catch (MalformedInputException mie) {
					this._exception = mie;
					break;
				} catch (IOException ioe) {
  		         if( IDebug.Debugging(this) )
  		            IDebug.Print("Caught unexpected exception " + ioe, this);
					this._exception = ioe;
					break;
				}
				
				if (rc > 0) {
					synchronized (_outputBuffers) {
						if (this.killReader) break;
						addOutput(this._type, buffer, rc);
					}
				}
				if( this.killReader ) break;
			}

    		// Set on every exit path; the drain loops in _exec() test it.
    		this.finished = true;
		}

        public void setException(Exception e) {
            this._exception = e;
        }
		
        public Exception getException() {
            return this._exception;
        }
		
		int _type;
		BufferedReader _input;
		Exception _exception = null;
	}
	
	private boolean _waitOnOutput = false;
    private PipeReader _stdoutReader = null;
    private PipeReader _stderrReader = null;
    private PrintStream _childStdin = null;
	private ArrayList [] _outputBuffers = new ArrayList[2];
	private int _rc;
	private String _description = null;
	private String _displayCommand = "";
	private Timer _timer = null;
	private boolean _processStopped = false;
	private boolean _processTimedOut = false;
	private Thread _runningThread = null;
	private int STDOUT=0;
	private int STDERR=1;
	private Process _childProcess = null;
	private Object listener = null;
	private String [] _params;
    private static PrintWriter logFile = null;    
	private static PrintWriter scriptFile = null; 
	
	/**
	 * Kills the child process when the timeout expires.
	 */
    public class ChildProcessTimeoutTask extends TimerTask {
        /**
         * Make sure to immediately stop a possibly ill commandThread.
         */
        public void run() {
            // The child is destroyed and the flag set before waitFor() returns in _exec(), which
            // then marks the result timed out.
            EExec.this._childProcess.destroy();
            EExec.this._processTimedOut = true;
            EExec.this._timer.cancel();
        }
    }
	
	/**
	 * Kills the running child process and cancels its timeout.
	 */
	public void workingStop() {
        if (this._childProcess == null) {
		    if( IDebug.Debugging(this) )
	            IDebug.Print("Called workingStop, but child is null", this);
			return;  // no work to stop
		}
        if( IDebug.Debugging(this) )
            IDebug.Print("Stopping child.", this);
		// Set before destroy() so the result is marked stopped when the killed child exits
		// nonzero.
		this._processStopped = true;
		this._childProcess.destroy();
        if (this._timer != null)
            this._timer.cancel();
	}

    /**
     * The stdout reader's exception is thrown in preference to the stderr reader's; the argument
     * is not used.
     */
    private void throwExceptionOnError(Object errorListener)
    throws Exception {
        if (_stdoutReader == null && _stderrReader == null) {
            return;
        }

        Exception exception=null;
        
        if (_stdoutReader!=null)
            exception = _stdoutReader.getException();
        if (exception!=null) 
            throw exception;

        if (_stderrReader!=null)
            exception = _stderrReader.getException();
        if (exception!=null) 
            throw exception;
    }

	/**
	 * Sends inputString to the running subprocess via standard in.
	 */
	public void workingInput(String inputString) {
		// Does nothing before the child starts or after a run has finished.
		if(this._childStdin == null) {
		    if( IDebug.Debugging(this) )
	            IDebug.Print("Called workingInput, but child stdin is null", this);
			return;  // no work to send stdin
		}
        if( IDebug.Debugging(this) )
            IDebug.Print("Adding input: "+inputString, this);

		this._childStdin.print(inputString);
		this._childStdin.flush();
	}

	/**
	 * Simple getDisplayCommand() method to find the command that started
     * the Exec.  This is not a result command, just the exec'd command
     * that was originally passed to the constructor.
   	 */
	private String getDisplayCommand() {
	    return this._displayCommand;
	}

	static final Runtime runtime = Runtime.getRuntime();
	
	/**
	 * Main program for testing
	 */
    
    private static class execThread extends Thread {
	
        String command;
	
        execThread(String cmd) {
            command = cmd;
        }	
	
        /**
         * Does nothing; commands run only when exec() is called from the caller's thread.
         */
        public void run() {
	
        }	
	
        public void exec() {
            try {
                runtime.exec(command);
            } catch (Exception e) {
            }
        }
    }
	
	/**
	 * Runs the command limit times (default 100, or the "limit" property, or args[1]) in the mode
	 * named by the "test" property, then prints the elapsed milliseconds.
	 */
	public static void main(String[] args) {
        String whichTest = System.getProperty("test");
        int timeout=0;

        if (whichTest==null)
            whichTest="reuse";
        
        String command="/usr/bin/date";
		if (args.length > 0)
			command=args[0];
        
        // This is the number of times to run the command
        int limit = Integer.getInteger("limit", 100).intValue();
		if (args.length > 1)
			limit=(new Integer(args[1])).intValue();
        
		if (args.length > 2)
			timeout=(new Integer(args[2])).intValue();

        EExec eexec = null;
		long start = 0;
        
        try {
            if (whichTest.equals("reuse")) {
                System.err.println("Running "+command+" "+limit+" times "+
                                   "using one EExec instance.");
                start = System.currentTimeMillis();

                eexec = new EExec(command);
                for (int i=0; i<limit; i++) {
                    EExecResult eexecResult=null;

                    if (timeout>0) {
                        try {
                            eexecResult = eexec.exec(timeout);
                        } catch (Exception e) {
                            System.err.println("Caught Exception "+e);
                        }
                    } else
                        eexecResult = eexec.exec();

                    if (eexecResult.processWasTimedOut())
                        System.out.println("==== command execution timed out.");
                }
            } else if (whichTest.equals("new")) {
                System.err.println("Running "+command+" "+limit+" times "+
                                   "using seperate EExec instances.");
                start = System.currentTimeMillis();
					
                // A separate instance of EExec is used for every execution.
          	for (int i=0; i<limit; i++) {
                    eexec = new EExec(command);  
                    EExecResult eexecResult=null;
				
                    if (timeout>0) {
                        try {
                            eexecResult = eexec.exec(timeout);
                        } catch (MalformedInputException me) {
                            System.err.println("Caught MalformedInput Exception "+me);
                        } catch (IOException ie) {
                            System.err.println("Caught IO Exception "+ie);
                        } catch (Exception e) {
                            System.err.println("Caught Exception "+e);
                        }
                    } else
                        eexecResult = eexec.exec();
                }
            } else if (whichTest.equals("builtin")) {
                System.err.println("Running "+command+" "+limit+" times "+
                                   "using shared Runtime.exec instances.");
                start = System.currentTimeMillis();
				
                for (int i=0; i<limit; i++) {
                    Runtime rt = Runtime.getRuntime();
                    rt.exec(command);
                }
            } else if (whichTest.equals("reuseBuiltinThread")) {
                System.err.println("Running "+command+" "+limit+" times "+
                                   "using shared Runtime.exec in a seperate thread "+
                                   "instances.");
                start = System.currentTimeMillis();
						

                execThread t = new execThread(command);
                t.start();
					
                for (int i=0; i<limit; i++) {
                    t.exec();
                }
            } else if (whichTest.equals("newBuiltinThread")) {
                System.err.println("Running "+command+" "+limit+" times "+
                                   "using seperate Runtime.exec in a seperate "+
                                   "thread instances.");
                start = System.currentTimeMillis();
						
                for (int i=0; i<limit; i++) {
                    execThread t = new execThread(command);
                    t.start();
                    t.exec();
                }
            }
        } catch (Exception e) {
            System.out.println("Caught "+e);
            e.printStackTrace();
        }
		long stop = System.currentTimeMillis();
		System.err.println("Time: "+(stop-start));
	}	
	
}
