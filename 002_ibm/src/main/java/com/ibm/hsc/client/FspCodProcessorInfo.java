/*
 * Holds three processor counts passed at construction and read back through getters, and toString
 * joins them as "label=value" segments separated by "; ".
 */
package com.ibm.hsc.client;

import org.snia.wbem.cim.UnsignedInt32;

public class FspCodProcessorInfo {

  private UnsignedInt32 mTotalInstalledProcs = null;
  private UnsignedInt32 mPermLicensedProcs   = null;
  private UnsignedInt32 mDeconfiguredProcs  = null;
  
  /**
   * Counts are stored as given, with no check for null or for consistency between them.
   */
  public FspCodProcessorInfo(UnsignedInt32 totInstalledProcs,
                              UnsignedInt32 permLicensedProcs,
                              UnsignedInt32 deconfiguredProcs)
  {
    mTotalInstalledProcs = totInstalledProcs;
    mPermLicensedProcs = permLicensedProcs;
    mDeconfiguredProcs = deconfiguredProcs;
  }

  @Override
  public String toString()
  {
    String totalInstalledProcs = "totalInstalledProcs=";
    String permLicensedProcs = "permLicensedProcs=";
    String deconfiguredProcs = "deconfiguredProcs=";

    // A null count leaves its label bare, for example "totalInstalledProcs=; permLicensedProcs=4;
    // deconfiguredProcs=0".
    if (mTotalInstalledProcs != null)
    {
      totalInstalledProcs = totalInstalledProcs + mTotalInstalledProcs.toString();
    }
    if (mPermLicensedProcs != null)
    {
      permLicensedProcs = permLicensedProcs + mPermLicensedProcs.toString();
    }
    if (mDeconfiguredProcs != null)
    {
      deconfiguredProcs = deconfiguredProcs + mDeconfiguredProcs.toString();
    }

    return totalInstalledProcs + "; " + permLicensedProcs + "; " + deconfiguredProcs;
  }
  
  public UnsignedInt32 getTotalInstalledProcs()
  {
    return mTotalInstalledProcs;
  } 
  
  public UnsignedInt32 getPermLicensedProcs()
  {
    return mPermLicensedProcs;
  }
  
  public UnsignedInt32 getDeconfiguredProcs()
  {
    return mDeconfiguredProcs;
  }
}
