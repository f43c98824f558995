/*
 * In a fresh FacesTestContext, whose session holds no attributes, the pool and partition-pool
 * extensions must both return null from getCollection. The third test builds two partition-pool
 * collections in one context and checks that building the second leaves the first one's selected
 * nodes in place.
 */
package com.ibm.dpsm.console.vsm.spp.ui.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.dpsm.console.vsm.view.FacesTestContext;

import org.junit.After;
import org.junit.Test;

/**
 * The navigator's pool collections are built for the task activation kept in the session; a
 * session that holds none gets no collection.
 */
public class SharedProcessorPoolExtensionTest {

	private final FacesTestContext context = new FacesTestContext();

	@After
	public void tearDown() {
		context.release();
	}

	@Test
	public void sessionWithoutActivationGetsNoPoolCollection() throws Exception {
		// The session proxy looks up getAttribute in an empty sessionAttributes map, so no
		// activation is found.
		assertNull(new SharedProcessorPoolExtension().getCollection("SPROC_POOL", new String[0]));
	}

	@Test
	public void sessionWithoutActivationGetsNoPartitionPoolCollection() throws Exception {
		assertNull(new SharedProcPartitionPoolExtension().getCollection("SPROC_PARTITION_POOL", new String[0]));
	}

	@Test
	public void partitionTableOfAnotherSessionKeepsTheSelection() throws Exception {
		SharedProcPartitionPoolCollection mine = new SharedProcPartitionPoolCollection(null, null);
		mine.getSelectedSPPNodes().add(new SharedProcPartitionPoolNode());
		// The second collection is thrown away; only the side effects of constructing it matter.
		new SharedProcPartitionPoolCollection(null, null);
		assertEquals(1, mine.getSelectedSPPNodes().size());
	}
}
