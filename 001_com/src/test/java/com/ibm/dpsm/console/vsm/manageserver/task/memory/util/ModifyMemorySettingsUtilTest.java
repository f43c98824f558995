/*
 * Swaps the shared WestboundService.CECManagement for a dynamic proxy that answers every call with
 * one prepared partition, then registers the memory beans in a FacesTestContext. It then calls
 * updateViewAfterUpdate and reads the weight back from the memory bean. tearDown puts back the
 * saved service and releases the faces context, so later tests see neither change.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.memory.util;

import static org.junit.Assert.assertEquals;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.console.vsm.manageserver.task.memory.model.MemoryDataBean;
import com.ibm.dpsm.console.vsm.manageserver.task.memory.model.MemoryUnitDataBean;
import com.ibm.dpsm.console.vsm.view.FacesTestContext;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;

import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Test;

/**
 * The memory view is brought up to date from the partition's properties.
 */
public class ModifyMemorySettingsUtilTest {

	private final FacesTestContext context = new FacesTestContext();
	/**
	 * The original service is captured when the test object is built, so tearDown can restore it.
	 */
	private final CECManagement service = WestboundService.CECManagement;

	@After
	public void tearDown() {
		WestboundService.CECManagement = service;
		context.release();
	}

	@Test
	public void assignedMemoryWithoutValueStillUpdatesTheWeight() {
		final PropertySet<LPARProperty> partition = new PropertySet<LPARProperty>();
		// The property is present but holds null; this is the edge case under test.
		partition.add(LPARProperty.CUR_ALLOC_MEM, null);
		partition.add(LPARProperty.CURR_MEM_WEIGHT, Integer.valueOf(128));
		// The handler ignores the method and its arguments, so every call returns an array holding
		// only this partition.
		WestboundService.CECManagement = (CECManagement) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { CECManagement.class }, (proxy, method, args) -> new PropertySet[] { partition });
		MemoryDataBean memory = new MemoryDataBean();
		context.beans.put("memoryDataBean", memory);
		context.beans.put("memoryUnitDataBean", new MemoryUnitDataBean());
		// Because the proxy ignores arguments, the system name and partition id passed here only
		// need to be well formed for the code under test.
		ModifyMemorySettingsUtil.updateViewAfterUpdate("8203-E8A*10A1B2C", "2");
		assertEquals("128", memory.getMemCapacityWt());
	}
}
