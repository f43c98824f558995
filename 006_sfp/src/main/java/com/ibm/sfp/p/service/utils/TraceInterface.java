package com.ibm.sfp.p.service.utils;

/**
 * An interface to provide trace masks and a short bean name
 */
public interface TraceInterface {
    /**
     * Short name of the bean, used to identify it.
     */
    public abstract String getBeanShortName();

    /**
     * Mask for detail tracing.
     */
    public abstract String getTraceMaskF();

    /**
     * Mask for entry and exit tracing.
     */
    public abstract String getTraceMaskT();

}
