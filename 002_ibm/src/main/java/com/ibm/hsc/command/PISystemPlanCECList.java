/*
 * Lists managed systems whose state is running or equals 17, each with a flag telling whether it
 * has active partitions. It asks the console client for all systems, keeps the user-defined names
 * of those that pass the state filter, then asks PISystemPlanUtils whether each kept system has
 * active partitions.
 */
package com.ibm.hsc.command;

import com.ibm.hmc.common.cec.CecState;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCConsoleClient;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.net.InetAddress;
import java.util.Vector;

public class PISystemPlanCECList {

	/**
	 * Returns two parallel rows: row 0 is a String array of names and row 1 a Boolean array whose
	 * index i belongs to name i. Any exception leaves both rows null, but the two-element outer
	 * array is still returned, so callers must check the rows.
	 */
	public static Object[][] getSystemList() throws PIHscClientException {
		Vector pCecList;
		String[] listPNames = null;
		Boolean[] listPreCheckResults = null;
		PIHSCClientObjectFactory m_factory = null;
		PIHSCConsoleClient conClient;
		String m_theHostName = null;
		PIHSCCECClient cecClient;
		PICECDataBean cecBean;
		Boolean theCheckResultBoolean;

		try {
			m_theHostName = InetAddress.getLocalHost().getHostName();
            m_factory = PIHSCClientObjectFactory.getInstance();
            conClient = m_factory.createConsoleClient();
            pCecList = conClient.getCECs();
            // A null list from the console is treated as empty, which gives two zero-length rows.
            int iCecListSize = pCecList == null ? 0 : pCecList.size();

            Vector vecCecList = new Vector();
            for(int c = 0; c < iCecListSize; c++) {
            	cecClient = (PIHSCCECClient)pCecList.get(c);
            	// Only the name and state attributes are requested for each system.
            	cecBean = cecClient.getCECDataBean(new String[]{"name","state"});
            	int cecState = cecBean.getCecState().intValue();
            	// Running systems and systems in state 17 are listed
            	if(CecState.isRunning(cecState) || cecState == 17) {
            		vecCecList.add(cecBean.getUserDefinedName());
            	}
            }
            int iCecListSize2 = vecCecList == null ? 0 : vecCecList.size();
            // Both arrays are sized from the filtered list, so systems that were skipped leave no
            // gaps.
            listPNames = new String[iCecListSize2];
            listPreCheckResults = new Boolean[iCecListSize2];
            //populate the arrays with the system names and whether each system has active partitions
            for(int b = 0; b < iCecListSize2; b++) {
            	String sysname = (String) vecCecList.get(b);
            	listPNames[b] = sysname;
            	theCheckResultBoolean = new Boolean(PISystemPlanUtils.isActivePartitions(sysname));
            	listPreCheckResults[b] = theCheckResultBoolean;
            }
        } catch (Exception e) {
        	listPNames = null;
        	listPreCheckResults = null;
        }
        //return the system names together with their active partition flags
		return new Object[][] {
				listPNames,
				listPreCheckResults
		};
	}



}
