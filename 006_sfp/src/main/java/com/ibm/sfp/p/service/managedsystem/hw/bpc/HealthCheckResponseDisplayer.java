package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.io.PrintStream;
import java.text.MessageFormat;

/**
 * ============================================================
 * File: HealthCheckResponseDisplayer.java
 *
 * Description:
 *
 * <pre>
 * Display responses for the "HealthCheck" BPC command.
 * </pre>
 *
 * ============================================================
 */
public class HealthCheckResponseDisplayer extends BpcCommandResponseDisplayer
{
    // The "Subsystem health"-preceded message formats to be used when displaying the subsystem health:
    //    {0} - The integer value of the SubsystemHealth
    //    {1} - The name of the SubsystemHealth

    // Used to display a header line and then details:
    private static final String SUBSYSTEM_HEALTHY_FORMAT = "    Subsystem health:  {0} {1}" +
                                                           "\n" +
                                                           "        Subsystem is healthy. It is OK to proceed with process.";
    private static final String SUBSYSTEM_NOT_HEALTHY_FORMAT = "    Subsystem health:  {0} {1}" +
                                                               "\n" +
                                                               "        Subsystem is NOT healthy. It is NOT OK to proceed with process.";

    // Used to display just a header line:
    private static final String NO_RETURN_DATA = "    Subsystem health:  N/A";


    public HealthCheckResponseDisplayer( PrintStream inPrintStream, String inCmdLineCmdName )
    {
        super( inPrintStream, inCmdLineCmdName );
    }


    /**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
    public void displayBpcCommandReturnData( Object bpcCmdReturnData )
    {
        // The argument must be a HealthCheckReturnData, or the cast throws ClassCastException. A
        // null argument prints the N/A line.
        SubsystemHealth subsystemHealth = ( bpcCmdReturnData != null ) ? ( (HealthCheckReturnData)bpcCmdReturnData ).getSubsystemHealth() : null;
        this.displaySubsystemHealth( subsystemHealth );
    }


    /**
     * <pre>
     * {@inheritDoc}
     * </pre>
     *
     */
    public void displayHwsResponseData( BpcCommandResponse bpcCmdResponse )
    {
        // The argument must be a HealthCheckReturn, or the cast throws ClassCastException. A null
        // response or null data prints the N/A line.
        HealthCheckReturnData healthCheckReturnData = ( bpcCmdResponse != null ) ? ( (HealthCheckReturn)bpcCmdResponse ).getReturnData() : null;
        SubsystemHealth subsystemHealth = ( healthCheckReturnData != null ) ? healthCheckReturnData.getSubsystemHealth() : null;
        this.displaySubsystemHealth( subsystemHealth );
    }


    /**
     * <pre>
     * Display the specified subsystem health.
     * </pre>
     *
     * @param subsystemHealth
     *        The subsystem health of interest
     */
    private void displaySubsystemHealth( SubsystemHealth subsystemHealth )
    {
        PrintStream printStream = this.getPrintStream();
        // This N/A line stays in place when the health is null or a value the switch does not
        // cover.
        String msg = NO_RETURN_DATA;
        if ( subsystemHealth != null )
        {
            switch ( subsystemHealth )
            {
                case SUBSYSTEM_HEALTHY:
                    // {0} is the numeric byte of the health value and {1} is its name.
                    msg = MessageFormat.format( SUBSYSTEM_HEALTHY_FORMAT, new Object[]
                    {
                            String.valueOf( subsystemHealth.toByte() ), subsystemHealth.toString()
                    } );
                    break;
                case SUBSYSTEM_NOT_HEALTHY:
                    msg = MessageFormat.format( SUBSYSTEM_NOT_HEALTHY_FORMAT, new Object[]
                    {
                            String.valueOf( subsystemHealth.toByte() ), subsystemHealth.toString()
                    } );
                    break;
            }
        }
        printStream.println( msg );
    }
}
