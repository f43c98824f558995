/*
 * Adds to the base cage data the cage's own location code and the location code of the CEC that
 * owns it. Both codes join the base attributes in the trace map, which also drives toString and,
 * through it, hashCode. Equality needs the base equality plus matching codes, where two nulls
 * count as a match.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.utils.LocationCode;

import java.util.Iterator;
import java.util.Map;

public class LocationCodeCageData extends CageData
{
  private static final long                    serialVersionUID       = 
                                                                1291310146721176294L;
                                               
  private LocationCode                         cageLocationCode         = null;
  private LocationCode                         owningCecLocationCode    = null;


  public LocationCodeCageData(CageType                  inCageType, 
                              CageStatus                inCageStatus, 
                              CageId                    inCageId, 
                              LocationCode              inCageLocationCode,
                              LocationCode              inOwningCecLocationCode)
  {
    super(inCageType, inCageStatus, inCageId);
    cageLocationCode          = inCageLocationCode;
    owningCecLocationCode     = inOwningCecLocationCode;
  }


  public LocationCode getCageLocationCode()
  {
    return(cageLocationCode);
  }  
                                               
                                               
  public LocationCode getOwningCecLocationCode()
  {
    return(owningCecLocationCode);
  }     
                                               
  public Map traceObjectAttributes()
  {
    // Adds entries to the map returned by the base class instead of building a new one, so the
    // base attributes appear here too.
    Map objAttrMap = super.traceObjectAttributes();

    objAttrMap.put("cageLocationCode",      cageLocationCode);
    objAttrMap.put("owningCecLocationCode", owningCecLocationCode);

    return(objAttrMap);
  }

  public boolean equals(Object inObj)
  {

    // The base check runs first; the instanceof test then rejects null and any object that is not
    // a LocationCodeCageData.
    boolean isEqual = (super.equals(inObj)
                      && 
                    (inObj instanceof LocationCodeCageData));

    if (isEqual)
    { 
      LocationCodeCageData inCageData = (LocationCodeCageData)inObj;

      // Null-safe comparison: two null codes match, a null and a non-null never match, and
      // otherwise equals decides. The owning CEC code below follows the same rule.
      isEqual &= (cageLocationCode != null
                 ? 
                 (inCageData.cageLocationCode != null
                  &&
                  inCageData.cageLocationCode.equals(cageLocationCode))
                 :
                 (inCageData.cageLocationCode == null));


      isEqual &= (owningCecLocationCode != null
                 ? 
                 (inCageData.owningCecLocationCode != null
                  &&
                  inCageData.owningCecLocationCode.equals(owningCecLocationCode))
                 :
                 (inCageData.owningCecLocationCode == null));

    }

    return (isEqual);
  }


  public String toString()
  {
    StringBuffer toStringBuffer = 
                    new StringBuffer(getClass().getSimpleName()).append("{");

    // Joins the trace entries as key=value with commas between them, giving the form
    // LocationCodeCageData{k1=v1,k2=v2}, with no comma after the last entry.
    Iterator mapEntryIter = traceObjectAttributes().entrySet().iterator();

    while (mapEntryIter.hasNext())
    {
      Map.Entry mapEntry = (Map.Entry)mapEntryIter.next();

      toStringBuffer.append(mapEntry.getKey());
      toStringBuffer.append("=").append(mapEntry.getValue());
      toStringBuffer = (mapEntryIter.hasNext() 
                        ? toStringBuffer.append(",") : toStringBuffer);
    }

    toStringBuffer.append("}");

    return (toStringBuffer.toString());
  }
                                           
                                           
  public int hashCode()
  {
    // Derived from toString, so it reflects every traced attribute, including those added by the
    // base class.
    int hashCode = toString().hashCode();

    return (hashCode);
  }                                       

}
