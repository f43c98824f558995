/*
 * Parses an XML rules configuration into a context of value sets, variables, sensors, effectors
 * and rules, and runs those rules with an engine that commits or rolls back each run's variable
 * changes. parseRules_internal parses any override file into the same context first, then this
 * file's sections in a fixed order, so later definitions replace earlier ones by name. Rule
 * conditions form a tree of comparisons, logical nodes and rule references, and satisfied rules
 * fire assignments into variables. A vetoable listener owned by the context refuses writes while a
 * sensor or effector runs read-only, and refuses a second, different write to a variable within
 * one run.
 */
package com.ibm.sfp.p.service.statetransition;

import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.CommonXMLParser;
import com.ibm.hwmca.fw.util.MalformedXMLException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.config.ClassData;
import com.ibm.sfp.p.service.config.ClassUtils;
import com.ibm.sfp.p.service.utils.RVCommonLogging;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.io.File;
import java.io.FileInputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

/**
 * One instance serves one chain of parse calls. The context, constantsClass and ruleBeingBuilt
 * fields carry state between the private parse methods. An override file is parsed recursively by
 * the same instance, so a constants class named there stays in force unless this file names
 * another.
 */
public class StateTransitionSupport extends CommonXMLParser implements Serializable {
  static final long serialVersionUID = 3414816740152746840L;

  /**
   * Default rules file for main, taken relative to the CONSOLE_PATH system property when no
   * argument is given.
   */
  private static String XML_FILE = "data/service/rules/xfw/repair/IONonSPCN_ExchangeAndVerifyRules.xml";

  private static final String TRACE_MASKT = "XRVFSTST";
  private static final String TRACE_MASKF = "XRVFSTSF";
  private static final String TRACE_MASKD = "XRVFSTSD";

  /**
   * Parses the file named by the first argument, or XML_FILE, under the CONSOLE_PATH directory and
   * prints the stack trace of any failure. The resulting context is not used further, so a run
   * only shows whether the file parses.
   */
  public static void main(String args[]) {
    try {
      String filename = args.length == 0 ? XML_FILE : args[0];
      File file = new File(System.getProperty("CONSOLE_PATH") + "/" + filename);
      parseRules(file);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Property name that VariableImpl.setValue puts on its change events and that
   * ContextImpl.ChangeListener tests for. Events with any other name pass the listener without
   * checks.
   */
  private static String PROPERTY_VALUE_CHANGED = "PropertyValueChanged";

  /**
   * Child elements are compared after lowercasing their node names, so these names must stay lower
   * case. The top-level sections are found with getElementsByTagName, which matches names exactly.
   */
  private static final String TAG_RULES = "rules";
  private static final String TAG_RULE = "rule";
  private static final String TAG_RULECONFIGURATION = "rules-configuration";
  private static final String TAG_VARIABLES = "variables";
  private static final String TAG_DEFINE_VARIABLE = "define-variable";
  private static final String TAG_VALUE_SETS = "value-sets";
  private static final String TAG_VALUE_SET = "value-set";
  private static final String TAG_DEFINE_VALUE_SET = "define-value-set";
  private static final String TAG_IFTRUE = "iftrue";
  private static final String TAG_AND = "and";
  private static final String TAG_OR = "or";
  private static final String TAG_NOT = "not";
  private static final String TAG_EQUAL = "equal";
  private static final String TAG_LESSTHAN = "lessthan";
  private static final String TAG_GREATERTHAN = "greaterthan";
  private static final String TAG_REFERENCE = "reference";
  private static final String TAG_VAR = "var";
  private static final String TAG_MIN = "min";
  private static final String TAG_MAX = "max";
  private static final String TAG_TYPE = "type";
  private static final String TAG_INIT = "init";
  private static final String TAG_VALUES = "values";
  private static final String TAG_VALUE = "value";
  private static final String TAG_DESC = "desc";
  private static final String TAG_INPUT_MAP = "input-map";
  private static final String TAG_CLASS = "class";
  private static final String TAG_OVERRIDE_FILE = "override-file";
  private static final String TAG_CONSTANTS_CLASS = "constants-class";
  private static final String TAG_SENSORS = "sensors";
  private static final String TAG_DEFINE_SENSOR = "define-sensor";
  private static final String TAG_SENSOR = "sensor";
  private static final String TAG_EFFECTORS = "effectors";
  private static final String TAG_DEFINE_EFFECTOR = "define-effector";
  private static final String TAG_ASSIGN = "assign";
  private static final String TAG_IF = "if";
  private static final String TAG_THEN = "then";

  /**
   * Attribute names, looked up with getNamedItem, which matches exactly; unlike element names they
   * are never lowercased before the lookup.
   */
  private static final String ATTRIB_EFFECTOR = "effector";
  private static final String ATTRIB_NAME = "name";
  private static final String ATTRIB_VAR = "var";
  private static final String ATTRIB_SENSOR = "sensor";
  private static final String ATTRIB_INTERNAL = "internal";
  private static final String ATTRIB_GLOBAL = "global";
  private static final String ATTRIB_BOOLEAN = "boolean";
  private static final String ATTRIB_INTEGER = "integer";
  private static final String ATTRIB_STRING = "string";
  private static final String ATTRIB_TYPE = "type";
  private static final String ATTRIB_PARENT = "parent";

  /**
   * Operation codes read by doTest. Every comparison is String.compareTo on the raw text, integers
   * included.
   */
  private static final int EQUALITY = 0;
  private static final int LESS_THAN = 1;
  private static final int GREATER_THAN = 2;

  /**
   * Context being filled by the current parse. Every parse method adds its definitions here, while
   * the condition and assignment objects only store names that are resolved against a context at
   * evaluation time.
   */
  private ContextImpl context = null;
  /**
   * Class whose static String fields resolveValue searches. While it is null, resolveValue returns
   * every literal unchanged without any lookup.
   */
  private Class constantsClass = null;

  /**
   * Rule under construction. parseIf, parseThen, parseAssign and parseEquality write into it, so
   * they may only run inside parseRule, which clears it in a finally block.
   */
  private RuleImpl ruleBeingBuilt = null;

  /**
   * Type names used by variables, value sets and sensors. The type attributes of variables and
   * value sets are lowercased before being compared with these names.
   */
  public static final String BOOLEAN = "boolean";
  public static final String INTEGER = "integer";
  public static final String STRING = "string";

  /**
   * Private, so only parseRules creates parsers, each with its own document and state.
   */
  private StateTransitionSupport() throws SAXNotRecognizedException, SAXNotSupportedException {
    super();
  }

  // ----------------------------------------
  // static methods
  // ----------------------------------------

  public static Engine createEngine() {
    // Engines hold no state. Everything a run reads and changes lives in the Context passed to
    // fire, so one engine can serve many contexts.
    return new EngineImpl();
  }

  /**
   * Parses a file with no parent context, so getVariable never looks beyond the returned context.
   */
  public static Context parseRules(File file) throws StateTransitionSupportException {
    return parseRules(file, (Context) null);
  }

  /**
   * Each call uses a new parser and a new context. The parent is attached only after parsing, so
   * every variable read from the file is stored locally, and a parent global of the same name
   * hides a local global only later, at lookup time in getVariable. Any exception leaves as a
   * StateTransitionSupportException, which wraps the cause when it is of another type.
   */
  public static Context parseRules(File file, Context parentContext) throws StateTransitionSupportException {
    Trace.trace(TRACE_MASKT, "-> parseRules for single file: " + file);
    try {
      StateTransitionSupport sts = new StateTransitionSupport();
      ContextImpl context = new ContextImpl();
      // Returns the same context it is given, filled with this file's definitions and those of any
      // override chain.
      context = sts.parseRules_internal(file, context);
      Trace.trace(TRACE_MASKT, "<- parseRules");
      context.setParentContext(parentContext);
      return context;
    } catch (Exception e) {
      Trace.trace(TRACE_MASKT, "<-! parseRules exception caught: " + e);
      Trace.trace(TRACE_MASKT, e);
      if (e instanceof StateTransitionSupportException) {
        throw (StateTransitionSupportException) e;
      } else {
        throw new StateTransitionSupportException(e);
      }
    }
  }

  /**
   * Fills _context from one file and returns it. The section order matters: the constants class
   * must be known before values are checked with resolveValue, and value sets must exist before
   * variables and sensors refer to them by name. Rules only store names, so they can come last.
   * doc is a local reference to this file's Document, so the nested parse of an override file does
   * not disturb the lookups that follow it.
   */
  private ContextImpl parseRules_internal(File file, ContextImpl _context) throws StateTransitionSupportException {
    try {
      parse(new InputSource(new FileInputStream(file)));
      Document doc = this.getDocument();

      // The file must declare a DOCTYPE named rules-configuration. Without any DOCTYPE getDoctype
      // returns null, and the resulting NullPointerException reaches the catch below and is
      // wrapped like any other failure.
      if (!doc.getDoctype().getName().equals(TAG_RULECONFIGURATION)) {
        throw new StateTransitionSupportException("unsupported DTD; file[" + file.getName() + "], DTD[" + doc.getDoctype().getName() + "]");
      }

      NodeList nodeList = null;

      // first look for an override tag...
      nodeList = doc.getElementsByTagName(TAG_OVERRIDE_FILE);
      // Only the first override-file element is used. Its file is parsed into the same context
      // before anything else here, so each sensor, effector, variable, rule and value set this
      // file defines replaces the override file's entry of the same name. The override file may
      // itself name another override, which is then parsed first in turn.
      if (nodeList != null && nodeList.getLength() > 0) {
        context = parseRules_internal(parseOverride(nodeList.item(0)), _context);
      } else {
        context = _context;
      }

      // next look for a constants class....
      nodeList = doc.getElementsByTagName(TAG_CONSTANTS_CLASS);
      // getElementsByTagName searches the whole document. Here and in each following section only
      // the first matching element is parsed, and any further section of the same name is ignored.
      if (nodeList != null && nodeList.getLength() > 0) {
        parseConstantsClass(nodeList.item(0));
      }

      // next look for named value-set defs...
      nodeList = doc.getElementsByTagName(TAG_VALUE_SETS);
      if (nodeList != null && nodeList.getLength() > 0) {
        parseValueSets(nodeList.item(0));
      }

      // next look for variables...
      nodeList = doc.getElementsByTagName(TAG_VARIABLES);
      if (nodeList != null && nodeList.getLength() > 0) {
        parseVariables(nodeList.item(0));
      }

      // next look for sensors...
      nodeList = doc.getElementsByTagName(TAG_SENSORS);
      if (nodeList != null && nodeList.getLength() > 0) {
        parseSensors(nodeList.item(0));
      }

      // next look for effectors...
      nodeList = doc.getElementsByTagName(TAG_EFFECTORS);
      if (nodeList != null && nodeList.getLength() > 0) {
        parseEffectors(nodeList.item(0));
      }

      // finally look for the rules...
      nodeList = doc.getElementsByTagName(TAG_RULES);
      if (nodeList != null && nodeList.getLength() > 0) {
        parseRules(nodeList.item(0));
      }
    } catch (Throwable thrown) {
      if (thrown instanceof StateTransitionSupportException) {
        throw (StateTransitionSupportException) thrown;
      } else {
        throw new StateTransitionSupportException(thrown);
      }
    }

    return context;
  }

  /**
   * Builds a File from the element's text under the CONSOLE_PATH directory. The file's existence
   * is not checked here, so a missing file fails when the recursive parse opens it.
   */
  private File parseOverride(Node node) throws StateTransitionSupportException {
    Trace.trace(TRACE_MASKT, "-> parseOverride");

    File fileToOverride = null;
    try {
      String fileToOverrideName = gatherTextContents(node);

      Trace.trace(TRACE_MASKF, "parseOverride: overriding file: " + fileToOverrideName);

      fileToOverride = new File(System.getProperty("CONSOLE_PATH") + "/" + fileToOverrideName);
    } catch (Exception e) {
      Trace.trace(TRACE_MASKT, "<-! parseOverride: exception caught resolving override file: " + e);
      throw new StateTransitionSupportException("exception caught resolving override file : " + e);
    }

    if (fileToOverride == null) {
      Trace.trace(TRACE_MASKT, "<-! parseOverride: unable to resolve override file");
      throw new StateTransitionSupportException("unable to resolve override file");
    }

    Trace.trace(TRACE_MASKT, "<- parseOverride: override file object: " + fileToOverride);

    return fileToOverride;
  }

  /**
   * Loads the class named by the element's text with Class.forName. Any failure, such as an
   * unknown class name, becomes a StateTransitionSupportException whose message leaves out the
   * cause, which is only written to the trace.
   */
  private void parseConstantsClass(Node node) throws StateTransitionSupportException {
    Trace.trace(TRACE_MASKT, "-> parseConstantsClass");

    try {
      String constantsClassName = gatherTextContents(node);

      Trace.trace(TRACE_MASKF, "parseConstantsClass, classname: " + constantsClassName);

      this.constantsClass = Class.forName(constantsClassName);
    } catch (Exception e) {
      Trace.trace(TRACE_MASKT, "<-! parseConstantsClass: exception caught:  " + e);
      Trace.trace(TRACE_MASKT, e);
      throw new StateTransitionSupportException("exception caught resolving constant classname Class object");
    }

    Trace.trace(TRACE_MASKT, "<- parseConstantsClass");
  }

  /**
   * Each element child is one sensor definition. Removing before adding makes a later definition
   * of a name, for instance in a file that overrides another, replace the earlier one.
   */
  private void parseSensors(Node nodeToParse) throws ValueException, MalformedXMLException {
    NodeList nodes = nodeToParse.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE) {
        SensorData s = parseSensor(node);
        context.removeSensorData(s.getName());
        context.addSensorData(s.getName(), s);
      }
    }
  }

  /**
   * The name and type attributes are required, since a missing one makes getNodeValue fail with a
   * NullPointerException. The type is kept as written, not lowercased, yet values under a values
   * child are checked by validateValue and against value-set types with exact string comparison. A
   * type written as Integer therefore fails as soon as values are given.
   */
  private SensorData parseSensor(Node nodeToParse) throws ValueException, MalformedXMLException {
    Node name = nodeToParse.getAttributes().getNamedItem(ATTRIB_NAME);
    String nameval = name.getNodeValue();
    Node type = nodeToParse.getAttributes().getNamedItem(TAG_TYPE);
    String typeval = type.getNodeValue();
    SensorData s = new SensorData(nameval);
    s.setType(typeval);
    NodeList nodes = nodeToParse.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE) {
        String tag = node.getNodeName().toLowerCase();
        if (tag.equals(TAG_DESC)) {
          s.setDescription(gatherTextContents(node));
        } else if (tag.equals(TAG_CLASS)) {
          s.setClassName(gatherTextContents(node));
        } else if (tag.equals(TAG_INPUT_MAP)) {
          s.setConfigData(ClassData.parseInputMap(node));
        } else if (tag.equals(TAG_VALUES)) {
          // Values listed here become the sensor's allowable values, and fireSensor rejects any
          // sensor result that is not among them.
          parseAndSetupAllowableValues(node, s, nameval, typeval);
        }
      }
    }
    return s;
  }

  private void parseEffectors(Node nodeToParse) throws ValueException, MalformedXMLException {
    NodeList nodes = nodeToParse.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE) {
        EffectorData e = parseEffector(node);
        context.removeEffectorData(e.getName());
        context.addEffectorData(e.getName(), e);
      }
    }
  }

  /**
   * Effectors take a name attribute and optional desc, class and input-map children; other
   * children are skipped. The class and input-map data are stored in the ClassData base that
   * instantiate later passes to ClassUtils.instantiate.
   */
  private EffectorData parseEffector(Node nodeToParse) throws MalformedXMLException {
    Node name = nodeToParse.getAttributes().getNamedItem(ATTRIB_NAME);
    EffectorData e = new EffectorData(name.getNodeValue());
    NodeList nodes = nodeToParse.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE) {
        String tag = node.getNodeName().toLowerCase();
        if (tag.equals(TAG_DESC)) {
          e.setDescription(gatherTextContents(node));
        } else if (tag.equals(TAG_CLASS)) {
          e.setClassName(gatherTextContents(node));
        } else if (tag.equals(TAG_INPUT_MAP)) {
          e.setConfigData(ClassData.parseInputMap(node));
        }
      }
    }
    return e;
  }

  /**
   * Sets are parsed in document order, and each one may copy values from sets defined before it,
   * here or in an override file. Naming a set that only appears later in the same section fails
   * with undefined value-set.
   */
  private void parseValueSets(Node nodeToParse) throws ValueException, MalformedXMLException {
    NodeList nodes = nodeToParse.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE) {
        ValueSet vs = parseValueSet(node);
        context.addValueSet(vs.getName(), vs);
      }
    }
  }

  /**
   * A set with the same name from an earlier definition is reused rather than replaced, so the
   * variables and sensors already listening to it receive the new values through setValues. Its
   * values are cleared before the new values are read, so a set cannot copy its own earlier
   * values. For example, if an override file defined set modes as A and B and this file defines it
   * as C, a variable using only that set ends up allowing just C. Without a values child the set
   * ends with null values.
   */
  private ValueSet parseValueSet(Node nodeToParse) throws ValueException, MalformedXMLException {
    NodeList nodes = nodeToParse.getChildNodes();
    String name = nodeToParse.getAttributes().getNamedItem(ATTRIB_NAME).getNodeValue();

    ValueSet vs;
    if ((vs = context.getValueSet(name)) == null) {
      vs = new ValueSet();
      vs.setName(name);
    }
    vs.resetValues();

    Node typeNode = nodeToParse.getAttributes().getNamedItem(ATTRIB_TYPE);
    // The type attribute is required and lowercased, so Integer and integer both give integer.
    String type = typeNode.getNodeValue().toLowerCase();
    vs.setType(type);

    Trace.trace(TRACE_MASKD, "parseValueSet: name: " + name + ", type: " + type);

    List valueList = null;
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE) {
        String tag = node.getNodeName().toLowerCase();

        Trace.trace(TRACE_MASKD, "parseValueSet: parsing tag: " + tag);

        if (tag.equals(TAG_VALUES)) {
          valueList = parseValuesTag(node, type);
        } else if (tag.equals(TAG_DESC)) {
          vs.setDesc(gatherTextContents(node));
        }
      }
    }

    vs.setValues(valueList);

    return vs;
  }

  /**
   * Builds a flat list of values. Each literal is checked for the given type, and each referenced
   * set contributes a copy of its current values rather than a link, so a later change to the
   * referenced set does not reach this list. A referenced set must have exactly the same type
   * string; one whose values are null is skipped without the type check.
   */
  private List parseValuesTag(Node nodeToParse, String type) throws ValueException, MalformedXMLException {
    List list = new LinkedList();
    NodeList valueNodes = nodeToParse.getChildNodes();
    for (int i = 0; i < valueNodes.getLength(); i++) {
      Node vnode = valueNodes.item(i);
      if (vnode.getNodeType() == Node.ELEMENT_NODE) {
        String vtag = vnode.getNodeName().toLowerCase();
        if (vtag.equals(TAG_VALUE)) {
          String value = gatherTextContents(vnode);

          Trace.trace(TRACE_MASKD, "parseValuesTag: parsing value tag: " + vtag + ", value:" + value + " (type " + type + ")");

          // When a constants class is set, every literal must name a readable static String field
          // of that class or one of its superclasses, or parsing stops with a ValueException.
          resolveValue(value); // throws ValueException, which we are chuking up the chain
          validateValue(value, type);
          list.add(value);
        } else if (vtag.equals(TAG_VALUE_SET)) {
          String valueSetName = gatherTextContents(vnode);
          Trace.trace(TRACE_MASKD, "parseValuesTag: <value-set>" + valueSetName + "</value-set>");

          ValueSet vs = context.getValueSet(valueSetName);

          if (vs == null) {
            Trace.trace(TRACE_MASKT, "<-! parseValuesTag: undefined value-set:" + valueSetName);
            throw new ValueException("undefined value-set:" + valueSetName);
          }

          List valueSetValues = vs.getValues();
          if (valueSetValues != null) {
            if (!vs.getType().equals(type)) {
              Trace.trace(TRACE_MASKT, "<-! parseValuesTag: type mismatch: " + "<" + TAG_VALUE_SET + ">" + vs.getName() + "</" + TAG_VALUE_SET + ">"
                  + " which is type " + "\"" + vs.getType() + "\" is specified under a " + "<" + TAG_VALUES + ">" + " tag of type " + "\"" + type + "\"");
              throw new ValueException("type mismatch: " + "<" + TAG_VALUE_SET + ">" + vs.getName() + "</" + TAG_VALUE_SET + ">" + " which is type " + "\""
                  + vs.getType() + "\" is specified under a " + "<" + TAG_VALUES + ">" + " tag of type " + "\"" + type + "\"");
            }

            Iterator it = valueSetValues.iterator();
            while (it.hasNext()) {
              String value = (String) it.next();
              Trace.trace(TRACE_MASKD, "parseValuesTag: parsed value-set value:" + value);
              validateValue(value, type);
              list.add(value);
            }
          }
        }
      }
    }
    return list;
  }

  /**
   * Looks the text up as a field name, starting at constantsClass and moving to each superclass
   * when the field is missing, not readable or not a String. For a class C extending B with the
   * field declared in B, C fails, B succeeds and the loop ends. If no class has it, C, B and
   * java.lang.Object are tried and the exception lists them joined by the bar character. With no
   * constants class the loop is skipped and the text is returned unchanged.
   */
  private String resolveValue(String value) throws ValueException {
    Class toTest = constantsClass;
    boolean done = (toTest == null) ? true : false;
    String classesTried = null;
    while (!done) {
      Trace.trace(TRACE_MASKT, "resolveValue: looking for Field(" + value + ") in the constants class(" + toTest + ")");

      try {
        Field constantFileFieldName = toTest.getDeclaredField(value); // for protected...

        Object o = constantFileFieldName.get(null);
        if (o instanceof String) {
          value = (String) o;
        } else {
          Trace.trace(TRACE_MASKT, "<-! resolveValue: Field(" + value + ") in the constants class(" + toTest + ") is NOT a String object" + "(" + o.getClass()
              + ")");
          throw new ValueException("Field(" + value + ") in the constants class(" + toTest + ") is NOT a String object" + "(" + o.getClass() + ")");
        }

        done = true;
      } catch (Exception e) {

        if (classesTried == null) {
          classesTried = toTest.getName();
        } else {
          classesTried += "|" + toTest.getName();
        }

        Class superClass = toTest.getSuperclass();
        if (superClass == null) {
          Trace.trace(TRACE_MASKT, "<-! resolveValue: exception caught trying to resolve Field(" + value + ") in the constant class hierarchy("
              + classesTried + "). Exception(" + e + ")");
          throw new ValueException("exception caught trying to resolve Field(" + value + ") in the constant class hierarchy(" + classesTried + "). Exception("
              + e + ")");
        } else {
          Trace.trace(TRACE_MASKT, "resolveValue: resolve Field(" + value + ") not found in(" + toTest + "); will try superclass(" + superClass + ")");
        }

        toTest = superClass;
      }
    }
    return value;
  }

  /**
   * Each element child is one variable. An unrecognised type makes parseVariable return null, and
   * the call to getName then fails with a NullPointerException that parseRules_internal wraps.
   */
  private void parseVariables(Node nodeToParse) throws ValueException, MalformedXMLException {
    NodeList nodes = nodeToParse.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE) {
        VariableImpl v = parseVariable(node);
        // addVariable attaches the context's change listener, so each variable stored through it
        // is watched by this context.
        context.removeVariable(v.getName());
        context.addVariable(v.getName(), v);
      }
    }
  }

  /**
   * The type attribute is required and lowercased before being matched against integer, string and
   * boolean.
   */
  private VariableImpl parseVariable(Node nodeToParse) throws ValueException, MalformedXMLException {
    VariableImpl variable = null;
    String type = nodeToParse.getAttributes().getNamedItem(TAG_TYPE).getNodeValue().toLowerCase();
    if (type.equals(INTEGER)) {
      variable = parseInteger(nodeToParse);
    } else if (type.equals(STRING)) {
      variable = parseString(nodeToParse);
    } else if (type.equals(BOOLEAN)) {
      variable = parseBoolean(nodeToParse);
    }
    return variable;
  }

  /**
   * min and max are optional inclusive bounds read from child text. A non-numeric bound throws
   * ValueException.
   */
  private VariableImpl parseInteger(Node nodeToParse) throws ValueException, MalformedXMLException {
    IntegerVariable v = new IntegerVariable();
    parseVariable_common(nodeToParse, v, INTEGER);
    NodeList nodes = nodeToParse.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE) {
        String tag = node.getNodeName().toLowerCase();
        if (tag.equals(TAG_MIN)) {
          v.setMin(gatherTextContents(node));
        } else if (tag.equals(TAG_MAX)) {
          v.setMax(gatherTextContents(node));
        }
      }
    }
    return v;
  }

  private VariableImpl parseString(Node nodeToParse) throws ValueException, MalformedXMLException {
    StringVariable v = new StringVariable();
    parseVariable_common(nodeToParse, v, STRING);
    return v;
  }

  private VariableImpl parseBoolean(Node nodeToParse) throws ValueException, MalformedXMLException {
    BooleanVariable v = new BooleanVariable();
    parseVariable_common(nodeToParse, v, BOOLEAN);
    return v;
  }

  /**
   * Reads the attributes and children shared by all variable types. The global attribute is true
   * only for the text true in any letter case; any other text, or no attribute, gives false.
   */
  private void parseVariable_common(Node nodeToParse, VariableImpl v, String type) throws ValueException, MalformedXMLException {
    NodeList nodes = nodeToParse.getChildNodes();
    Node name = nodeToParse.getAttributes().getNamedItem(ATTRIB_NAME);
    Node global = nodeToParse.getAttributes().getNamedItem(ATTRIB_GLOBAL);
    if (global != null) {
      v.setGlobal(Boolean.valueOf(global.getNodeValue().toLowerCase()).booleanValue());
    } else {
      v.setGlobal(false);
    }
    String nameval = name.getNodeValue();
    v.setName(nameval);

    Trace.trace(TRACE_MASKD, "parseVariable_common: variable: " + nameval + ", global: " + v.isGlobal());

    String initValue = null;
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE) {
        String tag = node.getNodeName().toLowerCase();
        Trace.trace(TRACE_MASKD, "parseVariable_common: parsing tag: " + tag);
        if (tag.equals(TAG_INIT)) {
          initValue = gatherTextContents(node);
          Trace.trace(TRACE_MASKD, "parseVariable_common: init value found: " + initValue);
        } else if (tag.equals(TAG_VALUES)) {
          parseAndSetupAllowableValues(node, v, nameval, type);
        } else if (tag.equals(TAG_DESC)) {
          v.setDescription(gatherTextContents(node));
        }
      }
    }

    // The init value is applied after all children are read, so it is checked against the
    // allowable values whatever the order of the init and values elements. No change listener is
    // attached yet, since addVariable runs after parsing, so setValue cannot be vetoed here.
    // commit makes the init value the committed baseline that rollback returns to.
    if (initValue != null) {
      v.validate(initValue);
      v.setValue(initValue); // allows for tracking of this as an 'updated' value
      v.commit(); // set the init value AND the commit value to indicate they are initialized
    }
  }

  /**
   * Attaches allowable values to a variable or sensor. Literal values gather into an internal
   * value set named after the owner, for example __mode|string__ for a string variable mode, which
   * is registered in the context like any named set. Value-set entries link the owner to a shared
   * named set, so later redefinitions of that set update the owner.
   */
  private void parseAndSetupAllowableValues(Node nodeToParse, ValueSetListener v, String sourceObjectName, String sourceObjectType) throws ValueException,
      MalformedXMLException {
    NodeList valueNodes = nodeToParse.getChildNodes();
    boolean internalValueSetAttached = false;
    for (int i = 0; i < valueNodes.getLength(); i++) {
      Node vnode = valueNodes.item(i);
      if (vnode.getNodeType() == Node.ELEMENT_NODE) {
        String vtag = vnode.getNodeName().toLowerCase();
        if (vtag.equals(TAG_VALUE)) {
          String value = gatherTextContents(vnode);
          resolveValue(value);
          validateValue(value, sourceObjectType);

          // literal values are collected into an internal value set owned by this object
          ValueSet vs = context.getValueSet("__" + sourceObjectName + "|" + sourceObjectType + "__");
          if (vs == null) {
            vs = new ValueSet();
            vs.setName("__" + sourceObjectName + "|" + sourceObjectType + "__");
            vs.setType(sourceObjectType);
            vs.setDesc("internal value set for variable " + sourceObjectName);
            context.addValueSet(vs.getName(), vs);
          } else if (!internalValueSetAttached) {
            // values left by an earlier definition of the same name are dropped for this owner
            vs.resetValues();
          }
          // The owner is registered on its first literal here. Later literals reach the owner
          // through setValues notifications.
          if (!internalValueSetAttached) {
            v.addValueSet(vs);
            internalValueSetAttached = true;
          }

          // The internal set's list is extended in place and set again, so that every listener
          // rebuilds its allowable values. For values A then B: the first pass creates the set,
          // attaches the owner with no values, and setValues with A gives the owner A. The second
          // pass adds B to the same list, and setValues gives the owner A and B.
          List dummyValueSetVals = vs.getValues();
          if (dummyValueSetVals == null) {
            // The node count is only a capacity hint for the list.
            dummyValueSetVals = new ArrayList(valueNodes.getLength());
          }
          dummyValueSetVals.add(value);
          vs.setValues(dummyValueSetVals);
        } else if (vtag.equals(TAG_VALUE_SET)) {
          String valueSetName = gatherTextContents(vnode);
          Trace.trace(TRACE_MASKD, "parseAndSetupAllowableValues: <value-set>" + valueSetName + "</value-set>");

          ValueSet vs = context.getValueSet(valueSetName);

          if (vs == null) {
            Trace.trace(TRACE_MASKT, "<-! parseAndSetupAllowableValues: undefined value-set:" + valueSetName);
            throw new ValueException("undefined value-set:" + valueSetName);
          }

          // A referenced set must have exactly the owner's type string, so a set of type integer
          // cannot serve a string variable. Its values are not checked again here, since they were
          // checked when the set was parsed.
          if (!vs.getType().equals(sourceObjectType)) {
            Trace.trace(TRACE_MASKT, "<-! parseAndSetupAllowableValues: type mismatch between object def: " + sourceObjectName + " and value-set:"
                + vs.getName() + "(" + sourceObjectType + " vs " + vs.getType() + ")");
            throw new ValueException("type mismatch between object def:" + sourceObjectName + " and value-set:" + vs.getName() + "(" + sourceObjectType
                + " vs " + vs.getType() + ")");
          }

          v.addValueSet(vs);
        }
      }
    }
  }

  /**
   * Returns true or throws. An unknown type gives ValueException, and so does a value that fails
   * its type check, for example yes for boolean or 12a for integer.
   */
  private boolean validateValue(String value, String type) throws ValueException {
    boolean valid = false;
    if (type.equals(BOOLEAN)) {
      valid = validBoolean(value);
    } else if (type.equals(INTEGER)) {
      valid = validInteger(value);
    } else if (type.equals(STRING)) {
      valid = validString(value);
    } else {
      Trace.trace(TRACE_MASKT, "<-! validateValue: unknown value type:" + type);
      throw new ValueException("validateValue: unknown value type:" + type);
    }

    if (!valid) {
      Trace.trace(TRACE_MASKT, "<-! validateValue: invalid value specified:" + value);
      throw new ValueException("validateValue: invalid value specified:" + value);
    }

    return valid;
  }

  /**
   * Implemented by owners of allowable values. A ValueSet calls valueSetValuesChanged on each
   * registered listener whenever its values are set.
   */
  private interface ValueSetListener {
    public void clearValueSets();

    public void addValueSet(ValueSet vs);

    public void valueSetValuesChanged(ValueSet updatedVs);

    public java.util.List getAllowableValues();
  }

  /**
   * Shared by variables and sensor data through delegation. allowableVals is the union of all
   * attached sets, rebuilt on each change. Null means no set was ever attached, and isAllowable
   * then accepts any value, while an empty list, coming from sets without values, rejects every
   * value. Duplicates across sets are kept, which does not affect the membership tests.
   */
  private static final class ValueSetListenerImpl implements ValueSetListener, Serializable {
    static final long serialVersionUID = -4751825955200185513L;

    private List valueSets = null; // backpointers to the ValueSet objects this Variable utilizes
    private List allowableVals = null; // aggregation of ALL values allowed for this Variable (all the above ValueSet's)

    public void clearValueSets() {
      valueSets = null;
      allowableVals = null;
    }

    /**
     * The first attached set creates both lists, even if that set has no values yet. The set
     * registers this delegate, not the owning variable or sensor, as its listener.
     */
    public void addValueSet(ValueSet vs) {
      if (valueSets == null) {
        valueSets = new ArrayList();
        allowableVals = new ArrayList();
      }
      valueSets.add(vs);
      if (vs.getValues() != null) {
        allowableVals.addAll(vs.getValues());
      }
      vs.addListener(this);
    }

    /**
     * Rebuilds the union from every attached set in attachment order instead of patching it, so
     * both added and removed values are reflected.
     */
    public void valueSetValuesChanged(ValueSet updatedVs) {
      // rebuild the allowable values...
      if (valueSets != null) {
        if (!valueSets.contains(updatedVs)) { // defensive...
          updatedVs.removeListener(this);
        }
        allowableVals = new ArrayList(); // reset the Variable specific value set
        Iterator it = valueSets.iterator();
        while (it.hasNext()) {
          ValueSet vs = (ValueSet) it.next();
          if (vs.getValues() != null) {
            allowableVals.addAll(vs.getValues()); // add the updated value set values
          }
        }
      } else {
        // we shouldn't ever get here if there are no value sets, but if for some reason we do, NULL it out!
        allowableVals = null;
      }
    }

    public java.util.List getAllowableValues() {
      return allowableVals;
    }
  }

  /**
   * Each variable has a current value, changed by setValue, and a committed value, changed only by
   * commit; rollback copies the committed value back. vetoChangeSupport is transient, so after
   * deserialization it is null until initChangeSupport runs, which ContextImpl(PersistentData)
   * does before re-registering each variable.
   */
  private static abstract class VariableImpl implements Variable, ValueSetListener {
    static final long serialVersionUID = 1L;

    private String name = null;
    private String desc = null;
    private String currentValue = null;
    private String committedValue = null;
    protected String type = null;
    protected boolean global = false;

    protected transient VetoableChangeSupport vetoChangeSupport = null;

    public VariableImpl() {
      initChangeSupport();
    }

    public boolean isGlobal() {
      return global;
    }

    private void setGlobal(boolean global) {
      this.global = global;
    }

    /**
     * Allowable-value bookkeeping is delegated to a ValueSetListenerImpl, which is what the value
     * sets hold as their listener.
     */
    private ValueSetListener vsl = new ValueSetListenerImpl();

    public void clearValueSets() {
      this.vsl.clearValueSets();
    }

    public void addValueSet(ValueSet vs) {
      this.vsl.addValueSet(vs);
    }

    public void valueSetValuesChanged(ValueSet updatedVs) {
      this.vsl.valueSetValuesChanged(updatedVs);
    }

    public java.util.List getAllowableValues() {
      return this.vsl.getAllowableValues();
    }

    public void initChangeSupport() {
      this.vetoChangeSupport = new VetoableChangeSupport(this);
    }

    /**
     * Drops all attached sets and both values, returning the variable to an unrestricted, unset
     * state.
     */
    public void resetValues() {
      clearValueSets();
      currentValue = null;
      committedValue = null;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getName() {
      return this.name;
    }

    public void setDescription(String desc) {
      this.desc = desc;
    }

    public String getDescription() {
      return this.desc;
    }

    /**
     * Validation runs only when the value differs from the current one, and it throws before
     * anything changes. The event carries the committed value as old value and the value before
     * this call as new value, while listeners read the value being set from the variable itself.
     * Listeners are called one by one, since fireVetoableChange would skip them whenever the
     * committed and previous values are equal and non-null, the usual first write of a run. A veto
     * restores the previous current value and becomes UpdateNotAllowedException.
     */
    public synchronized void setValue(String value) throws ValueException, UpdateNotAllowedException {
      String saveCurrentValue = currentValue;
      try {
        if (currentValue == null || !currentValue.equals(value)) {
          validate(value);
          currentValue = value;
        }
        // Re-creates the change support if serialization dropped it. Listeners registered before
        // that point are not restored.
        if (vetoChangeSupport == null) {
          initChangeSupport();
        }
        PropertyChangeEvent event = new PropertyChangeEvent(this, PROPERTY_VALUE_CHANGED, committedValue, saveCurrentValue);
        VetoableChangeListener[] listeners = vetoChangeSupport.getVetoableChangeListeners();
        for (int i = 0; i < listeners.length; i++) {
          listeners[i].vetoableChange(event);
        }
      } catch (PropertyVetoException e) {
        this.currentValue = saveCurrentValue; // rollback to previous setting...
        throw new UpdateNotAllowedException(e);
      }
    }

    public synchronized String getValue() {
      return currentValue;
    }

    public String getType() {
      return type;
    }

    /**
     * Without attached value sets every value is allowed. Otherwise the value must equal one entry
     * exactly, letter case included, so 7 does not match 07.
     */
    public boolean isAllowable(String value) {

      java.util.List allowableVals = getAllowableValues();
      Trace.trace(TRACE_MASKF, "isAllowable, name[" + this.getName() + "], allowable values[" + allowableVals + "]");

      if (allowableVals != null) {
        Iterator it = allowableVals.iterator();
        boolean allowable = false;

        while (it.hasNext() && !allowable) {
          if (value.equals((String) it.next())) { // avoid overhead caused by defensive 'instanceof' checks on the list...
            allowable = true;
          }
        }

        return allowable;
      } else {
        return true;
      }
    }

    public abstract boolean isValidForType(String value);

    public abstract void validate(String value) throws ValueException;

    /**
     * commit and rollback run at the end of an engine run through ContextImpl.commit and rollback.
     * commit also runs on each write accepted outside a run.
     */
    public synchronized void commit() {
      this.committedValue = this.currentValue;
    }

    public synchronized void rollback() {
      this.currentValue = this.committedValue;
    }

    /**
     * Requires vetoChangeSupport, which the constructor creates and deserialization clears until
     * initChangeSupport runs.
     */
    public void addChangeListener(VetoableChangeListener listener) {
      vetoChangeSupport.addVetoableChangeListener(listener);
    }

    public void removeChangeListener(VetoableChangeListener listener) {
      vetoChangeSupport.removeVetoableChangeListener(listener);
    }

    public String toString() {
      return "[name:" + name + ",current value:" + currentValue + ",committed value:" + committedValue + ",description:" + desc + ",type:" + getType()
          + "]";
    }
  }

  /**
   * Accepts true or false in any letter case, so TRUE passes and yes fails.
   */
  public static boolean validBoolean(String value) {
    if (value.toLowerCase().equals("true") || value.toLowerCase().equals("false")) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * validate checks only the boolean form; it does not consult the allowable values as the integer
   * and string variants do.
   */
  private static class BooleanVariable extends VariableImpl {
    static final long serialVersionUID = -3005594607023746045L;

    public BooleanVariable(String name) {
      setName(name);
    }

    public BooleanVariable() {
    }

    public String getType() {
      return BOOLEAN;
    }

    public boolean isValidForType(String value) {
      return StateTransitionSupport.validBoolean(value);
    }

    public void validate(String value) throws ValueException {
      if (!isValidForType(value)) {
        throw new ValueException("invalid boolean value setting [" + value + "]");
      }
    }
  }

  /**
   * True when Integer.valueOf parses the text as a 32-bit decimal value. 2147483648 is out of
   * range and fails, as does 1.5.
   */
  public static boolean validInteger(String value) {
    boolean valid = false;
    try {
      Integer.valueOf(value);
      valid = true;
    } catch (NumberFormatException e) {
      valid = false;
    }
    return valid;
  }

  /**
   * min and max stay null when not given, and a null bound is never checked.
   */
  private static class IntegerVariable extends VariableImpl {
    static final long serialVersionUID = -8041862014577803293L;

    Integer min = null;
    Integer max = null;

    public IntegerVariable(String name) {
      setName(name);
    }

    public IntegerVariable() {
    }

    public String getType() {
      return INTEGER;
    }

    public void setMin(String min) throws ValueException {
      try {
        this.min = Integer.valueOf(min);
      } catch (NumberFormatException e) {
        throw new ValueException(e);
      }
    }

    public void setMax(String max) throws ValueException {
      try {
        this.max = Integer.valueOf(max);
      } catch (NumberFormatException e) {
        throw new ValueException(e);
      }
    }

    public boolean isValidForType(String value) {
      return StateTransitionSupport.validInteger(value);
    }

    /**
     * Checks membership first, by exact text, then the inclusive bounds. With min 1 and max 5, a
     * value of 5 passes and 6 throws the greater than MAX error. With allowable values 1 and 2, a
     * value of 3 fails before the bounds are looked at.
     */
    public void validate(String value) throws ValueException {

      if (!isAllowable(value)) {
        throw new ValueException("value [" + value + "] for Integer variable[" + getName() + "] is not defined within the set of allowable values");
      }

      try {
        Integer ival = Integer.valueOf(value);

        if (min != null && ival.intValue() < min.intValue()) {
          throw new ValueException("value [" + value + "] for Integer variable[" + getName() + "] is less than specified MIN");
        }
        if (max != null && ival.intValue() > max.intValue()) {
          throw new ValueException("value [" + value + "] for Integer variable[" + getName() + "] is greater than specified MAX");
        }
      } catch (NumberFormatException e) {
        throw new ValueException(e);
      }
    }
  }

  /**
   * Every string is accepted, so string variables are limited only by their allowable values.
   */
  public static boolean validString(String value) {
    // any string is accepted as valid
    return true;
  }

  private static class StringVariable extends VariableImpl {
    static final long serialVersionUID = -5051826357423791112L;

    public StringVariable(String name) {
      setName(name);
    }

    public StringVariable() {
    }

    public String getType() {
      return STRING;
    }

    public boolean isValidForType(String value) {
      return StateTransitionSupport.validString(value);
    }

    public void validate(String value) throws ValueException {

      if (!isAllowable(value)) {
        throw new ValueException("value [" + value + "] for String variable[" + this.getName() + "] is not defined within the set of allowable values");
      }
    }
  }

  /**
   * Only rule children count. A rule whose name matches an earlier one, for example from an
   * override file, replaces it.
   */
  private void parseRules(Node nodeToParse) throws MalformedXMLException {
    NodeList nodes = nodeToParse.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE) {
        if (node.getNodeName().toLowerCase().equals(TAG_RULE)) {
          RuleImpl rule = parseRule(node);
          context.removeRule(rule.getName());
          context.addRule(rule.getName(), rule);
        }
      }
    }
  }

  /**
   * Builds one rule from its required name attribute, its optional internal attribute and its if
   * and then children. Children are read until the first then element, so anything after it is
   * ignored. ruleBeingBuilt is cleared in the finally block even when parsing fails, so no
   * half-built rule is seen by the next parse.
   */
  private RuleImpl parseRule(Node nodeToParse) throws MalformedXMLException {
    try {
      Node name = nodeToParse.getAttributes().getNamedItem(ATTRIB_NAME);
      ruleBeingBuilt = new RuleImpl(name.getNodeValue());
      Node internal = nodeToParse.getAttributes().getNamedItem(ATTRIB_INTERNAL);
      if (internal != null) {
        // internal is true only for the text true in any letter case. Internal rules still fire
        // their assignments, but the engine leaves their results out of its returned list.
        ruleBeingBuilt.setInternal(Boolean.valueOf(internal.getNodeValue().toLowerCase()).booleanValue());
      }
      Trace.trace(TRACE_MASKD, "parseRule:" + ruleBeingBuilt.getName() + ", isInternal=" + ruleBeingBuilt.isInternal());
      NodeList nodes = nodeToParse.getChildNodes();
      for (int i = 0; i < nodes.getLength(); i++) {
        Node node = nodes.item(i);
        String tag = node.getNodeName().toLowerCase();
        if (node.getNodeType() == Node.ELEMENT_NODE) {
          if (tag.equals(TAG_IF)) {
            parseIf(node);
          } else if (tag.equals(TAG_THEN)) {
            parseThen(node);
            break;
          }
        }
      }
      return ruleBeingBuilt;
    } finally {
      this.ruleBeingBuilt = null;
    }
  }

  /**
   * Each recognised child replaces the rule's condition, so only the last one counts, and several
   * tests must be wrapped in and, or or not. For an if holding an equal element followed by an or
   * element, the rule's condition is the Or alone.
   */
  private void parseIf(Node node) throws MalformedXMLException {
    NodeList nodes = node.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      Node conditionNode = nodes.item(i);
      if (conditionNode.getNodeType() == Node.ELEMENT_NODE) {
        String tag = conditionNode.getNodeName().toLowerCase();
        if (tag.equals(TAG_EQUAL)) {
          ruleBeingBuilt.setCondition(parseEquality(conditionNode));
        } else if (tag.equals(TAG_AND)) {
          ruleBeingBuilt.setCondition(parseAnd(conditionNode));
        } else if (tag.equals(TAG_OR)) {
          ruleBeingBuilt.setCondition(parseOr(conditionNode));
        } else if (tag.equals(TAG_NOT)) {
          ruleBeingBuilt.setCondition(parseNot(conditionNode));
        } else if (tag.equals(TAG_IFTRUE)) {
          ruleBeingBuilt.setCondition(parseIfTrue(conditionNode));
        } else if (tag.equals(TAG_REFERENCE)) {
          ruleBeingBuilt.setCondition(parseReference(conditionNode));
        }
      }
    }
  }

  /**
   * The effector attribute is optional and is only recorded. Evaluating the rule runs its
   * assignments; the effector runs only when fireEffector is called on the returned result.
   * Assignments keep document order, which is the order they fire in.
   */
  private void parseThen(Node node) throws MalformedXMLException {
    List assignments = new ArrayList();
    String effectorName = null;
    Node name = node.getAttributes().getNamedItem(ATTRIB_EFFECTOR);
    if (name != null) {
      effectorName = name.getNodeValue();
    }
    NodeList nodes = node.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      Node conditionNode = nodes.item(i);
      if (conditionNode.getNodeType() == Node.ELEMENT_NODE) {
        String tag = conditionNode.getNodeName().toLowerCase();
        if (tag.equals(TAG_ASSIGN)) {
          assignments.add(parseAssign(conditionNode));
        }
      }
    }
    ruleBeingBuilt.setResult(new ResultImpl(assignments, effectorName, ruleBeingBuilt.getName()));
  }

  /**
   * The var attribute is required and names the target. The source comes from the last value, var
   * or sensor child, with later ones replacing earlier ones. The target is recorded on the rule as
   * set, and a variable source as referenced.
   */
  private Assignment parseAssign(Node node) throws MalformedXMLException {
    Assignment assignment = null;
    String variableName = node.getAttributes().getNamedItem(ATTRIB_VAR).getNodeValue();

    this.ruleBeingBuilt.ruleSetsVariable(variableName);

    NodeList nodeList = node.getChildNodes();
    for (int i = 0; i < nodeList.getLength(); i++) {
      Node subNode = nodeList.item(i);
      if (subNode.getNodeType() == Node.ELEMENT_NODE) {
        String tag = subNode.getNodeName().toLowerCase();
        if (tag.equals(TAG_VALUE)) { // if theres a child <value>, then its got to be a literal
          assignment = new AssignmentLiteral(variableName, gatherTextContents(subNode));
        } else if (tag.equals(TAG_VAR)) { // if not <value>, then its got be VAR or SENSOR, else its malformed
          String variableName2 = gatherTextContents(subNode);
          this.ruleBeingBuilt.ruleReferencesVariable(variableName2);
          assignment = new AssignmentVariable(variableName, variableName2);
        } else if (tag.equals(TAG_SENSOR)) { // if not <var>, then its got be SENSOR, else its malformed
          assignment = new AssignmentSensor(variableName, gatherTextContents(subNode));
        }
      }
    }

    return assignment;
  }

  /**
   * The left side is the var attribute, preferred when both are present, or else the sensor
   * attribute. Each value, sensor or var child becomes one comparison, and the comparisons are
   * combined by Or. An equal element on variable x with values A and B gives Or of x equals A and
   * x equals B. With one child that comparison is returned alone, and with none the empty Or
   * evaluates to false.
   */
  private Condition parseEquality(Node node) throws MalformedXMLException {
    String variableName = null;
    String sensorName = null;

    ParentCondition condition = new Or(); // if theres a list of members for equality, then these will be 'OR' list!

    Node n = node.getAttributes().getNamedItem(ATTRIB_VAR);
    if (n == null) {
      n = node.getAttributes().getNamedItem(ATTRIB_SENSOR);
      if (n == null) {
        throw new MalformedXMLException("equalilty tag specified without 'var' or 'sensor' attr");
      } else {
        sensorName = n.getNodeValue();
      }
    } else {
      variableName = n.getNodeValue();
      this.ruleBeingBuilt.ruleReferencesVariable(variableName);
    }

    NodeList nodeList = node.getChildNodes();
    for (int i = 0; i < nodeList.getLength(); i++) {
      Node subNode = nodeList.item(i);
      if (subNode.getNodeType() == Node.ELEMENT_NODE) {
        String tag = subNode.getNodeName().toLowerCase();

        if (variableName != null) {
          if (tag.equals(TAG_VALUE)) { // if theres a child <value>, then its got to be a literal
            condition.addChild(new VariableEqualityLiteral(variableName, gatherTextContents(subNode)));
          } else if (tag.equals(TAG_SENSOR)) {
            condition.addChild(new VariableEqualitySensor(variableName, gatherTextContents(subNode)));
          } else if (tag.equals(TAG_VAR)) {
            String variableName2 = gatherTextContents(subNode);
            this.ruleBeingBuilt.ruleReferencesVariable(variableName2);
            condition.addChild(new VariableEqualityVariable(variableName, variableName2));
          }
        } else {
          if (tag.equals(TAG_VALUE)) { // if theres a child <value>, then its got to be a literal
            condition.addChild(new SensorEqualityLiteral(sensorName, gatherTextContents(subNode)));
          } else if (tag.equals(TAG_SENSOR)) {
            condition.addChild(new SensorEqualitySensor(sensorName, gatherTextContents(subNode)));
          } else if (tag.equals(TAG_VAR)) {
            String variableName2 = gatherTextContents(subNode);
            this.ruleBeingBuilt.ruleReferencesVariable(variableName2);
            condition.addChild(new SensorEqualityVariable(sensorName, variableName2));
          }
        }
      }
    }

    if (condition.getChildren().size() == 1) {
      // if theres only one child, assign IT as the condition and DON'T alloc the 'OR'...
      return (Condition) condition.getChildren().get(0);
    } else {
      return condition;
    }
  }

  /**
   * The logical nodes share parseParentCondition. And and Or use all their children, while Not and
   * IfTrue evaluate only the first.
   */
  private Condition parseAnd(Node node) throws MalformedXMLException {
    ParentCondition and = new And();
    parseParentCondition(and, node);
    return and;
  }

  private Condition parseOr(Node node) throws MalformedXMLException {
    ParentCondition or = new Or();
    parseParentCondition(or, node);
    return or;
  }

  /**
   * A not element without children parses, but fails with IndexOutOfBoundsException when
   * evaluated.
   */
  private Condition parseNot(Node node) throws MalformedXMLException {
    ParentCondition not = new Not();
    parseParentCondition(not, node);
    return not;
  }

  /**
   * The effector attribute is required; the effector itself is looked up only when the wrapped
   * condition turns out true.
   */
  private Condition parseIfTrue(Node node) throws MalformedXMLException {
    Node name = node.getAttributes().getNamedItem(ATTRIB_EFFECTOR);
    ParentCondition iftrue = new IfTrue(name.getNodeValue());
    parseParentCondition(iftrue, node);
    return iftrue;
  }

  /**
   * The text names a rule that is resolved at evaluation time, so it may be defined later in the
   * file or in an override file.
   */
  private Condition parseReference(Node node) throws MalformedXMLException {
    return new Reference(gatherTextContents(node));
  }

  /**
   * Children are appended in document order, which is also the order in which And and Or evaluate
   * them and stop early.
   */
  private void parseParentCondition(ParentCondition parent, Node node) throws MalformedXMLException {
    NodeList nodeList = node.getChildNodes();
    for (int i = 0; i < nodeList.getLength(); i++) {
      Node subnode = nodeList.item(i);
      if (subnode.getNodeType() == Node.ELEMENT_NODE) {
        String tag = subnode.getNodeName().toLowerCase();
        if (tag.equals(TAG_EQUAL)) {
          parent.addChild(parseEquality(subnode));
        } else if (tag.equals(TAG_AND)) {
          parent.addChild(parseAnd(subnode));
        } else if (tag.equals(TAG_OR)) {
          parent.addChild(parseOr(subnode));
        } else if (tag.equals(TAG_NOT)) {
          parent.addChild(parseNot(subnode));
        } else if (tag.equals(TAG_IFTRUE)) {
          parent.addChild(parseIfTrue(subnode));
        } else if (tag.equals(TAG_REFERENCE)) {
          parent.addChild(parseReference(subnode));
        }

      }
    }
  }

  // ----------------------------------------
  // interfaces
  // ----------------------------------------

  private interface Condition extends Serializable {
    boolean evaluate(ContextImpl context) throws StateTransitionSupportException;
  }

  private interface Rule extends Serializable {
    boolean evaluate(Context context) throws StateTransitionSupportException;
  }

  private interface Assignment extends Serializable {
    void fire(ContextImpl context) throws StateTransitionSupportException;
  }

  // ----------------------------------------
  // class implementations
  // ----------------------------------------

  private abstract static class ParentCondition implements Condition {
    static final long serialVersionUID = 1L;
    /**
     * Kept in insertion order; the first element is the only one Not and IfTrue use.
     */
    private LinkedList children = new LinkedList();

    public void addChild(Condition child) {
      this.children.addLast(child);
    }

    public java.util.List getChildren() {
      return children;
    }
  }

  /**
   * The literal is compared under the variable's own type, so no type mismatch can occur. An unset
   * variable makes resolveVariable throw UnresolvableValueException, and the test is then false.
   */
  private abstract static class VariableTestAgainstLiteral implements Condition {
    static final long serialVersionUID = 1L;
    private String variableName;
    private String literalValue;

    /**
     * Set by the subclass constructor to EQUALITY, LESS_THAN or GREATER_THAN.
     */
    protected int operation;

    public VariableTestAgainstLiteral(String variableName, String literalValue) {
      this.variableName = variableName;
      this.literalValue = literalValue;
    }

    public boolean evaluate(ContextImpl context) throws StateTransitionSupportException {

      try {
        VariableImpl variable = VariableOperator.resolveVariable(variableName, context);
        String type = variable.getType();
        boolean result = StateTransitionSupport.doTest(this.operation, variable.getValue(), type, literalValue, type);
        Trace.trace(TRACE_MASKD, this.toString() + "[result=" + result + "]");
        return result;
      } catch (UnresolvableValueException e) {
        // an unresolvable value can be considered 'false'...
        Trace.trace(TRACE_MASKD, this.toString() + " UnresolvableValueException; return false");
        return false;
      }
    }

    public String toString() {
      return "VariableTestAgainstLiteral[" + variableName + "][" + literalValue + "]";
    }
  }

  private class VariableEqualityLiteral extends VariableTestAgainstLiteral {
    static final long serialVersionUID = 6789071283788673029L;

    public VariableEqualityLiteral(String variableName, String literalValue) {
      super(variableName, literalValue);
      this.operation = EQUALITY;
    }
  }

  private class VariableLessThanLiteral extends VariableTestAgainstLiteral {
    static final long serialVersionUID = 2543309545531274068L;

    public VariableLessThanLiteral(String variableName, String literalValue) {
      super(variableName, literalValue);
      this.operation = LESS_THAN;
    }
  }

  private class VariableGreaterThanLiteral extends VariableTestAgainstLiteral {
    static final long serialVersionUID = -6638956169327553351L;

    public VariableGreaterThanLiteral(String variableName, String literalValue) {
      super(variableName, literalValue);
      this.operation = GREATER_THAN;
    }
  }

  /**
   * Both variables must be set, else the test is false. Both must also have the same type, else
   * doTest throws ValueTypeMismatchException.
   */
  private abstract static class VariableTestAgainstVariable implements Condition {
    static final long serialVersionUID = 1L;
    private String variableName;
    private String variableName2;

    protected int operation;

    public VariableTestAgainstVariable(String variableName1, String variableName2) {
      this.variableName = variableName1;
      this.variableName2 = variableName2;
    }

    public boolean evaluate(ContextImpl context) throws StateTransitionSupportException {

      try {
        VariableImpl variable = VariableOperator.resolveVariable(variableName, context);
        VariableImpl variable2 = VariableOperator.resolveVariable(variableName2, context);
        boolean result = StateTransitionSupport.doTest(this.operation, variable.getValue(), variable.getType(), variable2.getValue(), variable2.getType());
        Trace.trace(TRACE_MASKD, this.toString() + "[result=" + result + "]");
        return result;
      } catch (UnresolvableValueException e) {
        // an unresolvable value can be considered 'false'...
        Trace.trace(TRACE_MASKD, this.toString() + " UnresolvableValueException; return false");
        return false;
      }
    }

    public String toString() {
      return "VariableTestAgainstVariable[" + variableName + "][" + variableName2 + "]";
    }
  }

  private class VariableEqualityVariable extends VariableTestAgainstVariable {
    static final long serialVersionUID = 4355370374320506162L;

    public VariableEqualityVariable(String variableName1, String variableName2) {
      super(variableName1, variableName2);
      this.operation = EQUALITY;
    }
  }

  private class VariableLessThanVariable extends VariableTestAgainstVariable {
    static final long serialVersionUID = 8973173514913265589L;

    public VariableLessThanVariable(String variableName1, String variableName2) {
      super(variableName1, variableName2);
      this.operation = LESS_THAN;
    }
  }

  private class VariableGreaterThanVariable extends VariableTestAgainstVariable {
    static final long serialVersionUID = 8878362844057188758L;

    public VariableGreaterThanVariable(String variableName1, String variableName2) {
      super(variableName1, variableName2);
      this.operation = GREATER_THAN;
    }
  }

  /**
   * The variable is resolved first, so an unset variable yields false without firing the sensor.
   * The sensor value is compared under the variable's type, and the sensor's own type is not
   * checked here. A sensor name missing from the context throws SensorCreationException rather
   * than giving false.
   */
  private abstract static class VariableTestAgainstSensor implements Condition {
    static final long serialVersionUID = 1L;
    private String variableName;
    private String sensorName;

    protected int operation;

    public VariableTestAgainstSensor(String variableName, String sensorName) {
      this.variableName = variableName;
      this.sensorName = sensorName;
    }

    public boolean evaluate(ContextImpl context) throws StateTransitionSupportException {
      try {
        VariableImpl variable = VariableOperator.resolveVariable(variableName, context);
        String type = variable.getType();
        SensorData sensorData = context.getSensorData(sensorName);
        if (sensorData == null) {
          throw new SensorCreationException("sensor[" + sensorName + "] not defined");
        } else {
          Sensor sensor = sensorData.instantiate();
          String sensorValue = StateTransitionSupport.fireSensor(sensor, sensorData.getAllowableValues(), context);
          boolean result = StateTransitionSupport.doTest(this.operation, variable.getValue(), type, sensorValue, type);

          Trace.trace(TRACE_MASKD, this.toString() + "[result=" + result + "]");

          return result;
        }
      } catch (UnresolvableValueException e) {
        // an unresolvable value can be considered 'false'...
        Trace.trace(TRACE_MASKD, this.toString() + " UnresolvableValueException; return false");
        return false;
      }
    }

    public String toString() {
      return "VariableTestAgainstSensor[" + variableName + "][" + sensorName + "]";
    }
  }

  private class VariableEqualitySensor extends VariableTestAgainstSensor {
    static final long serialVersionUID = -6748915169197682014L;

    public VariableEqualitySensor(String variableName, String sensorName) {
      super(variableName, sensorName);
      this.operation = EQUALITY;
    }
  }

  private class VariableLessThanSensor extends VariableTestAgainstSensor {
    static final long serialVersionUID = -4796115808675212838L;

    public VariableLessThanSensor(String variableName, String sensorName) {
      super(variableName, sensorName);
      this.operation = LESS_THAN;
    }
  }

  private class VariableGreaterThanSensor extends VariableTestAgainstSensor {
    static final long serialVersionUID = -2776702211339988554L;

    public VariableGreaterThanSensor(String variableName, String sensorName) {
      super(variableName, sensorName);
      this.operation = GREATER_THAN;
    }
  }

  /**
   * The literal is compared under the sensor's declared type. The sensor is instantiated before
   * the try, so an instantiation failure propagates, while an unresolvable sensor value gives
   * false.
   */
  private abstract static class SensorTestAgainstLiteral implements Condition {
    static final long serialVersionUID = 1L;
    private String sensorName;
    private String literalValue;

    protected int operation;

    public SensorTestAgainstLiteral(String sensorName, String literalValue) {
      this.sensorName = sensorName;
      this.literalValue = literalValue;
    }

    public boolean evaluate(ContextImpl context) throws StateTransitionSupportException {

      SensorData sensorData = context.getSensorData(sensorName);
      if (sensorData == null) {
        throw new SensorCreationException("sensor[" + sensorName + "] not defined");
      } else {
        Sensor sensor = sensorData.instantiate();

        try {
          String sensorValue = StateTransitionSupport.fireSensor(sensor, sensorData.getAllowableValues(), context);

          boolean result = StateTransitionSupport.doTest(this.operation, sensorValue, sensorData.getType(), literalValue, sensorData.getType());

          Trace.trace(TRACE_MASKD, this.toString() + "[result=" + result + "]");

          return result;
        } catch (UnresolvableValueException e) {
          // an unresolvable value can be considered 'false'...
          Trace.trace(TRACE_MASKD, this.toString() + " UnresolvableValueException; return false");
          return false;
        }
      }
    }

    public String toString() {
      return "SensorTestAgainstLiteral[" + sensorName + "][" + literalValue + "]";
    }
  }

  private class SensorEqualityLiteral extends SensorTestAgainstLiteral {
    static final long serialVersionUID = 9110254604503265499L;

    public SensorEqualityLiteral(String sensorName, String literalValue) {
      super(sensorName, literalValue);
      this.operation = EQUALITY;
    }
  }

  private class SensorLessThanLiteral extends SensorTestAgainstLiteral {
    static final long serialVersionUID = 6333698204902329696L;

    public SensorLessThanLiteral(String sensorName, String literalValue) {
      super(sensorName, literalValue);
      this.operation = LESS_THAN;
    }
  }

  private class SensorGreaterThanLiteral extends SensorTestAgainstLiteral {
    static final long serialVersionUID = 1279717638151103613L;

    public SensorGreaterThanLiteral(String sensorName, String literalValue) {
      super(sensorName, literalValue);
      this.operation = GREATER_THAN;
    }
  }

  /**
   * The variable is resolved before the sensor fires, so an unset variable gives false at once.
   * The sensor's and the variable's types must match exactly, or doTest throws.
   */
  private abstract static class SensorTestAgainstVariable implements Condition {
    static final long serialVersionUID = 1L;
    private String variableName;
    private String sensorName;

    protected int operation;

    public SensorTestAgainstVariable(String sensorName, String variableName) {
      this.sensorName = sensorName;
      this.variableName = variableName;
    }

    public boolean evaluate(ContextImpl context) throws StateTransitionSupportException {

      try {
        VariableImpl variable = VariableOperator.resolveVariable(variableName, context);

        SensorData sensorData = context.getSensorData(sensorName);
        if (sensorData == null) {
          throw new SensorCreationException("sensor[" + sensorName + "] not defined");
        } else {
          Sensor sensor = sensorData.instantiate();
          String sensorValue = StateTransitionSupport.fireSensor(sensor, sensorData.getAllowableValues(), context);

          boolean result = StateTransitionSupport.doTest(this.operation, sensorValue, sensorData.getType(), variable.getValue(), variable.getType());

          Trace.trace(TRACE_MASKD, this.toString() + "[result=" + result + "]");

          return result;
        }
      } catch (UnresolvableValueException e) {
        // an unresolvable value can be considered 'false'...
        Trace.trace(TRACE_MASKD, this.toString() + " UnresolvableValueException; return false");
        return false;
      }
    }

    public String toString() {
      return "SensorTestAgainstVariable[" + sensorName + "][" + variableName + "]";
    }
  }

  private class SensorEqualityVariable extends SensorTestAgainstVariable {
    static final long serialVersionUID = -7982328054904211000L;

    public SensorEqualityVariable(String sensorName, String variableName) {
      super(sensorName, variableName);
      this.operation = EQUALITY;
    }
  }

  private class SensorLessThanVariable extends SensorTestAgainstVariable {
    static final long serialVersionUID = 4398068982036760881L;

    public SensorLessThanVariable(String sensorName, String variableName) {
      super(sensorName, variableName);
      this.operation = LESS_THAN;
    }
  }

  private class SensorGreaterThanVariable extends SensorTestAgainstVariable {
    static final long serialVersionUID = 3168737031015526239L;

    public SensorGreaterThanVariable(String sensorName, String variableName) {
      super(sensorName, variableName);
      this.operation = GREATER_THAN;
    }
  }

  /**
   * Both sensors are looked up and instantiated before either fires, and they then fire first one,
   * then the other. Their types must match exactly.
   */
  private abstract static class SensorTestAgainstSensor implements Condition {
    static final long serialVersionUID = -2935056470015041523L;
    private String sensorName1;
    private String sensorName2;

    protected int operation;

    public SensorTestAgainstSensor(String sensorName1, String sensorName2) {
      this.sensorName1 = sensorName1;
      this.sensorName2 = sensorName2;
    }

    public boolean evaluate(ContextImpl context) throws StateTransitionSupportException {

      SensorData sensorData1 = context.getSensorData(sensorName1);
      if (sensorData1 == null) {
        throw new SensorCreationException("sensor[" + sensorName1 + "] not defined");
      } else {
        Sensor sensor1 = sensorData1.instantiate();
        SensorData sensorData2 = context.getSensorData(sensorName2);
        if (sensorData2 == null) {
          throw new SensorCreationException("sensor[" + sensorName2 + "] not defined");
        } else {
          Sensor sensor2 = sensorData2.instantiate();

          try {
            String sensorValue1 = StateTransitionSupport.fireSensor(sensor1, sensorData1.getAllowableValues(), context);
            String sensorValue2 = StateTransitionSupport.fireSensor(sensor2, sensorData2.getAllowableValues(), context);

            boolean result = StateTransitionSupport.doTest(this.operation, sensorValue1, sensorData1.getType(), sensorValue2, sensorData2.getType());

            Trace.trace(TRACE_MASKD, this.toString() + "[result=" + result + "]");

            return result;
          } catch (UnresolvableValueException e) {
            // an unresolvable value can be considered 'false'...
            Trace.trace(TRACE_MASKD, this.toString() + " UnresolvableValueException; return false");
            return false;
          }
        }
      }
    }

    public String toString() {
      return "SensorTestAgainstSensor[" + sensorName1 + "][" + sensorName2 + "]";
    }
  }

  private class SensorEqualitySensor extends SensorTestAgainstSensor {
    static final long serialVersionUID = 4855894250837945942L;

    public SensorEqualitySensor(String sensorName1, String sensorName2) {
      super(sensorName1, sensorName2);
      this.operation = EQUALITY;
    }
  }

  private class SensorLessThanSensor extends SensorTestAgainstSensor {
    static final long serialVersionUID = -5758456348707978068L;

    public SensorLessThanSensor(String sensorName1, String sensorName2) {
      super(sensorName1, sensorName2);
      this.operation = LESS_THAN;
    }
  }

  private class SensorGreaterThanSensor extends SensorTestAgainstSensor {
    static final long serialVersionUID = 7825478876846424892L;

    public SensorGreaterThanSensor(String sensorName1, String sensorName2) {
      super(sensorName1, sensorName2);
      this.operation = GREATER_THAN;
    }
  }

  /**
   * Stops at the first false child; with no children it is true.
   */
  private static class And extends ParentCondition {
    static final long serialVersionUID = -3290846844426945215L;

    public And() {
      super();
    }

    public boolean evaluate(ContextImpl context) throws StateTransitionSupportException {
      Iterator it = getChildren().iterator();
      boolean truth = true;

      Trace.trace(TRACE_MASKD, "-->AND");

      while (truth == true && it.hasNext()) {
        Condition c = (Condition) it.next();
        truth = c.evaluate(context);
        Trace.trace(TRACE_MASKD, "<<--AND-->>" + c.toString() + "[truth=" + truth + "]");
      }

      Trace.trace(TRACE_MASKD, "<--AND[" + truth + "]");

      return truth;
    }

    public String toString() {
      return "And[]";
    }
  }

  /**
   * Stops at the first true child; with no children it is false.
   */
  private static class Or extends ParentCondition {
    static final long serialVersionUID = 4884406676506785344L;

    public Or() {
      super();
    }

    public boolean evaluate(ContextImpl context) throws StateTransitionSupportException {
      Iterator it = getChildren().iterator();
      boolean truth = false;

      Trace.trace(TRACE_MASKD, "-->OR");

      while (truth == false && it.hasNext()) {
        Condition c = (Condition) it.next();
        truth = c.evaluate(context);
        Trace.trace(TRACE_MASKD, "<<--OR-->>" + c.toString() + "[truth=" + truth + "]");
      }

      Trace.trace(TRACE_MASKD, "<--OR[" + truth + "]");

      return truth;
    }

    public String toString() {
      return "Or[]";
    }
  }

  /**
   * Negates the first child only.
   */
  private static class Not extends ParentCondition {
    static final long serialVersionUID = 6461702055145307991L;

    public Not() {
      super();
    }

    public boolean evaluate(ContextImpl context) throws StateTransitionSupportException {
      Condition c = (Condition) getChildren().get(0);

      boolean truth = !c.evaluate(context);

      Trace.trace(TRACE_MASKD, "<<--NOT-->>" + c.toString() + "[truth=" + truth + "]");

      return truth;
    }

    public String toString() {
      return "Not[]";
    }
  }

  /**
   * Evaluates the named rule through RuleImpl.evaluate. When that rule is satisfied, its
   * assignments fire here, possibly before the engine loop reaches it, and its cached result is
   * reused for the rest of the run. A missing rule throws ValueException, and a chain that leads
   * back to a rule still being evaluated throws the loop error in RuleImpl.
   */
  private static class Reference implements Condition {
    static final long serialVersionUID = -4733819094641381240L;
    private String ruleName;

    public Reference(String ruleName) {
      this.ruleName = ruleName;
    }

    public boolean evaluate(ContextImpl context) throws StateTransitionSupportException {
      RuleImpl rule = context.getRule(ruleName);
      if (rule == null) {
        throw new ValueException("rule name [" + ruleName + "] in reference tag not found");
      }

      boolean truth = rule.evaluate(context);

      Trace.trace(TRACE_MASKD, "<<--REF-->>" + ruleName + "[truth=" + truth + "]");

      return truth;
    }

    public String toString() {
      return "Reference[" + this.ruleName + "]";
    }
  }

  /**
   * When the first child is true, the named effector is created and fired with the context
   * read-only, so any variable write it attempts is vetoed. The previous read-only state is
   * restored afterwards, so nested calls keep the outer setting. The child's result is returned
   * unchanged, and an undefined effector is reported only when that result is true.
   */
  private static class IfTrue extends ParentCondition {
    static final long serialVersionUID = -4249575439807689591L;
    private String effectorName;

    public IfTrue(String effectorName) {
      super();
      this.effectorName = effectorName;
    }

    public boolean evaluate(ContextImpl context) throws StateTransitionSupportException {
      Condition c = (Condition) getChildren().get(0);
      boolean result = c.evaluate(context);
      if (result) {
        EffectorData ed = context.getEffectorData(effectorName);
        if (ed == null) {
          throw new EffectorCreationException("undefined effector: " + effectorName);
        }
        Effector ef = ed.instantiate();
        boolean rw = context.isReadOnly();
        try {
          context.setReadOnly(true);
          ef.fire(context);
        } finally {
          context.setReadOnly(rw);
        }
      }
      return result;
    }
  }

  private static class VariableOperator {
    /**
     * Uses getVariable, so a global in a parent context can be found. A name found nowhere gives
     * UndefinedVariableException.
     */
    private static VariableImpl lookupVariable(String variableNameToLookup, ContextImpl context) throws UndefinedVariableException {
      VariableImpl v = (VariableImpl) context.getVariable(variableNameToLookup);
      if (v == null) {
        throw new UndefinedVariableException("variable[" + variableNameToLookup + "] is not defined in the context");
      }
      return v;
    }

    /**
     * Adds the requirement that the variable has a value. While VARIABLE_RESOLUTION_ENABLED is
     * false, an unset value gives UnresolvableValueException, which the condition classes treat as
     * false.
     */
    private static VariableImpl resolveVariable(String variableNameToResolve, ContextImpl context) throws UnresolvableValueException,
        StateTransitionSupportException {

      VariableImpl v = lookupVariable(variableNameToResolve, context);

      if (v.getValue() == null) {
        if (!ContextImpl.VARIABLE_RESOLUTION_ENABLED) {
          throw new UnresolvableValueException("value not set for for variable :" + variableNameToResolve);
        } else {
          throw new StateTransitionSupportException("implicit variable resolution is not implemented");
        }
      } else {
        return v;
      }
    }
  }

  /**
   * The target goes through setValue, so the literal is validated and the context's listener
   * applies. A second, different write to the same variable within one run is vetoed, and the
   * resulting UpdateNotAllowedException makes the engine roll back.
   */
  private static class AssignmentLiteral implements Assignment {
    static final long serialVersionUID = 2092149088599229362L;
    private String literalValue;
    private String variableName;

    public AssignmentLiteral(String variableName, String literalValue) {
      this.variableName = variableName;
      this.literalValue = literalValue;
    }

    public void fire(ContextImpl context) throws StateTransitionSupportException {
      VariableImpl variable = VariableOperator.lookupVariable(variableName, context);
      variable.setValue(literalValue);
    }
  }

  /**
   * fireSensor restores the read-only flag before returning. The sensor therefore cannot write
   * variables while it runs, but the assignment of its result afterwards is allowed.
   */
  private static class AssignmentSensor implements Assignment {
    static final long serialVersionUID = -5450663887089513633L;
    private String variableName;
    private String sensorName;

    public AssignmentSensor(String variableName, String sensorName) {
      this.variableName = variableName;
      this.sensorName = sensorName;
    }

    public void fire(ContextImpl context) throws StateTransitionSupportException {
      VariableImpl variable = VariableOperator.lookupVariable(variableName, context);
      SensorData sensorData = context.getSensorData(sensorName);
      if (sensorData == null) {
        throw new SensorCreationException("sensor[" + sensorName + "] not defined");
      } else {
        Sensor sensor = sensorData.instantiate();
        variable.setValue(StateTransitionSupport.fireSensor(sensor, sensorData.getAllowableValues(), context));
      }
    }
  }

  /**
   * The source must have a value. Unlike in conditions, an unset source here is not turned into
   * false; the exception propagates and the engine rolls the run back.
   */
  private static class AssignmentVariable implements Assignment {
    static final long serialVersionUID = 6102623066776233113L;
    private String variableName;
    private String variableName2;

    public AssignmentVariable(String variableName, String variableName2) {
      this.variableName = variableName;
      this.variableName2 = variableName2;
    }

    public void fire(ContextImpl context) throws StateTransitionSupportException {
      VariableImpl variable = VariableOperator.lookupVariable(variableName, context);
      VariableImpl variable2 = VariableOperator.resolveVariable(variableName2, context);
      variable.setValue(variable2.getValue());
    }
  }

  /**
   * Lowercases both values before doTest, so ON and on compare as equal.
   */
  private static boolean doTestNormalize(int operation, String v1, String vtype1, String v2, String vtype2) throws ValueException,
      ValueTypeMismatchException, StateTransitionSupportException {

    String normV1 = v1.toLowerCase();
    String normV2 = v2.toLowerCase();

    return doTest(operation, normV1, vtype1, normV2, vtype2);
  }

  /**
   * Both type strings must be equal, or ValueTypeMismatchException is thrown. The comparison is
   * lexicographic for every type. For integers 10 and 9, LESS_THAN is true because the character 1
   * sorts before 9, and for booleans TRUE does not equal true.
   */
  private static boolean doTest(int operation, String v1, String vtype1, String v2, String vtype2) throws ValueException, ValueTypeMismatchException,
      StateTransitionSupportException {

    if (!vtype1.equals(vtype2)) {
      throw new ValueTypeMismatchException("variable type mismatch[" + v1 + "," + v2 + "]");
    } else {
      switch (operation) {
      case EQUALITY:
        if (v1.compareTo(v2) == 0) {
          return true;
        } else {
          return false;
        }
      case LESS_THAN:
        if (v1.compareTo(v2) < 0) {
          return true;
        } else {
          return false;
        }
      case GREATER_THAN:
        if (v1.compareTo(v2) > 0) {
          return true;
        } else {
          return false;
        }
      default:
        throw new StateTransitionSupportException("unknown opereration type:" + operation);
      }
    }
  }

  /**
   * Runs the sensor with the context read-only, so any variable write it makes is vetoed, and
   * restores the previous flag so nested calls keep the outer setting.
   * UnresolvableValueSensorException becomes UnresolvableValueException, which the condition
   * classes read as false. When allowable values exist, the result must equal one of them exactly,
   * so an empty list, or a null result, always fails with ValueException.
   */
  private static String fireSensor(Sensor sensor, List allowableValues, ContextImpl context) throws SensorException, ValueException {
    String result = null;

    boolean rw = context.isReadOnly();
    try {
      context.setReadOnly(true);

      try {
        result = sensor.fire(context);
      } catch (UnresolvableValueSensorException e) {
        throw new UnresolvableValueException(e);
      }

      // if these are specified, we can check...
      if (allowableValues != null) {
        Iterator it = allowableValues.iterator();
        boolean found = false;
        while (it.hasNext() && !found) {
          if ((it.next()).equals(result)) {
            found = true;
          }
        }

        if (!found) {
          Trace.trace(TRACE_MASKT, "<-! invalid value [" + result + "] returned from sensor: " + sensor);
          throw new ValueException("Invalid value [" + result + "] returned from sensor: " + sensor);
        }
      }
    } finally {
      context.setReadOnly(rw); // we setup the r/o switch JIT, so we always will remember to set it back in the finally block
    }

    return result;
  }

  /**
   * A named, typed list of values, plus the listeners to tell when that list is replaced. It is a
   * non-static inner class, so each set keeps a reference to the parser that created it. values
   * stays null until set, and listeners then take nothing from it.
   */
  private class ValueSet implements Serializable {
    static final long serialVersionUID = -6213295920443133732L;

    private java.util.List values = null;
    private String name = "";
    private String desc = "";
    private String type = "string"; // default to string...
    /**
     * Registered value owners, notified in registration order.
     */
    private java.util.List listeners = null;

    public ValueSet() {
    }

    public java.util.List getValues() {
      return this.values;
    }

    /**
     * Clears through setValues, so that listeners rebuild their allowable values.
     */
    public void resetValues() {
      setValues(null);
    }

    /**
     * Stores the given list itself, not a copy, and notifies every listener synchronously.
     * parseAndSetupAllowableValues relies on this by extending the stored list and passing it
     * back.
     */
    public void setValues(java.util.List values) {
      this.values = values;
      if (this.listeners != null) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
          ((ValueSetListener) it.next()).valueSetValuesChanged(this);
        }
      }
    }

    public String getName() {
      return this.name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getDesc() {
      return this.desc;
    }

    public void setDesc(String desc) {
      this.desc = desc;
    }

    public void setType(String type) {
      this.type = type;
    }

    public String getType() {
      return this.type;
    }

    public void addListener(ValueSetListener vsl) {
      if (this.listeners == null) {
        this.listeners = new ArrayList();
      }
      this.listeners.add(vsl);
    }

    public void removeListener(ValueSetListener vsl) {
      if (this.listeners != null) {
        this.listeners.remove(vsl);
      }
    }
  }

  // ----------------------------------------
  // context definition
  // ----------------------------------------

  private static class ContextImpl implements Context {
    static final long serialVersionUID = 2943339150560301487L;

    /**
     * Static and public, so one setting is shared by all contexts;
     * VariableOperator.resolveVariable reads it.
     */
    public static boolean VARIABLE_RESOLUTION_ENABLED = false;

    /**
     * Maps keyed by name. The parse methods replace entries by name, and getRules hands out a
     * read-only view.
     */
    private Map rules;
    private Map variables;
    private Map valueSets;
    private Map sensorDataObjects;
    private Map effectorDataObjects;
    /**
     * Caller-supplied map that ResultImpl.fireEffector uses to record effector runs. It is
     * transient and not kept in PersistentDataImpl, so it must be set again after restoring.
     */
    private transient java.util.Map userData = null;

    /**
     * True while a sensor or effector runs; every variable update is vetoed while it is set.
     */
    private boolean readOnlyContext;
    /**
     * Set by EngineImpl.fire for the length of a run. During a run, writes stay uncommitted until
     * commit or rollback; outside a run, each accepted write is committed at once.
     */
    private boolean engineIsRunning;

    // parent context...
    private Context parentContext = null;

    public ContextImpl() {
      this.rules = new HashMap();
      this.variables = new HashMap();
      this.valueSets = new HashMap();
      this.sensorDataObjects = new HashMap();
      this.effectorDataObjects = new HashMap();
      this.readOnlyContext = false;
      this.engineIsRunning = false;
    }

    // ----------------------------------------
    // persistence support...
    // ----------------------------------------

    public ContextImpl(PersistentData pd) {
      // Rebuilds a context from getPersistentData output. Rules, value sets and sensor and
      // effector data are reused as they are, while each variable gets fresh change support and is
      // added again, so that its listener belongs to this context. The parent context is not
      // persisted and stays null.
      PersistentDataImpl pdi = (PersistentDataImpl) pd;

      this.rules = pdi.rules;
      this.sensorDataObjects = pdi.sensorDataObjects;
      this.effectorDataObjects = pdi.effectorDataObjects;
      this.readOnlyContext = pdi.readOnlyContext;
      this.engineIsRunning = pdi.engineIsRunning;
      this.valueSets = pdi.valueSets;

      this.variables = new HashMap();

      Iterator it = pdi.variables.values().iterator();
      while (it.hasNext()) {
        VariableImpl vi = (VariableImpl) it.next();
        vi.initChangeSupport();
        this.addVariable(vi.getName(), vi);
      }
    }

    /**
     * Hands out the context's own maps rather than copies, so the returned object and the context
     * share any later changes.
     */
    public PersistentData getPersistentData() {
      PersistentDataImpl pdi = new PersistentDataImpl();

      pdi.rules = rules;
      pdi.variables = variables;
      pdi.valueSets = valueSets;
      pdi.sensorDataObjects = sensorDataObjects;
      pdi.effectorDataObjects = effectorDataObjects;
      pdi.readOnlyContext = readOnlyContext;
      pdi.engineIsRunning = engineIsRunning;

      return pdi;
    }

    /**
     * Plain holder for persistence; it carries neither the parent context nor userData.
     */
    public static class PersistentDataImpl implements PersistentData {
      public Map rules;
      public Map variables;
      public Map valueSets;
      public Map sensorDataObjects;
      public Map effectorDataObjects;
      public boolean readOnlyContext;
      public boolean engineIsRunning;

      static final long serialVersionUID = -1L;
    }

    // ----------------------------------------
    // parent-child context support...
    // ----------------------------------------

    private void setParentContext(Context parentContext) {
      this.parentContext = parentContext;
    }

    public Context getParentContext() {
      return parentContext;
    }

    // upgrade support...
    public boolean isUpgradeData() {
      return false;
    }

    // HAC support...
    public void setUserData(java.util.Map userData) {
      this.userData = userData;
    }

    public java.util.Map getUserData() {
      return this.userData;
    }

    // ----------------------------------------
    // variables support
    // ----------------------------------------

    private void addVariable(String varname, Variable _variable) {
      // A global is not stored when the parent already has a global of the same name, so lookups
      // use the parent's one. Otherwise a new ChangeListener bound to this context is attached
      // before storing, which ties the write rules to this context's flags.
      if (_variable.isGlobal()) {
        if (this.parentContext != null) {
          Variable v = this.parentContext.getVariable(varname); // will be TRUE for same nesting!
          if (v != null && v.isGlobal()) {
            // this is a global with the same name as a global with the same name in the parent context, don't add it,
            // as it will "shadow" the parent global variable...
            return;
          }
        }
      }
      VariableImpl variable = (VariableImpl) _variable;
      variable.addChangeListener(new ChangeListener());
      this.variables.put(varname, variable);
    }

    private void removeVariable(String varname) {
      this.variables.remove(varname);
    }

    // this returns ALL variables, INCLUDING global ones...
    public java.util.List getAllVariables() {
      // Lists local non-global variables first, then the globals from getAllGlobalVariables.
      java.util.List allVariables = new LinkedList();
      Iterator it = this.variables.values().iterator();
      while (it.hasNext()) {
        VariableImpl vi = (VariableImpl) it.next();
        if (!vi.isGlobal()) {
          allVariables.add(vi);
        }
      }

      allVariables.addAll(getAllGlobalVariables());

      return allVariables;
    }

    /**
     * Collects this context's globals and then, recursively, those of every ancestor. The parent
     * must be a ContextImpl because of the cast.
     */
    private java.util.List getAllGlobalVariables() {
      java.util.List globals = new LinkedList();
      Iterator it = this.variables.values().iterator();
      while (it.hasNext()) {
        VariableImpl vi = (VariableImpl) it.next();
        if (vi.isGlobal()) {
          globals.add(vi);
        }
      }

      if (this.parentContext != null) {
        globals.addAll(((ContextImpl) this.parentContext).getAllGlobalVariables());
      }

      return globals;
    }

    /**
     * A local global is looked up in the parent context first. Only a global found there is
     * returned from the parent; a non-global parent variable is ignored.
     */
    public Variable getVariable(String variableName) {
      // A local non-global always wins, even over a parent global of the same name, and a parent
      // non-global is never returned. A name found nowhere gives null.
      Variable v = (Variable) this.variables.get(variableName);
      if (v == null || v.isGlobal()) {
        // try parent context for possible global variable...
        if (this.parentContext != null) {
          Variable pv = this.parentContext.getVariable(variableName);
          if (pv != null && pv.isGlobal()) {
            // only REALLY return a parent variable if it is global, otherwise keep the local one...
            v = pv;
          }
        }
      }
      return v;
    }

    /**
     * Enforces the write rules using the enclosing context's flags at the moment of the write. The
     * old value is the committed one and the new value is the value before this write. Example
     * within one run with committed A: setting B sees A and A and passes. Setting C then sees A
     * and B, matches neither case and is vetoed, so the value goes back to B. Setting B again
     * passes because it equals the value already written.
     */
    private class ChangeListener implements VetoableChangeListener {
      public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException {
        if (e.getPropertyName().equals(PROPERTY_VALUE_CHANGED)) {
          VariableImpl v = (VariableImpl) e.getSource();
          String committedValue = (String) e.getOldValue();
          String newValue = v.getValue();
          String uncommittedValue = (String) e.getNewValue();

          if (readOnlyContext) {
            Trace.trace(TRACE_MASKF, "Variable update attempted against R/O context: variable:" + v.getName());
            // ...don't update the value (and implicit that rolls back to prev/committed), and throw exception for context failure...
            throw new PropertyVetoException("Variable update attempted against R/O context: variable:" + v.getName(), e);
          } else {
            if (engineIsRunning) {
              // running code of the engine (i.e. not performing updates outside the control of the engine...).
              // this should be a 'first update' (i.e. value == commitValue)...

              if ((committedValue == null ? uncommittedValue == null : committedValue.equals(uncommittedValue)) || newValue.equals(uncommittedValue)) {
                // old value == new value is the same as commited value and that is present in the new (we allow for changed values to be reset)
                Trace.trace(TRACE_MASKF, "Variable [" + v.getName() + "] updated with value:" + newValue);
              } else {
                Trace.trace(TRACE_MASKF, "Variable [" + v.getName() + "] already set during current engine execution.  Previously set value:"
                    + uncommittedValue + ",attempted value:" + newValue);
                throw new PropertyVetoException("Variable [" + v.getName() + "] already set during current engine execution.  Previously set value:"
                    + uncommittedValue + ",attempted value:" + newValue, e);
              }
            } else {
              // NOT called during engine execution, so update and commit the variable update...
              Trace.trace(TRACE_MASKF, "Variable [" + v.getName() + "] updated outside control of Engine - value committed:" + newValue);
              // Outside a run each accepted write commits at once, so it becomes the baseline the
              // next run's rollback returns to.
              v.commit();
            }
          }
        }
      }
    }

    // ----------------------------------------
    // value set support
    // ----------------------------------------

    private void addValueSet(String valueSetName, ValueSet valueSet) {
      // A set of the same name is replaced in the map. parseValueSet reuses the existing object,
      // so a redefinition usually stores the same set again.
      this.valueSets.put(valueSetName, valueSet);
    }

    public ValueSet getValueSet(String valueSetName) {
      return (ValueSet) this.valueSets.get(valueSetName);
    }

    // ----------------------------------------
    // rules support
    // ----------------------------------------

    private void addRule(String ruleName, RuleImpl rule) {
      this.rules.put(ruleName, rule);
    }

    private void removeRule(String ruleName) {
      this.rules.remove(ruleName);
    }

    private Map getRules() {
      // The view follows HashMap order, not document order, so the order in which the engine
      // evaluates rules is not set by the file.
      return Collections.unmodifiableMap(rules);
    }

    private RuleImpl getRule(String ruleName) {
      return (RuleImpl) this.rules.get(ruleName);
    }

    // ----------------------------------------
    // sensor support
    // ----------------------------------------

    private void addSensorData(String sensorName, SensorData sensorData) {
      sensorDataObjects.put(sensorName, sensorData);
    }

    private void removeSensorData(String sensorName) {
      sensorDataObjects.remove(sensorName);
    }

    private SensorData getSensorData(String sensorName) {
      return (SensorData) sensorDataObjects.get(sensorName);
    }

    // ----------------------------------------
    // effector support
    // ----------------------------------------

    private void addEffectorData(String effectorName, EffectorData effectorData) {
      effectorDataObjects.put(effectorName, effectorData);
    }

    private void removeEffectorData(String effectorName) {
      effectorDataObjects.remove(effectorName);
    }

    private EffectorData getEffectorData(String effectorName) {
      return (EffectorData) effectorDataObjects.get(effectorName);
    }

    // ----------------------------------------
    // engine support
    // ----------------------------------------

    private void engineRunning(boolean engineIsRunning) {
      this.engineIsRunning = engineIsRunning;
    }

    private void commit() {
      // Commits every variable stored in this context, then clears every rule's per-run cache, so
      // the next run evaluates all rules again.
      Collection vars = this.variables.values();
      if (vars != null) {
        Iterator it = vars.iterator();
        while (it.hasNext()) {
          ((VariableImpl) it.next()).commit();
        }
      }

      Collection c = this.rules.values();
      if (c != null) {
        Iterator it = c.iterator();
        while (it.hasNext()) {
          RuleImpl rule = (RuleImpl) it.next();
          rule.reset();
        }
      }
    }

    private void rollback() {
      // Restores every stored variable to its committed value and clears every rule's per-run
      // cache, including a beingEvaluated flag left set by a failed evaluation.
      Collection vars = this.variables.values();
      if (vars != null) {
        Iterator it = vars.iterator();
        while (it.hasNext()) {
          ((VariableImpl) it.next()).rollback();
        }
      }

      Collection c = this.rules.values();
      if (c != null) {
        Iterator it = c.iterator();
        while (it.hasNext()) {
          RuleImpl rule = (RuleImpl) it.next();
          rule.reset();
        }
      }
    }

    // ----------------------------------------
    // read only context support (for sensor processing)
    // ----------------------------------------

    private void setReadOnly(boolean readOnlyContext) {
      this.readOnlyContext = readOnlyContext;
    }

    private boolean isReadOnly() {
      return readOnlyContext;
    }
  }

  // ----------------------------------------
  // rule implementation
  // ----------------------------------------

  private static class RuleImpl implements Rule {
    static final long serialVersionUID = -1196284522922772229L;

    private String name; // must be unique within parsing unit(file)...
    /**
     * These flags cache one run's outcome. A rule reached both from the engine loop and from
     * references is evaluated, and fires its assignments, at most once per run; beingEvaluated
     * marks a rule on the current evaluation path. ContextImpl.commit and rollback clear them
     * through reset.
     */
    private boolean alreadyEvaluated = false;
    private boolean beingEvaluated = false;
    private boolean ruleSatisfied = false;
    private boolean internalRule = false;
    private ResultImpl result = null;
    private Condition condition = null;

    private java.util.List varsReferenced = new ArrayList(); // list of vars this rule references
    private java.util.List varsSet = new ArrayList(); // list of vars this rule sets

    public RuleImpl(String name) {
      setName(name);
    }

    /**
     * Returns the cached result after the first evaluation in a run. A rule without a condition is
     * never satisfied, and a satisfied rule fires its result's assignments before returning. If A
     * references B and B references A, evaluating A reaches B, which finds A still being evaluated
     * and throws. When the condition or an assignment throws, beingEvaluated stays set until the
     * context is rolled back.
     */
    public synchronized boolean evaluate(Context _context) throws StateTransitionSupportException {
      ContextImpl context = (ContextImpl) _context;

      if (beingEvaluated) {
        // defensive coding... if we enter here with evaluation in progress, we have a closed loop, probably defined
        // through the reference mechanism!
        throw new StateTransitionSupportException("evaluation loop detected in rule[" + getName() + "]");
      } else {
        if (alreadyEvaluated) {
          return ruleSatisfied; // perf/loop chk: return the rule status from the most recent evaluation...
        } else {
          ruleSatisfied = false; // initialize so we know the rule is not satisfied...
          beingEvaluated = true; // indicate rule now being evaluated...
          if (condition != null) {
            ruleSatisfied = condition.evaluate(context);
            if (ruleSatisfied) {
              if (result != null) {
                result.fire(context);
              }
            }
          }
          beingEvaluated = false; // indicate evaluation complete...
          alreadyEvaluated = true; // make sure we don't eval this more than once!
          return ruleSatisfied;
        }
      }
    }

    public ResultImpl getResult() {
      return result;
    }

    public void setResult(ResultImpl result) {
      this.result = result;
    }

    public void setCondition(Condition condition) {
      this.condition = condition;
    }

    public void setName(String ruleName) {
      this.name = ruleName;
    }

    public String getName() {
      return name;
    }

    public void reset() {
      this.alreadyEvaluated = false;
      this.beingEvaluated = false;
      this.ruleSatisfied = false;
    }

    public boolean isAlreadyEvaluated() {
      return alreadyEvaluated;
    }

    public boolean isBeingEvaluated() {
      return beingEvaluated;
    }

    public boolean isSatisfied() {
      return ruleSatisfied;
    }

    /**
     * Both lists keep each name once, in first-seen order. They are filled while parsing and only
     * read back by the is methods and toString.
     */
    public void ruleSetsVariable(String variableName) {
      if (!varsSet.contains(variableName)) {
        varsSet.add(variableName);
      }
    }

    public void ruleReferencesVariable(String variableName) {
      if (!varsReferenced.contains(variableName)) {
        varsReferenced.add(variableName);
      }
    }

    public boolean isVariableSet(String variableName) {
      return varsSet.contains(variableName);
    }

    public boolean isVariableReferenced(String variableName) {
      return varsReferenced.contains(variableName);
    }

    public void setInternal(boolean internalRule) {
      this.internalRule = internalRule;
    }

    public boolean isInternal() {
      return internalRule;
    }

    public String toString() {
      String debug = "rule, name:" + getName() + ",internal:" + isInternal();

      debug += ", vars set:";
      Iterator it = varsSet.iterator();
      while (it.hasNext()) {
        debug += ("[" + (String) it.next() + "]");
      }

      debug += ", vars referenced:";
      it = varsReferenced.iterator();
      while (it.hasNext()) {
        debug += ("[" + (String) it.next() + "]");
      }

      return debug;
    }
  }

  // ----------------------------------------
  // sensor bean support
  // ----------------------------------------

  private static class SensorData extends ClassData implements ValueSetListener, Serializable {
    static final long serialVersionUID = -8135259977356405223L;

    private String name = null;
    private String desc = null;
    private String type = null;

    private boolean staticInstance = true; // by default one sensor instance is created and reused
    /**
     * Transient, so a restored context creates a new sensor on first use.
     */
    private transient Sensor sensor = null;

    private ValueSetListener vsl = new ValueSetListenerImpl();

    public SensorData() {
    }

    public SensorData(String name) {
      setName(name);
    }

    public void clearValueSets() {
      this.vsl.clearValueSets();
    }

    public void addValueSet(ValueSet vs) {
      this.vsl.addValueSet(vs);
    }

    public void valueSetValuesChanged(ValueSet updatedVs) {
      this.vsl.valueSetValuesChanged(updatedVs);
    }

    public java.util.List getAllowableValues() {
      return this.vsl.getAllowableValues();
    }

    /**
     * Clears the attached sets only; name, type and class data stay.
     */
    public void resetValues() {
      this.vsl.clearValueSets();
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public void setDescription(String desc) {
      this.desc = desc;
    }

    public String getDescription() {
      return desc;
    }

    public void setType(String type) {
      this.type = type;
    }

    public String getType() {
      return this.type;
    }

    /**
     * Creates the sensor from this ClassData through ClassUtils.instantiate when none is cached or
     * instances are not reused. Any failure becomes SensorException.
     */
    public Sensor instantiate() throws SensorException {
      if ((!staticInstance) || (sensor == null)) {
        try {
          sensor = (Sensor) ClassUtils.instantiate(this);
        } catch (Exception e) {
          Trace.trace(TRACE_MASKT, "<-! SensorData.instantiate Exception caught trying to instantiate Sensor '" + getName() + "', exception[" + e + "]");
          Trace.trace(TRACE_MASKT, e);
          throw new SensorException(e);
        }
      }
      return sensor;
    }

    public void setStaticInstance(boolean staticInstance) {
      this.staticInstance = staticInstance;
    }

    public boolean isStaticInstance() {
      return staticInstance;
    }
  }

  // ----------------------------------------
  // effector bean support
  // ----------------------------------------

  private static class EffectorData extends ClassData implements Serializable {
    static final long serialVersionUID = -9029008095123086184L;

    private String name = null;
    private String desc = null;
    private String type = null;
    private boolean staticInstance = true;
    /**
     * Transient like the sensor, so it is created again after restoring.
     */
    private transient Effector effector = null;

    public EffectorData() {
    }

    public EffectorData(String name) {
      setName(name);
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public void setDescription(String desc) {
      this.desc = desc;
    }

    public String getDescription() {
      return desc;
    }

    /**
     * Creates the effector through ClassUtils.instantiate when none is cached or instances are not
     * reused. Any failure becomes EffectorException.
     */
    public Effector instantiate() throws EffectorException {
      if ((!staticInstance) || (effector == null)) {
        try {
          effector = (Effector) ClassUtils.instantiate(this);
        } catch (Exception e) {
          Trace.trace(TRACE_MASKT, "<-! EffectorData.instantiate Exception caught trying to instantiate Effector '" + getName() + "', exception[" + e + "]");
          Trace.trace(TRACE_MASKT, e);
          throw new EffectorException(e);
        }
      }
      return effector;
    }

    /**
     * Turning reuse off drops the cached instance, so each later instantiate creates a new
     * effector.
     */
    public void setStaticInstance(boolean staticInstance) {
      if (!staticInstance) {
        effector = null;
      }
      this.staticInstance = staticInstance;
    }

    public boolean isStaticInstance() {
      return staticInstance;
    }
  }

  private static class ResultImpl implements Result, Serializable {
    static final long serialVersionUID = 5427025760226072072L;

    private List assignments;
    private String effectorName = null;
    private String effectorClassName;
    private String ruleName;

    public ResultImpl(List assignments, String effectorName, String ruleName) {
      this.assignments = assignments;
      this.effectorName = effectorName;
      this.ruleName = ruleName;
    }

    /**
     * Runs the rule's named effector; without an effector name nothing happens. The effector fires
     * with the context writable, unlike in IfTrue, so its variable writes pass through the usual
     * change rules. When userData is present, each call appends a timing and success record to the
     * list kept under EFFECTOR_EXEC_LIST, so repeated calls build a history in call order. Without
     * userData the record is filled but not stored.
     */
    public void fireEffector(Context _context) throws EffectorException, ValueException {
      ContextImpl context = (ContextImpl) _context;
      ArrayList<EffectorExecData> effectorExecList = null;
      EffectorExecData effectorExecData = null;

      if (effectorName != null) {
        effectorExecData = new EffectorExecData();
        EffectorData ed = context.getEffectorData(effectorName);
        if (ed == null) {
          Trace.trace(TRACE_MASKT, "<-! StateTransitionSupport.fireEffector undefined effector: " + effectorName);
          throw new EffectorException("attempt to fire and undefined effector: " + effectorName);
        } else {

          // The effector is looked up and created only here, so an unknown name or a failing class
          // shows up when the result is acted on, not when the rule is evaluated.
          Effector ef = ed.instantiate();

          // HAC COLLABORATION...
          java.util.Map userData = context.getUserData();
          if (userData != null) {
            if (!userData.containsKey("EFFECTOR_EXEC_LIST")) {
              effectorExecList = new ArrayList<EffectorExecData>();
            } else {

              effectorExecList = (ArrayList<EffectorExecData>) userData.get("EFFECTOR_EXEC_LIST");
            }
            userData.put(" state effector name", ef.getClass().getName());
            effectorExecData.setEffectorName(ef.getClass().getName());
          }
          RVCommonLogging.logEvent((short) 20, userData);
          // HAC COLLABORATION DONE
          try {
            effectorExecData.setEffectorStartTime();
            ef.fire(context);
            effectorExecData.setEffectorSuccess(true);
          } catch (ValueException e) {
            effectorExecData.setEffectorSuccess(false);
            throw e;
          } catch (EffectorException e) {
            effectorExecData.setEffectorSuccess(false);
            throw e;
          } finally {
            // HAC COLLABORATION...
            if (userData != null && effectorExecList != null) {
              effectorExecData.setEffectorEndTime();
              effectorExecList.add(effectorExecData);
              userData.put("EFFECTOR_EXEC_LIST", effectorExecList);
              PETrace.petrace(userData, TRACE_MASKF, "ResultImpl: effectorExecList: ");
              ArrayList<EffectorExecData> eed = (ArrayList<EffectorExecData>) userData.get("EFFECTOR_EXEC_LIST");
              for (EffectorExecData e : eed) {
                PETrace.petrace(userData, TRACE_MASKF, "effector: " + e.getEffectorName() + " success: " + e.getEffectorSuccess());
              }
            }
            // HAC COLLABORATION DONE
          }
        }
      }
    }

    /**
     * Fires the assignments in document order. The first failure stops the rest, and earlier
     * writes stay as current values until the engine rolls back.
     */
    public void fire(ContextImpl context) throws StateTransitionSupportException {
      if (assignments != null) {
        Iterator it = assignments.iterator();
        while (it.hasNext()) {
          ((Assignment) it.next()).fire(context);
        }
      }
    }

    /**
     * fetch the name of the rule
     * 
     * @return the name of the rule
     */
    @Override
    public String getRuleName() {
      return ruleName;
    }

    public String toString() {
      return "Result:effector[" + effectorName + "],rule[" + ruleName + "]";
    }
  }

  // ----------------------------------------
  // engine implementation
  // ----------------------------------------

  private static class EngineImpl implements Engine {

    public EngineImpl() {
    }

    /**
     * Evaluates every rule once against the context with engineIsRunning set, collects the results
     * of satisfied non-internal rules, and commits. Any exception rolls the context back and
     * leaves as StateTransitionSupportException. The done flag makes the finally block roll back
     * only for throwables the catches miss, such as errors. The returned results have not run
     * their effectors; callers do that through fireEffector.
     */
    public java.util.List fire(Context _context) throws StateTransitionSupportException {
      ContextImpl context = (ContextImpl) _context;

      boolean done = false;
      java.util.List list = new LinkedList();

      try {
        Map rules = context.getRules();
        Collection c = rules.values();
        Iterator it = c.iterator();
        RuleImpl rule;
        Result result;

        context.engineRunning(true);
        while (it.hasNext()) {
          rule = (RuleImpl) it.next();
          Trace.trace(TRACE_MASKD, "evaluating rule:" + rule);
          // A rule already evaluated through a reference returns its cached result here, without
          // firing again.
          rule.evaluate(context);
          if (rule.isSatisfied()) {
            Trace.trace(TRACE_MASKF, "the following rule evaluated to TRUE:" + rule + ", internal=" + rule.isInternal());
            result = rule.getResult();
            if (!rule.isInternal()) {
              list.add(result);
            }
          } else {
            Trace.trace(TRACE_MASKD, "the following rule evaluated to FALSE:" + rule);
          }
        }

        context.commit();
        done = true;
      } catch (StateTransitionSupportException e) {
        context.rollback();
        done = true;
        throw e;
      } catch (Exception e) {
        context.rollback();
        done = true;
        throw new StateTransitionSupportException(e);
      } finally {

        if (!done) {
          context.rollback();
        }

        // Always cleared, so writes made after a run, failed or not, commit immediately again.
        context.engineRunning(false);
      }
      return list;
    }
  }

}
