package com.ibm.sfp.dump;

import com.ibm.hmc.idp.client.PIHSCConsoleClient;
import com.ibm.hsc.common.bundles.SFPResourceBundleMessages;
import com.ibm.hsc.common.util.HSCLocalizableMsg;
import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.util.MsgType;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.zip.GZIPInputStream;

public class DumpFile {

	private static int FILE_DIRECTORY_ENTRY_SIZE = 64;

	private InputStream is = null;

    static char[] hexChar = {
            '0', '1', '2', '3',
            '4', '5', '6', '7',
            '8', '9', 'A', 'B',
            'C', 'D', 'E', 'F' };

	private String dumpFQFileName;
	private String dumpIdentifier;
	private String dumpFileName;
	private String dumpSize;
	private String dumpMtms;
	private String dumpFsp;
	private Integer dumpProblemNumber;
	private Boolean dumpWasCalledHome;
	private String dumpSrc;
	private String dumpType;
	private Calendar dumpTimeStamp;

	public DumpFile() {
		this.setDumpFQFileName(null);
		this.setDumpIdentifier("NO_INFORMATION");
		this.setDumpFileName("NO_INFORMATION");
		this.setDumpSize("NO_INFORMATION");
		this.setDumpMtms("NO_INFORMATION");
		this.setDumpFsp("NO_INFORMATION");
		this.setDumpProblemNumber(null);
		this.setDumpWasCalledHome(null);
		this.setDumpSrc("NO_INFORMATION");
		this.setDumpType("NO_INFORMATION");
		this.setDumpTimeStamp(null);
	}

	/**
	 * This constructor leaves every other field null instead of using the NO_INFORMATION defaults
	 * set by the no-argument constructor.
	 */
	public DumpFile(String dumpFileName) {
		// path is always within the /dump directory
		this.setDumpFQFileName(DumpConstants.DUMP_DIRECTORY + dumpFileName);
		this.setDumpFileName(dumpFileName);
	}

	public String getDumpFQFileName() {
		return dumpFQFileName;
	}
	public void setDumpFQFileName(String dumpFQFileName) {
		this.dumpFQFileName = dumpFQFileName;
	}

	public String getDumpIdentifier() {
		return dumpIdentifier;
	}
	/**
	 * The setters below store NO_INFORMATION when given null, so their getters never return null
	 * once a value has been set.
	 */
	public void setDumpIdentifier(String dumpIdentifier) {
		if (dumpIdentifier != null) {
			this.dumpIdentifier = dumpIdentifier;
		} else {
			this.dumpIdentifier = "NO_INFORMATION";
		}
	}

	public String getDumpFileName() {
		return dumpFileName;
	}
	public void setDumpFileName(String dumpFileName) {
		if (dumpFileName != null) {
			this.dumpFileName = dumpFileName;
		} else {
			this.dumpFileName = "NO_INFORMATION";
		}
	}

	public String getDumpSize() {
		return dumpSize;
	}
	public void setDumpSize(String dumpSize) {
		if (dumpSize != null) {
			this.dumpSize = dumpSize;
		} else {
			this.dumpSize = "NO_INFORMATION";
		}
	}

	public String getDumpMtms() {
		return dumpMtms;
	}
	public void setDumpMtms(String dumpMtms) {
		if (dumpMtms != null) {
			this.dumpMtms = dumpMtms;
		} else {
			this.dumpMtms = "NO_INFORMATION";
		}
	}

	public String getDumpFsp() {
		return dumpFsp;
	}
	public void setDumpFsp(String dumpFsp) {
		if (dumpFsp != null) {
			this.dumpFsp = dumpFsp;
		} else {
			this.dumpFsp = "NO_INFORMATION";
		}
	}

	public Integer getDumpProblemNumber() {
		return dumpProblemNumber;
	}
	public void setDumpProblemNumber(Integer dumpProblemNumber) {
		this.dumpProblemNumber = dumpProblemNumber;
	}

	public Boolean getDumpWasCalledHome() {
		return dumpWasCalledHome;
	}
	public void setDumpWasCalledHome(Boolean dumpWasCalledHome) {
		this.dumpWasCalledHome = dumpWasCalledHome;
	}

	public String getDumpSrc() {
		return dumpSrc;
	}
	public void setDumpSrc(String dumpSrc) {
		if (dumpSrc != null) {
			this.dumpSrc = dumpSrc;
		} else {
			this.dumpSrc = "NO_INFORMATION";
		}
	}

	public String getDumpType() {
		return dumpType;
	}
	public void setDumpType(String dumpType) {
		if (dumpType != null) {
			this.dumpType = dumpType;
		} else {
			this.dumpType = "NO_INFORMATION";
		}
	}

	public Calendar getDumpTimeStamp() {
		return dumpTimeStamp;
	}
	public void setDumpTimeStamp(Calendar dumpTimeStamp) {
		this.dumpTimeStamp = dumpTimeStamp;
	}

	public void readLocalDumpFile() {
		readLocalDumpFile(this.getDumpFileName());
	}

	// read the details of a given local dump file
	public void readLocalDumpFile(String localFile) {
		if (1 <= Trace.LEVEL) Trace.trace("JDMPTSKT", "-> DumpFile.readLocalDumpFile()");
		// Every path is built under /dump, no matter what the localFile argument holds.
		this.setDumpFQFileName(DumpConstants.DUMP_DIRECTORY + localFile);

		// internal dump ID (read from generic header)
		String identifier = readDumpForIdentifier(this.getDumpFQFileName());
		this.setDumpIdentifier(identifier);

		// set the file name
		this.setDumpFileName(localFile);

		// get and set the file size
		File f = new File(this.getDumpFQFileName());
		if (f != null) {
			this.setDumpSize(Long.toString(f.length()));
		}

		// compressed dumps will be named .gz and in-progress compressed dumps will be named as .gz.IN_PROGRESS
		// for in-progress dumps the internal dump header cannot be read for the mtms,
    	// so it is queried from the idp instead
		String mtms = readDumpForMtms(this.getDumpFQFileName());
		this.setDumpMtms(mtms);

		// dump file type is given by the first 7 characters of the dump name
		String type = localFile.substring(0, 7);
		this.setDumpType(type);

		if ((type != null) && (type.equals("PWRDUMP") || type.equals("FSPDUMP"))) {
			// read the FSP serial number from the dump header
			String fspSerial = readDumpForFspSn(this.getDumpFQFileName());
			this.setDumpFsp(fspSerial);
		} else {
			// other dump types have no FSP serial number
			this.setDumpFsp("NOT_APPLICABLE");
		}

		// problem numbers don't exist in the dump itself; not set for local dumps
		Integer problemNumber = null;
		this.setDumpProblemNumber(problemNumber);

		// whether the dump was called home is not determined for local dumps
		Boolean wasCalledHome = null;
		this.setDumpWasCalledHome(wasCalledHome);

		// get the sys_src from the dump header
		String src = readDumpForSrc(this.getDumpFQFileName());
		this.setDumpSrc(src);

		// get the internal dump datetime stamp from the dump header
		Calendar cal = readDumpForCalendar(this.getDumpFQFileName());
		this.setDumpTimeStamp(cal);

		// for debugging things
		if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "====== local dump file details returned are:");
		if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "  identifier: " + this.getDumpIdentifier());
		if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "  filename: " + this.getDumpFileName());
		if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "  size: " + this.getDumpSize());
		if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "  mtms: " + this.getDumpMtms());
		if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "  FSP serial number: " + this.getDumpFsp());
		if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "  PA problem number: " + this.getDumpProblemNumber());
		if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "  was dump previously called home: " + this.getDumpWasCalledHome());
		if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "  SRC: " + this.getDumpSrc());
		if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "  dump type: " + this.getDumpType());

		if (1 <= Trace.LEVEL) Trace.trace("JDMPTSKT", "<- DumpFile.readLocalDumpFile()");
		return;
	} // end readLocalDumpFile(String)...


    /**
     * Read dump file and return the mtms value found within
     * the file header section.
     *
     * @param dumpFile
     * 			File name of dump to be read
     * @return
     * 			the mtms value.
     */
    private String readDumpForMtms(String dumpFile) {

    	if (1 <= Trace.LEVEL) Trace.trace("JDMPTSKT", "-> DumpFile.readDumpForMtms()");

    	// Note this gets the internal dump value
    	String retMtms = null;
    	try {
    		is = openDumpFile(dumpFile);

    		if (is == null) {
        		if (dumpFile.endsWith(".gz.IN_PROGRESS")) {
        			// try and query the idp in case this dump is still being compressed and the mtms isn't obvious
        			PIHSCConsoleClient consoleClient = DumpUtils.getConsoleIDPClient();
        			// For an in-progress compressed file no stream can be read, so the MTMS comes
        			// from the console client instead. Any '*' in its answer is turned into '/',
        			// the separator used in the type-model/serial form built below.
        			String mtms = consoleClient.getMTMSForDumpFile(dumpFile);
        			if (mtms != null) {
        				retMtms = mtms.replace('*', '/');
    		            if (1 <= Trace.LEVEL) Trace.trace("JDMPTSKT", "DumpFile.readDumpForMtms(): Compressed in progress dump file's mtms is " + retMtms);
        			}
        		}
    			return retMtms;
    		} else {
    			DataInputStream dis = skipToLastDataSection(is);
                String[] sysMtms = readDumpHeaderGetMtms(dis);
                String type = sysMtms[0];	// should be 9080, 9009, 8336, etc.
                String model = sysMtms[1];	// e.g., M30, M17, M17A, M37^@, etc.
                String serial = sysMtms[2];
                // Builds the form type-model/serial, for example "9080-M30/1234567".
                retMtms = type + "-" + model + "/" + serial;
                if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "-- internal dump MTMS is " + retMtms);
    		}
        } catch (Exception e) {
            // if there's an exception reading the file or skipping past it ... well we're hopped
            if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "-- unexpected exception e is " + e);
            if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", e);
        } finally {
        	closeDumpFile(is);
        }

    	if (1 <= Trace.LEVEL) Trace.trace("JDMPTSKT", "<- DumpFile.readDumpForMtms()");
    	return retMtms;
    }

	/**
	 * A null stream makes close() throw NullPointerException, which the catch below swallows, so
	 * passing null is harmless. Setting the parameter to null does not clear the caller's field.
	 */
	public static void closeDumpFile(InputStream is) {
    	// and close the open file (even though there's no exception)
        try {
        	is.close();
        	is = null;
        } catch (Exception e1) {
            // if there's an exception closing the file
            if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "-- unexpected exception closing input stream, e1 is " + e1);
        }
    }

	/**
	 * Returns null only for names ending in ".gz.IN_PROGRESS". A null or empty name throws
	 * FileNotFoundException carrying the localized message "0344". The caller owns the returned
	 * stream and must close it.
	 */
	public static InputStream openDumpFile(String dumpFile) throws FileNotFoundException, IOException {
		InputStream is = null;

		if ((dumpFile == null) || (dumpFile.isEmpty())) {
			HSCLocalizableMsg exMsg = new HSCLocalizableMsg(
					MsgType.ERROR_MESSAGE, "S", SFPResourceBundleMessages.getName(), "0344", null);
			throw new FileNotFoundException(exMsg.toString());
		}
		// The ".gz" check must come before the default branch, because anything that is not
		// compressed or in progress is opened as raw bytes. A ".gz.IN_PROGRESS" name does not end
		// in ".gz", so it falls through to the null return.
		if (dumpFile.endsWith(".gz")) {
			is = openCompressedDumpFile(dumpFile);
		} else if (dumpFile.endsWith(".gz.IN_PROGRESS")) {
			// just nothing to do, return null
		} else {
			// the dump must be uncompressed
			is = openUncompressedDumpFile(dumpFile);
		}
		return is;
	}

	private static FileInputStream openUncompressedDumpFile(String dumpFile) throws FileNotFoundException {
		FileInputStream fis = null;
		File _file = new File(dumpFile);
        fis = new FileInputStream(_file);
		return fis;
	}

	private static GZIPInputStream openCompressedDumpFile(String dumpFile) throws FileNotFoundException, IOException {
		GZIPInputStream gzis = null;
		FileInputStream fis = null;

		File _dumpFile = new File(dumpFile);
        fis = new FileInputStream(_dumpFile);
        gzis = new GZIPInputStream(fis);

		return gzis;
	}


    /**
     * Read dump file and return the timestamp value found within
     * the file header section.
     *
     * @param dumpFile
     * 			File name of dump to be read
     * @return
     * 			a Calendar instance created from the timestamp
     */
    private Calendar readDumpForCalendar(String dumpFile) {

    	if (1 <= Trace.LEVEL) Trace.trace("JDMPTSKT", "-> DumpFile.readDumpForCalendar()");
    	Calendar dumpCal = Calendar.getInstance();

    	// set the caller Calendar to the last modified time from the file on local disk
    	// in case we cannot retrieve the internal dump timestamp
		if (!dumpFile.isEmpty()) {
			File theDump = new File(dumpFile);
			dumpCal.setTime(new Date(theDump.lastModified()));
		}

    	try {
    		is = openDumpFile(dumpFile);

    		// compressed dumps that are still being written (i.e., .gz.IN_PROGRESS)
    		// return a null input stream; there's not much for us to do, so just return
     		if (is == null) {
    			return dumpCal;
    		} else {
    			DataInputStream dis = skipToLastDataSection(is);
        		// read from the last data section's header for the timestamp
        		dumpCal = readDumpHeaderGetCalendar(dis);
    		}
    	} catch (Exception e) {
    		// if there's an exception reading the file or skipping past it ... well we're hopped
    		if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "-- unexpected exception e is " + e);
    		if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", e);
    	} finally {
    		closeDumpFile(is);
    	}

    	if (1 <= Trace.LEVEL) Trace.trace("JDMPTSKT", "<- DumpFile.readDumpForCalendar()");
    	return dumpCal;
    }


    /**
     * Leaves the stream positioned just past the header of the last data section. Every
     * readDumpFor* method reads its fields at fixed offsets from that position, so it must run
     * first on a freshly opened stream.
     */
    private DataInputStream skipToLastDataSection(InputStream is) throws IOException, Exception {
    	// skip past the file directory and the file headers of each data section until the last data section
        DataInputStream dis = new DataInputStream(is);
        boolean lastDataSection = false;
        // The directory is a fixed 64-byte entry that comes before the first section header.
        skipBytes(dis, FILE_DIRECTORY_ENTRY_SIZE);              // skip past the directory
        while (lastDataSection == false) {
            lastDataSection = readDumpSectionHeader(dis);       // lastDataSection is returned true by readDumpSectionHeader ...
        }
        return dis;
    }


    private boolean readDumpSectionHeader(DataInputStream dis) throws Exception {
        // Starts as true so that a failed read ends the walk in skipToLastDataSection instead of
        // looping forever.
        boolean lastDumpSection = true;

        int header = 8;
        int entrySize = 2;
        int priority = 2;
        int reserved = 4;
        int flags = 4;

        try {
            skipBytes(dis, header);
            int dumpSectionSize = dis.readUnsignedShort();  // just a 2-byte value, so that it can be positive
            if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "-- dumpSectionSize is " + dumpSectionSize);
            skipBytes(dis, priority + reserved);
            int entryFlags = dis.readInt();
            // Only a flags word of exactly 1 marks the last section; any other value keeps the
            // caller walking.
            if (entryFlags != 0x00000001) {
                lastDumpSection = false;
            }
            // skip the remainder of this directory section
            skipBytes(dis, (dumpSectionSize - header - entrySize - priority - reserved - flags));
        } catch (Exception e) {
            // if there's an exception having attempted to read the file, well we're hopped
            if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "-- unexpected exception e is " + e);
            if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", e);
        }

        return lastDumpSection;
    }

    /**
     * Read data section header and return the MTMS value.
     *
     * @param dis
     * 			The dump file as a DataInputStream
     * @return
     * 			the type, model, and serial number of the system
     */
    private String[] readDumpHeaderGetMtms(DataInputStream dis) {

    	if (1 <= Trace.LEVEL) Trace.trace("JDMPTSKT", "-> DumpFile.readDumpHeaderGetMtms()");

    	// If a read fails partway, the entries not yet filled stay null and the caller
    	// concatenates them as "null".
    	String[] retData = new String[3];

        int func20 = 32;
        int sysName = 32;

        try {
            skipBytes(dis, func20);
            byte[] mt = new byte[4];
            byte[] model = new byte[4];
            byte[] sn = new byte[7];

            dis.readFully(mt, 0, 4);
            dis.readFully(model, 0,4);

            // The machine type and model already took 8 of the 32 func20 bytes, so only the
            // remaining 24 are skipped.
            skipBytes(dis, func20 - 4 - 4);     // not interested in the func20 data
            skipBytes(dis, sysName);            // neither in the factory sys_name
            dis.readFully(sn, 0, 7);

            retData[0] = new String(mt);
            // The first byte of the 4-byte model field is dropped; only the last three characters
            // are kept.
            retData[1] = new String(model).substring(1);
            retData[2] = new String(sn);
        } catch (Exception e) {
            // if there's an exception having attempted to read the system data, well we're hopped
            if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "-- unexpected exception e is " + e);
            if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", e);
        }

    	if (1 <= Trace.LEVEL) Trace.trace("JDMPTSKT", "<- DumpFile.readDumpHeaderGetMtms()");
        return retData;
    }

    /**
     * Read the timestamp from the dump header.
     *
     * @param dis
     * 			The dump file as a DataInputStream
     * @return
     * 			Return a date value based on the time stamp saved in the file header.
     * @throws Exception
     */
    private Calendar readDumpHeaderGetCalendar(DataInputStream dis) throws Exception {

    	if (1 <= Trace.LEVEL) Trace.trace("JDMPTSKT", "-> DumpFile.readDumpHeaderGetCalendar()");

    	Calendar dumpCal = Calendar.getInstance();

    	int type = 8;

        try {
            // skip past the internal generic dump header
            skipBytes(dis, type);   // hardcode type and diag_data_offset

            // read the internal bcd formatted dump timestamp
            byte[] cal = new byte[8];
            dis.readFully(cal, 0, 8);

            // convert the bcd value to a hex string
            String bcdDate = toHexString(cal);
            if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "-- bcdDate is <" + bcdDate + ">");
            // convert the hex string to a calendar object
            convertDumpDateStringToCalendar(dumpCal, bcdDate);
        } catch (Exception e) {
            // if there's an exception having attempted to read the system data,
        	// pass the exception up to the caller
            if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "-- unexpected exception e is " + e);
            if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", e);
            throw e;
        }

    	if (1 <= Trace.LEVEL) Trace.trace("JDMPTSKT", "<- DumpFile.readDumpHeaderGetCalendar()");
        return dumpCal;
    }

    /**
     * Expects at least 14 digits laid out as YYYYMMDDhhmmss; anything after them is ignored. A
     * shorter string throws StringIndexOutOfBoundsException and non-digits throw
     * NumberFormatException, both left to the caller.
     */
    private static void convertDumpDateStringToCalendar(Calendar dumpCal, String bcdDate) throws NumberFormatException {
		String s_year = bcdDate.substring(0,4);
		String s_month = bcdDate.substring(4, 6);
		String s_day = bcdDate.substring(6, 8);
		String s_hour = bcdDate.substring(8, 10);
		String s_minute = bcdDate.substring(10, 12);
		String s_second = bcdDate.substring(12, 14);

		// if any of these fail, they do with a runtime exception for the caller to catch
		Integer I_year = Integer.valueOf(s_year);
		Integer I_month = Integer.valueOf(s_month);
		Integer I_day = Integer.valueOf(s_day);
		Integer I_hour = Integer.valueOf(s_hour);
		Integer I_minute = Integer.valueOf(s_minute);
		Integer I_second = Integer.valueOf(s_second);

    	int year = I_year.intValue();
    	int month = I_month.intValue() - 1; // don't forget January is 0
    	int day = I_day.intValue();
    	int hour = I_hour.intValue();
    	int minute = I_minute.intValue();
    	int second = I_second.intValue();

    	// Calendar stays lenient here, so an out-of-range field such as month 13 rolls over
    	// instead of failing. Fields that are not set, such as milliseconds, keep whatever the
    	// calendar already held.
    	dumpCal.set(year, month, day, hour, minute, second);
    }

    /**
     * Read dump file and return the 8-byte ASCII SRC value found within
     * the last data section.
     *
     * @param dumpFile
     * 			File name of dump to be read
     * @return
     * 			the SRC value, or null if it cannot be read
     */
    private String readDumpForSrc(String dumpFile) {

    	if (1 <= Trace.LEVEL) Trace.trace("JDMPTSKT", "-> DumpFile.readDumpForSrc()");

    	String srcValue = null;
    	try {
    		is = openDumpFile(dumpFile);

    		if (is == null) {
    			return srcValue;
    		} else {
    			DataInputStream dis = skipToLastDataSection(is);
    			// The 2-byte count read next is only traced; the 8 SRC bytes are always read at
    			// the fixed offset after it.
    			skipBytes(dis, 110);
    			byte[] srcArray = new byte[2];
    			dis.readFully(srcArray, 0, 2);
    			String count = toHexString(srcArray);
    			skipBytes(dis, 40);
    			byte[] srcByteArray = new byte[8];
    			dis.readFully(srcByteArray, 0, 8);
    			// Decodes the bytes with the platform default charset, and so do the other new
    			// String calls in this class.
    			srcValue = new String(srcByteArray);
    			if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "Dump SRC size is: " + count + ", 8-byte (ASCII) SRC value is: " + srcValue);
    		}
    	} catch (Exception e) {
    		if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "-- unexpected exception e is " + e);
    		if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", e);
    	} finally {
    		closeDumpFile(is);
    	}

    	if (1 <= Trace.LEVEL) Trace.trace("JDMPTSKT", "<- DumpFile.readDumpForSrc()");
    	return srcValue;
    }

    /**
     * Read dump file and return the internal dump identifier as a hex string.
     *
     * @param dumpFile
     * 			File name of dump to be read
     * @return
     * 			the dump identifier, or null if it cannot be read
     */
    private String readDumpForIdentifier(String dumpFile) {

    	if (1 <= Trace.LEVEL) Trace.trace("JDMPTSKT", "-> DumpFile.readDumpForIdentifier()");

    	String identifierValue = null;
    	try {
    		is = openDumpFile(dumpFile);

    		if (is == null) {
    			return identifierValue;
    		} else {
    			DataInputStream dis = skipToLastDataSection(is);
    			// The identifier is the 4 bytes at offset 16 past the section header, given as 8
    			// hex digits.
    			skipBytes(dis, 16);
    			byte[] identifierArray = new byte[4];
    			dis.readFully(identifierArray, 0, 4);
    			identifierValue = toHexString(identifierArray);
    			if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "Dump identifier is: " + identifierValue);
    		}
    	} catch (Exception e) {
    		if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "-- unexpected exception e is " + e);
    		if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", e);
    	} finally {
    		closeDumpFile(is);
    	}

    	if (1 <= Trace.LEVEL) Trace.trace("JDMPTSKT", "<- DumpFile.readDumpForIdentifier()");
    	return identifierValue;
    }

    /**
     * Read dump file and return the FSP serial number, if the dump
     * header version provides one.
     *
     * @param dumpFile
     * 			File name of dump to be read
     * @return
     * 			the FSP serial number, "NOT_APPLICABLE" for header versions below 2,
     * 			or null if it cannot be read
     */
    private String readDumpForFspSn(String dumpFile) {

    	if (1 <= Trace.LEVEL) Trace.trace("JDMPTSKT", "-> DumpFile.readDumpForFspSn()");

    	String fspSnValue = null;
    	try {
    		is = openDumpFile(dumpFile);

    		if (is == null) {
    			return fspSnValue;
    		} else {
    			DataInputStream dis = skipToLastDataSection(is);
    			skipBytes(dis, 20);
    			byte[] dumpVersionArray = new byte[2];
    			dis.readFully(dumpVersionArray, 0, 2);
    			String dumpVersionString = toHexString(dumpVersionArray);
    			if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "Dump verisoning fields are: " + dumpVersionString);

    			// the first versioning byte tells whether the FSP serial number is present
    			int version = Byte.valueOf(dumpVersionArray[0]).intValue();
    			if (version < 2) {
    				if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "Version is < 2, FSP s/n not implemented");
    				fspSnValue = "NOT_APPLICABLE";
    			} else {
    				// Reads the FSP serial only when the first version byte is 2 or more. The byte
    				// is signed, so values 0x80 and above count as negative and take the
    				// NOT_APPLICABLE branch.
    				skipBytes(dis, 410);
    				byte[] fspSerNumArray = new byte[12];
    				dis.readFully(fspSerNumArray, 0, 12);
    				fspSnValue = new String(fspSerNumArray);
    			}
    		}
    	} catch (Exception e) {
    		if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", "-- unexpected exception e is " + e);
    		if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF", e);
    	} finally {
    		closeDumpFile(is);
    	}

    	if (1 <= Trace.LEVEL) Trace.trace("JDMPTSKT", "<- DumpFile.readDumpForFspSn()");
    	return fspSnValue;
    }

    // skip the requested number of bytes, failing if fewer could be skipped
    private int skipBytes(DataInputStream stream, int bytesToSkip) throws IOException {
        // DataInputStream.skipBytes may skip fewer bytes than asked, for example at end of stream.
        // A short skip would shift every later fixed offset, so it is turned into an IOException
        // here.
        int bytesSkipped = stream.skipBytes(bytesToSkip);
        if (bytesSkipped != bytesToSkip) {
            if (2 <= Trace.LEVEL) Trace.trace("JDMPTSKF",
                    "skipBytes() failed to skip the requested number of bytes; requested=" + bytesToSkip
                    + "; actual=" + bytesSkipped);
            throw new IOException("skipBytes() failed to skip the requested number of bytes");
        }
        return bytesSkipped;
    }

    private static String toHexString(byte[] b) {
        StringBuffer sb = new StringBuffer(b.length * 2);
        for (int i = 0; i < b.length; i++) {
            // Masks with 0xf0 before shifting so a negative byte cannot sign-extend into an
            // out-of-range index. For example, 0x9A becomes "9A".
            sb.append(hexChar[(b[i] & 0xf0) >>> 4]);
            sb.append(hexChar[b[i] & 0x0f]);
        }
        return sb.toString();
    }

    // dump file names are of the form TYPE.FSP.ID.DATE...
    public void parseDumpFileName(String filename) {
        // A name with fewer than four dot-separated parts, or with a bad date part, throws inside
        // the try. In that case no field is changed, because all the setters run only after every
        // parse has succeeded.
        if ((filename != null) && (filename.length() > 0) && !filename.equals("")) {
            File dumpfile = new File(filename);
            String dumpName = dumpfile.getName();
            try {
                StringTokenizer tokenizer = new StringTokenizer(dumpName, ".");
                String dumpType = tokenizer.nextElement().toString();
                String dumpFsp = tokenizer.nextElement().toString();
                String dumpId = tokenizer.nextElement().toString();
                String dumpDateStr = tokenizer.nextElement().toString();

                Calendar dumpCal = Calendar.getInstance();
                // Clears the calendar so that milliseconds and other fields do not carry over from
                // the current time.
                dumpCal.clear();
                convertDumpDateStringToCalendar(dumpCal, dumpDateStr);

                this.setDumpFsp(dumpFsp);
                this.setDumpIdentifier(dumpId);
                this.setDumpTimeStamp(dumpCal);
                this.setDumpType(dumpType);
                this.setDumpFileName(dumpName);
                this.setDumpFQFileName(filename);
            } catch (Exception e) {
                // a name that doesn't follow the expected format leaves the fields unchanged
            }
        }
    }
}
