/*
 * Prints the outcome of an MWU control command as three text blocks (general status, application
 * status, and fault and error status) to the print stream held by the base displayer. Each block
 * is a MessageFormat template whose numbered placeholders are filled, in label order, with
 * String.valueOf of the matching status flags. A null status prints that block's N/A line instead.
 * The Object overload casts the return data and unpacks its three statuses, and the three-status
 * overload prints the blocks in a fixed order. main builds sample statuses and drives the display
 * through the base class.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.io.PrintStream;
import java.text.MessageFormat;

public class MwuControlResponseDisplayer extends BpcCommandResponseDisplayer
{
	/**
	 * Printed in place of the general block when the status is null; like the full template it
	 * ends with a blank line, so the spacing below it stays the same.
	 */
	public static final String GENERAL_STATUS_NA_FORMAT = "General Status:  N/A\n\n";
	/**
	 * Placeholder {n} takes the nth element of the args array in getMwuGeneralStatus, so adding a
	 * label means adding a value at the same index. MessageFormat treats a single quote as a
	 * quoting mark, so an apostrophe in a label would need doubling.
	 */
	public static final String GENERAL_STATUS_FORMAT = 
		"General Status:\n"
		+ "    Enabled:                      {0}\n"
		+ "    Critical:                     {1}\n"
		+ "    Warning:                      {2}\n"
		+ "    Power state change for fault: {3}\n"
		+ "    Power state change:           {4}\n"
		+ "    Micro reset occurred:         {5}\n"
		+ "    Processes running:            {6}\n"
		+ "    Flash progress:               {7}\n"
		+ "    Software inject mode:         {8}\n"
		+ "    ROM bad:                      {9}\n"
		+ "    Flash command received:       {10}\n"
		+ "    Flash erase failed:           {11}\n"
		+ "    Flash program failed:         {12}\n"
		+ "    SRAM mode:                    {13}\n"
		+ "    Boot mode:                    {14}\n"
		+ "    MDAW functional:              {15}\n\n";
	public static final String APP_STATUS_NA_FORMAT = "Application Status:  N/A\n\n";
	public static final String APP_STATUS_FORMAT = 
		"Application Status:\n"
		+ "    MDAW VPD SEEPROM error:       {0}\n"
		+ "    DSP boot mode:                {1}\n"
		+ "    DSP code load failed:         {2}\n"
		+ "    DSP code load in process:     {3}\n"
		+ "    DSP comm fault:               {4}\n"
		+ "    EV1 24V AC motor homing:      {5}\n"
		+ "    EV2 rear door HX valve fault: {6}\n"
		+ "    MDAW internal SEEPROM error:  {7}\n"
		+ "    MWU on:                       {8}\n"
		+ "    MWU SEEPROM error:            {9}\n"
		+ "    Power mode high:              {10}\n"
		+ "    Power mode low:               {11}\n"
		+ "    Pre-cool:                     {12}\n"
		+ "    Primary side HX reversed:     {13}\n"
		+ "    Primary side temp fault:      {14}\n"
		+ "    Progress:                     {15}\n"
		+ "    Pump down:                    {16}\n"
		+ "    Pump fault:                   {17}\n"
		+ "    Sec thermistor miscompare:    {18}\n"
		+ "    Tank mode:                    {19}\n\n";
	public static final String FAULT_STATUS_NA_FORMAT = "Fault and Error Status:  N/A\n\n";
	/**
	 * Unlike the other templates this one ends with a single newline; it is the last block
	 * printed, and println adds just one more.
	 */
	public static final String FAULT_STATUS_FORMAT = 
		"Fault and Error Status:\n"
		+ "    Service Mode Fill Procedure:  {0}\n"
		+ "    Remote Mode:                  {1}\n"
		+ "    Local Mode:                   {2}\n"
		+ "    Reservoir 0:                  {3}\n"
		+ "    Reservoir 1:                  {4}\n"
		+ "    Reservoir 2:                  {5}\n"
		+ "    Operating Mode Timer Expire:  {6}\n"
		+ "    EV2 Rear Door Heat Exchanger: {7}\n";
	
	public MwuControlResponseDisplayer(PrintStream inPrintStream, String inCmdLineCmdName)
	{
		super(inPrintStream, inCmdLineCmdName);
	}
	
	/**
	 * A non-null argument of any type other than MwuControlReturnData throws ClassCastException;
	 * null prints nothing at all, not even the N/A lines.
	 */
	public void displayBpcCommandReturnData(Object bpcCmdReturnData)
	{
		if(bpcCmdReturnData != null)
		{
			MwuControlReturnData mwuControlReturnData = (MwuControlReturnData)bpcCmdReturnData;
			MwuGeneralStatus mwuGeneralStatus = mwuControlReturnData.getGeneralStatus();
			MwuApplicationStatus mwuAppStatus = mwuControlReturnData.getApplicationStatus();
			MwuFaultStatus mwuFaultStatus = mwuControlReturnData.getFaultStatus();
			displayBpcCommandReturnData(mwuGeneralStatus, mwuAppStatus, mwuFaultStatus);
		}
	}
	
	public void displayHwsResponseData(BpcCommandResponse bpcCmdResponse)
	{
		MwuControlReturnData mwuControlReturnData = null;
		displayBpcCommandReturnData(mwuControlReturnData);
	}
	
	/**
	 * Each block already ends with a newline and println adds another, so blocks are separated by
	 * blank lines; any of the three statuses may be null.
	 */
	public void displayBpcCommandReturnData(MwuGeneralStatus mwuGeneralStatus, MwuApplicationStatus mwuAppStatus, MwuFaultStatus mwuFaultStatus)
	{
		String generalStatusString = getMwuGeneralStatus(mwuGeneralStatus);
		getPrintStream().println(generalStatusString);
		
		String appStatusString = getMwuApplicationStatus(mwuAppStatus);
		getPrintStream().println(appStatusString);
		
		String faultStatusString = getMwuFaultStatus(mwuFaultStatus);
		getPrintStream().println(faultStatusString);
	}
	
	/**
	 * The format has placeholders {0} to {15}, one for each flag of the MWU general status, and 16
	 * values are supplied.
	 */
	public String getMwuGeneralStatus(MwuGeneralStatus mwuGeneralStatus)
	{
		String mwuGeneralStatusString = null;
		
		if(mwuGeneralStatus != null)
		{
			// Converting each flag with String.valueOf before formatting keeps MessageFormat from
			// applying locale number formatting should a flag return a number, for example
			// grouping 1234 as 1,234.
			Object[] args = new Object[]
			{
				String.valueOf(mwuGeneralStatus.enabled()),
				String.valueOf(mwuGeneralStatus.critical()),
				String.valueOf(mwuGeneralStatus.warning()),
				String.valueOf(mwuGeneralStatus.powerStateChangeForFault()),
				String.valueOf(mwuGeneralStatus.powerStateChange()),
				String.valueOf(mwuGeneralStatus.microResetOccurred()),
				String.valueOf(mwuGeneralStatus.processesRunning()),
				String.valueOf(mwuGeneralStatus.flashProgress()),
				String.valueOf(mwuGeneralStatus.softwareInjectMode()),
				String.valueOf(mwuGeneralStatus.romBad()),
				String.valueOf(mwuGeneralStatus.flashCommandReceived()),
				String.valueOf(mwuGeneralStatus.flashEraseFailed()),
				String.valueOf(mwuGeneralStatus.flashProgramFailed()),
				String.valueOf(mwuGeneralStatus.sramMode()),
				String.valueOf(mwuGeneralStatus.bootMode()),
				String.valueOf(mwuGeneralStatus.mdawFunctional())
			};
			
			// Example: if enabled() is true, the first filled line reads Enabled, then the
			// padding, then true.
			mwuGeneralStatusString = MessageFormat.format(GENERAL_STATUS_FORMAT, args);
		}
		else
		{
			mwuGeneralStatusString = GENERAL_STATUS_NA_FORMAT;
		}
		
		return mwuGeneralStatusString;
	}
	
	/**
	 * The format has 20 placeholders and 20 values are supplied; each value lands on the label at
	 * the same index, which names the same flag.
	 */
	public String getMwuApplicationStatus(MwuApplicationStatus mwuAppStatus)
	{
		String mwuAppStatusString = null;
		
		if(mwuAppStatus != null)
		{
			Object[] args = new Object[]
			{
				String.valueOf(mwuAppStatus.mdawVpdSeepromError()),
				String.valueOf(mwuAppStatus.dspBootMode()),
				String.valueOf(mwuAppStatus.dspCodeLoadFailed()),
				String.valueOf(mwuAppStatus.dspCodeLoadInProcess()),
				String.valueOf(mwuAppStatus.dspCommFault()),
				String.valueOf(mwuAppStatus.ev124VAcMotorHoming()),
				String.valueOf(mwuAppStatus.ev2RearDoorHxValveFault()),
				String.valueOf(mwuAppStatus.mdawInternalSeepromError()),
				String.valueOf(mwuAppStatus.mwuOn()),
				String.valueOf(mwuAppStatus.mwuSeepromError()),
				String.valueOf(mwuAppStatus.powerModeHigh()),
				String.valueOf(mwuAppStatus.powerModeLow()),
				String.valueOf(mwuAppStatus.preCool()),
				String.valueOf(mwuAppStatus.primarySideHxReversed()),
				String.valueOf(mwuAppStatus.primarySideTemperatureFault()),
				String.valueOf(mwuAppStatus.progress()),
				String.valueOf(mwuAppStatus.pumpDown()),
				String.valueOf(mwuAppStatus.pumpFault()),
				String.valueOf(mwuAppStatus.secondarySideThermistorMiscompare()),
				String.valueOf(mwuAppStatus.tankMode())
			};
			
			// Example: a status whose mwuOn() is true fills placeholder {8}, so the MWU on line
			// prints true while the other lines show their own flags.
			mwuAppStatusString = MessageFormat.format(APP_STATUS_FORMAT, args);
		}
		else
		{
			mwuAppStatusString = APP_STATUS_NA_FORMAT;
		}
		
		return mwuAppStatusString;
	}
	
	public String getMwuFaultStatus(MwuFaultStatus mwuFaultStatus)
	{
		String mwuFaultStatusString = null;
		
		if(mwuFaultStatus != null)
		{
			// Eight values fill placeholders {0} to {7}. The labels differ from the accessor
			// names: serviceMode fills the Service Mode Fill Procedure line, and
			// ev2RearDoorHxValveOpen fills the EV2 Rear Door Heat Exchanger line.
			Object[] args = new Object[]
			{
				String.valueOf(mwuFaultStatus.serviceMode()),
				String.valueOf(mwuFaultStatus.remoteMode()),
				String.valueOf(mwuFaultStatus.localMode()),
				String.valueOf(mwuFaultStatus.reservoir0()),
				String.valueOf(mwuFaultStatus.reservoir1()),
				String.valueOf(mwuFaultStatus.reservoir2()),
				String.valueOf(mwuFaultStatus.operatingModeTimerExpired()),
				String.valueOf(mwuFaultStatus.ev2RearDoorHxValveOpen())
			};
			
			mwuFaultStatusString = MessageFormat.format(FAULT_STATUS_FORMAT, args);
		}
		else
		{
			mwuFaultStatusString = FAULT_STATUS_NA_FORMAT;
		}
		
		return mwuFaultStatusString;
	}
	
	//test
	public static void main(String[] args)
	{
		// Manual check of the layout: each type's evaluate method builds a status from fixed raw
		// values, and these are wrapped in return data and shown with the successful return code
		// through the base class method.
		MwuGeneralStatus mwuGeneralStatus = MwuGeneralStatus.evaluate(0x40000000);
		MwuApplicationStatus mwuApplicationStatus = MwuApplicationStatus.evaluate(new byte[] {(byte)0x00, (byte)0x00, (byte)0x40,(byte)0x00});
		MwuFaultStatus mwuFaultStatus = MwuFaultStatus.evaluate(new byte[] {(byte)0x00, (byte)0x00, (byte)0x00,(byte)0x00, 
																			(byte)0x01});
		
		MwuControlReturnData fdcControlReturnData = MwuControlReturnDataImpl.create(mwuGeneralStatus, mwuApplicationStatus, mwuFaultStatus);
		
		MwuControlResponseDisplayer displayer = new MwuControlResponseDisplayer(System.out, "MwuControl");
		displayer.displayBpcCommandReturn(BpcCommandReturnCode.COMMAND_SUCCESSFUL, fdcControlReturnData);
	}
}
