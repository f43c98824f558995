/*
 * Holds the one MTMS that identifies a CEC enclosure. Its accessors, toString, equals, clone and
 * hashCode all work from that single value.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.utils.Mtms;

public final class CecEnclosureVpdStructure
{
	/**
	 * Set only by the constructor; most methods call through it, so a null MTMS makes them throw
	 * NullPointerException.
	 */
	private Mtms cecEnclosureMtms = null;  


	public CecEnclosureVpdStructure(Mtms inCecEnclosureMtms)
	{
		this.cecEnclosureMtms = inCecEnclosureMtms;
	}
	

	
	/**
	 * Returns the CEC enclosure MTMS.
	 * 
   * @return the MTMS that represents the CEC enclosure.
   */
	public Mtms getMtms()
	{
		return this.cecEnclosureMtms;
	}
	
	/**
   * @return The MTM value.
   * @see Mtms#formatMachineTypeModel()
   */
  public String getMachineTypeModel()
  {
    return this.cecEnclosureMtms.formatMachineTypeModel();
  }

  /**
   * @return The SN value.
   * @see Mtms#getSerialNumber()
   */
  public String getSerialNumber()
  {
    return this.cecEnclosureMtms.getSerialNumber();
  }
  

	public String toString()
	{
    StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{ ");
		
    toStringBuffer.append("cecEnclosureMtms=").append(this.cecEnclosureMtms.format());
		
		toStringBuffer.append(" }");
    return toStringBuffer.toString();
	}
	
	
	public boolean equals(Object inObj) 
	{
	    boolean isEqual = false;
	    
	    if (inObj != null)
	    {
	        if ( inObj instanceof CecEnclosureVpdStructure )
	        {
	        	// Equal when the other structure's MTMS is equal by Mtms.equals; null and other
	        	// types give false.
	        	isEqual = this.cecEnclosureMtms.equals( ((CecEnclosureVpdStructure)inObj).cecEnclosureMtms );
	        }
	    }
	    
	    return isEqual;
	}
	
	
  protected Object clone()
  	throws CloneNotSupportedException
  {
  	// The copy holds the same Mtms instance, not a copy of it.
  	CecEnclosureVpdStructure clonedObj = new CecEnclosureVpdStructure( this.cecEnclosureMtms );
  	return clonedObj;		
  }
  

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() 
	{
	  // Hashes toString, which holds only the formatted MTMS.
	  return this.toString().hashCode();
	}
  
}
