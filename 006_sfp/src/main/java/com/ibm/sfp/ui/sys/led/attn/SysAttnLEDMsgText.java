package com.ibm.sfp.ui.sys.led.attn;

import com.ibm.hwmca.fw.util.MessageText;
import com.ibm.hwmca.fw.util.MsgType;

public class SysAttnLEDMsgText extends MessageText
{
    private static final long serialVersionUID = 8845561589911917024L;

    /**
     * Message stores a identifier, detail and format message text.
     * @param aSrc Resource bundle name
     * @param anId Resource bundle identifier
     * @param anArgs Resource bundle arguments
     * @param msgType Resource bundle type
     */
    public SysAttnLEDMsgText(String aSrc, String anId, String[] anArgs, MsgType msgType)
    {
        // The final argument to the superclass is always null for this message type.
        super(aSrc, anId, anArgs, msgType, null);
    }

    /**
     * Returns the message text in html format.
     * @see com.ibm.hwmca.fw.util.MessageText#getMsgText()
     */
    @Override
    public String getMsgText()
    {
        String message = super.getMsgText();
        // Only text that does not already start with "<html>" is wrapped and has line breaks
        // converted. Example: "a\nb" becomes "<html>a<br>b</html>". Text that is already HTML
        // keeps its raw newlines.
        if (!message.startsWith("<html>"))
        {
            message = "<html>" + message + "</html>";
            message = message.replaceAll("\n", "<br>");
        }

        return message;
    }
}
