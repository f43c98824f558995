package com.ibm.sfp.p.pa.config;

import java.util.Map;

/**
  EventManagerData contains the configuration data for an Analysis/Event Manager
*/
public class EventManagerData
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
  // 'name' attribute given in the XML file
  private String name = null;

  // the configuration data for the manager
  private ConfigurationData configurationData = new ConfigurationData();

  /**
   * Guards setConfigData separately from the ConfigurationData's own once-only flag.
   */
  private boolean cfgInitialized = false;

  // the map of all the analysis domains
  private Map analysisDomainMap = null;

  // the analysis event configuration data
  private AnalysisEventsData analysisEventsData = null;

  // the analysis routines configuration data
  private AnalysisRoutinesData analysisRoutinesData = null;

  // the remote system provider information
  private Map rsProviders = null;

  //------------------------------------------------------------
  // access methods
  //------------------------------------------------------------
  /*
     sets the name of the event manager from the XML
  */
  void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return (this.name);
  }

  /*
     sets the configuration data from the config file
  */
  void setConfigData(ConfigurationData configurationData)
  {
    // A second call means duplicate configuration tags in the XML and fails instead of replacing
    // the data.
    if (this.cfgInitialized)
    {
      throw new RuntimeException("Configuration data already set, duplicate tags?");
    }

    this.cfgInitialized = true;
    this.configurationData = configurationData;
  }

  public ConfigurationData getConfigurationData()
  {
    return (this.configurationData);
  }

  /*
     sets the entire list for all analysis domains
  */
  void setAnalysisDomainMap(Map adMap)
  {
    // Unlike the other setters this one may be called repeatedly; the last map wins.
    this.analysisDomainMap = adMap;
  }

  public Map getAnalysisDomainMap()
  {
    return (this.analysisDomainMap);
  }

  /*
     sets the analysis events data from the config file
  */
  void setEventsData(AnalysisEventsData eventsData)
  {
    // Only a non-null previous value blocks this, so after a null was set a later call still
    // succeeds.
    if (this.analysisEventsData != null)
    {
      throw new RuntimeException("Analysis events data is already set, duplicate tags?");
    }

    this.analysisEventsData = eventsData;
  }

  public AnalysisEventsData getAnalysisEventsData()
  {
    return (this.analysisEventsData);
  }

  /*
    sets the analysis routines data from the config file
  */
  void setAnalysisRoutinesData(AnalysisRoutinesData data)
  {
    // Same once-only rule as events data: a second non-null set fails as a duplicate tag.
    if (this.analysisRoutinesData != null)
    {
      throw new RuntimeException("Analysis routines data is already set, duplicate tags?");
    }

    this.analysisRoutinesData = data;
  }

  public AnalysisRoutinesData getAnalysisRoutinesData()
  {
    return (this.analysisRoutinesData);
  }

  /**
   * Description: This routine allows the setting and return of the declared
   * remote system providers.
   */
  public void setRemoteSystemProviders(Map rsProviders)
  {
    // No duplicate check; a later call replaces the providers map.
    this.rsProviders = rsProviders;
  }

  public Map getRemoteSystemProviders()
  {
    return this.rsProviders;
  }
}
// end EventManagerData
