package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.util.Trace;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Filename filter used when searching for cover letters on the media.
 */
public class PICoverLetterFilter implements FilenameFilter,
		PIUpdateDefines
{
	
	private static final String TRACE_MASKT = "XSFPfilT";
	private static final String TRACE_MASKF = "XSFPfilF";
	private static final String TRACE_MASKD = "XSFPfilD";
	
	String		ecNumber;
	int			firstLevel;

	/**
	 * Creates a PICoverLetterFilter
	 * @param ecNumber	Match other files in this EC
	 * @param firstLevel First match other files in this EC at this or greater level
	 */
	public PICoverLetterFilter(String ecNumber, int firstLevel)
	{
		this.firstLevel = firstLevel;
		this.ecNumber = ecNumber;
		
		Trace.trace(TRACE_MASKT, "<> PICoverLetterFilter for [" +
				                 this.ecNumber + "," + this.firstLevel + "]");
	}
	
	
	@Override
	public boolean accept(File dir, String name)
	{
		
		Trace.trace(TRACE_MASKT, "-> accept(" + name + ")");
		
		// Returns true if the filename starts with the specified ec number
		// and its level is at least firstLevel (any level if firstLevel is -1)
		boolean inec = false;
		
		if (TargetUtilities.isValidFixpackFilename(name, "xml"))
		{

			// The first 7 characters are taken as the EC number. This relies on
			// isValidFixpackFilename having accepted the name, so the substring calls do not go
			// out of range.
			String compareString = name.substring(0,7);

			if (compareString.equals(ecNumber))
			{
				
				// We have an EC match
					
				if (-1 == firstLevel)
				{
					inec = true;
				}
				else
				{
					// Characters 8 to 10 are read as a three-digit level. For example, a level of
					// 012 passes when firstLevel is 12 or less.
					int level = Integer.parseInt(name.substring(8, 11));
					if (level >= firstLevel)
					{
						inec = true;
					}
				}
					
			}
		}	
	
		Trace.trace(TRACE_MASKT, "<- accept() returns " + inec);
		
		return inec;
	}
	
}
