package com.ibm.dpsm.console.vsm.view.manageserver;

import static org.junit.Assert.assertTrue;

import com.ibm.dpsm.console.vsm.view.FacesTestContext;

import org.junit.After;
import org.junit.Test;

/**
 * The SR-IOV tab of the manage-server page loads its UI bean only for a server of an SR-IOV
 * capable host.
 */
public class ManageSriovPanelPageTest {

	private final FacesTestContext context = new FacesTestContext();

	@After
	public void tearDown() {
		context.release();
	}

	@Test
	public void resetOfAServerWithoutSriovClearsOnlyTheMessages() {
		ManageSriovPanelPage page = new ManageSriovPanelPage();
		page.reset();
		assertTrue(page.getMessages().isEmpty());
	}
}
