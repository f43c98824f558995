/*
 * Supplies the Brazilian Portuguese strings for the guided setup and information center screens as
 * a java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by its _pt_BR suffix,
 * then reads the key/text pairs that getContents returns.
 */
package com.ibm.hsc.common.bundles;

public class GuidedSetupBundle_pt_BR extends java.util.ListResourceBundle {

    public static final String myName = "com.ibm.hsc.common.bundles.GuidedSetupBundle_pt_BR";

    /**
     * Each key constant holds its own name as its value, so callers can pass the constant to
     * getString and let the compiler catch a mistyped key.
     */
    public static final String INFO_AND_SETUP = "INFO_AND_SETUP";
    public static final String INFO_SETUP = "INFO_SETUP";
    public static final String GUIDED_PANEL_TEXT = "GUIDED_PANEL_TEXT";
    public static final String LAUNCH_INFO_CENTER = "LAUNCH_INFO_CENTER";
    public static final String LAUNCH_GUIDED_WIZARD = "LAUNCH_GUIDED_WIZARD";
    public static final String SETUP_COMPLETED_LABEL = "SETUP_COMPLETED_LABEL";

    public static final String INFO_CENTER_VERSION_LABEL = "INFO_CENTER_VERSION_LABEL";

    /**
     * Each row is a key followed by its translated text. A null key or value makes the first
     * lookup throw NullPointerException, and the line breaks inside GUIDED_PANEL_TEXT are stored
     * as part of the text.
     */
    static final Object[][] _contents = {
        {INFO_AND_SETUP, "Information Center e Assistente de Configuração"},
        {INFO_SETUP, "Informação/Configuração"},
        {GUIDED_PANEL_TEXT, "O Assistente do Centro de Informações e de Configuração fornece links para o \nAssistente do Centro de Informações de Hardware e de Configuração Orientada do IBM Systems \npara o console de gerenciamento. \n\nO Centro de Informações contém uma variedade de informações que podem ser \nusadas para ajudar a configurar o servidor e o console de gerenciamento. \n\nO Assistente de Configuração Orientada o conduz em um processo etapa-por-etapa \npara a configuração do console de gerenciamento.\n"},
        {LAUNCH_INFO_CENTER, "Ativar o IBM Systems Hardware Information Center"},
        {LAUNCH_GUIDED_WIZARD, "Iniciar o Assistente de Configuração Orientada"},
        {SETUP_COMPLETED_LABEL, "Configuração Orientada Concluída"},
        {INFO_CENTER_VERSION_LABEL, "Versão do Information Center Local"},
    };

    private static java.util.ResourceBundle _myResourceBundle = null;

    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Returns the fully qualified class name kept in myName, without loading the bundle.
     */
    static public String getName() {
        return myName;
    }
}
