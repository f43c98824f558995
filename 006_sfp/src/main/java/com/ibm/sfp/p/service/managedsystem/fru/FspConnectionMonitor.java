package com.ibm.sfp.p.service.managedsystem.fru;

import com.ibm.sfp.p.service.managedsystem.hw.ConnectionState;
import com.ibm.sfp.p.service.managedsystem.hw.ConnectionStateChangeListener;
import com.ibm.sfp.p.service.managedsystem.hw.FspRole;

public interface FspConnectionMonitor
{
   /**
    * Placeholder returned when an IP address is not known.
    */
   public static final String IP_ADDRESS_UNKNOWN = "xxx.xxx.xxx.xxx";
   /**
    * Placeholder returned when a location code is not known.
    */
   public static final String LOCATION_CODE_UNKNOWN = "Uxxxx.xxx.xxxxxxx-XX-XX";

   /**
    * Connection state for each FSP is reported separately; both are needed for redundancy.
    */
   public boolean isPrimaryFspConnected();
   public boolean isSecondaryFspConnected();

   /**
    * Current address of the primary FSP; see getLastKnownPrimaryFspIpAddress for the disconnected
    * case.
    */
   public String getPrimaryFspIpAddress();

   /**
    * Get the last known IP address if the primary FSP is disconnected.
    */
   public String getLastKnownPrimaryFspIpAddress();

   /**
    * Get the location code for the primary FSP (physical FRU).
    */
   public String getPrimaryFspLocationCode();

   /**
    * Get the last known location code if the primary FSP is disconnected.
    */
   public String getLastKnownPrimaryLocationCode();

   /**
    * Current address of the secondary FSP; see getLastKnownSecondaryFspIpAddress for the
    * disconnected case.
    */
   public String getSecondaryFspIpAddress();

   /**
    * Get the last known IP address if the secondary FSP is disconnected.
    */
   public String getLastKnownSecondaryFspIpAddress();

   /**
    * Get the location code for the secondary FSP (physical FRU).
    */
   public String getSecondaryFspLocationCode();

   /**
    * Get the last known location code if the secondary FSP is disconnected.
    */
   public String getLastKnownSecondaryLocationCode();

   /**
    * Wait for the primary FSP to connect.
    *
    * @param timeout_ms The time in milliseconds to wait for a status change.
    * @return Whether the FSP is connected.
    */
   public boolean waitForPrimaryFspToConnect(long timeout_ms);

   /**
    * Wait for both the FSPs to connect.
    *
    * @param timeout_ms The time in milliseconds to wait for a status change.
    * @return Whether the FSPs are connected.
    */
   public boolean waitForRedundantFspsToConnect(long timeout_ms);

   /**
    * Wait for the secondary FSP to connect.
    *
    * @param timeout_ms The time in milliseconds to wait for a status change.
    * @return Whether the FSP is connected.
    */
   public boolean waitForSecondaryFspToConnect(long timeout_ms);

    /**
    * Wait for the primary FSP to reach one of the specified states.
    *
    * @param timeout_ms The time in milliseconds to wait for a state change.
    * @return The connection state of the FSP.
    */
   public ConnectionState waitForPrimaryConnectionState(ConnectionState[] state,
      long timeout_ms);

    /**
    * Wait for the secondary FSP to reach one of the specified states.
    *
    * @param timeout_ms The time in milliseconds to wait for a state change.
    * @return The connection state of the FSP.
    */
   public ConnectionState waitForSecondaryConnectionState(ConnectionState[] state,
      long timeout_ms);

   /**
    * Current state without waiting; the waitFor methods block until a state change or timeout.
    */
   public ConnectionState getPrimaryConnectionState();

   public ConnectionState getSecondaryConnectionState();

   /**
    * <p>Interested components can listen for changes of connection states of
    * FSPs.</p>
    *
    * @param listener An object that will receive connection state change events.
    * @see #removeListener
    * @see com.ibm.sfp.p.service.managedsystem.hw.ConnectionStateChangeListener
    */
    public void addListener(FspRole fspRole, ConnectionStateChangeListener listener );

   /**
    * Removes the specified listener.
    *
    * @param listener The listener to remove, wont be notified anymore.
    */
   public void removeListener(FspRole fspRole, ConnectionStateChangeListener listener );
}
