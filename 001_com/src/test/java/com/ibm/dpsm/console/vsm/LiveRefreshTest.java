package com.ibm.dpsm.console.vsm;

import static org.junit.Assert.assertEquals;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;

import consolehost.ConsoleLauncher;

/**
 * A change of the back end reaches the open manage-server page: the back end tells the listener the
 * console registered, the page's beans take the change (the console's events queue apart from the
 * other jobs', each taking its time).
 */
public class LiveRefreshTest
{
	private static final String NAME = "manageServer_form:ManageSettingsPanel:vservernameinputext_textInput";
	private static ConsoleLauncher console;

	@BeforeClass
	public static void start() throws Exception
	{
		System.setProperty("console.webapp", "src/main/webapp");
		System.setProperty("console.keystore", "target/console-test-keystore.p12");
		console = ConsoleLauncher.start(0, 0);
	}

	@AfterClass
	public static void stop() throws Exception
	{
		console.stop();
	}

	@Test
	public void changeOfTheBackEndReachesTheOpenPage() throws Exception
	{
		ConsoleBrowser browser = new ConsoleBrowser(console);
		browser.get("/jsps/manageserver/ManageServer.faces?task=ManageVirtualServer&target=1");
		assertEquals("vios1", browser.value(NAME));
		PropertySet name = new PropertySet();
		name.add(new PropertyPair("NAME", "vios1b"));
		WestboundService.CECManagement.setLPARProperties(new ElementID(ManagedSystem.load().getSystemId(), "1", null, ElementType.TYPE_VIRTUAL_SERVER),
				name);
		// the page drawn anew, as its refresh draws it (not posted with the values it showed)
		for (int tries = 0; tries < 100 && !"vios1b".equals(browser.value(NAME)); tries++)
		{
			Thread.sleep(100);
			browser.get("/jsps/manageserver/ManageServer.faces");
		}
		assertEquals("vios1b", browser.value(NAME));
	}
}
