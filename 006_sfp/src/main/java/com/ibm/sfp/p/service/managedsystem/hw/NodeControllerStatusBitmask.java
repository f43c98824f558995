package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * <p>
 * Java interface interface for NodeControllerStatusBitmask.
 * 
 * <p>
 * The following schema fragment specifies the implemented interface associated with this class.
 * 
 * <pre>
 * &lt;complexType name="NodeControllerStatusBitmask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsPresent" type="StatusBit"/>
 *         &lt;element name="IsFunctional" type="StatusBit"/>
 *         &lt;element name="IsAvailableForColdRepair" type="StatusBit"/>
 *         &lt;element name="IsAvailableForAdd" type="StatusBit"/>
 *         &lt;element name="IsAvailableForHotRepair" type="StatusBit"/>
 *         &lt;element name="AreServiceActionsDisabled" type="StatusBit"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * This interface is used to get node controller information.
 */
public interface NodeControllerStatusBitmask extends TraceAware, Serializable {

    /**
     * The number of status bits used to form the status bit mask.
     */
    public static final int NUM_NODE_STATUS_BITS = 32;

    /*
     * The status bit information following the state modifier 32-bit bitmask data structure representation.
     */
    public static final int PRESENT_BIT_INDEX = 0x00000000;
    /**
     * Each mask is 0x80000000 shifted right by its index; for example index 2 gives 0x20000000 for
     * the cold repair bit.
     */
    public static final int PRESENT_BIT_BITMASK = 0x80000000;
    public static final int FUNCTIONAL_BIT_INDEX = 0x00000001;
    public static final int FUNCTIONAL_BIT_BITMASK = 0x40000000;
    public static final int COLD_REPAIR_AVAILABILITY_BIT_INDEX = 0x00000002;
    public static final int COLD_REPAIR_AVAILABILITY_BIT_BITMASK = 0x20000000;
    public static final int ADD_AVAILABILITY_BIT_INDEX = 0x00000003;
    public static final int ADD_AVAILABILITY_BIT_BITMASK = 0x10000000;
    public static final int HOT_REPAIR_AVAILABILITY_BIT_INDEX = 0x00000004;
    public static final int HOT_REPAIR_AVAILABILITY_BIT_BITMASK = 0x08000000;
    /**
     * Index 5 is the last defined bit; bits 6 through 31 of the 32-bit word carry no named flag
     * here.
     */
    public static final int SERVICE_ACTION_DISABLEMENT_BIT_INDEX = 0x00000005;
    public static final int SERVICE_ACTION_DISABLEMENT_BIT_BITMASK = 0x04000000;

    /**
     * Gets the value of the isPresent property.
     * 
     * @return possible object is {@link StatusBit }
     * 
     */
    public StatusBit isPresent();

    /**
     * Gets the value of the isFunctional property.
     * 
     * @return possible object is {@link StatusBit }
     * 
     */
    public StatusBit isFunctional();

    /**
     * Gets the value of the isAvailableForColdRepair property.
     * 
     * @return possible object is {@link StatusBit }
     * 
     */
    public StatusBit isAvailableForColdRepair();

    /**
     * Gets the value of the isAvailableForAdd property.
     * 
     * @return possible object is {@link StatusBit }
     * 
     */
    public StatusBit isAvailableForAdd();

    /**
     * Gets the value of the isAvailableForHotRepair property.
     * 
     * @return possible object is {@link StatusBit }
     * 
     */
    public StatusBit isAvailableForHotRepair();

    /**
     * Gets the value of the areServiceActionsDisabled property.
     * 
     * @return possible object is {@link StatusBit }
     * 
     */
    public StatusBit areServiceActionsDisabled();
}
