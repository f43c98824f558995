package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class implements the operations and data items needed to represent
 * the response data provided with a GetBpcState command response.
 */
public class GetBpcStateReturnDataImpl implements GetBpcStateReturnData {


   private static final long serialVersionUID = -6168573854346479339L;

   /**
    * May be null if create was passed null; the constructor stores the argument as given.
    */
   private BpcState bpcState = null;



   /**
    * Create a GetBpcStateReturnData instance initialized using the specified
    * BPC state.
    *
    * @param inBpcState - The state for the BPC.
    *
    * @return {@link com.ibm.sfp.p.service.managedsystem.hw.bpc.GetBpcStateReturnData } -
    *         The GetBpcStateReturnData instance.
    */
   public final static GetBpcStateReturnData create( BpcState inBpcState ) {
      // Instances come only from this factory; the constructor is private.
      return new GetBpcStateReturnDataImpl( inBpcState );
   }

   /**
    * GetBpcStateReturnDataImpl
    *
    * Private constructor. Instances are created through the static
    * factory method.
    * 
    * @param inBpcState - The state of the BPC.
    */
   private GetBpcStateReturnDataImpl( BpcState inBpcState ) {
      bpcState = inBpcState;
   }


   public BpcState getBpcState() {
      return bpcState;
   }


   public Map traceObjectAttributes() {

      LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();

      // The state object itself goes into the trace map, so its own string form decides what the
      // trace shows.
      objAttrMap.put( "bpcState", bpcState );

      return objAttrMap;
   }

}
