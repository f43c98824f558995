/*
 * Stands in for the FSP hardware, connection-monitor and maintenance interfaces with fixed answers
 * instead of talking to hardware. Most void operations do nothing, every address and location-code
 * getter returns an empty string, and both FSPs are reported as connected. Several calls pause for
 * three seconds and then report success. The only state is the repair flag set by the constructor
 * and a CEC configuration id that the setter and getter share. Whether an FSP counts as redundant
 * depends on the repair flag and on a marker file.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;
import com.ibm.sfp.p.service.managedsystem.fru.FspConnectionMonitor;
import com.ibm.sfp.p.service.managedsystem.fru.FspHardwareInterface;
import com.ibm.sfp.p.service.managedsystem.hw.ConnectionState;
import com.ibm.sfp.p.service.managedsystem.hw.ConnectionStateChangeListener;
import com.ibm.sfp.p.service.managedsystem.hw.FspRole;

import java.io.File;
import java.util.Map;

public class MLDummyFspHardwareInterface implements FspConnectionMonitor, FspHardwareInterface, ServiceableElementMaintenance {
    /**
     * Set once by the constructor; only hasRedundantFsp reads it.
     */
    private boolean bRepairOperation;
    /**
     * Starts at 0xb3 and changes only through setCecConfigurationId; getCecConfigurationId returns
     * the value stored last.
     */
    private long lCecConfigId = 0xb3;

    public MLDummyFspHardwareInterface(boolean bRepairOperation) {
        this.bRepairOperation = bRepairOperation;
    }

    public void setServiceLock(String powerDomainLocation) throws ServiceableElementMaintenanceException {
    }

    public void setUserData(Map map) {
    }

    public void setServiceableElement(ServiceableElement serviceableElement) {
    }

    public void elementLevelDeactivate(String powerDomainLocation) throws ServiceableElementMaintenanceException {
    }

    /**
     * Reports the same fixed service effect whatever power domain location is passed.
     */
    public String getServiceEffect(String powerDomainLocation) throws ServiceableElementMaintenanceException {
        return "NON_CONCURRENT";
    }

    public void systemLevelDeactivate(String powerDomainLocation) throws ServiceableElementMaintenanceException {
    }

    public void resetServiceLock(String powerDomainLocation) throws ServiceableElementMaintenanceException {
    }

    public void systemLevelActivate(String powerDomainLocation) throws ServiceableElementMaintenanceException {
    }

    public void identify(String fruLocation, int indicatorState) throws ServiceableElementMaintenanceException {
    }

    public void elementLevelActivate(String powerDomainLocation) throws ServiceableElementMaintenanceException {
        try {
            // Pauses the calling thread for about three seconds. Any Throwable raised during the
            // pause, including an interruption, is discarded, so the call still returns normally.
            Thread.sleep(3000);
        } catch (Throwable toss) {}
    }

    public void waitForState(int time, Map map) throws ServiceableElementMaintenanceException {
    }

    public void systemLevelVerify(String powerDomainLocation) throws ServiceableElementMaintenanceException {
    }

    public void elementLevelVerify(String powerDomainLocation) throws ServiceableElementMaintenanceException {
    }

    /**
     * Redundancy is reported only during a repair operation; with the flag false the answer is
     * always false. With the flag true, a fixed marker file decides: if it exists the answer is
     * false, if it is absent the answer is true, and an exception from the check also gives true.
     * For example, a repair-mode instance on a host without the file reports a redundant FSP.
     */
    public boolean hasRedundantFsp() throws ServiceableElementMaintenanceException {
        if (bRepairOperation) {
            try {
                File fileToCheck = new java.io.File("/tmp/nonredundant");
                
                if (fileToCheck.exists()) {
                    return false;
                } else {
                    return true;
                }
            } catch (Exception e) {
                return true;
            }
        } 
        
        return false;
    }

    public boolean supportsNonConcurrentMaintenanceAPI() throws ServiceableElementMaintenanceException {
        return true;
    }

    public boolean supportsConcurrentMaintenanceAPI() throws ServiceableElementMaintenanceException {
        return true;
    }

    public boolean synchronizeRedundantServiceProcessors() throws ServiceableElementMaintenanceException {
        try {
            // Uses the same three-second pause as elementLevelActivate and then reports
            // synchronization as successful.
            Thread.sleep(3000);
        } catch (Throwable toss) {}
        return true;
    }

    public boolean enableFailover(String strFspLocationCode) throws ServiceableElementMaintenanceException {
        try {
            Thread.sleep(3000);
        } catch (Throwable toss) {}
        return true;
    }

    public boolean performAdministrativeFailover(String strFspLocationCode) throws ServiceableElementMaintenanceException {
        try {
            Thread.sleep(3000);
        } catch (Throwable toss) {}
        return true;
    }

    public long getCecConfigurationId() throws ServiceableElementMaintenanceException {
        return lCecConfigId;
    }

    public void setCecConfigurationId(long lCecConfigId, boolean bResetServiceProcessor) throws ServiceableElementMaintenanceException {
        // Stores the new id so that later getCecConfigurationId calls return it.
        this.lCecConfigId = lCecConfigId;
    }

    public FspConnectionMonitor getFspConnectionMonitor() {
        // Returns this same object, so the connection monitor a caller gets is this instance,
        // which reports both FSPs as connected.
        return this;
    }

    /**
     * The address and location-code getters in this class all return an empty string, so callers
     * get no usable address from them.
     */
    public String getSecondaryFspIpAddress() {
        return "";
    }

    public boolean isPrimaryFspConnected() {
        return true;
    }

    public String getLastKnownPrimaryFspIpAddress() {
        return "" ;
    }

    public String getLastKnownSecondaryFspIpAddress() {
        return "" ;
    }

    public boolean isSecondaryFspConnected() {
        return true;
    }

    public boolean waitForSecondaryFspToConnect(long lMillisecondsToWait) {
        try {
            // Sleeps a fixed three seconds and then reports the secondary FSP as connected.
            Thread.sleep(3000);
        } catch (Throwable toss) {}
        return true;
    }

    public String getPrimaryFspIpAddress() {
        return "";
    }

    public boolean waitForPrimaryFspToConnect(long lMillisecondsToWait) {
        try {
            Thread.sleep(3000);
        } catch (Throwable toss) {}
        return true;
    }

    public boolean queryCSMAndWaitForIPAddress() throws ServiceableElementMaintenanceException {
        return true;
    }

    public String getLastKnownPrimaryLocationCode() {
        return "";
    }

    public String getLastKnownSecondaryLocationCode() {
        return "";
    }

    public String getPrimaryFspLocationCode() {
        return "";
    }

    public String getSecondaryFspLocationCode() {
        return "";
    }

    public ConnectionState getPrimaryConnectionState() {
        // Both connection-state getters return CONNECTED, which agrees with isPrimaryFspConnected
        // and isSecondaryFspConnected returning true.
        return ConnectionState.CONNECTED;
    }

    public ConnectionState getSecondaryConnectionState() {
        return ConnectionState.CONNECTED;
    }

    public ConnectionState waitForPrimaryConnectionState(ConnectionState[] connectionStates, long lMillisecondsToWait) {
        throw new UnsupportedOperationException("Method not yet supported.");
    }

    public boolean waitForRedundantFspsToConnect(long lMillisecondsToWait) {
        // Returns true at once, with none of the three-second pause the single-FSP wait methods
        // have.
        return true;  
    }

    public ConnectionState waitForSecondaryConnectionState(ConnectionState[] connectionStates, long lMillisecondsToWait) {
        throw new UnsupportedOperationException("Method not yet supported.");
    }

    /**
     * Registration does nothing: listeners are not stored, and the reported connection state never
     * changes.
     */
    public void addListener(FspRole fspRole, ConnectionStateChangeListener listener) {
    }

    public void removeListener(FspRole fspRole, ConnectionStateChangeListener listener) {
    }
}
