package com.ibm.sfp.p.service.managedsystem.hw.bpc;

/**
 * LED action, with the byte value used for each action.
 */
public enum LedAction {
    /**
     * These byte values are the encoding exchanged with the BPC, so they must not be renumbered.
     */
    OFF((byte) 0),

    ON((byte) 1),

    BLINK((byte) 2);

    /**
     * The led action.
     */
    private byte ledAction;

    /**
     * Private constructor
     * 
     * @param inLedAction
     */
    private LedAction(byte inLedAction) {
        this.ledAction = inLedAction;
    }

    /**
     * Returns the <code>LedAction</code> corresponding to the byte value.
     * <p>
     * Throws {@link IllegalArgumentException} if the input value does not evaluate to an instance of
     * this class.
     * 
     * @param ledAction
     * @return the matching <code>LedAction</code>
     */
    public final static LedAction evaluate(byte ledAction) {
        // Linear search over the three constants; any value other than 0, 1 or 2 throws
        // IllegalArgumentException.
        LedAction outLedAction = null;

        // Find the LedAction instance corresponding to the input LedAction value
        for (LedAction anInstance : LedAction.values()) {
            if (anInstance.ledAction == ledAction) {
                outLedAction = anInstance;
                break;
            }
        }

        if (outLedAction == null) {
            throw new IllegalArgumentException("The input value ledAction=" + ledAction
                    + " does not evaluate to an " + LedAction.class + " instance.");
        }
        return outLedAction;
    }

    public byte toByte() {
        return this.ledAction;
    }
}
