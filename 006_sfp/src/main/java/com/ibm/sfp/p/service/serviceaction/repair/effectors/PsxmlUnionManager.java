package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.ResolvedUnion;
import com.ibm.sfp.p.panel.pseq.UnionCandidate;
import com.ibm.sfp.p.panel.pseq.UnionManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * Sorts union candidates into resolved unions; how they are grouped depends on the name of the
 * first candidate.
 */
public class PsxmlUnionManager implements UnionManager {
    private static final String TRACE_MASKT = "XRVPXUMT";

    /**
     * A resolved union holding the resource and group properties of the first candidate placed in
     * it.
     */
    class PsxmlResolvedUnion extends ResolvedUnion {
        String resource;

        Properties properties;

        PsxmlResolvedUnion(String resource, Properties properties) {
            Trace.trace(TRACE_MASKT, "-> PsxmlResolvedUnion.constructor");
            this.resource = resource;
            this.properties = properties;
        }

        /**
         * @see com.ibm.sfp.p.panel.pseq.ResolvedUnion#render()
         */
        @Override
        public boolean render() {
            // Always reports that the union is rendered.
            Trace.trace(TRACE_MASKT, "-> PsxmlResolvedUnion.render()");
            return true;
        }

        /**
         * @see com.ibm.sfp.p.panel.pseq.ResolvedUnion#getResource()
         */
        @Override
        public String getResource() {
            Trace.trace(TRACE_MASKT, "-> PsxmlResolvedUnion.getResource()");
            return resource;
        }

        /**
         * @see com.ibm.sfp.p.panel.pseq.ResolvedUnion#getProperties()
         */
        @Override
        public Properties getProperties() {
            Trace.trace(TRACE_MASKT, "-> PsxmlResolvedUnion.getProperties()");
            return properties;
        }
    }

    /**
     * Adjust the groups properties as desired.
     * By default nothing is changed.
     *
     * @param properties
     * @param resolvedUnion
     */
    public void adjustProperties(Properties properties, ResolvedUnion resolvedUnion) {
        // Does nothing by default; a subclass can override it to change the group properties.
        Trace.trace(TRACE_MASKT, "-> PsxmlUnionManager.adjustProperties()");
    }

    /**
     * @see com.ibm.sfp.p.panel.pseq.UnionManager#createUnions(java.util.Collection, java.util.Collection)
     */
    public void createUnions(Collection candidates, Collection resolvedUnions) {
        Trace.trace(TRACE_MASKT, "-> PsxmlUnionManager.createUnions() called with "
                                               + candidates.size() + candidates);
        PsxmlResolvedUnion ru;
        Iterator iter = candidates.iterator();
        // An empty candidate collection is not allowed and ends in the RuntimeException in the
        // else branch.
        if (iter.hasNext()) {
        	UnionCandidate candy = (UnionCandidate) iter.next();
        	String name = candy.getName();
            // The union takes its resource and properties from the first candidate; in the
            // per-prefix branch this object is built but never added.
            ru = new PsxmlResolvedUnion(candy.getResource(), candy
                    .getGroupIdentifier().getProperties());

            // if the name is "remove" or "install", each FRU gets its own union
            if ("remove".equals(name) || "install".equals(name)) {
            	// Each UnionCandidate object gets its own PsxmlResolvedUnion object.
        		Trace.trace(TRACE_MASKT, "PsxmlUnionManager.createUnions() skipping: "+name);
                // For "remove" and "install", each candidate is committed alone, so N candidates
                // give N unions, kept in iteration order.
                ru.addUnionCandidate(candy);
                ru.commit();
                resolvedUnions.add(ru);
                while (iter.hasNext()) {
                    candy = (UnionCandidate) iter.next();
                    ru = new PsxmlResolvedUnion(candy.getResource(), candy
                            .getGroupIdentifier().getProperties());
                    ru.addUnionCandidate(candy);
                    ru.commit();
                    resolvedUnions.add(ru);
                }
            } else if (name.endsWith("AlwaysCommon")) {
        		// all candidates go into one union
                ru.addUnionCandidate(candy);
                while (iter.hasNext()) {
                    candy = (UnionCandidate) iter.next();
                    ru.addUnionCandidate(candy);
                }
                ru.commit();
                resolvedUnions.add(ru);
            } else {
            	// one union per distinct location prefix
        		Trace.trace(TRACE_MASKT, "PsxmlUnionManager.createUnions() processing: "+name);
                // Starts the iteration again so that the first candidate is also counted, because
                // it was already consumed above.
                iter = candidates.iterator();
                // This list holds the distinct location prefixes in the order they were first seen
                List uniqueSerialList = new ArrayList();
                while (iter.hasNext()) { // main loop 
                	candy = (UnionCandidate) iter.next();
                    String serialNum = candy.getGroupIdentifier().getProperties()
                    		.getProperty("locationCode");
                    Trace.trace(TRACE_MASKT, "PsxmlUnionManager.createUnions(): "
                    		+ "serialNum = "+serialNum);

                	// get the location code prefix before the last "-"
                	int index = serialNum.lastIndexOf('-');
                	String sortString = serialNum.substring(0, index);
                    Trace.trace(TRACE_MASKT, "PsxmlUnionManager.createUnions(): "
                    		+ "sortString = "+sortString);

                    if (uniqueSerialList.isEmpty()) {
                        Trace.trace(TRACE_MASKT, "PsxmlUnionManager.createUnions(): "
                        		+ "serialNum = "+serialNum+" is unique");
                    	uniqueSerialList.add(sortString);
                    } else {
                    	// Duplicate prefixes are kept once, in the order they were first seen, so
                    	// "U1-P1-C3" and "U1-P1-C4" share one slot.
                    	if (uniqueSerialList.contains(sortString)) {
                            // Do nothing the FRU is NOT unique for this action
                    	} else {
                            Trace.trace(TRACE_MASKT, "PsxmlUnionManager.createUnions(): "
                            		+ serialNum + " is unique");
                    		uniqueSerialList.add(sortString);
                    	}
                    }
                }

                // one union slot per distinct prefix, in the same order as uniqueSerialList
                int listSize = uniqueSerialList.size();
                // The array index matches the position in uniqueSerialList, so every slot is
                // filled by the second pass before commit.
                PsxmlResolvedUnion[] ruArray = new PsxmlResolvedUnion[listSize];
                iter = candidates.iterator();
                while (iter.hasNext()) { // main loop 
                	candy = (UnionCandidate) iter.next();
                    String serialNum = candy.getGroupIdentifier().getProperties()
                    		.getProperty("locationCode");
                	// get the location code prefix before the last "-"
                	int index = serialNum.lastIndexOf('-');
                	String sortString = serialNum.substring(0, index);
                    Trace.trace(TRACE_MASKT, "PsxmlUnionManager.createUnions(): "
                    		+ "listSize = "+listSize);
                	// every prefix was added in the first loop, so it is found here
                	index = uniqueSerialList.indexOf(sortString);
                    Trace.trace(TRACE_MASKT, "PsxmlUnionManager.createUnions(): "
                    		+ "locationCode: "+serialNum+" goes in union["+index+"]");
                	// The first candidate with a given prefix supplies that union's resource and
                	// properties.
                	if (ruArray[index] == null) {
                		// This RU is not instantiated, so do so
                        ruArray[index] = new PsxmlResolvedUnion(
                        		candy.getResource(), candy.getGroupIdentifier().getProperties());
                	}
                	ruArray[index].addUnionCandidate(candy);
                }

                // resolve the output in location prefix order
                for (int i = 0; i < listSize; i++) {
                	ruArray[i].commit();
                	resolvedUnions.add(ruArray[i]);
                }
            }
        } else {
            throw new RuntimeException("Union collection?!");
        }
		Trace.trace(TRACE_MASKT, "<- PsxmlUnionManager.createUnions()");
        return;
    }
}
