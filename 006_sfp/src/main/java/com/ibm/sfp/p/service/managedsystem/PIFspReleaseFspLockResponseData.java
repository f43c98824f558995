package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.common.util.PropertyBean;

/**
 * Data for the Release FSP CM Service Lock command.
 */
public class PIFspReleaseFspLockResponseData {
    private PIFspToolType toolType = null;
    private String clientID = null;
    private PIFspFruType fruType = null;
    private String locCode = null;

    /**
     * Constructor for PIFspReleaseFspLockResponseData.
     * @param toolType tool type of the owner of the lock
     * @param clientID client id of the owner of the lock
     * @param fruType FRU type locked
     * @param locCode location code
     */
    public PIFspReleaseFspLockResponseData(PIFspToolType toolType, String clientID, PIFspFruType fruType, String locCode) {
        this.toolType = toolType;
        this.clientID = clientID;
        this.fruType = fruType;
        this.locCode = locCode;

    }

    /**
     * Parses the input property bean and returns an instance of PIFspReleaseFspLockResponseData
     * @param pb property bean containing the data to construct the the PIFspReleaseFspLockResponseData instance.
     * @return the created response data instance.
     */
    public static PIFspReleaseFspLockResponseData parse(PropertyBean pb) {
        // No initial values are needed because these ints are assigned only inside the branch that
        // uses them.
        int iToolType;
        String clientID = null;
        int iFruType;
        PIFspFruType fruType = null;
        String locCode = null;
        PIFspToolType toolType = null;

        Short shResponseStatus = (Short)pb.getProperty("FSP_RC");

        // Owner fields are read only for a nonzero return code; for code 0 every field stays null.
        if (shResponseStatus.intValue() != 0x00) {
            iToolType = ((Integer) pb.getProperty("FSP_LOCK_OWNER_TOOL_TYPE")).intValue();
            // An unknown tool or FRU code gives whatever valueOf returns for it, possibly null.
            toolType = PIFspToolType.valueOf(iToolType);
            clientID = (String) pb.getProperty("FSP_LOCK_OWNER_ID");
            iFruType = ((Integer) pb.getProperty("FSP_FRU_TYPE")).intValue();
            fruType = PIFspFruType.valueOf(iFruType);
            locCode = (String) pb.getProperty("FSP_LOC_CODE");
        }

        // Always returns a new instance, even when all of its fields are null.
        return new PIFspReleaseFspLockResponseData(toolType, clientID, fruType, locCode);
    }

    /**
     * Query the client ID assigned by the Managed System
     * @return the client ID assigned by the Managed System
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Query the fru type locked
     * @return the fru type locked
     */
    public PIFspFruType getFruType() {
        return fruType;
    }

    /**
     * Query the location code of the FSP locked as a result of the command
     * @return the location code of the FSP locked as a result of the command
     */
    public String getLocCode() {
        return locCode;
    }

    /**
     * Query the tool type of the owner of the lock
     * @return the tool type of the owner of the lock
     */
    public PIFspToolType getToolType() {
        return toolType;
    }
}
