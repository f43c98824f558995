package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.common.util.PropertyBean;

/**
 * Data for the Release FSP CM Service Lock command.
 */
public class PIFspReleaseFspServiceLockResponseData{
    private PIFspToolType lockOwnerToolType = null;
    private PIFspFruType frutype = null;
    private String strLockOwnerClientId = null;
    private String strLocationCode = null;

    /**
     * Reads the lock owner properties from the input property bean.
     * @param pbResetServiceLock property bean containing the lock owner data.
     * @return always null; no response data instance is created.
     */
    public static PIFspReleaseFspServiceLockResponseData parse(PropertyBean pbResetServiceLock) {
        // Stays null. The values read below are kept only in locals and never reach an instance.
        PIFspReleaseFspServiceLockResponseData releaseFspSvcLockRespData = null;
        PIFspToolType lockOwnerToolType = null;
        String strLockOwnerClientId = null;
        String strLocationCode = null;

        // The tool type property must be a non-null Integer, or this throws before anything is
        // returned.
        int iToolType = ((Integer) pbResetServiceLock.getProperty("FSP_LOCK_OWNER_TOOL_TYPE") ).intValue();
        lockOwnerToolType = PIFspToolType.valueOf(iToolType);
        strLockOwnerClientId = (String) pbResetServiceLock.getProperty("FSP_LOCK_OWNER_ID");

        strLocationCode = (String) pbResetServiceLock.getProperty("FSP_LOC_CODE");

        return releaseFspSvcLockRespData;
    }

    /**
     * Constructor for PIFspReleaseFspServiceLockResponseData. The arguments are not stored.
     * @param lockOwnerToolType the lock owner's tool type
     * @param iLockOwnerClientId the lock owner's client id
     * @param frutype the target FRU type
     * @param strLocationCode the target FRU's location code
     */
    public PIFspReleaseFspServiceLockResponseData(PIFspToolType lockOwnerToolType, int iLockOwnerClientId, PIFspFruType frutype, String strLocationCode){

    }

    /**
     * @return the fru type of the controlled FSP FRU that is being released
     */
    public PIFspFruType getFrutype() {
        return frutype;
    }

    /**
     * @return the client ID of the Management Console that is releasing the controlled FSP FRU
     */
    public String getILockOwnerClientId() {
        return strLockOwnerClientId;
    }

    /**
     * @return the tool type of the Management Console that is releasing the controlled FSP FRU
     */
    public PIFspToolType getLockOwnerToolType() {
        return lockOwnerToolType;
    }

    /**
     * @return the location code of the controlled FSP FRU that is being released
     */
    public String getLocationCode() {
        return strLocationCode;
    }
}
