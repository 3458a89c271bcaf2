/*
 * Offers three Russian display modes: both scripts, Cyrillic only or Roman script only. Each is
 * saved as a DualScriptsChoice code under the shared key.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.arabic.R;

public class PreferenceRussianScripts extends LanguageListPreference {


    /**
     * Passes the context to the base constructor, which calls context.getString on it.
     */
    public PreferenceRussianScripts(Context context) {
        super(context);
    }

    @Override
    public String[] getChoiceValues() {
        // The codes become strings in the order BOTH, NATIVE_ONLY, NON_NATIVE_ONLY, which
        // ListPreference pairs with the labels by index.
        return new String[]{LanguageSettings.DualScriptsChoice.BOTH.getCode()+"",LanguageSettings.DualScriptsChoice.NATIVE_ONLY.getCode()+"",LanguageSettings.DualScriptsChoice.NON_NATIVE_ONLY.getCode()+""};
    }

    @Override
    public String getPreferenceKey() {
        // Other dual-script preferences return this key too, so all of them share one stored mode.
        return "KEY_DUAL_SCRIPTS_CHOICE";
    }


    @Override
    public int[] getLongDescriptionIds() {
        return new int[]{
                R.string.display_2scripts_long_russian,
                R.string.display_1nativescript_long_russian,
                R.string.display_1nonnativescript_long_russian
        };
    }

    @Override
    public int getTitleResourceId() {
        return R.string.how_to_display_russian;
    }

    @Override
    public int[] getEntryResourceIds() {
        // Cyrillic only pairs with NATIVE_ONLY, and Roman only pairs with NON_NATIVE_ONLY.
        return new int[]{
                R.string.display_2scripts_short_russian,
                R.string.script_cyrillic_only,
                R.string.script_roman_script_only
        };
    }


}
