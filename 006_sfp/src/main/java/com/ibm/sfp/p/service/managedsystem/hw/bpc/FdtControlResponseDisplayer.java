/*
 * Turns the result of an FDT control command into three labelled text blocks for the general,
 * application and fault status, and prints each block to the stream that getPrintStream returns.
 * displayHwsResponseData casts the response to HwsFdtControlResponse and passes its return data to
 * displayBpcCommandReturnData(Object). That method splits the data into its three status parts and
 * hands them to the three-argument overload, which builds each block with a getter and prints it.
 * Each getter fills its MessageFormat template from the status object's flags, or returns a fixed
 * N/A line when that part is null.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.io.PrintStream;
import java.text.MessageFormat;

public class FdtControlResponseDisplayer extends
		BpcCommandResponseDisplayer {

	////////////////////////////////////////////////////////////////////////////
	// Constants
	////////////////////////////////////////////////////////////////////////////

	public static final String GENERAL_STATUS_NA_FORMAT = "General Status:  N/A\n\n";
	
	/**
	 * Placeholders {0} to {22} are filled by position from the 23-entry args array in
	 * getFdtGeneralStatus, so a line added here needs a value at the same index there.
	 * MessageFormat treats a single quote as a quoting character, so any label containing an
	 * apostrophe would have to double it.
	 */
	public static final String GENERAL_STATUS_FORMAT = "General Status:\n" + 
			"    Enabled:                      {0}\n" + 
			"    Critical:                     {1}\n" + 
			"    Warning:                      {2}\n" + 
			"    Power state change for fault: {3}\n" + 
			"    Power state change:           {4}\n" + 
			"    Micro reset occurred:         {5}\n" + 
			"    Processes running:            {6}\n" + 
			"    Flash progress:               {7}\n" + 
			"    Software inject mode:         {8}\n" + 
			"    ROM bad:                      {9}\n" + 
			"    Flash command received:       {10}\n" + 
			"    Flash erase failed:           {11}\n" + 
			"    Flash program failed:         {12}\n" + 
			"    SRAM mode:                    {13}\n" + 
			"    Boot mode:                    {14}\n" + 
			"    Common reserved:              {15}\n" + 
			"    BEP update required:          {16}\n" + 
			"    BEP update in progress:       {17}\n" + 
			"    Master mode:                  {18}\n" + 
			"    BEP update failed:            {19}\n" + 
			"    Standby enabled:              {20}\n" + 
			"    Power on/off in process:      {21}\n" + 
			"    Partial levels on:            {22}\n" + 
			"\n";
	
	
	/**
	 * Printed in place of the application block when the return data has no application status.
	 */
	public static final String APP_STATUS_NA_FORMAT = "Application Status:  N/A\n\n";
	
	/**
	 * Holds 17 placeholders, {0} to {16}. Only 7 of them get real values, and the other ten lines
	 * are filled with N/A by getFdtApplicationStatus.
	 */
	public static final String APP_STATUS_FORMAT =
			"Application Status:\n" + 
					"    Tank empty:                   {0}\n" + 
					"    Tank low:                     {1}\n" + 
					"    Tank lower half:              {2}\n" + 
					"    Tank upper half:              {3}\n" + 
					"    Tank full:                    {4}\n" + 
					"    Air pump running:             {5}\n" + 
					"    Water pump running:           {6}\n" + 
					"    READY:                        {7}\n" + 
					"    Solenoid 1 open:              {8}\n" + 
					"    Solenoid 2 open:              {9}\n" + 
					"    Solenoid 3 open:              {10}\n" + 
					"    Solenoid 4 open:              {11}\n" + 
					"    Solenoid 5 open:              {12}\n" + 
					"    Solenoid 6 open:              {13}\n" + 
					"    Solenoid 7 open:              {14}\n" + 
					"    Solenoid 8 open:              {15}\n" + 
					"    Solenoid 9 open:              {16}\n" + 
			"\n";
	
	
	public static final String FAULT_STATUS_NA_FORMAT = "Fault and Error Status:  N/A\n\n";
	
	/**
	 * Unlike the other two templates, this one ends right after its last field line with no extra
	 * blank line. Since it is printed last, only the line break from println follows it.
	 */
	public static final String FAULT_STATUS_FORMAT =
		    "Fault and Error Status:\n" + 
		    "    BTA high temperature:         {0}\n" + 
		    "    BTA low temperature:          {1}\n" + 
		    "    TC mismatch:                  {2}\n" + 
		    "    Drip pan water present:       {3}\n" + 
		    "    Tank overflow:                {4}\n" + 
		    "    Tank full sensor failed:      {5}\n" + 
		    "    Tank half sensor failed:      {6}\n" + 
		    "    Tank empty sensor failed:     {7}\n" + 
		    "    Water pump error:             {8}\n" + 
		    "    Air pump error:               {9}\n" + 
		    "    Solenoid 1 error:             {10}\n" + 
		    "    Solenoid 2 error:             {11}\n" + 
		    "    Solenoid 3 error:             {12}\n" + 
		    "    Solenoid 4 error:             {13}\n" + 
		    "    Solenoid 5 error:             {14}\n" + 
		    "    Solenoid 6 error:             {15}\n" + 
		    "    Solenoid 7 error:             {16}\n" + 
		    "    Solenoid 8 error:             {17}\n" + 
		    "    Solenoid 9 error:             {18}\n";

	
	////////////////////////////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////////////////////////////


	
	public FdtControlResponseDisplayer(PrintStream inPrintStream,
			String inCmdLineCmdName) {
		super(inPrintStream, inCmdLineCmdName);
	}

	
	////////////////////////////////////////////////////////////////////////////
	// Interface methods
	////////////////////////////////////////////////////////////////////////////

	
	@Override
	public void displayBpcCommandReturnData(Object bpcCmdReturnData) {
		// Null return data prints nothing at all, not even the N/A lines. Those lines appear only
		// when the data exists but one of its parts is null.
		if (bpcCmdReturnData != null) {
			// Any non-null object of another type fails here with a ClassCastException.
			FdtControlReturnData fdtControlReturnData = (FdtControlReturnData)bpcCmdReturnData;
			FdtGeneralStatus fdtGeneralStatus = fdtControlReturnData
					.getGeneralStatus();
			FdtApplicationStatus fdtAppStatus = fdtControlReturnData
					.getApplicationStatus();
			FdtFaultStatus fdtFaultStatus = fdtControlReturnData.getFaultStatus();
			displayBpcCommandReturnData(fdtGeneralStatus, fdtAppStatus,
					fdtFaultStatus);
		}
	}

	
	@Override
	public void displayHwsResponseData(BpcCommandResponse bpcCmdResponse) {
		// The response must be an HwsFdtControlResponse, otherwise the cast throws. A null return
		// data then falls through to the silent null case above.
		FdtControlReturnData fdtControlReturnData = ((HwsFdtControlResponse)bpcCmdResponse)
				.getReturnData();
		displayBpcCommandReturnData(fdtControlReturnData);
	}
	
	
	////////////////////////////////////////////////////////////////////////////
	// Helper methods
	////////////////////////////////////////////////////////////////////////////

	
	public void displayBpcCommandReturnData(FdtGeneralStatus fdtGeneralStatus,FdtApplicationStatus fdtAppStatus, FdtFaultStatus fdtFaultStatus) {
		// Blocks always print in the order general, application, fault, each followed by the extra
		// line break from println. A null part gives its N/A line, so this overload never prints a
		// null string.
		String generalStatusString = getFdtGeneralStatus(fdtGeneralStatus);
		getPrintStream().println(generalStatusString);

		String appStatusString = getFdtApplicationStatus(fdtAppStatus);
		getPrintStream().println(appStatusString);

		String faultStatusString = getFdtFaultStatus(fdtFaultStatus);
		getPrintStream().println(faultStatusString);
	}
	
	
	/**
	 * Never returns null: the result is either the filled template or GENERAL_STATUS_NA_FORMAT.
	 */
	public String getFdtGeneralStatus(FdtGeneralStatus fdtGeneralStatus) {
		String fdtGeneralStatusString = null;

		if (fdtGeneralStatus != null) {
			// Each flag is turned into a String before formatting, so MessageFormat inserts the
			// text as it is instead of formatting numbers by locale. The array order is the
			// placeholder order: enabled() fills {0} and partialLevelsOn() fills {22}.
			Object[] args = {
					String.valueOf(fdtGeneralStatus.enabled()),
					String.valueOf(fdtGeneralStatus.critical()),
					String.valueOf(fdtGeneralStatus.warning()),
					String.valueOf(fdtGeneralStatus.powerStateChangeForFault()),
					String.valueOf(fdtGeneralStatus.powerStateChange()),
					String.valueOf(fdtGeneralStatus.microResetOccurred()),
					String.valueOf(fdtGeneralStatus.processesRunning()),
					String.valueOf(fdtGeneralStatus.flashProgress()),
					String.valueOf(fdtGeneralStatus.softwareInjectMode()),
					String.valueOf(fdtGeneralStatus.romBad()),
					String.valueOf(fdtGeneralStatus.flashCommandReceived()),
					String.valueOf(fdtGeneralStatus.flashEraseFailed()),
					String.valueOf(fdtGeneralStatus.flashProgramFailed()),
					String.valueOf(fdtGeneralStatus.sramMode()),
					String.valueOf(fdtGeneralStatus.bootMode()),
					String.valueOf(fdtGeneralStatus.commonReserved()),
					String.valueOf(fdtGeneralStatus.bepUpdateRequired()),
					String.valueOf(fdtGeneralStatus.bepUpdateInProgress()),
					String.valueOf(fdtGeneralStatus.masterMode()),
					String.valueOf(fdtGeneralStatus.bepUpdateFailed()),
					String.valueOf(fdtGeneralStatus.standbyEnabled()),
					String.valueOf(fdtGeneralStatus.powerOnOffInProcess()),
					String.valueOf(fdtGeneralStatus.partialLevelsOn()) };
			
			// If the array were shorter than the template, MessageFormat would print the missing
			// placeholders literally, for example "{22}". Extra entries are ignored.
			fdtGeneralStatusString = MessageFormat.format(
					GENERAL_STATUS_FORMAT, args);
			
		} else {
			fdtGeneralStatusString = GENERAL_STATUS_NA_FORMAT;
		}
		
		return fdtGeneralStatusString;
	}
	
	
	public String getFdtApplicationStatus(FdtApplicationStatus fdtAppStatus) {
		String fdtAppStatusString = null;
		if (fdtAppStatus != null) {
			// The application status bytes carry no tank low, READY or solenoid open flag, so
			// those lines show N/A.
			Object[] args = {
					String.valueOf(fdtAppStatus.tankEmpty()),
					"N/A",
					String.valueOf(fdtAppStatus.tankLowerHalf()),
					String.valueOf(fdtAppStatus.tankUpperHalf()),
					String.valueOf(fdtAppStatus.tankFull()),
					String.valueOf(fdtAppStatus.airPumpRunning()),
					String.valueOf(fdtAppStatus.waterPumpRunning()),
					"N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A" };
			
			// The 17 entries line up with {0} to {16}. Real values sit at indexes 0 and 2 to 6,
			// while index 1 (tank low) and indexes 7 to 16 (READY and the nine solenoids) are N/A.
			fdtAppStatusString = MessageFormat.format(
					APP_STATUS_FORMAT, args);
			
		} else {
			fdtAppStatusString = APP_STATUS_NA_FORMAT;
		}
		return fdtAppStatusString;
	}
	
	
	public String getFdtFaultStatus(FdtFaultStatus fdtFaultStatus) {
		String fdtFaultStatusString = null;
		if (fdtFaultStatus != null) {
			// The 19 values map to {0} to {18} in order. For example, dripPanH20Present() fills
			// {3}, "Drip pan water present", and solenoid9Error() fills {18}.
			Object[] args = { 
					String.valueOf(fdtFaultStatus.btaHighTemperature()),
					String.valueOf(fdtFaultStatus.btaLowTemperature()),
					String.valueOf(fdtFaultStatus.tcMismatch()),
					String.valueOf(fdtFaultStatus.dripPanH20Present()),
					String.valueOf(fdtFaultStatus.tankOverflow()),
					String.valueOf(fdtFaultStatus.tankFullSensorFailed()),
					String.valueOf(fdtFaultStatus.tankHalfSensorFailed()),
					String.valueOf(fdtFaultStatus.tankEmptySensorFailed()),
					String.valueOf(fdtFaultStatus.waterPumpError()),
					String.valueOf(fdtFaultStatus.airPumpError()),
					String.valueOf(fdtFaultStatus.solenoid1Error()),
					String.valueOf(fdtFaultStatus.solenoid2Error()),
					String.valueOf(fdtFaultStatus.solenoid3Error()),
					String.valueOf(fdtFaultStatus.solenoid4Error()),
					String.valueOf(fdtFaultStatus.solenoid5Error()),
					String.valueOf(fdtFaultStatus.solenoid6Error()),
					String.valueOf(fdtFaultStatus.solenoid7Error()),
					String.valueOf(fdtFaultStatus.solenoid8Error()),
					String.valueOf(fdtFaultStatus.solenoid9Error()) };
			
			fdtFaultStatusString = MessageFormat.format(
					FAULT_STATUS_FORMAT, args);
			
		} else {
			// Only a null fault status takes this branch, giving the single N/A heading line.
			fdtFaultStatusString = FAULT_STATUS_NA_FORMAT;
		}
		
		return fdtFaultStatusString;
	}
	

	////////////////////////////////////////////////////////////////////////////
	// main method for test begins here
	////////////////////////////////////////////////////////////////////////////
	public static void main(String[] args) {
		
		// These are sample raw inputs. Which flags they turn on is decided by each evaluate
		// method's decoding.
		FdtGeneralStatus fdtGeneralStatus = FdtGeneralStatus.evaluate(1073741824);
		FdtApplicationStatus fdtApplicationStatus = FdtApplicationStatus.evaluate(new byte[] { 0, 0, 0, 0});
		FdtFaultStatus fdtFaultStatus = FdtFaultStatus.evaluate(new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
		
		// Puts the three sample parts into one return data object, the same shape a real response
		// would carry.
		FdtControlReturnData fdcControlReturnData = FdtControlReturnDataImpl
				.create(fdtGeneralStatus, fdtApplicationStatus,fdtFaultStatus);
		
		FdtControlResponseDisplayer displayer = new FdtControlResponseDisplayer(
				System.out, "FdtControl");
		
		// Passes the data to the inherited displayBpcCommandReturn together with a success code,
		// so the output can be checked by running this class directly.
		displayer.displayBpcCommandReturn(BpcCommandReturnCode.COMMAND_SUCCESSFUL, fdcControlReturnData);
	}

}
