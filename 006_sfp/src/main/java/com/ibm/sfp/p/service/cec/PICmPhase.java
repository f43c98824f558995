package com.ibm.sfp.p.service.cec;

/**
  An enumeration of the possible phases of a FRU exchange.
*/
public
class
PICmPhase
implements java.lang.Comparable, java.io.Serializable
{
    /**
      The constant instance of this class corresponding to the pre-FRU-exchange phase.
    */
    public static final com.ibm.sfp.p.service.cec.PICmPhase PRE_FRU_EXCHANGE = new com.ibm.sfp.p.service.cec.PICmPhase("PRE_FRU_EXCHANGE");
    /**
      The constant instance of this class corresponding to the FRU-exchange phase.
    */
    public static final com.ibm.sfp.p.service.cec.PICmPhase FRU_EXCHANGE = new com.ibm.sfp.p.service.cec.PICmPhase("FRU_EXCHANGE");
    /**
      The constant instance of this class corresponding to the post-FRU-exchange phase.
    */
    public static final com.ibm.sfp.p.service.cec.PICmPhase POST_FRU_EXCHANGE = new com.ibm.sfp.p.service.cec.PICmPhase("POST_FRU_EXCHANGE");
    // The string identifying this particular PICmPhase.
    private String strPICmPhaseId = null;

    /**
       @param strPICmPhaseId The string to be used to identify the instance of this class.
    */
    private PICmPhase(java.lang.String strPICmPhaseId)
      {
        this.strPICmPhaseId = strPICmPhaseId;
      }

    /**
      Returns my PICmPhaseId attribute value.

      @return  The value of my PICmPhaseId attribute.
    */
    public java.lang.String
    getPICmPhaseId()
      {
        return this.strPICmPhaseId;
      }

    /**
      Returns a String representation of this instance.

      @return A String representation of this instance. 
    */
    public java.lang.String
    toString()
      {
        // For example, FRU_EXCHANGE renders as
        // com.ibm.sfp.p.service.cec.PICmPhase:PICmPhaseId="FRU_EXCHANGE". Changing this format
        // changes both hashCode and compareTo.
        StringBuffer sbToString = new StringBuffer(getClass().getName()).append(":");
        sbToString.append("PICmPhaseId=\"").append(this.strPICmPhaseId).append("\"");
        return sbToString.toString();
      }

    /**
      Returns a hash code value for this instance of this object.
       
      @return A hash code value for this instance of this object.  
    */
    public int
    hashCode()
      {
        // This is consistent with identity equals because each constant has a distinct identifier,
        // so its toString is distinct and stable across JVMs.
        return this.toString().hashCode();
      }
 
    /**
      Compare this PICmPhase with the specified Object for order.  Returns a negative integer 0 or a positive integer as
      this PICmPhase is less than equal to or greater than the specified PICmPhase.

      @param o The Object to be compared.

      @return A negative integer, 0, or a positive integer as this PICmPhase is less than, equal to, or greater than the specified
      PICmPhase.
    */
    public int
    compareTo(java.lang.Object o)
      {
        // Ordering is alphabetical on toString, not the exchange sequence: FRU_EXCHANGE <
        // POST_FRU_EXCHANGE < PRE_FRU_EXCHANGE. A non-PICmPhase argument is compared by its own
        // toString, and null throws a NullPointerException.
        return this.toString().compareTo(o.toString());
      }
 
    /**
      Indicates whether the specified object and this object are equal.

      @param  obj The object with which to compare.

      @return <code>true</code> if this object is the same as the obj argument; <code>false</code> otherwise.
    */
    public boolean
    equals(java.lang.Object obj)
      {
        // Identity comparison is sufficient only because the constructor is private and
        // readResolve maps every deserialized copy back to one of the three constants. Removing
        // readResolve would make a deserialized phase unequal to its constant.
        return (obj == this);
      }

    /**
      Given a String representing the PICmPhaseId for a particular instance of this class, this method returns the aforementioned
      instance.  If the specified String is not a valid identifier for one of the instances of this class, an
      IllegalArgumentException will be thrown.

      @param strPICmPhaseId A String representing the PICmPhaseId of the PICmPhase instance to be returned.

      @return The PICmPhase instance whose identification is identified by the specified String.

      @exception IllegalArgumentException Thrown if the specified string is not a valid identifier of an instance of this class.
    */
    public static final com.ibm.sfp.p.service.cec.PICmPhase
    valueOf(String strPICmPhaseId)
      {
        com.ibm.sfp.p.service.cec.PICmPhase thePICmPhase = null;
        // Matching is exact and case-sensitive. A null argument throws a NullPointerException
        // rather than an IllegalArgumentException.
        if (strPICmPhaseId.equals(com.ibm.sfp.p.service.cec.PICmPhase.PRE_FRU_EXCHANGE.getPICmPhaseId()))
          {
            thePICmPhase = com.ibm.sfp.p.service.cec.PICmPhase.PRE_FRU_EXCHANGE;
          }
        else if (strPICmPhaseId.equals(com.ibm.sfp.p.service.cec.PICmPhase.FRU_EXCHANGE.getPICmPhaseId()))
          {
            thePICmPhase = com.ibm.sfp.p.service.cec.PICmPhase.FRU_EXCHANGE;
          }
        else
          if (strPICmPhaseId.equals(com.ibm.sfp.p.service.cec.PICmPhase.POST_FRU_EXCHANGE.getPICmPhaseId()))
          {
            thePICmPhase = com.ibm.sfp.p.service.cec.PICmPhase.POST_FRU_EXCHANGE;
          }
        else
          {
            // Only identifiers outside the three constants reach this branch, so the method never
            // returns null.
            StringBuffer sbMsg = new StringBuffer("My PICmPhaseId attribute value=\"");
            sbMsg.append(strPICmPhaseId);
            sbMsg.append("\" is not a valid identifier for a PICmPhase instance.");
            throw new IllegalArgumentException(sbMsg.toString());
          }

        return thePICmPhase;
      }
 
    /**
      Given a String representing the PICmPhaseId for a particular instance of this class, this method returns <code>true</code> if
      the specified string is a valid PICmPhase identifier.  Otherwise, the method returns <code>false</code>.

      @param strPICmPhaseId The string to be examined.

      @return Returns <code>true</code> if the specified String is a valid PICmPhase identifier.  Otherwise, <code>false</code> is
      returned.
    */
    public static final boolean
    isPICmPhase(String strPICmPhaseId)
      {
        // A null argument throws a NullPointerException here instead of returning false.
        boolean bIdentifiesInstance = (strPICmPhaseId.equals(com.ibm.sfp.p.service.cec.PICmPhase.PRE_FRU_EXCHANGE.getPICmPhaseId()) ||
                                       strPICmPhaseId.equals(com.ibm.sfp.p.service.cec.PICmPhase.FRU_EXCHANGE.getPICmPhaseId()) ||
                                       strPICmPhaseId.equals(com.ibm.sfp.p.service.cec.PICmPhase.POST_FRU_EXCHANGE.getPICmPhaseId()));

        return bIdentifiesInstance;
      }

    /**
      Resolves the current instance of this class (which is being deserialized) into one of the constant objects defined for
      this class.
    */
    public Object
    readResolve()
      throws java.io.ObjectStreamException
      {
        // This chain must list the same identifiers as valueOf and isPICmPhase. A new constant has
        // to be added to all three.
        com.ibm.sfp.p.service.cec.PICmPhase thePICmPhase = null;
        // A stream carrying an unknown or null identifier fails here: null raises a
        // NullPointerException, and an unknown value raises an InvalidObjectException, so no
        // fourth instance can escape deserialization.
        if (this.strPICmPhaseId.equals(com.ibm.sfp.p.service.cec.PICmPhase.PRE_FRU_EXCHANGE.getPICmPhaseId()))
          {
            thePICmPhase = com.ibm.sfp.p.service.cec.PICmPhase.PRE_FRU_EXCHANGE;
          }
        else
          if (this.strPICmPhaseId.equals(com.ibm.sfp.p.service.cec.PICmPhase.FRU_EXCHANGE.getPICmPhaseId()))
          {
            thePICmPhase = com.ibm.sfp.p.service.cec.PICmPhase.FRU_EXCHANGE;
          }
        else
          if (this.strPICmPhaseId.equals(com.ibm.sfp.p.service.cec.PICmPhase.POST_FRU_EXCHANGE.getPICmPhaseId()))
          {
            thePICmPhase = com.ibm.sfp.p.service.cec.PICmPhase.POST_FRU_EXCHANGE;
          }
        else
          {
            StringBuffer sbMsg = new StringBuffer("My strPICmPhase attribute value=");
            sbMsg.append(this.strPICmPhaseId);
            sbMsg.append(" is not valid.");
            throw new java.io.InvalidObjectException(sbMsg.toString());
          }

        return thePICmPhase;
      }
  }
