/*
 * Runs the remove step of a repair for each FRU selected in userData. It splits SELECTED_FRUS into
 * two groups. DgxmlRemove FRUs go as a batch to the inherited handleDgxmlFrus with service type
 * "remove". The other FRUs are handled one at a time: each is prepared, shown a common panel
 * sequence unless told to skip it, and marked as exchanged. The method reads DISPLAY_HANDLE,
 * PROBLEM and SELECTED_FRUS from userData and writes EXCHANGED_FRUS back to it. Any exception is
 * wrapped in an EffectorException.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.EffectorException;
import com.ibm.sfp.p.service.tasklet.SyncTaskletGuiWrapperImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RemoveFrus extends ServiceFrus
{
	private static final String TRACE_MASKT="XRVXEXFT";
	private static final String TRACE_MASKF="XRVXEXFF";
	
	/**
	 * Step sequence handed to DefaultFru.buildAndDisplayCommonPanelSequence for each FRU handled
	 * the old way.
	 */
	private static int[] COMPLETE_REMOVE_SEQUENCE = new int[] {
		0,
		1,
		3
	};
	
	/**
	 * Tells handleDgxmlFrus which kind of service the DGXML FRUs receive.
	 */
	private static final String SERVICE_TYPE = "remove";


	/**
	 * @see com.ibm.sfp.p.service.statetransition.Effector#fire(Context ctx)
	 */	
	public void fire(Context ctx) throws EffectorException
	{
		Trace.trace(TRACE_MASKT,"-> RemoveFrus.fire");

		try
		{
			Map userData = ctx.getUserData();
			
			SyncTaskletGuiWrapperImpl guiInterfaceImpl = (SyncTaskletGuiWrapperImpl)userData.get("DISPLAY_HANDLE");
			CommonProblem cp = (CommonProblem)userData.get("PROBLEM");


            ProblemManager pm  = ProblemManager.getProblemManager();
            // The problem is looked up again by its unique key. A null result is only traced, and
            // both cp and realcp are passed on to handleDgxmlFrus.
            CommonProblem realcp = (CommonProblem) pm.getProblem(cp.getUniqueKey());
            if (realcp != null)
            {
                Trace.trace(TRACE_MASKF,"RemoveFrus.fire PM knows about problem....it is real");
            }
            else
            {
                Trace.trace(TRACE_MASKF,"RemoveFrus.fire PM does not know about problem....it is not real");
				
			}
			// The called-out parts come from the problem held in userData, not from the problem
			// manager's copy.
			List calledOutFrus = cp.getParts();

			List fruList = (List)userData.get("SELECTED_FRUS");					// All the frus. Every fru selected for the service action.
			Iterator it = fruList.iterator();

			Trace.trace(TRACE_MASKF,"RemoveFrus.fire original fruList contains " + fruList.size() + " frus");

			List dgxmlFrus  = new ArrayList();															// DGXML frus
			List oldWayFrus = new ArrayList();															// old way frus that are not DGXML frus
			String prop;
			
			while (it.hasNext())
			{
				ServiceableElement fru = (ServiceableElement)it.next();			// for each fru...
				
				// The property counts only when it is exactly the string "true". Because && stops
				// early, the cast to DefaultFru is reached only in that case.
				prop = (String)(fru.getProperty("USE_MES_WCII_REMOVE"));	// concurrent frus with this property set are handled the old way

				// This test comes before the DgxmlRemove check, so a concurrent DgxmlRemove FRU
				// with the property set is handled the old way.
				if ( (prop != null) && (prop.equals("true")) && ((DefaultFru)fru).isConcurrent() )
				{
					PETrace.petrace(userData, TRACE_MASKF, "RemoveFrus USE_MES_WCII_ADD property is true. FRU: " + fru + "  added to old way frus List");
					oldWayFrus.add(fru);
				}
				else if (fru instanceof DgxmlRemove)	// DGXML frus are of type  DgxmlRemove
				{
					Trace.trace(TRACE_MASKF,"RemoveFrus.fire added FRU: " + fru +  " to DGXML frus List");
					dgxmlFrus.add(fru);
				}
				else
				{
					Trace.trace(TRACE_MASKF,"RemoveFrus.fire added FRU: " + fru +  " to old way frus List");
					oldWayFrus.add(fru);
				}
			}
			Trace.trace(TRACE_MASKF,"RemoveFrus.fire DGXML fruList now contains " + dgxmlFrus.size() + " frus");
			Trace.trace(TRACE_MASKF,"RemoveFrus.fire original fruList now contains " + oldWayFrus.size() + " frus");

			// DGXML FRUs are handled before any old-way FRU, and only when at least one exists.
			if (dgxmlFrus.isEmpty() == false)
			{
				handleDgxmlFrus(dgxmlFrus, userData, guiInterfaceImpl, calledOutFrus, cp, realcp, pm, SERVICE_TYPE);
			}
			it = oldWayFrus.iterator();					
			while (it.hasNext())
			{
				ServiceableElement fru = (ServiceableElement)it.next();
				// prepare runs before the panels are built, and it runs even for FRUs that skip
				// the panels.
				fru.prepare(userData);

				// The panels are skipped when SKIP_INSTALL is present and not Boolean.FALSE. When
				// it is absent or FALSE they are shown. A value that is not a Boolean fails the
				// cast and ends fire.
				if  ( (fru.getProperty("SKIP_INSTALL") != null) && (!((Boolean)fru.getProperty("SKIP_INSTALL")).equals(Boolean.FALSE)) )
				{
					Trace.trace(TRACE_MASKF,"RemoveFrus.fire skipping install steps for fru: " + fru.getProperties());
				}
				else
				{
					DefaultFru.buildAndDisplayCommonPanelSequence(fru, COMPLETE_REMOVE_SEQUENCE, userData);
				}
				if (fru instanceof Fru)
				{
					// The list is created on first use and stored in userData, so later FRUs and
					// later effectors add to the same list.
					List installedFrus = (List)userData.get( "EXCHANGED_FRUS" );		// get the list of "exchanged frus", creating it if needed

					if ( installedFrus == null )
					{
						installedFrus = new ArrayList();
						userData.put ( "EXCHANGED_FRUS", installedFrus );
					}
					installedFrus.add(fru);
				}
				// Every old-way FRU is marked, including those that skipped the panels or are not
				// Fru instances.
				fru.getProperties().put("EXCHANGED",Boolean.TRUE);
			}

			Trace.trace(TRACE_MASKT,"<- RemoveFrus.fire");
		}
		catch (Exception e)
		{
			Trace.trace(TRACE_MASKT,"<-! RemoveFrus.fire, exception caught: " + e);
			Trace.trace(TRACE_MASKT,e);
			throw new EffectorException(e);
		}
	}



	/**
	 * getCommonInformationalOnlyBean
	 */
	protected TextOnlyDataBean getCommonInformationalOnlyBean()
	{
		// This remover supplies no informational-only bean.
		return (null);
	}
	
	
	/**
	 * @see com.ibm.sfp.p.service.serviceaction.repair.effectors.ServiceFrus#getFruLocation(ServiceableElement fru);
	 */
	protected String getFruLocation(ServiceableElement fru)
	{
		// The location is read directly from the FRU's LOCATION property.
		return ((String)fru.getProperty("LOCATION"));
	}
	

	/**
	 * @see com.ibm.sfp.p.service.serviceaction.repair.effectors.ServiceFrus#getGroupDoc(ServiceableElement)
	 */
	protected String getGroupDoc(ServiceableElement fru)
	{
		// No group document is given for a remove.
		return null;
	}
	
}
