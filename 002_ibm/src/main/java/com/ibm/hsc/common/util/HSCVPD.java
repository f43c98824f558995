/*
 * Gathers hardware and system identity values for the console host, picking a data source once in
 * the constructor from the os.name and user.name properties. On AIX, root parses lsvpd output and
 * other users parse prtconf output, both into one static tag table. Elsewhere, other users load a
 * properties cache, while root scans a memory buffer for a checksummed block and loads SMBIOS
 * tables. Each getter repeats the same OS and user checks to read from whichever source was
 * filled, falling back to GetVPD commands or "Unknown". Model and serial number come instead from
 * the first line of lsconfig output, cached statically.
 */
package com.ibm.hsc.common.util;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.cim.exceptions.HSCCIMException;
import com.ibm.hwmca.fw.util.cmd.Command;
import com.ibm.hwmca.fw.util.cmd.CommandException;
import com.ibm.hwmca.fw.util.cmd.CommandResult;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 *  
 * This util class returns general information about
 *  HSC
 *
 *
 *
 */

public class HSCVPD {


/**
 * Built only on the non-AIX root path; every getter that touches it has already returned on the
 * AIX and non-root branches.
 */
private HMCBios smbios;
private byte[] tables = null;
private String osname = null;
/**
 * Static and never reset, so every instance shares it and a later parse adds or overwrites entries
 * rather than starting empty.
 */
private static Hashtable aixVPD = null;
/**
 * Null when the properties file could not be read, which getters report as "Unknown".
 */
private Properties cacheVPD = null;
private String username = null;

public HSCVPD() throws HSCCIMException {
	username = System.getProperty("user.name");
	osname = System.getProperty("os.name");
	if(osname.equals("AIX")) {
		if(!username.equals("root")) {
			parseVPDforNonRoot();
		} else {
			parseVPD();
		}
	} else {
		if(!username.equals("root")) {
			readVPDFromCache();
		} else {
			// readVPD may throw HSCCIMException out of the constructor before the SMBIOS tables
			// are loaded.
			readVPD();
			smbios = new HMCBios();
			tables = smbios.getTables();
		}
	}
}

public boolean isVPDPresent() {
	if(osname.equals("AIX")) {
		if(aixVPD != null)
			return true;
		else
			return false;
	}
	
	if(!username.equals("root")) {
		if(cacheVPD != null)
			return true;
		else
			return false;
	}
	
    if (VPDTable != null)
        return true;

    // With neither a memory block nor SMBIOS, any output line from "GetVPD -v" still counts as
    // present.
    if (smbios.isSmbiosPresent()) {
        return true;
    } else {
        String str = runGetVPD("mtm");
        if (str != null) return true;
    }
    return false;
}


/**
 * Maps action to one GetVPD flag; an unrecognised action leaves p null and returns null.
 * Exceptions are logged and also give null.
 */
public static String runGetVPD(String action) {

	Process p = null;
    try{
          Runtime runtime = Runtime.getRuntime();
          if (action.equals("mtm")) {
                 p = runtime.exec("/opt/hmc/bin/GetVPD -v");
          } else if (action.equals("sn")) {
                  p = runtime.exec("/opt/hmc/bin/GetVPD -s");
          } else if (action.equals("bios")) {
                  p = runtime.exec("/opt/hmc/bin/GetVPD -b");
          } else if (action.equals("uuid")) {
                  p = runtime.exec("/opt/hmc/bin/GetVPD -u");
          }

          if (null == p)
             return null;

          p.waitFor();
          InputStreamReader isReader = new InputStreamReader( p.getInputStream() );
          BufferedReader br = new BufferedReader( isReader );
          // Null when the command printed nothing.
          String line = br.readLine();  // We're only expecting one line of output...
          isReader.close();
          return line;

    } catch(Exception ex){
          HMCLogger.info("acomutlL" , "Exception: ", ex );
    }

	return null;
}

public void readVPDFromCache() {
	FileInputStream in = null;
	try {
		in = new FileInputStream(System.getProperty("hsc.data.dir", "/opt/hsc/data/") + "hmcvpd.properties");
		cacheVPD = new Properties();
		cacheVPD.load(in);
	} catch (IOException ioexc) {
		// Reset so a partly loaded Properties object is never used.
		cacheVPD = null;
	} finally {
		if (in != null) {
			try {
				in.close();
			} catch (IOException ioe) {
                ioe.printStackTrace();		
			}
		}
	}
}

/**
 * The system section starts at a "*DS System VPD" or "*DS System" line and ends at the next "*DS "
 * line. Each line in it, the header included, splits into a three-character tag and the text from
 * index 4. For example "*TM 9131-52A" gives tag "*TM" and value "913152A". A line shorter than
 * four characters throws, and the catch keeps whatever was stored so far.
 */
public void parseVPD() {
	Process p = null;
    try{
        Runtime runtime = Runtime.getRuntime();
        p = runtime.exec("/usr/sbin/lsvpd");

        InputStreamReader isReader = new InputStreamReader( p.getInputStream() );
        BufferedReader br = new BufferedReader( isReader );

        String line = null;
		boolean foundVPD = false;
        while((line = br.readLine()) != null){
            if (line.equals("*DS System VPD") || line.equals("*DS System")) {
				foundVPD = true;
			} else if (line.startsWith("*DS ") && foundVPD) {
				break;    
			}
        	
        	if (foundVPD) {
        		String tag = line.substring(0, 3);
                String val = line.substring(4, line.length());
                if (tag.equals("*TM") && val.charAt(4) == '-') {
               		val = val.substring(0, 4) + val.substring(5, val.length());	
                }
                if (aixVPD == null)
                	aixVPD = new Hashtable();
                aixVPD.put(tag, val);
        	}
        }
        while (br.readLine() != null) {
        	// discard output after the system section so the process can exit
        }
        p.waitFor();
        isReader.close();
    }catch(Throwable ex){
        ex.printStackTrace();
    }
}

/**
 * "System Model: IBM,9131-52A" yields "*TM" = "913152A". Without a comma, idx 13 makes the value
 * start at index 14, just past "System Model: ". The serial starts at index 23, the length of
 * "Machine Serial Number: ".
 */
public void parseVPDforNonRoot() {
	Process p = null;
    try{
        Runtime runtime = Runtime.getRuntime();
        p = runtime.exec("/usr/sbin/prtconf");

        InputStreamReader isReader = new InputStreamReader( p.getInputStream() );
        BufferedReader br = new BufferedReader( isReader );

        String line = null;
		boolean foundVPD = false;
        while((line = br.readLine()) != null){
        	String tag =null;
			String val =null;
			if (line.startsWith("System Model: ")) {
				int idx = line.indexOf(',');
				if (idx < 0)
					idx = 13;
				tag ="*TM";
				val =line.substring(idx + 1, line.length());
				if (val.charAt(4) == '-') {		
                	val = val.substring(0, 4) + val.substring(5, val.length());
				}				 
			} else if (line.startsWith("Machine Serial Number: ")) {	
				tag = "*SE";
				val =line.substring(23, line.length());	
			}

			if (tag != null) {
                if (aixVPD == null)
                	aixVPD = new Hashtable();
                aixVPD.put(tag, val);
			}

        }
        p.waitFor();
        isReader.close();
    }catch(Throwable ex){
        ex.printStackTrace();
    }
}

///////////////////////////// Get methods ///////////////////////////////

public String getHSCMotherboard() {
	if(osname.equals("AIX")) {
		return "Unknown";
	}

	String motherboard;
	if(!username.equals("root")) {
		if(cacheVPD != null) {
			return cacheVPD.getProperty("MOTHERBOARD");
		} else {
			return "Unknown";
		}

	}
	
    
    // Needs at least 48 bytes, then takes 11 bytes at offset 29 as text; a shorter block gives an
    // empty string.
    if (VPDTable != null){
        if(VPDTable != null)
         {
            if(VPDTableLength >= 48)
            {
                motherboard = new String(VPDTable, 29, 11);
                return motherboard.trim();
            }
            else
                return "";
         }
    }

    if (smbios.isSmbiosPresent() && tables != null){
        // Offset -1 marks no matching type 2 structure; otherwise the byte 7 into it selects the
        // string.
        int offset = smbios.findNextStruct(-1, 2);
        if(offset != -1) {
            String szTemp = smbios.getSmbiosString(offset, tables[offset + 7]);
            if(szTemp != null && szTemp.length() != 0)
            return szTemp.trim();
        }
    }
    return "Unknown";
}

/**
 * Expects lsconfig output shaped like "8572-C06*1234567", giving "8572C06"; the default
 * "Virt-Img*Unknown" gives "VirtImg". Output shorter than 8 characters makes substring throw.
 */
public String getHSCModel(){
	String mtmsCon = getMTMS();
	return mtmsCon.substring(0,4) + mtmsCon.substring(5,8);
}

public String getHSCSerialNumber(){
	String mtmsCon = getMTMS();
	// Everything after index 8, e.g. "1234567", or "Unknown" for the default.
	return mtmsCon.substring(9);
}

/**
 * Holds the first result, including the default, for the whole JVM across all instances.
 */
private static String cacheMTMS = null;
private String getMTMS() {
	// in case the MTMS has been determined, we can just return a cached value
	if (cacheMTMS != null) {
		return cacheMTMS;
	}

	BufferedReader br = null; 	
	String mtmsCon = "Virt-Img*Unknown";
	
	try {
		// The path can be overridden with hsc.lsconfig. Only the first output line is read.
		String cmd = System.getProperty("hsc.lsconfig", "/opt/ibm/director/vmi/bin/lsconfig") + " -m";
		Process p = Runtime.getRuntime().exec(cmd);
		br = new BufferedReader(new InputStreamReader(p.getInputStream()));
		String line = br.readLine();
		if (line != null)
			mtmsCon = line;
	} catch (Exception e) {
		e.printStackTrace();
	} finally {
		try {
			if(br != null) br.close();
		} catch (Exception e) {
		}
	}
	// caching results of the MTMS determination.
	cacheMTMS = mtmsCon;
	return mtmsCon;
}

public String getHSCPlatformGUID(){
	if(osname.equals("AIX")) {
		// Returns the command's whole standard output, or null if it fails.
		return executeCMD("/usr/lib/ncs/bin/uuid_gen");
	}
    if(!username.equals("root")) {
		if(cacheVPD != null) {
			return cacheVPD.getProperty("UUID");
		} else {
			return "Unknown";
		}
	}
    if (smbios.isSmbiosPresent() && tables != null){
		smbios.length();
		// The 16 bytes from offset 8 of the first type 1 structure become 32 lowercase hex digits
		// with no dashes.
		int offset = smbios.findNextStruct(-1, 1);
		if (offset != -1) {
			StringBuffer uuid = new StringBuffer();
			for (int i = 0; i < 16; i++) {
				int uchar = MakeUCHAR(tables[offset + 8 + i]);
				
				// A zero high nibble makes toHexString return one digit, so a leading zero is
				// added, e.g. 0x0A gives "0a".
				if((uchar & 0xF0) == 0x00) {
					uuid.append("0"+Integer.toHexString(uchar));
				}
				else{
					uuid.append(Integer.toHexString(uchar));
				}
			}
                	  return uuid.toString();
		} else return null;
    }
    else
        return runGetVPD("uuid");
}

public String getHSCBIOS()
{
	if(osname.equals("AIX")) {
		return executeCMD("/usr/bin/uname");
	}
    if(!username.equals("root")) {
		if(cacheVPD != null) {
			return cacheVPD.getProperty("BIOS");
		} else {
			return "Unknown";
		}
	}
    // The memory block supplies 9 bytes at offset 13, untrimmed.
    if(VPDTable != null)
        return new String(VPDTable, 13, 9);

    if (smbios.isSmbiosPresent() && tables != null){
        int offset = smbios.findNextStruct(-1, 0);
        if(offset != -1) {
            String szVers = smbios.getSmbiosString(offset, tables[offset + 5]);
            if(szVers != null && szVers.length() != 0)
            {
                // "-[ABCDEF12-1.04]-" gives start 0 and end 15, so the inner text is
                // "ABCDEF12-1.04", and cutting at its last '-' returns "ABCDEF12". Markers nine or
                // fewer characters apart return the whole trimmed string.
                int startIdx = szVers.indexOf("-[");
                int endIdx = szVers.indexOf("]-");
                if(startIdx != -1 && endIdx != -1 && startIdx +2 < endIdx && (endIdx - startIdx) > 9 )
                {
                    szVers = szVers.substring(startIdx + 2, endIdx);
                }
                 else
                    return szVers.trim();
                int iPos = szVers.lastIndexOf('-');
		String szRetval ;

                if(iPos != -1)
                   szRetval = szVers.substring(0, iPos);
                else
                    szRetval = szVers;
                return szRetval.trim();
            }
            // An empty or missing version string gives null, as does a missing type 0 structure.
            return null;
        }
    }
    else
        return runGetVPD("bios");

    return null;
}

public String getHSCHostName() throws HSCCIMException
{
    String ret = null;
    try
    {
         ret = InetAddress.getLocalHost().getHostName();
    }
    catch(UnknownHostException ex)
    {
        // Resolution failure is rethrown as HSCCIMException "138F".
        throw new HSCCIMException("138F");
    }
    return  ret;
}

public String getHSCOSName(){
	if(osname.equals("AIX")) {
		return osname;
	}
    return "Embedded Operating Systems";
}

public String getHSCOSArchitecture(){
    return System.getProperty("os.arch");
}

public String getHSCOSVersion(){
    return "2.0";
}

public String getHSCLanguage(){
    return Locale.getDefault().getLanguage();
}

public String getHSCLocale(){
    return Locale.getDefault().toString();
}


public String getHSCTotalMemory(){
	if(osname.equals("AIX")) {
		return "";
	}
// TODO add the get totmem code here
  return "";
}

/**
 * Looks the model up in the IBMNames bundle, trying in order for model "8572C06": "8572C06",
 * "8572-???", "8572-??? " and "8572C06  ". The first key found wins, and "" comes back if none
 * match. The model comes from lsconfig, so root runs that command here too.
 */
public String getHSCProductName() throws HSCCIMException{
    String temp = null;
    String ret = null;
    ResourceBundle productNames = null;
    if(osname.equals("AIX")) {
		return "";
	}
	if(!username.equals("root")) {
		if(cacheVPD != null) {
			return cacheVPD.getProperty("HSCPRODUCT");
		} else {
			return "Unknown";
		}
	}
    try {
        productNames = ResourceBundle.getBundle("com.ibm.hsc.common.bundles.IBMNames");
    }
    catch(MissingResourceException ex){
		// A missing bundle is reported as HSCCIMException "1393".
		throw new HSCCIMException("1393");
    }
    ret = temp = getHSCModel();


    if (smbios.isSmbiosPresent() && tables != null) {
        int offset = smbios.findNextStruct(-1, 1);
        if(offset != -1) {
            String szTemp = smbios.getSmbiosString(offset, tables[offset + 5]);
            if(szTemp != null && szTemp.length() != 0)
                temp = szTemp.trim();
        }
	}

    try {
        return productNames.getString(ret).trim();
    } catch(MissingResourceException ex) {
        try {
            temp = ret.substring(0,4) + "-???";
            return productNames.getString(temp).trim();
        } catch(MissingResourceException ex1) {
            try {
                temp = ret.substring(0,4) + "-??? ";
                return productNames.getString(temp).trim();
            } catch(MissingResourceException ex2) {
                try {
                    temp = ret  + "  ";
                    return productNames.getString(temp).trim();
                } catch(MissingResourceException ex3) {
                    return "";
                }
            }
        }
    }
}


// Routines to read the VPD
//////////////////////////////////////////////
public byte[] getHSCVPD() {
    // Returns the stored array itself. It is null unless a memory block was found on the non-AIX
    // root path.
    return VPDTable;
}

public long getHSCVPDLength() {
    // Stays 0 when no block was found.
    return VPDTableLength;
}

////////////////////////////
//private data members
////////////////////////////
private byte[] VPDTable = null;
// the VPD table is searched for in the 128K of physical memory at 0xE0000
private long VPDTableLength = (long) 0;

//////////////////////////////////////////
//Private Methods
/////////////////////////////////////////
private boolean readVPD() throws HSCCIMException {

    int tempLength = 0;
    int i = 0;
    int j = 0;
    int k = 0;
    // 0x20000 bytes, the 128K region named above.
    byte vpdBuffer[] = new byte[0x20000];
    boolean found = false;
    byte checksum = 0;

    try {

		// The buffer is filled from address 0xE0000; an IOException here becomes HSCCIMException
		// "1394".
		HMCPhysicalMem pmem = new HMCPhysicalMem();
		pmem.setAddress(0xE0000);
		pmem.read(vpdBuffer);
		pmem.close();

    	found = false;
    	// Tries each start that leaves room for a 48-byte header. A candidate needs two signature
    	// bytes, then three fixed bytes at i+2 to i+4. Its length is read unsigned from byte i+5,
    	// so it ranges 0 to 255.
    	for (i = 0; i <= (vpdBuffer.length - 48) ; i++) {
       	if (vpdBuffer[i] != (byte) 0xAA
			   	|| vpdBuffer[i + 1] != (byte) 0x55)
        	continue;
		    if (vpdBuffer[i + 2] == (byte) 0x56
            	&& vpdBuffer[i + 3] == (byte) 0x50
            	&& vpdBuffer[i + 4] == (byte) 0x44) {
	        	tempLength = MakeUCHAR(vpdBuffer[i + 5]);
	        	checksum = 0;
	        	// Bytes 13 to 47 are summed in a byte, which wraps modulo 256, and must total
	        	// zero. The first such candidate wins.
	        	for (j = 13; j < 48; j++)
	          		checksum += vpdBuffer[i + j];
	        	if (checksum == (byte) 0) {
	             	found = true;
					 break;
	        	}
		    }
		}
    	if (found) {
    		VPDTableLength = (long) tempLength;
	        VPDTable = new byte[tempLength];
    		// Copies tempLength bytes from the match, so a block shorter than 48 bytes is kept as
    		// is.
    		for (k = 0; k < tempLength; k++)
    	    		VPDTable[k] = vpdBuffer[i + k];
            return true;
    	} else{
			return false;
    	}
    } catch (IOException ioexception) {
		 throw new HSCCIMException("1394");
	}

}

/**
 * Maps a signed byte to 0 to 255, e.g. -1 gives 255 and 0x7F gives 127.
 */
public static final int MakeUCHAR(byte b)            {
        //only care if the high bit is set. pretty much so that we handle the high order bit    
       if(b <(byte) 0) return 256 + b;        
       else return b;
}



/**
 * Static method that returns the machine type/model part of a VPD model
 * string. If the string contains text in square brackets, that text is
 * returned; otherwise the text before the first '*' is returned.
 * @return the machine type/model, or null if it cannot be determined
 */
public static String getHMCModelType(String vpdmodel)
{
	if (vpdmodel == null)
	{
		return null;
	}
    // "[8572-C06]*123" gives "8572-C06". The first '[' and first ']' are used as found.
    int openIdx = vpdmodel.indexOf('[');
    int closeIdx = vpdmodel.indexOf(']');
    if (openIdx > -1 && closeIdx > -1)
    {
       return vpdmodel.substring(openIdx+1,closeIdx);
    }
    int starIdx = vpdmodel.indexOf('*');
    if (starIdx > -1) 
    {
       return vpdmodel.substring(0, starIdx);  //  type/model then *
    }
	return null;
}

/**
 * Static method that returns the serial number part of a VPD model string
 * of the form MachineTypeModel*SerialNumber, i.e. the text after the
 * first '*'.
 * @return the serial number, or null if the string contains no '*'
 */
public static String getHMCSerialNumber(String vpdmodel)
{
    if (vpdmodel == null)
    {
        return null;
    }
    // "8572-C06*1234567" gives "1234567".
    int starIdx = vpdmodel.indexOf('*');
    if (starIdx > -1) 
    {
        return vpdmodel.substring(starIdx + 1);   // after * is serial
    }
	return null;
}

// returns STD output for a given command
private String executeCMD(String cmd) {
	CommandResult result = null;
	try {
		// A CommandException is printed and null returned.
		result = Command.exec(cmd);
		return result.getStdOut();
	} catch(CommandException ce) {
		ce.printStackTrace();
	}
	return null;
}

public static void main(String argv[]) {
    try {
        HSCVPD vpd = new HSCVPD();

        // Fields print only when some source reports VPD present; an HSCCIMException from any step
        // is logged.
        if(vpd.isVPDPresent() == true)
        {
            System.out.println("VPD Model:       " + vpd.getHSCModel() + "\n");
            System.out.println("VPD Serial No:   " + vpd.getHSCSerialNumber() + "\n");
            System.out.println("VPD UUID:        " + vpd.getHSCPlatformGUID() + "\n");
            System.out.println("VPD Motherboard: " + vpd.getHSCMotherboard() + "\n");
            System.out.println("VPD BIOS:        " + vpd.getHSCBIOS() + "\n");
            System.out.println("VPD Hostname:    " + vpd.getHSCHostName() + "\n");
            System.out.println("VPD OS Name:     " + vpd.getHSCOSName() + "\n");
            System.out.println("VPD OS Arch:     " + vpd.getHSCOSArchitecture() + "\n");
            System.out.println("VPD OS Version:  " + vpd.getHSCOSVersion() + "\n");
            System.out.println("VPD Language:    " + vpd.getHSCLanguage() + "\n");
            System.out.println("VPD Locale:      " + vpd.getHSCLocale() + "\n");
            System.out.println("VPD Memory:      " + vpd.getHSCTotalMemory() + " Kb\n");
            System.out.println("VPD Product Name:" + vpd.getHSCProductName() + "\n");
        }

    }
    catch(HSCCIMException ex)
    {
        HMCLogger.info("acomutlL" , "HSCCIMException: ", ex );
    }
}

}
