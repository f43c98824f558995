package com.ibm.hmc.client.discovery;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Assume;
import org.junit.Test;

/**
 * Discovery pings each address of a range and asks isSP (the stand-in over the seeded system)
 * whether it is a service processor; the seeded FSP answers at 127.0.0.1.
 */
public class DiscoverManagedSystemsTest {

    static {
        System.setProperty("hsc.bin.dir", new File("../stubs/bin").getAbsolutePath() + "/");
    }

    @Test
    public void findsTheSeededServiceProcessorInTheRange() {
        Assume.assumeTrue("ping is not installed", new File("/usr/bin/ping").canExecute() || new File("/bin/ping").canExecute());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            DiscoverManagedSystems.main(new String[] { "127.0.0.1", "127.0.0.2" });
        } finally {
            System.setOut(console);
        }
        assertTrue(out.toString(), out.toString().contains("key_system_type: FSP key_system_data: [[address: 127.0.0.1"));
        assertFalse(out.toString(), out.toString().contains("address: 127.0.0.2"));
    }
}
