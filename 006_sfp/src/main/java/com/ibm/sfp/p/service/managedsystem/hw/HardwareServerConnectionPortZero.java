/*
 * Singleton port for virtual port number 0; the private constructor makes INSTANCE the only
 * instance, equal to any port numbered 0.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class HardwareServerConnectionPortZero
        extends HardwareServerConnectionPortImpl {
    
    private static final long serialVersionUID = -5389383046833859384L;
    
    public static final HardwareServerConnectionPortZero INSTANCE = new HardwareServerConnectionPortZero();

    private HardwareServerConnectionPortZero() {
        super(0);
    }
}
