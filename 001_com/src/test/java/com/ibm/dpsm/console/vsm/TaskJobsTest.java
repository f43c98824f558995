package com.ibm.dpsm.console.vsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.Callable;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertySet;

import consolehost.ConsoleLauncher;

/**
 * The console's tasks run over HTTP from their pages, as the console joins them (its task host),
 * against the seeded managed system; each checks the system after, and a mistake its code checks for.
 */
public class TaskJobsTest
{
	private static final String MANAGE = "/jsps/manageserver/ManageServer.faces?task=ManageVirtualServer&target=";
	private static final String SETTINGS = "manageServer_form:ManageSettingsPanel:", PROCESSOR = "manageServer_form:ManageProcessorPanel:",
			MEMORY = "manageServer_form:ManageMemoryPanel:", NETWORK = "manageServer_form:ManageNetworkPanel:",
			ETHERNET = "manageServer_form:ethernetDialogView:", APPLY = "manageServer_form:manageServerVTab_applyButton",
			TASK = "manageServer_form:HeaderSectionPanel:";
	private static ConsoleLauncher console;
	private static ConsoleBrowser browser;

	@BeforeClass
	public static void start() throws Exception
	{
		System.setProperty("console.webapp", "src/main/webapp");
		System.setProperty("console.keystore", "target/console-test-keystore.p12");
		System.setProperty("vterm.rmvterm", new File("../stubs/bin/rmvterm").getAbsolutePath());
		console = ConsoleLauncher.start(0, 0);
		browser = new ConsoleBrowser(console);
	}

	@AfterClass
	public static void stop() throws Exception
	{
		console.stop();
	}

	private static PropertySet lpar(int id)
	{
		for (PropertySet lpar : ManagedSystem.load().table("LPAR"))
			if (String.valueOf(lpar.getValue("PARTITION_ID")).equals(String.valueOf(id)))
				return lpar;
		return null;
	}

	/** Waits (at most 10 s) for the condition, which a worker of the page meets in its own time. */
	private static void await(Callable<Boolean> condition) throws Exception
	{
		for (int tries = 0; tries < 100 && !condition.call().booleanValue(); tries++)
			Thread.sleep(100);
		assertTrue(condition.call().booleanValue());
	}

	/** The manage-server page of partition 2 on the tab of that number. */
	private static void manage(int tab) throws Exception
	{
		browser.get(MANAGE + 2);
		if (tab > 0)
			browser.post("manageServerVTab_nonselectedtabLink" + tab + "_button");
	}

	@Test
	public void createVirtualServerWalksTheWizardToFinish() throws Exception
	{
		browser.get("/jsps/createserver/wizard/CreateServerIndex.faces?task=CreateVirtualServer");
		browser.post("createServer_form:virtualServerName=", "wizard=next");
		assertTrue(browser.messages().toString(), browser.messages().get(0).contains(bundle("createserver.nl1.CreateServer", "VS_NAME_REQ_ERR")));
		int id = Integer.parseInt(browser.value("createServer_form:virtualServerId"));
		browser.post("createServer_form:virtualServerName=web1", "wizard=next");
		assertTrue(browser.view(), browser.view().endsWith("AssignMemory.faces"));
		browser.post("createServer_form:assignmemid=2", "wizard=next");
		browser.post("createServer_form:shared_assignedprocessorsid=1", "wizard=finish");
		PropertySet created = lpar(id);
		assertNotNull(created);
		assertEquals("web1", created.getValue("NAME"));
		assertEquals(2048L, ((Number) created.getValue("CUR_ALLOC_MEM")).longValue());
		assertTrue(browser.page.contains("web1"));
	}

	@Test
	public void generalSettingsRenameThePartition() throws Exception
	{
		manage(0);
		browser.post(SETTINGS + "vservernameinputext_textInput=", SETTINGS + "vservernamelbl_modifiedHiddenCheckBox=on", APPLY);
		assertTrue(browser.page.contains(bundle("manageserver.nl1.ManageServerResource", "ERR_VSERVERNAME_REQ")));
		manage(0);
		browser.post(SETTINGS + "vservernameinputext_textInput=aix1b", SETTINGS + "vservernamelbl_modifiedHiddenCheckBox=on", APPLY);
		await(() -> "aix1b".equals(lpar(2).getValue("NAME")));
		manage(0);
		assertEquals("aix1b", browser.value(SETTINGS + "vservernameinputext_textInput"));
	}

	@Test
	public void processorsChangeDynamically() throws Exception
	{
		manage(1);
		browser.post(PROCESSOR + "assignedProcUnits_textInput=3.9", PROCESSOR + "assignedProcUnitsLbl_modifiedHiddenCheckBox=on", APPLY);
		assertTrue(browser.page.contains(bundle("manageserver.nl1.ManageServerResource", "ERR_ASSIGN_PROCUNITS")));
		manage(1);
		browser.post(PROCESSOR + "assignedProcUnits_textInput=2.0", PROCESSOR + "assignedProcUnitsLbl_modifiedHiddenCheckBox=on", APPLY);
		await(() -> ((Number) lpar(2).getValue("CUR_ALLOC_PROC_UNITS")).longValue() == 200);
		manage(1);
		assertEquals("2", browser.value(PROCESSOR + "assignedProcUnits_textInput"));
	}

	@Test
	public void memoryChangesDynamically() throws Exception
	{
		manage(2);
		browser.post(MEMORY + "assignedMemory_textInput=20", MEMORY + "assignedMemoryLbl_modifiedHiddenCheckBox=on", APPLY);
		assertTrue(browser.page.contains(bundle("manageserver.nl1.ManageServerResource", "ERR_ASSIGNED_MAX_MEM")));
		manage(2);
		browser.post(MEMORY + "assignedMemory_textInput=10", MEMORY + "assignedMemoryLbl_modifiedHiddenCheckBox=on", APPLY);
		await(() -> ((Number) lpar(2).getValue("CUR_ALLOC_MEM")).longValue() == 10240);
		manage(2);
		assertEquals("10", browser.value(MEMORY + "assignedMemory_textInput"));
	}

	@Test
	public void virtualEthernetAdapterIsAdded() throws Exception
	{
		manage(3);
		await(() -> browser.post("manageServerVTab_selectedtabLink3_button").contains(NETWORK + "addadapterid"));
		browser.post(NETWORK + "addadapterid");
		browser.post(ETHERNET + "portvlanId_textInput=5000", ETHERNET + "portvlanIdlbl_modifiedHiddenCheckBox=on", ETHERNET + "ethokbutton_ethpage");
		assertFalse(browser.messages().isEmpty());
		browser.post(ETHERNET + "portvlanId_textInput=300", ETHERNET + "portvlanIdlbl_modifiedHiddenCheckBox=on", ETHERNET + "ethokbutton_ethpage");
		browser.post(APPLY);
		await(() -> {
			for (PropertySet adapter : ManagedSystem.load().table("VETH"))
				if ("2".equals(String.valueOf(adapter.getValue("PARTITION_ID"))) && "300".equals(String.valueOf(adapter.getValue("PORT_VLAN_ID"))))
					return true;
			return false;
		});
	}

	private static String bundle(String name, String key)
	{
		return java.util.ResourceBundle.getBundle("com.ibm.dpsm.console.vsm." + name).getString(key);
	}
}
