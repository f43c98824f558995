package com.ibm.sfp.p.service.utils;

import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;

import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Managed-system operations used by remote verify; instances come from RVCommonUtilitiesFactory.
 */
public interface RVCommonUtilities
{
    /**
     * These are the accepted values for validateSNUType in validateServiceNetwork.
     */
    int VALIDATE_ENTIRE_NETWORK = 0;
    int VALIDATE_EXCLUDE_NODE_PORTS = 1;

    /**
     * Reports the state of FSP -> managed systems connection.
     * 
     */
    boolean fspConnected();

    /**
     * Returns the current detailed SystemStatus data
     * 
     */
    String getSystemStatusData();

    /**
     * Returns the current active partition data
     * 
     */
    PartitionData[] getActivePartitionData();

    /**
     * Returns the managed system state data
     * 
     */
    int getCecStateData();

    /**
     * Power off the managed system
     * 
     * @param userData user-defined map
     */
    int powerOffManagedSystem(Map userData);

    /**
     * Power on the managed system
     * 
     * @param userData user-defined map
     */
    int powerOnManagedSystem(Map userData);

    /**
     * Shutdown all powered partitions
     * 
     */
    void shutdownPartitions();

    /**
     * Logs the specified state data into the log file.
     * 
     * @param errorMessage the state data to log
     * @param forceIt whether to force the entry
     */
    void logState(String errorMessage, boolean forceIt);

    /**
     * sets the next IPL speed for this managed system
     *
     * @param speedAttribute --speed to write
     */
    boolean setNextIplSpeed(short speedAttribute) throws Exception;

    /**
     * sets the next key location position for this managed system
     *
     * @param position --position to write
     */
    boolean setNextKeyLocPos(short position) throws Exception;

    /**
     * This method checks if managed system is eClipz
     *
     */
    boolean iseClipz() throws Exception;

    /**
     * This method checks if managed system is P5
     *
     */
    boolean isP5() throws Exception;

    /**
     * This method checks if managed system is P6
     *
     */
    boolean isP6() throws Exception;

    /**
     * This method checks if managed system is P7
     *
     */
    boolean isP7() throws Exception;

    /**
     * gets the firmware version details for this managed system
     * 
     * @param type (install or activated)
     */
    String getFirmwareVersionString(String type) throws Exception;

    /**
     * synchronizes the code levels of this managed system
     *
     */
    public RVCommonUtilityExecutionResult synchronizeCodeLevels(boolean boolPPFlag);

    /**
     * gets the managed system user defined name
     *
     */
    String getUserDefinedName() throws Exception;

    /**
     * get the BPA indicator for the specified target system in the given serial number
     * 
     * @param userData user-defined map
     * @param initManagedSysMtm owner CEC
     * @param serialNum owner CEC serial number
     * @param targetMtm  target system mtm
     * @param targetSerial target serial number
     */
    String getBPAForSpecifiedCEC(Map userData, String initManagedSysMtm, String serialNum, String targetMtm,
            String targetSerial);

    /**
     * get the BPA indicator for the specified target system in the given serial number
     * @param userData user-defined map
     * @param initManagedSysMtm owner CEC 
     * @param serialNum owner CEC serial number
     * @param targetMtm target system mtm
     * @param targetSerial target serial number
     * @param pa element providing the location of the CEC.
     */
    String getBPAForSpecifiedCEC(Map userData, String initManagedSysMtm, String serialNum, String targetMtm,
            String targetSerial, ServiceableElement pa);

    /**
     * check whether the problem CEC is same as the target CEC
     * 
     * @param userData user-defined map
     * @param pSysMtm target system mtm
     * @param pySysSerial target serial number
     * @param localMtm problem system mtm
     * @param localSerial problem serial
     * @param allowSameCEC whether the target may be the same CEC
     * @param pa element for the managed system containing the problems.
     */
    String resolveTargetMTMS(Map userData, String pSysMtm, String pySysSerial, String localMtm, String localSerial,
            boolean allowSameCEC, ServiceableElement pa);

    /**
     * check whether this managed system has a BPA
     * 
     * @param userData user-defined map
     * @param pySysMtm managed system mtm
     * @param pySysSerial managed system serial number
     */
    boolean managedSystemIsBPA(Map userData, String pySysMtm, String pySysSerial);

    /**
     * check whether this managed system is a water cooled system
     * 
     */
    boolean isWaterCooled(Map userData);

    /**
     * Send the ValidateSwitchNet command to the server
     * 
     * @param userData user-defined map
     * @param pySysMtm initial pSys MTMS
     * @param validateSNUType VALIDATE_ENTIRE_NETWORK or VALIDATE_EXCLUDE_NODE_PORTS
     */
    boolean validateServiceNetwork(Map userData, String pySysMtm, int validateSNUType)
        throws ServiceableElementMaintenanceException;

    /**
     * Suspend service network monitoring
     *
     */
    short suspendNetworkValidation(Map userData, String compRC);

    /**
     * Returns the results of the most recent network validation.
     *
     */
    RVCommonValidatePsnResults[] getValidatePsnResults();

    /**
     * Updates the service action status for the given action, partition id and partition type,
     * using the supplied action code and status byte.
     */
    void updateServiceActionStatus(Map userData, int action, byte actionCode, byte status, String partitionId,
            byte partitionType);

    /**
     * Remap enclosure location code
     *
     * @param location enclosure location code
     */
    String remapEnclosure(String location);


    /**
     * get enclosure info
     *
     * @param userData user-defined map
     */
    Vector getEnclosureInfo(Map userData);


    /**
     * 
     * This method returns true if the fru is a PCI riser
     * 
     * @param fru the fru
     * 
     * @return true or false
     */
    boolean isPciRiser(String fru);

    /**
     * 
     * This method returns true if the fru is a ReeseD Riser
     * 
     * @param fru the fru
     * 
     * @return true or false
     */
    boolean isReeseDRiser(String fru);

    /**
     * Returns the FRU list ordered for servicing, using userData for context.
     */
    List sortFruList(Map userData, List<Fru> fruList);
}
