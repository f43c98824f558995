/*
 * Describes one collected problem data file by a name and a location, plus call-home,
 * collection-error and sort attributes. Identity rests on the name alone: equals and hashCode use
 * only name, so name must be set before either is called. getType classifies the file by the last
 * path segment of name, and isInZip checks the extension of the location. toXML and fromXML carry
 * only the class, calledHome, name and location, so the candidate flag, the error flag and the
 * sort fields do not survive an XML round trip.
 */
package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ProblemDataDescriptor implements PersistentData, XMLEncodeable {

    private static final String TRACE_MASKF	= "XPAEEDFF";
    private static final String TRACE_MASKD = "XPAEEDFD";
    
	/**
	 * Returned by getType when no prefix or suffix rule matches the base name.
	 */
	public static final String UNKNOWN								= "UNKNOWN";
	
	public static final String SP_DUMP								= "SP_DUMP";
	public static final String SMA_DUMP								= "SMA_DUMP";
	public static final String POWER_DUMP							= "POWER_DUMP";
	public static final String PLATFORM_DUMP						= "PLATFORM_DUMP";
	
	/**
	 * These values do not always match the prefix that selects them: getType maps the "LOGDUMP"
	 * prefix to the value "LOGSYSDUMP".
	 */
	public static final String FSP_SYSDUMP							= "SYSDUMP";
	public static final String FSP_FSPDUMP							= "FSPDUMP";
	public static final String FSP_SMADUMP							= "SMADUMP";
	public static final String FSP_PWRDUMP							= "PWRDUMP";
	public static final String FSP_LOGDUMP							= "LOGSYSDUMP";
	public static final String FSP_HWUDUMP							= "HWUDUMP";
	public static final String FSP_RSCDUMP							= "RSCDUMP";
	
	public static final String JVM_DUMP								= "JVMDUMP";
	
	public static final String OS_EED  								= "OS_EED";
	public static final String HPS_EED								= "HPS_EED";
	public static final String POWER_EED							= "POWER_EED";
	public static final String HMC_EED								= "HMC_EED";
	public static final String SYS_EED								= "SYS_EED";
	public static final String END_OF_CALL							= "END_OF_CALL";
	
	public static final String PARTITION_MAP						= "PARTITION_MAP";
	public static final String INITIAL_CALL_HOME_DATA_SET			= "INIT_CALL_HOME_DATA_SET";
	public static final String ZIP_FILE								= "ZIP_FILE";
	
	private static final long serialVersionUID = 3997423556139324557L;
	private String name;
    private String fileLocation;
    /**
     * Indicates if the data was called home
     */
    private boolean calledHome = false;
    /**
     * Set only by callers through the setters, and never written by toXML or read by fromXML.
     */
    private boolean calledHomeCandidate = false;
    private boolean errorDuringCollection = false;
    /**
     * Sort attributes default to "primary" and "med", with sortTime 0; within this class they
     * appear only in toString.
     */
    private String sortPriorityLevel1 = "primary";
    private String sortPriorityLevel2 = "med";
    private long sortTime;


	/**
	 * A null or foreign obj fails the instanceof test and yields false; a null name on this
	 * instance throws instead.
	 */
	public boolean equals(Object obj) {

		if(obj instanceof ProblemDataDescriptor) {
			if(name.equals(((ProblemDataDescriptor) obj).name)) {
				Trace.trace(TRACE_MASKD, "<-> equals(true)");
				return true;
			}
		}
		Trace.trace(TRACE_MASKD, "<-> equals(false)");
		return false;
	}

	public int hashCode() {

		return name.hashCode();
	}
    
    /**
     * fileLocation must be set first, or toUpperCase fails on null; the check ignores case and
     * needs no dot, so "/d/data.zip" and "fooZIP" are both true.
     */
    public boolean isInZip() {
        if(this.fileLocation.toUpperCase().endsWith("ZIP")){       	
            return true;
        } else
            return false;
    }
    
    public void setName(String inputName) {
    	name = inputName;
    }
    
    public String getName() {
    	return name;
    }
    
    public void setLocation(String inputName) {
    	fileLocation = inputName;
    }
    
    public String getFileLocation() {
    	return fileLocation;
    }
    
    public boolean isCalledHome() {
        return calledHome;
    }
    
    public void setCalledHome(boolean flag) {
        calledHome = flag;
    }
    
    public boolean isCallHomeCandidate() {
        return calledHomeCandidate;
    }
    
    public void setCallHomeCandidate(boolean flag) {
        calledHomeCandidate = flag;
    }

    public boolean isErrorWhileCollecting() {
        return errorDuringCollection;
    }    
    
    public void setErrorWhileCollecting(boolean flag) {
        errorDuringCollection = flag;
    }    

	/**
	 * Strips everything up to the last "/" and upper-cases the rest, so "dumps/sysdump.0042"
	 * becomes "SYSDUMP.0042" and yields FSP_SYSDUMP.
	 */
	public String getType() {
		String baseName = null;
		
		if(name.indexOf("/") > -1) {
			baseName = name.substring(name.lastIndexOf("/") + 1).toUpperCase();
		} else {
			baseName = name.toUpperCase();
		}
		
		// Order matters because some prefixes contain others: SMADUMP is tested before SMA and
		// SYSDUMP before SYS, so "SMADUMP01" yields FSP_SMADUMP and not SMA_DUMP.
		if(baseName.startsWith("SYSDUMP")) {
			return FSP_SYSDUMP;
		} else if(baseName.startsWith("FSPDUMP")) {
			return FSP_FSPDUMP;
		} else if(baseName.startsWith("HWUDUMP")) {
			return FSP_HWUDUMP;
		} else if(baseName.startsWith("SMADUMP")) {
			return FSP_SMADUMP;
		} else if(baseName.startsWith("PWRDUMP")) {
			return FSP_PWRDUMP;
		} else if(baseName.startsWith("LOGDUMP")) {
			return FSP_LOGDUMP;
		} else if(baseName.startsWith("OSE")) {
			return OS_EED;
		} else if(baseName.startsWith("SPD")) {
			return SP_DUMP;
		} else if(baseName.startsWith("SMA")) {
			return SMA_DUMP;
		} else if(baseName.startsWith("POD")) {
			return POWER_DUMP;
		} else if(baseName.startsWith("PFD")) {
			return PLATFORM_DUMP;
		} else if(baseName.startsWith("HPD")) {
			return HPS_EED;
		} else if(baseName.startsWith("POE")) {
			return POWER_EED;
		} else if(baseName.startsWith("PMA")) {
			return PARTITION_MAP;
		} else if(baseName.startsWith("HMC")) {
			return HMC_EED;
		} else if(baseName.startsWith("SYS")) {
			return SYS_EED;
		} else if(baseName.startsWith("EOC")) {
			return END_OF_CALL;
		} else if(baseName.endsWith("ZIP") && baseName.indexOf(".") > -1) {
			String namePrefix = baseName.substring(0, baseName.indexOf("."));
			try {
				Integer.parseInt(namePrefix);
				return INITIAL_CALL_HOME_DATA_SET;
			} catch(NumberFormatException nfe) {
				return ZIP_FILE;
			}
		} else if (baseName.endsWith("BZ2")) {//jvm dumps are bz2
			return JVM_DUMP;
		} else {
			return UNKNOWN;
		}		
	}
	
	/**
	 * @see com.ibm.hwmca.fw.XMLEncodeable#toXML(java.lang.StringBuffer)
	 */
	public void toXML(StringBuffer sb) {
		
		// Writes one self-closing element, e.g. <ProblemDataDescriptor
		// class="…ProblemDataDescriptor" calledHome="true" name="…" fileLoc="…"/>; quotes in name
		// and location pass through convertQuote, which fromXML reverses with unconvertQuote.
		sb.append("<" + "ProblemDataDescriptor" + " " + "class=" + "\"" + this.getClass().getName() + "\"");

        if(this.calledHome) {
			sb.append(" " + "calledHome=" + "\"" + "true" + "\"");
		} else {
			sb.append(" " + "calledHome=" + "\"" + "false" + "\"");
		}
        
       sb.append(" " + "name=" + "\"" + XMLHelper.convertQuote(this.name)  + "\"");

		sb.append(" " + "fileLoc=" + "\"" + XMLHelper.convertQuote(this.fileLocation)  + "\"");
		
		sb.append("/>");
	}

	/**
	 * @see com.ibm.hwmca.fw.XMLEncodeable#fromXML(org.w3c.dom.Node)
	 */
	public void fromXML(Node node) {

		Trace.trace(TRACE_MASKD, "--> ProblemDataDescriptor.fromXML");
		
		// Attributes are read from the children of node, not from node itself, and each child
		// overwrites all three fields in turn, so the last child decides the result; a missing
		// calledHome attribute or any value other than "true" gives false.
		NodeList nodeList = node.getChildNodes();
		for(int i = 0;i < nodeList.getLength();i++) {
			Node n = nodeList.item(i);
			String calledHome = XMLHelper.getAttributeValue(n, "calledHome");
			if(calledHome != null && calledHome.equals("true")) {
				this.calledHome = true;
			} else {
				this.calledHome = false;
			}
			
            this.name = 			XMLHelper.unconvertQuote(XMLHelper.getAttributeValue(n, "name"));
			
			this.fileLocation = 	XMLHelper.unconvertQuote(XMLHelper.getAttributeValue(n, "fileLoc"));
		}

		Trace.trace(TRACE_MASKD, "<-- ProblemDataDescriptor.fromXML");
	}

	/** 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return "File name=" + this.name + " called home=" + this.calledHome + " location=" + this.fileLocation + 
               " l1sort=" + this.sortPriorityLevel1 + " l2sort=" + this.sortPriorityLevel2 + " time=" + this.sortTime;
	}


    public String getSortLevel1Priority() {
        return sortPriorityLevel1;
    }

    public void setSortLevel1Priority(String value) {
        sortPriorityLevel1 = value;
    }

    public String getSortLevel2Priority() {
        return sortPriorityLevel2;
    }

    public void setSortLevel2Priority(String value) {
        sortPriorityLevel2 = value;
    }

    public long getSortTime() {
        return sortTime;
    }

    public void setSortTime(long value) {
        sortTime = value;
    }

	/**
	 * Round-trip check: builds a descriptor, writes it directly and through XMLHelper.outToXML,
	 * rebuilds an object from the second form, writes that again and traces whether the two XML
	 * strings are equal; any exception is traced under the F mask.
	 */
	public static void main(String[] args) {

		try {
			ProblemDataDescriptor pdd = new ProblemDataDescriptor();
			pdd.setCalledHome(true);
			pdd.setLocation("Hawaii");
			pdd.setName("No ka oi!!!!");
			StringBuffer sb = new StringBuffer();
			pdd.toXML(sb);
			
			Trace.trace(TRACE_MASKD, "sb is" + sb);
			
			StringBuffer sb2 = new StringBuffer();
			XMLHelper.outToXML(pdd, sb2, pdd.getClass());
			
			String pasXML = sb2.toString();
			Trace.trace(TRACE_MASKD, "******\nout>>" + pasXML);
			Trace.trace(TRACE_MASKD, "<<out\n******");

			ProblemDataDescriptor rpdd = (ProblemDataDescriptor) XMLHelper.rebuildObject(pasXML, "*");

			Trace.trace(TRACE_MASKD, "rebuilt name " + rpdd.name);
			Trace.trace(TRACE_MASKD, "rebuilt location " + rpdd.fileLocation);
			Trace.trace(TRACE_MASKD, "rebuilt calledhome " + rpdd.calledHome);

			sb = new StringBuffer();
			XMLHelper.outToXML(rpdd, sb, rpdd.getClass());
			
			String rbXML = sb.toString();
			Trace.trace(TRACE_MASKD, "******\nrebuilt>>" + rbXML);
			Trace.trace(TRACE_MASKD, "<<rebuilt\n******");

			Trace.trace(TRACE_MASKD, "pasXML=rbXML?" + pasXML.equals(rbXML));

		} catch(Exception e) {
			Trace.trace(TRACE_MASKF, e);
		}
	}
}
