/*
 * Supplies a LanguageListPreference with the data for choosing how Tamil text is displayed: both
 * scripts, the Tamil script only, or the roman script only. The choice values, short labels and
 * long descriptions are parallel arrays, so positions 0, 1 and 2 in each describe the same option.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import com.velvevio.android.arabic.R;

public class PreferenceTamilScripts extends LanguageListPreference
{

    public PreferenceTamilScripts(Context context)
    {
        super(context);
    }

    @Override
    public String[] getChoiceValues()
    {
        // Each enum code is turned into a string by concatenating it with "", and this order must
        // match both resource arrays below.
        return new String[] { "" + LanguageSettings.DualScriptsChoice.BOTH.getCode(), "" + LanguageSettings.DualScriptsChoice.NATIVE_ONLY.getCode(),
                "" + LanguageSettings.DualScriptsChoice.NON_NATIVE_ONLY.getCode() };
    }

    @Override
    public String getPreferenceKey()
    {
        // This is the same key the Thai script preference returns, so both refer to one
        // dual-scripts setting.
        return "KEY_DUAL_SCRIPTS_CHOICE";
    }

    @Override
    public int[] getLongDescriptionIds()
    {
        return new int[] { R.string.display_2scripts_long_tamil, R.string.display_1nativescript_long_tamil,
                R.string.display_1nonnativescript_long_tamil };
    }

    @Override
    public int getTitleResourceId()
    {
        return R.string.how_to_display_tamil;
    }

    @Override
    public int[] getEntryResourceIds()
    {
        return new int[] { R.string.display_2scripts_short_tamil, R.string.script_tamil_script_only,
                R.string.script_roman_script_only };
    }
}
