package com.ibm.sfp.p.pa.config;

import java.util.ArrayList;
import java.util.List;

/**
  AnalysisRoutineData contains the XML data of an event analysis routine
*/
public class AnalysisRoutineData
{
  //------------------------------------------------------------
  // private data
  //------------------------------------------------------------

  // 'name' attribute given in the XML file
  String name = null;

  // 'class' attribute given in the XML file
  String className = null;

  // list of event class attributes
  List eventNames = new ArrayList();

  // the lazy attribute is an optional attribute
  // that marks a routine that should not be loaded by default.
  boolean lazy = false;

  //------------------------------------------------------------
  // access methods
  //------------------------------------------------------------
  /*
     sets the name of the analysis routine
  */
  void setName(String name)
  {
    this.name = name;
  }

  /*
     sets the class of the analysis routine
  */
  void setClassName(String className)
  {
    this.className = className;
  }

  /*
     adds a new event class to the analysis routines data
  */
  void addEventName(String eventName)
  {
    // Duplicates are kept; the list keeps XML order.
    this.eventNames.add(eventName);
  }

  /**
   * Defaults to false when the attribute is absent, so the routine is loaded by default.
   */
  void setLazy(boolean value)
  {
    this.lazy = value;
  }

  public String getName()
  {
    return (name);
  }

  public String getClassName()
  {
    return (className);
  }

  public List getEventNames()
  {
    return (eventNames);
  }

  public boolean isLazy()
  {
    return this.lazy;
  }
}
// end AnalysisRoutineData
