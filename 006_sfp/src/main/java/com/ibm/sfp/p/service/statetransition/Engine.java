package com.ibm.sfp.p.service.statetransition;

import java.util.List;

/**
* <p>The Engine represents a runtime capability in which State DSL rule processing may be
* performed.</p>
* 
*
*/
public interface Engine
{
  /**
  * Fire this Engine's event trap(s) against the supplied context.
  *
  * @param context a Context instance
  * @return a List containing zero or more Result instances
  * @see Result
  * @throws StateTransitionSupportException
  */
  public List fire(Context context) throws StateTransitionSupportException;
}
