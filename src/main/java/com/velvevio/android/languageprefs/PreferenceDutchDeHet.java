package com.velvevio.android.languageprefs;

import android.content.Context;

import androidx.preference.CheckBoxPreference;

/**
 * Checkbox preference; the constructor gives it no key or title.
 */
public class PreferenceDutchDeHet extends CheckBoxPreference {


    /**
     * Passes the context to the superclass constructor.
     */
    public PreferenceDutchDeHet(Context context) {
        super(context);
    }
}
