package com.ibm.hmc.idp.client;

import com.ibm.hsc.client.PISysProfDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import org.snia.wbem.cim.CIMObjectPath;

/**
 * The PIHSCSysProfClient client over the CIM client on the managed system: IBMHSC_SystemProfile: a system profile of a CEC.
 */
public class PIHSCSysProfClientImpl extends IdpObject implements PIHSCSysProfClient {

    public PIHSCSysProfClientImpl(CIMObjectPath path, HmcClient parent) {
        super(path, parent);
    }

    public void changeSysProf(PISysProfDataBean sysProf) throws PIHscClientException {
    }

    public PISysProfDataBean getSysProfDataBean(String[] systemProfileNames) throws PIHscClientException {
        return null;
    }

    public boolean activateSysProf(boolean force, boolean save) throws PIHscClientException {
        return false;
    }

    public boolean validateSysProf() throws PIHscClientException {
        return false;
    }

    public void deleteSysProf() throws PIHscClientException {
    }

    public String getValidationMsg() {
        return null;
    }
}
