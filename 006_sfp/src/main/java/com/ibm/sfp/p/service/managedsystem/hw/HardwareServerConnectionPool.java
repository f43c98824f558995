/*
 * Contract for a pool of hardware server connections tied to one connection port of type T: hand
 * out, return, wait with a timeout, and check membership.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface HardwareServerConnectionPool<T>
        extends TraceAware {
    public HardwareServerConnection getConnection() throws HardwareServerException;

    public void freeConnection(HardwareServerConnection c) throws HardwareServerException;

    public HardwareServerConnection waitForConnection(int timeout) throws HardwareServerException;

    public T getConnectionPort() throws HardwareServerException;

    public boolean containsConnection(HardwareServerConnection inHwsConnection);
}
