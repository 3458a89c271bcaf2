/*
 * Supplies a LanguageListPreference with the data for choosing how Thai text is displayed: both
 * scripts, the Thai script only, or the roman script only. The three arrays are parallel, so a
 * given index in the values, short labels and long descriptions describes one option.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import com.velvevio.android.arabic.R;

public class PreferenceThaiScripts extends LanguageListPreference
{

    public PreferenceThaiScripts(Context context)
    {
        super(context);
    }

    @Override
    public String[] getChoiceValues()
    {
        // The order here (both, native, non-native) must line up with the label and description
        // arrays.
        return new String[] { "" + LanguageSettings.DualScriptsChoice.BOTH.getCode(), "" + LanguageSettings.DualScriptsChoice.NATIVE_ONLY.getCode(),
                "" + LanguageSettings.DualScriptsChoice.NON_NATIVE_ONLY.getCode() };
    }

    @Override
    public String getPreferenceKey()
    {
        // This key is shared with the Tamil script preference.
        return "KEY_DUAL_SCRIPTS_CHOICE";
    }

    @Override
    public int[] getLongDescriptionIds()
    {
        return new int[] { R.string.display_2scripts_long_thai, R.string.display_1nativescript_long_thai,
                R.string.display_1nonnativescript_long_thai };
    }

    @Override
    public int getTitleResourceId()
    {
        return R.string.how_to_display_thai;
    }

    @Override
    public int[] getEntryResourceIds()
    {
        // The third label reuses the roman-script-only string that the Tamil preference also uses.
        return new int[] { R.string.display_2scripts_short_thai, R.string.script_thai_script_only,
                R.string.script_roman_script_only };
    }
}
