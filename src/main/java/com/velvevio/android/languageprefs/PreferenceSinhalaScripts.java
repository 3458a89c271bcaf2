/*
 * Offers three Sinhala display modes: both scripts, Sinhala script only or Roman script only. Each
 * is saved as a DualScriptsChoice code under the shared key.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.arabic.R;

public class PreferenceSinhalaScripts extends LanguageListPreference {


    /**
     * Passes the context to the base constructor, which calls context.getString on it.
     */
    public PreferenceSinhalaScripts(Context context) {
        super(context);
    }

    @Override
    public String[] getChoiceValues() {
        // Each code becomes text by appending an empty string. Index i lines up with label i and
        // description i.
        return new String[]{LanguageSettings.DualScriptsChoice.BOTH.getCode()+"",LanguageSettings.DualScriptsChoice.NATIVE_ONLY.getCode()+"",LanguageSettings.DualScriptsChoice.NON_NATIVE_ONLY.getCode()+""};
    }

    @Override
    public String getPreferenceKey() {
        // This key is shared with the other dual-script preferences, so they read and write one
        // stored value.
        return "KEY_DUAL_SCRIPTS_CHOICE";
    }


    @Override
    public int[] getLongDescriptionIds() {
        return new int[]{
                R.string.display_2scripts_long_sinhala,
                R.string.display_1nativescript_long_sinhala,
                R.string.display_1nonnativescript_long_sinhala
        };
    }

    @Override
    public int getTitleResourceId() {
        return R.string.how_to_display_sinhala;
    }

    @Override
    public int[] getEntryResourceIds() {
        // getSummary matches the selected label against these strings. If none matches, it shows
        // the first, both-scripts description.
        return new int[]{
                R.string.display_2scripts_short_sinhala,
                R.string.script_sinhala_script_only,
                R.string.script_roman_script_only
        };
    }


}
