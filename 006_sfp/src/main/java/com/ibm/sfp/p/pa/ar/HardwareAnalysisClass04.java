/*
 * Turns class-04 hardware error events into a reported problem. analyze casts the event, passes it
 * to the base class, then switches on the event type to one handler per supported type. Afterwards
 * it builds a ConsoleFEDCKey from the event class, event type, refcode and extension, and hands
 * event, problem and incident to finishAndReport. Types 02, 03, 07, 09 and 0B fill the problem and
 * incident with fixed values chosen by error id, connection value or reason code. Types 05, 06, 08
 * and 0F look the event up in an XML rule file under the paconfig base path and copy that rule's
 * priority, service, transmit flag and message list. When a rule is missing or incomplete the
 * handler writes a framework log entry and returns early, and analyze still builds the key and
 * reports with whatever the problem already holds.
 */
package com.ibm.sfp.p.pa.ar;

import com.ibm.hwmca.base.util.BaseMessageText;
import com.ibm.hwmca.fw.log.FrameworkClassLogInfo;
import com.ibm.hwmca.fw.log.FrameworkLog;
import com.ibm.hwmca.fw.util.HexString;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.event.DeviceStatusEvent;
import com.ibm.sfp.p.pa.event.HardwareDataEventClass04;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventListener;
import com.ibm.sfp.p.pa.fedc.ConsoleFEDCKey;

import java.util.ArrayList;

/**
 * Each call to analyze overwrites the instance fields below and the handlers read them back, so
 * one instance must finish one event before it starts the next.
 */
public class HardwareAnalysisClass04 extends HardwareAnalysis implements  ProblemAnalysisEventListener,
         HardwareB000Errors
{
    /**
     * Three masks let entry and exit, functional flow and data traces be switched on separately.
     * The handlers do not use them consistently, so related trace lines can appear under different
     * masks.
     */
    private static final String TRACE_MASKT = "XPAH04AT";  // Trace
    private static final String TRACE_MASKF = "XPAH04AF";  // Functional Flow
    private static final String TRACE_MASKD = "XPAH04AD";  // Data
    /**
     * Only the type 05 and 0F handlers use these two fields, and they keep them between calls. The
     * type 06 and 08 handlers declare locals of the same names, which shadow these fields and
     * leave them untouched.
     */
    private HardwareEvent0405RuleBase rb = null;
    private HardwareEvent0405Rule rule = null;
    /**
     * Set at the start of every analyze call, before dispatch. Handlers read event-specific values
     * from it, such as TPHCONN, tpcfname, tpmmnumb, tpcptype, tpcCall and tpsretc. It keeps the
     * last event after analyze returns.
     */
    private HardwareDataEventClass04 ourEvent = null;
    /**
     * Constructor for the HardwareAnalysisClass04 class.
     */
    public HardwareAnalysisClass04()
    {
        super();
        Trace.trace(TRACE_MASKT, "<> HardwareAnalysisClass04.HardwareAnalysisClass04()");
    } // HardwareAnalysisClass04

    /**
     *
     * This method is the heart of how we analyze the errors that come to use in the event dispatch queue.
     * This method performs the following
     * <ul><li>log trace messages for debug,</li>
     * <li>puts together the ConsoleFEDCKey for this problem based on Class + Type + FailureID + FailureExtension</li>
     * <li>SetProblem to the problem that has been analyzed</li>
     * <li>finishAndReport which fires off the analyzed problem to the AnalysisEvent</li>
     * </ul>
     */
    @Override
    public void analyze(ProblemAnalysisEvent event)
    {
        Trace.trace(TRACE_MASKT, "-> HardwareAnalysisClass04.analyze(" + event + ")");
        // The base class handles the event first. The switch and the handlers then read the event
        // type, error id, error reason, problem and incident through inherited getters.
        super.analyze(event);
        // The cast throws ClassCastException for any other event class, so this listener must only
        // receive HardwareDataEventClass04 events.
        ourEvent = (HardwareDataEventClass04)event;

        // Event types 2, 3, 5, 6, 7, 8 and 9, plus 11 (0B) and 15 (0F), each have a handler. Any
        // other value, such as 1, 4 or 10, falls to the default branch.
        switch (getEventType())
        {
            case 2:
                handleType02();
                break;
            case 3:
                handleType03();
                break;
            case 5:
                handleType05();
                break;
            case 6:
                handleType06();
                break;
            case 7:
                handleType07();
                break;
            case 8:
                handleType08();
                break;
            case 9:
                handleType09();
                break;
            case 11:
                handleType0B();
                break;
            case 15:
                handleType0F();
                break;
            default:
                Trace.trace(TRACE_MASKF, " Invalid ff value = " + getEventType());
                short someRc = 0;
                // An unknown type is only logged, not rejected. Control still reaches key building
                // and finishAndReport, using the problem's existing refcode and extension.
                new FrameworkLog(new FrameworkClassLogInfo((byte)92,"HWAnalysis04"),someRc).log();
                Trace.trace(TRACE_MASKF, "End ff value = invalid.");
                break;
        } // switch

        // These are read after the switch so the key reflects what the handler set. A handler that
        // returned early leaves the earlier values in place, and those go into the key unchanged.
        String refcode = getProblem().getRefcode();
        String extension = getProblem().getExtension();
        // FEDC key
        String byteOne = HexString.toHex(getEventClass());
        String byteTwo = HexString.toHex(getEventType());
        ConsoleFEDCKey key = new ConsoleFEDCKey(byteOne,byteTwo,refcode,extension);
        // set the ConsoleFEDCKey in the problem.
        getProblem().setFEDCKey(key);
        // No handler return skips this line, so reporting happens for every event type, including
        // the default branch and every early-return path.
        finishAndReport(ourEvent, problem, incident);
        Trace.trace(TRACE_MASKT, "<- HardwareAnalysisClass04.analyze()");
    } // analyze

    /**
     * ff = 02
     */
    private void handleType02()
    {
        Trace.trace(TRACE_MASKF, " ff = 0x02");
        Trace.trace(TRACE_MASKF, " error id = " + HexString.toHex(getErrorId(),true));
        Trace.trace(TRACE_MASKF, " Begin with case statement");
        ////////////////////////////////////////////////////////////////
        // Get errorId.
        // B0001003 = default branch
        ///////////////////////////////////////////////////////////////
        switch (getErrorId())
        {
            // The twelve error ids from 28528 to 28539 are grouped onto refcodes B0001004 to
            // B0001008. For example, 28531 shares B0001004 with 28528, and 28536 falls in the
            // six-id group for B0001006. Any other id takes the default.
            case 28528:
            case 28531:
                Trace.trace(TRACE_MASKF, " case hit b000004");
                getProblem().setRefcode("B0001004");
                break;
            case 28529:
            case 28532:
                Trace.trace(TRACE_MASKF, " case hit b000005");
                getProblem().setRefcode("B0001005");
                break;
            case 28530:
            case 28533:
            case 28534:
            case 28535:
            case 28536:
            case 28537:
                Trace.trace(TRACE_MASKF, " case hit b000006");
                getProblem().setRefcode("B0001006");
                break;
            case 28538:
                Trace.trace(TRACE_MASKF, " case hit b000007");
                getProblem().setRefcode("B0001007");
                break;
            case 28539:
                Trace.trace(TRACE_MASKF, " case hit b000008");
                getProblem().setRefcode("B0001008");
                break;
            default:
                Trace.trace(TRACE_MASKF, " default");
                getProblem().setRefcode("B0001003");
                break;
        } // switch
        Trace.trace(TRACE_MASKF, " done with case statement");
        // These settings are the same for every type 02 error id: zero extension, category 1,
        // description 1637, service S, no transmit and incident priority 65.
        getProblem().setExtension("00000000");
        getProblem().setCategory(1);
        getProblem().setDescription(1637);
        getProblem().setService("S");
        getProblem().setTransmit(false);
        getIncident().setPriority(65);
        Trace.trace(TRACE_MASKF, " abpit tp setLogId");
        Trace.trace(TRACE_MASKF, ": End ff = 0x02");
    } // handleType02

    /**
     * ff = 03
     */
    private void handleType03()
    {
        Trace.trace(TRACE_MASKF, ": ff = 0x03");
        Trace.trace(TRACE_MASKF, ": Event TPHCONN = " + ourEvent.getTphconn());
        ////////////////////////////////////////////////////////////////////////////////////////
        // A TPHCONN of -15 means PA is failing an SSI requestor.
        ///////////////////////////////////////////////////////////////////////////////////////
        if (ourEvent.getTphconn() == -15)
        {
            Trace.trace(TRACE_MASKF, ": PA is failing SSI requestor.");

            // Uses the same grouping as type 02, except that an unknown id falls back to B0001001
            // instead of B0001003.
            switch (getErrorId())
            {
                case 28528:
                case 28531:
                    getProblem().setRefcode("B0001004");
                    break;
                case 28529:
                case 28532:
                    getProblem().setRefcode("B0001005");
                    break;
                case 28530:
                case 28533:
                case 28534:
                case 28535:
                case 28536:
                case 28537:
                    getProblem().setRefcode("B0001006");
                    break;
                case 28538:
                    getProblem().setRefcode("B0001007");
                    break;
                case 28539:
                    getProblem().setRefcode("B0001008");
                    break;
                default:
                    getProblem().setRefcode("B0001001");
                    break;
            } // switch
            // On the requestor path the handler sets service S and priority 66 and adds no
            // problem, repair-impact or corrective-action statements.
            getProblem().setService("S");
            getIncident().setPriority(66);
        } // if SSI control call
        else
        {
            Trace.trace(TRACE_MASKF, ": Failing SSI requestor is NOT PA.");

            ////////////////////////////////////////////////////////////////
            // Get errorId.  Default to B0001002 if not found
            ///////////////////////////////////////////////////////////////
            switch (getErrorId())
            {
                // This grouping differs from the branch above. Here 28530 and 28533 go to
                // B0001005, while in the requestor branch both go to B0001006. Only matched ids
                // get problem type 2; the B0001002 default leaves the problem type as it was.
                case 28528:
                case 28531:
                    getProblem().setRefcode("B0001004");
                    getProblem().setProblemType("2");
                    break;
                case 28529:
                case 28530:
                case 28532:
                case 28533:
                    getProblem().setRefcode("B0001005");
                    getProblem().setProblemType("2");
                    break;
                case 28534:
                case 28535:
                case 28536:
                case 28537:
                    getProblem().setRefcode("B0001006");
                    getProblem().setProblemType("2");
                    break;
                case 28538:
                    getProblem().setRefcode("B0001007");
                    getProblem().setProblemType("2");
                    break;
                case 28539:
                    getProblem().setRefcode("B0001008");
                    getProblem().setProblemType("2");
                    break;
                default:
                    getProblem().setRefcode("B0001002");
                    break;
            } // switch
            // When the requestor is not PA, the problem gets service Y, three message-text
            // statements and incident priority 72.
            getProblem().setService("Y");
            getProblem().addProblemStatement(new BaseMessageText("XPA2402"));
            getProblem().addRepairImpactStatement(new BaseMessageText("XPA2438"));
            getProblem().addCorrectiveActionStatement(new BaseMessageText("XPA2900"));
            getIncident().setPriority(72);
        } // if not SSI control call

        // Both branches end with the same extension, transmit, category and description settings,
        // so these apply whatever the TPHCONN value.
        getProblem().setExtension("00000000");
        getProblem().setTransmit(false);
        getProblem().setCategory(1);
        getProblem().setDescription(1637);
        Trace.trace(TRACE_MASKF, ": End ff = 0x03");
    } // handleType03


    /**
     * ff = 0F
     */
    private void handleType0F()
    {
        Trace.trace(TRACE_MASKF, "-> HardwareAnalysisClass04.handleType0F()");


        // The data of log block 3 is cast to byte[] and decoded with the platform default charset.
        // Data of any other type throws ClassCastException, which this method does not catch.
        String tempString = new String((byte[])dataLog.getLogBlock((byte)3).getData());
        Trace.trace(TRACE_MASKF, "tempString = " + tempString);
        // The driver text is set on the problem reached through the incident before any rule
        // lookup, so it is already in place on every early-return path below.
        getIncident().getProblem().setServiceableEventText(new LocalizableText("Device Driver Message: " + tempString));


        Trace.trace(TRACE_MASKF, "==> handleType0F");
        Trace.trace(TRACE_MASKF, ": errorId" + HexString.toHex(ourEvent.getErrorId(), true));
        // Error id 336 is the only id handled without a rule: it forwards the event as a
        // DeviceStatusEvent and returns.
        if (ourEvent.getErrorId() == 336)
        {
            Trace.trace(TRACE_MASKF, "ourEvent.getErrorId() == 0x150");

            // The secondary event carries the original event's source and data plus the driver
            // text, and FRU list resolution is turned off. This path leaves refcode, extension,
            // priority, service and transmit untouched.
            DeviceStatusEvent dse = new DeviceStatusEvent(ourEvent.getSource());
            Trace.trace(TRACE_MASKF, "DeviceStatusEvent = " + dse);
            dse.setData(ourEvent.getData());
            dse.setSvcEventText(tempString);
            getIncident().setSecondaryEvent(dse);

            getProblem().setResolveFruList(false);
            Trace.trace(TRACE_MASKF, "<- HardwareAnalysisClass04.handleType0F()");
            return;
        }
        else if (ourEvent.getErrorId() == 256)
        {
            // Ids 256 and 1280 only get a trace line, then go through the rule lookup like every
            // other id.
            Trace.trace(TRACE_MASKF, "ourEvent.getErrorId() == 0x100");
        }

        else if (ourEvent.getErrorId() == 1280)
        {
            Trace.trace(TRACE_MASKF, "ourEvent.getErrorId() == 0x500");
        }

        ////////////////////////////////////////////////////////////////
        // parse the IQYP33CA.XML file and obtain proper settings
        ///////////////////////////////////////////////////////////////
        String xmlFileToUse = "";
        String baseFilePath = getBaseFilePath("paconfig");
        xmlFileToUse = baseFilePath + "IQYP33CA.XML";
        try
        {
            // The rule base is parsed from IQYP33CA.XML again for every type 0F event and stored
            // in the rb field. A parse exception is only traced, and the method then continues to
            // the null check.
            rb = HardwareEvent0405XMLParser.parseXML(xmlFileToUse);
            if (rb != null)
            {
                Trace.trace(TRACE_MASKF, "have an RB");
            }
            else
                Trace.trace(TRACE_MASKF, "do not have an RB");
        }
        catch (Exception e)
        {
            Trace.trace(TRACE_MASKT,"Exception parsing file");
            Trace.trace(TRACE_MASKF, e);
        } // catch
        if (rb == null)
        {
            Trace.trace(TRACE_MASKF, "<- HardwareAnalysisClass04.handleType0F(): no RB ");

            return;
        }

        // The lookup key is the error id as hex text, the same conversion that later forms the
        // refcode suffix.
        rule = rb.findRule(HexString.toHex(ourEvent.getErrorId()));

        if (rule != null)
        {
            Trace.trace(TRACE_MASKF, "rule based off of Key  = " + rule.getPriorityAsFloat());
        }
        else
            Trace.trace(TRACE_MASKF, "could not find rule based off of key " + HexString.toHex(ourEvent.getErrorId(), true));

        if (rule == null)
        {
            Trace.trace(TRACE_MASKF, ": Unknown message number.");
            // An unknown id is logged with the inherited comp_rc and 1107, matching the
            // unknown-message path of type 05.
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"04Analysis"),comp_rc,(short)1107,0);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKF, "<- HardwareAnalysisClass04.handleType0F()");
            return;
        }
        // The four null checks log 1106 with a different first code each: 5 for priority, 7 for
        // service, 8 for transmit and 4 for messages. This lets the log show which rule field was
        // missing.
        if (rule.getPriority() == null)
        {
            Trace.trace(TRACE_MASKF, ": ADEPT returned NULL panel_priority.");
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"04Analysis"),(short)5,(short)1106,0);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKF, "<- HardwareAnalysisClass04.handleType0F()");
            return;
        }

        Trace.trace(TRACE_MASKF, ":setting Priority as float");
        // Each value is applied right after its own check. If a later check fails, the earlier
        // settings stay on the problem and incident, and analyze reports them.
        getIncident().setPriority(rule.getPriorityAsFloat());

        if (rule.getService() == null)
        {
            Trace.trace(TRACE_MASKF, ": ADEPT returned NULL service");
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"04Analysis"),(short)7, (short)1106,0);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKF, "<- HardwareAnalysisClass04.handleType0F()");
            return;
        }
        Trace.trace(TRACE_MASKF, ":setting service");
        getProblem().setService(rule.getService());

        if (rule.getTransmit() == null)
        {
            Trace.trace(TRACE_MASKF, ": ADEPT returned NULL transmit.");
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"04Analysis"),(short)8, (short)1106,0);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKF, "<- HardwareAnalysisClass04.handleType0F()");
            return;
        }
        Trace.trace(TRACE_MASKF, ":setting Transmit");
        getProblem().setTransmit(rule.isTransmit());

        if (rule.getMessages() == null)
        {
            Trace.trace(TRACE_MASKF, ": ADEPT returned NULL WMS message IDs.");
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"04Analysis"),(short)4, (short)1106,0);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKF, "<- HardwareAnalysisClass04.handleType0F()");
            return;
        }
        Trace.trace(TRACE_MASKF, ":handling messages");

        // indexOf equal to 0 means the message string starts with 3126. Such a rule disables
        // repair and uses description 972 without adding any message list.
        if (rule.getMessages().indexOf("3126") == 0)
        {
            getProblem().setDisableRepair(true);
            getProblem().setDescription(972);
        }
        else
        {

            ArrayList messages = rule.getMessageList();
            setMessages(getProblem(), messages);
            // When a serviceable event text is present, it is added as a problem statement after
            // the rule's messages.
            if (getProblem().getServiceableEventText() != null)
            {
                getProblem().addProblemStatement(getProblem().getServiceableEventText());
            }
            getProblem().setDescription(1637);

        } // if there are some MRUs

        // The refcode is B000 followed by the error id as hex text. It is set only after every
        // rule check has passed, so the early returns above keep the previous refcode.
        getProblem().setRefcode("B000" + HexString.toHex(ourEvent.getErrorId(),true));
        getProblem().setExtension("00000000");
        getProblem().setCategory(1);

        Trace.trace(TRACE_MASKF, "<==: ff = 0x0F");
        Trace.trace(TRACE_MASKF, "<- HardwareAnalysisClass04.handleType0F()");
    } // handleType0F


    /**
     * ff = 05
     */
    private void handleType05()
    {
        Trace.trace(TRACE_MASKF, ": log5->tpcfname =" + ourEvent.getTpcfname());
        Trace.trace(TRACE_MASKF, ": log5->tpmmnumb =" + ourEvent.getTpmmnumb());
        Trace.trace(TRACE_MASKF, ": message_number = " + ourEvent.getTpmmnumb());

        String xmlFileToUse = "";
        // The config file is chosen by whether the component name contains ACS or MAC anywhere.
        // For example, a name holding both strings gets IQYP33CA.XML.
        String baseFilePath = getBaseFilePath("paconfig");
        // Give preference to ACS config file
        if (ourEvent.getTpcfname().indexOf("ACS") != -1)
            xmlFileToUse = baseFilePath + "IQYP33CA.XML";
        else if (ourEvent.getTpcfname().indexOf("MAC") != -1)
            xmlFileToUse = baseFilePath + "IQYP33CM.XML";
        else
        {
            Trace.trace(TRACE_MASKF, ": Invalid component error log");
            // A name containing neither string is logged with codes 0 and 1104, and the handler
            // returns before reading any rule file.
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"04Analysis"),Short.parseShort("0"),(short)1104,0);
            microCodeEvent.log();

            Trace.trace(TRACE_MASKT, ": <- HardwareAnalysis04");
            return;
        }

        // This rule base is keyed by tpmmnumb exactly as the event supplies it, not by the error
        // id as in type 0F.
        rule = null;
        try
        {
            rb = HardwareEvent0405XMLParser.parseXML(xmlFileToUse);
            if (rb != null)
            {
                rule = rb.findRule(ourEvent.getTpmmnumb());
                if (rule != null)
                    Trace.trace(TRACE_MASKT, "rule based off of Key  = " + rule.getPriorityAsFloat());
                else
                    Trace.trace(TRACE_MASKT, "could not find rule based off of key " + ourEvent.getTpmmnumb());
            }
            else
                Trace.trace(TRACE_MASKD, "no rb for 0405 event?");
        }
        catch (Exception e)
        {
            Trace.trace(TRACE_MASKT,"Exception parsing file");
            Trace.trace(TRACE_MASKF, e);
        } // catch

        // rule is an instance field and is reset before parsing, so if parsing throws or
        // yields no rule base, no rule from an earlier event can pass this check.
        if (rule == null)
        {
            Trace.trace(TRACE_MASKF, ": Unknown message number.");
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"04Analysis"),comp_rc,(short)1107,0);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKT, ": <- HardwareAnalysis04");
            return;
        }
        if (rule.getPriority() == null)
        {
            Trace.trace(TRACE_MASKF, ": ADEPT returned NULL panel_priority.");
            // The missing-field checks use the same codes as type 0F: 1106 with 5, 7, 8 and 4 for
            // priority, service, transmit and messages.
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"04Analysis"),(short)5,(short)1106,0);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKT, ": <- HardwareAnalysis04");
            return;
        }
        Trace.trace(TRACE_MASKD, ":setting Priority as float");
        getIncident().setPriority(rule.getPriorityAsFloat());

        if (rule.getService() == null)
        {
            Trace.trace(TRACE_MASKF, ": ADEPT returned NULL service");
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"04Analysis"),(short)7,(short)1106,0);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKT, ": <- HardwareAnalysis04");
            return;
        }
        Trace.trace(TRACE_MASKD, ":setting service");
        getProblem().setService(rule.getService());

        if (rule.getTransmit() == null)
        {
            Trace.trace(TRACE_MASKF, ": ADEPT returned NULL transmit.");
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"04Analysis"),(short)8,(short)1106,0);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKT, ": <- HardwareAnalysis04");
            return;
        }
        Trace.trace(TRACE_MASKD, ":setting Transmit");
        getProblem().setTransmit(rule.isTransmit());

        if (rule.getMessages() == null)
        {
            Trace.trace(TRACE_MASKF, ": ADEPT returned NULL WMS message IDs.");
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"04Analysis"),(short)4,(short)1106,0);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKT, ": <- HardwareAnalysis04");
            return;
        }
        Trace.trace(TRACE_MASKD, ":handling messages");
        // Unlike type 0F, the non-3126 path here does not copy a serviceable event text into a
        // problem statement.
        if (rule.getMessages().indexOf("3126") == 0)
        {
            getProblem().setDisableRepair(true);
            getProblem().setDescription(972);
        }
        else
        {

            ArrayList messages = rule.getMessageList();
            setMessages(getProblem(), messages);
            getProblem().setDescription(1637);
        } // if there are some MRUs

        // This is a prefix test, not the containment test used to pick the file. A name such as
        // XACS1 picks IQYP33CA.XML but fails here, logging 1104 with code 1 after priority,
        // service, transmit and messages were already set.
        if (ourEvent.getTpcfname().indexOf("ACS") == 0)
            getProblem().setRefcode("B001");
        else if (ourEvent.getTpcfname().indexOf("MAC") == 0)
            getProblem().setRefcode("B002");
        else
        {
            Trace.trace(TRACE_MASKF, ": Invalid component error log");
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"04Analysis"),Short.parseShort("1"),(short)1104,0);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKT, ": <- HardwareAnalysis04");
            return;
        }
        // The refcode is built in two steps: the B001 or B002 prefix is stored, read back and
        // followed by tpmmnumb. So a tpmmnumb of 0042 under an ACS name yields B0010042.
        getProblem().setRefcode(getProblem().getRefcode() + ourEvent.getTpmmnumb());
        getProblem().setExtension("00000000");
        getProblem().setCategory(1);

        Trace.trace(TRACE_MASKF, ": ff = 0x05");

    } // handleType05

    /**
     * ff = 06
     */
    private void handleType06()
    {

        Trace.trace(TRACE_MASKF, ": ff = 0x06");
        // text becomes the two-digit rule key for the error id. The seven known ids map in
        // ascending order to 01 through 07; for example, id 16 gives 05 and id 30 gives 07.
        String text = "";
        Trace.trace(TRACE_MASKD, ":begin initial error case based on errorId" + getErrorId());
        switch (getErrorId())
        {
            case 5:
                text = "01";
                Trace.trace(TRACE_MASKD, ":match found on CADErrorCodes.XCAD_INVALID_DIAL_CMD" + getErrorId());
                break;
            case 12:
                text = "02";
                Trace.trace(TRACE_MASKD, ":match found on CADErrorCodes.XCAD_FORBIDDEN_CALL" + getErrorId());
                break;
            case 14:
                text = "03";
                Trace.trace(TRACE_MASKD, ":match found on CADErrorCodes.XCAD_INV_COMMAND" + getErrorId());
                break;
            case 15:
                text = "04";
                Trace.trace(TRACE_MASKD, ":match found on  CADErrorCodes.XCAD_INV_MSG_SYNTAX"+ getErrorId());
                break;
            case 16:
                text = "05";
                Trace.trace(TRACE_MASKD, ": match found on CADErrorCodes.XCAD_INV_PARM_SYNTAX"+ getErrorId());
                break;
            case 17:
                text = "06";
                Trace.trace(TRACE_MASKD, "match found on CADErrorCodes.XCAD_INV_PARM_VALUE" + getErrorId());
                break;
            case 30:
                text = "07";
                Trace.trace(TRACE_MASKD, ":match found on  CADErrorCodes.XCAD_HOT_RESULT_INT" + getErrorId());
                break;
            default:
                Trace.trace(TRACE_MASKF, ": Invalid error_id value = " + getErrorId());
                // An unknown id is logged with the id itself as the second code, and no rule file
                // is read.
                FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92, "04Analysis"),Short.parseShort("0"),getErrorId(),0);
                microCodeEvent.log();
                Trace.trace(TRACE_MASKD, ": <- HardwareAnalysis04");
                return;
        } // switch
        // parse the IQYP33AD.XML file and obtain proper settings
        HardwareEvent0406Rule rule;
        String xmlFileToUse = "";
        String baseFilePath = getBaseFilePath("paconfig");
        xmlFileToUse = baseFilePath + "IQYP33AD.XML";
        rule = null;
        try
        {
            // The parser and rule types here are the 0406 variants, read from IQYP33AD.XML and
            // looked up by the two-digit text key.
            HardwareEvent0406RuleBase rb = HardwareEvent0406XMLParser.parseXML(xmlFileToUse);
            if (rb != null)
                rule = rb.findRule(text);
            else
                Trace.trace(TRACE_MASKD, "do not have an RB");
        }
        catch (Exception e)
        {
            // Unlike types 05 and 0F, a parse exception here is logged under the Parsing0406 label
            // and ends the handler at once.
            Trace.trace(TRACE_MASKD,"Exception parsing file");
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92, "Parsing0406"),Short.parseShort("0"),getErrorId(),0);
            microCodeEvent.log();
            return;
        } // catch

        if (rule == null)
        {
            Trace.trace(TRACE_MASKF, ": ADEPT returned NULL refcode.");
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92, "Parsing0406"),Short.parseShort("0"),(short)1,0);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKD, ": <- HardwareAnalysis0406");
            return;
        }
        // A rule whose refcode is DEFAULT counts as unknown. It is logged with 1124 before any
        // problem field is changed.
        if (rule.getRefCode().equals("DEFAULT"))
        {
            Trace.trace(TRACE_MASKF, ": Unknown refcode.");
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"04Analysis"),Short.parseShort("0"),(short)1124,0);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKD, ": <- HardwareAnalysis0406");
            return;
        }
        // The refcode is stored before the extension is checked, so a rule with no extension
        // leaves the new refcode paired with the old extension.
        getProblem().setRefcode(rule.getRefCode());

        if (rule.getExtension() == null)
        {
            Trace.trace(TRACE_MASKF, ": ADEPT returned NULL extension");
            // Every later missing field logs the same code 1123, so the log does not show which
            // field was missing.
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"04Analysis"),Short.parseShort("0"),(short)1123,0);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKD, ": <- HardwareAnalysis04");
            return;
        }
        getProblem().setExtension(rule.getExtension());

        if (rule.getService() == null)
        {
            Trace.trace(TRACE_MASKF, ": ADEPT returned NULL service");
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"04Analysis"),Short.parseShort("0"),(short)1123,0);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKD, ": <- HardwareAnalysis04");
            return;
        }
        getProblem().setService(rule.getService());

        if (rule.getTransmit() == null)
        {
            Trace.trace(TRACE_MASKF, ": ADEPT returned NULL transmit.");
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"04Analysis"),Short.parseShort("0"),(short)1123,0);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKD, ": <- HardwareAnalysis04");
            return;
        }
        getProblem().setTransmit(rule.isTransmit());

        // Priority is checked last of the single-value fields. A rule missing only priority has
        // already set refcode, extension, service and transmit.
        if (rule.getPriority() == null)
        {
            Trace.trace(TRACE_MASKF, ": ADEPT returned NULL priority.");
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"04Analysis"),Short.parseShort("0"),(short)1123,0);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKD, ": <- HardwareAnalysis04");
            return;
        }
         getIncident().setPriority(rule.getPriorityAsFloat());


        ////////////////////////////////////////////////////////////
        // Determine what MRUs we need
        //////////////////////////////////////////////////////////////

        if (rule.getMessages() == null)
        {
            Trace.trace(TRACE_MASKD, ": ADEPT returned NULL WMS message IDs.");
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"04Analysis"),Short.parseShort("0"),(short)1123,0);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKD, ": <- HardwareAnalysis04");
            return;
        }

        // There is no 3126 prefix check here, unlike types 05 and 0F. Every message list goes to
        // setMessages, and description 1637 is always used.
        ArrayList messages = rule.getMessageList();
        setMessages(getProblem(), messages);

        getProblem().setCategory(1);
        getProblem().setDescription(1637);

        Trace.trace(TRACE_MASKF, ": End ff = 0x06");
    } // handleType06

    /**
     * ff = 07
     */
    private void handleType07()
    {
        Trace.trace(TRACE_MASKF, ": ff = 0x07");

        // All values are fixed. The first character of tpcptype only chooses which trace lines are
        // written, so type 1 and type 2 problems end up identical.
        getProblem().setRefcode("B0002000");
        getProblem().setExtension("00000000");
        getProblem().setService("S");
        getProblem().setTransmit(false);
        getIncident().setPriority(72);

        // The substring call needs a non-empty tpcptype; an empty string throws
        // StringIndexOutOfBoundsException.
        if (ourEvent.getTpcptype().substring(0, 1).equals("1"))
        {
            Trace.trace(TRACE_MASKF, ": Problem is type 1.");
            Trace.trace(TRACE_MASKF, ": Display IQYP0K9 with 7 fields.");
        }
        else
        {
            Trace.trace(TRACE_MASKF, ": Problem is type 2.");
            Trace.trace(TRACE_MASKF, ": Display IQYP0K9 with 9 fields.");
        } // IF type 1

        getProblem().setCategory(1);
        getProblem().setDescription(1637);
        Trace.trace(TRACE_MASKF, ": End ff = 0x07");
    } // handleType07


    /**
     * ff = 08
     */
    private void handleType08()
    {
        Trace.trace(TRACE_MASKF, ": ff = 0x08");

        String refCodeErrorId = "";

        // Only calls from ROF are analyzed further; SSI calls just get service "N".
        if (ourEvent.getTpcCall().indexOf("SSI") != -1) //
        {
            // SSI anywhere in the caller string counts. This return sets only the service, leaving
            // refcode, extension and priority as they were for the key built in analyze.
            Trace.trace(TRACE_MASKF, ": Caller is SSI.");
            getProblem().setService("N");
            Trace.trace(TRACE_MASKF, ": End ff = 0x08.");
            Trace.trace(TRACE_MASKD, ": <- Analysis 04008");
            return;
        }
        Trace.trace(TRACE_MASKF, ": Caller is ROF.");

        // The return code becomes a two-character hex rule key: for example, 10 gives 0A, 18 gives
        // 12 and 42 gives 2A. Codes without a case, such as 12, 14 to 17, 20 to 29, 31, 34 and 36,
        // go to default.
        switch (ourEvent.getTpsretc())
        {
            case 1:
                refCodeErrorId = "01";
                break;
            case 2:
                refCodeErrorId = "02";
                break;
            case 3:
                refCodeErrorId = "03";
                break;
            case 4:
                refCodeErrorId = "04";
                break;
            case 5:
                refCodeErrorId = "05";
                break;
            case 6:
                refCodeErrorId = "06";
                break;
            case 7:
                refCodeErrorId = "07";
                break;
            case 8:
                refCodeErrorId = "08";
                break;
            case 9:
                refCodeErrorId = "09";
                break;
            case 10:
                refCodeErrorId = "0A";
                break;
            case 11:
                refCodeErrorId = "0B";
                break;
            case 13:
                refCodeErrorId = "0D";
                break;
            case 18:
                refCodeErrorId = "12";
                break;
            case 19:
                refCodeErrorId = "13";
                break;
            case 30:
                refCodeErrorId = "1E";
                break;
            case 32:
                refCodeErrorId = "20";
                break;
            case 33:
                refCodeErrorId = "21";
                break;
            case 35:
                refCodeErrorId = "23";
                break;
            case 37:
                refCodeErrorId = "25";
                break;
            case 38:
                refCodeErrorId = "26";
                break;
            case 39:
                refCodeErrorId = "27";
                break;
            case 40:
                refCodeErrorId = "28";
                break;
            case 41:
                refCodeErrorId = "29";
                break;
            case 42:
                refCodeErrorId = "2A";
                break;
            default:
                Trace.trace(TRACE_MASKF, ": Invalid error_id value = " + ourEvent.getTpsretc());
                // Unknown return codes are logged with 1152, and no rule file is read.
                FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"0408Analysis"),Short.parseShort("0"),(short)1152,0);
                microCodeEvent.log();
                Trace.trace(TRACE_MASKD, ": <- Analysis 04008");
                return;
        } // switch
        String xmlFileToUse = "";
        String baseFilePath = getBaseFilePath("paconfig");
        xmlFileToUse = baseFilePath + "IQYP33TP.XML";
        HardwareEvent0408Rule rule;
        rule = null;
        // parse the IQYP33TP.XML file and obtain proper settings
        try
        {
            // The 0408 parser reads IQYP33TP.XML, and the rule is found by the hex key built
            // above.
            HardwareEvent0408RuleBase rb = HardwareEvent0408XMLParser.parseXML(xmlFileToUse);
            if (rb != null)
                rule = rb.findRule(refCodeErrorId);
            else
                Trace.trace(TRACE_MASKD, "do not have an RB");
        }
        catch (Exception e)
        {
            Trace.trace(TRACE_MASKD,"Exception parsing file");
            // A parse failure is logged under the Parsing0406 label with the event's error id,
            // then the handler returns.
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"Parsing0406"),Short.parseShort("0"),getErrorId(),0);
            microCodeEvent.log();
            return;
        } // catch
        if (rule == null)
        {
            Trace.trace(TRACE_MASKF, ": ADEPT returned NULL refcode.");
            // Missing-rule and missing-field logs all use 1154 and differ only in the last
            // argument: 1 for no rule, 2 for extension, 7 for service, 8 for transmit and 4 for
            // messages.
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"Parsing0406"),Short.parseShort("0"),(short)1154,1);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKD, ": <- Analysis 04008");
            return;
        }
        // B000XXXX is this file's marker for an unknown refcode. It is logged with 1155 before any
        // problem field is set.
        if (rule.getRefCode().equals("B000XXXX"))
        {
            Trace.trace(TRACE_MASKF, ": Unknown refcode.");
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"Parsing0406"),Short.parseShort("0"),(short)1155,0);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKD, ": <- Analysis 04008");
            return;
        }
        // As in type 06, the refcode is stored before the extension is checked.
        getProblem().setRefcode(rule.getRefCode());
        if (rule.getExtension() == null)
        {
            Trace.trace(TRACE_MASKF, ": ADEPT returned NULL extension");
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"Parsing0406"),Short.parseShort("0"),(short)1154,2);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKD, ": <- Analysis 04008");
            return;
        }
        getProblem().setExtension(rule.getExtension());



        // Priority is taken from the rule here, after the extension and before the service check.
        getIncident().setPriority(rule.getPriorityAsFloat());

        if (rule.getService() == null)
        {
            Trace.trace(TRACE_MASKF, ": ADEPT returned NULL service");
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"Parsing0406"),Short.parseShort("0"),(short)1154,7);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKD, ": <- Analysis 04008");
            return;
        }
        getProblem().setService(rule.getService());
        if (rule.getTransmit() == null)
        {
            Trace.trace(TRACE_MASKF, ": ADEPT returned NULL transmit.");
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"Parsing0406"),Short.parseShort("0"),(short)1154,8);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKD, ": <- Analysis 04008");
            return;
        }
        getProblem().setTransmit(rule.isTransmit());

        if (rule.getMessages() == null)
        {
            Trace.trace(TRACE_MASKF, ": ADEPT returned NULL WMS message IDs.");
            FrameworkLog microCodeEvent = new FrameworkLog(new FrameworkClassLogInfo((byte)92,"Parsing0406"),Short.parseShort("0"),(short)1154,4);
            microCodeEvent.log();
            Trace.trace(TRACE_MASKD, ": <- Analysis 04008");
            return;
        }


        ArrayList messages = rule.getMessageList();
        // This trace shows the whole message list, whatever its length.
        Trace.trace(TRACE_MASKF, " Messages" + messages);
        setMessages(getProblem(), messages);

        getProblem().setCategory(1);
        getProblem().setDescription(1637);

        Trace.trace(TRACE_MASKF, ": End ff = 0x08");
    } // handleType08

    /**
     * ff = 09
     */
    private void handleType09()
    {
        Trace.trace(TRACE_MASKF, ": ff  = 0x09");
        // This result is the same for every type 09 event and reads no event field. It sets
        // refcode B0009000, problem type 1, service N, no transmit, priority 64 and three
        // message-text statements.
        getProblem().setRefcode("B0009000");
        getProblem().setExtension("00000000");
        getProblem().setProblemType("1");
        getProblem().setCategory(1);
        getProblem().setDescription(1637);
        getProblem().setService("N");
        getProblem().setTransmit(false);
        getProblem().addProblemStatement(new BaseMessageText("XPA2403"));
        getProblem().addRepairImpactStatement(new BaseMessageText("XPA2439"));
        getProblem().addCorrectiveActionStatement(new BaseMessageText("XPA2901"));
        getIncident().setPriority(64);

        Trace.trace(TRACE_MASKF, ": End ff = 0x09");
    } // handle type09



    /**
     * ff = 0B
     */
    private void handleType0B()
    {

        Trace.trace(TRACE_MASKF, ": ff = 0x0B");

        ////////////////////////////////////////////////////////////////////////////
        // A positive error reason code selects refcode B000B001,
        // otherwise the default refcode B000B000 is used.
        ////////////////////////////////////////////////////////////////////////////
        if (getErrorReason() > 0)
        {
            getProblem().setRefcode("B000B001");
        }
        else
        {
            getProblem().setRefcode("B000B000");
        }
        // Unlike the other handlers, this one uses category 3, description 1643 and transmit true,
        // together with service Q, priority 66 and four corrective-action statements.
        getProblem().setExtension("00000000");
        getProblem().setService("Q");
        getProblem().setCategory(3);
        getProblem().setDescription(1643);
        getProblem().setTransmit(true);
        getIncident().setPriority(66);

        getProblem().addProblemStatement(new BaseMessageText("XPA2212"));
        getProblem().addCorrectiveActionStatement(new BaseMessageText("XPA2239"));
        getProblem().addCorrectiveActionStatement(new BaseMessageText("XPA2243"));
        getProblem().addCorrectiveActionStatement(new BaseMessageText("XPA2244"));
        getProblem().addCorrectiveActionStatement(new BaseMessageText("XPA2902"));

        Trace.trace(TRACE_MASKF, ": End ff = 0x0B");
    } // handle type0B

} // HardwareAnalysisClass04
