package com.ibm.hsc.indication.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;

/**
 * The subscription tool subscribes its event types with the indication manager (the back end's
 * stand-in, on this machine) at the port it is given, and each subscription is acknowledged.
 */
public class HSCSubscriptionMgrFactoryTest {

    /**
     * Static initializers run in text order, so PORT is known before the static block puts it into
     * hsc.indication.port.
     */
    private static final int PORT = freePort();

    static {
        // the indication manager stand-in listens at the port of this setting
        System.setProperty("hsc.indication.port", String.valueOf(PORT));
    }

    private static int freePort() {
        try {
            ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
            socket.close();
            return socket.getLocalPort();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void toolSubscribesEachEventTypeAtTheGivenPort() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            HSCSubscriptionMgrFactory.main(new String[] { "127.0.0.1" });
            // With only a host, the tool prints its usage and subscribes nothing.
            assertTrue(out.toString().startsWith("Usage:"));
            // Event types 1 and 4 with key "test" are acknowledged as test-1 and test-4.
            HSCSubscriptionMgrFactory.main(new String[] { "127.0.0.1", String.valueOf(PORT), "handler", "1", "4", "root/ibmhscS1_0" });
            // Polls every 50 ms for at most 6000 × 50 ms = 5 minutes, and stops as soon as the
            // last acknowledgement is printed.
            for (int i = 0; i < 6000 && !out.toString().contains("handleAcknowledge key: test-4"); i++) {
                Thread.sleep(50);
            }
        } finally {
            // Closes every manager even when an assertion fails, so no connection carries into the
            // next test.
            HSCSubscriptionMgrFactory.closeAll();
            System.setOut(console);
        }
        assertTrue(out.toString(), out.toString().contains("handleAcknowledge key: test-1"));
        assertTrue(out.toString(), out.toString().contains("handleAcknowledge key: test-4"));
    }

    @Test
    public void managerWithoutRetryOrUserConnectsAndRemovesASubscriptionById() throws Exception {
        try {
            // false and 0 turn retry off, and the null user connects without one.
            HSCSubscriptionMgr mgr = HSCSubscriptionMgrFactory.createSubscriptionMgr("127.0.0.1", "root/ibmhscS1_0", PORT, false, 0,
                new HSCConnErrHandlerImpl(), null);
            int created = mgr.subscribe(1, "test", new HSCEventHandlerImpl());
            int changed = mgr.subscribe(4, "test", new HSCEventHandlerImpl());
            assertFalse(mgr.isClosed());
            mgr.allAcknowledged();
            mgr.unsubscribe(created);
            mgr.unsubscribe(changed);
            // Both subscriptions are removed by the ids that subscribe returned, leaving none.
            assertEquals(0, mgr.getSubscriptionNum());
        } finally {
            HSCSubscriptionMgrFactory.closeAll();
        }
    }
}
