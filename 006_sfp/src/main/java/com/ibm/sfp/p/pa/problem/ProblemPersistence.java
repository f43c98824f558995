/*
 * Storage contract for problems: store and remove each take one problem or a List, one load takes
 * a UUID string, the other takes no key and returns a List, and every method may throw
 * ProblemPersistenceException.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.sfp.p.pa.persist.ProblemPersistenceException;

import java.util.List;

public interface ProblemPersistence
{
	void storeProblem(Problem problem) throws ProblemPersistenceException;
	void storeProblem(List problems) throws ProblemPersistenceException;
	Problem loadProblem(String problemUuid) throws ProblemPersistenceException;
	List loadProblem() throws ProblemPersistenceException;
	void removeProblem(Problem problem) throws ProblemPersistenceException;
	void removeProblem(List problems) throws ProblemPersistenceException;
}
