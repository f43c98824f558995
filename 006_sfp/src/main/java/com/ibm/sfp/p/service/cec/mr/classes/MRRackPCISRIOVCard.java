package com.ibm.sfp.p.service.cec.mr.classes;

/**
 * PCI adapter FRU whose only difference from its parent is that SR-IOV actions are enabled.
 */
public class MRRackPCISRIOVCard extends MRRackPCICard {

    private static final long serialVersionUID = 8223855360482981866L;
    
    public MRRackPCISRIOVCard() {
        // Normal PCI card but we support SR IOV actions on this component
        super();
        // Called after the parent constructor so the SR-IOV setting is in place once construction
        // finishes.
        setSRIOVSupported(true);
    }

}
