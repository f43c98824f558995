/*
 * Sets a partition id on the shared StorageDeviceHelper from this thread's faces context, then
 * sets a different id from a second thread that has its own FacesTestContext. The test expects
 * this thread to still read its own id.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util;

import static org.junit.Assert.assertEquals;

import com.ibm.dpsm.console.vsm.view.FacesTestContext;

import org.junit.After;
import org.junit.Test;

/**
 * Each user's session keeps the partition its storage pages were opened for.
 */
public class StorageDeviceHelperTest {

	private final FacesTestContext context = new FacesTestContext();

	@After
	public void tearDown() {
		context.release();
	}

	@Test
	public void anotherUsersPartitionDoesNotReplaceThisOne() throws Exception {
		StorageDeviceHelper.onlyInstance().setLparId("2");
		// The other thread builds its own FacesTestContext, with its own session attribute map,
		// and releases it before ending.
		Thread otherUser = new Thread(() -> {
			FacesTestContext other = new FacesTestContext();
			StorageDeviceHelper.onlyInstance().setLparId("3");
			other.release();
		});
		otherUser.start();
		// join makes the other thread's write finish before the assertion reads the id.
		otherUser.join();
		assertEquals("2", StorageDeviceHelper.onlyInstance().getLparId());
	}
}
