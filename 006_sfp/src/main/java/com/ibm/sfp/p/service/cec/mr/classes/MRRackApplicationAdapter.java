package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;

import java.util.Map;

/**
 * Application adapters of the MR rack panel sequences, and what the MR FRUs remember between
 * steps: whether the customer has the front cover removal tool, and whether the VPD card was moved
 * (and must be moved back).
 */
public class MRRackApplicationAdapter {

  static final String TRACE_MASKT = "XRVMRAAT";

  private static MRRackApplicationAdapter instance = null;

  /** True when the customer has the tool to remove the front cover. */
  private static boolean isFrontCoverRemovalToolNeeded = false;

  /** True while the VPD card sits on the other backplane and has to be moved back. */
  private boolean wasVpdCardMoved = false;

  /**
   * The one adapter of the console.
   */
  public static synchronized MRRackApplicationAdapter getInstance() {
     // Synchronized, so concurrent first calls still create a single adapter; once made, the
     // instance is never replaced.
     if (instance == null) {
        instance = new MRRackApplicationAdapter();
     }
     return instance;
  }

  /**
   * Static, so the flag is shared by every adapter and keeps its value until set again;
   * getInstance never resets it.
   */
  public static void setIsFrontCoverRemovalToolNeeded(boolean needed) {
     isFrontCoverRemovalToolNeeded = needed;
  }

  public static boolean getIsFrontCoverRemovalToolNeeded() {
     return isFrontCoverRemovalToolNeeded;
  }

  public boolean getWasVpdCardMoved() {
     return wasVpdCardMoved;
  }

  public void setWasVpdCardMoved(boolean moved) {
     wasVpdCardMoved = moved;
  }

  /**
   * "true" when the front cover removal tool is needed for the FRU.
   */
  public static class IsFrontCoverRemovalToolNeededAdapter extends GenericApplicationAdapter {

    public IsFrontCoverRemovalToolNeededAdapter() {
    }

    public String task(String someTokenIfNeeded) throws PsxmlException {
      DefaultFru thisFruClass = super.getFru();
      if (thisFruClass == null) {
        throw new PsxmlException("task(): thisFruClass ITSELF was null!");
      }
      // String.valueOf yields exactly "true" or "false".
      String tbd = String.valueOf(getIsFrontCoverRemovalToolNeeded());
      PETrace.trace(thisFruClass.getUserData(), 2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE,
        "<-IsFrontCoverRemovalToolNeededAdapter.task() returns: " + tbd);
      return tbd;
    }
  }

  /**
   * Moves the VPD card from backplane A to B, and remembers that it was moved.
   */
  public static class MoveVpdCardAdapter extends GenericApplicationAdapter {

    public MoveVpdCardAdapter() {
    }

    public String task(String someTokenIfNeeded) throws PsxmlException {
      DefaultFru thisFruClass = super.getFru();
      if (thisFruClass == null) {
        throw new PsxmlException("task(): thisFruClass ITSELF was null!");
      }
      Map userData = thisFruClass.getUserData();
      try {
        MRRackMoveVpdCardPanelSequence sequence =
          new MRRackMoveVpdCardPanelSequence(MRRackMoveVpdCardPanelSequence.MOVE_FROM_A_TO_B, thisFruClass, userData);
        DefaultFru.displayPanelSequence(thisFruClass, sequence, userData);
        // Set only after the move sequence returns normally; if building or showing the sequence
        // throws, the flag keeps its previous value.
        getInstance().setWasVpdCardMoved(true);
      } catch (Exception e) {
        PETrace.petrace(userData, "XRVMRAAT", "MoveVpdCardAdapter.task exception caught: " + e);
        // The caught exception goes only to the trace, and the thrown PsxmlException does not
        // carry it as a cause.
        throw new PsxmlException("task(): exception caught during MoveVpdCardAdapter.task!!");
      }
      // Always "true" when no exception was thrown.
      return "true";
    }
  }
}
