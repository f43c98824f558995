/*
 * Declares one operation, start, which receives its inputs as an untyped parameter map.
 */
package com.ibm.sfp.p.service.managedsystem.procedure;

import java.util.Map;

public interface Procedure {

	public void start(Map parameters);
}
