/*
 * Models master failover enablement policies as three shared constants with int ids 0, 1 and 2.
 * valueOf turns an id into its constant and returns null for any other id. equals compares by
 * identity, so comparisons depend on callers holding one of the shared constants, while hashCode,
 * compareTo and toString all work from the id. readResolve maps an instance back to the matching
 * constant by id.
 */
package com.ibm.sfp.p.service.managedsystem;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;

public class PIFspMasterFailoverEnablementPolicy {

    public static final PIFspMasterFailoverEnablementPolicy PROHIBIT_FAILOVERS_DEFAULT = new PIFspMasterFailoverEnablementPolicy(0);
    public static final PIFspMasterFailoverEnablementPolicy ALLOW_FAILOVERS = new PIFspMasterFailoverEnablementPolicy(1);
    public static final PIFspMasterFailoverEnablementPolicy PROHIBIT_FAILOVES_NON_DEFAULT =  new PIFspMasterFailoverEnablementPolicy(2);

    /**
     * Numeric id that valueOf, hashCode, compareTo and toString all derive from.
     */
    private int iPIFspMasterFailoverEnablementPolicy;

    /**
     * Private, so the three constants below are the only instances this class creates.
     */
    private PIFspMasterFailoverEnablementPolicy(int iPIFspMasterFailoverEnablementPolicy) {
        this.iPIFspMasterFailoverEnablementPolicy=iPIFspMasterFailoverEnablementPolicy;
    }

    public int getPIFspMasterFailoverEnablementPolicyId(){
        return iPIFspMasterFailoverEnablementPolicy;
    }

    /**
     * Checks the id against each constant in turn; for example 1 gives ALLOW_FAILOVERS, while 3 or
     * -1 matches none and yields null, so callers must handle null.
     */
    public final static PIFspMasterFailoverEnablementPolicy valueOf(int iPIFspMasterFailoverEnablementPolicy) {
        PIFspMasterFailoverEnablementPolicy thePIFspMasterFailoverEnablementPolicy = null;

        if (iPIFspMasterFailoverEnablementPolicy == PROHIBIT_FAILOVERS_DEFAULT.getPIFspMasterFailoverEnablementPolicyId()) {
            thePIFspMasterFailoverEnablementPolicy = PROHIBIT_FAILOVERS_DEFAULT;
        } else if (iPIFspMasterFailoverEnablementPolicy == ALLOW_FAILOVERS.getPIFspMasterFailoverEnablementPolicyId()) {
            thePIFspMasterFailoverEnablementPolicy = ALLOW_FAILOVERS;
        } else if (iPIFspMasterFailoverEnablementPolicy == PROHIBIT_FAILOVES_NON_DEFAULT.getPIFspMasterFailoverEnablementPolicyId()){
            thePIFspMasterFailoverEnablementPolicy = PROHIBIT_FAILOVES_NON_DEFAULT;
        }

        return thePIFspMasterFailoverEnablementPolicy;
    }

    /**
     * Identity comparison, which works because valueOf and readResolve hand back the shared
     * constants.
     */
    public boolean equals(Object o) {
        return (o == this);
    }

    /**
     * Orders by id, so PROHIBIT_FAILOVERS_DEFAULT (0) sorts before ALLOW_FAILOVERS (1); an
     * argument of another type throws ClassCastException.
     */
    public int compareTo(Object o) {
        PIFspMasterFailoverEnablementPolicy inPIFspMasterFailoverEnablementPolicy = (PIFspMasterFailoverEnablementPolicy) o;
        return (new Integer(iPIFspMasterFailoverEnablementPolicy)).compareTo(new Integer(inPIFspMasterFailoverEnablementPolicy.getPIFspMasterFailoverEnablementPolicyId()));
    }

    public int hashCode() {
        return this.iPIFspMasterFailoverEnablementPolicy;
    }

    public String toString() {
        // For example ALLOW_FAILOVERS prints as "PIFspMasterFailoverEnablementPolicy.1".
        StringBuffer sbToString = new StringBuffer("PIFspMasterFailoverEnablementPolicy.");
        sbToString.append(this.iPIFspMasterFailoverEnablementPolicy);
        return sbToString.toString();
    }

    /**
     * Swaps this instance for the shared constant with the same id, so the identity-based equals
     * keeps working; an unknown id throws InvalidClassException instead of returning null.
     */
    public Object readResolve() throws ObjectStreamException {
        PIFspMasterFailoverEnablementPolicy thePIFspMasterFailoverEnablementPolicy = PIFspMasterFailoverEnablementPolicy.valueOf(this.iPIFspMasterFailoverEnablementPolicy);
        if (thePIFspMasterFailoverEnablementPolicy == null) {
            throw new InvalidClassException("The PIFspMasterFailoverEnablementPolicy instance with id=\""+this.iPIFspMasterFailoverEnablementPolicy+" does not exist.");
        }
        return thePIFspMasterFailoverEnablementPolicy;
    }
}
