package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.client.PIRedundantFspInfoBean;

/**
 * Response data for the Get Redundant FSP Information command.
 */
public class PIFspGetRedundantFspInfoResponseData {
    /**
     * Defaults of true only show when no constructor sets them, and the only constructor sets
     * them, so both are always taken from the arguments.
     */
    private boolean                               bIsRedundantFspFailoverSupported = true;
    private boolean                               bIsRedundantFspPoliciesFieldSettable = true;
    private PIFspFailoverReadinessIndicator       failoverReadinessIndicator = null;
    private PIFspFailoverReadinessReasonCode      failoverReadinessReasonCode = null;
    /**
     * Package-private, unlike the other fields, so classes in this package can read or replace the
     * policy directly.
     */
    PIFspMasterFailoverEnablementPolicy           failoverEnablementPolicy = null;

    /**
     * Builds the response from the bean, mapping each raw code through valueOf, so an unknown
     * readiness, reason or policy code leaves that field null rather than failing. A null bean
     * throws NullPointerException.
     */
    static final PIFspGetRedundantFspInfoResponseData parse(PIRedundantFspInfoBean redundantFspInfoBean) {
        // Policies are settable only when the bean's restriction value is exactly 1; any other
        // value, including 0, yields false.
        PIFspGetRedundantFspInfoResponseData getRedundantFspInfoRespData =
                new PIFspGetRedundantFspInfoResponseData(redundantFspInfoBean.isFailoverCapable(),
                                                         redundantFspInfoBean.getAllowSetRestriction() == 1,
                                                         PIFspFailoverReadinessIndicator.valueOf(redundantFspInfoBean.getReadiness()),
                                                         PIFspFailoverReadinessReasonCode.valueOf(redundantFspInfoBean.getReadinessReason()),
                                                         PIFspMasterFailoverEnablementPolicy.valueOf(redundantFspInfoBean.getEnablementPolicy()));
        return getRedundantFspInfoRespData;
    }

    /**
     * Constructor with inputs for all values of this class
     * @param bIsRedundantFspFailoverSupported           true -> the Redundant FSP Failover function is supported for the CEC
     * @param bIsRedundantFspPoliciesFieldSettable true -> the redundant FSP policies field can be set
     * @param failoverReadinessIndicator indicator of failover readiness.
     * @param failoverReadinessReasonCode failover readiness reason code
     * @param failoverEnablementPolicy master failover enablement policy setting
     */
    public PIFspGetRedundantFspInfoResponseData(boolean bIsRedundantFspFailoverSupported,
                                                boolean bIsRedundantFspPoliciesFieldSettable,
                                                PIFspFailoverReadinessIndicator failoverReadinessIndicator,
                                                PIFspFailoverReadinessReasonCode failoverReadinessReasonCode,
                                                PIFspMasterFailoverEnablementPolicy failoverEnablementPolicy) {
        this.bIsRedundantFspFailoverSupported = bIsRedundantFspFailoverSupported;
        this.bIsRedundantFspPoliciesFieldSettable = bIsRedundantFspPoliciesFieldSettable;
        this.failoverReadinessIndicator = failoverReadinessIndicator;
        this.failoverReadinessReasonCode = failoverReadinessReasonCode;
        this.failoverEnablementPolicy = failoverEnablementPolicy;
    }

    /**
     * Query an indicator of whether the Redundant FSP Failover function is supported or not
     * for the managed system
     * @return <UL>
     *         <LI>true the Redundant FSP Failover Function is supported for the managed system
     *         <LI>false the Redundant FSP Failover Function is not supported by the managed system
     *         </UL>
     */
    public boolean isRedundantFspFailoverSupported() {
        return bIsRedundantFspFailoverSupported;
    }

    /**
     * Query an indicator of whether the redundant FSP policies field can be set currently
     * @return <UL>
     *         <LI>true the redundant FSP policies field is allowed to be set
     *         <LI>false the redundant FSP policies field is not allowed to be set
     *         </UL>
     */
    public boolean isRedundantFspPoliciesFieldSettable() {
        return bIsRedundantFspPoliciesFieldSettable;
    }

    /**
     * Query the indicator of failover readiness for the managed system
     * @return failover readiness indicator
     */
    public PIFspFailoverReadinessIndicator getFailoverReadinessIndicator() {
        return failoverReadinessIndicator;
    }

    /**
     * Query the failover readiness reason code for the managed system
     * @return failover readiness reason code
     */
    public PIFspFailoverReadinessReasonCode getFailoverReadinessReasonCode() {
        return failoverReadinessReasonCode;
    }

    /**
     * Query the master failover enablement policy for the managed system
     * @return master failover enablement policy
     */
    public PIFspMasterFailoverEnablementPolicy getMasterFailoverEnablementPolicy() {
        // May be null when the bean held a policy code with no matching constant.
        return failoverEnablementPolicy;
    }
}
