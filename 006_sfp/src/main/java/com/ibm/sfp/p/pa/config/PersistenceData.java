package com.ibm.sfp.p.pa.config;

/**
 PersistenceData includes the configuration data related to the
 persistence management including facilities for storing
 problem data.
 */
public class PersistenceData
{
  /** The problem manager configuration data **/
  private ProblemManagerData problemManagerData;

  /**
   Method sets the configuration data from the config file
   @param problemManagerData config data used by ProblemManagr
   */
  void setProblemManagerData(ProblemManagerData problemManagerData)
  {
    // Once set, a second ProblemManagerData means duplicate tags; setting null does not count as
    // set.
    if (this.problemManagerData != null)
    {
      throw new RuntimeException("ProblemManagerData is already set, duplicate tags?");
    }

    this.problemManagerData = problemManagerData;
  }

  /**
   Method gets the configuration data for the problem manager
   @return ProblemManagerData configuration data
   */
  public ProblemManagerData getProblemManagerData()
  {
    // Null until the config parse supplies it.
    return (problemManagerData);
  }
}
