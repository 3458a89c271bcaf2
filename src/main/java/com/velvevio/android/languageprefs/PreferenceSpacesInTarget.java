package com.velvevio.android.languageprefs;

import android.content.Context;

import androidx.preference.CheckBoxPreference;

/**
 * Checkbox preference; the constructor gives it no key or title.
 */
public class PreferenceSpacesInTarget extends CheckBoxPreference {


    /**
     * Passes the context to the superclass constructor.
     */
    public PreferenceSpacesInTarget(Context context) {
        super(context);
    }
}
