package com.ibm.sfp.p.tools.saps.info;

/**
 * This class is an {@link InfoItem} subclass to store soft warnings and errors.
 */
public class SoftInfo extends InfoItem {

    /**
     * Public Constructor for when a new {@link SoftInfo} has to be created.
     * 
     * @param type -
     *            The type to pass
     * @param errorOrWarning -
     *            Whether this is an error or a warning
     * @param details -
     *            The details to pass
     * @param reason -
     *            The reason passed
     */
    public SoftInfo(String type, String errorOrWarning, String details,
	    String reason) {
	// call super constructor
	super(type, errorOrWarning, details, reason);
    }

}
