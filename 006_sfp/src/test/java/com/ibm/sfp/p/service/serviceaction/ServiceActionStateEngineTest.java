/*
 * Two tests write a rules file into a temporary folder and fire the state engine on it, with user
 * data whose STATES list RecordingEffector fills, one entry for each state entered. The first
 * checks the order of the states and the final state left in the user data; the second runs the
 * same rules with one variable's start value removed.
 */
package com.ibm.sfp.p.service.serviceaction;

import static org.junit.Assert.assertEquals;

import com.ibm.sfp.p.pa.problem.CommonProblem;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The service action state engine runs a rules file from its first state to EXIT, one rule a pass,
 * firing the effector of each state it enters.
 */
public class ServiceActionStateEngineTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Traced from INIT: PREPARE matches INIT, EXCHANGE matches PREPARE and sets FRU_EXCHANGED, and
	 * EXIT needs both EXCHANGE and that flag, so the run records PREPARE, EXCHANGE, EXIT.
	 */
	private static final String RULES = "<?xml version=\"1.0\"?>\n"
			+ "<!DOCTYPE rules-configuration>\n"
			+ "<rules-configuration>\n"
			+ " <variables>\n"
			+ "  <define-variable name=\"CURRENT_STATE_VARIABLE\" type=\"string\"><init>INIT</init></define-variable>\n"
			+ "  <define-variable name=\"PREVIOUS_STATE_VARIABLE\" type=\"string\"><init>INIT</init></define-variable>\n"
			+ "  <define-variable name=\"FRU_EXCHANGED\" type=\"boolean\"><init>false</init></define-variable>\n"
			+ " </variables>\n"
			+ " <effectors>\n"
			+ "  <define-effector name=\"record\"><class>" + RecordingEffector.class.getName() + "</class></define-effector>\n"
			+ " </effectors>\n"
			+ " <rules>\n"
			+ "  <rule name=\"PREPARE\"><if><equal var=\"CURRENT_STATE_VARIABLE\"><value>INIT</value></equal></if>"
			+ "<then effector=\"record\"/></rule>\n"
			+ "  <rule name=\"EXCHANGE\"><if><equal var=\"CURRENT_STATE_VARIABLE\"><value>PREPARE</value></equal></if>"
			+ "<then effector=\"record\"><assign var=\"FRU_EXCHANGED\"><value>true</value></assign></then></rule>\n"
			+ "  <rule name=\"EXIT\"><if><and><equal var=\"CURRENT_STATE_VARIABLE\"><value>EXCHANGE</value></equal>"
			+ "<equal var=\"FRU_EXCHANGED\"><value>true</value></equal></and></if><then effector=\"record\"/></rule>\n"
			+ " </rules>\n"
			+ "</rules-configuration>\n";

	@Test
	public void rulesRunFromTheFirstStateToExit() throws Exception {
		File rules = folder.newFile("exchange.xml");
		FileWriter writer = new FileWriter(rules);
		writer.write(RULES);
		// Closing flushes the writer, so the engine reads the whole file from disk.
		writer.close();

		Map userData = new HashMap();
		List states = new ArrayList();
		// RecordingEffector casts this entry to a List and appends to it, so firing without it
		// fails at the first effector.
		userData.put("STATES", states);
		userData.put("PROBLEM", new CommonProblem("fan failed"));
		ServiceActionStateEngine.fire(rules, userData);

		assertEquals(Arrays.asList("PREPARE", "EXCHANGE", "EXIT"), states);
		// The final current state comes back in the user data map under the variable's name.
		assertEquals("EXIT", userData.get("CURRENT_STATE_VARIABLE"));
	}

	@Test
	public void aRuleAssignsAVariableDeclaredWithoutInitValue() throws Exception {
		File rules = folder.newFile("noinit.xml");
		FileWriter writer = new FileWriter(rules);
		// Only FRU_EXCHANGED has a false init, so this removes exactly that one; the EXIT rule
		// must still see the true that the EXCHANGE rule assigns.
		writer.write(RULES.replace("<init>false</init>", ""));
		writer.close();

		Map userData = new HashMap();
		List states = new ArrayList();
		userData.put("STATES", states);
		userData.put("PROBLEM", new CommonProblem("fan failed"));
		ServiceActionStateEngine.fire(rules, userData);

		assertEquals(Arrays.asList("PREPARE", "EXCHANGE", "EXIT"), states);
	}
}
