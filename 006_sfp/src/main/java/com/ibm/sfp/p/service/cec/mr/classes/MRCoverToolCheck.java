package com.ibm.sfp.p.service.cec.mr.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.mr.panel.PBMRFrontCoverQuery;
import com.ibm.sfp.p.service.panel.GenericGui;

import java.util.Map;

/**
 * This is a helper class for coverTool decisions.  Goal is to ask user once.
 *
 * @NonNLS
 */
public class MRCoverToolCheck {

  /**
   * True once the Front Cover Tool Check Panel Bean has been displayed.
   */
  private static boolean FrontCoverRemovalCheckDisplayed = false;
  
	/**
	 * Getter for FrontCoverRemovalCheckDisplayed.
	 * @return the FrontCoverRemovalCheckDisplayed
	 */
	public static boolean wasFrontCoverRemovalCheckDisplayed() {
		return FrontCoverRemovalCheckDisplayed;
	}

	/**
	 * Setter for FrontCoverRemovalCheckDisplayed.
	 * @param state the FrontCoverRemovalCheckDisplayed
	 */
	public static void setFrontCoverRemovalCheckDisplayed(boolean state) {
		MRCoverToolCheck.FrontCoverRemovalCheckDisplayed = state;
	}

  /**
   * For MR, asks user if they have cover tool and returns true if service
   * action should be delayed. Unexpected and ignorable exceptions are written to trace, but not
   * surfaced.
   * Only prompts until the user has answered, regardless of which part we're
   * performing maintenance on.
   *
   * @param userData
   *            used for GenericGUI for uniform replace() support
   * @return boolean delay whether the action should be delayed
   */
  public static boolean AskIfCoverToolNeeded(Map userData) {

    // Stays false unless the user picks delay, so a panel failure or a repeat call returns "do not
    // delay".
    boolean userOption = false;

    /**
     * First time behavior, regardless of context, is to prompt the user as
     * to whether they have the cover tool.
     */
    PETrace.petrace(userData, "--> MRCoverToolCheck");
    // The flag is static, so the question is asked once per process across every FRU that shares
    // this helper, not once per FRU instance.
    if (!MRCoverToolCheck.wasFrontCoverRemovalCheckDisplayed()) {

      // Set before the panel is shown, so a failed display still counts as asked and is not
      // retried by this method; callers clear it on failure.
      MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(true);
      // Cleared first so a stale answer from an earlier action never carries into this one; only
      // the second radio button sets it true again.
      MRRackApplicationAdapter.setIsFrontCoverRemovalToolNeeded(false);

      // Display the cover query panel through the GenericGui
      GenericGui displayHandle = (GenericGui)userData
          .get("DISPLAY_HANDLE"); //$NON-NLS-1$
      PBMRFrontCoverQuery bean = new PBMRFrontCoverQuery();

      try {
        // replace() hands back the bean after the panel is answered; the radio button state is
        // read from the returned object.
        bean = (PBMRFrontCoverQuery) displayHandle.replace(
            "com.ibm.sfp.p.service.panel.res.CommonPanels", bean.getTemplateName(), //$NON-NLS-1$
            bean, userData);

        if (bean.isSecondRadioButtonSelected()) {
          // The customer has the requested cover tool
          PETrace.petrace(userData,
              "--> MRCoverToolCheck:UserSelectedContinueWithCoverTool"); //$NON-NLS-1$
          MRRackApplicationAdapter.setIsFrontCoverRemovalToolNeeded(true);

        } else if (bean.isThirdRadioButtonSelected()) {
          // User chose to delay
          PETrace.petrace(userData,
              "--> MRCoverToolCheck:UserSelectedDelay"); //$NON-NLS-1$

          // Reset for subsequent call
          MRCoverToolCheck.setFrontCoverRemovalCheckDisplayed(false);
          userOption = true;

        } else {
          // The customer does not have the requested cover tool
          PETrace
              .petrace(
                  userData,
                  "--> MRCoverToolCheck:UserSelectedContinueWithoutCoverTool"); //$NON-NLS-1$
        }

      } catch (Exception e) {
        // Exceptions are traced and swallowed; the method then returns false, so the caller
        // carries on without delay.
        PETrace.petrace(userData,
            "MRCoverToolCheck - exception displaying panel:" + e); //$NON-NLS-1$
        PETrace.petrace(userData, e);
      }

    }

    PETrace.petrace(userData, "<-- MRCoverToolCheck");
    return userOption;
  }
}
