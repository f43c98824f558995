package com.ibm.sfp.updates.core;

import com.ibm.hsc.common.util.Trace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * This class stores a list of resources from the ResourceItem class, grouped
 * by MTMS and partition, and gets lists or individual resources.
 */

public class ResourceList implements Serializable {
	private static final String TRACE_MASKD = "JUCODECD";
	private static final String TRACE_MASKF = "JUCODECF";
	private static final String TRACE_MASKT = "JUCODECT";

	/**
	 * Three levels: MTMS key to a HashMap of trimmed partition ID to an ArrayList of ResourceItem.
	 * Each MTMS gets its own partition map from addMTMS.
	 */
	private HashMap mtmsList;

	private String currentMTMS;

	public ResourceList() {
		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "->ResourceList()");
		}
		mtmsList = new HashMap(8);
		// A single blank, so that addResource before any addMTMS finds no partition map and fails
		// with a NullPointerException rather than storing under an empty key.
		currentMTMS = " ";
		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "<-ResourceList()");
		}
	}

	/**
	 * Add an MTMS and make it the current one
	 *
	 * @param inMTMS
	 */
	public void addMTMS(String inMTMS) {
		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "->ResourceList.addMTMS()");
		}
		HashMap newList = new HashMap(32);
		// Calling this again with a known MTMS replaces its partition map, discarding every
		// resource already added under it.
		mtmsList.put(inMTMS, newList);
		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKF, "ArrayList created at MTMS index "
					+ inMTMS);
		}
		currentMTMS = inMTMS;
		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "<-ResourceList.addMTMS()");
		}
	}

	/**
	 * Method for Higher-level code to get access to the Resource Map that
	 * contains the list of MTMS's, which contain the lists of partitions, which
	 * contain the list of resources.
	 *
	 * @return HashMap.. = the HashMap stored in this class
	 */
	public HashMap getResourceMap() {
		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT,
					"<->ResourceList.getResourceMap(): returning mtmsList");
		}

		// The live map is returned, so changes made by the caller show up directly in this list.
		return mtmsList;
	}

	/**
	 * Add a resource under the current MTMS. The current MTMS must exist; if
	 * the partition list does not exist yet, it is created.
	 *
	 * @param inResource
	 */

	public void addResource(ResourceItem inResource) {
		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "->ResourceList.addResource()");
		}

		// Partition ID is trimmed before use as key
		String parID = inResource.getPARID().trim();

		// Resources always go under the most recent addMTMS, so callers must add the MTMS before
		// its resources.
		HashMap parIDList = (HashMap) (mtmsList.get(currentMTMS));
		ArrayList resList;

		// The first resource for a partition creates its list; later ones append, so duplicate
		// device names are kept in insertion order.
		if (parIDList.get(parID) == null) {
			resList = new ArrayList();
			parIDList.put(parID, resList);
		} else
			resList = (ArrayList) parIDList.get(parID);

		resList.add(inResource);

		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKF, "Partition=" + parID + " currentMTMS="
					+ currentMTMS + " resource added");
			Trace.trace(TRACE_MASKT, "<-ResourceList.addResource()");
		}
	}

	/**
	 * Get a resource from the whole lot. The passed map replaces the map held
	 * by this object and is then searched.
	 *
	 * @param inMTMS
	 *            ..
	 * @param parId
	 * @param devName
	 * @param _mtmsList
	 *            HashMap
	 * @return ResourceItem.. finds the first one. If none found, null
	 */
	public ResourceItem getResource(String inMTMS, String parId,
			String devName, HashMap _mtmsList) {

		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "->ResourceList.getResource(mtmsList)");
		}

		if (_mtmsList == null) {
			if (1 <= Trace.LEVEL) {
				Trace.trace(TRACE_MASKT,
						"ERROR: null MTMS Map passed as input!");
			}
			return null;
		}

		// The passed map replaces this object's own map for good, not just for this lookup; every
		// later call on this object sees it.
		mtmsList = _mtmsList;

		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "<-ResourceList.getResource(mtmsList)");
		}

		return getResource(inMTMS, parId, devName);

	}

	/**
	 * Looks up by exact key and device name. Partition IDs are stored trimmed, so an untrimmed
	 * parId never matches. Returns the first device match in insertion order, or null when the
	 * MTMS, the partition or the device is missing.
	 */
	public ResourceItem getResource(String inMTMS, String parId,
			String devName) {
		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "->ResourceList.getResource()");
		}

		int numMTMS;
		ArrayList thisArrayList = null;
		HashMap parIdList = null;
		Map.Entry parIdItem = null;
		Map.Entry mtmsItem = null;
		ResourceItem thisItem = null;

		numMTMS = mtmsList.size();
		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKF, "MTMS list size=" + numMTMS
					+ ", searching for " + inMTMS);
		}

		Set mtmsKeys = mtmsList.entrySet();
		Iterator mtmsRes = mtmsKeys.iterator();
		while (mtmsRes.hasNext()) {
			// get value in mtmsList
			mtmsItem = (Map.Entry) mtmsRes.next();

			if (1 <= Trace.LEVEL) {
				Trace.trace(TRACE_MASKD, "MTMS key: " + mtmsItem.getKey());
			}

			// Matches on equals rather than a map get, which makes the lookup linear, but the
			// result is the same because keys are unique.
			if (mtmsItem.getKey().equals(inMTMS)) {
				parIdList = (HashMap) mtmsItem.getValue();
				// Find the partitions
				Set parIdKeys = parIdList.entrySet();
				Iterator parRes = parIdKeys.iterator();
				while (parRes.hasNext()) {
					// get the partitions list from the parIdList
					parIdItem = (Map.Entry) parRes.next();

					if (1 <= Trace.LEVEL) {
						Trace.trace(TRACE_MASKD,
								"Partition key: " + parIdItem.getKey());
					}

					if (parIdItem.getKey().equals(parId)) {
						thisArrayList = (ArrayList) parIdItem.getValue();
						Iterator res = thisArrayList.iterator();
						while (res.hasNext()) {
							thisItem = (ResourceItem) res.next();
							// Throws if a stored item has a null device name.
							if (thisItem.getDEVNM().equals(devName)) {
								if (1 <= Trace.LEVEL) {
									Trace
											.trace(TRACE_MASKT,
													"<-ResourceList.getResource()");
								}
								return thisItem;
							}
						}
						if (1 <= Trace.LEVEL) {
							Trace.trace(TRACE_MASKF,
									"ERROR: Could not locate input MTMS/Partition/Device "
											+ inMTMS + "/" + parId + "/"
											+ devName);
							Trace.trace(TRACE_MASKT,
									"<-ResourceList.getResource()");
						}

						return null;
					}
				}
				if (1 <= Trace.LEVEL) {
					Trace.trace(TRACE_MASKT,
							"ERROR: Could not locate input MTMS/Partition "
									+ inMTMS + "/" + parId);
					Trace.trace(TRACE_MASKT, "<-ResourceList.getResource()");
				}
				return null;
			}
		}
		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKF, "ERROR: Could not locate input MTMS "
					+ inMTMS);
			Trace.trace(TRACE_MASKT, "<-ResourceList.getResource()");
		}
		return null;
	}

	/**
	 * Get the entire resource list as an arraylist - simpler to process
	 *
	 * @return ArrayList
	 */
	public ArrayList getResourceList() {
		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "->ResourceList.getResourceList()");
		}

		// locals
		int numMTMS;
		ArrayList returnList = new ArrayList();
		ResourceItem thisItem = null;

		numMTMS = mtmsList.size();
		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKF, "MTMS list size=" + numMTMS);
		}

		// The order of the result follows HashMap iteration, so it is not the order in which
		// resources were added.
		Collection mtmsResults = mtmsList.values();
		Iterator mtmsRes = mtmsResults.iterator();
		while (mtmsRes.hasNext()) {
			// For each MTMS:
			HashMap parIdList = (HashMap) mtmsRes.next();
			// now get all the Partitions within each MTMS....
			Collection parIdResults = parIdList.values();
			Iterator parRes = parIdResults.iterator();
			while (parRes.hasNext()) {
				ArrayList thisArrayList = (ArrayList) parRes.next();
				Iterator res = thisArrayList.iterator();
				while (res.hasNext()) {
					thisItem = (ResourceItem) res.next();
					returnList.add(thisItem);
				}
			}
		}

		if (returnList.size() == 0) {
			if (1 <= Trace.LEVEL) {
				Trace.trace(TRACE_MASKF, "No resources found in list");
			}
		}

		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "<-ResourceList.getResourceList()");
		}
		return returnList;
	}

	/**
	 * Get the resource list of the given MTMS as an arraylist
	 *
	 * @return ArrayList
	 */

	public ArrayList getResourceList(String inputMTMS) {
		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "->ResourceList.getResourceList(MTMS)");
		}
		int numMTMS;
		ArrayList returnList = new ArrayList();
		String mtmsItem = null;
		ResourceItem thisItem = null;

		numMTMS = mtmsList.size();
		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKF, "MTMS list size=" + numMTMS);
			Trace.trace(TRACE_MASKF, "input MTMS is: " + inputMTMS);
		}

		Collection mtmsKeys = mtmsList.keySet();
		Iterator mtmsRes = mtmsKeys.iterator();
		while (mtmsRes.hasNext()) {
			if (2 <= Trace.LEVEL) {
				Trace.trace(TRACE_MASKF,
						"Iterating through MTMS structure...");
			}

			mtmsItem = (String) mtmsRes.next();
			// A null inputMTMS never matches, so the result is an empty list rather than an
			// exception.
			if (mtmsItem.equals(inputMTMS)) {
				// Found it
				if (1 <= Trace.LEVEL) {
					Trace.trace(TRACE_MASKF, "Found MTMS entry " + inputMTMS);
				}

				HashMap parIdList = (HashMap) mtmsList.get(inputMTMS);
				// now get all the Partitions within each MTMS....
				Collection parIdResults = parIdList.values();
				Iterator parRes = parIdResults.iterator();
				while (parRes.hasNext()) {
					ArrayList thisArrayList = (ArrayList) parRes.next();
					Iterator res = thisArrayList.iterator();
					while (res.hasNext()) {
						thisItem = (ResourceItem) res.next();
						returnList.add(thisItem);
					}
				}

				// And break, because we've found it
				break;
			}
		}
		if (returnList.size() == 0) {
			if (1 <= Trace.LEVEL) {
				Trace.trace(TRACE_MASKF, "No resources found in list");
			}
		}

		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "<-ResourceList.getResourceList()");
		}
		return returnList;
	}

	/**
	 * Count all resources in the list
	 *
	 * @return int
	 */

	public int size() {
		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "->ResourceList.size()");
		}
		// locals
		int numMTMS;
		ArrayList thisList = new ArrayList();
		ResourceItem thisItem = null;
		int returnsize = 0;

		numMTMS = mtmsList.size();
		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKF, "MTMS list size=" + numMTMS);
		}

		Collection mtmsResults = mtmsList.values();
		Iterator mtmsRes = mtmsResults.iterator();
		while (mtmsRes.hasNext()) {
			// For each MTMS:
			HashMap parIdList = (HashMap) mtmsRes.next();
			// now get all the Partitions within each MTMS....
			Collection parIdResults = parIdList.values();
			Iterator parRes = parIdResults.iterator();
			while (parRes.hasNext()) {
				ArrayList thisArrayList = (ArrayList) parRes.next();
				Iterator res = thisArrayList.iterator();
				while (res.hasNext()) {
					thisItem = (ResourceItem) res.next();
					returnsize++;
				}
			}
		}

		if (returnsize == 0) {

			if (1 <= Trace.LEVEL) {
				Trace.trace(TRACE_MASKF, "No resources found in list");
			}
		}

		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "<-ResourceList.size()");
		}
		return returnsize;
	}

	/**
	 * Find a single resource by MTMS, partition and device name
	 *
	 * @param inMTMS
	 *            String
	 * @param inParID
	 *            - the parID
	 * @param inDevName
	 *            String
	 * @return ResourceItem, null if not found
	 */
	public ResourceItem findResourceItem(String inMTMS, String inParID,
			String inDevName) {
		if (1 <= Trace.LEVEL) {
			Trace.trace(TRACE_MASKT, "-> findResourceItem for " + inMTMS + ":"
					+ inParID + ":" + inDevName);
		}

		ResourceItem nextRes;
		// Passes this object's own map, so the replacement done by the four-argument getResource
		// changes nothing here.
		nextRes = getResource(inMTMS, inParID, inDevName, mtmsList);
		if (nextRes == null) {
			if (1 <= Trace.LEVEL) {
				Trace.trace(TRACE_MASKT, "<- findResourceItem for " + inMTMS
						+ ":" + inParID + ":" + inDevName + " NOT found");
			}
			return null;
		} else {
			return nextRes;
		}
	}

	public boolean userModified = false;
}
