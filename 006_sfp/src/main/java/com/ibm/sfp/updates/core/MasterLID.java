/*
 * Reads the master LID, LID number 2, from an FSP's flash on the chosen side and splits it into
 * fixed-size records, each wrapped as a PIFlashLID. All the work happens during construction, in
 * two flash reads. The first read pulls a 108-byte header into a file and parses it through the
 * inherited initAsFile, which supplies the header length and LID length. Those two values place
 * and size the second read, which fetches the LID body. The body is loaded into memory and cut
 * into records whose size comes from the body's own first header, and getLIDs returns the
 * resulting list.
 */
package com.ibm.sfp.updates.core;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.base.updates.UpdateUtilities;
import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.HException;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 *  Reads the master LID from the FSP flash and splits it into LID records.
 */
public class MasterLID extends PIFlashLID implements
		PIUpdateErrorIds, PIUpdateDefines {
	private static final String TRACE_MASKT = "XUPDMSTT";
	private static final String TRACE_MASKF = "XUPDMSTF";
	private static final String TRACE_MASKD = "XUPDMSTD";

	private final static int MASTER_LID_RECORD_SIZE = 88;

	private String dataArea;

	/**
	 * These static locks are shared by all instances. The header and body files have fixed names
	 * in one data area, so the delete, read and parse of each file is serialized across threads.
	 * The two locks are separate objects, so a header read and a body read can overlap.
	 */
	private static Integer headerLock = new Integer(0);

	/**
	 * Filled once by the constructor, in the order the records appear in the body.
	 */
	private List lids;

	private static Integer lidLock = new Integer(0);

	/**
	 * Holds the FSP's MTMS and is set first, so every trace line from this instance is tagged with
	 * it.
	 */
	private String traceMTMS = "";
	
	public MasterLID(
			TargettedFsp fsp,
			boolean readTSide)
		throws HException
	{
		// Reads from the FSP named Master.
		initMasterLID( fsp, "Master", readTSide );
	}
	
	public MasterLID( 
			TargettedFsp fsp,
			String whichFsp,
			boolean readTSide )
		throws HException
	{
		initMasterLID( fsp, whichFsp, readTSide );
	}

	public List getLIDs() {
		TraceUtil.trace(traceMTMS, TRACE_MASKT, "<> getLIDs()");
		return lids;
	}

	private void initMasterLID(
			TargettedFsp fsp,
			String whichFsp,
			boolean readTSide )
		throws HException
	{	
		traceMTMS = fsp.getMTMS();		
		TraceUtil.trace(traceMTMS, TRACE_MASKT, "-> MasterLID()");
		Vector lidNumber = new Vector();
		lidNumber.add(new UnsignedInt16(2));
		Vector side = new Vector();
		// Side selector for readSpecialLID: 1 when readTSide is true, 0 otherwise.
		if (readTSide) {
			side.add(new UnsignedInt8((short) 1));
		} else {
			side.add(new UnsignedInt8((short) 0));
		}

		/**
		 * Obtain the data area
		 */
		try {
			dataArea = BaseFileControl
					.getFilePath("iqzmsupd.dat");
		}  catch (HException e) {
			// A failure to locate the data area is reported as -2005 with the FSP's log name.
			TraceUtil.trace(traceMTMS, TRACE_MASKF, "Failed to set up data area " + e);
			HException hexc = new PIUpdateException(
					(short) -2005, e,
					fsp.getLogName(whichFsp));
			throw hexc;
		}
		Vector fileName = new Vector();
		String masterLIDFileName = dataArea
				+ "master.lid.fipsheader";
		fileName.add(masterLIDFileName);
		Vector offset = new Vector();
		offset.add(new UnsignedInt32(0L));
		UnsignedInt32 masterLIDReadLength = new UnsignedInt32(
				108L);
		Vector lengthToRead = new Vector();
		lengthToRead.add(masterLIDReadLength);
		
		/**
		 * Pull the master LID FIPS header from flash
		 */
		synchronized (headerLock) {
			// The old file is deleted first, so the data parsed afterwards can only come from this
			// readSpecialLID call.
			File masterLIDFile = new File(masterLIDFileName);
			if (masterLIDFile.exists()) {
				TraceUtil.trace(traceMTMS, TRACE_MASKD, "Deleting the master LID FIPS header.");
				masterLIDFile.delete();
			}

			try {
				TraceUtil.trace(traceMTMS, TRACE_MASKD, "Calling readSpecialLID lidNumber="
							+ lidNumber.firstElement() + " side=" + side);
				fsp.readSpecialLID(whichFsp, lidNumber, side, fileName,
						offset, lengthToRead);
				TraceUtil.trace(traceMTMS, TRACE_MASKD, "readSpecialLID completed.");
			} catch (PIHscClientException e) {
				TraceUtil.trace(traceMTMS, TRACE_MASKF, 
						"Failed pulling master LID FIPS header from flash " + e);
				PIUpdateException hexc = new PIUpdateException(
						(short) -2006, e,
						fsp.getLogName(whichFsp));
				throw hexc;
			}

			// Parsing the header sets the header length and LID length that the body read depends
			// on, so it must run before the offset and length are reset below.
			super.initAsFile(masterLIDFile);
		}

		// The same vectors are reused for the body read, with only the file name, offset and
		// length changed. For example, a header length of 108 and a LID length of 880 read 880
		// bytes starting at byte 108.
		masterLIDFileName = dataArea + "master.lid";
		fileName.set(0, masterLIDFileName);
		UnsignedInt32 headerLength = new UnsignedInt32(
				super.getHeaderLength());
		offset.set(0, headerLength);
		int lidLength = super.getLidLength();
		lengthToRead.set(0, new UnsignedInt32(lidLength));

		byte[] masterLID = new byte[lidLength];

		/**
		 * Pull the master LID from flash
		 */
		synchronized (lidLock) {
			File masterLIDFile = new File(masterLIDFileName);
			if (masterLIDFile.exists()) {
				TraceUtil.trace(traceMTMS, TRACE_MASKD, "Deleting the master LID file.");
				masterLIDFile.delete();
			}

			try {
				TraceUtil.trace(traceMTMS, TRACE_MASKD, "Calling readSpecialLID lidNumber="
						+ lidNumber.firstElement() + " side="
						+ side.firstElement() + " offset="
						+ offset.firstElement() + " size="
						+ lengthToRead.firstElement());
				fsp.readSpecialLID(whichFsp, lidNumber, side, fileName,
						offset, lengthToRead);
				TraceUtil.trace(traceMTMS, TRACE_MASKD, "readSpecialLID completed.");
			} catch (PIHscClientException e) {
				TraceUtil.trace(traceMTMS, TRACE_MASKF,
						"Failed pulling master LID from flash " + e);
				PIUpdateException hexc = new PIUpdateException(
						(short) -2008, e,
						fsp.getLogName(whichFsp));
				throw hexc;
			}

			try {
				// The body file is read in full into masterLID, which was sized to the LID length.
				InputStream inputStream = new FileInputStream(masterLIDFileName);
				BufferedInputStream bufferedInput = new BufferedInputStream(
						inputStream, lidLength);
				
				/**
				 * Read the master LID bytes out of file
				 */
				UpdateUtilities.readFully(bufferedInput, masterLID); 
				
				TraceUtil.trace(traceMTMS, TRACE_MASKF, 
						"Read MasterLID [" + masterLID + "]");
			} catch (IOException e) {
				TraceUtil.trace(traceMTMS, TRACE_MASKF, 
						"I/O exception reading Master LID " + e);
				// A failure reading the local file is reported as -2007, distinct from -2008 for a
				// failure pulling the same body from flash.
				PIUpdateException hexc = new PIUpdateException(
						(short) -2007, e, fsp
								.getLogName(whichFsp));
				throw hexc;
			}
		}

		//read the LID header from the first 108 bytes of the master LID
		//contents to construct the PIFlashLID header record.
		//and then read the LIDs
		byte[] firstLIDRecord = new byte[108];
		// The body's first 108 bytes are parsed as a LID header to learn the record size, so a
		// body shorter than 108 bytes makes this copy throw.
		System.arraycopy(masterLID, 0, firstLIDRecord, 0, 108);
		PIFlashLID firstLID = new PIFlashLID(firstLIDRecord);
		int master_lid_record_size = firstLID.getHeaderLength();
		byte[] masterLIDRecord = new byte[master_lid_record_size];
		lids = new ArrayList();
		int currentOffset = 0;
		// Records are sliced back to back. With a record size of 88 and a LID length of 880, the
		// loop copies at offsets 0, 88, ..., 792 and yields ten records. A trailing remainder
		// shorter than one record makes System.arraycopy throw IndexOutOfBoundsException.
		while (currentOffset < lidLength) { 
			TraceUtil.trace(traceMTMS, TRACE_MASKD, "currentOffset="+currentOffset); 
			System.arraycopy(masterLID, currentOffset, masterLIDRecord,
					0, master_lid_record_size);
			PIFlashLID lid = new PIFlashLID(masterLIDRecord);
			lids.add(lid);

			currentOffset += master_lid_record_size;
		}

		TraceUtil.trace(traceMTMS, TRACE_MASKT, "<- MasterLID()");
	}
}
