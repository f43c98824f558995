package com.ibm.hmc.idp.client;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;
import org.snia.wbem.cim.CIMObjectPath;

/**
 * The PIHSCIOClient client over the CIM client on the managed system: the I/O drawers, buses and slots of a CEC.
 */
public class PIHSCIOClientImpl extends IdpObject implements PIHSCIOClient {

    public PIHSCIOClientImpl(CIMObjectPath path, HmcClient parent) {
        super(path, parent);
    }

    public void modifyFilters(final String[] global, final String[] drawer, final String[] ioPool) {
    }

    public void modifyFilters(final Collection global, final Collection drawer, final Collection ioPool) {
    }

    public void modifyFilters(final String[] global, final String[] drawer, final String[] ioPool, final String[] ioBus, final String[] ioSlot, final String[] hostBridge) {
    }

    public void modifyFilters(final Collection global, final Collection drawer, final Collection ioPool, final Collection ioBus, final Collection ioSlot, final Collection hostBridge) {
    }

    public Hashtable getIODrawerDataBeanHash(boolean allAtts) throws PIHscClientException {
        return null;
    }

    public Collection getIOPoolDataBeans(Collection poolNames) throws PIHscClientException {
        return null;
    }

    public Vector getIODrawerDataBeans() throws PIHscClientException {
        return null;
    }

    public Vector getIOBusDataBeans() throws PIHscClientException {
        return null;
    }

    public Vector getIOSlotDataBeans() throws PIHscClientException {
        return null;
    }
}
