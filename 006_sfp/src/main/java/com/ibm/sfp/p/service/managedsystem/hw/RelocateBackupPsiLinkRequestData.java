/*
 * Wraps a ServiceActionStructure as the request data for relocating a backup PSI link and
 * serializes it to bytes. toByteArray writes a zero header, the structure's concurrency, action
 * type and FRU type, and then a length-prefixed location code, zero padded so the total is a
 * multiple of 4 bytes. equals, hashCode and toString all derive from the wrapped structure. Each
 * of them throws NullPointerException if that structure is null.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.jvm.util.ByteArrayOutputStream;
import com.ibm.sfp.p.service.utils.LocationCode;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class RelocateBackupPsiLinkRequestData implements FspCommandRequestData
{
	private static final long serialVersionUID = -2038274863270218357L;
    /**
     * The serviceActionStruct
     */
    private ServiceActionStructure serviceActionStruct = null;
    
	public RelocateBackupPsiLinkRequestData(ServiceActionStructure inServiceActionStruct){
    	this.serviceActionStruct = inServiceActionStruct;
    }
	
	public ServiceActionStructure getServiceActionStruct() {
        return serviceActionStruct;
    }
	
	public Map traceObjectAttributes(){

		LinkedHashMap<String,Object> objAttrMap  = new LinkedHashMap<String,Object>();

		objAttrMap.put( "serviceActionStruct" , serviceActionStruct );

		return objAttrMap;
	}
	
	public byte[] toByteArray()
	{
		ByteArrayOutputStream byteOutSream = new ByteArrayOutputStream();
		DataOutputStream dataOutStream = new DataOutputStream(byteOutSream);
		try{
			
			// The leading two-byte field is always written as zero.
			dataOutStream.writeShort(0);
			
            //Service action concurrency field
            dataOutStream.writeByte(this.serviceActionStruct.getServiceActionConcurrency().toByte());
            
            //Service action type field
            dataOutStream.writeByte(this.serviceActionStruct.getServiceActionType().toByte());
            
            // The FRU type takes whatever length its toByteArray produces. The padding below
            // therefore uses the running stream size rather than a fixed offset.
            dataOutStream.write(this.serviceActionStruct.getFruType().toByteArray());
            
            LocationCode locCode = this.serviceActionStruct.getLocationCode();
            byte[] locCodeBytes = locCode.formatAsBytes(true);
            
            // Pad the structure to a multiple of 4 bytes
            int structLength = dataOutStream.size() + locCodeBytes.length  + 2;
            // structLength counts the bytes already written, the location code and its two-byte
            // length field. Example: with 8 bytes written and a 13-byte location code,
            // structLength is 23; 23 % 4 is 3, so 1 pad byte follows and the total becomes 24.
            int numPadBytes = (structLength % 4 == 0) ? 0 :  4 - ( (structLength) % 4);
            // The length field covers the location code plus its padding, which is 14 in the
            // example above. The header bytes are not included.
            dataOutStream.writeShort(locCodeBytes.length + numPadBytes);
            dataOutStream.write(locCodeBytes);
            for(int i =0; i< numPadBytes ; i++)
                dataOutStream.writeByte(0);
        }catch(IOException e){
            //Do nothing
        }    
		// An IOException is caught and ignored, so only the bytes written before it are returned.
		return byteOutSream.toByteArray();
	}
	
    public boolean equals(Object inObj)
    {
        boolean isEqual = false;
        
        if(inObj!=null && inObj instanceof RelocateBackupPsiLinkRequestData)
        {
            // Equality rests entirely on ServiceActionStructure.equals. Another type or null gives
            // false.
            isEqual = this.serviceActionStruct.equals(((RelocateBackupPsiLinkRequestData)inObj).serviceActionStruct);
	    }
	    return isEqual;
    }
    
    public String toString()
    {
        StringBuffer toStringBuffer = new StringBuffer
        ( getClass().getSimpleName() ).append("{");
        
        toStringBuffer.append("\n    serviceActionStruct=").append(this.serviceActionStruct.toString());
        toStringBuffer.append("\n}");
        
        return toStringBuffer.toString();
    }

    public int hashCode()
    {
        // Hashing the toString text keeps equal objects hashing alike only if equal
        // ServiceActionStructures also produce equal toString output.
        return toString().hashCode();
    }
    
}
