package com.ibm.hmc.idp.client;

import com.ibm.hsc.client.PIConnectionDataBean;
import org.snia.wbem.cim.CIMInstance;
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
        Vector beans = new Vector();
        for (CIMInstance connection : instances("IBMHSC_Connection")) {
            if (cecNames == null || cecNames.length == 0 || java.util.Arrays.asList(cecNames).contains(value(connection, "SystemName"))) {
                beans.add(new PIConnectionDataBean(rObject(connection)));
            }
        }
        return beans;
    }

    public Vector getConnectionDataBeansCIMOnly(String[] cecNames) throws PIHscClientException {
        // the callers hand the bean's keys here, not system names: every connection is answered
        Vector beans = new Vector();
        for (CIMInstance connection : instances("IBMHSC_Connection")) {
            beans.add(new PIConnectionDataBean(rObject(connection)));
        }
        return beans;
    }
}
