/*
 * Holds the remote system providers keyed by name; a repeated key replaces the earlier entry.
 */
package com.ibm.sfp.p.pa.config;

import java.util.HashMap;
import java.util.Map;

public class RemoteSystemProvidersData
{
  private Map rsProviderDatas = new HashMap();

  void addRemoteSystemProviderData(String key, RemoteSystemProviderData entry)
  {
    rsProviderDatas.put(key, entry);
  }

  public Map getRemoteSystemProviderDatas()
  {
    // Returns the map itself rather than a copy.
    return rsProviderDatas;
  }
}
