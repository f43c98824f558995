package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.utils.LocationCode;

import java.io.Serializable;

/**
 * <p>
 * Java interface for NodeControllerConfigStructure.
 * 
 * <p>
 * The following schema fragment specifies the expect interface implemented by this class.
 * 
 * <pre>
 * &lt;complexType name="NodeControllerConfigStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeControllerLocationCode" type="LocationCode"/>
 *         &lt;element name="NodeControllerColdRepairAvailabilityModifier" type="NodeControllerColdRepairAvailabilityModifier"/>
 *         &lt;element name="NodeControllerStatusBitmask" type="NodeControllerStatusBitmask"/>
 *         &lt;element name="PsiLinkRoleState" type="PsiLinkRoleState"/>
 *         &lt;element name="NodeControllerRole" type="NodeControllerRole"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * The interface to get node controller information
 */
public interface NodeControllerConfigStructure extends TraceAware, Serializable {
    /**
     * Gets the value of the nodeControllerLocationCode property
     * 
     * @return possible object is {@link LocationCode }
     * 
     */
    public LocationCode getNodeControllerLocationCode();

    /**
     * Gets the value of the coldRepairAvailabilityModifier property
     * 
     * @return possible object is {@link NodeControllerColdRepairAvailabilityModifier }
     * 
     */
    public NodeControllerColdRepairAvailabilityModifier getColdRepairAvailabilityModifier();

    /**
     * Gets the value of the nodeControllerStatusBitmask property.
     * 
     * @return possible object is {@link NodeControllerStatusBitmask }
     * 
     */
    public NodeControllerStatusBitmask getNodeControllerStatusBitmask();

    /**
     * Gets the value of the psiLinkRoleState property.
     * 
     * @return possible object is {@link PsiLinkRoleState }
     * 
     */
    public PsiLinkRoleState getPsiLinkRoleState();

    /**
     * Gets the value of the nodeControllerRole property
     * 
     * @return possible object is {@link NodeControllerRole }
     * 
     */
    public NodeControllerRole getNodeControllerRole();
}
