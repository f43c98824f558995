/*
 * Holds the plan-side data of a shared Ethernet adapter: the primary and virtual adapter lists
 * passed to the constructor, a control channel adapter name set afterwards, and an Ethernet slot
 * DRC string. The constructor only stores the two vectors, and the getters return the stored
 * values, tracing each call when tracing is on.
 */
package com.ibm.hsc.command;

import com.ibm.p2v.csdml.data.SystemObject;

import java.util.Vector;

public class PISystemPlanObjSharedEthAdapter extends PISystemPlanObj
{

    /**
     * Holds the caller's own Vector, so later changes the caller makes to it show through
     * getPrimaryAdapters.
     */
    private Vector m_primaryAdapters;

    private String _ethSlotDrc = "";
    private Vector m_virtualAdapters;
    /**
     * Null until setControlChannelAdapter is called, since the constructor does not set it.
     */
    private String m_controlChannelAdapter;

    public PISystemPlanObjSharedEthAdapter( SystemObject so,Vector primaryAdapters,
                                            Vector virtualAdapters,boolean implemented, boolean canBeDeployed)
    {
        // so is dereferenced here, so a null argument throws NullPointerException before the
        // vectors are stored.
        super(so.getID(),implemented,canBeDeployed);

        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjSharedEthAdapter");

        m_primaryAdapters = primaryAdapters;
        // Same reference sharing as the primary list; null is accepted and returned unchanged.
        m_virtualAdapters = virtualAdapters;

        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjSharedEthAdapter");

    }

    public String getEthSlotDrc()
    {
        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjSharedEthAdapter:getethSlotDrc");

        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjSharedEthAdapter:getethSlotDrc: " + _ethSlotDrc);
        return _ethSlotDrc;
    }

    public Vector getPrimaryAdapters()
    {
        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjSharedEthAdapter:getPrimaryAdapters");

        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjSharedEthAdapter:getPrimaryAdapters");
        return m_primaryAdapters;
    }

    public Vector getVirtualAdapters()
    {
        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjSharedEthAdapter:getVirtualAdapters");

        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjSharedEthAdapter:getVirtualAdapters");
        return m_virtualAdapters;
    }

    /**
     * Unlike the getters this does no tracing; repeated calls overwrite the name, and the last
     * value wins.
     */
    public void setControlChannelAdapter(String controlChannelAdapter)
    {
        m_controlChannelAdapter = controlChannelAdapter;
    }

    public String getControlChannelAdapter()
    {
        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPushTrace("PISystemPlanObjSharedEthAdapter:getControlChannelAdapter");

        if (PISystemPlanUtils.isTracing())
            PISystemPlanUtils.cliPopTrace("PISystemPlanObjSharedEthAdapter:getControlChannelAdapter");
        return m_controlChannelAdapter;
    }

}
