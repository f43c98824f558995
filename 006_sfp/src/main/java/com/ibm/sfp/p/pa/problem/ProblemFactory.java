/*
 * Declares a factory that turns a serviceable event object into a Problem, either for a named
 * problem identifier or without one, and reports which identifier strings it accepts. The string
 * constants give fixed identifier names and a lookup key.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.HException;

public interface ProblemFactory {
	
	public static final String SERVICEINTERFACES_KEY = "ProblemFactory";
	
	public static final String CONSOLE_PROBLEM  = "ConsoleProblem";
	
	public static final String POWER_PROBLEM = "PowerProblem";
	
	public static final String CPC_PROBLEM = "CpcProblem";
	
	public static final String LAN_PROBLEM = "LanProblem";
	
	public static final String SOFTWARE_PROBLEM = "SoftwareProblem";
	
	public static final String IO_PROBLEM = "IOProblem";
	
	public static final String OTHER_PROBLEM = "OtherProblem";
	
	public static final String ETR_PROBLEM = "ETRProblem";
	
	public static final String HMC_PROBLEM = "HMCProblem"; 
	
	public static final String TEST_PROBLEM = "TestProblem";
	
	public static final String DUMP_PROBLEM = "DumpProblem";

	boolean isTypeSupported(String problemIdentifier);
		
	String[] typesSupported();
		
	/**
	 * Both createProblem forms declare HException, so callers must handle a failed creation; the
	 * one-argument form leaves the choice of type to the implementation.
	 */
	Problem createProblem(Object serviceableEvent, String problemIdentifier) throws HException;
	
	Problem createProblem(Object serviceableEvent) throws HException;
	 
}
