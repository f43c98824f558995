/*
 * Supplies Brazilian Portuguese text for firmware survey, update and maintenance screens as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own name, and the _contents table pairs those keys with translated text.
 * ResourceBundle.getBundle selects this class for the pt_BR locale from the _pt_BR suffix on its
 * name, then calls getContents to build its key map. Callers should pass the constants rather than
 * literals, so a renamed key fails at compile time and not as a MissingResourceException at
 * lookup.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The locale suffix in the class name is what the standard bundle lookup matches, so renaming the
 * class changes which locale it serves. Keys missing here fall back to any parent bundle that
 * getBundle finds.
 */
public class UcodeBundle_pt_BR extends ListResourceBundle
{
  /**
   * Fully qualified name of this class, including the _pt_BR suffix, returned unchanged by
   * getName.
   */
  public static final String      myName                              =
                                                                           "com.ibm.hsc.common.bundles.UcodeBundle_pt_BR";
  /**
   * Each key constant's value is spelled exactly like its name, e.g. APPLY_WAIT is "APPLY_WAIT".
   * Most rows of _contents use the literal string rather than the constant, so the two must stay
   * identical or the lookup misses.
   */
  public static final String      APPLY_WAIT                          =
                                                                           "APPLY_WAIT";
  public static final String      SURVEY_IN_PROGRESS                  =
                                                                           "SURVEY_IN_PROGRESS";
  /**
   * The survey texts for SURVEY_STARTED, SURVEY_COMPLETED and SURVEY_ERROR contain a {0}
   * placeholder in java.text.MessageFormat syntax, to be filled with a single argument before
   * display.
   */
  public static final String      SURVEY_STARTED                      =
                                                                           "SURVEY_STARTED";
  public static final String      SURVEY_FAILED                       =
                                                                           "SURVEY_FAILED";
  public static final String      SURVEYS_FINISHED                    =
                                                                           "SURVEYS_FINISHED";
  public static final String      SURVEY_COMPLETED                    =
                                                                           "SURVEY_COMPLETED";
  public static final String      SURVEY_ERROR                        =
                                                                           "SURVEY_ERROR";
  /**
   * UPDATE_APPLY, UPDATE_OK and UPDATE_FAIL carry a {0} placeholder like the survey texts.
   * UPDATE_FAIL_END and UPDATES_COMPLETE take no arguments and end the update sequence.
   */
  public static final String      UPDATE_APPLY                        =
                                                                           "UPDATE_APPLY";
  public static final String      UPDATE_OK                           =
                                                                           "UPDATE_OK";
  public static final String      UPDATE_FAIL                         =
                                                                           "UPDATE_FAIL";
  public static final String      UPDATE_FAIL_END                     =
                                                                           "UPDATE_FAIL_END";
  public static final String      UPDATES_COMPLETE                    =
                                                                           "UPDATES_COMPLETE";
  /**
   * Four mutually exclusive suggested actions (update, back level, none, unknown), rendered as
   * short labels that fit in a table cell.
   */
  public static final String      SUGGEST_UPDATE                      =
                                                                           "SUGGEST_UPDATE";
  public static final String      SUGGEST_BACKLEVEL                   =
                                                                           "SUGGEST_BACKLEVEL";
  public static final String      SUGGEST_NONE                        =
                                                                           "SUGGEST_NONE";
  public static final String      SUGGEST_INVALID                     =
                                                                           "SUGGEST_INVALID";
  /**
   * Short labels for what applying an update does to the device: nothing, a reboot, or taking it
   * offline.
   */
  public static final String      IMPACT_NONE                         =
                                                                           "IMPACT_NONE";
  public static final String      IMPACT_REBOOT                       =
                                                                           "IMPACT_REBOOT";
  public static final String      IMPACT_OFFLINE                      =
                                                                           "IMPACT_OFFLINE";
  /**
   * Status labels shown in place of a suggestion when a device cannot be handled or its state is
   * unknown.
   */
  public static final String      CANNOT_MANAGE                       =
                                                                           "CANNOT_MANAGE";
  public static final String      CANNOT_DETERMINE                    =
                                                                           "CANNOT_DETERMINE";
  public static final String      NOT_SERVICE_PARTITION               =
                                                                           "NOT_SERVICE_PARTITION";
  /**
   * Column header labels; MTMS_VALUE maps to the same text as its key.
   */
  public static final String      RESOURCE_VALUE                      =
                                                                           "RESOURCE_VALUE";
  public static final String      MTMS_VALUE                          =
                                                                           "MTMS_VALUE";
  public static final String      MACHINE_VALUE                       =
                                                                           "MACHINE_VALUE";
  public static final String      SUGGESTED_VALUE                     =
                                                                           "SUGGESTED_VALUE";
  /**
   * UCODE_PANEL_TEXT and UCODE_MM_PANEL_TEXT are long multi-line introductions built by string
   * concatenation, with embedded \n line breaks. They quote the labels of LIC_CHANGE_INTERNAL,
   * LIC_MES_UPGRADE, LIC_READINESS_CHECK and MMLIC_CHANGE_INTERNAL. Changing one of those labels
   * leaves the quoted wording out of step unless the panel text is edited too.
   */
  public static final String      UCODE_UPDATES                       =
                                                                           "UCODE_UPDATES";
  public static final String      UCODE_PANEL_TEXT                    =
                                                                           "UCODE_PANEL_TEXT";
  public static final String      UCODE_MM_PANEL_TEXT                 =
                                                                           "UCODE_MM_PANEL_TEXT";
  /**
   * Names for the kinds of resource that can be listed, one key per kind.
   */
  public static final String      RESOURCE_MACHINE                    =
                                                                           "RESOURCE_MACHINE";
  public static final String      RESOURCE_BPA                        =
                                                                           "RESOURCE_BPA";
  public static final String      RESOURCE_SWITCH                     =
                                                                           "RESOURCE_SWITCH";
  public static final String      RESOURCE_FRAME                      =
                                                                           "RESOURCE_FRAME";
  public static final String      SAME_RELEASE                        =
                                                                           "SAME_RELEASE";
  /**
   * UPDATE_CONFIRM_TITLE ends in two line breaks and UPDATE_CONFIRM begins with one. The device
   * list is placed between the two texts.
   */
  public static final String      UPDATE_CONFIRM                      =
                                                                           "UPDATE_CONFIRM";
  public static final String      UPDATE_CONFIRM_TITLE                =
                                                                           "UPDATE_CONFIRM_TITLE";
  public static final String      UPDATE_CONFIRM_ALL                  =
                                                                           "UPDATE_CONFIRM_ALL";
  /**
   * Menu or task labels for the maintenance actions. The panel texts above refer to several of
   * them by their exact wording.
   */
  public static final String      LIC_CHANGE_INTERNAL                 =
                                                                           "LIC_CHANGE_INTERNAL";
  public static final String      LIC_FLASH_SIDE                      =
                                                                           "LIC_FLASH_SIDE";
  public static final String      LIC_INTERNAL_APPLY                  =
                                                                           "LIC_INTERNAL_APPLY";
  public static final String      INFO_PANEL_TITLE                    =
                                                                           "INFO_PANEL_TITLE";
  public static final String      LIC_MES_UPGRADE                     =
                                                                           "LIC_MES_UPGRADE";
  public static final String      LIC_READINESS_CHECK                 =
                                                                           "LIC_READINESS_CHECK";
  public static final String      LIC_VIEW_SYSTEM_INFO                =
                                                                           "LIC_VIEW_SYSTEM_INFO";
  public static final String      MMLIC_CHANGE_INTERNAL               =
                                                                           "MMLIC_CHANGE_INTERNAL";
  /**
   * Key and value table handed to ListResourceBundle; each row is a two-element array of key and
   * text. ListResourceBundle throws NullPointerException when it builds its map if any key or
   * value is null. If a key appears twice, the later row replaces the earlier one. The field is
   * static and package-visible, so all instances and same-package code share one array. Only the
   * first seven rows use the constants; the rest repeat the key names as literals.
   */
  static final Object[][]         _contents                           =
                                                                           {
      { APPLY_WAIT, "Atualizando dispositivos selecionados. Aguarde.\n" },
      { SURVEY_IN_PROGRESS,
        "A análise do(s) sistema(s) solicitado(s) está em andamento. \nAguarde.\n" },
      { SURVEY_STARTED, "Análise iniciada para {0} \n" },
      { SURVEY_FAILED, "A análise falhou.\n" },
      { SURVEYS_FINISHED, "Agora, as análises estão concluídas.\n" },
      { SURVEY_COMPLETED, "Análise concluída para {0} \n" },
      { SURVEY_ERROR,
        "A análise não foi concluída para {0}.\nVerifique a Janela de Mensagens de Erro para obter informações adicionais.\n" },
      { "UPDATE_APPLY", "Aplicando Atualização para {0}.\n" },
      { "UPDATE_OK", "Atualização aplicada com êxito para {0}.\n" },
      { "UPDATE_FAIL", "Um atualização não foi aplicada a {0}.\n" },
      { "UPDATE_FAIL_END",
        "Uma ou mais atualização não foram aplicadas.\nVerifique a Janela de Mensagens de Erro para obter informações adicionais.\n" },
      { "UPDATES_COMPLETE", "O processo de atualização agora está concluído.\n" },
      { "SUGGEST_UPDATE", "Atualizar" },
      { "SUGGEST_BACKLEVEL", "Nível posterior" },
      { "SUGGEST_NONE", "Nenhuma ação" },
      { "SUGGEST_INVALID", "Desconhecido" },
      { "IMPACT_NONE", "Nenhum(a)" },
      { "IMPACT_REBOOT", "Reinicializar" },
      { "IMPACT_OFFLINE", "Colocar Off-line" },
      { "CANNOT_MANAGE", "Impossível Gerenciar" },
      { "CANNOT_DETERMINE", "Impossível Determinar" },
      { "NOT_SERVICE_PARTITION", "Não É Partição de Serviço" },
      { "RESOURCE_VALUE", "Dispositivo Lógico" },
      { "MTMS_VALUE", "MTMS" },
      { "MACHINE_VALUE", "Dispositivo" },
      { "SUGGESTED_VALUE", "Sugerido" },
      { "UCODE_UPDATES", "Atualizações do LIC (Código Interno Licenciado)" },
      { "UCODE_PANEL_TEXT",
        "Para instalar correções de Codificação Interna de Licença em sistemas\n"
            + "gerenciados para um release atual, clique em \"Alterar Codificação\n"
            + "Interna de Licença para o release atual\".\n"
            + "\n"
            + "Para fazer upgrade de Codificação Interna de Licença em sistemas\n"
            + "gerenciados para um novo release, clique em \"Fazer Upgrade de Codificação\n"
            + "Interna de Licença para um novo release\".\n"
            + "\n"
            + "Essas tarefas exigem acesso a um repositório de serviços,\n"
            + "que pode ser um local remoto ou uma unidade de DVD.\n\n Para determinar se os sistemas gerenciados estão prontos para tarefas do Código\n Interno da Licença, clique em \"Verificar disponibilidade do sistema\"." },
      { "UCODE_MM_PANEL_TEXT",
        "A seleção de Atualizações do Código Interno Licenciado do aplicativo de manutenção do Código Interno Licenciado \n"
            + "gerencia a instalação de Código Interno Licenciado em seus sistemas gerenciados. Para iniciar\n"
            + "a instalação do Código Interno Licenciado em seus sistemas gerenciados, clique em \"Alterar Código Interno\".\n"
            + "\n"
            + "Este aplicativo requer acesso a um repositório de serviço; ou uma\n"
            + "localização remota ou uma unidade de DVD.\n"
            + "\n Os arquivos serão seletivamente transferidos por download para o console de gerenciamento para aplicar atualizações do Código Interno Licenciado." },
      { "RESOURCE_MACHINE", "Máquina" },
      { "RESOURCE_BPA", "Conjunto de Ativação" },
      { "RESOURCE_SWITCH", "Rede de Comutação" },
      { "RESOURCE_FRAME", "Quadro" },
      { "SAME_RELEASE", "Mesma Liberação" },
      { "UPDATE_CONFIRM",
        "\nClicar no botão OK para aplicar esta(s) atualização(ões) ou utilize o botão Cancelar para retornar sem atualizar os dispositivos." },
      { "UPDATE_CONFIRM_TITLE",
        "A seguir é apresentada a lista de dispositivos selecionados para atualizações dos códigos internos da licença:\n\n" },
      { "UPDATE_CONFIRM_ALL", "Todos os Selecionados" },
      { "LIC_CHANGE_INTERNAL",
        "Alterar Codificação Interna de Licença para o release atual" },
      { "LIC_FLASH_SIDE", "Seleção de Lado Flash (Somente Serviço)" },
      { "LIC_INTERNAL_APPLY", "Aplicar Código Interno Ininterrupto" },
      { "INFO_PANEL_TITLE",
        "Informações do Código Interno Licenciado" },
      { "LIC_MES_UPGRADE",
        "Fazer Upgrade de Codificação Interna de Licença para um novo release" },
      { "LIC_READINESS_CHECK", "Verificar disponibilidade do sistema" },
      { "LIC_VIEW_SYSTEM_INFO", "Visualizar informações do sistema" },
      { "MMLIC_CHANGE_INTERNAL", "Alterar Código Interno" } };

  private static ResourceBundle   _myResourceBundle                   =
                                                                           null;

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle calls this once,
   * lazily, on first lookup to fill its internal map. Later changes to the array elements are
   * therefore not seen by a bundle that has already been loaded.
   */
  @Override
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * Static accessor for myName, so callers can get this class's name without creating a bundle
   * instance.
   */
  public static String getName()
  {
    return myName;
  }
}
