package com.ibm.hmc.idp.client;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import java.util.Vector;
import org.snia.wbem.cim.CIMObjectPath;

/**
 * The PIHSCConnectionClient client over the CIM client on the managed system: IBMHSC_Connection: the console's connections to the managed systems.
 */
public class PIHSCConnectionClientImpl extends IdpObject implements PIHSCConnectionClient {

    public PIHSCConnectionClientImpl(CIMObjectPath path, HmcClient parent) {
        super(path, parent);
    }

    public Vector getConnectionDataBeans(String[] cecNames) throws PIHscClientException {
        return null;
    }

    public Vector getConnectionDataBeansCIMOnly(String[] cecNames) throws PIHscClientException {
        return null;
    }
}
