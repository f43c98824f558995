package com.ibm.sfp.p.service.managedsystem.hw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ibm.sfp.p.service.PETrace;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The CEC and BPA pools list the service processors through a port-zero connection of their own, at the hardware
 * server of rvconfig.properties: here a server of the test's own that answers the list query once and then tells
 * whether the pool closed that connection.
 */
public class FspConnectionPoolTest {

	private static ServerSocket hardwareServer;
	private static final ExecutorService SERVER_THREAD = Executors.newSingleThreadExecutor();
	private static PETrace trace;

	@BeforeClass
	public static void pointTheConsoleAtTheServer() throws Exception {
		hardwareServer = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
		File console = new File("target/pool-console");
		new File(console, "data/service").mkdirs();
		try (FileWriter rvconfig = new FileWriter(new File(console, "data/service/rvconfig.properties"))) {
			rvconfig.write("HWS_IP_ADDRESS=127.0.0.1\nHWS_PORT_NUMBER=" + hardwareServer.getLocalPort() + "\n");
		}
		System.setProperty("CONSOLE_PATH", console.getAbsolutePath() + File.separator);
		trace = new PETrace(FspConnectionPoolTest.class, new File(console, "pool.trm").getPath(), 100000, 1, false);
	}

	@AfterClass
	public static void stopTheServer() throws Exception {
		SERVER_THREAD.shutdownNow();
		hardwareServer.close();
	}

	/**
	 * Takes one connection and reads its request; answers it with an empty list, or drops the answer (closes its
	 * side for output). Then the next read of the connection: -1 once the pool has closed it.
	 */
	private static Future<Integer> answerOnce(final boolean emptyList) {
		return SERVER_THREAD.submit(() -> {
			try (Socket socket = hardwareServer.accept()) {
				DataInputStream in = new DataInputStream(socket.getInputStream());
				byte[] header = new byte[32];
				in.readFully(header);
				in.readFully(new byte[(header[6] & 0xFF) | (header[7] & 0xFF) << 8]);
				if (emptyList) {
					header[5]++;
					header[6] = header[7] = 0;
					socket.getOutputStream().write(header);
				} else {
					socket.shutdownOutput();
				}
				// only bounds the wait when the connection is left open
				socket.setSoTimeout(60000);
				return in.read();
			}
		});
	}

	@Test
	public void listingNoFspClosesTheListingConnection() throws Exception {
		Future<Integer> cec = answerOnce(true);
		assertNull(CecFspConnectionPool.getInstance(trace, null));
		assertEquals("CEC listing connection left open", -1, cec.get().intValue());
	}

	@Test
	public void listingThatFailsClosesTheListingConnection() throws Exception {
		Future<Integer> cec = answerOnce(false);
		try {
			CecFspConnectionPool.getInstance(trace, null);
			fail("the hardware server gave no answer");
		} catch (HardwareServerException expected) {
		}
		assertEquals("CEC listing connection left open", -1, cec.get().intValue());
		Future<Integer> bpa = answerOnce(false);
		try {
			BpaFspConnectionPool.getInstance(trace, null);
			fail("the hardware server gave no answer");
		} catch (HardwareServerException expected) {
		}
		assertEquals("BPA listing connection left open", -1, bpa.get().intValue());
	}
}
