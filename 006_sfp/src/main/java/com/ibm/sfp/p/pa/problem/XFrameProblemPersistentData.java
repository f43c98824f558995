/*
 * Carries an XFrameProblem's saved state. XFrameProblem.getPersistentData fills the parent's
 * persistent data and the three data parts through the setters. Its PersistentData constructor
 * reads them back through the getters and passes the parent part to its superclass.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.persist.PersistentData;

/**
 * XFrame specific problem persistent data
 */
public class XFrameProblemPersistentData implements PersistentData {
	/**
	 * Package-private, so other classes in this package can read it directly as well as through
	 * the getter.
	 */
	PersistentData superClassPersistentData = null;
	ProblemData problemData = null;
	RSFData rsfData = null;
	AnalysisData analysisData = null;
	private static final long serialVersionUID = 1;

	
//
//		Getters/Setters
//
	public void setParentPersistentData(PersistentData superClassPersistentData) {
		this.superClassPersistentData = superClassPersistentData;
	}
		
	public void setProblemData(ProblemData problemData) {
	this.problemData = problemData;	
	}
	
	public void setRSFData(RSFData rsfData) {
		this.rsfData = rsfData;
	}

	public void setAnalysisData(AnalysisData analysisData) {
		this.analysisData = analysisData;
	}

	public PersistentData getParentPersistentData() { return superClassPersistentData; }
	public ProblemData    getProblemData()          { return problemData; }
	public RSFData        getRSFData()              { return rsfData; }
	public AnalysisData   getAnalysisData()         { return analysisData; }
}
