package com.ibm.sfp.dump;

import com.ibm.hmc.idp.client.PIHSCSysClient;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.HSCLocalizableMsg;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Contract for one dump type. DumpDataBean implements everything except the client-level
 * initiateDump, getNoConnectionString and getSideOrLocConnectionKey.
 */
public interface DumpDataBeanInterface
{
    
    /**
     * Gets the list of valid targets for the category of dump.
     * @param mtms MTMS from caller
     * @return the list of valid targets
     */
	public ArrayList<String> getManagedTargets(String mtms);
	
	/**
	 * Determines whether the dump can be initiated for the MTMS.
	 * @param mtms  The MTMS being checked to see if the dump can be initiated. 
	 * @return
	 */
	public abstract boolean isDumpTypeAllowed(String mtms);
	
	/**
	 * Formats and sets warning text to be displayed for an dump.
	 * @param dumpWarningString
	 */
	public void setDumpWarningString(String dumpWarningString);
	
	/**
	 * Gets the warning string associated with a given dump type.
	 * @return String
	 */
	public String getDumpWarningString();
	
	/**
	 * Get the dump type for ManageDumps
	 * @return The dump title
	 */
	public String getDumpType();
	
	/**
	 * Set the dump type for ManageDumps
	 * @param dumpType - The dump title
	 */
	public void setDumpType(String dumpType);
	
	/**
	 * Get the dump type display string
	 * @return String - The string used to display the type of dump
	 */
	public String getDumpTypeDisplayString();

	/**
	 * Set the dump type display string
	 * @param dumpTypeDisplayString - The string used to display the type of dump
	 */
	public void setDumpTypeDisplayString(String dumpTypeDisplayString);

	/**
	 * Get the dump description
	 * @return
	 */
	public String getDumpDescription();
	
	/**
	 * set the dump description
	 * @param dumpDescription - The local string to be displayed
	 */
	public void setDumpDescription(String dumpDescription);
	
	/**
	 * Get the dump target string
	 * @return
	 */
	public String getDumpTargetString();
	
	/**
	 * set the dump target string
	 * @param dumpTargetString - The local string to be displayed
	 */
	public void setDumpTargetString(String dumpTargetString);

    /**
     * Starts the dump through the given client.
     * 
     * @param sysClient client of the target system
     * @param data HashMap including all required parameters.
     */

	public abstract void initiateDump(PIHSCSysClient sysClient,HashMap<Object, Object> data)
			throws PIHscClientException, Exception;

	/**
	 * gets the connection location key
	 * @return
	 */
	public abstract String getSideOrLocConnectionKey();
	
	/**
	 * gets the No Connection indicatior index based on connection type and
	 * cable location if applicable.
	 * @return
	 */
	public abstract String getNoConnectionString();



	/**
	 * Get the client for CEC info
	 * @param mtms - the MTMS
	 * @return
	 * @throws PIHscClientException
	 */
	public PIHSCSysClient getIDPClient(String mtms) throws PIHscClientException;
	
	/**
	 * Get the operator panel value from the CECClient.
	 * @param mtms - the MTMS
	 * @return
	 * @throws PIHscClientException
	 */
	public String getOpPanelValue(String mtms) throws PIHscClientException;
	
	/**
	 * Get the CEC State from the PIHSCCECClient
	 * @param mtms - the MTMS
	 * @return
	 * @throws PIHscClientException
	 */
	public int getCecState(String mtms) throws PIHscClientException, Exception;




	/**
	 * This method will determine if a dump request can proceed according to
	 * the power state and operator panel value of the system. 
	 * @param cecState
	 * @param sub
	 */
	public HSCLocalizableMsg checkCecState(int cecState, String sub)
			throws IllegalArgumentException;

}
