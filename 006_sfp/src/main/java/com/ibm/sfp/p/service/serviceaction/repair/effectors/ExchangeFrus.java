/*
 * Carries out the exchange step for the FRUs selected in the context's user data, sorting them by
 * how their exchange is driven. DgxmlExchange and PsxmlExchange elements go as groups to
 * handleDgxmlFrus and handlePsxmlFrus. All others are prepared, taken through the common exchange
 * panel sequence and finished one at a time. Each of those is marked exchanged, and when its
 * original location matches a called-out part, that part is recorded as replaced and the problem
 * is saved through ProblemManager. The protected methods at the end return the exchange panel
 * bean, the FRU location and the PSXML group document.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.sfp.p.pa.fru.CommonPaFru;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.fru.PsxmlExchange;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonExchangeInformationalOnly;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.serviceableevent.ServiceableEvent;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.EffectorException;
import com.ibm.sfp.p.service.tasklet.SyncTaskletGuiWrapperImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ExchangeFrus extends ServiceFrus  {

	private static final String TRACE_MASKT = "XRVXEXFT";
	private static final String TRACE_MASKF = "XRVXEXFF";
	/**
	 * Passed unchanged to DefaultFru.buildAndDisplayCommonPanelSequence as the panel order for
	 * FRUs handled one at a time.
	 */
	private static int[] EXCHANGE_SEQUENCE =
		new int[] {0,
                   1,
                   2,
                   3
		};
	/**
	 * Passed to handleDgxmlFrus; it equals the default parse mode of EclipzDgxmlParser.
	 */
	private static final String SERVICE_TYPE = "exchange";
	
	public void fire (Context context) throws EffectorException {
		Map map = context.getUserData();
		try {
			PETrace.petrace(map, TRACE_MASKT,"-> ExchangeFrus.fire");
			SyncTaskletGuiWrapperImpl guiInterfaceImpl = (SyncTaskletGuiWrapperImpl) map.get("DISPLAY_HANDLE");
			CommonProblem cp = (CommonProblem) map.get("PROBLEM");
			ProblemManager pm = ProblemManager.getProblemManager();
			// A null result means the problem is not yet stored, which later decides between
			// pm.add and pm.changed.
			CommonProblem realcp = (CommonProblem) pm.getProblem(cp.getUniqueKey());
			if (realcp != null) {
				PETrace.petrace(map, TRACE_MASKF,"ExchangeFrus.fire PM knows about problem....it is real");
			} else {
				PETrace.petrace(map, TRACE_MASKF,"ExchangeFrus.fire PM does not know about problem....it is not real");
			}
			List calledOutFrus = cp.getParts();
			List fruList = (List) map.get("SELECTED_FRUS");

			Iterator it = fruList.iterator();
			ServiceableElement fru;
			List dgxmlFrus;
			List psxmlFrus;
			List oldWayFrus;

			ServiceableEvent problem = (ServiceableEvent)map.get("SERVICEABLE_EVENT");
			PETrace.petrace(map, TRACE_MASKF,"ExchangeFrus.fire original fruList contains " + fruList.size() + " frus");
			
			// Organize the fru's to service based on their type
			dgxmlFrus = new ArrayList();
			psxmlFrus = new ArrayList();
			oldWayFrus = new ArrayList();
			while (it.hasNext()) {				
				fru = (ServiceableElement) it.next();
				// DgxmlExchange is tested first, so an element implementing both interfaces is
				// handled only as DGXML.
				if ((fru instanceof DgxmlExchange)) {
		            PETrace.petrace(map, TRACE_MASKF,"ExchangeFrus.fire added FRU: " + fru + " to DGXML frus List");
					dgxmlFrus.add(fru);
				}
				else if ((fru instanceof PsxmlExchange)) {
		            PETrace.petrace(map, TRACE_MASKF,"ExchangeFrus.fire added FRU: " + fru + " to PSXML frus List");
					psxmlFrus.add(fru);
				}
				else {
		            PETrace.petrace(map, TRACE_MASKF,"ExchangeFrus.fire added FRU: " + fru + " to old way frus List");
					oldWayFrus.add(fru);
				}
			}
            PETrace.petrace(map, TRACE_MASKF,"ExchangeFrus.fire DGXML fruList now contains " + dgxmlFrus.size() + " frus");
            PETrace.petrace(map, TRACE_MASKF,"ExchangeFrus.fire PSXML fruList now contains " + psxmlFrus.size() + " frus");
            PETrace.petrace(map, TRACE_MASKF,"ExchangeFrus.fire original fruList now contains " + oldWayFrus.size() + " frus");

			/**
			 * Handle any DGXML based frus
			 */
			if (!dgxmlFrus.isEmpty())
	         {
	            // DGXML FRUs are processed before PSXML ones, and both before the old style FRUs
	            // below.
	            handleDgxmlFrus(dgxmlFrus,
	                            map,
	                            guiInterfaceImpl,
	                            calledOutFrus,
	                            cp,
	                            realcp,
	                            pm,
	                            SERVICE_TYPE);
	         }

			/**
			 * Handle any PSXML based frus
			 */
			if (!psxmlFrus.isEmpty())
	         {
	            handlePsxmlFrus(psxmlFrus,
	                            map,
	                            guiInterfaceImpl,
	                            calledOutFrus,
	                            cp,
	                            realcp,
	                            pm);
	         }
			
			/**
			 * Handle any old style frus
			 */
			it = oldWayFrus.iterator();		
			while (it.hasNext()) {
				fru = (ServiceableElement) it.next();

		         // A CEC FRU resuming after a system-level activate failure skips prepare and all
		         // panels, yet still reaches the exchanged marking, finish and problem update
		         // below.
		         if (fru instanceof DefaultCecFru && ((DefaultCecFru) fru).isResumingAfterSystemLevelActivateFailure()) {
		               PETrace.petrace(map,
		                               TRACE_MASKF,
		                               "InstallFrus.handleDgxmlFrus() skipped DGXML install for FRU " + (String) fru.getProperty("LOCATION"));
		         }
		         else {
		               fru.prepare(map);

		               // On resuming after a FRU-level activate failure the informational panel is
		               // shown first; errors showing it are traced and ignored so the panel
		               // sequence still runs.
		               if (fru instanceof DefaultCecFru && ((DefaultCecFru) fru).isResumingAfterFruLevelActivateFailure()) {
		                  try {
		                     GenericGui guiHandle = (GenericGui) map.get("DISPLAY_HANDLE");
		                     PBCommonExchangeInformationalOnly bean = new PBCommonExchangeInformationalOnly();
		                     guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
		                                       bean.getTemplateName(),
		                                       bean,
		                                       map);
		                  }
		                  catch (Exception toss) {
		                     PETrace.petrace(map,
		                                     TRACE_MASKF,
		                                     "InstallFrus.handleDgxmlFrus() ignoring exception trying to display PBCommonInstallInformationalOnly:" + toss);
		                     PETrace.petrace(map, TRACE_MASKF, toss);
		                  }
		               }

		               DefaultFru.buildAndDisplayCommonPanelSequence(fru, EXCHANGE_SEQUENCE, map);
		         }
				PETrace.petrace(map, TRACE_MASKF,"ExchangeFrus.fireexchange skipped for FRU " + fru.getProperties());
				if (fru instanceof Fru) {
					// The list is created on first use and kept in the user data; only Fru
					// instances are added to it.
					List exchangedFrus = (List) map.get("EXCHANGED_FRUS");
					if (exchangedFrus == null) {
						exchangedFrus = new ArrayList();
						map.put("EXCHANGED_FRUS", exchangedFrus);
					}
					exchangedFrus.add(fru);
				}

				// The EXCHANGED flag is set on every old style element, Fru or not, before finish
				// is called.
				fru.getProperties().put("EXCHANGED",java.lang.Boolean.TRUE);
				fru.finish( map );
				
				PETrace.petrace(map, TRACE_MASKF,"ExchangeFrus.fire exchanged FRU: " + fru);
				PETrace.petrace(map, TRACE_MASKF,"ExchangeFrus.fire exchanged FRU properties: " + fru.getProperties());

				PETrace.petrace(
					map,
					TRACE_MASKF,
					"We are on a pHMC, update exchanged FRUs");

				// Matching compares the original location with only the first, trimmed entry of
				// each called-out part's location list; parts with a null or empty list are
				// skipped.
				String fruLocation = getOriginalFruLocation(fru);
				CommonPaFru cpf = null;
				if (calledOutFrus != null) {
					Iterator fruit = calledOutFrus.iterator();
					boolean foundMatch = false;

					// Walk the called out parts to find a match
					while (!foundMatch && fruit.hasNext()) {
						cpf = (CommonPaFru) fruit.next();
						if ((cpf.getLocationList() != null)
								&& (cpf.getLocationList().size() > 0)) {
							String calledOutLocation = (String) cpf.getLocationList().get(0);
							if ((calledOutLocation != null) && (calledOutLocation.trim().equals(fruLocation))) {
								PETrace.petrace(
									map,
									TRACE_MASKF,
									"ExchangeFru - marking location as exchanged: " + fruLocation);
								cp.addReplacedPart(cpf);
								foundMatch = true;
							}
						}
					}
					if (foundMatch) {
						try {
							// The problem is saved after each matching element rather than once at
							// the end; save errors are ignored so the remaining FRUs are still
							// processed.
							if (realcp != null) {
								pm.changed(cp);
							} else {
								pm.add(cp);
							}
						} catch (Exception toss) {
							PETrace.petrace(
								map,
								TRACE_MASKF,
								"ExchangeFrus.fire, exception caught persisting problem change. Ignoring: "
									+ toss);
							PETrace.petrace(map, TRACE_MASKF, toss);
						}
					}
				}
			}
		} catch (Exception e) {
			PETrace.petrace(map, TRACE_MASKT,"<-! ExchangeFrus.fire, exception caught: " + e);
			PETrace.petrace(map, TRACE_MASKT, e);
			// Any other failure, such as a null SELECTED_FRUS or PROBLEM, stops the remaining FRUs
			// and is rethrown as an EffectorException.
			throw new EffectorException(e);			
		}
		PETrace.petrace(map, TRACE_MASKT,"<- ExchangeFrus.fire");
	}

	protected TextOnlyDataBean getCommonInformationalOnlyBean() {
		return new PBCommonExchangeInformationalOnly();
	}

	/**
	 * Uses the original location, the same value fire matches against called-out parts.
	 */
	protected String getFruLocation(ServiceableElement fru) {
		return getOriginalFruLocation(fru);
	}

	/**
	 * Precondition: fru must implement PsxmlExchange, or the cast throws ClassCastException.
	 */
	protected String getGroupDoc(ServiceableElement fru) {
		return ((PsxmlExchange) fru).getPsxmlExchangeDocument();
	}
}
