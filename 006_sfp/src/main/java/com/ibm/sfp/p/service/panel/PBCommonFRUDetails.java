package com.ibm.sfp.p.service.panel;

import java.util.Vector;

/**
 * The PBCommonFRUDetails class is an extension of the
 * TextTableAnd3ButtonGroupDataBean JDS Domain. This data bean displays a
 * static screen listing FRU details.
 */
public class PBCommonFRUDetails extends TextTableAnd3ButtonGroupDataBean {
  /**
   * Class constructor.
   */
  public PBCommonFRUDetails() {
    // With no arguments the column headers come from CommonFRUDetailsNameVector and the table
    // starts with no rows.
    this(new CommonFRUDetailsNameVector(), new Vector());
  }

  /**
   * Class constructor taking a Vector of row data.
   * 
   * @param vRowData
   *          The row data.
   */
  public PBCommonFRUDetails(Vector vRowData) {
    this(new CommonFRUDetailsNameVector(), vRowData);
  }

  /**
   * Class constructor taking a Vector of column names and a Vector of row data
   * to display.
   * 
   * @param vColLbls
   *          The column names.
   * @param vRowData
   *          The row data.
   */
  public PBCommonFRUDetails(Vector vColLbls, Vector vRowData) {
    // Both constructors funnel here, so the table always receives the given vectors as passed.
    super(vColLbls, vRowData);
  }

  /**
   * Initialize the data in the DataBean after the constructor, but before it
   * is used.
   */
  public void load() {
    super.load();

    setText(getString("_common.PBCommonFRUDetails.text"));
    setCaption("ButtonNext", getString("_common.return.text"));
    hideHelpButton();
    hideCancelButton();
    // Hiding ButtonGroup1 leaves Next, captioned as Return, as the only way forward.
    hideControl("ButtonGroup1");
  }
  
  /**
   * Retrieve the user's selection.
   * 
   * @return the user's selection.
   */
  public Object getUserSelectionDirective() {
    // There is only one button showing, so we don't need
    // to check the button selection.

    return "CONTINUE";
  }
}
