package com.ibm.dpsm.console.vsm.manageserver.task.vterm;

import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.util.VSMErrorMsgUtil;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Executes the command to close the remote console and displays success/failure/error 
 * messages.
 * 
 *
 */
public class CloseRemoteConsoleTask implements IGenericTask {
	
	private static Loggable logger = IDPSMService.LogService.getLogger(CloseRemoteConsoleTask.class.getPackage().getName());
	
	/**
	 * Path of the console removal program (the setting vterm.rmvterm, /opt/hsc/bin/rmvterm when not
	 * set), passed as the first element of the argument array.
	 */
	private static final String RMVTERM_PROGRAM = System.getProperty("vterm.rmvterm", "/opt/hsc/bin/rmvterm");
	
	private String closeCommand = "";
	private String[] closeCommandArgs = new String[0];
	private String vsName = "";
	private String cecName = "";

	/**
	 * Executes the command to close virtual console and validates success or failure. 
	 * 
	 */
	public void execute(TaskRequest request, TaskResponse response) {
		// Runs only on the submit action; any other event does nothing.
		if (request.getActionEvent().equalsIgnoreCase("submit")) {
			logger.entering("initialize");
			String line = null;
			boolean isError = false;
			try {
				// Passing an argument array rather than one string keeps the MTMS and id as
				// separate arguments without shell parsing.
				Process process = Runtime.getRuntime().exec(closeCommandArgs);
				// Waits for exit before reading output, so output large enough to fill the pipe
				// would stall the command.
				process.waitFor();
				BufferedReader stdInput = new BufferedReader(new InputStreamReader(process.getInputStream()));
				String stdOutputString = null;
				// A non-zero exit marks an error even when the command prints nothing; the error
				// message is then null.
				if(process.exitValue() != 0 ) {
					isError = true;
				}
				// Any output from the command is treated as an error
				while ((line = stdInput.readLine()) != null) { 
					// Lines are joined without separators, e.g. "a" and "b" become "ab".
					stdOutputString = (stdOutputString == null ? "" : stdOutputString) + line;
					isError = true;
				}
				if(isError) {
					displayCommandError (stdOutputString);
				}
				else {
					displayCommandExecutedSuccessfully();
				}
			} catch (IOException e) {
				e.printStackTrace();
				logger.throwing(e);
				displayCommandException();
			} catch (InterruptedException e) {
				e.printStackTrace();
				logger.throwing(e);
				displayCommandException();
			} catch (Exception e) {
				e.printStackTrace();
				logger.throwing(e);
				displayCommandException();
			} 
		}
	}

	/**
	 * Prepares the command to be executed.
	 * 
	 */
	public void initialize(TaskRequest request, TaskResponse response) {
		// Logs the command before it is rebuilt, so on the first call this logs the empty string.
		logger.log(Loggable.Level.INFO, closeCommand);

		// Shares the bean stored in the request bindings, creating it if absent.
		VtermBean bean = VtermBean.getInstance(request, response);
		closeCommand = bean.getCloseCommand();
		closeCommandArgs = new String[] {
				RMVTERM_PROGRAM,
				"-m",
				String.valueOf(VSMMgtUtil.getMTMSFromReq(bean.REQUEST)),
				"--id",
				String.valueOf(VSMMgtUtil.getLParId(bean.REQUEST)) };
		vsName = VSMMgtUtil.getLParName(request);
		cecName = VSMMgtUtil.getMTMSFromReq(request);
		
	}

	/**
	 * Displays command execution succeeded message and writes to audit log.
	 * 
	 */
	public void displayCommandExecutedSuccessfully() {
		// Audit code 2167 records success; both failure paths use 2169.
		VSMMgtUtil.audit("2167",vsName,cecName);
		VSMErrorMsgUtil.displayInfoMessage("CLOSE.VTERM.SUCCESSFUL",VtermBean.RB);
	}
	
	/**
	 * Displays command failure message and writes to audit log.
	 * 
	 */
	public void displayCommandError(String error) {
		VSMMgtUtil.audit("2169",vsName,cecName);
		VSMErrorMsgUtil.displayErrorMessage(error,VtermBean.RB);
	}
	
	/**
	 * Displays command execution exception message and writes to audit log.
	 * 
	 */
	public void displayCommandException() {
		VSMMgtUtil.audit("2169",vsName,cecName);
		VSMErrorMsgUtil.displayErrorMessage("CLOSE.VTERM.EXCEPTION",VtermBean.RB);
	}
}
