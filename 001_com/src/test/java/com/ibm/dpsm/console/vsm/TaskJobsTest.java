package com.ibm.dpsm.console.vsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
	private static final String MANAGE = "/jsps/manageserver/ManageServer.faces?task=ManageVirtualServer&target=", PROPERTIES = "/jsps/manageserver/tabs/";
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

	/** Waits for the condition, which a worker of the page meets in its own time (the bound, 5 minutes, only ends a broken run). */
	private static void await(Callable<Boolean> condition) throws Exception
	{
		for (int tries = 0; tries < 3000 && !condition.call().booleanValue(); tries++)
			Thread.sleep(100);
		assertTrue(condition.call().booleanValue());
	}

	/** The manage-server page of partition 2 on the tab of that number. */
	private static void manage(int tab) throws Exception
	{
		manage(2, tab);
	}

	private static void manage(int partition, int tab) throws Exception
	{
		browser.get(MANAGE + partition);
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
		assertFalse(String.valueOf(created.getValue("CUR_SHARING_MODE")), String.valueOf(created.getValue("CUR_SHARING_MODE")).contains("DEDICATED"));
		assertTrue(browser.page.contains("web1"));
		assertTrue(browser.get(PROPERTIES + "ManageProcessors.faces?task=VirtualServerProperties&target=" + id).contains(">DefaultPool (0)<"));
		assertTrue(browser.get(PROPERTIES + "Memory.faces?task=VirtualServerProperties&target=" + id)
				.matches("(?s).*checked name=\"\\w*:?manageServer_form:memoryModeRadio\" value=\"Dedicated\".*"));
		browser.post(browser.button("manageServer_form:", "Edit"));
		browser.post("manageServer_form:edit_memory:memPendAllId_new=2560", browser.button("manageServer_form:edit_memory:", "Ok"));
		assertTrue(browser.messages().toString(), browser.view().endsWith("/Memory.faces"));
		assertTrue(browser.page.contains(">2,560 MB<"));
	}

	@Test
	public void viosMadeWithAllResourcesGetsAHundredVirtualSlots() throws Exception
	{
		ConsoleBrowser fresh = new ConsoleBrowser(console);
		fresh.get("/jsps/createserver/wizard/CreateServerIndex.faces?task=CreateVirtualServer");
		int id = Integer.parseInt(fresh.value("createServer_form:virtualServerId"));
		fresh.post("createServer_form:virtualServerName=vio2", "createServer_form:virtualserverenvid=VIOS",
				"createServer_form:assignallresourcesid=on", "wizard=next");
		fresh.post("wizard=finish");
		assertNotNull(fresh.view(), lpar(id));
		assertEquals(100L, ((Number) lpar(id).getValue("CUR_MAX_VIRTUAL_IO")).longValue());
	}

	@Test
	public void generalEditKeepsTheWorkloadGroupANumber() throws Exception
	{
		String page = PROPERTIES + "GeneralProperties.faces?task=VirtualServerProperties&target=3", edit = "manageServer_form:delete_adapters:";
		browser.get(page);
		browser.post("manageServer_form:editbutton");
		browser.post("!" + edit + "checkBoxHibernatable", edit + "okbutton");
		assertEquals(Boolean.FALSE, lpar(3).getValue("HIBERNATION_CAPABLE"));
		browser.get(page);
		browser.post("manageServer_form:editbutton");
		browser.post(edit + "cbPartitionWorkloadGroup=", edit + "okbutton");
		assertEquals(Integer.valueOf(65535), lpar(3).getValue("CLUSTER_ID"));
		assertTrue(browser.get(page).contains(">None<"));
		browser.get(PROPERTIES + "Memory.faces?task=VirtualServerProperties&target=3");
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
	public void editDialogsOfThePropertiesPageShowTheirTextsAndRefusals() throws Exception
	{
		String properties = "/jsps/manageserver/tabs/GeneralProperties.faces?task=VirtualServerProperties&target=2",
				memory = "manageServer_form:edit_memory:", general = "manageServer_form:delete_adapters:";
		browser.get(properties);
		browser.get("/jsps/manageserver/tabs/Memory.faces");
		browser.post(browser.button("manageServer_form:", "Edit"));
		assertTrue(browser.page.contains(bundle("manageserver.nl1.ManageServerGenericResource", "EditMemProp.AddorRem")));
		browser.post(memory + "memPendAllId_new=99999", browser.button(memory, "Ok"));
		assertTrue(browser.view(), browser.view().endsWith("EditMemory.faces"));
		assertFalse(browser.messages().isEmpty());
		browser.post(memory + "memPendAllId_new=9216", browser.button(memory, "Ok"));
		assertTrue(browser.view(), browser.view().endsWith("Memory.faces"));
		await(() -> ((Number) lpar(2).getValue("CUR_ALLOC_MEM")).longValue() == 9216);
		browser.get(properties);
		browser.post("manageServer_form:editbutton");
		browser.post(general + "cbPartitionWorkloadGroup=abc", general + "okbutton");
		assertTrue(browser.messages().toString(), browser.messages().contains(bundle("manageserver.nl1.ManageServerGenericResource",
				"EditGeneralProperties.WorkLoadGrpInvaliderrorMessage")));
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

	@Test
	public void virtualEthernetAdapterIsAddedAndViewedOnItsPage() throws Exception
	{
		String adapters = "manageServer_form:veaNavWidget", add = "manageServer_form:AddVEASubView:", page = PROPERTIES + "vea/ManageVEA.faces?task=VirtualServerProperties&target=2";
		browser.get(page);
		browser.post(adapters + ":form=", adapters + ":task=2");
		assertTrue(browser.page.contains("<option value=\"ETHERNET0\""));
		String slot = browser.value(add + "adapterIDValue");
		browser.post(add + "pvEthernetValue=5000", add + "OKAddButton");
		assertTrue(browser.view(), browser.view().endsWith("AddVEA.faces"));
		assertFalse(browser.messages().isEmpty());
		browser.post(add + "pvEthernetValue=310", add + "isIEEECompatibleCheck=on", add + "additionalVLANValue=100", add + "OKAddButton");
		PropertySet adapter = ManagedSystem.load().table("VETH").stream()
				.filter(each -> "2".equals(String.valueOf(each.getValue("PARTITION_ID"))) && slot.equals(String.valueOf(each.getValue("SLOT_NUMBER")))).findFirst().get();
		assertEquals(Boolean.TRUE, adapter.getValue("IEEE_VIRTUAL_ETHERNET"));
		assertEquals(Boolean.FALSE, adapter.getValue("TRUNK"));
		browser.get(page);
		browser.post(adapters + "=" + browser.rowValue(adapters, "310"), adapters + ":form=", adapters + ":task=0");
		assertTrue(browser.page.matches("(?s).*viewVEASubView:pvEthernetValue\">\\s*310<.*"));
		manage(3);
		await(() -> browser.post("manageServerVTab_selectedtabLink3_button").contains("-C" + slot + "(" + slot + ")"));
	}

	@Test
	public void ethernetAdapterTakesColonSeparatedAllowedMacAddresses() throws Exception
	{
		String adapters = "manageServer_form:veaNavWidget", add = "manageServer_form:AddVEASubView:";
		browser.get(PROPERTIES + "vea/ManageVEA.faces?task=VirtualServerProperties&target=3");
		browser.post(adapters + ":form=", adapters + ":task=2");
		browser.post(add + "allowedMacAddress=2");
		browser.post(add + "pvEthernetValue=320", add + "allowedMacAddressValueId=02:aa:bb:cc:dd:ee", add + "OKAddButton");
		PropertySet adapter = ManagedSystem.load().table("VETH").stream()
				.filter(each -> "3".equals(String.valueOf(each.getValue("PARTITION_ID"))) && "320".equals(String.valueOf(each.getValue("PORT_VLAN_ID")))).findFirst().get();
		assertEquals(new java.math.BigInteger("02aabbccddee", 16), ((Object[]) adapter.getValue("ALLOWED_OS_MAC_ADDRS"))[0]);
	}

	@Test
	public void storageAdapterGetsItsServerAdapterOnTheIOServer() throws Exception
	{
		String adapters = "manageServer_form:ManageStorageAdapters_widget", add = "AddStorageAdaptersDialogView:form_AddVirtualStorage:",
				page = PROPERTIES + "storageadapters/ManageStorageAdapters.faces?task=VirtualServerProperties&target=2";
		browser.get(page);
		browser.post(adapters + ":form=", adapters + ":task=0");
		String slot = browser.value(add + "AdapterID_inputText");
		browser.post(add + "ok");
		assertTrue(browser.messages().toString(), browser.messages().get(0).contains("slot 2 of the partition vios1 is in use"));
		browser.post(add + "input_ConnectingAdapterID_change=30", add + "ok");
		assertTrue(ManagedSystem.load().table("VSCSI").stream().anyMatch(each -> "1".equals(String.valueOf(each.getValue("PARTITION_ID")))
				&& "30".equals(String.valueOf(each.getValue("SLOT_NUMBER"))) && slot.equals(String.valueOf(each.getValue("SERVER_SLOT_NUMBER")))));
		browser.get(page);
		browser.post(adapters + ":form=", adapters + ":task=0");
		browser.post(add + "input_ConnectingAdapterID_change=30", add + "ok");
		assertTrue(browser.messages().toString(), browser.messages().get(0).contains("slot 30 of the partition vios1 is in use"));
		browser.get(page);
		browser.post(adapters + "=" + browser.rowValue(adapters, "<td>" + slot), adapters + ":form=", adapters + ":task=2");
		browser.post(browser.button("manageServer_form:delete_adapters_scsi:", "Ok"));
		assertFalse(ManagedSystem.load().table("VSCSI").stream().anyMatch(each -> "1".equals(String.valueOf(each.getValue("PARTITION_ID")))
				&& "30".equals(String.valueOf(each.getValue("SLOT_NUMBER")))));
	}

	@Test
	public void virtualFibreChannelAdapterIsAddedFromItsPage() throws Exception
	{
		String adapters = "manageServer_form:VirtualFibreChannelWidget", add = "AddVirtualFCSubView:form_AddClientFC:";
		assertTrue(browser.get(PROPERTIES + "vfc/ManageFibreChannel.faces?task=VirtualServerProperties&target=2").contains(">fcs0/vios1<"));
		browser.post(adapters + ":form=", adapters + ":task=0");
		browser.post(add + "AddFC_Client_1=abc", add + "ok");
		assertTrue(browser.messages().toString(), browser.messages().get(0).contains("abc"));
		browser.post(add + "AddFC_Client_1=18", add + "AddFC_ServerAdapterID2=19", add + "ok");
		assertTrue(browser.view(), browser.view().endsWith("ManageFibreChannel.faces"));
		PropertySet added = ManagedSystem.load().table("VFC").stream()
				.filter(adapter -> "2".equals(String.valueOf(adapter.getValue("PARTITION_ID"))) && "18".equals(String.valueOf(adapter.getValue("SLOT_NUMBER")))).findFirst().get();
		// mapped to fcs1 (vios1, running with RMC, configured the server adapter's device), None, then deleted: the ports as before
		String row = browser.rowValue(adapters, String.valueOf(added.getValue("WWPNS"))), before = ports();
		for (String port : new String[] { "fcs1", "None", null })
		{
			editFibreChannel(row, port);
			assertEquals("fcs1".equals(port), browser.page.contains(">fcs1/vios1<"));
			assertEquals("fcs1".equals(port), !before.equals(ports()));
		}
	}

	@Test
	public void ioServerFibreChannelPageListsItsPorts() throws Exception
	{
		assertTrue(browser.get(PROPERTIES + "vfc/ManageFibreChannel.faces?task=VirtualServerProperties&target=1")
				.contains("<td>fcs1</td><td>8 Gigabit PCI Express Dual Port Fibre Channel Adapter</td><td>U78A0.001.10A1B2C-P1-C1-T2</td>"));
		// VIEWFCCONNECTIONS on fcs0: the connected partition (aix1, aix1b once renamed) with its WWPNs, server and client adapter
		String widget = "manageServer_form:VirtualServerFibreChannelWidget";
		browser.post(widget + "=1", widget + ":form=", widget + ":task=0");
		assertTrue(browser.page.matches("(?s).*<td>aix1b?</td><td>c0[0-9a-f, ]+</td><td>\\d+</td><td>\\d+</td>.*"));
		browser.get(PROPERTIES + "vfc/ManageFibreChannel.faces?task=VirtualServerProperties&target=2");
		browser.post("manageServer_form:VirtualFibreChannelWidget=1", "manageServer_form:VirtualFibreChannelWidget:form=", "manageServer_form:VirtualFibreChannelWidget:task=1");
		assertTrue(browser.page.contains("<option value=\"fcs1\""));
	}

	@Test
	public void virtualStorageAdapterIsAdded() throws Exception
	{
		String panel = "manageServer_form:ManageVirAdapPanel:", dialog = "manageServer_form:strgVirAdapView:";
		manage(4);
		await(() -> browser.post("manageServerVTab_selectedtabLink4_button").contains(panel + "addadapterid"));
		browser.post(panel + "addadapterid");
		String slot = browser.value(dialog + "create_adapter_id_textInput");
		browser.post(dialog + "create_adapter_id_textInput=1", dialog + "create_adapter_id3_modifiedHiddenCheckBox=on", dialog + "vadpokadappage");
		assertTrue(browser.page.contains(bundle("manageserver.nl1.ManageServerResource", "ERR_VALIDATION_DIALOG")));
		browser.post(dialog + "create_adapter_id_textInput=" + slot, dialog + "create_adapter_id3_modifiedHiddenCheckBox=on", dialog + "create_adapter_id12_textInput=12",
				dialog + "create_adapter_id11_modifiedHiddenCheckBox=on", dialog + "vadpokadappage");
		browser.post(APPLY);
		await(() -> {
			for (PropertySet adapter : ManagedSystem.load().table("VSCSI"))
				if ("2".equals(String.valueOf(adapter.getValue("PARTITION_ID"))) && slot.equals(String.valueOf(adapter.getValue("SLOT_NUMBER"))))
					return true;
			return false;
		});
		manage(4);
		await(() -> browser.post("manageServerVTab_selectedtabLink4_button").contains("-C" + slot + "(" + slot + ")"));
	}

	/** The I/O server's mapping (lsmap) of that device, or null. */
	private static PropertySet mapping(String device)
	{
		for (PropertySet mapping : ManagedSystem.load().table("VIOS/1/lsmap"))
			if (device.equals(((PropertySet) mapping.getValue("VIOSSLSFieldsProperty")).getValue("BACKING")))
				return (PropertySet) mapping.getValue("VIOSSLSFieldsProperty");
		return null;
	}

	@Test
	public void physicalVolumeIsAssignedFromTheStorageTab() throws Exception
	{
		String storage = "manageServer_form:ManageStoragePanel:", dialog = "manageServer_form:storageDialogView:";
		manage(5);
		await(() -> browser.post("manageServerVTab_selectedtabLink5_button").contains(">hdisk0<"));
		browser.post(storage + "addPhyvolume1");
		browser.post(browser.row(dialog + "pvoldialogTable:", "hdisk6") + "=on", browser.button(dialog, bundle("manageserver.nl1.ManageServerResource", "LBL_OK")));
		browser.post(APPLY);
		await(() -> mapping("hdisk6") != null);
		assertEquals(lpar(2).getValue("NAME") + "(2)", mapping("hdisk6").getValue("FORMATTED_NAME"));
		manage(5);
		await(() -> browser.post("manageServerVTab_selectedtabLink5_button").contains(">hdisk6<"));
		assertNull(browser.row(storage + "pvolTable:", "hdisk5"));
	}

	/**
	 * vios1's ports as its page shows them (connected partitions, available connections), each available count asserted
	 * the one the wizard and the storage tab offer (lsnports aports).
	 */
	/** On partition 2's Fibre Channel page, maps the adapter of that row to the port (EDITVIRTUALFC; None unmaps it), or deletes it (null). */
	private static void editFibreChannel(String row, String port) throws Exception
	{
		String adapters = "manageServer_form:VirtualFibreChannelWidget", edit = "EditVirtualFCSubView:form_EditClientFC:";
		browser.get(PROPERTIES + "vfc/ManageFibreChannel.faces?task=VirtualServerProperties&target=2");
		browser.post(adapters + "=" + row, adapters + ":form=", adapters + ":task=" + (port == null ? 2 : 1));
		if (port == null)
			browser.post(browser.button("manageServer_form:delete_adapters_fc:", "Ok"));
		else
			browser.post(edit + "PhysicalPortMenu=" + port, edit + "ok");
		assertTrue(browser.messages().toString(), browser.view().endsWith("ManageFibreChannel.faces"));
	}

	private static String ports() throws Exception
	{
		String page = browser.get(PROPERTIES + "vfc/ManageFibreChannel.faces?task=VirtualServerProperties&target=1"), shown = "";
		for (PropertySet port : ManagedSystem.load().table("VIOS/1/lsnports"))
		{
			PropertySet fields = (PropertySet) port.getValue("VIOSSLSFieldsProperty");
			Matcher row = Pattern.compile("<td>" + fields.getValue("n") + "</td>(<td>[^<]*</td>){2}<td>(\\d+)</td><td>(\\d+)</td>").matcher(page);
			assertTrue(page, row.find());
			assertEquals(row.group(), fields.getValue("aports"), row.group(3));
			shown += row.group();
		}
		return shown;
	}

	@Test
	public void fibreChannelPortIsAssignedFromTheStorageTab() throws Exception
	{
		String storage = "manageServer_form:ManageStoragePanel:", dialog = "manageServer_form:storageDialogView:";
		String before = ports();
		manage(5);
		await(() -> browser.post("manageServerVTab_selectedtabLink5_button").contains(storage + "addvfcAdapter"));
		browser.post(storage + "addvfcAdapter");
		browser.post(browser.row(dialog + "vfcdialogTable:", "fcs1") + "=on", browser.button(dialog, bundle("manageserver.nl1.ManageServerResource", "LBL_OK")));
		browser.post(APPLY);
		await(() -> ManagedSystem.load().table("VIOS/1/lsmap -npiv").stream()
				.anyMatch(host -> "fcs1".equals(((PropertySet) host.getValue("VIOSSLSFieldsProperty")).getValue("FC"))));
		manage(5);
		await(() -> browser.post("manageServerVTab_selectedtabLink5_button").matches("(?s).*>fcs1<.*>c05076[0-9a-f]{10}, c05076[0-9a-f]{10}<.*"));
		assertTrue(browser.get(PROPERTIES + "vfc/ManageFibreChannel.faces?task=VirtualServerProperties&target=2").contains(">fcs1/vios1<"));
		// moved to fcs0, None, fcs1 again (Edit), then deleted: each port gets its virtual port back
		String row = browser.rowValue("manageServer_form:VirtualFibreChannelWidget", "fcs1/vios1");
		for (String port : new String[] { "fcs0", "None", "fcs1", null })
		{
			ports();
			editFibreChannel(row, port);
		}
		assertEquals(before, ports());
	}

	@Test
	public void physicalAdapterIsAddedAndItsResourcesShown() throws Exception
	{
		String adapters = "manageServer_form:physicalAdaptersNavigator", add = "add_physical_adapter:add_physical_adapter_form:";
		String page = "/jsps/manageserver/tabs/physicalIOAdapters/physicalAdapters.faces?task=VirtualServerProperties&target=2";
		browser.get(page);
		browser.post(adapters + ":form=", adapters + ":task=0");
		browser.post(add + "addPhysicalAdaptersNavigator=" + browser.rowValue(add + "addPhysicalAdaptersNavigator", "P1-C3"), browser.button(add, "Ok"));
		assertTrue(browser.messages().toString(), browser.messages().get(0).contains("SR-IOV adapter in shared mode"));
		browser.post(add + "addPhysicalAdaptersNavigator=" + browser.rowValue(add + "addPhysicalAdaptersNavigator", "P1-C4"), browser.button(add, "Ok"));
		assertEquals("2", String.valueOf(ManagedSystem.load().getRecord("slot4").getValue("IO_SLOT_LPAR_ID")));
		assertTrue(browser.get(page).contains("P1-C4<"));
		browser.post(adapters + "=" + browser.rowValue(adapters, "P1-C2"), adapters + ":form=", adapters + ":task=2");
		browser.post("manageServer_form:IOR:IORTab_tabhandler:tab=IORTab2");
		assertTrue(browser.page.contains("U78A0.001.10A1B2C-P1-C2-T1"));
	}

	@Test
	public void heaLogicalPortIsAdded() throws Exception
	{
		String ports = "manageServer_form:HEANavWidget", add = "manageServer_form:Add_LHEA_Port:", page = "/jsps/manageserver/tabs/hea/ManageHEA.faces?task=VirtualServerProperties&target=2";
		browser.get(page);
		browser.post(ports + "=" + browser.rowValue(ports, "P1-T6"), ports + ":form=", ports + ":task=0");
		String ok = browser.button(add, "Ok");
		browser.post("!" + add + "VlanCheckbox", ok);
		assertTrue(browser.messages().toString(), browser.messages().get(0).contains(bundle("manageserver.nl1.ManageServerGenericResource", "HEA.VlanIdError6")));
		browser.post("!" + add + "VlanCheckbox", add + "vlan_id_text=100", browser.button(add, "Add"));
		browser.post("!" + add + "VlanCheckbox", ok);
		PropertySet port = ManagedSystem.load().table("HEA_LOGICAL_PORT").stream().filter(each -> "2".equals(each.getValue("LPAR_ID"))).findFirst().get();
		assertEquals("100", ((String[]) port.getValue("VLAN_IDS"))[0]);
		assertTrue(browser.get(page).contains(">100<"));
	}

	@Test
	public void hcaGuidIsGivenToThePartition() throws Exception
	{
		String adapters = "manageServer_form:nw_ioproperties", modify = "manageServer_form:HCAModifyDialogView:",
				page = "/jsps/manageserver/tabs/hca/ManageHCA.faces?task=VirtualServerProperties&target=2";
		browser.get(page);
		browser.post(adapters + "=0", adapters + ":form=");
		browser.post(adapters + "=0", adapters + ":form=", adapters + ":task=0");
		browser.post(modify + "GUIDmenu=00025500100b2e01", modify + "CapabilityMenu=3", modify + "ok");
		PropertySet hca = ManagedSystem.load().table("HCA").get(0);
		assertEquals(java.util.Arrays.asList("1", "2"), java.util.Arrays.asList((String[]) hca.getValue("HCA_DEVICE_LPAR_ID")));
		assertEquals("00025500100b2e01", ((String[]) hca.getValue("HCA_DEVICE_LPAR_GUID"))[1]);
		assertTrue(browser.get(page).contains(">00025500100b2e01<"));
		assertEquals("2", hca.getValue("HCA_DEVICE_NUM_UNASSIGNED"));
	}

	@Test
	public void hcaCapabilityAloneIsChanged() throws Exception
	{
		String adapters = "manageServer_form:nw_ioproperties", modify = "manageServer_form:HCAModifyDialogView:",
				page = "/jsps/manageserver/tabs/hca/ManageHCA.faces?task=VirtualServerProperties&target=1";
		browser.get(page);
		browser.post(adapters + "=0", adapters + ":form=");
		browser.post(adapters + "=0", adapters + ":form=", adapters + ":task=0");
		browser.post(modify + "CapabilityMenu=4", modify + "ok");
		PropertySet hca = ManagedSystem.load().table("HCA").get(0);
		assertEquals("4", ((String[]) hca.getValue("HCA_DEVICE_LPAR_CAPS"))[0]);
		assertEquals("00025500100b2e00", ((String[]) hca.getValue("HCA_DEVICE_LPAR_GUID"))[0]);
	}

	@Test
	public void generalPropertiesShowTheAutoStart() throws Exception
	{
		// vios1 starts with the system and reports no redundant error path
		browser.get(PROPERTIES + "GeneralProperties.faces?task=VirtualServerProperties&target=1");
		assertTrue(browser.page, browser.page.contains("cbAutoStart\">True<"));
		assertTrue(browser.page, browser.page.contains("cbRedErrPath\">False<"));
	}

	@Test
	public void mediaAreAssignedFromTheMediaTab() throws Exception
	{
		String media = "manageServer_form:ManagemediaPanel:", dialog = "manageServer_form:mediaDialogView:", ok = bundle("manageserver.nl1.ManageServerResource", "LBL_OK");
		manage(6);
		await(() -> browser.post("manageServerVTab_selectedtabLink6_button").contains(media + "addnewVirtualMedia"));
		browser.post(media + "addnewVirtualMedia");
		browser.post(browser.row(dialog + "voptdialogTable1:", "tools.iso") + "=on", browser.button(dialog, ok));
		browser.post(media + "addphymedia2");
		browser.post(browser.row(dialog + "poptdialogTable:", "cd0") + "=on", browser.button(dialog, ok));
		browser.post(APPLY);
		await(() -> mapping("tools.iso") != null && mapping("cd0") != null);
		assertEquals(mapping("hdisk0").getValue("SVSA"), mapping("tools.iso").getValue("SVSA"));
		manage(6);
		await(() -> browser.post("manageServerVTab_selectedtabLink6_button").contains(">" + mapping("tools.iso").getValue("VTD") + "<"));
	}

	@Test
	public void virtualDiskIsCreatedInTheWizardAndGivenToTheNewServer() throws Exception
	{
		String disk = "createServer_form:createvirtualDisk:";
		browser.get("/jsps/createserver/wizard/CreateServerIndex.faces?task=CreateVirtualServer");
		browser.post("createServer_form:virtualServerName=db1", "wizard=next");
		browser.post("createServer_form:assignmemid=1", "wizard=next");
		browser.post("createServer_form:shared_assignedprocessorsid=1", "wizard=next");
		browser.post("wizard=next");
		browser.post("createServer_form:select_storage_type_id=SYSTEM");
		browser.post("createServer_form:virtual_disk_type=STR_TYPE_VDISK", "wizard=next");
		await(() -> browser.post().contains("createvidiskid"));
		browser.post("createServer_form:createvidiskid");
		assertFalse(browser.page, browser.page.contains("???") || browser.page.contains(">GB_FORMAT<"));
		browser.post(disk + "vdiskName=dbdisk", disk + "size=200", disk + "vdiskOkbutton");
		assertTrue(browser.messages().toString(), browser.messages().get(0).contains(bundle("createserver.nl1.CreateServer", "CRT_VDISKSIZE_INSUFF_ERROR")));
		// the dialog's OK acts on every other click (StorageCSServer.validateCVDisk)
		browser.post(disk + "vdiskName=dbdisk", disk + "size=5", disk + "vdiskOkbutton");
		browser.post(disk + "vdiskName=dbdisk", disk + "size=5", disk + "vdiskOkbutton");
		browser.post("createServer_form:vdisksubmitbutton");
		await(() -> browser.post().contains(">dbdisk<"));
		browser.post(browser.row("createServer_form:vdiskTable:", "dbdisk") + "=on", "wizard=next");
		browser.post("wizard=finish");
		await(() -> mapping("dbdisk") != null);
		for (PropertySet lpar : ManagedSystem.load().table("LPAR"))
			if ("db1".equals(lpar.getValue("NAME")))
				assertEquals(String.valueOf(lpar.getValue("PARTITION_ID")), mapping("dbdisk").getValue("CLIENT_ID"));
	}

	@Test
	public void scheduledChangeRunsAtItsTime() throws Exception
	{
		manage(2);
		browser.post(MEMORY + "assignedMemory_textInput=12", MEMORY + "assignedMemoryLbl_modifiedHiddenCheckBox=on",
				"manageServer_form:manageServerVTab_scheduleButton");
		browser.post("manageServer_form:schedulerDialogView:scedulerokbutton");
		browser.post(TASK + "taskhiddeninput=ScheduleTask", TASK + "taskhiddenButton");
		assertTrue(browser.url, browser.url.contains("/usmi/schedule"));
		long before = ((Number) lpar(2).getValue("CUR_ALLOC_MEM")).longValue();
		browser.post("at=2000-01-01 00:00:00");
		assertTrue(browser.page.contains("has passed"));
		browser.post("in=1");
		assertTrue(browser.page.contains("Scheduled"));
		assertEquals(before, ((Number) lpar(2).getValue("CUR_ALLOC_MEM")).longValue());
		await(() -> ((Number) lpar(2).getValue("CUR_ALLOC_MEM")).longValue() == 12288);
		assertTrue(browser.get("/usmi/jobs").contains("Complete"));
	}

	@Test
	public void sharedProcessorPoolsAreEditedAndAssigned() throws Exception
	{
		String pools = "settings_form:PoolViewPanel:ProcessorPoolViewWidget", partitions = "settings_form:PartitionPoolViewPanel:ProcessorPoolPartitionViewWidget",
				edit = "manageServer_form:modifyPoolAttributes:", assign = "manageServer_form:assignPoolAttributes:";
		assertTrue(browser.get("/jsps/spp/ProcessorPartitionPoolView.faces?task=SharedProcPoolView").contains("ProdPool"));
		browser.post(pools + "=1", pools + ":task=0");
		browser.post(edit + "poolNameValue=DefaultPool", edit + "ok");
		assertTrue(browser.messages().toString(), browser.messages().get(0).contains("already has a shared processor pool named DefaultPool"));
		browser.post(edit + "poolNameValue=BatchPool", edit + "maxProcValue=1", edit + "ok");
		assertTrue(browser.page.contains("BatchPool"));
		browser.post("settings_form:shared_proc_tabhandler:tab=PartitionPoolViewPanel");
		browser.post(partitions + "=1", partitions + ":task=0");
		browser.post(assign + "Pool_list=BatchPool(1)", assign + "ok");
		assertTrue(browser.messages().toString(), browser.messages().get(0).contains("holds at most 1.0 processing units"));
		assertEquals("0", String.valueOf(lpar(2).getValue("CUR_SHARED_POOL_ID")));
		browser.get("/jsps/spp/ProcessorPartitionPoolView.faces?task=SharedProcPoolView");
		browser.post(pools + "=1", pools + ":task=0");
		browser.post(edit + "maxProcValue=4", edit + "ok");
		browser.post("settings_form:shared_proc_tabhandler:tab=PartitionPoolViewPanel");
		browser.post(partitions + "=1", partitions + ":task=0");
		browser.post(assign + "Pool_list=BatchPool(1)", assign + "ok");
		assertEquals("1", String.valueOf(lpar(2).getValue("CUR_SHARED_POOL_ID")));
		assertTrue(browser.post("settings_form:shared_proc_tabhandler:tab=PartitionPoolViewPanel").contains("BatchPool(1)"));
	}

	@Test
	public void partitionOperationIsLaunchedWithItsTarget() throws Exception
	{
		manage(0);
		browser.post(TASK + "taskhiddeninput=Shutdown", TASK + "taskhiddenButton");
		assertTrue(browser.get("/usmi/launched").contains("PartitionShutdownTask.navElem for " + lpar(2).getValue("NAME")));
	}

	@Test
	public void tasksAreOfferedByTheirCriteriaAndPermissions() throws Exception
	{
		String running = browser.get("/usmi/tasks?target=2");
		assertTrue(running.contains("PartitionShutdownTask") && running.contains("ManageVirtualServer"));
		String stopped = browser.get("/usmi/tasks?target=3");
		assertFalse(stopped.contains("PartitionShutdownTask"));
		assertTrue(stopped.contains("ActivateProfileTask"));
		String system = browser.get("/usmi/tasks");
		assertTrue(system.contains("SharedProcPoolView") && !system.contains("PartitionShutdownTask"));
		try
		{
			browser.get("/usmi/launch?task=com.ibm.dpsm.console.auiml.tasks.PartitionShutdownTask.navElem&target=3");
			fail("Shutdown launched for the stopped lnx1");
		}
		catch (java.io.IOException refused)
		{
			assertTrue(refused.getMessage(), refused.getMessage().startsWith("403"));
		}
		System.setProperty("console.user", "hscviewer");
		try
		{
			String viewer = browser.get("/usmi/tasks?target=2");
			assertFalse(viewer.contains("ManageVirtualServer") || viewer.contains("PartitionShutdownTask"));
			assertTrue(viewer.contains("RemoteConsoleTask"));
			assertTrue(browser.get(MANAGE + 2).contains("not authorized to run the task ManageVirtualServer"));
		}
		finally
		{
			System.clearProperty("console.user");
		}
	}

	@Test
	public void terminalOpensAndCloses() throws Exception
	{
		manage(0);
		browser.post(TASK + "taskhiddeninput=OpenTerminal", TASK + "taskhiddenButton");
		assertTrue(browser.page, browser.page.contains("loadvterm('mkvterm -m 8203-E8A\\u002a10A1B2C --id 2'"));
		// the terminal the page opens over SSH: the console's mkvterm for the partition
		Process terminal = new ProcessBuilder(new File("../stubs/bin/mkvterm").getAbsolutePath(), "-m", ManagedSystem.load().getSystemId(), "--id", "2")
				.start();
		java.io.File session = new java.io.File(System.getProperty("java.io.tmpdir"), "vterm/8203_E8A_10A1B2C_2");
		await(() -> session.exists());
		manage(0);
		browser.post(TASK + "taskhiddeninput=CloseTerminal", TASK + "taskhiddenButton");
		assertTrue(browser.url, browser.url.contains("/usmi/dialog"));
		browser.post("button=ok");
		assertTrue(browser.messages().toString(), browser.messages().contains(bundle("manageserver.nl1.ManageServerGenericResource", "CLOSE.VTERM.SUCCESSFUL")));
		assertTrue(terminal.waitFor(5, java.util.concurrent.TimeUnit.MINUTES));
		assertFalse(session.exists());
	}

	private static String bundle(String name, String key)
	{
		return java.util.ResourceBundle.getBundle("com.ibm.dpsm.console.vsm." + name).getString(key);
	}
}
