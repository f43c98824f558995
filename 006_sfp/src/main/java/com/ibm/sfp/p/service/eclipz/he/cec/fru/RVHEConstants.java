package com.ibm.sfp.p.service.eclipz.he.cec.fru;

/**
 * Constants for High End (HE) Replacement and Verify.
 *
 */
public class RVHEConstants  {

    /**
     * Time in seconds after powering one node back on, before starting the
     * next node.
     */
    public static final int FSP_SECONDARY_WAIT=45;

}
