package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <p>
 * Java class for NodeControllerRole.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="NodeControllerRole">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedByte">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * The enumeration encapsulates a node controller role.
 */
public enum NodeControllerRole implements TraceAware {

    /**
     * The node controller has the role of backup.
     */
    BACKUP((byte) 0x00),
    /**
     * The node controller has the role of primary.
     */
    PRIMARY((byte) 0x01);

    /**
     * The 0x00 initializer is always overwritten by the constructor, so each constant keeps the
     * byte given in its declaration.
     */
    private byte nodeControllerRoleValue = 0x00;

    /**
     * Constructor.
     * 
     * @param inNodeControllerRole
     *            a node controller role.
     */
    private NodeControllerRole(byte inNodeControllerRole) {

        this.nodeControllerRoleValue = inNodeControllerRole;
    }

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Map traceObjectAttributes() {

        LinkedHashMap objAttrMap = new LinkedHashMap();
        {
            objAttrMap.put("nodeControllerRoleValue", this.nodeControllerRoleValue);
        }
        return objAttrMap;
    }

    /**
     * Attempts to resolve the specified value to a <code>NodeControllerRole</code>.
     * 
     * @param inNodeControllerRoleValue
     *            A role value represented as <code>byte</code>.
     * 
     * @return The <code>NodeControllerRole</code> abstraction.
     * 
     * @exception IllegalArgumentException
     *                throws if the <code>NodeControllerRole</code> cannot be resolved.
     */
    public static final NodeControllerRole evaluate(byte inNodeControllerRoleValue) {

        NodeControllerRole outNodeControllerRole = null;

        for (NodeControllerRole anInstance : NodeControllerRole.values()) {

            if (anInstance.nodeControllerRoleValue == inNodeControllerRoleValue) {

                outNodeControllerRole = anInstance;
                break;
            }
        }

        if (outNodeControllerRole == null) {

            throw new IllegalArgumentException("The input value inNodeControllerRoleValue=" + inNodeControllerRoleValue
                    + " does not evaluate to a " + NodeControllerRole.class.getSimpleName() + " instance.");
        } else {

            return outNodeControllerRole;
        }
    }

    /**
     * The numerical representation of a <code>NodeControllerRole</code>.
     * 
     * @return The <code>NodeControllerRole</code> encoded as a <code>byte</code>.
     */
    public byte toByte() {
        return this.nodeControllerRoleValue;
    }
}
