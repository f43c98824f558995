package com.ibm.sfp.p.pa.config;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.xml.ClassConfigData;

import java.util.Map;

/**
  AnalysisDomainData contains the configuration data for an analysis domain

  Topics:
  =======
    - Timeout Values
    - Microcode Analysis
    - HW Analysis
*/
public abstract class AnalysisDomainData extends ClassConfigData
{
  //------------------------------------------------------------
  // private constants
  //------------------------------------------------------------
  private static final String TRACE_MASKT = "XPAADDTT";

  private static final String TRACE_MASKF = "XPAADDTF";

  private static final String TRACE_MASKD = "XPAADDTD";

  /**
   * Key of the timeout map inside the domain configuration data; its values are read as decimal
   * strings.
   */
  public static final String DOMAIN_CFG_TIMEOUT = "TimeoutValues";

  // Domain specific Timeout tags
  public static final String DTO_MICROCODE_ANALYSIS = "MicroCodeAnalysis";

  public static final String DTO_HARDWARE_ANALYSIS = "HardwareAnalysis";

  public static final String DTO_SYNCHRONIZATION = "SynchronizationDelay";

  public static final String DTO_PROBLEM_SYNCHRONIZATION = "ProblemSynchronizationDelay";

  public static final String DTO_INITIAL_DDE_ANALYSIS = "InitialDDEAnalysis";

  public static final String DTO_INITIALIZATION_WAIT = "InitializationWait";

  public static final String DTO_POWER_ANALYSIS = "PowerAnalysis";

  public static final String DTO_PU_ANALYSIS = "PUAnalysis";

  public static final String DTO_CHANNEL_ANALYSIS = "ChannelAnalysis";

  public int getTimeoutValue(String key)
  {
    // get the timeout map
    Map timeOutMap = (Map) (getConfigData().get(DOMAIN_CFG_TIMEOUT));

    int retInt = 0;

    // try retrieving the value for the given key
    try
    {
      // A missing key, a missing timeout map or a non-numeric value all end in the catch below, so
      // callers get -1 and never an exception.
      retInt = (new Integer((String) (timeOutMap.get(key)))).intValue();

    } catch (Exception e)
    {
      Trace.trace(TRACE_MASKT, "<-> getTimeoutValue: error parsing key (" + key + ")");
      // A missing key reaches here as NumberFormatException, because new Integer(null) throws
      // that, so it is traced the same as a bad value.
      if (e instanceof NumberFormatException)
      {
        Trace.trace(TRACE_MASKT, "missing or badly formatted value");

      } else
      {
        Trace.trace(TRACE_MASKT, e);
      }

      // the value does not exist or is bad, default to -1
      retInt = -1;
    }

    // return the timeout value
    return (retInt);
  }
}
// end AnalysisDomainData
