/*
 * Runs the subscription client against an indication listener on a loopback port that is picked
 * when the class loads and published through the hsc.indication.port system property. The tool and
 * client-layer tests redirect System.out into a buffer and poll it for acknowledgement lines,
 * since those may be printed after the call returns. A loopback socket pair checks what HSCSocket
 * reads, and a directly built manager checks subscribe and unsubscribe by id. Every test that
 * subscribes ends with closeAll() in a finally block.
 */
package com.ibm.hsc.indication.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.hsc.common.util.HscUtil;

import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Vector;

import org.junit.Test;
import org.snia.wbem.cim.UnsignedInt16;

import com.ibm.hsc.rep.client.RClientObject;
import com.ibm.hsc.rep.serialization.RSerializableObject;
import com.ibm.hsc.rep.serialization.RSerializableProperty;

/**
 * The subscription tool subscribes its event types with the indication manager (the back end's
 * stand-in, on this machine) at the port it is given, and each subscription is acknowledged.
 */
public class HSCSubscriptionMgrFactoryTest {

    /**
     * Static initializers run in textual order, so this field is assigned before the static block
     * below runs and the property gets the real port number.
     */
    private static final int PORT = freePort();

    static {
        // the indication manager stand-in listens at the port of this setting
        System.setProperty("hsc.indication.port", String.valueOf(PORT));
    }

    /**
     * Binds port 0 on loopback so the system picks a free port, then closes the socket and returns
     * that number, which a closed ServerSocket still reports. Closing the socket frees the port
     * for the listener to bind. Any failure is rethrown unchecked, because a static field
     * initializer cannot throw checked exceptions.
     */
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
            // With only the host argument, the tool prints its usage text instead of subscribing.
            assertTrue(out.toString().startsWith("Usage:"));
            HSCSubscriptionMgrFactory.main(new String[] { "127.0.0.1", String.valueOf(PORT), "handler", "1", "4", "root/ibmhscS1_0" });
            // Polls every 50 ms for at most 6000 rounds (300 seconds) until the test-4
            // acknowledgement appears. A timeout is not reported here; the assertions after the
            // block catch it.
            for (int i = 0; i < 6000 && !out.toString().contains("handleAcknowledge key: test-4"); i++) {
                Thread.sleep(50);
            }
        } finally {
            // Closes what the factory opened before System.out is restored, so later tests start
            // without leftover subscriptions.
            HSCSubscriptionMgrFactory.closeAll();
            System.setOut(console);
        }
        // Checked after System.out is restored, so the failure message, which carries the captured
        // output, reaches the console.
        assertTrue(out.toString(), out.toString().contains("handleAcknowledge key: test-1"));
        assertTrue(out.toString(), out.toString().contains("handleAcknowledge key: test-4"));
    }

    /** The client layer's event subscription registers its classes' events with the indication manager. */
    @Test
    public void clientLayerSubscribesItsEvents() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            HscUtil.subscribeForCIMEvent("127.0.0.1");
            for (int i = 0; i < 200 && !out.toString().contains("handleAcknowledge key: IBMHSC_VLAN-4"); i++) {
                Thread.sleep(50);
            }
        } finally {
            HSCSubscriptionMgrFactory.closeAll();
            System.setOut(console);
        }
        assertTrue(out.toString(), out.toString().contains("handleAcknowledge key: IBMHSC_ComputerSystem-1"));
        assertTrue(out.toString(), out.toString().contains("handleAcknowledge key: IBMHSC_VLAN-4"));
    }

    @Test
    public void eventSocketReadsEventsAndRefusesOtherObjects() throws Exception {
        // Opens a loopback pair: peer writes as the sending side, and soc is the accepted end read
        // through HSCSocket. Try-with-resources closes all three.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
                Socket peer = new Socket("127.0.0.1", server.getLocalPort());
                Socket soc = server.accept()) {
            // a partition as the server sends it, read as the client layer's object
            Vector<Object> partition = new Vector<Object>();
            partition.add("root/ibmhscS1_0");
            partition.add("IBMHSC_Partition");
            partition.add(new RSerializableProperty(false, "PartitionID", new UnsignedInt16(2)));
            ObjectOutputStream out = new ObjectOutputStream(peer.getOutputStream());
            out.writeObject(new HSCEvent(4, "IBMHSC_Partition", null,
                new RSerializableObject("com.ibm.hsc.rep.client.RClientObject", null, partition), 1L));
            // Writes a list after the event, so the second read below gets an object that is not
            // an event.
            out.writeObject(new ArrayList<String>());
            out.flush();
            HSCSocket events = new HSCSocket(soc, false);
            HSCEvent event = (HSCEvent) events.readObject();
            assertEquals(new UnsignedInt16(2), ((RClientObject) event.mNewObj).getProperty("PartitionID"));
            try {
                events.readObject();
                fail("a list is no object of the event socket");
            } catch (InvalidClassException e) {
                // refused
            }
        }
    }

    @Test
    public void managerWithoutRetryOrUserConnectsAndRemovesASubscriptionById() throws Exception {
        try {
            HSCSubscriptionMgr mgr = HSCSubscriptionMgrFactory.createSubscriptionMgr("127.0.0.1", "root/ibmhscS1_0", PORT, false, 0,
                new HSCConnErrHandlerImpl(), null);
            int created = mgr.subscribe(1, "test", new HSCEventHandlerImpl());
            int changed = mgr.subscribe(4, "test", new HSCEventHandlerImpl());
            assertFalse(mgr.isClosed());
            // Its result is not checked; the call only has to complete while both subscriptions
            // are open.
            mgr.allAcknowledged();
            mgr.unsubscribe(created);
            mgr.unsubscribe(changed);
            assertEquals(0, mgr.getSubscriptionNum());
        } finally {
            HSCSubscriptionMgrFactory.closeAll();
        }
    }
}
