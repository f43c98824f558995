/*
 * Read-only view of an FSP connection: whether it is connected and its connection state.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

public interface FspConnection extends TraceAware {

	public boolean isConnected();

	public ConnectionState getConnectionState();

}
