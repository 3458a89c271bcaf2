/*
 * Builds a checkbox preference stored under a fixed gender-info key. Its title is set here, and
 * its long summary is set only when the caller passes true.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import androidx.preference.CheckBoxPreference;

import com.velvevio.android.arabic.R;

public class PreferenceGenderInfo extends CheckBoxPreference {

    public PreferenceGenderInfo(Context context,boolean hasLongDescription){
        super(context);
        setTitle(R.string.settings_word_gender_short);
        if(hasLongDescription){
            setSummary(R.string.settings_word_gender_long);
        }
        setKey("KEY_GENDER_INFO");
    }
}
