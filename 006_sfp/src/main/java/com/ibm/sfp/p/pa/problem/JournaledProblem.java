package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.base.pa.util.HistoryEntry;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.persist.Persistable;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.ProblemAnalysisException;

/**
 * Problem that writes log entries when its state changes.
 */
public class JournaledProblem extends CommonProblem implements Persistable
{

	private static final String TRACE_MASKT = "XPAJPROT";
	private static final String TRACE_MASKF = "XPAJPROF";
	private static final String TRACE_MASKD = "XPAJPROD";

	private static final boolean UNIT_TEST = true;

	// This is the maximum amount of raw PA error data
	// that shall always fit into a single journal block
	private static final int MAX_BLOCK_SIZE = 65280;

	public JournaledProblem()
	{
		this("Journaled Problem");
		Trace.trace(TRACE_MASKD, "<--> JournaledProblem.ctor(V1.1)");
	}

	public JournaledProblem(String description)
	{
		super(description);
	}

	public JournaledProblem(PersistentData thePersistentData) throws PersistenceException
	{
		super(((JournaledProblemPersistentData) thePersistentData).superClassPersistentData);
	}

	private static class JournaledProblemPersistentData implements PersistentData
	{
		private static final long serialVersionUID = 1L;

		public PersistentData superClassPersistentData = null;
		public int version = 1;
	}

	public PersistentData getPersistentData()
	{
		JournaledProblemPersistentData persistentData = new JournaledProblemPersistentData();
		persistentData.superClassPersistentData = super.getPersistentData();
		return persistentData;

	}

	// Logs the PA results when the problem is opened.

	public void setProblemState(int problemState)
	{
		Trace.trace(TRACE_MASKF, "set the problem state to be" + problemState);
		super.setProblemState(problemState);

		// only log opened problems that have a problem number.
		if (problemState == 1 && problemNumber != Integer.MIN_VALUE)
		{
			Trace.trace(TRACE_MASKF, "cut the log entry here");

			StringBuffer sb = new StringBuffer(500);
			XMLHelper.outToXML(this, sb, this.getClass());
			byte[] paLogData = sb.toString().getBytes();

			Trace.trace(TRACE_MASKF, "problem opened");

			//- create the F2 data
			//  F2 = "<refcode String value> <Extension> <Secondary Extension> PN <problem Number in decimal>"
			String f2String = this.getRefcode() + " " + this.getExtension() + " " + this.getSecondaryExtension() + " PN " + problemNumber;

			//- create the 04 data
			// 04 data should look like this:
			//   "<UUID>---the Universal Unique ID of this problem---</UUID>"
			String block04Data = "<UUID>" + this.getUniqueKey() + "</UUID>";

			// - Create problem journal entry with the F2 data
			Log theLog = new Log(
				(byte) 11,
				(byte) 20,
				(short) 0,
				"PA Results",
				null,
				null,
				null,
				f2String);

			// add the block 03 string
			theLog.add((byte) 3, toLogString());
			// add the block 04 stuff
			theLog.add((byte) 4, block04Data);

			// - add block 05 full section,  with LOTS of data...! 
			//* truncs everything to 0xFF00 bytes to make sure we fit.
			if (paLogData.length > MAX_BLOCK_SIZE)
			{
				Trace.trace(TRACE_MASKF, "the 05 BLOCK data size is >" + paLogData.length + "<");
				Trace.trace(TRACE_MASKF, "BLOCK IS TOO BIG...reduce size to MAX_BLOCK_SIZE!");

				// The truncation cuts 65280 characters, not bytes. If the platform encoding turns
				// some characters into more than one byte, the result can still be larger than
				// MAX_BLOCK_SIZE.
				paLogData = sb.substring(0, MAX_BLOCK_SIZE).getBytes();
			}
			theLog.add((byte) 5, paLogData);

			//- do the log.
			theLog.log();
		}
	}

	public void setManualPa(boolean input)
	{
		Trace.trace(TRACE_MASKF, "--> setManualPa(" + input + ")");
		super.setManualPa(input);
		// Manual PA puts the full XML in block 04, with no size cap, where the open log puts it in
		// block 05.
		if (input == true)
		{
			StringBuffer sb = new StringBuffer(500);
			XMLHelper.outToXML(this, sb, this.getClass());
			byte[] paLogData = sb.toString().getBytes();
			//			- create the F2 data
			String f2String = this.getRefcode() + " " + this.getExtension() + " " + this.getSecondaryExtension();

			Log theLog =
				new Log((byte) 11, (byte) 12, (short) 0, "PA Summary", null, null, null, f2String);
			theLog.add((byte) 3, toLogString());
			theLog.add((byte) 4, paLogData);
			theLog.log();

		}
		Trace.trace(TRACE_MASKF, "<-- setManualP()a");
	}

	public void setDuplicateOfProblemNumber(String serviveableEventUniqueKey, int problemNumber)
	{
		super.setDuplicateOfProblemNumber(serviveableEventUniqueKey, problemNumber);

		String displayText = null;

		// With no problem number the display text stays null and the log entry is still written.
		if (problemNumber != Integer.MIN_VALUE)
		{
			displayText = "of_Problem_" + Integer.toString(problemNumber) + " ";
		}

		Log theLog = new Log(
			(byte) -86,
			(byte) 70,
			(short) 0,
			"PA EVT DUP",
			null,
			null,
			null,
			displayText);

		theLog.add((byte) 3, serviveableEventUniqueKey);
		theLog.log();

	}

	public void serviceHistoryEvent(HistoryEntry entry) throws ProblemAnalysisException
	{

		Trace.trace(TRACE_MASKF, "--> servicedHistoryEntry()");
		Trace.trace(TRACE_MASKD, "key is = " + this.getUniqueKey() + " problem number is = " + problemNumber);
		
		// Block 03 is the bytes of uuid "::" problem number "::" refcode. Example: "u1", 7 and
		// "R9" give "u1::7::R9". getRefcode must be non-null here, because this code runs outside
		// the try.
		byte[] uuidBytes = this.getUniqueKey().getBytes();
		byte[] uuidExtraBytes = "::".getBytes(); // separator between the uuid and the problem number
		
		byte[] problemNumberBytes = Integer.toString(problemNumber).getBytes();
		byte[] re = "::".getBytes();
		byte[] refcode = this.getRefcode().getBytes();
		int arrayLength = (uuidBytes.length + uuidExtraBytes.length + problemNumberBytes.length + re.length + refcode.length);
		byte[] data = new byte[arrayLength];
		int offset = 0;
		System.arraycopy(uuidBytes, 0, data, 0, uuidBytes.length); // add the uuid
		offset += uuidBytes.length;
		System.arraycopy(uuidExtraBytes, 0, data, offset, uuidExtraBytes.length); // add the ::
		offset += uuidExtraBytes.length;
		System.arraycopy(problemNumberBytes, 0, data, offset, problemNumberBytes.length); // add the problem number
		offset += problemNumberBytes.length;
		System.arraycopy(re, 0, data, offset, re.length); // add the ::
		offset += re.length;
		System.arraycopy(refcode, 0, data, offset, refcode.length); // add the refcode
		Trace.trace(TRACE_MASKD, "log data is *************");
		if (UNIT_TEST)
			Trace.trace(TRACE_MASKD, data);

		try
		{
			// * The Service History Event Log 
			//	- Create the log entry with F2 as anything to make it unique
			Trace.trace(TRACE_MASKT, "log the service history data");
			String f2String = "Problem " + Integer.toString(this.getProblemNumber(), 10);

			// Get the appropriate name for our event
			String diags = getShString(entry);

			Log theLog = new Log(
				(byte) 11,
				(byte) 17,
				(short) 0,
				diags,
				null,
				null,
				null,
				f2String);

			//	- add block 03: uuid, ::, problem number, ::, refcode
			theLog.add((byte) 3, data);

			//- do the log.
			theLog.log();
			Trace.trace(TRACE_MASKD, "call the super method");
			// The superclass is called only after the log succeeds. If logging throws, the history
			// event is traced and is never passed to super.
			super.serviceHistoryEvent(entry);

		} catch (Exception e)
		{
			Trace.trace(TRACE_MASKT, "exception logging the service history data");
			Trace.trace(TRACE_MASKT, e);
		}

		Trace.trace(TRACE_MASKF, "<-- servicedHistoryEntry");
		return;
	}

	String getShString(HistoryEntry entry)
	{
		String shStr;
		// mapping from Service History events to log info..
		switch ((byte) entry.getHistory())
		{
			case 1 :
				shStr = "SHProbOpen";
				break;

			case 2 :
				shStr = "SHCustReport";
				break;

			case 3 :
				shStr = "SHRSFComplet";
				break;

			case 4 :
				shStr = "SH_RVStart";
				break;

			case 5 :
				shStr = "SH_RVSuspnd";
				break;

			case 6 :
				shStr = "SH_RVRpToHrd";
				break;

			case 7 :
				shStr = "SH_RVRpFrHrd";
				break;

			case 8 :
				shStr = "SH_RVResume";
				break;

			case 9 :
				shStr = "SH_RVEnd";
				break;

			case 11 :
				shStr = "SHReopened";
				break;

			case 12 :
				shStr = "SH_RVNwData";
				break;

			case 13 :
				shStr = "SHAuthViaRSF";
				break;

			case 14 :
				shStr = "SHAuthDealyed";
				break;

			case 15 :
				shStr = "SHAuthbyPhon";
				break;

			case 16 :
				shStr = "SHServNotReq";
				break;

			case 17 :
				shStr = "SHRSFFailure";
				break;

			case 18 :
				shStr = "SHRSFCancel";
				break;

			case 19 :
				shStr = "SH_RVCancel";
				break;

			case 20 :
				shStr = "SHRSFNoMsg";
				break;

			case 21 :
				shStr = "SHRSFNoFix";
				break;

			case 22 :
				shStr = "SHRSFServFix";
				break;

			case 23 :
				shStr = "SHRSFCallFix";
				break;

			case 32 :
				shStr = "SH_RVClose";
				break;

			case 33 :
				shStr = "SHClosByUser";
				break;

			case 34 :
				shStr = "SHCloseInact";
				break;

			case 35 :
				shStr = "SHDupClosed";
				break;

			case 36 :
				shStr = "SHClosNonRep";
				break;

			default :
				shStr = "XSH";
				break;
		}
		return shStr;
	}

}
