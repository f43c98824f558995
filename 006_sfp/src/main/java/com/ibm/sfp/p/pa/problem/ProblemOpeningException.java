/*
 * Checked exception carrying only a message, declared by ProblemManager's open methods.
 */
package com.ibm.sfp.p.pa.problem;

public class ProblemOpeningException
	extends ProblemException
{
	public ProblemOpeningException(String msg)
	{
		super(msg);
	}
}
