/*
 * Provides Brazilian Portuguese display strings for managed-system states and object-type
 * captions. ResourceBundle.getBundle selects this class for the pt_BR locale from the suffix on
 * its name. Lookups through getString are answered from a table that ListResourceBundle builds
 * from getContents the first time a key is requested. Keys are the public constants below, shared
 * by name with the other locale bundles.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class CcfwMomBundle_pt_BR extends ListResourceBundle
{
    /**
     * Literal copy of this class's fully qualified name; it must be edited by hand if the class is
     * renamed or moved.
     */
    public static final String myName = "com.ibm.hsc.common.bundles.CcfwMomBundle_pt_BR";

    /**
     * Nine status states, each with a short Text label and a longer Caption sentence. Each
     * constant holds its own name as its value, so the literal key and the constant are
     * interchangeable in getString.
     */
    public static final String StatusInitializingText = "StatusInitializingText";
    public static final String StatusInitializingCaption = "StatusInitializingCaption";
    public static final String StatusErrordumpinprocessText = "StatusErrordumpinprocessText";
    public static final String StatusErrordumpinprocessCaption = "StatusErrordumpinprocessCaption";
    public static final String StatusErrorterminatedText = "StatusErrorterminatedText";
    public static final String StatusErrorterminatedCaption = "StatusErrorterminatedCaption";
    public static final String StatusCuodctaText = "StatusCuodctaText";
    public static final String StatusCuodctaCaption = "StatusCuodctaCaption";
    public static final String StatusPoweroffinprocessText = "StatusPoweroffinprocessText";
    public static final String StatusPoweroffinprocessCaption = "StatusPoweroffinprocessCaption";
    public static final String StatusFspstaticfallovererrorText = "StatusFspstaticfallovererrorText";
    public static final String StatusFspstaticfallovererrorCaption = "StatusFspstaticfallovererrorCaption";
    public static final String StatusIncompleteText = "StatusIncompleteText";
    public static final String StatusIncompleteCaption = "StatusIncompleteCaption";
    public static final String StatusRecoveryText = "StatusRecoveryText";
    public static final String StatusRecoveryCaption = "StatusRecoveryCaption";
    public static final String StatusIncompatibleText = "StatusIncompatibleText";
    public static final String StatusIncompatibleCaption = "StatusIncompatibleCaption";


    public static final String CecCaption = "CecCaption";
    public static final String CecProfileCaption = "CecProfileCaption";
    public static final String FrameCaption = "FrameCaption";
    public static final String LparImageCaption = "LparImageCaption";
    public static final String LparProfileCaption =  "LparProfileCaption";
    /**
     * The value "Rede {0}" comes back with the placeholder intact, so the caller has to fill it
     * in. For example, MessageFormat.format("Rede {0}", "A") yields "Rede A".
     */
    public static final String NetworkName = "NetworkName";
    public static final String NetworkCaption = "NetworkCaption";
    public static final String DrawerCaption = "DrawerCaption";
    public static final String FederationSwitchesName = "FederationSwitchesName";
    public static final String FederationSwitchesCaption = "FederationSwitchesCaption";

    static final Object[][] _contents =
	{
	{StatusInitializingText, "Inicializando"},
	{StatusInitializingCaption,"Os sistemas gerenciados foram ativados e est\u00e3o inicializando."},
	{StatusErrordumpinprocessText,"Erro - Dump em andamento"},
	{StatusErrordumpinprocessCaption,"Sistemas Gerenciados Ativados, Dump em andamento"},
	{StatusErrorterminatedText,"Erro - Finalizado"},
	{StatusErrorterminatedCaption,"Sistemas Gerenciados Ativados, Erro - finalizado"},
	{StatusCuodctaText,"CUOD CTA"},
	{StatusCuodctaCaption,"Sistemas Gerenciados Ativados, operacionais e aguardando o CUoD Clicar em Aceitar."},
	{StatusPoweroffinprocessText,"Desligar em andamento"},
	{StatusPoweroffinprocessCaption,"Sistemas Gerenciados Ativados, Desligar em andamento"},
	{StatusFspstaticfallovererrorText,"Erro de Fallover Est\u00e1tico do Service Processor"},
	{StatusFspstaticfallovererrorCaption,"Sistemas Gerenciados Ativados, Erro de Fallover Est\u00e1tico do Service - Estado operacional \u00e9 desconhecido."},
	{StatusIncompleteText,"Incompleto"},
	{StatusIncompleteCaption,"Os dados destes sistemas gerenciados, incluindo todos os objetos associados a estes sistemas gerenciados, est\u00e3o incompletos."},
	{StatusRecoveryText,"Recupera\u00e7\u00e3o"},
	{StatusRecoveryCaption,"A NVRAM est\u00e1 corrompida."},
	{StatusIncompatibleText,"Incompat\u00edvel"},
	{StatusIncompatibleCaption,"A vers\u00e3o do Service Processor \u00e9 incompat\u00edvel."},


        {CecCaption, "Um Sistema Gerenciado"},
        {CecProfileCaption, "Um Perfil de Sistema Gerenciado"},
        {FrameCaption, "Um Quadro"},
        {LparImageCaption, "Uma Imagem LPAR"},
        {LparProfileCaption, "Um Perfil da Imagem LPAR"},
        {NetworkName, "Rede {0}"},
        {NetworkCaption, "Uma Rede de Comuta\u00e7\u00e3o"},
        {DrawerCaption, "Uma Gaveta de E/S"},
        {FederationSwitchesName, "Comutadores de Alto Desempenho"},
        {FederationSwitchesCaption, "Comutadores de Alto Desempenho"}

        };

    /**
     * The same array instance is returned on every call. Each bundle instance copies its rows into
     * a map once, on first lookup.
     */
    @Override
	public Object[][] getContents()
    {

        return _contents;
    }

    /**
     * Static access to myName, with no bundle instance needed.
     */
    public static String getName()
    {
        return myName;
    }

    private static ResourceBundle _myResourceBundle = null;

}
