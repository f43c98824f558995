package com.ibm.sfp.p.panel.pseq.util;

import com.ibm.hwmca.fw.servlet.pmod.PmDataBean;

import java.io.Serializable;

/**
 * The data of the busy dialog of a panel sequence: its title and its text, already resolved from
 * the &lt;busy&gt; tag.
 */
public class BusyBean implements PmDataBean, Serializable {

  /**
   * Fixed by hand; change it when a field change makes earlier serialized beans unreadable.
   */
  private static final long serialVersionUID = 1L;

  private String title;
  private String text;

  /**
   * Both values are kept as given; null is not rejected.
   */
  public BusyBean(String title, String text) {
    this.title = title;
    this.text = text;
  }

  public String getTitle() {
    return title;
  }

  public String getText() {
    return text;
  }
}
