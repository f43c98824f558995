/*
 * Implemented by nodes that store child property tags in their Properties.
 */
package com.ibm.sfp.p.panel.pseq.dgrp;

import java.util.Properties;

public interface DgxmlPropertyContainer {
   public Properties getProperties();
}
