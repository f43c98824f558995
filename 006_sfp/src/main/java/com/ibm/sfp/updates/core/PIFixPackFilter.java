package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.util.Trace;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Filename filter used when searching for update files.
 */
public class PIFixPackFilter implements FilenameFilter,
		PIUpdateDefines
{
	
	private static final String TRACE_MASKT = "XUPDFPFT";
	private static final String TRACE_MASKF = "XUPDFPFF";
	private static final String TRACE_MASKD = "XUPDFPFD";
	
	String		ecNumber;
	boolean		matchAll = false;
	boolean     xmlRequired = true;
	boolean     allowDescriptorOnly = false;
	int			firstLevel;
		
	/**
	 * Creates a PIFixPackFilter
	 * @param ecNumber	Match other files in this EC
	 * @param firstLevel First match other files in this EC at this or greater level
	 */
	public PIFixPackFilter(String ecNumber, int firstLevel)
	{
		this.ecNumber = ecNumber;
		this.firstLevel = firstLevel;
		
		matchAll = false;
		xmlRequired = true;
		allowDescriptorOnly = false;  
		
		Trace.trace(TRACE_MASKT, "<> PIFixPackFilter ecNumber = " + ecNumber + 
				                 " firstLevel = " + this.firstLevel);
	}
	
	/**
	 * Creates a PIFixPackFilter that will pull in every file
	 * whose name matches the RPM fix pack naming convention.
	 */
	public PIFixPackFilter()
	{
		matchAll = true;
		xmlRequired = true;
		allowDescriptorOnly = false;
		
		Trace.trace(TRACE_MASKT, "<> PIFixPackFilter");		
	}
	
	/**
	 * Sets whether an XML metadata file must exist for the object
	 * to be accepted.  True by default.
	 * @param reqd true if xml metadata file required (default)
	 */
	public void setXMLRequired(boolean reqd)
	{
		xmlRequired = reqd;
		Trace.trace(TRACE_MASKT, "<> PIFixPackFilter.setXMLRequired(" + reqd + ")");
	}
	
	/**
	 * Sets whether the accept method will accept
	 * descriptor files in the absence of an rpm.
	 * @param allowDsdXml true to accept descriptor files
	 */
	public void setAllowDescriptorOnly(boolean allowDsdXml)
	{
		allowDescriptorOnly = allowDsdXml;
		Trace.trace(TRACE_MASKT, "<> PIFixPackFilter.setAllowDescriptorOnly(" + allowDsdXml + ")");		
	}
	
	@Override
	public boolean accept(File dir, String name)
	{
		// Returns true if matching all fix packs, or if the filename starts
		// with the specified ec number at a level of at least firstLevel
		boolean inec = false;
		
		if (TargetUtilities.isValidFixpackFilename(name, "rpm"))
		{
			// The no-argument constructor leaves ecNumber null, so matchAll must stay true for
			// filters made that way.
			if (matchAll == true)
			{
				inec = true;
			}
			else
			{
				String compareString = name.substring(0, 7);

				if (compareString.equals(ecNumber))
				{
					
					// We have an EC match
						
					if (-1 != firstLevel)
					{
						// The level is in characters 8 to 10 of the name. For example, firstLevel
						// 5 accepts levels 005 and above.
						int level = Integer.parseInt(name.substring(8, 11));
						if (level >= firstLevel)
						{
							inec = true;
						}
					}
					else
					{
						inec = true;
					}
						
				}
			}	
		}	
	
		// Found a fixpack file; check for the xml metadata file if required
		if ((inec) && (xmlRequired))
		{
			// The rpm is rejected unless the matching xml file exists. The xml name is built from
			// the first 16 characters of the rpm name.
			inec = doesFileExist(dir,name, "xml");
		}
		
		// This fallback runs for names that are not rpm files, and also for rpm files that failed
		// the EC, level or xml checks. The descriptor must pass the same EC and level checks
		// unless matching all fix packs.
		if (!inec && allowDescriptorOnly)
		{
			// inec being false means either not an rpm or the ec doesn't match,
			// so allow for the descriptor file being available
			if (TargetUtilities.isValidFixpackFilename(name,
					"pd.sdd") && (matchAll || isInEcAtLevel(name)))
			{
				inec = doesFileExist(dir, name,
						"pd.sdd");
			}
		}		
		
		if (inec)
		{
			Trace.trace(TRACE_MASKT, "<> PIFixPackFilter.accept(" + name + ") returns " + inec);
		}
		else
		{
			Trace.trace(TRACE_MASKD, "<> PIFixPackFilter.accept(" + name + ") returns " + inec);			
		}
		
		return inec;
	}
	
	private boolean isInEcAtLevel(String name)
	{
		if (!name.substring(0, 7).equals(ecNumber))
		{
			return false;
		}
		return (-1 == firstLevel) || (Integer.parseInt(name.substring(8, 11)) >= firstLevel);
	}
	
	private boolean doesFileExist(File dir, String name, String ext)
	{
		boolean inec = true;
		// Assumes the first 16 characters of the name form the shared stem, including any trailing
		// separator, so the extension can be appended directly. A name shorter than 16 characters
		// throws StringIndexOutOfBoundsException.
		String fileName = dir.getPath() + File.separator +
		                  name.substring(0, 16) + ext;
		
		Trace.trace(TRACE_MASKF, "> PIFixPackFilter::doesFileExist checking '" +	                  
				                  fileName + "'");
		
		File mdFile = new File(fileName);
		
		inec = mdFile.exists();
		if (!inec)
		{
			Trace.trace(TRACE_MASKF, "< PIFixPackFilter::doesFileExist Did not find required file '" +
                    fileName);
		}
		
		return inec;
	}
}
