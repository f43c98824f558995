package com.ibm.sfp.p.tools.saps.info;

/**
 * A general {@link InfoItem} subclass for errors and warnings.
 * 
 */
public class GenericInfo extends InfoItem {

    public GenericInfo(String type, String errorOrWarning, String details,
	    String reason) {
	// Only passes the arguments through; the class exists to give plain items their own type apart
	// from SoftInfo.
	super(type, errorOrWarning, details, reason);
    }

}
