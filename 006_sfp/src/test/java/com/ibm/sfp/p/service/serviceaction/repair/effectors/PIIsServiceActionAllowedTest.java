/*
 * Fires a one-rule configuration that calls the PIIsServiceActionAllowed effector. The
 * configuration is written to a temporary file and run by ServiceActionStateEngine.fire with user
 * data whose display handle is a proxy window. The proxy records the class of each panel it is
 * asked to show and returns that panel unchanged, so each panel is answered with the choice it
 * shows. The test passes when the only panel shown is the confirmation.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import static org.junit.Assert.assertEquals;

import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.serviceaction.ServiceActionStateEngine;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The confirmation that a service action may proceed, fired by the rules engine: answered with the
 * delay not chosen, the repair goes on with no error panel, also when its user data names no
 * service action type.
 */
public class PIIsServiceActionAllowedTest {

	/**
	 * Gives each test a fresh folder, which is deleted afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The engine begins with the state variables at INIT and the overall status at CONTINUE, so
	 * the single rule matches at once and runs the effector.
	 */
	private static final String RULES = "<?xml version=\"1.0\"?>\n"
			+ "<!DOCTYPE rules-configuration>\n"
			+ "<rules-configuration>\n"
			+ " <variables>\n"
			+ "  <define-variable name=\"CURRENT_STATE_VARIABLE\" type=\"string\"><init>INIT</init></define-variable>\n"
			+ "  <define-variable name=\"PREVIOUS_STATE_VARIABLE\" type=\"string\"><init>INIT</init></define-variable>\n"
			+ "  <define-variable name=\"OVERALL_STATUS_VARIABLE\" type=\"string\"><init>CONTINUE</init></define-variable>\n"
			+ "  <define-variable name=\"FRU_SELECTION_STATUS_VARIABLE\" type=\"string\"><init>AVAILABLE</init></define-variable>\n"
			+ " </variables>\n"
			+ " <effectors>\n"
			+ "  <define-effector name=\"isServiceActionAllowed\"><class>" + PIIsServiceActionAllowed.class.getName() + "</class></define-effector>\n"
			+ " </effectors>\n"
			+ " <rules>\n"
			+ "  <rule name=\"EXIT\"><if><equal var=\"CURRENT_STATE_VARIABLE\"><value>INIT</value></equal></if>"
			+ "<then effector=\"isServiceActionAllowed\"/></rule>\n"
			+ " </rules>\n"
			+ "</rules-configuration>\n";

	@Test
	public void aRepairWithoutServiceActionTypeIsAllowed() throws Exception {
		File rules = folder.newFile("allowed.xml");
		FileWriter writer = new FileWriter(rules);
		writer.write(RULES);
		writer.close();

		// the window answers each panel as shown (not the second choice, delay) and records it
		final List<String> panels = new ArrayList<String>();
		GenericGui window = (GenericGui) Proxy.newProxyInstance(GenericGui.class.getClassLoader(),
				new Class[] { GenericGui.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) {
						// Only replace is answered. Every other window call returns null.
						if (!"replace".equals(method.getName())) {
							return null;
						}
						// The third argument is the panel being shown. Returning it unchanged
						// keeps its shown choice, not the delay.
						panels.add(args[2].getClass().getSimpleName());
						return args[2];
					}
				});
		// The user data has no service action type key, the case this test covers.
		Map userData = new HashMap();
		userData.put("SELECTED_FRUS", new ArrayList());
		userData.put("DISPLAY_HANDLE", window);
		userData.put("PROBLEM", new CommonProblem("fan failed"));
		ServiceActionStateEngine.fire(rules, userData);

		// Exactly one panel, the confirmation, means that no error panel followed it.
		assertEquals(Arrays.asList("PBIsServiceActionAllowed"), panels);
	}
}
