/*
 * Supplies the Brazilian Portuguese text for the authorization logical partition setup, update and
 * removal screens as a ListResourceBundle. The string constants name the lookup keys, the
 * _contents table pairs each key with its translated text, and getContents hands that table to
 * ListResourceBundle, which builds its key-to-value map from it the first time the bundle is
 * queried. Callers fetch text through ResourceBundle.getString with one of the key constants. Some
 * values hold MessageFormat placeholders such as {0} that the caller fills in. getName returns the
 * class's own fully qualified name.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale when asked for the base name
 * com.ibm.hsc.common.bundles.PPARBundle, because the class name is that base name plus the _pt_BR
 * suffix; renaming the class breaks that lookup.
 */
public class PPARBundle_pt_BR extends ListResourceBundle 
{

	/**
	 * Must match the fully qualified class name exactly, suffix included; getName returns it
	 * unchanged, so it has to be edited along with any move or rename of the class.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.PPARBundle_pt_BR";

   /*
    * These are the names for all of the keys for the different strings for this
    * bundle.
    */
	public static final String PPAR_SETUP = "PPAR_SETUP";
	/**
	 * Each key constant's value is identical to its own name and to the literal key used in
	 * _contents; if the two ever differ, getString with the constant throws
	 * MissingResourceException instead of returning text.
	 */
	public static final String PPAR_SETUP_MNEMONIC = "PPAR_SETUP_MNEMONIC";
	public static final String PPAR_SETUP_ERROR = "PPAR_SETUP_ERROR";
	public static final String PPAR_SETUP_TITLE = "PPAR_SETUP_TITLE";
	public static final String PPAR_REMOVE = "PPAR_REMOVE";
	public static final String PPAR_REMOVE_MNEMONIC = "PPAR_REMOVE_MNEMONIC";
	public static final String PPAR_UPDATE = "PPAR_UPDATE";
	public static final String PPAR_UPDATE_MNEMONIC = "PPAR_UPDATE_MNEMONIC";
	/**
	 * The two intro texts are long values built with string concatenation; the compiler joins the
	 * pieces into one constant, so the split is only for line length and the spaces at each join
	 * must be kept.
	 */
	public static final String INTRO_MSG_SETUP = "INTRO_MSG_SETUP";
	public static final String INTRO_MSG_UPDATE = "INTRO_MSG_UPDATE";
	public static final String CREATE_QUESTION = "CREATE_QUESTION";
	public static final String PPAR_REMOVE_CONFIG = "PPAR_REMOVE_CONFIG";
	public static final String PPAR_REMOVE_CONFIG_ERROR = "PPAR_REMOVE_CONFIG_ERROR";
	public static final String CREATE_MSG_4WAY = "CREATE_MSG_4WAY";
	public static final String CREATE_MSG_8WAY = "CREATE_MSG_8WAY";
	public static final String PPAR_CREATE_WARNING = "PPAR_CREATE_WARNING";
	public static final String PPAR_DUP_WARNING = "PPAR_DUP_WARNING";
	public static final String PPAR_DUP_FATAL = "PPAR_DUP_FATAL";
	public static final String APAR_SETUP_ERROR = "APAR_SETUP_ERROR";
	public static final String APAR_SETUP_ERROR_HDR = "APAR_SETUP_ERROR_HDR";
	public static final String APAR_UPDATE_ERROR = "APAR_UPDATE_ERROR";
	public static final String APAR_UPDATE_ERROR_HDR = "APAR_UPDATE_ERROR_HDR";
	/**
	 * The {0} here is the number of partitions that can be allocated, so a caller formatting with
	 * 6 gets "Apenas 6 partições ..."; because MessageFormat treats single quotes as quoting, any
	 * apostrophe added to a formatted value must be doubled.
	 */
	public static final String APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR = "APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR";
	public static final String APAR_SETUP_CANCEL_CONFIRM_STRING = "APAR_SETUP_CANCEL_CONFIRM_STRING";
	public static final String APAR_GET_SETUP_INFO_ERROR = "APAR_GET_SETUP_INFO_ERROR";
	/**
	 * The processor ID label ends in a colon and space and the MB label is padded on both sides,
	 * so both read correctly when joined directly to numbers without extra separators.
	 */
	public static final String PPAR_PROFILE_PROCESSOR_ID_STRING = "PPAR_PROFILE_PROCESSOR_ID_STRING";
	public static final String PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING = "PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING";
	public static final String PPAR_4WAY_TYPE = "PPAR_4WAY_TYPE";
	public static final String PPAR_8WAY_TYPE = "PPAR_8WAY_TYPE";
	public static final String NO_WORKING_PROCS = "NO_WORKING_PROCS";
	public static final String NO_MEM_ATTACHED = "NO_MEM_ATTACHED";
	public static final String NO_RESOURCE_PROBLEMS = "NO_RESOURCE_PROBLEMS";
	/**
	 * Ends with two line breaks, so whatever text is appended after this header starts on its own
	 * paragraph.
	 */
	public static final String ALPAR_CREATE_ERROR1 = "ALPAR_CREATE_ERROR1";
	/**
	 * {0} is filled with the number of partitions that can still be created; like the error above,
	 * it ends with a blank line so the appended reasons start on their own paragraph.
	 */
	public static final String ALPAR_CREATE_WARNING1 = "ALPAR_CREATE_WARNING1";

   /**
    * The translated strings of this bundle, keyed by the names above.
    */
	static final Object[][] _contents = { { "PPAR_SETUP", "Configura\u00E7\u00E3o" },
			{ "PPAR_SETUP_MNEMONIC", "r" },
			{ "PPAR_SETUP_ERROR", "Erro na Configura\u00E7\u00E3o da Parti\u00E7\u00E3o L\u00F3gica de Autoriza\u00E7\u00E3o" },
			{ "PPAR_SETUP_TITLE", "Configura\u00E7\u00E3o da Parti\u00E7\u00E3o L\u00F3gica de Autoriza\u00E7\u00E3o" },
			{ "PPAR_REMOVE", "Remover Tudo" },
			{ "PPAR_REMOVE_MNEMONIC", "a" },
			{ "PPAR_UPDATE", "Atualizar" },
			{ "PPAR_UPDATE_MNEMONIC", "u" },
			{ "INTRO_MSG_SETUP", "A cria\u00E7\u00E3o de uma configura\u00E7\u00E3o de 4 (ou 8) processadores cria tantas parti\u00E7\u00F5es de 4 (ou 8)" + " processadores quanto poss\u00EDveis, configura perfis padr\u00E3o para cada parti\u00E7\u00E3o e" + " cria um perfil do sistema." },
			{ "INTRO_MSG_UPDATE", "A atualiza\u00E7\u00E3o de uma configura\u00E7\u00E3o de 4 (ou 8) processadores cria tantas parti\u00E7\u00F5es de 4 (ou 8) " + " processadores quanto poss\u00EDveis com os recursos rec\u00E9m-inclu\u00EDdos.  Os perfis padr\u00E3o para cada parti\u00E7\u00E3o s\u00E3o definidos e um perfil do sistema ser\u00E1 criado." },
			{ "CREATE_QUESTION", "Que tipo de parti\u00E7\u00E3o deseja criar?" },
			{ "PPAR_REMOVE_CONFIG", "Remover Configura\u00E7\u00E3o da Parti\u00E7\u00E3o L\u00F3gica de Autoriza\u00E7\u00E3o." },
			{ "PPAR_REMOVE_CONFIG_ERROR", "Erro ao remover a configura\u00E7\u00E3o da Parti\u00E7\u00E3o L\u00F3gica de Autoriza\u00E7\u00E3o." },
			{ "CREATE_MSG_4WAY", "Este assistente ajuda a criar um novo conjunto de Parti\u00E7\u00F5es L\u00F3gicas de Autoriza\u00E7\u00E3o de 4 processadores." },
			{ "CREATE_MSG_8WAY", "Este assistente ajuda a criar um novo conjunto de Parti\u00E7\u00F5es L\u00F3gicas de Autoriza\u00E7\u00E3o de 8 processadores." },
			{ "PPAR_CREATE_WARNING", "Aviso de Cria\u00E7\u00E3o de Parti\u00E7\u00E3o" },
			{ "PPAR_DUP_WARNING", "Aviso de Cria\u00E7\u00E3o de Parti\u00E7\u00E3o! \nNomes duplicados est\u00E3o sendo utilizados para parti\u00E7\u00F5es. \n" + "Clique no bot\u00E3o Voltar e atribua um nome exclusivo a cada parti\u00E7\u00E3o. \nA cria\u00E7\u00E3o da parti\u00E7\u00E3o falhar\u00E1 se" + " voc\u00EA tentar concluir a Configura\u00E7\u00E3o utilizando nomes n\u00E3o-exclusivos." },
			{ "PPAR_DUP_FATAL", "Aviso de Cria\u00E7\u00E3o de Parti\u00E7\u00E3o! \nNomes duplicados est\u00E3o sendo utilizados para parti\u00E7\u00F5es. \n" + "Insira nomes exclusivos para cada parti\u00E7\u00E3o e tente novamente." },
			{ "APAR_SETUP_ERROR", "Erro na Configura\u00E7\u00E3o da Parti\u00E7\u00E3o L\u00F3gica de Autoriza\u00E7\u00E3o! \n" + "Remova as Parti\u00E7\u00F5es L\u00F3gicas de Autoriza\u00E7\u00E3o existentes no seu sistema antes" + " de poder configurar outras Parti\u00E7\u00F5es L\u00F3gicas de Autoriza\u00E7\u00E3o." },
			{ "APAR_SETUP_ERROR_HDR", "Erro na Configura\u00E7\u00E3o da Parti\u00E7\u00E3o L\u00F3gica de Autoriza\u00E7\u00E3o" },
			{ "APAR_UPDATE_ERROR", "Erro na Atualiza\u00E7\u00E3o da Parti\u00E7\u00E3o L\u00F3gica de Autoriza\u00E7\u00E3o! \nNenhuma altera\u00E7\u00E3o " + "na configura\u00E7\u00E3o do hardware foi detectada.  Uma atualiza\u00E7\u00E3o pode ser feita apenas quando hardware " + "\u00E9 inclu\u00EDdo ou removido.  A atualiza\u00E7\u00E3o n\u00E3o foi feita." },
			{ "APAR_UPDATE_ERROR_HDR", "Erro na Atualiza\u00E7\u00E3o da Parti\u00E7\u00E3o L\u00F3gica de Autoriza\u00E7\u00E3o" },
			{ "APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR", "Apenas {0} parti\u00E7\u00F5es podem ser alocadas neste sistema gerenciado.  N\u00E3o h\u00E1 parti\u00E7\u00F5es n\u00E3o" + " alocadas suficientes dispon\u00EDveis para concluir essa Configura\u00E7\u00E3o de Parti\u00E7\u00E3o L\u00F3gica de Autoriza\u00E7\u00E3o.  " + "Exclua parti\u00E7\u00F5es n\u00E3o utilizadas ou indesejadas para este sistema gerenciado e tente a opera\u00E7\u00E3o novamente." + "  As parti\u00E7\u00F5es no estado prontas n\u00E3o est\u00E3o sendo utilizadas atualmente." },
			{ "APAR_SETUP_CANCEL_CONFIRM_STRING", "O Assistente de Configura\u00E7\u00E3o n\u00E3o foi conclu\u00EDdo.  Se cancelar" + " esse processo, nenhuma Parti\u00E7\u00E3o L\u00F3gica de Autoriza\u00E7\u00E3o ser\u00E1 " + "criada. \nTem certeza de que deseja cancelar?" },
			{ "APAR_GET_SETUP_INFO_ERROR", "Imposs\u00EDvel obter Informa\u00E7\u00F5es da Parti\u00E7\u00E3o L\u00F3gica de Autoriza\u00E7\u00E3o" },
			{ "PPAR_PROFILE_PROCESSOR_ID_STRING", "IDs DE PROCESSADORES : " },
			{ "PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING", " MB " },
			{ "PPAR_4WAY_TYPE", "Parti\u00E7\u00E3o L\u00F3gica de Autoriza\u00E7\u00E3o de 4 Processadores" },
			{ "PPAR_8WAY_TYPE", "Parti\u00E7\u00E3o L\u00F3gica de Autoriza\u00E7\u00E3o de 8 Processadores" },
			//arg={physical location code of the system, processor resource}
			{ "NO_WORKING_PROCS", "Os seguintes processadores no conjunto de processadores com c\u00F3digo da localiza\u00E7\u00E3o f\u00EDsica {0} n\u00E3o est\u00E3o utiliz\u00E1veis: \n      {1}" },
			//arg={physical location code of the system}
			{ "NO_MEM_ATTACHED", "O conjunto de processadores com c\u00F3digo de localiza\u00E7\u00E3o f\u00EDsica {0} n\u00E3o tem nenhuma mem\u00F3ria conectada" },
			{ "NO_RESOURCE_PROBLEMS", "Os recursos est\u00E3o OK." },
			{ "ALPAR_CREATE_ERROR1", "N\u00E3o \u00E9 poss\u00EDvel criar nenhuma parti\u00E7\u00E3o l\u00F3gica de autoriza\u00E7\u00E3o devido aos seguintes problemas nos recursos: \n\n" },
			{ "ALPAR_CREATE_WARNING1", "{0} parti\u00E7\u00F5es l\u00F3gicas de autoriza\u00E7\u00E3o podem ser criadas.  Contudo, n\u00E3o foi poss\u00EDvel criar algumas parti\u00E7\u00F5es l\u00F3gicas de autoriza\u00E7\u00E3o " + "pelos seguintes motivos: \n\n" } };

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Returns the shared static array itself rather than a copy; ListResourceBundle reads it when
	 * building its lookup map, and every key in it must be a String, otherwise that build fails.
	 */
	public Object[][] getContents() 
	{
		return _contents;
	}

	/**
	 * Static, so it can be called without loading the bundle; it returns the class's own name,
	 * suffix included.
	 */
	public static String getName() 
	{
		return myName;
	}
}
