package com.ibm.sfp.p.service.serviceaction.utils.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.serviceaction.ServiceActionStateEngine;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.io.File;
import java.util.Map;

/**
 * <br>
 * <br>Responsibility:
 * <br>  This class is invoked directly by the StateEngine to select frus for Power On utility.
 * <br>
 * <br>contained exceptions:
 * <br>    none
 * <br>
 ***************************************************************/
public class PISelectFrusForPowerOnUtility
implements Effector
{
	
  private final static String TRACE_MASKT = "XRVPPOST";
  protected String rulesFileName = "/data/service/rules/p/utils/PISelectFrusForPowerOnUtility.xml";

  /*******************************************************************************************
   * run the fru selection rules for the Power On utility
   * @param   Context context  the state machine context created when StatEngine fired
   * @return  none
   * @throws  EffectorException
   *********************************************************************************************/
  @Override
  public void fire( Context context )
  throws EffectorException
  {
	  
	  Trace.trace(TRACE_MASKT,"-> PISelectFrusForPowerOnUtility.fire");
	  
	  try
	  {
		  // Set the state machine context to be ok to continue
          context.getVariable("OVERALL_STATUS_VARIABLE").setValue("CONTINUE");
          // If CONSOLE_PATH is unset the path begins with "null", the rules file is not found, and
          // the fire call below fails.
          File file = new File(System.getProperty("CONSOLE_PATH") + rulesFileName);
          
          // drop any previous fru selection
          Map userData = context.getUserData();
          // The old selection is removed before the rules run, so SELECTED_FRUS holds only what
          // this run selects.
          userData.remove("SELECTED_FRUS");
          
    	  // run the selection rules through the service action state engine
    	  ServiceActionStateEngine.fire(file, context, context.getUserData());
     
	  }
	  catch (Exception e)
		{
		 Trace.trace(TRACE_MASKT, "<-! PISelectFrusForPowerOnUtility.fire, exception caught: " + e );
		 Trace.trace(TRACE_MASKT, e);
		 throw new EffectorException( e );
		}
    

  
  }
  


}
