package com.ibm.sfp.p.pa.config;

/**
  AnalysisEventData contains the XML data of an analysis event: its name and the class of the
  event that carries it
*/
public class AnalysisEventData
{
  //------------------------------------------------------------
  // private data
  //------------------------------------------------------------
  // 'name' attribute given in the XML file
  String name = null;
  // 'class' element given in the XML file
  String className = null;

  //------------------------------------------------------------
  // access methods
  //------------------------------------------------------------
  /*
     sets the name of the analysis event
  */
  void setName(String name)
  {
    // The setters are package-private, so only code in the config package fills this object; until
    // then both getters return null.
    this.name = name;
  }

  /*
     sets the class of the analysis event
  */
  void setClassName(String className)
  {
    this.className = className;
  }

  public String getName()
  {
    return (name);
  }

  public String getClassName()
  {
    return (className);
  }
}
// end AnalysisEventData
