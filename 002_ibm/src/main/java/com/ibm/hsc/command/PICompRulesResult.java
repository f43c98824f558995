/*
 * Carries one compare outcome: the UID and label of the item compared, up to three strings of
 * compared-to data, and the rule that produced the outcome. A constructor sets every field once,
 * and afterwards the fields are only read, through getters wrapped in trace push and pop calls.
 * The two compared-to item getters return the same fields as the first two data getters, so those
 * data slots also serve as the other item's UID and label. The static label methods look up
 * display text for the equals, greater-or-equal and less-or-equal relations.
 */
package com.ibm.hsc.command;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

/******************************************************************************
 * PICompRulesResult will contain
 * the UID, label, and uncompared
 *  data values.
 */
public class PICompRulesResult {

    /**
     * Defaults are empty strings, and the constructor replaces them with whatever it is given,
     * null included.
     */
    private String _itemUID = "";
    private String _comparedItemLabel = "";
    private String _comparedToData1 = "";
    private String _comparedToData2 = "";
    /**
     * Keeps its empty-string default when the five-argument constructor is used.
     */
    private String _comparedToData3 = "";
    /**
     * While tracing is on, both constructors and getRuleUsed call toString on this rule, so a
     * non-null rule is required then.
     */
    private PICompRule _ruleUsed = null;

    /**
     * Get the String UI equals label.
     */
    public static String getEqualsLabel() {
        // Reads key CSDML_FILE_EQUALS_LABEL from PIHscCmdLineBundle; each call does a fresh lookup
        // and this class keeps no copy.
        return(HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", "CSDML_FILE_EQUALS_LABEL", ""));
    }
    /**
     * Get the String UI ">=" label.
     */
    public static String getGreaterThanEqualsLabel() {
        // Uses the same bundle lookup with key CSDML_FILE_GTEQUALS_LABEL.
        return(HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", "CSDML_FILE_GTEQUALS_LABEL", ""));
    }
    /**
     * Get the String UI "<=" label.
     */
    public static String getLessThanEqualsLabel() {
        // Uses the same bundle lookup with key CSDML_FILE_LTEQUALS_LABEL.
        return(HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", "CSDML_FILE_LTEQUALS_LABEL", ""));
    }
    /**
     * Constructor.
     */
    public PICompRulesResult(String itemUID,
                             String comparedItemLabel,
                             String comparedToData1,
                             String comparedToData2,
                             PICompRule ruleUsed) {
        // Leaves the third data field at its empty-string default; use the six-argument form when
        // a third value is needed.
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesResult: " + "itemUID:"+itemUID+
                                         " label: "+comparedItemLabel+
                                         " compared to data 1: "+comparedToData1+
                                         " compared to data 2: "+comparedToData2+
                                         " rule used: "+ruleUsed.toString());
        _itemUID = itemUID;
        _comparedItemLabel = comparedItemLabel;
        _comparedToData1 = comparedToData1;
        _comparedToData2 = comparedToData2;
        _ruleUsed = ruleUsed;
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesResult");
    }

    /**
     * Constructor.
     */
    public PICompRulesResult(String itemUID,
                             String comparedItemLabel,
                             String comparedToData1,
                             String comparedToData2,
                             String comparedToData3,
                             PICompRule ruleUsed) {
        // Works the same as the five-argument form and also stores the third value, though the
        // trace message lists only the first two data values.
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesResult: " + "itemUID:"+itemUID+
                                         " label: "+comparedItemLabel+
                                         " compared to data 1: "+comparedToData1+
                                         " compared to data 2: "+comparedToData2+
                                         " rule used: "+ruleUsed.toString());
        _itemUID = itemUID;
        _comparedItemLabel = comparedItemLabel;
        _comparedToData1 = comparedToData1;
        _comparedToData2 = comparedToData2;
        _comparedToData3 = comparedToData3;
        _ruleUsed = ruleUsed;
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesResult");
    }

    /**
     * Getting the UID of the compared item.
     */
    public String getItemUID() {
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesResult:getItemUID");
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesResult:getItemUID: "+_itemUID);
        return _itemUID;
    }

    /**
     * Getting the Label of the compared item.
     */
    public String getComparedItemLabel() {
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesResult:getComparedItemLabel");
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesResult:getComparedItemLabel: "+_comparedItemLabel);
        return _comparedItemLabel;
    }

    /**
     * Getting the UID of the compared to item.
     */
    public String getComparedToItemUID() {
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesResult:getComparedToItemUID");
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesResult:getComparedToItemUID: "+_comparedToData1);
        // Returns the first data field, the same value getComparedToData1 returns; there is no
        // separate UID field for the other item.
        return _comparedToData1;
    }

    /**
     * Getting the Label of the compared to item.
     */
    public String getComparedToItemLabel() {
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesResult:getComparedToItemLabel");
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesResult:getComparedToItemLabel: "+_comparedToData2);
        // Returns the second data field, the same value getComparedToData2 returns.
        return _comparedToData2;
    }

    /**
     * Getting the first piece of compared to data.
     */
    public String getComparedToData1() {
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesResult:getComparedToData1");
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesResult:getComparedToData1: "+_comparedToData1);
        return _comparedToData1;
    }

    /**
     * Getting the second piece of compared to data.
     */
    public String getComparedToData2() {
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesResult:ComparedToData2");
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesResult:ComparedToData2: "+_comparedToData2);
        return _comparedToData2;
    }

    /**
     * Getting the third piece of compared to data.
     */
    public String getComparedToData3() {
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesResult:ComparedToData3");
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesResult:ComparedToData3: "+_comparedToData3);
        // Returns an empty string when the five-argument constructor was used.
        return _comparedToData3;
    }

    /**
     * Get the rule that found this result.
     */
    public PICompRule getRuleUsed() {
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPushTrace("PICompRulesResult: getRuleUsed");
        if (PISystemPlanUtils.isTracing())
          PISystemPlanUtils.cliPopTrace("PICompRulesResult: getRuleUsed: "+_ruleUsed.toString());
        // Returns the rule reference passed to the constructor, not a copy of it.
        return _ruleUsed;
    }
}
