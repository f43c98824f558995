package com.ibm.sfp.ui.sys.service.fdt;

import static com.ibm.sfp.p.init.ServiceConsole.panels;
import static org.junit.Assert.assertEquals;

import com.ibm.hwmca.fw.system.ConsoleHost;
import com.ibm.hwmca.fw.tasklet.impl.TextConsole;
import com.ibm.sfp.p.init.ServiceConsole;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The fill and drain tool of the water cooled frame 9A00-100 of a 9125-F2C
 * (data/managedsystems/9125-F2C.xml), its tasks run on the frame from the service start through the
 * console host: fill (with a step back) and drain; on the system itself, not a frame, the task ends with
 * nothing to show.
 */
public class FillAndDrainToolTest {

	@BeforeClass
	public static void console() throws Exception {
		// The console is prepared with a 9125-F2C managed system, the model whose frame 9A00-100
		// the tasks below serve.
		ServiceConsole.prepare("fdt-console", "9125-F2C");
		// Port 0 takes any free port, which is freed again before use, so runs on the same host do
		// not clash on a fixed indication port.
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("hsc.indication.port", String.valueOf(socket.getLocalPort()));
		}
	}

	@AfterClass
	public static void stopHardwareServer() {
		ConsoleHost.stop();
	}

	private static String run(String target, String task, String answers) throws Exception {
		ByteArrayOutputStream window = new ByteArrayOutputStream();
		// Autoflush, so that everything the task printed is in the window when run returns.
		PrintStream out = new PrintStream(window, true);
		ConsoleHost.run(target, task, new HashMap<String, Object>(), new TextConsole(new BufferedReader(new StringReader(answers)), out, false), out);
		return window.toString();
	}

	@Test
	public void frameIsFilledAndDrained() throws Exception {
		// Next leaves the warning, the connect and the fill panels; Previous goes back from
		// disconnect to fill, so both panels show twice in seven panels.
		String window = run("9A00-100*10H0001", FDTFillTask.class.getName(), "Next\nNext\nNext\nPrevious\nNext\nNext\n");
		// The window as the message shows the whole output when the panels differ.
		assertEquals(window, Arrays.asList("PBESDWarning10", "Connect the fill and drain tool", "Fill the frame",
				"Disconnect the fill and drain tool", "Fill the frame", "Disconnect the fill and drain tool",
				"ServiceCompleteDataBean"), panels(window));

		window = run("9A00-100*10H0001", FDTDrainTask.class.getName(), "Next\nNext\nNext\nNext\n");
		assertEquals(window, Arrays.asList("PBESDWarning10", "Connect the fill and drain tool", "Drain the frame",
				"Disconnect the fill and drain tool", "ServiceCompleteDataBean"), panels(window));

		// the tool serves a frame: on the managed system the task shows nothing and ends
		window = run(null, FDTFillTask.class.getName(), "Next\n");
		// A null target runs the task on the managed system itself.
		assertEquals(window, Collections.emptyList(), panels(window));
	}
}
