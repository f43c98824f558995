package com.ibm.sfp.p.service.managedsystem.fru;

import java.util.List;
import java.util.Map;

/**
 * <P>A FruListController allows a TopLevel implementation to control
 * the order of FRUs in the FRU list.</P>
 *
 * <P>The FruListController may consult the user data to determine how the
 * FRU list should be modified.</P>
 *
 */
public interface FruListController {

   /** Before replace, mark a FRU's Fru.SELECTED field FALSE and move it to the head of the FRU list.*/
   public final static int MOVE_TO_FRONT = 0;
   /** Move Fru to the head of the list as a replacement group.
   */
   public final static int MOVE_TO_FRONT_GROUP_REPLACEMENT = 1;

   /** Remove a FRU from the FRU list.*/
   public final static int REMOVE = 2;

   /** Add a FRU to the head of the FRU list.*/
   public final static int ADD_TO_FRONT = 3;
   /** Add and treat as a replacement group. */
   public final static int ADD_TO_FRONT_GROUP_REPLACEMENT = 4;

   /** Add a FRU to the end of the FRU list.*/
   public final static int ADD_TO_END = 5;
   /** Add and treat as a replacement group. */
   public final static int ADD_TO_END_GROUP_REPLACEMENT = 6;

   /**
    * Modifies the FRU list for a single FRU.
    *
    */
   public void modify(Fru fru, int modType, Map userData)
      throws FruListControllerException;

   /**
    * Modifies the FRU list for a list of FRUs.
    */
   public void modify(List list, int modType, Map userData)
      throws FruListControllerException;
}
