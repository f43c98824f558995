package com.ibm.sfp.p.service.panel;

/**
 * The PBCommonIsolationFRU class is an extension of the
 * QueryAnd3ButtonGroupDataBean JDS Domain.
 */
public class PBCommonIsolationFRU extends QueryAnd3ButtonGroupDataBean {
  /**
   * Initialize the data in the DataBean after the constructor, but before it
   * is used.
   */
  public void load() {
    super.load();

    setText(getString("_common.PBCommonIsolationFRU.text"));
    setButtongroupTitle(getString("_common.selectanaction.text"));
    setRadioButton1Title(getString("_common.starttheprocedure.text"));
    hideControl("Location");
    // Only the first radio button is offered; RadioButton2 and the location row are hidden.
    hideControl("RadioButton2");
    hideControl("RadioButton3");
  }
}
