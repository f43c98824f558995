/*
 * Starts one console for the whole class and reads pages through a helper that insists on HTTP
 * 200. Each page is checked against values loaded from ManagedSystem, so the expected text follows
 * the seed rather than fixed literals.
 */
package com.ibm.dpsm.console.vsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ResourceBundle;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertySet;

import consolehost.ConsoleLauncher;

/** The web console started as its launcher starts it, its manage-server page read over HTTP against the seeded system. */
public class ConsoleStartTest
{
	private static final String MANAGE = "/jsps/manageserver/ManageServer.faces?task=com.ibm.dpsm.console.vsm.task.manageserver.ManageServerTask&target=";
	private static ConsoleLauncher console;

	@BeforeClass
	public static void start() throws Exception
	{
		// Both properties are set before start, so they are already in place when the launcher
		// runs.
		System.setProperty("console.webapp", "src/main/webapp");
		System.setProperty("console.keystore", "target/console-test-keystore.p12");
		console = ConsoleLauncher.start(0, 0);
	}

	@AfterClass
	public static void stop() throws Exception
	{
		console.stop();
	}

	private static String get(String page) throws Exception
	{
		HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + console.getHttpPort() + ConsoleLauncher.CONTEXT + page)
				.openConnection();
		// The status is asserted before reading, because getInputStream throws an IOException for
		// an error status and would hide the code.
		assertEquals(200, connection.getResponseCode());
		try (InputStream in = connection.getInputStream())
		{
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	public void manageServerShowsTheSeededPartition() throws Exception
	{
		PropertySet partition = ManagedSystem.load().getRecord("lpar2");
		String page = get(MANAGE + partition.getValue("PARTITION_ID"));
		assertTrue(page.contains("value=\"" + partition.getValue("NAME") + "\""));
		long units = ((Long) partition.getValue("CUR_ALLOC_PROC_UNITS")).longValue();
		// Units are hundredths shown with one decimal: 150 gives 150/100=1 and 150%100/10=5, so
		// ">1.5<"; a second decimal digit is dropped, and 125 gives "1.2".
		assertTrue(page.contains(">" + (units / 100) + "." + (units % 100 / 10) + "<"));
		long memory = ((Long) partition.getValue("CUR_ALLOC_MEM")).longValue();
		// Megabytes are shown as gigabytes to two decimals, so 2048 gives "2.00"; String.format
		// uses the default locale, so the decimal separator follows it.
		assertTrue(page.contains(String.format("%.2f", memory / 1024.0)));
		// (?s) lets .* cross line breaks, and \s* allows whitespace between the tag and Started.
		assertTrue(page.matches("(?s).*statusvalue\">\\s*Started<.*"));
	}

	@Test
	public void poolViewListsTheSeededPools() throws Exception
	{
		String page = get("/jsps/spp/ProcessorPartitionPoolView.faces?task=SharedProcPoolView");
		for (PropertySet pool : ManagedSystem.load().table("SHARED_PROC_POOL"))
			assertTrue(page.contains("<td>" + pool.getValue("POOL_NAME") + "</td><td>" + pool.getValue("SHARED_PROC_POOL_ID") + "</td>"));
	}

	@Test
	public void unknownPartitionShowsTheConsoleMessage() throws Exception
	{
		String message = ResourceBundle.getBundle("com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource").getString("SYSTEM_ERROR");
		assertTrue(get(MANAGE + "99").contains(message));
	}
}
