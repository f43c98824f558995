/*
 * Collects the results of a concurrent I/O maintenance check as keyed properties. These are two
 * return-code arrays, an optional VIOS client list, candidate partition lists for shutdown and for
 * memory or processor DLPAR, partitions in an intermediate state, and shared pool data. The
 * constructor used decides which keys the base PIDataBean is built with: the two-argument form
 * passes three, the three-argument form all nine. Callers reach values only through the typed
 * accessors, because the keys are private. toString(String[], boolean, String) writes at most the
 * two return-code arrays and the VIOS list.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

import java.util.ArrayList;
import java.util.Vector;

public class PIIOConcMaintDataBean extends PIDataBean {

	private static final String KEY_RPA_RET_CODES = "PIIORpaRetCodes";
	private static final String KEY_OS400_RET_CODES = "PIIOOS400RetCodes";
	private static final String KEY_VIOS_CLIENT_LPAR_LIST = "PIVIOClientLparList";
	private static final String KEY_CANDIDATE_LPAR_TO_SHUTDOWN_LIST = "CandidateLparToShutDownList";
	private static final String KEY_CANDIDATE_LPAR_FOR_DLPAR_MEM_LIST = "CandidateLparForDlparMemList";
	private static final String KEY_CANDIDATE_LPAR_FOR_DLPAR_PROC_LIST = "CandidateLparForDlparProcList";
	private static final String KEY_LPAR_IN_INTERMEDIATE_STATE = "LparInIntermediateState";
	private static final String KEY_PROC_POOLS="ShareProcPools";
	private static final String KEY_MEM_POOLS="ShareMemPools";

	/**
	 * Key set for the two-argument constructor and getDefaultKeys; it lacks the VIOS list,
	 * candidate list and pool keys.
	 */
	private static String[] s_defaultKeys = { KEY_RPA_RET_CODES,
										  KEY_OS400_RET_CODES,
										  KEY_LPAR_IN_INTERMEDIATE_STATE
										};
	/**
	 * Full key set, passed only by the three-argument constructor.
	 */
	private static String[] s_defaultKeys1 = {KEY_RPA_RET_CODES,
										KEY_OS400_RET_CODES,
										KEY_VIOS_CLIENT_LPAR_LIST,
										KEY_CANDIDATE_LPAR_TO_SHUTDOWN_LIST,
										KEY_CANDIDATE_LPAR_FOR_DLPAR_MEM_LIST,
										KEY_CANDIDATE_LPAR_FOR_DLPAR_PROC_LIST,
										KEY_LPAR_IN_INTERMEDIATE_STATE,
										KEY_PROC_POOLS,
										KEY_MEM_POOLS};

	public PIIOConcMaintDataBean(PIIORpaRetCodes[] rpaRetCodes,
							PIIOOS400RetCodes[] os400RetCodes)
	{
		// The intermediate-state key is passed to the base class but left unset; its value comes
		// from setLparInIntermediateState.
		super(s_defaultKeys);
		setProperty(KEY_RPA_RET_CODES, rpaRetCodes);
		setProperty(KEY_OS400_RET_CODES, os400RetCodes);
	}

	public PIIOConcMaintDataBean(PIIORpaRetCodes[] rpaRetCodes,
							PIIOOS400RetCodes[] os400RetCodes,
							PIVIOClientLparList[] vioClientLparList)
	{
		// Only the VIOS list is set here. Candidate lists, intermediate state and pools are filled
		// afterwards through their setters.
		super(s_defaultKeys1);
		setProperty(KEY_RPA_RET_CODES, rpaRetCodes);
		setProperty(KEY_OS400_RET_CODES, os400RetCodes);
		setProperty(KEY_VIOS_CLIENT_LPAR_LIST, vioClientLparList);
	}

	 public static String[] getDefaultKeys() {
		// Returns a copy of the three-key set only, even for beans built with the full set.
		return s_defaultKeys.clone();
	}

	public PIIORpaRetCodes[] getRpaRetCodeList()
	{
		return (PIIORpaRetCodes[])getProperty(KEY_RPA_RET_CODES);
	}

	public PIIOOS400RetCodes[] getOS400RetCodeList()
	{
		return (PIIOOS400RetCodes[])getProperty(KEY_OS400_RET_CODES);
	}
	
	
	/**
	* Gets and sets the DLPAR Operations
	**/
	
	public void setCandidateLparsForShutDown(ArrayList shutDownList) {
		// This and the other candidate setters store under keys that only the three-argument
		// constructor passes to the base class. How setProperty treats a key outside the list it
		// was built with is decided by PIDataBean.
		setProperty(KEY_CANDIDATE_LPAR_TO_SHUTDOWN_LIST,shutDownList);  
	}

	public void setCandidateLparsForDlparMem(ArrayList dlparMemlist) {
		setProperty(KEY_CANDIDATE_LPAR_FOR_DLPAR_MEM_LIST,dlparMemlist);  
	}

	public void setCandidateLparsForDlparProc(ArrayList dlparProclist) {
		setProperty(KEY_CANDIDATE_LPAR_FOR_DLPAR_PROC_LIST,dlparProclist);  
	}

	public ArrayList getCandidateLparsForShutDown() {
		// Returns the stored list itself, or null if it was never set.
		return (ArrayList)getProperty(KEY_CANDIDATE_LPAR_TO_SHUTDOWN_LIST);
	}

	public ArrayList getCandidateLparsForDlparMem() {
		return (ArrayList)getProperty(KEY_CANDIDATE_LPAR_FOR_DLPAR_MEM_LIST);
	}

	public ArrayList getCandidateLparsForDlparProc() {
		return (ArrayList)getProperty(KEY_CANDIDATE_LPAR_FOR_DLPAR_PROC_LIST);
	}
	
	public PIVIOClientLparList[] getVioClientList() {
		return (PIVIOClientLparList[])getProperty(KEY_VIOS_CLIENT_LPAR_LIST);
	}
	
	public void setLparInIntermediateState(ArrayList lparList){
		setProperty(KEY_LPAR_IN_INTERMEDIATE_STATE,lparList);
	}

	
	public ArrayList getLparInIntermediateState(){
		return (ArrayList)getProperty(KEY_LPAR_IN_INTERMEDIATE_STATE);
	}
	
	public void setSharedProcPools(PISharedProcessorPoolDataBean bean){
		setProperty(KEY_PROC_POOLS,bean);
	}
	
	public PISharedProcessorPoolDataBean getSharedProcPools(){
		return (PISharedProcessorPoolDataBean)getProperty(KEY_PROC_POOLS);
	}
	
	public void setSharedMemoryInfo(java.util.Vector info){
		setProperty(KEY_MEM_POOLS,info);
	}
	
	public java.util.Vector getSharedMemoryInfo(){
		return (java.util.Vector)getProperty(KEY_MEM_POOLS);
	}
	
	
	/**
	 * Keys other than the two return-code arrays and the VIOS list are skipped, so candidate lists
	 * and pools never appear in this output. The arrays are handed to CSVRecord.append as Object
	 * values.
	 */
	public String toString(String [] formatKeys, boolean includeKeys, String delimiter) {
		CSVRecord csvRecord = new CSVRecord(true, delimiter);
		String thisKey;

		// loop thru each key to output the actual values
		for (int i = 0; i < formatKeys.length; i++) {
			thisKey = formatKeys[i];

			if (KEY_RPA_RET_CODES.equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_RPA_RET_CODES), includeKeys);
			}
			 else if (KEY_OS400_RET_CODES.equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_OS400_RET_CODES), includeKeys);
			} else if (KEY_VIOS_CLIENT_LPAR_LIST.equals(thisKey)) {
				CSVRecord.append(csvRecord, thisKey, getProperty(KEY_VIOS_CLIENT_LPAR_LIST), includeKeys);
			}
		}	
		return csvRecord.toString();
	}
	
}
