package com.ibm.sfp.p.service.eclipz.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.fru.PIDefaultCecFru;
import com.ibm.sfp.p.service.io.PrepareForHotNodeRepairOrUpgrade;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.hw.FspServiceActionType;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeConfigRequestData;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeConfigResponse;
import com.ibm.sfp.p.service.managedsystem.hw.LocationCodeType;
import com.ibm.sfp.p.service.managedsystem.hw.NodeConfigStructure;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * A CEC node (drawer or book) of an eClipz system, or a FRU serviced as part of one. After the
 * service effect it learns from the FSP node configuration which node it is in and how many nodes
 * the system has; the panel sequences pick their pictures and steps from that.
 */
public class EClipzNode extends PIDefaultCecFru
{
    static final long serialVersionUID = 2216390718346214327L;

    private static final String TRACE_MASKT = "XRVECNDT";

    /** True once the node information below has been read from the FSP. */
    public boolean nodeRepairInfoSet = false;

    /** Number (from 1) of the node that holds this FRU; 0 when unknown. */
    public int targetNodeNum = 0;

    /** Number of nodes of the system; 0 when unknown. */
    public int numNodes = 0;

    /**
     * True when the node to service is the first node, which holds the operator panel, of a
     * system with more nodes: the panel must be moved to another node first.
     */
    public boolean moveOpPanelRequired = false;

    public EClipzNode() throws ServiceableElementException
    {
        super();
    }

    public void displayServiceEffect(Map userData) throws ServiceableElementException
    {
        super.displayServiceEffect(userData);
        // The node information is read on every call, whatever the service action type, after the
        // parent's service effect.
        setNodeRepairInfo(userData);
        FspServiceActionType type = returnServiceActionType();
        // Only hot repair and hot upgrade go through the prepare window.
        if (FspServiceActionType.HOT_REPAIR.equals(type) || FspServiceActionType.HOT_UPGRADE.equals(type)) {
            prepareForHotNodeRepairOrUpgrade(userData, type);
        }
    }

    /**
     * Shows the effect of the hot node repair or upgrade on the platform and the partitions (the
     * prepare window); when they do not allow it the node is serviced non-concurrently, and when the
     * user leaves the window the service action is delayed.
     */
    protected void prepareForHotNodeRepairOrUpgrade(Map userData, FspServiceActionType type)
    {
        PrepareForHotNodeRepairOrUpgradeInterface prepare = new PrepareForHotNodeRepairOrUpgrade(userData);
        // The form is type-model*serial: type 9117, model MMA and serial 1234567 give
        // "9117-MMA*1234567". A missing entry shows as "null" in the string.
        String system = userData.get("MANAGED_SYSTEM_TYPE") + "-" + userData.get("MANAGED_SYSTEM_MODEL") + "*"
            + userData.get("MANAGED_SYSTEM_SERIAL");
        int rc = prepare.fire(new String[] { getFruLocationCode(), system }, false, type.getServiceActionTypeId());
        PETrace.petrace(userData, TRACE_MASKT, "EClipzNode.prepareForHotNodeRepairOrUpgrade: rc=" + rc);
        // With rc 0 the node is serviced non-concurrently. A negative rc delays the service
        // action. A positive rc leaves the concurrency as it was.
        if (rc == 0) {
            setConcurrent(false);
        } else if (rc < 0) {
            delayServiceAction();
        }
    }

    /**
     * Reads the node of this FRU and the number of nodes from the FSP node configuration; when it
     * cannot be read, the information stays unset.
     */
    protected void setNodeRepairInfo(Map userData)
    {
        try {
            GetNodeConfigResponse response = RVInterfaceUtils.getFspInterface(userData).getNodeConfig(
                new GetNodeConfigRequestData(ServiceActionConcurrency.CONCURRENT_OPERATION));
            if (!response.commandCompletedSuccessfully()) {
                PETrace.petrace(userData, TRACE_MASKT, "EClipzNode.setNodeRepairInfo: getNodeConfig failed " + response);
                return;
            }
            NodeConfigStructure[] nodes = response.getResponseData().getNodeConfigStructures();
            // Only nodes with a REAL location code type are counted. The target is taken from any
            // node whose location code starts this FRU's location, and a later match overrides an
            // earlier one.
            int count = 0;
            int target = 0;
            for (int i = 0; i < nodes.length; i++) {
                if (nodes[i].getNodeLocationCodeType().equals(LocationCodeType.REAL)) {
                    count++;
                }
                if (getFruLocationCode().startsWith(nodes[i].getNodeLocationCode().format())) {
                    // Node IDs start at 0, so ID 0 becomes node 1, and 0 stays free to mean
                    // unknown.
                    target = nodes[i].getNodeID().getNodeIDId() + 1;
                }
            }
            numNodes = count;
            targetNodeNum = target;
            // The operator panel move is needed only for node 1 of a system with more than one
            // node.
            moveOpPanelRequired = (targetNodeNum == 1 && numNodes > 1);
            // This is set only after a successful read. On failure or an exception, the fields
            // keep their earlier values, starting at 0 and false. The trace below runs either way.
            nodeRepairInfoSet = true;
        } catch (Exception e) {
            PETrace.petrace(userData, TRACE_MASKT, "EClipzNode.setNodeRepairInfo: " + e);
        }
        PETrace.petrace(userData, TRACE_MASKT, "EClipzNode.setNodeRepairInfo: node " + targetNodeNum + " of " + numNodes
            + ", moveOpPanelRequired=" + moveOpPanelRequired);
    }
}
