package com.ibm.sfp.p.service.eclipz.fru;

import com.ibm.sfp.p.panel.pseq.Context;

import java.util.Properties;

/**
 * Interface specifying methods the PrepareForHotNodeRepairOrUpgrade class
 * needs in order to implement its processes.
 */
public interface PrepareForHotNodeRepairOrUpgradeInterface {
    
    /**
     * Extracts return codes and reason codes from the string of commands
     * that have been fired.
     * @param string the string representing the commands and their individual
     * return codes.
     * @param waitForComplete boolean indicating whether to wait for the command
     * to complete.
     * @return the newly generated property object
     */
    public Properties parseAllRcs(Object string, boolean waitForComplete);
    
    /**
     * Checks system for a specified number of recovery requests.
     * @param cmd the commands to fire
     * @param checkRecoveryRequests whether to check recovery requests
     * @param thisCount the number of recovery requests this instance is waiting for
     * @return the new recovery request count
     * @see #parseAllRcs(Object, boolean)
     */
    public int fire(String[] cmd, boolean checkRecoveryRequests, int thisCount);
    
    /**
     * Jumps to a specific location in the state machine.
     * @param state the state the state machine should jump to
     * @param ssKeep whether to retain saved state
     * @param context the engine context
     * @return the resulting property object
     * @see #parseAllRcs(Object, boolean)
     */
    public Properties jump(String[] state, boolean ssKeep, Context context);
    
}
