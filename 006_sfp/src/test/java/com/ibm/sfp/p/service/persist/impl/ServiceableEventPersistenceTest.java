package com.ibm.sfp.p.service.persist.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.sfp.p.service.serviceableevent.ServiceableEvent;

import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A serviceable event stored by the generic persistence and read back after a restart, that is by
 * another persistence instance over the same store: its key and its service action state survive,
 * and once removed it is gone.
 */
public class ServiceableEventPersistenceTest {

	/**
	 * This is a class rule, so the folder exists before the BeforeClass method reads its root, and
	 * it is deleted after the class.
	 */
	@ClassRule
	public static TemporaryFolder store = new TemporaryFolder();

	@BeforeClass
	public static void pointTheStoreAtATemporaryFolder() {
		// This is set before any persistence instance is made, so the store lands in the temporary
		// folder.
		System.setProperty("hwmca.persist.dir", store.getRoot().getPath());
	}

	/** The smallest serviceable event: only the state every event keeps. */
	public static class StoredEvent extends ServiceableEvent {
		public StoredEvent() {
		}

		public StoredEvent(PersistentData pd) {
			super(pd);
		}
	}

	@Test
	public void eventSurvivesARestartUntilRemoved() throws Exception {
		// A fresh parent key keeps this event apart from anything else in the store.
		String parentKey = "events-" + UUID.randomUUID();
		StoredEvent event = new StoredEvent();
		event.setHasServiceAction(true);
		event.setDelayedServiceAction(true);
		new GenericPersistenceImpl(parentKey).store(event.getUniqueKey(), event);

		// A second instance over the same parent key plays the part of the restart.
		GenericPersistenceImpl afterRestart = new GenericPersistenceImpl(parentKey);
		ServiceableEvent loaded = (ServiceableEvent) afterRestart.load(event.getUniqueKey());
		assertTrue(loaded instanceof StoredEvent);
		assertEquals(event.getUniqueKey(), loaded.getUniqueKey());
		assertTrue(loaded.hasServiceAction());
		assertTrue(loaded.delayedServiceAction());
		// Only the two flags were set; no service action was attached.
		assertNull(loaded.getServiceAction());
		assertEquals(1, afterRestart.load().size());

		afterRestart.remove(event.getUniqueKey());
		// A third instance finds nothing, so the removal reached the store and not just one
		// instance.
		assertTrue(new GenericPersistenceImpl(parentKey).load().isEmpty());
	}
}
