/*
 * Wraps the outcome of a Display Service Effect command for one power domain and answers whether a
 * CM operation, a non-concurrent maintenance or a delayed service action may follow. The
 * property-bean constructor hands the raw data to the superclass, reads "rvType" from the user
 * data and then calls processPropertyBean, which reads FRU_TYPE and builds a PICmOperationStatus
 * from these values. The query methods dereference that status only after
 * super.commandCompletedSuccessfully() returns true. When it returns false, they use the
 * superclass answer instead. The exception constructor never builds the status, so it and the FRU
 * fields keep their default values.
 */
package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.FruStatus;
import com.ibm.hsc.common.util.FruStatusFactory;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilTraceable;
import com.ibm.hsc.common.util.TraceUtilVoid;
import com.ibm.sfp.p.service.utils.PETraceUtil;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;

/**
 * <p>Represents a result of carrying out a Display Service Effect CIM Management
 * Command for a power domain.</p>
 */
public class PICmDisplayServiceEffectResult extends PICmPreExchangeCommandResult
    implements TraceUtilTraceable {

    private static final PETraceUtil PETRACE_UTIL =
        PETraceUtil.getTraceUtil();

    /**
     * Assigned only by processPropertyBean, so it is set in the property-bean constructor and
     * stays null after the exception constructor.
     */
    private PICmOperationStatus cmOperationStatus = null;
    private String strRvType = null;
    /**
     * Repeated-data property name under which each block holds its FRU status BitSet;
     * getAllFruStatus reads it once per block.
     */
    private String strFruStatusBitsKey = null;
    /**
     * Read from the FRU_TYPE property; it stays 0 when the exception constructor is used.
     */
    private int iFruType;

    public PICmDisplayServiceEffectResult(
        final Map mapOfUserData,
        final String strCommand,
        final String strPowerDomainLocation,
        final String strFruStatusBitsKey,
        final PropertyBean cmCimCmdPropertyBean)
    {
        super(
            mapOfUserData,
            strCommand,
            strPowerDomainLocation,
            cmCimCmdPropertyBean);

        PETRACE_UTIL.traceMethod(
            mapOfUserData, 1, "XRVCMWRT", "<> ",
            TraceUtilFormat.MULTI_LINE,
            "PICmDisplayServiceEffectResult", "ctor",
            new String[] {
                "mapOfUserData",
                "strCommand",
                "strPowerDomainLocation",
                "strFruStatusBitsKey",
                "cmCimCmdPropertyBean"},
            new Object[] {
                mapOfUserData,
                strCommand,
                strPowerDomainLocation,
                strFruStatusBitsKey,
                cmCimCmdPropertyBean},
            TraceUtilVoid.INSTANCE);

        // Must run before processPropertyBean, which passes strRvType to
        // PICmOperationStatus.getCmOperationStatus; the cast throws ClassCastException if "rvType"
        // holds anything other than a String or null.
        strRvType =
            (String) super.getUserData().get("rvType");
        this.strFruStatusBitsKey = strFruStatusBitsKey;
        // Called last so that strRvType and strFruStatusBitsKey are already set when the status is
        // built.
        processPropertyBean();
    }

    /**
     * This path does not call processPropertyBean, so the status, rvType, bit key and FRU type
     * keep their defaults.
     */
    public PICmDisplayServiceEffectResult(
        final Map mapOfUserData,
        final String strCommand,
        final PIHscClientException piHscClientException)
    {
        super(
            mapOfUserData,
            strCommand,
            piHscClientException);

        PETRACE_UTIL.traceMethod(
            mapOfUserData, 1, "XRVCMWRT", "<> ",
            TraceUtilFormat.MULTI_LINE,
            "PICmDisplayServiceEffectResult", "ctor",
            new String[] {
                "mapOfUserData",
                "strCommand",
                "piHscClientException"},
            new Object[] {
                mapOfUserData,
                strCommand,
                piHscClientException},
            TraceUtilVoid.INSTANCE);

    }

    /**
     * <p>Returns whether executing this PICmCommand completed successfully.</p>
     *
     * @return true if executing this PICmCommand completed successfully;
     *         false, otherwise.
     */
    public boolean commandCompletedSuccessfully()
    {
       // The && short-circuits, so the operation status is consulted only when the superclass
       // already reports success.
       final boolean bSuccess =
           super.commandCompletedSuccessfully() &&
           cmOperationStatus.canProceedWithCmOperation();

        PETRACE_UTIL.traceMethod(
            super.getUserData(), 1, "XRVCMWRT", "<> ",
            TraceUtilFormat.SINGLE_LINE,
            "PICmDisplayServiceEffectResult", "commandCompletedSuccessfully",
            new Boolean(bSuccess));

        return bSuccess;
    }

    /**
     * <p>Returns whether a CM operation can proceed or not.</p>
     *
     * @return true if a CM operation can proceed; false, otherwise.
     */
    public boolean canCmOperationProceed()
    {
        boolean bCanProceed =
            super.commandCompletedSuccessfully() &&
            cmOperationStatus.canProceedWithCmOperation();

        PETRACE_UTIL.traceMethod(
            super.getUserData(), 1, "XRVCMWRT", "<> ",
            TraceUtilFormat.SINGLE_LINE,
            "PICmDisplayServiceEffectResult", "canCmOperationProceed",
            new Boolean(bCanProceed));

        return bCanProceed;
    }

    /**
     * <p>Returns the message based on the command result.</p>
     *
     * @return A String containing the message.
     */
    public String getCommandResultMessage()
    {
        String  strMsg  =
            super.getCommandResultMessage();

        // The message is replaced only when the command itself succeeded but the operation status
        // forbids proceeding; in every other case the superclass message is kept.
        if (super.commandCompletedSuccessfully() &&
            !cmOperationStatus.canProceedWithCmOperation())  {
            strMsg = cmOperationStatus.getCanNotProceedWithCmOperationMsg().toString();
        }

        return strMsg;
    }

    /**
     * <p>Returns whether non-concurrent maintenance can be performed
     * or not.</p>
     *
     * @return True if non-concurrent maintenance can be performed;
     *         and false if it cannot.
     */
    public boolean canContinueAsNonConcurrentMaintenance()
    {
        boolean bCanContinue;

        // On success the decision comes from the operation status; on failure it falls back to the
        // superclass rule.
        if (super.commandCompletedSuccessfully())  {
            bCanContinue =
                cmOperationStatus.canProceedWithNonConcurrentOperation();
        } else  {
            bCanContinue =
                super.canContinueAsNonConcurrentMaintenance();
        }

        return bCanContinue;
    }

    /**
     * <p>Returns whether the service action can be deferred.</p>
     *
     * @return A boolean indicating whether the service action can be deferred
     *         or not.
     */
    public boolean canDelayServiceAction()
    {
        boolean bCanDelay;

        // Same split as canContinueAsNonConcurrentMaintenance: the status decides on success, the
        // superclass on failure.
        if (super.commandCompletedSuccessfully())  {
            bCanDelay =
                cmOperationStatus.canDelayServiceAction();
        } else  {
            bCanDelay =
                super.canDelayServiceAction();
        }

        return bCanDelay;
    }

    /**
     * <p>Returns a PICmOperationStatus.</p>
     *
     * @return A PICmOperationStatus.
     */
    public PICmOperationStatus getCmOperationStatus()
    {
        return cmOperationStatus;
    }

    /**
     * Get Traceable Attributes
     * @return Map
     */
    public Map traceObjectAttributes()
    {
        // Extends the superclass attribute map, so any superclass entry with one of these four
        // keys is overwritten.
        Map mapOfAttr = super.traceObjectAttributes();
        mapOfAttr.put("cmOperationStatus", cmOperationStatus);
        mapOfAttr.put("strRvType", strRvType);
        mapOfAttr.put("strFruStatusBitsKey", strFruStatusBitsKey);
        mapOfAttr.put("iFruType", new Integer(iFruType));
        return mapOfAttr;
    }

    private void processPropertyBean()
    {
        PETRACE_UTIL.traceMethod(
            super.getUserData(), 1, "XRVCMWRT", "-> ",
            TraceUtilFormat.SINGLE_LINE,
            "PICmDisplayServiceEffectResult", "processPropertyBean",
            TraceUtilVoid.INSTANCE);

        // FRU_TYPE must hold an Integer; a missing value throws NullPointerException and another
        // type throws ClassCastException, both out of the constructor.
        iFruType =
            ((Integer) super.getProperty("FRU_TYPE")).intValue();

        // The status combines the power domain location, the FRU type, the rvType and the property
        // bean, and it holds the decision every public query depends on.
        cmOperationStatus =
            PICmOperationStatus.getCmOperationStatus(
                super.getUserData(),
                super.getPowerDomainLocation(),
                iFruType,
                strRvType,
                super.getPropertyBean());

        PETRACE_UTIL.traceMethod(
            super.getUserData(), 1, "XRVCMWRT", "<- ",
            TraceUtilFormat.SINGLE_LINE,
            "PICmDisplayServiceEffectResult", "processPropertyBean",
            TraceUtilVoid.INSTANCE);

    }

    /**
     * <p>Returns a List of FruStatuses derived by parsing all Repeated Data Blocks.</p>
     *
     * @return A List of FruStatuses.
     */
    public List getAllFruStatus()
    {
        ArrayList alFruStatus =
            new ArrayList();

        // Builds one FruStatus per repeated data block in block order; with 3 blocks the list
        // holds statuses for blocks 0, 1 and 2, and with 0 blocks an empty list is returned.
        for (int i = 0; i < super.getNumRepeatedDataBlocks(); i++)  {
            final BitSet bsFruStatus =
                (BitSet) super.getRepeatedDataProperty(strFruStatusBitsKey, i);
            final String strFruLocCode =
                (String) super.getRepeatedDataProperty("LOC_CODE", i);

            // Each entry uses the single FRU type read from FRU_TYPE together with that block's
            // LOC_CODE string and status bits.
            final FruStatus fruStatus =
                FruStatusFactory.getFruStatus(
                        iFruType,
                        strFruLocCode,
                        bsFruStatus);

            alFruStatus.add(fruStatus);
        }

        return alFruStatus;
    }
    
    /**
     * <p>This response never reports a critical error.</p>
     * @return false
     */
    public boolean isCriticalError() {
    	return false;
    }

}
