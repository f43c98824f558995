/*
 * Declares queries over I/O hubs, buses, nodes and power fault status, plus a settable multi-hub
 * mode, together with the int and byte codes those calls exchange.
 */
package com.ibm.hmc.idp.client;

import com.ibm.hsc.client.PIPowerFaultStatusRequestBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.Collection;

import org.snia.wbem.cim.UnsignedInt32;

public interface RioTopology {
    /**
     * The three MULTIHUB_MODE codes are ints, the same type as the getMultiHubMode result and the
     * setMultiHubMode flag.
     */
    static final int MULTIHUB_MODE_UNKNOWN = 0xff;

    static final int MULTIHUB_MODE_DISABLED = 0;

    static final int MULTIHUB_MODE_ENABLED = 1;

    /**
     * The hub type codes are bytes 0 to 3, the same type as the argument getIOHubs takes.
     */
    static final byte RIO_HUB_TYPE = (byte) 0;

    static final byte IB_HUB_TYPE = (byte) 1;

    static final byte SMA_HUB_TYPE = (byte) 2;

    static final byte HEA_HUB_TYPE = (byte) 3;

    public int getSPCNLoopStatus() throws PIHscClientException;

    public PIPowerFaultStatusRequestBean getPowerFaultStatus(String msname)
                    throws PIHscClientException;

    public Collection getIOHubs(byte type) throws PIHscClientException;

    public Collection getRioBuses(final UnsignedInt32 id) throws PIHscClientException;

    public Collection getRioNodes(final UnsignedInt32 id) throws PIHscClientException;

    public int getMultiHubMode(UnsignedInt32 id) throws PIHscClientException;

    public void setMultiHubMode(UnsignedInt32 id, int enableFlag) throws PIHscClientException;
}
