/*
 * Reports that a problem's unique key has no match in the manager's inventory.
 */
package com.ibm.sfp.p.pa.problem;

public class ProblemNotRegisteredException
	extends ProblemException
{
	public ProblemNotRegisteredException()
	{
		// The no-argument form passes an empty message.
		super("");
	}
	public ProblemNotRegisteredException(String msg)
	{
		super(msg);
	}
	public ProblemNotRegisteredException(Throwable thrown)
	{
		super(thrown);
	}
}
