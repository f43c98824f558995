package com.ibm.hsc.command;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import java.io.Serializable;

/**
 * PICompRule is a class for a comparison rule
 *
 **/
public class PICompRule implements Serializable {

   //Class Fields:
   //
   private String _compRuleName = "";
   private String _compRuleLabel = "";
   private boolean _mustExist = false;
   private boolean _compSpecialCompare = false;
   private boolean _identfyingCompareRule = false;
   private String  _compListSizeRule = "";

   //rules
   public static final boolean existenceReq = true;
   public static final boolean notExistenceReq = false;

   public static final boolean specCompare = true;
   public static final boolean notSpecCompare = false;

   public static final boolean idProperty = true;
   public static final boolean notIdProperty = false;

   /**
    * Names used for rule failure reports, such as with the single-argument constructor.
    */
   public static final String existenceRule      = "existenceRule";
   public static final String objectTypeDiffRule = "objectTypeDiffRule";
   public static final String notFoundRule       = "notFoundRule";
   public static final String listSizeRule       = "listSizeRule";

   /**
    * Accepted values for the list size rule; this class stores the string without checking it
    * against these.
    */
   public static final String Equals             = "Equals";
   public static final String LessOrEquals       = "LessThanEquals";
   public static final String GreaterOrEquals    = "GreaterThanEquals";
   public static final String NoSizeCompare      = "NoSizeCompare";

   /**
    * PICompRule constructor.
    *
    * The rule's name will be set as the label too.
    *
    * @param compRuleName CSDML name of the rule
    * @param mustExist true if the object must exist, false otherwise
    * @param compSpecialCompare true if this rule requires a special form of compare operation, false otherwise
    * @param identfyingCompareRule true if this rule identifies the object, false otherwise
    * @param compListSizeRule  the way we should compare two lists of sub objects of the same objects.
    */
   public PICompRule(String compRuleName,boolean mustExist, boolean compSpecialCompare,
                     boolean identfyingCompareRule,
                     String compListSizeRule) {
      if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PICompRule");
      // The stored name is the resolved display label, not the raw CSDML type: a bundle message if
      // one exists, else the text after the last ":" of the type.
      _compRuleName = getLabelFromType(compRuleName);
      // With no explicit label, label and name are always the same resolved string.
      _compRuleLabel = _compRuleName;
      _mustExist = mustExist;
      _compSpecialCompare = compSpecialCompare;
      _identfyingCompareRule = identfyingCompareRule;
      _compListSizeRule = compListSizeRule;
      if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PICompRule: CREATED NEW RULE: name: "+_compRuleName+
                                            ", must exist: "+_mustExist+", special compare: "+_compSpecialCompare+
                                            ", id rule: "+_identfyingCompareRule+", comp list size: "+_compListSizeRule);
   }

   /**
    * PICompRule constructor.
    *
    * @param compRuleName CSDML name of the rule
    * @param compRuleLabel label of the rule
    * @param mustExist true if the object must exist, false otherwise
    * @param compSpecialCompare true if this rule requires a special form of compare operation, false otherwise
    * @param identfyingCompareRule true if this rule identifies the object, false otherwise
    * @param compListSizeRule  the way we should compare two lists of sub objects of the same objects.
    */
   public PICompRule(String compRuleName, String compRuleLabel, boolean mustExist, boolean compSpecialCompare,
                     boolean identfyingCompareRule,
                     String compListSizeRule) {
      if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PICompRule");
      // Only the name goes through label lookup; the caller's label is stored as given, so the two
      // may differ.
      _compRuleName = getLabelFromType(compRuleName);
      _compRuleLabel = compRuleLabel;
      _mustExist = mustExist;
      _compSpecialCompare = compSpecialCompare;
      _identfyingCompareRule = identfyingCompareRule;
      _compListSizeRule = compListSizeRule;
      if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PICompRule: CREATED NEW RULE: name: "+_compRuleName+
                                            ", must exist: "+_mustExist+", special compare: "+_compSpecialCompare+
                                            ", id rule: "+_identfyingCompareRule+", comp list size: "+_compListSizeRule);
   }

   /**
    * Is used to get a value for the needed rule failure report
    *
    * @param compRuleName CSDML name of comparison
    */
    public PICompRule(String compRuleName) {

       if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PICompRule: rule name:"+compRuleName+" for special kind of compare failure");
       // Unlike the other constructors, the name is stored raw without label lookup, and the label
       // and list size rule keep their "" defaults while both flags stay false.
       _compRuleName = compRuleName;
       // A failure-report rule always counts as required, so isMustExist() is true for it.
       _mustExist = true;
       if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PICompRule");
    }

   /**
    * Accessor for the compList size value.
    *
    * @return The list size string value
    */
   public String getCompListSizeRule() {
      if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PICompRule:getCompListSizeRule");
      if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PICompRule:getCompListSizeRule: list size must be "+_compListSizeRule);
      return _compListSizeRule;
   }

   /**
    * Accessor for the compRuleName field.
    *
    * @return The rule CSDML name
    */
   public String getRuleName() {
      if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PICompRule:getRuleName");
      if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PICompRule:getRuleName name "+_compRuleName);
      return _compRuleName;
   }

   /**
    * Accessor for the compRuleLabel field.
    *
    * @return The rule label
    */
   public String getRuleLabel() {
      if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PICompRule:getRuleLabel");
      if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PICompRule:getRuleLabel label "+_compRuleLabel);
      return _compRuleLabel;
   }

   /**
    * Accessor for the mustExist field.
    *
    * @return The value mustExist
    */
   public boolean isMustExist() {
      if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PICompRule:isMustExist");
      if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PICompRule:isMustExist"+_mustExist);
      return _mustExist;
   }

   /**
    * Accessor for the compSpecialCompare field.
    *
    * @return The value compSpecialCompare
    */
   public boolean isCompSpecialCompare() {
      if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PICompRule:isCompSpecialCompare");
      if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PICompRule:isCompSpecialCompare"+_compSpecialCompare);
      return _compSpecialCompare;
   }

   /**
    * Accessor for the identfyingCompareRule field.
    *
    * @return The value identfyingCompareRule
    */
   public boolean isIdentfyingCompareRule() {
      if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PICompRule:isIdentfyingCompareRule");
      if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PICompRule:isIdentfyingCompareRule"+_identfyingCompareRule);
      return _identfyingCompareRule;
   }

   /**
    * Get rule information as a string for display
    *
    * @return rule information as a string for display
    */
    @Override
    public String toString() {
       // The trace output in the constructors uses the same field order, so the two stay easy to
       // compare.
       String rule = "";
       rule = " Rule name: "+_compRuleName+
                           ", label: "+_compRuleLabel+
                           ", must exist: "+_mustExist+
                           ", special compare: "+_compSpecialCompare+
                           ", id rule: "+_identfyingCompareRule+
                           ", compare list size rule: "+_compListSizeRule;
       return rule;
    }

    /**
     * Get the message of a given CSDML type from properties table
     *
     * @param type CSDML type
     * @return The message if found. If there's no message for a given type, return part of a type following the last
     * ":" so that there is still some nice label for the object.
     */
   public static String getLabelFromType(String type) {
      if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PICompRule:getLabelFromType");
      //get the label name from whole type name
      //
      if (PICompRulesBuilder.hasCSDMLTypeLabel(type)) {
         // An empty default is passed so that a missing key comes back as "" and can be told apart
         // from a real message by the check below.
         String msg = HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle",PICompRulesBuilder.getCSDMLTypeLabel(type), "", new String[] {""});
         // Both null and "" count as not found, so a key mapped to an empty message also falls
         // through to the colon fallback.
         if ((msg != null) && (!msg.equals(""))) {
            if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PICompRule:getLabelFromType type '" + type + 
               "' found in table returning label '" + msg + "'.");
            return msg;
         } else {
            // This case only adds a trace line and does not pop; the pop happens in the fallback
            // return below, keeping one push matched with one pop.
            if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PICompRule:getLabelFromType type '" + type + 
               "' found in table but '" + PICompRulesBuilder.getCSDMLTypeLabel(type) + "' not found in bundle.");
         }
      } else {
         if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PICompRule:getLabelFromType type '" + type + 
            "' not found in table.");
      }
      //if we are here, then no message was found for the type.
      //Let's parse the type and return just the label (all that is after last ":")
      int i = type.lastIndexOf(":");
      // Example: "a:b:Port" gives "Port"; a type ending in ":" gives ""; a type with no ":" is
      // returned unchanged.
      if (i >= 0) {
         if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PICompRule:getLabelFromType returning label '" + type.substring(i + 1) + "'.");
         return (type.substring(i + 1));
      } else {
         if(PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PICompRule:getLabelFromType label '" + type + "'.");
         return type;
      }
   }

    /**
     * Get the message for a label from the message bundle.
     *
     * @param     label - message key to look up in the bundle.
     * @return    The message if found. If there's no message for the label, return the label itself.
     */
  public static String getMessageFromLabel(String label) {
     // Same lookup as in getLabelFromType but with no table check, so any string can be used as a
     // key.
     String msg = HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle",label, "", new String[] {""});
     // Null or empty results fall back to the key itself, so the caller always gets a non-empty
     // string when label is non-empty.
     if ((msg != null) && (!msg.equals(""))) {
        return msg;
     } else {
        return label;
     }
  }

} //end class PICompRule
