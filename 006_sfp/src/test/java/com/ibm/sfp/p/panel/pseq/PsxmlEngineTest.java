/*
 * Loads psxml sequences from the classpath through the engine factory, runs them and checks the
 * completion status. A listener records each sequence start and end and each navigated event in
 * the path list, in call order, so the tests compare the exact walk; panel and task callbacks do
 * nothing. The path is an instance field, and JUnit creates a new instance for each test, so
 * recorded walks never mix.
 */
package com.ibm.sfp.p.panel.pseq;

import static org.junit.Assert.assertEquals;

import com.ibm.hwmca.fw.servlet.pmod.PmDataBean;
import com.ibm.sfp.p.panel.pseq.impl.PsxmlSingleEngineImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

/**
 * A panel sequence read from its psxml resource and walked by the engine: expressions choose the
 * events, actions replace the target or complete the sequence.
 */
public class PsxmlEngineTest {

	private static final String WALK = "com/ibm/sfp/p/panel/pseq/walk.psxml";

	private final List path = new ArrayList();

	private PsxmlSingleEngineImpl run(Properties properties) throws Exception {
		// The cast on return throws ClassCastException if the factory returns an engine of another
		// type.
		PsxmlEngine engine = new PsxmlEngineFactory().getEngine(WALK, properties);
		engine.addListener(new EngineListener() {
			public void panel(String sequenceName, String panelName, PmDataBean bean, Context context) {
			}

			public void task(String sequenceName, ApplicationAdapter adapter, Context context) {
			}

			public void sequenceStart(String sequenceName, Context context) {
				path.add("start " + sequenceName);
			}

			public void sequenceEnd(String sequenceName, Context context) {
				path.add("end " + sequenceName);
			}

			public void navigate(String event, Context context) {
				path.add(event);
			}
		});
		// The listener is added before execute, so the sequence start is recorded too.
		engine.execute();
		return (PsxmlSingleEngineImpl) engine;
	}

	@Test
	public void sequenceFollowsTheContextPropertyToItsEnd() throws Exception {
		PsxmlSingleEngineImpl engine = run(new Properties());
		assertEquals("finished", engine.getCompleteStatus());
		// With no caller properties the walk takes the decide event, then second, and ends with
		// status finished.
		assertEquals(Arrays.asList("start walk", "decide", "second", "end walk"), path);
	}

	@Test
	public void callerPropertiesOverlayTheSequenceDefaults() throws Exception {
		Properties properties = new Properties();
		properties.setProperty("route", "a");
		PsxmlSingleEngineImpl engine = run(properties);
		assertEquals("wentA", engine.getCompleteStatus());
		// With route=a the walk skips the second event and completes with wentA.
		assertEquals(Arrays.asList("start walk", "decide", "end walk"), path);
	}

	@Test
	public void eventAfterANestedChooseStaysWithTheOuterWhen() throws Exception {
		// No listener is attached here; only the final status, outerX, shows which when branch
		// took the event after the nested choose.
		PsxmlEngine engine = new PsxmlEngineFactory().getEngine("com/ibm/sfp/p/panel/pseq/nested.psxml", new Properties());
		engine.execute();
		assertEquals("outerX", ((PsxmlSingleEngineImpl) engine).getCompleteStatus());
	}
}
