package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.sfp.p.pa.fru.CommonPaFru;
import com.ibm.sfp.p.pa.persist.PersistenceNotInitializedException;
import com.ibm.sfp.p.pa.persist.ProblemPersistenceException;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.pa.problem.ProblemNotRegisteredException;
import com.ibm.sfp.p.panel.pseq.DynamicGroupBuilder;
import com.ibm.sfp.p.panel.pseq.GroupIdentifier;
import com.ibm.sfp.p.panel.pseq.PsxmlEngine;
import com.ibm.sfp.p.panel.pseq.PsxmlEngineFactory;
import com.ibm.sfp.p.panel.pseq.SuspendException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruConfig;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.serviceableevent.ServiceableEventAlreadyRegisteredException;
import com.ibm.sfp.p.service.serviceableevent.ServiceableEventPersistenceException;
import com.ibm.sfp.p.service.serviceableevent.ServiceableEventPersistenceNotInitializedException;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;
import com.ibm.sfp.p.service.statetransition.ValueException;
import com.ibm.sfp.p.service.tasklet.SyncTaskletGuiWrapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/** An abstract effector that services FRUs through DGXML or PSXML panel sequences
 */
public abstract class ServiceFrus implements Effector
{
	/** Single place for petrace maskf setting.
	 */
	private static final String TRACE_MASKF = "XRVSERFF";
	/** Single place for petrace maskt setting.
	 */
	private static final String TRACE_MASKT = "XRVSERFT";
	/** Logical name of platform-specific common panel resources for calling out FRUs with
	 * minimum information
	 */
	private static final String COMMON_PANEL = "com.ibm.sfp.p.service.panel.res.CommonPanels";
	/** Logical name of e-clipz DGXML file.
	 */
	private static final String DGXML_RES = "com.ibm.sfp.p.service.eclipz.dgxml.eClipz";
	/** An empty constructor
	 */
	public ServiceFrus()
	{
	}
	/**
	 * @see Effector#fire(Context)
	 */
	public abstract void fire(Context context) throws ValueException, EffectorException;
	/** handle a Repair FRU that is controlled by DGXML
	 *
	 * @param frus the list of FRUs to be serviced
	 * @param userData user data
	 * @param guiInterfaceImpl interface for manipulating the GUI (if needed)
	 * @param calledOutFrus if not null, a list of CommonPAFru objects that were called out in a problem.
	 * @param platformProblem the problem to which serviced call outs are added as replaced parts
	 * @param problem if not null, the problem is already known to pm and is reported as changed;
	 *        otherwise the problem is added to pm
	 * @param pm the problem manager on which to commit all changes
	 * @param eventType the service type passed to the DGXML parser
	 * @throws EffectorException for non-xml exceptions
	 * @throws ServiceableElementException for problems returned from the serviceable element.
	 */
	protected void handleDgxmlFrus(List frus,
                                   Map userData, SyncTaskletGuiWrapperImpl guiInterfaceImpl,
                                   List calledOutFrus, CommonProblem platformProblem, CommonProblem problem, ProblemManager pm, String eventType) throws EffectorException, ServiceableElementException
    {
		Iterator frit = frus.iterator();
		List dgprops = null;
		// The busy indicator is stopped while panels are up and restarted afterwards only if it
		// was running when this call began.
		boolean wasBusyStarted = guiInterfaceImpl.getAutoBusy().isStarted();
		// One map is shared by every group identifier, so each group sees all FRUs keyed by
		// location, not just its own.
		HashMap metaData = new HashMap();
		while (frit.hasNext())
		{
			ServiceableElement fru = (ServiceableElement)frit.next();
			// If we are coming back from system level activate failure,
			// DGXML is not run for a CEC FRU
			if ((fru instanceof DefaultCecFru) && ((DefaultCecFru)fru).isResumingAfterSystemLevelActivateFailure())
			{
				PETrace.petrace(userData, TRACE_MASKF,"ServiceFrus.handleDgxmlFrus() skipped DGXML service for FRU "+(String)fru.getProperty("LOCATION"));
			}
			else
			{
				// First, prep the FRU
				fru.prepare(userData);
				// If this is coming back from fru level activate failure, display
				// a panel to tell the user that we're proceeding with the service.
				if ((fru instanceof DefaultCecFru) && ((DefaultCecFru)fru).isResumingAfterFruLevelActivateFailure())
				{
					TextOnlyDataBean cioop = getCommonInformationalOnlyBean();
					if (cioop != null)
					{
						try
						{
							GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
							guiHandle.replace(COMMON_PANEL, cioop.getTemplateName(), cioop, userData);
						}
						catch (Exception toss)
						{
							PETrace.petrace(userData, TRACE_MASKF,"ServiceFrus.handleDgxmlFrus() ignoring exception trying to display InformationalOnly:"+toss);
							PETrace.petrace(userData, TRACE_MASKF,toss);
						}
					}
				}
				// If the FRU is a duplicate feature code, the parser gets the
				// managed system type and model instead of those of the location.
				String manaSysModelParm = null;
				String manaSysTypeParm = null;
				if (duplicateFeatureCode(userData, fru))
				{
					// A duplicate feature code needs MANAGED_SYSTEM_TYPE in user data, because a
					// null type fails here rather than in the parser.
					manaSysTypeParm = (String)userData.get("MANAGED_SYSTEM_TYPE");
					// A type that already starts with "U" is passed unchanged; without this check
					// a type like "U1234" would become "UU1234".
					if (!manaSysTypeParm.startsWith("U"))
					{
						manaSysTypeParm = "U"+manaSysTypeParm;
					}
					manaSysModelParm = (String)userData.get("MANAGED_SYSTEM_MODEL");
				}
				// Second, find a handler for the service
				EclipzDgxmlParser edp = new EclipzDgxmlParser(eventType, manaSysTypeParm, manaSysModelParm);
				try
				{
					DynamicGroupBuilder dgb = new DynamicGroupBuilder(DGXML_RES, edp);
					// The location string routes to the correct group doc
					String locationCode = getFruLocation(fru);
					GroupIdentifier gid = dgb.parse(locationCode);
					// The key is the DGXML routing location, while the PSXML path keys by original
					// location.
					metaData.put(locationCode, fru);
					gid.setMeta(metaData);
					// The list stays null when every FRU is skipped, and that is what later
					// selects the bypass branch.
					if (dgprops == null)
					{
						dgprops = new ArrayList();
					}
					dgprops.add(gid);
				}
				catch (Exception e)
				{
					PETrace.petrace(userData, TRACE_MASKT,"<-! ServiceFrus.handleDgxmlFrus, exception caught during DGXML setup: " + e);
					PETrace.petrace(userData, TRACE_MASKT,e);
					// One FRU failing setup ends the whole call, and no engine runs for the FRUs
					// prepared before it.
					throw new EffectorException(e);
				}
			}
			// This trace runs for every FRU, including ones that were serviced, so its "skipped"
			// text alone does not mean the FRU was skipped.
			PETrace.petrace(userData, TRACE_MASKF,"ServiceFrus.handleDgxmlFrus() skipped DGXML service for FRU "+getOriginalFruLocation(fru));
		}
		// Third, call the handler to start the installation process
		if (dgprops != null)
		{
			GroupIdentifier[] dgs = (GroupIdentifier[])dgprops.toArray(new GroupIdentifier[dgprops.size()]);
			PETrace.petrace(userData, TRACE_MASKF,"ServiceFrus.handleDgxmlFrus() PSXML engine starting");
            // The groups of every prepared FRU run together in a single engine, so all FRUs are
            // serviced in one panel sequence.
            PsxmlEngine engine = new PsxmlEngineFactory(new RVSimulationController(userData)).getEngine(dgs, new DgxmlUnionManager());
			try
			{
				if (wasBusyStarted)
				{
					guiInterfaceImpl.getAutoBusy().stop();
				}
                engine.execute();
				PETrace.petrace(userData, TRACE_MASKF,"ServiceFrus.handleDgxmlFrus() PSXML engine completed");
				if (wasBusyStarted)
				{
					// The restart here comes before the FRUs are marked; the finally block
					// restarts the indicator again on every exit path.
					guiInterfaceImpl.getAutoBusy().start();
				}
				// FRUs are marked serviced only after the engine finishes normally; a suspend or
				// failure leaves them unmarked.
				markServicedFrus(frus, userData, calledOutFrus, platformProblem, problem, pm);
			}
			catch (SuspendException se)
			{
				PETrace.petrace(userData, TRACE_MASKT, "<-! ServiceFrus.handleDgxmlFrus: DGXML engine SUSPENDed:" + se);
                try
                {
                	// Set the user selection and overall status to DELAY for next time into my state transition
					Context c = (Context)userData.get("STS_CONTEXT");
					// With no context in user data the suspend is only traced, and the method
					// returns as if it had finished.
					if (c != null)
					{
						com.ibm.sfp.p.service.statetransition.Variable variable = c.getVariable("USER_SELECTION_VARIABLE");
						variable.setValue("DELAY");
						com.ibm.sfp.p.service.statetransition.Variable osv = c.getVariable("OVERALL_STATUS_VARIABLE");
						osv.setValue("DELAY");
					}
					else
					{
						PETrace.petrace(userData, TRACE_MASKT, "ServiceFrus.handleDgxmlFrus unable to delay - no context!");
					}
				}
				catch (Exception e)
				{
					PETrace.petrace(userData, TRACE_MASKT, "<-! ServiceFrus.handleDgxmlFrus exception caught setting OVERALL_STATUS to DELAY: " + e);
					PETrace.petrace(userData, TRACE_MASKT,e);
					throw new ServiceableElementException("Exception caught setting OVERALL_STATUS to DELAY: " + e);
				}
			}
			catch (ServiceableElementException e)
			{
				PETrace.petrace(userData, TRACE_MASKT,"<-! ServiceFrus.handleDgxmlFrus, exception caught while marking serviced FRUs: " + e);
				PETrace.petrace(userData, TRACE_MASKT,e);
				throw new EffectorException(e);
			}
			catch (Exception e)
			{
				PETrace.petrace(userData, TRACE_MASKT,"<-! ServiceFrus.handleDgxmlFrus, exception caught during PSXML engine processing: " + e);
				PETrace.petrace(userData, TRACE_MASKT,e);
				throw new EffectorException(e);
			}
			finally
			{
				if (wasBusyStarted)
				{
					guiInterfaceImpl.getAutoBusy().start();
				}
			}
		}
		else
		{
			PETrace.petrace(userData, TRACE_MASKF,"ServiceFrus.handleDgxmlFrus() bypassing panel sequence display - purely a system level activate resume flow");
		}
	}
	/** handle a Repair FRU that uses PSXML - handles the installation process of installing
	 * all the FRUs in the list.
	 *
	 * @param frus the list of FRUs to be installed
	 * @param userData user data
	 * @param guiInterfaceImpl interface for manipulating the GUI (if needed)
	 * @param calledOutFrus if not null, a list of CommonPAFru objects that were called out in a problem.
	 * @param platformProblem the problem to which serviced call outs are added as replaced parts
	 * @param problem if not null, the problem is already known to pm and is reported as changed;
	 *        otherwise the problem is added to pm
	 * @param pm the problem manager on which to commit all changes
	 * @throws EffectorException for non-xml exceptions
	 * @throws ServiceableElementException for problems returned from the serviceable element.
	 */
	protected void handlePsxmlFrus(List frus, Map userData, SyncTaskletGuiWrapperImpl guiInterfaceImpl, List calledOutFrus, CommonProblem platformProblem, CommonProblem problem, ProblemManager pm) throws EffectorException, ServiceableElementException
	{
		Iterator frit = frus.iterator();
		List dgprops = null;
		boolean wasBusyStarted = guiInterfaceImpl.getAutoBusy().isStarted();
		// The map is sized to the list because at most one entry is added per FRU.
		HashMap metaData = new HashMap(frus.size());
		while (frit.hasNext())
		{
			ServiceableElement fru = (ServiceableElement)frit.next();
			// If we are coming back from system level activate failure,
			// the CEC FRU is skipped
			if ((fru instanceof DefaultCecFru) && ((DefaultCecFru)fru).isResumingAfterSystemLevelActivateFailure())
			{
				PETrace.petrace(userData, TRACE_MASKF,"ServiceFrus.handlePsxmlFrus() skipped PSXML install for FRU "+(String)fru.getProperty("LOCATION"));
			}
			else
			{
				// First, prep the FRU.  If it was CEC coming back from
				// fru level activate failure, display the informational panel
				fru.prepare(userData);
				// Unlike the DGXML path there is no null check on the bean, so a null bean ends up
				// in the catch below and only the panel is skipped.
				if ((fru instanceof DefaultCecFru) && ((DefaultCecFru)fru).isResumingAfterFruLevelActivateFailure())
				{
					try
					{
						GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
						TextOnlyDataBean cioop = getCommonInformationalOnlyBean();
						guiHandle.replace(COMMON_PANEL, cioop.getTemplateName(), cioop, userData);
					}
					catch (Exception toss)
					{
						PETrace.petrace(userData, TRACE_MASKF,"ServiceFrus.handlePsxmlFrus() ignoring exception trying to display InformationalOnly:"+toss);
						PETrace.petrace(userData, TRACE_MASKF,toss);
					}
				}
				// Second, find a handler for the service.
				String psxmlDoc = getGroupDoc(fru);
				Properties groupDocProperties = getPopulatedGroupDocProperties(fru, userData);
				// Keys come from getOriginalFruLocation, the same location the FRU is later
				// matched against in markFruInProblem.
				metaData.put(getOriginalFruLocation(fru), fru);
				GroupIdentifier gI = new GroupIdentifier(psxmlDoc, groupDocProperties);
				gI.setMeta(metaData);
				if (dgprops == null)
				{
					dgprops = new ArrayList(frus.size());
				}
				dgprops.add(gI);
			}
		}
		// Third, call the handler to start the installation process
		// Fourth, notify the fru that we're done, set up the call out structures and notify the problem
		// manager that we've done so.
		if (dgprops != null)
		{
			GroupIdentifier[] dgs = (GroupIdentifier[])dgprops.toArray(new GroupIdentifier[dgprops.size()]);
			PETrace.petrace(userData, TRACE_MASKF,"ServiceFrus.handlePsxmlFrus() PSXML engine starting");
            PsxmlEngine psxe = new PsxmlEngineFactory(new RVSimulationController(userData)).getEngine(dgs, new PsxmlUnionManager());
			try
			{
				if (wasBusyStarted)
				{
					guiInterfaceImpl.getAutoBusy().stop();
				}
                psxe.execute();
				PETrace.petrace(userData, TRACE_MASKF,"ServiceFrus.handlePsxmlFrus() PSXML engine completed");
				if (wasBusyStarted)
				{
					guiInterfaceImpl.getAutoBusy().start();
				}
				// Every FRU in the list is passed, including ones skipped for a system-level
				// activate resume.
				markServicedFrus(frus, userData, calledOutFrus, platformProblem, problem, pm);
			}
			catch (ServiceableElementException e)
			{
				PETrace.petrace(userData, TRACE_MASKT,"<-! ServiceFrus.handlePsxmlFrus, exception caught while marking installed FRUs: " + e);
				PETrace.petrace(userData, TRACE_MASKT,e);
				throw new EffectorException(e);
			}
			catch (Exception e)
			{
				PETrace.petrace(userData, TRACE_MASKT,"<-! ServiceFrus.handlePsxmlFrus, exception caught during PSXML processing: " + e);
				PETrace.petrace(userData, TRACE_MASKT,e);
				throw new EffectorException(e);
			}
			finally
			{
				if (wasBusyStarted)
				{
					guiInterfaceImpl.getAutoBusy().start();
				}
			}
		}
		else
		{
			PETrace.petrace(userData, TRACE_MASKF,"ServiceFrus.handlePsxmlFrus() bypassing panel sequence display - purely a system level activate resume flow");
		}
	}
	/** Marks the fru as exchanged and finishes the service on it.  If the list of remaining call
	 * out records includes a location matching this fru, that call out record is added to the
	 * problem as a replaced part and TRUE is returned.  Otherwise FALSE is returned.
	 * @param fru the fru to evaluate
	 * @param platformProblem the problem to which a matching call out is added as a replaced part
	 * @param remainingCallOutRecords if not null, the call out records to match against this fru
	 * @param userData user data
	 * @return boolean - TRUE if a matching call out record was found, FALSE if not
	 * @throws ServiceableElementException for returned errors from the fru
	 */
	protected boolean markFruInProblem(ServiceableElement fru, CommonProblem platformProblem, List remainingCallOutRecords, Map userData) throws ServiceableElementException
	{
		boolean fc = false;
		// Mark the fru as swapped
		fru.getProperties().put("EXCHANGED", Boolean.TRUE);
		fru.finish(userData);
		// Look for the first called out record whose first location matches the serviced location
		String servicedLocationCode = getOriginalFruLocation(fru);
		CommonPaFru cpf = null;
		if (remainingCallOutRecords != null)
		{
			Iterator fruit = remainingCallOutRecords.iterator();
			// The search stops at the first match, so at most one call out record is added per
			// FRU.
			while (!fc && fruit.hasNext())
			{
				cpf = (CommonPaFru)fruit.next();
				// Only the first location of each record is compared, after trimming, and the
				// comparison is case sensitive.
				if (cpf.getLocationList() != null && cpf.getLocationList().size() > 0)
				{
					String calledOutLocation = (String)cpf.getLocationList().get(0);
					if (calledOutLocation != null && calledOutLocation.trim().equals(servicedLocationCode))
					{
						PETrace.petrace(userData, TRACE_MASKF,"ServiceFrus - marking location as serviced: " + servicedLocationCode);
						// A matched record is not removed from the list, so a later FRU with the
						// same location can match it again.
						platformProblem.addReplacedPart(cpf);
						fc = true;
					}
				}
			}
		}
		return fc;
	}
	/** For each fru in the list, mark the fru as replaced.  For each one found in the call out records,
	 * update the problem to mark it as replaced.  Commit the changes.
	 * @throws ServiceableElementException for returned errors from the fru
	 * @param fruList the list of frus to be updated
	 * @param userData user data map
	 * @param remainingCallOutRecords if not null, the call out records to match against the frus
	 * @param originalProblem the problem to which matching call outs are added as replaced parts
	 * @param problem if not null, the problem is already known to pm and is reported as changed;
	 *        otherwise the problem is added to pm
	 * @param pm the problem manager on which to commit all changes
	 */
	protected void markServicedFrus(List fruList,
                                    Map userData, List remainingCallOutRecords, CommonProblem originalProblem, CommonProblem problem, ProblemManager pm) throws ServiceableElementException
	{
		Iterator it = fruList.iterator();
		while (it.hasNext())
		{
			ServiceableElement fru = (ServiceableElement)it.next();
			// Update list used to keep track of what was swapped
			addToServicedFrus(fru, userData);
			// markFruInProblem throws on fru errors, which ends the loop and leaves later FRUs
			// unmarked.
			boolean foundMatch = markFruInProblem(fru, originalProblem, remainingCallOutRecords, userData);
			PETrace.petrace(userData, TRACE_MASKF,"ServiceFrus.markServicedFrus: "+fru);
			PETrace.petrace(userData, TRACE_MASKF,"ServiceFrus.markServicedFrus properties: "+fru.getProperties());
			// The problem manager is notified once per matched FRU, not once per call. A failure
			// there is only traced and does not stop the remaining FRUs.
			if (foundMatch)
			{
				// Tell the problem manager about the change
				try
				{
					notifyProblemManager(originalProblem, problem, pm);
				}
				catch (Exception toss)
				{
					PETrace.petrace(userData, TRACE_MASKF,"ServiceFrus.markServicedFrus, exception caught persisting problem change. Ignoring: "+toss);
					PETrace.petrace(userData, TRACE_MASKF,toss);
				}
			}
		}
	}
	/** Adds a Fru to the list of exchanged frus kept in user data
	 * @param fru the serviced element
	 * @param userData user data holding the list of exchanged frus
	 */
	protected void addToServicedFrus(ServiceableElement fru,
                                     Map userData)
	{
		List oFrus = null;
		// Only Fru instances are recorded; other serviceable elements are marked but never listed.
		if (fru instanceof Fru)
		{
			oFrus = (List)userData.get("EXCHANGED_FRUS");
			// The list is created lazily and kept in user data, so successive calls keep adding to
			// the same list.
			if (oFrus == null)
			{
				oFrus = new ArrayList();
				userData.put("EXCHANGED_FRUS", oFrus);
			}
			oFrus.add(fru);
		}
	}
	/** Will be called to get a bean to display when informing the person onsite
	 * kind of where we are.  Normally, this is the InformationalOnly panel.
	 * @return a bean to be used to display the InformationalOnly
	 */
	protected abstract TextOnlyDataBean getCommonInformationalOnlyBean();
	/** Will be called to get the loc code used to find the DGXML group for
	 * the serviceable element
	 * @param fru the serviceable element
	 * @return the String location code
	 */
	protected abstract String getFruLocation(ServiceableElement fru);
	/** Will be called to get the group doc for a FRU serviced through PSXML
	 * @param fru the fru of interest
	 * @return String the group doc
	 */
	protected abstract String getGroupDoc(ServiceableElement fru);
	/** Returns the original location of the FRU, or its location if no
	 * original location is set.
	 * @param fru the fru of interest
	 * @return String the location code
	 */
	protected String getOriginalFruLocation(ServiceableElement fru)
	{
		String loc = (String)fru.getProperty("ORIGINAL_LOCATION");
		if (loc == null)
		{
			loc = (String)fru.getProperty("LOCATION");
		}
		return loc;
	}
	/** Will be called to create group document properties for the input FRU.
	 * A new Properties list is populated and returned with the required
	 * group document properties.  This is to be performed automatically - the
	 * subclass generally won't have to override, but is allowed to do so.
	 * @param fru the fru of interest
	 * @param userData user data
	 * @return Properties the properties needed for engine handling of the FRU
	 */
	protected Properties getPopulatedGroupDocProperties(ServiceableElement fru, Map userData)
	{
		PETrace.petrace(userData, TRACE_MASKF,"-> getPopulatedGroupDocProperties");
		Properties groupDocProperties = new Properties();
		// Missing FRU properties fall back to defaults
		setGroupDocProperty(fru, "ORIGINAL_LOCATION", groupDocProperties, "locationCode", (String)fru.getProperty("LOCATION"), userData);
		setGroupDocProperty(fru, "ENCLOSURE_TYPE", groupDocProperties, "machineType", "**unset machine type**", userData);
		setGroupDocProperty(fru, "ENCLOSURE_MODEL", groupDocProperties, "model", "**unset machine model**", userData);
		setGroupDocProperty(fru, "ENCLOSURE_SERIAL", groupDocProperties, "machineSerial", "**unset machine serial**", userData);
		setGroupDocProperty(fru, "SERIAL_NUM", groupDocProperties, "serialNumber", (String)groupDocProperties.getProperty("machineSerial"), userData);
		setGroupDocProperty(fru, "SHORT_LOCATION", groupDocProperties, "short_location", (String)groupDocProperties.getProperty("locationCode"), userData);
		String []others = (String [])fru.getProperty("SECONDARY_LOCATIONS");
		if (others != null)
		{
			for (int i = 0; i < others.length; i++)
			{
				// The first secondary location has no index suffix and later ones use their array
				// index. For example, three entries give secondary_locations, secondary_locations1
				// and secondary_locations2.
				if (i == 0)
				{
					groupDocProperties.setProperty("secondary_locations", others[i]);
				}
				else
				{
					groupDocProperties.setProperty("secondary_locations"+i, others[i]);
				}
			}
		}
		setGroupDocProperty(fru, "IMAGE_PATH", groupDocProperties, "IMAGE_PATH", "", userData);
		setGroupDocProperty(fru, "FILE_PATH", groupDocProperties, "FILE_PATH", "", userData);
		setGroupDocProperty(fru, "SERIES_SPECIFIC_IMAGE_PATH", groupDocProperties, "SERIES_SPECIFIC_IMAGE_PATH", "", userData);
		setGroupDocProperty(fru, "SERIES_SPECIFIC_HTML_IMAGE_PATH", groupDocProperties, "SERIES_SPECIFIC_HTML_IMAGE_PATH", "", userData);
		setGroupDocProperty(fru, "HTML_IMAGE_PATH", groupDocProperties, "HTML_IMAGE_PATH", "", userData);
		PETrace.petrace(userData, TRACE_MASKF,"<- getPopulatedGroupDocPropertiesgroup: "+groupDocProperties);
		return groupDocProperties;
	}
	/** Will be called when the fru's information must be loaded into the problem and updated
	 * in the problem manager
	 * @param pprob the problem to be committed to the problem manager
	 * @param problem if not null, pprob is reported as changed; otherwise pprob is added
	 * @param pm the problem manager on which to commit all changes
	 * @throws ProblemNotRegisteredException if the problem is not-yet-registered
	 * @throws PersistenceNotInitializedException
	 * @throws ProblemPersistenceException
	 * @throws ServiceableEventAlreadyRegisteredException
	 * @throws ServiceableEventPersistenceNotInitializedException
	 * @throws ServiceableEventPersistenceException
	 */
	protected void notifyProblemManager(CommonProblem pprob, CommonProblem problem, ProblemManager pm) throws ProblemNotRegisteredException, PersistenceNotInitializedException, ProblemPersistenceException, ServiceableEventAlreadyRegisteredException, ServiceableEventPersistenceNotInitializedException, ServiceableEventPersistenceException
	{
		// Passing the existing problem only selects changed over add; it is pprob that is
		// committed in both cases.
		if (problem != null)
		{
			pm.changed(pprob);
		}
		else
		{
			// This is a new problem.
			pm.add(pprob);
		}
	}
	/** Utility for setting the properties.  If the property is not there, then we'll put
	 * up a trace entry and set the defaultValue.  This is to correct the case where we're
	 * swapping old frus that don't have the necessary props
	 * @param fru the fru
	 * @param getKey the key for fru.getProperty(getKey)
	 * @param groupDocProperties the full property list (out)
	 * @param setKey the key for groupDocProperties.setProperty(setKey, value)
	 * @param defaultValue the value used when the fru property is unset
	 * @param userData user data
	 */
	private void setGroupDocProperty(ServiceableElement fru, String getKey, Properties groupDocProperties, String setKey, String defaultValue, Map userData)
	{
		String value = (String)fru.getProperty(getKey);
		// A null default stays null, and Properties rejects a null value, so a FRU with no
		// LOCATION and no ORIGINAL_LOCATION makes setProperty throw.
		if (value == null)
		{
			PETrace.petrace(userData, TRACE_MASKF, "FRU property " + getKey + " unset; using a default value");
			value = defaultValue;
		}
		groupDocProperties.setProperty(setKey, value);
	}
	/** Utility method to check the fru against the type/model's FruConfig, trimming the location
	 * string after the first '-' so that it can be run against the
	 * list of duplicate feature codes in the FruConfig file.  If the location
	 * string is not found, we'll assume it's not a duplicate
	 * @param userData user data
	 * @param fru the fru of interest
	 * @return boolean - TRUE if the FRU is one of the duplicate feature codes supported.
	 *   FALSE otherwise
	 */
	private boolean duplicateFeatureCode(Map userData, ServiceableElement fru)
	{
		PETrace.petrace(userData, TRACE_MASKF,"--> ServiceFrus.duplicateFeatureCode");
		boolean duplicate = false;
		PETrace.petrace(userData, TRACE_MASKF,"ServiceFrus.duplicateFeatureCode type="+(String)userData.get("MANAGED_SYSTEM_TYPE")+", model="+(String)userData.get("MANAGED_SYSTEM_MODEL"));
		FruConfig fc = new FruConfig((String)userData.get("MANAGED_SYSTEM_TYPE"),
	     	          (String)userData.get("MANAGED_SYSTEM_MODEL"));
		if (fc!=null)
		{
			try
			{
				String enclosureMTMS = null;
				String locCode = (String)fru.getProperty("ORIGINAL_LOCATION");
				PETrace.petrace(userData, TRACE_MASKF,"ServiceFrus.duplicateFeatureCode locCode="+locCode);
				// With no ORIGINAL_LOCATION the FRU is treated as not a duplicate, and LOCATION is
				// not consulted.
				if (locCode != null)
				{
					// The location is cut at its first '-'. For example, "A-B-C" is looked up as
					// "A", and a location without '-' is used whole.
					int i = locCode.indexOf('-');
					if (i == -1)
					{
						enclosureMTMS = locCode;
					}
					else
					{
						enclosureMTMS = locCode.substring(0, i);
					}
					duplicate = fc.checkForProperty(enclosureMTMS, "DUPLICATE_FEATURE_CODE");
				}
			}
			catch (Exception e)
			{
			}
		}
		PETrace.petrace(userData, TRACE_MASKF,"<-- ServiceFrus.duplicateFeatureCode("+duplicate+")");
		return duplicate;
	}
}
