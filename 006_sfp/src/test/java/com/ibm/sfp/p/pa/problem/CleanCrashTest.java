package com.ibm.sfp.p.pa.problem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * CleanCrash runs cleancrash.sh, found on the PATH, in a JVM of its own whose PATH finds the test's script first (as
 * root: another user runs it through sudo, whose own PATH does not find it).
 */
public class CleanCrashTest {

	@Test
	public void scriptWritingMoreThanThePipeHoldsRunsToItsEnd() throws Exception {
		assumeTrue(new com.sun.security.auth.module.UnixSystem().getUid() == 0);
		File dir = Files.createTempDirectory("cleancrash").toFile();
		File script = new File(dir, "cleancrash.sh");
		Files.write(script.toPath(), ("#!/bin/sh\nhead -c 1000000 /dev/zero | tr '\\0' x\n: > '" + dir + "/done'\n").getBytes());
		script.setExecutable(true);
		ProcessBuilder jvm = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), CleanCrashTest.class.getName(), dir.getPath()).inheritIO();
		jvm.environment().put("PATH", dir + File.pathSeparator + System.getenv("PATH"));
		assertEquals("CleanCrash waited for the script while its output was unread", 0, jvm.start().waitFor());
		assertTrue(new File(dir, "done").exists());
	}

	/**
	 * Runs CleanCrash and ends with 1 when it waits for the script before the script has written all its output
	 * (the script cannot finish while no one reads it), else with 0 when the run ends.
	 */
	public static void main(String[] args) throws Exception {
		CleanCrash cleanCrash = new CleanCrash("");
		cleanCrash.setProblem(new Problem() {
			public void open() {
			}

			public void close() {
			}
		});
		Thread run = new Thread(cleanCrash);
		run.start();
		while (run.isAlive()) {
			for (StackTraceElement frame : run.getStackTrace()) {
				if ("waitFor".equals(frame.getMethodName()) && !new File(args[0], "done").exists()) {
					ProcessHandle.current().descendants().forEach(ProcessHandle::destroy);
					System.exit(1);
				}
			}
			Thread.sleep(10);
		}
		System.exit(0);
	}
}
