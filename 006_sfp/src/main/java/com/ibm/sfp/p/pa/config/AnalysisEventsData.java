package com.ibm.sfp.p.pa.config;

import java.util.HashMap;
import java.util.Map;

/**
  AnalysisEventsData contains the configuration data for event dispatching
  routines
*/
public class AnalysisEventsData
{
  //------------------------------------------------------------
  // private constants
  //------------------------------------------------------------
  private static final String TRACE_MASKT = "  T";

  private static final String TRACE_MASKF = "  F";

  private static final String TRACE_MASKD = "  D";

  //------------------------------------------------------------
  // private data
  //------------------------------------------------------------

  // a map of the event data
  private Map analysisEvents = new HashMap();

  //------------------------------------------------------------
  // access methods
  //------------------------------------------------------------
  /*
     adds new event data to the AnalysisEvents
  */
  void addAnalysisEventData(String eventType, AnalysisEventData analysisEventData)
  {
    // A later entry for the same event type replaces the earlier one.
    analysisEvents.put(eventType, analysisEventData);
  }

  /**
   * Returns the live map; changes by callers affect this configuration.
   */
  public Map getAnalysisEvents()
  {
    return (analysisEvents);
  }
}
// end AnalysisEventsData
