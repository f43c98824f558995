package com.ibm.sfp.p.pa;

import com.ibm.hwmca.fw.HException;

/**
 * This is the <code>ProblemAnalysisException</code> class. It extends
 * <code>HException</code> and throws ProblemAnalysisExceptions as necessary
 * 
 */
public class ProblemAnalysisException extends HException
{
  /**
   * Construct an exception with no explanation
   * 
   */
  public ProblemAnalysisException()
  {
    // Uses an empty explanation instead of null, so the message is never null.
    super("");
  }
  

  /**
   * Construct an exception
   * 
   * @param explanation the explanation of the exception
   */
  public ProblemAnalysisException(String explanation)
  {
    super(explanation);
  }

  /**
   * Construct an exception from a cause
   * 
   * @param thrown the cause
   */
  public ProblemAnalysisException(Throwable thrown)
  {
    // Wraps another Throwable, so a lower-level failure can surface as an HException.
    super(thrown);
  }
}
