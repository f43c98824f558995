package com.ibm.sfp.p.pa.config;

import java.util.HashMap;
import java.util.Map;

/**
  ConfigurationData defines the class for a generic set of key & value
  pairs that describe configuration data that may exist within the
  XML.
*/
public class ConfigurationData
{
  //------------------------------------------------------------
  // protected data
  //------------------------------------------------------------
  protected Map configurationData = new HashMap();

  //------------------------------------------------------------
  // private data
  //------------------------------------------------------------
  // whether the configuration data has already been set
  private boolean cfgInitialized = false;

  //------------------------------------------------------------
  // EventManager specific configurations
  //------------------------------------------------------------
  public static final String EM_CFG_LIR = "LIRConfiguration";

  // lost connectivity timers for LCM and EM
  // LCM
  public static final String LCM_BER_SS_TIME = "BER Static";

  public static final String LCM_BER_NSS_TIME = "BER NonSwitch";

  public static final String LCM_NBER_SS_TIME = "NBER Static";

  public static final String LCM_NBER_NSS_TIME = "NBER NonSwitch";

  public static final String LCM_BOX_TIME = "Box failure";

  public static final String LCM_BOX_COUNT = "Max Num Pools";

  // the lookback time tags
  public static final String LCM_BER_DUP_TIME = "BER Lookback";

  public static final String LCM_NBER_DUP_TIME = "NBER Lookback";

  //------------------------------------------------------------
  // access methods
  //------------------------------------------------------------
  /*
     returns the map of configuration data
  */
  public Map getConfigurationData()
  {
    // Before setConfigurationData is called this is an empty map, never null.
    return (this.configurationData);
  }

  // end getConfigurationData
  /*
     sets the configuration data; it may only be set once
  */
  public void setConfigurationData(Map configurationData)
  {
    // A second call means the XML held duplicate configuration tags; it fails instead of silently
    // replacing the first set.
    if (cfgInitialized)
    {
      throw new RuntimeException("Configuration data already set, duplicate tags?");
    }

    // The flag is set even when the map passed is null, so a null map still blocks later calls.
    cfgInitialized = true;
    this.configurationData = configurationData;
  }

  // end setConfigurationData
}
// end ConfigurationData
