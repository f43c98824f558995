package com.ibm.sfp.updates.ui;

import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.Trace;
import com.ibm.sfp.updates.core.PIUpdateDefines;
import com.ibm.sfp.updates.core.PIUpdateErrorIds;
import com.ibm.sfp.updates.core.PIUpdateException;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** 
 * Entry point for the piupdlic command. It reads the command parameters and calls the command functions,
 * returning the command's return code.
 */
public class PIUpdLic implements PIUpdateDefines, PIUpdateErrorIds {
	private static final String TRACE_MASKD = "JCUPLICD";
	private static final String TRACE_MASKF = "JCUPLICF";
	private static final String TRACE_MASKT = "JCUPLICT";

	
	/** 
	 * Runs the command and prints the output
	 *
	 * @param out PrintStream to print any output errors to
	 * @param args The arguments passed in to the program
	 * @return the command return code
	 */
	public static int callCommand(PrintStream out, String[] args) {
		
		boolean helpFlag = false;
		List parameterList = new ArrayList();
		String errMsg = null;
		int retrc = 0;
		String tempArgument = null;
		
		// check for no arguments or help requests and print help message
		if (0 == args.length) {
			// With no arguments at all, only help is printed and the return code stays 0.
			PIUpdLicImpl.printHelp(out,false);
			helpFlag = true;
		}

		// Scanning starts at index 1, so args[0] is never passed to the parser or checked for
		// --help. The loop stops at --help, so later arguments are dropped.
		for (int i=1; i < args.length; i++) {
			tempArgument = args[i];
			parameterList.add(tempArgument);
			if (tempArgument.equals("--help")) {
				PIUpdLicImpl.printHelp(out,false);
				helpFlag = true;
				break;
			}
		}

		try {
			if (!helpFlag) {
				PIUpdLicImpl impl = new PIUpdLicImpl(false);

				// parse command parameters and set attributes
				HashMap parameters = PIHMCCommandUtils.parseParameters(parameterList, impl.getValidParms());
				impl.mapParameters(parameters);
				
				impl.performCommand(out);

				// the return code after the performCommand function is complete is
				// what is passed back to the caller
				retrc = impl.getCmdRC();

				impl.printResults(retrc, out);
			}
		}
		catch (Exception exc) {
			if (2 <= Trace.LEVEL) {
				Trace.trace(TRACE_MASKF, "Caught Exception:", exc);
			}
			// Any failure while parsing or running the command replaces the command's code with 8.
			retrc = 8;
			if (exc instanceof PIUpdateException) {
				errMsg = ((PIUpdateException)exc).getMessageString();
			}
			else if (exc instanceof PIHscClientException) {
				errMsg = exc.getMessage();
			}
			else {
				errMsg = exc.getMessage();
				new PIUpdateException((short) -1638, exc, true);
			}
			// Falls back to a generic command-line message when the exception carries no text.
			if (errMsg == null) {
				errMsg = HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle",
						                                  "COMMAND_LINE_ERROR");
			}
			out.println(errMsg);
		}
		return retrc;
	}
}
