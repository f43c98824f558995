package com.ibm.sfp.p.pa.config;

/**
  DistributedADData vends and navigates the <distributed-analysis-domain>
  portion of the XML file to setup the Distributed AD

  Topics:
  =======
    - Analysis Domain class name

*/
public class DistributedADData extends AnalysisDomainData
{
  //------------------------------------------------------------
  // parsing constants
  //------------------------------------------------------------
  // tag name for distributed analysis domain section
  public static final String TAG_DISTRIBUTED_AD = "distributed-analysis-domain";

  // end DistributedADData
}
// end DistributedADData
