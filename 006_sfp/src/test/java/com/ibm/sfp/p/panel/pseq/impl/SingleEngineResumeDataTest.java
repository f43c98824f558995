/*
 * Checks that resume data keeps non-Latin-1 properties through a save and a resume.
 */
package com.ibm.sfp.p.panel.pseq.impl;

import static org.junit.Assert.assertEquals;

import com.ibm.sfp.p.panel.pseq.util.PseqTrace;

import org.junit.Test;

/**
 * A suspended engine's resume data, written and read back.
 */
public class SingleEngineResumeDataTest {

	@Test
	public void propertiesBeyondLatin1SurviveSaveAndResume() {
		SingleEngineResumeData saved = new SingleEngineResumeData(new PseqTrace("resume"));
		// The euro sign and omega lie outside Latin-1, so both must survive getResumeString and
		// setResumeData unchanged.
		saved.properties.setProperty("price \u20ac", "\u03a9 ohm");
		SingleEngineResumeData resumed = new SingleEngineResumeData(new PseqTrace("resume"));
		resumed.setResumeData(saved.getResumeString());
		assertEquals(saved.properties, resumed.properties);
	}
}
