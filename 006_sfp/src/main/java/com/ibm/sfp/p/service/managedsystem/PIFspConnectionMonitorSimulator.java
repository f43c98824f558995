/*
 * Simulates an FSP connection monitor whose connection results come from constructor flags rather
 * than from hardware. Each wait sleeps a fixed five seconds, ignores its timeout argument and
 * returns the preset flag. During a simulated failover, the waits copy the address and location
 * code from the other FSP. The connected queries depend only on the failover flag, and every
 * connection-state and listener method throws UnsupportedOperationException.
 */
package com.ibm.sfp.p.service.managedsystem;

import com.ibm.sfp.p.service.managedsystem.fru.FspConnectionMonitor;
import com.ibm.sfp.p.service.managedsystem.hw.ConnectionState;
import com.ibm.sfp.p.service.managedsystem.hw.ConnectionStateChangeListener;
import com.ibm.sfp.p.service.managedsystem.hw.FspRole;

public class PIFspConnectionMonitorSimulator implements FspConnectionMonitor {

	/**
	 * These two flags are package-visible and are read only by the wait methods;
	 * isPrimaryFspConnected and isSecondaryFspConnected do not consult them.
	 */
	boolean bPrimaryIsConnected;
	boolean bSecondaryIsConnected;
	private String strPrimaryIpAddress = "xxx.xxx.xxx.xxx";
	private String strLastKnownPrimaryIpAddress = "xxx.xxx.xxx.xxx";
	private String strPrimaryLocationCode = "Uxxxx.xxx.xxxxxxx-XX-XX";
	private String strLastKnownPrimaryLocationCode = "Uxxxx.xxx.xxxxxxx-XX-XX";
	private String strSecondaryIpAddress = "xxx.xxx.xxx.xxx";
	private String strLastKnownSecondaryIpAddress = "xxx.xxx.xxx.xxx";
	private String strSecondaryLocationCode = "Uxxxx.xxx.xxxxxxx-XX-XX";
	private String strLastKnownSecondaryLocationCode = "Uxxxx.xxx.xxxxxxx-XX-XX";
	private boolean bExecutingFailover = false;
	
	public PIFspConnectionMonitorSimulator(
		boolean bPrimaryIsConnected, 
		String strPrimaryIpAddress,
		boolean bSecondaryIsConnected,
		String strSecondaryIpAddress,
		boolean bExecutingFailover) {
		this.bPrimaryIsConnected = bPrimaryIsConnected;
		this.bSecondaryIsConnected = bSecondaryIsConnected;
		// During a failover, the current addresses start as the default string. The last-known
		// addresses below still receive the passed-in values, because the unqualified names there
		// refer to the parameters, not the fields.
		this.strPrimaryIpAddress = bExecutingFailover ? "xxx.xxx.xxx.xxx" : strPrimaryIpAddress;
		this.strSecondaryIpAddress = bExecutingFailover ? "xxx.xxx.xxx.xxx" : strSecondaryIpAddress;
		strLastKnownPrimaryIpAddress = strPrimaryIpAddress;
		strLastKnownSecondaryIpAddress = strSecondaryIpAddress;
		this.bExecutingFailover = bExecutingFailover;
	}
	public boolean isPrimaryFspConnected(){ 
		// Reports connected whenever no failover is simulated, whatever bPrimaryIsConnected holds;
		// the secondary query behaves the same way.
		return !bExecutingFailover;
	}
	public boolean isSecondaryFspConnected(){ 
		return !bExecutingFailover;	
	}
	public String getPrimaryFspIpAddress() {
		return strPrimaryIpAddress;
	}
	public String getLastKnownPrimaryFspIpAddress() {
		return strLastKnownPrimaryIpAddress;
	}
	public String getLastKnownPrimaryLocationCode() {
		return strLastKnownPrimaryLocationCode;
	}
	public String getPrimaryFspLocationCode() {
		return strPrimaryLocationCode;
	}
	public String getSecondaryFspIpAddress(){ 
		return strSecondaryIpAddress;	
	}
	public String getLastKnownSecondaryFspIpAddress() {
		return strLastKnownSecondaryIpAddress;
	}
	public String getLastKnownSecondaryLocationCode() {
		return strLastKnownSecondaryLocationCode;
	}
	public String getSecondaryFspLocationCode(){ 
		return strSecondaryLocationCode;	
	}
	/**
	 * Simulates waiting for the primary FSP to connect. During a failover the
	 * primary takes over the secondary's address and location code.
	 *
	 * @param lMillisecondsToWait Ignored; the simulator always waits five seconds.
	 * @return true if the primary FSP is simulated as connected; otherwise, false
	 */
	public boolean waitForPrimaryFspToConnect(long lMillisecondsToWait) {
		// An interrupt cuts the sleep short; the exception is swallowed and the method carries on
		// as if the wait had finished.
		try { Thread.sleep(5000); } catch (InterruptedException exc ) { }
		// Only a connected primary during a failover takes over the secondary's current address
		// and location code. Its last-known location comes from the secondary's last-known value,
		// not the current one.
		if ( bPrimaryIsConnected && bExecutingFailover )  {
			strPrimaryIpAddress = strSecondaryIpAddress;
			strLastKnownPrimaryIpAddress = strPrimaryIpAddress;
			strPrimaryLocationCode = strSecondaryLocationCode;
			strLastKnownPrimaryLocationCode = strLastKnownSecondaryLocationCode;
		}
		return bPrimaryIsConnected;
	}
	public boolean waitForSecondaryFspToConnect(long lMillisecondsToWait) {
		try { Thread.sleep(5000); } catch (InterruptedException exc ) { }
		if ( bSecondaryIsConnected && bExecutingFailover )  {
			// Mirrors the primary case: the secondary's current and last-known fields are all
			// copied from the primary's current values.
			strSecondaryIpAddress = strPrimaryIpAddress;
			strLastKnownSecondaryIpAddress = strPrimaryIpAddress;
			strSecondaryLocationCode = strPrimaryLocationCode;
			strLastKnownSecondaryLocationCode = strPrimaryLocationCode;
		}
		return bSecondaryIsConnected;
	}
	/**
	 * Waits for the primary FSP and then the secondary FSP to connect.
	 *
	 * @param lMillisecondsToWait        The maximum time, in milliseconds, to wait for each FSP.
	 */
	public boolean waitForRedundantFspsToConnect(long lMillisecondsToWait) {
		// The secondary is waited for only if the primary connected, so the total delay is five or
		// ten seconds. If both connect during a failover, the secondary copies values the primary
		// has just taken from it, leaving both with the same address and location code.
		boolean connected = waitForPrimaryFspToConnect(lMillisecondsToWait);
		if ( connected ) connected = waitForSecondaryFspToConnect(lMillisecondsToWait);
		return connected;
	}

	/**
	 * Not supported by the simulator.
	 */
	public ConnectionState waitForPrimaryConnectionState(ConnectionState[] connectionStates, long lMillisecondsToWait) {
		throw new UnsupportedOperationException( 
			"PIFspConnectionMonitorSimulator.waitForPrimaryConnectionState(ConnectionState[] connectionStates, long lMillisecondsToWait) not yet supported.");
	}

	/**
	 * Not supported by the simulator.
	 */
	public ConnectionState waitForSecondaryConnectionState(ConnectionState[] connectionStates, long lMillisecondsToWait) {
		throw new UnsupportedOperationException( 
			"PIFspConnectionMonitorSimulator.waitForSecondaryConnectionState(ConnectionState[] connectionStates, long lMillisecondsToWait) not yet supported.");
	}

	/**
	 * Not supported by the simulator.
	 */
	public ConnectionState getPrimaryConnectionState() {
		throw new UnsupportedOperationException( 
			"PIFspConnectionMonitorSimulator.getPrimaryConnectionState() not yet supported.");
	}
	
	/**
	 * Not supported by the simulator.
	 */
	public ConnectionState getSecondaryConnectionState() {
		throw new UnsupportedOperationException( 
			"PIFspConnectionMonitorSimulator.getSecondaryConnectionState() not yet supported.");
	}

	/**
	 * Not supported by the simulator.
	 */
	public void addListener(FspRole fspRole, ConnectionStateChangeListener listener) {
		throw new UnsupportedOperationException( "The 'addListener' method is not yet supported." );
	}
	
	/**
	 * Not supported by the simulator.
	 */
	public void removeListener(FspRole fspRole, ConnectionStateChangeListener listener) {
		throw new UnsupportedOperationException( "The 'removeListener' method is not yet supported." );
	}
	
}
