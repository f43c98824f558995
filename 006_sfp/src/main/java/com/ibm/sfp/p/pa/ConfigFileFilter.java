/*
 * Accepts a file name only if it begins with "config_" and ends with ".xml". The directory
 * argument is used only in the developer trace.
 */
package com.ibm.sfp.p.pa;

import com.ibm.hwmca.fw.util.Trace;

import java.io.File;
import java.io.FilenameFilter;

/**
 * This is the <code>ConfigFileFilter</code> class. It filters for Config file names.
 * 
 */
public class ConfigFileFilter implements FilenameFilter
{
  private static final String TRACE_MASKT = "XPAFARMT"; //$NON-NLS-1$

  private static final String TRACE_MASKF = "XPAFARMF"; //$NON-NLS-1$

  private static final String TRACE_MASKD = "XPAFARMD"; //$NON-NLS-1$
  
  static private String CONFIG_FILE_PREFIX = "config_";
  static private String CONFIG_FILE_SUFFIX = ".xml";

  public boolean accept(File dir, String name)
  {
    Trace.trace(TRACE_MASKD, "in filter.accept dir= "+dir.getPath()+"name = "+name);
    // The match is case-sensitive, so "config_a.xml" and even "config_.xml" pass, while
    // "Config_a.xml" fails.
    return (name.startsWith(CONFIG_FILE_PREFIX) && name.endsWith(CONFIG_FILE_SUFFIX));
  }
}
