/*
 * Offers standard Hebrew script or Hebrew with vocalization. It is saved under its own key as the
 * text of a HebrewScriptChoice code.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.arabic.R;

public class PreferenceHebrewScriptChoice extends LanguageListPreference {


    /**
     * Passes the context to the base constructor, which calls context.getString on it.
     */
    public PreferenceHebrewScriptChoice(Context context) {
        super(context);
    }

    @Override
    public String[] getChoiceValues() {
        // Index 0 is STANDARD_HEBREW_SCRIPT and index 1 is WITH_VOCALIZATION, in the same order as
        // the labels and long descriptions.
        return new String[]{LanguageSettings.HebrewScriptChoice.STANDARD_HEBREW_SCRIPT.getCode()+"", LanguageSettings.HebrewScriptChoice.WITH_VOCALIZATION.getCode()+""};
    }

    @Override
    public String getPreferenceKey() {
        return "KEY_HEBREW_SCRIPT_CHOICE";
    }


    @Override
    public int[] getLongDescriptionIds() {
        return new int[]{
                R.string.display_hebrew_scriptchoice_long_standard,
                R.string.display_hebrew_scriptchoice_long_vocalizations
        };
    }

    @Override
    public int getTitleResourceId() {
        return R.string.script_hebrew_script;
    }

    @Override
    public int[] getEntryResourceIds() {
        // The vocalization label is the same string resource that the Arabic script choice uses.
        return new int[]{
                R.string.script_standard_hebrew_script,
                R.string.script_with_vocalization
        };
    }


}
