package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.sfp.p.pa.problem.history.ServiceHistory;

/**
 * This class contains a snapshot of a problem - a simple data class holding only data.
 * 
 */
public class ProblemPersistentData
	implements PersistentData
{
	/**
	 * Plain mutable snapshot with no validation; setters just overwrite fields.
	 */
	ServiceHistory serviceHistory = null;			// service history of problem 		
	String shortDescription; 						// short description type of problem 		
	int problemState;					          	// current problem state
	/**
	 * Problem numbers are limited to 4 digits by ProblemManager.WRAP_LIMIT (9999).
	 */
	int problemNumber; 								// problem number for this problem
	/**
	 * Tells apart successive duplicates that share a problem number.
	 */
	int sequenceNumber;								// generation id for duplicate	
	long problemTimeStamp;							// timestamp for the problem

	/**
	 * May be null when the problem has no parent.
	 */
	PersistentData parentPersistentData = null;		// ref to persistent data for parent, if any
	
	/**
	 * this is the uuid of the first open problem (original problem) this problem
	 * is a duplicate of
	 */
	String duplicateOf = null;
	/**
	 * Integer.MIN_VALUE means unset, for a problem that is not a duplicate.
	 */
	int duplicateOfProblemNumber = Integer.MIN_VALUE;
	boolean isReplicatable = false; 				// if true then replicate this problem
	
	/**
	 * Changing the field layout can break reading snapshots written earlier, since this value
	 * stays fixed at 1.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * getter for the value in this snapshot of the service history 
	 * @return value in this snapshot of the service history 
	 */
	public ServiceHistory getServiceHistory()
	{
		return serviceHistory;
	}
	/**
	 * getter for the value in this snapshot of the shortDescription 
	 * @return value in this snapshot of the shortDescription 
	 */
	public String getShortDescription()
	{
		return shortDescription;
	}
	
	/**
	 * getter for the value in this snapshot of the problemState 
	 * @return value in this snapshot of the problemState 
	 */
	public int getProblemState()
	{
		return problemState;
	}
	
	/**
	 * getter for the value in this snapshot of the problemNumber 
	 * @return value in this snapshot of the problemNumber 
	 */
	public int getProblemNumber()
	{
		return problemNumber;
	}
	
	/**
	 * getter for the value in this snapshot of the sequenceNumber 
	 * @return value in this snapshot of the sequenceNumber 
	 */
	public int getSequenceNumber()
	{
		return sequenceNumber;
	}
	
	/**
	 * getter for the value in this snapshot of the problemTimeStamp 
	 * @return value in this snapshot of the problemTimeStamp 
	 */
	public long getProblemTimeStamp()
	{
		return problemTimeStamp;
	}
	
	/**
	 * getter for the uuid of this duplicate.   Duplicates
	 * only link to the first problem opened 
	 * @return value of the UUID
	 */
	public String getDuplicateOf()
	{
		return duplicateOf;
	}
	
	/**
	 * only for duplicates   this is the original problem number
	 * @return	value of original problem number
	 */
	public int getDuplicateOfProblemNumber()
	{
		return this.duplicateOfProblemNumber;
	}

	/**
	 * getter for the value in this snapshot of the replicatable tag
	 * @return value of the replicatable tag
	 */
	public boolean isReplicatable()
	{
		return isReplicatable;
	}

	/**
	 * getter for this Snapshot of the parent object, regardless of type
	 * @return PersistentData data of parent
	 */
	public PersistentData getParentPersistentData()
	{
		return parentPersistentData;
	}

	public void setServiceHistory(ServiceHistory serviceHistory)
	{
		this.serviceHistory = serviceHistory;
	}
	public void setShortDescription(String shortDescription)
	{
		this.shortDescription = shortDescription;
	}
	public void setProblemState(int problemState)
	{
		this.problemState = problemState;
	}
	public void setProblemNumber(int problemNumber)
	{
		this.problemNumber = problemNumber;
	}
	public void setSequenceNumber(int sequenceNumber)
	{
		this.sequenceNumber = sequenceNumber;
	}
	public void setProblemTimeStamp(long problemTimeStamp)
	{
		this.problemTimeStamp = problemTimeStamp;
	}
	public void setDuplicateOf(String input)
	{
		this.duplicateOf = input;
	}
	public void setDuplicateOfProblemNumber(int input)
	{
		this.duplicateOfProblemNumber = input;
	}
	public void setReplicatable(boolean isReplicatable)
	{
		this.isReplicatable = isReplicatable;
	}
	public void setParentPersistentData(PersistentData data)
	{
		this.parentPersistentData = data;
	}
}
