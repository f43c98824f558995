package com.ibm.sfp.p.service.serviceaction;

import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;

import java.util.List;

/**
 * Test effector: records the state the service action is in when it fires, in the user data list
 * STATES.
 */
public class RecordingEffector implements Effector {
	/**
	 * The caller must put STATES in the user data. If it is missing, get returns null and add
	 * throws NullPointerException.
	 */
	public void fire(Context context) {
		((List) context.getUserData().get("STATES")).add(context.getVariable("CURRENT_STATE_VARIABLE").getValue());
	}
}
