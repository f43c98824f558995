/*
 * Remote system provider entry whose parsing comes entirely from ClassConfigData.
 */
package com.ibm.sfp.p.pa.config;

import com.ibm.hwmca.fw.util.xml.ClassConfigData;

public class RemoteSystemProviderData extends ClassConfigData
{
  public static final String TAG_REMOTE_SYSTEM_PROVIDER = "remote-system-provider";
}
