package com.ibm.sfp.p.service.cec.sqh.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHApplyGrease10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCheckMoreNodes10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHDistributeGrease10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC100;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC110;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC112;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC120;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC130;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC134;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC140;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC150;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC30;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC40;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC50;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC60;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC70;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC80;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCEC90;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCECVPDCard10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCECVPDCard20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCECVPDCard30;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMCMTools10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMCMTools20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMCMTools30;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMemoryTools10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMemoryTools20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallNodeLocation10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallPUBookMemory10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHPUBookGreaseCheck;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC100;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC110;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC120;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC130;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC140;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC150;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC160;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC30;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC40;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC50;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC60;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC70;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC80;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCEC90;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCECVPDCard20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCECVPDCard30;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCECVPDCard40;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCECWithPowerOff10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMemoryTools10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveNodeLocation10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBook20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBook30;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBook50;
import com.ibm.sfp.p.service.managedsystem.fru.types.HCecNode;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.HashMap;

/**
 * MRU - CEC Node
 *
 * <p>The procedure is done using multiple popup panels. This class determines
 * the next panel to show based on the values entered in the previous panel.
 */
public class SqHCecNode extends PIDefaultBpaFru implements HCecNode {
  static final long serialVersionUID = -956478851182188410L;
  /** The pu book index that is going to be set or removed */
  private int iPuBook = 0;
  /** The last pu book index that is going to be removed from the CEC */
  private int iLastPuBook = 0;

  /**
   * Construct a bean with the next set service position procedure steps.
   *
   * @param pb
   *          The previous data bean shown.
   * @return The new bean to show: the remove CEC with power off step on the
   *         first pass, <code>null</code> afterwards.
   */
  @Override
  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
    // Only the first call produces a panel. Any later call returns null, which ends the set
    // service position procedure after a single panel.
    if (pb == null) {
      // When Set Service Position is called PBSqHRemoveCECWithPowerOff is called
      return new PBSqHRemoveCECWithPowerOff10();
    }
    return null;
  }

  /**
   * Construct a bean with the next remove procedure steps. Depending on the
   * value selected by the user for the instances of <code>PBSqHCheckMoreNodes
   * </code> the node location steps are repeated for the next book position.
   *
   * @param pb
   *          The previous data bean shown.
   * @return The new bean to show.
   */
  @Override
  public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
    Trace.trace("XRVPBPAT", "-> SqHCecNode.getNextRemoveBean");
    Trace.trace("XRVPBPAF", "   iPuBook:" + iPuBook);

         CommonDataBean pbTemp;
    HashMap  hmTemp;

    if (pb == null) {// first pass
      Trace.trace("XRVPBPAF","    first pass");
      // Removal always begins at P2 and moves up one book each time the user reports more nodes.
      // iPuBook holds the book being worked on; iLastPuBook is provisional until the user reports
      // that no nodes remain.
      iPuBook = 2;   // start with the P2 book
      iLastPuBook = 5; // last book to be loaded
      return  new PBSqHRemoveCECVPDCard20();
    }

    // remove VDP Card
    if( pb instanceof PBSqHRemoveCECVPDCard20)
    { return  new PBSqHRemoveCECVPDCard30(); }
    if( pb instanceof PBSqHRemoveCECVPDCard30)
    { return  new PBSqHRemoveCECVPDCard40(); }
    if( pb instanceof PBSqHRemoveCECVPDCard40)
    { return  new PBSqHRemoveCEC20(); }
    if( pb instanceof PBSqHRemoveCEC20)
    { return  new PBSqHRemoveCEC30(); }
    if( pb instanceof PBSqHRemoveCEC30)
    { return  new PBSqHRemoveCEC40(); }
    if( pb instanceof PBSqHRemoveCEC40)
    { return  new PBSqHRemoveCEC50(); }
    if( pb instanceof PBSqHRemoveCEC50)
    { return  new PBSqHRemoveCEC60(); }
    if( pb instanceof PBSqHRemoveCEC60)
    { return  new PBSqHRemoveCEC70(); }
    if( pb instanceof PBSqHRemoveCEC70)
    { return  new PBSqHRemoveCEC80(); }
    if( pb instanceof PBSqHRemoveCEC80)
    { return  new PBSqHRemoveCEC90(); }

    // switch is by cec book location
    switch (iPuBook) {
    case 2: // P2 book
       if( pb instanceof PBSqHRemoveCEC90)
       { // set node book location in next step
         // The node location reaches the next panel through its data map under the key
         // "node_location". The value must match the book being handled in this case.
         pbTemp = new PBSqHRemoveNodeLocation10();
         hmTemp = new HashMap();
         hmTemp.put("node_location","P2");
         pbTemp.setDataMap(hmTemp);
         // name is node_location
         return pbTemp;
       }
       // PBSqHRemoveNodeLocation10 returns a different next panel in each case. Which panel it
       // gets depends on iPuBook, not on the panel class.
       if( pb instanceof PBSqHRemoveNodeLocation10)
       { return  new PBSqHRemovePUBook20(); }
       // Only the first book (P2) goes through the MCM tool install steps. Later books go straight
       // from PBSqHRemoveNodeLocation10 to PBSqHRemovePUBook30, because the tools are already
       // fitted.
       if( pb instanceof PBSqHRemovePUBook20)
       { return  new PBSqHInstallMCMTools10(); }

       if( pb instanceof PBSqHInstallMCMTools10)
       { return  new PBSqHInstallMCMTools20(); }

       if( pb instanceof PBSqHInstallMCMTools20)
       { return  new PBSqHRemovePUBook30(); }

      if( pb instanceof PBSqHRemovePUBook30)
       { return  new PBSqHInstallMCMTools30(); }

      if( pb instanceof PBSqHInstallMCMTools30)
       { return  new PBSqHRemoveCEC100(); }
       if( pb instanceof PBSqHRemoveCEC100)
       { return  new PBSqHRemoveCEC110(); }

       // PBSqHCheckMoreNodes10 asks whether another node remains. The first radio button means
       // yes. Any other selection ends removal at the current book.
       if( pb instanceof PBSqHRemoveCEC110)
       { return  new PBSqHCheckMoreNodes10(); }
       // if more nodes, move on to the next book position
       if( pb instanceof PBSqHCheckMoreNodes10)
       { if(((PBSqHCheckMoreNodes10) pb).isFirstRadioButtonSelected())
                  {// there are more nodes
                   iPuBook = 3;
                    // PBSqHRemoveCEC120 is the step shared between books. Its successor is chosen
                    // by the new iPuBook value, which is why iPuBook must be set before this
                    // return.
                    return  new PBSqHRemoveCEC120();
                  }
         else     {// all nodes removed
                   // 6 is the "all nodes removed" state. From here the remove flow runs
                   // PBSqHRemoveCEC130 through 160 and then ends. iLastPuBook records the highest
                   // book removed, so install can start from it. Example: stopping here at P2
                   // gives iLastPuBook = 2, and install then handles only P2.
                   iPuBook = 6;
                   iLastPuBook = 2;
                   return  new PBSqHRemoveCEC130();
                  }
       }
      break;

       case 3: // P3 book
        if( pb instanceof PBSqHRemoveCEC120)
        { // set node book location in next step
          pbTemp = new PBSqHRemoveNodeLocation10();
          hmTemp = new HashMap();
          hmTemp.put("node_location","P3");
          pbTemp.setDataMap(hmTemp);
          return pbTemp;
        }
        if( pb instanceof PBSqHRemoveNodeLocation10)
        { return  new PBSqHRemovePUBook30(); }
        if( pb instanceof PBSqHRemovePUBook30)
        { return  new PBSqHRemoveCEC100(); }
        if( pb instanceof PBSqHRemoveCEC100)
        { return  new PBSqHRemoveCEC110(); }

        if( pb instanceof PBSqHRemoveCEC110)
        { return  new PBSqHCheckMoreNodes10(); }

        if( pb instanceof PBSqHCheckMoreNodes10)
        { if(((PBSqHCheckMoreNodes10) pb).isFirstRadioButtonSelected())
                   {// there are more nodes
                    iPuBook = 4;
                     return  new PBSqHRemoveCEC120();
                   }
          else     {// all nodes removed
                    iPuBook = 6;
                    iLastPuBook = 3;
                    return  new PBSqHRemoveCEC130();
                   }

        }
      break; //end of P3 book

      case 4: // P4 book
        if( pb instanceof PBSqHRemoveCEC120)
        { // set node book location in next step
          pbTemp = new PBSqHRemoveNodeLocation10();
          hmTemp = new HashMap();
          hmTemp.put("node_location","P4");
          pbTemp.setDataMap(hmTemp);
          return pbTemp;
        }
        if( pb instanceof PBSqHRemoveNodeLocation10)
        { return  new PBSqHRemovePUBook30(); }
          if( pb instanceof PBSqHRemovePUBook30)
        { return  new PBSqHRemoveCEC100(); }
          if( pb instanceof PBSqHRemoveCEC100)
        { return  new PBSqHRemoveCEC110(); }
          if( pb instanceof PBSqHRemoveCEC110)
        { return  new PBSqHCheckMoreNodes10(); }
          if( pb instanceof PBSqHCheckMoreNodes10)
           { if(((PBSqHCheckMoreNodes10) pb).isFirstRadioButtonSelected())
                      {// there are more nodes
                       iPuBook = 5;
                        return  new PBSqHRemoveCEC120();
                      }
             else     {// all nodes removed
                        iPuBook = 6;
                        iLastPuBook = 4;
                        return  new PBSqHRemoveCEC130();
                      }
           }

      break; //end of P4 book

      case 5: // P5 book
        if( pb instanceof PBSqHRemoveCEC120)
        { // set node book location in next step
          pbTemp = new PBSqHRemoveNodeLocation10();
          hmTemp = new HashMap();
          hmTemp.put("node_location","P5");
          pbTemp.setDataMap(hmTemp);
          return pbTemp;
        }
        if( pb instanceof PBSqHRemoveNodeLocation10)
         { return  new PBSqHRemovePUBook30(); }
          if( pb instanceof PBSqHRemovePUBook30)
         { return  new PBSqHRemoveCEC100(); }
        if( pb instanceof PBSqHRemoveCEC100)
         { return  new PBSqHRemoveCEC110(); }
        // P5 is the highest book, so no more-nodes question is asked. Removal always ends here
        // with iLastPuBook = 5.
        if( pb instanceof PBSqHRemoveCEC110)
         {
          // all nodes removed
                  iPuBook = 6;
                    iLastPuBook = 5;
                     return  new PBSqHRemoveCEC130();
         }

      break; //end of P5 book

      case 6: // all nodes removed
         // These three steps are the same whichever book removal stopped at. They are reached only
         // after iPuBook has been set to 6.
         if( pb instanceof PBSqHRemoveCEC130)
          { return  new PBSqHRemoveCEC140(); }
         if( pb instanceof PBSqHRemoveCEC140)
          { return  new PBSqHRemoveCEC150(); }
         if( pb instanceof PBSqHRemoveCEC150)
          { return  new PBSqHRemoveCEC160(); }
          break;
     default:
       break;
    } // end of remove steps for CEC by location

    // Reached when the panel matches no step for the current iPuBook, including after
    // PBSqHRemoveCEC160. A null return ends the procedure.
    return null;
  }

  /**
   * Construct a bean with the next install procedure steps.
   *
   * @param pb
   *          The previous data bean shown.
   * @return The new bean to show.
   */
  @Override
  public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    Trace.trace("XRVPBPAT", "-> SqHCecNode.getNextInstallBean");
    Trace.trace("XRVPBPAF", "   iPuBook:" + iPuBook);
    Trace.trace("XRVPBPAF", "   iLastPuBook:" + iLastPuBook);
    CommonDataBean pbNodeLocation10;
    HashMap hmTemp;
    CommonDataBean PBSqHInstallCECNew;


    if (pb == null) {// first pass

    Trace.trace("XRVPBPAF","    first pass");
     // Install walks the books in reverse of removal, so it starts from the highest book that was
     // actually removed. This relies on the same instance having run the remove flow first: left
     // at 0, iPuBook matches no case, every step after PBSqHInstallMCMTools20 falls through, and
     // null is returned.
     iPuBook = iLastPuBook;  // last book is first to be installed
     return  new PBSqHInstallCEC10();
    } // end of first pass


    // install VPD card, then the CEC steps
    if( pb instanceof PBSqHInstallCEC10)
    { return  new PBSqHInstallCEC20(); }
    if( pb instanceof PBSqHInstallCEC20)
    { return  new PBSqHInstallCECVPDCard10(); }
    if( pb instanceof PBSqHInstallCECVPDCard10)
    { return  new PBSqHInstallCECVPDCard20(); }
    if( pb instanceof PBSqHInstallCECVPDCard20)
    { return  new PBSqHInstallCECVPDCard30(); }
    if( pb instanceof PBSqHInstallCECVPDCard30)
    { return  new PBSqHInstallCEC30(); }
    if( pb instanceof PBSqHInstallCEC30)
    { return  new PBSqHInstallCEC40(); }
    if( pb instanceof PBSqHInstallCEC40)
    { return  new PBSqHInstallCEC50(); }
    if( pb instanceof PBSqHInstallCEC50)
    { return  new PBSqHInstallCEC60(); }
    if( pb instanceof PBSqHInstallCEC60)
    { return  new PBSqHInstallCEC70(); }
    if( pb instanceof PBSqHInstallCEC70)
    { return  new PBSqHInstallCEC80(); }
    if( pb instanceof PBSqHInstallCEC80)
    { return  new PBSqHInstallCEC90(); }
    if( pb instanceof PBSqHInstallCEC90)
    { return  new PBSqHInstallCEC100(); }
    if( pb instanceof PBSqHInstallCEC100)
    { return  new PBSqHInstallMCMTools10(); }
    if( pb instanceof PBSqHInstallMCMTools10)
    { return  new PBSqHInstallMCMTools20(); }

    // switch is by cec book location
    switch (iPuBook) {
    case 2: // P2 book
      // next load step for P2 card; call 110, 112
        if( pb instanceof PBSqHInstallMCMTools20 || pb instanceof PBSqHInstallCEC134)
         { // Get node location before getting install steps 110 112
           // PBSqHInstallCEC134 comes back into this case after a higher book finishes and iPuBook
           // has been decremented. The node location panel is therefore shown again for each lower
           // book.
           pbNodeLocation10 = new PBSqHInstallNodeLocation10();
           hmTemp = new HashMap();
           hmTemp.put("node_location","P2");
           pbNodeLocation10.setDataMap(hmTemp);
           return pbNodeLocation10;
         }
         // A book that is not the last one removed is a lower book under an already installed
         // book. It gets PBSqHInstallCEC112. The first book installed, where iLastPuBook equals
         // the current book, gets PBSqHInstallCEC110.
         if( pb instanceof PBSqHInstallNodeLocation10
                        && iLastPuBook != 2 )
         { //  lower book
           PBSqHInstallCECNew = new PBSqHInstallCEC112();
           hmTemp = new HashMap();
           hmTemp.put("node_location","P2");
           PBSqHInstallCECNew.setDataMap(hmTemp);
           // name is node_location
           return PBSqHInstallCECNew;
         }
         if( pb instanceof PBSqHInstallNodeLocation10 && iLastPuBook == 2)
         // same book, lowest,
         { PBSqHInstallCECNew = new PBSqHInstallCEC110();
           hmTemp = new HashMap();
           hmTemp.put("node_location","P2");
           PBSqHInstallCECNew.setDataMap(hmTemp);
           // name is node_location
           return PBSqHInstallCECNew;
         }
         if( pb instanceof PBSqHInstallCEC110 || pb instanceof PBSqHInstallCEC112)
         { return  new PBSqHInstallCEC120(); }
         if( pb instanceof PBSqHInstallCEC120)
         { iPuBook = 1;
           return  new PBSqHInstallCEC130();
         }

      break; // end of P2 install steps

      case 3: // P3 book
        if( pb instanceof PBSqHInstallMCMTools20 || pb instanceof PBSqHInstallCEC134)
         { // Get node location before getting install steps 110 112
            pbNodeLocation10 = new PBSqHInstallNodeLocation10();
           hmTemp = new HashMap();
           hmTemp.put("node_location","P3");
           pbNodeLocation10.setDataMap(hmTemp);
           return pbNodeLocation10;
         }
         if( pb instanceof PBSqHInstallNodeLocation10
              && iLastPuBook != 3)
         { //  lower book
           PBSqHInstallCECNew = new PBSqHInstallCEC112();
           hmTemp = new HashMap();
           hmTemp.put("node_location","P3");
           PBSqHInstallCECNew.setDataMap(hmTemp);
           // name is node_location
           return PBSqHInstallCECNew;
         }
         if( pb instanceof PBSqHInstallNodeLocation10 && iLastPuBook == 3)
         // same book, lowest,
         { PBSqHInstallCECNew = new PBSqHInstallCEC110();
           hmTemp = new HashMap();
           hmTemp.put("node_location","P3");
           PBSqHInstallCECNew.setDataMap(hmTemp);
           // name is node_location
           return PBSqHInstallCECNew;
         }
         if( pb instanceof PBSqHInstallCEC110 || pb instanceof PBSqHInstallCEC112)
         { return  new PBSqHInstallCEC120(); }
         if( pb instanceof PBSqHInstallCEC120)
         { iPuBook = 2;
           return  new PBSqHInstallCEC134();
         }

        break; // end of 03 install steps

        case 4: // P4 book
         if( pb instanceof PBSqHInstallMCMTools20 || pb instanceof PBSqHInstallCEC134)
         { // Get node location before getting install steps 110 112
           pbNodeLocation10 = new PBSqHInstallNodeLocation10();
           hmTemp = new HashMap();
           hmTemp.put("node_location","P4");
           pbNodeLocation10.setDataMap(hmTemp);
           return pbNodeLocation10;
        }
         if( pb instanceof PBSqHInstallNodeLocation10
             && iLastPuBook != 4)
        { //  lower book
         PBSqHInstallCECNew = new PBSqHInstallCEC112();
         hmTemp = new HashMap();
         hmTemp.put("node_location","P4");
         PBSqHInstallCECNew.setDataMap(hmTemp);
         // name is node_location
         return PBSqHInstallCECNew;
        }
         if( pb instanceof PBSqHInstallNodeLocation10 && iLastPuBook == 4)
           // same book, lowest,
        { PBSqHInstallCECNew = new PBSqHInstallCEC110();
          hmTemp = new HashMap();
          hmTemp.put("node_location","P4");
          PBSqHInstallCECNew.setDataMap(hmTemp);
          // name is node_location
          return PBSqHInstallCECNew;
        }
         if( pb instanceof PBSqHInstallCEC110 || pb instanceof PBSqHInstallCEC112)
        { return  new PBSqHInstallCEC120(); }
         if( pb instanceof PBSqHInstallCEC120)
        { iPuBook = 3;
          return  new PBSqHInstallCEC134();
        }

        break; // end of 04 install steps

        case 5: // P5 book
         // P5 is installed only when it was the last book removed. This is why P5 always uses
         // PBSqHInstallCEC110 and has no lower-book branch, and why PBSqHInstallCEC134 never
         // arrives in this case.
         if( pb instanceof PBSqHInstallMCMTools20 )
         { // Get node location before getting install steps 110 112
           pbNodeLocation10 = new PBSqHInstallNodeLocation10();
           hmTemp = new HashMap();
           hmTemp.put("node_location","P5");
           pbNodeLocation10.setDataMap(hmTemp);
           return pbNodeLocation10;
           }
         if( pb instanceof PBSqHInstallNodeLocation10 )
        { // same book
          PBSqHInstallCECNew = new PBSqHInstallCEC110();
         hmTemp = new HashMap();
         hmTemp.put("node_location","P5");
         PBSqHInstallCECNew.setDataMap(hmTemp);
         return PBSqHInstallCECNew;
          }

         if( pb instanceof PBSqHInstallCEC110 )
         { return  new PBSqHInstallCEC120(); }

         if( pb instanceof PBSqHInstallCEC120)
         { iPuBook = 4;
           return  new PBSqHInstallCEC134();
         }

        break; // end of 05 install steps

        default:
          break; // nothing initialized
    } // end of switch pu book

    // These steps follow the per-book loop. They are reached only once iPuBook has dropped below
    // 2, so no case matches PBSqHInstallCEC130 any more.
    if(pb instanceof PBSqHInstallCEC130)
    { return  new PBSqHInstallCEC140(); }
    if(pb instanceof PBSqHInstallCEC140)
    { return  new PBSqHInstallMemoryTools10(); }
    if(pb instanceof PBSqHInstallMemoryTools10)
    { return  new PBSqHInstallMemoryTools20(); }
    if(pb instanceof PBSqHInstallMemoryTools20)
    { return  new PBSqHRemovePUBook50(); }
    // PBSqHRemovePUBook50 belongs to the install sequence, even though its name is in the remove
    // family.
    if(pb instanceof PBSqHRemovePUBook50)
    { return  new PBSqHPUBookGreaseCheck(); }
    // If neither radio button is selected, no grease panel is returned. The checks below do not
    // match either, so the procedure ends with null.
    if(pb instanceof PBSqHPUBookGreaseCheck)
    { if(((PBSqHPUBookGreaseCheck) pb).isFirstRadioButtonSelected())
                 { return new PBSqHApplyGrease10(); }
    else
     if(((PBSqHPUBookGreaseCheck) pb).isSecondRadioButtonSelected())
          { return  new PBSqHDistributeGrease10(); }
    }
    if(pb instanceof PBSqHApplyGrease10 ||
         pb instanceof PBSqHDistributeGrease10)
       { return  new PBSqHInstallPUBookMemory10(); }
    if(pb instanceof PBSqHInstallPUBookMemory10)
      { return  new PBSqHInstallCEC150(); }
    if(pb instanceof PBSqHInstallCEC150)
       { return  new PBSqHRemoveMemoryTools10(); }
    return null;
  }

  /**
   * Construct a bean with the next reset service position procedure steps.
   *
   * @param pb
   *          The previous data bean shown.
   * @return The new bean to show.
   */
  @Override
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
    // As with set service position, this is a one-panel procedure: the power-on panel, then null.
    if (pb == null) {
      return new PBSqHCECPowerOn();
    }
    return null;
  }
}
