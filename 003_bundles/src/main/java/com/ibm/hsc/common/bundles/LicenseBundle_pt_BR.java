package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle builds its own key map from getContents on the first lookup, so a null key or
 * value in the table raises a NullPointerException at that point, and when a key appears twice the
 * later row overwrites the earlier one.
 */
public class LicenseBundle_pt_BR extends ListResourceBundle
{ public static final String myName = "com.ibm.hsc.common.bundles.LicenseBundle_pt_BR";

    //  --------------------------------------------------------------------------
    // TEXT to display as TITLES, LABELS, and TEXT
    public static final String MANAGED_SYSTEM_LICENSE_WARN      = "MANAGED_SYSTEM_LICENSE_WARN";
    /**
     * Every key's value is identical to its constant name, so callers may pass either the constant
     * or the literal; a key found neither here nor in a parent bundle makes getString throw
     * MissingResourceException.
     */
    public static final String MACHINE_CODE_LICENSE_TEXT        = "MACHINE_CODE_LICENSE_TEXT";
    /**
     * The text for this key starts and ends with blank lines and says that separately licensed
     * third-party code is supplied as is, without warranties.
     */
    public static final String THIRD_PARTY_LICENSE_TEXT         = "THIRD_PARTY_LICENSE_TEXT";
    /**
     * The text for this key states that the Managed System holds Machine Code covered by the
     * machine-code license agreement, which the text describes as shown next.
     */
    public static final String HMC_LICENSE_TEXT                 = "HMC_LICENSE_TEXT";
    /**
     * The text for this key is a one-line "do not show the agreement again" message, padded with
     * one newline before it and two after.
     */
    public static final String DONOTSHOW_LICENSE                = "DONOTSHOW_LICENSE";
    /**
     * Despite the name, the text for this key contains no termination notice: it states that use
     * of the console is subject to the license agreement that follows, indented with tabs.
     */
    public static final String DONOT_ACCEPT_TERMINATE           = "DONOT_ACCEPT_TERMINATE";
    /**
     * The text for this key quotes two choice labels in single quotes and states that declining
     * the terms ends the current task, so any change to those labels has to be repeated here.
     */
    public static final String LICENSE_ACCEPT_INFO              = "LICENSE_ACCEPT_INFO";
    /**
     * Unlike the other texts, the one for this key has no leading newline, and it points the
     * reader to a page showing the agreement in several languages.
     */
    public static final String MORE_LICENSE_TEXT                = "MORE_LICENSE_TEXT";

    // --------------------------------------------------------------------------
    static final Object[][] _contents =
    {
        {LicenseBundle_pt_BR.MANAGED_SYSTEM_LICENSE_WARN, 
		 "\nEste console de gerenciamento gerencia uma M\u00E1quina que inclui recursos de c\u00E1lculo integrados, como "+
		 "processadores, mem\u00F3ria, armazenamento, capacidade de processamento identificada como capacidade de processamento "+
		 "interativo ou capacidade OLTP 5250, recursos espec\u00EDficos de carga de trabalho (como recursos dedicados a um sistema "+
		 "operacional, linguagem de programa\u00E7\u00E3o ou aplicativo espec\u00EDfico) e/ou outros recursos de c\u00E1lculo que devem "+
		 "permanecer inativos at\u00E9 serem comprados ou cujo uso \u00E9 restrito (\"Capacidade-Integrada\").  Essa Built-in-Capacity est\u00E1 "+
		 "protegida por determinadas medidas tecnol\u00F3gicas.  Voc\u00EA concorda em implementar tais medidas tecnol\u00F3gicas, "+
		 "incluindo sem limita\u00E7\u00E3o, que a M\u00E1quina pode desativar ou recuperar automaticamente uma Built-in-Capacity n\u00E3o "+
		 "autorizada.  Voc\u00EA concorda em n\u00E3o contornar tais medidas tecnol\u00F3gicas, nem utilizar terceiros ou produtos de "+
		 "terceiros para contornar tais medidas tecnol\u00F3gicas, nem utilizar Built-in-Capacity n\u00E3o autorizada.  Voc\u00EA concorda "+
		 "que no momento em que a IBM determinar a necessidade das altera\u00E7\u00F5es nas medidas tecnol\u00F3gicas criadas para proteger "+
		 "a Built-in-Capacity para n\u00EDveis adquiridos e/ou utiliza\u00E7\u00F5es autorizadas, a IBM poder\u00E1 entregar altera\u00E7\u00F5es "+
		 "para essas medidas e, \u00E0 crit\u00E9rio da IBM, voc\u00EA concorda em aplic\u00E1-las ou permitir a sua aplica\u00E7\u00E3o pela IBM. "+
		 "\nNo momento em que voc\u00EA utilizar a Built-in-Capacity, conhecida como on/off CoD, voc\u00EA precisar\u00E1 ter conhecimento "+
		 "de que antes de decorridos os dias solicitados, voc\u00EA dever\u00E1 disponibilizar a capacidade ativada temporariamente, "+
		 "removendo a capacidade ativada temporariamente das parti\u00E7\u00F5es para que o sistema possa solicit\u00E1-la.  Se voc\u00EA "+
		 "n\u00E3o disponibilizar essa capacidade para ser solicitada, o sistema continuar\u00E1 contabilizando os dias de recursos sem "+
		 "retorno e voc\u00EA ser\u00E1 cobrado por esses dias, em conformidade com os termos e as condi\u00E7\u00F5es do acordo para o "+
		 "on/off Capacidade on Demand (CoD).\n"+
		 "\nNo momento em que voc\u00EA utilizar Built-in-Capacity, conhecida como Trial CoD, voc\u00EA precisar\u00E1 ter conhecimento de "+
		 "que antes de passar os dias do trial, dever\u00E1 inserir um c\u00F3digo de ativa\u00E7\u00E3o de CUoD para ativar de forma "+
		 "permanente a capacidade ativada temporariamente ou disponibilizar a capacidade ativada temporariamente, removendo-a das "+
		 "parti\u00E7\u00F5es para que o sistema possa solicit\u00E1-la.  No caso de haver falha ao ativar permanentemente tal capacidade "+
		 "ou ao torn\u00E1-la dispon\u00EDvel para recupera\u00E7\u00E3o, por seu direito \u00E0 capacidade do Trial CoD, o sistema "+
		 "solicitar\u00E1 essa capacidade no pr\u00F3ximo IPL do sistema.  Isso pode fazer com que parti\u00E7\u00F5es que estavam em "+
		 "execu\u00E7\u00E3o antes do IPL do sistema n\u00E3o sejam reiniciadas.\n"+
		 "\nVoc\u00EA concorda que os termos e as condi\u00E7\u00F5es definidos no Contrato de Licen\u00E7a para C\u00F3digo de M\u00E1quina "+
		 "que acompanha esta m\u00E1quina se aplicam a todas as m\u00E1quinas conectadas ou gerenciadas por esta m\u00E1quina, quer "+
		 "diretamente conectada por voc\u00EA ou indiretamente por meio de um gerenciamento de m\u00E1quina ou instala\u00E7\u00E3o, "+
		 "configura\u00E7\u00E3o ou programa de gerenciamento semelhantes."}
		,
		{LicenseBundle_pt_BR.MACHINE_CODE_LICENSE_TEXT,
		 "\n"+
		 "Todos os c\u00F3digos, exceto o C\u00F3digo com Licen\u00E7a Separada, instalados no Hardware\n"+
		 "Management Console s\u00E3o considerados C\u00F3digos-M\u00E1quina e est\u00E3o sujeitos ao Acordo de Licen\u00E7a IBM\n "+
		 "para C\u00F3digo-M\u00E1quina. A documenta\u00E7\u00E3o e as telas do sistema podem\n"+
		 "referir-se ao C\u00F3digo Interno Licenciado (\"LIC\") ou ao C\u00F3digo-M\u00E1quina. Todos esses c\u00F3digos, se\n "+
		 "conhecidos ou marcados como C\u00F3digo-M\u00E1quina, C\u00F3digo Interno Licenciado ou LIC, est\u00E3o sujeitos\n"+
		 " ao Acordo de Licen\u00E7a IBM para C\u00F3digo-M\u00E1quina, mostrado a seguir.\n\n"}
		,
		{LicenseBundle_pt_BR.THIRD_PARTY_LICENSE_TEXT,
		 "\n"+
		 "Alguns c\u00F3digos de terceiros (\"C\u00F3digo com Licen\u00E7a Separada\") s\u00E3o fornecidos nos termos espec\u00EDficos "+
		 "de diferentes acordos de licen\u00E7a. Tais acordos de licen\u00E7a e quaisquer notas ou informa\u00E7\u00F5es associadas "+
		 "com eles podem ser encontradas em um arquivo README intitulado \"/opt/hsc/data/browser/en_US/hsc_license_readme.html\". "+
		 "  Atualiza\u00E7\u00F5es ou corre\u00E7\u00F5es futuras podem tamb\u00E9m tais componentes do c\u00F3digo.  A utiliza\u00E7\u00E3o "+
		 "de cada componente de terceiros listados est\u00E1 sujeita exclusivamente aos termos e condi\u00E7\u00F5es de outro acordo "+
		 "de licen\u00E7a.  Ao utilizar ou n\u00E3o desinstalar um c\u00F3digo de terceiro, voc\u00EA reconhece e concorda com todos "+
		 "os acordos de licen\u00E7a, avisos e informa\u00E7\u00F5es, incluindo os fornecidos somente em ingl\u00EAs.  A IBM fornece o "+
		 "C\u00F3digo com Licen\u00E7a Separada \"NO ESTADO EM QUE SE ENCONTRA\".  A IBM E TERCEIROS EST\u00C3O ISENTOS DE TODA E QUALQUER "+
		 "GARANTIA E CONDI\u00C7\u00C3O EXPRESSA E IMPL\u00CDCITA.\n"+
		 "\n"}
		,
		{LicenseBundle_pt_BR.HMC_LICENSE_TEXT,
		 "\n"+
		 "Este console de gerenciamento gerencia parti\u00E7\u00F5es l\u00F3gicas em uma M\u00E1quina\n"+
		 "(\"Sistema Gerenciado\"). O Sistema Gerenciado cont\u00E9m o C\u00F3digo-M\u00E1quina que est\u00E1 sujeito\n "+
		 "ao Acordo de Licen\u00E7a IBM para C\u00F3digo-M\u00E1quina, mostrado a seguir.\n"}
		,		
		{LicenseBundle_pt_BR.DONOTSHOW_LICENSE, "\nN\u00E3o mostrar o Acordo de Licen\u00E7a novamente.\n\n" }
		,
		{LicenseBundle_pt_BR.DONOT_ACCEPT_TERMINATE,
		 "\n\n"+
		 "\tO uso do console de gerenciamento est\u00E1 sujeito aos termos e condi\u00E7\u00F5es \n" +
		 "\tdo seguinte contrato de licen\u00E7a.\n\n" 
		}
		,
		{LicenseBundle_pt_BR.LICENSE_ACCEPT_INFO,
		 "\n\n" +
		 "\tSe voc\u00EA aceitar os termos deste acordo de licen\u00E7a, selecione 'Aceitar'.  \n" +
		 "\tCaso contr\u00E1rio, selecione 'N\u00E3o Aceitar'. Se voc\u00EA n\u00E3o aceitar os \n" +
		 "\ttermos deste acordo de licen\u00E7a, a tarefa atual ser\u00E1 encerrada.\n\n" 
		}
		,
		{LicenseBundle_pt_BR.MORE_LICENSE_TEXT,
		 "Para exibir o Acordo de Licen\u00E7a para C\u00F3digo-M\u00E1quina da IBM em v\u00E1rios idiomas,\n"+
		 "utilize o endere\u00E7o http://www-1.ibm.com/servers/support/machine_warranties/machine_code.html"}
		,		
    };

    private static ResourceBundle _myResourceBundle = null;
    /**
     * Returns the shared static array itself rather than a copy, so any change to its rows is seen
     * by every bundle instance that has not yet built its key map; instances that have already
     * done so keep their copied entries.
     */
    public Object[][] getContents()  { return _contents; }
  
    /**
     * Static, so it works without an instance; the returned string matches this class's package
     * and simple name exactly, which makes it usable as the full bundle name in a lookup.
     */
    public static String getName()  { return myName; }
}
