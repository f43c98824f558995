package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.common.util.PropertyBean;

/**
 * Data for the Query FSP CM Service Lock command.
 */
public class PIFspQueryFspLockResponseData {
    private int toolType = 0;
    private String clientID = null;
    private int fruType = 0;
    private String locCode = null;

    /**
     * Constructor for PIFspQueryFspLockResponseData.
     * @param toolType tool type of the owner of the lock
     * @param clientID client id of the owner of the lock
     * @param fruType FRU type locked
     * @param locCode location code
     */
    public PIFspQueryFspLockResponseData(int toolType, String clientID, int fruType, String locCode) {
        this.toolType = toolType;
        this.clientID = clientID;
        this.fruType = fruType;
        this.locCode = locCode;

    }

    /**
     * Parses the input property bean and returns an instance of PIFspQueryFspLockResponseData
     * @param pb property bean containing the data to construct the the PIFspQueryFspLockResponseData instance.
     * @return the created response data instance.
     */
    public static PIFspQueryFspLockResponseData parse(PropertyBean pb) {
        int toolType = 0;
        String clientID = null;
        int fruType = 0;
        String locCode = null;

        // Reads the return code again from the same bean to decide whether the owner fields are
        // present.
        Short shResponseStatus = (Short)pb.getProperty("FSP_RC");

        // For return code 0x30C the owner fields are not read: the tool and FRU types stay 0 and
        // the strings stay null. For any other code, all four properties must be present with
        // these types, or a cast or unboxing exception follows.
        if (shResponseStatus.intValue() != 0x30C) {
            toolType = ((Integer) pb.getProperty("FSP_LOCK_OWNER_TOOL_TYPE")).intValue();
            clientID = (String) pb.getProperty("FSP_LOCK_OWNER_ID");
            fruType = ((Integer) pb.getProperty("FSP_FRU_TYPE")).intValue();
            locCode = (String) pb.getProperty("FSP_LOC_CODE");
        }

        return new PIFspQueryFspLockResponseData(toolType, clientID, fruType, locCode);
    }
}
