package com.ibm.sfp.p.service.cec.ml.eclipz.fru;

import com.ibm.sfp.p.service.cec.ml.eclipz.panel.PBeclipzMLMoveVPDCard10;
import com.ibm.sfp.p.service.cec.ml.eclipz.panel.PBeclipzMLMoveVPDCard20;
import com.ibm.sfp.p.service.cec.ml.eclipz.panel.PBeclipzMLMoveVPDCard30;
import com.ibm.sfp.p.service.cec.ml.eclipz.panel.PBeclipzMLMoveVPDCard40;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PanelSequenceController;

import java.util.HashMap;
import java.util.Map;

/**
 * The I/O backplane of a drawer of a midrange (ML) eClipz rack system. Its exchange moves the VPD
 * card from one backplane to the other (A to B, and back B to A), and may show the step that sets
 * the enclosure type, named by a text key.
 */
public class eclipzMLRackIOBackplane extends EClipzMLNode
{
    static final long serialVersionUID = 6093771940541880612L;

    private static final String TRACE_MASKT = "XRVMLIOT";

    public static final short MOVE_FROM_A_TO_B = 0;
    public static final short MOVE_FROM_B_TO_A = 1;

    /** True when the panels show the step that sets the enclosure type. */
    protected boolean displaySetEnclosure = false;

    /** Text key of the enclosure type of this FRU, for the set enclosure step. */
    protected String fruTextKey = null;

    public eclipzMLRackIOBackplane() throws ServiceableElementException
    {
        super();
    }

    public void setDisplaySetEnclosure(boolean display)
    {
        displaySetEnclosure = display;
    }

    public void setFruTextKey(String key)
    {
        fruTextKey = key;
    }

    public CommonDataBean setCommonSubs(CommonDataBean bean)
    {
        Map commonPanelSubstitutions = bean.getDataMap();
        // A bean without a data map gets a new one, so the entries below are always stored.
        if (commonPanelSubstitutions == null) {
            commonPanelSubstitutions = new HashMap();
            bean.setDataMap(commonPanelSubstitutions);
        }
        // displaySetEnclosure is put on every call, also when false; fruTextKey only when set, so
        // a null key leaves any earlier value in the map.
        commonPanelSubstitutions.put("displaySetEnclosure", Boolean.valueOf(displaySetEnclosure));
        if (fruTextKey != null) {
            commonPanelSubstitutions.put("fruTextKey", fruTextKey);
        }
        // The parent's substitutions are added after these, on the same bean.
        return super.setCommonSubs(bean);
    }

    /**
     * Shows the panels that move the VPD card in the given direction.
     */
    public void displayMoveVPDCardSequence(short movementDirective, Map userData) throws ServiceableElementException
    {
        try {
            // ServiceableElementException passes through as is; any other exception is wrapped in
            // one.
            DefaultFru.displayPanelSequence(this, getMoveVPDCardSequence2(movementDirective, this, userData), userData);
        } catch (ServiceableElementException e) {
            throw e;
        } catch (Exception e) {
            throw new ServiceableElementException(e);
        }
    }

    /**
     * The panels that move the VPD card: remove it (10) and install it (20) from A to B, or remove
     * (30) and install (40) from B to A.
     */
    protected PanelSequenceController getMoveVPDCardSequence2(final short movementDirective, EClipzMLNode fru, Map userData)
        throws ServiceableElementException
    {
        // The controller keeps no state: the next panel depends only on the direction and the type
        // of the panel just shown, and any other panel, including the second step, ends the
        // sequence with null.
        return new PanelSequenceController() {
            public CommonDataBean getNextPanel(CommonDataBean pb)
            {
                // Any direction other than MOVE_FROM_A_TO_B, not only MOVE_FROM_B_TO_A, gets the B
                // to A panels.
                if (movementDirective == MOVE_FROM_A_TO_B) {
                    if (pb == null) {
                        return new PBeclipzMLMoveVPDCard10();
                    }
                    if (pb instanceof PBeclipzMLMoveVPDCard10) {
                        return new PBeclipzMLMoveVPDCard20();
                    }
                } else {
                    if (pb == null) {
                        return new PBeclipzMLMoveVPDCard30();
                    }
                    if (pb instanceof PBeclipzMLMoveVPDCard30) {
                        return new PBeclipzMLMoveVPDCard40();
                    }
                }
                return null;
            }
        };
    }

}
