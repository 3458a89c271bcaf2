package com.velvevio.android.languageprefs;

import android.content.Context;

import androidx.preference.CheckBoxPreference;

/**
 * Checkbox preference; the constructor gives it no key or title.
 */
public class PreferenceSwedishEnEtt extends CheckBoxPreference {


    /**
     * Passes the context to the superclass constructor.
     */
    public PreferenceSwedishEnEtt(Context context) {
        super(context);
    }
}
