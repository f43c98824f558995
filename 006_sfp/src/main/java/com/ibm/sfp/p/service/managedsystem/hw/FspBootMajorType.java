package com.ibm.sfp.p.service.managedsystem.hw;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Type safe enumeration of FSP flash boot major type values. 
 */
public class FspBootMajorType
{
   /**
    * Any int is accepted as an ID. Instances are not cached, so two instances with the same ID are
    * separate objects.
    */
   private int id;
   
   
   public FspBootMajorType(int id)
   {
      this.id = id;
   }
   

   /**
    * Returns the FspBootMajorType instance ID.
    * @return the FspBootMajorType instance ID.
    */
   public int getFspBootMajorTypeId()
   {
      return id;
   }
   
   /**
    * Returns the FspBootMajorType instance for the specified 32-bit <code>int</code> ID value.
    * @param id The 32-bit <code>int</code> ID value.
    * @return the FspBootMajorType instance for the specified 32-bit <code>int</code> ID value.
    */
   public static final FspBootMajorType valueOf(int id)
   {
      FspBootMajorType theFspBootMajorType = new FspBootMajorType(id);   
      return theFspBootMajorType;
   }
   
   /*
    * (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals(Object obj)
   {
      // Equality is by ID, consistent with compareTo and hashCode.
      return obj == this || (obj instanceof FspBootMajorType
            && ((FspBootMajorType)obj).getFspBootMajorTypeId() == id);
   }
   
   /*
    * (non-Javadoc)
    * @see java.lang.Comparable#compareTo(java.lang.Object)
    */
   public int compareTo(Object obj)
   {
      FspBootMajorType inFspBootMajorType = (FspBootMajorType)obj;
      // The comparison is by ID. A null argument or an object of another type throws.
      return new Integer(id).compareTo(new Integer(inFspBootMajorType.getFspBootMajorTypeId()));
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
      // For example, ID 7 gives "FspBootMajorType.7".
      StringBuffer sbToString = new StringBuffer("FspBootMajorType.");
      sbToString.append(id);
      return sbToString.toString();
   }
   
   /**
    * @see java.io.Serializable
    */
   public Object readResolve() throws ObjectStreamException
   {
      // valueOf always returns a new instance, so the null branch is never taken.
      FspBootMajorType theFspBootMajorType = FspBootMajorType.valueOf(id);
      if (theFspBootMajorType == null)
      {
         // The value must be legit, if it has been transported from one vm to the other.
         throw new InvalidClassException("The FspBootMajorType instance with " +
                                         "id=\"" + id + " does not exist.");
      }
      return theFspBootMajorType;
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
