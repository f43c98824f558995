package com.ibm.hmc.client.discovery;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Assume;
import org.junit.Test;

import com.ibm.hmc.logger.Appender;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hmc.logger.LoggingEvent;

/**
 * Discovery pings each address of a range and asks isSP (the stand-in over the seeded system)
 * whether it is a service processor; the seeded FSP answers at 127.0.0.1.
 */
public class DiscoverManagedSystemsTest {

    static {
        // Resolved against the working directory, so the test must run from a directory that has
        // ../stubs/bin beside it. A static block sets it before the tool's classes are loaded.
        System.setProperty("hsc.bin.dir", new File("../stubs/bin").getAbsolutePath() + "/");
    }

    @Test
    public void findsTheSeededServiceProcessorInTheRange() throws Exception {
        // Discovery pings each address, so without a ping binary the test is skipped rather than
        // failed.
        Assume.assumeTrue("ping is not installed", new File("/usr/bin/ping").canExecute() || new File("/bin/ping").canExecute());
        // The tool logs its result through HMCLogger (category GUI_SERVER), whose thread hands the
        // events on after main returns; "end discovery" is the last line main logs.
        final StringBuffer log = new StringBuffer();
        final StringBuffer found = new StringBuffer();
        // The appender is called on the logger's thread after main returns, so the test waits on
        // this latch. The buffers are StringBuffer because they are written on that thread and
        // read on this one.
        final CountDownLatch ended = new CountDownLatch(1);
        HMCLogger.initLog(HMCLogger.CATEGORY_GUI_SERVER).addAppender(new Appender() {
            public void doAppend(LoggingEvent event) {
                log.append(event.getRenderedMessage()).append('\n');
                if (event.getRenderedMessage().contains("key_system_type")) {
                    found.append(event.getRenderedMessage());
                }
                if (event.getRenderedMessage().contains("end discovery")) {
                    ended.countDown();
                }
            }
            public String getName() {
                return "TEST";
            }
            public void close() {
            }
        });
        DiscoverManagedSystems.main(new String[] { "127.0.0.1", "127.0.0.2" });
        // If the wait times out, the whole collected log becomes the failure message.
        assertTrue(log.toString(), ended.await(5, TimeUnit.MINUTES));
        assertTrue(log.toString(), found.toString().contains("key_system_type: FSP key_system_data: [[address: 127.0.0.1"));
        assertFalse(log.toString(), found.toString().contains("address: 127.0.0.2"));
    }
}
