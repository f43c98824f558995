/*
 * Prints the outcome of a read BPA power status command to a caller-supplied PrintStream, either
 * as one failure line or as a multi-section report. Two public display entry points accept the two
 * response shapes, a hardware-server response and a BPC return object. Each checks its return
 * codes first and stops at the first failure; otherwise it hands off to a private displayResults
 * overload that pulls out the eight status parts. Those overloads all feed one eight-argument
 * displayResults, which renders system status, BPA status, per-SCB DCVP lists, UPS/IBF
 * installation and the UPIC access filter in that fixed order. The stream and command name set in
 * the constructor are the only state, and the command name prefixes every message.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerReturnCode;

import java.io.PrintStream;
import java.text.MessageFormat;

/**
 *   Displays the response of a read BPA power status command.
 *   
 */
public class ReadBpaPowerStatusResponseDisplayer 
{
	/**
	 * Template for the first report section. Its six placeholders are filled positionally from the
	 * SystemStatus accessors in displayResults, so reordering lines here must be matched there.
	 * The trailing newline plus println leaves a blank line after the section.
	 */
	private static  final String SYSTEM_STATUS_FORMAT = "System Status:  \n" +
	 "    Power Is On:             {0} \n" +
	 "    Fault:                   {1} \n" +
	 "    All Good:                {2}\n" +
	 "    Mailbox Present:         {3}\n" +
	 "    A-Side:                  {4}\n" +
	 "    B-Side:                  {5}\n";
	
	/**
	 * Second section, filled from six BpaStatus accessors in the same positional order as the
	 * placeholders.
	 */
	private static final String BPA_STATUS_FORMAT = "BPA Status:  \n" +
	 "    Power On:                {0}\n" +
	 "    BPA Fault:               {1}\n" +
	 "    DCVP on Configured SCBs: {2}\n" +
	 "    Access Error :           {3}\n" +
	 "    FRU Miscabled:           {4}\n" +
	 "    BPF Good:                {5}\n";
	
	/**
	 * Each bracketed slot receives a space-separated SCB list built in displayResults, for example
	 * [ SCB1 SCB3 ]. An absent or all-off list prints as [ ].
	 */
	private static final String DCVP_ON_SCB_FORMAT = "DCVP on:\n" +
	 "    BPC SCBs:                [{0}]\n" +
	 "    BPD1 SCBs:               [{1}]\n" +
	 "    BPD2 SCBs:               [{2}]\n" +
	 "    BPD3 SCBs:               [{3}]\n";
	
	/**
	 * Printed only when a UpsIbfInstalled part is present; the placeholders map to UPS, then IBF1
	 * to IBF3.
	 */
	private static final String UPS_IBF_INSTALLED_FORMAT = "UPS/IBF Installed:\n" +
	 "    UPS:                     {0}\n" +
	 "    IBF1:                    {1}\n" +
	 "    IBF2:                    {2}\n" +
	 "    IBF3:                    {3}\n";
	
	/**
	 * Single-slot line whose argument is the filter bytes as space-separated signed decimals;
	 * printed only when a filter is present.
	 */
	private static final String UPIC_ACCESS_FILTER_FORMAT = "UPIC Access Filter:  {0}\n";


	/**
	 * Destination for every line this class writes; display and displayResults dereference it
	 * directly.
	 */
	private PrintStream printStream = null;
	/**
	 * Command name placed at the start of each failure message and of the results header.
	 */
	String cmdLineCmdName = null; 

	/**
	 * Stores the stream and command name; nothing is written until a display overload runs.
	 */
	public ReadBpaPowerStatusResponseDisplayer(PrintStream inPrintStream, String inCmdLineName)
	{
		printStream = inPrintStream;
		cmdLineCmdName = inCmdLineName;
	}
	
	/**
	 * Handles the hardware-server shape, which carries three layers of status checked outermost
	 * first: hardware-server return code, FSP response status, then BPC command return code. The
	 * first non-success prints one failure line and returns, so a report appears only when all
	 * three pass.
	 */
	public void display(HwsReadBpaPowerStatusResponse hwsResponse) 
	{
		// A null return code is treated like success here, so only a non-null code other than
		// COMMAND_SUCCESSFUL stops processing.
		HardwareServerReturnCode hwsReturnCode = hwsResponse.getBadResponseReturnCode();
		if (hwsReturnCode != null && (hwsReturnCode != HardwareServerReturnCode.COMMAND_SUCCESSFUL))	{
			// The code's integer value follows a 0x prefix and is formatted through
			// ByteArray.extractHexString, the same form the other two failure lines use.
			printStream.println(cmdLineCmdName + " failed with Hardware Server rc = 0x" + ByteArray.extractHexString(hwsReturnCode.toInt(), 4));
			return;
		}

		// Reached only after the hardware-server check passes; the FSP status must be exactly
		// NO_ERROR_0x0000 to continue.
		FspResponseStatus fipSStatus = hwsResponse.getFspCommandResponseStatus();
		if (fipSStatus != FspResponseStatus.NO_ERROR_0x0000)	{
			printStream.println(cmdLineCmdName + " failed with FSP response status = 0x" + ByteArray.extractHexString(fipSStatus.getFspResponseStatusId(), 4));
			return;
		}
		
		// Last gate: the BPC's own return code, compared by reference against the
		// COMMAND_SUCCESSFUL constant.
		BpcCommandReturnCode bpcCmdRc = hwsResponse.getBpcCommandReturnCode();
		if (bpcCmdRc != BpcCommandReturnCode.COMMAND_SUCCESSFUL)	{
			printStream.println(cmdLineCmdName + " failed with BPC command rc = 0x" + ByteArray.extractHexString(bpcCmdRc.getReturnCodeValue(), 4));
			return;
		}

		// All checks passed, and this response object itself supplies the status parts.
		displayResults(hwsResponse);
	}
	
	
	/**
	 * Handles the BPC return shape, which has only a BPC return code to check. Unlike the other
	 * overload, a failure is reported with the code's toString rather than a hex value.
	 */
	public void display(ReadBpaPowerStatusReturn bpcReturn) 
	{
		BpcCommandReturnCode bpcCmdRc = bpcReturn.getReturnCode();
		if (bpcCmdRc != BpcCommandReturnCode.COMMAND_SUCCESSFUL)	{
			printStream.println(cmdLineCmdName + " failed with BPC command rc = " + bpcCmdRc.toString());
			return;
		}
		
		// The status parts live in a separate return-data object, which the matching private
		// overload unwraps.
		displayResults(bpcReturn.getReturnData());
	}
	
	/**
	 * Adapts the hardware-server response to the common renderer by passing its eight status
	 * getters positionally. The argument order must follow the renderer's parameter list.
	 */
	private void displayResults(HwsReadBpaPowerStatusResponse hwsResponse)
	{
		displayResults (hwsResponse.getSystemStatus(), hwsResponse.getBpaStatus(), hwsResponse.getDcvpOnBpcScbs(),
						hwsResponse.getDcvpOnBpd1Scbs(), hwsResponse.getDcvpOnBpd2Scbs(), hwsResponse.getDcvpOnBpd3Scbs(),
						hwsResponse.getUpsIbfInstalled(), hwsResponse.getUpicPortAccessFilter());
	}
	
	/**
	 * Same adaptation for ReadBpaPowerStatusReturnData, whose getters mirror those of the
	 * hardware-server response.
	 */
	private void displayResults(ReadBpaPowerStatusReturnData bpcReturnData)
	{
		displayResults(bpcReturnData.getSystemStatus(), bpcReturnData.getBpaStatus(), bpcReturnData.getDcvpOnBpcScbs(), 
						bpcReturnData.getDcvpOnBpd1Scbs(), bpcReturnData.getDcvpOnBpd2Scbs(), bpcReturnData.getDcvpOnBpd3Scbs(),
						bpcReturnData.getUpsIbfInstalled(), bpcReturnData.getUpicPortAccessFilter());
	}
	
	/**
	 * Common renderer for both response shapes. systemStatus and bpaStatus are dereferenced
	 * without a null test. Each DCVP part, upsIbfInstalled and upicPortAccessFilter may be null. A
	 * null DCVP part yields an empty bracket list, and a null UPS/IBF or filter part makes that
	 * section be left out.
	 */
	private void displayResults(SystemStatus systemStatus, BpaStatus bpaStatus, DcvpOnBpcScb dcvpOnBpcScb, 
								DcvpOnBpdScb dcvpOnBpd1Scb, DcvpOnBpdScb dcvpOnBpd2Scb, DcvpOnBpdScb dcvpOnBpd3Scb,
								UpsIbfInstalled upsIbfInstalled, UpicPortAccessFilter upicPortAccessFilter)
	{
		
		// Header followed by a blank line, then the sections in fixed order.
		printStream.println(cmdLineCmdName + " results:");
		printStream.println();
		// Each accessor result is turned into text with String.valueOf so MessageFormat inserts it
		// as given; array position i fills placeholder {i}.
		Object[] statusArgs = {String.valueOf(systemStatus.isPowerOn()), String.valueOf(systemStatus.bpaFaultOnThisBpaSide()),
							   String.valueOf(systemStatus.isAllGood()), String.valueOf(systemStatus.mailboxPresent()), 
							   String.valueOf(systemStatus.isBpaSideA()), String.valueOf(systemStatus.isBpaSideB())};

		printStream.println(MessageFormat.format(SYSTEM_STATUS_FORMAT, statusArgs));
		
		// Same positional scheme for the BPA status section; the third value fills the DCVP on
		// Configured SCBs line.
		Object[] bpaStatusArgs = {String.valueOf(bpaStatus.isPowerOn()), String.valueOf(bpaStatus.bpaFault()),
				  				  String.valueOf(bpaStatus.dcvpOnAllConfiguredScbs()), String.valueOf(bpaStatus.accessError()), 
				  				  String.valueOf(bpaStatus.fruMiscabled()), String.valueOf(bpaStatus.isBpfGood())};

		printStream.println(MessageFormat.format(BPA_STATUS_FORMAT, bpaStatusArgs));
	
		// Each SCB list starts with a single space, so the bracketed output has a leading gap and
		// is never empty. Every ternary below either appends SCB<n> plus a space or leaves the
		// buffer alone. Because StringBuffer.append returns the same buffer, the reassignment
		// never switches objects. Checks run from 1 to 9, so names come out ascending: with SCB2
		// and SCB7 on, the buffer becomes " SCB2 SCB7 ".
		StringBuffer dcvpOnBpcScbBuffer = new StringBuffer(" ");
		dcvpOnBpcScbBuffer = ((dcvpOnBpcScb != null) && dcvpOnBpcScb.isDcvpOnScb1())?
							dcvpOnBpcScbBuffer.append("SCB").append(String.valueOf(1)).append(" "):
							dcvpOnBpcScbBuffer;
		dcvpOnBpcScbBuffer = ((dcvpOnBpcScb != null) && dcvpOnBpcScb.isDcvpOnScb2())?
							dcvpOnBpcScbBuffer.append("SCB").append(String.valueOf(2)).append(" "):
							dcvpOnBpcScbBuffer;
		dcvpOnBpcScbBuffer = ((dcvpOnBpcScb != null) && dcvpOnBpcScb.isDcvpOnScb3())?
							dcvpOnBpcScbBuffer.append("SCB").append(String.valueOf(3)).append(" "):
							dcvpOnBpcScbBuffer;
		dcvpOnBpcScbBuffer = ((dcvpOnBpcScb != null) && dcvpOnBpcScb.isDcvpOnScb4())?
							dcvpOnBpcScbBuffer.append("SCB").append(String.valueOf(4)).append(" "):
							dcvpOnBpcScbBuffer;
		dcvpOnBpcScbBuffer = ((dcvpOnBpcScb != null) && dcvpOnBpcScb.isDcvpOnScb5())?
							dcvpOnBpcScbBuffer.append("SCB").append(String.valueOf(5)).append(" "):
							dcvpOnBpcScbBuffer;
		dcvpOnBpcScbBuffer = ((dcvpOnBpcScb != null) && dcvpOnBpcScb.isDcvpOnScb6())?
							dcvpOnBpcScbBuffer.append("SCB").append(String.valueOf(6)).append(" "):
							dcvpOnBpcScbBuffer;
		dcvpOnBpcScbBuffer = ((dcvpOnBpcScb != null) && dcvpOnBpcScb.isDcvpOnScb7())?
							dcvpOnBpcScbBuffer.append("SCB").append(String.valueOf(7)).append(" "):
							dcvpOnBpcScbBuffer;
		dcvpOnBpcScbBuffer = ((dcvpOnBpcScb != null) && dcvpOnBpcScb.isDcvpOnScb8())?
							dcvpOnBpcScbBuffer.append("SCB").append(String.valueOf(8)).append(" "):
							dcvpOnBpcScbBuffer;
		dcvpOnBpcScbBuffer = ((dcvpOnBpcScb != null) && dcvpOnBpcScb.isDcvpOnScb9())?
							dcvpOnBpcScbBuffer.append("SCB").append(String.valueOf(9)).append(" "):
							dcvpOnBpcScbBuffer;

		// The BPD1 list is built the same way, but over 18 SCB flags instead of the BPC's 9. A
		// null dcvpOnBpd1Scb fails every test and leaves only the single space.
		StringBuffer dcvpOnBpd1ScbBuffer = new StringBuffer(" ");
		dcvpOnBpd1ScbBuffer = ((dcvpOnBpd1Scb != null) && dcvpOnBpd1Scb.isDcvpOnScb1())?
				   				dcvpOnBpd1ScbBuffer.append("SCB").append(String.valueOf(1)).append(" "):
				   				dcvpOnBpd1ScbBuffer;
		dcvpOnBpd1ScbBuffer = ((dcvpOnBpd1Scb != null) && dcvpOnBpd1Scb.isDcvpOnScb2())?
								dcvpOnBpd1ScbBuffer.append("SCB").append(String.valueOf(2)).append(" "):
								dcvpOnBpd1ScbBuffer;
		dcvpOnBpd1ScbBuffer = ((dcvpOnBpd1Scb != null) && dcvpOnBpd1Scb.isDcvpOnScb3())?
								dcvpOnBpd1ScbBuffer.append("SCB").append(String.valueOf(3)).append(" "):
								dcvpOnBpd1ScbBuffer;
		dcvpOnBpd1ScbBuffer = ((dcvpOnBpd1Scb != null) && dcvpOnBpd1Scb.isDcvpOnScb4())?
								dcvpOnBpd1ScbBuffer.append("SCB").append(String.valueOf(4)).append(" "):
								dcvpOnBpd1ScbBuffer;
		dcvpOnBpd1ScbBuffer = ((dcvpOnBpd1Scb != null) && dcvpOnBpd1Scb.isDcvpOnScb5())?
								dcvpOnBpd1ScbBuffer.append("SCB").append(String.valueOf(5)).append(" "):
								dcvpOnBpd1ScbBuffer;
		dcvpOnBpd1ScbBuffer = ((dcvpOnBpd1Scb != null) && dcvpOnBpd1Scb.isDcvpOnScb6())?
								dcvpOnBpd1ScbBuffer.append("SCB").append(String.valueOf(6)).append(" "):
								dcvpOnBpd1ScbBuffer;
		dcvpOnBpd1ScbBuffer = ((dcvpOnBpd1Scb != null) && dcvpOnBpd1Scb.isDcvpOnScb7())?
								dcvpOnBpd1ScbBuffer.append("SCB").append(String.valueOf(7)).append(" "):
								dcvpOnBpd1ScbBuffer;
		dcvpOnBpd1ScbBuffer = ((dcvpOnBpd1Scb != null) && dcvpOnBpd1Scb.isDcvpOnScb8())?
								dcvpOnBpd1ScbBuffer.append("SCB").append(String.valueOf(8)).append(" "):
								dcvpOnBpd1ScbBuffer;
		dcvpOnBpd1ScbBuffer = ((dcvpOnBpd1Scb != null) && dcvpOnBpd1Scb.isDcvpOnScb9())?
								dcvpOnBpd1ScbBuffer.append("SCB").append(String.valueOf(9)).append(" "):
								dcvpOnBpd1ScbBuffer;
		dcvpOnBpd1ScbBuffer = ((dcvpOnBpd1Scb != null) && dcvpOnBpd1Scb.isDcvpOnScb10())?
								dcvpOnBpd1ScbBuffer.append("SCB").append(String.valueOf(10)).append(" "):
								dcvpOnBpd1ScbBuffer;
		dcvpOnBpd1ScbBuffer = ((dcvpOnBpd1Scb != null) && dcvpOnBpd1Scb.isDcvpOnScb11())?
								dcvpOnBpd1ScbBuffer.append("SCB").append(String.valueOf(11)).append(" "):
								dcvpOnBpd1ScbBuffer;
		dcvpOnBpd1ScbBuffer = ((dcvpOnBpd1Scb != null) && dcvpOnBpd1Scb.isDcvpOnScb12())?
								dcvpOnBpd1ScbBuffer.append("SCB").append(String.valueOf(12)).append(" "):
								dcvpOnBpd1ScbBuffer;
		dcvpOnBpd1ScbBuffer = ((dcvpOnBpd1Scb != null) && dcvpOnBpd1Scb.isDcvpOnScb13())?
								dcvpOnBpd1ScbBuffer.append("SCB").append(String.valueOf(13)).append(" "):
								dcvpOnBpd1ScbBuffer;
		dcvpOnBpd1ScbBuffer = ((dcvpOnBpd1Scb != null) && dcvpOnBpd1Scb.isDcvpOnScb14())?
								dcvpOnBpd1ScbBuffer.append("SCB").append(String.valueOf(14)).append(" "):
								dcvpOnBpd1ScbBuffer;
		dcvpOnBpd1ScbBuffer = ((dcvpOnBpd1Scb != null) && dcvpOnBpd1Scb.isDcvpOnScb15())?
								dcvpOnBpd1ScbBuffer.append("SCB").append(String.valueOf(15)).append(" "):
								dcvpOnBpd1ScbBuffer;
		dcvpOnBpd1ScbBuffer = ((dcvpOnBpd1Scb != null) && dcvpOnBpd1Scb.isDcvpOnScb16())?
								dcvpOnBpd1ScbBuffer.append("SCB").append(String.valueOf(16)).append(" "):
								dcvpOnBpd1ScbBuffer;
		dcvpOnBpd1ScbBuffer = ((dcvpOnBpd1Scb != null) && dcvpOnBpd1Scb.isDcvpOnScb17())?
					   			dcvpOnBpd1ScbBuffer.append("SCB").append(String.valueOf(17)).append(" "):
					   			dcvpOnBpd1ScbBuffer;
		dcvpOnBpd1ScbBuffer = ((dcvpOnBpd1Scb != null) && dcvpOnBpd1Scb.isDcvpOnScb18())?
    							dcvpOnBpd1ScbBuffer.append("SCB").append(String.valueOf(18)).append(" "):
    							dcvpOnBpd1ScbBuffer;

		// Identical 18-flag scan for BPD2. The three BPD lists share the DcvpOnBpdScb type and
		// differ only in which argument they read.
		StringBuffer dcvpOnBpd2ScbBuffer = new StringBuffer(" ");
		dcvpOnBpd2ScbBuffer = ((dcvpOnBpd2Scb != null) && dcvpOnBpd2Scb.isDcvpOnScb1())?
                				dcvpOnBpd2ScbBuffer.append("SCB").append(String.valueOf(1)).append(" "):
                				dcvpOnBpd2ScbBuffer;
		dcvpOnBpd2ScbBuffer = ((dcvpOnBpd2Scb != null) && dcvpOnBpd2Scb.isDcvpOnScb2())?
								dcvpOnBpd2ScbBuffer.append("SCB").append(String.valueOf(2)).append(" "):
								dcvpOnBpd2ScbBuffer;
		dcvpOnBpd2ScbBuffer = ((dcvpOnBpd2Scb != null) && dcvpOnBpd2Scb.isDcvpOnScb3())?
								dcvpOnBpd2ScbBuffer.append("SCB").append(String.valueOf(3)).append(" "):
								dcvpOnBpd2ScbBuffer;
		dcvpOnBpd2ScbBuffer = ((dcvpOnBpd2Scb != null) && dcvpOnBpd2Scb.isDcvpOnScb4())?
								dcvpOnBpd2ScbBuffer.append("SCB").append(String.valueOf(4)).append(" "):
								dcvpOnBpd2ScbBuffer;
		dcvpOnBpd2ScbBuffer = ((dcvpOnBpd2Scb != null) && dcvpOnBpd2Scb.isDcvpOnScb5())?
								dcvpOnBpd2ScbBuffer.append("SCB").append(String.valueOf(5)).append(" "):
								dcvpOnBpd2ScbBuffer;
		dcvpOnBpd2ScbBuffer = ((dcvpOnBpd2Scb != null) && dcvpOnBpd2Scb.isDcvpOnScb6())?
								dcvpOnBpd2ScbBuffer.append("SCB").append(String.valueOf(6)).append(" "):
								dcvpOnBpd2ScbBuffer;
		dcvpOnBpd2ScbBuffer = ((dcvpOnBpd2Scb != null) && dcvpOnBpd2Scb.isDcvpOnScb7())?
								dcvpOnBpd2ScbBuffer.append("SCB").append(String.valueOf(7)).append(" "):
								dcvpOnBpd2ScbBuffer;
		dcvpOnBpd2ScbBuffer = ((dcvpOnBpd2Scb != null) && dcvpOnBpd2Scb.isDcvpOnScb8())?
								dcvpOnBpd2ScbBuffer.append("SCB").append(String.valueOf(8)).append(" "):
								dcvpOnBpd2ScbBuffer;
		dcvpOnBpd2ScbBuffer = ((dcvpOnBpd2Scb != null) && dcvpOnBpd2Scb.isDcvpOnScb9())?
								dcvpOnBpd2ScbBuffer.append("SCB").append(String.valueOf(9)).append(" "):
								dcvpOnBpd2ScbBuffer;
		dcvpOnBpd2ScbBuffer = ((dcvpOnBpd2Scb != null) && dcvpOnBpd2Scb.isDcvpOnScb10())?
								dcvpOnBpd2ScbBuffer.append("SCB").append(String.valueOf(10)).append(" "):
								dcvpOnBpd2ScbBuffer;
		dcvpOnBpd2ScbBuffer = ((dcvpOnBpd2Scb != null) && dcvpOnBpd2Scb.isDcvpOnScb11())?
								dcvpOnBpd2ScbBuffer.append("SCB").append(String.valueOf(11)).append(" "):
								dcvpOnBpd2ScbBuffer;
		dcvpOnBpd2ScbBuffer = ((dcvpOnBpd2Scb != null) && dcvpOnBpd2Scb.isDcvpOnScb12())?
								dcvpOnBpd2ScbBuffer.append("SCB").append(String.valueOf(12)).append(" "):
								dcvpOnBpd2ScbBuffer;
		dcvpOnBpd2ScbBuffer = ((dcvpOnBpd2Scb != null) && dcvpOnBpd2Scb.isDcvpOnScb13())?
								dcvpOnBpd2ScbBuffer.append("SCB").append(String.valueOf(13)).append(" "):
								dcvpOnBpd2ScbBuffer;
		dcvpOnBpd2ScbBuffer = ((dcvpOnBpd2Scb != null) && dcvpOnBpd2Scb.isDcvpOnScb14())?
								dcvpOnBpd2ScbBuffer.append("SCB").append(String.valueOf(14)).append(" "):
								dcvpOnBpd2ScbBuffer;
		dcvpOnBpd2ScbBuffer = ((dcvpOnBpd2Scb != null) && dcvpOnBpd2Scb.isDcvpOnScb15())?
								dcvpOnBpd2ScbBuffer.append("SCB").append(String.valueOf(15)).append(" "):
								dcvpOnBpd2ScbBuffer;
		dcvpOnBpd2ScbBuffer = ((dcvpOnBpd2Scb != null) && dcvpOnBpd2Scb.isDcvpOnScb16())?
								dcvpOnBpd2ScbBuffer.append("SCB").append(String.valueOf(16)).append(" "):
								dcvpOnBpd2ScbBuffer;
		dcvpOnBpd2ScbBuffer = ((dcvpOnBpd2Scb != null) && dcvpOnBpd2Scb.isDcvpOnScb17())?
								dcvpOnBpd2ScbBuffer.append("SCB").append(String.valueOf(17)).append(" "):
								dcvpOnBpd2ScbBuffer;
		dcvpOnBpd2ScbBuffer = ((dcvpOnBpd2Scb != null) && dcvpOnBpd2Scb.isDcvpOnScb18())?
								dcvpOnBpd2ScbBuffer.append("SCB").append(String.valueOf(18)).append(" "):
								dcvpOnBpd2ScbBuffer;

		// Identical scan for BPD3, the last of the four lists passed to DCVP_ON_SCB_FORMAT.
		StringBuffer dcvpOnBpd3ScbBuffer = new StringBuffer(" ");
		dcvpOnBpd3ScbBuffer = ((dcvpOnBpd3Scb != null) && dcvpOnBpd3Scb.isDcvpOnScb1())?
								dcvpOnBpd3ScbBuffer.append("SCB").append(String.valueOf(1)).append(" "):
								dcvpOnBpd3ScbBuffer;
		dcvpOnBpd3ScbBuffer = ((dcvpOnBpd3Scb != null) && dcvpOnBpd3Scb.isDcvpOnScb2())?
								dcvpOnBpd3ScbBuffer.append("SCB").append(String.valueOf(2)).append(" "):
								dcvpOnBpd3ScbBuffer;
		dcvpOnBpd3ScbBuffer = ((dcvpOnBpd3Scb != null) && dcvpOnBpd3Scb.isDcvpOnScb3())?
								dcvpOnBpd3ScbBuffer.append("SCB").append(String.valueOf(3)).append(" "):
								dcvpOnBpd3ScbBuffer;
		dcvpOnBpd3ScbBuffer = ((dcvpOnBpd3Scb != null) && dcvpOnBpd3Scb.isDcvpOnScb4())?
								dcvpOnBpd3ScbBuffer.append("SCB").append(String.valueOf(4)).append(" "):
								dcvpOnBpd3ScbBuffer;
		dcvpOnBpd3ScbBuffer = ((dcvpOnBpd3Scb != null) && dcvpOnBpd3Scb.isDcvpOnScb5())?
								dcvpOnBpd3ScbBuffer.append("SCB").append(String.valueOf(5)).append(" "):
								dcvpOnBpd3ScbBuffer;
		dcvpOnBpd3ScbBuffer = ((dcvpOnBpd3Scb != null) && dcvpOnBpd3Scb.isDcvpOnScb6())?
								dcvpOnBpd3ScbBuffer.append("SCB").append(String.valueOf(6)).append(" "):
								dcvpOnBpd3ScbBuffer;
		dcvpOnBpd3ScbBuffer = ((dcvpOnBpd3Scb != null) && dcvpOnBpd3Scb.isDcvpOnScb7())?
								dcvpOnBpd3ScbBuffer.append("SCB").append(String.valueOf(7)).append(" "):
								dcvpOnBpd3ScbBuffer;
		dcvpOnBpd3ScbBuffer = ((dcvpOnBpd3Scb != null) && dcvpOnBpd3Scb.isDcvpOnScb8())?
								dcvpOnBpd3ScbBuffer.append("SCB").append(String.valueOf(8)).append(" "):
								dcvpOnBpd3ScbBuffer;
		dcvpOnBpd3ScbBuffer = ((dcvpOnBpd3Scb != null) && dcvpOnBpd3Scb.isDcvpOnScb9())?
								dcvpOnBpd3ScbBuffer.append("SCB").append(String.valueOf(9)).append(" "):
								dcvpOnBpd3ScbBuffer;
		dcvpOnBpd3ScbBuffer = ((dcvpOnBpd3Scb != null) && dcvpOnBpd3Scb.isDcvpOnScb10())?
								dcvpOnBpd3ScbBuffer.append("SCB").append(String.valueOf(10)).append(" "):
								dcvpOnBpd3ScbBuffer;
		dcvpOnBpd3ScbBuffer = ((dcvpOnBpd3Scb != null) && dcvpOnBpd3Scb.isDcvpOnScb11())?
								dcvpOnBpd3ScbBuffer.append("SCB").append(String.valueOf(11)).append(" "):
								dcvpOnBpd3ScbBuffer;
		dcvpOnBpd3ScbBuffer = ((dcvpOnBpd3Scb != null) && dcvpOnBpd3Scb.isDcvpOnScb12())?
								dcvpOnBpd3ScbBuffer.append("SCB").append(String.valueOf(12)).append(" "):
								dcvpOnBpd3ScbBuffer;
		dcvpOnBpd3ScbBuffer = ((dcvpOnBpd3Scb != null) && dcvpOnBpd3Scb.isDcvpOnScb13())?
								dcvpOnBpd3ScbBuffer.append("SCB").append(String.valueOf(13)).append(" "):
								dcvpOnBpd3ScbBuffer;
		dcvpOnBpd3ScbBuffer = ((dcvpOnBpd3Scb != null) && dcvpOnBpd3Scb.isDcvpOnScb14())?
								dcvpOnBpd3ScbBuffer.append("SCB").append(String.valueOf(14)).append(" "):
								dcvpOnBpd3ScbBuffer;
		dcvpOnBpd3ScbBuffer = ((dcvpOnBpd3Scb != null) && dcvpOnBpd3Scb.isDcvpOnScb15())?
								dcvpOnBpd3ScbBuffer.append("SCB").append(String.valueOf(15)).append(" "):
								dcvpOnBpd3ScbBuffer;
		dcvpOnBpd3ScbBuffer = ((dcvpOnBpd3Scb != null) && dcvpOnBpd3Scb.isDcvpOnScb16())?
								dcvpOnBpd3ScbBuffer.append("SCB").append(String.valueOf(16)).append(" "):
								dcvpOnBpd3ScbBuffer;
		dcvpOnBpd3ScbBuffer = ((dcvpOnBpd3Scb != null) && dcvpOnBpd3Scb.isDcvpOnScb17())?
								dcvpOnBpd3ScbBuffer.append("SCB").append(String.valueOf(17)).append(" "):
								dcvpOnBpd3ScbBuffer;
		dcvpOnBpd3ScbBuffer = ((dcvpOnBpd3Scb != null) && dcvpOnBpd3Scb.isDcvpOnScb18())?
								dcvpOnBpd3ScbBuffer.append("SCB").append(String.valueOf(18)).append(" "):
								dcvpOnBpd3ScbBuffer;
		// The four buffers fill {0} through {3} in the order BPC, BPD1, BPD2, BPD3. With only BPD2
		// SCB1 on, the four lines show [ ], [ ], [ SCB1 ] and [ ].
		printStream.println(MessageFormat.format(DCVP_ON_SCB_FORMAT, dcvpOnBpcScbBuffer.toString(),
									dcvpOnBpd1ScbBuffer.toString(), dcvpOnBpd2ScbBuffer.toString(),
									dcvpOnBpd3ScbBuffer.toString()));
		// The whole section is skipped when the response carries no UPS/IBF part, so the report
		// goes straight to the filter line.
		if (upsIbfInstalled != null)
		{
			// Four values in UPS, IBF1, IBF2, IBF3 order, matching the placeholders.
			Object[] upsIbfInstalledArgs = {String.valueOf(upsIbfInstalled.isUpsInstalled()), String.valueOf(upsIbfInstalled.isIbf1Installed()), 
									String.valueOf(upsIbfInstalled.isIbf2Installed()), String.valueOf(upsIbfInstalled.isIbf3Installed())};

			printStream.println(MessageFormat.format(UPS_IBF_INSTALLED_FORMAT,upsIbfInstalledArgs));
		}

		// The filter section is likewise optional, and nothing is printed for it when the part is
		// absent.
		if (upicPortAccessFilter != null)	{
			// The filter is shown as its raw toBytes output rather than as named fields.
			byte[] upafBytes = upicPortAccessFilter.toBytes();
			
			StringBuffer upafString = new StringBuffer(" ");
			// Java bytes are signed, so String.valueOf widens each one to an int from -128 to 127.
			// Bytes 0x01 and 0xFF print as 1 and -1, giving " 1 -1 ". An empty array leaves only
			// the leading space.
			for (int i = 0; i < upafBytes.length; i++)	{
				upafString.append(String.valueOf(upafBytes[i])).append(" ");
			}
			

			// One argument is enough because the template has a single placeholder. The template's
			// newline plus println ends the report with a blank line.
			printStream.println(MessageFormat.format(UPIC_ACCESS_FILTER_FORMAT, upafString.toString()));
		}

	}
}
