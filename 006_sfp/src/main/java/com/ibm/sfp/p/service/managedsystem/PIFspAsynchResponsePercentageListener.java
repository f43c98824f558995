/*
 * Marker listener type with no methods; it only extends EventListener.
 */
package com.ibm.sfp.p.service.managedsystem;

import java.util.EventListener;

public interface PIFspAsynchResponsePercentageListener extends EventListener {
}
