/*
 * Builds one Event for a virtual server and passes it to every listener, or spreads it across the
 * servers of one host first. The name is read in the form "id*host". Names that start with
 * "null*", and VPHYADAP_MOD_SRC events, are sent back through EventManager once for each
 * console-mapped server on the same host, tagged with a "$rem$" suffix. Otherwise the id and host
 * select an ISMVirtualServer. The event type and source decide which configuration is read from it
 * and how it is packed into the Event. Any exception while reading logs a warning and drops the
 * event, so no listener is called.
 */
package com.ibm.dpsm.console.vsm.util;

import com.ibm.dpsm.console.usmi.console.ConsoleEventManager;
import com.ibm.dpsm.console.usmi.console.ConsoleSession;
import com.ibm.dpsm.console.vsm.model.ism.ISMFactory;
import com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.vserver.VSNetworkBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualClientAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualServerAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.util.Event.Source;
import com.ibm.dpsm.console.vsm.util.Event.Type;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.logging.services.Loggable.Level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 *
 * Broadcasts an event to the registered event listeners.
 *
 */
public class EventWorker {

	/**
	 * Set once by the constructor; dispatchEvent cuts vsName down when it carries the "$rem$"
	 * suffix, and listeners receive that shortened name.
	 */
	private String vsName = null;
	private Type eventType = null;
	private List<IEventListener> listeners = null;
	private List<EventMessage> eventMessages = null;
	private Source src = null;
	private static Loggable logger = IDPSMService.LogService
			.getLogger("com.ibm.dpsm.console.manageserver.logger");

	/**
	 * The lists are stored as given, not copied, so the caller's later changes to them are seen at
	 * dispatch time.
	 */
	public EventWorker(String vsName, Source src, Type eventType,
			List<EventMessage> eventMessages, List<IEventListener> listeners) {
		this.vsName = vsName;
		this.eventType = eventType;
		this.listeners = listeners;
		this.eventMessages = eventMessages;
		this.src = src;
	}

	public void dispatchEvent() {
		Event event = null;
		VirtualServerBean vsConfig = null;
		// REMOTE_SERVICE_NOTAVAILABLE skips name checks and lookups and goes straight to the else
		// branch with a null bean.
		if (eventType != Type.REMOTE_SERVICE_NOTAVAILABLE) {

			// Empty, null or the literal text "null" leaves no server to look up, so the event is
			// dropped before any listener is called.
			if ((vsName == null) || (vsName.equals("")) || (vsName.equals("null"))) {
				logger.log(Level.FINEST, "Event with no virtual server details " +
						",ignoring");
				return;
			} else if ((vsName.indexOf("null*") > -1)
					|| (src == Source.VPHYADAP_MOD_SRC)
					|| (vsName.indexOf("$rem$") > -1)) {
				// A name without the "$rem$" marker fans out; a name with it has already been
				// fanned out and is handled directly, which stops the event from bouncing back and
				// forth.
				if (vsName.indexOf("$rem$") <= -1) {
					String mtmsnumber = getHostName();
					// finding all the virtual servers associated to the event
					// generating cec.
					Map<String, List<ConsoleSession>> mappings = ConsoleEventManager
							.getInstance().getVsConsoleMappings();
					// Example: vsName "null*CEC1" gives host "CEC1", so a mapped key "3*CEC1"
					// matches and "3*CEC1$rem$" is delivered. The match is a plain substring test,
					// so a host name contained in another host's name also matches.
					for (String vsname : mappings.keySet()) {
						if (vsname.indexOf(mtmsnumber) > -1) {
							EventManager.getInstance().deliverEvent(
									vsname + "$rem$", eventType, src, eventMessages);
						}
					}
					// Fanning out replaces local delivery: this worker's own listeners are not
					// called for the original name.
					return;
				} else {
					System.out.println(" breaking recursion JORDAN");
					// Cutting at the marker restores the mapping key, for example "3*CEC1$rem$"
					// becomes "3*CEC1", so the id and host parse below and listeners get the plain
					// name.
					int endindex = vsName.indexOf("$rem$");
					vsName = vsName.substring(0, endindex);
				}

			}

			try {
				// getVServerId throws if the name has no "*" or a non-numeric id; the catch below
				// then logs and drops the event.
				ISMVirtualServer ismVServer = ISMFactory.getISMVirtualServer(getHostName(), getVServerId());
				switch (eventType) {
				case VSERVER_DEL_EVENT:

					// A delete event carries no configuration bean.
					vsConfig = null;
					event = new Event(eventType, src, vsConfig, eventMessages);
					break;
				case CURRPROPS_MOD_EVENT:
					// Each source fills only its own part of a fresh bean that is named after the
					// server; other sources take the full non-I/O configuration.
					switch (src) {
					case VETH_MOD_SRC:

						vsConfig = new VirtualServerBean();
						vsConfig.setVirtualServerName(vsName);
						VSNetworkBean netConfig = ismVServer.getNetworkConfig(true, false);
						vsConfig.setNetConfig(netConfig);
						
						// Adapter details are fetched only when there are virtual adapters to fill
						// in.
						if (! netConfig.getVirtualAdapters().isEmpty()) {
							ismVServer.getVEthernetAdapterDetails(vsConfig
									.getNetConfig().getVirtualAdapters());
						
						}
						
						break;

					case VLHEA_MOD_SRC:

						vsConfig = new VirtualServerBean();
						vsConfig.setVirtualServerName(vsName);
						VSNetworkBean lheaNetConfig = ismVServer.getNetworkConfig(
								false, true);
						vsConfig.setNetConfig(lheaNetConfig);
						
						break;

					case VADAP_MOD_SRC:

						vsConfig = new VirtualServerBean();
						vsConfig.setVirtualServerName(vsName);
						VSVirtualAdapterConfigBean adapterConfig = ismVServer
								.getVirtualStorageAdapters();
						vsConfig.setVirtualAdapterConfig(adapterConfig);

						if (!adapterConfig.getScsiClientAdapters().isEmpty()) {
							List<VSVirtualClientAdapterBean> clientAdapters = new ArrayList<VSVirtualClientAdapterBean>();
							clientAdapters.addAll(vsConfig
									.getVirtualAdapterConfig()
									.getScsiClientAdapters());
							// A failure here is only logged, so the event still goes out with the
							// adapter list as returned, just without the extra details.
							try {
								ismVServer.getClientStorageAdapterDetails(clientAdapters);

							} catch (ISMException ismex) {
								logger.log(
										Level.WARNING,
										"Error retreiving client storage adapter details for virtual server name :"
												+ vsConfig.getVirtualServerName()
												, ismex);

							}

						}
						if (!adapterConfig.getScsiSeverAdapters().isEmpty()) {

							List<VSVirtualServerAdapterBean> serverAdapters = new ArrayList<VSVirtualServerAdapterBean>();
							serverAdapters.addAll(vsConfig
									.getVirtualAdapterConfig()
									.getScsiSeverAdapters());
							try {
								ismVServer.getServerStorageAdapterDetails(serverAdapters);
							} catch (ISMException ismex) {

								logger.log(Level.WARNING,
										"Error retreiving server storage adapter details for virtual server name :"
												+ vsConfig.getVirtualServerName()
												, ismex);
							}

						}
						break;

					case VPHYADAP_MOD_SRC:
						vsConfig = new VirtualServerBean();
						vsConfig.setVirtualServerName(vsName);
						VSPhysAdapterConfigBean phyadapConfig = ismVServer
								.getVSPhysAdapterConfig();
						vsConfig.setPhysAdapterConfig(phyadapConfig);
						break;
						
					default:
						vsConfig = ismVServer.getNonIOConfig();
						break;
					}

					List<VirtualServerBean> eventList = new ArrayList<VirtualServerBean>(
							2);
					// A state of -1 is filled in from the server's current state before it is used
					// below.
					if (vsConfig.getState() == -1) {
						int vsState = ismVServer.getVirtualServerCurrState();
						vsConfig.setState(vsState);
					}
					// For state 1 the event changes to LPAR_NOT_AVAILABLE and carries the single
					// bean. This break leaves the event-type switch, so no pending configuration
					// is read.
					if (vsConfig.getState() == 1) {
						event = new Event(Type.LPAR_NOT_AVAILABLE, src, vsConfig,
								eventMessages);
						break;
					}
					// The pending configuration depends on the state. The list holds the current
					// bean at index 0 and the pending bean at index 1.
					VirtualServerBean pendConfig = ismVServer.getPendingConfig(vsConfig
							.getState());
					
					eventList.add(vsConfig);
					eventList.add(pendConfig);
					
					event = new Event(eventType, src, eventList, eventMessages);

					break;

				case OPERATING_STATUS_EVENT:

					vsConfig = new VirtualServerBean();
					// The first message's text must parse as an integer state; an empty list or
					// non-numeric text throws, and the event is dropped by the catch.
					EventMessage message = eventMessages.get(0);
					vsConfig.setState(Integer.valueOf(message.getMessage()));
					vsConfig.setVirtualServerName(vsName);
					
					List<VirtualServerBean> opstatusList = new ArrayList<VirtualServerBean>(
							2);
					VirtualServerBean pendBean = ismVServer.getPendingConfig(vsConfig
							.getState());
					
					opstatusList.add(vsConfig);
					opstatusList.add(pendBean);
					event = new Event(eventType, src, opstatusList, eventMessages);
					break;

				case PENDPROPS_MOD_EVENT:
					long startTime = System.currentTimeMillis();
					System.out.println("start time for pendEvent JORDANPERF" + startTime);
					vsConfig = null;
					// Unlike the current-properties branch, these beans are not given the server
					// name. Sources not listed leave vsConfig null, so the getState call below
					// throws and the catch drops the event.
					switch (src) {
					case PROC_MOD_SRC:
					case MEM_MOD_SRC:
					case VS_MOD_SRC:
						vsConfig = ismVServer.getNonIOConfig();
						break;
					case VNETWORK_MOD_SRC:
						vsConfig = new VirtualServerBean();
						
						
						VSNetworkBean netallConfig = ismVServer.getNetworkConfig(true,
								true);
						
						vsConfig.setNetConfig(netallConfig);
						if (!netallConfig.getVirtualAdapters().isEmpty()) {
							 
							ismVServer.getVEthernetAdapterDetails(vsConfig
									.getNetConfig().getVirtualAdapters());
							
						}
						break;
					case VETH_MOD_SRC:
						vsConfig = new VirtualServerBean();
						
						VSNetworkBean netConfig = ismVServer.getNetworkConfig(true,
								false);
						vsConfig.setNetConfig(netConfig);
						if (! netConfig.getVirtualAdapters().isEmpty()) {
							ismVServer.getVEthernetAdapterDetails(vsConfig
									.getNetConfig().getVirtualAdapters());
							
						}
						break;
					case VLHEA_MOD_SRC:
						vsConfig = new VirtualServerBean();
						
						VSNetworkBean lheaConfig = ismVServer.getNetworkConfig(false,
								true);
						vsConfig.setNetConfig(lheaConfig);
						
						break;
					case VADAP_MOD_SRC:
						vsConfig = new VirtualServerBean();
						
						VSVirtualAdapterConfigBean adapterConfig = ismVServer
								.getVirtualStorageAdapters();
						vsConfig.setVirtualAdapterConfig(adapterConfig);
						if (!adapterConfig.getScsiClientAdapters().isEmpty()) {
							List<VSVirtualClientAdapterBean> clientAdapters = new ArrayList<VSVirtualClientAdapterBean>();
							clientAdapters.addAll(vsConfig
									.getVirtualAdapterConfig()
									.getScsiClientAdapters());
							try {
								ismVServer.getClientStorageAdapterDetails(clientAdapters);

							} catch (ISMException ismex) {
								logger.log(
										Level.WARNING,
										"Error retreiving client storage adapter details for virtual server name :"
												+ vsConfig.getVirtualServerName()
												, ismex);

							}

						}
						if (!adapterConfig.getScsiSeverAdapters().isEmpty()) {

							List<VSVirtualServerAdapterBean> serverAdapters = new ArrayList<VSVirtualServerAdapterBean>();
							serverAdapters.addAll(vsConfig
									.getVirtualAdapterConfig()
									.getScsiSeverAdapters());
							try {
								ismVServer.getServerStorageAdapterDetails(serverAdapters);
							} catch (ISMException ismex) {
								logger.log(Level.WARNING,
										"Error retreiving server storage adapter details for virtual server name :"
												+ vsConfig.getVirtualServerName()
												, ismex);
							}
						}
						break;

					case VSTRG_MOD_SRC:
						vsConfig = new VirtualServerBean();
						break;
					case VMEDIA_MOD_SRC:
						vsConfig = new VirtualServerBean();
						break;
					case VPHYADAP_MOD_SRC:
						vsConfig = new VirtualServerBean();
						
						VSPhysAdapterConfigBean phyadapConfig = ismVServer
								.getVSPhysAdapterConfig();
						vsConfig.setPhysAdapterConfig(phyadapConfig);
						break;
					case SRIOV_MOD_SRC:
						vsConfig = new VirtualServerBean();
						VSSriovConfigBean sriovConfig = new VSSriovConfigBean();
						vsConfig.setSriovConfig(sriovConfig);
						// Logical ports from the two queries are merged into one list by appending
						// the second result to the list returned by the first.
						vsConfig.getSriovConfig().setLogicalPorts(ismVServer.getSRIOVConfiguredLogicalPorts((short) 1));
						vsConfig.getSriovConfig().getLogicalPorts().addAll(ismVServer.getSRIOVConfiguredLogicalPorts((short) 3));
						System.out.println("SRIOV:: end of SRIOV_MOD_SRC :: ");
						break;
					default:
						break;
					}

					if (vsConfig.getState() == -1) {
						int vsState = ismVServer.getVirtualServerCurrState();
						vsConfig.setState(vsState);
					}
					
						VirtualServerBean pendConfig1 = ismVServer
							.getPendingConfig(vsConfig.getState());
				
				
					List<VirtualServerBean> pendeventList = new ArrayList<VirtualServerBean>(
							2);
					pendeventList.add(vsConfig);
					pendeventList.add(pendConfig1);
					
					long endTime = System.currentTimeMillis();
					System.out.println("JORDANPERF end of the pend event :: " + endTime);
					// Integer division, so the total is whole seconds: 1999 ms prints 1.
					System.out.println("JORDANPERF total time of the pend event :: " +((endTime - startTime)/1000));

					event = new Event(eventType, src, pendeventList, eventMessages);
					
					break;
				default:
					break;
				}
			} catch (Exception isex) {
				// Catches every Exception, runtime ones included, so a failed lookup or parse ends
				// dispatch without reaching any listener.
				logger.log(Level.WARNING, "Error occurred while handling the event Type: "
						+ eventType + ", Source: " + src 
								+ " for the virtual server : " + vsName ,isex);
				return;
			}
		} else {
			event = new Event(eventType, src, vsConfig, eventMessages);
		}
		// Listeners are called in list order with the same Event. Event types not handled above
		// leave event null, and listeners receive that null.
		for (IEventListener listener : listeners) {
			listener.handleEvent(vsName, event);
		}
	}

	/**
	 * Returns the Central Electronic Complex (CEC) name. vsName is prefixed by
	 * the virtual server ID and "*"; the part after "*" is the CEC name.
	 */
	private String getHostName() {
		// With no "*" in the name, indexOf gives -1 and the whole name is returned.
		return vsName.substring((vsName.indexOf("*") + 1), vsName.length());
	}

	/**
	 * Returns the virtual server ID. vsName is prefixed by the virtual server ID
	 * and "*". Example: in "1*HOST" the part before "*" is the virtual server
	 * ID, which is 1.
	 */
	private int getVServerId() {
		String vserverId = vsName.substring(0, vsName.indexOf("*"));
		// Integer.valueOf throws NumberFormatException for a non-numeric id such as "null", which
		// dispatchEvent's catch handles.
		return Integer.valueOf(vserverId);
	}
}
