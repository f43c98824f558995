/*
 * Maps each BPA cage type to a pair of interface version family and cage ID, and resolves such a
 * pair back to its constant. Each constant stores its pair once, when it is constructed. evaluate
 * scans the constants in declaration order, returns the first whose family and cage ID are both
 * identical to the inputs, and throws IllegalArgumentException when none is. Several constants
 * share a pair, so declaration order decides which one evaluate returns. traceObjectAttributes
 * exposes the same two fields in a fixed order for tracing.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionFamily;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * BpaCageType defines all types (and IDs) of BPA cages.
 *
 */
public enum BpaCageType implements TraceAware {


    // cage type information
    ECLIPZ_CEC_FAN_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_00),
    /**
     * BOOKn gets the cage ID one above its book number, so BOOK0 is CAGE_ID_01 and BOOK7 is
     * CAGE_ID_08. The IH node and IO drawer constants below reuse (ECLIPZ, 01) to (ECLIPZ, 08),
     * and these book constants come first, so evaluate returns a book constant for those pairs.
     */
    ECLIPZ_H_CEC_BOOK0_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_01),
    ECLIPZ_H_CEC_BOOK1_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_02),
    ECLIPZ_H_CEC_BOOK2_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_03),
    ECLIPZ_H_CEC_BOOK3_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_04),
    ECLIPZ_H_CEC_BOOK4_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_05),
    ECLIPZ_H_CEC_BOOK5_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_06),
    ECLIPZ_H_CEC_BOOK6_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_07),
    ECLIPZ_H_CEC_BOOK7_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_08),
    /**
     * NODEn also takes ID n+1, written in hex, so NODE9 is CAGE_ID_0A and NODE15 is CAGE_ID_10.
     * Only NODE8 to NODE15 carry IDs above 08, and evaluate reaches those constants for such IDs.
     */
    ECLIPZ_IH_CEC_NODE0_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_01),
    ECLIPZ_IH_CEC_NODE1_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_02),
    ECLIPZ_IH_CEC_NODE2_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_03),
    ECLIPZ_IH_CEC_NODE3_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_04),
    ECLIPZ_IH_CEC_NODE4_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_05),
    ECLIPZ_IH_CEC_NODE5_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_06),
    ECLIPZ_IH_CEC_NODE6_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_07),
    ECLIPZ_IH_CEC_NODE7_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_08),
    ECLIPZ_IH_CEC_NODE8_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_09),
    ECLIPZ_IH_CEC_NODE9_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_0A),
    ECLIPZ_IH_CEC_NODE10_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_0B),
    ECLIPZ_IH_CEC_NODE11_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_0C),
    ECLIPZ_IH_CEC_NODE12_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_0D),
    ECLIPZ_IH_CEC_NODE13_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_0E),
    ECLIPZ_IH_CEC_NODE14_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_0F),
    ECLIPZ_IH_CEC_NODE15_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_10),
    /**
     * DRAWERn takes the cage ID equal to n in hex, so DRAWER10 is CAGE_ID_0A and DRAWER18 is
     * CAGE_ID_12. Only DRAWER17 and DRAWER18 hold ECLIPZ pairs that no earlier constant declares.
     */
    ECLIPZ_IO_DRAWER1_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_01),
    ECLIPZ_IO_DRAWER2_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_02),
    ECLIPZ_IO_DRAWER3_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_03),
    ECLIPZ_IO_DRAWER4_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_04),
    ECLIPZ_IO_DRAWER5_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_05),
    ECLIPZ_IO_DRAWER6_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_06),
    ECLIPZ_IO_DRAWER7_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_07),
    ECLIPZ_IO_DRAWER8_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_08),
    ECLIPZ_IO_DRAWER9_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_09),
    ECLIPZ_IO_DRAWER10_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_0A),
    ECLIPZ_IO_DRAWER11_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_0B),
    ECLIPZ_IO_DRAWER12_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_0C),
    ECLIPZ_IO_DRAWER13_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_0D),
    ECLIPZ_IO_DRAWER14_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_0E),
    ECLIPZ_IO_DRAWER15_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_0F),
    ECLIPZ_IO_DRAWER16_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_10),
    ECLIPZ_IO_DRAWER17_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_11),
    ECLIPZ_IO_DRAWER18_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_12),
    /**
     * CAGE_ID_FF occurs only here, so (ECLIPZ, CAGE_ID_FF) always resolves to this constant.
     */
    ECLIPZ_BPA_DRAWER(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_FF),
    /**
     * These four carry the ECLIPZ family, not SQUADRONS. Their pairs (ECLIPZ, 09) to (ECLIPZ, 0C)
     * are also held by the earlier IH NODE8 to NODE11 constants, which evaluate matches first.
     */
    SQUADRONS_CEC_BOOK1_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_09),
    SQUADRONS_CEC_BOOK2_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_0A),
    SQUADRONS_CEC_BOOK3_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_0B),
    SQUADRONS_CEC_BOOK4_CAGE(InterfaceVersionFamily.ECLIPZ, CageId.CAGE_ID_0C),
    /**
     * DRAWERn again maps to n in hex, up to DRAWER36 as CAGE_ID_24. These are the only
     * SQUADRONS-family constants, and no two of them share a cage ID.
     */
    SQUADRONS_IO_DRAWER1_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_01),
    SQUADRONS_IO_DRAWER2_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_02),
    SQUADRONS_IO_DRAWER3_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_03),
    SQUADRONS_IO_DRAWER4_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_04),
    SQUADRONS_IO_DRAWER5_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_05),
    SQUADRONS_IO_DRAWER6_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_06),
    SQUADRONS_IO_DRAWER7_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_07),
    SQUADRONS_IO_DRAWER8_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_08),
    SQUADRONS_IO_DRAWER9_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_09),
    SQUADRONS_IO_DRAWER10_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_0A),
    SQUADRONS_IO_DRAWER11_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_0B),
    SQUADRONS_IO_DRAWER12_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_0C),
    SQUADRONS_IO_DRAWER13_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_0D),
    SQUADRONS_IO_DRAWER14_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_0E),
    SQUADRONS_IO_DRAWER15_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_0F),
    SQUADRONS_IO_DRAWER16_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_10),
    SQUADRONS_IO_DRAWER17_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_11),
    SQUADRONS_IO_DRAWER18_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_12),
    SQUADRONS_IO_DRAWER19_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_13),
    SQUADRONS_IO_DRAWER20_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_14),
    SQUADRONS_IO_DRAWER21_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_15),
    SQUADRONS_IO_DRAWER22_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_16),
    SQUADRONS_IO_DRAWER23_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_17),
    SQUADRONS_IO_DRAWER24_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_18),
    SQUADRONS_IO_DRAWER25_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_19),
    SQUADRONS_IO_DRAWER26_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_1A),
    SQUADRONS_IO_DRAWER27_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_1B),
    SQUADRONS_IO_DRAWER28_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_1C),
    SQUADRONS_IO_DRAWER29_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_1D),
    SQUADRONS_IO_DRAWER30_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_1E),
    SQUADRONS_IO_DRAWER31_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_1F),
    SQUADRONS_IO_DRAWER32_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_20),
    SQUADRONS_IO_DRAWER33_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_21),
    SQUADRONS_IO_DRAWER34_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_22),
    SQUADRONS_IO_DRAWER35_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_23),
    SQUADRONS_IO_DRAWER36_CAGE(InterfaceVersionFamily.SQUADRONS, CageId.CAGE_ID_24);


    // instance attributes holding cage type information
    private InterfaceVersionFamily interfaceVersionFamily = null;
    /**
     * evaluate compares both fields with ==, so a lookup matches only when given the very same
     * InterfaceVersionFamily and CageId objects used in the declarations above, not merely equal
     * ones.
     */
    private CageId cageId = null;


    /**
     * constructor
     * @param inInterfaceVersionFamily
     *            -- the interface version family
     * @param inCageId
     *            -- the cage ID
     */
    private BpaCageType(InterfaceVersionFamily inInterfaceVersionFamily, CageId inCageId) {
        // Both fields are set only here and nothing reassigns them, so each constant's pair is
        // fixed for the life of the program.
        this.interfaceVersionFamily = inInterfaceVersionFamily;
        this.cageId = inCageId;
    }

    /**
     * static method used to evaluate and retrieve the correct BPA cage type
     * value (from all enumed values).
     *
     * @param inInterfaceVersionFamily
     *            -- the interface version family
     * @param inCageId
     *            -- the cage ID
     * @return The cage type instance matching the input data
     */
    public static final BpaCageType evaluate(InterfaceVersionFamily inInterfaceVersionFamily, CageId inCageId) {

        // null serves as the not-found marker tested after the loop.
        BpaCageType outBpaCageType = null;

        // values() yields the constants in declaration order, and the break stops at the first
        // match, so moving a declaration can change which constant a shared pair resolves to.
        for (BpaCageType anInstance : BpaCageType.values()) {
            if ((anInstance.interfaceVersionFamily == inInterfaceVersionFamily) &&
                (anInstance.cageId == inCageId)) {
                outBpaCageType = anInstance;
                break;
            }
        }

        // This branch is also taken when either argument is null, because no constant holds a null
        // family or cage ID.
        if (outBpaCageType == null) {
            StringBuffer msgBuffer = new StringBuffer("The input value ");
            msgBuffer.append("inInterfaceVersionFamily=").append(inInterfaceVersionFamily);
            msgBuffer.append(" does not evaluate to a ").append(BpaCageType.class).append(" instance.");

            // Throwing here means a caller never receives null from evaluate; callers handling
            // unknown pairs must catch IllegalArgumentException. The message reports only the
            // family argument.
            throw new IllegalArgumentException(msgBuffer.toString());
        }
        return outBpaCageType;
    }

    @Override
    public Map traceObjectAttributes() {

        // LinkedHashMap keeps insertion order, so traces always list interfaceVersionFamily before
        // cageId.
        Map objAttrMap = new LinkedHashMap();

        objAttrMap.put("interfaceVersionFamily", this.interfaceVersionFamily);
        objAttrMap.put("cageId", this.cageId);

        return objAttrMap;
    }

    /**
     * get the cage ID
     * @return The cage ID
     */
    public final CageId getCageId() {
        // Returns the ID as declared, which several constants may share; pair it with
        // getInterfaceVersionFamily to feed evaluate.
        return this.cageId;
    }

    /**
     * get the interface and version field
     * @return The interfaceVersionFamily
     */
    public final InterfaceVersionFamily getInterfaceVersionFamily() {
        // Together with getCageId this returns the pair that evaluate takes. For any constant
        // reached by evaluate, passing both back in returns that same constant. For a constant
        // whose pair an earlier declaration also holds, evaluate returns that earlier constant
        // instead.
        return this.interfaceVersionFamily;
    }

}
