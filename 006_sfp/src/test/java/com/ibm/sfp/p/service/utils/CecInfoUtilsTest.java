package com.ibm.sfp.p.service.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * getConnectedSystemInfo runs lssyscfg and lslic, found on the PATH, in a JVM of its own whose PATH finds the test's
 * scripts first (as root: another user runs them through sudo, whose own PATH does not find them).
 */
public class CecInfoUtilsTest {

	private static final int SYSTEMS = 1000;

	@Test
	public void systemListLongerThanThePipeHoldsIsReadToItsEnd() throws Exception {
		assumeTrue(new com.sun.security.auth.module.UnixSystem().getUid() == 0);
		File dir = Files.createTempDirectory("cecinfo").toFile();
		File lssyscfg = new File(dir, "lssyscfg");
		Files.write(lssyscfg.toPath(), ("#!/bin/sh\ni=0\nwhile [ $i -lt " + SYSTEMS + " ]; do\n"
				+ "echo \"name=sys$i,type_model=8203-E8A,serial_num=10A$i,ipaddr=127.0.0.1,state=Operating,detailed_state=None\"\n"
				+ "i=$((i+1))\ndone\n: > '" + dir + "/done'\n").getBytes());
		File lslic = new File(dir, "lslic");
		Files.write(lslic.toPath(), "#!/bin/sh\n".getBytes());
		lssyscfg.setExecutable(true);
		lslic.setExecutable(true);
		ProcessBuilder jvm = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), CecInfoUtilsTest.class.getName(), dir.getPath()).inheritIO();
		jvm.environment().put("PATH", dir + File.pathSeparator + System.getenv("PATH"));
		assertEquals("getConnectedSystemInfo waited for lssyscfg while its output was unread", 0, jvm.start().waitFor());
	}

	/**
	 * Lists the systems and ends with 1 when it waits for lssyscfg before lssyscfg has written all its output (it
	 * cannot finish while no one reads it), with 2 when the list is not every system, else with 0.
	 */
	public static void main(String[] args) throws Exception {
		final String[][] info = new String[1][];
		Thread run = new Thread(() -> {
			try {
				info[0] = CecInfoUtils.getConnectedSystemInfo();
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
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
		System.exit(info[0] != null && info[0].length == SYSTEMS
				&& info[0][SYSTEMS - 1].equals("sys" + (SYSTEMS - 1) + " 8203-E8A 10A" + (SYSTEMS - 1) + " Operating\n") ? 0 : 2);
	}
}
