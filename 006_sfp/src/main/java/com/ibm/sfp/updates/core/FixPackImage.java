package com.ibm.sfp.updates.core;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.log.FrameworkClassLogInfo;
import com.ibm.hwmca.fw.util.BinaryNumber;
import com.ibm.hwmca.fw.util.Trace;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FixPackImage implements PIUpdateErrorIds, PIUpdateDefines {

//====================
//Variable Declarations
//====================

	//  Trace handling
	private static final String  TRACE_MASKT = "XUPDFXPT";
	private static final String  TRACE_MASKF = "XUPDFXPF";
	private static final String  TRACE_MASKD = "XUPDFXPD";

	private String  ecStreamName;
  /** Solution-level containing the fix pack information. */
	private int level;
  /** Fixpack name that contains the fix image in metafile. */
	private String  fixPackName;
	private short   numberLids;
	private short   lidIndexOff;
	private String  dataArea;
	private String  fileName;
	private CommonMarkerLID markerLID = null;

    private static FrameworkClassLogInfo classLogInfo = new FrameworkClassLogInfo(
            (byte) 2,
            "FixPackImage");

    /**
	 * Constructor of FixPackImage.
     * @param ecStreamName - EC stream name for the fix pack
     * @param level - level for the fix pack
     * @param fixPackName - file name of the fix pack
     * @throws HException if the data area cannot be set up.
	 */
	public FixPackImage(final String ecStreamName, final int level,
			final String fixPackName) throws HException {
		Trace.trace(TRACE_MASKT, "-> FixPackImage()");
		this.ecStreamName = ecStreamName;
		this.fixPackName = fixPackName;
		this.level = level;

		Trace.trace(TRACE_MASKF, "ecStreamName = " + ecStreamName);
		Trace.trace(TRACE_MASKF, "fixPackName= " + fixPackName);
		Trace.trace(TRACE_MASKF, "level= " + level);

		try {
			// Failing to find the data area is fatal; the object is never built without a place to
			// write LIDs.
			dataArea = BaseFileControl.getFilePath("iqzmsupd.dat");
		}
		//If something goes wrong...we croke right here.
		catch (Exception hexc) {
			Trace.trace(TRACE_MASKF, "Failed to set up data area " + hexc);
			HException suexc = new PIUpdateException((short) -2047, hexc);
			throw suexc;
		}

		// Make sure the data area ends with a slash.
		if (!dataArea.endsWith("/")) {
			// A slash is added so that output file names can be joined directly onto the data
			// area.
			dataArea = dataArea.concat("/");
			Trace.trace(TRACE_MASKF, "Data Area did not end with a slash, added one");
		}
		Trace.trace(TRACE_MASKT, "<- FixPackImage()");
	}

	/**
	 * getLIDS - reads LIDs from fix pack image and writes them to 
	 * individual LIDs in the data area 
	 */
	public void getLIDs() throws HException {
		Trace.trace(TRACE_MASKT, "-> getLIDs()");
		byte  headerLID [] = new byte [2];
		int   currentPosition = 0;

// This is value of offset from the beginning of file to the individual Lids and it is 
// stored a short of 2 bytes.  The binary number class returns a short if the byte passed
// in is 2.  There fore in order to stuff the returned value of BinaryNumber into a short value
// passed in a array of byte of 2.

// This is the number of individual Lids stored in the fix image and this is also stored as
// stored as short.  Hence also copied in a array of 2 bytes

		try {
			InputStream inputStream = new FileInputStream(fixPackName);
			Trace.trace(TRACE_MASKF, "created new input Stream");
			BufferedInputStream bufferedInput = new BufferedInputStream(inputStream);
			Trace.trace(TRACE_MASKF, "created new buffered Input");

			// The header puts the offset of the LID index at byte 12 and the LID count at byte 14,
			// each two bytes long.
			long skipped = bufferedInput.skip(12L);
			currentPosition = currentPosition + 12;
			int saveIndex = bufferedInput.read(headerLID, 0, 2);
			Trace.trace(TRACE_MASKF, "saveindex=" + saveIndex);
			// A short read means a truncated image; it becomes an IOException and is reported by
			// the outer handler as an image read error.
			if (saveIndex != 2) {
				Trace.trace(TRACE_MASKF, "Exception Thrown");
				IOException e = new IOException("Did not read requested "
						+ "number of bytes; possible end of file");
				throw e;
			}
			lidIndexOff = BinaryNumber.toShort(headerLID);
			Trace.trace(TRACE_MASKF, "Index of Offset=" + lidIndexOff);
			currentPosition = currentPosition + 2;

			int saveNumber = bufferedInput.read(headerLID, 0, 2);
			Trace.trace(TRACE_MASKF, "savenumber=" + saveNumber);
			if (saveNumber != 2) {
				Trace.trace(TRACE_MASKF, "Exception thrown");
				IOException e = new IOException("Did not read requested "
						+ "number of bytes; possible end of file");
				throw e;
			}
			numberLids = BinaryNumber.toShort(headerLID);
			Trace.trace(TRACE_MASKF, "number of Lids=" + numberLids);
			currentPosition = currentPosition + 2;

//List of Offset,LID number and size.  Each offset field is a integer
//long array is required to take care of the required amount of values.

// This allocates a storage area of Lid number by three column matrix.
// Three columns of this is to hold lid number, size of lid, and lid offset.

			long lidArray[][] = new long[numberLids][3];
			Trace.trace(TRACE_MASKF, "Created new lid Array");

			// The index is reached by a forward skip from byte 16, so lidIndexOff must be at least
			// 16; the skip return value is not checked.
			skipped = bufferedInput.skip(lidIndexOff - currentPosition);
			currentPosition = currentPosition + (lidIndexOff - currentPosition);
			Trace.trace(TRACE_MASKF, "Current Position=" + currentPosition);

			// Read the LID number, size, offset into the array of MCF.
			for (int i = 0, lidnum=0; i < numberLids; i++) {
				Trace.trace(TRACE_MASKF, "New Lid to copy");
				byte newLID[] = new byte[4];
				saveNumber = bufferedInput.read(newLID, 0, 4);
				currentPosition = currentPosition +4;
				Trace.trace(TRACE_MASKF, "Current Position=" + currentPosition);
				if (saveNumber != 4) {
					IOException e = new IOException("Did not read requested "
							+ "number of bytes; possible end of file");
					throw e;
				}
				final long lidNumber = BinaryNumber.toLong(newLID);
				lidArray[lidnum][0] = lidNumber;

				Trace.trace(TRACE_MASKF, "LidNumber=" + lidNumber);
				int saveSize = bufferedInput.read(newLID, 0, 4);
				currentPosition = currentPosition +4;

				Trace.trace(TRACE_MASKF, "Current Position=" + currentPosition);

				if (saveSize != 4) {
					IOException e = new IOException("Did not read requested "
							+ "number of bytes; possible end of file");
					throw e;
				}
				final int lidSize = BinaryNumber.toInt(newLID);
				lidArray[lidnum][1] = lidSize;
				Trace.trace(TRACE_MASKF, "Lid Size=" + lidSize);
				int saveOffset = bufferedInput.read(newLID, 0, 4);
				currentPosition = currentPosition+4;
				Trace.trace(TRACE_MASKF, "Current Position=" + currentPosition);

				if (saveOffset != 4) {
					IOException e = new IOException("Did not read requested "
							+ "number of bytes; possible end of file");
					throw e;
				}
				final int lidOffset = BinaryNumber.toInt(newLID);
				lidArray[lidnum][2] = lidOffset;
				Trace.trace(TRACE_MASKF, "Lid Offset=" + lidOffset);
				skipped = bufferedInput.skip(4);
				currentPosition = currentPosition+4;
				Trace.trace(TRACE_MASKF, "Current Position=" + currentPosition);
				lidnum++;
				}

			// The buffer is 1024 * 1024 bytes, so one megabyte is copied per pass despite the
			// name.
			final int fourMegs = 1024 * 1024;
			byte[] copyLID = new byte[fourMegs];

			// Go do the copy
			int nextLidOff;
			for (int i = 0; i < numberLids; i++) {
				nextLidOff = (int) lidArray[i][2];
				// LIDs are reached only by skipping forward, so their offsets must rise in index
				// order and start at or after the end of the index.
				long toSkip = nextLidOff - currentPosition;
				while (toSkip > 0) {
					skipped = bufferedInput.skip(toSkip);
					if (skipped <= 0) {
						if (bufferedInput.read() < 0) {
							IOException e = new IOException("Did not skip requested "
									+ "number of bytes; possible end of file");
							throw e;
						}
						skipped = 1;
					}
					toSkip -= skipped;
				}
				currentPosition = currentPosition + (nextLidOff - currentPosition);
				int bytesLeft = (int) lidArray[i][1];

				// The output name joins data area, stream name, level and the LID number in hex,
				// for example stream "S", level 7, LID 0x1A gives "S.7.1a".
				String outputFileName = dataArea + ecStreamName + "." + level + "."
						+ Long.toHexString(lidArray[i][0]);
				Trace.trace(TRACE_MASKF, "Opening output File Name="
						+ outputFileName);
				// Open the output stream
				BufferedOutputStream bufferedOutput = null;
				try {
					OutputStream outputStream = new FileOutputStream(outputFileName);
					bufferedOutput = new BufferedOutputStream(outputStream);
				}
				catch (IOException e) {
					Trace.trace(TRACE_MASKF, "I/O exception creating "
							+ "Individual LID file  "
							+ outputFileName, e);
					com.ibm.hwmca.fw.HException hexc = new PIUpdateException(
							(short) -1839,
							e);
					throw hexc;
				}

				while (bytesLeft > 0) {
					int bytesToRead = bytesLeft;

					if (bytesToRead > fourMegs) {
						bytesToRead = fourMegs;
					}

					Trace.trace(TRACE_MASKF, "Ready to read input file.  "
							+ "bytesToRead = " + bytesToRead
							+ ", bytesLeft = " + bytesLeft
							+ ", Current Position = " + currentPosition);
					// Do the read from the MCF file
					int bytesRead = bufferedInput.read(copyLID, 0, bytesToRead);
					Trace.trace(TRACE_MASKF, "Bytes Read=" + bytesRead);

					// A single read may legally return fewer bytes than asked for; here any short
					// read is treated as end of file.
					if (bytesRead != bytesToRead) {
						Trace.trace(TRACE_MASKF, "Did not read requested number "
								+ "of bytes from " + outputFileName);
						IOException e = new IOException("Did not read requested "
								+ "number of bytes; possible end of file");
						throw e;
					}

					currentPosition += bytesRead;
					bytesLeft -= bytesRead;

					// Write what we read to the output file
					try {
						bufferedOutput.write(copyLID, 0, bytesRead);
					}
					catch (IOException e) {
						Trace.trace(TRACE_MASKF, "I/O exception reading "
								+ "Individual LID ", e);
						com.ibm.hwmca.fw.HException hexc = new PIUpdateException(
								(short) -1839,
								e);
						throw hexc;
					}
					Trace.trace(TRACE_MASKF, "Wrote " + bytesRead + " bytes to "
							+ outputFileName);
				}

				Trace.trace(TRACE_MASKF, "Closing LID file " + outputFileName);

				// Hey, we're done...close this one
				try {
					bufferedOutput.close();
				}
				catch (IOException e) {
					Trace.trace(TRACE_MASKF, "I/O exception closing "
							+ "Individual LID ", e);
					com.ibm.hwmca.fw.HException hexc = new PIUpdateException(
							(short) -1839,
							e);
					throw hexc;
				}

				// If the LID that we wrote happens to be the
				// CommonMarkerLID...save aside for later use in this
				// class...
				File lidAsFile = new File(outputFileName);
				// Each finished LID is checked after closing it; if several are marker LIDs, the
				// last one wins.
				PIFlashLID flashLid = new PIFlashLID(lidAsFile);
				if (flashLid.isCommonMarkerLID()) {
					markerLID = new CommonMarkerLID(lidAsFile);
				}

			} // for
			// The input is only closed on success; on an exception the stream is left open.
			bufferedInput.close();

		} // try

		catch (IOException e) {
			// We're dead...no input?
			Trace.trace(TRACE_MASKF, "I/O exception reading fix pack image " + e);
			com.ibm.hwmca.fw.HException hexc = new PIUpdateException(
					(short) -1840, e);
			throw hexc;
		}

		Trace.trace(TRACE_MASKT, "<- getLIDs()");
	}

	
	/**
	 * getName - returns the name for the fix pack. 
	 */	
	public String getName() {
		Trace.trace(TRACE_MASKT, "<> getName()");

		final String levelString = "000" + level;
		// Pads the level to three digits, so stream "S" and level 7 gives "S_007".
		return ecStreamName + "_" + levelString.substring(levelString.length() - 3);
	}

	/**
	 * getCommonMarkerLID - returns the common marker Lid
	 */	
	public CommonMarkerLID getCommonMarkerLID() {

		Trace.trace(TRACE_MASKT, "<> getCommonMarkerLID()");
		// Stays null until getLIDs has run and found a marker LID.
		return markerLID;

	}

}
