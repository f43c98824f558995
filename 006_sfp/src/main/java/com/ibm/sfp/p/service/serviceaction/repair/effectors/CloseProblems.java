/*
 * Closes the problem under repair and takes the user through two common panels: first the repair
 * description panel, then the problem close panel. Before any panel is shown,
 * OVERALL_STATUS_VARIABLE is set to CONTINUE. Problems are closed through the ProblemManager
 * singleton. A failure closing one problem is traced and skipped, while any other failure is
 * traced and rethrown as an EffectorException.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonEnterRepairDescription;
import com.ibm.sfp.p.service.panel.PBCommonProblemClose;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Shows the repair description panel, closes the problem being fixed and shows the problem close panel.
 */

public class CloseProblems implements Effector
{
    private static final String TRACE_MASKT = "XRVDTMST";

    private static final String TRACE_MASKF = "XRVDTMSF";

    public void fire(Context context) throws EffectorException
    {
        Trace.trace(TRACE_MASKT, "-> CloseProblems.fire");

        try
        {
            Map data = context.getUserData();

            context.getVariable("OVERALL_STATUS_VARIABLE").setValue("CONTINUE");
    
            GenericGui guiHandle = (GenericGui) data.get("DISPLAY_HANDLE");
    
            ProblemManager pm = ProblemManager.getProblemManager();
            CommonProblem cp = (CommonProblem) data.get("PROBLEM");

            PBCommonEnterRepairDescription bean = new PBCommonEnterRepairDescription();
            // The description panel is shown first, before any problem is closed.
            bean = (PBCommonEnterRepairDescription) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean.getTemplateName(), bean, data);

	    List problems = pm.getAllProblems();
	    // When the manager returns no problem list, nothing is closed, but the close panel is
	    // still shown.
	    if (problems!=null)
	    {
		List listOfOne = new ArrayList(1);
		List duplicates = new ArrayList();
		// The close list starts with the problem from PROBLEM, so that problem is closed whenever
		// the manager's list is non-null.
		duplicates.add(cp);
		Iterator it = problems.iterator();
		while (it.hasNext())
		{
			Problem p = (Problem)it.next();
			if (p!=cp && p.getProblemState() == 1)
			{
				listOfOne.clear();
				listOfOne.add(p);
			}
		}
		it = duplicates.iterator();
		while(it.hasNext())
		{
			Problem p = (Problem)it.next();
			try { 
			// Each close is tried on its own. An exception is traced under the F mask, and the
			// loop moves on to the next entry.
			pm.close(p);
			} catch (Exception ignored)
			{
				Trace.trace(TRACE_MASKF,"CloseProblems.fire exception closing duplicate problem ignored, problem=["+p+"]");
			}
		}
	    }

            PBCommonProblemClose pcbean = new PBCommonProblemClose();
            // Shown after closing, whether or not any close failed.
            pcbean = (PBCommonProblemClose) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", pcbean.getTemplateName(), pcbean, data);

            Trace.trace(TRACE_MASKT, "<- CloseProblems.fire");
        }
        catch (Exception bad)
        {
            Trace.trace(TRACE_MASKT, "<-! CloseProblems.fire, exception caught: " + bad);
            Trace.trace(TRACE_MASKT, bad);
            throw new EffectorException(bad);
        }
    }
}
