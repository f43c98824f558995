package com.ibm.sfp.p.pa.config;

import java.util.HashMap;
import java.util.Map;

/**
  AnalysisRoutinesData contains the configuration data for event dispatching
  routines
*/
public class AnalysisRoutinesData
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

  // a map of the analysis routine data
  private Map analysisRoutines = new HashMap();

  //------------------------------------------------------------
  // access methods
  //------------------------------------------------------------
  /*
     adds new analysis routines data to the dispatch map
  */
  void addAnalysisRoutineData(String className, AnalysisRoutineData analysisRoutineData)
  {
    // Keyed by class name, so a second routine with the same class replaces the first.
    analysisRoutines.put(className, analysisRoutineData);
  }

  /**
   * Returns the live map, not a copy.
   */
  public Map getAnalysisRoutines()
  {
    return (this.analysisRoutines);
  }
}
// end AnalysisRoutinesData
