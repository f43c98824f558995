/*
 * Groups panel-sequence union candidates into resolved unions for dgxml resources, deciding from
 * the first candidate's name alone. If that name is remove, install or purpose, or ends in
 * :remove, :install or :purpose, each candidate becomes its own committed union carrying its own
 * resource and group properties. Otherwise all candidates go into one union built from the first
 * candidate's resource and properties. adjustProperties only traces and leaves the properties as
 * they are.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.ResolvedUnion;
import com.ibm.sfp.p.panel.pseq.UnionCandidate;
import com.ibm.sfp.p.panel.pseq.UnionManager;

import java.util.Collection;
import java.util.Iterator;
import java.util.Properties;

/**
 * Union manager for dgxml files. All candidates are grouped into one resolved union, unless the first candidate is a
 * remove, install or purpose step, in which case every candidate gets its own resolved union.
 */

public class DgxmlUnionManager implements UnionManager
{
    private static final String TRACE_MASKT = "XRVDXUMT";

    public void adjustProperties(Properties p, ResolvedUnion r)
    {
        Trace.trace(TRACE_MASKT, "-> DgxmlResolvedUnion.adjustProperties()");
    }

    /**
     * Resolved union holding a resource and its properties.
     */

    class DgxmlResolvedUnion extends ResolvedUnion
    {
        /**
         * The resource and properties come from the candidate the union was built from, and the
         * getters return them as stored.
         */
        String resource;

        Properties properties;

        DgxmlResolvedUnion(String rsc, Properties props)
        {
            Trace.trace(TRACE_MASKT, "-> DgxmlResolvedUnion.constructor");
            resource = rsc;
            properties = props;
        }

        /**
         * Always reports that the union renders.
         */
        public boolean render()
        {
            Trace.trace(TRACE_MASKT, "-> DgxmlResolvedUnion.render()");
            return true;
        }

        public String getResource()
        {
            Trace.trace(TRACE_MASKT, "-> DgxmlResolvedUnion.getResource()");
            return resource;
        }

        public Properties getProperties()
        {
            Trace.trace(TRACE_MASKT, "-> DgxmlResolvedUnion.getProperties()");
            return properties;
        }

    }

    public void createUnions(Collection candies, Collection unions)
    {
        Trace.trace(TRACE_MASKT, "-> DgxmlUnionManager.createUnions() called with " + candies.size() + " candidates");

        Iterator iter = candies.iterator();

        // An empty candidate collection is rejected with a RuntimeException rather than yielding
        // zero unions.
        if (iter.hasNext())
        {
            UnionCandidate candy = (UnionCandidate) iter.next();
            String name = candy.getName();

            DgxmlResolvedUnion ru = new DgxmlResolvedUnion(candy.getResource(), candy.getGroupIdentifier()
                    .getProperties());

            // Only the first name is tested, so a later remove step in a grouped list joins the
            // shared union. For example, a first name of "step:install" with three candidates
            // gives three unions, while a first name of "info" with three candidates gives one
            // union holding all three. The first name must be non-null, since endsWith is called
            // on it.
            if ("remove".equals(name) || "install".equals(name) || "purpose".equals(name) || name.endsWith(":purpose")
                    || name.endsWith(":remove") || name.endsWith(":install"))
            {
                Trace.trace(TRACE_MASKT, "DgxmlUnionManager.createUnions() not grouping: " + name);

                ru.addUnionCandidate(candy);
                ru.commit();
                unions.add(ru);

                while (iter.hasNext())
                {
                    candy = (UnionCandidate) iter.next();
                    ru = new DgxmlResolvedUnion(candy.getResource(), candy.getGroupIdentifier().getProperties());
                    ru.addUnionCandidate(candy);
                    ru.commit();
                    unions.add(ru);
                }
            }
            else
            {
                Trace.trace(TRACE_MASKT, "DgxmlUnionManager.createUnions() grouping: " + name);

                ru.addUnionCandidate(candy);

                while (iter.hasNext())
                {
                    candy = (UnionCandidate) iter.next();
                    ru.addUnionCandidate(candy);
                }

                // Commit runs once, after every candidate has been added.
                ru.commit();
                unions.add(ru);
            }
        }
        else
        {
            throw new RuntimeException("Union collection?!");
        }

        Trace.trace(TRACE_MASKT, "<- DgxmlUnionManager.createUnions()");
    }
}
