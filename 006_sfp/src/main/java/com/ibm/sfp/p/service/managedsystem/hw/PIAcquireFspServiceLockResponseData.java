/*
 * Holds the lock owner's tool type and client ID, plus a ServiceActionStructure built from a
 * PICmDataBean. parse converts each bean field that is present into its typed value and leaves
 * absent ones null. It then bundles the concurrency, action type, FRU type and location code into
 * the structure.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.LocationCodeParseException;

import java.util.LinkedHashMap;
import java.util.Map;

public class PIAcquireFspServiceLockResponseData implements AcquireFspServiceLockResponseData {
    private ToolType  toolType  = null;
    private String    clientID  = null;
    private ServiceActionStructure serviceActionStructure = null;
    
    public PIAcquireFspServiceLockResponseData
    (ToolType toolType, String clientID, ServiceActionStructure _serviceActionStructure) {
        super();
        this.toolType = toolType;
        this.clientID = clientID;
        this.serviceActionStructure = _serviceActionStructure;       
    }

    static PIAcquireFspServiceLockResponseData parse(PICmDataBean pb) {
        ToolType    fspToolType                 = null;
        String      clientID                    = null;
        FruType     fruType                     = null;
        LocationCode locCode                    = null;
        ServiceActionType serviceActionType     = null;
        ServiceActionStructure serviceActionStructure = null;        
        ServiceActionConcurrency serviceActionConcurrency = null;        
        
        // Each conversion first checks its getter for null. The tool type, concurrency and FRU
        // type go through valueOf on the int value, while the action type is narrowed to a byte
        // for evaluate.
        fspToolType = pb.getLockOwnerToolType() != null ? ToolType.valueOf(pb.getLockOwnerToolType().intValue()) : null ;            
        serviceActionType = pb.getServiceActionType() != null ? 
        					ServiceActionType.evaluate(pb.getServiceActionType().byteValue()) : null;
        serviceActionConcurrency = pb.getServiceAction() != null ? 
        							ServiceActionConcurrency.valueOf(pb.getServiceAction().intValue()): null;            
        clientID = pb.getLockOwnerClientId();
        	        
        fruType = pb.getFruType() != null ?FruType.valueOf(pb.getFruType().intValue()) : null;
        
        // A location code that fails LocationCode.parse becomes null instead of failing the whole
        // parse, so a bad string looks the same as a missing one.
        if( pb.getLocCode() != null) {
        	try { locCode = LocationCode.parse(pb.getLocCode()); }
        	catch(LocationCodeParseException ex) {
        		locCode = null;
        	}
        }
        // The structure is created even when every part is null, so getServiceActionStructure is
        // never null after parse.
        serviceActionStructure = new ServiceActionStructure(serviceActionConcurrency, serviceActionType, fruType,locCode);
     
        return new PIAcquireFspServiceLockResponseData(fspToolType, clientID, serviceActionStructure);
    }
    public String getClientID() {
        return this.clientID;
    }

    public ToolType getToolType() {
        return this.toolType;
    }

	public ServiceActionStructure getServiceActionStructure() {
		return serviceActionStructure;
	}
    
    /**
     * The LinkedHashMap keeps the trace entries in insertion order.
     */
    public Map traceObjectAttributes() {
        LinkedHashMap<String,Object> objAttrMap = new LinkedHashMap<String,Object>();
    
        objAttrMap.put( "toolType", this.toolType);
        objAttrMap.put( "clientID", this.clientID);
        objAttrMap.put( "serviceActionStructure", this.serviceActionStructure);
        
        return objAttrMap;
    }
    
    public FspCommandName getCommandName() {
        return COMMAND_NAME;
    }
}
