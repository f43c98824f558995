/*
 * Provides the Brazilian Portuguese texts for the guided setup wizard. Constants name the keys,
 * _contents ties each key to its translation, and getContents gives that array to
 * ListResourceBundle, which copies the pairs into its lookup map the first time any key is
 * requested. ResourceBundle.getBundle matches the _pt_BR language and country suffix, so a pt_BR
 * locale finds this class before a plain pt variant or the base bundle.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class GuidedSetupWizardText_pt_BR extends ListResourceBundle {

	/**
	 * getBundle needs this public no-argument constructor to create the bundle reflectively. The
	 * contents are not touched until the first lookup.
	 */
	public GuidedSetupWizardText_pt_BR()		{
		super();
	}
	
	/**
	 * A hand-kept copy of the fully qualified class name. It does not follow a rename of the
	 * package or class on its own.
	 */
	public final static String myName = "com.ibm.hsc.common.bundles.GuidedSetupWizardText_pt_BR";

    /* local strings*/
    public static final String WIZARD_NAME             = "WIZARD_NAME";        /* wizard name */
    /**
     * Keys are their own names, so getString(WIZARD_CAP) and getString("WIZARD_CAP") hit the same
     * row. The keys must stay the same as in the other language variants, since a key not found
     * here is searched in the parent bundle and otherwise ends in MissingResourceException.
     */
    public static final String WIZARD_CAP              = "WIZARD_CAP";         /* wizard capabilities */
    public static final String ERROR_BOX_LABEL         = "ERROR_BOX_LABEL";     /* label for error */
    public static final String QUESTION_BOX_LABEL      = "QUESTION_BOX_LABEL";  /* label for question */
    public static final String WELCOME_TEXT            = "WELCOME_TEXT";        /* (msg) welcome panel text */
    public static final String SUMMARY_TEXT            = "SUMMARY_TEXT";        /* (msg) summary panel text */
    public static final String STATUS_TEXT             = "STATUS_TEXT";         /* (msg) status panel text */
    public static final String STATUS_WAIT_TEXT        = "STATUS_WAIT_TEXT";    /* (msg) status panel wait text */
    public static final String CLOSE                   = "CLOSE";               /* close wizard */
    public static final String OK                      = "OK";                  /* standard button - ok */
    public static final String WELCOME_PANEL_TITLE_EXT = "WELCOME_PANEL_TITLE_EXT";
    public static final String SUMMARY_PANEL_TITLE_EXT = "SUMMARY_PANEL_TITLE_EXT";
    public static final String STATUS_PANEL_TITLE_EXT  = "STATUS_PANEL_TITLE_EXT";
    /* higher level common strings */
    public static final String COMMIT_PENDING          = "COMMIT_PENDING";
    public static final String COMMIT_SUCCESS          = "COMMIT_SUCCESS";
    public static final String COMMIT_FAILURE          = "COMMIT_FAILURE";
    public static final String INFO_BOX_LABEL          = "INFO_BOX_LABEL";

    /* general disabled strings */
    public static final String DISABLED_PW_CHANGED     = "DISABLED_PW_CHANGED";
    public static final String DISABLED_REMOTE_ENABLED = "DISABLED_REMOTE_ENABLED";

	/**
	 * Static accessor for the class name, usable with no bundle instance.
	 */
	public static String getName()  {
		return myName;
	}


    /**
     * Each row is a key followed by a String value, and if a key appeared twice, the later row
     * would replace the earlier one in the map. For example, SUMMARY_TEXT is three literals that
     * the compiler joins into one string ending in a newline. The disabled messages use <br>
     * inside <html> markup for their line breaks instead.
     */
    static final Object[][] _contents = {
    	/* local strings*/
      { WIZARD_NAME,
    		  "Ativar Assistente de Configuração Orientada" },
      { WIZARD_CAP,
    		  "Percorra a configuração de usuários, senhas, configurações de rede e notificação de problemas ao cliente do console de gerenciamento"},
      { ERROR_BOX_LABEL,
    		  "Erro" },
      { QUESTION_BOX_LABEL,
    		  "Questão" },
      { WELCOME_TEXT,
    		  "Este assistente o ajuda a configurar seu novo sistema e o console de gerenciamento. "+
    		  "Para configurar com êxito o sistema e o console de gerenciamento, conclua todas as tarefas na ordem em que elas são apresentadas. "+
			  "Após concluir este assistente, você pode utilizar as propriedades de um objeto para fazer alterações.\n" },
      { SUMMARY_TEXT,
    		  "Parabéns! "+
    		  "Você concluiu o Assistente de Configuração Orientada. " +
            "Clique em Concluir para configurar o seguinte:\n" },
      { STATUS_TEXT,
    		  "Segue abaixo o status final das alterações da configuração:\n" },
      { STATUS_WAIT_TEXT,
    		  "Aguarde enquanto as seguintes tarefas de configuração estão sendo executadas:\n" },
      { CLOSE,
    		  "Fechar" },
      { OK,
    		  "Ok" },
      { WELCOME_PANEL_TITLE_EXT,
    		  "Bem-vindo" },
      { SUMMARY_PANEL_TITLE_EXT,
    		  "Resumo" },
      { STATUS_PANEL_TITLE_EXT,
    		  "Status" },
      { COMMIT_PENDING,
    		  "Pendente" },
      { COMMIT_SUCCESS,
    		  "Bem-sucedido" },
      { COMMIT_FAILURE,
    		  "Com Falha" },
      { INFO_BOX_LABEL,
    		  "Informações" },
      /* disabled strings*/
      { DISABLED_PW_CHANGED,
    		  "<html>O Assistente de Configuração Orientada está sendo desativado, já que a senha do hscroot foi"+
    		  "<br>alterada por outros meios. O Assistente de Configuração Orientada ainda poderá" +
    		  "<br>ser chamado da interface com o usuário do console de gerenciamento principal, se desejado.</html>" },
      { DISABLED_REMOTE_ENABLED,
    		  "<html>O Assistente de Configuração Orientada está sendo desativado, já que a habilidade de efetuar login no console de gerenciamento" +
    		  "<br>a partir de um navegador remoto foi ativada. O Assistente de Configuração Orientada ainda poderá" +
    		  "<br>ser chamado da interface com o usuário do console de gerenciamento principal, se desejado.</html>" }

 };

    private static ResourceBundle _myResourceBundle = null;


/**
 * Returns the same static array on every call rather than a copy. The base class reads it once for
 * each bundle instance it fills.
 */
public Object[][] getContents()		{
	return _contents;
}

}
