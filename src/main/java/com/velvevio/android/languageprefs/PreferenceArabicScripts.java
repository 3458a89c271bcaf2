/*
 * Offers three Arabic display modes: both scripts, Arabic only or Roman only. Each is saved as a
 * DualScriptsChoice code under the shared dual-scripts key.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.arabic.R;

public class PreferenceArabicScripts  extends LanguageListPreference {


    public PreferenceArabicScripts(Context context) {
        super(context);
    }

    @Override
    public String[] getChoiceValues() {
        return new String[]{LanguageSettings.DualScriptsChoice.BOTH.getCode()+"",LanguageSettings.DualScriptsChoice.NATIVE_ONLY.getCode()+"",LanguageSettings.DualScriptsChoice.NON_NATIVE_ONLY.getCode()+""};
    }

    @Override
    public String getPreferenceKey() {
        // The Cantonese, Chinese, Greek, Hebrew, Hindi, Japanese, Korean, Russian and Sinhala
        // script preferences return this same key, so they read and write one stored value.
        return "KEY_DUAL_SCRIPTS_CHOICE";
    }


    @Override
    public int[] getLongDescriptionIds() {
        // The descriptions follow the order BOTH, NATIVE_ONLY, NON_NATIVE_ONLY, which the choice
        // values and labels also use.
        return new int[]{
                R.string.display_2scripts_long_arabic,
                R.string.display_1nativescript_long_arabic,
                R.string.display_1nonnativescript_long_arabic
        };
    }

    @Override
    public int getTitleResourceId() {
        return R.string.how_to_display_arabic;
    }

    @Override
    public int[] getEntryResourceIds() {
        return new int[]{
                R.string.display_2scripts_short_arabic,
                R.string.script_arabic_script_only,
                R.string.script_roman_script_only
        };
    }


}
