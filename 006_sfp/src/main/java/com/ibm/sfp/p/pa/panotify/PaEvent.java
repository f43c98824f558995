package com.ibm.sfp.p.pa.panotify;

import java.util.EventObject;
import java.util.HashMap;

public class PaEvent extends java.util.EventObject {


    /**
     * Fixed so serialized events stay readable while the class is unchanged in shape.
     */
    static final long serialVersionUID = -1070887107849749119L;

	/** Event type indicating the problem is ready to call RSF. **/
    public static final int RSF_CREATE_REQUEST = 1;
	/** Event type indicating a problem with RSF has completed. **/
    public static final int RSF_COMPLETE = 2;
	/** Event type indicating an email notification is ready for this HMC/SE **/
    public static final int EMAIL_NOTIFICATION = 3;
	/** Event type indicating a problem has completed. This is used by problems that don't call RSF.  **/
    public static final int PROBLEM_COMPLETE = 4;

	
	private int type;
	private int problemNumber;
	private HashMap details;
	
	
    public PaEvent(Object source, int inProblemNumber, int inType, HashMap inDetails) {
        
        super(source);
		problemNumber = inProblemNumber;
		type = inType;
		details = inDetails;
    }

	/**
	 * Hands out a shallow copy, or an empty map when none was given, so callers can neither change
	 * this event's map nor get null.
	 */
	public HashMap getDetails() {
		HashMap hmc;
		if (null == details){
			hmc = new HashMap();
		} else {
			hmc = (HashMap)details.clone();
		}
        return hmc;
    }
	

    public int getType() {
        return type;
    }

	public int getProblemNumber() {
		return problemNumber;
	}

}
