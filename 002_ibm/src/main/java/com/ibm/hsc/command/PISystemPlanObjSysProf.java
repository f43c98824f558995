/*
 * Turns a system profile into a plan object listing, for each partition profile it references, the
 * owning partition's ID and the profile name, in reference order. Whether the profile's name is a
 * key in sysProfTable is passed to the superclass constructor.
 */
package com.ibm.hsc.command;

import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SystemProfile;

import java.util.Hashtable;
import java.util.Vector;


public class PISystemPlanObjSysProf extends PISystemPlanObj{
    /**
     * Each element is a String[2]: index 0 the partition ID as text, index 1 the partition profile
     * name.
     */
    private Vector _partProfRefs = new Vector();

    public PISystemPlanObjSysProf(SystemProfile sp, Hashtable sysProfTable){
        super(sp.getID(), sysProfTable.containsKey(sp.getPropValue_name()));

        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjSysProf");

        Reference profListRef = null;
        PartitionProfile prof = null;
        Partition part = null;
        String[] partprof = null;
        for (int j = 0; j < sp.getReferences_PartitionProfile().size(); j++) {
            profListRef = sp.getReferences_PartitionProfile().get(j);
            prof = (PartitionProfile) profListRef.get_systemObject();
            // The owning partition is taken from the profile's parent, and the cast fails with
            // ClassCastException if that parent is not a Partition.
            part = (Partition) prof.getParent();

            partprof = new String[2];
            partprof[0] = part.getPropValue_id().toString();
            partprof[1] = prof.getPropValue_name();

            if(PISystemPlanUtils.isTracing())
                PISystemPlanUtils.cliAddTrace("PISystemPlanObjSysProf: add entry " + "for" + partprof[0] + ", " + partprof[1]);

            _partProfRefs.add(partprof);
        }

        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjSysProf");
    }
    
    public Vector getPartProfRefs() {
        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjSysProf:getPartProfRefs");

        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjSysProf:getPartProfRefs");

        // Returns the stored vector itself, so callers see and can change the pairs.
        return _partProfRefs;
    }
}
