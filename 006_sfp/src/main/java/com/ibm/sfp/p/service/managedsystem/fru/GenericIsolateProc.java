package com.ibm.sfp.p.service.managedsystem.fru;

public interface GenericIsolateProc {

	/**
	 * Step numbers are plain ints; their meaning is defined by each implementation.
	 */
	public int getPreviousStep();
	public void setPreviousStep(int previousStep);
	
	/** This is the step to go to next.*/
	public int getNextStep();
	public void setNextStep(int nextStep);
	
	
	public int getCurrentStep();
	public void setCurrentStep(int currentStep);
	
	/** Returns the result.*/
	public int getResult();
	/** Set the result.*/
	public void setResult(int result);
	
}
