/*
 * Supplies a two-option Arabic script list whose stored values are the STANDARD_ARABIC_SCRIPT and
 * WITH_TASHKEEL codes, kept under a key of its own.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.arabic.R;

public class PreferenceArabicScriptChoice extends LanguageListPreference {


    /**
     * All set-up runs in the base constructor through this class's overrides.
     */
    public PreferenceArabicScriptChoice(Context context) {
        super(context);
    }

    @Override
    public String[] getChoiceValues() {
        // Appending an empty string turns each code into text for ListPreference to store. Index 0
        // pairs with the standard label and index 1 with the vocalization label.
        return new String[]{LanguageSettings.ArabicScriptChoice.STANDARD_ARABIC_SCRIPT.getCode()+"", LanguageSettings.ArabicScriptChoice.WITH_TASHKEEL.getCode()+""};
    }

    @Override
    public String getPreferenceKey() {
        return "KEY_ARABIC_SCRIPT_CHOICE";
    }


    @Override
    public int[] getLongDescriptionIds() {
        return new int[]{
                R.string.display_arabic_scriptchoice_long_standard,
                R.string.display_arabic_scriptchoice_long_vocalizations
        };
    }

    @Override
    public int getTitleResourceId() {
        return R.string.script_arabic_script;
    }

    @Override
    public int[] getEntryResourceIds() {
        return new int[]{
                R.string.script_standard_arabic_script,
                R.string.script_with_vocalization
        };
    }


}
