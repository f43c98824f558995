/*
 * Shows the common panel that confirms at least one of the same FRUs is in the problem. Once that
 * panel returns, it sets OVERALL_STATUS_VARIABLE to "SWITCH_FRUS".
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonVerifyAtLeastOneSameFRUInProblem;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Map;

public class SameProblemDetected implements Effector 
{
	private static final String TRACE_MASKT="XRVXVFST";
	private static final String TRACE_MASKD="XRVXVFSD";

	public SameProblemDetected()
	{
	}
	
	/**
	 * @see com.ibm.sfp.p.service.statetransition.Effector#fire(com.ibm.sfp.p.service.statetransition.Context ctx)
	 */
	public void fire(Context ctx) throws EffectorException 
	{
		Trace.trace(TRACE_MASKT,"-> SameProblemDetected.fire");
		
		Map userData = ctx.getUserData();
		// The display handle is read before the try, so a failure here is not wrapped in an
		// EffectorException.
		GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE"); 
		try
		{
	        //
	        // display the next panel
	        //
			PBCommonVerifyAtLeastOneSameFRUInProblem bean = new PBCommonVerifyAtLeastOneSameFRUInProblem();
			// replace returns the bean it displayed, and the result is cast back to the same bean
			// type.
			bean = (PBCommonVerifyAtLeastOneSameFRUInProblem)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean.getTemplateName(), bean, userData);
			Trace.trace(TRACE_MASKD, "SameProblemDetected.fire - set OVERALL_STATUS=SWITCH_FRUS");
			// The status is set only after the panel returns normally. If replace throws, the
			// status is left unchanged.
			ctx.getVariable("OVERALL_STATUS_VARIABLE").setValue("SWITCH_FRUS");
	        
		}
		catch (Exception e) 
		{
			Trace.trace(TRACE_MASKT,"<-! SameProblemDetected.fire exception caught " + e);
			Trace.trace(TRACE_MASKT,e);
			throw new EffectorException(e);
		}
		
		Trace.trace(TRACE_MASKT, "<- SameProblemDetected.fire");

	}

}
