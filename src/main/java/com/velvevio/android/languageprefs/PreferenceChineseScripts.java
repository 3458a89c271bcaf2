/*
 * Offers three Chinese display modes: both scripts, characters only or phonetic only. Each is
 * saved as a DualScriptsChoice code under the shared dual-scripts key.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.arabic.R;

public class PreferenceChineseScripts extends LanguageListPreference {


    /**
     * Passes the context to the base constructor, which calls context.getString on it.
     */
    public PreferenceChineseScripts(Context context) {
        super(context);
    }

    @Override
    public String[] getChoiceValues() {
        // Each code becomes text by appending an empty string. Position i must line up with label
        // i and description i.
        return new String[]{LanguageSettings.DualScriptsChoice.BOTH.getCode()+"",LanguageSettings.DualScriptsChoice.NATIVE_ONLY.getCode()+"",LanguageSettings.DualScriptsChoice.NON_NATIVE_ONLY.getCode()+""};
    }

    @Override
    public String getPreferenceKey() {
        return "KEY_DUAL_SCRIPTS_CHOICE";
    }


    @Override
    public int[] getLongDescriptionIds() {
        return new int[]{
                R.string.display_2scripts_long_chinese,
                R.string.display_1nativescript_long_chinese,
                R.string.display_1nonnativescript_long_chinese
        };
    }

    @Override
    public int getTitleResourceId() {
        return R.string.how_to_display_chinese;
    }

    @Override
    public int[] getEntryResourceIds() {
        // The third label names phonetic script rather than Roman script, yet it still pairs with
        // the NON_NATIVE_ONLY code.
        return new int[]{
                R.string.display_2scripts_short_chinese,
                R.string.script_chinese_characters_only,
                R.string.script_phonetic_only
        };
    }


}
