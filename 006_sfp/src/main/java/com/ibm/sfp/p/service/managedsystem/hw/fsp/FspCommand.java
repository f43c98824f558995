package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.FipSFlag;
import com.ibm.sfp.p.service.managedsystem.hw.FipSNetMessage;
import com.ibm.sfp.p.service.managedsystem.hw.FipSNetMessageData;
import com.ibm.sfp.p.service.managedsystem.hw.FipSNetMessageHeader;
import com.ibm.sfp.p.service.managedsystem.hw.FipSOperation;
import com.ibm.sfp.p.service.managedsystem.hw.FipSPrimaryTarget;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandRequestData;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <code>FspCommand</code> contains the service processor (FSP) commands supported
 * by this API.
 *
 */
public enum FspCommand implements TraceAware {

    /**
     * Each constant binds a command name to a primary target, an operation code and a header flag,
     * and these are used when building the outgoing message.
     */
    GET_CEC_STATE(FspCommandName.GET_CEC_STATE, FipSPrimaryTarget.HMCX, FipSOperation.FSP_GET_CEC_STATE, FipSFlag.NETC_RESPONSE_EXPECTED),

    GET_CEC_ENCLOSURE_VPD(FspCommandName.GET_CEC_ENCLOSURE_VPD, FipSPrimaryTarget.HMCX, FipSOperation.FSP_GET_CEC_ENCLOSURE_VPD, FipSFlag.NETC_RESPONSE_EXPECTED),

    QUERY_NODES_WITH_CM_ELIGIBLE_DCAS(FspCommandName.QUERY_NODES_WITH_CM_ELIGIBLE_DCAS, FipSPrimaryTarget.HMCX, FipSOperation.FSP_QUERY_NODES_WITH_CM_ELIGIBLE_DCAS, FipSFlag.NETC_RESPONSE_EXPECTED),

    QUERY_POWER_SAVE_MODE(FspCommandName.QUERY_POWER_SAVE_MODE, FipSPrimaryTarget.HMCX, FipSOperation.FSP_QUERY_POWER_SAVE_MODE, FipSFlag.NETC_RESPONSE_EXPECTED),

    SET_POWER_SAVE_MODE(FspCommandName.SET_POWER_SAVE_MODE, FipSPrimaryTarget.HMCX, FipSOperation.FSP_SET_POWER_SAVE_MODE, FipSFlag.NETC_RESPONSE_EXPECTED),

    GET_NODE_CONTROLLER_CONFIG(FspCommandName.GET_NODE_CONTROLLER_CONFIG, FipSPrimaryTarget.CCMM, FipSOperation.FSP_GET_NODE_CONTROLLER_CONFIG, FipSFlag.NETC_RESPONSE_EXPECTED),

    RELOCATE_BACKUP_PSI_LINK(FspCommandName.RELOCATE_BACKUP_PSI_LINK, FipSPrimaryTarget.CCMM, FipSOperation.FSP_RELOCATE_BACKUP_PSI_LINK, FipSFlag.NETC_RESPONSE_EXPECTED),

    // The node config command exists in more than one version.
    GET_NODE_CONFIG_V2(FspCommandName.GET_NODE_CONFIG, FipSPrimaryTarget.CCMM, FipSOperation.FSP_GET_NODE_CONFIG_V2, FipSFlag.NETC_RESPONSE_EXPECTED),
    /**
     * The V2 and V3 constants share one command name and differ only in their FipSOperation value.
     */
    GET_NODE_CONFIG_V3(FspCommandName.GET_NODE_CONFIG, FipSPrimaryTarget.CCMM, FipSOperation.FSP_GET_NODE_CONFIG_V3, FipSFlag.NETC_RESPONSE_EXPECTED),

    GET_FSP_CONFIG_V2(FspCommandName.GET_FSP_CONFIG, FipSPrimaryTarget.CCMM, FipSOperation.FSP_GET_FSP_CONFIG_V2, FipSFlag.NETC_RESPONSE_EXPECTED),
    GET_GX_PLUS_CONFIG(FspCommandName.GET_GXPLUS_CONFIG, FipSPrimaryTarget.CCMM, FipSOperation.FSP_GET_GX_PLUS_CONFIG, FipSFlag.NETC_RESPONSE_EXPECTED);

    private FipSPrimaryTarget fipSPrimaryTarget = null;
    private FspCommandName    fspCommandName    = null;
    private FipSOperation     fipSOperation     = null;
    private FipSFlag          fipSFlag          = null;

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Private constructor for this <code>FspCommand</code>.
     *
     * @param fspCommandName    the name of this <code>FspCommand</code>
     * @param fipSPrimaryTarget the primary target of this <code>FspCommand</code>
     * @param fipSOperation     the operation to be written for this <code>FspCommand</code>
     * @param fipSFlag          the flag to be included in the operation header for this <code>FspCommand</code>
     */
    FspCommand(FspCommandName fspCommandName, FipSPrimaryTarget fipSPrimaryTarget, FipSOperation fipSOperation, FipSFlag fipSFlag) {

        this.fspCommandName    = fspCommandName;
        this.fipSPrimaryTarget = fipSPrimaryTarget;
        this.fipSOperation     = fipSOperation;
        this.fipSFlag          = fipSFlag;
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns the <code>FspCommandName</code> for this <code>FspCommand</code>.
     *
     * @return  the <code>FspCommandName</code> for this <code>FspCommand</code>.
     */
    public FspCommandName getFspCommandName() {
        return this.fspCommandName;
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns the <code>FipSNetMessage</code> for the supplied data parameters.
     *
     * @param   inClientCorrelator
     * @param   inFspCmdRequestData
     * @return  the <code>FipSNetMessage</code> for the supplied data parameters.
     */
    public FipSNetMessage buildFipSNetMessage(ClientCorrelator      inClientCorrelator,
            FspCommandRequestData inFspCmdRequestData) {

        FipSNetMessage fipSMsg = null;

        // Build the FipSNetMessageHeader...
        byte[] fspRequestData = ((inFspCmdRequestData != null) ? inFspCmdRequestData.toByteArray() : null);
        // The data length placed in the header is the length of the serialized request, or 0 when
        // there is no request data.
        int requestDataLength = (inFspCmdRequestData != null ? fspRequestData.length : 0);

        // Outgoing headers always carry NO_ERROR_0x0000 as their status.
        FipSNetMessageHeader fipSMsgHeader = new FipSNetMessageHeader(requestDataLength, inClientCorrelator, this.fipSPrimaryTarget, this.fipSFlag, this.fipSOperation,
                FspResponseStatus.NO_ERROR_0x0000);

        // Build the FipSNetMessageData
        if (fspRequestData != null) {
            // The message includes a data section only when request data exists; an empty array
            // still produces a data section of length 0.
            FipSNetMessageData fipSMsgData = new FipSNetMessageData(fspRequestData);
            fipSMsg = new FipSNetMessage(fipSMsgHeader, fipSMsgData);
        }
        else {
            fipSMsg = new FipSNetMessage(fipSMsgHeader);
        }

        return fipSMsg;
    }
    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns the <code>FipSNetMessage</code> for the supplied client correlator, without request data.
     *
     * @param   inClientCorrelator
     * @return  the <code>FipSNetMessage</code> for the supplied client correlator.
     */
    public FipSNetMessage buildFipSNetMessage( ClientCorrelator inClientCorrelator) {
        // This is the same as passing null request data, which produces a header-only message with
        // length 0.
        return buildFipSNetMessage(inClientCorrelator, null);
    }
    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns a map of the attribute names/values for this object.  Note that the attribute names
     * returned as the keys in the map are the same as the corresponding instance variable names.
     *
     * @return a map of the attribute names/values for this object.
     */
    public Map traceObjectAttributes() {
        LinkedHashMap objAttrMap = new LinkedHashMap();

        objAttrMap.put("fspCommandName", this.fspCommandName);
        objAttrMap.put("fipSPrimaryTarget", this.fipSPrimaryTarget);
        objAttrMap.put("fipSOperation", this.fipSOperation);
        objAttrMap.put("fipSFlag", this.fipSFlag);

        return objAttrMap;
    }

}
