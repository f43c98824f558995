package com.ibm.sfp.p.pa;

import java.util.List;

/**
 * This is the <code>PAFilter</code> interface. It is for classes that filter data thrown 
 * if it's not the correct format.
 */
public interface PAFilter
{
  /**
   * Implementations sort the data into the two lists passed in. They return nothing, so the lists
   * are their only output.
   */
  public void filter(List properFormatData, List improperFormatData);
}
