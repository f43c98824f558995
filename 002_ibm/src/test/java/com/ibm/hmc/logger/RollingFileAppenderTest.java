package com.ibm.hmc.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RollingFileAppenderTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * Events go to the log file until it reaches its maximum size; the full file then becomes
	 * the backup and writing goes on in a fresh file.
	 */
	@Test
	public void rollsOverAtMaximumSize() throws Exception {
		String fileName = new File(dir.getRoot(), "cim.log").getPath();
		RollingFileAppender appender = new RollingFileAppender("TEST", new SimpleLayout(), fileName);
		// "INFO - first message" and "INFO - second message", each with its line separator,
		// together pass 40 bytes. The file has therefore rolled by the third event and holds only
		// that event.
		appender.setMaximumFileSize(40);
		// With one backup index, only the most recent rolled file is kept.
		appender.setMaxBackupIndex(1);

		appender.doAppend(new LoggingEvent(null, Level.INFO_LEVEL, null, "first message", null));
		appender.doAppend(new LoggingEvent(null, Level.INFO_LEVEL, null, "second message", null));
		appender.doAppend(new LoggingEvent(null, Level.ERROR_LEVEL, null, "third", null));
		appender.close();

		String nl = Layout.LINE_SEP;
		assertEquals("ERROR - third" + nl, new String(Files.readAllBytes(new File(fileName).toPath())));
		// The backup may be compressed, so either name counts.
		assertTrue(new File(fileName + ".1").exists() || new File(fileName + ".1.gz").exists());
	}
}
