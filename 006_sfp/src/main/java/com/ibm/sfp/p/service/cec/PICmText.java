/*
 * Holds the concurrent maintenance texts as public constants. Each constant is a LocalizableText
 * built from one shared bundle name and a key spelled exactly like its field. The constants are
 * created once when the class is initialized, and callers reach them by name; no code here looks
 * up or formats a text. Keys are listed in plain string order, so numbered series put 10 before 1,
 * and the longer AVAIL_MODIFIER spelling comes before AVAIL_MOD_. Most CM_ keys fall into an ADD
 * family and a REPAIR family with matching endings, plus numbered FRU series.
 */
package com.ibm.sfp.p.service.cec;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.panel.RVUtility;

/**
 * <p>The texts of the concurrent maintenance (CM) results and errors, each named by its key in the
 * concurrent maintenance bundle. Texts that take values are MessageFormat patterns.</p>
 */
public class PICmText {

    /**
     * Every constant below passes this one bundle name, so changing it moves all of the texts to
     * another bundle at once.
     */
    private static final String BUNDLE = RVUtility.RV_ECLIPZ_CONCURRENT_MAINTENANCE_BUNDLE;

    /**
     * The ADD AVAIL_MODIFIER block runs from here to the SMP cable entry. Ten of its thirteen
     * endings also appear in the REPAIR block: hardware limitation, invalid FRU state, invalid FSP
     * cables, NON_GXPLUS op failed, NON_NODE op failed, not supported, op pending, parent powered
     * off, PHYP not ready and resource constraint.
     */
    public static final LocalizableText CM_ADD_AVAIL_MODIFIER_FRU_PRESENT_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_AVAIL_MODIFIER_FRU_PRESENT_MSG");
    public static final LocalizableText CM_ADD_AVAIL_MODIFIER_HARDWARE_LIMITATION_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_AVAIL_MODIFIER_HARDWARE_LIMITATION_ERR_MSG");
    public static final LocalizableText CM_ADD_AVAIL_MODIFIER_INVALID_FRU_STATE_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_AVAIL_MODIFIER_INVALID_FRU_STATE_ERR_MSG");
    public static final LocalizableText CM_ADD_AVAIL_MODIFIER_INVALID_FSP_CABLES_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_AVAIL_MODIFIER_INVALID_FSP_CABLES_ERR_MSG");
    public static final LocalizableText CM_ADD_AVAIL_MODIFIER_NODE_A_REPAIRED_IPL_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_AVAIL_MODIFIER_NODE_A_REPAIRED_IPL_ERR_MSG");
    public static final LocalizableText CM_ADD_AVAIL_MODIFIER_NON_GXPLUS_CM_OP_FAILED_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_AVAIL_MODIFIER_NON_GXPLUS_CM_OP_FAILED_ERR_MSG");
    public static final LocalizableText CM_ADD_AVAIL_MODIFIER_NON_NODE_CM_OP_FAILED_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_AVAIL_MODIFIER_NON_NODE_CM_OP_FAILED_ERR_MSG");
    public static final LocalizableText CM_ADD_AVAIL_MODIFIER_NOT_SUPPORTED_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_AVAIL_MODIFIER_NOT_SUPPORTED_ERR_MSG");
    public static final LocalizableText CM_ADD_AVAIL_MODIFIER_OP_PENDING_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_AVAIL_MODIFIER_OP_PENDING_ERR_MSG");
    public static final LocalizableText CM_ADD_AVAIL_MODIFIER_PARENT_POWERED_OFF_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_AVAIL_MODIFIER_PARENT_POWERED_OFF_ERR_MSG");
    public static final LocalizableText CM_ADD_AVAIL_MODIFIER_PHYP_NOT_READY_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_AVAIL_MODIFIER_PHYP_NOT_READY_ERR_MSG");
    public static final LocalizableText CM_ADD_AVAIL_MODIFIER_RESOURCE_CONSTRAINT_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_AVAIL_MODIFIER_RESOURCE_CONSTRAINT_ERR_MSG");
    /**
     * This is the last ADD availability entry. Together with FRU_PRESENT and NODE_A_REPAIRED_IPL,
     * it is one of the three endings that have no REPAIR-prefixed twin.
     */
    public static final LocalizableText CM_ADD_AVAIL_MODIFIER_SMP_CABLE_CFG_IMPROPERLY_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_AVAIL_MODIFIER_SMP_CABLE_CFG_IMPROPERLY_ERR_MSG");
    /**
     * CM_ADD_DISABLEMENT_STATUS_DISABLED and CM_REPAIR_DISABLEMENT_STATUS_DISABLED are the only
     * two disablement keys, one for each family.
     */
    public static final LocalizableText CM_ADD_DISABLEMENT_STATUS_DISABLED_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_DISABLEMENT_STATUS_DISABLED_ERR_MSG");
    /**
     * The GXPLUS add keys come in two spellings. The two unnumbered entries use AVAIL_MODIFIER,
     * while the numbered 1 to 5 entries that follow use the shorter AVAIL_MOD, and each field
     * keeps the same spelling as its key.
     */
    public static final LocalizableText CM_ADD_GXPLUS_AVAIL_MODIFIER_ADD_FRU_FIRST_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_GXPLUS_AVAIL_MODIFIER_ADD_FRU_FIRST_ERR_MSG");
    public static final LocalizableText CM_ADD_GXPLUS_AVAIL_MODIFIER_ADD_FRU_FIRST_NO_FRU_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_GXPLUS_AVAIL_MODIFIER_ADD_FRU_FIRST_NO_FRU_ERR_MSG");
    /**
     * This numbered series runs from ADD_1_FRU to ADD_5_FRUS. Only the count 1 is spelled FRU and
     * every other count FRUS, in both the field and the key.
     */
    public static final LocalizableText CM_ADD_GXPLUS_AVAIL_MOD_ADD_1_FRU_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_GXPLUS_AVAIL_MOD_ADD_1_FRU_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_ADD_GXPLUS_AVAIL_MOD_ADD_2_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_GXPLUS_AVAIL_MOD_ADD_2_FRUS_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_ADD_GXPLUS_AVAIL_MOD_ADD_3_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_GXPLUS_AVAIL_MOD_ADD_3_FRUS_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_ADD_GXPLUS_AVAIL_MOD_ADD_4_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_GXPLUS_AVAIL_MOD_ADD_4_FRUS_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_ADD_GXPLUS_AVAIL_MOD_ADD_5_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_GXPLUS_AVAIL_MOD_ADD_5_FRUS_FIRST_NON_CM_ERR_MSG");
    /**
     * The NODE add series mirrors the GXPLUS one with counts 1 to 5, but here every entry,
     * numbered or not, uses the AVAIL_MODIFIER spelling.
     */
    public static final LocalizableText CM_ADD_NODE_AVAIL_MODIFIER_ADD_1_FRU_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_NODE_AVAIL_MODIFIER_ADD_1_FRU_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_ADD_NODE_AVAIL_MODIFIER_ADD_2_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_NODE_AVAIL_MODIFIER_ADD_2_FRUS_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_ADD_NODE_AVAIL_MODIFIER_ADD_3_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_NODE_AVAIL_MODIFIER_ADD_3_FRUS_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_ADD_NODE_AVAIL_MODIFIER_ADD_4_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_NODE_AVAIL_MODIFIER_ADD_4_FRUS_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_ADD_NODE_AVAIL_MODIFIER_ADD_5_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_NODE_AVAIL_MODIFIER_ADD_5_FRUS_FIRST_NON_CM_ERR_MSG");
    /**
     * String order puts these unnumbered ADD_FRU_FIRST keys after the numbered ones, since digits
     * sort before letters.
     */
    public static final LocalizableText CM_ADD_NODE_AVAIL_MODIFIER_ADD_FRU_FIRST_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_NODE_AVAIL_MODIFIER_ADD_FRU_FIRST_ERR_MSG");
    public static final LocalizableText CM_ADD_NODE_AVAIL_MODIFIER_ADD_FRU_FIRST_NO_FRU_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_NODE_AVAIL_MODIFIER_ADD_FRU_FIRST_NO_FRU_ERR_MSG");
    /**
     * Repair counts under the CM_ADD_NODE prefix are split by spelling. Counts 3, 4 and 5 use
     * AVAIL_MODIFIER here, while 1 and 2 use AVAIL_MOD further down, so the full 1 to 5 range
     * spans both forms.
     */
    public static final LocalizableText CM_ADD_NODE_AVAIL_MODIFIER_REPAIR_3_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_NODE_AVAIL_MODIFIER_REPAIR_3_FRUS_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_ADD_NODE_AVAIL_MODIFIER_REPAIR_4_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_NODE_AVAIL_MODIFIER_REPAIR_4_FRUS_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_ADD_NODE_AVAIL_MODIFIER_REPAIR_5_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_NODE_AVAIL_MODIFIER_REPAIR_5_FRUS_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_ADD_NODE_AVAIL_MODIFIER_REPAIR_FRU_FIRST_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_NODE_AVAIL_MODIFIER_REPAIR_FRU_FIRST_ERR_MSG");
    public static final LocalizableText CM_ADD_NODE_AVAIL_MODIFIER_REPAIR_FRU_FIRST_NO_FRU_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_NODE_AVAIL_MODIFIER_REPAIR_FRU_FIRST_NO_FRU_ERR_MSG");
    /**
     * These are counts 1 and 2 of the repair series above. Their AVAIL_MOD spelling sorts them
     * after the whole AVAIL_MODIFIER block, because 'I' comes before '_'.
     */
    public static final LocalizableText CM_ADD_NODE_AVAIL_MOD_REPAIR_1_FRU_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_NODE_AVAIL_MOD_REPAIR_1_FRU_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_ADD_NODE_AVAIL_MOD_REPAIR_2_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_NODE_AVAIL_MOD_REPAIR_2_FRUS_FIRST_NON_CM_ERR_MSG");
    /**
     * The UNEXPECTED_STATUS_MODIFIER key exists once for ADD and once for REPAIR. Unlike most keys
     * here, both end in _MSG without ERR.
     */
    public static final LocalizableText CM_ADD_UNEXPECTED_STATUS_MODIFIER_MSG =
        new LocalizableText(BUNDLE, "CM_ADD_UNEXPECTED_STATUS_MODIFIER_MSG");
    /**
     * The clock card repair series stops at 4 FRUS, while the GXPLUS and NODE repair series below
     * each run from 1 to 5.
     */
    public static final LocalizableText CM_CLOCK_CARD_REPAIR_AVAIL_MODIFIER_REPAIR_1_FRU_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_CLOCK_CARD_REPAIR_AVAIL_MODIFIER_REPAIR_1_FRU_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_CLOCK_CARD_REPAIR_AVAIL_MODIFIER_REPAIR_2_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_CLOCK_CARD_REPAIR_AVAIL_MODIFIER_REPAIR_2_FRUS_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_CLOCK_CARD_REPAIR_AVAIL_MODIFIER_REPAIR_3_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_CLOCK_CARD_REPAIR_AVAIL_MODIFIER_REPAIR_3_FRUS_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_CLOCK_CARD_REPAIR_AVAIL_MODIFIER_REPAIR_4_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_CLOCK_CARD_REPAIR_AVAIL_MODIFIER_REPAIR_4_FRUS_FIRST_NON_CM_ERR_MSG");
    /**
     * The two CM_COMMAND keys sit next to each other, FAILED before RC: one names a failure with a
     * return code, the other a successful completion.
     */
    public static final LocalizableText CM_COMMAND_FAILED_WITH_RC_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_COMMAND_FAILED_WITH_RC_ERR_MSG");
    public static final LocalizableText CM_COMMAND_RC_COMPLETED_SUCCESSFULLY_MSG =
        new LocalizableText(BUNDLE, "CM_COMMAND_RC_COMPLETED_SUCCESSFULLY_MSG");
    /**
     * This is the only CM_FRU_ key, and its REPAIR_AVAIL_STATUS wording differs from the
     * AVAIL_MODIFIER wording of the keys around it.
     */
    public static final LocalizableText CM_FRU_REPAIR_AVAIL_STATUS_FRU_NOT_PRESENT_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_FRU_REPAIR_AVAIL_STATUS_FRU_NOT_PRESENT_ERR_MSG");
    /**
     * There are five GXPLUS repair counts, 1 FRU and then 2 to 5 FRUS, all with the AVAIL_MODIFIER
     * spelling.
     */
    public static final LocalizableText CM_GXPLUS_REPAIR_AVAIL_MODIFIER_REPAIR_1_FRU_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_GXPLUS_REPAIR_AVAIL_MODIFIER_REPAIR_1_FRU_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_GXPLUS_REPAIR_AVAIL_MODIFIER_REPAIR_2_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_GXPLUS_REPAIR_AVAIL_MODIFIER_REPAIR_2_FRUS_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_GXPLUS_REPAIR_AVAIL_MODIFIER_REPAIR_3_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_GXPLUS_REPAIR_AVAIL_MODIFIER_REPAIR_3_FRUS_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_GXPLUS_REPAIR_AVAIL_MODIFIER_REPAIR_4_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_GXPLUS_REPAIR_AVAIL_MODIFIER_REPAIR_4_FRUS_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_GXPLUS_REPAIR_AVAIL_MODIFIER_REPAIR_5_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_GXPLUS_REPAIR_AVAIL_MODIFIER_REPAIR_5_FRUS_FIRST_NON_CM_ERR_MSG");
    /**
     * The NODE repair series matches the GXPLUS one above key for key, with NODE in place of
     * GXPLUS.
     */
    public static final LocalizableText CM_NODE_REPAIR_AVAIL_MODIFIER_REPAIR_1_FRU_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_NODE_REPAIR_AVAIL_MODIFIER_REPAIR_1_FRU_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_NODE_REPAIR_AVAIL_MODIFIER_REPAIR_2_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_NODE_REPAIR_AVAIL_MODIFIER_REPAIR_2_FRUS_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_NODE_REPAIR_AVAIL_MODIFIER_REPAIR_3_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_NODE_REPAIR_AVAIL_MODIFIER_REPAIR_3_FRUS_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_NODE_REPAIR_AVAIL_MODIFIER_REPAIR_4_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_NODE_REPAIR_AVAIL_MODIFIER_REPAIR_4_FRUS_FIRST_NON_CM_ERR_MSG");
    public static final LocalizableText CM_NODE_REPAIR_AVAIL_MODIFIER_REPAIR_5_FRUS_FIRST_NON_CM_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_NODE_REPAIR_AVAIL_MODIFIER_REPAIR_5_FRUS_FIRST_NON_CM_ERR_MSG");
    /**
     * This is the only CM_REMOVE_ key; the remove side has just the not-supported text, where ADD
     * and REPAIR each have a full block.
     */
    public static final LocalizableText CM_REMOVE_AVAIL_MODIFIER_NOT_SUPPORTED_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_REMOVE_AVAIL_MODIFIER_NOT_SUPPORTED_ERR_MSG");
    /**
     * The REPAIR AVAIL_MODIFIER block runs from here to the resource constraint entry in string
     * order, so REPAIR_DISALLOWED_ON_FUNCTIONAL_FRU falls between PHYP_NOT_READY and
     * RESOURCE_CONSTRAINT.
     */
    public static final LocalizableText CM_REPAIR_AVAIL_MODIFIER_FRU_INITIALIZING_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_AVAIL_MODIFIER_FRU_INITIALIZING_MSG");
    public static final LocalizableText CM_REPAIR_AVAIL_MODIFIER_HARDWARE_LIMITATION_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_AVAIL_MODIFIER_HARDWARE_LIMITATION_ERR_MSG");
    public static final LocalizableText CM_REPAIR_AVAIL_MODIFIER_INVALID_FRU_STATE_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_AVAIL_MODIFIER_INVALID_FRU_STATE_ERR_MSG");
    public static final LocalizableText CM_REPAIR_AVAIL_MODIFIER_INVALID_FSP_CABLES_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_AVAIL_MODIFIER_INVALID_FSP_CABLES_ERR_MSG");
    /**
     * NON_CLOCKCARD and NON_FSP have no ADD counterpart; the ADD block's op-failed keys are
     * NON_GXPLUS and NON_NODE only.
     */
    public static final LocalizableText CM_REPAIR_AVAIL_MODIFIER_NON_CLOCKCARD_CM_OP_FAILED_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_AVAIL_MODIFIER_NON_CLOCKCARD_CM_OP_FAILED_ERR_MSG");
    public static final LocalizableText CM_REPAIR_AVAIL_MODIFIER_NON_FSP_CM_OP_FAILED_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_AVAIL_MODIFIER_NON_FSP_CM_OP_FAILED_ERR_MSG");
    public static final LocalizableText CM_REPAIR_AVAIL_MODIFIER_NON_GXPLUS_CM_OP_FAILED_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_AVAIL_MODIFIER_NON_GXPLUS_CM_OP_FAILED_ERR_MSG");
    public static final LocalizableText CM_REPAIR_AVAIL_MODIFIER_NON_NODE_CM_OP_FAILED_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_AVAIL_MODIFIER_NON_NODE_CM_OP_FAILED_ERR_MSG");
    public static final LocalizableText CM_REPAIR_AVAIL_MODIFIER_NOT_SUPPORTED_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_AVAIL_MODIFIER_NOT_SUPPORTED_ERR_MSG");
    public static final LocalizableText CM_REPAIR_AVAIL_MODIFIER_OP_PENDING_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_AVAIL_MODIFIER_OP_PENDING_ERR_MSG");
    public static final LocalizableText CM_REPAIR_AVAIL_MODIFIER_PARENT_POWERED_OFF_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_AVAIL_MODIFIER_PARENT_POWERED_OFF_ERR_MSG");
    public static final LocalizableText CM_REPAIR_AVAIL_MODIFIER_PHYP_NOT_READY_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_AVAIL_MODIFIER_PHYP_NOT_READY_ERR_MSG");
    /**
     * Along with FRU_INITIALIZING and the NON_CLOCKCARD and NON_FSP failures, this is one of four
     * REPAIR-only endings.
     */
    public static final LocalizableText CM_REPAIR_AVAIL_MODIFIER_REPAIR_DISALLOWED_ON_FUNCTIONAL_FRU_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_AVAIL_MODIFIER_REPAIR_DISALLOWED_ON_FUNCTIONAL_FRU_ERR_MSG");
    public static final LocalizableText CM_REPAIR_AVAIL_MODIFIER_RESOURCE_CONSTRAINT_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_AVAIL_MODIFIER_RESOURCE_CONSTRAINT_ERR_MSG");
    /**
     * The unnumbered repair-first keys come in pairs, a plain one and a NO_FRU one, for each of
     * the clock card, GXPLUS and NODE prefixes.
     */
    public static final LocalizableText CM_REPAIR_CLOCK_CARD_AVAIL_MODIFIER_REPAIR_FRU_FIRST_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_CLOCK_CARD_AVAIL_MODIFIER_REPAIR_FRU_FIRST_ERR_MSG");
    public static final LocalizableText CM_REPAIR_CLOCK_CARD_AVAIL_MODIFIER_REPAIR_FRU_FIRST_NO_FRU_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_CLOCK_CARD_AVAIL_MODIFIER_REPAIR_FRU_FIRST_NO_FRU_ERR_MSG");
    public static final LocalizableText CM_REPAIR_DISABLEMENT_STATUS_DISABLED_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_DISABLEMENT_STATUS_DISABLED_ERR_MSG");
    public static final LocalizableText CM_REPAIR_GXPLUS_AVAIL_MODIFIER_REPAIR_FRU_FIRST_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_GXPLUS_AVAIL_MODIFIER_REPAIR_FRU_FIRST_ERR_MSG");
    public static final LocalizableText CM_REPAIR_GXPLUS_AVAIL_MODIFIER_REPAIR_FRU_FIRST_NO_FRU_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_GXPLUS_AVAIL_MODIFIER_REPAIR_FRU_FIRST_NO_FRU_ERR_MSG");
    public static final LocalizableText CM_REPAIR_NODE_AVAIL_MODIFIER_REPAIR_FRU_FIRST_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_NODE_AVAIL_MODIFIER_REPAIR_FRU_FIRST_ERR_MSG");
    public static final LocalizableText CM_REPAIR_NODE_AVAIL_MODIFIER_REPAIR_FRU_FIRST_NO_FRU_ERR_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_NODE_AVAIL_MODIFIER_REPAIR_FRU_FIRST_NO_FRU_ERR_MSG");
    public static final LocalizableText CM_REPAIR_UNEXPECTED_STATUS_MODIFIER_MSG =
        new LocalizableText(BUNDLE, "CM_REPAIR_UNEXPECTED_STATUS_MODIFIER_MSG");
    /**
     * The two VARYON keys differ only in their last word, and the second is the only key in the
     * class that ends in _ROW.
     */
    public static final LocalizableText CM_VARYON_RESOURCES_FAILED_MSG =
        new LocalizableText(BUNDLE, "CM_VARYON_RESOURCES_FAILED_MSG");
    public static final LocalizableText CM_VARYON_RESOURCES_FAILED_ROW =
        new LocalizableText(BUNDLE, "CM_VARYON_RESOURCES_FAILED_ROW");
    /**
     * From here to the end, no key has the CM_ prefix.
     */
    public static final LocalizableText FRU_NOT_FUNCTIONAL_AFTER_INSTALL_ERR_MSG =
        new LocalizableText(BUNDLE, "FRU_NOT_FUNCTIONAL_AFTER_INSTALL_ERR_MSG");
    public static final LocalizableText FRU_NOT_PRESENT_AFTER_INSTALL_ERR_MSG =
        new LocalizableText(BUNDLE, "FRU_NOT_PRESENT_AFTER_INSTALL_ERR_MSG");
    public static final LocalizableText FRU_PRESENT_AFTER_REMOVE_ERR_MSG =
        new LocalizableText(BUNDLE, "FRU_PRESENT_AFTER_REMOVE_ERR_MSG");
    /**
     * This is the only FSP_ key, sorted between the FRU_ keys and the RESET_ series.
     */
    public static final LocalizableText FSP_GET_SVCE_EFFECT_FAILED_BKUP_NOT_FAILOVER_CAPABLE_ERR_MSG =
        new LocalizableText(BUNDLE, "FSP_GET_SVCE_EFFECT_FAILED_BKUP_NOT_FAILOVER_CAPABLE_ERR_MSG");
    /**
     * The RESET_SERVICE_LOCK_PHYP_RCS_ keys run from 1 to 10. In string order 10 comes before 1,
     * because '0' sorts before '_', and the rest follow from 1 to 9.
     */
    public static final LocalizableText RESET_SERVICE_LOCK_PHYP_RCS_10_ERR_MSG =
        new LocalizableText(BUNDLE, "RESET_SERVICE_LOCK_PHYP_RCS_10_ERR_MSG");
    public static final LocalizableText RESET_SERVICE_LOCK_PHYP_RCS_1_ERR_MSG =
        new LocalizableText(BUNDLE, "RESET_SERVICE_LOCK_PHYP_RCS_1_ERR_MSG");
    public static final LocalizableText RESET_SERVICE_LOCK_PHYP_RCS_2_ERR_MSG =
        new LocalizableText(BUNDLE, "RESET_SERVICE_LOCK_PHYP_RCS_2_ERR_MSG");
    public static final LocalizableText RESET_SERVICE_LOCK_PHYP_RCS_3_ERR_MSG =
        new LocalizableText(BUNDLE, "RESET_SERVICE_LOCK_PHYP_RCS_3_ERR_MSG");
    public static final LocalizableText RESET_SERVICE_LOCK_PHYP_RCS_4_ERR_MSG =
        new LocalizableText(BUNDLE, "RESET_SERVICE_LOCK_PHYP_RCS_4_ERR_MSG");
    public static final LocalizableText RESET_SERVICE_LOCK_PHYP_RCS_5_ERR_MSG =
        new LocalizableText(BUNDLE, "RESET_SERVICE_LOCK_PHYP_RCS_5_ERR_MSG");
    public static final LocalizableText RESET_SERVICE_LOCK_PHYP_RCS_6_ERR_MSG =
        new LocalizableText(BUNDLE, "RESET_SERVICE_LOCK_PHYP_RCS_6_ERR_MSG");
    public static final LocalizableText RESET_SERVICE_LOCK_PHYP_RCS_7_ERR_MSG =
        new LocalizableText(BUNDLE, "RESET_SERVICE_LOCK_PHYP_RCS_7_ERR_MSG");
    public static final LocalizableText RESET_SERVICE_LOCK_PHYP_RCS_8_ERR_MSG =
        new LocalizableText(BUNDLE, "RESET_SERVICE_LOCK_PHYP_RCS_8_ERR_MSG");
    public static final LocalizableText RESET_SERVICE_LOCK_PHYP_RCS_9_ERR_MSG =
        new LocalizableText(BUNDLE, "RESET_SERVICE_LOCK_PHYP_RCS_9_ERR_MSG");
    /**
     * The SET_ series repeats the RESET_ one with the same numbers 1 to 10 in the same order, so
     * each number has one key per prefix.
     */
    public static final LocalizableText SET_SERVICE_LOCK_PHYP_RCS_10_ERR_MSG =
        new LocalizableText(BUNDLE, "SET_SERVICE_LOCK_PHYP_RCS_10_ERR_MSG");
    public static final LocalizableText SET_SERVICE_LOCK_PHYP_RCS_1_ERR_MSG =
        new LocalizableText(BUNDLE, "SET_SERVICE_LOCK_PHYP_RCS_1_ERR_MSG");
    public static final LocalizableText SET_SERVICE_LOCK_PHYP_RCS_2_ERR_MSG =
        new LocalizableText(BUNDLE, "SET_SERVICE_LOCK_PHYP_RCS_2_ERR_MSG");
    public static final LocalizableText SET_SERVICE_LOCK_PHYP_RCS_3_ERR_MSG =
        new LocalizableText(BUNDLE, "SET_SERVICE_LOCK_PHYP_RCS_3_ERR_MSG");
    public static final LocalizableText SET_SERVICE_LOCK_PHYP_RCS_4_ERR_MSG =
        new LocalizableText(BUNDLE, "SET_SERVICE_LOCK_PHYP_RCS_4_ERR_MSG");
    public static final LocalizableText SET_SERVICE_LOCK_PHYP_RCS_5_ERR_MSG =
        new LocalizableText(BUNDLE, "SET_SERVICE_LOCK_PHYP_RCS_5_ERR_MSG");
    public static final LocalizableText SET_SERVICE_LOCK_PHYP_RCS_6_ERR_MSG =
        new LocalizableText(BUNDLE, "SET_SERVICE_LOCK_PHYP_RCS_6_ERR_MSG");
    public static final LocalizableText SET_SERVICE_LOCK_PHYP_RCS_7_ERR_MSG =
        new LocalizableText(BUNDLE, "SET_SERVICE_LOCK_PHYP_RCS_7_ERR_MSG");
    public static final LocalizableText SET_SERVICE_LOCK_PHYP_RCS_8_ERR_MSG =
        new LocalizableText(BUNDLE, "SET_SERVICE_LOCK_PHYP_RCS_8_ERR_MSG");
    /**
     * This is the last entry, because SET_ sorts after RESET_ ('S' follows 'R').
     */
    public static final LocalizableText SET_SERVICE_LOCK_PHYP_RCS_9_ERR_MSG =
        new LocalizableText(BUNDLE, "SET_SERVICE_LOCK_PHYP_RCS_9_ERR_MSG");
}
