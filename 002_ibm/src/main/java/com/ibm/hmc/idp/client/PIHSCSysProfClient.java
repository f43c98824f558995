/*
 * Declares operations on system profiles held in a PISysProfDataBean and looked up by an array of
 * names; every call except the String validation message accessor can fail with
 * PIHscClientException.
 */
package com.ibm.hmc.idp.client;

import com.ibm.hsc.client.PISysProfDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;

public interface PIHSCSysProfClient {

	public void changeSysProf(PISysProfDataBean sysProf) throws PIHscClientException;
	
	public PISysProfDataBean getSysProfDataBean(String[] systemProfileNames) throws PIHscClientException;
	
	public boolean activateSysProf(boolean force, boolean save) throws PIHscClientException;

	public boolean validateSysProf() throws PIHscClientException ;
	
	public void deleteSysProf() throws PIHscClientException;	

	public String getValidationMsg();
}
