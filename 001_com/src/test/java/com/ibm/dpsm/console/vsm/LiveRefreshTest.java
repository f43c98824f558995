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
 * A change of the back end reaches the manage-server page open in each session: the back end tells the
 * listeners the console registered, the page's beans take the change; and a change whose answer (the back end's
 * refusal) comes with those events. The console's events queue apart from the other jobs', each
 * taking its time (the refresh first: it waits for no queue).
 */
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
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
		// two users on the page of the same partition: the change reaches each
		ConsoleBrowser[] browsers = { new ConsoleBrowser(console), new ConsoleBrowser(console) };
		for (ConsoleBrowser browser : browsers)
		{
			browser.get("/jsps/manageserver/ManageServer.faces?task=ManageVirtualServer&target=1");
			assertEquals("vios1", browser.value(NAME));
		}
		PropertySet name = new PropertySet();
		name.add(new PropertyPair("NAME", "vios1b"));
		// The change goes straight to the back end, not through either page, so only the
		// registered listeners can carry it to the sessions.
		WestboundService.CECManagement.setLPARProperties(new ElementID(ManagedSystem.load().getSystemId(), "1", null, ElementType.TYPE_VIRTUAL_SERVER),
				name);
		// the page drawn anew, as its refresh draws it (not posted with the values it showed)
		for (ConsoleBrowser browser : browsers)
			await(() -> {
				// A get without the query string draws the page the session already holds, so the
				// new name can only come from the console's refresh.
				browser.get("/jsps/manageserver/ManageServer.faces");
				return "vios1b".equals(browser.value(NAME));
			});
	}

	@Test
	public void sriovLogicalPortIsConfigured() throws Exception
	{
		ConsoleBrowser browser = new ConsoleBrowser(console);
		String sriov = "manageServer_form:SriovSettingsPanel:", dialog = "manageServer_form:sriovConfPortDialogView:", general = dialog + "sriovGeneralTabPanel:";
		for (String capacity : new String[] { "150", "10" })
		{
			// The second pass, at 10, starts only once the back end's refusal of the first pass,
			// at 150, has shown on the page. Without this wait the two applies could overlap.
			if (capacity.equals("10"))
				await(() -> browser.page.contains("the logical port asks for 150.0%") || browser.post().contains("the logical port asks for 150.0%"));
			browser.get("/jsps/manageserver/ManageServer.faces?task=ManageVirtualServer&target=1");
			browser.post("manageServerVTab_nonselectedtabLink7_button");
			// The tab's content arrives in its own time, so it is posted again until the configure
			// button appears.
			await(() -> browser.post("manageServerVTab_selectedtabLink7_button").contains(sriov + "configureLogPort"));
			browser.post(sriov + "configureLogPort");
			browser.post(dialog + "sriovLogicalPortTypeokbutton");
			browser.post(browser.row(dialog + "sriovphyPortTable:", "P1-C3-T2") + "=on", dialog + "sriovPhyPortokbutton");
			browser.post(general + "sriov_capacity_textInput=" + capacity, general + "cap_modifiedHiddenCheckBox=on", dialog + "sriovLogPortokbutton");
			browser.post("manageServer_form:manageServerVTab_applyButton");
		}
		await(() -> ManagedSystem.load().table("SRIOV_LOGICAL_PORT").stream()
				.anyMatch(port -> "1".equals(String.valueOf(port.getValue("PARTITION_ID"))) && Long.valueOf(1000).equals(port.getValue("PERSONALITY_SETTING"))));
		browser.get("/jsps/manageserver/ManageServer.faces?task=ManageVirtualServer&target=1");
			browser.post("manageServerVTab_nonselectedtabLink7_button");
		await(() -> browser.post("manageServerVTab_selectedtabLink7_button").contains(">U78A0.001.10A1B2C-P1-C3-T2<"));
	}

	/**
	 * By name order this runs after sriovLogicalPortIsConfigured and removes the port that test
	 * left on partition 1.
	 */
	@Test
	public void sriovLogicalPortIsRemovedThoughAnAddWasStarted() throws Exception
	{
		// the port sriovLogicalPortIsConfigured gave vios1, removed; an add started (its type chosen) and cancelled before the apply
		ConsoleBrowser browser = new ConsoleBrowser(console);
		String sriov = "manageServer_form:SriovSettingsPanel:", dialog = "manageServer_form:sriovConfPortDialogView:";
		browser.get("/jsps/manageserver/ManageServer.faces?task=ManageVirtualServer&target=1");
		browser.post("manageServerVTab_nonselectedtabLink7_button");
		await(() -> browser.post("manageServerVTab_selectedtabLink7_button").contains(">U78A0.001.10A1B2C-P1-C3-T2<"));
		browser.post(browser.row(sriov + "sriovTable:", "U78A0.001.10A1B2C-P1-C3-T2") + "=on", sriov + "removeLogPort");
		browser.post(sriov + "configureLogPort");
		browser.post(dialog + "sriovLogicalPortTypeokbutton");
		// The add is cancelled before the apply, so the apply may carry only the removal.
		browser.post(dialog + "sriovPhyPortcancelbutton");
		browser.post("manageServer_form:manageServerVTab_applyButton");
		await(() -> ManagedSystem.load().table("SRIOV_LOGICAL_PORT").stream().noneMatch(port -> "1".equals(String.valueOf(port.getValue("PARTITION_ID")))));
	}

	/**
	 * Waits for the condition, which the console's events meet in their own time (the console's refresh of each open page
	 * takes 2 s of the events' queue; the bound, 5 minutes, only ends a broken run).
	 */
	private static void await(java.util.concurrent.Callable<Boolean> condition) throws Exception
	{
		// At most 3000 tries of 100 ms each, which is 300 s or 5 minutes; the loop ends at the
		// first try the condition holds.
		for (int tries = 0; tries < 3000 && !condition.call().booleanValue(); tries++)
			Thread.sleep(100);
		// The condition is called once more, so a run that timed out fails here. Conditions must
		// bear repeated calls, since they fetch pages or tables anew each time.
		org.junit.Assert.assertTrue(condition.call().booleanValue());
	}
}
