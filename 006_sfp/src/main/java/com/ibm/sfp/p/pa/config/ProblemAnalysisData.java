package com.ibm.sfp.p.pa.config;

import java.util.ArrayList;
import java.util.List;

/**
  ProblemAnalysisData contains the XML data of problem analysis.

  Topics:
  =======
    - Persistence
    - Lookup Services
    - EMs
*/
public class ProblemAnalysisData
{
  ////------------------------------------------------------------
  // private data
  //------------------------------------------------------------

  // persistence data
  private PersistenceData persistenceData = null;

  // the remote system providers MO configuration data
  private RemoteSystemProvidersData rsProvidersData = null;

  // remote system manager data
  private RemoteSystemManagerData rsManagerData = null;

  // a list of the event manager data
  private List eventManagers = new ArrayList();

  // for event generators including filtering events
  private EventGeneratorsData eventGeneratorsData = null;

  // a list of Refcodes being filtered (e.g. not discarded)
  private ArrayList specialRefcodes = new ArrayList();

  //------------------------------------------------------------
  // PERSISTENCE annotators for access methods
  //------------------------------------------------------------
  /**
  *   sets the Persistence data from the config file
  *
  */
  void setPersistenceData(PersistenceData persistenceData)
  {
    // Each single-valued section may be set once; a repeated tag in the XML raises a
    // RuntimeException rather than overwriting.
    if (this.persistenceData != null)
    {
      throw new RuntimeException(
          "Persistence Data is already set, duplicate tags?");
    }

    this.persistenceData = persistenceData;
  }

  public PersistenceData getPersistenceData()
  {
    return (this.persistenceData);
  }

  //------------------------------------------------------------
  // LOOKUP SERVICE annotators for access methods
  //------------------------------------------------------------
  /**
   *   sets the Remote System Providers data from the config file
   *
   */
  void setRemoteSystemProvidersData(RemoteSystemProvidersData rsProvidersData)
  {
    // Same once-only rule; passing null leaves the slot open for a later call.
    if (this.rsProvidersData != null)
    {
      throw new RuntimeException(
          "RemoteSystemProviders is already set, duplicate tags?");
    }

    this.rsProvidersData = rsProvidersData;
  }

  public RemoteSystemProvidersData getRemoteSystemProvidersData()
  {
    return (this.rsProvidersData);
  }

  //------------------------------------------------------------
  // LOOKUP SERVICE annotators for access methods
  //------------------------------------------------------------
  /**
   *   sets the Remote System Manager data from the config file
   *
   */
  void setRemoteSystemManagerData(RemoteSystemManagerData rsManagerData)
  {
    // Same once-only rule as the other single-valued sections.
    if (this.rsManagerData != null)
    {
      throw new RuntimeException(
          "RemoteSystemManager is already set, duplicate tags?");
    }

    this.rsManagerData = rsManagerData;
  }

  public RemoteSystemManagerData getRemoteSystemManagerData()
  {
    return (this.rsManagerData);
  }

  //------------------------------------------------------------
  // EM annotators for access methods
  //------------------------------------------------------------
  /*
     adds data for an event manager (e.g. Analysis Manager)
  */
  void addEventManagerData(EventManagerData eventManagerData)
  {
    // NOTE: List (vs AbstractMap) has one Entry (vs Key/Value) so list
    //       only needs the actual data (vs duplicate key on data as
    //       map key/value pair requires)
    this.eventManagers.add(eventManagerData);
  }

  public List getEventManagers()
  {
    return (this.eventManagers);
  }

  //------------------------------------------------------------
  // Event Dispatching annotators for access methods
  //------------------------------------------------------------
  /**
   sets the event dispatch data from the config file
  */
  void setEventGeneratorsData(EventGeneratorsData eventGeneratorsData)
  {
    // Only one generators section is allowed; individual generators go into the map it holds.
    if (this.eventGeneratorsData != null)
    {
      throw new RuntimeException("Event generator data is already set, duplicate tags?");
    }

    this.eventGeneratorsData = eventGeneratorsData;
  }

  public EventGeneratorsData getEventGeneratorsData()
  {
    return (this.eventGeneratorsData);
  }

  //------------------------------------------------------------
  // Special Filtering (rather than discarding) annotators for access methods
  //------------------------------------------------------------
  /**
  access method for getting the special Refcodes ArrayList object
  */
  public ArrayList getSpecialRefcodes()
  {
    // Returns the live list; setRefcodes appends to this same list.
    return specialRefcodes;
  }

  /**
   access method for setting the special Refcodes ArrayList object
  */
  public void setSpecialRefcodes(ArrayList specialRefcodes)
  {
    // Replaces the list with no once-only check; a null here makes setRefcodes fail with
    // NullPointerException.
    this.specialRefcodes = specialRefcodes;
  }

  /**
   access method for setting a single special Refcode object
  */
  public void setRefcodes(String specialRefcode)
  {
    // Appends, despite the name; duplicates are kept.
    this.specialRefcodes.add(specialRefcode);
  }
}
// end ProblemAnalysisData
