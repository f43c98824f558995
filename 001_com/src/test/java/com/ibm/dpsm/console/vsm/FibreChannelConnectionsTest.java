/*
 * Starts the console in-process once for the whole class, drives it through a ConsoleBrowser with
 * page loads and form posts, and checks the HTML that comes back. The test first adds a client
 * adapter to partition 2 through the add sub-view's form. It then opens the fibre channel widget
 * of partition 1 and expects the aix1 row to show two WWPNs and slot 4 twice. The console is
 * shared by both steps, so the adapter added in the first step is still there when the second page
 * is read.
 */
package com.ibm.dpsm.console.vsm;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import consolehost.ConsoleLauncher;

/**
 * VIEWFCCONNECTIONS on a port of vios1 lists each connected partition with the WWPNs and slots of
 * its adapter mapped to that port.
 */
public class FibreChannelConnectionsTest
{
	/**
	 * The page path ends in "target=", so each call appends the partition id, as in PAGE + "2".
	 */
	private static final String PAGE = "/jsps/manageserver/tabs/vfc/ManageFibreChannel.faces?task=VirtualServerProperties&target=";
	private static ConsoleLauncher console;
	private static ConsoleBrowser browser;

	@BeforeClass
	public static void start() throws Exception
	{
		// These properties are set before ConsoleLauncher.start; the rmvterm stub path is made
		// absolute against the working directory, while the other two stay relative.
		System.setProperty("console.webapp", "src/main/webapp");
		System.setProperty("console.keystore", "target/console-test-keystore.p12");
		System.setProperty("vterm.rmvterm", new File("../stubs/bin/rmvterm").getAbsolutePath());
		// One console and one browser serve every test in the class, and stop() shuts the console
		// down after the last one.
		console = ConsoleLauncher.start(0, 0);
		browser = new ConsoleBrowser(console);
	}

	@AfterClass
	public static void stop() throws Exception
	{
		console.stop();
	}

	@Test
	public void connectionShowsTheAdapterMappedToThePortNotTheLastAdded() throws Exception
	{
		// aix1 gets a second client adapter, mapped to no port
		String adapters = "manageServer_form:VirtualFibreChannelWidget", add = "AddVirtualFCSubView:form_AddClientFC:";
		browser.get(PAGE + "2");
		browser.post(adapters + ":form=", adapters + ":task=0");
		browser.post(add + "AddFC_Client_1=18", add + "AddFC_ServerAdapterID2=19", add + "ok");
		// The add must come back to ManageFibreChannel.faces; if it does not, the failure message
		// is the view the browser landed on.
		assertTrue(browser.view(), browser.view().endsWith("ManageFibreChannel.faces"));
		String widget = "manageServer_form:VirtualServerFibreChannelWidget";
		browser.get(PAGE + "1");
		browser.post(widget + "=1", widget + ":form=", widget + ":task=0");
		assertTrue(browser.page, browser.page.contains("<td>aix1</td><td>c000000000000000,c000000000000001</td><td>4</td><td>4</td>"));
	}
}
