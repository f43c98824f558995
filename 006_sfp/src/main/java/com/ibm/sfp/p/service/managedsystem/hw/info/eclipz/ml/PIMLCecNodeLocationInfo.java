package com.ibm.sfp.p.service.managedsystem.hw.info.eclipz.ml;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.managedsystem.hw.LocationCodeStructure;
import com.ibm.sfp.p.service.managedsystem.hw.info.FruLocationInfo;
import com.ibm.sfp.p.service.managedsystem.hw.info.PIEnclosureLocationInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * This class implements the interface that describes the system information for a CEC that resides on an Eclipz system.
 */
public class PIMLCecNodeLocationInfo extends PIEnclosureLocationInfo implements MLCecNodeLocationInfo {

    /**
     * Stays null when the constructor receives null; getDrawerPosition then returns null.
     */
    private MLDrawerPosition drawerPosition = null;

    /**
     * Constructs the instance of this CEC node's location information.
     *
     * @param cecNodeLoc the location structure for this CEC node.
     * @param mlDrawerPosition the drawer position of this CEC node
     */
    public PIMLCecNodeLocationInfo(LocationCodeStructure cecNodeLoc, MLDrawerPosition mlDrawerPosition) {
 
        // The location structure is handled by the parent class; this class adds only the drawer
        // position.
        super(cecNodeLoc);
        this.drawerPosition = mlDrawerPosition;
    }

    /**
     * Gets the drawer position of the CEC node.
     *
     * @return the drawer position
     */
    @Override
    public MLDrawerPosition getDrawerPosition() {

        return this.drawerPosition;
    }
    
    
    /**
     * The methods below always throw UnsupportedOperationException, so callers must not invoke
     * them on this type.
     */
    @Override
    public FruLocationInfo[] getFrus() {
    		throw new UnsupportedOperationException("The 'getFrus' method is not yet supported.");
    }

    @Override
    public String getDesc() {
	     throw new UnsupportedOperationException("The 'getDesc' method is not yet supported.");
    }

    @Override
    public LocalizableText getLocalizableDesc() {
        throw new UnsupportedOperationException("The 'getLocalizableDesc' method is not yet supported.");
    }

    @Override
    public String getModel() {
        throw new UnsupportedOperationException("The 'getModel' method is not yet supported.");
    }

    @Override
    public String getType() {
        throw new UnsupportedOperationException("The 'getType' method is not yet supported.");
    }

    @Override
    public Map traceObjectAttributes() {
        HashMap objAttrMap = new HashMap();
        // Stores the drawer instance itself, so the trace shows its localized toString text.
        objAttrMap.put("drawerPosition", this.drawerPosition);
        return objAttrMap;
    }
}
