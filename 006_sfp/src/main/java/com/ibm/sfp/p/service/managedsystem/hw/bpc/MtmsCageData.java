/*
 * Extends CageData with the cage's own Mtms and the Mtms of its owning CEC. traceObjectAttributes
 * adds both to the parent's map, and toString walks that map. hashCode is derived from toString.
 * equals first defers to CageData.equals, then requires an MtmsCageData and compares both Mtms
 * values null-safely.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.utils.Mtms;

import java.util.Iterator;
import java.util.Map;

public class MtmsCageData extends CageData {

	private static final long serialVersionUID = 3631143562691403419L;
	
	private Mtms cageMtms = null;
	private Mtms owningCecMtms = null;
	
	public MtmsCageData (CageType inCageType, CageStatus inCageStatus, CageId inCageId,Mtms inCageMtms,Mtms inOwningCecMtms)
	{
		super (inCageType,inCageStatus,inCageId);
		this.cageMtms = inCageMtms;
		this.owningCecMtms = inOwningCecMtms;
	}
	
	public Mtms getCageMtms()
	{
		return this.cageMtms;
	}
	
	public Mtms getOwningCecMtms()
	{
		return this.owningCecMtms;
	}
	
	public Map traceObjectAttributes() 
	{
		// The parent's map is modified in place. The key "owningCecMtmsMtms" is what appears in
		// the output.
		Map objAttrMap = super.traceObjectAttributes();
		objAttrMap.put("cageMtms",this.cageMtms);
		objAttrMap.put("owningCecMtmsMtms",this.owningCecMtms);
		return objAttrMap;
	}
	
	public boolean equals(Object inObj)
	{
		boolean isEqual = super.equals(inObj);
		if ( isEqual)
		{
			// The parent check alone may accept a plain CageData, so the type is tested before the
			// cast below.
			isEqual = ( inObj instanceof MtmsCageData);
		}
		
		if ( isEqual)
		{
			MtmsCageData inCageData = (MtmsCageData) inObj;
			
			// Both null counts as a match; one null and one set does not.
			isEqual &= ( this.cageMtms != null ? (inCageData.cageMtms != null && inCageData.cageMtms.equals(this.cageMtms)) : inCageData.cageMtms == null);
			
			isEqual &= ( this.owningCecMtms != null ? (inCageData.owningCecMtms != null && inCageData.owningCecMtms.equals(this.owningCecMtms)) : inCageData.owningCecMtms == null);
		}
		
		return isEqual;
	}
	
	public String toString() 
	{
		StringBuffer toStringBuffer = new StringBuffer(super.getClass().getSimpleName()).append("{");
		
		Iterator mapEntryIter = traceObjectAttributes().entrySet().iterator();
		while (mapEntryIter.hasNext() ) 
		{
			Map.Entry mapEntry = (Map.Entry) mapEntryIter.next();
			toStringBuffer.append(mapEntry.getKey());
			toStringBuffer.append("=").append(mapEntry.getValue());
			
			// A comma is placed only between entries, giving "MtmsCageData{k1=v1,k2=v2}" with none
			// after the last.
			toStringBuffer = ( mapEntryIter.hasNext() ? toStringBuffer.append(",") : toStringBuffer);
		}
		
		toStringBuffer.append("}");
		return toStringBuffer.toString();
		
	}
	
	public int hashCode() 
	{
		// The hash follows the toString text, so it depends on every traced attribute, including
		// the parent's, and on the Mtms toString.
		return this.toString().hashCode();
	}

}
