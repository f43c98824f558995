/*
 * Holds a localizable message that also carries a message type and a component, and builds its
 * message id from them. Construction passes bundle, key and substitutions to LocalizableText, then
 * rejects a null type, component, bundle or key with IllegalArgumentException and traces the
 * creation.
 */
package com.ibm.hsc.common.util;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.MsgType;

public class HSCLocalizableMsg extends LocalizableText {

    private static final String TRACE_MASKD = "JHSCLCMD";
    private static final String TRACE_MASKF = "JHSCLCMF";
    private static final String TRACE_MASKT = "JHSCLCMT";

    private MsgType type;
    private String component;
    
    public HSCLocalizableMsg(MsgType type, String component, String bundle, String key, Object subst[])
    throws IllegalArgumentException
    {
        // Java requires the parent constructor to run first, so the null checks below run only
        // after it has received the arguments.
        super(bundle,key,subst);
        if (type == null)
        {
            throw new IllegalArgumentException("The type argument is invalid.");
         }
        if (component == null)
        { 
            throw new IllegalArgumentException("The component argument is invalid.");
         }
        if (bundle == null)
        {
            throw new IllegalArgumentException("The bundleName argument is invalid.");
        }
        if (key == null)
        {
            throw new IllegalArgumentException("The key argument is invalid.");
        }        
        this.type = type;
        this.component = component;

        if (Trace.LEVEL >= 1)
        {
            // subst is appended as an array reference, so the trace shows the array's identity and
            // not its elements.
            Trace.trace(TRACE_MASKT, new StringBuffer("<->HSCLocalizableMsg(").append(component).append(", ")
                    .append(bundle).append(", ").append(key).append(", ").append(subst)
                    .append(")").toString()); 
        }
    }

    public static void main(String[] args) {
    }

    public MsgType getType()
    {
        return this.type;
    }
    
    public String getComponent()
    {
        return this.component;
    }
    
    public String getMsgId()
    {
        StringBuffer sb = new StringBuffer();
        // The id is "HSC" followed by the component and the key; component "CM" with key "1234"
        // gives "HSCCM1234".
        sb.append("HSC").append(getComponent()).append(this.getKey());
        return sb.toString();
    }
    


}
