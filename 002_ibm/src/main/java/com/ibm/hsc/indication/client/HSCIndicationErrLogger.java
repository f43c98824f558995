package com.ibm.hsc.indication.client;

/**
 * HSC indication board error logger class.
 * This class handles errors that could happened inside
 * indication board. 
 *
 * This class is used when creating a subscription manager
 */
public interface HSCIndicationErrLogger
{
    /**
     * Log an exception that could happen inside indication board
     * This is called by HSC indication board instead of
     * tracing it to console.
     *
     * @param t catch throwable
     *
     */ 
    public void logException(Throwable t);
}
