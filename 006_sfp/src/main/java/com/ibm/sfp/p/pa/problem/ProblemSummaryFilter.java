package com.ibm.sfp.p.pa.problem;

import java.util.List;

/**
 * An object that manages the filting of a common set of Problems.
 * 
 * A ProblemSummaryFilter is an object that can passed Lists 
 * to be filtered, and a Problem that defines the filter. 
 * How entries are filtered is specific to the implementing class.
 * The work method is:
 * 
 * public void filter( List problems, List summaries );
 *
 */
public interface ProblemSummaryFilter {
 
  /**
   * Filter the lists according to the Problem's filter settings
   * 
   * @param problems list to filter
   * @param summaries list of ProblemSummary objects
   */

  public void filter(List problems, List summaries);
 
  /**
   * Set the Problem object. This is the filter object
   * 
   * @param hp  object to be used for filtering
   */
  public void setProblem(Problem hp);
 
  /**
   * Get the Problem object. This is the filter object
   * 
   * @return Problem object that is doing the filtering
   */
  public Problem getProblem();
 
 }
