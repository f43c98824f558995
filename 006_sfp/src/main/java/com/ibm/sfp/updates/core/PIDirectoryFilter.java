package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.util.Trace;

import java.io.File;
import java.io.FilenameFilter;

/** This class is used to filter directories.
 */

public class PIDirectoryFilter implements FilenameFilter, PIUpdateDefines
{
	
	private static final String TRACE_MASKT = "XUPDDIRT";
	private static final String TRACE_MASKF = "XUPDDIRF";
	private static final String TRACE_MASKD = "XUPDDIRD";
	
	/** Constructor */
	public PIDirectoryFilter()
	{
		Trace.trace(TRACE_MASKT, "<> PIDirectoryFilter");
	}
	
	@Override
	public boolean accept(File dir, String name)
	{
		Trace.trace(TRACE_MASKT, "-> accept() name = " + name);
		
		// Returns true if the name is a valid fix pack name and is a directory
		boolean result = false;		
		// check if a valid file
		
		String fixpack = name + "." + "xml";
		
		if (TargetUtilities.isValidFixpackFilename(fixpack,
				"xml"))
		{			
			// check if a directory
			
			File newDir = new File(dir.getPath() + "/" + name);
			if (newDir.isDirectory())
			{
				result = true;
			}
		}
		 
		Trace.trace(TRACE_MASKT, "<- accept() " + result);
		
		return result;
	}
	
}
