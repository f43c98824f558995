package com.ibm.sfp.p.service.managedsystem.hw;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Type safe enumeration of FSP flash boot minor type values. 
 */
public class FspBootMinorType 
{
   /**
    * Any int is accepted as an ID. Instances are not cached, so two instances with the same ID are
    * separate objects.
    */
   private int id;
   
   public FspBootMinorType(int id)
   {
      this.id = id;
   }
   
   /**
    * Returns the FspBootMinorType instance ID.
    * @return the FspBootMinorType instance ID.
    */
   public int getFspBootMinorTypeId()
   {
      return id;
   }
   
   /**
    * Returns the FspBootMinorType instance for the specified 32-bit <code>int</code> ID value.
    * @param id The 32-bit <code>int</code> ID value.
    * @return the FspBootMinorType instance for the specified 32-bit <code>int</code> ID value.
    */
   public static final FspBootMinorType valueOf(int id)
   {
      FspBootMinorType theFspBootMinorType = new FspBootMinorType(id);   
      return theFspBootMinorType;
   }

   /*
    * (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals(Object obj)
   {
      // Equality is by ID, consistent with compareTo and hashCode.
      return (obj instanceof FspBootMinorType) && ((FspBootMinorType)obj).id == id;
   }

   /*
    * (non-Javadoc)
    * @see java.lang.Comparable#compareTo(java.lang.Object)
    */
   public int compareTo(Object obj)
   {
      FspBootMinorType inFspBootMinorType = (FspBootMinorType)obj;
      // The comparison is by ID. A null argument or an object of another type throws.
      return new Integer(id).compareTo(new Integer(inFspBootMinorType.getFspBootMinorTypeId()));
   }
   
   /*
    * (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */
   public int hashCode()
   {
      return id;
   }
   
   /*
    * (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   public String toString()
   {
      // For example, ID 7 gives "FspBootMinorType.7".
      StringBuffer sbToString = new StringBuffer("FspBootMinorType.");
      sbToString.append(id);
      return sbToString.toString();
   }
  
   /**
    * @see java.io.Serializable
    */
   public Object readResolve() throws ObjectStreamException
   {
      // valueOf always returns a new instance, so the null branch is never taken.
      FspBootMinorType theFspBootMinorType = FspBootMinorType.valueOf(id);
      if (theFspBootMinorType == null)
      {
         // The value must be legit, if it has been transported from one vm to the other.
         throw new InvalidClassException("The FspBootMinorType instance with " +
                                         "id=\"" + id + " does not exist.");
      }
      return theFspBootMinorType;
   }
   
   /**
    * @see TraceAware
    */
   public Map traceObjectAttributes()
   {
      HashMap objAttrMap = new HashMap();
      objAttrMap.put("id", new Integer(id));
      return objAttrMap;
   }
}
