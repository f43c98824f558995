/*
 * Defines a fixed set of device support roles as singleton constants, each pairing an integer role
 * id with localizable display text. valueOf maps a raw id back to its constant, and readResolve
 * calls it during deserialization so that a received copy is swapped for the matching local
 * constant. That swap is what lets equals compare by identity. hashCode and compareTo work on the
 * id alone, toString gives the display text, and trace output carries only the id.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * FSP roles.
 * <p>
 * All primary references to this type-safe enumeration are literal references. As such, when the value of an instance
 * is transferred to a remote platform it is actually the value of the instance that is transferred and not the 
 * underlying physical instance.
 * 
 */
public class DeviceSupportRole implements TraceAware,HardwareInterfaceTypeSafeEnumeration {
    
    /**
     * BUNDLE_NAME is neither declared nor imported here, so it is a constant inherited from an
     * implemented interface; each constant's text is built from that bundle name and a
     * per-constant key.
     */
    public static final DeviceSupportRole NODE = new DeviceSupportRole(1,new LocalizableText(BUNDLE_NAME,"DeviceSupportRole.NODE"));
    public static final DeviceSupportRole GX_PLUS = new DeviceSupportRole(2,new LocalizableText(BUNDLE_NAME,"DeviceSupportRole.FSP"));
    public static final DeviceSupportRole FSP = new DeviceSupportRole(3,new LocalizableText(BUNDLE_NAME,"DeviceSupportRole.FSP"));
    public static final DeviceSupportRole OP_PANEL = new DeviceSupportRole(4,new LocalizableText(BUNDLE_NAME,"DeviceSupportRole.OP_PANEL"));
    public static final DeviceSupportRole CLOCK = new DeviceSupportRole(5,new LocalizableText(BUNDLE_NAME,"DeviceSupportRole.CLOCK"));
    public static final DeviceSupportRole NODE_CONTROLLER = new DeviceSupportRole(6,new LocalizableText(BUNDLE_NAME,"DeviceSupportRole.NODE_CONTROLLER"));
    /**
     * Role ids run 1 to 6 and then 10 to 16, so 7, 8 and 9 match no constant and valueOf rejects
     * them.
     */
    public static final DeviceSupportRole ONE_HUB_ENTERPRISE_RIO = new DeviceSupportRole(10,new LocalizableText(BUNDLE_NAME,"DeviceSupportRole.ONE_HUB_ENTERPRISE_RIO"));
    public static final DeviceSupportRole TWO_HUB_SMA3 = new DeviceSupportRole(11,new LocalizableText(BUNDLE_NAME,"DeviceSupportRole.TWO_HUB_SMA3"));
    public static final DeviceSupportRole ONE_HUB_GALAXY1_IB = new DeviceSupportRole(12,new LocalizableText(BUNDLE_NAME,"DeviceSupportRole.ONE_HUB_GALAXY1_IB"));
    public static final DeviceSupportRole ONE_HUB_SMA3 = new DeviceSupportRole(13,new LocalizableText(BUNDLE_NAME,"DeviceSupportRole.ONE_HUB_SMA3"));
    public static final DeviceSupportRole TWO_HUB_GALAXY1_IB = new DeviceSupportRole(14,new LocalizableText(BUNDLE_NAME,"DeviceSupportRole.TWO_HUB_GALAXY1_IB"));
    public static final DeviceSupportRole ONE_HUB_GALAXY2_IB = new DeviceSupportRole(15,new LocalizableText(BUNDLE_NAME,"DeviceSupportRole.ONE_HUB_GALAXY2_IB"));
    public static final DeviceSupportRole TWO_HUB_GALAXY2_IB = new DeviceSupportRole(16,new LocalizableText(BUNDLE_NAME,"DeviceSupportRole.TWO_HUB_GALAXY2_IB"));
    
    /**
     * The id alone identifies the role: valueOf, hashCode, compareTo, readResolve and trace output
     * all rely on it.
     */
    private int iFspRole;
    private LocalizableText fspRole = null;
    
    /**
     * Private, so this class creates no instances beyond the constants above; copies made by
     * deserialization are replaced in readResolve.
     */
    private DeviceSupportRole(int iFspRole,LocalizableText fspRole) {
        
        this.iFspRole = iFspRole;
        this.fspRole = fspRole;
    }
    
    /**
     * Get the integer value identifier for the enumerated field.
     * 
     * @return The field's integer id.
     */
    public int getRoleId() {
        
        return iFspRole;
    }
    
    /**
     * Tests the input against each constant's id in turn. Because every id is distinct, the order
     * of the tests does not change the result. For example, 12 resolves to ONE_HUB_GALAXY1_IB,
     * while 0, 7 or any negative value falls through to the IllegalArgumentException, so a null is
     * never returned.
     */
    public static final DeviceSupportRole valueOf(int iFspRole) {

        DeviceSupportRole theFspRole = null;
        if(iFspRole==NODE.getRoleId())
            theFspRole = NODE;
        else if(iFspRole==FSP.getRoleId())
            theFspRole = FSP;
        else if(iFspRole==GX_PLUS.getRoleId())
            theFspRole = GX_PLUS;
        else if(iFspRole==OP_PANEL.getRoleId())
            theFspRole = OP_PANEL;
        else if(iFspRole==CLOCK.getRoleId())
            theFspRole = CLOCK;
        else if(iFspRole==NODE_CONTROLLER.getRoleId())
            theFspRole = NODE_CONTROLLER;
        else if(iFspRole==ONE_HUB_ENTERPRISE_RIO.getRoleId())
            theFspRole = ONE_HUB_ENTERPRISE_RIO;
        else if(iFspRole==TWO_HUB_SMA3.getRoleId())
            theFspRole = TWO_HUB_SMA3;
        else if(iFspRole==ONE_HUB_GALAXY1_IB.getRoleId())
            theFspRole = ONE_HUB_GALAXY1_IB;
        else if(iFspRole==ONE_HUB_SMA3.getRoleId())
            theFspRole = ONE_HUB_SMA3;
        else if(iFspRole==TWO_HUB_GALAXY1_IB.getRoleId())
            theFspRole = TWO_HUB_GALAXY1_IB;
        else if(iFspRole==ONE_HUB_GALAXY2_IB.getRoleId())
            theFspRole = ONE_HUB_GALAXY2_IB;
        else if(iFspRole==TWO_HUB_GALAXY2_IB.getRoleId())
            theFspRole = TWO_HUB_GALAXY2_IB;
        else
            throw new IllegalArgumentException("Unable to resolve the " + DeviceSupportRole.class.getName() + " instance from the input value iFspRole=" + iFspRole + ".");
        
        return theFspRole;
    }
    
    /**
     * Identity is enough only because deserialized copies are replaced by the constants in
     * readResolve.
     */
    public boolean equals(Object obj) {
        
        return obj==this;
    }
    
    /**
     * Orders roles by numeric id; for example, NODE (1) against CLOCK (5) gives a negative result.
     * A non-DeviceSupportRole argument fails the cast with ClassCastException, and null fails at
     * getRoleId with NullPointerException.
     */
    public int compareTo(Object obj) {
        
        DeviceSupportRole inFspRole = (DeviceSupportRole)obj;
        return new Integer(iFspRole).compareTo(new Integer(inFspRole.getRoleId()));
    }
    
    /**
     * Returning the id agrees with identity equals, because equal objects are the same constant
     * and so share an id.
     */
    public int hashCode() {
        
        return iFspRole;
    }
    
    public String toString() {
        
        return fspRole.toString();
    }
    
    /**
     * Java serialization calls this after reading an instance, and the returned constant replaces
     * the object read from the stream.
     */
    public Object readResolve() throws ObjectStreamException {
        
        DeviceSupportRole theFspRole = null;
        // Any exception from valueOf is swallowed here and leaves the result null; for example, an
        // id of 8 raises IllegalArgumentException, which is caught.
        try {
            theFspRole = DeviceSupportRole.valueOf(iFspRole);
        }
        catch(Throwable ignore) {}  
        // A null result is turned into InvalidClassException, the checked type that serialization
        // callers expect.
        if(theFspRole==null)
            throw new InvalidClassException(DeviceSupportRole.class.getName(),"Unable to resolve the " + DeviceSupportRole.class.getName() + " instance from the attribute value iFspRole=" + iFspRole + ".");
        return theFspRole;
    }

    /**
     * {@inheritDoc}
     */
    public Map traceObjectAttributes() {

        // Only the id is recorded; the display text is left out of the trace.
        HashMap objAttrMap = new HashMap();
        objAttrMap.put("iFspRole",new Integer(iFspRole));
        
        return objAttrMap;
    }
}
