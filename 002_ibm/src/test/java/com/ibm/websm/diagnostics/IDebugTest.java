/*
 * Checks that IDebug.printStack writes a stack trace to System.err when the debug properties
 * enable its message type.
 */
package com.ibm.websm.diagnostics;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class IDebugTest {

	/**
	 * The stack is printed for a message type that the configured message types enable.
	 */
	@Test
	public void printsTheStackForAnEnabledMessageType() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setProperty("IDebug.enabled", "true");
		System.setProperty("IDebug.messageTypes", "EExec");
		try {
			IDebug.Setup();
			// Redirected only after Setup(), so the buffer captures printStack's output alone. The
			// properties are set before Setup() so they are in place when it runs, and are cleared
			// in the finally block.
			System.setErr(new PrintStream(out, true));
			IDebug.printStack("EExec invoked from:");
		} finally {
			System.setErr(err);
			System.clearProperty("IDebug.enabled");
			System.clearProperty("IDebug.messageTypes");
		}
		assertTrue(out.toString(), out.toString().contains("Current Stack Trace:"));
	}
}
