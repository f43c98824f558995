package com.ibm.sfp.p.panel.pseq.util;

import java.util.Map;

/**
 * Interface which declares getAttribute(). This is an interface, so that we can identify
 * the classes by interface to get the nodes attribute map.<br><br> 
 */
public interface Tag {

  /** 
   * <p>getAttribute - Get a handle on the map.
   * 
   * @return Map of attributes found in the node.
   */
  public Map getAttribute();
 
}
