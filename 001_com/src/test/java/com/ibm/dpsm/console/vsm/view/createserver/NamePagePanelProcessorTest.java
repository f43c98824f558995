/*
 * Checks the create-server wizard's name page against a host that already holds one server, db01
 * with id 2. setUp puts the host, the new server and a CreateServer page code into the test faces
 * context under the bean names the processor reads. Each test then sets only the new server's
 * display name, calls validate(true), and inspects both the returned status and the messages
 * collected in the context.
 */
package com.ibm.dpsm.console.vsm.view.createserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.view.FacesTestContext;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.CreateServer;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The name page of the create-server wizard checks the name and id entered for the new server
 * against the servers the host already has.
 */
public class NamePagePanelProcessorTest {

	private FacesTestContext context;
	private VirtualServerBean newServer;

	@Before
	public void setUp() {
		context = new FacesTestContext();
		// The one server the host already has; a new server must not reuse its name.
		VirtualServerBean existing = new VirtualServerBean();
		existing.setVirtualServerDisplayName("db01");
		existing.setVirtualServerId(2);
		List<VirtualServerBean> servers = new ArrayList<VirtualServerBean>();
		servers.add(existing);
		HostSystemBean host = new HostSystemBean();
		host.setMaxNumberOfVServerSlots(10);
		host.setVirtualServers(servers);
		newServer = new VirtualServerBean();
		// Id 3 differs from the existing server's 2, so in these tests only the display name
		// decides the outcome.
		newServer.setVirtualServerId(3);
		context.beans.put("host_config_bean", host);
		context.beans.put("vs_bean", newServer);
		context.beans.put("ct_vs_pagecode", new CreateServer());
	}

	@After
	public void tearDown() {
		context.release();
	}

	@Test
	public void newNameAndFreeIdPass() {
		newServer.setVirtualServerDisplayName("web01");
		assertSame(PageStatus.VALID, new NamePagePanelProcessor().validate(true));
		assertEquals(0, ErrorMessageHelper.getMessages(context).size());
	}

	@Test
	public void nameOfAnExistingServerIsRefusedWithOneError() {
		newServer.setVirtualServerDisplayName("db01");
		// Reusing db01 must give ERROR with exactly one message, whose severity is pinned at 5.
		assertSame(PageStatus.ERROR, new NamePagePanelProcessor().validate(true));
		assertEquals(1, ErrorMessageHelper.getMessages(context).size());
		assertEquals(5, ErrorMessageHelper.getMessages(context).get(0).getSeverity());
	}
}
