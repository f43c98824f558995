/*
 * Puts the adapter configuration, SR-IOV details and server beans into the test context under the
 * names the page looks up. It then runs the page's pre-processing and post-processing once, with
 * nothing changed in between, and checks that the one logical port added beforehand is still
 * there.
 */
package com.ibm.dpsm.console.vsm.view.createserver;

import static org.junit.Assert.assertEquals;

import com.ibm.dpsm.console.vsm.model.vserver.VSPhysAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovLogicalPortBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.view.FacesTestContext;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.SRIOVConfigDetails;

import org.junit.After;
import org.junit.Test;

/**
 * The SR-IOV page of the create-server wizard hands the logical ports configured on it to the
 * new server's adapter configuration.
 */
public class SriovPagePanelProcessorTest {

	private final FacesTestContext context = new FacesTestContext();

	@After
	public void tearDown() {
		context.release();
	}

	@Test
	public void portsConfiguredBeforeStayWhenThePageIsPassedAgainUnchanged() {
		VSPhysAdapterConfigBean adapters = new VSPhysAdapterConfigBean();
		// The port is added before pre-processing, so the page finds it as already configured.
		adapters.getConfgLogicPort().add(new VSSriovLogicalPortBean());
		context.beans.put("vs_phyadapterconfig_bean", adapters);
		context.beans.put("sriov_bean", new SRIOVConfigDetails());
		context.beans.put("vs_bean", new VirtualServerBean());
		SriovPagePanelProcessor page = new SriovPagePanelProcessor();
		page.performPreProcessing();
		page.performPostProcessing();
		// Exactly one port means the pass neither removed the existing port nor added it a second
		// time.
		assertEquals(1, adapters.getConfgLogicPort().size());
	}
}
