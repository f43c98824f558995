package com.ibm.sfp.p.service.panel;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.task.ProgressChangeEvent;
import com.ibm.hwmca.fw.task.ProgressEndEvent;
import com.ibm.hwmca.fw.task.ProgressStartEvent;
import com.ibm.hwmca.fw.task.ProgressUpdateEvent;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.MessageText;
import com.ibm.hwmca.fw.util.MsgType;

import java.util.Locale;
import java.util.Map;

/**
 * Implemented by the panel layer that shows service-procedure panels and dialogs. Every call takes
 * the caller's dataMap, so one implementation can serve several procedures at once.
 */
public interface GenericGui
{
/**
 *  Gets the instance of the panel models
 */
public Object getPanelModelInstance() ;
/**
 * Swaps the panel bean identified by dataBeanId for nextDataBean, shown with the nextTemplateId
 * template. Returns the bean now in use.
 */
public GenericGuiPanelBean replace ( String dataBeanId , String nextTemplateId
        , GenericGuiPanelBean nextDataBean , Map dataMap) throws HException ;
/**
 * Redisplays dataBean with its current values instead of replacing it.
 */
public GenericGuiPanelBean update (GenericGuiPanelBean dataBean, Map dataMap)
        throws HException;

/**
 * showBusyDialog and destroyBusyDialog are meant to be used as a pair with the same dataMap.
 */
public void showBusyDialog(LocalizableText title, LocalizableText message
                         , Map dataMap)  throws HException;
public void destroyBusyDialog(Map dataMap)  throws HException;
/**
 * The four progress calls take framework task events. They are expected in start, change or
 * update, then end order.
 */
public void startProgress(ProgressStartEvent event, Map dataMap)
throws HException;
public void changeProgress(ProgressChangeEvent event, Map dataMap)
throws HException;
public void endProgress(ProgressEndEvent event, Map dataMap)
throws HException;
public void updateProgress(ProgressUpdateEvent event, Map dataMap)
throws HException;
/**
 * The locale and user id are those of the client tied to dataMap, not of the server.
 */
public Locale getClientLocale(Map dataMap) throws HException;
public String getClientUserid(Map dataMap) throws HException;

/**
 * @param title the title of the dialog
 * @param message the message to display in the dialog
 * @param dataMap map of related data
 * @return the button clicked
 * @throws HException
 */
public LocalizableText showMessageBox(boolean isModal,LocalizableText title
                                    , MessageText message
                                    , MsgType messageType
                                    , LocalizableText[] buttonNames
                                    , Map dataMap)  throws HException;

/**
 * @param title the title of the dialog
 * @param messages the messages to display in the dialog
 * @param dataMap map of related data
 * @return the button clicked
 * @throws HException
 */

public LocalizableText showMessageBox(boolean isModal
           , LocalizableText title, MessageText [] messages
           , String buttonId, MsgType modelMessageType
           , LocalizableText[] messageTexts , Map dataMap)
throws HException;

}
