/*
 * Serializable record of dumps held as parallel arrays: index i across the arrays describes one
 * dump's type, host, problem number, date, size, name, owning system, called-home flag, src, FSP
 * serial and identifier. Constructors store the arrays as given, without copying. Whenever a size
 * array is supplied, they derive a readable size array from the raw byte strings through
 * setDumpSize. The no-argument form leaves every array null, which marks an empty result, and
 * getters return the stored arrays themselves.
 */
package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.fw.util.Trace;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Calendar;

public class PADump implements Serializable
{
	private static final String TRACE_MASKD = "JDMPTSKD"; //$NON-NLS-1$
	private static final String TRACE_MASKF = "JDMPTSKF"; //$NON-NLS-1$
	private static final String TRACE_MASKT = "JDMPTSKT"; //$NON-NLS-1$
	/**
	 * Arrays are index-aligned: element i of each array belongs to the same dump.
	 */
	private String[] m_dumpType = null;
	private String[] m_HMCContainingDump = null;
	private Integer[] m_problemNumber = null;
	private Calendar[] m_dumpDate = null;
	/**
	 * Formatted sizes such as "1.5 KB" built by setDumpSize; m_rawDumpSize keeps the original byte
	 * strings.
	 */
	private String[] m_dumpSize = null;
	private String[] m_dumpName = null;
	private String[] m_owningSystem = null;
	private String[] m_rawDumpSize = null;
	private Boolean[] m_calledHome = null;
	private String[] m_src = null;
	private String[] m_serialNumOfFsp = null;
	private String[] m_dumpIdentifier = null;

	private static final long serialVersionUID = 3954792720617217144L;
   
   /**
    * Delegates to the ten-array constructor with nulls, so m_dumpIdentifier and m_dumpSize also
    * stay null.
    */
   public PADump()
   {
      this(null, null, null, null, null, null, null, null, null, null);
   }
   
   /**
    * Same as the eleven-array form except that m_dumpIdentifier stays null.
    */
   public PADump(
		   String[] type, 
		   String[] HMCContainingDump, 
		   Integer[] problemNumber, 
		   Calendar[] date, 
		   String[] size, 
		   String[] name, 
		   String[] owningSystem, 
		   Boolean[] calledHome, 
		   String[] src, 
		   String[] serialNumOfFsp)
   {
      m_dumpType = type;
      m_HMCContainingDump = HMCContainingDump;
      m_problemNumber = problemNumber;
      m_dumpDate = date;
      if (size != null){
      	if (size.length > 0){
   	      Trace.trace(TRACE_MASKD, "size [0] " + size[0]); //$NON-NLS-1$
      	}
      }
      // The raw strings are kept alongside the formatted ones; DumpInfo reads them back through
      // getRawDumpSize when merging entries.
      m_rawDumpSize = size;
      // Throws NumberFormatException if a size is not numeric, or NullPointerException for a null
      // element, because setDumpSize parses each size with Float.valueOf.
      setDumpSize(size);
      m_dumpName = name;
      m_owningSystem = owningSystem;
      m_calledHome = calledHome;
      m_src = src;
      m_serialNumOfFsp = serialNumOfFsp;
   }
   public PADump(
		   String[] type, 
		   String[] HMCContainingDump, 
		   Integer[] problemNumber, 
		   Calendar[] date, 
		   String[] size, 
		   String[] name, 
		   String[] owningSystem, 
		   Boolean[] calledHome, 
		   String[] src, 
		   String[] serialNumOfFsp,
		   String[] dumpIdentifier)
   {
      m_dumpType = type;
      m_HMCContainingDump = HMCContainingDump;
      m_problemNumber = problemNumber;
      m_dumpDate = date;
      if (size != null){
      	if (size.length > 0){
   	      Trace.trace(TRACE_MASKD, "size [0] " + size[0]); //$NON-NLS-1$
      	}
      }
      m_rawDumpSize = size;
      setDumpSize(size);
      m_dumpName = name;
      m_owningSystem = owningSystem;
      m_calledHome = calledHome;
      m_src = src;
      m_serialNumOfFsp = serialNumOfFsp;
      m_dumpIdentifier = dumpIdentifier;
   }
   
   /**
    * Seven-array form: called-home, src, FSP serial and identifier stay null.
    */
   public PADump(
		   String[] type, 
		   String[] HMCContainingDump, 
		   Integer[] problemNumber, 
		   Calendar[] date, 
		   String[] size, 
		   String[] name, 
		   String[] owningSystem)
   {
      m_dumpType = type;
      m_HMCContainingDump = HMCContainingDump;
      m_problemNumber = problemNumber;
      m_dumpDate = date;
      if (size != null){
        if (size.length > 0){
          Trace.trace(TRACE_MASKD, "size [0] " + size[0]); //$NON-NLS-1$
        }
      }
      m_rawDumpSize = size;
      setDumpSize(size);
      m_dumpName = name;
      m_owningSystem = owningSystem;
   }
   
   
   public static void main(String[] args)
   {
   }
   
   /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   public String toString()
   {
      String output = ""; //$NON-NLS-1$
      
      
      
      return output;
   }
   
   public void setDumpName(String[] s)
   {
      m_dumpName = s;
   }
   
   public String[] getDumpName()
   {
      return m_dumpName;
   }
  
   public void setDumpType(String[] s)
   {
      m_dumpType = s;
   }
   
   public String[] getDumpType()
   {
      return m_dumpType;
   }
   
   public void setHMCContainingDump(String[] s)
   {
      m_HMCContainingDump = s;
   }
   
   public String[] getHMCContainingDump()
   {
      return m_HMCContainingDump;
   }
   
   public String[] getOwningSystem()
   {
      return m_owningSystem;
   }
   
   public void setProblemNumber(Integer[] i)
   {
      m_problemNumber = i;
   }
   
   public Integer[] getProblemNumber()
   {
      return m_problemNumber;
   }
  
   public void setDumpDate(Calendar[] c)
   {
      m_dumpDate = c;
   }
   
   public Calendar[] getDumpDate()
   {
      return m_dumpDate;
   }
   
	/**
	 * Converts each raw byte count into the largest of GB, MB or KB that it reaches, with at most
	 * two decimals. For example, "1536" gives 1536/1024 = 1.5, so "1.5 KB", and "3221225472" gives
	 * "3 GB".
	 */
	public void setDumpSize(String[] s) 
	{
		Trace.trace(TRACE_MASKT, "-> PADump.setDumpSize()"); //$NON-NLS-1$
		Integer IntegerGB = 1073741824;//1024*1024*1024
		Integer IntegerMB = 1048576;//1024*1024
		Integer IntegerKB = 1024;
		// The thresholds are floats so that the divisions below keep fractions.
		float floatGB = IntegerGB.floatValue();
		float floatMB = IntegerMB.floatValue();
		float floatKB = IntegerKB.floatValue();
		// A null argument leaves m_dumpSize unchanged rather than clearing it.
		if (s != null) {
			String[] inSize = null;
			Trace.trace(TRACE_MASKD, "s.length is " + s.length); //$NON-NLS-1$
			// For an empty array inSize stays null, so m_dumpSize becomes null rather than an
			// empty array.
			if (s.length > 0) {
				inSize = new String[s.length];
			}
			for (int i = 0; i < s.length; i++) {
				Trace.trace(TRACE_MASKD, "s [" + i + "] is " + s[i]); //$NON-NLS-1$ //$NON-NLS-2$
				Float size = Float.valueOf(s[i]);
				float floatSize = size.floatValue();
				// NumberFormat.getInstance uses the default locale, so the decimal separator may
				// be a comma; the cast assumes that locale yields a DecimalFormat. The pattern has
				// no grouping and drops trailing zeros, so 1.50 prints as 1.5.
				NumberFormat nf = NumberFormat.getInstance();
				DecimalFormat df = (DecimalFormat)nf;
				df.applyPattern("###.##"); //$NON-NLS-1$
				Float value = null;
				String formattedSize = ""; //$NON-NLS-1$
				if (floatSize >= floatGB) {
					value = new Float(floatSize/floatGB);
					formattedSize = df.format(value.floatValue()) + " GB"; //$NON-NLS-1$
				} else if (floatSize >= floatMB && floatSize < floatGB) {
					value = new Float(floatSize/floatMB);
					formattedSize = df.format(value.floatValue()) + " MB"; //$NON-NLS-1$
				} else if (floatSize >= floatKB && floatSize < floatMB) {
					value = new Float(floatSize/floatKB);
					formattedSize = df.format(value.floatValue()) + " KB"; //$NON-NLS-1$
				} else {
					// Below 1024 the original string is kept as written, e.g. "500 bytes"; only
					// the exact text "1" takes the singular, so "1.0" reads "1.0 bytes".
					if (s[i].equals("1")) //$NON-NLS-1$
						formattedSize = s[i] + " byte"; //$NON-NLS-1$
					else
						formattedSize = s[i] + " bytes"; //$NON-NLS-1$
				}
				Trace.trace(TRACE_MASKF, "-- formattedSize[" + i + "] is: " + formattedSize); //$NON-NLS-1$ //$NON-NLS-2$
				inSize[i] = formattedSize;
			}
			this.m_dumpSize = inSize;
		}
		Trace.trace(TRACE_MASKT, "<- PADump.setDumpSize()"); //$NON-NLS-1$
	}
   
   /**
    * Formatted strings; null until setDumpSize receives a non-empty array.
    */
   public String[] getDumpSize()
   {
      return m_dumpSize;
   }
   
   /**
    * Unformatted byte strings exactly as passed to the constructor.
    */
   public String[] getRawDumpSize()
   {
      return m_rawDumpSize;
   }
   
	public Boolean[] getCalledHome() {
		return m_calledHome;
	}
	
	public void setCalledHome(Boolean[] home) {
		m_calledHome = home;
	}
	
	public String[] getSrc() {
		return m_src;
	}
	
	/**
	 * Like setSerialNumOfFsp and setDumpIdentifer, this setter is protected, so only this package
	 * and subclasses can change the value after construction.
	 */
	protected void setSrc(String[] m_src) {
		this.m_src = m_src;
	}
	public String[] getSerialNumOfFsp() {
		return m_serialNumOfFsp;
	}
	protected void setSerialNumOfFsp(String[] numOfFsp) {
		m_serialNumOfFsp = numOfFsp;
	}
	protected void setDumpIdentifer(String[] dumpId){
		m_dumpIdentifier = dumpId;
	}
	public String[] getDumpIdentifier() {
		return m_dumpIdentifier;
	}
}
