/*
 * Singleton marker class; the private constructor leaves INSTANCE as its only instance.
 */
package com.ibm.sfp.p.service;

public class TraceReturnVoid {
	
    public final static TraceReturnVoid INSTANCE = new TraceReturnVoid();
    private TraceReturnVoid() {}

}
